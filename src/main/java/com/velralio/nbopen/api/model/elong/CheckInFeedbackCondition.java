package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckInFeedbackCondition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CheckInFeedbackCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RoomNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInFeedbackCondition", propOrder = { "orderId", "customerName", "roomNumber", "arrivalDate",
        "departureDate", "notes" })
public class CheckInFeedbackCondition {

    // Held as int, unlike the long OrderId in CancelOrderCondition, so values above 2147483647 do
    // not fit. A missing OrderId reads as 0.
    @JSONField(name = "OrderId")
    protected int orderId;
    // Customer name, room number and notes stay null when not supplied. The schema lists them as
    // required, but this class does not enforce that.
    @JSONField(name = "CustomerName")
    protected String customerName;
    @JSONField(name = "RoomNumber")
    protected String roomNumber;
    // Written to XML as xs:dateTime, so the time of day travels with the date. The Date is kept by
    // reference: the setter does not copy it and the getter returns the same object, so changing
    // it outside changes this condition.
    @JSONField(name = "ArrivalDate")
    @XmlSchemaType(name = "dateTime")
    protected Date arrivalDate;
    // Nothing here checks that the departure date falls after the arrival date.
    @JSONField(name = "DepartureDate")
    @XmlSchemaType(name = "dateTime")
    protected Date departureDate;
    @JSONField(name = "Notes")
    protected String notes;

    /**
     * Gets the value of the orderId property.
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the roomNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setArrivalDate(Date value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDepartureDate(Date value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}
