/*
 * Binds an ancillary services data group to and from XML through the JiBX runtime. The unmarshal
 * method reads child elements in one fixed sequence, filling each property through its setter and
 * setting it to null when its element is absent. The marshal method writes the same children in
 * the same sequence and skips null properties, except GroupCode. Child types and the two inlined
 * groups are handled by their own static JiBX methods, which share the caller's context. Both
 * directions push this object onto the context's object stack on entry and pop it before
 * returning, and the nested TravelPortions class wraps a list that a shared adapter reads and
 * writes.
 */
package com.zendanix.services.sp.updatereservation.v11;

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

public class AncillaryServicesDataGroup implements Serializable
{
	/**
	 * Each of these two lists is carried inside its own wrapper element of the same name.
	 * Unmarshalling sets the field to null when that wrapper is missing, so a reused instance
	 * never keeps a stale list.
	 */
	private NameAssociationList nameAssociationList;
	private SegmentAssociationList segmentAssociationList;
	/**
	 * These two groups have no wrapper element. Their children sit directly inside this group's
	 * element, and each group's own test method decides whether it is present.
	 */
	private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
	private OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup;
	/**
	 * Read from trimmed element text and parsed with new BigInteger. For example, " 2 " becomes 2,
	 * while text that is not an integer raises NumberFormatException during unmarshalling.
	 */
	private BigInteger statusIndicator;
	/**
	 * Plain string fields like this one are stored exactly as parseElementText returns them, with
	 * no trimming, unlike the numeric, enum and timestamp fields.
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
	 * Both travel dates stay as raw text and are never converted, unlike the two timestamp fields
	 * below, which are parsed into Date.
	 */
	private String firstTravelDate;
	private String lastTravelDate;
	/**
	 * Converted from xs:dateTime text with Utility.deserializeDateTime and written back with
	 * Utility.serializeDateTime.
	 */
	private Date TTYConfirmationTimestamp;
	private Date purchaseTimestamp;
	private String brandedFareId;
	/**
	 * The only child read without a default value, so unmarshalling requires a GroupCode element,
	 * and marshalling writes one on every call.
	 */
	private String groupCode;
	private String tourCode;
	private String emdPaperIndicator;
	private String seatRequestTransactionID;
	private String ticketUsedForEMDPricing;
	/**
	 * This enum and priceMismatchAction travel as the constant's name: name() writes the name and
	 * valueOf reads it back.
	 */
	private Indicator taxExemption;
	private BigInteger priceQuoteDesignator;
	private PriceMismatchAction priceMismatchAction;
	private String inventoryControlledIndicator;
	private String inventoryConfirmationToken;
	private BigInteger ACSCount;
	private AncillaryPrice netAmount;
	private AncillaryPriceQuoteData ancillaryPriceQuoteData;
	/**
	 * A single entry written with attributes on its own Segment element. travelPortions holds a
	 * list of the same entry type inside a TravelPortions wrapper.
	 */
	private SegmentOrTravelPortion segment;
	private TravelPortions travelPortions;
	
	
	public NameAssociationList getNameAssociationList()
	{
		return nameAssociationList;
	}
	
	/**
	 * The JiBX methods below fill this object through its setters and read existing children
	 * through its getters, so any logic added to an accessor also runs during parsing and writing.
	 */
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

	public void setOptionalAncillaryServicesInformationDataGroup(
			OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup)
	{
		this.optionalAncillaryServicesInformationDataGroup = optionalAncillaryServicesInformationDataGroup;
	}

	public BigInteger getStatusIndicator()
	{
		return statusIndicator;
	}
	
	public void setStatusIndicator(BigInteger statusIndicator)
	{
		this.statusIndicator = statusIndicator;
	}

	public String getNumberOfItems()
	{
		return numberOfItems;
	}
	
	public void setNumberOfItems(String numberOfItems)
	{
		this.numberOfItems = numberOfItems;
	}
	
	public String getActionCode()
	{
		return actionCode;
	}
	
	public void setActionCode(String actionCode)
	{
		this.actionCode = actionCode;
	}

	public String getSegmentIndicator()
	{
		return segmentIndicator;
	}
	
	public void setSegmentIndicator(String segmentIndicator)
	{
		this.segmentIndicator = segmentIndicator;
	}
	
	public String getFrequentFlyerTier()
	{
		return frequentFlyerTier;
	}

	public void setFrequentFlyerTier(String frequentFlyerTier)
	{
		this.frequentFlyerTier = frequentFlyerTier;
	}

