/*
 * Holds one ancillary-service data group of a PNR and converts it to and from XML in the v1_19 PNR
 * namespace through JiBX. Unmarshalling reads the child elements in a fixed sequence: the two
 * nested data groups, then each simple element, then NetAmount, then either a Segment or a
 * TravelPortions element. Marshalling writes them back in the same sequence, so the two methods
 * must be changed together. Most elements are optional and become null when absent, while
 * GroupCode is read in the required form and is always written. The Segment/TravelPortions choice
 * is tracked in choiceSelect: the setters set it and marshalling reads it to decide which branch
 * to write.
 */
package com.zendanix.webservices.pnrbuilder.v119;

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
 * A mutable bean; the static JiBX methods take the instance and a context as arguments instead of
 * acting on this.
 */
public class AncillaryServicesDataGroupPNRB implements Serializable
{
    /**
     * Read by the JiBX runtime to find the binding factory for this class, so its text must stay
     * as it is.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Namespace URI that every child element is matched against when reading; writing uses
     * NSID_PNR instead, which must refer to the same namespace in the marshalling context.
     */
    private static final String NS_PNR = "http://webservices.zendanix.com/pnrbuilder/v1_19";

    // namespace index used by the marshalling context for NS_PNR
    private static final int NSID_PNR = 9;


    /**
     * Nested group whose elements come first; it has no wrapper element of its own, so whether it
     * is present is decided by its own test method.
     */
    private BasicAncillaryServicesDataGroupPNRB basicAncillaryServicesDataGroupPNRB;


    private OptionalAncillaryServicesInformationDataGroupPNRB optionalAncillaryServicesInformationDataGroupPNRB;


    /**
     * Parsed from trimmed element text, so " 12 " reads as 12; non-numeric text makes the
     * BigInteger constructor throw NumberFormatException.
     */
    private BigInteger statusIndicator;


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
     * Read and written as XML dateTime text through JiBX Utility; null means the element is
     * absent.
     */
    private Date TTYConfirmationTimestamp;


    private Date purchaseTimestamp;


    private String brandedFareId;


    private String groupCode;


    private String tourCode;


    private String emdPaperIndicator;


    private String seatRequestTransactionID;


    private String ticketUsedForEMDPricing;


    /**
     * Matched by constant name against the trimmed element text, which is the same string that
     * name() writes back.
     */
    private IndicatorType taxExemption;


    private BigInteger ACSCount;


    /**
     * Content of a NetAmount wrapper element; unlike the nested groups, this value has its own
     * start and end tags.
     */
    private AncillaryPricePNRB netAmount;


    private BigInteger priceQuoteDesignator;


    private PriceMismatchActionType priceMismatchAction;


    /**
     * Converted with the type's own _jibx_deserialize and _jibx_serialize methods rather than by
     * constant name.
     */
    private AutomatedRebookType automatedRebook;


    /**
     * The value -1 means neither Segment nor TravelPortions has been chosen. Otherwise it holds
     * SEGMENT_CHOICE or TRAVEL_PORTIONS_CHOICE, and that value decides which branch marshalling
     * writes.
     */
    private int choiceSelect = -1;


    private static final int SEGMENT_CHOICE = 0;


    /**
     * Only meaningful while choiceSelect is SEGMENT_CHOICE; clearing the choice does not null this
     * field.
     */
    private SegmentOrTravelPortionType segment;

    private static final int TRAVEL_PORTIONS_CHOICE = 1;

    /**
     * Only meaningful while choiceSelect is TRAVEL_PORTIONS_CHOICE; like segment, it keeps its
     * value after clearChoiceSelect.
     */
    private TravelPortions travelPortions;


    public BasicAncillaryServicesDataGroupPNRB getBasicAncillaryServicesDataGroupPNRB() {
        return basicAncillaryServicesDataGroupPNRB;
    }


    public void setBasicAncillaryServicesDataGroupPNRB(BasicAncillaryServicesDataGroupPNRB basicAncillaryServicesDataGroupPNRB) {
        this.basicAncillaryServicesDataGroupPNRB = basicAncillaryServicesDataGroupPNRB;
    }


    public OptionalAncillaryServicesInformationDataGroupPNRB getOptionalAncillaryServicesInformationDataGroupPNRB() {
        return optionalAncillaryServicesInformationDataGroupPNRB;
    }


