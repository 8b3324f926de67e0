package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RackRateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RackRateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RackRateRequest", propOrder = { "hotelCodes" })
public class RackRateRequest {

	// Held as one String. This class neither splits nor validates it, so the value is sent exactly
	// as set.
	@JSONField(name = "HotelCodes")
	protected String hotelCodes;

	/**
	 * Gets the value of the hotelCodes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelCodes() {
		// Returns null if never set.
		return this.hotelCodes;
	}

	/**
	 * Sets the value of the hotelCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelCodes(String value) {
		this.hotelCodes = value;
	}

}
