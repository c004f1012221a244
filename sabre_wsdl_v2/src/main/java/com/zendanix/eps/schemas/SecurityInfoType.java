package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure of a security information.
 * 
 * <p>Java class for SecurityInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityInfoType">
 *   &lt;attribute name="SecurityQuestionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="SecurityAnswerHash" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInfoType")
public class SecurityInfoType {

    /**
     * The security question code used when an end-user uses the self-reset password functionality.
     * 
     */
    @XmlAttribute(name = "SecurityQuestionCode", required = true)
    protected String securityQuestionCode;
    /**
     * The hash of the security answer used when an end-user uses the self-reset password functionality.
     * 
     */
    @XmlAttribute(name = "SecurityAnswerHash", required = true)
    protected String securityAnswerHash;

    /**
     * Gets the value of the securityQuestionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityQuestionCode() {
        // May return null when the attribute was never set or was absent on input.
        return securityQuestionCode;
    }

    /**
     * Sets the value of the securityQuestionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityQuestionCode(String value) {
        // The schema marks SecurityQuestionCode as required, but nothing here rejects null. A null
        // value is stored as given and leaves the attribute out of the marshalled output.
        this.securityQuestionCode = value;
    }

    /**
     * Gets the value of the securityAnswerHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityAnswerHash() {
        return securityAnswerHash;
    }

    /**
     * Sets the value of the securityAnswerHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityAnswerHash(String value) {
        // Stores whatever text it is given. Nothing here computes, checks or transforms the hash,
        // so callers must pass the finished hash value.
        this.securityAnswerHash = value;
    }

}
