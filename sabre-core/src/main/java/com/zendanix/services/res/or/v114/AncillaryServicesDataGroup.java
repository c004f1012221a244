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
 * Bean implementation class for element {{http://services.zendanix.com/res/or/v1_14}AncillaryServicesDataGroup}.
 */
public class AncillaryServicesDataGroup implements Serializable {

	private NameAssociationList nameAssociationList;

	private SegmentAssociationList segmentAssociationList;

	private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;

	private OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup;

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

	private Date TTYConfirmationTimestamp;

	private Date purchaseTimestamp;

	private String brandedFareId;

	private String groupCode;

	private String tourCode;

	private String emdPaperIndicator;

	private String seatRequestTransactionID;

	private String ticketUsedForEMDPricing;

	private Indicator taxExemption;

	private BigInteger priceQuoteDesignator;

	private PriceMismatchAction priceMismatchAction;

	private String inventoryControlledIndicator;

	private String inventoryConfirmationToken;

	private BigInteger ACSCount;

	private AncillaryPrice netAmount;

	private AncillaryPriceQuoteData ancillaryPriceQuoteData;

	private AutomatedRebookType automatedRebook;

	/**
	 * Selector for the Segment / TravelPortions choice: -1 means nothing is selected, otherwise it
	 * holds SEGMENT_CHOICE or TRAVEL_PORTIONS_CHOICE. Only the selected member is marshalled,
	 * whatever the other field holds.
	 */
	private int choiceSelect = -1;

	private static final int SEGMENT_CHOICE = 0;

	private static final int TRAVEL_PORTIONS_CHOICE = 1;

	private SegmentOrTravelPortion segment;

	private TravelPortions travelPortions;

	/**
	 * JiBX's binding directory reads this static field to find the factory for this class, so the
	 * factory name between the bars must match the generated factory.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Default constructor
	 */
	public AncillaryServicesDataGroup()
	{
	}

	/**
	 * Get the 'NameAssociationList' element value.
	 * 
	 * @return value
	 */
	public NameAssociationList getNameAssociationList()
	{
		return nameAssociationList;
	}

	/**
	 * Set the 'NameAssociationList' element value.
	 * 
	 * @param nameAssociationList
	 */
	public void setNameAssociationList(NameAssociationList nameAssociationList)
	{
		this.nameAssociationList = nameAssociationList;
	}

	/**
	 * Get the 'SegmentAssociationList' element value.
	 * 
	 * @return value
	 */
	public SegmentAssociationList getSegmentAssociationList()
	{
		return segmentAssociationList;
	}

	/**
	 * Set the 'SegmentAssociationList' element value.
	 * 
	 * @param segmentAssociationList
	 */
	public void setSegmentAssociationList(SegmentAssociationList segmentAssociationList)
	{
		this.segmentAssociationList = segmentAssociationList;
	}

	/**
	 * Get the 'BasicAncillaryServicesDataGroup' element value.
	 * 
	 * @return value
	 */
	public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup()
	{
		return basicAncillaryServicesDataGroup;
	}

	/**
	 * Set the 'BasicAncillaryServicesDataGroup' element value.
	 * 
	 * @param basicAncillaryServicesDataGroup
	 */
	public void setBasicAncillaryServicesDataGroup(
			BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup)
	{
		this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
	}

	/**
	 * Get the 'OptionalAncillaryServicesInformationDataGroup' element value.
	 * 
	 * @return value
	 */
	public OptionalAncillaryServicesInformationDataGroup getOptionalAncillaryServicesInformationDataGroup()
	{
		return optionalAncillaryServicesInformationDataGroup;
	}

	/**
	 * Set the 'OptionalAncillaryServicesInformationDataGroup' element value.
	 * 
	 * @param optionalAncillaryServicesInformationDataGroup
	 */
	public void setOptionalAncillaryServicesInformationDataGroup(
			OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup)
	{
		this.optionalAncillaryServicesInformationDataGroup = optionalAncillaryServicesInformationDataGroup;
	}

	/**
	 * Get the 'StatusIndicator' element value.
	 * 
	 * @return value
	 */
	public BigInteger getStatusIndicator()
	{
		return statusIndicator;
	}

	/**
	 * Set the 'StatusIndicator' element value.
	 * 
	 * @param statusIndicator
	 */
	public void setStatusIndicator(BigInteger statusIndicator)
	{
		this.statusIndicator = statusIndicator;
	}

	/**
	 * Get the 'NumberOfItems' element value.
	 * 
	 * @return value
	 */
	public String getNumberOfItems()
	{
		return numberOfItems;
	}

	/**
	 * Set the 'NumberOfItems' element value.
	 * 
	 * @param numberOfItems
	 */
	public void setNumberOfItems(String numberOfItems)
	{
		this.numberOfItems = numberOfItems;
	}

	/**
	 * Get the 'ActionCode' element value.
	 * 
	 * @return value
	 */
	public String getActionCode()
	{
		return actionCode;
	}

	/**
	 * Set the 'ActionCode' element value.
	 * 
	 * @param actionCode
	 */
	public void setActionCode(String actionCode)
	{
		this.actionCode = actionCode;
	}

	/**
	 * Get the 'SegmentIndicator' element value.
	 * 
	 * @return value
	 */
	public String getSegmentIndicator()
	{
		return segmentIndicator;
	}

	/**
	 * Set the 'SegmentIndicator' element value.
	 * 
	 * @param segmentIndicator
	 */
	public void setSegmentIndicator(String segmentIndicator)
	{
		this.segmentIndicator = segmentIndicator;
	}

	/**
	 * Get the 'FrequentFlyerTier' element value.
	 * 
	 * @return value
	 */
	public String getFrequentFlyerTier()
	{
		return frequentFlyerTier;
	}

	/**
	 * Set the 'FrequentFlyerTier' element value.
	 * 
	 * @param frequentFlyerTier
	 */
	public void setFrequentFlyerTier(String frequentFlyerTier)
	{
		this.frequentFlyerTier = frequentFlyerTier;
	}

	/**
	 * Get the 'RefundFormIndicator' element value.
	 * 
	 * @return value
	 */
	public String getRefundFormIndicator()
	{
		return refundFormIndicator;
	}

	/**
	 * Set the 'RefundFormIndicator' element value.
	 * 
	 * @param refundFormIndicator
	 */
	public void setRefundFormIndicator(String refundFormIndicator)
	{
		this.refundFormIndicator = refundFormIndicator;
	}

	/**
	 * Get the 'FareGuaranteedIndicator' element value.
	 * 
	 * @return value
	 */
	public String getFareGuaranteedIndicator()
	{
		return fareGuaranteedIndicator;
	}

	/**
	 * Set the 'FareGuaranteedIndicator' element value.
	 * 
	 * @param fareGuaranteedIndicator
	 */
	public void setFareGuaranteedIndicator(String fareGuaranteedIndicator)
	{
		this.fareGuaranteedIndicator = fareGuaranteedIndicator;
	}

	/**
	 * Get the 'ServiceChargeIndicator' element value.
	 * 
	 * @return value
	 */
	public String getServiceChargeIndicator()
	{
		return serviceChargeIndicator;
	}

	/**
	 * Set the 'ServiceChargeIndicator' element value.
	 * 
	 * @param serviceChargeIndicator
	 */
	public void setServiceChargeIndicator(String serviceChargeIndicator)
	{
		this.serviceChargeIndicator = serviceChargeIndicator;
	}

	/**
	 * Get the 'AdvancePurchaseIndicator' element value.
	 * 
	 * @return value
	 */
	public String getAdvancePurchaseIndicator()
	{
		return advancePurchaseIndicator;
	}

	/**
	 * Set the 'AdvancePurchaseIndicator' element value.
	 * 
	 * @param advancePurchaseIndicator
	 */
	public void setAdvancePurchaseIndicator(String advancePurchaseIndicator)
	{
		this.advancePurchaseIndicator = advancePurchaseIndicator;
	}

	/**
	 * Get the 'BookingSource' element value.
	 * 
	 * @return value
	 */
	public String getBookingSource()
	{
		return bookingSource;
	}

	/**
	 * Set the 'BookingSource' element value.
	 * 
	 * @param bookingSource
	 */
	public void setBookingSource(String bookingSource)
	{
		this.bookingSource = bookingSource;
	}

	/**
	 * Get the 'TaxIndicator' element value.
	 * 
	 * @return value
	 */
	public String getTaxIndicator()
	{
		return taxIndicator;
	}

	/**
	 * Set the 'TaxIndicator' element value.
	 * 
	 * @param taxIndicator
	 */
	public void setTaxIndicator(String taxIndicator)
	{
		this.taxIndicator = taxIndicator;
	}

	/**
	 * Get the 'TicketingIndicator' element value.
	 * 
	 * @return value
	 */
	public String getTicketingIndicator()
	{
		return ticketingIndicator;
	}

	/**
	 * Set the 'TicketingIndicator' element value.
	 * 
	 * @param ticketingIndicator
	 */
	public void setTicketingIndicator(String ticketingIndicator)
	{
		this.ticketingIndicator = ticketingIndicator;
	}

	/**
	 * Get the 'FeeWaiveReason' element value.
	 * 
	 * @return value
	 */
	public String getFeeWaiveReason()
	{
		return feeWaiveReason;
	}

	/**
	 * Set the 'FeeWaiveReason' element value.
	 * 
	 * @param feeWaiveReason
	 */
	public void setFeeWaiveReason(String feeWaiveReason)
	{
		this.feeWaiveReason = feeWaiveReason;
	}

	/**
	 * Get the 'FulfillmentType' element value.
	 * 
	 * @return value
	 */
	public String getFulfillmentType()
	{
		return fulfillmentType;
	}

	/**
	 * Set the 'FulfillmentType' element value.
	 * 
	 * @param fulfillmentType
	 */
	public void setFulfillmentType(String fulfillmentType)
	{
		this.fulfillmentType = fulfillmentType;
	}

	/**
	 * Get the 'AaPayOriginalSeat' element value.
	 * 
	 * @return value
	 */
	public String getAaPayOriginalSeat()
	{
		return aaPayOriginalSeat;
	}

	/**
	 * Set the 'AaPayOriginalSeat' element value.
	 * 
	 * @param aaPayOriginalSeat
	 */
	public void setAaPayOriginalSeat(String aaPayOriginalSeat)
	{
		this.aaPayOriginalSeat = aaPayOriginalSeat;
	}

	/**
	 * Get the 'PdcSeat' element value.
	 * 
	 * @return value
	 */
	public String getPdcSeat()
	{
		return pdcSeat;
	}

	/**
	 * Set the 'PdcSeat' element value.
	 * 
	 * @param pdcSeat
	 */
	public void setPdcSeat(String pdcSeat)
	{
		this.pdcSeat = pdcSeat;
	}

	/**
	 * Get the 'EquipmentType' element value.
	 * 
	 * @return value
	 */
	public String getEquipmentType()
	{
		return equipmentType;
	}

	/**
	 * Set the 'EquipmentType' element value.
	 * 
	 * @param equipmentType
	 */
	public void setEquipmentType(String equipmentType)
	{
		this.equipmentType = equipmentType;
	}

	/**
	 * Get the 'AaPayOptionalStatus' element value.
	 * 
	 * @return value
	 */
	public String getAaPayOptionalStatus()
	{
		return aaPayOptionalStatus;
	}

	/**
	 * Set the 'AaPayOptionalStatus' element value.
	 * 
	 * @param aaPayOptionalStatus
	 */
	public void setAaPayOptionalStatus(String aaPayOptionalStatus)
	{
		this.aaPayOptionalStatus = aaPayOptionalStatus;
	}

	/**
	 * Get the 'FirstTravelDate' element value.
	 * 
	 * @return value
	 */
	public String getFirstTravelDate()
	{
		return firstTravelDate;
	}

	/**
	 * Set the 'FirstTravelDate' element value.
	 * 
	 * @param firstTravelDate
	 */
	public void setFirstTravelDate(String firstTravelDate)
	{
		this.firstTravelDate = firstTravelDate;
	}

	/**
	 * Get the 'LastTravelDate' element value.
	 * 
	 * @return value
	 */
	public String getLastTravelDate()
	{
		return lastTravelDate;
	}

	/**
	 * Set the 'LastTravelDate' element value.
	 * 
	 * @param lastTravelDate
	 */
	public void setLastTravelDate(String lastTravelDate)
	{
		this.lastTravelDate = lastTravelDate;
	}

	/**
	 * Get the 'TTYConfirmationTimestamp' element value.
	 * 
	 * @return value
	 */
	public Date getTTYConfirmationTimestamp()
	{
		return TTYConfirmationTimestamp;
	}

	/**
	 * Set the 'TTYConfirmationTimestamp' element value.
	 * 
	 * @param TTYConfirmationTimestamp
	 */
	public void setTTYConfirmationTimestamp(Date TTYConfirmationTimestamp)
	{
		this.TTYConfirmationTimestamp = TTYConfirmationTimestamp;
	}

	/**
	 * Get the 'PurchaseTimestamp' element value.
	 * 
	 * @return value
	 */
	public Date getPurchaseTimestamp()
	{
		return purchaseTimestamp;
	}

	/**
	 * Set the 'PurchaseTimestamp' element value.
	 * 
	 * @param purchaseTimestamp
	 */
	public void setPurchaseTimestamp(Date purchaseTimestamp)
	{
		this.purchaseTimestamp = purchaseTimestamp;
	}

	/**
	 * Get the 'BrandedFareId' element value.
	 * 
	 * @return value
	 */
	public String getBrandedFareId()
	{
		return brandedFareId;
	}

	/**
	 * Set the 'BrandedFareId' element value.
	 * 
	 * @param brandedFareId
	 */
	public void setBrandedFareId(String brandedFareId)
	{
		this.brandedFareId = brandedFareId;
	}

	/**
	 * Get the 'GroupCode' element value.
	 * 
	 * @return value
	 */
	public String getGroupCode()
	{
		return groupCode;
	}

	/**
	 * Set the 'GroupCode' element value.
	 * 
	 * @param groupCode
	 */
	public void setGroupCode(String groupCode)
	{
		this.groupCode = groupCode;
	}

	/**
	 * Get the 'TourCode' element value.
	 * 
	 * @return value
	 */
	public String getTourCode()
	{
		return tourCode;
	}

	/**
	 * Set the 'TourCode' element value.
	 * 
	 * @param tourCode
	 */
	public void setTourCode(String tourCode)
	{
		this.tourCode = tourCode;
	}

	/**
	 * Get the 'EmdPaperIndicator' element value.
	 * 
	 * @return value
	 */
	public String getEmdPaperIndicator()
	{
		return emdPaperIndicator;
	}

	/**
	 * Set the 'EmdPaperIndicator' element value.
	 * 
	 * @param emdPaperIndicator
	 */
	public void setEmdPaperIndicator(String emdPaperIndicator)
	{
		this.emdPaperIndicator = emdPaperIndicator;
	}

	/**
	 * Get the 'SeatRequestTransactionID' element value.
	 * 
	 * @return value
	 */
	public String getSeatRequestTransactionID()
	{
		return seatRequestTransactionID;
	}

	/**
	 * Set the 'SeatRequestTransactionID' element value.
	 * 
	 * @param seatRequestTransactionID
	 */
	public void setSeatRequestTransactionID(String seatRequestTransactionID)
	{
		this.seatRequestTransactionID = seatRequestTransactionID;
	}

	/**
	 * Get the 'TicketUsedForEMDPricing' element value.
	 * 
	 * @return value
	 */
	public String getTicketUsedForEMDPricing()
	{
		return ticketUsedForEMDPricing;
	}

	/**
	 * Set the 'TicketUsedForEMDPricing' element value.
	 * 
	 * @param ticketUsedForEMDPricing
	 */
	public void setTicketUsedForEMDPricing(String ticketUsedForEMDPricing)
	{
		this.ticketUsedForEMDPricing = ticketUsedForEMDPricing;
	}

	/**
	 * Get the 'TaxExemption' element value.
	 * 
	 * @return value
	 */
	public Indicator getTaxExemption()
	{
		return taxExemption;
	}

	/**
	 * Set the 'TaxExemption' element value.
	 * 
	 * @param taxExemption
	 */
	public void setTaxExemption(Indicator taxExemption)
	{
		this.taxExemption = taxExemption;
	}

	/**
	 * Get the 'PriceQuoteDesignator' element value.
	 * 
	 * @return value
	 */
	public BigInteger getPriceQuoteDesignator()
	{
		return priceQuoteDesignator;
	}

	/**
	 * Set the 'PriceQuoteDesignator' element value.
	 * 
	 * @param priceQuoteDesignator
	 */
	public void setPriceQuoteDesignator(BigInteger priceQuoteDesignator)
	{
		this.priceQuoteDesignator = priceQuoteDesignator;
	}

	/**
	 * Get the 'PriceMismatchAction' element value.
	 * 
	 * @return value
	 */
	public PriceMismatchAction getPriceMismatchAction()
	{
		return priceMismatchAction;
	}

	/**
	 * Set the 'PriceMismatchAction' element value.
	 * 
	 * @param priceMismatchAction
	 */
	public void setPriceMismatchAction(PriceMismatchAction priceMismatchAction)
	{
		this.priceMismatchAction = priceMismatchAction;
	}

	/**
	 * Get the 'InventoryControlledIndicator' element value.
	 * 
	 * @return value
	 */
	public String getInventoryControlledIndicator()
	{
		return inventoryControlledIndicator;
	}

	/**
	 * Set the 'InventoryControlledIndicator' element value.
	 * 
	 * @param inventoryControlledIndicator
	 */
	public void setInventoryControlledIndicator(String inventoryControlledIndicator)
	{
		this.inventoryControlledIndicator = inventoryControlledIndicator;
	}

	/**
	 * Get the 'InventoryConfirmationToken' element value.
	 * 
	 * @return value
	 */
	public String getInventoryConfirmationToken()
	{
		return inventoryConfirmationToken;
	}

	/**
	 * Set the 'InventoryConfirmationToken' element value.
	 * 
	 * @param inventoryConfirmationToken
	 */
	public void setInventoryConfirmationToken(String inventoryConfirmationToken)
	{
		this.inventoryConfirmationToken = inventoryConfirmationToken;
	}

	/**
	 * Get the 'ACSCount' element value.
	 * 
	 * @return value
	 */
	public BigInteger getACSCount()
	{
		return ACSCount;
	}

	/**
	 * Set the 'ACSCount' element value.
	 * 
	 * @param ACSCount
	 */
	public void setACSCount(BigInteger ACSCount)
	{
		this.ACSCount = ACSCount;
	}

	/**
	 * Get the 'NetAmount' element value.
	 * 
	 * @return value
	 */
	public AncillaryPrice getNetAmount()
	{
		return netAmount;
	}

	/**
	 * Set the 'NetAmount' element value.
	 * 
	 * @param netAmount
	 */
	public void setNetAmount(AncillaryPrice netAmount)
	{
		this.netAmount = netAmount;
	}

	/**
	 * Get the 'AncillaryPriceQuoteData' element value.
	 * 
	 * @return value
	 */
	public AncillaryPriceQuoteData getAncillaryPriceQuoteData()
	{
		return ancillaryPriceQuoteData;
	}

	/**
	 * Set the 'AncillaryPriceQuoteData' element value.
	 * 
	 * @param ancillaryPriceQuoteData
	 */
	public void setAncillaryPriceQuoteData(AncillaryPriceQuoteData ancillaryPriceQuoteData)
	{
		this.ancillaryPriceQuoteData = ancillaryPriceQuoteData;
	}

	/**
	 * Get the 'AutomatedRebook' element value.
	 * 
	 * @return value
	 */
	public AutomatedRebookType getAutomatedRebook()
	{
		return automatedRebook;
	}

	/**
	 * Set the 'AutomatedRebook' element value.
	 * 
	 * @param automatedRebook
	 */
	public void setAutomatedRebook(AutomatedRebookType automatedRebook)
	{
		this.automatedRebook = automatedRebook;
	}

	/**
	 * Selects one branch of the choice. It is a no-op when that branch is already selected and
	 * refuses a switch, so the two members can never both be marked for output. Going from one to
	 * the other needs clearChoiceSelect() first.
	 */
	private void setChoiceSelect(final int selectValue)
	{
		if (this.choiceSelect == -1)
		{
			this.choiceSelect = selectValue;
		}
		else if (this.choiceSelect != selectValue)
		{
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Clear current 'choice' selection.
	 */
	public void clearChoiceSelect()
	{
		// Only the selector is reset. The 'segment' and 'travelPortions' fields keep their values
		// and stay visible through the getters, but neither is marshalled until a setter selects
		// it again.
		choiceSelect = -1;
	}

	/**
	 * Check if 'Segment' is the current choice selection.
	 * 
	 * @return {@code true} if current choice
	 */
	public boolean ifSegment()
	{
		// False when nothing is selected (-1) as well as when TravelPortions is selected.
		return choiceSelect == SEGMENT_CHOICE;
	}

	/**
	 * Get the 'Segment' element value.
	 * 
	 * @return value
	 */
	public SegmentOrTravelPortion getSegment()
	{
		return segment;
	}

	/**
	 * Set the 'Segment' element value.
	 * 
	 * @param segment
	 */
	public void setSegment(SegmentOrTravelPortion segment)
	{
		setChoiceSelect(SEGMENT_CHOICE);
		// The selection is recorded before the field is written, so if TravelPortions is already
		// selected the exception fires and 'segment' keeps its old value. Passing null still
		// selects Segment, and marshalling then writes a Segment element because it checks the
		// selection, not the field.
		this.segment = segment;
	}

	/**
	 * Check if 'TravelPortions' is the current choice selection.
	 * 
	 * @return {@code true} if current choice
	 */
	public boolean ifTravelPortions()
	{
		// False when nothing is selected (-1) as well as when Segment is selected.
		return choiceSelect == TRAVEL_PORTIONS_CHOICE;
	}

	/**
	 * Get the 'TravelPortions' element value.
	 * 
	 * @return value
	 */
	public TravelPortions getTravelPortions()
	{
		return travelPortions;
	}

	/**
	 * Set the 'TravelPortions' element value.
	 * 
	 * @param travelPortions
	 */
	public void setTravelPortions(TravelPortions travelPortions)
	{
		// Same rule as setSegment: this throws IllegalStateException while Segment is selected,
		// and selects TravelPortions even when the argument is null.
		setChoiceSelect(TRAVEL_PORTIONS_CHOICE);
		this.travelPortions = travelPortions;
	}

	// *****************************************************
	// JiBX generated code from this point to end of class
	// *****************************************************

	/**
	 * <em> JiBX method. </em>
	 * 
	 * @param context
	 * @return true if matches element
	 * @throws JiBXException if error
	 */
	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext context) throws JiBXException
	{
		// True when the parser is at any element this group can begin with. That includes the two
		// discarded elements and whatever the Basic and Optional data group tests accept. Those
		// two groups have no wrapper tag, so their own tests are consulted.
		return context.isAt("http://services.zendanix.com/res/or/v1_14", "NameAssociationList")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentAssociationList")
				|| BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(context)
				|| OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(context)
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "StatusIndicator")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "NumberOfItems")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "ActionCode")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentIndicator")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "FrequentFlyerTier")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "RefundFormIndicator")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "FareGuaranteedIndicator")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceChargeIndicator")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "AdvancePurchaseIndicator")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "BookingSource")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "TaxIndicator")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "TicketingIndicator")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "FeeWaiveReason")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "FulfillmentType")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "AaPayOriginalSeat")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "PdcSeat")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "EquipmentType")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "AaPayOptionalStatus")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "FirstTravelDate")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "LastTravelDate")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "TTYConfirmationTimestamp")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "PurchaseTimestamp")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "BrandedFareId")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "GroupCode")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "TourCode")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "EmdPaperIndicator")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "SeatRequestTransactionID")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "TicketUsedForEMDPricing")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "PaperDocRequired")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "EMDConsummedAtIssuance")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "TaxExemption")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "PriceQuoteDesignator")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "PriceMismatchAction")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "InventoryControlledIndicator")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "InventoryConfirmationToken")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "ACSCount")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "NetAmount")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "AncillaryPriceQuoteData")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "AutomatedRebook")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "Segment")
				|| context.isAt("http://services.zendanix.com/res/or/v1_14", "TravelPortions");
	}

	/**
	 * <em> JiBX method. </em>
	 * 
	 * @param instance
	 * @param context
	 * @return unmarshalled instance
	 * @throws JiBXException if error
	 */
	public static AncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(AncillaryServicesDataGroup instance,
			final UnmarshallingContext context) throws JiBXException
	{
		// Reuses a caller-supplied instance instead of replacing it. In that case every field is
		// overwritten or nulled in the unmarshal method, except the Segment/TravelPortions choice,
		// which is only changed when one of those elements is present.
		if (instance == null)
		{
			instance = new AncillaryServicesDataGroup();
		}
		return instance;
	}

	/**
	 * <em> JiBX method. </em>
	 * 
	 * @param instance
	 * @param context
	 * @return unmarshalled instance
	 * @throws JiBXException if error
	 */
	public static AncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroup instance,
			final UnmarshallingContext context) throws JiBXException
	{
		// Set once Segment has been handled, so that TravelPortions is only tried when Segment was
		// absent.
		boolean done;

		// track the instance being unmarshalled
		context.pushTrackedObject(instance);

		// unmarshal optional 'NameAssociationList' element
		if (context.isAt("http://services.zendanix.com/res/or/v1_14", "NameAssociationList"))
		{
			// Each wrapped child follows the same three steps: consume the start tag, let the
			// child read its content, then consume the matching end tag. Leaving out either tag
			// call puts the parser in the wrong place for the next element.
			context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "NameAssociationList");
			// The current value goes through newinstance, so an existing NameAssociationList is
			// filled in place, and a new one is created only when the field is null.
			instance.setNameAssociationList(NameAssociationList.JiBX_sabre_core_unmarshal_1_0(
					NameAssociationList.JiBX_sabre_core_newinstance_1_0(instance.getNameAssociationList(), context),
					context));
			context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "NameAssociationList");
		}
		else
		{
			// not at element - no unmarshalling
			instance.setNameAssociationList((NameAssociationList)null);
		}

		// unmarshal optional 'SegmentAssociationList' element
		if (context.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentAssociationList"))
		{
			context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SegmentAssociationList");
			instance.setSegmentAssociationList(SegmentAssociationList.JiBX_sabre_core_unmarshal_1_0(
					SegmentAssociationList.JiBX_sabre_core_newinstance_1_0(instance.getSegmentAssociationList(),
							context),
					context));
			context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SegmentAssociationList");
		}
		else
		{
			// not at element - no unmarshalling
			instance.setSegmentAssociationList((SegmentAssociationList)null);
		}

		// either unmarshal or set null for optional
		// 'BasicAncillaryServicesDataGroup' element
		instance.setBasicAncillaryServicesDataGroup(
				BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(context)
						? (BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(
								BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(
										instance.getBasicAncillaryServicesDataGroup(), context), context))
						: null);

		// either unmarshal or set null for optional
		// 'OptionalAncillaryServicesInformationDataGroup' element
		instance.setOptionalAncillaryServicesInformationDataGroup(
				OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(context)
						? (OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_unmarshal_1_0(
								OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_newinstance_1_0(
										instance.getOptionalAncillaryServicesInformationDataGroup(), context), context))
						: null);

		// unmarshal optional 'StatusIndicator' element
		String attrStatusIndicator = WhitespaceConversions.trim(context
				.parseElementText("http://services.zendanix.com/res/or/v1_14", "StatusIndicator", null));
		// The text is trimmed first because BigInteger rejects surrounding whitespace. For
		// example, " 007 " becomes "007" and then 7, which is written back as "7". Non-numeric
		// text throws NumberFormatException. An absent element stays null.
		instance.setStatusIndicator(attrStatusIndicator == null ? null : new BigInteger(attrStatusIndicator));

		// unmarshal optional 'NumberOfItems' element
		instance.setNumberOfItems(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "NumberOfItems", null));

		// unmarshal optional 'ActionCode' element
		instance.setActionCode(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "ActionCode", null));

		// unmarshal optional 'SegmentIndicator' element
		instance.setSegmentIndicator(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "SegmentIndicator", null));

		// unmarshal optional 'FrequentFlyerTier' element
		instance.setFrequentFlyerTier(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "FrequentFlyerTier", null));

		// unmarshal optional 'RefundFormIndicator' element
		instance.setRefundFormIndicator(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "RefundFormIndicator", null));

		// unmarshal optional 'FareGuaranteedIndicator' element
		instance.setFareGuaranteedIndicator(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "FareGuaranteedIndicator", null));

		// unmarshal optional 'ServiceChargeIndicator' element
		instance.setServiceChargeIndicator(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceChargeIndicator", null));

		// unmarshal optional 'AdvancePurchaseIndicator' element
		instance.setAdvancePurchaseIndicator(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "AdvancePurchaseIndicator", null));

		// unmarshal optional 'BookingSource' element
		instance.setBookingSource(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "BookingSource", null));

		// unmarshal optional 'TaxIndicator' element
		instance.setTaxIndicator(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "TaxIndicator", null));

		// unmarshal optional 'TicketingIndicator' element
		instance.setTicketingIndicator(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "TicketingIndicator", null));

		// unmarshal optional 'FeeWaiveReason' element
		instance.setFeeWaiveReason(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "FeeWaiveReason", null));

		// unmarshal optional 'FulfillmentType' element
		instance.setFulfillmentType(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "FulfillmentType", null));

		// unmarshal optional 'AaPayOriginalSeat' element
		instance.setAaPayOriginalSeat(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "AaPayOriginalSeat", null));

		// unmarshal optional 'PdcSeat' element
		instance.setPdcSeat(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "PdcSeat", null));

		// unmarshal optional 'EquipmentType' element
		instance.setEquipmentType(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "EquipmentType", null));

		// unmarshal optional 'AaPayOptionalStatus' element
		instance.setAaPayOptionalStatus(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "AaPayOptionalStatus", null));

		// unmarshal optional 'FirstTravelDate' element
		instance.setFirstTravelDate(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "FirstTravelDate", null));

		// unmarshal optional 'LastTravelDate' element
		instance.setLastTravelDate(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "LastTravelDate", null));

		// unmarshal optional 'TTYConfirmationTimestamp' element
		String attrTTYConfirmationTimestamp = WhitespaceConversions.trim(context.parseElementText(
				"http://services.zendanix.com/res/or/v1_14", "TTYConfirmationTimestamp", null));
		// Date text is trimmed and parsed with JiBX's dateTime conversion, and a malformed value
		// ends the unmarshal with an exception. FirstTravelDate and LastTravelDate, by contrast,
		// are kept as raw untrimmed strings.
		instance.setTTYConfirmationTimestamp(attrTTYConfirmationTimestamp == null ? null
				: Utility.deserializeDateTime(attrTTYConfirmationTimestamp));

		// unmarshal optional 'PurchaseTimestamp' element
		String attrPurchaseTimestamp = WhitespaceConversions
				.trim(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "PurchaseTimestamp", null));
		instance.setPurchaseTimestamp(
				attrPurchaseTimestamp == null ? null : Utility.deserializeDateTime(attrPurchaseTimestamp));

		// unmarshal optional 'BrandedFareId' element
		instance.setBrandedFareId(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "BrandedFareId", null));

		// unmarshal required 'GroupCode' element
		instance.setGroupCode(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "GroupCode"));

		// unmarshal optional 'TourCode' element
		instance.setTourCode(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "TourCode", null));

		// unmarshal optional 'EmdPaperIndicator' element
		instance.setEmdPaperIndicator(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "EmdPaperIndicator", null));

		// unmarshal optional 'SeatRequestTransactionID' element
		instance.setSeatRequestTransactionID(context.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"SeatRequestTransactionID", null));

		// unmarshal optional 'TicketUsedForEMDPricing' element
		instance.setTicketUsedForEMDPricing(context.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"TicketUsedForEMDPricing", null));

		// skip any 'PaperDocRequired' elements
		while (context.isAt("http://services.zendanix.com/res/or/v1_14", "PaperDocRequired"))
		{
			// Any number of these elements, including none, is consumed and discarded. No field
			// holds them and the marshal method never writes them, so they are lost on a
			// read-then-write round trip.
			context.parsePastElement("http://services.zendanix.com/res/or/v1_14", "PaperDocRequired");
		}

		// skip any 'EMDConsummedAtIssuance' elements
		while (context.isAt("http://services.zendanix.com/res/or/v1_14", "EMDConsummedAtIssuance"))
		{
			// Handled the same way as PaperDocRequired: consumed, not stored and never written
			// back.
			context.parsePastElement("http://services.zendanix.com/res/or/v1_14", "EMDConsummedAtIssuance");
		}

		// unmarshal optional 'TaxExemption' element
		String attrTaxExemption = WhitespaceConversions.trim(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "TaxExemption", null));
		// valueOf needs the exact, case-sensitive constant name after trimming, and unknown text
		// throws IllegalArgumentException. Marshalling writes name(), so a round trip gives the
		// same text back.
		instance.setTaxExemption(attrTaxExemption == null ? null : Indicator.valueOf(attrTaxExemption));

		// unmarshal optional 'PriceQuoteDesignator' element
		String attrPriceQuoteDesignator = WhitespaceConversions.trim(
				context.parseElementText("http://services.zendanix.com/res/or/v1_14", "PriceQuoteDesignator", null));
		instance.setPriceQuoteDesignator(
				attrPriceQuoteDesignator == null ? null : new BigInteger(attrPriceQuoteDesignator));

		// unmarshal optional 'PriceMismatchAction' element
		String attrPriceMismatchAction = WhitespaceConversions
				.trim(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "PriceMismatchAction", null));
		// Same rule as TaxExemption: exact constant name, IllegalArgumentException otherwise, and
		// written back with name().
		instance.setPriceMismatchAction(
				attrPriceMismatchAction == null ? null : PriceMismatchAction.valueOf(attrPriceMismatchAction));

		// unmarshal optional 'InventoryControlledIndicator' element
		instance.setInventoryControlledIndicator(context.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"InventoryControlledIndicator", null));

		// unmarshal optional 'InventoryConfirmationToken' element
		instance.setInventoryConfirmationToken(context.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"InventoryConfirmationToken", null));

		// unmarshal optional 'ACSCount' element
		String attrACSCount = WhitespaceConversions
				.trim(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "ACSCount", null));
		// Same trimming and BigInteger parsing as StatusIndicator, so leading zeros are not kept
		// on output.
		instance.setACSCount(attrACSCount == null ? null : new BigInteger(attrACSCount));

		// unmarshal optional 'NetAmount' element
		if (context.isAt("http://services.zendanix.com/res/or/v1_14", "NetAmount"))
		{
			context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "NetAmount");
			// NetAmount has no attribute pass, so the parser goes straight past the start tag.
			instance.setNetAmount(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
					AncillaryPrice.JiBX_sabre_core_newinstance_1_0(instance.getNetAmount(), context), context));
			context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "NetAmount");
		}
		else
		{
			// not at element - no unmarshalling
			instance.setNetAmount((AncillaryPrice)null);
		}

		// unmarshal optional 'AncillaryPriceQuoteData' element
		if (context.isAt("http://services.zendanix.com/res/or/v1_14", "AncillaryPriceQuoteData"))
		{
			// The same two-pass read as Segment: first the attributes at the open start tag, then
			// the element content after parsePastStartTag. Swapping the two calls would move the
			// parser past the attributes before they are read.
			context.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryPriceQuoteData");
			instance.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshalAttr_1_0(
					AncillaryPriceQuoteData.JiBX_sabre_core_newinstance_1_0(instance.getAncillaryPriceQuoteData(),
							context),
					context));
			context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryPriceQuoteData");
			// The content pass receives the object built by the attribute pass, so attribute
			// values and child content end up on one AncillaryPriceQuoteData.
			instance.setAncillaryPriceQuoteData(AncillaryPriceQuoteData
					.JiBX_sabre_core_unmarshal_1_0(instance.getAncillaryPriceQuoteData(), context));
			context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AncillaryPriceQuoteData");
		}
		else
		{
			// not at element - no unmarshalling
			instance.setAncillaryPriceQuoteData((AncillaryPriceQuoteData)null);
		}

		// unmarshal optional 'AutomatedRebook' element
		String attrAutomatedRebook = WhitespaceConversions
				.trim(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "AutomatedRebook", null));
		// Converted through the type's own _jibx_deserialize, and the marshal method uses the
		// matching _jibx_serialize.
		instance.setAutomatedRebook(
				attrAutomatedRebook == null ? null : AutomatedRebookType._jibx_deserialize(attrAutomatedRebook));

		// unmarshal optional-full 'Segment' element
		done = false;
		// Segment and TravelPortions are alternatives. Once Segment has been read, 'done' stops
		// the TravelPortions branch from being tried. If neither element is present, no setter
		// runs, so a reused instance keeps its previous choice and values.
		if (context.isAt("http://services.zendanix.com/res/or/v1_14", "Segment"))
		{
			if (context.isAt("http://services.zendanix.com/res/or/v1_14", "Segment"))
			{
				// The attribute pass must run while the parser sits on the start tag.
				// parsePastStartTag then moves on to the child content, which the second unmarshal
				// call reads into the same object.
				context.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Segment");
				// Because newinstance reuses a non-null instance, reading a Segment into an object
				// whose TravelPortions is already selected makes setSegment throw
				// IllegalStateException. The reverse case fails the same way.
				instance.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(
						SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(instance.getSegment(), context), context));
				context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Segment");
				instance.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(instance.getSegment(), context));
				context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Segment");
			}
			else
			{
				instance.setSegment((SegmentOrTravelPortion)null);
			}
			done = true;
		}

		// unmarshal optional-full 'TravelPortions' element
		if (!done && context.isAt("http://services.zendanix.com/res/or/v1_14", "TravelPortions"))
		{
			if (context.isAt("http://services.zendanix.com/res/or/v1_14", "TravelPortions"))
			{
				// Unlike Segment, this element has no attribute pass; the nested class reads only
				// child content.
				context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TravelPortions");
				instance.setTravelPortions(
						TravelPortions.JiBX_sabre_core_unmarshal_1_0(
								TravelPortions.JiBX_sabre_core_newinstance_1_0(instance.getTravelPortions(), context),
								context));
				context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TravelPortions");
			}
			else
			{
				instance.setTravelPortions((TravelPortions)null);
			}
		}

		// cleanup finished component
		context.popObject();
		return instance;
	}

	/**
	 * Writes the elements in exactly the order the unmarshal method reads them. Null optional
	 * fields are left out, GroupCode is always written, and PaperDocRequired and
	 * EMDConsummedAtIssuance are never produced.
	 */
	public static void JiBX_sabre_core_marshal_1_0(final AncillaryServicesDataGroup instance,
			final MarshallingContext context) throws JiBXException
	{
		// Every push here must be matched by the popObject at the end, or the context's object
		// stack is left unbalanced for the caller.
		context.pushObject(instance);
		// 'm' is the context used in the element(...) chain; the wrapped children below write
		// through 'context' directly.
		MarshallingContext m = context;

		// marshal optional 'NameAssociationList' element
		if (instance.getNameAssociationList() != null)
		{
			NameAssociationList mbs_nameAssocList = instance.getNameAssociationList();
			context.startTag(8, "NameAssociationList");
			NameAssociationList.JiBX_sabre_core_marshal_1_0(mbs_nameAssocList, context);
			context.endTag(8, "NameAssociationList");
		}

		// marshal optional 'SegmentAssociationList' element
		if (instance.getSegmentAssociationList() != null)
		{
			SegmentAssociationList mbs_segmentAssocList = instance.getSegmentAssociationList();
			context.startTag(8, "SegmentAssociationList");
			SegmentAssociationList.JiBX_sabre_core_marshal_1_0(mbs_segmentAssocList, context);
			context.endTag(8, "SegmentAssociationList");
		}

		// marshal optional 'BasicAncillaryServicesDataGroup' element
		BasicAncillaryServicesDataGroup mbs_basicAncilServicesDG = instance.getBasicAncillaryServicesDataGroup();
		// No wrapper tag is written here. The group's own marshaller emits its elements inline,
		// matching the untagged read in the unmarshal method.
		if (mbs_basicAncilServicesDG != null)
		{
			BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(mbs_basicAncilServicesDG, context);
		}

		// marshal optional 'OptionalAncillaryServicesInformationDataGroup'
		// element
		OptionalAncillaryServicesInformationDataGroup mbs_optionalAncilServiceInfoDG = instance
				.getOptionalAncillaryServicesInformationDataGroup();
		// Also written inline without a wrapper tag, like BasicAncillaryServicesDataGroup.
		if (mbs_optionalAncilServiceInfoDG != null)
		{
			OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_marshal_1_0(mbs_optionalAncilServiceInfoDG,
					context);
		}

		// marshal optional 'StatusIndicator' element
		if (instance.getStatusIndicator() != null)
		{
			// BigInteger.toString gives plain decimal text, for example 12 becomes "12", which the
			// unmarshal method parses back after trimming.
			m = m.element(8, "StatusIndicator", instance.getStatusIndicator().toString());
		}

		// marshal optional 'NumberOfItems' element
		if (instance.getNumberOfItems() != null)
		{
			m = m.element(8, "NumberOfItems", instance.getNumberOfItems());
		}

		// marshal optional 'ActionCode' element
		if (instance.getActionCode() != null)
		{
			m = m.element(8, "ActionCode", instance.getActionCode());
		}

		// marshal optional 'SegmentIndicator' element
		if (instance.getSegmentIndicator() != null)
		{
			m = m.element(8, "SegmentIndicator", instance.getSegmentIndicator());
		}

		// marshal optional 'FrequentFlyerTier' element
		if (instance.getFrequentFlyerTier() != null)
		{
			m = m.element(8, "FrequentFlyerTier", instance.getFrequentFlyerTier());
		}

		// marshal optional 'RefundFormIndicator' element
		if (instance.getRefundFormIndicator() != null)
		{
			m = m.element(8, "RefundFormIndicator", instance.getRefundFormIndicator());
		}

		// marshal optional 'FareGuaranteedIndicator' element
		if (instance.getFareGuaranteedIndicator() != null)
		{
			m = m.element(8, "FareGuaranteedIndicator", instance.getFareGuaranteedIndicator());
		}

		// marshal optional 'ServiceChargeIndicator' element
		if (instance.getServiceChargeIndicator() != null)
		{
			m = m.element(8, "ServiceChargeIndicator", instance.getServiceChargeIndicator());
		}

		// marshal optional 'AdvancePurchaseIndicator' element
		if (instance.getAdvancePurchaseIndicator() != null)
		{
			m = m.element(8, "AdvancePurchaseIndicator", instance.getAdvancePurchaseIndicator());
		}

		// marshal optional 'BookingSource' element
		if (instance.getBookingSource() != null)
		{
			m = m.element(8, "BookingSource", instance.getBookingSource());
		}

		// marshal optional 'TaxIndicator' element
		if (instance.getTaxIndicator() != null)
		{
			m = m.element(8, "TaxIndicator", instance.getTaxIndicator());
		}

		// marshal optional 'TicketingIndicator' element
		if (instance.getTicketingIndicator() != null)
		{
			m = m.element(8, "TicketingIndicator", instance.getTicketingIndicator());
		}

		// marshal optional 'FeeWaiveReason' element
		if (instance.getFeeWaiveReason() != null)
		{
			m = m.element(8, "FeeWaiveReason", instance.getFeeWaiveReason());
		}

		// marshal optional 'FulfillmentType' element
		if (instance.getFulfillmentType() != null)
		{
			m = m.element(8, "FulfillmentType", instance.getFulfillmentType());
		}

		// marshal optional 'AaPayOriginalSeat' element
		if (instance.getAaPayOriginalSeat() != null)
		{
			m = m.element(8, "AaPayOriginalSeat", instance.getAaPayOriginalSeat());
		}

		// marshal optional 'PdcSeat' element
		if (instance.getPdcSeat() != null)
		{
			m = m.element(8, "PdcSeat", instance.getPdcSeat());
		}

		// marshal optional 'EquipmentType' element
		if (instance.getEquipmentType() != null)
		{
			m = m.element(8, "EquipmentType", instance.getEquipmentType());
		}

		// marshal optional 'AaPayOptionalStatus' element
		if (instance.getAaPayOptionalStatus() != null)
		{
			m = m.element(8, "AaPayOptionalStatus", instance.getAaPayOptionalStatus());
		}

		// marshal optional 'FirstTravelDate' element
		if (instance.getFirstTravelDate() != null)
		{
			m = m.element(8, "FirstTravelDate", instance.getFirstTravelDate());
		}

		// marshal optional 'LastTravelDate' element
		if (instance.getLastTravelDate() != null)
		{
			m = m.element(8, "LastTravelDate", instance.getLastTravelDate());
		}

		// marshal optional 'TTYConfirmationTimestamp' element
		if (instance.getTTYConfirmationTimestamp() != null)
		{
			// Dates go through JiBX's dateTime serializer, the counterpart of deserializeDateTime
			// in the unmarshal method.
			m = m.element(8, "TTYConfirmationTimestamp",
							Utility.serializeDateTime(instance.getTTYConfirmationTimestamp()));
		}

		// marshal optional 'PurchaseTimestamp' element
		if (instance.getPurchaseTimestamp() != null)
		{
			m = m.element(8, "PurchaseTimestamp", Utility.serializeDateTime(instance.getPurchaseTimestamp()));
		}

		// marshal optional 'BrandedFareId' element
		if (instance.getBrandedFareId() != null)
		{
			m = m.element(8, "BrandedFareId", instance.getBrandedFareId());
		}

		// marshal required 'GroupCode' element
		m = m.element(8, "GroupCode", instance.getGroupCode());

		// marshal optional 'TourCode' element
		if (instance.getTourCode() != null)
		{
			m = m.element(8, "TourCode", instance.getTourCode());
		}

		// marshal optional 'EmdPaperIndicator' element
		if (instance.getEmdPaperIndicator() != null)
		{
			m = m.element(8, "EmdPaperIndicator", instance.getEmdPaperIndicator());
		}

		// marshal optional 'SeatRequestTransactionID' element
		if (instance.getSeatRequestTransactionID() != null)
		{
			m = m.element(8, "SeatRequestTransactionID", instance.getSeatRequestTransactionID());
		}

		// marshal optional 'TicketUsedForEMDPricing' element
		if (instance.getTicketUsedForEMDPricing() != null)
		{
			m = m.element(8, "TicketUsedForEMDPricing", instance.getTicketUsedForEMDPricing());
		}

		// marshal optional 'TaxExemption' element
		if (instance.getTaxExemption() != null)
		{
			// name() writes the constant's exact name, which is what Indicator.valueOf expects on
			// the way back in.
			m = m.element(8, "TaxExemption", instance.getTaxExemption().name());
		}

		// marshal optional 'PriceQuoteDesignator' element
		if (instance.getPriceQuoteDesignator() != null)
		{
			m = m.element(8, "PriceQuoteDesignator", instance.getPriceQuoteDesignator().toString());
		}

		// marshal optional 'PriceMismatchAction' element
		if (instance.getPriceMismatchAction() != null)
		{
			// Same pairing as TaxExemption: name() here, valueOf when reading.
			m = m.element(8, "PriceMismatchAction", instance.getPriceMismatchAction().name());
		}

		// marshal optional 'InventoryControlledIndicator' element
		if (instance.getInventoryControlledIndicator() != null)
		{
			m = m.element(8, "InventoryControlledIndicator", instance.getInventoryControlledIndicator());
		}

		// marshal optional 'InventoryConfirmationToken' element
		if (instance.getInventoryConfirmationToken() != null)
		{
			m = m.element(8, "InventoryConfirmationToken", instance.getInventoryConfirmationToken());
		}

		// marshal optional 'ACSCount' element
		if (instance.getACSCount() != null)
		{
			m = m.element(8, "ACSCount", instance.getACSCount().toString());
		}

		// marshal optional 'NetAmount' element
		if (instance.getNetAmount() != null)
		{
			AncillaryPrice mbs_netAmount = instance.getNetAmount();
			context.startTag(8, "NetAmount");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(mbs_netAmount, context);
			context.endTag(8, "NetAmount");
		}

		// marshal optional 'AncillaryPriceQuoteData' element
		if (instance.getAncillaryPriceQuoteData() != null)
		{
			AncillaryPriceQuoteData mbs_ancilPriceQuoteData = instance.getAncillaryPriceQuoteData();
			// startTagAttributes leaves the start tag open so marshalAttr can add attributes.
			// closeStartContent must come before any child content is written. The same order is
			// used for 'Segment' below.
			context.startTagAttributes(8, "AncillaryPriceQuoteData");
			AncillaryPriceQuoteData.JiBX_sabre_core_marshalAttr_1_0(mbs_ancilPriceQuoteData, context);
			context.closeStartContent();
			AncillaryPriceQuoteData.JiBX_sabre_core_marshal_1_0(mbs_ancilPriceQuoteData, context);
			context.endTag(8, "AncillaryPriceQuoteData");
		}

		// marshal optional 'AutomatedRebook' element
		if (instance.getAutomatedRebook() != null)
		{
			m.element(8, "AutomatedRebook", AutomatedRebookType._jibx_serialize(instance.getAutomatedRebook()));
		}

		// marshal 'Segment' element if it is the current choice
		if (instance.ifSegment())
		{
			// Output depends on the choice selection, not on whether 'segment' is null, so the
			// selected branch is always written.
			SegmentOrTravelPortion mbs_segment = instance.getSegment();
			// Attributes first, then closeStartContent, then content. This mirrors the two-pass
			// read in the unmarshal method.
			context.startTagAttributes(8, "Segment");
			SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(mbs_segment, context);
			context.closeStartContent();
			SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(mbs_segment, context);
			context.endTag(8, "Segment");
		}

		// marshal 'TravelPortions' element if it is the current choice
		if (instance.ifTravelPortions())
		{
			// As with Segment, the selection decides whether TravelPortions is written, not
			// whether the field is null.
			TravelPortions mbs_travelPortions = instance.getTravelPortions();
			context.startTag(8, "TravelPortions");
			TravelPortions.JiBX_sabre_core_marshal_1_0(mbs_travelPortions, context);
			context.endTag(8, "TravelPortions");
		}

		// cleanup finished component
		context.popObject();
	}

	/**
	 * Bean implementation class for {@code TravelPortions} nested component.
	 */
	public static class TravelPortions implements Serializable {

		/**
		 * Holds the repeated TravelPortion items. The reference may be null after unmarshalling
		 * even though the constructor starts it empty.
		 */
		private List<SegmentOrTravelPortion> travelPortionList;

		/**
		 * Default constructor.
		 */
		public TravelPortions()
		{
			super();
			// New instances start with an empty list, so callers can add items without a null
			// check until an unmarshal or the setter replaces the list.
			this.travelPortionList = new ArrayList<>();
		}

		/**
		 * Get the list of 'TravelPortion' element items.
		 * 
		 * @return list
		 */
		public List<SegmentOrTravelPortion> getTravelPortionList()
		{
			return travelPortionList;
		}

		/**
		 * Set the list of 'TravelPortion' element items.
		 * 
		 * @param list
		 */
		public void setTravelPortionList(List<SegmentOrTravelPortion> list)
		{
			// The given list is stored as is, not copied, so later changes by the caller show up
			// here. Null is accepted and makes marshalling write no items.
			travelPortionList = list;
		}

		/**
		 * <em> JiBX method. </em>
		 * 
		 * @param instance
		 * @param context
		 * @return unmarshalled instance
		 * @throws JiBXException if error
		 */
		public static TravelPortions JiBX_sabre_core_newinstance_1_0(TravelPortions instance,
				final UnmarshallingContext context) throws JiBXException
		{
			if (instance == null)
			{
				instance = new TravelPortions();
			}
			return instance;
		}

		/**
		 * <em> JiBX method. </em>
		 * 
		 * @param instance
		 * @param context
		 * @return unmarshalled instance
		 * @throws JiBXException if error
		 */
		public static TravelPortions JiBX_sabre_core_unmarshal_1_0(TravelPortions instance,
				final UnmarshallingContext context) throws JiBXException
		{
			// track the instance being unmarshalled
			context.pushTrackedObject(instance);

			// unmarshal collection field 'TravelPortion', or set null when absent
			List<SegmentOrTravelPortion> flist_travelPortion = (JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_2262(context)
							? (List<SegmentOrTravelPortion>)JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_2262(
											JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
													instance.getTravelPortionList(), context),
											context)
							: null);
			// No TravelPortion items at the current position gives null here, not an empty list,
			// replacing whatever list the instance held before.
			instance.setTravelPortionList(flist_travelPortion);

			// cleanup finished component
			context.popObject();
			return instance;
		}

		/**
		 * Writes only the items. The enclosing TravelPortions start and end tags are written by
		 * the outer class's marshal method.
		 */
		public static void JiBX_sabre_core_marshal_1_0(final TravelPortions instance,
				final MarshallingContext context) throws JiBXException
		{
			context.pushObject(instance);

			// marshal collection field 'TravelPortion'
			List<SegmentOrTravelPortion> mset_travelPortionList = instance.getTravelPortionList();
			// A null list writes nothing. A non-null list, even an empty one, goes to the adapter.
			if (mset_travelPortionList != null)
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2273(mset_travelPortionList, context);
			}

			// cleanup finished component
			context.popObject();
		}

	}

}
