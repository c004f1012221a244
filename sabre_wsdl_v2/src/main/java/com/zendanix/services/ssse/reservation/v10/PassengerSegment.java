package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.LoyaltyAccount;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for PassengerSegment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerFlight" type="{http://services.zendanix.com/ssse/reservation/v10}PassengerFlight" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Meal" type="{http://services.zendanix.com/ssse/reservation/v10}Meal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SeatPreference" type="{http://services.zendanix.com/ssse/reservation/v10}SeatPreference" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}LoyaltyAccount" minOccurs="0"/>
 *         &lt;element name="AirExtra" type="{http://services.zendanix.com/ssse/reservation/v10}AirExtra" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NonRevenuePassengerInfo" type="{http://services.zendanix.com/ssse/reservation/v10}NonRevenuePassengerInfo" minOccurs="0"/>
 *         &lt;element name="Eligibilities" type="{http://services.zendanix.com/ssse/reservation/v10}Eligibilities" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="segmentRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSegment", propOrder = {
    "passengerFlight", "meal", "seatPreference", "loyaltyAccount", "airExtra", "nonRevenuePassengerInfo", "eligibilities" })
public class PassengerSegment {

    // Each flight becomes one PassengerFlight element in list order, with no wrapper. Zero flights
    // are allowed.
    @XmlElement(name = "PassengerFlight")
    protected List<PassengerFlight> passengerFlight;
    
    @XmlElement(name = "Meal")
    protected List<Meal> meal;
    
    // Optional single preference, null when absent.
    @XmlElement(name = "SeatPreference")
    protected SeatPreference seatPreference;
    
    // A single LoyaltyAccount per segment, unlike the list on Passenger. The common namespace is
    // needed for the element to match the schema's ref.
    @XmlElement(name = "LoyaltyAccount", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected LoyaltyAccount loyaltyAccount;
    
    @XmlElement(name = "AirExtra")
    protected List<AirExtra> airExtra;
    
    @XmlElement(name = "NonRevenuePassengerInfo")
    protected NonRevenuePassengerInfo nonRevenuePassengerInfo;
    
    // Segment-level eligibilities, separate from those on Passenger and PassengerFlight.
    @XmlElement(name = "Eligibilities")
    protected Eligibilities eligibilities;
    
    // The optional ID of this segment entry. When it is set it must be unique among all ids in the
    // document, and whitespace is collapsed on read.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    
    // A required reference to the segment element this entry belongs to. The field holds that
    // object, and JAXB writes its @XmlID value as the attribute. An object assigned here must have
    // an @XmlID property. required=true marks the schema only, so null remains possible in code.
    @XmlAttribute(name = "segmentRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object segmentRef;

    /**
     * Gets the value of the passengerFlight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerFlight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerFlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerFlight }
     * 
     * 
     * @return
     *     The value of the passengerFlight property.
     */
    public List<PassengerFlight> getPassengerFlight() {
        // Never null. There is no setter, so change the contents through the returned list.
        if (passengerFlight == null) {
            passengerFlight = new ArrayList<PassengerFlight>();
        }
        return this.passengerFlight;
    }

    /**
     * Gets the value of the meal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Meal }
     * 
     * 
     * @return
     *     The value of the meal property.
     */
    public List<Meal> getMeal() {
        // Never null. Meals are written as repeated Meal elements after all PassengerFlight
        // elements, following propOrder.
        if (meal == null) {
            meal = new ArrayList<Meal>();
        }
        return this.meal;
    }

    /**
     * Gets the value of the seatPreference property.
     * 
     * @return
     *     possible object is
     *     {@link SeatPreference }
     *     
     */
    public SeatPreference getSeatPreference() {
        return seatPreference;
    }

    /**
     * Sets the value of the seatPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatPreference }
     *     
     */
    public void setSeatPreference(SeatPreference value) {
        this.seatPreference = value;
    }

    /**
     * Gets the value of the loyaltyAccount property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyAccount }
     *     
     */
    public LoyaltyAccount getLoyaltyAccount() {
        return loyaltyAccount;
    }

    /**
     * Sets the value of the loyaltyAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyAccount }
     *     
     */
    public void setLoyaltyAccount(LoyaltyAccount value) {
        this.loyaltyAccount = value;
    }

    /**
     * Gets the value of the airExtra property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airExtra property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirExtra().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirExtra }
     * 
     * 
     * @return
     *     The value of the airExtra property.
     */
    public List<AirExtra> getAirExtra() {
        if (airExtra == null) {
            airExtra = new ArrayList<AirExtra>();
        }
        return this.airExtra;
    }

    /**
     * Gets the value of the nonRevenuePassengerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NonRevenuePassengerInfo }
     *     
     */
    public NonRevenuePassengerInfo getNonRevenuePassengerInfo() {
        return nonRevenuePassengerInfo;
    }

    /**
     * Sets the value of the nonRevenuePassengerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonRevenuePassengerInfo }
     *     
     */
    public void setNonRevenuePassengerInfo(NonRevenuePassengerInfo value) {
        this.nonRevenuePassengerInfo = value;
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

    /**
     * Gets the value of the segmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSegmentRef() {
        // Returns the resolved object, typed Object. Check its runtime type before casting.
        return segmentRef;
    }

    /**
     * Sets the value of the segmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSegmentRef(Object value) {
        this.segmentRef = value;
    }

}
