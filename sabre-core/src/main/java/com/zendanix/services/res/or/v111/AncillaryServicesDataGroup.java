/*
 * Holds one ancillary-services data group as plain fields and converts it to and from XML through
 * static JiBX binding methods. Unmarshalling gets an instance from the newinstance method, then
 * reads the group's elements in one fixed order from the current parser position, passing nested
 * groups to the static methods of their own classes. Marshalling writes the same elements in the
 * same order and skips null optional values. A choice between Segment and TravelPortions is
 * tracked in choiceSelect: the setters let only one branch be selected until clearChoiceSelect
 * runs, and marshalling writes only the selected branch. The nested TravelPortions class wraps a
 * list whose items are read and written by a shared adapter class.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field maps to one XML element of the group, and most may be null. GroupCode is the only
 * element this class's own unmarshal code insists on, and Segment and TravelPortions are mutually
 * exclusive through choiceSelect.
 */
public class AncillaryServicesDataGroup implements Serializable {
	//  elements
    private NameAssociationList nameAssociationList;
    private SegmentAssociationList segmentAssociationList;
    private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
    private OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup;
    /**
     * Read by trimming the element text and passing it to new BigInteger, so "  12 " becomes 12,
     * while text that is not a valid integer throws NumberFormatException. It is written back with
     * toString.
     */
    private BigInteger statusIndicator;
    /**
     * Stored as the untrimmed element text. Unlike statusIndicator, no numeric parsing is applied
     * when it is read or written.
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
    /**
     * Both travel dates stay as untrimmed strings with no date parsing, unlike the two Date
     * timestamps below, so any text the XML carries is accepted and written back unchanged.
     */
    private String firstTravelDate;
    private String lastTravelDate;
    /**
     * Read from trimmed text with JiBX Utility.deserializeDateTime and written with
     * Utility.serializeDateTime, so the value passes through the XML Schema dateTime text form in
     * both directions.
     */
    private Date TTYConfirmationTimestamp;
    private Date purchaseTimestamp;
    private String brandedFareId;
    /**
     * Treated as required: unmarshal reads it with the two-argument parseElementText, which fails
     * with a JiBXException when the element is absent, and marshal writes the element without a
     * null check.
     */
    private String groupCode;
    private String tourCode;
    private String emdPaperIndicator;
    private String seatRequestTransactionID;
    private String ticketUsedForEMDPricing;
    /**
     * Read with Indicator.valueOf on the trimmed text, so the text must equal a constant name
     * exactly, case included, or IllegalArgumentException is thrown. It is written back with
     * name(), which gives the same text.
     */
    private Indicator taxExemption;
    /**
     * Converted like statusIndicator: trimmed text goes into new BigInteger on read, and toString
     * produces the text on write.
     */
    private BigInteger priceQuoteDesignator;
    /**
     * Read with PriceMismatchAction.valueOf on the trimmed text and written with name(), so only
     * exact constant names round-trip.
     */
    private PriceMismatchAction priceMismatchAction;
    private String inventoryControlledIndicator;
    private String inventoryConfirmationToken;
    /**
     * Another BigInteger element, parsed from trimmed text on read and written with toString.
     */
    private BigInteger ACSCount;
    /**
     * Written inside a NetAmount wrapper element whose body comes from AncillaryPrice's own
     * marshal method.
     */
    private AncillaryPrice netAmount;
    /**
     * This element carries both attributes and content, so the binding methods read and write it
     * in two passes: attributes first, then the body.
     */
    private AncillaryPriceQuoteData ancillaryPriceQuoteData;
    //    element choice
    private int choiceSelect = -1;
	/**
	 * These are the codes held in choiceSelect: 0 after setSegment, 1 after setTravelPortions, and
	 * -1 while neither has been chosen.
	 */
	private static final int SEGMENT_CHOICE = 0;
	private static final int TRAVEL_PORTIONS_CHOICE = 1;
    /**
     * The value only counts while choiceSelect is 0. Clearing or switching the choice leaves the
     * field as it was.
     */
    private SegmentOrTravelPortion segment;
    /**
     * The value only counts while choiceSelect is 1. Like segment, it is not cleared when the
     * choice is reset.
     */
    private TravelPortions travelPortions;

// getters and setters

    public NameAssociationList getNameAssociationList() {
        return nameAssociationList;
    }

    public void setNameAssociationList(NameAssociationList nameAssociationList) {
        this.nameAssociationList = nameAssociationList;
    }

    public SegmentAssociationList getSegmentAssociationList() {
        return segmentAssociationList;
    }

