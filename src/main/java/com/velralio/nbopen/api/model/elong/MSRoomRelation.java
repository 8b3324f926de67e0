/*
 * Links a room type id to a room id with a status flag, mapped to the JSON keys RoomTypeId, RoomId
 * and Status and to XML elements in that order.
 */
package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSRoomRelation", propOrder = {
    "roomTypeId",
    "roomId",
    "status"
})
public class MSRoomRelation {

    @JSONField(name = "RoomTypeId")
    protected String roomTypeId;

    @JSONField(name = "RoomId")
    protected String roomId;

    // Boxed, so a missing Status key stays null instead of false.
    @JSONField(name = "Status")
    protected Boolean status;
    
    public String getRoomTypeId() {
        return roomTypeId;
    }

    public void setRoomTypeId(String value) {
        this.roomTypeId = value;
    }
    
    public String getRoomId() {
        return roomId;
    }
    
    public void setRoomId(String value) {
        this.roomId = value;
    }
    
    // Returns Boolean, not boolean, so unboxing a null status throws NullPointerException. XML
    // binding uses the field directly, so the name of this accessor does not matter there.
    public Boolean isStatus() {
        return status;
    }
    
    public void setStatus(Boolean value) {
        this.status = value;
    }

}
