/*
 * Holds one passenger entry of a response list as a JAXB-bound bean. An unmarshaller fills the
 * protected fields straight from the matching child elements, and callers then read them through
 * the getters, or build an entry with the setters before marshalling. Each method only reads or
 * writes one field, so there is no shared state, no validation and no required call order. Three
 * fields hold nested list holder types from the same package, and the rest are text or small
 * numbers. An element that is absent leaves its field null.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields themselves, so renaming a getter or setter
 * changes nothing in the XML. The propOrder list fixes the order in which children are written and
 * must name every bound field exactly once. Adding a field without listing it here makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfoResponse.ACS", propOrder = {
    "lineNumber",
    "lastName",
    "firstName",
    "passengerID",
    "groupCode",
    "classOfService",
    "origin",
    "destination",
    "fqtvCode",
    "seat",
    "departureGate",
    "onBoardFlag",
    "priorityCode",
    "checkInNumber",
    "collectFee",
    "bagCount",
    "bagTagInfoList",
    "aeDetailsList",
    "editCodeList",
    "freeText"
})
public class PassengerInfoResponseACS {

    // Boxed Short rather than short, so an absent LineNumber stays null and can be told apart from
    // 0; values outside -32768 to 32767 cannot be held.
    @XmlElement(name = "LineNumber")
    protected Short lineNumber;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "PassengerID")
    protected String passengerID;
    @XmlElement(name = "GroupCode")
    protected String groupCode;
    @XmlElement(name = "ClassOfService")
    protected String classOfService;
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "Destination")
    protected String destination;
    @XmlElement(name = "FqtvCode")
    protected String fqtvCode;
    @XmlElement(name = "Seat")
    protected String seat;
    @XmlElement(name = "DepartureGate")
    protected String departureGate;
    @XmlElement(name = "OnBoardFlag")
    protected String onBoardFlag;
    @XmlElement(name = "PriorityCode")
    protected String priorityCode;
    // Boxed for the same reason as lineNumber: null means the element was not present.
    @XmlElement(name = "CheckInNumber")
    protected Short checkInNumber;
    @XmlElement(name = "CollectFee")
    protected String collectFee;
    // BagCount is kept as text, not as a number, so callers that need arithmetic must parse it
    // themselves and handle null or non-numeric values.
    @XmlElement(name = "BagCount")
    protected String bagCount;
    // Each of the three holder fields is null when its wrapper element is absent, and its getter
    // returns that null rather than an empty holder.
    @XmlElement(name = "BagTagInfoList")
    protected BagTagInfoListACS bagTagInfoList;
    @XmlElement(name = "AEDetailsList")
    protected AEDetailsListACS aeDetailsList;
    @XmlElement(name = "EditCodeList")
    protected EditCodeListACS editCodeList;
    @XmlElement(name = "FreeText")
    protected String freeText;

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

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getFqtvCode() {
        return fqtvCode;
    }

    public void setFqtvCode(String value) {
        this.fqtvCode = value;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String value) {
        this.seat = value;
    }

    public String getDepartureGate() {
        return departureGate;
    }

    public void setDepartureGate(String value) {
        this.departureGate = value;
    }

    public String getOnBoardFlag() {
        return onBoardFlag;
    }

    public void setOnBoardFlag(String value) {
        this.onBoardFlag = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public Short getCheckInNumber() {
        return checkInNumber;
    }

    public void setCheckInNumber(Short value) {
        this.checkInNumber = value;
    }

    public String getCollectFee() {
        return collectFee;
    }

    public void setCollectFee(String value) {
        this.collectFee = value;
    }

    public String getBagCount() {
        return bagCount;
    }

    public void setBagCount(String value) {
        this.bagCount = value;
    }

    public BagTagInfoListACS getBagTagInfoList() {
        return bagTagInfoList;
    }

    public void setBagTagInfoList(BagTagInfoListACS value) {
        this.bagTagInfoList = value;
    }

    // The accessor pair is spelled AEDetailsList while the field is aeDetailsList; the XML name
    // comes from the annotation on the field, not from these methods.
    public AEDetailsListACS getAEDetailsList() {
        return aeDetailsList;
    }

    public void setAEDetailsList(AEDetailsListACS value) {
        this.aeDetailsList = value;
    }

    public EditCodeListACS getEditCodeList() {
        return editCodeList;
    }

    public void setEditCodeList(EditCodeListACS value) {
        this.editCodeList = value;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String value) {
        this.freeText = value;
    }
}
