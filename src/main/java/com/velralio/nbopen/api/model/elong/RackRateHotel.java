package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RackRateHotel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RackRateHotel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomTypes" type="{http://www.w3.org/2001/XMLSchema}ArrayOfRackRateRoomType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RackRateHotel", propOrder = { "hotelCode", "roomTypes" })
public class RackRateHotel {

	// @JSONField renames only JSON keys. XML element names still come from the fields, hotelCode
	// and roomTypes.
	@JSONField(name = "HotelCode")
	protected String hotelCode;
	// Null when the element is absent; an empty list and a missing one are distinct states.
	@JSONField(name = "RoomTypes")
	protected List<RackRateRoomType> roomTypes;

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
	 * Gets the value of the roomTypes property.
	 * 
	 */
	public List<RackRateRoomType> getRoomTypes() {
		// Returns the stored list, not a copy, so edits by callers change this hotel.
		return roomTypes;
	}

	/**
	 * Sets the value of the roomTypes property.
	 * 
	 */
	public void setRoomTypes(List<RackRateRoomType> value) {
		this.roomTypes = value;
	}

}
