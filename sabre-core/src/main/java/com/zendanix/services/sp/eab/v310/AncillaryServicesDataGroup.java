/*
 * Holds one ancillary-service data group as a serializable bean of text, number, date, enum and
 * nested-object fields, and converts it to and from XML through the JiBX runtime. To read, a
 * parent binding calls the test method to see whether the parser sits on one of this group's child
 * elements, then newinstance to reuse or create the object, then unmarshal. Unmarshal walks the
 * child elements in one fixed order and sets each field, or null when its element is absent.
 * Marshal writes the fields back in that same order, skipping most null ones. Nested groups and
 * the list inside TravelPortions are read and written by their own static JiBX methods.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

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
 * Classe responsável pelo mapeamento do JiBX tag AncillaryServicesDataGroup
 * 
 * @see Serializable
 */
public class AncillaryServicesDataGroup implements Serializable {

	/**
	 * Read from its own NameAssociationList wrapper element and set to null when that element is
	 * absent, so reading into a reused object clears any earlier value.
	 */
	private NameAssociationList nameAssociationList;
	private SegmentAssociationList segmentAssociationList;
	private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
	private OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup;
	/**
	 * Read from trimmed element text with new BigInteger, so " 12 " becomes 12, while "1.5" or
	 * letters throw NumberFormatException out of unmarshal; it is written back with toString.
	 */
	private BigInteger statusIndicator;
	/**
	 * Kept as raw text: unlike statusIndicator it is neither trimmed nor checked as a number on
	 * read, so surrounding spaces in the element survive a round trip.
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
	 * Held as a String, unlike the two timestamps below, so its element text is neither trimmed
	 * nor validated as a date on read.
	 */
	private String firstTravelDate;
	private String lastTravelDate;
	/**
	 * Converted to and from an XML Schema dateTime by JiBX Utility; the field name starts with
	 * capitals, so the bean setter parameter differs only in case.
	 */
	private Date TTYConfirmationTimestamp;
	private Date purchaseTimestamp;
	private String brandedFareId;
	/**
	 * The only scalar read with the two-argument parseElementText, which takes no default, so a
	 * document lacking GroupCode makes unmarshal throw JiBXException; marshal writes it with no
	 * null check.
	 */
	private String groupCode;
	private String tourCode;
	private String emdPaperIndicator;
	private String seatRequestTransactionID;
	private String ticketUsedForEMDPricing;
	/**
	 * Stored as an enum constant: read with Indicator.valueOf on the trimmed text and written with
	 * name(), so the element text must match a constant name exactly, case included, or valueOf
	 * throws IllegalArgumentException.
	 */
	private Indicator taxExemption;
	private BigInteger priceQuoteDesignator;
	/**
	 * Enum read with PriceMismatchAction.valueOf on trimmed text and written with name(); text
	 * that names no constant throws IllegalArgumentException during unmarshal.
	 */
	private PriceMismatchAction priceMismatchAction;
	private String inventoryControlledIndicator;
	private String inventoryConfirmationToken;
	/**
	 * Parsed and written like statusIndicator: trimmed text through new BigInteger on read,
	 * toString on write.
	 */
	private BigInteger ACSCount;
	private AncillaryPrice netAmount;
	/**
	 * Carries XML attributes as well as child content, so both unmarshal and marshal handle it in
	 * two steps, attributes on the start tag first and content afterwards.
	 */
	private AncillaryPriceQuoteData ancillaryPriceQuoteData;
	/**
	 * Same two-step attribute-then-content handling as ancillaryPriceQuoteData, under the element
	 * name Segment.
	 */
	private SegmentOrTravelPortion segment;
	/**
	 * Wrapper whose only field is a list; after a read, that list is null rather than empty when
	 * no list items were found.
	 */
	private TravelPortions travelPortions;
	
