/*
 * Holds a cost-price reply as five properties, with the nested payload in a RealResponse, and
 * binds them to XML by field in propOrder sequence. Unlike the other model types here, its fields
 * carry no JSONField names.
 */
package com.velralio.nbopen.api.model.elong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 底价回复对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostPriceResponse", propOrder = { "exceptionMsg", "logId", "realResponse", "responseCode",
        "serverName" })
public class CostPriceResponse {

    protected String exceptionMsg;

    protected String logId;

    // Null until set; the getter hands back the same reference the setter stored.
    protected RealResponse realResponse;

    // A primitive int, so a code that was never set reads as 0.
    protected int responseCode;

    protected String serverName;

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public RealResponse getRealResponse() {
        return realResponse;
    }

    public void setRealResponse(RealResponse realResponse) {
        this.realResponse = realResponse;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

}
