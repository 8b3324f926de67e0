package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelatedOrderResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RelatedOrderResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Relations" type="{http://www.w3.org/2001/XMLSchema}ArrayOfOrderRelation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedOrderResult", propOrder = { "relations" })
public class RelatedOrderResult {

	// Only the JSON key is renamed; the XML element name remains relations. The field is null when
	// absent.
	@JSONField(name = "Relations")
	protected List<OrderRelation> relations;

	/**
	 * Gets the value of the relations property.
	 *
	 */
	public List<OrderRelation> getRelations() {
		// Returns the stored list itself or null, so check before iterating.
		return this.relations;
	}

	/**
	 * Sets the value of the relations property.
	 *
	 */
	public void setRelations(List<OrderRelation> value) {
		this.relations = value;
	}

}
