package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Position complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Position">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsGoogleData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position", propOrder = { "longitude", "latitude", "radius",
		"isGoogleData" })
public class Position {

	// Coordinates use BigDecimal so decimal degrees keep their exact digits, which a double cannot
	// do for values like 0.1. The field is null when absent.
	@JSONField(name = "Longitude")
	protected BigDecimal longitude;
	@JSONField(name = "Latitude")
	protected BigDecimal latitude;
	// Primitive int, so an absent Radius reads as 0, the same as an explicit 0.
	@JSONField(name = "Radius")
	protected int radius;
	// Primitive boolean, so a missing value reads as false.
	@JSONField(name = "IsGoogleData")
	protected boolean isGoogleData;

	/**
	 * Gets the value of the longitude property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getLongitude() {
		return this.longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setLongitude(BigDecimal value) {
		this.longitude = value;
	}

	/**
	 * Gets the value of the latitude property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getLatitude() {
		return this.latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setLatitude(BigDecimal value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the radius property.
	 *
	 */
	public int getRadius() {
		return this.radius;
	}

	/**
	 * Sets the value of the radius property.
	 *
	 */
	public void setRadius(int value) {
		this.radius = value;
	}

	/**
	 * Gets the value of the isGoogleData property.
	 *
	 */
	public boolean isIsGoogleData() {
		// The doubled "is" comes from the boolean getter convention applied to a field already
		// named isGoogleData. Renaming either side breaks the getter/field pairing.
		return this.isGoogleData;
	}

	/**
	 * Sets the value of the isGoogleData property.
	 *
	 */
	public void setIsGoogleData(boolean value) {
		this.isGoogleData = value;
	}

}
