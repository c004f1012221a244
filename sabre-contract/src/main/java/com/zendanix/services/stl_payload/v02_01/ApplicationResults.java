/*
 * Carries a completion status as an attribute of an ApplicationResults element in the payload
 * namespace; the passenger details reply uses this type for its results.
 */
package com.zendanix.services.stl_payload.v02_01;

import com.zendanix.services.stl_messagecommon.v02_01.CompletionCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of a request: its completion status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ApplicationResults")
public class ApplicationResults {

    /**
     * Required is a schema mark only, so a null status is simply not written.
     */
    @XmlAttribute(name = "status", required = true)
    protected CompletionCodes status;

    public CompletionCodes getStatus() {
        return status;
    }

    public void setStatus(CompletionCodes value) {
        this.status = value;
    }

}
