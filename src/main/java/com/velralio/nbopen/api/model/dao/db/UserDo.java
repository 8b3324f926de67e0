/*
 * Plain holder of one user row: userName is unique, as UserDaoTest expects, and userId is what
 * Example copies into each new OrderDo.
 */
package com.velralio.nbopen.api.model.dao.db;

public class UserDo {
    private long userId;
    private String userName;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
