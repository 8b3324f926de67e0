/*
 * Carries the data for one invoice, including the title, the item text, the amount, a
 * related-order flag and a nested Recipient. It has only fastjson annotations, so each field maps
 * to a capitalised JSON key, and there is no JAXB binding as in the neighbouring models. The
 * getters and setters store and return the values without checking them.
 */
package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class Invoice {

    /**
     * 发票类型
     */
    @JSONField(name = "InvoiceType")
    private String invoiceType;

    /**
     * 发票抬头类型
     */
    @JSONField(name = "TitleType")
    private String titleType;

    /**
     * 发票抬头
     */
    @JSONField(name = "Title")
    private String title;

    /**
     * Kept as a plain string, with no format check on read or write.
     */
    @JSONField(name = "ITIN")
    private String itin;

    /**
     * 发票内容
     */
    @JSONField(name = "ItemName")
    private String itemName;

    /**
     * 金额
     */
    @JSONField(name = "Amount")
    private BigDecimal amount;
    /**
     * Boxed, so a missing IsNeedRelationOrder key stays null, which is different from an explicit
     * false. The JSON key keeps the Is prefix, while the Java name drops it.
     */
    @JSONField(name = "IsNeedRelationOrder")
    private Boolean needRelationOrder;

    /**
     * 收件人
     */
    @JSONField(name = "Recipient")
    private Recipient recipient;

    /**
     * @return
     *     发票抬头
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param value
     *     发票抬头
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * @return
     *     发票内容
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @param value
     *     发票内容
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * @return
     *     金额
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * @param value
     *     金额
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * @return
     *     收件人
     */
    public Recipient getRecipient() {
        return recipient;
    }

    /**
     * @param value
     *     收件人
     */
    public void setRecipient(Recipient value) {
        this.recipient = value;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getTitleType() {
        return titleType;
    }

    public void setTitleType(String titleType) {
        this.titleType = titleType;
    }

    public String getItin() {
        return itin;
    }

    public void setItin(String itin) {
        this.itin = itin;
    }

    /**
     * Returns the boxed value, so unboxing it into a boolean throws NullPointerException when the
     * key was absent.
     */
    public Boolean getNeedRelationOrder() {
        return needRelationOrder;
    }

    public void setNeedRelationOrder(Boolean needRelationOrder) {
        this.needRelationOrder = needRelationOrder;
    }
}
