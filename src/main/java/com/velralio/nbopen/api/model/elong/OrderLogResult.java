package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderLogResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OrderLogResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Logs" type="{http://www.w3.org/2001/XMLSchema}ArrayOfOrderLog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLogResult", propOrder = { "logs" })
public class OrderLogResult {

	// Only the JSON key is renamed here. JAXB field access still takes the XML element name from
	// the field, logs.
	@JSONField(name = "Logs")
	protected List<OrderLog> logs;

	/**
	 * Gets the value of the logs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLogs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderLog }
	 *
	 *
	 */
	public List<OrderLog> getLogs() {
		// Returns the stored list itself, created empty on first read when nothing was set.
		if (logs == null) {
			logs = new ArrayList<OrderLog>();
		}
		return this.logs;
	}

	/**
	 * Sets the value of the logs property.
	 *
	 * @param value
	 *            allowed object is {@link OrderLog }
	 *
	 */
	public void setLogs(List<OrderLog> value) {
		// Keeps the caller's reference rather than a copy, so later edits to that list show here.
		this.logs = value;
	}

}
