/*
 * Runs IOrderDao against the databases set up by applicationContext.xml, without cleaning up
 * afterwards. RUN, the current millisecond times ten, seeds every id, and each test uses its own
 * offsets from 1 to 5, so the tests of one run never collide. At millisecond 1000, RUN is 10000
 * and the orders are 10001 to 10005; the next millisecond starts at 10010.
 */
package com.velralio.nbopen.api.dao.db;

import static org.junit.Assert.assertEquals;

import com.velralio.nbopen.api.model.dao.db.OrderDo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class OrderDaoTest {

    /** Ids of this run, so that the test passes again on the same databases. */
    private static final long RUN = System.currentTimeMillis() * 10;

    @Autowired
    private IOrderDao orderDao;

    /**
     * Every order starts with status N, and the insert must report exactly one row.
     */
    private OrderDo addOrder(long orderId, long userId) {
        OrderDo order = new OrderDo();
        order.setOrderId(orderId);
        order.setUserId(userId);
        order.setStatus("N");
        assertEquals(1, orderDao.addOrder(order));
        return order;
    }

    @Test
    public void orderIsAddedReadAndUpdated() {
        OrderDo order = addOrder(RUN + 1, RUN);
        Map<String, Object> byId = Collections.<String, Object>singletonMap("orderId", order.getOrderId());
        OrderDo read = orderDao.queryOrderByOrderId(byId);
        assertEquals(RUN, read.getUserId());
        assertEquals("N", read.getStatus());

        order.setStatus("C");
        assertEquals(1, orderDao.updateOrder(order));
        assertEquals("C", orderDao.queryOrderByOrderId(byId).getStatus());
    }

    @Test
    public void orderIsCheckedAgainstItsUser() {
        addOrder(RUN + 2, RUN);
        Map<String, Object> check = new HashMap<String, Object>();
        check.put("orderId", RUN + 2);
        check.put("userId", RUN);
        assertEquals(1, orderDao.checkOrderWithUser(check));
        // The same order checked against a user who does not own it must give 0.
        check.put("userId", RUN + 1);
        assertEquals(0, orderDao.checkOrderWithUser(check));
    }

    @Test
    public void ordersOfOneUserAreListed() {
        long user = RUN + 3;
        addOrder(RUN + 3, user);
        addOrder(RUN + 4, user);
        // This order belongs to the next user id and must be left out of the list below.
        addOrder(RUN + 5, user + 1);
        List<OrderDo> orders = orderDao.queryOrdersByUserId(Collections.<String, Object>singletonMap("userId", user));
        assertEquals(2, orders.size());
        // The list must come back with RUN + 3 first and RUN + 4 second.
        assertEquals(RUN + 3, orders.get(0).getOrderId());
        assertEquals(RUN + 4, orders.get(1).getOrderId());
    }
}
