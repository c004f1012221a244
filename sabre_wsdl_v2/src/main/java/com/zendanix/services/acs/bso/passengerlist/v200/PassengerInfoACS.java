/*
 * Holds one passenger record for JAXB binding. Access is FIELD, so JAXB reads and writes the
 * protected fields directly, each mapped to the child element named in its @XmlElement, and the
 * getters and setters serve only application code. Child elements are written in the propOrder
 * sequence, not in field declaration order. No member validates, defaults or copies anything: an
 * unset field stays null and its element is omitted when marshalling. The nested PNRLocator type
 * carries that element's text together with its nameAssociationID attribute.
 */
package com.zendanix.services.acs.bso.passengerlist.v200;

import com.zendanix.services.stl.v200.AEDetailsListACS;
import com.zendanix.services.stl.v200.BaggageRouteResListACS;
import com.zendanix.services.stl.v200.EditCodeListACS;
import com.zendanix.services.stl.v200.FreeTextInfoListACS;
import com.zendanix.services.stl.v200.VCRNumberListACS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The type name ties this class to its schema type, and propOrder fixes the sequence of child
 * elements. Every mapped field must appear in the list, and every listed name must match a field.
 * If either rule is broken, JAXB refuses the class when the context is created, so a new field
 * must be added both here and below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfo.ACS", propOrder = {
    "thruIndicator",
    "lineNumber",
    "lastName",
    "firstName",
    "passengerID",
    "pnrLocator",
    "groupCode",
    "priorityCode",
    "upgradeCode",
    "zonePreferenceCode",
    "corpID",
    "bookingClass",
    "desiredBookingClass",
    "cabin",
    "destination",
    "seat",
    "boardingPassFlag",
    "passengerType",
    "bagCount",
    "seniorityDate",
    "checkInNumber",
    "checkInDate",
    "checkInTime",
    "primaryAirlineCode",
    "outboundFlight",
    "vcrNumberList",
    "aeDetailsList",
    "baggageRouteResList",
    "editCodeList",
    "editPatternFieldCodeList",
    "missingBagList",
    "freeTextInfoList"
})
public class PassengerInfoACS {

