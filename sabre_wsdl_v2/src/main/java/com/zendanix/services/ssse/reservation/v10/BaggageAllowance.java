package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.Weight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for allowed baggage information
 * 			
 * 
 * <p>Java class for BaggageAllowance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaggageAllowance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxWeight" type="{http://services.zendanix.com/ssse/common/v10}Weight" minOccurs="0"/>
 *         &lt;element name="MaxPieces" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowance", propOrder = {
    "maxWeight",
    "maxPieces"
})
public class BaggageAllowance {

    // Both elements are optional, so an empty BaggageAllowance is valid, and absence means no
    // limit is stated here.
    @XmlElement(name = "MaxWeight")
    protected Weight maxWeight;
    // Integer rather than int, so that a missing MaxPieces reads as null, not 0. Unboxing the
    // result of getMaxPieces without a null check throws NullPointerException.
    @XmlElement(name = "MaxPieces")
    protected Integer maxPieces;

    /**
     * Gets the value of the maxWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Weight }
     *     
     */
    public Weight getMaxWeight() {
        return maxWeight;
    }

    /**
     * Sets the value of the maxWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Weight }
     *     
     */
    public void setMaxWeight(Weight value) {
        this.maxWeight = value;
    }

    /**
     * Gets the value of the maxPieces property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPieces() {
        return maxPieces;
    }

    /**
     * Sets the value of the maxPieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPieces(Integer value) {
        this.maxPieces = value;
    }

}
