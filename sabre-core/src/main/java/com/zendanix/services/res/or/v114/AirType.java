package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One air element as bound by JiBX. The four fields index, sequence, segmentAssociationId and
 * isPast come from attributes on the element's own start tag. Every other field comes from a child
 * element. A null field means the attribute or element is left out when writing and was absent
 * when reading.
 */
public class AirType implements Serializable {

    private String departureAirport;
    private String departureAirportCodeContext;
    private String departureTerminalName;
    private String departureTerminalCode;
    private String arrivalAirport;
    private String arrivalAirportCodeContext;
    private String arrivalTerminalName;
    private String arrivalTerminalCode;
    private String operatingAirlineCode;
    private String operatingAirlineShortName;
    private String operatingFlightNumber;
    private OperatingAirlinePricing operatingAirlinePricing;
    private String equipmentType;
    private String marketingAirlineCode;
    private String marketingFlightNumber;
    private String operatingClassOfService;
    private String marketingClassOfService;
    private String codeShareOperatingRecordLocator;
    private MarriageGrp marriageGrp;
    private CabinType cabin;
    private List<String> mealCodeList;
    /**
     * Wrapper types are used so that null can mark an absent element, separate from false or zero.
     */
    private Boolean smokingAllowed;
    private Integer stopQuantity;
    private Integer elapsedTime;
    private Integer airMilesFlown;
    private List<HiddenStop> hiddenStopList;
    private Boolean funnelFlight;
    private Boolean changeOfGauge;
    private Boolean secureFlight;
    private DisclosureCarrier disclosureCarrier;
    private String airlineRefId;
    private Boolean eticket;
    private Date departureDateTime;
    private Date arrivalDateTime;
    private String flightNumber;
    private String classOfService;
    private String actionCode;
    /**
     * numberInParty and index are BigInteger, so their values are not limited in size.
     */
    private BigInteger numberInParty;
    private Boolean inboundConnection;
    private Boolean outboundConnection;
    private AncillaryServices ancillaryServices;
    private Boolean BSGIndicator;
    private String BSGPNRRecordLocator;
    private Date BSGPNRCreatedDate;
    private Boolean passiveSegmentIndicator;
    private Boolean scheduleChangeIndicator;
    private Date segmentBookedDate;
    private String updatedDepartureDate;
    private String updatedDepartureTime;
    private String updatedArrivalTime;
    private AirPosType pos;
    private String OALocator;
    private Date directConnectDate;
    private Boolean instantPurchase;
    private String brandID;
    private List<FareComponentWithId> fareComponentList;
    private String otherAirlineSign;
    private Boolean informational;
    /**
     * The fields from here to isPast map to attributes, not child elements. They are handled by
     * the attribute mapper and attribute marshaller only.
     */
    private BigInteger index;
    private Short sequence;
    private Short segmentAssociationId;
    private Boolean isPast;
    /** Constant identifying binding to which this class belongs. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    /**
     * Constructor for class.
     */
    public AirType() {
        // New instances start with empty lists, so the list getters return non-null until a setter
        // or unmarshalling replaces the list. Unmarshalling can set any of them to null.
        mealCodeList = new ArrayList<String>();
        hiddenStopList = new ArrayList<HiddenStop>();
        fareComponentList = new ArrayList<FareComponentWithId>();
    }
    
    /**
     * Get departureAirport field value.
     * 
     * @return Returns the departureAirport.
     */
    public String getDepartureAirport() {
        return departureAirport;
    }
    
