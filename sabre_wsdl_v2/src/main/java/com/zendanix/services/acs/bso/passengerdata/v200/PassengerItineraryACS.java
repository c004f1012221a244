package com.zendanix.services.acs.bso.passengerdata.v200;

import com.zendanix.services.stl.v200.AEDetailsListACS;
import com.zendanix.services.stl.v200.BagTagInfoListACS;
import com.zendanix.services.stl.v200.EditCodeListACS;
import com.zendanix.services.stl.v200.FreeTextInfoListACS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerItinerary.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerItinerary.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SegmentID" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Airline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Flight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BookingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstimatedDepartureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureGate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AircraftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cabin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Seat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssueBoardPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PassengerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BagCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EditCodeList" type="{http://services.zendanix.com/STL/v200}EditCodeList.ACS" minOccurs="0"/>
 *         &lt;element name="CheckInNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="UpgradeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeniorityDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThruIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BookedInventoryIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TierLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BagTagInfoList" type="{http://services.zendanix.com/STL/v200}BagTagInfoList.ACS" minOccurs="0"/>
 *         &lt;element name="FreeTextInfoList" type="{http://services.zendanix.com/STL/v200}FreeTextInfoList.ACS" minOccurs="0"/>
 *         &lt;element name="AEDetailsList" type="{http://services.zendanix.com/STL/v200}AEDetailsList.ACS" minOccurs="0"/>
 *         &lt;element name="VCRInfoList" type="{http://services.zendanix.com/ACS/BSO/passengerData/v200}VCRInfoList.ACS" minOccurs="0"/>
 *         &lt;element name="SSRInfoList" type="{http://services.zendanix.com/ACS/BSO/passengerData/v200}SSRInfoList.ACS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerItinerary.ACS", propOrder = { "segmentID", "priority", "airline", "flight", "bookingClass",
		"origin", "destination", "departureDate", "estimatedDepartureTime", "departureGate", "aircraftType", "cabin",
		"seat", "issueBoardPass", "passengerType", "bagCount", "editCodeList", "checkInNumber", "upgradeCode",
		"seniorityDate", "thruIndicator", "bookedInventoryIndicator", "tierLevel", "bagTagInfoList",
		"freeTextInfoList", "aeDetailsList", "vcrInfoList", "ssrInfoList" })
public class PassengerItineraryACS {

	// FIELD access: propOrder must list these field names exactly, and it sets the output order.
	// Every element is optional, so any field may be null after unmarshalling, and a null field is
	// left out on output. SegmentID is a Short so null can mean absent.
	@XmlElement(name = "SegmentID")
	protected Short segmentID;
	@XmlElement(name = "Priority")
	protected String priority;
	@XmlElement(name = "Airline")
	protected String airline;
	// Flight is text, so leading zeros survive and nothing checks that it is numeric.
	@XmlElement(name = "Flight")
	protected String flight;
	@XmlElement(name = "BookingClass")
	protected String bookingClass;
	@XmlElement(name = "Origin")
	protected String origin;
	@XmlElement(name = "Destination")
	protected String destination;
	// The date and time arrive as raw strings. No format is parsed or checked here, so callers
	// must parse them and handle malformed or null values.
	@XmlElement(name = "DepartureDate")
	protected String departureDate;
	@XmlElement(name = "EstimatedDepartureTime")
	protected String estimatedDepartureTime;
	@XmlElement(name = "DepartureGate")
	protected String departureGate;
	@XmlElement(name = "AircraftType")
	protected String aircraftType;
	@XmlElement(name = "Cabin")
	protected String cabin;
	@XmlElement(name = "Seat")
	protected String seat;
	@XmlElement(name = "IssueBoardPass")
	protected String issueBoardPass;
	@XmlElement(name = "PassengerType")
	protected String passengerType;
	// BagCount is a String, not a number. Callers must parse it and handle null or non-numeric
	// text.
	@XmlElement(name = "BagCount")
	protected String bagCount;
	// EditCodeList and the other list types imported from stl.v200 are bound in that package, not
	// this one.
	@XmlElement(name = "EditCodeList")
	protected EditCodeListACS editCodeList;
	// Unlike BagCount, CheckInNumber is numeric, limited by xs:short to -32768..32767; null means
	// absent.
	@XmlElement(name = "CheckInNumber")
	protected Short checkInNumber;
	@XmlElement(name = "UpgradeCode")
	protected String upgradeCode;
	// Like DepartureDate, this is an unparsed string.
	@XmlElement(name = "SeniorityDate")
	protected String seniorityDate;
	// A Boolean wrapper, so null (absent) is distinct from false. Unboxing a null value throws
	// NullPointerException.
	@XmlElement(name = "ThruIndicator")
	protected Boolean thruIndicator;
	@XmlElement(name = "BookedInventoryIndicator")
	protected String bookedInventoryIndicator;
	@XmlElement(name = "TierLevel")
	protected String tierLevel;
	@XmlElement(name = "BagTagInfoList")
	protected BagTagInfoListACS bagTagInfoList;
	// Same type as the list on PassengerDataResponseACS, but this field is independent of it.
	@XmlElement(name = "FreeTextInfoList")
	protected FreeTextInfoListACS freeTextInfoList;
	@XmlElement(name = "AEDetailsList")
	protected AEDetailsListACS aeDetailsList;
	// VCRInfoList and SSRInfoList are bound in this package, unlike the stl.v200 lists above.
	@XmlElement(name = "VCRInfoList")
	protected VCRInfoListACS vcrInfoList;
	// SSRInfoListACS holds only a list of BrandedFare strings.
	@XmlElement(name = "SSRInfoList")
	protected SSRInfoListACS ssrInfoList;

