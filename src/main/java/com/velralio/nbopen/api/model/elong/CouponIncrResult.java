package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CouponIncrResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CouponIncrResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Coupons" type="{}ArrayOfCouponIncrItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponIncrResult", propOrder = { "coupons" })
public class CouponIncrResult {

    // Holds CouponIncrItem entries, the subtype that CouponItem lists in @XmlSeeAlso. The list is
    // null when Coupons is absent.
    @JSONField(name = "Coupons")
    protected List<CouponIncrItem> coupons;

    /**
     * Gets the value of the coupons property.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<CouponIncrItem> getCoupons() {
        return coupons;
    }

    /**
     * Sets the value of the coupons property.
     * 
     * @param value
     *            allowed object is {@link List }
     * 
     */
    public void setCoupons(List<CouponIncrItem> value) {
        this.coupons = value;
    }

}
