package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.PriceBreakdown;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerFare complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerFare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}PriceBreakdown"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerFare", propOrder = {
    "passengerRefs", "priceBreakdown" })
public class PassengerFare {

    // XmlList writes all references as one element whose text is the referenced ids separated by
    // spaces. Two passengers with ids P1 and P2 give <PassengerRefs>P1 P2</PassengerRefs>. Each
    // item must be an object whose class has an @XmlID property. The IDREFS type needs at least
    // one id, so an empty list does not satisfy the schema.
    @XmlList
    @XmlElement(name = "PassengerRefs", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> passengerRefs;
    
    // Required in the schema only; nothing here stops it being null.
    @XmlElement(name = "PriceBreakdown", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected PriceBreakdown priceBreakdown;

    /**
     * Gets the value of the passengerRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the passengerRefs property.
     */
    public List<Object> getPassengerRefs() {
        // Never null. The list holds the referenced objects, not id strings.
        if (passengerRefs == null) {
            passengerRefs = new ArrayList<Object>();
        }
        return this.passengerRefs;
    }

    /**
     * Gets the value of the priceBreakdown property.
     * 
     * @return
     *     possible object is
     *     {@link PriceBreakdown }
     *     
     */
    public PriceBreakdown getPriceBreakdown() {
        return priceBreakdown;
    }

    /**
     * Sets the value of the priceBreakdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceBreakdown }
     *     
     */
    public void setPriceBreakdown(PriceBreakdown value) {
        this.priceBreakdown = value;
    }

}
