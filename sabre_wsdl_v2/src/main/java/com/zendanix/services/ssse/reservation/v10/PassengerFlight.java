package com.zendanix.services.ssse.reservation.v10;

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
 * <p>Java class for PassengerFlight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerFlight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
 *         &lt;element name="Seat" type="{http://services.zendanix.com/ssse/reservation/v10}Seat" minOccurs="0"/>
 *         &lt;element name="PreReservedSeat" type="{http://services.zendanix.com/ssse/reservation/v10}Seat" minOccurs="0"/>
 *         &lt;element name="CheckedIn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BoardingPass" type="{http://services.zendanix.com/ssse/reservation/v10}BoardingPass" minOccurs="0"/>
 *         &lt;element name="LoungeCard" type="{http://services.zendanix.com/ssse/reservation/v10}LoungeCard" minOccurs="0"/>
 *         &lt;element name="Eligibilities" type="{http://services.zendanix.com/ssse/reservation/v10}Eligibilities" minOccurs="0"/>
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
@XmlType(name = "PassengerFlight", propOrder = {
    "flightRefs", "seat", "preReservedSeat", "checkedIn", "boardingPass", "loungeCard", "eligibilities" })
public class PassengerFlight {

    // Optional IDREFS list. Items are objects with an @XmlID property, written as their ids
    // separated by spaces in one element, for example <FlightRefs>F1 F2</FlightRefs>. Each id read
    // back must belong to an element in the same document.
    @XmlList
    @XmlElement(name = "FlightRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> flightRefs;
    
    // Seat and PreReservedSeat share the Seat type, and only the element name tells them apart.
    // Swapping the two fields swaps their meaning in the XML.
    @XmlElement(name = "Seat")
    protected Seat seat;
    
    @XmlElement(name = "PreReservedSeat")
    protected Seat preReservedSeat;
    
    // A boxed Boolean, so an absent CheckedIn element stays null instead of reading as false.
    @XmlElement(name = "CheckedIn")
    protected Boolean checkedIn;
    
    @XmlElement(name = "BoardingPass")
    protected BoardingPass boardingPass;
    
    @XmlElement(name = "LoungeCard")
    protected LoungeCard loungeCard;
    
    // Flight-level eligibilities, separate from those on PassengerSegment and Passenger.
    @XmlElement(name = "Eligibilities")
    protected Eligibilities eligibilities;
    
    // An optional ID, unlike the required one on Passenger. When it is set it must be unique among
    // all ids in the document. Whitespace is collapsed on read.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the flightRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the flightRefs property.
     */
    public List<Object> getFlightRefs() {
        // Never null. Items are referenced objects typed as Object, so check their type before
        // casting.
        if (flightRefs == null) {
            flightRefs = new ArrayList<Object>();
        }
        return this.flightRefs;
    }

    /**
     * Gets the value of the seat property.
     * 
     * @return
     *     possible object is
     *     {@link Seat }
     *     
     */
    public Seat getSeat() {
        return seat;
    }

    /**
     * Sets the value of the seat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seat }
     *     
     */
    public void setSeat(Seat value) {
        this.seat = value;
    }

    /**
     * Gets the value of the preReservedSeat property.
     * 
     * @return
     *     possible object is
     *     {@link Seat }
     *     
     */
    public Seat getPreReservedSeat() {
        return preReservedSeat;
    }

    /**
     * Sets the value of the preReservedSeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seat }
     *     
     */
    public void setPreReservedSeat(Seat value) {
        this.preReservedSeat = value;
    }

    /**
     * Gets the value of the checkedIn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckedIn() {
        // Returns null when the element was absent. Unboxing it directly, as in if
        // (flight.isCheckedIn()), then throws NullPointerException.
        return checkedIn;
    }

    /**
     * Sets the value of the checkedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckedIn(Boolean value) {
        this.checkedIn = value;
    }

    /**
     * Gets the value of the boardingPass property.
     * 
     * @return
     *     possible object is
     *     {@link BoardingPass }
     *     
     */
    public BoardingPass getBoardingPass() {
        return boardingPass;
    }

    /**
     * Sets the value of the boardingPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingPass }
     *     
     */
    public void setBoardingPass(BoardingPass value) {
        this.boardingPass = value;
    }

    /**
     * Gets the value of the loungeCard property.
     * 
     * @return
     *     possible object is
     *     {@link LoungeCard }
     *     
     */
    public LoungeCard getLoungeCard() {
        return loungeCard;
    }

    /**
     * Sets the value of the loungeCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoungeCard }
     *     
     */
    public void setLoungeCard(LoungeCard value) {
        this.loungeCard = value;
    }

    /**
     * Gets the value of the eligibilities property.
     * 
     * @return
     *     possible object is
     *     {@link Eligibilities }
     *     
     */
    public Eligibilities getEligibilities() {
        return eligibilities;
    }

    /**
     * Sets the value of the eligibilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eligibilities }
     *     
     */
    public void setEligibilities(Eligibilities value) {
        this.eligibilities = value;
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