	/**
	 * Lista das fábricas de binding JiBX que utilizam esta classe
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public NameAssociationList getNameAssociationList() 
	{
		return nameAssociationList;
	}
	
	public void setNameAssociationList(NameAssociationList nameAssociationList) 
	{
		this.nameAssociationList = nameAssociationList;
	}
	
	public SegmentAssociationList getSegmentAssociationList() 
	{
		return segmentAssociationList;
	}
	
	public void setSegmentAssociationList(SegmentAssociationList segmentAssociationList) 
	{
		this.segmentAssociationList = segmentAssociationList;
	}
	
	public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() 
	{
		return basicAncillaryServicesDataGroup;
	}
	
	public void setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup) 
	{
		this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
	}
	
	public OptionalAncillaryServicesInformationDataGroup getOptionalAncillaryServicesInformationDataGroup() 
	{
		return optionalAncillaryServicesInformationDataGroup;
	}
	
	public void setOptionalAncillaryServicesInformationDataGroup(OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup) 
	{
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

	/**
	 * Assigns without this. because the parameter name differs from the field only by the case of
	 * its first letter.
	 */
	public void setTTYConfirmationTimestamp(Date tTYConfirmationTimestamp) {
		TTYConfirmationTimestamp = tTYConfirmationTimestamp;
	}

	public Date getPurchaseTimestamp() {
		return purchaseTimestamp;
	}

	/**
	 * Stores the caller's Date reference as is, so changing that Date afterwards changes what
	 * marshal writes.
	 */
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

	/**
	 * Assigns without this. because the parameter name differs from the field only by the case of
	 * its first letter.
	 */
	public void setACSCount(BigInteger aCSCount) {
		ACSCount = aCSCount;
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

	public void setAncillaryPriceQuoteData(
			AncillaryPriceQuoteData ancillaryPriceQuoteData) {
		this.ancillaryPriceQuoteData = ancillaryPriceQuoteData;
	}

	public SegmentOrTravelPortion getSegment() {
		return segment;
	}

	public void setSegment(SegmentOrTravelPortion segment) {
		this.segment = segment;
	}

	public TravelPortions getTravelPortions() {
		return travelPortions;
	}

	public void setTravelPortions(TravelPortions travelPortions) {
		this.travelPortions = travelPortions;
	}
	
	/**
	 * Answers whether the parser is positioned at any element that can start this group, so a
	 * parent can decide if the group is present before calling unmarshal. It is true when the
	 * current element matches any child name read below, or when either inline group's own test
	 * matches. The list includes PaperDocRequired and EMDConsummedAtIssuance, which unmarshal
	 * skips, so a group consisting only of those still counts as present. Because the checks are
	 * joined with ||, their order does not change the result.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NameAssociationList")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentAssociationList")||
				BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx)||
				OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx)||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StatusIndicator")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NumberOfItems")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ActionCode")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentIndicator")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyerTier")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RefundFormIndicator")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareGuaranteedIndicator")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceChargeIndicator")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AdvancePurchaseIndicator")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BookingSource")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxIndicator")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TicketingIndicator")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FeeWaiveReason")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FulfillmentType")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AaPayOriginalSeat")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PdcSeat")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquipmentType")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AaPayOptionalStatus")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FirstTravelDate")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LastTravelDate")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TTYConfirmationTimestamp")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PurchaseTimestamp")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareId")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GroupCode")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TourCode")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EmdPaperIndicator")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SeatRequestTransactionID")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TicketUsedForEMDPricing")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PaperDocRequired")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDConsummedAtIssuance")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxExemption")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteDesignator")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceMismatchAction")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InventoryControlledIndicator")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InventoryConfirmationToken")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ACSCount")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NetAmount")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryPriceQuoteData")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Segment")||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravelPortions");
	}
	/**
	 * Returns the object passed in when there is one, so unmarshalling into an existing instance
	 * fills that instance; only a null argument creates a new empty group.
	 */
	public static AncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(
			AncillaryServicesDataGroup object, UnmarshallingContext ctx)
			throws JiBXException 
	{
		if( object == null ) 
		{
			return new AncillaryServicesDataGroup();
		}
		return object;
	}
	/**
	 * Fills object from the child elements at the current parser position; it reads no start or
	 * end tag of its own, so the caller must consume any enclosing element. Each child is tried
	 * once, in the fixed order below, and a child that appears out of that order is not matched by
	 * the step meant for it. The object must be non-null, as produced by newinstance, and the same
	 * instance is returned.
	 */
	public static AncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(
			AncillaryServicesDataGroup object, UnmarshallingContext ctx)
			throws JiBXException 
	{
		// Puts the object on the context's stack for the duration of the read; the popObject at
		// the end must stay paired with this push.
		ctx.pushTrackedObject(object);
					
			// Optional wrapper element: only when the parser is on it are its start tag, contents
			// and end tag consumed; otherwise the field is cleared below.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
					"NameAssociationList")) 
				{
				// element
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"NameAssociationList");
				// The current field value is handed to the child's newinstance, so an existing
				// child object is refilled rather than replaced.
				object.setNameAssociationList(NameAssociationList
						.JiBX_sabre_core_unmarshal_1_0(
								NameAssociationList
										.JiBX_sabre_core_newinstance_1_0(
												object.getNameAssociationList(),
												ctx), ctx));

