/*
 * Checks who holds the single manager row: machine A claims it with updateMacAddr, beats with a
 * later time, and reading the row back shows A and that time. A beat sent under another address
 * then changes no row and leaves both values as they were. The steps must run in this order, since
 * each later check relies on A holding the row.
 */
package com.velralio.nbopen.sync.dao.db;

import static org.junit.Assert.assertEquals;

import com.velralio.nbopen.sync.model.dao.db.IncrOrderManagerDo;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class IncrOrderManagerDaoTest {

    @Autowired
    private IIncrOrderManagerDao managerDao;

    /**
     * Builds the parameter map that both update calls take, keyed macAddr and beatTime.
     */
    private static Map<String, Object> beat(String macAddr, Date beatTime) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("macAddr", macAddr);
        map.put("beatTime", beatTime);
        return map;
    }

    @Test
    public void onlyTheMachineHoldingTheRowBeats() {
        String machineA = "A-" + System.currentTimeMillis();
        long now = System.currentTimeMillis();
        assertEquals(1, managerDao.updateMacAddr(beat(machineA, new Date(now))));

        Date beatTime = new Date(now + 1000);
        assertEquals(1, managerDao.updateBeatTime(beat(machineA, beatTime)));
        IncrOrderManagerDo manager = managerDao.getManagerInfo();
        assertEquals(machineA, manager.getMacAddr());
        // Comparing getTime() checks the exact millisecond, so a column that drops milliseconds
        // fails here.
        assertEquals(beatTime.getTime(), manager.getBeatTime().getTime());

        assertEquals(0, managerDao.updateBeatTime(beat("B-" + now, new Date(now + 2000))));
        manager = managerDao.getManagerInfo();
        assertEquals(machineA, manager.getMacAddr());
        assertEquals(beatTime.getTime(), manager.getBeatTime().getTime());
    }
}
