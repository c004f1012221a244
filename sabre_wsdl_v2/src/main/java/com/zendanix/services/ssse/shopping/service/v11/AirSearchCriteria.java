package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.common.v11.EnumCabinClass;
import com.zendanix.services.ssse.shopping.v11.EnumJourneySpan;
import com.zendanix.services.ssse.shopping.v11.PassengerQuantity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This container holds information about search criteria for flights.
 * 
 * <p>Java class for AirSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchType" type="{http://services.zendanix.com/ssse/shopping/service/v11}EnumAirSearchType" maxOccurs="unbounded"/>
 *         &lt;element name="JourneySpan" type="{http://services.zendanix.com/ssse/shopping/v11}EnumJourneySpan"/>
 *         &lt;element name="CabinClass" type="{http://services.zendanix.com/ssse/common/v11}EnumCabinClass" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Passengers" type="{http://services.zendanix.com/ssse/shopping/v11}PassengerQuantity" maxOccurs="unbounded"/>
 *         &lt;element name="AirSearchItineraryPart" type="{http://services.zendanix.com/ssse/shopping/service/v11}AirSearchItineraryPart" maxOccurs="unbounded"/>
 *         &lt;element name="BookingClass" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    // Listing the subclass here lets the JAXB context know the detailed type. A property declared
    // as AirSearchCriteria can then hold an AirSearchCriteriaDetail and be marshalled with an
    // xsi:type marker.
    AirSearchCriteriaDetail.class
})
public class AirSearchCriteria {

    // Every list here starts as null and is created empty on first get, so the getters never
    // return null. The schema needs at least one SearchType, one Passengers and one
    // AirSearchItineraryPart, but this class checks none of that. An empty list marshals to no
    // elements at all.
    @XmlElement(name = "SearchType", required = true)
    protected List<EnumAirSearchType> searchType;
    // This is a single required value. Java still allows null here, and a null simply drops the
    // element on output.
    @XmlElement(name = "JourneySpan", required = true)
    protected EnumJourneySpan journeySpan;
    // CabinClass is optional and repeatable, so an empty list is valid here, unlike SearchType.
    @XmlElement(name = "CabinClass")
    protected List<EnumCabinClass> cabinClass;
    @XmlElement(name = "Passengers", required = true)
    protected List<PassengerQuantity> passengers;
    @XmlElement(name = "AirSearchItineraryPart", required = true)
    protected List<AirSearchItineraryPart> airSearchItineraryPart;
    // Booking classes are plain strings, and this class checks no format.
    @XmlElement(name = "BookingClass")
    protected List<String> bookingClass;

    /**
     * Gets the value of the searchType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumAirSearchType }
     * 
     * 
     */
    public List<EnumAirSearchType> getSearchType() {
        // Because the list is created lazily, the field can still be null after unmarshalling when
        // no element was present. Subclasses should go through the getter rather than read the
        // field.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinClass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCabinClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumCabinClass }
     * 
     * 
     */
    public List<EnumCabinClass> getCabinClass() {
        if (cabinClass == null) {
            cabinClass = new ArrayList<EnumCabinClass>();
        }
        return this.cabinClass;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerQuantity }
     * 
     * 
     */
    public List<PassengerQuantity> getPassengers() {
        if (passengers == null) {
            passengers = new ArrayList<PassengerQuantity>();
        }
        return this.passengers;
    }

    /**
     * Gets the value of the airSearchItineraryPart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airSearchItineraryPart property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirSearchItineraryPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirSearchItineraryPart }
     * 
     * 
     */
    public List<AirSearchItineraryPart> getAirSearchItineraryPart() {
        if (airSearchItineraryPart == null) {
            airSearchItineraryPart = new ArrayList<AirSearchItineraryPart>();
        }
        return this.airSearchItineraryPart;
    }

    /**
     * Gets the value of the bookingClass property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingClass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBookingClass() {
        if (bookingClass == null) {
            bookingClass = new ArrayList<String>();
        }
        return this.bookingClass;
    }

}