				// end tag
				ctx.parsePastCurrentEndTag(
						"http://services.zendanix.com/sp/eab/v3_10",
						"NameAssociationList");

			} else {
				// Clearing to null matters when object is reused, otherwise a value from an
				// earlier document would survive a read where the element is missing.
				object.setNameAssociationList((NameAssociationList) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
					"SegmentAssociationList")) 
				{
					// element
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"SegmentAssociationList");
					object.setSegmentAssociationList(SegmentAssociationList.JiBX_sabre_core_unmarshal_1_0(SegmentAssociationList.JiBX_sabre_core_newinstance_1_0(object.getSegmentAssociationList(), ctx), ctx));

					// end tag
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
							"SegmentAssociationList");

				} else {
					object.setSegmentAssociationList((SegmentAssociationList) null);
				}
			
			// This group has no wrapper element of its own: its test checks whether the parser is
			// on one of its children, and if so its unmarshal reads those children inline here;
			// otherwise the field becomes null.
			object.setBasicAncillaryServicesDataGroup(!BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx) ? null : BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(object.getBasicAncillaryServicesDataGroup(), ctx), ctx));
			
			// Same inline handling as the basic group: read only when its own test matches at this
			// position, else set to null.
			object.setOptionalAncillaryServicesInformationDataGroup(!OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx) ? null : OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_newinstance_1_0(object.getOptionalAncillaryServicesInformationDataGroup(), ctx), ctx));
			
			// parseElementText with a null default returns null when the parser is not at
			// StatusIndicator, and that null skips the BigInteger conversion; present text is
			// trimmed first so surrounding whitespace does not make new BigInteger throw.
			String statusIndicator_1_0xtext = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StatusIndicator", null));
			object.setStatusIndicator(statusIndicator_1_0xtext == null ? null : new BigInteger(statusIndicator_1_0xtext));
			
			// Plain text fields are read with a null default and stored untrimmed; each call
			// consumes its element only if it is next, so these lines must keep the schema's
			// element order.
			object.setNumberOfItems(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NumberOfItems", null));
			
			object.setActionCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ActionCode", null));
			
			object.setSegmentIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SegmentIndicator", null));
			
			object.setFrequentFlyerTier(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyerTier", null));
			
			object.setRefundFormIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RefundFormIndicator", null));
			
			object.setFareGuaranteedIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareGuaranteedIndicator", null));
			
			object.setServiceChargeIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ServiceChargeIndicator", null));
			
			object.setAdvancePurchaseIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AdvancePurchaseIndicator", null));
			
			object.setBookingSource(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BookingSource", null));
			
			object.setTaxIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxIndicator", null));
			
			object.setTicketingIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketingIndicator", null));
			
			object.setFeeWaiveReason(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FeeWaiveReason", null));
			
			object.setFulfillmentType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FulfillmentType", null));
			
			object.setAaPayOriginalSeat(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AaPayOriginalSeat", null));
			
			object.setPdcSeat(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PdcSeat", null));
			
			object.setEquipmentType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EquipmentType", null));
			
			object.setAaPayOptionalStatus(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AaPayOptionalStatus", null));
			
			object.setFirstTravelDate(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FirstTravelDate", null));
			
			object.setLastTravelDate(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LastTravelDate", null));
			
			// Absent element gives null and leaves the field null; present text is trimmed and
			// parsed as an XML Schema dateTime, and malformed text makes the parse throw.
			String TTYConfirmationTimestamp_1_0xtext = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TTYConfirmationTimestamp", null));
			object.setTTYConfirmationTimestamp(TTYConfirmationTimestamp_1_0xtext == null ? null : Utility.deserializeDateTime(TTYConfirmationTimestamp_1_0xtext));
			
			String purchaseTimestamp_1_0xtext = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PurchaseTimestamp", null));
			object.setPurchaseTimestamp(purchaseTimestamp_1_0xtext == null ? null : Utility.deserializeDateTime(purchaseTimestamp_1_0xtext));
			
			object.setBrandedFareId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareId", null));
			
			// No default is passed here, so GroupCode is required at this point: if the next
			// element is something else, unmarshal throws instead of returning null.
			object.setGroupCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "GroupCode"));
			
			object.setTourCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TourCode", null));
			
			object.setEmdPaperIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EmdPaperIndicator", null));
			
			object.setSeatRequestTransactionID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SeatRequestTransactionID", null));
			
			object.setTicketUsedForEMDPricing(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketUsedForEMDPricing", null));
			
			// Any number of PaperDocRequired elements, including none, are consumed and discarded;
			// nothing is stored, so they do not appear again when the object is marshalled.
			while(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PaperDocRequired")) {
	            ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10", "PaperDocRequired");
	        }
			
			// Consumed and discarded like PaperDocRequired above; the loop moves the parser past
			// every consecutive EMDConsummedAtIssuance so the TaxExemption step can match the next
			// element.
			while(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDConsummedAtIssuance")) {
	            ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10", "EMDConsummedAtIssuance");
	        }
			
			// Trimmed before valueOf so that surrounding whitespace in the element does not
			// prevent an otherwise exact match with a constant name.
			String taxEx_1_0xtext = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxExemption", null));
			object.setTaxExemption(taxEx_1_0xtext == null ? null : Indicator.valueOf(taxEx_1_0xtext));
			
			// Same trimmed BigInteger parse as statusIndicator; a null result from an absent
			// element is kept as null.
			String priceQuoteDesignator_1_0xtext = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteDesignator", null));
			object.setPriceQuoteDesignator(priceQuoteDesignator_1_0xtext == null ? null : new BigInteger(priceQuoteDesignator_1_0xtext));
			
			String priceMismatchAction_1_0xtext = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PriceMismatchAction", null));
			object.setPriceMismatchAction(priceMismatchAction_1_0xtext == null ? null : PriceMismatchAction.valueOf(priceMismatchAction_1_0xtext));
			
			object.setInventoryControlledIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InventoryControlledIndicator", null));
			
			object.setInventoryConfirmationToken(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InventoryConfirmationToken", null));
			
			String ACSCount_1_0xtext = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ACSCount", null));
			object.setACSCount(ACSCount_1_0xtext == null ? null : new BigInteger(ACSCount_1_0xtext));
			
			// NetAmount has a wrapper element around the price content: start tag, nested
			// unmarshal, end tag, in that order, or null when absent.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
					"NetAmount")) 
				{
				// element
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"NetAmount");
				object.setNetAmount(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(object.getNetAmount(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
						"NetAmount");
			} else {
				object.setNetAmount((AncillaryPrice) null);
			}
			
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryPriceQuoteData")) {
                                // parseToStartTag stops at the start tag without moving past it,
                                // which is needed because attributes can only be read while the
                                // parser is still on that tag.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryPriceQuoteData");
                                // attributes are read before moving past the start tag
                                object.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData.JiBX_sabre_core_newinstance_1_0(object.getAncillaryPriceQuoteData(), ctx), ctx));
                                // Moving past the start tag only after the attributes are read
                                // lets the content unmarshal start at the first child element.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryPriceQuoteData");
                                // Continues filling the object that already holds the attribute
                                // values; calling newinstance again here is not needed because the
                                // getter returns that same instance.
                                object.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshal_1_0(object.getAncillaryPriceQuoteData(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryPriceQuoteData");
                            } else {
                                object.setAncillaryPriceQuoteData((AncillaryPriceQuoteData)null);
                            }

			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Segment")) {
                                // Same order as AncillaryPriceQuoteData: stop on the start tag,
                                // read attributes, move past the tag, read content, then consume
                                // the end tag.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                                // attributes are read before moving past the start tag
                                object.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(object.getSegment(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                                object.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(object.getSegment(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                            } else {
                                object.setSegment((SegmentOrTravelPortion)null);
                            }

			// Last child of the group; after it, the parser is left on whatever element follows
			// this group for the caller to handle.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
					"TravelPortions")) 
				{
				// element
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"TravelPortions");
				object.setTravelPortions(TravelPortions.JiBX_sabre_core_unmarshal_1_0(TravelPortions.JiBX_sabre_core_newinstance_1_0(object.getTravelPortions(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TravelPortions");
			} else {
				object.setTravelPortions((TravelPortions) null);
			}
			
			// Pops the entry pushed by pushTrackedObject at the start, keeping the context's stack
			// balanced for the caller.
			ctx.popObject();
			return object;
	}
	
	/**
	 * Writes the group's children at the current output position without an enclosing element of
	 * its own, mirroring unmarshal so the output can be read back. The order of the blocks below
	 * is the order unmarshal expects, so moving one would make the written XML unreadable by this
	 * class. Complex children are written through their own static marshal methods.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			AncillaryServicesDataGroup object, MarshallingContext ctx)
			throws JiBXException 
	{
		
		// Matches the popObject at the end of the method; the pair brackets the whole write.
		ctx.pushObject(object);
		
		// element returns a context that is reused for the next element, so the scalar elements
		// are chained through this variable, while the nested-object calls use ctx directly.
		MarshallingContext context = ctx;
		
		// Optional children are written only when non-null; an absent child leaves no element,
		// which unmarshal reads back as null.
		if( object.getNameAssociationList() != null ) 
		{
			NameAssociationList nameAssociationList = object.getNameAssociationList();
			// Every element in this method is written with the same first argument, 21, as its
			// siblings.
			ctx.startTag( 21, "NameAssociationList");
			NameAssociationList.JiBX_sabre_core_marshal_1_0( nameAssociationList, ctx);
			ctx.endTag( 21, "NameAssociationList");
		}
		
		if( object.getSegmentAssociationList() != null ) 
		{
			SegmentAssociationList segmentAssociationList = object.getSegmentAssociationList();
			ctx.startTag( 21, "SegmentAssociationList");
			SegmentAssociationList.JiBX_sabre_core_marshal_1_0( segmentAssociationList, ctx);
			ctx.endTag( 21, "SegmentAssociationList");
		}
		
		
		// No startTag here: the group's own marshal writes its child elements directly inside this
		// group, matching the inline read in unmarshal.
		BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup = object.getBasicAncillaryServicesDataGroup();
		
		if(basicAncillaryServicesDataGroup != null)
			BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(basicAncillaryServicesDataGroup, ctx);
		
		OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup = object.getOptionalAncillaryServicesInformationDataGroup();
		
		if(optionalAncillaryServicesInformationDataGroup != null)
			OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_marshal_1_0(optionalAncillaryServicesInformationDataGroup, ctx);
				
		// BigInteger is written in its decimal toString form, which new BigInteger parses back to
		// the same value.
		if( object.getStatusIndicator() != null )
			context = context.element( 21, "StatusIndicator", object.getStatusIndicator().toString());
		
		if( object.getNumberOfItems() != null ) 
			context = context.element( 21, "NumberOfItems", object.getNumberOfItems());
		
		if( object.getActionCode() != null ) 
			context = context.element( 21, "ActionCode", object.getActionCode());
		
		if( object.getSegmentIndicator() != null ) 
			context = context.element( 21, "SegmentIndicator", object.getSegmentIndicator());
		
		if( object.getFrequentFlyerTier() != null ) 
			context = context.element( 21, "FrequentFlyerTier", object.getFrequentFlyerTier());
		
		if( object.getRefundFormIndicator() != null ) 
			context = context.element( 21, "RefundFormIndicator", object.getRefundFormIndicator());
		
		if( object.getFareGuaranteedIndicator() != null ) 
			context = context.element( 21, "FareGuaranteedIndicator", object.getFareGuaranteedIndicator());
		
		if( object.getServiceChargeIndicator() != null ) 
			context = context.element( 21, "ServiceChargeIndicator", object.getServiceChargeIndicator());
		
		if( object.getAdvancePurchaseIndicator() != null ) 
			context = context.element( 21, "AdvancePurchaseIndicator", object.getAdvancePurchaseIndicator());
		
		
		if( object.getBookingSource() != null ) 
			context = context.element( 21, "BookingSource", object.getBookingSource());
		
		if( object.getTaxIndicator() != null ) 
			context = context.element( 21, "TaxIndicator", object.getTaxIndicator());
		
		if( object.getTicketingIndicator() != null ) 
			context = context.element( 21, "TicketingIndicator", object.getTicketingIndicator());
		
		if( object.getFeeWaiveReason() != null ) 
			context = context.element( 21, "FeeWaiveReason", object.getFeeWaiveReason());
		
		if( object.getFulfillmentType() != null ) 
			context = context.element( 21, "FulfillmentType", object.getFulfillmentType());
		
		if( object.getAaPayOriginalSeat() != null ) 
			context = context.element( 21, "AaPayOriginalSeat", object.getAaPayOriginalSeat());
		
		if( object.getPdcSeat() != null ) 
			context = context.element( 21, "PdcSeat", object.getPdcSeat());
		
		if( object.getEquipmentType() != null ) 
			context = context.element( 21, "EquipmentType", object.getEquipmentType());
		
		if( object.getAaPayOptionalStatus() != null ) 
			context = context.element( 21, "AaPayOptionalStatus", object.getAaPayOptionalStatus());
		
		if( object.getFirstTravelDate() != null ) 
			context = context.element( 21, "FirstTravelDate", object.getFirstTravelDate());
		
		if( object.getLastTravelDate() != null ) 
			context = context.element( 21, "LastTravelDate", object.getLastTravelDate());
		
		// serializeDateTime writes the Date in the dateTime form that deserializeDateTime reads
		// back in unmarshal.
		if( object.getTTYConfirmationTimestamp() != null )
			context = context.element( 21, "TTYConfirmationTimestamp", Utility.serializeDateTime(object.getTTYConfirmationTimestamp()));
		
		if( object.getPurchaseTimestamp() != null )
			context = context.element( 21, "PurchaseTimestamp", Utility.serializeDateTime(object.getPurchaseTimestamp()));
		
		if( object.getBrandedFareId() != null ) 
			context = context.element( 21, "BrandedFareId", object.getBrandedFareId());
		
		// Written with no null check, matching the read side, where GroupCode is required;
		// groupCode should be set before marshalling, and what the runtime does with a null value
		// is up to the context.
		context = context.element( 21, "GroupCode", object.getGroupCode());
		
		if( object.getTourCode() != null ) 
			context = context.element( 21, "TourCode", object.getTourCode());
		
		if( object.getEmdPaperIndicator() != null ) 
			context = context.element( 21, "EmdPaperIndicator", object.getEmdPaperIndicator());
		
		if( object.getSeatRequestTransactionID() != null ) 
			context = context.element( 21, "SeatRequestTransactionID", object.getSeatRequestTransactionID());
		
		if( object.getTicketUsedForEMDPricing() != null ) 
			context = context.element( 21, "TicketUsedForEMDPricing", object.getTicketUsedForEMDPricing());
		
		// name() writes the enum constant's declared name, the exact text Indicator.valueOf needs
		// when the element is read back.
		if( object.getTaxExemption() != null ) 
			context = context.element( 21, "TaxExemption", object.getTaxExemption().name());
		
		if( object.getPriceQuoteDesignator() != null ) 
			context = context.element( 21, "PriceQuoteDesignator", object.getPriceQuoteDesignator().toString());
		
		if( object.getPriceMismatchAction() != null ) 
			context = context.element( 21, "PriceMismatchAction", object.getPriceMismatchAction().name());
		
		if( object.getInventoryControlledIndicator() != null ) 
			context = context.element( 21, "InventoryControlledIndicator", object.getInventoryControlledIndicator());
		
		if( object.getInventoryConfirmationToken() != null ) 
			context = context.element( 21, "InventoryConfirmationToken", object.getInventoryConfirmationToken());
		
		if( object.getACSCount() != null ) 
			context = context.element( 21, "ACSCount", object.getACSCount().toString());
		
		// NetAmount is wrapped in its own element, so startTag and endTag surround the nested
		// marshal call.
		if( object.getNetAmount() != null ) 
		{
			AncillaryPrice netAmount = object.getNetAmount();
			ctx.startTag( 21, "NetAmount");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0( netAmount, ctx);
			ctx.endTag( 21, "NetAmount");
		}
		
		if( object.getAncillaryPriceQuoteData() != null ) 
		{
		    
			AncillaryPriceQuoteData ancillaryPriceQuoteData = object.getAncillaryPriceQuoteData();
			// startTagAttributes opens the start tag but leaves it open, so the attribute marshal
			// that follows can still add attributes to it.
			ctx.startTagAttributes( 21, "AncillaryPriceQuoteData");
			AncillaryPriceQuoteData.JiBX_sabre_core_marshalAttr_1_0(ancillaryPriceQuoteData, ctx);
			// Closes the start tag; attributes must all be written before this call, and child
			// content only after it.
			ctx.closeStartContent();
			AncillaryPriceQuoteData.JiBX_sabre_core_marshal_1_0( ancillaryPriceQuoteData, ctx);
			ctx.endTag( 21, "AncillaryPriceQuoteData");
		}
		
		// Written with the same open-tag, attributes, close-tag, content, end-tag sequence as
		// AncillaryPriceQuoteData.
		if( object.getSegment() != null )
		{
			SegmentOrTravelPortion segment = object.getSegment();
			ctx.startTagAttributes( 21, "Segment");
			SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(segment, ctx);
			ctx.closeStartContent();
			SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0( segment, ctx);
			ctx.endTag( 21, "Segment");
		}
		
		if( object.getTravelPortions() != null ) 
		{
			TravelPortions travelPortions = object.getTravelPortions();
			ctx.startTag( 21, "TravelPortions");
			TravelPortions.JiBX_sabre_core_marshal_1_0( travelPortions, ctx);
			ctx.endTag( 21, "TravelPortions");
		}
		
		// Pops the object pushed at the start of the method.
		ctx.popObject();
	}
	
	
	
	/**
	 * Wrapper element content holding a list of segment-or-travel-portion items, read and written
	 * entirely by the adapter class's list methods.
	 */
	public static class TravelPortions implements Serializable
	{
		/**
		 * Starts as an empty ArrayList, but unmarshal can replace it with null, so callers reading
		 * a parsed object must allow for a null list.
		 */
		private List<SegmentOrTravelPortion> travelPortionList = new ArrayList<SegmentOrTravelPortion>();

		public List<SegmentOrTravelPortion> getTravelPortionList() {
			return travelPortionList;
		}

		public void setTravelPortionList(List<SegmentOrTravelPortion> travelPortionList) {
			this.travelPortionList = travelPortionList;
		}
		
		/**
		 * Same reuse rule as the outer newinstance: an existing instance is refilled, and only
		 * null produces a new one.
		 */
		public static TravelPortions JiBX_sabre_core_newinstance_1_0(
				TravelPortions object, UnmarshallingContext ctx)
				throws JiBXException 
		{
			if( object == null ) {
				return new TravelPortions();
			}
			return object;
		}
		
		public static TravelPortions JiBX_sabre_core_unmarshal_1_0(
				TravelPortions object, UnmarshallingContext ctx)
				throws JiBXException 
		{

			ctx.pushTrackedObject(object);
			// The adapter's test checks whether list items start at the current position; if not,
			// the list is set to null instead of empty. Otherwise the current list is passed to
			// the adapter's newinstance for reuse and filled by the adapter's unmarshal.
			object.setTravelPortionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2073( ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2216( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( object.getTravelPortionList(), ctx), ctx));
			ctx.popObject();
			return object;
		}

		public static void JiBX_sabre_core_marshal_1_0(
				TravelPortions object, org.jibx.runtime.impl.MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject( object);
			// A null list writes no items, which unmarshal reads back as a null list; a non-null
			// list is written item by item by the adapter.
			List travelPortionList = object.getTravelPortionList();
			if( travelPortionList != null )
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2223( travelPortionList, ctx);
			}
			ctx.popObject();
		}	
	}
}