	public String getRefundFormIndicator()
	{
		return refundFormIndicator;
	}

	public void setRefundFormIndicator(String refundFormIndicator)
	{
		this.refundFormIndicator = refundFormIndicator;
	}

	public String getFareGuaranteedIndicator()
	{
		return fareGuaranteedIndicator;
	}

	public void setFareGuaranteedIndicator(String fareGuaranteedIndicator)
	{
		this.fareGuaranteedIndicator = fareGuaranteedIndicator;
	}

	public String getServiceChargeIndicator()
	{
		return serviceChargeIndicator;
	}

	public void setServiceChargeIndicator(String serviceChargeIndicator)
	{
		this.serviceChargeIndicator = serviceChargeIndicator;
	}

	public String getAdvancePurchaseIndicator()
	{
		return advancePurchaseIndicator;
	}

	public void setAdvancePurchaseIndicator(String advancePurchaseIndicator)
	{
		this.advancePurchaseIndicator = advancePurchaseIndicator;
	}

	public String getBookingSource()
	{
		return bookingSource;
	}

	public void setBookingSource(String bookingSource)
	{
		this.bookingSource = bookingSource;
	}

	public String getTaxIndicator()
	{
		return taxIndicator;
	}

	public void setTaxIndicator(String taxIndicator)
	{
		this.taxIndicator = taxIndicator;
	}

	public String getTicketingIndicator()
	{
		return ticketingIndicator;
	}

	public void setTicketingIndicator(String ticketingIndicator)
	{
		this.ticketingIndicator = ticketingIndicator;
	}

	public String getFeeWaiveReason()
	{
		return feeWaiveReason;
	}

	public void setFeeWaiveReason(String feeWaiveReason)
	{
		this.feeWaiveReason = feeWaiveReason;
	}

	public String getFulfillmentType()
	{
		return fulfillmentType;
	}

	public void setFulfillmentType(String fulfillmentType)
	{
		this.fulfillmentType = fulfillmentType;
	}

	public String getAaPayOriginalSeat()
	{
		return aaPayOriginalSeat;
	}

	public void setAaPayOriginalSeat(String aaPayOriginalSeat)
	{
		this.aaPayOriginalSeat = aaPayOriginalSeat;
	}

	public String getPdcSeat()
	{
		return pdcSeat;
	}

	public void setPdcSeat(String pdcSeat)
	{
		this.pdcSeat = pdcSeat;
	}

	public String getEquipmentType()
	{
		return equipmentType;
	}

	public void setEquipmentType(String equipmentType)
	{
		this.equipmentType = equipmentType;
	}

	public String getAaPayOptionalStatus()
	{
		return aaPayOptionalStatus;
	}

	public void setAaPayOptionalStatus(String aaPayOptionalStatus)
	{
		this.aaPayOptionalStatus = aaPayOptionalStatus;
	}

	public String getFirstTravelDate()
	{
		return firstTravelDate;
	}

	public void setFirstTravelDate(String firstTravelDate)
	{
		this.firstTravelDate = firstTravelDate;
	}

	public String getLastTravelDate()
	{
		return lastTravelDate;
	}

	public void setLastTravelDate(String lastTravelDate)
	{
		this.lastTravelDate = lastTravelDate;
	}

	public Date getTTYConfirmationTimestamp()
	{
		return TTYConfirmationTimestamp;
	}

	public void setTTYConfirmationTimestamp(Date TTYConfirmationTimestamp)
	{
		this.TTYConfirmationTimestamp = TTYConfirmationTimestamp;
	}

	public Date getPurchaseTimestamp()
	{
		return purchaseTimestamp;
	}

	public void setPurchaseTimestamp(Date purchaseTimestamp)
	{
		this.purchaseTimestamp = purchaseTimestamp;
	}

	public String getBrandedFareId()
	{
		return brandedFareId;
	}

	public void setBrandedFareId(String brandedFareId)
	{
		this.brandedFareId = brandedFareId;
	}
	
	public String getGroupCode()
	{
		return groupCode;
	}

	public void setGroupCode(String groupCode)
	{
		this.groupCode = groupCode;
	}

	public String getTourCode()
	{
		return tourCode;
	}

	public void setTourCode(String tourCode)
	{
		this.tourCode = tourCode;
	}

	public String getEmdPaperIndicator()
	{
		return emdPaperIndicator;
	}

	public void setEmdPaperIndicator(String emdPaperIndicator)
	{
		this.emdPaperIndicator = emdPaperIndicator;
	}

