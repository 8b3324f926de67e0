/*
 * Runs the program end to end from the command line. The arguments are parsed before any Spring
 * context exists, so a missing argument or a non-numeric orderId fails at once. It then prints
 * both remote searches as JSON and finally works on the database. The user must be found or
 * created before the order, because the new OrderDo takes its userId from that user.
 */
package com.velralio.nbopen;

import com.velralio.nbopen.api.dao.db.IOrderDao;
import com.velralio.nbopen.api.dao.db.IUserDao;
import com.velralio.nbopen.api.model.dao.db.OrderDo;
import com.velralio.nbopen.api.model.dao.db.UserDo;
import com.velralio.nbopen.api.model.viewmodel.hotel.sug.SearchSuggestRequest;
import com.velralio.nbopen.api.repository.HotelDestinationApi;
import com.velralio.nbopen.api.repository.HotelKeyWordApi;
import com.velralio.nbopen.api.util.JsonUtil;

import java.util.Collections;
import java.util.Map;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads applicationContext.xml and calls the jobs: a keyword and a destination search, then a
 * user and an order of that user. Arguments: cityId userName orderId [queryText]; without a
 * query text the searches print the error Code that comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        SearchSuggestRequest request = new SearchSuggestRequest();
        request.setCityId(args[0]);
        request.setQueryText(args.length > 3 ? args[3] : "");
        Map<String, Object> byName = Collections.<String, Object>singletonMap("userName", args[1]);
        long orderId = Long.parseLong(args[2]);

        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
            System.out.println("keyword search: " + JsonUtil.entity2Json(context.getBean(HotelKeyWordApi.class).invoke(request)));
            System.out.println("destination search: " + JsonUtil.entity2Json(context.getBean(HotelDestinationApi.class).invoke(request)));

            IUserDao userDao = context.getBean(IUserDao.class);
            UserDo user = userDao.queryUserByName(byName);
            // addUser takes only the name map, so the user is read back to get the userId stored
            // for that name.
            if (user == null) {
                userDao.addUser(byName);
                user = userDao.queryUserByName(byName);
            }
            IOrderDao orderDao = context.getBean(IOrderDao.class);
            // Existence is checked by orderId alone, so an order already stored under another user
            // is left as it is and does not appear in this user's list.
            if (orderDao.queryOrderByOrderId(Collections.<String, Object>singletonMap("orderId", orderId)) == null) {
                // The status is never set here, so the new order keeps a null status.
                OrderDo order = new OrderDo();
                order.setOrderId(orderId);
                order.setUserId(user.getUserId());
                orderDao.addOrder(order);
            }
            Map<String, Object> byUser = Collections.<String, Object>singletonMap("userId", user.getUserId());
            System.out.println("orders of " + user.getUserName() + ": " + JsonUtil.entity2Json(orderDao.queryOrdersByUserId(byUser)));
        }
    }
}
