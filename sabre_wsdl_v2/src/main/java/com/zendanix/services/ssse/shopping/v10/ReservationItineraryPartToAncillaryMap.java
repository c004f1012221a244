package com.zendanix.services.ssse.shopping.v10;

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
 * <p>
 * Java class for ReservationItineraryPartToAncillaryMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationItineraryPartToAncillaryMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItineraryPartRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS"/&gt;
 *         &lt;element name="PassengerToAncillaryMap" type="{http://services.zendanix.com/ssse/shopping/v10}PassengerToAncillaryMap" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationItineraryPartToAncillaryMap", propOrder = { "itineraryPartRefs", "passengerToAncillaryMap" })
public class ReservationItineraryPartToAncillaryMap {

    // XmlList packs all referenced IDs into one ItineraryPartRefs element's text, separated by
    // spaces. Two parts give one element holding two tokens, not two elements. Each entry is the
    // referenced object, written as its XmlID value and resolved back to the object on reading, so
    // targets must be in the same document. IDREFS needs at least one ID, so the list must not be
    // empty.
    @XmlList
    @XmlElement(name = "ItineraryPartRefs", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> itineraryPartRefs;
    // At least one PassengerToAncillaryMap is required, and propOrder writes them after
    // ItineraryPartRefs.
    @XmlElement(name = "PassengerToAncillaryMap", required = true)
    protected List<PassengerToAncillaryMap> passengerToAncillaryMap;

    /**
     * Gets the value of the itineraryPartRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the itineraryPartRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItineraryPartRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getItineraryPartRefs() {
        // Lazily created; add the referenced objects, not ID strings.
        if (itineraryPartRefs == null) {
            itineraryPartRefs = new ArrayList<Object>();
        }
        return this.itineraryPartRefs;
    }

    /**
     * Gets the value of the passengerToAncillaryMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the passengerToAncillaryMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPassengerToAncillaryMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PassengerToAncillaryMap }
     * 
     * 
     */
    public List<PassengerToAncillaryMap> getPassengerToAncillaryMap() {
        if (passengerToAncillaryMap == null) {
            passengerToAncillaryMap = new ArrayList<PassengerToAncillaryMap>();
        }
        return this.passengerToAncillaryMap;
    }


}
