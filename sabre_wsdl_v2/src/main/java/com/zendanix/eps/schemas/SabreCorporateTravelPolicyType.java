package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Corporate Travel Policies.
 * 
 * <p>Java class for SabreCorporateTravelPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SabreCorporateTravelPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionalData" type="{}TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CTPName" use="required" type="{}CTPNameType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SabreCorporateTravelPolicyType", propOrder = {
    "transactionalData"
})
public class SabreCorporateTravelPolicyType {

    // TransactionalData is the only child element and is optional. A document without it leaves
    // this null, and a null value is not written on marshalling.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // CTPName is required in the schema yet may be null after unmarshalling without validation.
    // JAXB binds the field directly, so the capitalised accessor names have no effect on the XML.
    @XmlAttribute(name = "CTPName", required = true)
    protected String ctpName;

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionalDataType }
     *     
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    /**
     * Gets the value of the ctpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTPName() {
        return ctpName;
    }

    /**
     * Sets the value of the ctpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTPName(String value) {
        this.ctpName = value;
    }

}
