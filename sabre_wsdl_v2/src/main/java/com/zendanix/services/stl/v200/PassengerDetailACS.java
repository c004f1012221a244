package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for PassengerDetail.ACS complex type.</p>
 * <p>
 * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *  {@code
 * <complexType name="PassengerDetail.ACS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ThruIndicator" type="{http://www.zendanix.com/services/stl/v2.0.0}Indicator" minOccurs="0"/>
 *         <element name="LineNumber" type="{http://www.zendanix.com/services/stl/v2.0.0}SmallPositiveInteger" minOccurs="0"/>
 *         <element name="LastName" type="{http://www.zendanix.com/services/stl/v2.0.0}LongString" minOccurs="0"/>
 *         <element name="FirstName" type="{http://www.zendanix.com/services/stl/v2.0.0}LongString" minOccurs="0"/>
 *         <element name="FullName" type="{http://www.zendanix.com/services/stl/v2.0.0}LongString" minOccurs="0"/>
 *         <element name="PassengerID" type="{http://www.zendanix.com/services/stl/v2.0.0}PassengerId" minOccurs="0"/>
 *         <element name="ClassOfService" type="{http://www.zendanix.com/services/stl/v2.0.0}ClassCode" minOccurs="0"/>
 *         <element name="Origin" type="{http://www.zendanix.com/services/stl/v2.0.0}AirportCode" minOccurs="0"/>
 *         <element name="Destination" type="{http://www.zendanix.com/services/stl/v2.0.0}AirportCode" minOccurs="0"/>
 *         <element name="DepartureGate" type="{http://www.zendanix.com/services/stl/v2.0.0}String4" minOccurs="0"/>
 *         <element name="Seat" type="{http://www.zendanix.com/services/stl/v2.0.0}Seat" minOccurs="0"/>
 *         <element name="SmokingRowFlag" type="{http://www.zendanix.com/services/stl/v2.0.0}Indicator" minOccurs="0"/>
 *         <element name="BoardingPassFlag" type="{http://www.zendanix.com/services/stl/v2.0.0}Indicator" minOccurs="0"/>
 *         <element name="NumberInParty" type="{http://www.zendanix.com/services/stl/v2.0.0}SmallPositiveInteger" minOccurs="0"/>
 *         <element name="GroupCode" type="{http://www.zendanix.com/services/stl/v2.0.0}GroupCode" minOccurs="0"/>
 *         <element name="CorpIndicator" type="{http://www.zendanix.com/services/stl/v2.0.0}String1" minOccurs="0"/>
 *         <element name="PassengerType" type="{http://www.zendanix.com/services/stl/v2.0.0}PassengerType" minOccurs="0"/>
 *         <element name="FqtvCode" type="{http://www.zendanix.com/services/stl/v2.0.0}FqtvCode" minOccurs="0"/>
 *         <element name="PriorityCode" type="{http://www.zendanix.com/services/stl/v2.0.0}String2" minOccurs="0"/>
 *         <element name="UpgradeCode" type="{http://www.zendanix.com/services/stl/v2.0.0}String1" minOccurs="0"/>
 *         <element name="SeniorityDate" type="{http://www.zendanix.com/services/stl/v2.0.0}String4" minOccurs="0"/>
 *         <element name="CheckInNumber" type="{http://www.zendanix.com/services/stl/v2.0.0}SmallPositiveInteger" minOccurs="0"/>
 *         <element name="InventoryBookingCode" type="{http://www.zendanix.com/services/stl/v2.0.0}BookingCode" minOccurs="0"/>
 *         <element name="DesiredBookingCode" type="{http://www.zendanix.com/services/stl/v2.0.0}BookingCode" minOccurs="0"/>
 *         <element name="OutboundFlight" type="{http://www.zendanix.com/services/stl/v2.0.0}FlightNumber" minOccurs="0"/>
 *         <element name="BagCount" type="{http://www.zendanix.com/services/stl/v2.0.0}String2" minOccurs="0"/>
 *         <element name="BagTagInfoList" type="{http://www.zendanix.com/services/stl/v2.0.0}BagTagInfoList.ACS" minOccurs="0"/>
 *         <element name="EditCodeList" type="{http://www.zendanix.com/services/stl/v2.0.0}EditCodeList.ACS" minOccurs="0"/>
 *         <element name="VCRNumberList" type="{http://www.zendanix.com/services/stl/v2.0.0}VCRNumberList.ACS" minOccurs="0"/>
 *         <element name="FreeTextInfoList" type="{http://www.zendanix.com/services/stl/v2.0.0}FreeTextInfoList.ACS" minOccurs="0"/>
 *         <element name="BoardingPassDataList" type="{http://www.zendanix.com/services/stl/v2.0.0}BoardingPassDataList.ACS" minOccurs="0"/>
 *         <element name="AEDetailsList" type="{http://www.zendanix.com/services/stl/v2.0.0}AEDetailsList.ACS" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDetail.ACS", propOrder = {
        "thruIndicator",
        "lineNumber",
        "lastName",
        "firstName",
        "fullName",
        "passengerID",
        "classOfService",
        "origin",
        "destination",
        "departureGate",
        "seat",
        "smokingRowFlag",
        "boardingPassFlag",
        "numberInParty",
        "groupCode",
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
        "bagTagInfoList",
        "editCodeList",
        "vcrNumberList",
        "freeTextInfoList",
        "boardingPassDataList",
        "aeDetailsList"
})
public class PassengerDetailACS {

