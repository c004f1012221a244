package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerDetail.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDetail.ACS", propOrder = {
    "thruIndicator",
    "lineNumber",
    "lastName",
    "firstName",
    "fullName",
    "passengerID",
    "bookingClass",
    "cabin",
    "origin",
    "destination",
    "departureGate",
    "seat",
    "smokingRowFlag",
    "boardingPassFlag",
    "numberInParty",
    "groupCode",
    "groupCount",
    "corpIndicator",
    "passengerType",
    "fqtvCode",
    "priorityCode",
    "upgradeCode",
    "seniorityDate",
    "checkInNumber",
    "inventoryBookingCode",
    "desiredBookingCode",
    "outboundFlight",
    "bagCount",
    "editCodeList",
    "vcrNumberList",
    "freeTextInfoList",
    "travelDocDataList",
    "aeDetailsList"
})
public class PassengerDetailACS {

    // All thirty-three properties are optional child elements written strictly in propOrder
    // sequence. A null field leaves its element out, and no default is substituted.
    @XmlElement(name = "ThruIndicator")
    protected String thruIndicator;
    // Short limits LineNumber to -32768 through 32767. It is boxed so an absent element stays null
    // rather than 0.
    @XmlElement(name = "LineNumber")
    protected Short lineNumber;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    // fullName is stored on its own. Setting lastName or firstName never updates it, nor the
    // reverse.
    @XmlElement(name = "FullName")
    protected String fullName;
    // passengerID is text, so leading zeros and letters are kept exactly as received.
    @XmlElement(name = "PassengerID")
    protected String passengerID;
    @XmlElement(name = "BookingClass")
    protected String bookingClass;
    @XmlElement(name = "Cabin")
    protected String cabin;
    // origin and destination are independent strings, and nothing here checks them against each
    // other.
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "Destination")
    protected String destination;
    @XmlElement(name = "DepartureGate")
    protected String departureGate;
    @XmlElement(name = "Seat")
    protected String seat;
    // SmokingRowFlag and BoardingPassFlag are Strings, not Boolean. Any text is accepted, so
    // comparisons must be on the exact string.
    @XmlElement(name = "SmokingRowFlag")
    protected String smokingRowFlag;
    @XmlElement(name = "BoardingPassFlag")
    protected String boardingPassFlag;
    // numberInParty is an Integer, while groupCount and checkInNumber are Short. A value above
    // 32767 fits here but not in those two.
    @XmlElement(name = "NumberInParty")
    protected Integer numberInParty;
    @XmlElement(name = "GroupCode")
    protected String groupCode;
    // groupCount is not tied to groupCode, and nothing here keeps the two consistent.
    @XmlElement(name = "GroupCount")
    protected Short groupCount;
    @XmlElement(name = "CorpIndicator")
    protected String corpIndicator;
    @XmlElement(name = "PassengerType")
    protected String passengerType;
    @XmlElement(name = "FqtvCode")
    protected String fqtvCode;
    @XmlElement(name = "PriorityCode")
    protected String priorityCode;
    @XmlElement(name = "UpgradeCode")
    protected String upgradeCode;
    // seniorityDate is plain text with no date parsing or format check.
    @XmlElement(name = "SeniorityDate")
    protected String seniorityDate;
    @XmlElement(name = "CheckInNumber")
    protected Short checkInNumber;
    @XmlElement(name = "InventoryBookingCode")
    protected String inventoryBookingCode;
    @XmlElement(name = "DesiredBookingCode")
    protected String desiredBookingCode;
    @XmlElement(name = "OutboundFlight")
    protected String outboundFlight;
    // bagCount is a String, so arithmetic on it needs parsing first, which fails on non-numeric
    // text.
    @XmlElement(name = "BagCount")
    protected String bagCount;
    // The five list holders are single objects. Null leaves the whole wrapper element out, while a
    // non-null holder is always written, even when it holds nothing.
    @XmlElement(name = "EditCodeList")
    protected EditCodeListACS editCodeList;
    // XML names come from the field annotations, not the accessors. getVCRNumberList and
    // getAEDetailsList may be renamed without changing the XML, but renaming a field also requires
    // its propOrder entry to change.
    @XmlElement(name = "VCRNumberList")
    protected VCRNumberListACS vcrNumberList;
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;
    @XmlElement(name = "TravelDocDataList")
    protected TravelDocDataListACS travelDocDataList;
    @XmlElement(name = "AEDetailsList")
    protected AEDetailsListACS aeDetailsList;

    /**
     * Gets the value of the thruIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThruIndicator() {
        return thruIndicator;
    }

    /**
     * Sets the value of the thruIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThruIndicator(String value) {
        this.thruIndicator = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLineNumber() {
        // This returns null when LineNumber was absent, and unboxing to short then throws
        // NullPointerException.
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLineNumber(Short value) {
        // Passing null removes the LineNumber element on the next marshal.
        this.lineNumber = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        // Only fullName changes here; lastName and firstName keep their values.
        this.fullName = value;
    }

    /**
     * Gets the value of the passengerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerID() {
        return passengerID;
    }

    /**
     * Sets the value of the passengerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerID(String value) {
        this.passengerID = value;
    }

    /**
     * Gets the value of the bookingClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

    /**
     * Gets the value of the cabin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabin() {
        return cabin;
    }

    /**
     * Sets the value of the cabin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabin(String value) {
        this.cabin = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the departureGate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureGate() {
        return departureGate;
    }

    /**
     * Sets the value of the departureGate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureGate(String value) {
        this.departureGate = value;
    }

    /**
     * Gets the value of the seat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeat() {
        return seat;
    }

    /**
     * Sets the value of the seat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeat(String value) {
        this.seat = value;
    }

    /**
     * Gets the value of the smokingRowFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmokingRowFlag() {
        return smokingRowFlag;
    }

    /**
     * Sets the value of the smokingRowFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmokingRowFlag(String value) {
        this.smokingRowFlag = value;
    }

    /**
     * Gets the value of the boardingPassFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardingPassFlag() {
        return boardingPassFlag;
    }

    /**
     * Sets the value of the boardingPassFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardingPassFlag(String value) {
        this.boardingPassFlag = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberInParty() {
        // Unboxing this to int throws NullPointerException when NumberInParty was absent.
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberInParty(Integer value) {
        this.numberInParty = value;
    }

    /**
     * Gets the value of the groupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the groupCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getGroupCount() {
        return groupCount;
    }

    /**
     * Sets the value of the groupCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setGroupCount(Short value) {
        this.groupCount = value;
    }

    /**
     * Gets the value of the corpIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpIndicator() {
        return corpIndicator;
    }

    /**
     * Sets the value of the corpIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpIndicator(String value) {
        this.corpIndicator = value;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerType(String value) {
        this.passengerType = value;
    }

    /**
     * Gets the value of the fqtvCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFqtvCode() {
        return fqtvCode;
    }

    /**
     * Sets the value of the fqtvCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFqtvCode(String value) {
        this.fqtvCode = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the upgradeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeCode() {
        return upgradeCode;
    }

    /**
     * Sets the value of the upgradeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeCode(String value) {
        this.upgradeCode = value;
    }

    /**
     * Gets the value of the seniorityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeniorityDate() {
        return seniorityDate;
    }

    /**
     * Sets the value of the seniorityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeniorityDate(String value) {
        this.seniorityDate = value;
    }

    /**
     * Gets the value of the checkInNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCheckInNumber() {
        // This is null when CheckInNumber was absent, so unbox only after a null check.
        return checkInNumber;
    }

    /**
     * Sets the value of the checkInNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCheckInNumber(Short value) {
        this.checkInNumber = value;
    }

    /**
     * Gets the value of the inventoryBookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryBookingCode() {
        return inventoryBookingCode;
    }

    /**
     * Sets the value of the inventoryBookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryBookingCode(String value) {
        this.inventoryBookingCode = value;
    }

    /**
     * Gets the value of the desiredBookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesiredBookingCode() {
        return desiredBookingCode;
    }

    /**
     * Sets the value of the desiredBookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredBookingCode(String value) {
        this.desiredBookingCode = value;
    }

    /**
     * Gets the value of the outboundFlight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutboundFlight() {
        return outboundFlight;
    }

    /**
     * Sets the value of the outboundFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutboundFlight(String value) {
        this.outboundFlight = value;
    }

    /**
     * Gets the value of the bagCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagCount() {
        return bagCount;
    }

    /**
     * Sets the value of the bagCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagCount(String value) {
        this.bagCount = value;
    }

    /**
     * Gets the value of the editCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link EditCodeListACS }
     *     
     */
    public EditCodeListACS getEditCodeList() {
        return editCodeList;
    }

    /**
     * Sets the value of the editCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditCodeListACS }
     *     
     */
    public void setEditCodeList(EditCodeListACS value) {
        // The holder is stored as passed, so later changes to it by the caller appear in this
        // passenger's output.
        this.editCodeList = value;
    }

    /**
     * Gets the value of the vcrNumberList property.
     * 
     * @return
     *     possible object is
     *     {@link VCRNumberListACS }
     *     
     */
    public VCRNumberListACS getVCRNumberList() {
        return vcrNumberList;
    }

    /**
     * Sets the value of the vcrNumberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VCRNumberListACS }
     *     
     */
    public void setVCRNumberList(VCRNumberListACS value) {
        this.vcrNumberList = value;
    }

    /**
     * Gets the value of the freeTextInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextInfoListACS }
     *     
     */
    public FreeTextInfoListACS getFreeTextInfoList() {
        return freeTextInfoList;
    }

    /**
     * Sets the value of the freeTextInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextInfoListACS }
     *     
     */
    public void setFreeTextInfoList(FreeTextInfoListACS value) {
        this.freeTextInfoList = value;
    }

    /**
     * Gets the value of the travelDocDataList property.
     * 
     * @return
     *     possible object is
     *     {@link TravelDocDataListACS }
     *     
     */
    public TravelDocDataListACS getTravelDocDataList() {
        return travelDocDataList;
    }

    /**
     * Sets the value of the travelDocDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelDocDataListACS }
     *     
     */
    public void setTravelDocDataList(TravelDocDataListACS value) {
        this.travelDocDataList = value;
    }

    /**
     * Gets the value of the aeDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link AEDetailsListACS }
     *     
     */
    public AEDetailsListACS getAEDetailsList() {
        return aeDetailsList;
    }

    /**
     * Sets the value of the aeDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AEDetailsListACS }
     *     
     */
    public void setAEDetailsList(AEDetailsListACS value) {
        this.aeDetailsList = value;
    }

}
