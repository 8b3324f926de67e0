/*
 * Records the on-time-confirmation flag for one room, identified by the SHotelID and SRoomTypeID
 * strings and a suffix name, together with an Op_Date timestamp. JAXB reads the fields directly
 * and writes them as elements in propOrder order, while fastjson maps each field to the key named
 * in its annotation.
 */
package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsOntimeConfirmRoom", propOrder = {
    "sHotelID",
    "sRoomTypeID",
    "sSuffixName",
    "opDate",
    "isOntimeConfirm"
})
public class IsOntimeConfirmRoom {

    @JSONField(name = "SHotelID")
    protected String sHotelID;

    @JSONField(name = "SRoomTypeID")
    protected String sRoomTypeID;
    @JSONField(name = "SSuffixName")
    protected String sSuffixName;


    // Op_Date keeps its underscore in JSON, and the XML side types it as xs:dateTime.
    @JSONField(name = "Op_Date")
    @XmlSchemaType(name = "dateTime")
    protected Date opDate;

    // A primitive, so a missing key leaves this false rather than null.
    @JSONField(name = "IsOntimeConfirm")
    protected boolean isOntimeConfirm;
    
    public String getSHotelID() {
        return sHotelID;
    }
    
    public void setSHotelID(String value) {
        this.sHotelID = value;
    }
    
    public String getSRoomTypeID() {
        return sRoomTypeID;
    }
    
    public void setSRoomTypeID(String value) {
        this.sRoomTypeID = value;
    }

    public String getSSuffixName() {
        return sSuffixName;
    }

    public void setSSuffixName(String value) {
        this.sSuffixName = value;
    }

    public Date getOpDate() {
        return opDate;
    }
    
    public void setOpDate(Date value) {
        this.opDate = value;
    }
    
    // The isIs prefix comes from the field name starting with is. XML binding is not affected,
    // because JAXB binds the field and not this accessor.
    public boolean isIsOntimeConfirm() {
        return isOntimeConfirm;
    }

    public void setIsOntimeConfirm(boolean value) {
        this.isOntimeConfirm = value;
    }
    
}