    // Field access: JAXB fills these fields directly and bypasses every setter. All 32 elements
    // are optional and written in propOrder sequence, so a renamed field must also be renamed in
    // propOrder or the JAXB context fails to build.
    @XmlElement(name = "ThruIndicator")
    protected String thruIndicator;

    // LineNumber and CheckInNumber map to Short, while NumberInParty maps to Integer, although the
    // schema gives all three the same type. Short stops at 32767. Null stands for a missing
    // element, so unboxing without a check throws NullPointerException.
    @XmlElement(name = "LineNumber")
    protected Short lineNumber;

    // Name fields are kept as plain text; this class checks neither length nor content.
    @XmlElement(name = "LastName")
    protected String lastName;

    @XmlElement(name = "FirstName")
    protected String firstName;

    @XmlElement(name = "FullName")
    protected String fullName;

    @XmlElement(name = "PassengerID")
    protected String passengerID;

    @XmlElement(name = "ClassOfService")
    protected String classOfService;

    // Origin and Destination are airport codes held as text; nothing here validates them.
    @XmlElement(name = "Origin")
    protected String origin;

    @XmlElement(name = "Destination")
    protected String destination;

    @XmlElement(name = "DepartureGate")
    protected String departureGate;

    @XmlElement(name = "Seat")
    protected String seat;

    // SmokingRowFlag, BoardingPassFlag and ThruIndicator are Indicator strings, not booleans. The
    // text passes through unchanged, so tests must compare the text itself.
    @XmlElement(name = "SmokingRowFlag")
    protected String smokingRowFlag;

    @XmlElement(name = "BoardingPassFlag")
    protected String boardingPassFlag;

    // Integer rather than int, so a missing NumberInParty stays null instead of reading as 0.
    @XmlElement(name = "NumberInParty")
    protected Integer numberInParty;

    @XmlElement(name = "GroupCode")
    protected String groupCode;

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

    // SeniorityDate is kept as its raw String4 text, not parsed into a date.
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

    // BagCount is String2 text, not a number. Parse it before doing arithmetic, and expect null
    // when the element was absent.
    @XmlElement(name = "BagCount")
    protected String bagCount;

    // The six list wrappers are single objects, not lists. Unlike the list getters in this
    // package, their getters return null when the element is absent, and nothing creates them
    // lazily.
    @XmlElement(name = "BagTagInfoList")
    protected BagTagInfoListACS bagTagInfoList;

    @XmlElement(name = "EditCodeList")
    protected EditCodeListACS editCodeList;

    @XmlElement(name = "VCRNumberList")
    protected VCRNumberListACS vcrNumberList;

    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;

    @XmlElement(name = "BoardingPassDataList")
    protected BoardingPassDataListACS boardingPassDataList;

    @XmlElement(name = "AEDetailsList")
    protected AEDetailsListACS aeDetailsList;

