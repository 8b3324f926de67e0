/*
 * Groups six integer status codes covering a main product, its rate plan and a sub product, as the
 * field comments describe. It has no JSON annotations, so fastjson uses default names derived from
 * the accessors. JAXB uses the field names as element names, in propOrder order. The meaning of
 * each code value is not defined here.
 */
package com.velralio.nbopen.api.model.elong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectEffectiveStatus", propOrder = {
    "mhotelStatus",
    "mroomStatus",
    "ratePlanStaus",
    "shotelStatus",
    "sroomStatus",
    "sroomRatePlanRelation"
})
public class ObjectEffectiveStatus {

    /**
     * 主产品酒店状态
     */
    protected int mhotelStatus;

    /**
     * 主产品房型状态
     */
    protected int mroomStatus;

    /**
     * 产品价格计划状态
     */
    protected int ratePlanStaus;

    /**
     * 子产品酒店状态
     */
    protected int shotelStatus;

    /**
     * 子产品房型状态
     */
    protected int sroomStatus;

    /**
     * 子产品房型和价格计划关联关系状态
     */
    protected int sroomRatePlanRelation;

    /**
     * @return
     *     主产品酒店状态
     */
    public int getMhotelStatus() {
        // Every field is a primitive int, so any status missing from the input reads as 0, and
        // that cannot be told apart from a 0 that was actually sent.
        return mhotelStatus;
    }

    /**
     * @param value
     *     主产品酒店状态
     */
    public void setMhotelStatus(int value) {
        this.mhotelStatus = value;
    }

    /**
     * @return
     *     主产品房型状态
     */
    public int getMroomStatus() {
        return mroomStatus;
    }

    /**
     * @param value
     *     主产品房型状态
     */
    public void setMroomStatus(int value) {
        this.mroomStatus = value;
    }

    /**
     * @return
     *     产品价格计划状态
     */
    public int getRatePlanStaus() {
        // The accessor keeps the field's ratePlanStaus spelling, so both the JSON name and the XML
        // element use ratePlanStaus.
        return ratePlanStaus;
    }

    /**
     * @param value
     *     产品价格计划状态
     */
    public void setRatePlanStaus(int value) {
        this.ratePlanStaus = value;
    }

    /**
     * @return
     *     子产品酒店状态
     */
    public int getShotelStatus() {
        return shotelStatus;
    }

    /**
     * @param value
     *     子产品酒店状态
     */
    public void setShotelStatus(int value) {
        this.shotelStatus = value;
    }

    /**
     * @return
     *     子产品房型状态
     */
    public int getSroomStatus() {
        return sroomStatus;
    }

    /**
     * @param value
     *     子产品房型状态
     */
    public void setSroomStatus(int value) {
        this.sroomStatus = value;
    }

    /**
     * @return
     *     子产品房型和价格计划关联关系状态
     */
    public int getSroomRatePlanRelation() {
        // This holds a status code like the other five fields, even though its name has no Status
        // suffix.
        return sroomRatePlanRelation;
    }

    /**
     * @param value
     *     子产品房型和价格计划关联关系状态
     */
    public void setSroomRatePlanRelation(int value) {
        this.sroomRatePlanRelation = value;
    }

}
