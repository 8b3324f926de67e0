/*
 * Wraps the single LastId value returned by a call, mapped to the JSON key LastId and to one XML
 * element.
 */
package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastIdResult", propOrder = {
    "lastId"
})
public class LastIdResult {

    /**
     * 本次返回的Id
     */
    @JSONField(name = "LastId")
    protected long lastId;

    /**
     * 本次返回的Id
     */
    public long getLastId() {
        // Returns 0 when the payload left out LastId, because the field is a primitive long.
        return lastId;
    }
    
    /**
     * @param value
     *     本次返回的Id
     */
    public void setLastId(long value) {
        this.lastId = value;
    }
}
