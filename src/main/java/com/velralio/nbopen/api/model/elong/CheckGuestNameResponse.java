package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckGuestNameResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CheckGuestNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{}ArrayOfCheckGuestNameItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGuestNameResponse", propOrder = { "result" })
public class CheckGuestNameResponse {

    // There is no empty-list default, so the getter returns null when Result is missing. The
    // setter keeps the given list rather than a copy.
    @JSONField(name = "Result")
    protected List<CheckGuestNameItem> result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<CheckGuestNameItem> getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link List }
     * 
     */
    public void setResult(List<CheckGuestNameItem> value) {
        this.result = value;
    }

}
