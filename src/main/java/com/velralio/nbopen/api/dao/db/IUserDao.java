/*
 * Declares the user persistence calls: a lookup by name returning a UserDo, and an insert from a
 * field map returning an int.
 */
package com.velralio.nbopen.api.dao.db;

import com.velralio.nbopen.api.model.dao.db.UserDo;
import com.velralio.nbopen.api.util.dao.db.DataSource;

import java.util.Map;

@DataSource("dataSource_mysql_user")
public interface IUserDao {

    /**
     * 根据用户Name 查询用户信息
     */
    UserDo queryUserByName(Map<String, Object> map);
    
    /**
     * 添加用户
     */
    int addUser(Map<String, Object> userMap);
}
