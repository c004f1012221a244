package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STL_Header.RS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STL_Header.RS">
 *   &lt;sequence>
 *     &lt;element name="Results" type="{http://services.zendanix.com/STL/v03}ResultRecord"/>
 *     &lt;element name="Messaging" type="{http://services.zendanix.com/STL/v03}MessagingRecords" minOccurs="0"/>
 *     &lt;element name="Security" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Parameters" type="{http://services.zendanix.com/STL/v03}Parameters" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The only required element. It starts null and must be set for the header to meet the schema.
    // propOrder writes it first.
    @XmlElement(name = "Results", required = true)
    protected ResultRecord results;
    // Optional. Null omits the Messaging element.
    @XmlElement(name = "Messaging")
    protected MessagingRecords messaging;
    // Written before Parameters here, the reverse of the order in STLHeaderRQ.
    @XmlElement(name = "Security")
    protected String security;
    // A single optional Parameters, not the list that STLHeaderRQ carries.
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
