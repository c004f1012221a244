/*
 * JAXB binding for an element that carries only a SessionID string and a Status of type
 * PollingStatusType, both marked required in the binding. XmlSeeAlso adds the listed response
 * extension class to the same JAXB context.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PollingInfoType"
)
@XmlSeeAlso({OTAAirLowFareSearchRS.TPAExtensions.PollingInfo.class})
public class PollingInfoType {

    @XmlAttribute(
        name = "SessionID",
        required = true
    )
    protected String sessionID;
    @XmlAttribute(
        name = "Status",
        required = true
    )
    protected PollingStatusType status;

    public String getSessionID() {
        return this.sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public PollingStatusType getStatus() {
        return this.status;
    }

    public void setStatus(PollingStatusType value) {
        this.status = value;
    }
}