	public String getSeatRequestTransactionID()
	{
		return seatRequestTransactionID;
	}

	public void setSeatRequestTransactionID(String seatRequestTransactionID)
	{
		this.seatRequestTransactionID = seatRequestTransactionID;
	}

	public String getTicketUsedForEMDPricing()
	{
		return ticketUsedForEMDPricing;
	}

	public void setTicketUsedForEMDPricing(String ticketUsedForEMDPricing)
	{
		this.ticketUsedForEMDPricing = ticketUsedForEMDPricing;
	}

	public Indicator getTaxExemption()
	{
		return taxExemption;
	}

	public void setTaxExemption(Indicator taxExemption)
	{
		this.taxExemption = taxExemption;
	}

	public BigInteger getPriceQuoteDesignator()
	{
		return priceQuoteDesignator;
	}

	public void setPriceQuoteDesignator(BigInteger priceQuoteDesignator)
	{
		this.priceQuoteDesignator = priceQuoteDesignator;
	}

	public PriceMismatchAction getPriceMismatchAction()
	{
		return priceMismatchAction;
	}

	public void setPriceMismatchAction(PriceMismatchAction priceMismatchAction)
	{
		this.priceMismatchAction = priceMismatchAction;
	}

	public String getInventoryControlledIndicator()
	{
		return inventoryControlledIndicator;
	}

	public void setInventoryControlledIndicator(String inventoryControlledIndicator)
	{
		this.inventoryControlledIndicator = inventoryControlledIndicator;
	}

	public String getInventoryConfirmationToken()
	{
		return inventoryConfirmationToken;
	}

	public void setInventoryConfirmationToken(String inventoryConfirmationToken)
	{
		this.inventoryConfirmationToken = inventoryConfirmationToken;
	}

	public BigInteger getACSCount()
	{
		return ACSCount;
	}

	/**
	 * The parameter name differs from the field name, so the field is assigned without this.
	 */
	public void setACSCount(BigInteger aCSCount)
	{
		ACSCount = aCSCount;
	}

	public AncillaryPrice getNetAmount()
	{
		return netAmount;
	}

	public void setNetAmount(AncillaryPrice netAmount)
	{
		this.netAmount = netAmount;
	}

	public AncillaryPriceQuoteData getAncillaryPriceQuoteData()
	{
		return ancillaryPriceQuoteData;
	}

	public void setAncillaryPriceQuoteData(AncillaryPriceQuoteData ancillaryPriceQuoteData)
	{
		this.ancillaryPriceQuoteData = ancillaryPriceQuoteData;
	}

	public SegmentOrTravelPortion getSegment()
	{
		return segment;
	}

	public void setSegment(SegmentOrTravelPortion segment)
	{
		this.segment = segment;
	}

	public TravelPortions getTravelPortions()
	{
		return travelPortions;
	}

