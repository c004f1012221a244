package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.common.v10.EnumCabinClass;
import com.zendanix.services.ssse.shopping.v10.EnumJourneySpan;
import com.zendanix.services.ssse.shopping.v10.PassengerQuantity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * These are the air search request criteria, and propOrder fixes the element order. XmlSeeAlso
 * adds AirSearchCriteriaDetail to any JAXB context built from this class. That way input typed as
 * the subtype unmarshals to the subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirSearchCriteria", propOrder = {
    "searchType",
    "journeySpan",
    "cabinClass",
    "passengers",
    "airSearchItineraryPart",
    "bookingClass"
})
@XmlSeeAlso({
    AirSearchCriteriaDetail.class
})
public class AirSearchCriteria {

    // List properties have no setters, so callers add to the list that the getter returns.
    // Elements marked required still start out null or empty, and nothing here checks them.
    @XmlElement(name = "SearchType", required = true)
    protected List<EnumAirSearchType> searchType;
    // JourneySpan is required, but the setter accepts null.
    @XmlElement(name = "JourneySpan", required = true)
    protected EnumJourneySpan journeySpan;
    @XmlElement(name = "CabinClass")
    protected List<EnumCabinClass> cabinClass;
    @XmlElement(name = "Passengers", required = true)
    protected List<PassengerQuantity> passengers;
    @XmlElement(name = "AirSearchItineraryPart", required = true)
    protected List<AirSearchItineraryPart> airSearchItineraryPart;
    // Booking classes are plain strings and get no format check here.
    @XmlElement(name = "BookingClass")
    protected List<String> bookingClass;

    /**
     * Gets the value of the searchType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumAirSearchType }
     * 
     * 
     */
    public List<EnumAirSearchType> getSearchType() {
        // The list is created on first access, so the getter never returns null. Even a read
        // creates an empty list, and an empty list writes no elements.
        if (searchType == null) {
            searchType = new ArrayList<EnumAirSearchType>();
        }
        return this.searchType;
    }

    /**
     * Gets the value of the journeySpan property.
     * 
     * @return
     *     possible object is
     *     {@link EnumJourneySpan }
     *     
     */
    public EnumJourneySpan getJourneySpan() {
        return journeySpan;
    }

    /**
     * Sets the value of the journeySpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumJourneySpan }
     *     
     */
    public void setJourneySpan(EnumJourneySpan value) {
        this.journeySpan = value;
    }

    /**
     * Gets the value of the cabinClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumCabinClass }
     * 
     * 
     */
    public List<EnumCabinClass> getCabinClass() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no CabinClass elements.
        if (cabinClass == null) {
            cabinClass = new ArrayList<EnumCabinClass>();
        }
        return this.cabinClass;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerQuantity }
     * 
     * 
     */
    public List<PassengerQuantity> getPassengers() {
        // The list is created on first access. It must still hold at least one entry, because
        // Passengers is a required element.
        if (passengers == null) {
            passengers = new ArrayList<PassengerQuantity>();
        }
        return this.passengers;
    }

    /**
     * Gets the value of the airSearchItineraryPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airSearchItineraryPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirSearchItineraryPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirSearchItineraryPart }
     * 
     * 
     */
    public List<AirSearchItineraryPart> getAirSearchItineraryPart() {
        // The list is created on first access. AirSearchItineraryPart is required, so the list
        // should not be left empty.
        if (airSearchItineraryPart == null) {
            airSearchItineraryPart = new ArrayList<AirSearchItineraryPart>();
        }
        return this.airSearchItineraryPart;
    }

    /**
     * Gets the value of the bookingClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBookingClass() {
        // The list is created on first access, so the getter never returns null.
        if (bookingClass == null) {
            bookingClass = new ArrayList<String>();
        }
        return this.bookingClass;
    }

}
