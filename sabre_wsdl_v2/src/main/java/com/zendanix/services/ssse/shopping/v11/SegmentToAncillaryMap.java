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
 *         The SegmentToAncillaryMap element is needed so to map
 *         passenger/ancillary to the flight segments of the leg. 
 *       
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentToAncillaryMap", propOrder = {
    "segmentRefs",
    "passengerToAncillaryMap"
})
public class SegmentToAncillaryMap {

    // The references are written as one SegmentRefs element holding space-separated ids, e.g. "s1
    // s2 s3" for three segments. Unmarshalling turns each id into the object carrying that @XmlID.
    @XmlList
    @XmlElement(name = "SegmentRefs", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> segmentRefs;
    // Emitted after SegmentRefs, as propOrder fixes. It is required only in the schema, so the
    // list may be empty after unmarshalling.
    @XmlElement(name = "PassengerToAncillaryMap", required = true)
    protected List<PassengerToAncillaryMap> passengerToAncillaryMap;

    /**
     * List of flight segments composing the journey.
     * 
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
        // Never returns null. Added objects must have an @XmlID value set so their ids can be
        // written.
        if (segmentRefs == null) {
            segmentRefs = new ArrayList<Object>();
        }
        return this.segmentRefs;
    }

    /**
     * Associations between each passenger and an ancillary product
     * 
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
        // Created lazily. There is no setter, so the mapping is changed through this live list.
        if (passengerToAncillaryMap == null) {
            passengerToAncillaryMap = new ArrayList<PassengerToAncillaryMap>();
        }
        return this.passengerToAncillaryMap;
    }

}
