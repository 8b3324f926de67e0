/*
 * Carries a project name, a proxy id and a card number, bound by JAXB to elements in that order.
 * It has no JSONField annotations, so JSON names follow fastjson's defaults taken from the
 * accessors.
 */
package com.velralio.nbopen.api.model.elong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderFromData", propOrder = {
    "projectName",
    "proxyId",
    "cardNo"
})
public class OrderFromData {

    // May be null, and no validation is applied on set.
    protected String projectName;

    protected String proxyId;

    // A primitive long, so a missing card number reads as 0. A number written with leading zeros
    // loses them, for example 0012 is stored as 12.
    protected long cardNo;

    /**
     * @return
     *     projectName
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * @param value
     *     projectName
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * @return
     *     proxyId
     */
    public String getProxyId() {
        return proxyId;
    }

    /**
     * @param value
     *     proxyId
     */
    public void setProxyId(String value) {
        this.proxyId = value;
    }

    /**
     * @return
     *     cardNo
     */
    public long getCardNo() {
        return cardNo;
    }

    /**
     * @param value
     *     cardNo
     */
    public void setCardNo(long value) {
        this.cardNo = value;
    }
}
