/*
 * Summarises one hotel order: id, status text, stay dates, total price, room count, an affiliate
 * confirmation id and a pay status. These eight fields are written to XML as child elements in
 * propOrder order and to JSON under their annotated keys. LastId and Time are XML attributes
 * instead, so they sit outside propOrder. They have no JSONField, so their JSON names come from
 * fastjson's defaults.
 */
package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {
    "orderId",
    "status",
    "arrivalDate",
    "departureDate",
    "totalPrice",
    "numberOfRooms",
    "affiliateConfirmationId",
    "payStatus"
})
public class Order {

    // A primitive long, so an order parsed without OrderId has id 0.
    @JSONField(name = "OrderId")
    protected long orderId;

    @JSONField(name = "Status")
    protected String status;

    // Arrival and departure are full xs:dateTime values in XML. The length of stay is not stored,
    // so compute it from both dates.
    @JSONField(name = "ArrivalDate")
    @XmlSchemaType(name = "dateTime")
    protected Date arrivalDate;

    @JSONField(name = "DepartureDate")
    @XmlSchemaType(name = "dateTime")
    protected Date departureDate;

    // Nullable, and no check ties it to the room count or the dates.
    @JSONField(name = "TotalPrice")
    protected BigDecimal totalPrice;

    // Defaults to 0 when the key is absent.
    @JSONField(name = "NumberOfRooms")
    protected int numberOfRooms;

    @JSONField(name = "AffiliateConfirmationId")
    protected String affiliateConfirmationId;
    // An integer code whose values are not defined here. A missing key also yields 0.
    @JSONField(name = "PayStatus")
    protected int payStatus;

    /**
     * Id号
     */
    @XmlAttribute(name = "LastId")
    protected long lastId;

    /**
     * 订单时间
     */
    @XmlAttribute(name = "Time")
    @XmlSchemaType(name = "dateTime")
    protected Date time;

    /**
     * @return
     *     订单号
     */
    public long getOrderId() {
        return orderId;
    }

    /**
     * @param value
     *     订单号
     */
    public void setOrderId(long value) {
        this.orderId = value;
    }

    /**
     * @return
     *     订单状态
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param value
     *     订单状态
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * @return
     *     入住日期
     */
    public Date getArrivalDate() {
        return arrivalDate;
    }

    /**
     * @param value
     *     入住日期
     */
    public void setArrivalDate(Date value) {
        this.arrivalDate = value;
    }

    /**
     * @return
     *     离店日期
     */
    public Date getDepartureDate() {
        return departureDate;
    }

    /**
     * @param value
     *     离店日期
     */
    public void setDepartureDate(Date value) {
        this.departureDate = value;
    }

    /**
     * @return
     *     总金额
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * @param value
     *     总金额
     */
    public void setTotalPrice(BigDecimal value) {
        this.totalPrice = value;
    }

    /**
     * @return
     *     房间数量
     */
    public int getNumberOfRooms() {
        return numberOfRooms;
    }

    /**
     * @param value
     *     房间数量
     */
    public void setNumberOfRooms(int value) {
        this.numberOfRooms = value;
    }

    /**
     * @return
     *     Id号
     */
    public long getLastId() {
        // Written in XML as the LastId attribute of the Order element, not as a child element.
        return lastId;
    }

    /**
     * @param value
     *     Id号
     */
    public void setLastId(long value) {
        this.lastId = value;
    }

    /**
     * @return
     *     订单时间
     */
    public Date getTime() {
        // Written as the Time attribute, typed as xs:dateTime, and kept separate from the arrival
        // and departure dates.
        return time;
    }
    
    /**
     * @param value
     *     订单时间
     */
    public void setTime(Date value) {
        this.time = value;
    }

    // A free-form string, stored and returned unchanged.
    public String getAffiliateConfirmationId() {
        return affiliateConfirmationId;
    }

    public void setAffiliateConfirmationId(String affiliateConfirmationId) {
        this.affiliateConfirmationId = affiliateConfirmationId;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
