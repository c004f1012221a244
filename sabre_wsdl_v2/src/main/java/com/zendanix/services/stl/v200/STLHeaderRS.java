package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STL_Header.RS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Header.RS", propOrder = {
    "results",
    "messaging",
    "security",
    "parameters"
})
public class STLHeaderRS {

    // Required and written first. A null value still marshals, just without a Results element,
    // unless the marshaller validates against a schema.
    @XmlElement(name = "Results", required = true)
    protected ResultRecord results;
    @XmlElement(name = "Messaging")
    protected MessagingRecords messaging;
    @XmlElement(name = "Security")
    protected String security;
    // A single element here, unlike the list in STLHeaderRQ, and written last per propOrder.
    @XmlElement(name = "Parameters")
    protected Parameters parameters;


    /**
     * Gets the value of the results property.
     *
     * @return
     *     possible object is
     *     {@link ResultRecord }
     *
     */
    public ResultRecord getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultRecord }
     *
     */
    public void setResults(ResultRecord value) {
        this.results = value;
    }

    /**
     * Gets the value of the messaging property.
     *
     * @return
     *     possible object is
     *     {@link MessagingRecords }
     *
     */
    public MessagingRecords getMessaging() {
        return messaging;
    }

    /**
     * Sets the value of the messaging property.
     *
     * @param value
     *     allowed object is
     *     {@link MessagingRecords }
     *
     */
    public void setMessaging(MessagingRecords value) {
        this.messaging = value;
    }

    /**
     * Gets the value of the security property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurity(String value) {
        this.security = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link Parameters }
     *
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

}
