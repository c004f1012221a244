package com.zendanix.services.ssse.seatmap.v10;

import com.zendanix.services.ssse.common.v10.Passenger;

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
 * <p>Java class for SeatMapPassenger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatMapPassenger", propOrder = {
    "passenger",
    "passengerSegment",
    "passengerFareRefs"
})
public class SeatMapPassenger {

    // This overrides the package namespace, so the element is written in the common v10 namespace
    // that the Passenger type belongs to. The schema requires it, but nothing here checks that.
    @XmlElement(name = "Passenger", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected Passenger passenger;
    // Each PassengerSegment element maps to one entry. Per propOrder, these are written after
    // Passenger and before PassengerFareRefs.
    @XmlElement(name = "PassengerSegment")
    protected List<PassengerSegment> passengerSegment;
    // This is one element holding space-separated ids, resolved to objects on reading, just as
    // SeatMap's passengerRefs is.
    @XmlList
    @XmlElement(name = "PassengerFareRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> passengerFareRefs;
    // Whitespace is collapsed on reading. IDREF fields point at this value, so it must be unique
    // within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the passenger property.
     * 
     * @return
     *     possible object is
     *     {@link Passenger }
     *     
     */
    public Passenger getPassenger() {
        return passenger;
    }

    /**
     * Sets the value of the passenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Passenger }
     *     
     */
    public void setPassenger(Passenger value) {
        this.passenger = value;
    }

    /**
     * Gets the value of the passengerSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerSegment }
     * 
     * 
     */
    public List<PassengerSegment> getPassengerSegment() {
        // The list is created on first access, so callers never get null.
        if (passengerSegment == null) {
            passengerSegment = new ArrayList<PassengerSegment>();
        }
        return this.passengerSegment;
    }

    /**
     * Gets the value of the passengerFareRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerFareRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerFareRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getPassengerFareRefs() {
        if (passengerFareRefs == null) {
            passengerFareRefs = new ArrayList<Object>();
        }
        return this.passengerFareRefs;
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
