package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.EnumTravelPortionType;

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
 * Groups references to itinerary parts and segments. Both lists are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelPortion", propOrder = {
    "itineraryPartRefs",
    "segmentRefs"
})
public class TravelPortion {

    // @XmlList writes all referenced objects' ids into one element, separated by spaces, for
    // example "ip1 ip2". Every referenced object needs an @XmlID.
    @XmlElement(name = "ItineraryPartRefs")
    @XmlSchemaType(name = "IDREFS")
    @XmlIDREF
    @XmlList
    protected List<Object> itineraryPartRefs;
    // Same single-element, space-separated form as itineraryPartRefs.
    @XmlElement(name = "SegmentRefs")
    @XmlSchemaType(name = "IDREFS")
    @XmlIDREF
    @XmlList
    protected List<Object> segmentRefs;
    // Required in the schema. A null type simply omits the attribute unless validation is enabled.
    @XmlAttribute(name = "type", required = true)
    protected EnumTravelPortionType type;

    /**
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
        // Holds the referenced objects, not id strings. It is created on first access so callers
        // never see null.
        if (itineraryPartRefs == null) {
            itineraryPartRefs = new ArrayList<Object>();
        }
        return this.itineraryPartRefs;
    }

    /**
     * Gets the value of the segmentRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSegmentRefs() {
        if (segmentRefs == null) {
            segmentRefs = new ArrayList<Object>();
        }
        return this.segmentRefs;
    }

    /**
     * Gets the value of the type property.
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