	public void setTravelPortions(TravelPortions travelPortions)
	{
		this.travelPortions = travelPortions;
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory that covers this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Returns true when the reader is positioned at any element that can appear in this group,
	 * including the inlined groups' elements and the two skipped elements. For example, if
	 * TourCode is the first child present, every check before it fails and the TourCode check
	 * returns true, so the group is still recognized. When a child element is added to the
	 * unmarshal sequence, it must also be added here.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException 
	{
		return
			((IUnmarshallingContext) ctx).isAt(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"NameAssociationList")
				|| ((IUnmarshallingContext) ctx).isAt(
					"http://services.zendanix.com/sp/updatereservation/v1_1",
					"SegmentAssociationList")
					|| BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx)
					|| OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx)
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","StatusIndicator")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","NumberOfItems")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","ActionCode")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","SegmentIndicator")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","FrequentFlyerTier")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","RefundFormIndicator")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","FareGuaranteedIndicator")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","ServiceChargeIndicator")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","AdvancePurchaseIndicator")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","BookingSource")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","TaxIndicator")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","TicketingIndicator")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","FeeWaiveReason")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","FulfillmentType")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","AaPayOriginalSeat")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","PdcSeat")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","EquipmentType")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","AaPayOptionalStatus")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","FirstTravelDate")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","LastTravelDate")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","TTYConfirmationTimestamp")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","PurchaseTimestamp")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","BrandedFareId")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","GroupCode")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","TourCode")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","EmdPaperIndicator")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","SeatRequestTransactionID")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","TicketUsedForEMDPricing")
					|| ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaperDocRequired")
					|| ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDConsummedAtIssuance")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","TaxExemption")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","PriceQuoteDesignator")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","PriceMismatchAction")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","InventoryControlledIndicator")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","InventoryConfirmationToken")
					|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","ACSCount")
					|| ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NetAmount")
					|| ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryPriceQuoteData")
					|| ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment")
					|| ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortions")
					;			
	}
	/**
	 * Reuses the passed instance when there is one, so unmarshalling can update an existing object
	 * in place; it creates a new one only for null.
	 */
	public static AncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(
		AncillaryServicesDataGroup obj,
		UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) {
			obj = new AncillaryServicesDataGroup();
		}
		return obj;
	}
	/**
	 * Reads the children in the exact order listed below. With a null default, parseElementText
	 * returns null and consumes nothing when the current element has a different name, so an
	 * element that arrives out of this order is not picked up by its own step. Every field is
	 * assigned on each call, either the parsed value or null.
	 */
	public static AncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(
		AncillaryServicesDataGroup obj,
		UnmarshallingContext ctx)
		throws JiBXException {
		// Keeps this object on the context's stack while its children are parsed. It is balanced
		// by popObject just before the return.
		ctx.pushTrackedObject(obj);

		// Each wrapped child follows three steps: move past its start tag, let the child type fill
		// a new or reused instance (the current getter value is passed to newinstance), then
		// require the matching end tag.
		if (((IUnmarshallingContext) ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1",
			"NameAssociationList")) {
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"NameAssociationList");

			obj.setNameAssociationList(
				NameAssociationList.JiBX_sabre_core_unmarshal_1_0(
					NameAssociationList.JiBX_sabre_core_newinstance_1_0(
						obj.getNameAssociationList(),
						ctx),
					ctx));

			ctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"NameAssociationList");
		} else {
			// Clears any list left from an earlier unmarshal into the same instance.
			obj.setNameAssociationList(null);
		}
		if (((IUnmarshallingContext) ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1",
			"SegmentAssociationList")) {
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"SegmentAssociationList");

			obj.setSegmentAssociationList(
				SegmentAssociationList.JiBX_sabre_core_unmarshal_1_0(
					SegmentAssociationList.JiBX_sabre_core_newinstance_1_0(
						obj.getSegmentAssociationList(),
						ctx),
					ctx));

			ctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"SegmentAssociationList");
		} else {
			obj.setSegmentAssociationList(null);
		}
		
		// There is no wrapper tag to consume here. The group's test method looks at the current
		// element, and the group is unmarshalled only when one of its elements is next; otherwise
		// the field becomes null.
		obj.setBasicAncillaryServicesDataGroup(
				BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx)
					? BasicAncillaryServicesDataGroup
							.JiBX_sabre_core_unmarshal_1_0(
								BasicAncillaryServicesDataGroup
									.JiBX_sabre_core_newinstance_1_0(
										obj.getBasicAncillaryServicesDataGroup(),
										ctx),
								ctx)
					: null);
		

		obj.setOptionalAncillaryServicesInformationDataGroup(
				OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx)
					? OptionalAncillaryServicesInformationDataGroup
							.JiBX_sabre_core_unmarshal_1_0(
								OptionalAncillaryServicesInformationDataGroup
									.JiBX_sabre_core_newinstance_1_0(
										obj.getOptionalAncillaryServicesInformationDataGroup(),
										ctx),
								ctx)
					: null);
				

			// The text is trimmed before the BigInteger conversion, because BigInteger rejects
			// surrounding whitespace. A missing element yields null, and trim passes null through,
			// so the field is set to null.
			String s = WhitespaceConversions.trim(
				ctx.parseElementText(
					"http://services.zendanix.com/sp/updatereservation/v1_1",
					"StatusIndicator",
					null));
	
			obj.setStatusIndicator(s == null ? null : new BigInteger(s));

				// From here on, simple children are read one after another. Each call returns the
				// element text, or the null default when that element is not next.
				obj.setNumberOfItems(ctx.parseElementText(
					"http://services.zendanix.com/sp/updatereservation/v1_1",
					"NumberOfItems",
					null));
				
				obj.setActionCode(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"ActionCode",
						null));

					obj.setSegmentIndicator(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"SegmentIndicator",
						null));

				obj.setFrequentFlyerTier(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"FrequentFlyerTier",
						null));
				
				obj.setRefundFormIndicator(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"RefundFormIndicator",
						null));
				
				obj.setFareGuaranteedIndicator(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"FareGuaranteedIndicator",
						null));
				
				obj.setServiceChargeIndicator(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"ServiceChargeIndicator",
						null));
				
				obj.setAdvancePurchaseIndicator(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"AdvancePurchaseIndicator",
						null));
				
				obj.setBookingSource(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"BookingSource",
						null));
				
				obj.setTaxIndicator(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"TaxIndicator",
						null));
				
				obj.setTicketingIndicator(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"TicketingIndicator",
						null));
				
				obj.setFeeWaiveReason(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"FeeWaiveReason",
						null));
				
				obj.setFulfillmentType(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"FulfillmentType",
						null));
				
				obj.setAaPayOriginalSeat(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"AaPayOriginalSeat",
						null));
				
				obj.setPdcSeat(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"PdcSeat",
						null));
				
				obj.setEquipmentType(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"EquipmentType",
						null));
				
				obj.setAaPayOptionalStatus(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"AaPayOptionalStatus",
						null));
				
				obj.setFirstTravelDate(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"FirstTravelDate",
						null));
				
				obj.setLastTravelDate(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"LastTravelDate",
						null));
				
				// A missing element yields null. Otherwise, deserializeDateTime parses the trimmed
				// xs:dateTime text and throws a JiBXException if the format is invalid.
				String TTYTimeStamp = WhitespaceConversions.trim(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"TTYConfirmationTimestamp",
						null));
				
				obj.setTTYConfirmationTimestamp(
						TTYTimeStamp == null ? null : 
					Utility.deserializeDateTime(TTYTimeStamp)
						);
				
				String purchaseTimeStamp = WhitespaceConversions.trim(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"PurchaseTimestamp",
						null));
				
				obj.setPurchaseTimestamp(
						purchaseTimeStamp == null ? null : 
							Utility.deserializeDateTime(purchaseTimeStamp)
						);
				
				obj.setBrandedFareId(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"BrandedFareId",
						null));
				
				// Without a default argument, the JiBX context throws a JiBXException when
				// GroupCode is not the next element, which stops the whole unmarshal.
				obj.setGroupCode(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"GroupCode"
						));
				
				obj.setTourCode(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"TourCode",
						null));
				
				obj.setEmdPaperIndicator(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"EmdPaperIndicator",
						null));
				
				obj.setSeatRequestTransactionID(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"SeatRequestTransactionID",
						null));
				
				obj.setTicketUsedForEMDPricing(ctx.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"TicketUsedForEMDPricing",
						null));
				
				// These elements are not mapped to any property and are skipped
				while(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaperDocRequired"))
				{
					ctx.parsePastElement("http://services.zendanix.com/sp/updatereservation/v1_1", "PaperDocRequired");
				}
				
				// The loops consume any number of repeated occurrences, including none. They must
				// run before TaxExemption is read; otherwise a leftover element would stand in
				// front of it and TaxExemption would be read as absent.
				while(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDConsummedAtIssuance"))
				{
					ctx.parsePastElement("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDConsummedAtIssuance");
				}
				
				// valueOf needs the trimmed text to match a constant name exactly. Text that
				// matches no constant fails instead of becoming null.
				String taxExemption = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
						"TaxExemption",
						null));
				
				obj.setTaxExemption(taxExemption == null ? null : Indicator.valueOf(taxExemption));
				
				String priceQuoteDesignator = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
						"PriceQuoteDesignator",
						null));
				
				// Parsed the same way as StatusIndicator. For example, "12" gives 12, and an
				// absent element gives null.
				obj.setPriceQuoteDesignator(priceQuoteDesignator == null ? null : new BigInteger(priceQuoteDesignator));
				
				String priceMismatchAction = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
						"PriceMismatchAction",
						null));
				
				obj.setPriceMismatchAction(priceMismatchAction == null ? null : PriceMismatchAction.valueOf(priceMismatchAction));
				
				obj.setInventoryControlledIndicator(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
						"InventoryControlledIndicator",
						null));
				
				obj.setInventoryConfirmationToken(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
						"InventoryConfirmationToken",
						null));
				
				// A local String shadows the ACSCount field name here. The field itself is set
				// only through setACSCount.
				String ACSCount = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
						"ACSCount",
						null));
				
				obj.setACSCount(ACSCount == null ? null : new BigInteger(ACSCount));
				
				// NetAmount is read as a wrapped child with no attributes of its own, so a plain
				// move past the start tag is enough.
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NetAmount"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NetAmount");
					obj.setNetAmount(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getNetAmount(),ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NetAmount");
				}
				else
				{
					obj.setNetAmount(null);
				}
				
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryPriceQuoteData"))
				{
				    // This element carries attributes. parseToStartTag stops on the start tag
				    // without consuming it, so unmarshalAttr can still read the attributes. Only
				    // after that does parsePastStartTag move into the content.
				    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryPriceQuoteData");
				    obj.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryPriceQuoteData(),ctx), ctx));
				    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryPriceQuoteData");
				    // The instance created and filled with attributes in the previous step is
				    // passed back in, so the content is added to that same object rather than to a
				    // new one.
				    obj.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshal_1_0(obj.getAncillaryPriceQuoteData(),ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryPriceQuoteData");
				}
				else
				{
					obj.setAncillaryPriceQuoteData(null);
				}
				
				// Uses the same attribute-first sequence as AncillaryPriceQuoteData: position on
				// the start tag, read attributes, move past the tag, then read the content into
				// the same instance.
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment"))
				{
				    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment");
				    obj.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(obj.getSegment(),ctx), ctx));
				    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment");
				    obj.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(obj.getSegment(),ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment");
				}
				else
				{
					obj.setSegment(null);
				}
				
				// TravelPortions has no attributes. Its list content is read by the nested class's
				// unmarshal method.
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortions"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortions");
					obj.setTravelPortions(TravelPortions.JiBX_sabre_core_unmarshal_1_0(TravelPortions.JiBX_sabre_core_newinstance_1_0(obj.getTravelPortions(),ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortions");
				}
				else
				{
					obj.setTravelPortions(null);
				}
				

			// Pops the object pushed at the start, so the context's stack is back where the caller
			// left it.
			ctx.popObject();

		return obj;
	}
	/**
	 * Writes the children in the same order the unmarshal method reads them. Changing the order
	 * here without changing it there breaks reading the output back. Null properties produce no
	 * element, except GroupCode.
	 */
	@SuppressWarnings("static-access")
	public static void JiBX_sabre_core_marshal_1_0(
		AncillaryServicesDataGroup obj,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// element() writes a complete element with its text and returns a MarshallingContext,
		// which is kept in context. Tags that need nested content are written through ctx.
		MarshallingContext context = ctx;
		// A wrapper element is opened only for a non-null list. The child type then writes its own
		// content between the start and end tags.
		if (obj.getNameAssociationList() != null) {
			NameAssociationList nameAssociationList = obj.getNameAssociationList();
			ctx.startTag(
				11,
				"NameAssociationList");
			NameAssociationList.JiBX_sabre_core_marshal_1_0(
				nameAssociationList,
				ctx);
			ctx.endTag(11, "NameAssociationList");
		}
		if (obj.getSegmentAssociationList() != null) {
			SegmentAssociationList segmentAssociationList = obj.getSegmentAssociationList();
			ctx.startTag(
				11,
				"SegmentAssociationList");
			SegmentAssociationList.JiBX_sabre_core_marshal_1_0(
				segmentAssociationList,
				ctx);
			ctx.endTag(11, "SegmentAssociationList");
		}
		
		// No tags are written around these groups: their elements go straight into this group's
		// element, which matches how unmarshal detects them with their test methods.
		BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup = obj.getBasicAncillaryServicesDataGroup();
		if (basicAncillaryServicesDataGroup != null)
			BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(basicAncillaryServicesDataGroup, ctx);
		
		OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup = obj.getOptionalAncillaryServicesInformationDataGroup();
		if (optionalAncillaryServicesInformationDataGroup != null)
			OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_marshal_1_0(optionalAncillaryServicesInformationDataGroup, ctx);
		// Numeric fields are written with toString, the decimal form that new BigInteger parses
		// back on reading.
		if (obj.getStatusIndicator() != null)
			context = context.element(
				11,
				"StatusIndicator",
				obj.getStatusIndicator().toString());
			
		if (obj.getNumberOfItems() != null)
			context = context.element(
				11,
				"NumberOfItems",
				obj.getNumberOfItems());
			
		if (obj.getActionCode() != null)
			context = context.element(
				11,
				"ActionCode",
				obj.getActionCode());
		if (obj.getSegmentIndicator() != null)
			context =  context.element(
				11,
				"SegmentIndicator",
				obj.getSegmentIndicator());
		if (obj.getFrequentFlyerTier() != null)
			context =  context.element(
				11,
				"FrequentFlyerTier",
				obj.getFrequentFlyerTier());
		if (obj.getRefundFormIndicator() != null)
			context =  context.element(
				11,
				"RefundFormIndicator",
				obj.getRefundFormIndicator());
		if (obj.getFareGuaranteedIndicator() != null)
			context =  context.element(
				11,
				"FareGuaranteedIndicator",
				obj.getFareGuaranteedIndicator());
		if (obj.getServiceChargeIndicator() != null)
			context =  context.element(
					11,
					"ServiceChargeIndicator",
					obj.getServiceChargeIndicator());
		if (obj.getAdvancePurchaseIndicator() != null)
			context =  context.element(
				11,
				"AdvancePurchaseIndicator",
				obj.getAdvancePurchaseIndicator());
		if (obj.getBookingSource() != null)
			context =  context.element(
				11,
				"BookingSource",
				obj.getBookingSource());
		if (obj.getTaxIndicator() != null)
			context =  context.element(
				11,
				"TaxIndicator",
				obj.getTaxIndicator());
		if (obj.getTicketingIndicator() != null)
			context =  context.element(
				11,
				"TicketingIndicator",
				obj.getTicketingIndicator());
		if (obj.getFeeWaiveReason() != null)
			context =  context.element(
				11,
				"FeeWaiveReason",
				obj.getFeeWaiveReason());
		if (obj.getFulfillmentType() != null)
			context =  context.element(
				11,
				"FulfillmentType",
				obj.getFulfillmentType());
		if (obj.getAaPayOriginalSeat() != null)
			context =  context.element(
				11,
				"AaPayOriginalSeat",
				obj.getAaPayOriginalSeat());
		if (obj.getPdcSeat() != null)
			context =  context.element(
				11,
				"PdcSeat",
				obj.getPdcSeat());
		if (obj.getEquipmentType() != null)
			context =  context.element(
				11,
				"EquipmentType",
				obj.getEquipmentType());
		if (obj.getAaPayOptionalStatus() != null)
			context =  context.element(
				11,
				"AaPayOptionalStatus",
				obj.getAaPayOptionalStatus());
		if (obj.getFirstTravelDate() != null)
			context =  context.element(
				11,
				"FirstTravelDate",
				obj.getFirstTravelDate());
		if (obj.getLastTravelDate() != null)
			context =  context.element(
				11,
				"LastTravelDate",
				obj.getLastTravelDate());
		// serializeDateTime produces the xs:dateTime text that deserializeDateTime accepts on the
		// way back in.
		if (obj.getTTYConfirmationTimestamp() != null)
			context =  context.element(
				11,
				"TTYConfirmationTimestamp",
				Utility.serializeDateTime(obj.getTTYConfirmationTimestamp()));
		if (obj.getPurchaseTimestamp() != null)
			context =  context.element(
				11,
				"PurchaseTimestamp",
				Utility.serializeDateTime(obj.getPurchaseTimestamp()));
		if (obj.getBrandedFareId() != null)
			context =  context.element(
				11,
				"BrandedFareId",
				obj.getBrandedFareId());
		// There is no null check, unlike the neighbouring fields. An element is emitted on every
		// call, so GroupCode needs a value before marshalling.
		context = context.element(
				11,
				"GroupCode",
				obj.getGroupCode());
		if (obj.getTourCode() != null)
			context =  context.element(
				11,
				"TourCode",
				obj.getTourCode());
		if (obj.getEmdPaperIndicator() != null)
			context =  context.element(
				11,
				"EmdPaperIndicator",
				obj.getEmdPaperIndicator());
		if (obj.getSeatRequestTransactionID() != null)
			context =  context.element(
				11,
				"SeatRequestTransactionID",
				obj.getSeatRequestTransactionID());
		if (obj.getTicketUsedForEMDPricing() != null)
			context =  context.element(
				11,
				"TicketUsedForEMDPricing",
				obj.getTicketUsedForEMDPricing());
		// Writes the enum constant's name, which Indicator.valueOf turns back into the same
		// constant when read.
		if (obj.getTaxExemption() != null)
			context =  context.element(
				11,
				"TaxExemption",
				obj.getTaxExemption().name());
		if (obj.getPriceQuoteDesignator() != null)
			context =  context.element(
				11,
				"PriceQuoteDesignator",
				obj.getPriceQuoteDesignator().toString());
		if(obj.getPriceMismatchAction() != null)
			context =  context.element(
				11,
				"PriceMismatchAction",
				obj.getPriceMismatchAction().name());
		if(obj.getInventoryControlledIndicator() != null)
			context =  context.element(
				11,
				"InventoryControlledIndicator",
				obj.getInventoryControlledIndicator());
			if(obj.getInventoryConfirmationToken() != null)
				context =  context.element(
					11,
					"InventoryConfirmationToken",
					obj.getInventoryConfirmationToken());
			if(obj.getACSCount() != null)
				context =  context.element(
					11,
					"ACSCount",
					obj.getACSCount().toString());
			if(obj.getNetAmount() != null)
			{
				AncillaryPrice netAmount = obj.getNetAmount();
				ctx.startTag(11, "NetAmount");
				AncillaryPrice.JiBX_sabre_core_marshal_1_0(netAmount, ctx);
				ctx.endTag(11, "NetAmount");
			}
			if(obj.getAncillaryPriceQuoteData() != null)
			{
				AncillaryPriceQuoteData ancillaryPriceQuoteData = obj.getAncillaryPriceQuoteData();
				// Opens the start tag but leaves it open, so the child type's marshalAttr can add
				// attributes before any content.
				ctx.startTagAttributes(11, "AncillaryPriceQuoteData");
				
				AncillaryPriceQuoteData.JiBX_sabre_core_marshalAttr_1_0(ancillaryPriceQuoteData,ctx);
				// Closes the start tag once the attributes are written. Content written before
				// this call would land inside the open tag.
				ctx.closeStartContent();
				
				AncillaryPriceQuoteData.JiBX_sabre_core_marshal_1_0(ancillaryPriceQuoteData, ctx);
				ctx.endTag(11, "AncillaryPriceQuoteData");
			}
			if(obj.getSegment() != null)
			{
				SegmentOrTravelPortion segment = obj.getSegment();
				ctx.startTagAttributes(11, "Segment");
				
				SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(segment,ctx);
				ctx.closeStartContent();
				
				SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(segment, ctx);
				ctx.endTag(11, "Segment");
			}
			if(obj.getTravelPortions() != null)
			{
				TravelPortions travelPortions = obj.getTravelPortions();
				ctx.startTag(11, "TravelPortions");
				
				TravelPortions.JiBX_sabre_core_marshal_1_0(travelPortions,ctx);
				ctx.endTag(11, "TravelPortions");
			}

		// Balances the pushObject at the top of this method.
		ctx.popObject();
	}

	/**
	 * Wraps a list of SegmentOrTravelPortion entries for the TravelPortions element. The list
	 * elements themselves are read and written by JiBX_sabre_coreMungeAdapter.
	 */
	@SuppressWarnings("static-access")
	public static class TravelPortions implements Serializable 
	{
		/**
		 * Starts as an empty list. Unmarshalling can replace it with null when the adapter's test
		 * finds no entry to read.
		 */
		private java.util.List<SegmentOrTravelPortion> travelPortionList = new ArrayList<SegmentOrTravelPortion>();
		
		public java.util.List <SegmentOrTravelPortion> getTravelPortionList()
		{
			return travelPortionList;
		}
		public void setTravelPortionList(java.util.List<SegmentOrTravelPortion> travelPortionList)
		{
			this.travelPortionList = travelPortionList;
		}
		
		/**
		 * Reuses an existing wrapper when one is supplied and creates one only for null, in the
		 * same way as the outer class.
		 */
		public static TravelPortions JiBX_sabre_core_newinstance_1_0(TravelPortions obj,UnmarshallingContext ctx) throws JiBXException
		{
	        if (obj == null)
	            obj = new TravelPortions();
	        
	        return obj;
		}
		public static TravelPortions JiBX_sabre_core_unmarshal_1_0(TravelPortions obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			
            // When the adapter's test method returns true, the adapter gets the current list
            // (through its newinstance method) and fills it from the following entries. When the
            // test returns false, the list is set to null rather than emptied.
            obj.setTravelPortionList(
            		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3088(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3230(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelPortionList(),ctx), ctx) : null);
            
            ctx.popObject();
			return obj;
        }
		
		public static void JiBX_sabre_core_marshal_1_0(TravelPortions obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);

			List<SegmentOrTravelPortion> travelPortions = obj.getTravelPortionList();
			// A null list writes nothing inside TravelPortions, so the wrapper element comes out
			// empty. A non-null list is handed whole to the adapter.
			if(travelPortions != null)
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3237(travelPortions, ctx);
			
			ctx.popObject();
		}
	}
}
