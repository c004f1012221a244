package com.zendanix.services.acs.bso.passengerdata.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerItineraryList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerItineraryList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerItinerary" type="{http://services.zendanix.com/ACS/BSO/passengerData/v200}PassengerItinerary.ACS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerItineraryList.ACS", propOrder = { "passengerItinerary" })
public class PassengerItineraryListACS {

    // There is no setter; callers add through the getter. Items are written in list order. An
    // empty list writes no PassengerItinerary elements, which the schema allows.
    @XmlElement(name = "PassengerItinerary")
    protected List<PassengerItineraryACS> passengerItinerary;

    /**
     * Gets the value of the passengerItinerary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerItinerary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerItinerary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerItineraryACS }
     * 
     * 
     */
    public List<PassengerItineraryACS> getPassengerItinerary() {
        // This getter never returns null. The first call turns an absent list into an empty one.
        if (passengerItinerary == null) {
            passengerItinerary = new ArrayList<PassengerItineraryACS>();
        }
        return this.passengerItinerary;
    }

}
