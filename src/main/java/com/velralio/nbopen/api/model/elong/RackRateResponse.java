package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RackRateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RackRateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RackRates" type="{http://www.w3.org/2001/XMLSchema}ArrayOfRackRateHotel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RackRateResponse", propOrder = { "rackRates" })
public class RackRateResponse {

	// Null when RackRates is absent, so check before iterating. Only the JSON key is renamed.
	@JSONField(name = "RackRates")
	protected List<RackRateHotel> rackRates;

	/**
	 * Gets the value of the rackRates property.
	 * 
	 */
	public List<RackRateHotel> getRackRates() {
		// Returns the stored list without copying.
		return rackRates;
	}

	/**
	 * Sets the value of the rackRates property.
	 * 
	 */
	public void setRackRates(List<RackRateHotel> value) {
		this.rackRates = value;
	}

}
