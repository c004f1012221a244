package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order Success, Warnings, Errors, TPA_Extensions. Each one is
 * optional, and a null field leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile2PNRResponseMessageType", propOrder = {
    "success",
    "warnings",
    "errors",
    "tpaExtensions"
})
public class Profile2PNRResponseMessageType {

    // A string element. An empty Success element unmarshals to an empty string, while an absent
    // one leaves null, so test presence with a null check.
    @XmlElement(name = "Success")
    protected String success;
    @XmlElement(name = "Warnings")
    protected Profile2PNRWarningsType warnings;
    // Null when no Errors wrapper was present. Check it before calling getError on it.
    @XmlElement(name = "Errors")
    protected Profile2PNRErrorsType errors;
    // Null when absent. Its getter is named getTPAExtensions, but the XML name comes from the
    // annotation.
    @XmlElement(name = "TPA_Extensions")
    protected Profile2PNRTPAExtensionsType tpaExtensions;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccess(String value) {
        this.success = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link Profile2PNRWarningsType }
     *     
     */
    public Profile2PNRWarningsType getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile2PNRWarningsType }
     *     
     */
    public void setWarnings(Profile2PNRWarningsType value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link Profile2PNRErrorsType }
     *     
     */
    public Profile2PNRErrorsType getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile2PNRErrorsType }
     *     
     */
    public void setErrors(Profile2PNRErrorsType value) {
        this.errors = value;
    }

    /**
     * Gets the value of the tpaExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link Profile2PNRTPAExtensionsType }
     *     
     */
    public Profile2PNRTPAExtensionsType getTPAExtensions() {
        return tpaExtensions;
    }

    /**
     * Sets the value of the tpaExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile2PNRTPAExtensionsType }
     *     
     */
    public void setTPAExtensions(Profile2PNRTPAExtensionsType value) {
        this.tpaExtensions = value;
    }

}
