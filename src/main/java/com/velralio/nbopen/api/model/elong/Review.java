package com.velralio.nbopen.api.model.elong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Review complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Review">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review")
public class Review {

	@XmlAttribute(name = "Count")
	protected String count;
	@XmlAttribute(name = "Good")
	protected String good;
	@XmlAttribute(name = "Poor")
	protected String poor;
	/**
	 * Kept as text like the counts, so parse before comparing. As strings, "10" sorts before "9".
	 */
	@XmlAttribute(name = "Score")
	protected String score;

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCount() {
		// Returns null when the Count attribute is absent.
		return this.count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCount(String value) {
		this.count = value;
	}

	/**
	 * Gets the value of the good property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGood() {
		return this.good;
	}

	/**
	 * Sets the value of the good property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGood(String value) {
		this.good = value;
	}

	/**
	 * Gets the value of the poor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoor() {
		return this.poor;
	}

	/**
	 * Sets the value of the poor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoor(String value) {
		this.poor = value;
	}

	/**
	 * Gets the value of the score property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScore() {
		return this.score;
	}

	/**
	 * Sets the value of the score property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScore(String value) {
		this.score = value;
	}

}
