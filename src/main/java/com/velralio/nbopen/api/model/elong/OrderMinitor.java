package com.velralio.nbopen.api.model.elong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderMinitor complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OrderMinitor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderSubmitTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomNightsCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BookingTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServerIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstantConfirm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderSubmitLength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderSubmitStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmitFailureReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderMinitor", propOrder = { "orderNo", "orderSubmitTime",
		"agentId", "agentName", "paymentType", "roomNightsCount",
		"bookingTime", "departureDate", "serverIp", "serverName",
		"instantConfirm", "orderSubmitLength", "orderSubmitStatus",
		"submitFailureReason", "cityName" })
public class OrderMinitor {

	// No field carries @JSONField, so JSON keys follow the bean names (orderNo, not OrderNo). XML
	// elements follow the field names. Every field must also be listed in propOrder, because JAXB
	// rejects the class when a mapped field is missing from it or an entry names no field.
	protected String orderNo;
	// Times and dates are kept as raw strings. Nothing here parses or checks their format, so
	// whatever the sender gives passes through unchanged.
	protected String orderSubmitTime;
	protected String agentId;
	protected String agentName;
	protected String paymentType;
	// This count is held as text, so parse it before comparing or adding. As strings, "10" sorts
	// before "9".
	protected String roomNightsCount;
	protected String bookingTime;
	protected String departureDate;
	// The address is not validated; null, empty or malformed text is stored as given.
	protected String serverIp;
	protected String serverName;
	// This is a string, not a boolean, so any spelling the source uses is kept as is.
	protected String instantConfirm;
	// This is a string like the others; a length or duration here has no unit or numeric type
	// enforced.
	protected String orderSubmitLength;
	protected String orderSubmitStatus;
	// Nothing here keeps this reason consistent with orderSubmitStatus; either may be set without
	// the other.
	protected String submitFailureReason;
	protected String cityName;

	/**
	 * Gets the value of the orderNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrderNo() {
		// Every element is optional (minOccurs="0"), so any getter here returns null for an
		// element absent from the input.
		return this.orderNo;
	}

	/**
	 * Sets the value of the orderNo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrderNo(String value) {
		// Setters store the value exactly as given, with no trimming, validation or copying.
		this.orderNo = value;
	}

	/**
	 * Gets the value of the orderSubmitTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrderSubmitTime() {
		return this.orderSubmitTime;
	}

	/**
	 * Sets the value of the orderSubmitTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrderSubmitTime(String value) {
		this.orderSubmitTime = value;
	}

	/**
	 * Gets the value of the agentId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAgentId() {
		return this.agentId;
	}

	/**
	 * Sets the value of the agentId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAgentId(String value) {
		this.agentId = value;
	}

	/**
	 * Gets the value of the agentName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAgentName() {
		return this.agentName;
	}

	/**
	 * Sets the value of the agentName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAgentName(String value) {
		this.agentName = value;
	}

	/**
	 * Gets the value of the paymentType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPaymentType() {
		return this.paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPaymentType(String value) {
		this.paymentType = value;
	}

	/**
	 * Gets the value of the roomNightsCount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRoomNightsCount() {
		return this.roomNightsCount;
	}

	/**
	 * Sets the value of the roomNightsCount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRoomNightsCount(String value) {
		this.roomNightsCount = value;
	}

	/**
	 * Gets the value of the bookingTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBookingTime() {
		return this.bookingTime;
	}

	/**
	 * Sets the value of the bookingTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBookingTime(String value) {
		this.bookingTime = value;
	}

	/**
	 * Gets the value of the departureDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDepartureDate() {
		return this.departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDepartureDate(String value) {
		this.departureDate = value;
	}

	/**
	 * Gets the value of the serverIp property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServerIp() {
		return this.serverIp;
	}

	/**
	 * Sets the value of the serverIp property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setServerIp(String value) {
		this.serverIp = value;
	}

	/**
	 * Gets the value of the serverName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServerName() {
		return this.serverName;
	}

	/**
	 * Sets the value of the serverName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setServerName(String value) {
		this.serverName = value;
	}

	/**
	 * Gets the value of the instantConfirm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInstantConfirm() {
		return this.instantConfirm;
	}

	/**
	 * Sets the value of the instantConfirm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInstantConfirm(String value) {
		this.instantConfirm = value;
	}

	/**
	 * Gets the value of the orderSubmitLength property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrderSubmitLength() {
		return this.orderSubmitLength;
	}

	/**
	 * Sets the value of the orderSubmitLength property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrderSubmitLength(String value) {
		this.orderSubmitLength = value;
	}

	/**
	 * Gets the value of the orderSubmitStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrderSubmitStatus() {
		return this.orderSubmitStatus;
	}

	/**
	 * Sets the value of the orderSubmitStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrderSubmitStatus(String value) {
		this.orderSubmitStatus = value;
	}

	/**
	 * Gets the value of the submitFailureReason property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubmitFailureReason() {
		return this.submitFailureReason;
	}

	/**
	 * Sets the value of the submitFailureReason property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSubmitFailureReason(String value) {
		this.submitFailureReason = value;
	}

	/**
	 * Gets the value of the cityName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCityName() {
		return this.cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCityName(String value) {
		this.cityName = value;
	}

}
