package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommentSummaryCondition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommentSummaryCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelIds" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentSummaryCondition", propOrder = { "hotelIds" })
public class CommentSummaryCondition {

    // The name is plural, but this is a single String. This class neither splits nor validates it,
    // so any separator between ids is left to whoever reads the value.
    @JSONField(name = "HotelIds")
    protected String hotelIds;

    /**
     * Gets the value of the hotelIds property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHotelIds() {
        return hotelIds;
    }

    /**
     * Sets the value of the hotelIds property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHotelIds(String value) {
        this.hotelIds = value;
    }

}
