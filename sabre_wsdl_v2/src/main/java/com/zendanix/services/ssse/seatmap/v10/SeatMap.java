package com.zendanix.services.ssse.seatmap.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SeatMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatMap", propOrder = {
    "passengerRefs",
    "segment",
    "requestedSegment",
    "cabin",
    "pricing",
    "smokingAllowed"
})
public class SeatMap {

    // This is written as one PassengerRefs element whose text is the referenced objects' ids
    // separated by spaces. For two targets with ids P1 and P2 the output is <PassengerRefs>P1
    // P2</PassengerRefs>. On reading, each id is resolved to the object carrying that @XmlID in
    // the same document.
    @XmlList
    @XmlElement(name = "PassengerRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> passengerRefs;
    @XmlElement(name = "Segment")
    protected Segment segment;
    // Unlike segment, this element is required by the schema. Both use the Segment type, and each
    // instance carries its own id.
    @XmlElement(name = "RequestedSegment", required = true)
    protected Segment requestedSegment;
    @XmlElement(name = "Cabin")
    protected Cabin cabin;
    @XmlElement(name = "Pricing")
    protected Pricing pricing;
    // This is null when the element is absent. isSmokingAllowed() returns that null, so callers
    // must check it before unboxing.
    @XmlElement(name = "SmokingAllowed")
    protected Boolean smokingAllowed;
    // On reading, surrounding whitespace is stripped and inner runs are collapsed, so " M1 "
    // becomes "M1". The value must be unique within the document because IDREF fields resolve
    // against it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the passengerRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getPassengerRefs() {
        // The list is created lazily, so callers never get null. It holds the referenced objects,
        // not id strings.
        if (passengerRefs == null) {
            passengerRefs = new ArrayList<Object>();
        }
        return this.passengerRefs;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link Segment }
     *     
     */
    public Segment getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Segment }
     *     
     */
    public void setSegment(Segment value) {
        this.segment = value;
    }

    /**
     * Gets the value of the requestedSegment property.
     * 
     * @return
     *     possible object is
     *     {@link Segment }
     *     
     */
    public Segment getRequestedSegment() {
        return requestedSegment;
    }

    /**
     * Sets the value of the requestedSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Segment }
     *     
     */
    public void setRequestedSegment(Segment value) {
        this.requestedSegment = value;
    }

    /**
     * Gets the value of the cabin property.
     * 
     * @return
     *     possible object is
     *     {@link Cabin }
     *     
     */
    public Cabin getCabin() {
        return cabin;
    }

    /**
     * Sets the value of the cabin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cabin }
     *     
     */
    public void setCabin(Cabin value) {
        this.cabin = value;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * @return
     *     possible object is
     *     {@link Pricing }
     *     
     */
    public Pricing getPricing() {
        return pricing;
    }

    /**
     * Sets the value of the pricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pricing }
     *     
     */
    public void setPricing(Pricing value) {
        this.pricing = value;
    }

    /**
     * Gets the value of the smokingAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmokingAllowed() {
        return smokingAllowed;
    }

    /**
     * Sets the value of the smokingAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmokingAllowed(Boolean value) {
        this.smokingAllowed = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
