/*
 * Wraps a call result as a numeric code, an OrderFromData payload and a message, which JAXB writes
 * in that order. fastjson uses default names, because there are no JSONField annotations.
 */
package com.velralio.nbopen.api.model.elong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderFromResult", propOrder = {
    "code",
    "data",
    "msg"
})
public class OrderFromResult {

    // A primitive int, so a missing code reads as 0. Its values are not interpreted here.
    protected int code;

    // Null when the response carries no data, so check it before calling its getters.
    protected OrderFromData data;

    protected String msg;
    
    /**
     * @return
     *     code
     */
    public int getCode() {
        return code;
    }

    /**
     * @param value
     *     code
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * @return
     *     data
     */
    public OrderFromData getData() {
        return data;
    }

    /**
     * @param value
     *     data
     */
    public void setData(OrderFromData value) {
        this.data = value;
    }

    /**
     * @return
     *     msg
     */
    public String getMsg() {
        return msg;
    }

    /**
     * @param value
     *     msg
     */
    public void setMsg(String value) {
        this.msg = value;
    }
}
