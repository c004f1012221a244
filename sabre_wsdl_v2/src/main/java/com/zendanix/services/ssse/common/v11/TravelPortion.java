package com.zendanix.services.ssse.common.v11;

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
 * type is an attribute and so is not in propOrder; the two reference lists are written in the
 * listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelPortion", propOrder = {
    "itineraryPartRefs",
    "segmentRefs"
})
public class TravelPortion {

    // Written as one element holding space-separated IDs. On unmarshal each ID is replaced by the
    // object carrying that @XmlID, which is why items are typed Object.
    @XmlList
    @XmlElement(name = "ItineraryPartRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> itineraryPartRefs;
    // Items added must be objects with an @XmlID value, such as Segment. The object should also
    // appear in the same document, or the reference cannot resolve when it is read back.
    @XmlList
    @XmlElement(name = "SegmentRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> segmentRefs;
    // required only shapes the schema; a null type is written by omitting the attribute.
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
        // Lazily created, so this never returns null and callers add to it directly.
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
        // Lazily created, so this never returns null and callers add to it directly.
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
