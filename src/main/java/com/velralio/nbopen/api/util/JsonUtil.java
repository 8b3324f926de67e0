/*
 * Static wrappers over fastjson that turn an object into JSON text, or parse JSON text into one
 * typed object or a typed list.
 */
package com.velralio.nbopen.api.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class JsonUtil {

    public static <T> String entity2Json(T entity) throws Exception {

        // Each catch prints the stack trace and rethrows the same exception, so callers still
        // receive the failure and must handle it.
        try {
            return JSON.toJSONString(entity);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    public static <T> T jsonToObject(String jsonVal, Class<T> obj) throws Exception {

        try {
            return JSONObject.parseObject(jsonVal, obj);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    public static <T> List<T> jsonToList(String jsonVal, Class<T> obj) throws Exception {

        try {
            // parseArray expects JSON array text and maps each element to the given class.
            return JSONObject.parseArray(jsonVal, obj);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

}
