package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only revenueType is a child element. The id and segmentRef are attributes, so the propOrder
 * lists just the one element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSegment", propOrder = {
    "revenueType"
})
public class PassengerSegment {

    @XmlElement(name = "RevenueType", required = true)
    protected EnumRevenueType revenueType;
    // The adapter trims and collapses whitespace before use. The value must be unique among all
    // XmlID values in the same document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Unmarshalling resolves the reference to whichever object in the same document carries that
    // ID. Object is used so any class with an XmlID can be the target.
    @XmlAttribute(name = "segmentRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object segmentRef;

    /**
     * Gets the value of the revenueType property.
     * 
     */
    public EnumRevenueType getRevenueType() {
        return revenueType;
    }

    /**
     * Sets the value of the revenueType property.
     * 
     */
    public void setRevenueType(EnumRevenueType value) {
        this.revenueType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the segmentRef property.
     * 
     */
    public Object getSegmentRef() {
        return segmentRef;
    }

    /**
     * Sets the value of the segmentRef property.
     * 
     */
    public void setSegmentRef(Object value) {
        // The target must have a non-null XmlID value and must itself be marshalled in the same
        // document, or the reference cannot be written or resolved.
        this.segmentRef = value;
    }

}
