package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.ContactDetails;
import com.zendanix.services.ssse.common.v10.EmergencyContact;
import com.zendanix.services.ssse.common.v10.EnumGender;
import com.zendanix.services.ssse.common.v10.EnumPassengerType;
import com.zendanix.services.ssse.common.v10.LoyaltyAccount;
import com.zendanix.services.ssse.common.v10.PersonName;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Passenger complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Passenger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SyntheticIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}PersonName"/>
 *         &lt;element name="Type" type="{http://services.zendanix.com/ssse/common/v10}EnumPassengerType"/>
 *         &lt;element name="RequestedType" type="{http://services.zendanix.com/ssse/common/v10}EnumPassengerType" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://services.zendanix.com/ssse/common/v10}EnumGender" minOccurs="0"/>
 *         &lt;element name="PassengerRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}ContactDetails" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}EmergencyContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}LoyaltyAccount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PassengerDocument" type="{http://services.zendanix.com/ssse/reservation/v10}PassengerDocument" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecialServices" type="{http://services.zendanix.com/ssse/reservation/v10}SpecialServices" minOccurs="0"/>
 *         &lt;element name="Ticket" type="{http://services.zendanix.com/ssse/reservation/v10}Ticket" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AirExtraDocument" type="{http://services.zendanix.com/ssse/reservation/v10}AirExtraDocument" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PassengerSegments" type="{http://services.zendanix.com/ssse/reservation/v10}PassengerSegments" minOccurs="0"/>
 *         &lt;element name="PassengerItineraryParts" type="{http://services.zendanix.com/ssse/reservation/v10}PassengerItineraryParts" minOccurs="0"/>
 *         &lt;element name="Eligibilities" type="{http://services.zendanix.com/ssse/reservation/v10}Eligibilities" minOccurs="0"/>
 *         &lt;element name="WeightCategory" type="{http://services.zendanix.com/ssse/reservation/v10}EnumWeightCategory" minOccurs="0"/>
 *         &lt;element name="TransportationSecurity" type="{http://services.zendanix.com/ssse/reservation/v10}TransportationSecurity" minOccurs="0"/>
 *         &lt;element name="AirExtra" type="{http://services.zendanix.com/ssse/reservation/v10}AirExtra" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="nameNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passenger", propOrder = {
    "syntheticIdentifier", "personName", "type", "requestedType", "dateOfBirth", "gender", "passengerRef", "contactDetails", "emergencyContact", "loyaltyAccount", "passengerDocument", "specialServices", "ticket", "airExtraDocument", "passengerSegments", "passengerItineraryParts", "eligibilities", "weightCategory", "transportationSecurity", "airExtra" })
public class Passenger {
    
	// XmlAccessType.FIELD makes JAXB read and write these fields directly, never through the
	// accessors below. Logic added to a getter or setter is therefore skipped during marshalling
	// and unmarshalling. Element order in the output follows propOrder, not the order of
	// declaration. A renamed field must be renamed in propOrder as well, or building the JAXB
	// context fails.
	@XmlElement(name = "SyntheticIdentifier")
    protected String syntheticIdentifier;
	
    // PersonName belongs to the common namespace. This namespace is what makes the element's
    // qualified name match the schema's ref; without it the element is written under a different
    // name. required=true only marks the schema, so a Passenger built in code can still hold null
    // here and marshal without a name.
    @XmlElement(name = "PersonName", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected PersonName personName;
    
    // Required in the schema only, like PersonName. RequestedType reuses the same enum, so the two
    // are told apart only by element name.
    @XmlElement(name = "Type", required = true)
    protected EnumPassengerType type;
    
    @XmlElement(name = "RequestedType")
    protected EnumPassengerType requestedType;
    
    // The date schema type makes JAXB write only the date part, for example 1990-05-17. Hours and
    // minutes set on the calendar are not carried, but a timezone that is set is appended, as in
    // 1990-05-17Z.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    
    @XmlElement(name = "Gender")
    protected EnumGender gender;
    
    // The IDREF binding means this field holds the referenced object itself, not an id string. On
    // output JAXB writes that object's @XmlID value, so whatever is set must be an instance of a
    // class with an @XmlID property. The type is Object because the schema does not say which
    // element type is referenced. On input the id is matched against the @XmlID values in the same
    // document.
    @XmlElement(name = "PassengerRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object passengerRef;
    
    @XmlElement(name = "ContactDetails", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected ContactDetails contactDetails;
    
    // No wrapper element: each contact in the list becomes one sibling EmergencyContact element,
    // in list order. A null field and an empty list both produce no elements.
    @XmlElement(name = "EmergencyContact", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<EmergencyContact> emergencyContact;
    
    // A list here, while PassengerSegment holds a single LoyaltyAccount. Like the other common
    // types, it needs the namespace to match the schema.
    @XmlElement(name = "LoyaltyAccount", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<LoyaltyAccount> loyaltyAccount;
    
    @XmlElement(name = "PassengerDocument")
    protected List<PassengerDocument> passengerDocument;
    
    @XmlElement(name = "SpecialServices")
    protected SpecialServices specialServices;
    
    @XmlElement(name = "Ticket")
    protected List<Ticket> ticket;
    
    @XmlElement(name = "AirExtraDocument")
    protected List<AirExtraDocument> airExtraDocument;
    
    // The PassengerSegments wrapper may be set with zero segments, because its inner element is
    // optional.
    @XmlElement(name = "PassengerSegments")
    protected PassengerSegments passengerSegments;
    
    // The PassengerItineraryParts wrapper is optional here, but once it is set it must hold at
    // least one part for the document to satisfy the schema.
    @XmlElement(name = "PassengerItineraryParts")
    protected PassengerItineraryParts passengerItineraryParts;
    
    // The same Eligibilities type is also used on PassengerSegment and PassengerFlight. Only the
    // parent element tells which level it applies to.
    @XmlElement(name = "Eligibilities")
    protected Eligibilities eligibilities;
    
    @XmlElement(name = "WeightCategory")
    protected EnumWeightCategory weightCategory;
    
    @XmlElement(name = "TransportationSecurity")
    protected TransportationSecurity transportationSecurity;
    
    @XmlElement(name = "AirExtra")
    protected List<AirExtra> airExtra;
    
    // Required ID attribute. Its value must be unique among all ids in the document, whatever
    // their element type, because every IDREF field resolves against the same pool. The adapter
    // collapses whitespace on read, so " P1 " in the XML arrives as "P1". References hold objects
    // rather than strings, so changing this id on a referenced passenger changes what every
    // reference to it writes.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    
    // A plain string with no ID binding, so no IDREF field can point at a passenger through this
    // value.
    @XmlAttribute(name = "nameNumber")
    protected String nameNumber;

    /**
     * Gets the value of the syntheticIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyntheticIdentifier() {
        return syntheticIdentifier;
    }

    /**
     * Sets the value of the syntheticIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyntheticIdentifier(String value) {
        this.syntheticIdentifier = value;
    }    
    
    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setPersonName(PersonName value) {
        this.personName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPassengerType }
     *     
     */
    public EnumPassengerType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPassengerType }
     *     
     */
    public void setType(EnumPassengerType value) {
        this.type = value;
    }

    /**
     * Gets the value of the requestedType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPassengerType }
     *     
     */
    public EnumPassengerType getRequestedType() {
        return requestedType;
    }

    /**
     * Sets the value of the requestedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPassengerType }
     *     
     */
    public void setRequestedType(EnumPassengerType value) {
        this.requestedType = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link EnumGender }
     *     
     */
    public EnumGender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumGender }
     *     
     */
    public void setGender(EnumGender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the passengerRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPassengerRef() {
        // Returns the resolved object, or null when the element was absent. The field is typed
        // Object, so check the runtime type before casting.
        return passengerRef;
    }

    /**
     * Sets the value of the passengerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPassengerRef(Object value) {
        this.passengerRef = value;
    }

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetails }
     *     
     */
    public ContactDetails getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetails }
     *     
     */
    public void setContactDetails(ContactDetails value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the emergencyContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emergencyContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmergencyContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmergencyContact }
     * 
     * 
     * @return
     *     The value of the emergencyContact property.
     */
    public List<EmergencyContact> getEmergencyContact() {
        // The list is created lazily, so this getter never returns null. Calling it on a passenger
        // with no contacts leaves an empty list, which marshals the same as null. There is no
        // setter: to replace the contents, clear the returned list and add to it.
        if (emergencyContact == null) {
            emergencyContact = new ArrayList<EmergencyContact>();
        }
        return this.emergencyContact;
    }

    /**
     * Gets the value of the loyaltyAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyAccount }
     * 
     * 
     * @return
     *     The value of the loyaltyAccount property.
     */
    public List<LoyaltyAccount> getLoyaltyAccount() {
        // Same lazy pattern as getEmergencyContact: never null, with no setter to swap the list.
        if (loyaltyAccount == null) {
            loyaltyAccount = new ArrayList<LoyaltyAccount>();
        }
        return this.loyaltyAccount;
    }

    /**
     * Gets the value of the passengerDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerDocument }
     * 
     * 
     * @return
     *     The value of the passengerDocument property.
     */
    public List<PassengerDocument> getPassengerDocument() {
        // Never null. Each document becomes one PassengerDocument element, in list order.
        if (passengerDocument == null) {
            passengerDocument = new ArrayList<PassengerDocument>();
        }
        return this.passengerDocument;
    }

    /**
     * Gets the value of the specialServices property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialServices }
     *     
     */
    public SpecialServices getSpecialServices() {
        return specialServices;
    }

    /**
     * Sets the value of the specialServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialServices }
     *     
     */
    public void setSpecialServices(SpecialServices value) {
        this.specialServices = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ticket }
     * 
     * 
     * @return
     *     The value of the ticket property.
     */
    public List<Ticket> getTicket() {
        // Never null. An empty list writes no Ticket elements.
        if (ticket == null) {
            ticket = new ArrayList<Ticket>();
        }
        return this.ticket;
    }

    /**
     * Gets the value of the airExtraDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airExtraDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirExtraDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirExtraDocument }
     * 
     * 
     * @return
     *     The value of the airExtraDocument property.
     */
    public List<AirExtraDocument> getAirExtraDocument() {
        if (airExtraDocument == null) {
            airExtraDocument = new ArrayList<AirExtraDocument>();
        }
        return this.airExtraDocument;
    }

    /**
     * Gets the value of the passengerSegments property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerSegments }
     *     
     */
    public PassengerSegments getPassengerSegments() {
        return passengerSegments;
    }

    /**
     * Sets the value of the passengerSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerSegments }
     *     
     */
    public void setPassengerSegments(PassengerSegments value) {
        this.passengerSegments = value;
    }

    /**
     * Gets the value of the passengerItineraryParts property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerItineraryParts }
     *     
     */
    public PassengerItineraryParts getPassengerItineraryParts() {
        return passengerItineraryParts;
    }

    /**
     * Sets the value of the passengerItineraryParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerItineraryParts }
     *     
     */
    public void setPassengerItineraryParts(PassengerItineraryParts value) {
        this.passengerItineraryParts = value;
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
     * Gets the value of the weightCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EnumWeightCategory }
     *     
     */
    public EnumWeightCategory getWeightCategory() {
        return weightCategory;
    }

    /**
     * Sets the value of the weightCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumWeightCategory }
     *     
     */
    public void setWeightCategory(EnumWeightCategory value) {
        this.weightCategory = value;
    }

    /**
     * Gets the value of the transportationSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link TransportationSecurity }
     *     
     */
    public TransportationSecurity getTransportationSecurity() {
        return transportationSecurity;
    }

    /**
     * Sets the value of the transportationSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportationSecurity }
     *     
     */
    public void setTransportationSecurity(TransportationSecurity value) {
        this.transportationSecurity = value;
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
        // Never null. The lists on Passenger, PassengerSegment and PassengerItineraryPart are
        // separate, and an item added here is not seen in the others.
        if (airExtra == null) {
            airExtra = new ArrayList<AirExtra>();
        }
        return this.airExtra;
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
        // May be null on a passenger built in code even though the attribute is required. Set it
        // before anything refers to this passenger.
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
     * Gets the value of the nameNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameNumber() {
        return nameNumber;
    }

    /**
     * Sets the value of the nameNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameNumber(String value) {
        this.nameNumber = value;
    }

}