    @XmlElement(name = "ThruIndicator")
    protected String thruIndicator;
    // This field is a Short rather than a short, so an absent LineNumber element unmarshals to
    // null instead of 0. It can only hold values from -32768 to 32767.
    @XmlElement(name = "LineNumber")
    protected Short lineNumber;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "PassengerID")
    protected String passengerID;
    // This field uses the nested PNRLocator type rather than a String because the element carries
    // an attribute besides its text.
    @XmlElement(name = "PNRLocator")
    protected PNRLocator pnrLocator;
    @XmlElement(name = "GroupCode")
    protected String groupCode;
    @XmlElement(name = "PriorityCode")
    protected String priorityCode;
    @XmlElement(name = "UpgradeCode")
    protected String upgradeCode;
    @XmlElement(name = "ZonePreferenceCode")
    protected String zonePreferenceCode;
    @XmlElement(name = "CorpID")
    protected String corpID;
    @XmlElement(name = "BookingClass")
    protected String bookingClass;
    @XmlElement(name = "DesiredBookingClass")
    protected String desiredBookingClass;
    @XmlElement(name = "Cabin")
    protected String cabin;
    @XmlElement(name = "Destination")
    protected String destination;
    @XmlElement(name = "Seat")
    protected String seat;
    @XmlElement(name = "BoardingPassFlag")
    protected String boardingPassFlag;
    @XmlElement(name = "PassengerType")
    protected String passengerType;
    // The bag count is kept as text, so whatever the element holds passes through unparsed.
    // Callers that need a number must parse it themselves and handle content that is not numeric.
    @XmlElement(name = "BagCount")
    protected String bagCount;
    @XmlElement(name = "SeniorityDate")
    protected String seniorityDate;
    // Like lineNumber, this is a nullable Short, so a missing CheckInNumber element reads as null
    // rather than 0.
    @XmlElement(name = "CheckInNumber")
    protected Short checkInNumber;
    // Dates and times are plain strings, so no format is checked when reading or writing.
    @XmlElement(name = "CheckInDate")
    protected String checkInDate;
    @XmlElement(name = "CheckInTime")
    protected String checkInTime;
    @XmlElement(name = "PrimaryAirlineCode")
    protected String primaryAirlineCode;
    @XmlElement(name = "OutboundFlight")
    protected String outboundFlight;
    // From here on, each list element is a wrapper object held by reference. Its getter returns
    // the stored instance, so changes made to that instance appear when this record is marshalled.
    @XmlElement(name = "VCRNumberList")
    protected VCRNumberListACS vcrNumberList;
    @XmlElement(name = "AEDetailsList")
    protected AEDetailsListACS aeDetailsList;
    @XmlElement(name = "BaggageRouteResList")
    protected BaggageRouteResListACS baggageRouteResList;
    @XmlElement(name = "EditCodeList")
    protected EditCodeListACS editCodeList;
    @XmlElement(name = "EditPatternFieldCodeList")
    protected EditPatternFieldCodeListACS editPatternFieldCodeList;
    @XmlElement(name = "MissingBagList")
    protected MissingBagListACS missingBagList;
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;

    // Every setter stores its argument as given, with no null check or trimming. Setting null
    // removes that element from the marshalled output.
    public String getThruIndicator() {
        return thruIndicator;
    }

    public void setThruIndicator(String value) {
        this.thruIndicator = value;
    }

    public Short getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Short value) {
        this.lineNumber = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getPassengerID() {
        return passengerID;
    }

    public void setPassengerID(String value) {
        this.passengerID = value;
    }

    // Several accessor names keep the element's capitalisation (PNRLocator, VCRNumberList,
    // AEDetailsList) while the fields are lower-case. With FIELD access this difference has no
    // effect on binding.
    public PNRLocator getPNRLocator() {
        return pnrLocator;
    }

    public void setPNRLocator(PNRLocator value) {
        this.pnrLocator = value;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public String getUpgradeCode() {
        return upgradeCode;
    }

    public void setUpgradeCode(String value) {
        this.upgradeCode = value;
    }

    public String getZonePreferenceCode() {
        return zonePreferenceCode;
    }

    public void setZonePreferenceCode(String value) {
        this.zonePreferenceCode = value;
    }

    public String getCorpID() {
        return corpID;
    }

    public void setCorpID(String value) {
        this.corpID = value;
    }

    public String getBookingClass() {
        return bookingClass;
    }

    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

    public String getDesiredBookingClass() {
        return desiredBookingClass;
    }

    public void setDesiredBookingClass(String value) {
        this.desiredBookingClass = value;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String value) {
        this.cabin = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String value) {
        this.seat = value;
    }

    public String getBoardingPassFlag() {
        return boardingPassFlag;
    }

    public void setBoardingPassFlag(String value) {
        this.boardingPassFlag = value;
    }

    public String getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(String value) {
        this.passengerType = value;
    }

    public String getBagCount() {
        return bagCount;
    }

    public void setBagCount(String value) {
        this.bagCount = value;
    }

    public String getSeniorityDate() {
        return seniorityDate;
    }

    public void setSeniorityDate(String value) {
        this.seniorityDate = value;
    }

    public Short getCheckInNumber() {
        return checkInNumber;
    }

    public void setCheckInNumber(Short value) {
        this.checkInNumber = value;
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(String value) {
        this.checkInDate = value;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(String value) {
        this.checkInTime = value;
    }

    public String getPrimaryAirlineCode() {
        return primaryAirlineCode;
    }

    public void setPrimaryAirlineCode(String value) {
        this.primaryAirlineCode = value;
    }

    public String getOutboundFlight() {
        return outboundFlight;
    }

    public void setOutboundFlight(String value) {
        this.outboundFlight = value;
    }

    public VCRNumberListACS getVCRNumberList() {
        return vcrNumberList;
    }

    public void setVCRNumberList(VCRNumberListACS value) {
        this.vcrNumberList = value;
    }

    public AEDetailsListACS getAEDetailsList() {
        return aeDetailsList;
    }

    public void setAEDetailsList(AEDetailsListACS value) {
        this.aeDetailsList = value;
    }

    public BaggageRouteResListACS getBaggageRouteResList() {
        return baggageRouteResList;
    }

    public void setBaggageRouteResList(BaggageRouteResListACS value) {
        this.baggageRouteResList = value;
    }

    public EditCodeListACS getEditCodeList() {
        return editCodeList;
    }

    public void setEditCodeList(EditCodeListACS value) {
        this.editCodeList = value;
    }

    public EditPatternFieldCodeListACS getEditPatternFieldCodeList() {
        return editPatternFieldCodeList;
    }

    public void setEditPatternFieldCodeList(EditPatternFieldCodeListACS value) {
        this.editPatternFieldCodeList = value;
    }

    public MissingBagListACS getMissingBagList() {
        return missingBagList;
    }

    public void setMissingBagList(MissingBagListACS value) {
        this.missingBagList = value;
    }

    public FreeTextInfoListACS getFreeTextInfoList() {
        return freeTextInfoList;
    }

    public void setFreeTextInfoList(FreeTextInfoListACS value) {
        this.freeTextInfoList = value;
    }

    // This type has no name, so it is bound only as the content of the PNRLocator element.
    // @XmlValue makes the element's text the value field, and nameAssociationID comes from an
    // attribute, so the element can hold no child elements. For example, <PNRLocator
    // nameAssociationID="1">XYZ</PNRLocator> gives value "XYZ" and nameAssociationID "1".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PNRLocator {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "nameAssociationID")
        protected String nameAssociationID;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getNameAssociationID() {
            return nameAssociationID;
        }

        public void setNameAssociationID(String value) {
            this.nameAssociationID = value;
        }

    }

}
