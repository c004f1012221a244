package com.zendanix.services.ssse.shopping.v10;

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
 * Defines ancillary offer.
 * 
 * <p>Java class for AncillaryOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AncillaryOffer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerTravelPortionToAncillaryMap" type="PassengerTravelPortionToAncillaryMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SegmentToAncillaryMap" type="SegmentToAncillaryMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReservationItineraryPartToAncillaryMap" type="ReservationItineraryPartToAncillaryMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ancillaryRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // With field access JAXB reads and writes these fields directly, so the getters below are
    // bypassed during marshalling. Each list stays null until its getter runs or a matching
    // element is unmarshalled. Elements are written in propOrder sequence, so renaming a field
    // means updating that list as well.
    @XmlElement(name = "PassengerTravelPortionToAncillaryMap")
    protected List<PassengerTravelPortionToAncillaryMap> passengerTravelPortionToAncillaryMap;
    @XmlElement(name = "SegmentToAncillaryMap")
    protected List<SegmentToAncillaryMap> segmentToAncillaryMap;
    @XmlElement(name = "ReservationItineraryPartToAncillaryMap")
    protected List<ReservationItineraryPartToAncillaryMap> reservationItineraryPartToAncillaryMap;
    // After unmarshalling, this holds the object whose @XmlID matches the attribute, not the ID
    // string. When marshalling, that object's ID is written, so it must carry one. Any class with
    // an @XmlID in the document can match, because the field is typed Object.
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
     * This is why there is no <CODE>set</CODE> method for the passengerTravelPortionToAncillaryMap property.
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
     * @return
     *     The value of the passengerTravelPortionToAncillaryMap property.
     */
    public List<PassengerTravelPortionToAncillaryMap> getPassengerTravelPortionToAncillaryMap() {
        // Lazy creation means this getter never returns null, so callers cannot tell an absent
        // element from an empty one.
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
     * This is why there is no <CODE>set</CODE> method for the segmentToAncillaryMap property.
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
     * @return
     *     The value of the segmentToAncillaryMap property.
     */
    public List<SegmentToAncillaryMap> getSegmentToAncillaryMap() {
        // This list is created on first access, like the one above, and the field itself is
        // returned.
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
     * This is why there is no <CODE>set</CODE> method for the reservationItineraryPartToAncillaryMap property.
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
     * @return
     *     The value of the reservationItineraryPartToAncillaryMap property.
     */
    public List<ReservationItineraryPartToAncillaryMap> getReservationItineraryPartToAncillaryMap() {
        // This getter never returns null; adding to the returned list changes what is marshalled.
        if (reservationItineraryPartToAncillaryMap == null) {
            reservationItineraryPartToAncillaryMap = new ArrayList<ReservationItineraryPartToAncillaryMap>();
        }
        return this.reservationItineraryPartToAncillaryMap;
    }

    /**
     * Ancillary reference. Ancillary reference is a mandatory attribute and links Ancillary offer with a particular {@code <Ancillary>} object in the {@code <Ancillaries>} collection. 
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAncillaryRef() {
        // This is null when the attribute was missing. The required flag is not checked unless a
        // schema is set on the unmarshaller.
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
        // Pass the referenced object itself, not its ID string, because marshalling writes that
        // object's ID.
        this.ancillaryRef = value;
    }

}
