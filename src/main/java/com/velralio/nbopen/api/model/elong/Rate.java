package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Rate complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Rate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RateplanId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Member" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Weekend" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MemberCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WeekendCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="AddBed" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PriceID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rate", propOrder = { "hotelID", "hotelCode", "roomTypeId",
		"rateplanId", "startDate", "endDate", "status", "member", "weekend",
		"memberCost", "weekendCost", "addBed", "priceID", "currencyCode" })
@XmlSeeAlso({ IncrRate.class })
public class Rate {

	// The XmlSeeAlso above registers IncrRate with the JAXB context, so subclass instances bind
	// even when only Rate is named. hotelID and hotelCode are separate fields; nothing here ties
	// one to the other.
	@JSONField(name = "HotelID")
	protected String hotelID;
	@JSONField(name = "HotelCode")
	protected String hotelCode;
	@JSONField(name = "RoomTypeId")
	protected String roomTypeId;
	// This required id is a primitive long, so an unset value reads as 0.
	@JSONField(name = "RateplanId")
	protected long rateplanId;
	// XmlSchemaType makes JAXB write a full xs:dateTime, time part included. The JSON form follows
	// fastjson's own date handling and is not affected by it.
	@JSONField(name = "StartDate")
	@XmlSchemaType(name = "dateTime")
	protected Date startDate;
	@JSONField(name = "EndDate")
	@XmlSchemaType(name = "dateTime")
	protected Date endDate;
	// Primitive boolean, so an absent Status reads as false.
	@JSONField(name = "Status")
	protected boolean status;
	// Prices are BigDecimal so amounts stay exact: 0.1 + 0.2 gives 0.3, where doubles give
	// 0.30000000000000004. Null is still possible here even though the schema requires these
	// elements.
	@JSONField(name = "Member")
	protected BigDecimal member;
	@JSONField(name = "Weekend")
	protected BigDecimal weekend;
	// Nothing here relates the cost fields to Member or Weekend; each is set on its own.
	@JSONField(name = "MemberCost")
	protected BigDecimal memberCost;
	@JSONField(name = "WeekendCost")
	protected BigDecimal weekendCost;
	@JSONField(name = "AddBed")
	protected BigDecimal addBed;
	// Boxed Long, so an absent PriceID stays null instead of becoming 0, matching its optional
	// schema element.
	@JSONField(name = "PriceID")
	protected Long priceID;
	// The currency code is free text with no check against a code list. The amounts carry no
	// currency of their own.
	@JSONField(name = "CurrencyCode")
	protected String currencyCode;

	/**
	 * Gets the value of the hotelID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHotelID() {
		return this.hotelID;
	}

	/**
	 * Sets the value of the hotelID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHotelID(String value) {
		this.hotelID = value;
	}

	/**
	 * Gets the value of the hotelCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHotelCode() {
		return this.hotelCode;
	}

	/**
	 * Sets the value of the hotelCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHotelCode(String value) {
		this.hotelCode = value;
	}

	/**
	 * Gets the value of the roomTypeId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRoomTypeId() {
		return this.roomTypeId;
	}

	/**
	 * Sets the value of the roomTypeId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRoomTypeId(String value) {
		this.roomTypeId = value;
	}

	/**
	 * Gets the value of the rateplanId property.
	 *
	 */
	public long getRateplanId() {
		return this.rateplanId;
	}

	/**
	 * Sets the value of the rateplanId property.
	 *
	 */
	public void setRateplanId(long value) {
		this.rateplanId = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return possible object is {@link Date }
	 *
	 */
	public Date getStartDate() {
		// Returns the internal Date object, not a copy.
		return this.startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value
	 *            allowed object is {@link Date }
	 *
	 */
	public void setStartDate(Date value) {
		// Stores the caller's Date object, so mutating it afterwards alters this rate.
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 * @return possible object is {@link Date }
	 *
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value
	 *            allowed object is {@link Date }
	 *
	 */
	public void setEndDate(Date value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 */
	public boolean isStatus() {
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 */
	public void setStatus(boolean value) {
		this.status = value;
	}

	/**
	 * Gets the value of the member property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getMember() {
		return this.member;
	}

	/**
	 * Sets the value of the member property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setMember(BigDecimal value) {
		this.member = value;
	}

	/**
	 * Gets the value of the weekend property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getWeekend() {
		return this.weekend;
	}

	/**
	 * Sets the value of the weekend property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setWeekend(BigDecimal value) {
		this.weekend = value;
	}

	/**
	 * Gets the value of the memberCost property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getMemberCost() {
		return this.memberCost;
	}

	/**
	 * Sets the value of the memberCost property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setMemberCost(BigDecimal value) {
		this.memberCost = value;
	}

	/**
	 * Gets the value of the weekendCost property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getWeekendCost() {
		return this.weekendCost;
	}

	/**
	 * Sets the value of the weekendCost property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setWeekendCost(BigDecimal value) {
		this.weekendCost = value;
	}

	/**
	 * Gets the value of the addBed property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAddBed() {
		return this.addBed;
	}

	/**
	 * Sets the value of the addBed property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setAddBed(BigDecimal value) {
		this.addBed = value;
	}

	/**
	 * Gets the value of the priceID property.
	 *
	 */
	public Long getPriceID() {
		// May return null. Unboxing into a long without a check throws NullPointerException.
		return this.priceID;
	}

	/**
	 * Sets the value of the priceID property.
	 *
	 */
	public void setPriceID(Long value) {
		this.priceID = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCurrencyCode() {
		return this.currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

}
