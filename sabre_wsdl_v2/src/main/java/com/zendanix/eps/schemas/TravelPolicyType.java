package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Travel Policy Type
 * 

 * <p>Java class for TravelPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SabreTravelPolicyEngine" type="SabreTravelPolicyEngineType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SabreCorporateTravelPolicy" type="SabreCorporateTravelPolicyType" minOccurs="0"/>
 *         &lt;element name="SabreTravelPolicy" type="SabreTravelPolicyType" minOccurs="0"/>
 *         &lt;element name="TransactionalData" type="TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelPolicyType", propOrder = {
    "sabreTravelPolicyEngine",
    "sabreCorporateTravelPolicy",
    "sabreTravelPolicy",
    "transactionalData"
})
public class TravelPolicyType {

    // Only SabreTravelPolicyEngine may repeat, so it alone is a list. The other three fields are
    // single references that stay null when their elements are absent, and FIELD access lets the
    // unmarshaller fill all four without the getters.
    @XmlElement(name = "SabreTravelPolicyEngine")
    protected List<SabreTravelPolicyEngineType> sabreTravelPolicyEngine;
    // Written after all SabreTravelPolicyEngine entries and before SabreTravelPolicy, following
    // propOrder; null omits it.
    @XmlElement(name = "SabreCorporateTravelPolicy")
    protected SabreCorporateTravelPolicyType sabreCorporateTravelPolicy;
    @XmlElement(name = "SabreTravelPolicy")
    protected SabreTravelPolicyType sabreTravelPolicy;
    // Last element of the sequence; null leaves TransactionalData out of the output.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;

    /**
     * Gets the value of the sabreTravelPolicyEngine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sabreTravelPolicyEngine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSabreTravelPolicyEngine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SabreTravelPolicyEngineType }
     * 
     * 
     */
    public List<SabreTravelPolicyEngineType> getSabreTravelPolicyEngine() {
        // Never returns null: the list is made on first call, and an empty list marshals to no
        // SabreTravelPolicyEngine elements, the same as null.
        if (sabreTravelPolicyEngine == null) {
            sabreTravelPolicyEngine = new ArrayList<SabreTravelPolicyEngineType>();
        }
        return this.sabreTravelPolicyEngine;
    }

    /**
     * Gets the value of the sabreCorporateTravelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SabreCorporateTravelPolicyType }
     *     
     */
    public SabreCorporateTravelPolicyType getSabreCorporateTravelPolicy() {
        // Returns the stored reference, not a copy, or null when absent.
        return sabreCorporateTravelPolicy;
    }

    /**
     * Sets the value of the sabreCorporateTravelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SabreCorporateTravelPolicyType }
     *     
     */
    public void setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType value) {
        // Stores the reference as passed, without copying; null removes the element.
        this.sabreCorporateTravelPolicy = value;
    }

    /**
     * Gets the value of the sabreTravelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SabreTravelPolicyType }
     *     
     */
    public SabreTravelPolicyType getSabreTravelPolicy() {
        return sabreTravelPolicy;
    }

    /**
     * Sets the value of the sabreTravelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SabreTravelPolicyType }
     *     
     */
    public void setSabreTravelPolicy(SabreTravelPolicyType value) {
        this.sabreTravelPolicy = value;
    }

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

}
