package com.velralio.nbopen.sync.model.dao.db;

import java.util.Date;

/**
 * The one record of which machine runs the incremental order sync, and its last heartbeat.
 */
public class IncrOrderManagerDo {
    private String macAddr;
    private Date beatTime;

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }

    public Date getBeatTime() {
        return beatTime;
    }

    public void setBeatTime(Date beatTime) {
        this.beatTime = beatTime;
    }
}
