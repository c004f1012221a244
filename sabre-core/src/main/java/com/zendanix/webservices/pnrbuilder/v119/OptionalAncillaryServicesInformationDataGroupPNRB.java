/*
 * Holds one optional ancillary service record (prices, indicators, travel points, tax groups,
 * ticket coupon links and bag weight) and converts it to and from XML through the JiBX runtime.
 * Unmarshalling reads the child elements in one fixed sequence. Each field is filled from its
 * element, or set to null when that element is absent. Marshalling writes the same sequence and
 * skips null fields. List-valued children go through static helpers on
 * JiBX_sabre_coreMungeAdapter. The nested Taxes, TotalTaxes, TicketCouponNumberAssociation and
 * BagWeight classes use the same newinstance, unmarshal and marshal pattern for their own content.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every scalar and nested-object field starts null, and null means the element is absent on both
 * read and write. Only the two list fields start non-null, because the constructor gives them
 * empty lists.
 */
public class OptionalAncillaryServicesInformationDataGroupPNRB implements Serializable
{
    private BigInteger quantity; // element
    /**
     * Starts as an empty list from the constructor. After unmarshalling it is null instead when
     * the adapter finds no segment-number entries, so readers must handle both an empty list and
     * null.
     */
    private List<Byte> segmentNumberList;
    private AncillaryPricePNRB equivalentPrice; // element
    private AncillaryPricePNRB TTLPrice; // element
    private String portionOfTravelIndicator; // element
    private AncillaryPricePNRB originalBasePrice; // element
    private String refundIndicator; // element
    private String commisionIndicator; // element
    private String interlineIndicator; // element
    private String feeApplicationIndicator; // element
    private String passengerTypeCode; // element
    private String boardPoint; // element
    private String offPoint; // element
    /**
     * Three states: TRUE, FALSE, or null for an absent element. The marshaller omits the element
     * when the field is null.
     */
    private Boolean taxesIncluded; // element
    private OptionalAncillaryServicesInformationDataGroupPNRB.Taxes taxes; // element
    private Boolean softMatchIndicator; // element
    private String noChargeNotAvailIndicator; // element
    /**
     * Like segmentNumberList, it starts empty but becomes null after unmarshalling when no
     * association entries follow NoChargeNotAvailIndicator.
     */
    private List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList;
    private String simultaneousTicketIndicator; // element
    private String formOfRefund; // element
    private Boolean feeNotGuaranteedIndicator; // element
    /**
     * Parsed with Short, so the XML value must fit -32768..32767; a value such as 40000 fails in
     * the unmarshaller instead of being stored.
     */
    private Short FQTVTierLevel; // element
    private String tourCodeSHC; // element
    private String travelDateEffective; // element
    private String latestTravelDatePermitted; // element
    /**
     * A java.sql.Date, so only the calendar date is carried; it is read and written through the
     * JiBX sql-date conversions in the two binding methods below.
     */
    private Date purchaseByDate; // element
    private AncillaryPricePNRB totalOriginalBasePrice; // element
    private AncillaryPricePNRB totalEquivalentPrice; // element
    private AncillaryPricePNRB totalTTLPrice; // element
    private OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes totalTaxes; // element
    private String taxExemptIndicator; // element
    private OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight bagWeight; // element
    private FCMIType fareCalculationModeIndicator; // element
    private String fareCalculationPriceIndicator; // element
    private BigInteger bagOccurence; // element
    /**
     * JiBX runtime lookups read this static field to find the binding factory that bound this
     * class, so its name and content must stay as they are for BindingDirectory-style lookups to
     * work.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Pre-creates the two lists so a caller building a record by hand can add entries straight
     * away without a null check.
     */
    public OptionalAncillaryServicesInformationDataGroupPNRB() {
        segmentNumberList = new ArrayList<Byte>();
        ticketCouponNumberAssociationList = new ArrayList<TicketCouponNumberAssociation>();
    }
    
    public BigInteger getQuantity() {
        return quantity;
    }
    
    public void setQuantity(final BigInteger quantity) {
        this.quantity = quantity;
    }
    
    /**
     * Returns the held list itself, not a copy, so adding or removing entries here changes what
     * the marshaller writes.
     */
    public List<Byte> getSegmentNumberList() {
        return segmentNumberList;
    }
    
    /**
     * Accepts null; the marshaller then writes no segment-number entries at all, the same as for
     * an empty list handled by the adapter.
     */
    public void setSegmentNumberList(final List<Byte> segmentNumberList) {
        this.segmentNumberList = segmentNumberList;
    }
    
    public AncillaryPricePNRB getEquivalentPrice() {
        return equivalentPrice;
    }
    
    public void setEquivalentPrice(final AncillaryPricePNRB equivalentPrice) {
        this.equivalentPrice = equivalentPrice;
    }
    
    public AncillaryPricePNRB getTTLPrice() {
        return TTLPrice;
    }
    
    public void setTTLPrice(final AncillaryPricePNRB TTLPrice) {
        this.TTLPrice = TTLPrice;
    }
    
    public String getPortionOfTravelIndicator() {
        return portionOfTravelIndicator;
    }
    
