package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
    "marriedConnectionIndicator",
    "seats",
    "airlineRefId",
    "eticket",
    "departureDateTime",
    "arrivalDateTime",
    "flightNumber",
    "classOfService",
    "actionCode",
    "numberInParty",
    "segmentSpecialRequests",
    "inboundConnection",
    "outboundConnection",
    "ancillaryServices",
    "bsgIndicator",
    "bsgpnrRecordLocator",
    "bsgpnrCreatedDate",
    "passiveSegmentIndicator",
    "scheduleChangeIndicator"
})
@XmlSeeAlso({
    // Every class listed here is pulled into any JAXBContext built from AirType. That lets these
    // subtypes be marshalled, and recognised through xsi:type, wherever AirType is declared.
    // Dropping an entry leaves that class unknown to such a context unless it is registered some
    // other way.
    SegmentTypePNRB.Air.class,
    SegmentTypePNRB.Segment.Air.class,
    Open.class,
    AirSegmentHistoryType.class
})
public class AirType {

    // Fields are bound directly (FIELD access). Unmarshalling sets them without going through the
    // setters, so checks placed in a setter never see parsed data. The propOrder list must name
    // every element field exactly once, in the order elements are written. A renamed or added
    // field that is not reflected there makes JAXBContext creation fail. Reordering the list
    // changes the element order in the output.
    @XmlElement(name = "DepartureAirport")
    protected String departureAirport;
    @XmlElement(name = "DepartureAirportCodeContext")
    protected String departureAirportCodeContext;
    @XmlElement(name = "DepartureTerminalName")
    protected String departureTerminalName;
    @XmlElement(name = "DepartureTerminalCode")
    protected String departureTerminalCode;
    @XmlElement(name = "ArrivalAirport")
    protected String arrivalAirport;
    @XmlElement(name = "ArrivalAirportCodeContext")
    protected String arrivalAirportCodeContext;
    @XmlElement(name = "ArrivalTerminalName")
    protected String arrivalTerminalName;
    @XmlElement(name = "ArrivalTerminalCode")
    protected String arrivalTerminalCode;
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
    @XmlElement(name = "OperatingClassOfService")
    protected String operatingClassOfService;
    @XmlElement(name = "MarketingClassOfService")
    protected String marketingClassOfService;
    @XmlElement(name = "CodeShareOperatingRecordLocator")
    protected String codeShareOperatingRecordLocator;
    // MarriageGrp has its own Sequence child element, held as a String. It is separate from, and
    // typed differently to, the Short sequence attribute on AirType itself.
    @XmlElement(name = "MarriageGrp")
    protected MarriageGrp marriageGrp;
    @XmlElement(name = "MarriedConnectionIndicator")
    protected String marriedConnectionIndicator;
    @XmlElement(name = "Seats")
    protected SeatsPNRB seats;
    @XmlElement(name = "AirlineRefId")
    protected String airlineRefId;
    // Boolean wrapper: null means the Eticket element was absent. isEticket returns the wrapper,
    // so unboxing it directly throws NullPointerException in that case.
    @XmlElement(name = "Eticket")
    protected Boolean eticket;
    // DepartureDateTime and ArrivalDateTime are kept as plain Strings. Their text is copied as-is,
    // with no format check, unlike BSGPNRCreatedDate, which is parsed into a calendar. Comparing
    // two of these values with String methods orders them by characters, not by time.
    @XmlElement(name = "DepartureDateTime")
    protected String departureDateTime;
    @XmlElement(name = "ArrivalDateTime")
    protected String arrivalDateTime;
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    @XmlElement(name = "ClassOfService")
    protected String classOfService;
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    // Null means NumberInParty was absent. A stored 0 is written out as an element rather than
    // omitted.
    @XmlElement(name = "NumberInParty")
    protected Integer numberInParty;
    @XmlElement(name = "SegmentSpecialRequests")
    protected ItinerarySpecialRequestsPNRB segmentSpecialRequests;
    // These two fields carry no @XmlElement, so under FIELD access their element names default to
    // the field names. They are written as lowercase "inboundConnection" and "outboundConnection",
    // unlike the capitalised names used elsewhere. Renaming either field changes the XML element
    // name.
    protected Boolean inboundConnection;
    protected Boolean outboundConnection;
    @XmlElement(name = "AncillaryServices")
    protected AncillaryServices ancillaryServices;
    // The accessors are spelled isBSGIndicator and getBSGPNRRecordLocator, while the fields are
    // lowercase. Binding uses the fields, so the accessor spelling does not affect the XML names.
    @XmlElement(name = "BSGIndicator")
    protected Boolean bsgIndicator;
    @XmlElement(name = "BSGPNRRecordLocator")
    protected String bsgpnrRecordLocator;
    // Parsed from xs:dateTime text into a calendar when read. Unlike the String date fields above,
    // its text must be a valid dateTime to be held here.
    @XmlElement(name = "BSGPNRCreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bsgpnrCreatedDate;
    @XmlElement(name = "PassiveSegmentIndicator")
    protected Boolean passiveSegmentIndicator;
    @XmlElement(name = "ScheduleChangeIndicator")
    protected Boolean scheduleChangeIndicator;
    // index, id, sequence, segmentAssociationId and op are XML attributes, which is why they do
    // not appear in propOrder.
    @XmlAttribute(name = "index")
    protected Integer index;
    @XmlAttribute(name = "id")
    protected String id;
    // sequence and segmentAssociationId are Short, so they hold only -32768 through 32767.
    // Attribute text outside that range cannot be stored in these fields.
    @XmlAttribute(name = "sequence")
    protected Short sequence;
    @XmlAttribute(name = "segmentAssociationId")
    protected Short segmentAssociationId;
    @XmlAttribute(name = "op")
    protected OperationTypePNRB op;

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
     *     {@link MarriageGrp }
     *     
     */
    public MarriageGrp getMarriageGrp() {
        // Returns the held MarriageGrp by reference. Setting its fields changes this segment's
        // output.
        return marriageGrp;
    }

    /**
     * Sets the value of the marriageGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarriageGrp }
     *     
     */
    public void setMarriageGrp(MarriageGrp value) {
        this.marriageGrp = value;
    }

    /**
     * Gets the value of the marriedConnectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarriedConnectionIndicator() {
        return marriedConnectionIndicator;
    }

    /**
     * Sets the value of the marriedConnectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarriedConnectionIndicator(String value) {
        this.marriedConnectionIndicator = value;
    }

    /**
     * Gets the value of the seats property.
     * 
     * @return
     *     possible object is
     *     {@link SeatsPNRB }
     *     
     */
    public SeatsPNRB getSeats() {
        return seats;
    }

    /**
     * Sets the value of the seats property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatsPNRB }
     *     
     */
    public void setSeats(SeatsPNRB value) {
        this.seats = value;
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
        // Returns the wrapper, which is null when Eticket was absent.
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
     *     {@link String }
     *     
     */
    public String getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDateTime(String value) {
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the arrivalDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalDateTime(String value) {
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
     * Gets the value of the segmentSpecialRequests property.
     * 
     * @return
     *     possible object is
     *     {@link ItinerarySpecialRequestsPNRB }
     *     
     */
    public ItinerarySpecialRequestsPNRB getSegmentSpecialRequests() {
        return segmentSpecialRequests;
    }

    /**
     * Sets the value of the segmentSpecialRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItinerarySpecialRequestsPNRB }
     *     
     */
    public void setSegmentSpecialRequests(ItinerarySpecialRequestsPNRB value) {
        this.segmentSpecialRequests = value;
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
        // Null when inboundConnection was absent. Callers needing a primitive must decide how to
        // treat the missing case.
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
     *     {@link AncillaryServices }
     *     
     */
    public AncillaryServices getAncillaryServices() {
        // Returns the held AncillaryServices by reference, so items added to its list become part
        // of this segment.
        return ancillaryServices;
    }

    /**
     * Sets the value of the ancillaryServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryServices }
     *     
     */
    public void setAncillaryServices(AncillaryServices value) {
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through this reference alter this segment.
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
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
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
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSequence() {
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
     * Gets the value of the op property.
     * 
     * @return
     *     possible object is
     *     {@link OperationTypePNRB }
     *     
     */
    public OperationTypePNRB getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationTypePNRB }
     *     
     */
    public void setOp(OperationTypePNRB value) {
        this.op = value;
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

        // Anonymous type (empty name), usable only as the MarriageGrp element inside AirType. Its
        // three children are written in the order ind, group, sequence. All three are kept as
        // unparsed Strings.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ancillaryService"
    })
    public static class AncillaryServices {

        // The list has no setter; callers change it only through getAncillaryService(). Each entry
        // is written as one AncillaryService element, in list order.
        @XmlElement(name = "AncillaryService")
        protected List<AncillaryService> ancillaryService;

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
         * {@link AncillaryService }
         * 
         * 
         */
        public List<AncillaryService> getAncillaryService() {
            // Created on first access, so this getter never returns null. Calling it only to read
            // still replaces the null field with an empty list. An empty list marshals no
            // AncillaryService elements, so the output is unchanged. An AncillaryServices object
            // that is set still produces its own wrapper element, even with an empty list.
            if (ancillaryService == null) {
                ancillaryService = new ArrayList<AncillaryService>();
            }
            // Returns the live list, not a snapshot. Additions, removals and duplicates go
            // straight into this object. The list is a plain ArrayList with no synchronisation.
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
             * ref is the only content of an AncillaryService entry, carried as an attribute. A
             * null ref produces an element with no attributes.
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

}
