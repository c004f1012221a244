package com.zendanix.services.res.or.v1_8;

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
 * <p>Java class for AirType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirType", propOrder = {
    "departureAirport",
    "departureAirportCodeContext",
    "departureTerminalName",
    "departureTerminalCode",
    "arrivalAirport",
    "arrivalAirportCodeContext",
    "arrivalTerminalName",
    "arrivalTerminalCode",
    "operatingAirlineCode",
    "operatingAirlineShortName",
    "operatingFlightNumber",
    "equipmentType",
    "marketingAirlineCode",
    "marketingFlightNumber",
    "operatingClassOfService",
    "marketingClassOfService",
    "codeShareOperatingRecordLocator",
    "marriageGrp",
    "airlineRefId",
    "eticket",
    "departureDateTime",
    "arrivalDateTime",
    "flightNumber",
    "classOfService",
    "actionCode",
    "numberInParty",
    "inboundConnection",
    "outboundConnection",
    "ancillaryServices",
    "bsgIndicator",
    "bsgpnrRecordLocator",
    "bsgpnrCreatedDate",
    "passiveSegmentIndicator",
    "scheduleChangeIndicator",
    "segmentBookedDate",
    "updatedDepartureDate",
    "updatedDepartureTime",
    "updatedArrivalTime",
    "pos",
    "oaLocator",
    "directConnectDate",
    "instantPurchase"
})
public class AirType {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter does not affect marshalling. Elements are
    // written in propOrder order, not field order. A new element field must also be added to
    // propOrder, or building the JAXB context fails.
    @XmlElement(name = "DepartureAirport")
    protected String departureAirport;
    // Every field is a reference type, so null means the element or attribute was absent, and a
    // null field is left out when marshalling. The airport, code context, terminal name and
    // terminal code are independent strings, and nothing here checks that they agree.
    @XmlElement(name = "DepartureAirportCodeContext")
    protected String departureAirportCodeContext;
    @XmlElement(name = "DepartureTerminalName")
    protected String departureTerminalName;
    @XmlElement(name = "DepartureTerminalCode")
    protected String departureTerminalCode;
    // The arrival group mirrors the departure group field for field. Setting one side never fills
    // in the other.
    @XmlElement(name = "ArrivalAirport")
    protected String arrivalAirport;
    @XmlElement(name = "ArrivalAirportCodeContext")
    protected String arrivalAirportCodeContext;
    @XmlElement(name = "ArrivalTerminalName")
    protected String arrivalTerminalName;
    @XmlElement(name = "ArrivalTerminalCode")
    protected String arrivalTerminalCode;
    // Operating and marketing carrier data are held in separate fields, and none is derived from
    // another. Flight numbers are Strings, so text such as a leading zero is kept exactly as
    // received, and no numeric range applies.
    @XmlElement(name = "OperatingAirlineCode")
    protected String operatingAirlineCode;
    @XmlElement(name = "OperatingAirlineShortName")
    protected String operatingAirlineShortName;
    @XmlElement(name = "OperatingFlightNumber")
    protected String operatingFlightNumber;
    @XmlElement(name = "EquipmentType")
    protected String equipmentType;
    @XmlElement(name = "MarketingAirlineCode")
    protected String marketingAirlineCode;
    @XmlElement(name = "MarketingFlightNumber")
    protected String marketingFlightNumber;
    // Class of service appears three times: operating, marketing, and the plain classOfService
    // further down. Each maps to its own element, and setting one leaves the others untouched.
    @XmlElement(name = "OperatingClassOfService")
    protected String operatingClassOfService;
    @XmlElement(name = "MarketingClassOfService")
    protected String marketingClassOfService;
    @XmlElement(name = "CodeShareOperatingRecordLocator")
    protected String codeShareOperatingRecordLocator;
    // Nested group holding Ind, Group and Sequence. Null leaves the whole MarriageGrp element out.
    @XmlElement(name = "MarriageGrp")
    protected AirType.MarriageGrp marriageGrp;
    @XmlElement(name = "AirlineRefId")
    protected String airlineRefId;
    // This is Boolean rather than boolean so that a missing element stays null instead of turning
    // into false. The same holds for every Boolean field below.
    @XmlElement(name = "Eticket")
    protected Boolean eticket;
    // dateTime elements are parsed into XMLGregorianCalendar, which keeps an unset timezone unset
    // rather than assuming one. A value with a timezone and one without may therefore compare as
    // indeterminate instead of ordered.
    @XmlElement(name = "DepartureDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    @XmlElement(name = "ArrivalDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    // flightNumber is separate from operatingFlightNumber and marketingFlightNumber, and no value
    // is copied between them.
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    @XmlElement(name = "ClassOfService")
    protected String classOfService;
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    // This is Integer so that absence stays null. No range check is made, so zero or a negative
    // count is stored as given.
    @XmlElement(name = "NumberInParty")
    protected Integer numberInParty;
    // These two fields have no XmlElement annotation, so JAXB names their elements after the
    // fields: inboundConnection and outboundConnection, in lower camel case, unlike every other
    // element of this type. Renaming either field changes the element name on the wire.
    protected Boolean inboundConnection;
    protected Boolean outboundConnection;
    // Wrapper whose list holds the individual AncillaryService entries. Null omits the wrapper. A
    // wrapper with an empty list is still written, as an element with no children.
    @XmlElement(name = "AncillaryServices")
    protected AirType.AncillaryServices ancillaryServices;
    // The accessors spell the acronym in capitals (isBSGIndicator, getBSGPNRRecordLocator) while
    // the fields do not. Element names come from the annotations, so renaming a field or an
    // accessor leaves the XML unchanged.
    @XmlElement(name = "BSGIndicator")
    protected Boolean bsgIndicator;
    @XmlElement(name = "BSGPNRRecordLocator")
    protected String bsgpnrRecordLocator;
    // Parsed as dateTime, unlike updatedDepartureDate below, which is a plain String.
    @XmlElement(name = "BSGPNRCreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bsgpnrCreatedDate;
    @XmlElement(name = "PassiveSegmentIndicator")
    protected Boolean passiveSegmentIndicator;
    @XmlElement(name = "ScheduleChangeIndicator")
    protected Boolean scheduleChangeIndicator;
    @XmlElement(name = "SegmentBookedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar segmentBookedDate;
    // The three updated-schedule values are Strings with no date or time parsing. They pass
    // through in whatever format the sender used, and nothing checks them.
    @XmlElement(name = "UpdatedDepartureDate")
    protected String updatedDepartureDate;
    @XmlElement(name = "UpdatedDepartureTime")
    protected String updatedDepartureTime;
    @XmlElement(name = "UpdatedArrivalTime")
    protected String updatedArrivalTime;
    // Nested Pos element. Null leaves it out.
    @XmlElement(name = "Pos")
    protected AirPosType pos;
    // The accessors are spelled getOALocator and setOALocator, while the element name comes from
    // the annotation.
    @XmlElement(name = "OALocator")
    protected String oaLocator;
    // Parsed as dateTime, like bsgpnrCreatedDate.
    @XmlElement(name = "DirectConnectDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar directConnectDate;
    @XmlElement(name = "InstantPurchase")
    protected Boolean instantPurchase;
    // The last four fields are XML attributes on the AirType element itself, not child elements,
    // which is why they do not appear in propOrder.
    @XmlAttribute(name = "index")
    protected Integer index;
    // Short holds -32768 to 32767, so a larger attribute value cannot be stored in this field.
    // This numeric attribute is distinct from the String Sequence element inside MarriageGrp.
    @XmlAttribute(name = "sequence")
    protected Short sequence;
    // Also a Short, with the same range limit as sequence.
    @XmlAttribute(name = "segmentAssociationId")
    protected Short segmentAssociationId;
    // Because the field is named isPast, the getter becomes isIsPast and the setter setIsPast.
    @XmlAttribute(name = "isPast")
    protected Boolean isPast;

    /**
     * Gets the value of the departureAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureAirport() {
        return departureAirport;
    }

    /**
     * Sets the value of the departureAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureAirport(String value) {
        this.departureAirport = value;
    }

    /**
     * Gets the value of the departureAirportCodeContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureAirportCodeContext() {
        return departureAirportCodeContext;
    }

    /**
     * Sets the value of the departureAirportCodeContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureAirportCodeContext(String value) {
        this.departureAirportCodeContext = value;
    }

    /**
     * Gets the value of the departureTerminalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureTerminalName() {
        return departureTerminalName;
    }

    /**
     * Sets the value of the departureTerminalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureTerminalName(String value) {
        this.departureTerminalName = value;
    }

    /**
     * Gets the value of the departureTerminalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureTerminalCode() {
        return departureTerminalCode;
    }

    /**
     * Sets the value of the departureTerminalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureTerminalCode(String value) {
        this.departureTerminalCode = value;
    }

    /**
     * Gets the value of the arrivalAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalAirport() {
        return arrivalAirport;
    }

    /**
     * Sets the value of the arrivalAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalAirport(String value) {
        this.arrivalAirport = value;
    }

    /**
     * Gets the value of the arrivalAirportCodeContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalAirportCodeContext() {
        return arrivalAirportCodeContext;
    }

    /**
     * Sets the value of the arrivalAirportCodeContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalAirportCodeContext(String value) {
        this.arrivalAirportCodeContext = value;
    }

    /**
     * Gets the value of the arrivalTerminalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTerminalName() {
        return arrivalTerminalName;
    }

    /**
     * Sets the value of the arrivalTerminalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTerminalName(String value) {
        this.arrivalTerminalName = value;
    }

    /**
     * Gets the value of the arrivalTerminalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTerminalCode() {
        return arrivalTerminalCode;
    }

    /**
     * Sets the value of the arrivalTerminalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTerminalCode(String value) {
        this.arrivalTerminalCode = value;
    }

    /**
     * Gets the value of the operatingAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingAirlineCode() {
        return operatingAirlineCode;
    }

    /**
     * Sets the value of the operatingAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingAirlineCode(String value) {
        this.operatingAirlineCode = value;
    }

    /**
     * Gets the value of the operatingAirlineShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingAirlineShortName() {
        return operatingAirlineShortName;
    }

    /**
     * Sets the value of the operatingAirlineShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingAirlineShortName(String value) {
        this.operatingAirlineShortName = value;
    }

    /**
     * Gets the value of the operatingFlightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingFlightNumber() {
        return operatingFlightNumber;
    }

    /**
     * Sets the value of the operatingFlightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingFlightNumber(String value) {
        this.operatingFlightNumber = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the marketingAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingAirlineCode() {
        return marketingAirlineCode;
    }

    /**
     * Sets the value of the marketingAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingAirlineCode(String value) {
        this.marketingAirlineCode = value;
    }

    /**
     * Gets the value of the marketingFlightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingFlightNumber() {
        return marketingFlightNumber;
    }

    /**
     * Sets the value of the marketingFlightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingFlightNumber(String value) {
        this.marketingFlightNumber = value;
    }

    /**
     * Gets the value of the operatingClassOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingClassOfService() {
        return operatingClassOfService;
    }

    /**
     * Sets the value of the operatingClassOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingClassOfService(String value) {
        this.operatingClassOfService = value;
    }

    /**
     * Gets the value of the marketingClassOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingClassOfService() {
        return marketingClassOfService;
    }

    /**
     * Sets the value of the marketingClassOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingClassOfService(String value) {
        this.marketingClassOfService = value;
    }

    /**
     * Gets the value of the codeShareOperatingRecordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeShareOperatingRecordLocator() {
        return codeShareOperatingRecordLocator;
    }

    /**
     * Sets the value of the codeShareOperatingRecordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeShareOperatingRecordLocator(String value) {
        this.codeShareOperatingRecordLocator = value;
    }

    /**
     * Gets the value of the marriageGrp property.
     * 
     * @return
     *     possible object is
     *     {@link AirType.MarriageGrp }
     *     
     */
    public AirType.MarriageGrp getMarriageGrp() {
        return marriageGrp;
    }

    /**
     * Sets the value of the marriageGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirType.MarriageGrp }
     *     
     */
    public void setMarriageGrp(AirType.MarriageGrp value) {
        this.marriageGrp = value;
    }

    /**
     * Gets the value of the airlineRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineRefId() {
        return airlineRefId;
    }

    /**
     * Sets the value of the airlineRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineRefId(String value) {
        this.airlineRefId = value;
    }

    /**
     * Gets the value of the eticket property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEticket() {
        // Returns null when the Eticket element was absent. Auto-unboxing the result without a
        // null check throws NullPointerException, and the same is true of every Boolean getter in
        // this class.
        return eticket;
    }

    /**
     * Sets the value of the eticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEticket(Boolean value) {
        this.eticket = value;
    }

    /**
     * Gets the value of the departureDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        // Returns the stored calendar itself, not a copy, so changing it through this reference
        // changes this object. The other calendar getters behave the same way.
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later changes the caller makes to that
        // calendar show up here.
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the arrivalDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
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
     * Gets the value of the inboundConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInboundConnection() {
        // Null when the inboundConnection element was absent. Null is distinct from an explicit
        // false.
        return inboundConnection;
    }

    /**
     * Sets the value of the inboundConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInboundConnection(Boolean value) {
        this.inboundConnection = value;
    }

    /**
     * Gets the value of the outboundConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutboundConnection() {
        return outboundConnection;
    }

    /**
     * Sets the value of the outboundConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutboundConnection(Boolean value) {
        this.outboundConnection = value;
    }

    /**
     * Gets the value of the ancillaryServices property.
     * 
     * @return
     *     possible object is
     *     {@link AirType.AncillaryServices }
     *     
     */
    public AirType.AncillaryServices getAncillaryServices() {
        // May return null. getAncillaryService is only safe to call after checking that the
        // wrapper is present.
        return ancillaryServices;
    }

    /**
     * Sets the value of the ancillaryServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirType.AncillaryServices }
     *     
     */
    public void setAncillaryServices(AirType.AncillaryServices value) {
        this.ancillaryServices = value;
    }

    /**
     * Gets the value of the bsgIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBSGIndicator() {
        return bsgIndicator;
    }

    /**
     * Sets the value of the bsgIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBSGIndicator(Boolean value) {
        this.bsgIndicator = value;
    }

    /**
     * Gets the value of the bsgpnrRecordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSGPNRRecordLocator() {
        return bsgpnrRecordLocator;
    }

    /**
     * Sets the value of the bsgpnrRecordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSGPNRRecordLocator(String value) {
        this.bsgpnrRecordLocator = value;
    }

    /**
     * Gets the value of the bsgpnrCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBSGPNRCreatedDate() {
        return bsgpnrCreatedDate;
    }

    /**
     * Sets the value of the bsgpnrCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBSGPNRCreatedDate(XMLGregorianCalendar value) {
        this.bsgpnrCreatedDate = value;
    }

    /**
     * Gets the value of the passiveSegmentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPassiveSegmentIndicator() {
        return passiveSegmentIndicator;
    }

    /**
     * Sets the value of the passiveSegmentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPassiveSegmentIndicator(Boolean value) {
        this.passiveSegmentIndicator = value;
    }

    /**
     * Gets the value of the scheduleChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScheduleChangeIndicator() {
        return scheduleChangeIndicator;
    }

    /**
     * Sets the value of the scheduleChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScheduleChangeIndicator(Boolean value) {
        this.scheduleChangeIndicator = value;
    }

    /**
     * Gets the value of the segmentBookedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSegmentBookedDate() {
        return segmentBookedDate;
    }

    /**
     * Sets the value of the segmentBookedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSegmentBookedDate(XMLGregorianCalendar value) {
        this.segmentBookedDate = value;
    }

    /**
     * Gets the value of the updatedDepartureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedDepartureDate() {
        // Returns the raw text as received. No date conversion is done.
        return updatedDepartureDate;
    }

    /**
     * Sets the value of the updatedDepartureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedDepartureDate(String value) {
        this.updatedDepartureDate = value;
    }

    /**
     * Gets the value of the updatedDepartureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedDepartureTime() {
        return updatedDepartureTime;
    }

    /**
     * Sets the value of the updatedDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedDepartureTime(String value) {
        this.updatedDepartureTime = value;
    }

    /**
     * Gets the value of the updatedArrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedArrivalTime() {
        return updatedArrivalTime;
    }

    /**
     * Sets the value of the updatedArrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedArrivalTime(String value) {
        this.updatedArrivalTime = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link AirPosType }
     *     
     */
    public AirPosType getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirPosType }
     *     
     */
    public void setPos(AirPosType value) {
        this.pos = value;
    }

    /**
     * Gets the value of the oaLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOALocator() {
        return oaLocator;
    }

    /**
     * Sets the value of the oaLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOALocator(String value) {
        this.oaLocator = value;
    }

    /**
     * Gets the value of the directConnectDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDirectConnectDate() {
        return directConnectDate;
    }

    /**
     * Sets the value of the directConnectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDirectConnectDate(XMLGregorianCalendar value) {
        this.directConnectDate = value;
    }

    /**
     * Gets the value of the instantPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstantPurchase() {
        return instantPurchase;
    }

    /**
     * Sets the value of the instantPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstantPurchase(Boolean value) {
        this.instantPurchase = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        // index is an Integer, while sequence and segmentAssociationId are Short, so their ranges
        // differ.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSequence() {
        // Returns null when the sequence attribute was absent.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSequence(Short value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the segmentAssociationId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSegmentAssociationId() {
        return segmentAssociationId;
    }

    /**
     * Sets the value of the segmentAssociationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSegmentAssociationId(Short value) {
        this.segmentAssociationId = value;
    }

    /**
     * Gets the value of the isPast property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPast() {
        // Null when the isPast attribute was absent.
        return isPast;
    }

    /**
     * Sets the value of the isPast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPast(Boolean value) {
        this.isPast = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ancillaryService"
    })
    public static class AncillaryServices {

        // Stays null until getAncillaryService is first called or unmarshalling fills it.
        @XmlElement(name = "AncillaryService")
        protected List<AirType.AncillaryServices.AncillaryService> ancillaryService;

        /**
         * Gets the value of the ancillaryService property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ancillaryService property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAncillaryService().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AirType.AncillaryServices.AncillaryService }
         * 
         * 
         */
        public List<AirType.AncillaryServices.AncillaryService> getAncillaryService() {
            // Created on first access so callers never receive null and can add to the result
            // directly.
            if (ancillaryService == null) {
                // Even a read-only call allocates an empty list. An empty list marshals as no
                // AncillaryService elements.
                ancillaryService = new ArrayList<AirType.AncillaryServices.AncillaryService>();
            }
            // The live list is returned, so adding or removing through it changes this object.
            // There is no setter for swapping in another list.
            return this.ancillaryService;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AncillaryService {

            /**
             * This is the only property of AncillaryService, so each entry is written as an empty
             * element carrying a ref attribute. A null ref leaves the attribute out.
             */
            @XmlAttribute(name = "ref")
            protected String ref;

            /**
             * Gets the value of the ref property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRef() {
                return ref;
            }

            /**
             * Sets the value of the ref property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRef(String value) {
                this.ref = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ind",
        "group",
        "sequence"
    })
    public static class MarriageGrp {

        // All three fields are Strings, so Group and Sequence are never parsed as numbers. This
        // Sequence element is distinct from the Short sequence attribute on AirType.
        @XmlElement(name = "Ind")
        protected String ind;
        @XmlElement(name = "Group")
        protected String group;
        @XmlElement(name = "Sequence")
        protected String sequence;

        /**
         * Gets the value of the ind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInd() {
            return ind;
        }

        /**
         * Sets the value of the ind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInd(String value) {
            this.ind = value;
        }

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroup(String value) {
            this.group = value;
        }

        /**
         * Gets the value of the sequence property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSequence() {
            return sequence;
        }

        /**
         * Sets the value of the sequence property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSequence(String value) {
            this.sequence = value;
        }

    }

}
