package com.velralio.nbopen.api.model.dao.db;

/**
 * An order kept for a user; orderId is the remote order id.
 */
public class OrderDo {
    private long orderId;
    private long userId;
    private String status;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
