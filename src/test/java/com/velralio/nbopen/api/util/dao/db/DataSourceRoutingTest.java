/*
 * Inserts a user through the user DAO and an order through the order DAO, then counts each row
 * with plain JDBC on the data source bean that should hold it. It finally checks through
 * information_schema that neither database holds the other's table.
 */
package com.velralio.nbopen.api.util.dao.db;

import static org.junit.Assert.assertEquals;

import com.velralio.nbopen.api.dao.db.IOrderDao;
import com.velralio.nbopen.api.dao.db.IUserDao;
import com.velralio.nbopen.api.model.dao.db.OrderDo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Each DAO writes to the database its @DataSource key names, read back with plain JDBC on each.
 */
@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class DataSourceRoutingTest {

    @Autowired
    private IUserDao userDao;

    @Autowired
    private IOrderDao orderDao;

    @Autowired
    @Qualifier("dataSource_mysql_user")
    private javax.sql.DataSource userDatabase;

    @Autowired
    @Qualifier("dataSource_mysql_order")
    private javax.sql.DataSource orderDatabase;

    /**
     * A new JdbcTemplate wraps the given data source on each call, and queryForObject expects
     * exactly one row with one column, which a COUNT(*) always returns.
     */
    private static int count(javax.sql.DataSource database, String sql, Object value) {
        return new JdbcTemplate(database).queryForObject(sql, Integer.class, value);
    }

    @Test
    public void eachDaoWritesToItsOwnDatabase() {
        // The clock suffix keeps this name apart from rows left by earlier runs, so a count of 1
        // points at this run's insert.
        String userName = "routed-" + System.currentTimeMillis();
        userDao.addUser(Collections.<String, Object>singletonMap("userName", userName));
        OrderDo order = new OrderDo();
        // Taken from a separate clock read; for example, a clock of 1000 gives order id 10009.
        order.setOrderId(System.currentTimeMillis() * 10 + 9);
        orderDao.addOrder(order);

        assertEquals(1, count(userDatabase, "SELECT COUNT(*) FROM users WHERE user_name = ?", userName));
        assertEquals(1, count(orderDatabase, "SELECT COUNT(*) FROM orders WHERE order_id = ?", order.getOrderId()));
        // Neither database holds the other's table, so neither row can stand in the other.
        String table = "SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = DATABASE() AND table_name = ?";
        // DATABASE() names the schema of the connection in use, so each lookup stays inside the
        // database that its data source opens.
        assertEquals(0, count(orderDatabase, table, "users"));
        assertEquals(0, count(userDatabase, table, "orders"));
    }
}
