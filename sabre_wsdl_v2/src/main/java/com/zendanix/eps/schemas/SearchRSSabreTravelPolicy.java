package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchRSSabreTravelPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchRSSabreTravelPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SabreTravelPolicy" type="SabreTravelPolicyIdentityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSSabreTravelPolicy", propOrder = { "sabreTravelPolicy" })
public class SearchRSSabreTravelPolicy {

    // This is the only child and is required by the schema, yet nothing here checks it. A null
    // value is left out on marshalling, producing a document the schema rejects.
    @XmlElement(name = "SabreTravelPolicy", required = true)
    protected SabreTravelPolicyIdentityType sabreTravelPolicy;

    /**
     * Gets the value of the sabreTravelPolicy property.
     * 
     * @return
     *         possible object is {@link SabreTravelPolicyIdentityType }
     * 
     */
    public SabreTravelPolicyIdentityType getSabreTravelPolicy() {
        return sabreTravelPolicy;
    }

    /**
     * Sets the value of the sabreTravelPolicy property.
     * 
     * @param value
     *            allowed object is {@link SabreTravelPolicyIdentityType }
     * 
     */
    public void setSabreTravelPolicy(SabreTravelPolicyIdentityType value) {
        // The setter stores the reference as given and accepts null.
        this.sabreTravelPolicy = value;
    }

}