    public void setPortionOfTravelIndicator(final String portionOfTravelIndicator) {
        this.portionOfTravelIndicator = portionOfTravelIndicator;
    }
    
    public AncillaryPricePNRB getOriginalBasePrice() {
        return originalBasePrice;
    }
    
    public void setOriginalBasePrice(final AncillaryPricePNRB originalBasePrice) {
        this.originalBasePrice = originalBasePrice;
    }
    
    public String getRefundIndicator() {
        return refundIndicator;
    }
    
    public void setRefundIndicator(final String refundIndicator) {
        this.refundIndicator = refundIndicator;
    }
    
    public String getCommisionIndicator() {
        return commisionIndicator;
    }
    
    public void setCommisionIndicator(final String commisionIndicator) {
        this.commisionIndicator = commisionIndicator;
    }
    
    public String getInterlineIndicator() {
        return interlineIndicator;
    }
    
    public void setInterlineIndicator(final String interlineIndicator) {
        this.interlineIndicator = interlineIndicator;
    }
    
    public String getFeeApplicationIndicator() {
        return feeApplicationIndicator;
    }
    
    public void setFeeApplicationIndicator(final String feeApplicationIndicator) {
        this.feeApplicationIndicator = feeApplicationIndicator;
    }
    
    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }
    
    public void setPassengerTypeCode(final String passengerTypeCode) {
        this.passengerTypeCode = passengerTypeCode;
    }
    
    public String getBoardPoint() {
        return boardPoint;
    }
    
    public void setBoardPoint(final String boardPoint) {
        this.boardPoint = boardPoint;
    }
    
    public String getOffPoint() {
        return offPoint;
    }
    
    public void setOffPoint(final String offPoint) {
        this.offPoint = offPoint;
    }
    
    /**
     * Returns the boxed value, so unboxing without a null check throws when the element was
     * absent.
     */
    public Boolean getTaxesIncluded() {
        return taxesIncluded;
    }
    
    public void setTaxesIncluded(final Boolean taxesIncluded) {
        this.taxesIncluded = taxesIncluded;
    }
    
    public OptionalAncillaryServicesInformationDataGroupPNRB.Taxes getTaxes() {
        return taxes;
    }
    
    public void setTaxes(final OptionalAncillaryServicesInformationDataGroupPNRB.Taxes taxes) {
        this.taxes = taxes;
    }
    
    public Boolean getSoftMatchIndicator() {
        return softMatchIndicator;
    }
    
    public void setSoftMatchIndicator(final Boolean softMatchIndicator) {
        this.softMatchIndicator = softMatchIndicator;
    }
    
    public String getNoChargeNotAvailIndicator() {
        return noChargeNotAvailIndicator;
    }
    
    public void setNoChargeNotAvailIndicator(final String noChargeNotAvailIndicator) {
        this.noChargeNotAvailIndicator = noChargeNotAvailIndicator;
    }
    
    /**
     * Returns the live list, which may be null after unmarshalling when no associations were
     * present.
     */
    public List<TicketCouponNumberAssociation> getTicketCouponNumberAssociationList() {
        return ticketCouponNumberAssociationList;
    }
    
    public void setTicketCouponNumberAssociationList(final List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList) {
        this.ticketCouponNumberAssociationList = ticketCouponNumberAssociationList;
    }
    
    public String getSimultaneousTicketIndicator() {
        return simultaneousTicketIndicator;
    }
    
    public void setSimultaneousTicketIndicator(final String simultaneousTicketIndicator) {
        this.simultaneousTicketIndicator = simultaneousTicketIndicator;
    }
    
    public String getFormOfRefund() {
        return formOfRefund;
    }
    
    public void setFormOfRefund(final String formOfRefund) {
        this.formOfRefund = formOfRefund;
    }
    
    public Boolean getFeeNotGuaranteedIndicator() {
        return feeNotGuaranteedIndicator;
    }
    
    public void setFeeNotGuaranteedIndicator(final Boolean feeNotGuaranteedIndicator) {
        this.feeNotGuaranteedIndicator = feeNotGuaranteedIndicator;
    }
    
    /**
     * Null when FQTVTierLevel was absent; otherwise a value already range-checked by the Short
     * parse during unmarshalling.
     */
    public Short getFQTVTierLevel() {
        return FQTVTierLevel;
    }
    
    public void setFQTVTierLevel(final Short FQTVTierLevel) {
        this.FQTVTierLevel = FQTVTierLevel;
    }
    
    public String getTourCodeSHC() {
        return tourCodeSHC;
    }
    
    public void setTourCodeSHC(final String tourCodeSHC) {
        this.tourCodeSHC = tourCodeSHC;
    }
    
    /**
     * Kept as raw text and never parsed, unlike PurchaseByDate, so any format the XML carries
     * passes through unchanged.
     */
    public String getTravelDateEffective() {
        return travelDateEffective;
    }
    
    public void setTravelDateEffective(final String travelDateEffective) {
        this.travelDateEffective = travelDateEffective;
    }
    
    public String getLatestTravelDatePermitted() {
        return latestTravelDatePermitted;
    }
    
    public void setLatestTravelDatePermitted(final String latestTravelDatePermitted) {
        this.latestTravelDatePermitted = latestTravelDatePermitted;
    }
    
    /**
     * Null when PurchaseByDate was absent.
     */
    public Date getPurchaseByDate() {
        return purchaseByDate;
    }
    
    public void setPurchaseByDate(final Date purchaseByDate) {
        this.purchaseByDate = purchaseByDate;
    }
    
    public AncillaryPricePNRB getTotalOriginalBasePrice() {
        return totalOriginalBasePrice;
    }
    
    public void setTotalOriginalBasePrice(final AncillaryPricePNRB totalOriginalBasePrice) {
        this.totalOriginalBasePrice = totalOriginalBasePrice;
    }
    
    public AncillaryPricePNRB getTotalEquivalentPrice() {
        return totalEquivalentPrice;
    }
    
    public void setTotalEquivalentPrice(final AncillaryPricePNRB totalEquivalentPrice) {
        this.totalEquivalentPrice = totalEquivalentPrice;
    }
    
    public AncillaryPricePNRB getTotalTTLPrice() {
        return totalTTLPrice;
    }
    
    public void setTotalTTLPrice(final AncillaryPricePNRB totalTTLPrice) {
        this.totalTTLPrice = totalTTLPrice;
    }
    
    public OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes getTotalTaxes() {
        return totalTaxes;
    }
    
    public void setTotalTaxes(final OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes totalTaxes) {
        this.totalTaxes = totalTaxes;
    }
    
    public String getTaxExemptIndicator() {
        return taxExemptIndicator;
    }
    
    public void setTaxExemptIndicator(final String taxExemptIndicator) {
        this.taxExemptIndicator = taxExemptIndicator;
    }
    
    public OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight getBagWeight() {
        return bagWeight;
    }
    
    public void setBagWeight(final OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight bagWeight) {
        this.bagWeight = bagWeight;
    }
    
    public FCMIType getFareCalculationModeIndicator() {
        return fareCalculationModeIndicator;
    }
    
    public void setFareCalculationModeIndicator(final FCMIType fareCalculationModeIndicator) {
        this.fareCalculationModeIndicator = fareCalculationModeIndicator;
    }
    
    public String getFareCalculationPriceIndicator() {
        return fareCalculationPriceIndicator;
    }
    
    public void setFareCalculationPriceIndicator(final String fareCalculationPriceIndicator) {
        this.fareCalculationPriceIndicator = fareCalculationPriceIndicator;
    }
    
    public BigInteger getBagOccurence() {
        return bagOccurence;
    }
    
    public void setBagOccurence(final BigInteger bagOccurence) {
        this.bagOccurence = bagOccurence;
    }
    
    /**
     * Reports whether the current start tag can begin this group, checking every child in schema
     * order and stopping at the first match. The two adapter calls are the checks placed where the
     * segment-number list and the ticket coupon association list sit. A group with no child
     * elements at all yields false, because nothing here matches an end tag.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Quantity") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_561(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PortionOfTravelIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RefundIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CommisionIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "InterlineIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FeeApplicationIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxesIncluded") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SoftMatchIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NoChargeNotAvailIndicator") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_562(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SimultaneousTicketIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormOfRefund") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FeeNotGuaranteedIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FQTVTierLevel") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCodeSHC") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelDateEffective") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LatestTravelDatePermitted") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PurchaseByDate") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalOriginalBasePrice") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalEquivalentPrice") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTTLPrice") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTaxes") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxExemptIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagWeight") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationModeIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationPriceIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagOccurence");
    }
    
    /**
     * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
     * object. Otherwise it creates a fresh one with the constructor's empty lists.
     */
    public static OptionalAncillaryServicesInformationDataGroupPNRB JiBX_sabre_core_newinstance_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB value, final UnmarshallingContext ctx) throws JiBXException {
        OptionalAncillaryServicesInformationDataGroupPNRB group;
        if ((group = value) == null) {
            group = new OptionalAncillaryServicesInformationDataGroupPNRB();
        }
        return group;
    }
    
    /**
     * Expects a non-null group, normally from newinstance, and a context positioned at the first
     * possible child. It consumes children strictly in the order below. An element that appears
     * out of order is not matched at its step, so its field is set null, and the element is left
     * for later steps. The marshaller writes the same order, so the two methods must change
     * together.
     */
    public static OptionalAncillaryServicesInformationDataGroupPNRB JiBX_sabre_core_unmarshal_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB value, final UnmarshallingContext ctx) throws JiBXException {
        final OptionalAncillaryServicesInformationDataGroupPNRB group = value;
        // Makes the group the current object on the context stack for nested calls; the popObject
        // before returning keeps the stack balanced even though each field is set directly on
        // group.
        ctx.pushTrackedObject(group);
        // The null default makes parseElementText return null when Quantity is not the current
        // element, which is how an optional element turns into a null field.
        String text = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Quantity", (String)null);
        // Trimmed first because BigInteger rejects surrounding whitespace: text " 3 " becomes "3"
        // and then BigInteger 3, while text such as "3.5" throws NumberFormatException and aborts
        // the whole unmarshal.
        text = WhitespaceConversions.trim(text);
        group.setQuantity((text == null) ? null : new BigInteger(text));
        // When the adapter test finds no segment entries the field becomes null, replacing the
        // constructor's empty list. Otherwise the current list is handed to the adapter's
        // newinstance so it can be reused and filled in place.
        final List<Byte> segmentNumberList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_561(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_564(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(group.getSegmentNumberList(), ctx), ctx) : null;
        group.setSegmentNumberList(segmentNumberList);
        // Pattern for each optional complex child: consume the start tag, let the nested type read
        // the content into a reused or new instance, then consume the matching end tag. The else
        // branch clears the field so a reused group never keeps a value from an earlier read.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice");
            group.setEquivalentPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(group.getEquivalentPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice");
        }
        else {
            group.setEquivalentPrice((AncillaryPricePNRB)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice");
            group.setTTLPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(group.getTTLPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice");
        }
        else {
            group.setTTLPrice((AncillaryPricePNRB)null);
        }
        // Plain string elements are stored untrimmed, so whitespace in the XML is kept, unlike the
        // numeric, boolean and date fields, which are trimmed before conversion.
        group.setPortionOfTravelIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PortionOfTravelIndicator", (String)null));
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice");
            group.setOriginalBasePrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(group.getOriginalBasePrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice");
        }
        else {
            group.setOriginalBasePrice((AncillaryPricePNRB)null);
        }
        group.setRefundIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RefundIndicator", (String)null));
        group.setCommisionIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CommisionIndicator", (String)null));
        group.setInterlineIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "InterlineIndicator", (String)null));
        group.setFeeApplicationIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FeeApplicationIndicator", (String)null));
        group.setPassengerTypeCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode", (String)null));
        group.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", (String)null));
        group.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint", (String)null));
        // Booleans go through Utility.deserializeBoolean after trimming; it accepts the XML schema
        // forms true, false, 1 and 0, and other text raises a JiBXException.
        text = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxesIncluded", (String)null);
        text = WhitespaceConversions.trim(text);
        group.setTaxesIncluded((text == null) ? null : Utility.deserializeBoolean(text));
        // The Taxes wrapper element is consumed here, and only its inner tax list is read by
        // Taxes.JiBX_sabre_core_unmarshal_1_0.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
            group.setTaxes(OptionalAncillaryServicesInformationDataGroupPNRB.Taxes.JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroupPNRB.Taxes.JiBX_sabre_core_newinstance_1_0(group.getTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
        }
        else {
            group.setTaxes((OptionalAncillaryServicesInformationDataGroupPNRB.Taxes)null);
        }
        text = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SoftMatchIndicator", (String)null);
        text = WhitespaceConversions.trim(text);
        group.setSoftMatchIndicator((text == null) ? null : Utility.deserializeBoolean(text));
        group.setNoChargeNotAvailIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NoChargeNotAvailIndicator", (String)null));
        // Read after NoChargeNotAvailIndicator and before SimultaneousTicketIndicator. If the
        // adapter test fails the field becomes null rather than an empty list.
        final List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_562(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_567(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(group.getTicketCouponNumberAssociationList(), ctx), ctx) : null;
        group.setTicketCouponNumberAssociationList(ticketCouponNumberAssociationList);
        group.setSimultaneousTicketIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SimultaneousTicketIndicator", (String)null));
        group.setFormOfRefund(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormOfRefund", (String)null));
        text = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FeeNotGuaranteedIndicator", (String)null);
        text = WhitespaceConversions.trim(text);
        group.setFeeNotGuaranteedIndicator((text == null) ? null : Utility.deserializeBoolean(text));
        // Same trim-and-parse path as Quantity, but through Short, so out-of-range or non-integer
        // text throws NumberFormatException.
        text = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FQTVTierLevel", (String)null);
        text = WhitespaceConversions.trim(text);
        group.setFQTVTierLevel((text == null) ? null : new Short(text));
        group.setTourCodeSHC(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCodeSHC", (String)null));
        group.setTravelDateEffective(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelDateEffective", (String)null));
        group.setLatestTravelDatePermitted(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LatestTravelDatePermitted", (String)null));
        // Trimmed and converted with Utility.deserializeSqlDate, so the text must be in schema
        // date form or the conversion raises a JiBXException.
        text = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PurchaseByDate", (String)null);
        text = WhitespaceConversions.trim(text);
        group.setPurchaseByDate((text == null) ? null : Utility.deserializeSqlDate(text));
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalOriginalBasePrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalOriginalBasePrice");
            group.setTotalOriginalBasePrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(group.getTotalOriginalBasePrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalOriginalBasePrice");
        }
        else {
            group.setTotalOriginalBasePrice((AncillaryPricePNRB)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalEquivalentPrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalEquivalentPrice");
            group.setTotalEquivalentPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(group.getTotalEquivalentPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalEquivalentPrice");
        }
        else {
            group.setTotalEquivalentPrice((AncillaryPricePNRB)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTTLPrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTTLPrice");
            group.setTotalTTLPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(group.getTotalTTLPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTTLPrice");
        }
        else {
            group.setTotalTTLPrice((AncillaryPricePNRB)null);
        }
        // TotalTaxes follows the same wrapper handling as Taxes, with the same adapter helpers for
        // its inner list.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTaxes")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTaxes");
            group.setTotalTaxes(OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes.JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes.JiBX_sabre_core_newinstance_1_0(group.getTotalTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTaxes");
        }
        else {
            group.setTotalTaxes((OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes)null);
        }
        group.setTaxExemptIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxExemptIndicator", (String)null));
        // BagWeight needs two phases because it has both an attribute and text content.
        // parseToStartTag stops on the start tag so the Unit attribute can still be read, then
        // parsePastStartTag moves into the content, and the second call reads the integer text
        // into the same instance.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagWeight")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagWeight");
            group.setBagWeight(OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight.JiBX_sabre_core_unmarshalAttr_1_0(OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight.JiBX_sabre_core_newinstance_1_0(group.getBagWeight(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagWeight");
            group.setBagWeight(OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight.JiBX_sabre_core_unmarshal_1_0(group.getBagWeight(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagWeight");
        }
        else {
            group.setBagWeight((OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight)null);
        }
        // FareCalculationModeIndicator is the only field mapped through FCMIType's own
        // deserializer; the trimmed text is passed to it as is.
        text = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationModeIndicator", (String)null);
        text = WhitespaceConversions.trim(text);
        group.setFareCalculationModeIndicator((text == null) ? null : FCMIType._jibx_deserialize(text));
        group.setFareCalculationPriceIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationPriceIndicator", (String)null));
        // Last element of the group, so any change to the sequence above must keep it last to
        // mirror the marshaller.
        text = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagOccurence", (String)null);
        text = WhitespaceConversions.trim(text);
        group.setBagOccurence((text == null) ? null : new BigInteger(text));
        ctx.popObject();
        return group;
    }
    
    /**
     * Writes the group's children in the same order the unmarshaller reads them, skipping each
     * null field so absent data produces no element. The value must be non-null, because the first
     * getter call is made on it without a check.
     */
    public static void JiBX_sabre_core_marshal_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB value, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        final MarshallingContext context = ctx;
        // toString gives the plain decimal form, so BigInteger 3 is written as "3" and round-trips
        // through the unmarshaller's BigInteger parse.
        if (value.getQuantity() != null) {
            context.element(9, "Quantity", value.getQuantity().toString());
        }
        // A null list writes nothing here. An empty list is passed to the adapter, which decides
        // what, if anything, is written for zero entries.
        final List<Byte> segmentNumberList = value.getSegmentNumberList();
        if (segmentNumberList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_697(segmentNumberList, ctx);
        }
        // Each complex child gets its wrapper start and end tags from this method, while
        // AncillaryPricePNRB writes only the content between them.
        if (value.getEquivalentPrice() != null) {
            final AncillaryPricePNRB equivalentPrice = value.getEquivalentPrice();
            ctx.startTag(9, "EquivalentPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(equivalentPrice, ctx);
            ctx.endTag(9, "EquivalentPrice");
        }
        if (value.getTTLPrice() != null) {
            final AncillaryPricePNRB tTLPrice = value.getTTLPrice();
            ctx.startTag(9, "TTLPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(tTLPrice, ctx);
            ctx.endTag(9, "TTLPrice");
        }
        if (value.getPortionOfTravelIndicator() != null) {
            context.element(9, "PortionOfTravelIndicator", value.getPortionOfTravelIndicator());
        }
        if (value.getOriginalBasePrice() != null) {
            final AncillaryPricePNRB originalBasePrice = value.getOriginalBasePrice();
            ctx.startTag(9, "OriginalBasePrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(originalBasePrice, ctx);
            ctx.endTag(9, "OriginalBasePrice");
        }
        if (value.getRefundIndicator() != null) {
            context.element(9, "RefundIndicator", value.getRefundIndicator());
        }
        if (value.getCommisionIndicator() != null) {
            context.element(9, "CommisionIndicator", value.getCommisionIndicator());
        }
        if (value.getInterlineIndicator() != null) {
            context.element(9, "InterlineIndicator", value.getInterlineIndicator());
        }
        if (value.getFeeApplicationIndicator() != null) {
            context.element(9, "FeeApplicationIndicator", value.getFeeApplicationIndicator());
        }
        if (value.getPassengerTypeCode() != null) {
            context.element(9, "PassengerTypeCode", value.getPassengerTypeCode());
        }
        if (value.getBoardPoint() != null) {
            context.element(9, "BoardPoint", value.getBoardPoint());
        }
        if (value.getOffPoint() != null) {
            context.element(9, "OffPoint", value.getOffPoint());
        }
        // Utility.serializeBoolean writes the schema form, so TRUE becomes "true", which the
        // unmarshaller's deserializeBoolean reads back.
        if (value.getTaxesIncluded() != null) {
            context.element(9, "TaxesIncluded", Utility.serializeBoolean(value.getTaxesIncluded()));
        }
        if (value.getTaxes() != null) {
            final OptionalAncillaryServicesInformationDataGroupPNRB.Taxes taxes = value.getTaxes();
            ctx.startTag(9, "Taxes");
            OptionalAncillaryServicesInformationDataGroupPNRB.Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
            ctx.endTag(9, "Taxes");
        }
        if (value.getSoftMatchIndicator() != null) {
            context.element(9, "SoftMatchIndicator", Utility.serializeBoolean(value.getSoftMatchIndicator()));
        }
        if (value.getNoChargeNotAvailIndicator() != null) {
            context.element(9, "NoChargeNotAvailIndicator", value.getNoChargeNotAvailIndicator());
        }
        // Written after NoChargeNotAvailIndicator to match where the unmarshaller expects the
        // association entries.
        final List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList = value.getTicketCouponNumberAssociationList();
        if (ticketCouponNumberAssociationList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_700(ticketCouponNumberAssociationList, ctx);
        }
        if (value.getSimultaneousTicketIndicator() != null) {
            context.element(9, "SimultaneousTicketIndicator", value.getSimultaneousTicketIndicator());
        }
        if (value.getFormOfRefund() != null) {
            context.element(9, "FormOfRefund", value.getFormOfRefund());
        }
        if (value.getFeeNotGuaranteedIndicator() != null) {
            context.element(9, "FeeNotGuaranteedIndicator", Utility.serializeBoolean(value.getFeeNotGuaranteedIndicator()));
        }
        if (value.getFQTVTierLevel() != null) {
            context.element(9, "FQTVTierLevel", value.getFQTVTierLevel().toString());
        }
        if (value.getTourCodeSHC() != null) {
            context.element(9, "TourCodeSHC", value.getTourCodeSHC());
        }
        if (value.getTravelDateEffective() != null) {
            context.element(9, "TravelDateEffective", value.getTravelDateEffective());
        }
        if (value.getLatestTravelDatePermitted() != null) {
            context.element(9, "LatestTravelDatePermitted", value.getLatestTravelDatePermitted());
        }
        // serializeSqlDate writes the date in the form deserializeSqlDate reads back in the
        // unmarshaller.
        if (value.getPurchaseByDate() != null) {
            context.element(9, "PurchaseByDate", Utility.serializeSqlDate(value.getPurchaseByDate()));
        }
        if (value.getTotalOriginalBasePrice() != null) {
            final AncillaryPricePNRB totalOriginalBasePrice = value.getTotalOriginalBasePrice();
            ctx.startTag(9, "TotalOriginalBasePrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(totalOriginalBasePrice, ctx);
            ctx.endTag(9, "TotalOriginalBasePrice");
        }
        if (value.getTotalEquivalentPrice() != null) {
            final AncillaryPricePNRB totalEquivalentPrice = value.getTotalEquivalentPrice();
            ctx.startTag(9, "TotalEquivalentPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(totalEquivalentPrice, ctx);
            ctx.endTag(9, "TotalEquivalentPrice");
        }
        if (value.getTotalTTLPrice() != null) {
            final AncillaryPricePNRB totalTTLPrice = value.getTotalTTLPrice();
            ctx.startTag(9, "TotalTTLPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(totalTTLPrice, ctx);
            ctx.endTag(9, "TotalTTLPrice");
        }
        if (value.getTotalTaxes() != null) {
            final OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes totalTaxes = value.getTotalTaxes();
            ctx.startTag(9, "TotalTaxes");
            OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes.JiBX_sabre_core_marshal_1_0(totalTaxes, ctx);
            ctx.endTag(9, "TotalTaxes");
        }
        if (value.getTaxExemptIndicator() != null) {
            context.element(9, "TaxExemptIndicator", value.getTaxExemptIndicator());
        }
        // Mirrors the two-phase read. startTagAttributes leaves the start tag open so marshalAttr
        // can add Unit, closeStartContent finishes the tag, and then the integer is written as
        // text content. Swapping these calls would put the attribute after the tag is closed.
        if (value.getBagWeight() != null) {
            final OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight bagWeight = value.getBagWeight();
            ctx.startTagAttributes(9, "BagWeight");
            OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight.JiBX_sabre_core_marshalAttr_1_0(bagWeight, ctx);
            ctx.closeStartContent();
            OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight.JiBX_sabre_core_marshal_1_0(bagWeight, ctx);
            ctx.endTag(9, "BagWeight");
        }
        // FCMIType supplies its own text form, which must match what FCMIType._jibx_deserialize
        // accepts on the way back in.
        if (value.getFareCalculationModeIndicator() != null) {
            context.element(9, "FareCalculationModeIndicator", FCMIType._jibx_serialize(value.getFareCalculationModeIndicator()));
        }
        if (value.getFareCalculationPriceIndicator() != null) {
            context.element(9, "FareCalculationPriceIndicator", value.getFareCalculationPriceIndicator());
        }
        if (value.getBagOccurence() != null) {
            context.element(9, "BagOccurence", value.getBagOccurence().toString());
        }
        // Balances the pushObject at the start; an exception thrown in between leaves the context
        // stack unbalanced, and the exception propagates to the caller.
        ctx.popObject();
    }
    
    /**
     * Wrapper for the list of taxes inside the Taxes element; the parent writes and consumes the
     * Taxes tags, and this class handles only the entries between them.
     */
    public static class Taxes implements Serializable
    {
        private List<AncillaryTaxPNRB> taxList;
        
        /**
         * Starts with an empty list so a hand-built instance can take entries directly.
         */
        public Taxes() {
            taxList = new ArrayList<AncillaryTaxPNRB>();
        }
        
        public List<AncillaryTaxPNRB> getTaxList() {
            return taxList;
        }
        
        public void setTaxList(final List<AncillaryTaxPNRB> taxList) {
            this.taxList = taxList;
        }
        
        /**
         * Same reuse-or-create rule as the outer newinstance: an existing Taxes object is filled
         * in place.
         */
        public static Taxes JiBX_sabre_core_newinstance_1_0(final Taxes value, final UnmarshallingContext ctx) throws JiBXException {
            Taxes taxes;
            if ((taxes = value) == null) {
                taxes = new Taxes();
            }
            return taxes;
        }
        
        /**
         * When the adapter test finds no tax entries the list becomes null, so an empty Taxes
         * element is read as a Taxes object whose list is null, not an empty list.
         */
        public static Taxes JiBX_sabre_core_unmarshal_1_0(final Taxes value, final UnmarshallingContext ctx) throws JiBXException {
            final Taxes taxes = value;
            ctx.pushTrackedObject(taxes);
            final List<AncillaryTaxPNRB> taxList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_564(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_565(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(taxes.getTaxList(), ctx), ctx) : null;
            taxes.setTaxList(taxList);
            ctx.popObject();
            return taxes;
        }
        
        /**
         * With a null list nothing is written, so the parent still emits an empty Taxes element
         * around it.
         */
        public static void JiBX_sabre_core_marshal_1_0(final Taxes value, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            final List<AncillaryTaxPNRB> taxList = value.getTaxList();
            if (taxList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_698(taxList, ctx);
            }
            ctx.popObject();
        }
    }
    
    /**
     * One link between a ticket reference and its coupon numbers. The coupon numbers come first,
     * through the adapter, and the optional TicketReferenceNumber element follows.
     */
    public static class TicketCouponNumberAssociation implements Serializable
    {
        private List<Short> ticketCouponNumberList;
        private String ticketReferenceNumber; // element
        
        /**
         * Only the coupon list is pre-created; ticketReferenceNumber starts null.
         */
        public TicketCouponNumberAssociation() {
            ticketCouponNumberList = new ArrayList<Short>();
        }
        
        public List<Short> getTicketCouponNumberList() {
            return ticketCouponNumberList;
        }
        
        public void setTicketCouponNumberList(final List<Short> ticketCouponNumberList) {
            this.ticketCouponNumberList = ticketCouponNumberList;
        }
        
        public String getTicketReferenceNumber() {
            return ticketReferenceNumber;
        }
        
        public void setTicketReferenceNumber(final String ticketReferenceNumber) {
            this.ticketReferenceNumber = ticketReferenceNumber;
        }
        
        /**
         * Reuses the passed instance or creates one with an empty coupon list.
         */
        public static TicketCouponNumberAssociation JiBX_sabre_core_newinstance_1_0(final TicketCouponNumberAssociation value, final UnmarshallingContext ctx) throws JiBXException {
            TicketCouponNumberAssociation association;
            if ((association = value) == null) {
                association = new TicketCouponNumberAssociation();
            }
            return association;
        }
        
        /**
         * Reads the coupon-number entries first, leaving the list null when the adapter test finds
         * none, then the optional reference number, which becomes null when absent. The order must
         * match the marshal method below.
         */
        public static TicketCouponNumberAssociation JiBX_sabre_core_unmarshal_1_0(final TicketCouponNumberAssociation value, final UnmarshallingContext ctx) throws JiBXException {
            final TicketCouponNumberAssociation association = value;
            ctx.pushTrackedObject(association);
            final List<Short> ticketCouponNumberList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_565(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_566(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(association.getTicketCouponNumberList(), ctx), ctx) : null;
            association.setTicketCouponNumberList(ticketCouponNumberList);
            association.setTicketReferenceNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketReferenceNumber", (String)null));
            ctx.popObject();
            return association;
        }
        
        /**
         * Writes the coupon numbers through the adapter, then the reference number, skipping each
         * part that is null.
         */
        public static void JiBX_sabre_core_marshal_1_0(final TicketCouponNumberAssociation value, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            final List<Short> ticketCouponNumberList = value.getTicketCouponNumberList();
            if (ticketCouponNumberList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_699(ticketCouponNumberList, ctx);
            }
            if (value.getTicketReferenceNumber() != null) {
                ctx.element(9, "TicketReferenceNumber", value.getTicketReferenceNumber());
            }
            ctx.popObject();
        }
    }
    
    /**
     * Same shape as Taxes and uses the same three adapter helpers for its list, so both elements
     * carry tax entries in the same XML form and differ only in the wrapper name the parent
     * writes.
     */
    public static class TotalTaxes implements Serializable
    {
        private List<AncillaryTaxPNRB> taxList;
        
        /**
         * Starts with an empty list, which unmarshalling replaces with null when no tax entries
         * are present.
         */
        public TotalTaxes() {
            taxList = new ArrayList<AncillaryTaxPNRB>();
        }
        
        public List<AncillaryTaxPNRB> getTaxList() {
            return taxList;
        }
        
        public void setTaxList(final List<AncillaryTaxPNRB> taxList) {
            this.taxList = taxList;
        }
        
        public static TotalTaxes JiBX_sabre_core_newinstance_1_0(final TotalTaxes value, final UnmarshallingContext ctx) throws JiBXException {
            TotalTaxes totalTaxes;
            if ((totalTaxes = value) == null) {
                totalTaxes = new TotalTaxes();
            }
            return totalTaxes;
        }
        
        /**
         * Same flow as Taxes.JiBX_sabre_core_unmarshal_1_0: tax entries are read through the
         * adapter, or the list is set null when none are present.
         */
        public static TotalTaxes JiBX_sabre_core_unmarshal_1_0(final TotalTaxes value, final UnmarshallingContext ctx) throws JiBXException {
            final TotalTaxes totalTaxes = value;
            ctx.pushTrackedObject(totalTaxes);
            final List<AncillaryTaxPNRB> taxList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_564(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_565(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(totalTaxes.getTaxList(), ctx), ctx) : null;
            totalTaxes.setTaxList(taxList);
            ctx.popObject();
            return totalTaxes;
        }
        
        /**
         * A null list writes no entries, leaving an empty TotalTaxes element from the parent.
         */
        public static void JiBX_sabre_core_marshal_1_0(final TotalTaxes value, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            final List<AncillaryTaxPNRB> taxList = value.getTaxList();
            if (taxList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_698(taxList, ctx);
            }
            ctx.popObject();
        }
    }
    
    /**
     * Carries the weight as the element's text and the unit as its Unit attribute. There is no
     * explicit constructor, so both fields start null.
     */
    public static class BagWeight implements Serializable
    {
        /**
         * Holds the element's text content, parsed as a whole number, so text such as "23" is
         * accepted and "23.5" is not.
         */
        private BigInteger integer;
        private String unit; // attribute
        
        public BigInteger getInteger() {
            return integer;
        }
        
        public void setInteger(final BigInteger integer) {
            this.integer = integer;
        }
        
        public String getUnit() {
            return unit;
        }
        
        public void setUnit(final String unit) {
            this.unit = unit;
        }
        
        /**
         * Reuses the passed instance or creates one, so the parent can hand the same object to
         * both unmarshal phases.
         */
        public static BagWeight JiBX_sabre_core_newinstance_1_0(final BagWeight value, final UnmarshallingContext ctx) throws JiBXException {
            BagWeight bagWeight;
            if ((bagWeight = value) == null) {
                bagWeight = new BagWeight();
            }
            return bagWeight;
        }
        
        /**
         * Must run while the context still sits on the BagWeight start tag, before
         * parsePastStartTag, since attributes are only readable there. Unit is looked up with no
         * namespace and is set null when the attribute is missing.
         */
        public static BagWeight JiBX_sabre_core_unmarshalAttr_1_0(final BagWeight value, final UnmarshallingContext ctx) throws JiBXException {
            final BagWeight bagWeight = value;
            ctx.pushTrackedObject(bagWeight);
            bagWeight.setUnit(ctx.attributeText((String)null, "Unit", (String)null));
            ctx.popObject();
            return bagWeight;
        }
        
        /**
         * Second phase, run after the start tag has been consumed. It reads the text content,
         * trims it and parses it, so " 23 " becomes BigInteger 23. Text that is not an integer
         * throws NumberFormatException.
         */
        public static BagWeight JiBX_sabre_core_unmarshal_1_0(final BagWeight value, final UnmarshallingContext ctx) throws JiBXException {
            final BagWeight bagWeight = value;
            ctx.pushObject(bagWeight);
            String text = ctx.parseContentText();
            text = WhitespaceConversions.trim(text);
            bagWeight.setInteger((text == null) ? null : new BigInteger(text));
            ctx.popObject();
            return bagWeight;
        }
        
        /**
         * Must be called after startTagAttributes and before closeStartContent, the only window in
         * which the context accepts attributes. A null unit simply leaves the attribute out.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(final BagWeight value, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            if (value.getUnit() != null) {
                ctx.attribute(0, "Unit", value.getUnit());
            }
            ctx.popObject();
        }
        
        /**
         * Writes the integer's decimal form as the element's content, to be read back by the
         * trim-and-parse in JiBX_sabre_core_unmarshal_1_0.
         */
        public static void JiBX_sabre_core_marshal_1_0(final BagWeight value, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            ctx.writeContent(value.getInteger().toString());
            ctx.popObject();
        }
    }
}
