package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PushOrderToConfirmResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PushOrderToConfirmResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdjustTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushOrderToConfirmResult", propOrder = { "adjustTime" })
public class PushOrderToConfirmResult {

	// Kept as text. Nothing here parses the time, so its format is whatever the sender used. Null
	// when the optional element is absent.
	@JSONField(name = "AdjustTime")
	protected String adjustTime;

	/**
	 * Gets the value of the adjustTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdjustTime() {
		// Returns null when AdjustTime was absent.
		return this.adjustTime;
	}

	/**
	 * Sets the value of the adjustTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdjustTime(String value) {
		this.adjustTime = value;
	}

}
