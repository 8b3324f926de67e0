package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RateResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RateResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rates" type="{http://www.w3.org/2001/XMLSchema}ArrayOfRate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateResult", propOrder = { "rates" })
public class RateResult {

	// Only the JSON key is renamed; the XML element name remains rates. The field is null when
	// absent.
	@JSONField(name = "Rates")
	protected List<Rate> rates;

	/**
	 * Gets the value of the rates property.
	 * 
	 */
	public List<Rate> getRates() {
		// Returns the stored list itself, or null, never a copy.
		return this.rates;
	}

	/**
	 * Sets the value of the rates property.
	 * 
	 */
	public void setRates(List<Rate> value) {
		this.rates = value;
	}

}