    public void setSegmentAssociationList(SegmentAssociationList segmentAssociationList) {
        this.segmentAssociationList = segmentAssociationList;
    }

    public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() {
        return basicAncillaryServicesDataGroup;
    }

    public void setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup) {
        this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
    }

    public OptionalAncillaryServicesInformationDataGroup getOptionalAncillaryServicesInformationDataGroup() {
        return optionalAncillaryServicesInformationDataGroup;
    }

    public void setOptionalAncillaryServicesInformationDataGroup(OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup) {
        this.optionalAncillaryServicesInformationDataGroup = optionalAncillaryServicesInformationDataGroup;
    }

    public BigInteger getStatusIndicator() {
        return statusIndicator;
    }

    public void setStatusIndicator(BigInteger statusIndicator) {
        this.statusIndicator = statusIndicator;
    }

    public String getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(String numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getSegmentIndicator() {
        return segmentIndicator;
    }

    public void setSegmentIndicator(String segmentIndicator) {
        this.segmentIndicator = segmentIndicator;
    }

    public String getFrequentFlyerTier() {
        return frequentFlyerTier;
    }

    public void setFrequentFlyerTier(String frequentFlyerTier) {
        this.frequentFlyerTier = frequentFlyerTier;
    }

    public String getRefundFormIndicator() {
        return refundFormIndicator;
    }

    public void setRefundFormIndicator(String refundFormIndicator) {
        this.refundFormIndicator = refundFormIndicator;
    }

    public String getFareGuaranteedIndicator() {
        return fareGuaranteedIndicator;
    }

    public void setFareGuaranteedIndicator(String fareGuaranteedIndicator) {
        this.fareGuaranteedIndicator = fareGuaranteedIndicator;
    }

    public String getServiceChargeIndicator() {
        return serviceChargeIndicator;
    }

    public void setServiceChargeIndicator(String serviceChargeIndicator) {
        this.serviceChargeIndicator = serviceChargeIndicator;
    }

    public String getAdvancePurchaseIndicator() {
        return advancePurchaseIndicator;
    }

    public void setAdvancePurchaseIndicator(String advancePurchaseIndicator) {
        this.advancePurchaseIndicator = advancePurchaseIndicator;
    }

    public String getBookingSource() {
        return bookingSource;
    }

    public void setBookingSource(String bookingSource) {
        this.bookingSource = bookingSource;
    }

    public String getTaxIndicator() {
        return taxIndicator;
    }

    public void setTaxIndicator(String taxIndicator) {
        this.taxIndicator = taxIndicator;
    }

    public String getTicketingIndicator() {
        return ticketingIndicator;
    }

    public void setTicketingIndicator(String ticketingIndicator) {
        this.ticketingIndicator = ticketingIndicator;
    }

    public String getFeeWaiveReason() {
        return feeWaiveReason;
    }

    public void setFeeWaiveReason(String feeWaiveReason) {
        this.feeWaiveReason = feeWaiveReason;
    }

    public String getFulfillmentType() {
        return fulfillmentType;
    }

    public void setFulfillmentType(String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }

    public String getAaPayOriginalSeat() {
        return aaPayOriginalSeat;
    }

    public void setAaPayOriginalSeat(String aaPayOriginalSeat) {
        this.aaPayOriginalSeat = aaPayOriginalSeat;
    }

    public String getPdcSeat() {
        return pdcSeat;
    }

    public void setPdcSeat(String pdcSeat) {
        this.pdcSeat = pdcSeat;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getAaPayOptionalStatus() {
        return aaPayOptionalStatus;
    }

    public void setAaPayOptionalStatus(String aaPayOptionalStatus) {
        this.aaPayOptionalStatus = aaPayOptionalStatus;
    }

    public String getFirstTravelDate() {
        return firstTravelDate;
    }

    public void setFirstTravelDate(String firstTravelDate) {
        this.firstTravelDate = firstTravelDate;
    }

    public String getLastTravelDate() {
        return lastTravelDate;
    }

    public void setLastTravelDate(String lastTravelDate) {
        this.lastTravelDate = lastTravelDate;
    }

    public Date getTTYConfirmationTimestamp() {
        return TTYConfirmationTimestamp;
    }

    public void setTTYConfirmationTimestamp(Date TTYConfirmationTimestamp) {
        this.TTYConfirmationTimestamp = TTYConfirmationTimestamp;
    }

    public Date getPurchaseTimestamp() {
        return purchaseTimestamp;
    }

    public void setPurchaseTimestamp(Date purchaseTimestamp) {
        this.purchaseTimestamp = purchaseTimestamp;
    }

    public String getBrandedFareId() {
        return brandedFareId;
    }

    public void setBrandedFareId(String brandedFareId) {
        this.brandedFareId = brandedFareId;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getTourCode() {
        return tourCode;
    }

    public void setTourCode(String tourCode) {
        this.tourCode = tourCode;
    }

    public String getEmdPaperIndicator() {
        return emdPaperIndicator;
    }

    public void setEmdPaperIndicator(String emdPaperIndicator) {
        this.emdPaperIndicator = emdPaperIndicator;
    }

    public String getSeatRequestTransactionID() {
        return seatRequestTransactionID;
    }

    public void setSeatRequestTransactionID(String seatRequestTransactionID) {
        this.seatRequestTransactionID = seatRequestTransactionID;
    }

    public String getTicketUsedForEMDPricing() {
        return ticketUsedForEMDPricing;
    }

    public void setTicketUsedForEMDPricing(String ticketUsedForEMDPricing) {
        this.ticketUsedForEMDPricing = ticketUsedForEMDPricing;
    }

    public Indicator getTaxExemption() {
        return taxExemption;
    }

    public void setTaxExemption(Indicator taxExemption) {
        this.taxExemption = taxExemption;
    }

    public BigInteger getPriceQuoteDesignator() {
        return priceQuoteDesignator;
    }

    public void setPriceQuoteDesignator(BigInteger priceQuoteDesignator) {
        this.priceQuoteDesignator = priceQuoteDesignator;
    }

    public PriceMismatchAction getPriceMismatchAction() {
        return priceMismatchAction;
    }

    public void setPriceMismatchAction(PriceMismatchAction priceMismatchAction) {
        this.priceMismatchAction = priceMismatchAction;
    }

    public String getInventoryControlledIndicator() {
        return inventoryControlledIndicator;
    }

    public void setInventoryControlledIndicator(String inventoryControlledIndicator) {
        this.inventoryControlledIndicator = inventoryControlledIndicator;
    }

    public String getInventoryConfirmationToken() {
        return inventoryConfirmationToken;
    }

    public void setInventoryConfirmationToken(String inventoryConfirmationToken) {
        this.inventoryConfirmationToken = inventoryConfirmationToken;
    }

    public BigInteger getACSCount() {
        return ACSCount;
    }

    public void setACSCount(BigInteger ACSCount) {
        this.ACSCount = ACSCount;
    }

    public AncillaryPrice getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(AncillaryPrice netAmount) {
        this.netAmount = netAmount;
    }

    public AncillaryPriceQuoteData getAncillaryPriceQuoteData() {
        return ancillaryPriceQuoteData;
    }

    public void setAncillaryPriceQuoteData(AncillaryPriceQuoteData ancillaryPriceQuoteData) {
        this.ancillaryPriceQuoteData = ancillaryPriceQuoteData;
    }

    /**
     * The first choice wins. From -1 the method records the code, repeating the same code is
     * accepted, and a different code throws IllegalStateException. For example, setSegment
     * followed by setTravelPortions throws unless clearChoiceSelect ran in between.
     */
    private void setChoiceSelect(int choice) {
        if (this.choiceSelect == -1)
			this.choiceSelect = choice;
		else if (this.choiceSelect != choice)
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");

    }

    /**
	 * Clear choice across element.
	 * This method must be called before calling setter on any other element.  
	 */
	public void clearChoiceSelect() {
		// Only the selector is reset. Segment and travelPortions keep their old values, but
		// marshal ignores both until a setter selects one of them again.
		this.choiceSelect = -1;
	}

    /**
     * Reports whether the last accepted choice was Segment. Marshal uses this test rather than a
     * null check on the field, so a null passed to setSegment still counts as the chosen branch.
     */
    public boolean ifSegment() {
        return this.choiceSelect == 0;
    }

    public SegmentOrTravelPortion getSegment() {
        return segment;
    }

    /**
     * The choice is recorded before the value is stored, so when the other branch is already
     * active the exception leaves segment unchanged.
     */
    public void setSegment(SegmentOrTravelPortion segment) {
        this.setChoiceSelect(0);
        this.segment = segment;
    }

    /**
     * Reports whether the last accepted choice was TravelPortions. Marshal uses it to decide
     * whether the TravelPortions element is written.
     */
    public boolean ifTravelPortions() {
        return this.choiceSelect == 1;
    }

    public TravelPortions getTravelPortions() {
        return travelPortions;
    }

    /**
     * As with setSegment, the choice check comes first, so a conflicting call throws before
     * travelPortions is touched.
     */
    public void setTravelPortions(TravelPortions travelPortions) {
        this.setChoiceSelect(1);
        this.travelPortions = travelPortions;
    }

//    ----------------------------
//    JiBX methods
//    ----------------------------

        public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

        /**
         * Reports whether the parser is at any element that can begin this group. That covers each
         * direct element name, the two elements that unmarshal skips, either branch of the
         * Segment/TravelPortions choice, and anything the two nested groups' own tests accept. A
         * parent can use a true result to unmarshal the group instead of leaving it null, as this
         * class does with its two nested groups.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
            return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "NameAssociationList") ||
((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationList") ||
BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx) ||
OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx) ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StatusIndicator") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NumberOfItems") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ActionCode") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentIndicator") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FrequentFlyerTier") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RefundFormIndicator") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FareGuaranteedIndicator") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceChargeIndicator") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AdvancePurchaseIndicator") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BookingSource") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxIndicator") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TicketingIndicator") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FeeWaiveReason") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FulfillmentType") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AaPayOriginalSeat") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PdcSeat") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquipmentType") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AaPayOptionalStatus") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FirstTravelDate") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LastTravelDate") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TTYConfirmationTimestamp") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PurchaseTimestamp") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BrandedFareId") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GroupCode") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TourCode") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EmdPaperIndicator") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SeatRequestTransactionID") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TicketUsedForEMDPricing") ||
((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PaperDocRequired") ||
((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "EMDConsummedAtIssuance") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxExemption") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PriceQuoteDesignator") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PriceMismatchAction") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InventoryControlledIndicator") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InventoryConfirmationToken") ||
ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ACSCount") ||
((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "NetAmount") ||
((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "AncillaryPriceQuoteData") ||
(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Segment") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "TravelPortions"));
        }

        /**
         * Lets unmarshalling fill an object the caller already holds. A new instance is created
         * only when the argument is null.
         */
        public static AncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(AncillaryServicesDataGroup
            instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new AncillaryServicesDataGroup();
            }
            return instance;
        }

        /**
         * Reads the group's elements in a fixed sequence starting at the current parser position.
         * Each optional step checks or parses once, so an element out of sequence is not picked up
         * by its step and stays in the stream for the caller. An absent element sets its field to
         * null, which overwrites any earlier value on a reused instance.
         */
        public static AncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroup
            instance, UnmarshallingContext ctx) throws JiBXException {
            // Keeps this instance on the context's object stack while its children are read. The
            // popObject before the return pairs with this push.
            ctx.pushTrackedObject(instance);
            // This single text buffer is reused for every element that is trimmed and converted
            // before being stored.
            String text0;
        
            // Wrapper elements follow the same three steps: move past the start tag, let the
            // nested class read the body into the object from its newinstance method, then move
            // past the matching end tag.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "NameAssociationList")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "NameAssociationList");
                    instance.setNameAssociationList(NameAssociationList.JiBX_sabre_core_unmarshal_1_0(NameAssociationList.JiBX_sabre_core_newinstance_1_0(instance.getNameAssociationList(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "NameAssociationList");
            } else {
                    // Without this reset, a reused instance would keep a list from an earlier read
                    // when the element is missing.
                    instance.setNameAssociationList((NameAssociationList)null);
            }
        
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationList")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationList");
                    instance.setSegmentAssociationList(SegmentAssociationList.JiBX_sabre_core_unmarshal_1_0(SegmentAssociationList.JiBX_sabre_core_newinstance_1_0(instance.getSegmentAssociationList(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationList");
            } else {
                    instance.setSegmentAssociationList((SegmentAssociationList)null);
            }
        
            // This nested group has no wrapper element here. Its test method looks at the current
            // element to decide whether any of its content follows, and a false result stores
            // null.
            instance.setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx) ? BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(
                BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(instance.getBasicAncillaryServicesDataGroup(), ctx), ctx) : null);
        
            // Handled like the basic group above: no wrapper element, and presence is decided by
            // the nested class's test method.
            instance.setOptionalAncillaryServicesInformationDataGroup(OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx) ? OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_unmarshal_1_0(
                OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_newinstance_1_0(instance.getOptionalAncillaryServicesInformationDataGroup(), ctx), ctx) : null);
        
            // The text is trimmed before conversion. With the null default, a missing element
            // yields null, so the BigInteger constructor is never called on it.
            text0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StatusIndicator", null));
            instance.setStatusIndicator(text0 != null ? new BigInteger(text0) : null);
        
            // Plain string elements are stored exactly as parsed, without trimming, and a missing
            // element yields the null default.
            instance.setNumberOfItems(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NumberOfItems", null));
        
            instance.setActionCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ActionCode", null));
        
            instance.setSegmentIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SegmentIndicator", null));
        
            instance.setFrequentFlyerTier(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FrequentFlyerTier", null));
        
            instance.setRefundFormIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RefundFormIndicator", null));
        
            instance.setFareGuaranteedIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FareGuaranteedIndicator", null));
        
            instance.setServiceChargeIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ServiceChargeIndicator", null));
        
            instance.setAdvancePurchaseIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AdvancePurchaseIndicator", null));
        
            instance.setBookingSource(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BookingSource", null));
        
            instance.setTaxIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TaxIndicator", null));
        
            instance.setTicketingIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TicketingIndicator", null));
        
            instance.setFeeWaiveReason(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FeeWaiveReason", null));
        
            instance.setFulfillmentType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FulfillmentType", null));
        
            instance.setAaPayOriginalSeat(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AaPayOriginalSeat", null));
        
            instance.setPdcSeat(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PdcSeat", null));
        
            instance.setEquipmentType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EquipmentType", null));
        
            instance.setAaPayOptionalStatus(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AaPayOptionalStatus", null));
        
            instance.setFirstTravelDate(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FirstTravelDate", null));
        
            instance.setLastTravelDate(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LastTravelDate", null));
        
            // The timestamp follows the same pattern as the numeric fields: it is trimmed, null
            // stays null, and anything else must parse as a dateTime.
            text0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TTYConfirmationTimestamp", null));
            instance.setTTYConfirmationTimestamp(text0 != null ? Utility.deserializeDateTime(text0) : null);
        
            text0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PurchaseTimestamp", null));
            instance.setPurchaseTimestamp(text0 != null ? Utility.deserializeDateTime(text0) : null);
        
            instance.setBrandedFareId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BrandedFareId", null));
        
            // This is the only call here without a default value, so a missing GroupCode makes
            // JiBX throw and ends the whole unmarshal at this point.
            instance.setGroupCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "GroupCode"));
        
            instance.setTourCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TourCode", null));
        
            instance.setEmdPaperIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EmdPaperIndicator", null));
        
            instance.setSeatRequestTransactionID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SeatRequestTransactionID", null));
        
            instance.setTicketUsedForEMDPricing(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TicketUsedForEMDPricing", null));
        
            // Any number of PaperDocRequired elements, including none, are consumed whole. Their
            // content is not stored, so they do not survive a read followed by a write.
            while (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PaperDocRequired")) {
                    // fast-forward through the item value
                    ctx.parsePastElement("http://services.zendanix.com/res/or/v1_11", "PaperDocRequired");
                }
        
            // EMDConsummedAtIssuance elements are consumed and dropped the same way, in whatever
            // number they appear at this position.
            while (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "EMDConsummedAtIssuance")) {
                    // fast-forward through the item value
                    ctx.parsePastElement("http://services.zendanix.com/res/or/v1_11", "EMDConsummedAtIssuance");
                }
        
            // An unknown indicator name fails inside Indicator.valueOf rather than inside the
            // parser.
            text0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TaxExemption", null));
            instance.setTaxExemption(text0 != null ? Indicator.valueOf(text0) : null);
        
            text0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PriceQuoteDesignator", null));
            instance.setPriceQuoteDesignator(text0 != null ? new BigInteger(text0) : null);
        
            text0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PriceMismatchAction", null));
            instance.setPriceMismatchAction(text0 != null ? PriceMismatchAction.valueOf(text0) : null);
        
            instance.setInventoryControlledIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "InventoryControlledIndicator", null));
        
            instance.setInventoryConfirmationToken(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "InventoryConfirmationToken", null));
        
            // This is the last simple element in the sequence. Only wrapper, attribute-bearing and
            // choice elements follow.
            text0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ACSCount", null));
            instance.setACSCount(text0 != null ? new BigInteger(text0) : null);
        
            // NetAmount has no attributes, so the start tag is passed first and the body is read
            // directly.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "NetAmount")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "NetAmount");
                    instance.setNetAmount(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(instance.getNetAmount(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "NetAmount");
            } else {
                    instance.setNetAmount((AncillaryPrice)null);
            }
        
            // Presence is tested before any tag is consumed, so a missing element leaves the
            // parser where it was and stores null.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "AncillaryPriceQuoteData")) {
                    // parseToStartTag stops at the start tag so the attribute reader can still see
                    // its attributes. Only after that is the tag passed and the body read into the
                    // same object, so the two calls must stay in this order.
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "AncillaryPriceQuoteData");
                    instance.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData.JiBX_sabre_core_newinstance_1_0(instance.getAncillaryPriceQuoteData(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AncillaryPriceQuoteData");
                    instance.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshal_1_0(instance.getAncillaryPriceQuoteData(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AncillaryPriceQuoteData");
            } else {
                    instance.setAncillaryPriceQuoteData((AncillaryPriceQuoteData)null);
            }
        
            // At most one branch of the choice is read. If neither element is present, both fields
            // and choiceSelect stay as they were. On a reused instance whose choiceSelect already
            // marks the other branch, the setter throws IllegalStateException.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Segment")) {
        
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Segment")) {
                        // Segment carries attributes, so it uses the same attribute-then-body
                        // sequence as AncillaryPriceQuoteData.
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Segment");
                        instance.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(instance.getSegment(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Segment");
                        instance.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(instance.getSegment(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Segment");
                } else {
                        instance.setSegment((SegmentOrTravelPortion)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "TravelPortions")) {
        
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "TravelPortions")) {
                        // TravelPortions has no attributes, so it is read like the other plain
                        // wrapper elements.
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TravelPortions");
                        instance.setTravelPortions(TravelPortions.JiBX_sabre_core_unmarshal_1_0(TravelPortions.JiBX_sabre_core_newinstance_1_0(instance.getTravelPortions(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TravelPortions");
                } else {
                        instance.setTravelPortions((TravelPortions)null);
                }
            }
                    ctx.popObject();
                    return instance;
                }

        /**
         * Writes the elements in the same order that unmarshal reads them and skips each null
         * optional value. PaperDocRequired and EMDConsummedAtIssuance are never written, since no
         * field holds them.
         */
        public static void JiBX_sabre_core_marshal_1_0(AncillaryServicesDataGroup
            instance, MarshallingContext ctx) throws JiBXException {
            // Pushes the instance onto the marshalling context's object stack for the duration of
            // the write. The popObject at the end balances it.
            ctx.pushObject(instance);
            MarshallingContext element0;
        
            // The wrapper tag is written only when the list object exists. Its content comes
            // entirely from the nested class's marshal method.
            if (instance.getNameAssociationList() != null) {
                NameAssociationList oNameAssociationList = instance.getNameAssociationList();
                ctx.startTag(17, "NameAssociationList");
                NameAssociationList.JiBX_sabre_core_marshal_1_0(oNameAssociationList, ctx);
                ctx.endTag(17, "NameAssociationList");
            }
        
            if (instance.getSegmentAssociationList() != null) {
                SegmentAssociationList oSegmentAssociationList = instance.getSegmentAssociationList();
                ctx.startTag(17, "SegmentAssociationList");
                SegmentAssociationList.JiBX_sabre_core_marshal_1_0(oSegmentAssociationList, ctx);
                ctx.endTag(17, "SegmentAssociationList");
            }
        
            // The nested groups have no wrapper here, so their marshal methods write their own
            // elements directly into the stream at this point.
            BasicAncillaryServicesDataGroup value0 = instance.getBasicAncillaryServicesDataGroup();
            if (value0 != null) {
                BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(value0, ctx);
            }
        
        
            OptionalAncillaryServicesInformationDataGroup value1 = instance.getOptionalAncillaryServicesInformationDataGroup();
            if (value1 != null) {
                OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_marshal_1_0(value1, ctx);
            }
        
        
            // element0 carries the context through the chain of simple elements. Each element call
            // writes one complete element with text content, and the returned context is used for
            // the next call.
            element0 = ctx;
            if (instance.getStatusIndicator() != null) {
                // Numbers are written with BigInteger.toString, so 12 becomes the text 12, which
                // the trimmed parse on read turns back into 12.
                element0 = element0.element(17, "StatusIndicator", instance.getStatusIndicator().toString());
            }
        
            if (instance.getNumberOfItems() != null) {
                // String fields are written exactly as stored. Trimming is applied on read only to
                // the converted types, not to these.
                element0 = element0.element(17, "NumberOfItems", instance.getNumberOfItems());
            }
        
            if (instance.getActionCode() != null) {
                element0 = element0.element(17, "ActionCode", instance.getActionCode());
            }
        
            if (instance.getSegmentIndicator() != null) {
                element0 = element0.element(17, "SegmentIndicator", instance.getSegmentIndicator());
            }
        
            if (instance.getFrequentFlyerTier() != null) {
                element0 = element0.element(17, "FrequentFlyerTier", instance.getFrequentFlyerTier());
            }
        
            if (instance.getRefundFormIndicator() != null) {
                element0 = element0.element(17, "RefundFormIndicator", instance.getRefundFormIndicator());
            }
        
            if (instance.getFareGuaranteedIndicator() != null) {
                element0 = element0.element(17, "FareGuaranteedIndicator", instance.getFareGuaranteedIndicator());
            }
        
            if (instance.getServiceChargeIndicator() != null) {
                element0 = element0.element(17, "ServiceChargeIndicator", instance.getServiceChargeIndicator());
            }
        
            if (instance.getAdvancePurchaseIndicator() != null) {
                element0 = element0.element(17, "AdvancePurchaseIndicator", instance.getAdvancePurchaseIndicator());
            }
        
            if (instance.getBookingSource() != null) {
                element0 = element0.element(17, "BookingSource", instance.getBookingSource());
            }
        
            if (instance.getTaxIndicator() != null) {
                element0 = element0.element(17, "TaxIndicator", instance.getTaxIndicator());
            }
        
            if (instance.getTicketingIndicator() != null) {
                element0 = element0.element(17, "TicketingIndicator", instance.getTicketingIndicator());
            }
        
            if (instance.getFeeWaiveReason() != null) {
                element0 = element0.element(17, "FeeWaiveReason", instance.getFeeWaiveReason());
            }
        
            if (instance.getFulfillmentType() != null) {
                element0 = element0.element(17, "FulfillmentType", instance.getFulfillmentType());
            }
        
            if (instance.getAaPayOriginalSeat() != null) {
                element0 = element0.element(17, "AaPayOriginalSeat", instance.getAaPayOriginalSeat());
            }
        
            if (instance.getPdcSeat() != null) {
                element0 = element0.element(17, "PdcSeat", instance.getPdcSeat());
            }
        
            if (instance.getEquipmentType() != null) {
                element0 = element0.element(17, "EquipmentType", instance.getEquipmentType());
            }
        
            if (instance.getAaPayOptionalStatus() != null) {
                element0 = element0.element(17, "AaPayOptionalStatus", instance.getAaPayOptionalStatus());
            }
        
            if (instance.getFirstTravelDate() != null) {
                element0 = element0.element(17, "FirstTravelDate", instance.getFirstTravelDate());
            }
        
            if (instance.getLastTravelDate() != null) {
                element0 = element0.element(17, "LastTravelDate", instance.getLastTravelDate());
            }
        
            if (instance.getTTYConfirmationTimestamp() != null) {
                // Dates are turned into dateTime text by Utility.serializeDateTime, which mirrors
                // the deserializeDateTime call used on read.
                element0 = element0.element(17, "TTYConfirmationTimestamp", Utility.serializeDateTime(instance.getTTYConfirmationTimestamp()));
            }
        
            if (instance.getPurchaseTimestamp() != null) {
                element0 = element0.element(17, "PurchaseTimestamp", Utility.serializeDateTime(instance.getPurchaseTimestamp()));
            }
        
            if (instance.getBrandedFareId() != null) {
                element0 = element0.element(17, "BrandedFareId", instance.getBrandedFareId());
            }
        
            // GroupCode is written with no null check, matching the unmarshal side, which requires
            // the element to be present.
            element0 = element0.element(17, "GroupCode", instance.getGroupCode());
        
            if (instance.getTourCode() != null) {
                element0 = element0.element(17, "TourCode", instance.getTourCode());
            }
        
            if (instance.getEmdPaperIndicator() != null) {
                element0 = element0.element(17, "EmdPaperIndicator", instance.getEmdPaperIndicator());
            }
        
            if (instance.getSeatRequestTransactionID() != null) {
                element0 = element0.element(17, "SeatRequestTransactionID", instance.getSeatRequestTransactionID());
            }
        
            if (instance.getTicketUsedForEMDPricing() != null) {
                element0 = element0.element(17, "TicketUsedForEMDPricing", instance.getTicketUsedForEMDPricing());
            }
        
            if (instance.getTaxExemption() != null) {
                // name() gives the enum constant's exact name, which is the form that valueOf on
                // read accepts.
                element0 = element0.element(17, "TaxExemption", instance.getTaxExemption().name());
            }
        
            if (instance.getPriceQuoteDesignator() != null) {
                element0 = element0.element(17, "PriceQuoteDesignator", instance.getPriceQuoteDesignator().toString());
            }
        
            if (instance.getPriceMismatchAction() != null) {
                element0 = element0.element(17, "PriceMismatchAction", instance.getPriceMismatchAction().name());
            }
        
            if (instance.getInventoryControlledIndicator() != null) {
                element0 = element0.element(17, "InventoryControlledIndicator", instance.getInventoryControlledIndicator());
            }
        
            if (instance.getInventoryConfirmationToken() != null) {
                element0 = element0.element(17, "InventoryConfirmationToken", instance.getInventoryConfirmationToken());
            }
        
            if (instance.getACSCount() != null) {
                element0.element(17, "ACSCount", instance.getACSCount().toString());
            }
        
            if (instance.getNetAmount() != null) {
                AncillaryPrice oNetAmount = instance.getNetAmount();
                // All tags in this method use namespace index 17, the same index as every other
                // element of this class.
                ctx.startTag(17, "NetAmount");
                AncillaryPrice.JiBX_sabre_core_marshal_1_0(oNetAmount, ctx);
                ctx.endTag(17, "NetAmount");
            }
        
            if (instance.getAncillaryPriceQuoteData() != null) {
                AncillaryPriceQuoteData oAncillaryPriceQuoteData = instance.getAncillaryPriceQuoteData();
                // startTagAttributes leaves the start tag open so the attribute writer can add
                // attributes. closeStartContent must come before the body is written.
                ctx.startTagAttributes(17, "AncillaryPriceQuoteData");
                AncillaryPriceQuoteData.JiBX_sabre_core_marshalAttr_1_0(oAncillaryPriceQuoteData, ctx);
                ctx.closeStartContent();
                AncillaryPriceQuoteData.JiBX_sabre_core_marshal_1_0(oAncillaryPriceQuoteData, ctx);
                ctx.endTag(17, "AncillaryPriceQuoteData");
            }
        
            // Selection follows choiceSelect, not the fields. For example, after
            // setTravelPortions, clearChoiceSelect and setSegment, only Segment is written, even
            // though travelPortions still holds a value.
            if (instance.ifSegment()) {
                SegmentOrTravelPortion oSegment = instance.getSegment();
                ctx.startTagAttributes(17, "Segment");
                SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(oSegment, ctx);
                ctx.closeStartContent();
                SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(oSegment, ctx);
                ctx.endTag(17, "Segment");
            }
        
            // Both checks run, but choiceSelect holds a single code, so at most one of Segment and
            // TravelPortions is written.
            if (instance.ifTravelPortions()) {
                TravelPortions oTravelPortions = instance.getTravelPortions();
                ctx.startTag(17, "TravelPortions");
                TravelPortions.JiBX_sabre_core_marshal_1_0(oTravelPortions, ctx);
                ctx.endTag(17, "TravelPortions");
            }
                    ctx.popObject();
                }

//    ----------------------------
//    TravelPortions
//    ----------------------------
static public class TravelPortions implements Serializable {
    /**
     * The list starts out empty, but unmarshal replaces it with null when no list content is
     * present, so callers may see either an empty list or null.
     */
    private List<SegmentOrTravelPortion> travelPortionList = new ArrayList<SegmentOrTravelPortion>();

    public List<SegmentOrTravelPortion> getTravelPortionList() {
        // Returns the stored list itself, so changes made through it are written by the next
        // marshal.
        return travelPortionList;
    }

    public void setTravelPortionList(List<SegmentOrTravelPortion> travelPortionList) {
        // The given list reference is stored directly, and null is accepted. Marshal then writes
        // no items.
        this.travelPortionList = travelPortionList;
    }
//    ----------------------------
//    JiBX methods
//    ----------------------------
    public static TravelPortions JiBX_sabre_core_newinstance_1_0(TravelPortions instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an existing wrapper. A null argument creates a new one that starts with an empty
        // list.
        if (instance == null) {
            instance = new TravelPortions();
        }
        return instance;
    }
    public static TravelPortions JiBX_sabre_core_unmarshal_1_0(TravelPortions instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push here pairs with the popObject two lines below, around the list read.
        ctx.pushTrackedObject(instance);
        // The adapter's test decides whether list content starts at the parser position. If it
        // does, the current list goes through the adapter's newinstance method and is filled;
        // otherwise the field becomes null.
        instance.setTravelPortionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1529(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1529(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTravelPortionList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(TravelPortions instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null list writes nothing. Otherwise the adapter writes the list's items one after
        // another into the open TravelPortions element.
        List value0 = instance.getTravelPortionList();
        if (value0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1537(value0, ctx);
        }
        // This pop balances the pushObject at the start of this marshal method.
        ctx.popObject();
    }
}
}
