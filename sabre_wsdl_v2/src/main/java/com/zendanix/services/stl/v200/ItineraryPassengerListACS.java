package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItineraryPassengerList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryPassengerList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryPassenger" type="{}ItineraryPassenger.ACS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPassengerList.ACS", propOrder = {
    "itineraryPassenger"
})
public class ItineraryPassengerListACS {

    // At least one ItineraryPassenger is expected, but nothing here enforces it; an empty list
    // marshals as no ItineraryPassenger elements. Each entry becomes one repeated element, in list
    // order.
    @XmlElement(name = "ItineraryPassenger", required = true)
    protected List<ItineraryPassengerACS> itineraryPassenger;

    /**
     * Gets the value of the itineraryPassenger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPassenger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPassenger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryPassengerACS }
     * 
     * 
     */
    public List<ItineraryPassengerACS> getItineraryPassenger() {
        // Lazy creation means this getter never returns null, and JAXB fills this same list while
        // unmarshalling; to replace the contents, clear it and add to it, since there is no
        // setter.
        if (itineraryPassenger == null) {
            itineraryPassenger = new ArrayList<ItineraryPassengerACS>();
        }
        return this.itineraryPassenger;
    }

}