	/**
	 * Gets the value of the segmentID property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getSegmentID() {
		// Unboxing a null SegmentID throws NullPointerException.
		return segmentID;
	}

	/**
	 * Sets the value of the segmentID property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setSegmentID(Short value) {
		this.segmentID = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the airline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirline() {
		return airline;
	}

	/**
	 * Sets the value of the airline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirline(String value) {
		this.airline = value;
	}

	/**
	 * Gets the value of the flight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlight() {
		return flight;
	}

	/**
	 * Sets the value of the flight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlight(String value) {
		this.flight = value;
	}

	/**
	 * Gets the value of the bookingClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingClass() {
		return bookingClass;
	}

	/**
	 * Sets the value of the bookingClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingClass(String value) {
		this.bookingClass = value;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigin(String value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the departureDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureDate() {
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureDate(String value) {
		this.departureDate = value;
	}

	/**
	 * Gets the value of the estimatedDepartureTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimatedDepartureTime() {
		return estimatedDepartureTime;
	}

	/**
	 * Sets the value of the estimatedDepartureTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimatedDepartureTime(String value) {
		this.estimatedDepartureTime = value;
	}

	/**
	 * Gets the value of the departureGate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureGate() {
		return departureGate;
	}

	/**
	 * Sets the value of the departureGate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureGate(String value) {
		this.departureGate = value;
	}

	/**
	 * Gets the value of the aircraftType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAircraftType() {
		return aircraftType;
	}

	/**
	 * Sets the value of the aircraftType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAircraftType(String value) {
		this.aircraftType = value;
	}

	/**
	 * Gets the value of the cabin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCabin() {
		return cabin;
	}

	/**
	 * Sets the value of the cabin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCabin(String value) {
		this.cabin = value;
	}

	/**
	 * Gets the value of the seat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeat() {
		return seat;
	}

	/**
	 * Sets the value of the seat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeat(String value) {
		this.seat = value;
	}

	/**
	 * Gets the value of the issueBoardPass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueBoardPass() {
		return issueBoardPass;
	}

	/**
	 * Sets the value of the issueBoardPass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueBoardPass(String value) {
		this.issueBoardPass = value;
	}

	/**
	 * Gets the value of the passengerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassengerType() {
		return passengerType;
	}

	/**
	 * Sets the value of the passengerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassengerType(String value) {
		this.passengerType = value;
	}

	/**
	 * Gets the value of the bagCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBagCount() {
		return bagCount;
	}

	/**
	 * Sets the value of the bagCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBagCount(String value) {
		this.bagCount = value;
	}

	/**
	 * Gets the value of the editCodeList property.
	 * 
	 * @return possible object is {@link EditCodeListACS }
	 * 
	 */
	public EditCodeListACS getEditCodeList() {
		return editCodeList;
	}

