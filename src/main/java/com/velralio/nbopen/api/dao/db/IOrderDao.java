/*
 * Declares the order persistence calls: insert and update take an OrderDo and return an int, while
 * the id lookup, the order-to-user check and the per-user listing take their parameters as a map.
 */
package com.velralio.nbopen.api.dao.db;

import com.velralio.nbopen.api.model.dao.db.OrderDo;
import com.velralio.nbopen.api.util.dao.db.DataSource;

import java.util.List;
import java.util.Map;

@DataSource("dataSource_mysql_order")
public interface IOrderDao {
    /**
     * 添加订单对象
     */
    int addOrder(OrderDo order);
    
    /**
     * 根据订单id 查询订单对象
     */
    OrderDo queryOrderByOrderId(Map<String, Object> map);
    
    /**
     * 更新订单对象
     */
    int updateOrder(OrderDo order);
    
    /**
     * 检查订单是否和用户关联
     */
    int checkOrderWithUser(Map<String, Object> map);
    
    /**
     * 根据userID 查询用户的所有订单
     */
    List<OrderDo> queryOrdersByUserId(Map<String, Object> map);
}
