package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelOrderResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CancelOrderResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Successs" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PenaltyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderResult", propOrder = { "successs", "PenaltyAmount" })
public class CancelOrderResult {

    // The key is spelled with three s, the same as the field and the isSuccesss accessor. The flag
    // reads false unless it is set.
    @JSONField(name = "Successs")
    protected boolean successs;

    // Unlike the penalty in CancelOrderCondition, this has no zero default, so it is null when the
    // response omits PenaltyAmount.
    @JSONField(name = "PenaltyAmount")
    protected BigDecimal PenaltyAmount;
    /**
     * Gets the value of the successs property.
     * 
     */
    public boolean isSuccesss() {
        return successs;
    }

    /**
     * Sets the value of the successs property.
     * 
     */
    public void setSuccesss(boolean value) {
        this.successs = value;
    }

    /**
     * 获取PenaltyAmount属性的值
     */
    public BigDecimal getPenaltyAmount() {
        return PenaltyAmount;
    }

    /**
     * 设置PenaltyAmount属性的值
     */
    public void setPenaltyAmount(BigDecimal penaltyAmount) {
        PenaltyAmount = penaltyAmount;
    }

}
