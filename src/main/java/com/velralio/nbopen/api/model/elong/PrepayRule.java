package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrepayRule complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PrepayRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}BasePrepayRule">
 *       &lt;sequence>
 *         &lt;element name="PrepayRuleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepayRule", propOrder = { "prepayRuleId" })
public class PrepayRule extends BasePrepayRule {

	// JAXB writes the inherited BasePrepayRule content before this class's own, so propOrder lists
	// only prepayRuleId.
	@JSONField(name = "PrepayRuleId")
	protected long prepayRuleId;

	/**
	 * Gets the value of the prepayRuleId property.
	 *
	 */
	public long getPrepayRuleId() {
		// Required in the schema and held as a primitive, so an unset rule reads as 0.
		return this.prepayRuleId;
	}

	/**
	 * Sets the value of the prepayRuleId property.
	 *
	 */
	public void setPrepayRuleId(long value) {
		this.prepayRuleId = value;
	}

}
