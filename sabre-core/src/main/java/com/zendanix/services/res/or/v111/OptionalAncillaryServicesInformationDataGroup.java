/*
 * Holds one group of optional ancillary-service data and converts it to and from XML elements in a
 * single namespace through JiBX marshalling and unmarshalling contexts. The data covers quantity,
 * segment numbers, several prices, indicators, taxes, travel dates and bag weight. Unmarshalling
 * reads the child elements in one fixed sequence. Nested AncillaryPrice, Taxes, TotalTaxes and
 * BagWeight objects are created or reused through their own static newinstance and unmarshal
 * methods. List-valued children go through paired test, newinstance and unmarshal calls on the
 * shared adapter class. Marshalling writes the same elements in the same order and skips every
 * null field, so the test, unmarshal and marshal methods must stay aligned with each other.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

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

public class OptionalAncillaryServicesInformationDataGroup implements Serializable {

	/**
	 * Read from the trimmed Quantity text, so an integer of any length parses; stays null when the
	 * element is absent.
	 */
	private java.math.BigInteger quantity;
	
	/**
	 * New instances start with an empty list. Unmarshalling replaces it with null when the adapter
	 * test finds no segment-number element, so code reading a parsed object must allow for null.
	 */
	private java.util.List<Byte> segmentNumberList = new ArrayList<Byte>();
	
	private AncillaryPrice equivalentPrice;
	
	private AncillaryPrice TTLPrice;
	
	private java.lang.String portionOfTravelIndicator;
	
	private AncillaryPrice originalBasePrice;
	
	private java.lang.String refundIndicator;
	
	private java.lang.String commisionIndicator;
	
	private java.lang.String interlineIndicator;
	
	private java.lang.String feeApplicationIndicator;
	
	private java.lang.String passengerTypeCode;
	
	private java.lang.String boardPoint;
	
	private java.lang.String offPoint;
	
	/**
	 * The Boolean wrapper gives three states: null means the TaxesIncluded element was absent,
	 * which is distinct from false; marshalling writes the element only for a non-null value.
	 */
	private java.lang.Boolean taxesIncluded;
	
	private Taxes taxes;
	
	private java.lang.Boolean softMatchIndicator;
	
	private java.lang.String noChargeNotAvailIndicator;
	
	/**
	 * Follows the same rule as segmentNumberList: it starts empty but may be null after
	 * unmarshalling. Marshalling skips it only when it is null, so an empty list is still handed
	 * to the adapter.
	 */
	private java.util.List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList  = new ArrayList<TicketCouponNumberAssociation>();
	
	private java.lang.String simultaneousTicketIndicator;
	
	private java.lang.String formOfRefund;
	
	private java.lang.Boolean feeNotGuaranteedIndicator;
	
	/**
	 * Parsed from trimmed text with the Short constructor, so only values from -32768 to 32767 are
	 * accepted; anything else throws NumberFormatException during unmarshalling.
	 */
	private java.lang.Short FQTVTierLevel;
	
	private java.lang.String tourCodeSHC;
	
	/**
	 * Kept as raw element text, unlike purchaseByDate, so no date parsing or validation happens
	 * when it is read or written.
	 */
	private String travelDateEffective;
	
	private java.lang.String latestTravelDatePermitted;
	
	/**
	 * This is java.sql.Date, as imported, and it is converted with JiBX's SQL-date helpers in both
	 * directions.
	 */
	private Date purchaseByDate;
	
	private AncillaryPrice totalOriginalBasePrice;
	
	private AncillaryPrice totalEquivalentPrice;
	
	private AncillaryPrice totalTTLPrice;
	
	private TotalTaxes totalTaxes;
	
	private java.lang.String taxExemptIndicator;
	
	/**
	 * Unlike the other children, this nested value carries an attribute as well as text content,
	 * so it is read and written in two phases.
	 */
	private BagWeight bagWeight;
	

	/**
     * @return quantity
     */
    public java.math.BigInteger getQuantity() {
		return quantity;
	}

	/**
     * Set quantity
     */
    public void setQuantity(java.math.BigInteger quantity) {
		this.quantity = quantity;
	}

	/**
     * @return segmentNumberList
     */
    public java.util.List<Byte> getSegmentNumberList() {
		// Returns the held list itself, not a copy, so adding or removing elements through the
		// returned list changes what marshalling later writes.
		return segmentNumberList;
	}

	/**
     * Set segmentNumberList
     */
    public void setSegmentNumberList(java.util.List<Byte> segmentNumberList) {
		// Stores the reference as given; a null list makes marshalling write no segment numbers at
		// all.
		this.segmentNumberList = segmentNumberList;
	}

	/**
     * @return equivalentPrice
     */
    public AncillaryPrice getEquivalentPrice() {
		return equivalentPrice;
	}

	/**
     * Set equivalentPrice
     */
    public void setEquivalentPrice(AncillaryPrice equivalentPrice) {
		this.equivalentPrice = equivalentPrice;
	}

	/**
     * @return TTLPrice
     */
    public AncillaryPrice getTTLPrice() {
		return TTLPrice;
	}

	/**
     * Set TTLPrice
     */
    public void setTTLPrice(AncillaryPrice TTLPrice) {
		this.TTLPrice = TTLPrice;
	}

	/**
     * @return portionOfTravelIndicator
     */
    public java.lang.String getPortionOfTravelIndicator() {
		return portionOfTravelIndicator;
	}

	/**
     * Set portionOfTravelIndicator
     */
    public void setPortionOfTravelIndicator(java.lang.String portionOfTravelIndicator) {
		this.portionOfTravelIndicator = portionOfTravelIndicator;
	}

	/**
     * @return originalBasePrice
     */
    public AncillaryPrice getOriginalBasePrice() {
		return originalBasePrice;
	}

	/**
     * Set originalBasePrice
     */
    public void setOriginalBasePrice(AncillaryPrice originalBasePrice) {
		this.originalBasePrice = originalBasePrice;
	}

	/**
     * @return refundIndicator
     */
    public java.lang.String getRefundIndicator() {
		return refundIndicator;
	}

	/**
     * Set refundIndicator
     */
    public void setRefundIndicator(java.lang.String refundIndicator) {
		this.refundIndicator = refundIndicator;
	}

	/**
     * @return commisionIndicator
     */
    public java.lang.String getCommisionIndicator() {
		return commisionIndicator;
	}

	/**
     * Set commisionIndicator
     */
    public void setCommisionIndicator(java.lang.String commisionIndicator) {
		this.commisionIndicator = commisionIndicator;
	}

	/**
     * @return interlineIndicator
     */
    public java.lang.String getInterlineIndicator() {
		return interlineIndicator;
	}

	/**
     * Set interlineIndicator
     */
    public void setInterlineIndicator(java.lang.String interlineIndicator) {
		this.interlineIndicator = interlineIndicator;
	}

	/**
     * @return feeApplicationIndicator
     */
    public java.lang.String getFeeApplicationIndicator() {
		return feeApplicationIndicator;
	}

	/**
     * Set feeApplicationIndicator
     */
    public void setFeeApplicationIndicator(java.lang.String feeApplicationIndicator) {
		this.feeApplicationIndicator = feeApplicationIndicator;
	}

	/**
     * @return passengerTypeCode
     */
    public java.lang.String getPassengerTypeCode() {
		return passengerTypeCode;
	}

	/**
     * Set passengerTypeCode
     */
    public void setPassengerTypeCode(java.lang.String passengerTypeCode) {
		this.passengerTypeCode = passengerTypeCode;
	}

	/**
     * @return boardPoint
     */
    public java.lang.String getBoardPoint() {
		return boardPoint;
	}

	/**
     * Set boardPoint
     */
    public void setBoardPoint(java.lang.String boardPoint) {
		this.boardPoint = boardPoint;
	}

	/**
     * @return offPoint
     */
    public java.lang.String getOffPoint() {
		return offPoint;
	}

	/**
     * Set offPoint
     */
    public void setOffPoint(java.lang.String offPoint) {
		this.offPoint = offPoint;
	}

	/**
     * @return taxesIncluded
     */
    public java.lang.Boolean getTaxesIncluded() {
		return taxesIncluded;
	}

	/**
     * Set taxesIncluded
     */
    public void setTaxesIncluded(java.lang.Boolean taxesIncluded) {
		this.taxesIncluded = taxesIncluded;
	}

	/**
     * @return taxes
     */
    public Taxes getTaxes() {
		return taxes;
	}

	/**
     * Set taxes
     */
    public void setTaxes(Taxes taxes) {
		this.taxes = taxes;
	}

	/**
     * @return softMatchIndicator
     */
    public java.lang.Boolean getSoftMatchIndicator() {
		return softMatchIndicator;
	}

	/**
     * Set softMatchIndicator
     */
    public void setSoftMatchIndicator(java.lang.Boolean softMatchIndicator) {
		this.softMatchIndicator = softMatchIndicator;
	}

	/**
     * @return noChargeNotAvailIndicator
     */
    public java.lang.String getNoChargeNotAvailIndicator() {
		return noChargeNotAvailIndicator;
	}

	/**
     * Set noChargeNotAvailIndicator
     */
    public void setNoChargeNotAvailIndicator(java.lang.String noChargeNotAvailIndicator) {
		this.noChargeNotAvailIndicator = noChargeNotAvailIndicator;
	}

	/**
     * @return ticketCouponNumberAssociationList
     */
    public java.util.List<TicketCouponNumberAssociation> getTicketCouponNumberAssociationList() {
		// Returns the live list, so changes made through it reach the marshalled output directly.
		return ticketCouponNumberAssociationList;
	}

	/**
     * Set ticketCouponNumberAssociationList
     */
    public void setTicketCouponNumberAssociationList(java.util.List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList) {
		// Accepts null, which makes marshalling omit every coupon-association entry.
		this.ticketCouponNumberAssociationList = ticketCouponNumberAssociationList;
	}

	/**
     * @return simultaneousTicketIndicator
     */
    public java.lang.String getSimultaneousTicketIndicator() {
		return simultaneousTicketIndicator;
	}

	/**
     * Set simultaneousTicketIndicator
     */
    public void setSimultaneousTicketIndicator(java.lang.String simultaneousTicketIndicator) {
		this.simultaneousTicketIndicator = simultaneousTicketIndicator;
	}

	/**
     * @return formOfRefund
     */
    public java.lang.String getFormOfRefund() {
		return formOfRefund;
	}

	/**
     * Set formOfRefund
     */
    public void setFormOfRefund(java.lang.String formOfRefund) {
		this.formOfRefund = formOfRefund;
	}

	/**
     * @return feeNotGuaranteedIndicator
     */
    public java.lang.Boolean getFeeNotGuaranteedIndicator() {
		return feeNotGuaranteedIndicator;
	}

	/**
     * Set feeNotGuaranteedIndicator
     */
    public void setFeeNotGuaranteedIndicator(java.lang.Boolean feeNotGuaranteedIndicator) {
		this.feeNotGuaranteedIndicator = feeNotGuaranteedIndicator;
	}

	/**
     * @return FQTVTierLevel
     */
    public java.lang.Short getFQTVTierLevel() {
		return FQTVTierLevel;
	}

	/**
     * Set FQTVTierLevel
     */
    public void setFQTVTierLevel(java.lang.Short FQTVTierLevel) {
		this.FQTVTierLevel = FQTVTierLevel;
	}

	/**
     * @return tourCodeSHC
     */
    public java.lang.String getTourCodeSHC() {
		return tourCodeSHC;
	}

	/**
     * Set tourCodeSHC
     */
    public void setTourCodeSHC(java.lang.String tourCodeSHC) {
		this.tourCodeSHC = tourCodeSHC;
	}

	/**
     * @return travelDateEffective
     */
    public String getTravelDateEffective() {
		return travelDateEffective;
	}

	/**
     * Set travelDateEffective
     */
    public void setTravelDateEffective(String travelDateEffective) {
		this.travelDateEffective = travelDateEffective;
	}

	/**
     * @return latestTravelDatePermitted
     */
    public java.lang.String getLatestTravelDatePermitted() {
		return latestTravelDatePermitted;
	}

	/**
     * Set latestTravelDatePermitted
     */
    public void setLatestTravelDatePermitted(java.lang.String latestTravelDatePermitted) {
		this.latestTravelDatePermitted = latestTravelDatePermitted;
	}

	/**
     * @return purchaseByDate
     */
    public Date getPurchaseByDate() {
		return purchaseByDate;
	}

	/**
     * Set purchaseByDate
     */
    public void setPurchaseByDate(Date purchaseByDate) {
		this.purchaseByDate = purchaseByDate;
	}

	/**
     * @return totalOriginalBasePrice
     */
    public AncillaryPrice getTotalOriginalBasePrice() {
		return totalOriginalBasePrice;
	}

	/**
     * Set totalOriginalBasePrice
     */
    public void setTotalOriginalBasePrice(AncillaryPrice totalOriginalBasePrice) {
		this.totalOriginalBasePrice = totalOriginalBasePrice;
	}

	/**
     * @return totalEquivalentPrice
     */
    public AncillaryPrice getTotalEquivalentPrice() {
		return totalEquivalentPrice;
	}

	/**
     * Set totalEquivalentPrice
     */
    public void setTotalEquivalentPrice(AncillaryPrice totalEquivalentPrice) {
		this.totalEquivalentPrice = totalEquivalentPrice;
	}

	/**
     * @return totalTTLPrice
     */
    public AncillaryPrice getTotalTTLPrice() {
		return totalTTLPrice;
	}

	/**
     * Set totalTTLPrice
     */
    public void setTotalTTLPrice(AncillaryPrice totalTTLPrice) {
		this.totalTTLPrice = totalTTLPrice;
	}

	/**
     * @return totalTaxes
     */
    public TotalTaxes getTotalTaxes() {
		return totalTaxes;
	}

	/**
     * Set totalTaxes
     */
    public void setTotalTaxes(TotalTaxes totalTaxes) {
		this.totalTaxes = totalTaxes;
	}

	/**
     * @return taxExemptIndicator
     */
    public java.lang.String getTaxExemptIndicator() {
		return taxExemptIndicator;
	}

	/**
     * Set taxExemptIndicator
     */
    public void setTaxExemptIndicator(java.lang.String taxExemptIndicator) {
		this.taxExemptIndicator = taxExemptIndicator;
	}

	/**
     * @return bagWeight
     */
    public BagWeight getBagWeight() {
		return bagWeight;
	}

	/**
     * Set bagWeight
     */
    public void setBagWeight(BagWeight bagWeight) {
		this.bagWeight = bagWeight;
	}

	
	
	/**
	 * JiBX looks up the binding factory for this class through this bar-delimited string of
	 * factory names.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * Reports whether the parser is positioned at any element this group can read. A caller can
	 * then decide whether the optional group is present at all without consuming input.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {

		// Has one check per child that the unmarshal method reads, in the same order. The
		// segment-number and ticket-coupon lists are detected through adapter tests rather than
		// element names. A new child element therefore needs a matching check here too.
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Quantity")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1519(ctx)
     || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquivalentPrice")
     || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TTLPrice")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PortionOfTravelIndicator")
     || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OriginalBasePrice")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RefundIndicator")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CommisionIndicator")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InterlineIndicator")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FeeApplicationIndicator")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerTypeCode")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BoardPoint")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OffPoint")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxesIncluded")
     || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Taxes")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SoftMatchIndicator")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NoChargeNotAvailIndicator")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1520(ctx)
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SimultaneousTicketIndicator")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FormOfRefund")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FeeNotGuaranteedIndicator")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FQTVTierLevel")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TourCodeSHC")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelDateEffective")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LatestTravelDatePermitted")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PurchaseByDate")
     || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalOriginalBasePrice")
     || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalEquivalentPrice")
     || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTTLPrice")
     || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTaxes")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxExemptIndicator")
     || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BagWeight");

	}

	/**
	 * Reuses the passed object when it is non-null, so unmarshalling into an existing instance
	 * overwrites its fields instead of allocating a new one.
	 */
	public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup obj,
		UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) obj = new OptionalAncillaryServicesInformationDataGroup();
		return obj;

	}

	/**
	 * Reads each child in the one order the marshal method writes them. An absent optional element
	 * leaves its field null, which also clears any value held by a reused object.
	 */
	public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup obj,
		UnmarshallingContext ctx) throws JiBXException {

		// Pushes obj onto the context's object stack for the whole read; the pop before returning
		// must stay paired with this push.
		ctx.pushTrackedObject(obj);
		// Scratch holder reused for every child whose text needs trimming and conversion before it
		// is stored.
		String text;

        // With a null default, parseElementText returns null when the current element is not
        // Quantity. The text is then trimmed and converted, so " 12 " becomes the BigInteger 12,
        // while non-numeric text throws NumberFormatException.
        text =
            WhitespaceConversions.trim(
                ctx.parseElementText
                    ("http://services.zendanix.com/res/or/v1_11", "Quantity", null));
        obj.setQuantity(
            text == null ? null :
            new BigInteger(text)
        );

        // When the adapter test fails, the list field becomes null. Otherwise the existing list is
        // passed to the adapter's newinstance, and the adapter's unmarshal fills that result from
        // the repeated elements.
        obj.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1519(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1525(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(), 
            ctx), ctx));

        // Nested-element pattern: this method consumes the start and end tags, and AncillaryPrice
        // reads only the content between them, reusing any price already held. If the element is
        // missing, the field is set to null.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquivalentPrice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "EquivalentPrice");
            obj.setEquivalentPrice((AncillaryPrice)
                AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "EquivalentPrice");
        } else obj.setEquivalentPrice((AncillaryPrice)null);

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TTLPrice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TTLPrice");
            obj.setTTLPrice((AncillaryPrice)
                AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTTLPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TTLPrice");
        } else obj.setTTLPrice((AncillaryPrice)null);

        // Plain string children are stored untrimmed, so surrounding whitespace is kept. Only the
        // numeric, boolean and date children are trimmed before conversion.
        obj.setPortionOfTravelIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PortionOfTravelIndicator", null));

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OriginalBasePrice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OriginalBasePrice");
            obj.setOriginalBasePrice((AncillaryPrice)
                AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getOriginalBasePrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OriginalBasePrice");
        } else obj.setOriginalBasePrice((AncillaryPrice)null);

        obj.setRefundIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RefundIndicator", null));

        obj.setCommisionIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CommisionIndicator", null));

        obj.setInterlineIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "InterlineIndicator", null));

        obj.setFeeApplicationIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FeeApplicationIndicator", null));

        obj.setPassengerTypeCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PassengerTypeCode", null));

        obj.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BoardPoint", null));

        obj.setOffPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OffPoint", null));

        // Utility.deserializeBoolean converts XML Schema boolean text such as true, false, 1 or 0;
        // a missing element yields null rather than false.
        text =
            WhitespaceConversions.trim(
                ctx.parseElementText
                    ("http://services.zendanix.com/res/or/v1_11", "TaxesIncluded", null));
        obj.setTaxesIncluded(
            text == null ? null :
            Utility.deserializeBoolean(text)
        );

        // Taxes handles only the inner tax list, so the Taxes start and end tags must be consumed
        // here around its call.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Taxes")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Taxes");
            obj.setTaxes((Taxes)
                Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Taxes");
        } else obj.setTaxes((Taxes)null);

        // Uses the same trim-then-convert path as TaxesIncluded, so a missing SoftMatchIndicator
        // stays null.
        text =
            WhitespaceConversions.trim(
                ctx.parseElementText
                    ("http://services.zendanix.com/res/or/v1_11", "SoftMatchIndicator", null));
        obj.setSoftMatchIndicator(
            text == null ? null :
            Utility.deserializeBoolean(text)
        );

        obj.setNoChargeNotAvailIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NoChargeNotAvailIndicator", null));

        // The ticket-coupon list follows the segment-list scheme with its own adapter test and
        // unmarshal pair. A missing list leaves null in place of the initial empty list.
        obj.setTicketCouponNumberAssociationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1520(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1528(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberAssociationList(), 
            ctx), ctx));

        obj.setSimultaneousTicketIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SimultaneousTicketIndicator", null));

        obj.setFormOfRefund(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FormOfRefund", null));

        text =
            WhitespaceConversions.trim(
                ctx.parseElementText
                    ("http://services.zendanix.com/res/or/v1_11", "FeeNotGuaranteedIndicator", null));
        obj.setFeeNotGuaranteedIndicator(
            text == null ? null :
            Utility.deserializeBoolean(text)
        );

        // For example, text " 3 " trims to "3" and becomes Short 3; text such as "40000" is out of
        // range and throws.
        text =
            WhitespaceConversions.trim(
                ctx.parseElementText
                    ("http://services.zendanix.com/res/or/v1_11", "FQTVTierLevel", null));
        obj.setFQTVTierLevel(
            text == null ? null :
            new Short(text)
        );

        obj.setTourCodeSHC(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TourCodeSHC", null));

        // Read as plain text, with no trimming and no date conversion.
        obj.setTravelDateEffective(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TravelDateEffective", null));

        obj.setLatestTravelDatePermitted(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LatestTravelDatePermitted", null));

        // Unlike the other travel dates, this one is trimmed and parsed into java.sql.Date, so
        // malformed text fails here during unmarshalling.
        text =
            WhitespaceConversions.trim(
                ctx.parseElementText
                    ("http://services.zendanix.com/res/or/v1_11", "PurchaseByDate", null));
        obj.setPurchaseByDate(
            text == null ? null :
            Utility.deserializeSqlDate(text)
        );

        // The three total prices use the same nested pattern as the per-item prices, each under
        // its own element name.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalOriginalBasePrice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalOriginalBasePrice");
            obj.setTotalOriginalBasePrice((AncillaryPrice)
                AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalOriginalBasePrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalOriginalBasePrice");
        } else obj.setTotalOriginalBasePrice((AncillaryPrice)null);

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalEquivalentPrice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalEquivalentPrice");
            obj.setTotalEquivalentPrice((AncillaryPrice)
                AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalEquivalentPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalEquivalentPrice");
        } else obj.setTotalEquivalentPrice((AncillaryPrice)null);

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTTLPrice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalTTLPrice");
            obj.setTotalTTLPrice((AncillaryPrice)
                AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalTTLPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalTTLPrice");
        } else obj.setTotalTTLPrice((AncillaryPrice)null);

        // TotalTaxes reads only the inner list, so its wrapper tags are consumed here exactly as
        // for Taxes.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTaxes")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalTaxes");
            obj.setTotalTaxes((TotalTaxes)
                TotalTaxes.JiBX_sabre_core_unmarshal_1_0(TotalTaxes.JiBX_sabre_core_newinstance_1_0(obj.getTotalTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalTaxes");
        } else obj.setTotalTaxes((TotalTaxes)null);

        obj.setTaxExemptIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TaxExemptIndicator", null));

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BagWeight")) {
            // attributes are read while positioned on the start tag, content after moving past it
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "BagWeight");
            // The attribute pass creates the instance or reuses the one already held, reads the
            // Unit attribute, and stores the result in the field.
            obj.setBagWeight((BagWeight)
                BagWeight.JiBX_sabre_core_unmarshalAttr_1_0(BagWeight.JiBX_sabre_core_newinstance_1_0(obj.getBagWeight(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "BagWeight");
            // Passes the instance just stored by the attribute pass, so the integer content lands
            // on the same object that already holds Unit.
            obj.setBagWeight((BagWeight)
                BagWeight.JiBX_sabre_core_unmarshal_1_0(obj.getBagWeight(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "BagWeight");
        } else obj.setBagWeight((BagWeight)null);
        // Balances the push at the start; an unbalanced stack would leave the wrong object tracked
        // for later reads.
        ctx.popObject();
		return obj;

	}

	/**
	 * Writes each non-null field as a child element, in the order the unmarshal method expects.
	 * Null fields produce no output, so a null value and an absent element round-trip to each
	 * other.
	 */
	public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup obj,
		MarshallingContext ctx) throws JiBXException {

		// Pushes obj for the whole write; the pop after the block must remain paired with it.
		ctx.pushObject(obj);
		{
		// Simple text children are written through writer, which is reassigned from each element()
		// return. Nested children start and end their tags directly on ctx.
		MarshallingContext writer = ctx;
		
		if (obj.getQuantity() != null) {
			// BigInteger.toString gives plain decimal digits, which is the form that new
			// BigInteger accepts on the way back in.
			writer = writer.element(17, "Quantity", obj.getQuantity().toString());
		}
		
		java.util.List<Byte> segmentNumberList =
            obj.getSegmentNumberList();
		// Only a null list is skipped; an empty list is still passed to the adapter to write
		// whatever it produces for no entries.
		if (segmentNumberList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1533(segmentNumberList, ctx);
		}
		
		// Mirrors the reading pattern: this method writes the wrapper tags, and AncillaryPrice
		// writes only the content between them.
		if (obj.getEquivalentPrice() != null) {
			AncillaryPrice equivalentPrice =
                obj.getEquivalentPrice();
			{
				ctx.startTag(17, "EquivalentPrice");
				AncillaryPrice.JiBX_sabre_core_marshal_1_0(equivalentPrice, ctx);
				ctx.endTag(17, "EquivalentPrice");
			}
		}
		
		if (obj.getTTLPrice() != null) {
			AncillaryPrice ttlPrice =
                obj.getTTLPrice();
			{
				ctx.startTag(17, "TTLPrice");
				AncillaryPrice.JiBX_sabre_core_marshal_1_0(ttlPrice, ctx);
				ctx.endTag(17, "TTLPrice");
			}
		}
		
		// String indicators are written verbatim whenever they are non-null, including an empty
		// string.
		if (obj.getPortionOfTravelIndicator() != null) {
			writer = writer.element(17, "PortionOfTravelIndicator", obj.getPortionOfTravelIndicator());
		}
		
		if (obj.getOriginalBasePrice() != null) {
			AncillaryPrice originalBasePrice =
                obj.getOriginalBasePrice();
			{
				ctx.startTag(17, "OriginalBasePrice");
				AncillaryPrice.JiBX_sabre_core_marshal_1_0(originalBasePrice, ctx);
				ctx.endTag(17, "OriginalBasePrice");
			}
		}
		
		if (obj.getRefundIndicator() != null) {
			writer = writer.element(17, "RefundIndicator", obj.getRefundIndicator());
		}
		
		if (obj.getCommisionIndicator() != null) {
			writer = writer.element(17, "CommisionIndicator", obj.getCommisionIndicator());
		}
		
		if (obj.getInterlineIndicator() != null) {
			writer = writer.element(17, "InterlineIndicator", obj.getInterlineIndicator());
		}
		
		if (obj.getFeeApplicationIndicator() != null) {
			writer = writer.element(17, "FeeApplicationIndicator", obj.getFeeApplicationIndicator());
		}
		
		if (obj.getPassengerTypeCode() != null) {
			writer = writer.element(17, "PassengerTypeCode", obj.getPassengerTypeCode());
		}
		
		if (obj.getBoardPoint() != null) {
			writer = writer.element(17, "BoardPoint", obj.getBoardPoint());
		}
		
		if (obj.getOffPoint() != null) {
			writer = writer.element(17, "OffPoint", obj.getOffPoint());
		}
		
		if (obj.getTaxesIncluded() != null) {
			// Utility.serializeBoolean writes the Boolean as schema boolean text, which
			// deserializeBoolean reads back to the same value.
			writer = writer.element(17, "TaxesIncluded", Utility.serializeBoolean(obj.getTaxesIncluded()));
		}
		
		if (obj.getTaxes() != null) {
			Taxes taxes =
                obj.getTaxes();
			{
				// The Taxes tags are written here because Taxes.JiBX_sabre_core_marshal_1_0 emits
				// only the list inside them.
				ctx.startTag(17, "Taxes");
				Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
				ctx.endTag(17, "Taxes");
			}
		}
		
		if (obj.getSoftMatchIndicator() != null) {
			writer = writer.element(17, "SoftMatchIndicator", Utility.serializeBoolean(obj.getSoftMatchIndicator()));
		}
		
		if (obj.getNoChargeNotAvailIndicator() != null) {
			writer = writer.element(17, "NoChargeNotAvailIndicator", obj.getNoChargeNotAvailIndicator());
		}
		
		java.util.List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList =
            obj.getTicketCouponNumberAssociationList();
		if (ticketCouponNumberAssociationList != null) {
            // The ticket-coupon entries go through the adapter's marshal counterpart of the
            // unmarshal call used when reading.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1536(ticketCouponNumberAssociationList, ctx);
		}
		
		if (obj.getSimultaneousTicketIndicator() != null) {
			writer = writer.element(17, "SimultaneousTicketIndicator", obj.getSimultaneousTicketIndicator());
		}
		
		if (obj.getFormOfRefund() != null) {
			writer = writer.element(17, "FormOfRefund", obj.getFormOfRefund());
		}
		
		if (obj.getFeeNotGuaranteedIndicator() != null) {
			writer = writer.element(17, "FeeNotGuaranteedIndicator", Utility.serializeBoolean(obj.getFeeNotGuaranteedIndicator()));
		}
		
		if (obj.getFQTVTierLevel() != null) {
			// Short.toString gives a decimal form that the Short constructor parses back when
			// reading.
			writer = writer.element(17, "FQTVTierLevel", obj.getFQTVTierLevel().toString());
		}
		
		if (obj.getTourCodeSHC() != null) {
			writer = writer.element(17, "TourCodeSHC", obj.getTourCodeSHC());
		}
		
		if (obj.getTravelDateEffective() != null) {
			writer = writer.element(17, "TravelDateEffective", obj.getTravelDateEffective());
		}
		
		if (obj.getLatestTravelDatePermitted() != null) {
			writer = writer.element(17, "LatestTravelDatePermitted", obj.getLatestTravelDatePermitted());
		}
		
		if (obj.getPurchaseByDate() != null) {
			// serializeSqlDate is the counterpart of deserializeSqlDate used when reading, so the
			// date round-trips through schema date text.
			writer = writer.element(17, "PurchaseByDate", Utility.serializeSqlDate(obj.getPurchaseByDate()));
		}
		
		if (obj.getTotalOriginalBasePrice() != null) {
			AncillaryPrice totalOriginalBasePrice =
                obj.getTotalOriginalBasePrice();
			{
				ctx.startTag(17, "TotalOriginalBasePrice");
				AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalOriginalBasePrice, ctx);
				ctx.endTag(17, "TotalOriginalBasePrice");
			}
		}
		
		if (obj.getTotalEquivalentPrice() != null) {
			AncillaryPrice totalEquivalentPrice =
                obj.getTotalEquivalentPrice();
			{
				ctx.startTag(17, "TotalEquivalentPrice");
				AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalEquivalentPrice, ctx);
				ctx.endTag(17, "TotalEquivalentPrice");
			}
		}
		
		if (obj.getTotalTTLPrice() != null) {
			AncillaryPrice totalTTLPrice =
                obj.getTotalTTLPrice();
			{
				ctx.startTag(17, "TotalTTLPrice");
				AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalTTLPrice, ctx);
				ctx.endTag(17, "TotalTTLPrice");
			}
		}
		
		if (obj.getTotalTaxes() != null) {
			TotalTaxes totalTaxes =
                obj.getTotalTaxes();
			{
				ctx.startTag(17, "TotalTaxes");
				TotalTaxes.JiBX_sabre_core_marshal_1_0(totalTaxes, ctx);
				ctx.endTag(17, "TotalTaxes");
			}
		}
		
		if (obj.getTaxExemptIndicator() != null) {
			writer = writer.element(17, "TaxExemptIndicator", obj.getTaxExemptIndicator());
		}
		
		if (obj.getBagWeight() != null) {
			BagWeight bagWeight =
                obj.getBagWeight();
			{
				// Attributes can only be added while the start tag is still open. The order must
				// therefore be: open the tag for attributes, write Unit, close the start tag, then
				// write the content.
				ctx.startTagAttributes(17, "BagWeight");
				BagWeight.JiBX_sabre_core_marshalAttr_1_0(bagWeight, ctx);
				ctx.closeStartContent();
				// Writes the integer as element text between the start and end tags.
				BagWeight.JiBX_sabre_core_marshal_1_0(bagWeight, ctx);
				ctx.endTag(17, "BagWeight");
			}
		}
		}
		ctx.popObject();

	}

    /**
     * Holds one ticket-coupon association: a list of coupon numbers plus optional reference and
     * ticket-number strings. Its methods read and write only these children, never a start or end
     * tag for the entry itself.
     */
    public static class TicketCouponNumberAssociation implements java.io.Serializable {
        
        /**
         * Starts empty, but unmarshalling sets it to null when the adapter test finds no
         * coupon-number element.
         */
        private List<Short> ticketCouponNumberList = new ArrayList<Short>();
        
        private String ticketReferenceNumber;
        
        private String ticketNumber;

        /**
         * @return ticketCouponNumberList
         */
        public java.util.List<Short> getTicketCouponNumberList() {
            return this.ticketCouponNumberList;
        }
        /**
         * Set ticketCouponNumberList
         */
        public void setTicketCouponNumberList(java.util.List<Short> ticketCouponNumberList) {
            this.ticketCouponNumberList = ticketCouponNumberList;
        }
        /**
         * @return ticketReferenceNumber
         */
        public java.lang.String getTicketReferenceNumber() {
            return this.ticketReferenceNumber;
        }
        /**
         * Set ticketReferenceNumber
         * 
         *  Optional.
         */
        public void setTicketReferenceNumber(java.lang.String ticketReferenceNumber) {
            this.ticketReferenceNumber = ticketReferenceNumber;
        }
        /**
         * @return ticketNumber
         */
        public java.lang.String getTicketNumber() {
            return this.ticketNumber;
        }
        /**
         * Set ticketNumber
         * 
         *  Optional.
         */
        public void setTicketNumber(java.lang.String ticketNumber) {
            this.ticketNumber = ticketNumber;
        }
        
        
        /**
         * Returns the given object when it is non-null, so re-reading into an existing entry keeps
         * the same instance.
         */
        public static TicketCouponNumberAssociation JiBX_sabre_core_newinstance_1_0(TicketCouponNumberAssociation obj,
                UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) obj = new TicketCouponNumberAssociation();
            return obj;

        }

        public static  TicketCouponNumberAssociation JiBX_sabre_core_unmarshal_1_0(TicketCouponNumberAssociation obj,
                UnmarshallingContext ctx) throws JiBXException {

            // Tracks obj while its children are read; the pop below must stay paired with this
            // push.
            ctx.pushTrackedObject(obj);

                // The coupon numbers are read first through the adapter's test and unmarshal pair,
                // then the two text elements follow in fixed order.
                obj.setTicketCouponNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1526(ctx) ? null : 
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1527(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberList(), 
                    ctx), ctx));

                // With a null default, an absent TicketReferenceNumber leaves the field null.
                obj.setTicketReferenceNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TicketReferenceNumber", null));

                obj.setTicketNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TicketNumber", null));
            ctx.popObject();
            return obj;

        }

        public static void JiBX_sabre_core_marshal_1_0(TicketCouponNumberAssociation obj,
                MarshallingContext ctx) throws JiBXException {

            // Pushes obj so the adapter and element writes run with this entry on the context
            // stack; the pop below balances it.
            ctx.pushObject(obj);
            {
            MarshallingContext writer = ctx;

                java.util.List<Short> ticketCouponNumberList =
                    obj.getTicketCouponNumberList();
                // A null coupon list is skipped entirely, while an empty list still goes to the
                // adapter.
                if (ticketCouponNumberList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1535(ticketCouponNumberList, ctx);
                }

                if (obj.getTicketReferenceNumber() != null) {
                    writer = writer.element(17, "TicketReferenceNumber", obj.getTicketReferenceNumber());
                }

                // Each text element is written only when non-null, matching the null defaults used
                // when reading.
                if (obj.getTicketNumber() != null) {
                    writer = writer.element(17, "TicketNumber", obj.getTicketNumber());
                }
            }
            ctx.popObject();

        }
        
    }

    /**
     * Represents element text holding an integer plus an optional Unit attribute. Attribute and
     * content handling are split into separate methods because attributes must be processed while
     * the start tag is current.
     */
    public static class BagWeight implements java.io.Serializable {
        
        /**
         * Filled from the element's trimmed text content, so it can hold an integer of any length.
         */
        private java.math.BigInteger integer;
        
        private String unit;

        /**
         * @return integer
         */
        public java.math.BigInteger getInteger() {
            return this.integer;
        }
        /**
         * Set integer
         */
        public void setInteger(java.math.BigInteger integer) {
            this.integer = integer;
        }
        /**
         * @return unit
         */
        public String getUnit() {
            return unit;
        }
        /**
         * Set unit
         * 
         *  Optional.
         */
        public void setUnit(String unit) {
            this.unit = unit;
        }
        
        public static BagWeight JiBX_sabre_core_newinstance_1_0(BagWeight obj,
            UnmarshallingContext ctx) throws JiBXException {

            // Reuses an existing instance so the attribute and content passes can fill the same
            // object.
            if (obj == null) obj = new BagWeight();
                return obj;

        }

        /**
         * Reads only the Unit attribute. It must run while the context is positioned on the
         * BagWeight start tag, before the tag is parsed past.
         */
        public static BagWeight JiBX_sabre_core_unmarshalAttr_1_0(BagWeight obj,
            UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);

                // Uses a null namespace and a null default, so a missing Unit attribute leaves
                // unit null.
                obj.setUnit(ctx.attributeText(null, "Unit", null));
            ctx.popObject();
                return obj;

        }

        /**
         * Reads only the text content, after the caller has moved past the start tag and before it
         * consumes the end tag.
         */
        public static BagWeight JiBX_sabre_core_unmarshal_1_0(BagWeight obj,
            UnmarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            String text;

            // The text is trimmed before conversion, so content " 23 " becomes BigInteger 23;
            // empty or non-numeric content throws NumberFormatException.
            text =
                        WhitespaceConversions.trim(ctx.parseContentText());
                obj.setInteger(
                    text == null ? null :
                    new BigInteger(text)
                );
            ctx.popObject();
                return obj;

        }

        /**
         * Must be called between startTagAttributes and closeStartContent, since attributes cannot
         * be added once the start tag is closed.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(BagWeight obj,
            MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);

                // The attribute is omitted when unit is null, which matches the null default used
                // when reading it back.
                if (obj.getUnit() != null) {
                    ctx.attribute(0, "Unit", obj.getUnit());
                }
            ctx.popObject();

        }

        public static void JiBX_sabre_core_marshal_1_0(BagWeight obj,
            MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);

            // Writes the integer in decimal form as the element's text.
            ctx.writeContent(obj.getInteger().toString());

            ctx.popObject();

        }
    }

    /**
     * Wraps a list of AncillaryTax items. The enclosing class writes and consumes the Taxes
     * element tags, so these methods cover only the list inside them.
     */
    public static class Taxes implements java.io.Serializable {

        private java.util.List<AncillaryTax> taxList = new ArrayList<AncillaryTax>();

        public java.util.List<AncillaryTax> getTaxList() {
            return this.taxList;
        }

        public void setTaxList(java.util.List<AncillaryTax> taxList) {
            this.taxList = taxList;
        }

        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj,
                UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) obj = new Taxes();
                return obj;
        }

        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj,
                UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);

            // If the adapter test finds no tax entry, the list becomes null instead of staying
            // empty; otherwise the existing list is reused and filled by the adapter.
            obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1525(ctx) ? null : 
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1526(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), 
                ctx), ctx));
            ctx.popObject();

            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(Taxes obj,
                MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
        {
            java.util.List<AncillaryTax> taxList =
                obj.getTaxList();
            // A null list writes nothing inside the Taxes tags; an empty list is still passed to
            // the adapter.
            if (taxList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1534(taxList, ctx);
            }
        }
        ctx.popObject();

        }
    }

    /**
     * Has the same structure as Taxes and uses the same adapter calls. It differs only in the
     * wrapper element name, TotalTaxes, which the enclosing class reads and writes.
     */
    public static class TotalTaxes implements java.io.Serializable {
        
        private java.util.List<AncillaryTax> taxList = new ArrayList<AncillaryTax>();
        
        
        public java.util.List<AncillaryTax> getTaxList() {
            return this.taxList;
        }
        
        public void setTaxList(java.util.List<AncillaryTax> taxList) {
            this.taxList = taxList;
        }

        public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes obj,
                UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) obj = new TotalTaxes();
            return obj;

        }

        public static TotalTaxes JiBX_sabre_core_unmarshal_1_0(TotalTaxes obj,
                UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);

                // Uses the same adapter test and unmarshal pair as Taxes, so both wrappers accept
                // identical inner content.
                obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1525(ctx) ? null : 
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1526(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), 
                    ctx), ctx));
            ctx.popObject();
            return obj;

        }

        public static void JiBX_sabre_core_marshal_1_0(TotalTaxes obj,
                MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                java.util.List<AncillaryTax> taxList =
                    obj.getTaxList();
                if (taxList != null) {
                            // Uses the same adapter marshal call as Taxes, so both wrappers
                            // produce identical inner content for equal lists.
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1534(taxList, ctx);
                }
            }
            ctx.popObject();

        }
    }
}
