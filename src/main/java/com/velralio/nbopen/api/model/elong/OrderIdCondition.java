/*
 * A request condition holding one order id, sent under the JSON key OrderId and as a single XML
 * element.
 */
package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderIdCondition", propOrder = {
    "orderId"
})
public class OrderIdCondition {

    /**
     * 订单号
     */
    @JSONField(name = "OrderId")
    protected long orderId;

    /**
     * @return
     *     订单号
     */
    public long getOrderId() {
        return orderId;
    }

    /**
     * @param value
     *     订单号
     */
    public void setOrderId(long value) {
        // Accepts any long, including 0 or a negative value. A condition that was never set also
        // serialises as 0.
        this.orderId = value;
    }

}
