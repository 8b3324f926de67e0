/*
 * Runs IUserDao on the configured database and adds a time suffix to each name, so rows left by
 * earlier runs do not interfere.
 */
package com.velralio.nbopen.api.dao.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velralio.nbopen.api.model.dao.db.UserDo;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class UserDaoTest {

    @Autowired
    private IUserDao userDao;

    @Test
    public void userIsAddedAndFoundByName() {
        Map<String, Object> byName = Collections.<String, Object>singletonMap("userName", "user-" + System.currentTimeMillis());
        assertEquals(1, userDao.addUser(byName));
        UserDo user = userDao.queryUserByName(byName);
        assertEquals(byName.get("userName"), user.getUserName());
    }

    @Test(expected = DuplicateKeyException.class)
    public void nameIsTakenOnce() {
        // A second insert of the same name must surface as Spring's DuplicateKeyException, so the
        // name column has to reject duplicates.
        Map<String, Object> byName = Collections.<String, Object>singletonMap("userName", "twice-" + System.currentTimeMillis());
        userDao.addUser(byName);
        userDao.addUser(byName);
    }

    @Test
    public void unknownNameGivesNull() {
        // An absent name gives null rather than an exception, which Example relies on to decide
        // whether to add the user.
        assertNull(userDao.queryUserByName(Collections.<String, Object>singletonMap("userName", "nobody-" + System.nanoTime())));
    }
}
