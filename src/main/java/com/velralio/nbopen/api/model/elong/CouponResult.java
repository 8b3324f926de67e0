package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CouponResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CouponResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Coupons" type="{}ArrayOfCouponItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponResult", propOrder = { "coupons" })
public class CouponResult {

    // Holds the base CouponItem type, while CouponIncrResult holds the CouponIncrItem subtype. The
    // list is null when Coupons is absent, and the setter keeps the caller's list.
    @JSONField(name = "Coupons")
    protected List<CouponItem> coupons;

    /**
     * Gets the value of the coupons property.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<CouponItem> getCoupons() {
        return coupons;
    }

    /**
     * Sets the value of the coupons property.
     * 
     * @param value
     *            allowed object is {@link List }
     * 
     */
    public void setCoupons(List<CouponItem> value) {
        this.coupons = value;
    }

}
