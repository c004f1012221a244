package com.zendanix.services.ssse.reservation.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for AirExtraPricing elements
 * 			
 * 
 * <p>Java class for AirExtraPricings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirExtraPricings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirExtraPricing" type="{http://services.zendanix.com/ssse/reservation/v10}AirExtraPricing" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirExtraPricings", propOrder = {
    "airExtraPricing"
})
public class AirExtraPricings {

    // The schema requires at least one AirExtraPricing, but the list starts null and is only
    // created by the getter. An empty list writes no AirExtraPricing element at all.
    @XmlElement(name = "AirExtraPricing", required = true)
    protected List<AirExtraPricing> airExtraPricing;

    /**
     * Gets the value of the airExtraPricing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airExtraPricing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirExtraPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirExtraPricing }
     * 
     * 
     */
    public List<AirExtraPricing> getAirExtraPricing() {
        // Created on first access, so this getter never returns null. Add entries through the
        // returned live list.
        if (airExtraPricing == null) {
            airExtraPricing = new ArrayList<AirExtraPricing>();
        }
        return this.airExtraPricing;
    }

}
