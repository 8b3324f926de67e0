/*
 * Checks JsonUtil against fastjson: replies must parse into the model, writing back must keep the
 * wire key names, and malformed input must fail with fastjson's own exception.
 */
package com.velralio.nbopen.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.velralio.nbopen.api.model.elong.Invoice;
import com.velralio.nbopen.api.model.elong.Order;
import com.velralio.nbopen.api.model.repository.KeyWordResult;

import java.util.List;

import org.junit.Test;

public class JsonUtilTest {

    @Test
    public void keywordReplyReadsAndWritesBackWithItsKeys() throws Exception {
        // The top-level keys are capitalized, Code and Result, while the nested keys are lower
        // camel case; the model must accept both.
        String json = "{\"Code\":\"0\",\"Result\":{"
                + "\"keywordResult\":[{\"id\":\"h1\",\"name\":\"Lakeside Hotel\",\"type\":1}],"
                + "\"regionResult\":[{\"regionId\":\"r1\",\"regionNameCn\":\"西湖\"}]}}";
        KeyWordResult reply = JsonUtil.jsonToObject(json, KeyWordResult.class);
        assertEquals("0", reply.getCode());
        assertEquals("Lakeside Hotel", reply.getResult().getKeywordResult().get(0).getName());
        assertEquals("r1", reply.getResult().getRegionResult().get(0).getRegionId());

        // The output is parsed with plain fastjson, so the key names are checked independently of
        // the model classes.
        JSONObject back = JSON.parseObject(JsonUtil.entity2Json(reply));
        assertEquals("0", back.getString("Code"));
        JSONObject result = back.getJSONObject("Result");
        assertEquals("h1", result.getJSONArray("keywordResult").getJSONObject(0).getString("id"));
        assertEquals("西湖", result.getJSONArray("regionResult").getJSONObject(0).getString("regionNameCn"));
    }

    @Test
    public void invoiceKeepsIsNeedRelationOrderKey() throws Exception {
        Invoice invoice = JsonUtil.jsonToObject("{\"IsNeedRelationOrder\":true}", Invoice.class);
        assertEquals(Boolean.TRUE, invoice.getNeedRelationOrder());
        String back = JsonUtil.entity2Json(invoice);
        assertTrue(back, JSON.parseObject(back).getBoolean("IsNeedRelationOrder"));
        // The key must stay IsNeedRelationOrder in both directions; a key derived from the getter
        // name, needRelationOrder, must not appear.
        assertFalse(back, back.contains("needRelationOrder"));
    }

    @Test
    public void listOfOrdersIsReadByOrderId() throws Exception {
        // The second item has no Status; only its OrderId is checked.
        List<Order> orders = JsonUtil.jsonToList("[{\"OrderId\":11,\"Status\":\"N\"},{\"OrderId\":12}]", Order.class);
        assertEquals(2, orders.size());
        assertEquals(11L, orders.get(0).getOrderId());
        assertEquals("N", orders.get(0).getStatus());
        assertEquals(12L, orders.get(1).getOrderId());
    }

    @Test(expected = JSONException.class)
    public void malformedJsonIsRethrown() throws Exception {
        // Truncated JSON must make jsonToObject throw JSONException itself, not a wrapping
        // exception.
        JsonUtil.jsonToObject("{\"Code\":", KeyWordResult.class);
    }
}
