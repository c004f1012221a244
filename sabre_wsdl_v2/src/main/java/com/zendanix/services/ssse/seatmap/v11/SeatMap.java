package com.zendanix.services.ssse.seatmap.v11;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
 *         &lt;element name="Segment" type="{http://services.zendanix.com/ssse/seatmap/v11}Segment" minOccurs="0"/>
 *         &lt;element name="RequestedSegment" type="{http://services.zendanix.com/ssse/seatmap/v11}Segment"/>
 *         &lt;element name="Cabin" type="{http://services.zendanix.com/ssse/seatmap/v11}Cabin" minOccurs="0"/>
 *         &lt;element name="Pricing" type="{http://services.zendanix.com/ssse/seatmap/v11}Pricing" minOccurs="0"/>
 *         &lt;element name="SmokingAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // This is written as one element whose text is the ids of the listed objects, separated by
    // spaces. Two entries with ids P1 and P2 give <PassengerRefs>P1 P2</PassengerRefs>. Each entry
    // must have an @XmlID property, and on unmarshal each id is resolved back to the object
    // bearing it.
    @XmlList
    @XmlElement(name = "PassengerRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> passengerRefs;
    @XmlElement(name = "Segment")
    protected Segment segment;
    // This element is required, unlike segment, but setRequestedSegment accepts null, so the rule
    // holds only if callers set it. If the same Segment instance is set here and as segment, its
    // id is written twice in one document.
    @XmlElement(name = "RequestedSegment", required = true)
    protected Segment requestedSegment;
    @XmlElement(name = "Cabin")
    protected Cabin cabin;
    @XmlElement(name = "Pricing")
    protected Pricing pricing;
    // The wrapper type lets a missing element stay null, so isSmokingAllowed can return null.
    @XmlElement(name = "SmokingAllowed")
    protected Boolean smokingAllowed;
    // Whitespace is collapsed on unmarshal, so " SM1 " reads back as "SM1". As an xs:ID, the value
    // must be unique within one document, because IDREF values elsewhere resolve against it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the passengerRefs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getPassengerRefs() {
        // The list is created lazily so callers can add to it without a setter. The returned list
        // is the field itself, not a copy.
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
