/*
 * Carries what the service returns for one passenger: identity, origin and destination, seat and
 * gate, boarding and priority status, fee and bag details, edit codes and free text. Every
 * top-level element is optional. JAXB writes and reads them in the fixed propOrder sequence from
 * LineNumber through FreeText. Bag tag details come from a type in another package, while the edit
 * codes use the nested EditCodeList class defined at the end of this file.
 */
package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import com.zendanix.services.stl.v200.BagTagInfoListACS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB set these fields directly when unmarshalling, so the setters are used
 * only by application code. A field name that drifts from its propOrder entry makes context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfoResponse.ACS", propOrder = {"lineNumber", "lastName", "firstName", "passengerID", "groupCode", "classOfService", "origin", "destination", "fqtvCode", "seat", "departureGate", "onBoardFlag", "priorityCode", "checkInNumber", "collectFee", "bagCount", "bagTagInfoList", "editCodeList", "freeText"})
public class PassengerInfoResponseACS {

    // LineNumber and CheckInNumber use boxed Short, so an absent element stays null rather than
    // turning into 0. Unboxing either into a short without a null check throws
    // NullPointerException, and a Short holds only -32768 to 32767.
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
    @XmlElement(name = "CheckInNumber")
    protected Short checkInNumber;
    @XmlElement(name = "CollectFee")
    protected String collectFee;
    // BagCount is kept as text, so arithmetic on it first needs parsing. For example,
    // Integer.parseInt("2") gives 2, while a blank or non-numeric value throws
    // NumberFormatException.
    @XmlElement(name = "BagCount")
    protected String bagCount;
    @XmlElement(name = "BagTagInfoList")
    protected BagTagInfoListACS bagTagInfoList;
    @XmlElement(name = "EditCodeList")
    protected EditCodeList editCodeList;
    @XmlElement(name = "FreeText")
    protected String freeText;

    public Short getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Short value) {
        lineNumber = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        firstName = value;
    }

    public String getPassengerID() {
        return passengerID;
    }

    public void setPassengerID(String value) {
        passengerID = value;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String value) {
        groupCode = value;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String value) {
        classOfService = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        origin = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        destination = value;
    }

    public String getFqtvCode() {
        return fqtvCode;
    }

    public void setFqtvCode(String value) {
        fqtvCode = value;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String value) {
        seat = value;
    }

    public String getDepartureGate() {
        return departureGate;
    }

    public void setDepartureGate(String value) {
        departureGate = value;
    }

    public String getOnBoardFlag() {
        return onBoardFlag;
    }

    public void setOnBoardFlag(String value) {
        onBoardFlag = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        priorityCode = value;
    }

    public Short getCheckInNumber() {
        return checkInNumber;
    }

    public void setCheckInNumber(Short value) {
        checkInNumber = value;
    }

    public String getCollectFee() {
        return collectFee;
    }

    public void setCollectFee(String value) {
        collectFee = value;
    }

    public String getBagCount() {
        return bagCount;
    }

    public void setBagCount(String value) {
        bagCount = value;
    }

    public BagTagInfoListACS getBagTagInfoList() {
        return bagTagInfoList;
    }

    public void setBagTagInfoList(BagTagInfoListACS value) {
        bagTagInfoList = value;
    }

    public EditCodeList getEditCodeList() {
        return editCodeList;
    }

    public void setEditCodeList(EditCodeList value) {
        editCodeList = value;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String value) {
        freeText = value;
    }

    // The empty type name makes this an anonymous type that the schema defines inline inside the
    // EditCodeList element rather than as a named global type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"editCode"})
    public static class EditCodeList
    {

        // Required on a list means the generated schema expects at least one EditCode inside an
        // EditCodeList. An empty list still marshals, just with no EditCode children.
        @XmlElement(name = "EditCode", required = true)
        protected List<String> editCode;

        // Creates the list on first access and returns it live, so codes are added through
        // getEditCode().add(...). Adding "A" and then "B" produces two EditCode elements in that
        // order.
        public List<String> getEditCode()
        {
            if(editCode == null)
                editCode = new ArrayList<>();
            return editCode;
        }

        public EditCodeList()
        {
        }
    }

}
