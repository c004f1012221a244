package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.EnumTravelPortionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A travel portion is the section of a reservation spanning between stopovers. A typical example 
 *         is one or more connecting flights between an origin and a destination, continuing on the same 
 *         booking string behind one airline's designator.
 *       
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelPortion", propOrder = {
    "itineraryPartRefs",
    "flightRefs"
})
public class TravelPortion {

    // Optional here, unlike in the ancillary maps. It is written as one element of space-separated
    // ids, and each id is resolved to its referenced object on unmarshal.
    @XmlList
    @XmlElement(name = "ItineraryPartRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> itineraryPartRefs;
    // Uses the same space-separated IDREF encoding and is emitted after ItineraryPartRefs. Each id
    // must match an @XmlID in the same document to resolve to an object.
    @XmlList
    @XmlElement(name = "FlightRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> flightRefs;
    // Required by the schema only, so this is null after unmarshalling if the attribute is
    // missing.
    @XmlAttribute(name = "type", required = true)
    protected EnumTravelPortionType type;

    /**
     * List of itinerary parts (segments) contained in the travel portion.
     * 
     * Gets the value of the itineraryPartRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPartRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPartRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getItineraryPartRefs() {
        // Never returns null, so an absent ItineraryPartRefs element reads as an empty list. Added
        // objects need an @XmlID value for their ids to be written.
        if (itineraryPartRefs == null) {
            itineraryPartRefs = new ArrayList<Object>();
        }
        return this.itineraryPartRefs;
    }

    /**
     * List of flights used to travel through the itinerary. Travel is performed over different flights, under different airline codes, or over direct flights re-using the same airline code and flight number. The information in this section matches a &lt;FlightInfo&gt; item in the flight catalog.
     * 
     * Gets the value of the flightRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getFlightRefs() {
        // Created lazily like itineraryPartRefs, so an absent FlightRefs element also reads as an
        // empty list.
        if (flightRefs == null) {
            flightRefs = new ArrayList<Object>();
        }
        return this.flightRefs;
    }

    /**
     * Identifies the type of the travel portion.
     * 
     * @return
     *     possible object is
     *     {@link EnumTravelPortionType }
     *     
     */
    public EnumTravelPortionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTravelPortionType }
     *     
     */
    public void setType(EnumTravelPortionType value) {
        this.type = value;
    }

}
