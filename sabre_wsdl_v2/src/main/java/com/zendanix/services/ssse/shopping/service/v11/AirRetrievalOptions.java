package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for flight-related retrieval options.
 * 
 * <p>Java class for AirRetrievalOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirRetrievalOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncludeFareComponentPrices" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRetrievalOptions", propOrder = {
    "includeFareComponentPrices"
})
public class AirRetrievalOptions {

    // This is a Boolean rather than a boolean, so an absent element stays null, which is not the
    // same as an explicit false. Callers that unbox the getter's result must check for null first,
    // or they risk a NullPointerException.
    @XmlElement(name = "IncludeFareComponentPrices")
    protected Boolean includeFareComponentPrices;

    /**
     * Gets the value of the includeFareComponentPrices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeFareComponentPrices() {
        return includeFareComponentPrices;
    }

    /**
     * Sets the value of the includeFareComponentPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeFareComponentPrices(Boolean value) {
        this.includeFareComponentPrices = value;
    }

}
