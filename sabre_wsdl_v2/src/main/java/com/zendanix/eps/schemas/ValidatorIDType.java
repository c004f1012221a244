package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an internal Eps data type.
 * 
 * <p>Java class for ValidatorIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DomainID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ValidatorID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorIDType")
@XmlSeeAlso({ValidatorIdentityType.class,
        DeleteValidatorType.class, ReadValidatorType.class})
public class ValidatorIDType {
    // XmlSeeAlso on this class lets a context built from it also know ValidatorIdentityType,
    // DeleteValidatorType and ReadValidatorType. A subclass held in a ValidatorIDType reference
    // can then be marshalled as its own type. These three attributes are inherited and written by
    // every subclass.
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    // All three attributes are required by the schema, but a null still marshals as a missing
    // attribute rather than an error; nothing here checks for null or empty values.
    @XmlAttribute(name = "ValidatorID", required = true)
    protected String validatorID;
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;

    /**
     * Gets the value of the domainID property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the validatorID property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getValidatorID() {
        return validatorID;
    }

    /**
     * Sets the value of the validatorID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValidatorID(String value) {
        this.validatorID = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }
}
