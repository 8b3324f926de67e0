/*
 * Holds the rate for one date: member, cost and basis prices, an add-bed price, a status flag and
 * a breakfast count. fastjson binds the fields to their annotated JSON keys, and JAXB binds them
 * by field access to elements in propOrder order. The XmlSeeAlso entry puts
 * NightlyRateWithBreakfast into the same JAXB context, so instances of that subclass can be read
 * and written where a NightlyRate is expected.
 */
package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 每房价格
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NightlyRate", propOrder = {
        "member",
        "cost",
        "basis",
        "status",
        "addBed",
        "date",
        "breakfastCount"
})
@XmlSeeAlso({
        // Without this entry, a JAXB context built from NightlyRate alone would not know the
        // subclass.
        NightlyRateWithBreakfast.class
})
public class NightlyRate {

    /**
     * 会员价
     */
    @JSONField(name = "Member")
    protected BigDecimal member;

    /**
     * 成本价
     */
    @JSONField(name = "Cost")
    protected BigDecimal cost;

    /**
     * 底价
     */
    @JSONField(name = "Basis")
    protected BigDecimal basis;

    /**
     * 状态
     */
    @JSONField(name = "Status")
    protected boolean status;

    /**
     * 加床价
     */
    @JSONField(name = "AddBed")
    protected BigDecimal addBed;

    /**
     * 日期
     */
    @JSONField(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected Date date;

    /**
     * 早餐数量
     */
    @JSONField(name = "BreakfastCount")
    protected Integer breakfastCount;

    /**
     * 获取会员价
     */
    public BigDecimal getMember() {
        // BigDecimal keeps the decimal scale exactly, and each price getter returns null when its
        // key was absent from the input.
        return member;
    }

    /**
     * 设置会员价
     */
    public void setMember(BigDecimal value) {
        this.member = value;
    }

    /**
     * 获取成本价
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * 设置成本价
     */
    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    /**
     * 获取底价
     */
    public BigDecimal getBasis() {
        return basis;
    }

    /**
     * 设置底价
     */
    public void setBasis(BigDecimal value) {
        this.basis = value;
    }

    /**
     * 获取状态
     */
    public boolean isStatus() {
        // A primitive boolean, so a rate read from JSON without Status reports false.
        return status;
    }

    /**
     * 设置状态
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * 获取加床价
     */
    public BigDecimal getAddBed() {
        return addBed;
    }

    /**
     * 设置加床价
     */
    public void setAddBed(BigDecimal value) {
        this.addBed = value;
    }

    /**
     * 获取日期
     */
    public Date getDate() {
        // Returns the stored Date object itself, so changing it changes this rate as well.
        return date;
    }

    /**
     * 设置日期
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * 获取早餐数量
     */
    public Integer getBreakfastCount() {
        // Integer rather than int, so null means the count was not supplied, which is different
        // from 0.
        return breakfastCount;
    }

    /**
     * 设置早餐数量
     */
    public void setBreakfastCount(Integer value) {
        this.breakfastCount = value;
    }

}
