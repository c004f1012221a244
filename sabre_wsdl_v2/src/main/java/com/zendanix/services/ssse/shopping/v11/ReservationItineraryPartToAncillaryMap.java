package com.zendanix.services.ssse.shopping.v11;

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
 * 
 *         The ReservationItineraryPartToAncillaryMap element is needed so to map
 *         passenger/ancillary to different ItineraryParts in the air leg. 
 *       
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationItineraryPartToAncillaryMap", propOrder = {
    "itineraryPartRefs",
    "passengerToAncillaryMap"
})
public class ReservationItineraryPartToAncillaryMap {

    // @XmlList writes all references as one ItineraryPartRefs element whose text is the ids
    // separated by spaces. For example, two parts give "p1 p2". On unmarshal each id becomes the
    // object carrying that @XmlID.
    @XmlList
    @XmlElement(name = "ItineraryPartRefs", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> itineraryPartRefs;
    // This follows ItineraryPartRefs, as fixed by propOrder. It is required only in the schema, so
    // the list may be empty after unmarshalling.
    @XmlElement(name = "PassengerToAncillaryMap", required = true)
    protected List<PassengerToAncillaryMap> passengerToAncillaryMap;

    /**
     * List of itinerary parts (segments) composing the reservation.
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
        // Never returns null. Objects added here must have an @XmlID value set so their ids can be
        // written.
        if (itineraryPartRefs == null) {
            itineraryPartRefs = new ArrayList<Object>();
        }
        return this.itineraryPartRefs;
    }

    /**
     * Gets the value of the passengerToAncillaryMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerToAncillaryMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerToAncillaryMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerToAncillaryMap }
     * 
     * 
     */
    public List<PassengerToAncillaryMap> getPassengerToAncillaryMap() {
        // Created lazily like the other list. With no setter, callers change the mapping through
        // this live list.
        if (passengerToAncillaryMap == null) {
            passengerToAncillaryMap = new ArrayList<PassengerToAncillaryMap>();
        }
        return this.passengerToAncillaryMap;
    }

}
