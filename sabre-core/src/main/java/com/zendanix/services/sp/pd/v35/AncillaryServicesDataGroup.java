package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * List of Ancillary Services
 * 
 */
public class AncillaryServicesDataGroup
    implements Serializable
{

    private NameAssociationList nameAssociationList;
    private SegmentAssociationList segmentAssociationList;
    private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
    private OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup;
    private BigInteger statusIndicator;
    /**
     * This is held as text rather than a number, and nothing here checks that it is numeric.
     */
    private String numberOfItems;
    private String actionCode;
    private String segmentIndicator;
    private String frequentFlyerTier;
    private String refundFormIndicator;
    private String fareGuaranteedIndicator;
    private String serviceChargeIndicator;
    private String advancePurchaseIndicator;
    private String bookingSource;
    private String taxIndicator;
    private String ticketingIndicator;
    private String feeWaiveReason;
    private String fulfillmentType;
    private String aaPayOriginalSeat;
    private String pdcSeat;
    private String equipmentType;
    private String aaPayOptionalStatus;
    private String firstTravelDate;
    private String lastTravelDate;
    /**
     * The getter and setter hand out and keep the same Date object. A caller who changes a
     * returned Date therefore changes the value held here. purchaseTimestamp behaves the same way.
     */
    private java.util.Date TTYConfirmationTimestamp;
    private java.util.Date purchaseTimestamp;
    private String brandedFareId;
    private String groupCode;
    private String tourCode;
    private String emdPaperIndicator;
    private String seatRequestTransactionID;
    private String ticketUsedForEMDPricing;
    private OptionalIndicator paperDocRequired;
    private OptionalIndicator EMDConsummedAtIssuance;
    private Indicator taxExemption;
    private BigInteger priceQuoteDesignator;
    private PriceMismatchAction priceMismatchAction;
    private String inventoryControlledIndicator;
    private String inventoryConfirmationToken;
    private BigInteger ACSCount;
    private AncillaryPrice netAmount;
    private AncillaryPriceQuoteData ancillaryPriceQuoteData;
    private SegmentOrTravelPortion segment;
    private AncillaryServicesDataGroup.TravelPortions travelPortions;
    /**
     * The JiBX runtime reads this field to find the binding factory for this class. Its name and
     * value must stay in the form the runtime expects.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Defines the association between an ancillary and a set of types of passengers. Maximum
     * occurs reflects the number of TPAs that can be carried. 
     * @return
     *     returns NameAssociationList
     */
    public NameAssociationList getNameAssociationList() {
        return nameAssociationList;
    }

    /**
     * Defines the association between an ancillary and a set of types of passengers. Maximum
     * occurs reflects the number of TPAs that can be carried. 
     * @param nameAssociationList
     *     NameAssociationList object to be set
     */
    public void setNameAssociationList(NameAssociationList nameAssociationList) {
        this.nameAssociationList = nameAssociationList;
    }

    /**
     * Maximum occurs reflects the number of TPAs that can be carried. 
     * @return
     *     returns SegmentAssociationList
     */
    public SegmentAssociationList getSegmentAssociationList() {
        return segmentAssociationList;
    }

    /**
     * Maximum occurs reflects the number of TPAs that can be carried. 
     * @param segmentAssociationList
     *     SegmentAssociationList object to be set
     */
    public void setSegmentAssociationList(SegmentAssociationList segmentAssociationList) {
        this.segmentAssociationList = segmentAssociationList;
    }

    /**
     * Basic Ancillary Services Data group
     * @return
     *     returns BasicAncillaryServicesDataGroup
     */
    public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() {
        return basicAncillaryServicesDataGroup;
    }

    /**
     * Basic Ancillary Services Data group
     * @param basicAncillaryServicesDataGroup
     *     BasicAncillaryServicesDataGroup object to be set
     */
    public void setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup) {
        this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
    }

    /**
     * OptionalAncillaryServicesInformationDataGroup
     * @return
     *     returns OptionalAncillaryServicesInformationDataGroup
     */
    public OptionalAncillaryServicesInformationDataGroup getOptionalAncillaryServicesInformationDataGroup() {
        return optionalAncillaryServicesInformationDataGroup;
    }

    /**
     * OptionalAncillaryServicesInformationDataGroup
     * @param optionalAncillaryServicesInformationDataGroup
     *     OptionalAncillaryServicesInformationDataGroup object to be set
     */
    public void setOptionalAncillaryServicesInformationDataGroup(OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup) {
        this.optionalAncillaryServicesInformationDataGroup = optionalAncillaryServicesInformationDataGroup;
    }

    /**
     * Describes the status of the ancillary data group.
     * @return
     *     returns BigInteger
     */
    public BigInteger getStatusIndicator() {
        return statusIndicator;
    }

    /**
     * Describes the status of the ancillary data group.
     * @param statusIndicator
     *     BigInteger object to be set
     */
    public void setStatusIndicator(BigInteger statusIndicator) {
        this.statusIndicator = statusIndicator;
    }

    /**
     * Describes the number of items associated to this ancillary data group. 
     * @return
     *     returns String
     */
    public String getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Describes the number of items associated to this ancillary data group. 
     * @param numberOfItems
     *     String object to be set
     */
    public void setNumberOfItems(String numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    /**
     * Airline-specific action code, similar to NeedIndicator but used when an ancillary 
     * is not supported by the passenger management systems. 
     * @return
     *     returns String
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Airline-specific action code, similar to NeedIndicator but used when an ancillary 
     * is not supported by the passenger management systems. 
     * @param actionCode
     *     String object to be set
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Indicates which segment (or all segments) the service applies to.
     * @return
     *     returns String
     */
    public String getSegmentIndicator() {
        return segmentIndicator;
    }

    /**
     * Indicates which segment (or all segments) the service applies to.
     * @param segmentIndicator
     *     String object to be set
     */
    public void setSegmentIndicator(String segmentIndicator) {
        this.segmentIndicator = segmentIndicator;
    }

    /**
     * The priority status of the flyer in the frequent flyer programs.
     * @return
     *     returns String
     */
    public String getFrequentFlyerTier() {
        return frequentFlyerTier;
    }

    /**
     * The priority status of the flyer in the frequent flyer programs.
     * @param frequentFlyerTier
     *     String object to be set
     */
    public void setFrequentFlyerTier(String frequentFlyerTier) {
        this.frequentFlyerTier = frequentFlyerTier;
    }

    /**
     * Flag to indiCate whether a Refund Form is needed.
     * @return
     *     returns String
     */
    public String getRefundFormIndicator() {
        return refundFormIndicator;
    }

    /**
     * Flag to indiCate whether a Refund Form is needed.
     * @param refundFormIndicator
     *     String object to be set
     */
    public void setRefundFormIndicator(String refundFormIndicator) {
        this.refundFormIndicator = refundFormIndicator;
    }

    /**
     * This field indicates whether the airline is going to charge for the ancillary at the 
     * point they can guarantee availability (i.e. when it goes on the customer's itinerary). 
     * Alphabetic values (A-Z) may define different guarantee periods. 
     * @return
     *     returns String
     */
    public String getFareGuaranteedIndicator() {
        return fareGuaranteedIndicator;
    }

    /**
     * This field indicates whether the airline is going to charge for the ancillary at the 
     * point they can guarantee availability (i.e. when it goes on the customer's itinerary). 
     * Alphabetic values (A-Z) may define different guarantee periods. 
     * @param fareGuaranteedIndicator
     *     String object to be set
     */
    public void setFareGuaranteedIndicator(String fareGuaranteedIndicator) {
        this.fareGuaranteedIndicator = fareGuaranteedIndicator;
    }

    /**
     * The type of service fee charge.
     * @return
     *     returns String
     */
    public String getServiceChargeIndicator() {
        return serviceChargeIndicator;
    }

    /**
     * The type of service fee charge.
     * @param serviceChargeIndicator
     *     String object to be set
     */
    public void setServiceChargeIndicator(String serviceChargeIndicator) {
        this.serviceChargeIndicator = serviceChargeIndicator;
    }

    /**
     * The period prior to departure within which advance purchase is mandatory.
     * @return
     *     returns String
     */
    public String getAdvancePurchaseIndicator() {
        return advancePurchaseIndicator;
    }

    /**
     * The period prior to departure within which advance purchase is mandatory.
     * @param advancePurchaseIndicator
     *     String object to be set
     */
    public void setAdvancePurchaseIndicator(String advancePurchaseIndicator) {
        this.advancePurchaseIndicator = advancePurchaseIndicator;
    }

    /**
     * Field identifying the revenue management system for which the ancillary was created.
     * @return
     *     returns String
     */
    public String getBookingSource() {
        return bookingSource;
    }

    /**
     * Field identifying the revenue management system for which the ancillary was created.
     * @param bookingSource
     *     String object to be set
     */
    public void setBookingSource(String bookingSource) {
        this.bookingSource = bookingSource;
    }

    /**
     * Indicates whether carrier taxes are charged on this ancillary service.
     * @return
     *     returns String
     */
    public String getTaxIndicator() {
        return taxIndicator;
    }

    /**
     * Indicates whether carrier taxes are charged on this ancillary service.
     * @param taxIndicator
     *     String object to be set
     */
    public void setTaxIndicator(String taxIndicator) {
        this.taxIndicator = taxIndicator;
    }

    /**
     * Local airline indator to describe how the ancillary should be ticketed or transported
     * when issuing a document.
     * @return
     *     returns String
     */
    public String getTicketingIndicator() {
        return ticketingIndicator;
    }

    /**
     * Local airline indator to describe how the ancillary should be ticketed or transported
     * when issuing a document.
     * @param ticketingIndicator
     *     String object to be set
     */
    public void setTicketingIndicator(String ticketingIndicator) {
        this.ticketingIndicator = ticketingIndicator;
    }

    /**
     * Specifies why a given service was waived. Conditional: when a TPA has a NeedIndicator 
     * of 'N' 
     * @return
     *     returns String
     */
    public String getFeeWaiveReason() {
        return feeWaiveReason;
    }

    /**
     * Specifies why a given service was waived. Conditional: when a TPA has a NeedIndicator 
     * of 'N' 
     * @param feeWaiveReason
     *     String object to be set
     */
    public void setFeeWaiveReason(String feeWaiveReason) {
        this.feeWaiveReason = feeWaiveReason;
    }

    /**
     * Describes how the ancillary is fulfilled (e.g., TD, EMD, Non-Supportable, etc.) 
     * @return
     *     returns String
     */
    public String getFulfillmentType() {
        return fulfillmentType;
    }

    /**
     * Describes how the ancillary is fulfilled (e.g., TD, EMD, Non-Supportable, etc.) 
     * @param fulfillmentType
     *     String object to be set
     */
    public void setFulfillmentType(String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }

    /**
     * The seat identified in a previous PD message where the AA_PAY_SEAT tattoo or originator 
     * indicator is present. 
     * @return
     *     returns String
     */
    public String getAaPayOriginalSeat() {
        return aaPayOriginalSeat;
    }

    /**
     * The seat identified in a previous PD message where the AA_PAY_SEAT tattoo or originator 
     * indicator is present. 
     * @param aaPayOriginalSeat
     *     String object to be set
     */
    public void setAaPayOriginalSeat(String aaPayOriginalSeat) {
        this.aaPayOriginalSeat = aaPayOriginalSeat;
    }

    /**
     * The seat that is identified in a previous PD message where the "PDC" tattoo or 
     * originator indicator is present. 
     * @return
     *     returns String
     */
    public String getPdcSeat() {
        return pdcSeat;
    }

    /**
     * The seat that is identified in a previous PD message where the "PDC" tattoo or 
     * originator indicator is present. 
     * @param pdcSeat
     *     String object to be set
     */
    public void setPdcSeat(String pdcSeat) {
        this.pdcSeat = pdcSeat;
    }

    /**
     * While equipment type is not needed when establishing pricing or creating the commercial 
     * presentation of the seat, it is needed when using the dynamic seat rule to determine 
     * the ticket designator, which is often needed in the commercial presentation. Additionally 
     * the airline may need the equipment type intended for the ancillary service to perform 
     * accounting/reporting 
     * @return
     *     returns String
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * While equipment type is not needed when establishing pricing or creating the commercial 
     * presentation of the seat, it is needed when using the dynamic seat rule to determine 
     * the ticket designator, which is often needed in the commercial presentation. Additionally 
     * the airline may need the equipment type intended for the ancillary service to perform 
     * accounting/reporting 
     * @param equipmentType
     *     String object to be set
     */
    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    /**
     * Use by AA Pay Seat only, if an ancillary service is optional in RES but has not been 
     * requested. 
     * @return
     *     returns String
     */
    public String getAaPayOptionalStatus() {
        return aaPayOptionalStatus;
    }

    /**
     * Use by AA Pay Seat only, if an ancillary service is optional in RES but has not been 
     * requested. 
     * @param aaPayOptionalStatus
     *     String object to be set
     */
    public void setAaPayOptionalStatus(String aaPayOptionalStatus) {
        this.aaPayOptionalStatus = aaPayOptionalStatus;
    }

    /**
     * The date the item can start to be used (ISO-8601 [CCYY-MM-DD]) 
     * @return
     *     returns String
     */
    public String getFirstTravelDate() {
        return firstTravelDate;
    }

    /**
     * The date the item can start to be used (ISO-8601 [CCYY-MM-DD]) 
     * @param firstTravelDate
     *     String object to be set
     */
    public void setFirstTravelDate(String firstTravelDate) {
        this.firstTravelDate = firstTravelDate;
    }

    /**
     * The date the item can be last used (ISO-8601 [CCYY-MM-DD]) 
     * @return
     *     returns String
     */
    public String getLastTravelDate() {
        return lastTravelDate;
    }

    /**
     * The date the item can be last used (ISO-8601 [CCYY-MM-DD]) 
     * @param lastTravelDate
     *     String object to be set
     */
    public void setLastTravelDate(String lastTravelDate) {
        this.lastTravelDate = lastTravelDate;
    }

    /**
     * Timestamp for when a tour ops ticketed or stored an ancillary service to the reservation. 
     * @return
     *     returns Date
     */
    public java.util.Date getTTYConfirmationTimestamp() {
        return TTYConfirmationTimestamp;
    }

    /**
     * Timestamp for when a tour ops ticketed or stored an ancillary service to the reservation. 
     * @param TTYConfirmationTimestamp
     *     Date object to be set
     */
    public void setTTYConfirmationTimestamp(java.util.Date TTYConfirmationTimestamp) {
        this.TTYConfirmationTimestamp = TTYConfirmationTimestamp;
    }

    /**
     * The timestamp for when the payment for the item occurred, including date. 
     * @return
     *     returns Date
     */
    public java.util.Date getPurchaseTimestamp() {
        return purchaseTimestamp;
    }

    /**
     * The timestamp for when the payment for the item occurred, including date. 
     * @param purchaseTimestamp
     *     Date object to be set
     */
    public void setPurchaseTimestamp(java.util.Date purchaseTimestamp) {
        this.purchaseTimestamp = purchaseTimestamp;
    }

    /**
     * A code used to specify sub-categories within a service group. 
     * @return
     *     returns String
     */
    public String getBrandedFareId() {
        return brandedFareId;
    }

    /**
     * A code used to specify sub-categories within a service group. 
     * @param brandedFareId
     *     String object to be set
     */
    public void setBrandedFareId(String brandedFareId) {
        this.brandedFareId = brandedFareId;
    }

    /**
     * Used to specify alpha-numeric identifiers that an airline uses to categorize groups 
     * (e.g., "UR", "UM", "1K"). 
     * @return
     *     returns String
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Used to specify alpha-numeric identifiers that an airline uses to categorize groups 
     * (e.g., "UR", "UM", "1K"). 
     * @param groupCode
     *     String object to be set
     */
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * Indicates to carriers whether the ancillary item is associated to a TAM tour. 
     * @return
     *     returns String
     */
    public String getTourCode() {
        return tourCode;
    }

    /**
     * Indicates to carriers whether the ancillary item is associated to a TAM tour. 
     * @param tourCode
     *     String object to be set
     */
    public void setTourCode(String tourCode) {
        this.tourCode = tourCode;
    }

    /**
     * Flag to indicate whether tickets should be printed on paper or electronic. 
     * @return
     *     returns String
     */
    public String getEmdPaperIndicator() {
        return emdPaperIndicator;
    }

    /**
     * Flag to indicate whether tickets should be printed on paper or electronic. 
     * @param emdPaperIndicator
     *     String object to be set
     */
    public void setEmdPaperIndicator(String emdPaperIndicator) {
        this.emdPaperIndicator = emdPaperIndicator;
    }

    /**
     * Identifier of a seat request. 
     * @return
     *     returns String
     */
    public String getSeatRequestTransactionID() {
        return seatRequestTransactionID;
    }

    /**
     * Identifier of a seat request. 
     * @param seatRequestTransactionID
     *     String object to be set
     */
    public void setSeatRequestTransactionID(String seatRequestTransactionID) {
        this.seatRequestTransactionID = seatRequestTransactionID;
    }

    /**
     * Select ticket number retrieved for EMD pricing 
     * @return
     *     returns String
     */
    public String getTicketUsedForEMDPricing() {
        return ticketUsedForEMDPricing;
    }

    /**
     * Select ticket number retrieved for EMD pricing 
     * @param ticketUsedForEMDPricing
     *     String object to be set
     */
    public void setTicketUsedForEMDPricing(String ticketUsedForEMDPricing) {
        this.ticketUsedForEMDPricing = ticketUsedForEMDPricing;
    }

    /**
     * Indicates whether a paper document is required. 
     * @return
     *     returns OptionalIndicator
     */
    public OptionalIndicator getPaperDocRequired() {
        return paperDocRequired;
    }

    /**
     * Indicates whether a paper document is required. 
     * @param paperDocRequired
     *     OptionalIndicator object to be set
     */
    public void setPaperDocRequired(OptionalIndicator paperDocRequired) {
        this.paperDocRequired = paperDocRequired;
    }

    /**
     * Indicates that the ancillary was consummed by another EMD at the time of issuance (as 
     * in the case of an ancillary service needing to associate to other TPAs). 
     * @return
     *     returns OptionalIndicator
     */
    public OptionalIndicator getEMDConsummedAtIssuance() {
        return EMDConsummedAtIssuance;
    }

    /**
     * Indicates that the ancillary was consummed by another EMD at the time of issuance (as 
     * in the case of an ancillary service needing to associate to other TPAs). 
     * @param EMDConsummedAtIssuance
     *     OptionalIndicator object to be set
     */
    public void setEMDConsummedAtIssuance(OptionalIndicator EMDConsummedAtIssuance) {
        this.EMDConsummedAtIssuance = EMDConsummedAtIssuance;
    }

    /**
     * Indicates if the end user is exempt from taxes. 
     * @return
     *     returns Indicator
     */
    public Indicator getTaxExemption() {
        return taxExemption;
    }

    /**
     * Indicates if the end user is exempt from taxes. 
     * @param taxExemption
     *     Indicator object to be set
     */
    public void setTaxExemption(Indicator taxExemption) {
        this.taxExemption = taxExemption;
    }

    /**
     * Identifier used to show or establish which pricing was used to price a given item. 
     * @return
     *     returns BigInteger
     */
    public BigInteger getPriceQuoteDesignator() {
        return priceQuoteDesignator;
    }

    /**
     * Identifier used to show or establish which pricing was used to price a given item. 
     * @param priceQuoteDesignator
     *     BigInteger object to be set
     */
    public void setPriceQuoteDesignator(BigInteger priceQuoteDesignator) {
        this.priceQuoteDesignator = priceQuoteDesignator;
    }

    /**
     * Indicates a unique priority code related to the airline's action that needs to be taken 
     * when re-accepting or re-pricing a transaction 
     * @return
     *     returns PriceMismatchAction
     */
    public PriceMismatchAction getPriceMismatchAction() {
        return priceMismatchAction;
    }

    /**
     * Indicates a unique priority code related to the airline's action that needs to be taken 
     * when re-accepting or re-pricing a transaction 
     * @param priceMismatchAction
     *     PriceMismatchAction object to be set
     */
    public void setPriceMismatchAction(PriceMismatchAction priceMismatchAction) {
        this.priceMismatchAction = priceMismatchAction;
    }

    /**
     * Airline-specific indicator to define how an airline inventory system should handle tracking 
     * an ancillary. 
     * @return
     *     returns String
     */
    public String getInventoryControlledIndicator() {
        return inventoryControlledIndicator;
    }

    /**
     * Airline-specific indicator to define how an airline inventory system should handle tracking 
     * an ancillary. 
     * @param inventoryControlledIndicator
     *     String object to be set
     */
    public void setInventoryControlledIndicator(String inventoryControlledIndicator) {
        this.inventoryControlledIndicator = inventoryControlledIndicator;
    }

    /**
     * Core airlines could assign a value of \&#8220;0\&#8221; to \&#8220;19\&#8221; to the 
     * ACS Indicator. Pointing opposite airlines can provide return value of \&#8220;0\&#8221; 
     * through \&#8220;19\&#8221; for the ACS Indicator and Opposite airlines must confirm 
     * or reject the record back to Core airline based on InventoryConfirmationToken. 
     * @return
     *     returns String
     */
    public String getInventoryConfirmationToken() {
        return inventoryConfirmationToken;
    }

    /**
     * Core airlines could assign a value of \&#8220;0\&#8221; to \&#8220;19\&#8221; to the 
     * ACS Indicator. Pointing opposite airlines can provide return value of \&#8220;0\&#8221; 
     * through \&#8220;19\&#8221; for the ACS Indicator and Opposite airlines must confirm 
     * or reject the record back to Core airline based on InventoryConfirmationToken. 
     * @param inventoryConfirmationToken
     *     String object to be set
     */
    public void setInventoryConfirmationToken(String inventoryConfirmationToken) {
        this.inventoryConfirmationToken = inventoryConfirmationToken;
    }

    /**
     * @return
     *     returns BigInteger
     */
    public BigInteger getACSCount() {
        return ACSCount;
    }

    /**
     * @param ACSCount
     *     BigInteger object to be set
     */
    public void setACSCount(BigInteger ACSCount) {
        this.ACSCount = ACSCount;
    }

    /**
     * Net Price
     * @return
     *     returns AncillaryPrice
     */
    public AncillaryPrice getNetAmount() {
        return netAmount;
    }

    /**
     * Net Price
     * @param netAmount
     *     AncillaryPrice object to be set
     */
    public void setNetAmount(AncillaryPrice netAmount) {
        this.netAmount = netAmount;
    }

    /**
     * The quote for this ancillary.
     * @return
     *     returns AncillaryPriceQuoteData
     */
    public AncillaryPriceQuoteData getAncillaryPriceQuoteData() {
        return ancillaryPriceQuoteData;
    }

    /**
     * The quote for this ancillary.
     * @param ancillaryPriceQuoteData
     *     AncillaryPriceQuoteData object to be set
     */
    public void setAncillaryPriceQuoteData(AncillaryPriceQuoteData ancillaryPriceQuoteData) {
        this.ancillaryPriceQuoteData = ancillaryPriceQuoteData;
    }

    /**
     * Segment information for round up fare per segment information for flight-associated (location-specific) 
     * ancillary services.
     * @return
     *     returns SegmentOrTravelPortion
     */
    public SegmentOrTravelPortion getSegment() {
        return segment;
    }

    /**
     * Segment information for round up fare per segment information for flight-associated (location-specific) 
     * ancillary services.
     * @param segment
     *     SegmentOrTravelPortion object to be set
     */
    public void setSegment(SegmentOrTravelPortion segment) {
        this.segment = segment;
    }

    /**
     * Travel portion list information
     * @return
     *     returns AncillaryServicesDataGroup.TravelPortions
     */
    public AncillaryServicesDataGroup.TravelPortions getTravelPortions() {
        return travelPortions;
    }

    /**
     * Travel portion list information
     * @param travelPortions
     *     AncillaryServicesDataGroup.TravelPortions object to be set
     */
    public void setTravelPortions(AncillaryServicesDataGroup.TravelPortions travelPortions) {
        this.travelPortions = travelPortions;
    }

    /**
     * Returns true if the parser stands at any element that can begin this group, so a caller can
     * tell whether the group is present. Every member is optional, so any one of them may come
     * first. All members must be listed, and the two nested groups are checked through their own
     * tests. If a member were left out, a group starting with it would be taken as absent. The
     * order of the checks does not change the result.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NameAssociationList")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentAssociationList")) {
            return true;
        }
        if (BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx)) {
            return true;
        }
        if (OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx)) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StatusIndicator")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NumberOfItems")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ActionCode")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentIndicator")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FrequentFlyerTier")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RefundFormIndicator")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareGuaranteedIndicator")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceChargeIndicator")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AdvancePurchaseIndicator")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BookingSource")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxIndicator")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TicketingIndicator")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FeeWaiveReason")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FulfillmentType")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AaPayOriginalSeat")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PdcSeat")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquipmentType")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AaPayOptionalStatus")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FirstTravelDate")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LastTravelDate")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TTYConfirmationTimestamp")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PurchaseTimestamp")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareId")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GroupCode")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TourCode")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EmdPaperIndicator")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SeatRequestTransactionID")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TicketUsedForEMDPricing")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PaperDocRequired")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EMDConsummedAtIssuance")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxExemption")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PriceQuoteDesignator")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PriceMismatchAction")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InventoryControlledIndicator")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InventoryConfirmationToken")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ACSCount")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetAmount")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AncillaryPriceQuoteData")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Segment")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelPortions")) {
            return true;
        }
        // None of the members is at the current position, so the group is treated as absent.
        return false;
    }

    /**
     * A non-null instance is returned as it is, so unmarshalling can fill an existing object. Only
     * null produces a new one.
     */
    public static AncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(AncillaryServicesDataGroup group, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (group == null) {
            group = new AncillaryServicesDataGroup();
        }
        return group;
    }

    /**
     * Members are read strictly in the sequence below. An element is only recognised at its own
     * point in that sequence. An element that comes out of order is not consumed here and is left
     * for the caller to meet. Every field whose element is absent is set to null, so an instance
     * passed in for reuse keeps none of its earlier values.
     */
    public static AncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroup group, UnmarshallingContext ctx)
        throws JiBXException
    {
        String temp, temp0, temp1, temp2, temp3, temp4, temp5, temp6, temp7;
        // pushTrackedObject makes group the current object while its members are unmarshalled. The
        // popObject at the end must balance it before the method returns.
        ctx.pushTrackedObject(group);
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NameAssociationList")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NameAssociationList");
            // newinstance receives the current value, so an existing NameAssociationList is filled
            // in place rather than replaced.
            group.setNameAssociationList(NameAssociationList.JiBX_sabre_core_unmarshal_1_0(NameAssociationList.JiBX_sabre_core_newinstance_1_0(group.getNameAssociationList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NameAssociationList");
        } else {
            // If the element is absent the field is cleared, so an instance reused for a second
            // document does not keep the old list.
            group.setNameAssociationList(((NameAssociationList) null));
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentAssociationList")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentAssociationList");
            group.setSegmentAssociationList(SegmentAssociationList.JiBX_sabre_core_unmarshal_1_0(SegmentAssociationList.JiBX_sabre_core_newinstance_1_0(group.getSegmentAssociationList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentAssociationList");
        } else {
            group.setSegmentAssociationList(((SegmentAssociationList) null));
        }
        {
            // The basic group has no wrapper element of its own; its elements sit directly inside
            // this one. Its own test decides whether any of them is present at this point. If none
            // is, the field is set to null.
            group.setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx) ? BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(group.getBasicAncillaryServicesDataGroup(), ctx), ctx) : null);
        }
        {
            // The optional information group is inlined the same way and is also set to null when
            // its test finds none of its elements.
            group.setOptionalAncillaryServicesInformationDataGroup(OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx) ? OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_newinstance_1_0(group.getOptionalAncillaryServicesInformationDataGroup(), ctx), ctx) : null);
        }
        // Typed values are trimmed before conversion, unlike the plain String fields. For example,
        // " 007 " becomes BigInteger 7 and is written back later as "7". Text that is not an
        // integer makes the BigInteger constructor throw NumberFormatException rather than
        // JiBXException.
        group.setStatusIndicator((((temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StatusIndicator", null))) == null) ? null : new BigInteger(temp)));
        // Plain String members are stored exactly as read, untrimmed and unchecked. They are null
        // when the element is absent.
        group.setNumberOfItems(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NumberOfItems", null));
        group.setActionCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ActionCode", null));
        group.setSegmentIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SegmentIndicator", null));
        group.setFrequentFlyerTier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FrequentFlyerTier", null));
        group.setRefundFormIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RefundFormIndicator", null));
        group.setFareGuaranteedIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareGuaranteedIndicator", null));
        group.setServiceChargeIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ServiceChargeIndicator", null));
        group.setAdvancePurchaseIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AdvancePurchaseIndicator", null));
        group.setBookingSource(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BookingSource", null));
        group.setTaxIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TaxIndicator", null));
        group.setTicketingIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketingIndicator", null));
        group.setFeeWaiveReason(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FeeWaiveReason", null));
        group.setFulfillmentType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FulfillmentType", null));
        group.setAaPayOriginalSeat(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AaPayOriginalSeat", null));
        group.setPdcSeat(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PdcSeat", null));
        group.setEquipmentType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EquipmentType", null));
        group.setAaPayOptionalStatus(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AaPayOptionalStatus", null));
        // The travel dates stay as text. Nothing here checks that they follow the date format.
        group.setFirstTravelDate(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FirstTravelDate", null));
        group.setLastTravelDate(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LastTravelDate", null));
        // The text is converted as an XML Schema dateTime, and text that cannot be parsed raises
        // JiBXException. The value is kept as a Date, so the text written back later need not
        // match the text read character for character.
        group.setTTYConfirmationTimestamp((((temp0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TTYConfirmationTimestamp", null))) == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(temp0)));
        group.setPurchaseTimestamp((((temp1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PurchaseTimestamp", null))) == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(temp1)));
        group.setBrandedFareId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareId", null));
        group.setGroupCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "GroupCode", null));
        group.setTourCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TourCode", null));
        group.setEmdPaperIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EmdPaperIndicator", null));
        group.setSeatRequestTransactionID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SeatRequestTransactionID", null));
        group.setTicketUsedForEMDPricing(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketUsedForEMDPricing", null));
        // This is read through OptionalIndicator's own deserialize method and written through its
        // matching serialize method. The two must stay in step for values to survive a round trip.
        group.setPaperDocRequired((((temp2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PaperDocRequired", null))) == null) ? null : OptionalIndicator._jibx_deserialize(temp2)));
        group.setEMDConsummedAtIssuance((((temp3 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EMDConsummedAtIssuance", null))) == null) ? null : OptionalIndicator._jibx_deserialize(temp3)));
        // The trimmed text must be a name that Indicator.valueOf accepts, matched exactly
        // including case. Marshalling writes name(), so reading and writing use the same form.
        group.setTaxExemption((((temp4 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TaxExemption", null))) == null) ? null : Indicator.valueOf(temp4)));
        group.setPriceQuoteDesignator((((temp5 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PriceQuoteDesignator", null))) == null) ? null : new BigInteger(temp5)));
        // This uses the same name-based pairing as TaxExemption: valueOf on the way in, name() on
        // the way out.
        group.setPriceMismatchAction((((temp6 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PriceMismatchAction", null))) == null) ? null : PriceMismatchAction.valueOf(temp6)));
        group.setInventoryControlledIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InventoryControlledIndicator", null));
        group.setInventoryConfirmationToken(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InventoryConfirmationToken", null));
        group.setACSCount((((temp7 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ACSCount", null))) == null) ? null : new BigInteger(temp7)));
        // Each nested element below is matched only at its point in the sequence. If it is
        // missing, the field is cleared to null.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetAmount")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetAmount");
            group.setNetAmount(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(group.getNetAmount(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetAmount");
        } else {
            group.setNetAmount(((AncillaryPrice) null));
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AncillaryPriceQuoteData")) {
            // Attributes can only be read while the parser still sits on the start tag. The steps
            // must run in this order: parseToStartTag, then unmarshalAttr, and only then
            // parsePastStartTag. Moving past the tag first would lose the attributes. The same
            // instance then receives the child content in the second call.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AncillaryPriceQuoteData");
            group.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData.JiBX_sabre_core_newinstance_1_0(group.getAncillaryPriceQuoteData(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AncillaryPriceQuoteData");
            group.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshal_1_0(group.getAncillaryPriceQuoteData(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AncillaryPriceQuoteData");
        } else {
            group.setAncillaryPriceQuoteData(((AncillaryPriceQuoteData) null));
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Segment")) {
            // This uses the same two-step read as AncillaryPriceQuoteData. The attributes of
            // Segment are read at the start tag, and its content is read after moving past that
            // tag.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Segment");
            group.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(group.getSegment(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Segment");
            group.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(group.getSegment(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Segment");
        } else {
            group.setSegment(((SegmentOrTravelPortion) null));
        }
        // Even an empty TravelPortions element produces a TravelPortions object. Its list can
        // still end up null, as described in its own unmarshal method.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelPortions")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TravelPortions");
            group.setTravelPortions(AncillaryServicesDataGroup.TravelPortions.JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroup.TravelPortions.JiBX_sabre_core_newinstance_1_0(group.getTravelPortions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TravelPortions");
        } else {
            group.setTravelPortions(((AncillaryServicesDataGroup.TravelPortions) null));
        }
        // This balances the pushTrackedObject above. A return added before this line would leave
        // the context's object stack one level too deep.
        ctx.popObject();
        return group;
    }

    /**
     * Writes only non-null members, in the same sequence the unmarshal method reads them. Output
     * read back through that method therefore gives the same fields. Moving a block here without
     * moving its counterpart there breaks round trips. group itself must not be null, because its
     * getters are called straight away.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryServicesDataGroup group, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(group);
        // start is the same context object as ctx. Writes through either one go to one output in
        // call order.
        MarshallingContext start = ctx;

        // A wrapper element is written whenever the nested object is non-null, even if that object
        // has nothing of its own to write.
        if (group.getNameAssociationList()!= null) {
            NameAssociationList nameAssociationList = group.getNameAssociationList();
            ctx.startTag(16, "NameAssociationList");
            NameAssociationList.JiBX_sabre_core_marshal_1_0(nameAssociationList, ctx);
            ctx.endTag(16, "NameAssociationList");
        }
        if (group.getSegmentAssociationList()!= null) {
            SegmentAssociationList segmentAssociationList = group.getSegmentAssociationList();
            ctx.startTag(16, "SegmentAssociationList");
            SegmentAssociationList.JiBX_sabre_core_marshal_1_0(segmentAssociationList, ctx);
            ctx.endTag(16, "SegmentAssociationList");
        }
        // The nested groups write their elements directly, with no wrapper tag, which matches how
        // they are read.
        BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup = group.getBasicAncillaryServicesDataGroup();
        if (basicAncillaryServicesDataGroup != null) {
            BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(basicAncillaryServicesDataGroup, ctx);
        }
        OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup = group.getOptionalAncillaryServicesInformationDataGroup();
        if (optionalAncillaryServicesInformationDataGroup != null) {
            OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_marshal_1_0(optionalAncillaryServicesInformationDataGroup, ctx);
        }
        if (group.getStatusIndicator() != null) {
            // The BigInteger is written through toString. A value that was read from "007" is
            // therefore written as "7".
            start.element(16, "StatusIndicator", group.getStatusIndicator().toString());
        }
        if (group.getNumberOfItems() != null) {
            start.element(16, "NumberOfItems", group.getNumberOfItems());
        }
        if (group.getActionCode() != null) {
            start.element(16, "ActionCode", group.getActionCode());
        }
        if (group.getSegmentIndicator() != null) {
            start.element(16, "SegmentIndicator", group.getSegmentIndicator());
        }
        if (group.getFrequentFlyerTier() != null) {
            start.element(16, "FrequentFlyerTier", group.getFrequentFlyerTier());
        }
        if (group.getRefundFormIndicator() != null) {
            start.element(16, "RefundFormIndicator", group.getRefundFormIndicator());
        }
        if (group.getFareGuaranteedIndicator() != null) {
            start.element(16, "FareGuaranteedIndicator", group.getFareGuaranteedIndicator());
        }
        if (group.getServiceChargeIndicator() != null) {
            start.element(16, "ServiceChargeIndicator", group.getServiceChargeIndicator());
        }
        if (group.getAdvancePurchaseIndicator() != null) {
            start.element(16, "AdvancePurchaseIndicator", group.getAdvancePurchaseIndicator());
        }
        if (group.getBookingSource() != null) {
            start.element(16, "BookingSource", group.getBookingSource());
        }
        if (group.getTaxIndicator() != null) {
            start.element(16, "TaxIndicator", group.getTaxIndicator());
        }
        if (group.getTicketingIndicator() != null) {
            start.element(16, "TicketingIndicator", group.getTicketingIndicator());
        }
        if (group.getFeeWaiveReason() != null) {
            start.element(16, "FeeWaiveReason", group.getFeeWaiveReason());
        }
        if (group.getFulfillmentType() != null) {
            start.element(16, "FulfillmentType", group.getFulfillmentType());
        }
        if (group.getAaPayOriginalSeat() != null) {
            start.element(16, "AaPayOriginalSeat", group.getAaPayOriginalSeat());
        }
        if (group.getPdcSeat() != null) {
            start.element(16, "PdcSeat", group.getPdcSeat());
        }
        if (group.getEquipmentType() != null) {
            start.element(16, "EquipmentType", group.getEquipmentType());
        }
        if (group.getAaPayOptionalStatus() != null) {
            start.element(16, "AaPayOptionalStatus", group.getAaPayOptionalStatus());
        }
        if (group.getFirstTravelDate() != null) {
            start.element(16, "FirstTravelDate", group.getFirstTravelDate());
        }
        if (group.getLastTravelDate() != null) {
            start.element(16, "LastTravelDate", group.getLastTravelDate());
        }
        // Dates are written through serializeDateTime, which is the counterpart of
        // deserializeDateTime used when reading.
        if (group.getTTYConfirmationTimestamp() != null) {
            start.element(16, "TTYConfirmationTimestamp", org.jibx.runtime.Utility.serializeDateTime(group.getTTYConfirmationTimestamp()));
        }
        if (group.getPurchaseTimestamp() != null) {
            start.element(16, "PurchaseTimestamp", org.jibx.runtime.Utility.serializeDateTime(group.getPurchaseTimestamp()));
        }
        if (group.getBrandedFareId() != null) {
            start.element(16, "BrandedFareId", group.getBrandedFareId());
        }
        if (group.getGroupCode() != null) {
            start.element(16, "GroupCode", group.getGroupCode());
        }
        if (group.getTourCode() != null) {
            start.element(16, "TourCode", group.getTourCode());
        }
        if (group.getEmdPaperIndicator() != null) {
            start.element(16, "EmdPaperIndicator", group.getEmdPaperIndicator());
        }
        if (group.getSeatRequestTransactionID() != null) {
            start.element(16, "SeatRequestTransactionID", group.getSeatRequestTransactionID());
        }
        if (group.getTicketUsedForEMDPricing() != null) {
            start.element(16, "TicketUsedForEMDPricing", group.getTicketUsedForEMDPricing());
        }
        if (group.getPaperDocRequired() != null) {
            // These must use OptionalIndicator's serialize method, the counterpart of the
            // deserialize method used in unmarshal.
            start.element(16, "PaperDocRequired", OptionalIndicator._jibx_serialize(group.getPaperDocRequired()));
        }
        if (group.getEMDConsummedAtIssuance() != null) {
            start.element(16, "EMDConsummedAtIssuance", OptionalIndicator._jibx_serialize(group.getEMDConsummedAtIssuance()));
        }
        if (group.getTaxExemption() != null) {
            // name() is the form that valueOf expects when this element is read back.
            start.element(16, "TaxExemption", group.getTaxExemption().name());
        }
        if (group.getPriceQuoteDesignator() != null) {
            start.element(16, "PriceQuoteDesignator", group.getPriceQuoteDesignator().toString());
        }
        if (group.getPriceMismatchAction() != null) {
            start.element(16, "PriceMismatchAction", group.getPriceMismatchAction().name());
        }
        if (group.getInventoryControlledIndicator() != null) {
            start.element(16, "InventoryControlledIndicator", group.getInventoryControlledIndicator());
        }
        if (group.getInventoryConfirmationToken() != null) {
            start.element(16, "InventoryConfirmationToken", group.getInventoryConfirmationToken());
        }
        if (group.getACSCount() != null) {
            start.element(16, "ACSCount", group.getACSCount().toString());
        }
        if (group.getNetAmount()!= null) {
            AncillaryPrice netAmount = group.getNetAmount();
            ctx.startTag(16, "NetAmount");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(netAmount, ctx);
            ctx.endTag(16, "NetAmount");
        }
        if (group.getAncillaryPriceQuoteData()!= null) {
            AncillaryPriceQuoteData ancillaryPriceQuoteData = group.getAncillaryPriceQuoteData();
            // The start tag is left open so attributes can be added to it. closeStartContent must
            // come after the last attribute and before any child content.
            ctx.startTagAttributes(16, "AncillaryPriceQuoteData");
            AncillaryPriceQuoteData.JiBX_sabre_core_marshalAttr_1_0(ancillaryPriceQuoteData, ctx);
            ctx.closeStartContent();
            AncillaryPriceQuoteData.JiBX_sabre_core_marshal_1_0(ancillaryPriceQuoteData, ctx);
            ctx.endTag(16, "AncillaryPriceQuoteData");
        }
        if (group.getSegment()!= null) {
            SegmentOrTravelPortion segment = group.getSegment();
            // This is the same open-tag sequence as AncillaryPriceQuoteData: attributes, then
            // closeStartContent, then content.
            ctx.startTagAttributes(16, "Segment");
            SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(segment, ctx);
            ctx.closeStartContent();
            SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(segment, ctx);
            ctx.endTag(16, "Segment");
        }
        // The TravelPortions wrapper is written whenever the object exists, even if its list is
        // null or empty.
        if (group.getTravelPortions()!= null) {
            AncillaryServicesDataGroup.TravelPortions travelPortions = group.getTravelPortions();
            ctx.startTag(16, "TravelPortions");
            AncillaryServicesDataGroup.TravelPortions.JiBX_sabre_core_marshal_1_0(travelPortions, ctx);
            ctx.endTag(16, "TravelPortions");
        }
        ctx.popObject();
    }

    /**
     * Binding definition class for TravelPortions collection class.
     */
    public static class TravelPortions
        implements Serializable
    {

        /**
         * The constructor starts this as an empty list. Unmarshalling can replace it with null
         * when no travel portion is present, and the setter accepts null, so callers must allow
         * for both.
         */
        private List<SegmentOrTravelPortion> travelPortionList;

        /**
         * Constructor.
         */
        public TravelPortions() {
            super();
            // A new instance starts with an empty, mutable list, so items can be added at once.
            travelPortionList = new ArrayList<SegmentOrTravelPortion>();
        }

        /**
         * Access method for the travelPortionList property.
         *
         * @return   the current value of the travelPortionList property
         */
        public List<SegmentOrTravelPortion> getTravelPortionList() {
            return travelPortionList;
        }

        /**
         * Set method for the travelPortionList property.
         *
         * @param travelPortionList value for the property
         */
        public void setTravelPortionList(List<SegmentOrTravelPortion> travelPortionList) {
            this.travelPortionList = travelPortionList;
        }

        /**
         * A non-null instance is reused as it is, and only null gets a new TravelPortions.
         */
        public static AncillaryServicesDataGroup.TravelPortions JiBX_sabre_core_newinstance_1_0(AncillaryServicesDataGroup.TravelPortions portions, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (portions == null) {
                portions = new AncillaryServicesDataGroup.TravelPortions();
            }
            return portions;
        }

        public static AncillaryServicesDataGroup.TravelPortions JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroup.TravelPortions portions, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(portions);
            {
                // If the adapter's test finds no travel portion at this position, the list becomes
                // null rather than empty, even though the constructor made an empty one. Otherwise
                // the current list is handed to the adapter's newinstance, so an existing list can
                // be filled instead of replaced.
                portions.setTravelPortionList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4023(ctx)?((List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4169(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(portions.getTravelPortionList(), ctx), ctx)):null));
            }
            ctx.popObject();
            return portions;
        }

        /**
         * Writes only the list items. The TravelPortions wrapper tag is written by the caller
         * around this call.
         */
        public static void JiBX_sabre_core_marshal_1_0(AncillaryServicesDataGroup.TravelPortions portions, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(portions);
            List travelPortionList = portions.getTravelPortionList();
            // A null list writes no items, but the wrapper tag written by the caller still
            // appears, with no content.
            if (travelPortionList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4176(travelPortionList, ctx);
            }
            ctx.popObject();
        }

    }

}