    /**
     * Gets the value of the thruIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThruIndicator() {
        return thruIndicator;
    }

    /**
     * Sets the value of the thruIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThruIndicator(String value) {
        this.thruIndicator = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getLineNumber() {
        // Null when LineNumber was absent.
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setLineNumber(Short value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the passengerID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassengerID() {
        return passengerID;
    }

    /**
     * Sets the value of the passengerID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassengerID(String value) {
        this.passengerID = value;
    }

    /**
     * Gets the value of the classOfService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the departureGate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureGate() {
        return departureGate;
    }

    /**
     * Sets the value of the departureGate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureGate(String value) {
        this.departureGate = value;
    }

    /**
     * Gets the value of the seat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeat() {
        return seat;
    }

    /**
     * Sets the value of the seat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeat(String value) {
        this.seat = value;
    }

    /**
     * Gets the value of the smokingRowFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSmokingRowFlag() {
        return smokingRowFlag;
    }

    /**
     * Sets the value of the smokingRowFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSmokingRowFlag(String value) {
        this.smokingRowFlag = value;
    }

    /**
     * Gets the value of the boardingPassFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBoardingPassFlag() {
        return boardingPassFlag;
    }

    /**
     * Sets the value of the boardingPassFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBoardingPassFlag(String value) {
        this.boardingPassFlag = value;
    }

    /**
     * Gets the value of the numberInParty property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberInParty() {
        // Null when NumberInParty was absent.
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberInParty(Integer value) {
        this.numberInParty = value;
    }

    /**
     * Gets the value of the groupCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the corpIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorpIndicator() {
        return corpIndicator;
    }

    /**
     * Sets the value of the corpIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorpIndicator(String value) {
        this.corpIndicator = value;
    }

    /**
     * Gets the value of the passengerType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassengerType(String value) {
        this.passengerType = value;
    }

    /**
     * Gets the value of the fqtvCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFqtvCode() {
        return fqtvCode;
    }

    /**
     * Sets the value of the fqtvCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFqtvCode(String value) {
        this.fqtvCode = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the upgradeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpgradeCode() {
        return upgradeCode;
    }

    /**
     * Sets the value of the upgradeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpgradeCode(String value) {
        this.upgradeCode = value;
    }

    /**
     * Gets the value of the seniorityDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeniorityDate() {
        return seniorityDate;
    }

    /**
     * Sets the value of the seniorityDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeniorityDate(String value) {
        this.seniorityDate = value;
    }

    /**
     * Gets the value of the checkInNumber property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getCheckInNumber() {
        // Null when CheckInNumber was absent.
        return checkInNumber;
    }

    /**
     * Sets the value of the checkInNumber property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setCheckInNumber(Short value) {
        this.checkInNumber = value;
    }

    /**
     * Gets the value of the inventoryBookingCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventoryBookingCode() {
        return inventoryBookingCode;
    }

    /**
     * Sets the value of the inventoryBookingCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventoryBookingCode(String value) {
        this.inventoryBookingCode = value;
    }

    /**
     * Gets the value of the desiredBookingCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesiredBookingCode() {
        return desiredBookingCode;
    }

    /**
     * Sets the value of the desiredBookingCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesiredBookingCode(String value) {
        this.desiredBookingCode = value;
    }

    /**
     * Gets the value of the outboundFlight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutboundFlight() {
        return outboundFlight;
    }

    /**
     * Sets the value of the outboundFlight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutboundFlight(String value) {
        this.outboundFlight = value;
    }

    /**
     * Gets the value of the bagCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBagCount() {
        return bagCount;
    }

    /**
     * Sets the value of the bagCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBagCount(String value) {
        this.bagCount = value;
    }

    /**
     * Gets the value of the bagTagInfoList property.
     *
     * @return possible object is
     * {@link BagTagInfoListACS }
     */
    public BagTagInfoListACS getBagTagInfoList() {
        // Returns null when absent. Create and set a BagTagInfoListACS before adding items to it.
        return bagTagInfoList;
    }

    /**
     * Sets the value of the bagTagInfoList property.
     *
     * @param value allowed object is
     *              {@link BagTagInfoListACS }
     */
    public void setBagTagInfoList(BagTagInfoListACS value) {
        this.bagTagInfoList = value;
    }

    /**
     * Gets the value of the editCodeList property.
     *
     * @return possible object is
     * {@link EditCodeListACS }
     */
    public EditCodeListACS getEditCodeList() {
        return editCodeList;
    }

    /**
     * Sets the value of the editCodeList property.
     *
     * @param value allowed object is
     *              {@link EditCodeListACS }
     */
    public void setEditCodeList(EditCodeListACS value) {
        this.editCodeList = value;
    }

    /**
     * Gets the value of the vcrNumberList property.
     *
     * @return possible object is
     * {@link VCRNumberListACS }
     */
    public VCRNumberListACS getVCRNumberList() {
        // Accessor name differs in case from the field. Binding goes by the field and is
        // unaffected by this name.
        return vcrNumberList;
    }

    /**
     * Sets the value of the vcrNumberList property.
     *
     * @param value allowed object is
     *              {@link VCRNumberListACS }
     */
    public void setVCRNumberList(VCRNumberListACS value) {
        this.vcrNumberList = value;
    }

    /**
     * Gets the value of the freeTextInfoList property.
     *
     * @return possible object is
     * {@link FreeTextInfoListACS }
     */
    public FreeTextInfoListACS getFreeTextInfoList() {
        return freeTextInfoList;
    }

    /**
     * Sets the value of the freeTextInfoList property.
     *
     * @param value allowed object is
     *              {@link FreeTextInfoListACS }
     */
    public void setFreeTextInfoList(FreeTextInfoListACS value) {
        this.freeTextInfoList = value;
    }

    /**
     * Gets the value of the boardingPassDataList property.
     *
     * @return possible object is
     * {@link BoardingPassDataListACS }
     */
    public BoardingPassDataListACS getBoardingPassDataList() {
        return boardingPassDataList;
    }

    /**
     * Sets the value of the boardingPassDataList property.
     *
     * @param value allowed object is
     *              {@link BoardingPassDataListACS }
     */
    public void setBoardingPassDataList(BoardingPassDataListACS value) {
        this.boardingPassDataList = value;
    }

    /**
     * Gets the value of the aeDetailsList property.
     *
     * @return possible object is
     * {@link AEDetailsListACS }
     */
    public AEDetailsListACS getAEDetailsList() {
        return aeDetailsList;
    }

    /**
     * Sets the value of the aeDetailsList property.
     *
     * @param value allowed object is
     *              {@link AEDetailsListACS }
     */
    public void setAEDetailsList(AEDetailsListACS value) {
        // The given wrapper instance is stored as is, so later changes to it show up in this
        // object.
        this.aeDetailsList = value;
    }

}
