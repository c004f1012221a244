package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Passenger.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passenger.PNRB", propOrder = {
		"lastName",
		"firstName",
		"title",
		"frequentFlyer",
		"emailAddress",
		"gender",
		"dateOfBirth",
		"profiles",
		"specialRequests",
		"seats",
		"preReservedSeats",
		"accountingLines",
		"ticketingInfo",
		"passengerProfileID",
		"ancillaryServices",
		"osi",
		"remarks",
		"phoneNumbers"
})
public class PassengerPNRB {

	// Fields are bound directly, so unmarshal never calls the setters. Output follows the 18-entry
	// propOrder, from LastName first to PhoneNumbers last. A field renamed without updating that
	// list makes the JAXB context fail. required = true on lastName is not enforced, so it may
	// still be null.
	@XmlElement(name = "LastName", required = true)
	protected String lastName;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "Title")
	protected String title;
	// The lists are created lazily by their getters, so these fields may be null even though the
	// getters never return null. Null and empty lists both write no elements.
	@XmlElement(name = "FrequentFlyer")
	protected List<FrequentFlyerPNRB> frequentFlyer;
	@XmlElement(name = "EmailAddress")
	protected List<EmailAddressPNRB> emailAddress;
	@XmlElement(name = "Gender")
	protected String gender;
	// XMLGregorianCalendar is mutable, and the setter keeps the caller's instance rather than a
	// copy. Later changes to that instance alter this passenger's date of birth.
	@XmlElement(name = "DateOfBirth")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfBirth;
	@XmlElement(name = "Profiles")
	protected ProfilesPNRB profiles;
	@XmlElement(name = "SpecialRequests")
	protected NameAssociatedSpecialRequestsPNRB specialRequests;
	@XmlElement(name = "Seats")
	protected SeatsPNRB seats;
	@XmlElement(name = "PreReservedSeats")
	protected PreReservedSeatsPNRB preReservedSeats;
	@XmlElement(name = "AccountingLines")
	protected AccountingLinesPNRB accountingLines;
	@XmlElement(name = "TicketingInfo")
	protected TicketingInfoPNRB ticketingInfo;
	@XmlElement(name = "PassengerProfileID")
	protected String passengerProfileID;
	// AncillaryServices and OSI are the nested wrapper classes below, and each holds one repeating
	// list. The wrapper itself is optional; null leaves the whole element out.
	@XmlElement(name = "AncillaryServices")
	protected PassengerPNRB.AncillaryServices ancillaryServices;
	@XmlElement(name = "OSI")
	protected PassengerPNRB.OSI osi;
	@XmlElement(name = "Remarks")
	protected RemarksPNRB remarks;
	@XmlElement(name = "PhoneNumbers")
	protected PhoneNumbersPNRB phoneNumbers;
	// Attributes that are null are not written. id, referenceNumber, nameId and nameAssocId are
	// separate free strings, and nothing here links or checks them against each other.
	@XmlAttribute(name = "id")
	protected String id;
	// nameType is typed by PassengerTypePNRB while passengerType is a plain string. They are two
	// separate attributes.
	@XmlAttribute(name = "nameType")
	protected PassengerTypePNRB nameType;
	@XmlAttribute(name = "passengerType")
	protected String passengerType;
	@XmlAttribute(name = "referenceNumber")
	protected String referenceNumber;
	@XmlAttribute(name = "nameId")
	protected String nameId;
	@XmlAttribute(name = "nameAssocId")
	protected String nameAssocId;
	// A boxed Boolean lets an absent attribute stay null rather than false.
	@XmlAttribute(name = "withInfant")
	protected Boolean withInfant;
	// op is written as its constant name C, U or D. Null leaves the attribute off.
	@XmlAttribute(name = "op")
	protected OperationTypePNRB op;

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the frequentFlyer property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a &lt;CODE>set&lt;/CODE> method for the frequentFlyer property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *   getFrequentFlyer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FrequentFlyerPNRB }
	 * 
	 * 
	 */
	public List<FrequentFlyerPNRB> getFrequentFlyer() {
		// Because of lazy creation the getter never returns null. It hands back the live list, so
		// additions go straight into this object, and no setter exists.
		if (frequentFlyer == null) {
			frequentFlyer = new ArrayList<FrequentFlyerPNRB>();
		}
		return this.frequentFlyer;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a &lt;CODE>set&lt;/CODE> method for the emailAddress property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *   getEmailAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link EmailAddressPNRB }
	 * 
	 * 
	 */
	public List<EmailAddressPNRB> getEmailAddress() {
		// This follows the same lazy pattern as getFrequentFlyer. Each entry becomes one
		// EmailAddress element, in list order.
		if (emailAddress == null) {
			emailAddress = new ArrayList<EmailAddressPNRB>();
		}
		return this.emailAddress;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *         
	 */
	public void setDateOfBirth(XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the profiles property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ProfilesPNRB }
	 *         
	 */
	public ProfilesPNRB getProfiles() {
		return profiles;
	}

	/**
	 * Sets the value of the profiles property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProfilesPNRB }
	 *         
	 */
	public void setProfiles(ProfilesPNRB value) {
		this.profiles = value;
	}

	/**
	 * Gets the value of the specialRequests property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link NameAssociatedSpecialRequestsPNRB }
	 *         
	 */
	public NameAssociatedSpecialRequestsPNRB getSpecialRequests() {
		return specialRequests;
	}

	/**
	 * Sets the value of the specialRequests property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link NameAssociatedSpecialRequestsPNRB }
	 *         
	 */
	public void setSpecialRequests(NameAssociatedSpecialRequestsPNRB value) {
		this.specialRequests = value;
	}

	/**
	 * Gets the value of the seats property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SeatsPNRB }
	 *         
	 */
	public SeatsPNRB getSeats() {
		return seats;
	}

	/**
	 * Sets the value of the seats property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SeatsPNRB }
	 *         
	 */
	public void setSeats(SeatsPNRB value) {
		this.seats = value;
	}

	/**
	 * Gets the value of the preReservedSeats property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PreReservedSeatsPNRB }
	 *         
	 */
	public PreReservedSeatsPNRB getPreReservedSeats() {
		return preReservedSeats;
	}

	/**
	 * Sets the value of the preReservedSeats property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PreReservedSeatsPNRB }
	 *         
	 */
	public void setPreReservedSeats(PreReservedSeatsPNRB value) {
		this.preReservedSeats = value;
	}

	/**
	 * Gets the value of the accountingLines property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AccountingLinesPNRB }
	 *         
	 */
	public AccountingLinesPNRB getAccountingLines() {
		return accountingLines;
	}

	/**
	 * Sets the value of the accountingLines property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AccountingLinesPNRB }
	 *         
	 */
	public void setAccountingLines(AccountingLinesPNRB value) {
		this.accountingLines = value;
	}

	/**
	 * Gets the value of the ticketingInfo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TicketingInfoPNRB }
	 *         
	 */
	public TicketingInfoPNRB getTicketingInfo() {
		return ticketingInfo;
	}

	/**
	 * Sets the value of the ticketingInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TicketingInfoPNRB }
	 *         
	 */
	public void setTicketingInfo(TicketingInfoPNRB value) {
		this.ticketingInfo = value;
	}

	/**
	 * Gets the value of the passengerProfileID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPassengerProfileID() {
		return passengerProfileID;
	}

	/**
	 * Sets the value of the passengerProfileID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setPassengerProfileID(String value) {
		this.passengerProfileID = value;
	}

	/**
	 * Gets the value of the ancillaryServices property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PassengerPNRB.AncillaryServices }
	 *         
	 */
	public PassengerPNRB.AncillaryServices getAncillaryServices() {
		return ancillaryServices;
	}

	/**
	 * Sets the value of the ancillaryServices property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PassengerPNRB.AncillaryServices }
	 *         
	 */
	public void setAncillaryServices(PassengerPNRB.AncillaryServices value) {
		this.ancillaryServices = value;
	}

	/**
	 * Gets the value of the osi property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PassengerPNRB.OSI }
	 *         
	 */
	public PassengerPNRB.OSI getOSI() {
		// The accessor names use OSI while the field is osi. Under field access only the field and
		// its annotation decide the XML.
		return osi;
	}

	/**
	 * Sets the value of the osi property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PassengerPNRB.OSI }
	 *         
	 */
	public void setOSI(PassengerPNRB.OSI value) {
		this.osi = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link RemarksPNRB }
	 *         
	 */
	public RemarksPNRB getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RemarksPNRB }
	 *         
	 */
	public void setRemarks(RemarksPNRB value) {
		this.remarks = value;
	}

	/**
	 * Gets the value of the phoneNumbers property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PhoneNumbersPNRB }
	 *         
	 */
	public PhoneNumbersPNRB getPhoneNumbers() {
		return phoneNumbers;
	}

	/**
	 * Sets the value of the phoneNumbers property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PhoneNumbersPNRB }
	 *         
	 */
	public void setPhoneNumbers(PhoneNumbersPNRB value) {
		this.phoneNumbers = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the nameType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PassengerTypePNRB }
	 *         
	 */
	public PassengerTypePNRB getNameType() {
		return nameType;
	}

	/**
	 * Sets the value of the nameType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PassengerTypePNRB }
	 *         
	 */
	public void setNameType(PassengerTypePNRB value) {
		this.nameType = value;
	}

	/**
	 * Gets the value of the passengerType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPassengerType() {
		return passengerType;
	}

	/**
	 * Sets the value of the passengerType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setPassengerType(String value) {
		this.passengerType = value;
	}

	/**
	 * Gets the value of the referenceNumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Sets the value of the referenceNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	/**
	 * Gets the value of the nameId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNameId() {
		return nameId;
	}

	/**
	 * Sets the value of the nameId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setNameId(String value) {
		this.nameId = value;
	}

	/**
	 * Gets the value of the nameAssocId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNameAssocId() {
		return nameAssocId;
	}

	/**
	 * Sets the value of the nameAssocId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setNameAssocId(String value) {
		this.nameAssocId = value;
	}

	/**
	 * Gets the value of the withInfant property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isWithInfant() {
		// This returns null when the attribute was absent. Unboxing the result straight into a
		// boolean then throws NullPointerException. Boolean.TRUE.equals(...) treats null as false.
		return withInfant;
	}

	/**
	 * Sets the value of the withInfant property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *         
	 */
	public void setWithInfant(Boolean value) {
		this.withInfant = value;
	}

	/**
	 * Gets the value of the op property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OperationTypePNRB }
	 *         
	 */
	public OperationTypePNRB getOp() {
		return op;
	}

	/**
	 * Sets the value of the op property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OperationTypePNRB }
	 *         
	 */
	public void setOp(OperationTypePNRB value) {
		this.op = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ancillaryService"
	})
	public static class AncillaryServices {

		// This is an anonymous type, valid only inside PassengerPNRB. A set wrapper whose list is
		// null or empty writes an AncillaryServices element with no children.
		@XmlElement(name = "AncillaryService")
		protected List<AncillaryServicesPNRB> ancillaryService;

		/**
		 * Gets the value of the ancillaryService property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a &lt;CODE>set&lt;/CODE> method for the ancillaryService property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *     getAncillaryService().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link AncillaryServicesPNRB }
		 * 
		 * 
		 */
		public List<AncillaryServicesPNRB> getAncillaryService() {
			// The list is created on first call, so the getter never returns null and callers add
			// to it directly.
			if (ancillaryService == null) {
				ancillaryService = new ArrayList<AncillaryServicesPNRB>();
			}
			return this.ancillaryService;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"osiMessage"
	})
	public static class OSI {

		// This follows the same wrapper pattern as AncillaryServices. getOSIMessage spells the
		// acronym differently from the field osiMessage, and field access means only the field
		// name matters to JAXB.
		@XmlElement(name = "OSIMessage")
		protected List<OSIType> osiMessage;

		/**
		 * Gets the value of the osiMessage property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a &lt;CODE>set&lt;/CODE> method for the osiMessage property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *     getOSIMessage().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link OSIType }
		 * 
		 * 
		 */
		public List<OSIType> getOSIMessage() {
			// The list is created on first call, so the getter never returns null. An empty list
			// writes no OSIMessage elements.
			if (osiMessage == null) {
				osiMessage = new ArrayList<OSIType>();
			}
			return this.osiMessage;
		}

	}

}