    /**
     * Set departureAirport field value.
     * 
     * @param departureAirport The departureAirport to set.
     */
    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }
    
    /**
     * Get departureAirportCodeContext field value.
     * 
     * @return Returns the departureAirportCodeContext.
     */
    public String getDepartureAirportCodeContext() {
        return departureAirportCodeContext;
    }
    
    /**
     * Set departureAirportCodeContext field value.
     * 
     * @param departureAirportCodeContext The departureAirportCodeContext to
     * set.
     */
    public void setDepartureAirportCodeContext(
        String departureAirportCodeContext) {
        this.departureAirportCodeContext = departureAirportCodeContext;
    }
    
    /**
     * Get departureTerminalName field value.
     * 
     * @return Returns the departureTerminalName.
     */
    public String getDepartureTerminalName() {
        return departureTerminalName;
    }
    
    /**
     * Set departureTerminalName field value.
     * 
     * @param departureTerminalName The departureTerminalName to set.
     */
    public void setDepartureTerminalName(String departureTerminalName) {
        this.departureTerminalName = departureTerminalName;
    }
    
    /**
     * Get departureTerminalCode field value.
     * 
     * @return Returns the departureTerminalCode.
     */
    public String getDepartureTerminalCode() {
        return departureTerminalCode;
    }
    
    /**
     * Set departureTerminalCode field value.
     * 
     * @param departureTerminalCode The departureTerminalCode to set.
     */
    public void setDepartureTerminalCode(String departureTerminalCode) {
        this.departureTerminalCode = departureTerminalCode;
    }
    
    /**
     * Get arrivalAirport field value.
     * 
     * @return Returns the arrivalAirport.
     */
    public String getArrivalAirport() {
        return arrivalAirport;
    }
    
    /**
     * Set arrivalAirport field value.
     * 
     * @param arrivalAirport The arrivalAirport to set.
     */
    public void setArrivalAirport(String arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }
    
    /**
     * Get arrivalAirportCodeContext field value.
     * 
     * @return Returns the arrivalAirportCodeContext.
     */
    public String getArrivalAirportCodeContext() {
        return arrivalAirportCodeContext;
    }
    
    /**
     * Set arrivalAirportCodeContext field value.
     * 
     * @param arrivalAirportCodeContext The arrivalAirportCodeContext to set.
     */
    public void setArrivalAirportCodeContext(String arrivalAirportCodeContext) {
        this.arrivalAirportCodeContext = arrivalAirportCodeContext;
    }
    
    /**
     * Get arrivalTerminalName field value.
     * 
     * @return Returns the arrivalTerminalName.
     */
    public String getArrivalTerminalName() {
        return arrivalTerminalName;
    }
    
    /**
     * Set arrivalTerminalName field value.
     * 
     * @param arrivalTerminalName The arrivalTerminalName to set.
     */
    public void setArrivalTerminalName(String arrivalTerminalName) {
        this.arrivalTerminalName = arrivalTerminalName;
    }
    
    /**
     * Get arrivalTerminalCode field value.
     * 
     * @return Returns the arrivalTerminalCode.
     */
    public String getArrivalTerminalCode() {
        return arrivalTerminalCode;
    }
    
    /**
     * Set arrivalTerminalCode field value.
     * 
     * @param arrivalTerminalCode The arrivalTerminalCode to set.
     */
    public void setArrivalTerminalCode(String arrivalTerminalCode) {
        this.arrivalTerminalCode = arrivalTerminalCode;
    }
    
    /**
     * Get operatingAirlineCode field value.
     * 
     * @return Returns the operatingAirlineCode.
     */
    public String getOperatingAirlineCode() {
        return operatingAirlineCode;
    }
    
    /**
     * Set operatingAirlineCode field value.
     * 
     * @param operatingAirlineCode The operatingAirlineCode to set.
     */
    public void setOperatingAirlineCode(String operatingAirlineCode) {
        this.operatingAirlineCode = operatingAirlineCode;
    }
    
    /**
     * Get operatingAirlineShortName field value.
     * 
     * @return Returns the operatingAirlineShortName.
     */
    public String getOperatingAirlineShortName() {
        return operatingAirlineShortName;
    }
    
    /**
     * Set operatingAirlineShortName field value.
     * 
     * @param operatingAirlineShortName The operatingAirlineShortName to set.
     */
    public void setOperatingAirlineShortName(String operatingAirlineShortName) {
        this.operatingAirlineShortName = operatingAirlineShortName;
    }
    
    /**
     * Get operatingFlightNumber field value.
     * 
     * @return Returns the operatingFlightNumber.
     */
    public String getOperatingFlightNumber() {
        return operatingFlightNumber;
    }
    
    /**
     * Set operatingFlightNumber field value.
     * 
     * @param operatingFlightNumber The operatingFlightNumber to set.
     */
    public void setOperatingFlightNumber(String operatingFlightNumber) {
        this.operatingFlightNumber = operatingFlightNumber;
    }
    
    /**
     * Get operatingAirlinePricing field value.
     * 
     * @return Returns the operatingAirlinePricing.
     */
    public OperatingAirlinePricing getOperatingAirlinePricing() {
        return operatingAirlinePricing;
    }
    
    /**
     * Set operatingAirlinePricing field value.
     * 
     * @param operatingAirlinePricing The operatingAirlinePricing to set.
     */
    public void setOperatingAirlinePricing(
        OperatingAirlinePricing operatingAirlinePricing) {
        this.operatingAirlinePricing = operatingAirlinePricing;
    }
    
    /**
     * Get equipmentType field value.
     * 
     * @return Returns the equipmentType.
     */
    public String getEquipmentType() {
        return equipmentType;
    }
    
    /**
     * Set equipmentType field value.
     * 
     * @param equipmentType The equipmentType to set.
     */
    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }
    
    /**
     * Get marketingAirlineCode field value.
     * 
     * @return Returns the marketingAirlineCode.
     */
    public String getMarketingAirlineCode() {
        return marketingAirlineCode;
    }
    
    /**
     * Set marketingAirlineCode field value.
     * 
     * @param marketingAirlineCode The marketingAirlineCode to set.
     */
    public void setMarketingAirlineCode(String marketingAirlineCode) {
        this.marketingAirlineCode = marketingAirlineCode;
    }
    
    /**
     * Get marketingFlightNumber field value.
     * 
     * @return Returns the marketingFlightNumber.
     */
    public String getMarketingFlightNumber() {
        return marketingFlightNumber;
    }
    
    /**
     * Set marketingFlightNumber field value.
     * 
     * @param marketingFlightNumber The marketingFlightNumber to set.
     */
    public void setMarketingFlightNumber(String marketingFlightNumber) {
        this.marketingFlightNumber = marketingFlightNumber;
    }
    
    /**
     * Get operatingClassOfService field value.
     * 
     * @return Returns the operatingClassOfService.
     */
    public String getOperatingClassOfService() {
        return operatingClassOfService;
    }
    
    /**
     * Set operatingClassOfService field value.
     * 
     * @param operatingClassOfService The operatingClassOfService to set.
     */
    public void setOperatingClassOfService(String operatingClassOfService) {
        this.operatingClassOfService = operatingClassOfService;
    }
    
    /**
     * Get marketingClassOfService field value.
     * 
     * @return Returns the marketingClassOfService.
     */
    public String getMarketingClassOfService() {
        return marketingClassOfService;
    }
    
    /**
     * Set marketingClassOfService field value.
     * 
     * @param marketingClassOfService The marketingClassOfService to set.
     */
    public void setMarketingClassOfService(String marketingClassOfService) {
        this.marketingClassOfService = marketingClassOfService;
    }
    
    /**
     * Get codeShareOperatingRecordLocator field value.
     * 
     * @return Returns the codeShareOperatingRecordLocator.
     */
    public String getCodeShareOperatingRecordLocator() {
        return codeShareOperatingRecordLocator;
    }
    
    /**
     * Set codeShareOperatingRecordLocator field value.
     * 
     * @param codeShareOperatingRecordLocator The
     * codeShareOperatingRecordLocator to set.
     */
    public void setCodeShareOperatingRecordLocator(
        String codeShareOperatingRecordLocator) {
        this.codeShareOperatingRecordLocator = codeShareOperatingRecordLocator;
    }
    
    /**
     * Get marriageGrp field value.
     * 
     * @return Returns the marriageGrp.
     */
    public MarriageGrp getMarriageGrp() {
        return marriageGrp;
    }
    
    /**
     * Set marriageGrp field value.
     * 
     * @param marriageGrp The marriageGrp to set.
     */
    public void setMarriageGrp(MarriageGrp marriageGrp) {
        this.marriageGrp = marriageGrp;
    }
    
    /**
     * Get cabin field value.
     * 
     * @return Returns the cabin.
     */
    public CabinType getCabin() {
        return cabin;
    }
    
    /**
     * Set cabin field value.
     * 
     * @param cabin The cabin to set.
     */
    public void setCabin(CabinType cabin) {
        this.cabin = cabin;
    }
    
    /**
     * Returns the list held by this object itself. Changes made through it are seen by the
     * marshaller.
     */
    public List<String> getMealCodeList() {
        return this.mealCodeList;
    }
    
    /**
     * Stores the given list reference as is. Null is allowed and means no meal code elements are
     * written.
     */
    public void setMealCodeList(List<String> mealCodeList) {
        this.mealCodeList = mealCodeList;
    }
    
    /**
     * Get smokingAllowed field value.
     * 
     * @return Returns the smokingAllowed.
     */
    public Boolean getSmokingAllowed() {
        return smokingAllowed;
    }
    
    /**
     * Set smokingAllowed field value.
     * 
     * @param smokingAllowed The smokingAllowed to set.
     */
    public void setSmokingAllowed(Boolean smokingAllowed) {
        this.smokingAllowed = smokingAllowed;
    }
    
    /**
     * Get stopQuantity field value.
     * 
     * @return Returns the stopQuantity.
     */
    public Integer getStopQuantity() {
        return stopQuantity;
    }
    
    /**
     * Set stopQuantity field value.
     * 
     * @param stopQuantity The stopQuantity to set.
     */
    public void setStopQuantity(Integer stopQuantity) {
        this.stopQuantity = stopQuantity;
    }
    
    /**
     * Get elapsedTime field value.
     * 
     * @return Returns the elapsedTime.
     */
    public Integer getElapsedTime() {
        return elapsedTime;
    }
    
    /**
     * Set elapsedTime field value.
     * 
     * @param elapsedTime The elapsedTime to set.
     */
    public void setElapsedTime(Integer elapsedTime) {
        this.elapsedTime = elapsedTime;
    }
    
    /**
     * Get airMilesFlown field value.
     * 
     * @return Returns the airMilesFlown.
     */
    public Integer getAirMilesFlown() {
        return airMilesFlown;
    }
    
    /**
     * Set airMilesFlown field value.
     * 
     * @param airMilesFlown The airMilesFlown to set.
     */
    public void setAirMilesFlown(Integer airMilesFlown) {
        this.airMilesFlown = airMilesFlown;
    }
    
    /**
     * Returns the held hidden stop list itself, which may be null after unmarshalling.
     */
    public List<HiddenStop> getHiddenStopList() {
        return this.hiddenStopList;
    }
    
    public void setHiddenStopList(List<HiddenStop> hiddenStopList) {
        this.hiddenStopList = hiddenStopList;
    }
    
    /**
     * Get funnelFlight field value.
     * 
     * @return Returns the funnelFlight.
     */
    public Boolean getFunnelFlight() {
        return funnelFlight;
    }
    
    /**
     * Set funnelFlight field value.
     * 
     * @param funnelFlight The funnelFlight to set.
     */
    public void setFunnelFlight(Boolean funnelFlight) {
        this.funnelFlight = funnelFlight;
    }
    
    /**
     * Get changeOfGauge field value.
     * 
     * @return Returns the changeOfGauge.
     */
    public Boolean getChangeOfGauge() {
        return changeOfGauge;
    }
    
    /**
     * Set changeOfGauge field value.
     * 
     * @param changeOfGauge The changeOfGauge to set.
     */
    public void setChangeOfGauge(Boolean changeOfGauge) {
        this.changeOfGauge = changeOfGauge;
    }
    
    /**
     * Get secureFlight field value.
     * 
     * @return Returns the secureFlight.
     */
    public Boolean getSecureFlight() {
        return secureFlight;
    }
    
    /**
     * Set secureFlight field value.
     * 
     * @param secureFlight The secureFlight to set.
     */
    public void setSecureFlight(Boolean secureFlight) {
        this.secureFlight = secureFlight;
    }
    
    /**
     * Get disclosureCarrier field value.
     * 
     * @return Returns the disclosureCarrier.
     */
    public DisclosureCarrier getDisclosureCarrier() {
        return disclosureCarrier;
    }
    
    /**
     * Set disclosureCarrier field value.
     * 
     * @param disclosureCarrier The disclosureCarrier to set.
     */
    public void setDisclosureCarrier(DisclosureCarrier disclosureCarrier) {
        this.disclosureCarrier = disclosureCarrier;
    }
    
    /**
     * Get airlineRefId field value.
     * 
     * @return Returns the airlineRefId.
     */
    public String getAirlineRefId() {
        return airlineRefId;
    }
    
    /**
     * Set airlineRefId field value.
     * 
     * @param airlineRefId The airlineRefId to set.
     */
    public void setAirlineRefId(String airlineRefId) {
        this.airlineRefId = airlineRefId;
    }
    
    /**
     * Get eticket field value.
     * 
     * @return Returns the eticket.
     */
    public Boolean getEticket() {
        return eticket;
    }
    
    /**
     * Set eticket field value.
     * 
     * @param eticket The eticket to set.
     */
    public void setEticket(Boolean eticket) {
        this.eticket = eticket;
    }
    
    /**
     * Get departureDateTime field value.
     * 
     * @return Returns the departureDateTime.
     */
    public Date getDepartureDateTime() {
        return departureDateTime;
    }
    
    /**
     * Set departureDateTime field value.
     * 
     * @param departureDateTime The departureDateTime to set.
     */
    public void setDepartureDateTime(Date departureDateTime) {
        this.departureDateTime = departureDateTime;
    }
    
    /**
     * Get arrivalDateTime field value.
     * 
     * @return Returns the arrivalDateTime.
     */
    public Date getArrivalDateTime() {
        return arrivalDateTime;
    }
    
    /**
     * Set arrivalDateTime field value.
     * 
     * @param arrivalDateTime The arrivalDateTime to set.
     */
    public void setArrivalDateTime(Date arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
    }
    
    /**
     * Get flightNumber field value.
     * 
     * @return Returns the flightNumber.
     */
    public String getFlightNumber() {
        return flightNumber;
    }
    
    /**
     * Set flightNumber field value.
     * 
     * @param flightNumber The flightNumber to set.
     */
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }
    
    /**
     * Get classOfService field value.
     * 
     * @return Returns the classOfService.
     */
    public String getClassOfService() {
        return classOfService;
    }
    
    /**
     * Set classOfService field value.
     * 
     * @param classOfService The classOfService to set.
     */
    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }
    
    /**
     * Get actionCode field value.
     * 
     * @return Returns the actionCode.
     */
    public String getActionCode() {
        return actionCode;
    }
    
    /**
     * Set actionCode field value.
     * 
     * @param actionCode The actionCode to set.
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    
    /**
     * Get numberInParty field value.
     * 
     * @return Returns the numberInParty.
     */
    public BigInteger getNumberInParty() {
        return numberInParty;
    }
    
    /**
     * Set numberInParty field value.
     * 
     * @param numberInParty The numberInParty to set.
     */
    public void setNumberInParty(BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }
    
    /**
     * Get inboundConnection field value.
     * 
     * @return Returns the inboundConnection.
     */
    public Boolean getInboundConnection() {
        return inboundConnection;
    }
    
    /**
     * Set inboundConnection field value.
     * 
     * @param inboundConnection The inboundConnection to set.
     */
    public void setInboundConnection(Boolean inboundConnection) {
        this.inboundConnection = inboundConnection;
    }
    
    /**
     * Get outboundConnection field value.
     * 
     * @return Returns the outboundConnection.
     */
    public Boolean getOutboundConnection() {
        return outboundConnection;
    }
    
    /**
     * Set outboundConnection field value.
     * 
     * @param outboundConnection The outboundConnection to set.
     */
    public void setOutboundConnection(Boolean outboundConnection) {
        this.outboundConnection = outboundConnection;
    }
    
    /**
     * Get ancillaryServices field value.
     * 
     * @return Returns the ancillaryServices.
     */
    public AncillaryServices getAncillaryServices() {
        return ancillaryServices;
    }
    
    /**
     * Set ancillaryServices field value.
     * 
     * @param ancillaryServices The ancillaryServices to set.
     */
    public void setAncillaryServices(AncillaryServices ancillaryServices) {
        this.ancillaryServices = ancillaryServices;
    }
    
    /**
     * Get BSGIndicator field value.
     * 
     * @return Returns the BSGIndicator.
     */
    public Boolean getBSGIndicator() {
        return BSGIndicator;
    }
    
    /**
     * Set BSGIndicator field value.
     * 
     * @param bSGIndicator The BSGIndicator to set.
     */
    public void setBSGIndicator(Boolean bSGIndicator) {
        BSGIndicator = bSGIndicator;
    }
    
    /**
     * Get BSGPNRRecordLocator field value.
     * 
     * @return Returns the BSGPNRRecordLocator.
     */
    public String getBSGPNRRecordLocator() {
        return BSGPNRRecordLocator;
    }
    
    /**
     * Set BSGPNRRecordLocator field value.
     * 
     * @param bSGPNRRecordLocator The BSGPNRRecordLocator to set.
     */
    public void setBSGPNRRecordLocator(String bSGPNRRecordLocator) {
        BSGPNRRecordLocator = bSGPNRRecordLocator;
    }
    
    /**
     * Get BSGPNRCreatedDate field value.
     * 
     * @return Returns the BSGPNRCreatedDate.
     */
    public Date getBSGPNRCreatedDate() {
        return BSGPNRCreatedDate;
    }
    
    /**
     * Set BSGPNRCreatedDate field value.
     * 
     * @param bSGPNRCreatedDate The BSGPNRCreatedDate to set.
     */
    public void setBSGPNRCreatedDate(Date bSGPNRCreatedDate) {
        BSGPNRCreatedDate = bSGPNRCreatedDate;
    }
    
    /**
     * Get passiveSegmentIndicator field value.
     * 
     * @return Returns the passiveSegmentIndicator.
     */
    public Boolean getPassiveSegmentIndicator() {
        return passiveSegmentIndicator;
    }
    
    /**
     * Set passiveSegmentIndicator field value.
     * 
     * @param passiveSegmentIndicator The passiveSegmentIndicator to set.
     */
    public void setPassiveSegmentIndicator(Boolean passiveSegmentIndicator) {
        this.passiveSegmentIndicator = passiveSegmentIndicator;
    }
    
    /**
     * Get scheduleChangeIndicator field value.
     * 
     * @return Returns the scheduleChangeIndicator.
     */
    public Boolean getScheduleChangeIndicator() {
        return scheduleChangeIndicator;
    }
    
    /**
     * Set scheduleChangeIndicator field value.
     * 
     * @param scheduleChangeIndicator The scheduleChangeIndicator to set.
     */
    public void setScheduleChangeIndicator(Boolean scheduleChangeIndicator) {
        this.scheduleChangeIndicator = scheduleChangeIndicator;
    }
    
    /**
     * Get segmentBookedDate field value.
     * 
     * @return Returns the segmentBookedDate.
     */
    public Date getSegmentBookedDate() {
        return segmentBookedDate;
    }
    
    /**
     * Set segmentBookedDate field value.
     * 
     * @param segmentBookedDate The segmentBookedDate to set.
     */
    public void setSegmentBookedDate(Date segmentBookedDate) {
        this.segmentBookedDate = segmentBookedDate;
    }
    
    /**
     * Get updatedDepartureDate field value.
     * 
     * @return Returns the updatedDepartureDate.
     */
    public String getUpdatedDepartureDate() {
        return updatedDepartureDate;
    }
    
    /**
     * Set updatedDepartureDate field value.
     * 
     * @param updatedDepartureDate The updatedDepartureDate to set.
     */
    public void setUpdatedDepartureDate(String updatedDepartureDate) {
        this.updatedDepartureDate = updatedDepartureDate;
    }
    
    /**
     * Get updatedDepartureTime field value.
     * 
     * @return Returns the updatedDepartureTime.
     */
    public String getUpdatedDepartureTime() {
        return updatedDepartureTime;
    }
    
    /**
     * Set updatedDepartureTime field value.
     * 
     * @param updatedDepartureTime The updatedDepartureTime to set.
     */
    public void setUpdatedDepartureTime(String updatedDepartureTime) {
        this.updatedDepartureTime = updatedDepartureTime;
    }
    
    /**
     * Get updatedArrivalTime field value.
     * 
     * @return Returns the updatedArrivalTime.
     */
    public String getUpdatedArrivalTime() {
        return updatedArrivalTime;
    }
    
    /**
     * Set updatedArrivalTime field value.
     * 
     * @param updatedArrivalTime The updatedArrivalTime to set.
     */
    public void setUpdatedArrivalTime(String updatedArrivalTime) {
        this.updatedArrivalTime = updatedArrivalTime;
    }
    
    /**
     * Get pos field value.
     * 
     * @return Returns the pos.
     */
    public AirPosType getPos() {
        return pos;
    }
    
    /**
     * Set pos field value.
     * 
     * @param pos The pos to set.
     */
    public void setPos(AirPosType pos) {
        this.pos = pos;
    }
    
    /**
     * Get OALocator field value.
     * 
     * @return Returns the OALocator.
     */
    public String getOALocator() {
        return OALocator;
    }
    
    /**
     * Set OALocator field value.
     * 
     * @param OALocator The OALocator to set.
     */
    public void setOALocator(String OALocator) {
        this.OALocator = OALocator;
    }
    
    /**
     * Get directConnectDate field value.
     * 
     * @return Returns the directConnectDate.
     */
    public Date getDirectConnectDate() {
        return directConnectDate;
    }
    
    /**
     * Set directConnectDate field value.
     * 
     * @param directConnectDate The directConnectDate to set.
     */
    public void setDirectConnectDate(Date directConnectDate) {
        this.directConnectDate = directConnectDate;
    }
    
    /**
     * Get instantPurchase field value.
     * 
     * @return Returns the instantPurchase.
     */
    public Boolean getInstantPurchase() {
        return instantPurchase;
    }
    
    /**
     * Set instantPurchase field value.
     * 
     * @param instantPurchase The instantPurchase to set.
     */
    public void setInstantPurchase(Boolean instantPurchase) {
        this.instantPurchase = instantPurchase;
    }
    
    /**
     * Get brandID field value.
     * 
     * @return Returns the brandID.
     */
    public String getBrandID() {
        return brandID;
    }
    
    /**
     * Set brandID field value.
     * 
     * @param brandID The brandID to set.
     */
    public void setBrandID(String brandID) {
        this.brandID = brandID;
    }
    
    /**
     * Returns the held fare component list itself, which may be null after unmarshalling.
     */
    public List<FareComponentWithId> getFareComponentList() {
        return this.fareComponentList;
    }
    
    public void setFareComponentList(
        List<FareComponentWithId> fareComponentList) {
        this.fareComponentList = fareComponentList;
    }
    
    /**
     * Get otherAirlineSign field value.
     * 
     * @return Returns the otherAirlineSign.
     */
    public String getOtherAirlineSign() {
        return otherAirlineSign;
    }
    
    /**
     * Set otherAirlineSign field value.
     * 
     * @param otherAirlineSign The otherAirlineSign to set.
     */
    public void setOtherAirlineSign(String otherAirlineSign) {
        this.otherAirlineSign = otherAirlineSign;
    }
    
    /**
     * Get informational field value.
     * 
     * @return Returns the informational.
     */
    public Boolean getInformational() {
        return informational;
    }
    
    /**
     * Set informational field value.
     * 
     * @param informational The informational to set.
     */
    public void setInformational(Boolean informational) {
        this.informational = informational;
    }
    
    /**
     * Get index field value.
     * 
     * @return Returns the index.
     */
    public BigInteger getIndex() {
        return index;
    }
    
    /**
     * Set index field value.
     * 
     * @param index The index to set.
     */
    public void setIndex(BigInteger index) {
        this.index = index;
    }
    
    /**
     * Get sequence field value.
     * 
     * @return Returns the sequence.
     */
    public Short getSequence() {
        return sequence;
    }
    
    /**
     * Set sequence field value.
     * 
     * @param sequence The sequence to set.
     */
    public void setSequence(Short sequence) {
        this.sequence = sequence;
    }
    
    /**
     * Get segmentAssociationId field value.
     * 
     * @return Returns the segmentAssociationId.
     */
    public Short getSegmentAssociationId() {
        return segmentAssociationId;
    }
    
    /**
     * Set segmentAssociationId field value.
     * 
     * @param segmentAssociationId The segmentAssociationId to set.
     */
    public void setSegmentAssociationId(Short segmentAssociationId) {
        this.segmentAssociationId = segmentAssociationId;
    }
    
    /**
     * Get isPast field value.
     * 
     * @return Returns the isPast.
     */
    public Boolean getIsPast() {
        return isPast;
    }
    
    /**
     * Set isPast field value.
     * 
     * @param isPast The isPast to set.
     */
    public void setIsPast(Boolean isPast) {
        this.isPast = isPast;
    }
    
    /**
     * Factory method for instance of this class.
     * 
     * @param ictx unmarshalling context
     * @return instance created
     * @throws JiBXException on error
     */
    public static AirType JiBX_sabre_core_newinstance_1_0(AirType old,
        UnmarshallingContext ictx) throws JiBXException {
        // An instance passed in as old is reused, not replaced, and its fields are not cleared
        // first. This is still consistent because every field of AirType is set by one of the two
        // mappers: to the parsed value when present, or to null when absent. No value from an
        // earlier use survives unmarshalling.
        if (old == null) old = new AirType();
        return old;
    }
    
    /**
     * Attribute mapper for class.
     * 
     * @param obj instance to be populated
     * @param ictx unmarshalling context
     * @return instance unmarshalled
     * @throws JiBXException on error
     */
    public static AirType JiBX_sabre_core_unmarshalAttr_1_0(AirType obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Attributes are read from the start tag the caller is currently positioned on. This
        // method must run before the caller moves past that tag. Each attribute missing from the
        // tag resets its field to null, which also clears a value left on a reused instance.
        ictx.pushTrackedObject(obj);
        // With a null namespace, only an unqualified attribute named index matches. A prefixed
        // attribute of the same local name is not read.
        java.lang.String attval = ictx.attributeText(null, "index", null);
        if (attval != null) {
            // The text is trimmed before parsing. Non-numeric text makes the BigInteger
            // constructor throw NumberFormatException, an unchecked exception, which reaches the
            // caller as that type rather than as JiBXException.
            obj.setIndex(new BigInteger(WhitespaceConversions.trim(attval)));
        } else {
            obj.setIndex(null);
        }
        attval = ictx.attributeText(null, "sequence", null);
        if (attval != null) {
            // Short holds only -32768 to 32767. Text such as "40000", or any non-numeric text,
            // throws NumberFormatException.
            obj.setSequence(new Short(WhitespaceConversions.trim(attval)));
        } else {
            obj.setSequence(null);
        }
        attval = ictx.attributeText(null, "segmentAssociationId", null);
        if (attval != null) {
            // Same Short range rule as sequence.
            obj.setSegmentAssociationId(new Short(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setSegmentAssociationId(null);
        }
        attval = ictx.attributeText(null, "isPast", null);
        if (attval != null) {
            // Utility.deserializeBoolean accepts "true", "false", "1" and "0" after trimming. Any
            // other text throws JiBXException.
            obj.setIsPast(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setIsPast(null);
        }
        // Balances pushTrackedObject above. The attribute mapper leaves the context's object stack
        // as it found it.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Value mapper for class.
     * 
     * @param obj instance to be populated
     * @param ictx unmarshalling context
     * @return instance unmarshalled
     * @throws JiBXException on error
     */
    public static AirType JiBX_sabre_core_unmarshal_1_0(AirType obj,
        UnmarshallingContext ictx) throws JiBXException {
        // The value mapper reads child elements as a strict sequence. Each parseElementText or
        // isAt call matches only if that element is the next one in the input. The order below
        // must therefore match the marshaller's order in JiBX_sabre_core_marshal_1_0. If one
        // element is moved, a document written by this class reads back with that element seen as
        // absent here, and the elements after it may fail to match as well.
        ictx.pushObject(obj);
        // Optional string elements use a null default, so an absent element leaves the field null.
        // An element that is present but empty yields an empty string, which the marshaller writes
        // back as an empty element because it checks only for null.
        java.lang.String attval = ictx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "DepartureAirport", null);
        // String elements are stored exactly as read, with no trimming. Only numeric, boolean and
        // date values are trimmed before parsing.
        obj.setDepartureAirport(attval);
        attval = ictx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14",
            "DepartureAirportCodeContext", null);
        obj.setDepartureAirportCodeContext(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "DepartureTerminalName", null);
        obj.setDepartureTerminalName(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "DepartureTerminalCode", null);
        obj.setDepartureTerminalCode(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "ArrivalAirport", null);
        obj.setArrivalAirport(attval);
        attval = ictx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14",
            "ArrivalAirportCodeContext", null);
        obj.setArrivalAirportCodeContext(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "ArrivalTerminalName", null);
        obj.setArrivalTerminalName(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "ArrivalTerminalCode", null);
        obj.setArrivalTerminalCode(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "OperatingAirlineCode", null);
        obj.setOperatingAirlineCode(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "OperatingAirlineShortName", null);
        obj.setOperatingAirlineShortName(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "OperatingFlightNumber", null);
        obj.setOperatingFlightNumber(attval);
        // OperatingAirlinePricing carries only attributes. The reader stops on its start tag with
        // parseToStartTag so the attribute mapper can see them. It then steps past the start tag
        // and on past the end tag without reading any child content. The marshaller writes it as
        // an empty element to match.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "OperatingAirlinePricing")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
                "OperatingAirlinePricing");
            // The current field value is handed to newinstance, so an existing
            // OperatingAirlinePricing is refilled in place. A new one is made only when the field
            // is null.
            obj.setOperatingAirlinePricing(OperatingAirlinePricing
                .JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirlinePricing
                    .JiBX_sabre_core_newinstance_1_0(obj
                        .getOperatingAirlinePricing(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "OperatingAirlinePricing");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "OperatingAirlinePricing");
        } else {
            // An absent element clears the field, so a reused AirType never keeps a stale
            // OperatingAirlinePricing.
            obj.setOperatingAirlinePricing((OperatingAirlinePricing)null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "EquipmentType", null);
        obj.setEquipmentType(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "MarketingAirlineCode", null);
        obj.setMarketingAirlineCode(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "MarketingFlightNumber", null);
        obj.setMarketingFlightNumber(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "OperatingClassOfService", null);
        obj.setOperatingClassOfService(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "MarketingClassOfService", null);
        obj.setMarketingClassOfService(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "CodeShareOperatingRecordLocator", null);
        obj.setCodeShareOperatingRecordLocator(attval);
        // MarriageGrp has child elements only, so the reader moves straight past its start tag;
        // there are no attributes to read first.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "MarriageGrp")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "MarriageGrp");
            obj.setMarriageGrp(MarriageGrp.JiBX_sabre_core_unmarshal_1_0(
                MarriageGrp.JiBX_sabre_core_newinstance_1_0(obj
                    .getMarriageGrp(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "MarriageGrp");
        } else {
            obj.setMarriageGrp((MarriageGrp)null);
        }
        // Cabin is read like OperatingAirlinePricing: stop at the start tag, read its attributes,
        // then skip to past its end tag without reading content.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Cabin")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
                "Cabin");
            obj.setCabin(CabinType.JiBX_sabre_core_unmarshalAttr_1_0(
                CabinType
                    .JiBX_sabre_core_newinstance_1_0(obj.getCabin(), ictx),
                ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "Cabin");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "Cabin");
        } else {
            obj.setCabin((CabinType)null);
        }
        // The adapter's test decides whether meal code elements come next. If it returns false,
        // the field becomes null, replacing the empty list the constructor made. After
        // unmarshalling, callers must allow for a null list even though a freshly built AirType
        // never has one. When elements are present, the list already on the object is passed to
        // the adapter's factory.
        obj.setMealCodeList(!JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_test_1_393(ictx) ? null
            : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_394(JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_newinstance_1_0(obj.getMealCodeList(),
                        ictx), ictx));
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "SmokingAllowed", null);
        if (attval != null) {
            obj.setSmokingAllowed(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setSmokingAllowed(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "StopQuantity", null);
        if (attval != null) {
            // Integer.valueOf rules apply after trimming: text outside -2147483648 to 2147483647,
            // or non-numeric text, throws NumberFormatException. The same holds for ElapsedTime
            // and AirMilesFlown below.
            obj.setStopQuantity(new Integer(WhitespaceConversions.trim(attval)));
        } else {
            obj.setStopQuantity(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "ElapsedTime", null);
        if (attval != null) {
            obj.setElapsedTime(new Integer(WhitespaceConversions.trim(attval)));
        } else {
            obj.setElapsedTime(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "AirMilesFlown", null);
        if (attval != null) {
            obj.setAirMilesFlown(new Integer(WhitespaceConversions.trim(attval)));
        } else {
            obj.setAirMilesFlown(null);
        }
        // Same rule as the meal codes: the hidden stop list is set to null when the adapter's test
        // finds none, and is otherwise filled through the adapter starting from the current list.
        obj.setHiddenStopList(!JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_test_1_394(ictx) ? null
            : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_395(JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_newinstance_1_0(obj.getHiddenStopList(),
                        ictx), ictx));
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "FunnelFlight", null);
        if (attval != null) {
            obj.setFunnelFlight(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setFunnelFlight(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "ChangeOfGauge", null);
        if (attval != null) {
            obj.setChangeOfGauge(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setChangeOfGauge(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "SecureFlight", null);
        if (attval != null) {
            obj.setSecureFlight(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setSecureFlight(null);
        }
        // DisclosureCarrier is the only child here with both attributes and content, so it takes
        // four steps in a fixed order. First stop at the start tag, then read Code and DOT with
        // the attribute mapper, then move past the start tag, then read the Banner content. Moving
        // past the start tag before the attribute mapper runs would leave the attributes unread.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "DisclosureCarrier")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
                "DisclosureCarrier");
            obj.setDisclosureCarrier(DisclosureCarrier
                .JiBX_sabre_core_unmarshalAttr_1_0(DisclosureCarrier
                    .JiBX_sabre_core_newinstance_1_0(obj
                        .getDisclosureCarrier(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "DisclosureCarrier");
            // The getter returns the instance the attribute mapper filled two steps earlier. It is
            // never null at this point, and Banner is added to that same object.
            obj.setDisclosureCarrier(DisclosureCarrier
                .JiBX_sabre_core_unmarshal_1_0(obj.getDisclosureCarrier(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "DisclosureCarrier");
        } else {
            obj.setDisclosureCarrier((DisclosureCarrier)null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "AirlineRefId", null);
        obj.setAirlineRefId(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "Eticket", null);
        if (attval != null) {
            obj.setEticket(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setEticket(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "DepartureDateTime", null);
        // deserializeDateTime expects xs:dateTime text and throws JiBXException on anything else.
        // The marshaller writes the value back with serializeDateTime, so the text may differ from
        // the input while naming the same instant.
        if (attval != null) {
            obj.setDepartureDateTime(Utility
                .deserializeDateTime(WhitespaceConversions.trim(attval)));
        } else {
            obj.setDepartureDateTime(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "ArrivalDateTime", null);
        if (attval != null) {
            obj.setArrivalDateTime(Utility
                .deserializeDateTime(WhitespaceConversions.trim(attval)));
        } else {
            obj.setArrivalDateTime(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "FlightNumber", null);
        obj.setFlightNumber(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "ClassOfService", null);
        obj.setClassOfService(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "ActionCode", null);
        obj.setActionCode(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "NumberInParty", null);
        if (attval != null) {
            // NumberInParty has no range limit as a BigInteger. Any whole number, including a
            // negative one, is accepted here.
            obj.setNumberInParty(new BigInteger(WhitespaceConversions.trim(attval)));
        } else {
            obj.setNumberInParty(null);
        }
        // Element names are matched case-sensitively. inboundConnection and outboundConnection
        // begin with a lower-case letter here, in the marshaller and in JiBX_sabre_core_test_1_0,
        // and all three places must keep the same spelling.
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "inboundConnection", null);
        if (attval != null) {
            obj.setInboundConnection(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setInboundConnection(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "outboundConnection", null);
        if (attval != null) {
            obj.setOutboundConnection(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setOutboundConnection(null);
        }
        // AncillaryServices is a wrapper with no attributes. The reader steps past its start tag
        // and lets the nested mapper read the list inside.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "AncillaryServices")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "AncillaryServices");
            obj.setAncillaryServices(AncillaryServices
                .JiBX_sabre_core_unmarshal_1_0(AncillaryServices
                    .JiBX_sabre_core_newinstance_1_0(obj
                        .getAncillaryServices(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "AncillaryServices");
        } else {
            obj.setAncillaryServices((AncillaryServices)null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "BSGIndicator", null);
        if (attval != null) {
            obj.setBSGIndicator(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setBSGIndicator(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "BSGPNRRecordLocator", null);
        obj.setBSGPNRRecordLocator(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "BSGPNRCreatedDate", null);
        if (attval != null) {
            obj.setBSGPNRCreatedDate(Utility
                .deserializeDateTime(WhitespaceConversions.trim(attval)));
        } else {
            obj.setBSGPNRCreatedDate(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "PassiveSegmentIndicator", null);
        if (attval != null) {
            obj.setPassiveSegmentIndicator(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setPassiveSegmentIndicator(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "ScheduleChangeIndicator", null);
        if (attval != null) {
            obj.setScheduleChangeIndicator(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setScheduleChangeIndicator(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "SegmentBookedDate", null);
        if (attval != null) {
            obj.setSegmentBookedDate(Utility
                .deserializeDateTime(WhitespaceConversions.trim(attval)));
        } else {
            obj.setSegmentBookedDate(null);
        }
        // The three Updated values are kept as plain text and are not parsed. Any content is
        // accepted and written back unchanged.
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "UpdatedDepartureDate", null);
        obj.setUpdatedDepartureDate(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "UpdatedDepartureTime", null);
        obj.setUpdatedDepartureTime(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "UpdatedArrivalTime", null);
        obj.setUpdatedArrivalTime(attval);
        // Pos has child content only, so it is read the same way as MarriageGrp.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Pos")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "Pos");
            obj.setPos(AirPosType.JiBX_sabre_core_unmarshal_1_0(
                AirPosType
                    .JiBX_sabre_core_newinstance_1_0(obj.getPos(), ictx),
                ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "Pos");
        } else {
            obj.setPos((AirPosType)null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "OALocator", null);
        obj.setOALocator(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "DirectConnectDate", null);
        if (attval != null) {
            obj.setDirectConnectDate(Utility
                .deserializeDateTime(WhitespaceConversions.trim(attval)));
        } else {
            obj.setDirectConnectDate(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "InstantPurchase", null);
        if (attval != null) {
            obj.setInstantPurchase(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setInstantPurchase(null);
        }
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "BrandID", null);
        obj.setBrandID(attval);
        // Same rule as the other lists: the fare component list becomes null when no fare
        // component element is next.
        obj.setFareComponentList(!JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_test_1_396(ictx) ? null
            : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_397(JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_newinstance_1_0(obj.getFareComponentList(),
                        ictx), ictx));
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "OtherAirlineSign", null);
        obj.setOtherAirlineSign(attval);
        attval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "Informational", null);
        if (attval != null) {
            obj.setInformational(Utility.deserializeBoolean(WhitespaceConversions
                .trim(attval)));
        } else {
            obj.setInformational(null);
        }
        // popObject balances the pushObject at the top, returning the context's object stack to
        // the state the caller left it in.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Attribute marshaller for class.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirType obj,
        MarshallingContext ctx) throws JiBXException {
        // Only non-null attributes are written. Namespace index 0 is the empty namespace, which
        // matches the null namespace the attribute mapper reads with.
        ctx.pushObject(obj);
        if (obj.getIndex() != null) {
            // BigInteger prints in plain decimal, so the text does not always round-trip. For
            // example, an index read as "007" is written back as "7".
            ctx.attribute(0, "index", obj.getIndex().toString());
        }
        if (obj.getSequence() != null) {
            // Short prints without padding or sign. For example, a sequence read as " 0042 " is
            // trimmed, parsed to 42 and written as "42".
            ctx.attribute(0, "sequence", obj.getSequence().toString());
        }
        if (obj.getSegmentAssociationId() != null) {
            ctx.attribute(0, "segmentAssociationId", obj
                .getSegmentAssociationId().toString());
        }
        if (obj.getIsPast() != null) {
            // serializeBoolean writes only "true" or "false". An isPast read as "1" therefore
            // comes back out as "true".
            ctx.attribute(0, "isPast", Utility
                .serializeBoolean(obj.getIsPast()));
        }
        ctx.popObject();
    }
    
    /**
     * Value marshaller for class.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(AirType obj,
        MarshallingContext ctx) throws JiBXException {
        // Elements are written in exactly the order the value mapper reads them, and a null field
        // is left out entirely rather than written empty. The first argument 8 is an index into
        // the binding's namespace table. Reading back depends on that entry naming the same v1_14
        // URI the value mapper matches.
        ctx.pushObject(obj);
        // This method writes only child content. The caller must already have written the
        // enclosing start tag, including the attributes from JiBX_sabre_core_marshalAttr_1_0, and
        // must write its end tag afterwards.
        if (obj.getDepartureAirport() != null) {
            ctx.element(8, "DepartureAirport", obj.getDepartureAirport());
        }
        if (obj.getDepartureAirportCodeContext() != null) {
            ctx.element(8, "DepartureAirportCodeContext", obj
                .getDepartureAirportCodeContext());
        }
        if (obj.getDepartureTerminalName() != null) {
            ctx.element(8, "DepartureTerminalName", obj
                .getDepartureTerminalName());
        }
        if (obj.getDepartureTerminalCode() != null) {
            ctx.element(8, "DepartureTerminalCode", obj
                .getDepartureTerminalCode());
        }
        if (obj.getArrivalAirport() != null) {
            ctx.element(8, "ArrivalAirport", obj.getArrivalAirport());
        }
        if (obj.getArrivalAirportCodeContext() != null) {
            ctx.element(8, "ArrivalAirportCodeContext", obj
                .getArrivalAirportCodeContext());
        }
        if (obj.getArrivalTerminalName() != null) {
            ctx.element(8, "ArrivalTerminalName", obj.getArrivalTerminalName());
        }
        if (obj.getArrivalTerminalCode() != null) {
            ctx.element(8, "ArrivalTerminalCode", obj.getArrivalTerminalCode());
        }
        if (obj.getOperatingAirlineCode() != null) {
            ctx.element(8, "OperatingAirlineCode", obj.getOperatingAirlineCode());
        }
        if (obj.getOperatingAirlineShortName() != null) {
            ctx.element(8, "OperatingAirlineShortName", obj
                .getOperatingAirlineShortName());
        }
        if (obj.getOperatingFlightNumber() != null) {
            ctx.element(8, "OperatingFlightNumber", obj.getOperatingFlightNumber());
        }
        if (obj.getOperatingAirlinePricing() != null) {
            OperatingAirlinePricing operatingAirlinePricing = obj.getOperatingAirlinePricing();
            // startTagAttributes opens the tag but leaves it unclosed so the nested attribute
            // marshaller can add attributes. closeStartEmpty then ends it as an empty element,
            // which matches the reader, since it reads no content for this element.
            ctx.startTagAttributes(8, "OperatingAirlinePricing");
            OperatingAirlinePricing
                .JiBX_sabre_core_marshalAttr_1_0(operatingAirlinePricing, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getEquipmentType() != null) {
            ctx.element(8, "EquipmentType", obj.getEquipmentType());
        }
        if (obj.getMarketingAirlineCode() != null) {
            ctx.element(8, "MarketingAirlineCode", obj.getMarketingAirlineCode());
        }
        if (obj.getMarketingFlightNumber() != null) {
            ctx.element(8, "MarketingFlightNumber", obj.getMarketingFlightNumber());
        }
        if (obj.getOperatingClassOfService() != null) {
            ctx.element(8, "OperatingClassOfService", obj
                .getOperatingClassOfService());
        }
        if (obj.getMarketingClassOfService() != null) {
            ctx.element(8, "MarketingClassOfService", obj
                .getMarketingClassOfService());
        }
        if (obj.getCodeShareOperatingRecordLocator() != null) {
            ctx.element(8, "CodeShareOperatingRecordLocator", obj
                .getCodeShareOperatingRecordLocator());
        }
        if (obj.getMarriageGrp() != null) {
            MarriageGrp marriageGrp = obj.getMarriageGrp();
            // MarriageGrp has no attributes, so startTag writes a complete start tag at once. Its
            // child elements follow, and endTag closes it.
            ctx.startTag(8, "MarriageGrp");
            MarriageGrp
                .JiBX_sabre_core_marshal_1_0(marriageGrp, ctx);
            ctx.endTag(8, "MarriageGrp");
        }
        if (obj.getCabin() != null) {
            CabinType cabin = obj.getCabin();
            // Cabin is written the same way as OperatingAirlinePricing: attributes only, as an
            // empty element.
            ctx.startTagAttributes(8, "Cabin");
            CabinType
                .JiBX_sabre_core_marshalAttr_1_0(cabin, ctx);
            ctx.closeStartEmpty();
        }
        // A null list is skipped and writes nothing. An empty list is still handed to the adapter.
        java.util.List mealCodeList = obj.getMealCodeList();
        if (mealCodeList != null) {
            JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_marshal_1_498(mealCodeList, ctx);
        }
        if (obj.getSmokingAllowed() != null) {
            ctx.element(8, "SmokingAllowed", Utility.serializeBoolean(obj
                .getSmokingAllowed()));
        }
        if (obj.getStopQuantity() != null) {
            // Integer values print in plain decimal, so leading zeros or a plus sign in the input
            // are not kept.
            ctx.element(8, "StopQuantity", obj.getStopQuantity().toString());
        }
        if (obj.getElapsedTime() != null) {
            ctx.element(8, "ElapsedTime", obj.getElapsedTime().toString());
        }
        if (obj.getAirMilesFlown() != null) {
            ctx.element(8, "AirMilesFlown", obj.getAirMilesFlown().toString());
        }
        // Same null rule as the meal code list: only a null hidden stop list is skipped.
        java.util.List hiddenStopList = obj.getHiddenStopList();
        if (hiddenStopList != null) {
            JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_marshal_1_499(hiddenStopList, ctx);
        }
        if (obj.getFunnelFlight() != null) {
            ctx.element(8, "FunnelFlight", Utility.serializeBoolean(obj
                .getFunnelFlight()));
        }
        if (obj.getChangeOfGauge() != null) {
            ctx.element(8, "ChangeOfGauge", Utility.serializeBoolean(obj
                .getChangeOfGauge()));
        }
        if (obj.getSecureFlight() != null) {
            ctx.element(8, "SecureFlight", Utility.serializeBoolean(obj
                .getSecureFlight()));
        }
        if (obj.getDisclosureCarrier() != null) {
            DisclosureCarrier disclosureCarrier = obj.getDisclosureCarrier();
            // closeStartContent is used here instead of closeStartEmpty because Banner may follow.
            // The end tag is written even when Banner is null, giving an element with attributes
            // and no content.
            ctx.startTagAttributes(8, "DisclosureCarrier");
            DisclosureCarrier
                    .JiBX_sabre_core_marshalAttr_1_0(disclosureCarrier, ctx);
            ctx.closeStartContent();
            DisclosureCarrier
                .JiBX_sabre_core_marshal_1_0(disclosureCarrier, ctx);
            ctx.endTag(8, "DisclosureCarrier");
        }
        if (obj.getAirlineRefId() != null) {
            ctx.element(8, "AirlineRefId", obj.getAirlineRefId());
        }
        if (obj.getEticket() != null) {
            ctx.element(8, "Eticket", Utility.serializeBoolean(obj.getEticket()));
        }
        if (obj.getDepartureDateTime() != null) {
            // Dates are written as xs:dateTime text by serializeDateTime. Only a null Date leaves
            // the element out.
            ctx.element(8, "DepartureDateTime", Utility.serializeDateTime(obj
                .getDepartureDateTime()));
        }
        if (obj.getArrivalDateTime() != null) {
            ctx.element(8, "ArrivalDateTime", Utility.serializeDateTime(obj
                .getArrivalDateTime()));
        }
        if (obj.getFlightNumber() != null) {
            ctx.element(8, "FlightNumber", obj.getFlightNumber());
        }
        if (obj.getClassOfService() != null) {
            ctx.element(8, "ClassOfService", obj.getClassOfService());
        }
        if (obj.getActionCode() != null) {
            ctx.element(8, "ActionCode", obj.getActionCode());
        }
        if (obj.getNumberInParty() != null) {
            ctx.element(8, "NumberInParty", obj.getNumberInParty().toString());
        }
        if (obj.getInboundConnection() != null) {
            ctx.element(8, "inboundConnection", Utility
                .serializeBoolean(obj.getInboundConnection()));
        }
        if (obj.getOutboundConnection() != null) {
            ctx.element(8, "outboundConnection", Utility
                .serializeBoolean(obj.getOutboundConnection()));
        }
        // The wrapper element is written even when its list is empty or null, giving an empty
        // AncillaryServices element.
        if (obj.getAncillaryServices() != null) {
            AncillaryServices ancillaryServices = obj.getAncillaryServices();
            ctx.startTag(8, "AncillaryServices");
            AncillaryServices
                .JiBX_sabre_core_marshal_1_0(ancillaryServices, ctx);
            ctx.endTag(8, "AncillaryServices");
        }
        if (obj.getBSGIndicator() != null) {
            ctx.element(8, "BSGIndicator", Utility.serializeBoolean(obj
                .getBSGIndicator()));
        }
        if (obj.getBSGPNRRecordLocator() != null) {
            ctx.element(8, "BSGPNRRecordLocator", obj.getBSGPNRRecordLocator());
        }
        if (obj.getBSGPNRCreatedDate() != null) {
            ctx.element(8, "BSGPNRCreatedDate", Utility.serializeDateTime(obj
                .getBSGPNRCreatedDate()));
        }
        if (obj.getPassiveSegmentIndicator() != null) {
            ctx.element(8, "PassiveSegmentIndicator", Utility
                .serializeBoolean(obj.getPassiveSegmentIndicator()));
        }
        if (obj.getScheduleChangeIndicator() != null) {
            ctx.element(8, "ScheduleChangeIndicator", Utility
                .serializeBoolean(obj.getScheduleChangeIndicator()));
        }
        if (obj.getSegmentBookedDate() != null) {
            ctx.element(8, "SegmentBookedDate", Utility.serializeDateTime(obj
                .getSegmentBookedDate()));
        }
        if (obj.getUpdatedDepartureDate() != null) {
            ctx.element(8, "UpdatedDepartureDate", obj.getUpdatedDepartureDate());
        }
        if (obj.getUpdatedDepartureTime() != null) {
            ctx.element(8, "UpdatedDepartureTime", obj.getUpdatedDepartureTime());
        }
        if (obj.getUpdatedArrivalTime() != null) {
            ctx.element(8, "UpdatedArrivalTime", obj.getUpdatedArrivalTime());
        }
        if (obj.getPos() != null) {
            AirPosType pos = obj.getPos();
            ctx.startTag(8, "Pos");
            AirPosType.JiBX_sabre_core_marshal_1_0(pos, ctx);
            ctx.endTag(8, "Pos");
        }
        if (obj.getOALocator() != null) {
            ctx.element(8, "OALocator", obj.getOALocator());
        }
        if (obj.getDirectConnectDate() != null) {
            ctx.element(8, "DirectConnectDate", Utility.serializeDateTime(obj
                .getDirectConnectDate()));
        }
        if (obj.getInstantPurchase() != null) {
            ctx.element(8, "InstantPurchase", Utility.serializeBoolean(obj
                .getInstantPurchase()));
        }
        if (obj.getBrandID() != null) {
            ctx.element(8, "BrandID", obj.getBrandID());
        }
        // Same null rule as the other lists: only a null fare component list is skipped.
        java.util.List fareComponentList = obj.getFareComponentList();
        if (fareComponentList != null) {
            JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_marshal_1_501(fareComponentList, ctx);
        }
        if (obj.getOtherAirlineSign() != null) {
            ctx.element(8, "OtherAirlineSign", obj.getOtherAirlineSign());
        }
        if (obj.getInformational() != null) {
            ctx.element(8, "Informational", Utility.serializeBoolean(obj
                .getInformational()));
        }
        ctx.popObject();
    }
    
    /**
     * Test if an instance of this class is present.
     * 
     * @param ifc unmarshalling context
     * @return <code>true</code> if instance found, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
        UnmarshallingContext ifc) throws JiBXException {
        // Returns true if the current start tag carries at least one of the four attributes. A tag
        // carrying none of them counts as no instance, even though all four are optional.
        if (ifc.hasAttribute(null, "index") || ifc.hasAttribute(null,
            "sequence") || ifc.hasAttribute(null, "segmentAssociationId")
            || ifc.hasAttribute(null, "isPast")) return true;
        else return false;
    }
    
    /**
     * Test if an instance of this class is present.
     * 
     * @param ifc unmarshalling context
     * @return <code>true</code> if instance found, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ifc)
        throws JiBXException {
        // Reports an instance as present if the current element is any one the value mapper can
        // read, or if any of the three list tests succeeds. An element added to the value mapper
        // must also be added here. Otherwise an AirType whose only content is that element is not
        // detected.
        if (ifc.isAt("http://services.zendanix.com/res/or/v1_14",
            "DepartureAirport") || ifc.isAt(
            "http://services.zendanix.com/res/or/v1_14",
            "DepartureAirportCodeContext") || ifc.isAt(
            "http://services.zendanix.com/res/or/v1_14", "DepartureTerminalName")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "DepartureTerminalCode") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "ArrivalAirport")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "ArrivalAirportCodeContext") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "ArrivalTerminalName")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "ArrivalTerminalCode") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14",
                "OperatingAirlineCode") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14",
                "OperatingAirlineShortName") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14",
                "OperatingFlightNumber") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14",
                "OperatingAirlinePricing") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "EquipmentType")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "MarketingAirlineCode") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14",
                "MarketingFlightNumber") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14",
                "OperatingClassOfService") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14",
                "MarketingClassOfService") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14",
                "CodeShareOperatingRecordLocator") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "MarriageGrp")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14", "Cabin")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_393(ifc)
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "SmokingAllowed") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "StopQuantity")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "ElapsedTime") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "AirMilesFlown")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_394(ifc)
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "FunnelFlight") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "ChangeOfGauge")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "SecureFlight") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "DisclosureCarrier")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "AirlineRefId") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "Eticket") || ifc
            .isAt("http://services.zendanix.com/res/or/v1_14",
                "DepartureDateTime") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "ArrivalDateTime")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "FlightNumber") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "ClassOfService")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14", "ActionCode")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "NumberInParty") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "inboundConnection")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "outboundConnection") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "AncillaryServices")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14", "BSGIndicator")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "BSGPNRRecordLocator") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "BSGPNRCreatedDate")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "PassiveSegmentIndicator") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14",
                "ScheduleChangeIndicator") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "SegmentBookedDate")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "UpdatedDepartureDate") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14",
                "UpdatedDepartureTime") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "UpdatedArrivalTime")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14", "Pos") || ifc
            .isAt("http://services.zendanix.com/res/or/v1_14", "OALocator") || ifc
            .isAt("http://services.zendanix.com/res/or/v1_14", "DirectConnectDate")
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "InstantPurchase") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "BrandID")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_396(ifc)
            || ifc.isAt("http://services.zendanix.com/res/or/v1_14",
                "OtherAirlineSign") || ifc.isAt(
                "http://services.zendanix.com/res/or/v1_14", "Informational")) return true;
        else return false;
    }
    
    /**
     * Code and DOT are attributes of the DisclosureCarrier start tag, and Banner is its only child
     * element. The enclosing AirType code handles the tags themselves.
     */
    public static class DisclosureCarrier implements Serializable {
        
        private String banner;
        private String code;
        private Boolean DOT;
        
        
        /**
         * Get banner field value.
         * 
         * @return Returns the banner.
         */
        public String getBanner() {
            return banner;
        }
        
        /**
         * Set banner field value.
         * 
         * @param banner The banner to set.
         */
        public void setBanner(String banner) {
            this.banner = banner;
        }
        
        /**
         * Get code field value.
         * 
         * @return Returns the code.
         */
        public String getCode() {
            return code;
        }
        
        /**
         * Set code field value.
         * 
         * @param code The code to set.
         */
        public void setCode(String code) {
            this.code = code;
        }
        
        /**
         * Get DOT field value.
         * 
         * @return Returns the DOT.
         */
        public Boolean getDOT() {
            return DOT;
        }
        
        /**
         * Set DOT field value.
         * 
         * @param dOT The DOT to set.
         */
        public void setDOT(Boolean dOT) {
            DOT = dOT;
        }
        
        /**
         * Factory method for instance of this class.
         * 
         * @param ictx unmarshalling context
         * @return instance created
         * @throws JiBXException on error
         */
        public static DisclosureCarrier JiBX_sabre_core_newinstance_1_0(
            DisclosureCarrier old, UnmarshallingContext ictx)
            throws JiBXException {
            // Reuses the given instance when present. Both mappers set every field, so no stale
            // value remains.
            if (old == null) old = new DisclosureCarrier();
            return old;
        }
        
        /**
         * Attribute mapper for class.
         * 
         * @param obj instance to be populated
         * @param ictx unmarshalling context
         * @return instance unmarshalled
         * @throws JiBXException on error
         */
        public static DisclosureCarrier JiBX_sabre_core_unmarshalAttr_1_0(
            DisclosureCarrier obj, UnmarshallingContext ictx)
            throws JiBXException {
            ictx.pushTrackedObject(obj);
            // Code is stored untrimmed and becomes null when the attribute is absent. The
            // attribute name is the capitalized Code, the same as in the marshaller.
            java.lang.String attval = ictx.attributeText(null, "Code", null);
            obj.setCode(attval);
            attval = ictx.attributeText(null, "DOT", null);
            // DOT uses the same boolean rules as AirType: "1" or "0" are accepted, and the value
            // is written back as "true" or "false".
            if (attval != null) {
                obj.setDOT(Utility.deserializeBoolean(WhitespaceConversions
                    .trim(attval)));
            } else {
                obj.setDOT(null);
            }
            ictx.popObject();
            return obj;
        }
        
        /**
         * Value mapper for class.
         * 
         * @param obj instance to be populated
         * @param ictx unmarshalling context
         * @return instance unmarshalled
         * @throws JiBXException on error
         */
        public static DisclosureCarrier JiBX_sabre_core_unmarshal_1_0(
            DisclosureCarrier obj, UnmarshallingContext ictx)
            throws JiBXException {
            ictx.pushObject(obj);
            // Banner is the only content read. An absent Banner leaves the field null.
            java.lang.String attval = ictx.parseElementText(
                "http://services.zendanix.com/res/or/v1_14", "Banner", null);
            obj.setBanner(attval);
            ictx.popObject();
            return obj;
        }
        
        /**
         * Attribute marshaller for class.
         * 
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
            DisclosureCarrier obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            // Attributes are written only when non-null, with namespace index 0 to match the
            // unqualified names the reader expects.
            if (obj.getCode() != null) {
                ctx.attribute(0, "Code", obj.getCode());
            }
            if (obj.getDOT() != null) {
                ctx.attribute(0, "DOT", Utility
                    .serializeBoolean(obj.getDOT()));
            }
            ctx.popObject();
        }
        
        /**
         * Value marshaller for class.
         * 
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_1_0(DisclosureCarrier obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Only the Banner element is written here. The caller opens and closes the
            // DisclosureCarrier tag.
            if (obj.getBanner() != null) {
                ctx.element(8, "Banner", obj.getBanner());
            }
            ctx.popObject();
        }
    }
    
    /**
     * A wrapper whose only field is the list of AncillaryService entries.
     */
    public static class AncillaryServices implements Serializable {
        
        private List<AncillaryService> ancillaryServiceList;
        
        
        /**
         * Constructor for class.
         */
        public AncillaryServices() {
            // The list starts empty but is set to null by unmarshalling when no entries are found.
            ancillaryServiceList = new ArrayList<AncillaryService>();
        }
        
        public List<AncillaryService> getAncillaryServiceList() {
            return this.ancillaryServiceList;
        }
        
        public void setAncillaryServiceList(
            List<AncillaryService> ancillaryServiceList) {
            this.ancillaryServiceList = ancillaryServiceList;
        }
        
        /**
         * Factory method for instance of this class.
         * 
         * @param ictx unmarshalling context
         * @return instance created
         * @throws JiBXException on error
         */
        public static AncillaryServices JiBX_sabre_core_newinstance_1_0(
            AncillaryServices old, UnmarshallingContext ictx)
            throws JiBXException {
            if (old == null) old = new AncillaryServices();
            return old;
        }
        
        /**
         * Value mapper for class.
         * 
         * @param obj instance to be populated
         * @param ictx unmarshalling context
         * @return instance unmarshalled
         * @throws JiBXException on error
         */
        public static AncillaryServices JiBX_sabre_core_unmarshal_1_0(
            AncillaryServices obj, UnmarshallingContext ictx)
            throws JiBXException {
            // The list is set to null when the adapter's test finds no entry; otherwise the
            // current list is passed to the adapter's factory.
            ictx.pushTrackedObject(obj);
            obj.setAncillaryServiceList(!JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_test_1_395(ictx) ? null
                : JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_396(
                        JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_newinstance_1_0(obj
                                .getAncillaryServiceList(), ictx), ictx));
            // Balances pushTrackedObject above.
            ictx.popObject();
            return obj;
        }
        
        /**
         * Value marshaller for class.
         * 
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_1_0(AncillaryServices obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            java.util.List ancillaryServiceList = obj.getAncillaryServiceList();
            // A null list writes no entries, leaving the wrapper element empty.
            if (ancillaryServiceList != null) {
                JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_marshal_1_500(ancillaryServiceList, ctx);
            }
            ctx.popObject();
        }
        
        /**
         * An entry consisting of one ref attribute, with no content mapper.
         */
        public static class AncillaryService implements Serializable {
            
            private String ref;
            
            
            /**
             * Get ref field value.
             * 
             * @return Returns the ref.
             */
            public String getRef() {
                return ref;
            }
            
            /**
             * Set ref field value.
             * 
             * @param ref The ref to set.
             */
            public void setRef(String ref) {
                this.ref = ref;
            }
            
            /**
             * Factory method for instance of this class.
             * 
             * @param ictx unmarshalling context
             * @return instance created
             * @throws JiBXException on error
             */
            public static AncillaryService JiBX_sabre_core_newinstance_1_0(
                AncillaryService old, UnmarshallingContext ictx)
                throws JiBXException {
                if (old == null) old = new AncillaryService();
                return old;
            }
            
            /**
             * Attribute mapper for class.
             * 
             * @param obj instance to be populated
             * @param ictx unmarshalling context
             * @return instance unmarshalled
             * @throws JiBXException on error
             */
            public static AncillaryService JiBX_sabre_core_unmarshalAttr_1_0(
                AncillaryService obj, UnmarshallingContext ictx)
                throws JiBXException {
                ictx.pushTrackedObject(obj);
                // ref is stored untrimmed and is null when the attribute is absent.
                java.lang.String attval = ictx.attributeText(null, "ref", null);
                obj.setRef(attval);
                ictx.popObject();
                return obj;
            }
            
            /**
             * Attribute marshaller for class.
             * 
             * @param obj instance to be marshalled
             * @param ctx marshalling context
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(
                AncillaryService obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);
                // The ref attribute is left out when null.
                if (obj.getRef() != null) {
                    ctx.attribute(0, "ref", obj.getRef());
                }
                ctx.popObject();
            }
        }
    }
    
    /**
     * Airport and EquipmentType are attributes, while ArrivalDateTime and DepartureDateTime are
     * child elements. Both date values are kept as text and never parsed as dates.
     */
    public static class HiddenStop implements Serializable {
        
        /**
         * These are String, not Date as on AirType. Any text is accepted, and it is written back
         * exactly as stored.
         */
        private String arrivalDateTime;
        private String departureDateTime;
        private String airport;
        private String equipmentType;
        
        
        /**
         * Get arrivalDateTime field value.
         * 
         * @return Returns the arrivalDateTime.
         */
        public String getArrivalDateTime() {
            return arrivalDateTime;
        }
        
        /**
         * Set arrivalDateTime field value.
         * 
         * @param arrivalDateTime The arrivalDateTime to set.
         */
        public void setArrivalDateTime(String arrivalDateTime) {
            this.arrivalDateTime = arrivalDateTime;
        }
        
        /**
         * Get departureDateTime field value.
         * 
         * @return Returns the departureDateTime.
         */
        public String getDepartureDateTime() {
            return departureDateTime;
        }
        
        /**
         * Set departureDateTime field value.
         * 
         * @param departureDateTime The departureDateTime to set.
         */
        public void setDepartureDateTime(String departureDateTime) {
            this.departureDateTime = departureDateTime;
        }
        
        /**
         * Get airport field value.
         * 
         * @return Returns the airport.
         */
        public String getAirport() {
            return airport;
        }
        
        /**
         * Set airport field value.
         * 
         * @param airport The airport to set.
         */
        public void setAirport(String airport) {
            this.airport = airport;
        }
        
        /**
         * Get equipmentType field value.
         * 
         * @return Returns the equipmentType.
         */
        public String getEquipmentType() {
            return equipmentType;
        }
        
        /**
         * Set equipmentType field value.
         * 
         * @param equipmentType The equipmentType to set.
         */
        public void setEquipmentType(String equipmentType) {
            this.equipmentType = equipmentType;
        }
        
        /**
         * Factory method for instance of this class.
         * 
         * @param ictx unmarshalling context
         * @return instance created
         * @throws JiBXException on error
         */
        public static HiddenStop JiBX_sabre_core_newinstance_1_0(
            HiddenStop old, UnmarshallingContext ictx) throws JiBXException {
            // Reuses the given instance when present. Every field is reset by the two mappers.
            if (old == null) old = new HiddenStop();
            return old;
        }
        
        /**
         * Attribute mapper for class.
         * 
         * @param obj instance to be populated
         * @param ictx unmarshalling context
         * @return instance unmarshalled
         * @throws JiBXException on error
         */
        public static HiddenStop JiBX_sabre_core_unmarshalAttr_1_0(
            HiddenStop obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // Attribute names are capitalized here and must match the marshaller's spelling.
            java.lang.String attval = ictx.attributeText(null, "Airport", null);
            obj.setAirport(attval);
            attval = ictx.attributeText(null, "EquipmentType", null);
            obj.setEquipmentType(attval);
            ictx.popObject();
            return obj;
        }
        
        /**
         * Value mapper for class.
         * 
         * @param obj instance to be populated
         * @param ictx unmarshalling context
         * @return instance unmarshalled
         * @throws JiBXException on error
         */
        public static HiddenStop JiBX_sabre_core_unmarshal_1_0(
            HiddenStop obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // ArrivalDateTime is read before DepartureDateTime. The marshaller must keep this same
            // order for round-trips to work.
            java.lang.String attval = ictx.parseElementText(
                "http://services.zendanix.com/res/or/v1_14", "ArrivalDateTime",
                null);
            obj.setArrivalDateTime(attval);
            attval = ictx.parseElementText(
                "http://services.zendanix.com/res/or/v1_14", "DepartureDateTime",
                null);
            obj.setDepartureDateTime(attval);
            ictx.popObject();
            return obj;
        }
        
        /**
         * Attribute marshaller for class.
         * 
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
            HiddenStop obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getAirport() != null) {
                ctx.attribute(0, "Airport", obj.getAirport());
            }
            if (obj.getEquipmentType() != null) {
                ctx.attribute(0, "EquipmentType", obj.getEquipmentType());
            }
            ctx.popObject();
        }
        
        /**
         * Value marshaller for class.
         * 
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_1_0(HiddenStop obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Same order as the value mapper: arrival first, then departure.
            if (obj.getArrivalDateTime() != null) {
                ctx.element(8, "ArrivalDateTime", obj.getArrivalDateTime());
            }
            if (obj.getDepartureDateTime() != null) {
                ctx.element(8, "DepartureDateTime", obj.getDepartureDateTime());
            }
            ctx.popObject();
        }
    }
    
    /**
     * Holds three text children, Ind, Group and Sequence, read in that order. Sequence here is a
     * String element, unlike the Short sequence attribute on AirType.
     */
    public static class MarriageGrp implements Serializable {
        
        private String ind;
        private String group;
        private String sequence;
        
        
        /**
         * Get ind field value.
         * 
         * @return Returns the ind.
         */
        public String getInd() {
            return ind;
        }
        
        /**
         * Set ind field value.
         * 
         * @param ind The ind to set.
         */
        public void setInd(String ind) {
            this.ind = ind;
        }
        
        /**
         * Get group field value.
         * 
         * @return Returns the group.
         */
        public String getGroup() {
            return group;
        }
        
        /**
         * Set group field value.
         * 
         * @param group The group to set.
         */
        public void setGroup(String group) {
            this.group = group;
        }
        
        /**
         * Get sequence field value.
         * 
         * @return Returns the sequence.
         */
        public String getSequence() {
            return sequence;
        }
        
        /**
         * Set sequence field value.
         * 
         * @param sequence The sequence to set.
         */
        public void setSequence(String sequence) {
            this.sequence = sequence;
        }
        
        /**
         * Factory method for instance of this class.
         * 
         * @param ictx unmarshalling context
         * @return instance created
         * @throws JiBXException on error
         */
        public static MarriageGrp JiBX_sabre_core_newinstance_1_0(
            MarriageGrp old, UnmarshallingContext ictx) throws JiBXException {
            // Reuses the given instance when present. The value mapper resets all three fields.
            if (old == null) old = new MarriageGrp();
            return old;
        }
        
        /**
         * Value mapper for class.
         * 
         * @param obj instance to be populated
         * @param ictx unmarshalling context
         * @return instance unmarshalled
         * @throws JiBXException on error
         */
        public static MarriageGrp JiBX_sabre_core_unmarshal_1_0(
            MarriageGrp obj, UnmarshallingContext ictx) throws JiBXException {
            // pushTrackedObject is used here because this class has no attribute mapper. Each
            // absent child leaves its field null.
            ictx.pushTrackedObject(obj);
            java.lang.String attval = ictx.parseElementText(
                "http://services.zendanix.com/res/or/v1_14", "Ind", null);
            obj.setInd(attval);
            attval = ictx.parseElementText(
                "http://services.zendanix.com/res/or/v1_14", "Group", null);
            obj.setGroup(attval);
            attval = ictx.parseElementText(
                "http://services.zendanix.com/res/or/v1_14", "Sequence", null);
            obj.setSequence(attval);
            ictx.popObject();
            return obj;
        }
        
        /**
         * Value marshaller for class.
         * 
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_1_0(MarriageGrp obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Written in the same Ind, Group, Sequence order the value mapper reads. Null fields
            // are left out.
            if (obj.getInd() != null) {
                ctx.element(8, "Ind", obj.getInd());
            }
            if (obj.getGroup() != null) {
                ctx.element(8, "Group", obj.getGroup());
            }
            if (obj.getSequence() != null) {
                ctx.element(8, "Sequence", obj.getSequence());
            }
            ctx.popObject();
        }
    }
}
