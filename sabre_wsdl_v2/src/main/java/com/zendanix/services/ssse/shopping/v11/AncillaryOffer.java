package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ancillary service offered by the shopping service. 
 * 
 * <p>Java class for AncillaryOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AncillaryOffer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PassengerTravelPortionToAncillaryMap" type="{http://services.zendanix.com/ssse/shopping/v11}PassengerTravelPortionToAncillaryMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SegmentToAncillaryMap" type="{http://services.zendanix.com/ssse/shopping/v11}SegmentToAncillaryMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReservationItineraryPartToAncillaryMap" type="{http://services.zendanix.com/ssse/shopping/v11}ReservationItineraryPartToAncillaryMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ancillaryRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryOffer", propOrder = {
    "passengerTravelPortionToAncillaryMap",
    "segmentToAncillaryMap",
    "reservationItineraryPartToAncillaryMap"
})
public class AncillaryOffer {

    // The three map lists are optional and may all be empty. Each entry is written as its own
    // element, in propOrder sequence.
    @XmlElement(name = "PassengerTravelPortionToAncillaryMap")
    protected List<PassengerTravelPortionToAncillaryMap> passengerTravelPortionToAncillaryMap;
    @XmlElement(name = "SegmentToAncillaryMap")
    protected List<SegmentToAncillaryMap> segmentToAncillaryMap;
    @XmlElement(name = "ReservationItineraryPartToAncillaryMap")
    protected List<ReservationItineraryPartToAncillaryMap> reservationItineraryPartToAncillaryMap;
    // Written as the ID of the referenced object, so the value must be an object whose class has
    // an @XmlID property. Required by the schema, but null is accepted here and leaves the
    // attribute out.
    @XmlAttribute(name = "ancillaryRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ancillaryRef;

    /**
     * Gets the value of the passengerTravelPortionToAncillaryMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerTravelPortionToAncillaryMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerTravelPortionToAncillaryMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerTravelPortionToAncillaryMap }
     * 
     * 
     */
    public List<PassengerTravelPortionToAncillaryMap> getPassengerTravelPortionToAncillaryMap() {
        // Created on first access and reused afterwards, so the getter never returns null. JAXB
        // uses field access, so a list never requested stays null and adds nothing to the output.
        if (passengerTravelPortionToAncillaryMap == null) {
            passengerTravelPortionToAncillaryMap = new ArrayList<PassengerTravelPortionToAncillaryMap>();
        }
        return this.passengerTravelPortionToAncillaryMap;
    }

    /**
     * Gets the value of the segmentToAncillaryMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentToAncillaryMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentToAncillaryMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegmentToAncillaryMap }
     * 
     * 
     */
    public List<SegmentToAncillaryMap> getSegmentToAncillaryMap() {
        // Same lazy creation. Adding to the returned list changes this offer.
        if (segmentToAncillaryMap == null) {
            segmentToAncillaryMap = new ArrayList<SegmentToAncillaryMap>();
        }
        return this.segmentToAncillaryMap;
    }

    /**
     * Gets the value of the reservationItineraryPartToAncillaryMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservationItineraryPartToAncillaryMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReservationItineraryPartToAncillaryMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReservationItineraryPartToAncillaryMap }
     * 
     * 
     */
    public List<ReservationItineraryPartToAncillaryMap> getReservationItineraryPartToAncillaryMap() {
        // Same lazy creation as the other map lists.
        if (reservationItineraryPartToAncillaryMap == null) {
            reservationItineraryPartToAncillaryMap = new ArrayList<ReservationItineraryPartToAncillaryMap>();
        }
        return this.reservationItineraryPartToAncillaryMap;
    }

    /**
     * Gets the value of the ancillaryRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAncillaryRef() {
        // Typed as Object because the target is whatever object carries the referenced ID, so
        // callers must cast.
        return ancillaryRef;
    }

    /**
     * Sets the value of the ancillaryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAncillaryRef(Object value) {
        this.ancillaryRef = value;
    }

}