	/**
	 * Sets the value of the editCodeList property.
	 * 
	 * @param value
	 *            allowed object is {@link EditCodeListACS }
	 * 
	 */
	public void setEditCodeList(EditCodeListACS value) {
		this.editCodeList = value;
	}

	/**
	 * Gets the value of the checkInNumber property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getCheckInNumber() {
		return checkInNumber;
	}

	/**
	 * Sets the value of the checkInNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setCheckInNumber(Short value) {
		this.checkInNumber = value;
	}

	/**
	 * Gets the value of the upgradeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpgradeCode() {
		return upgradeCode;
	}

	/**
	 * Sets the value of the upgradeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpgradeCode(String value) {
		this.upgradeCode = value;
	}

	/**
	 * Gets the value of the seniorityDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeniorityDate() {
		return seniorityDate;
	}

	/**
	 * Sets the value of the seniorityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeniorityDate(String value) {
		this.seniorityDate = value;
	}

	/**
	 * Gets the value of the thruIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isThruIndicator() {
		// Returns Boolean even though it uses the is-prefix. JavaBeans introspection treats
		// is-getters as properties only for primitive boolean. JAXB binds the field, so XML
		// mapping is unaffected.
		return thruIndicator;
	}

	/**
	 * Sets the value of the thruIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setThruIndicator(Boolean value) {
		this.thruIndicator = value;
	}

	/**
	 * Gets the value of the bookedInventoryIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookedInventoryIndicator() {
		return bookedInventoryIndicator;
	}

	/**
	 * Sets the value of the bookedInventoryIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookedInventoryIndicator(String value) {
		this.bookedInventoryIndicator = value;
	}

	/**
	 * Gets the value of the tierLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTierLevel() {
		return tierLevel;
	}

	/**
	 * Sets the value of the tierLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTierLevel(String value) {
		this.tierLevel = value;
	}

	/**
	 * Gets the value of the bagTagInfoList property.
	 * 
	 * @return possible object is {@link BagTagInfoListACS }
	 * 
	 */
	public BagTagInfoListACS getBagTagInfoList() {
		return bagTagInfoList;
	}

	/**
	 * Sets the value of the bagTagInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link BagTagInfoListACS }
	 * 
	 */
	public void setBagTagInfoList(BagTagInfoListACS value) {
		this.bagTagInfoList = value;
	}

	/**
	 * Gets the value of the freeTextInfoList property.
	 * 
	 * @return possible object is {@link FreeTextInfoListACS }
	 * 
	 */
	public FreeTextInfoListACS getFreeTextInfoList() {
		return freeTextInfoList;
	}

	/**
	 * Sets the value of the freeTextInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link FreeTextInfoListACS }
	 * 
	 */
	public void setFreeTextInfoList(FreeTextInfoListACS value) {
		this.freeTextInfoList = value;
	}

	/**
	 * Gets the value of the aeDetailsList property.
	 * 
	 * @return possible object is {@link AEDetailsListACS }
	 * 
	 */
	public AEDetailsListACS getAEDetailsList() {
		return aeDetailsList;
	}

	/**
	 * Sets the value of the aeDetailsList property.
	 * 
	 * @param value
	 *            allowed object is {@link AEDetailsListACS }
	 * 
	 */
	public void setAEDetailsList(AEDetailsListACS value) {
		this.aeDetailsList = value;
	}

	/**
	 * Gets the value of the vcrInfoList property.
	 * 
	 * @return possible object is {@link VCRInfoListACS }
	 * 
	 */
	public VCRInfoListACS getVCRInfoList() {
		return vcrInfoList;
	}

	/**
	 * Sets the value of the vcrInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link VCRInfoListACS }
	 * 
	 */
	public void setVCRInfoList(VCRInfoListACS value) {
		this.vcrInfoList = value;
	}

	/**
	 * Gets the value of the ssrInfoList property.
	 * 
	 * @return possible object is {@link SSRInfoListACS }
	 * 
	 */
	public SSRInfoListACS getSSRInfoList() {
		return ssrInfoList;
	}

	/**
	 * Sets the value of the ssrInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link SSRInfoListACS }
	 * 
	 */
	public void setSSRInfoList(SSRInfoListACS value) {
		this.ssrInfoList = value;
	}

}
