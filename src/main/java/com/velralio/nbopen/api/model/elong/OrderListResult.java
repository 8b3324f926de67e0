/*
 * Result of an order list query: a count and a list of OrderSummary items, mapped to the JSON keys
 * Count and Orders and to XML elements in that order.
 */
package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderListResult", propOrder = {
    "count",
    "orders"
})
public class OrderListResult {

    /**
     * 返回数量
     */
    @JSONField(name = "Count")
    protected int count;

    // Null when Orders is absent. Nothing here keeps count equal to the list size, so use the list
    // itself when iterating.
    @JSONField(name = "Orders")
    protected List<OrderSummary> orders;

    /**
     * @return
     *     返回数量
     */
    public int getCount() {
        // A primitive int, so this returns 0 when the key is absent.
        return count;
    }

    /**
     * @param value
     *     返回数量
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * @return
     *     订单信息
     */
    public List<OrderSummary> getOrders() {
        return orders;
    }

    /**
     * @param value
     *     订单信息
     */
    public void setOrders(List<OrderSummary> value) {
        this.orders = value;
    }

}
