package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryCodeRSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryCodeRSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CustomFieldCode" use="required" type="{}StringLength1to16Type" />
 *       &lt;attribute name="DomainID" type="{}StringLength1to8Type" />
 *       &lt;attribute name="Message" type="{}StringLength1to128Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryCodeRSType")
public class CategoryCodeRSType {

    /**
     * Marked required, matching use="required" in the schema. JAXB rejects a null value only when
     * a schema is set for validation, so a missing code can still pass through marshalling or
     * unmarshalling without error.
     */
    @XmlAttribute(name = "CustomFieldCode", required = true)
    protected String customFieldCode;
    /**
     * Optional and up to 8 characters per the schema type, so it may be null.
     */
    @XmlAttribute(name = "DomainID")
    protected String domainID;
    /**
     * Free text of up to 128 characters per the schema type. The length is not checked when set.
     */
    @XmlAttribute(name = "Message")
    protected String message;

    /**
     * Gets the value of the customFieldCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomFieldCode() {
        return customFieldCode;
    }

    /**
     * Sets the value of the customFieldCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomFieldCode(String value) {
        this.customFieldCode = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
