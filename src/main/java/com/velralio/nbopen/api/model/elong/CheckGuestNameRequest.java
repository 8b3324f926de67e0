package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckGuestNameRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CheckGuestNameRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Names" type="{}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="IsGangAo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGuestNameRequest", propOrder = { "names", "isGangAo" })
public class CheckGuestNameRequest {

    // Names is optional, so callers must allow for a null list. The setter stores the caller's
    // list itself, so later changes to that list show up here.
    @JSONField(name = "Names")
    protected List<String> names;
    // Primitive flag: input that omits it reads as false.
    @JSONField(name = "IsGangAo")
    protected boolean isGangAo;

    /**
     * Gets the value of the names property.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<String> getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *            allowed object is {@link List }
     * 
     */
    public void setNames(List<String> value) {
        this.names = value;
    }

    /**
     * Gets the value of the isGangAo property.
     * 
     */
    public boolean isIsGangAo() {
        return isGangAo;
    }

    /**
     * Sets the value of the isGangAo property.
     * 
     */
    public void setIsGangAo(boolean value) {
        this.isGangAo = value;
    }

}
