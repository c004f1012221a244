package com.zendanix.services.ssse.seatmap.v11;

import com.zendanix.services.ssse.common.v11.Passenger;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatMapPassenger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}Passenger"/>
 *         &lt;element name="SpecialServiceCodes" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="PassengerSegment" type="{http://services.zendanix.com/ssse/seatmap/v11}PassengerSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PassengerFareRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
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
@XmlType(name = "SeatMapPassenger", propOrder = {
    "passenger",
    "specialServiceCodes",
    "passengerSegment",
    "passengerFareRefs"
})
public class SeatMapPassenger {

    // This element belongs to the common namespace, not the package default. Without the explicit
    // namespace, it would be read and written in the seatmap namespace and would not match.
    @XmlElement(name = "Passenger", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
    protected Passenger passenger;
    // The codes are written as one space-separated element, so a code containing a space splits on
    // reading. For example, "A B" comes back as two entries, A and B.
    @XmlList
    @XmlElement(name = "SpecialServiceCodes")
    protected List<String> specialServiceCodes;
    // There is one list entry per PassengerSegment element. When the element is absent, the field
    // stays null until getPassengerSegment creates it.
    @XmlElement(name = "PassengerSegment")
    protected List<PassengerSegment> passengerSegment;
    // Entries are resolved objects, not id strings. Each must carry an @XmlID property to be
    // written as a space-separated id in this element.
    @XmlList
    @XmlElement(name = "PassengerFareRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> passengerFareRefs;
    // The value is collapsed on unmarshal and declared xs:ID, so it must be unique within one
    // document. IDREF values in that document resolve against it.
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
     * Gets the value of the specialServiceCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialServiceCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialServiceCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpecialServiceCodes() {
        // This is created on first access so callers never get null, and the returned list is the
        // field itself.
        if (specialServiceCodes == null) {
            specialServiceCodes = new ArrayList<String>();
        }
        return this.specialServiceCodes;
    }

    /**
     * Gets the value of the passengerSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerSegment }
     * 
     * 
     */
    public List<PassengerSegment> getPassengerSegment() {
        if (passengerSegment == null) {
            passengerSegment = new ArrayList<PassengerSegment>();
        }
        return this.passengerSegment;
    }

    /**
     * Gets the value of the passengerFareRefs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerFareRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerFareRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
