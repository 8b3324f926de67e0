package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BookingRule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BookingRule">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseBookingRule">
 *       &lt;sequence>
 *         &lt;element name="BookingRuleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingRule", propOrder = { "bookingRuleId" })
public class BookingRule extends
        BaseBookingRule {

    // Only this field is listed in propOrder, and JAXB writes the BaseBookingRule fields before
    // it. As a primitive long, it reads as 0 when BookingRuleId is missing from the input.
    @JSONField(name = "BookingRuleId")
    protected long bookingRuleId;

    /**
     * Gets the value of the bookingRuleId property.
     * 
     */
    public long getBookingRuleId() {
        return bookingRuleId;
    }

    /**
     * Sets the value of the bookingRuleId property.
     * 
     */
    public void setBookingRuleId(long value) {
        this.bookingRuleId = value;
    }

}
