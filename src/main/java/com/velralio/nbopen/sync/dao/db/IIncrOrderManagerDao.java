/*
 * Reads and updates the incremental order manager record through the data source key
 * dataSource_mysql_incr_order_manager, with updates taking a parameter map and returning an int.
 */
package com.velralio.nbopen.sync.dao.db;

import com.velralio.nbopen.api.util.dao.db.DataSource;
import com.velralio.nbopen.sync.model.dao.db.IncrOrderManagerDo;

import java.util.Map;

@DataSource("dataSource_mysql_incr_order_manager")
public interface IIncrOrderManagerDao {

    int updateBeatTime(Map<String, Object> map);

    int updateMacAddr(Map<String,Object> map);

    IncrOrderManagerDo getManagerInfo();

}