    public void setOptionalAncillaryServicesInformationDataGroupPNRB(OptionalAncillaryServicesInformationDataGroupPNRB optionalAncillaryServicesInformationDataGroupPNRB) {
        this.optionalAncillaryServicesInformationDataGroupPNRB = optionalAncillaryServicesInformationDataGroupPNRB;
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


    public IndicatorType getTaxExemption() {
        return taxExemption;
    }


    public void setTaxExemption(IndicatorType taxExemption) {
        this.taxExemption = taxExemption;
    }


    public BigInteger getACSCount() {
        return ACSCount;
    }


    public void setACSCount(BigInteger ACSCount) {
        this.ACSCount = ACSCount;
    }


    public AncillaryPricePNRB getNetAmount() {
        return netAmount;
    }


    public void setNetAmount(AncillaryPricePNRB netAmount) {
        this.netAmount = netAmount;
    }


    public BigInteger getPriceQuoteDesignator() {
        return priceQuoteDesignator;
    }


    public void setPriceQuoteDesignator(BigInteger priceQuoteDesignator) {
        this.priceQuoteDesignator = priceQuoteDesignator;
    }


    public PriceMismatchActionType getPriceMismatchAction() {
        return priceMismatchAction;
    }


    public void setPriceMismatchAction(PriceMismatchActionType priceMismatchAction) {
        this.priceMismatchAction = priceMismatchAction;
    }


    public AutomatedRebookType getAutomatedRebook() {
        return automatedRebook;
    }

    public void setAutomatedRebook(AutomatedRebookType automatedRebook) {
        this.automatedRebook = automatedRebook;
    }

    /**
     * Records the first choice and accepts repeated calls with the same value, which unmarshalling
     * relies on because it sets segment twice. A different value while a choice is set throws.
     * Example: after setSegment(s), choiceSelect is 0; setTravelPortions(t) then passes 1, which
     * throws IllegalStateException before travelPortions is assigned.
     */
    private void setChoiceSelect(int value) {
        if (choiceSelect == -1) {
            choiceSelect = value;
        }
        else if (choiceSelect != value) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector. The segment and travelPortions fields keep their values, but
     * marshalling ignores whichever one is no longer selected.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * True only after setSegment and before clearChoiceSelect; getSegment can return a stale
     * value, so check this first.
     */
    public boolean ifSegment() {
        return choiceSelect == SEGMENT_CHOICE;
    }

    public SegmentOrTravelPortionType getSegment() {
        return segment;
    }

    public void setSegment(SegmentOrTravelPortionType segment) {
        // The selector is updated before the field, so a conflicting choice throws and leaves
        // segment unchanged.
        setChoiceSelect(SEGMENT_CHOICE);
        this.segment = segment;
    }

    public boolean ifTravelPortions() {
        return choiceSelect == TRAVEL_PORTIONS_CHOICE;
    }

    public TravelPortions getTravelPortions() {
        return travelPortions;
    }

    public void setTravelPortions(TravelPortions travelPortions) {
        // As in setSegment, a conflicting earlier choice throws here before travelPortions is
        // touched.
        setChoiceSelect(TRAVEL_PORTIONS_CHOICE);
        this.travelPortions = travelPortions;
    }

    /**
     * Reports whether the parser is positioned at any element this group can start with, so an
     * enclosing unmarshaller can decide whether to read the group or leave it null. The nested
     * groups are checked first through their own test methods. EMDConsummedAtIssuance and
     * PaperDocRequired also count as starting elements, even though unmarshal skips them.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The final ternary is the same as one more || term: it yields true at Segment, and
        // otherwise the result of the TravelPortions check.
        return BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx)
                || OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx)
                || ctx.isAt(NS_PNR, "StatusIndicator")
                || ctx.isAt(NS_PNR, "NumberOfItems")
                || ctx.isAt(NS_PNR, "ActionCode")
                || ctx.isAt(NS_PNR, "SegmentIndicator")
                || ctx.isAt(NS_PNR, "FrequentFlyerTier")
                || ctx.isAt(NS_PNR, "RefundFormIndicator")
                || ctx.isAt(NS_PNR, "FareGuaranteedIndicator")
                || ctx.isAt(NS_PNR, "ServiceChargeIndicator")
                || ctx.isAt(NS_PNR, "AdvancePurchaseIndicator")
                || ctx.isAt(NS_PNR, "BookingSource")
                || ctx.isAt(NS_PNR, "TaxIndicator")
                || ctx.isAt(NS_PNR, "TicketingIndicator")
                || ctx.isAt(NS_PNR, "FeeWaiveReason")
                || ctx.isAt(NS_PNR, "FulfillmentType")
                || ctx.isAt(NS_PNR, "AaPayOriginalSeat")
                || ctx.isAt(NS_PNR, "PdcSeat")
                || ctx.isAt(NS_PNR, "EquipmentType")
                || ctx.isAt(NS_PNR, "AaPayOptionalStatus")
                || ctx.isAt(NS_PNR, "FirstTravelDate")
                || ctx.isAt(NS_PNR, "LastTravelDate")
                || ctx.isAt(NS_PNR, "TTYConfirmationTimestamp")
                || ctx.isAt(NS_PNR, "PurchaseTimestamp")
                || ctx.isAt(NS_PNR, "BrandedFareId")
                || ctx.isAt(NS_PNR, "GroupCode")
                || ctx.isAt(NS_PNR, "TourCode")
                || ctx.isAt(NS_PNR, "EmdPaperIndicator")
                || ctx.isAt(NS_PNR, "SeatRequestTransactionID")
                || ctx.isAt(NS_PNR, "TicketUsedForEMDPricing")
                || ctx.isAt(NS_PNR, "EMDConsummedAtIssuance")
                || ctx.isAt(NS_PNR, "PaperDocRequired")
                || ctx.isAt(NS_PNR, "TaxExemption")
                || ctx.isAt(NS_PNR, "ACSCount")
                || ctx.isAt(NS_PNR, "NetAmount")
                || ctx.isAt(NS_PNR, "PriceQuoteDesignator")
                || ctx.isAt(NS_PNR, "PriceMismatchAction")
                || ctx.isAt(NS_PNR, "AutomatedRebook")
                || ctx.isAt(NS_PNR, "Segment") ? true : ctx.isAt(NS_PNR, "TravelPortions");
    }


    /**
     * Reuses the object passed in, which is the existing property value when a parent calls it,
     * and creates one only when that value is null.
     */
    public static AncillaryServicesDataGroupPNRB JiBX_sabre_core_newinstance_1_0(AncillaryServicesDataGroupPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AncillaryServicesDataGroupPNRB();
        }
        return obj;
    }

    /**
     * Reads the group's children from the current parser position, in the exact order marshalling
     * writes them. Each optional element is matched only if it is next, so an element out of order
     * is not picked up by a later step. Returns the same object it was given, with absent optional
     * properties set to null.
     */
    public static AncillaryServicesDataGroupPNRB JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroupPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Tracks obj while it is read; the matching popObject at the end must stay paired with
        // this call.
        ctx.pushTrackedObject(obj);
        // The nested group has no wrapper tag, so its test method decides whether to read it. The
        // existing value is passed to newinstance for reuse, and a failed test sets the property
        // to null.
        obj.setBasicAncillaryServicesDataGroupPNRB(BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx) ? (BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_newinstance_1_0(obj.getBasicAncillaryServicesDataGroupPNRB(), ctx), ctx)) : null);
        obj.setOptionalAncillaryServicesInformationDataGroupPNRB(OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx) ? (OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_newinstance_1_0(obj.getOptionalAncillaryServicesInformationDataGroupPNRB(), ctx), ctx)) : null);
        {
            // Trimmed first because the BigInteger constructor rejects surrounding whitespace;
            // with the null default, an absent element leaves the property null.
            String text = WhitespaceConversions.trim(ctx.parseElementText(NS_PNR, "StatusIndicator", null));
            obj.setStatusIndicator((text == null ? null : new BigInteger(text)));
        }
        // Text properties are stored untrimmed, exactly as parsed, and the null default makes each
        // of them optional.
        obj.setNumberOfItems(ctx.parseElementText(NS_PNR, "NumberOfItems", null));
        obj.setActionCode(ctx.parseElementText(NS_PNR, "ActionCode", null));
        obj.setSegmentIndicator(ctx.parseElementText(NS_PNR, "SegmentIndicator", null));
        obj.setFrequentFlyerTier(ctx.parseElementText(NS_PNR, "FrequentFlyerTier", null));
        obj.setRefundFormIndicator(ctx.parseElementText(NS_PNR, "RefundFormIndicator", null));
        obj.setFareGuaranteedIndicator(ctx.parseElementText(NS_PNR, "FareGuaranteedIndicator", null));
        obj.setServiceChargeIndicator(ctx.parseElementText(NS_PNR, "ServiceChargeIndicator", null));
        obj.setAdvancePurchaseIndicator(ctx.parseElementText(NS_PNR, "AdvancePurchaseIndicator", null));
        obj.setBookingSource(ctx.parseElementText(NS_PNR, "BookingSource", null));
        obj.setTaxIndicator(ctx.parseElementText(NS_PNR, "TaxIndicator", null));
        obj.setTicketingIndicator(ctx.parseElementText(NS_PNR, "TicketingIndicator", null));
        obj.setFeeWaiveReason(ctx.parseElementText(NS_PNR, "FeeWaiveReason", null));
        obj.setFulfillmentType(ctx.parseElementText(NS_PNR, "FulfillmentType", null));
        obj.setAaPayOriginalSeat(ctx.parseElementText(NS_PNR, "AaPayOriginalSeat", null));
        obj.setPdcSeat(ctx.parseElementText(NS_PNR, "PdcSeat", null));
        obj.setEquipmentType(ctx.parseElementText(NS_PNR, "EquipmentType", null));
        obj.setAaPayOptionalStatus(ctx.parseElementText(NS_PNR, "AaPayOptionalStatus", null));
        obj.setFirstTravelDate(ctx.parseElementText(NS_PNR, "FirstTravelDate", null));
        obj.setLastTravelDate(ctx.parseElementText(NS_PNR, "LastTravelDate", null));
        {
            // Timestamp text is trimmed and then parsed as XML dateTime; text in any other form
            // makes the JiBX parse fail with an exception.
            String text = WhitespaceConversions.trim(ctx.parseElementText(NS_PNR, "TTYConfirmationTimestamp", null));
            obj.setTTYConfirmationTimestamp((text == null ? null : Utility.deserializeDateTime(text)));
        }
        {
            String text = WhitespaceConversions.trim(ctx.parseElementText(NS_PNR, "PurchaseTimestamp", null));
            obj.setPurchaseTimestamp((text == null ? null : Utility.deserializeDateTime(text)));
        }
        obj.setBrandedFareId(ctx.parseElementText(NS_PNR, "BrandedFareId", null));
        // Unlike the lines around it, this uses the form without a default, so GroupCode is
        // required here and its absence makes the whole read fail.
        obj.setGroupCode(ctx.parseElementText(NS_PNR, "GroupCode"));
        obj.setTourCode(ctx.parseElementText(NS_PNR, "TourCode", null));
        obj.setEmdPaperIndicator(ctx.parseElementText(NS_PNR, "EmdPaperIndicator", null));
        obj.setSeatRequestTransactionID(ctx.parseElementText(NS_PNR, "SeatRequestTransactionID", null));
        obj.setTicketUsedForEMDPricing(ctx.parseElementText(NS_PNR, "TicketUsedForEMDPricing", null));
        // these elements are not mapped to properties and are skipped
        while (ctx.isAt(NS_PNR, "EMDConsummedAtIssuance")) {
            // Each pass consumes a whole element, content included, so any number of repetitions
            // are dropped; marshalling never writes them back, so a read followed by a write loses
            // them.
            ctx.parsePastElement(NS_PNR, "EMDConsummedAtIssuance");
        }
        // Checked only after the EMDConsummedAtIssuance run ends, so an EMDConsummedAtIssuance
        // that follows a PaperDocRequired is not skipped here.
        while (ctx.isAt(NS_PNR, "PaperDocRequired")) {
            ctx.parsePastElement(NS_PNR, "PaperDocRequired");
        }
        {
            String text = WhitespaceConversions.trim(ctx.parseElementText(NS_PNR, "TaxExemption", null));
            // valueOf needs the exact constant name after trimming; unknown text throws
            // IllegalArgumentException and aborts the read.
            obj.setTaxExemption((text == null ? null : IndicatorType.valueOf(text)));
        }
        {
            String text = WhitespaceConversions.trim(ctx.parseElementText(NS_PNR, "ACSCount", null));
            obj.setACSCount((text == null ? null : new BigInteger(text)));
        }
        // NetAmount has its own wrapper tags: the parser moves past the start tag, reads the
        // content into the reused or new object, and then moves past the end tag.
        if (ctx.isAt(NS_PNR, "NetAmount")) {
            ctx.parsePastStartTag(NS_PNR, "NetAmount");
            obj.setNetAmount(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(obj.getNetAmount(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS_PNR, "NetAmount");
        }
        else {
            // Clears any value left on a reused object when the element is absent.
            obj.setNetAmount((AncillaryPricePNRB) null);
        }
        {
            String text = WhitespaceConversions.trim(ctx.parseElementText(NS_PNR, "PriceQuoteDesignator", null));
            obj.setPriceQuoteDesignator((text == null ? null : new BigInteger(text)));
        }
        {
            String text = WhitespaceConversions.trim(ctx.parseElementText(NS_PNR, "PriceMismatchAction", null));
            obj.setPriceMismatchAction((text == null ? null : PriceMismatchActionType.valueOf(text)));
        }
        {
            String text = WhitespaceConversions.trim(ctx.parseElementText(NS_PNR, "AutomatedRebook", null));
            // Uses the type's own conversion method, so its rules for accepted text apply here.
            obj.setAutomatedRebook((text == null ? null : AutomatedRebookType._jibx_deserialize(text)));
        }
        // At most one branch of the choice is read. If neither element is next, choiceSelect,
        // segment and travelPortions keep whatever a reused object already held.
        if (ctx.isAt(NS_PNR, "Segment")) {
            if (ctx.isAt(NS_PNR, "Segment")) {
                // Stops on the start tag without consuming it, so the attributes can be read
                // first; the content is then read into the same object after parsePastStartTag.
                ctx.parseToStartTag(NS_PNR, "Segment");
                // This first setSegment records SEGMENT_CHOICE; on a reused object already set to
                // TRAVEL_PORTIONS_CHOICE it throws IllegalStateException.
                obj.setSegment(SegmentOrTravelPortionType.JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortionType.JiBX_sabre_core_newinstance_1_0(obj.getSegment(), ctx), ctx));
                ctx.parsePastStartTag(NS_PNR, "Segment");
                // The second set passes the same choice value, which setChoiceSelect accepts.
                obj.setSegment(SegmentOrTravelPortionType.JiBX_sabre_core_unmarshal_1_0(obj.getSegment(), ctx));
                ctx.parsePastCurrentEndTag(NS_PNR, "Segment");
            }
            else {
                obj.setSegment((SegmentOrTravelPortionType) null);
            }
        }
        else if (ctx.isAt(NS_PNR, "TravelPortions")) {
            if (ctx.isAt(NS_PNR, "TravelPortions")) {
                ctx.parsePastStartTag(NS_PNR, "TravelPortions");
                // TravelPortions carries no attributes, so it is read with a plain start tag and
                // its list is filled by the nested class.
                obj.setTravelPortions(TravelPortions.JiBX_sabre_core_unmarshal_1_0(TravelPortions.JiBX_sabre_core_newinstance_1_0(obj.getTravelPortions(), ctx), ctx));
                ctx.parsePastCurrentEndTag(NS_PNR, "TravelPortions");
            }
            else {
                obj.setTravelPortions((TravelPortions) null);
            }
        }
        // Pops the object pushed at the start of the method.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the group in the order unmarshal reads it, and writes each optional value only when
     * it is non-null. Only child elements are written here, so the caller must already have
     * written any enclosing tag.
     */
    public static void JiBX_sabre_core_marshal_1_0(final AncillaryServicesDataGroupPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // The nested groups are written inline with no wrapper, matching how unmarshal tests for
        // them and reads them.
        BasicAncillaryServicesDataGroupPNRB basicAncillaryServicesDataGroupPNRB = obj.getBasicAncillaryServicesDataGroupPNRB();
        if (basicAncillaryServicesDataGroupPNRB != null) {
            BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_marshal_1_0(basicAncillaryServicesDataGroupPNRB, ctx);
        }

        OptionalAncillaryServicesInformationDataGroupPNRB optionalAncillaryServicesInformationDataGroupPNRB = obj.getOptionalAncillaryServicesInformationDataGroupPNRB();
        if (optionalAncillaryServicesInformationDataGroupPNRB != null) {
            OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_marshal_1_0(optionalAncillaryServicesInformationDataGroupPNRB, ctx);
        }

        if (obj.getStatusIndicator() != null) {
            // ctx.element returns the context to continue with, so each call reassigns ctx.
            // Numbers are written with toString; for example, BigInteger 12 becomes "12".
            ctx = ctx.element(NSID_PNR, "StatusIndicator", obj.getStatusIndicator().toString());
        }
        if (obj.getNumberOfItems() != null) {
            ctx = ctx.element(NSID_PNR, "NumberOfItems", obj.getNumberOfItems());
        }
        if (obj.getActionCode() != null) {
            ctx = ctx.element(NSID_PNR, "ActionCode", obj.getActionCode());
        }
        if (obj.getSegmentIndicator() != null) {
            ctx = ctx.element(NSID_PNR, "SegmentIndicator", obj.getSegmentIndicator());
        }
        if (obj.getFrequentFlyerTier() != null) {
            ctx = ctx.element(NSID_PNR, "FrequentFlyerTier", obj.getFrequentFlyerTier());
        }
        if (obj.getRefundFormIndicator() != null) {
            ctx = ctx.element(NSID_PNR, "RefundFormIndicator", obj.getRefundFormIndicator());
        }
        if (obj.getFareGuaranteedIndicator() != null) {
            ctx = ctx.element(NSID_PNR, "FareGuaranteedIndicator", obj.getFareGuaranteedIndicator());
        }
        if (obj.getServiceChargeIndicator() != null) {
            ctx = ctx.element(NSID_PNR, "ServiceChargeIndicator", obj.getServiceChargeIndicator());
        }
        if (obj.getAdvancePurchaseIndicator() != null) {
            ctx = ctx.element(NSID_PNR, "AdvancePurchaseIndicator", obj.getAdvancePurchaseIndicator());
        }
        if (obj.getBookingSource() != null) {
            ctx = ctx.element(NSID_PNR, "BookingSource", obj.getBookingSource());
        }
        if (obj.getTaxIndicator() != null) {
            ctx = ctx.element(NSID_PNR, "TaxIndicator", obj.getTaxIndicator());
        }
        if (obj.getTicketingIndicator() != null) {
            ctx = ctx.element(NSID_PNR, "TicketingIndicator", obj.getTicketingIndicator());
        }
        if (obj.getFeeWaiveReason() != null) {
            ctx = ctx.element(NSID_PNR, "FeeWaiveReason", obj.getFeeWaiveReason());
        }
        if (obj.getFulfillmentType() != null) {
            ctx = ctx.element(NSID_PNR, "FulfillmentType", obj.getFulfillmentType());
        }
        if (obj.getAaPayOriginalSeat() != null) {
            ctx = ctx.element(NSID_PNR, "AaPayOriginalSeat", obj.getAaPayOriginalSeat());
        }
        if (obj.getPdcSeat() != null) {
            ctx = ctx.element(NSID_PNR, "PdcSeat", obj.getPdcSeat());
        }
        if (obj.getEquipmentType() != null) {
            ctx = ctx.element(NSID_PNR, "EquipmentType", obj.getEquipmentType());
        }
        if (obj.getAaPayOptionalStatus() != null) {
            ctx = ctx.element(NSID_PNR, "AaPayOptionalStatus", obj.getAaPayOptionalStatus());
        }
        if (obj.getFirstTravelDate() != null) {
            ctx = ctx.element(NSID_PNR, "FirstTravelDate", obj.getFirstTravelDate());
        }
        if (obj.getLastTravelDate() != null) {
            ctx = ctx.element(NSID_PNR, "LastTravelDate", obj.getLastTravelDate());
        }
        if (obj.getTTYConfirmationTimestamp() != null) {
            // Dates are written as XML dateTime text, the form that deserializeDateTime reads
            // back.
            ctx = ctx.element(NSID_PNR, "TTYConfirmationTimestamp", Utility.serializeDateTime(obj.getTTYConfirmationTimestamp()));
        }
        if (obj.getPurchaseTimestamp() != null) {
            ctx = ctx.element(NSID_PNR, "PurchaseTimestamp", Utility.serializeDateTime(obj.getPurchaseTimestamp()));
        }
        if (obj.getBrandedFareId() != null) {
            ctx = ctx.element(NSID_PNR, "BrandedFareId", obj.getBrandedFareId());
        }
        // Written without a null check because unmarshal requires GroupCode, so a null value is
        // not filtered out here.
        ctx = ctx.element(NSID_PNR, "GroupCode", obj.getGroupCode());
        if (obj.getTourCode() != null) {
            ctx = ctx.element(NSID_PNR, "TourCode", obj.getTourCode());
        }
        if (obj.getEmdPaperIndicator() != null) {
            ctx = ctx.element(NSID_PNR, "EmdPaperIndicator", obj.getEmdPaperIndicator());
        }
        if (obj.getSeatRequestTransactionID() != null) {
            ctx = ctx.element(NSID_PNR, "SeatRequestTransactionID", obj.getSeatRequestTransactionID());
        }
        if (obj.getTicketUsedForEMDPricing() != null) {
            ctx = ctx.element(NSID_PNR, "TicketUsedForEMDPricing", obj.getTicketUsedForEMDPricing());
        }
        if (obj.getTaxExemption() != null) {
            // name() writes the constant name, which valueOf in unmarshal reads back.
            ctx = ctx.element(NSID_PNR, "TaxExemption", obj.getTaxExemption().name());
        }
        if (obj.getACSCount() != null) {
            ctx = ctx.element(NSID_PNR, "ACSCount", obj.getACSCount().toString());
        }
        if (obj.getNetAmount() != null) {
            final AncillaryPricePNRB item = obj.getNetAmount();
            // Explicit start and end tags wrap the price, because the nested marshaller writes
            // only the content.
            ctx.startTag(NSID_PNR, "NetAmount");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(NSID_PNR, "NetAmount");
        }
        if (obj.getPriceQuoteDesignator() != null) {
            ctx = ctx.element(NSID_PNR, "PriceQuoteDesignator", obj.getPriceQuoteDesignator().toString());
        }
        if (obj.getPriceMismatchAction() != null) {
            ctx = ctx.element(NSID_PNR, "PriceMismatchAction", obj.getPriceMismatchAction().name());
        }
        if (obj.getAutomatedRebook() != null) {
            ctx = ctx.element(NSID_PNR, "AutomatedRebook", AutomatedRebookType._jibx_serialize(obj.getAutomatedRebook()));
        }


        // At most one of the two branches runs, because choiceSelect holds a single value. With no
        // choice made, neither element is written, even if segment or travelPortions is set.
        if (obj.ifSegment()) {
            final SegmentOrTravelPortionType item = obj.getSegment();
            // Opens the tag with room for attributes. marshalAttr writes the attributes,
            // closeStartContent ends the start tag, and the content follows; this order mirrors
            // the two-step read in unmarshal.
            ctx.startTagAttributes(NSID_PNR, "Segment");
            SegmentOrTravelPortionType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            SegmentOrTravelPortionType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(NSID_PNR, "Segment");
        }
        if (obj.ifTravelPortions()) {
            final TravelPortions item = obj.getTravelPortions();
            ctx.startTag(NSID_PNR, "TravelPortions");
            TravelPortions.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(NSID_PNR, "TravelPortions");
        }
        // Pops the object pushed at the start of the method.
        ctx.popObject();
    }

    /**
     * Holds the list of SegmentOrTravelPortionType items that forms the content of the
     * TravelPortions element; the element's own tags are handled by the outer class.
     */
    public static class TravelPortions implements Serializable {


        /**
         * Starts as an empty list, but unmarshalling replaces it with null when no list item is
         * next.
         */
        private List<SegmentOrTravelPortionType> travelPortionList = new ArrayList<SegmentOrTravelPortionType>();


        public List<SegmentOrTravelPortionType> getTravelPortionList() {
            return travelPortionList;
        }


        public void setTravelPortionList(List<SegmentOrTravelPortionType> travelPortionList) {
            this.travelPortionList = travelPortionList;
        }

        public static TravelPortions JiBX_sabre_core_newinstance_1_0(TravelPortions instance, UnmarshallingContext ctx) throws JiBXException {
            // Reuses the given instance and creates one only when it is null, as the outer class
            // does.
            if (instance == null) {
                instance = new TravelPortions();
            }
            return instance;
        }

        public static TravelPortions JiBX_sabre_core_unmarshal_1_0(TravelPortions obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The adapter's test decides whether list items follow. The existing list is passed in
            // for reuse, and a failed test sets the list to null.
            obj.setTravelPortionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_568(ctx) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_568(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelPortionList(), ctx), ctx)) : null);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(TravelPortions obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List travelPortionList = obj.getTravelPortionList();
            // A null list writes nothing, which leaves the TravelPortions element empty; an empty
            // list is still handed to the adapter.
            if (travelPortionList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_701(travelPortionList, ctx);
            }
            ctx.popObject();
        }

    }

}
