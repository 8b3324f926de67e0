package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RatePlanResult complex type. The following schema fragment
 * specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RatePlanResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hotels" type="{http://www.w3.org/2001/XMLSchema}ArrayOfHotelRatePlan" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanResult", propOrder = { "hotels" })
public class RatePlanResult {

	// Only the JSON key is renamed; the XML element name remains hotels. The field is null when
	// absent.
	@JSONField(name = "Hotels")
	protected List<HotelRatePlan> hotels;

	/**
	 * Gets the value of the hotels property.
	 */
	public List<HotelRatePlan> getHotels() {
		// Returns the stored list or null, so callers must check before iterating.
		return this.hotels;
	}

	/**
	 * Sets the value of the hotels property.
	 */
	public void setHotels(List<HotelRatePlan> value) {
		this.hotels = value;
	}

}
