/*
 * Holds one optional ancillary service entry of an update-reservation message and converts it to
 * and from XML through JiBX. The binding runtime calls the outer class's static methods. The test
 * method reports whether the parser sits on any child this group can hold, and newinstance reuses
 * or creates the target object. The unmarshal method reads the children in a fixed order into
 * setters, and marshal writes the non-null properties back in that same order. The nested
 * BagWeight, TotalTaxes, Taxes and TicketCouponNumberAssociation classes follow the same pattern
 * for their own elements, while repeated children such as segment numbers, tax lists and coupon
 * lists go to helpers in the shared munge adapter. Each unmarshal and marshal method pushes its
 * object on the context stack before touching children and pops it at the end.
 */
package com.zendanix.services.sp.updatereservation.v11;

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

/**
 * Bean in which every property is optional: null means the matching element is absent, both after
 * reading and when writing.
 */
public class OptionalAncillaryServicesInformationDataGroup
	implements Serializable
{
	/**
	 * Whole number of any size. It is read by trimming the element text and passing it to the
	 * BigInteger constructor, so text with surrounding spaces around 2 becomes 2, while "2.5"
	 * throws NumberFormatException.
	 */
	private BigInteger quantity;
	/**
	 * Segment numbers are held as Byte values, so each entry lies in -128..127. The list is read
	 * and written by munge adapter helpers, not by code in this class.
	 */
	private List<Byte> segmentNumberList;
	private AncillaryPrice equivalentPrice;
	private AncillaryPrice TTLPrice;
	private String portionOfTravelIndicator;
	private AncillaryPrice originalBasePrice;
	private String refundIndicator;
	private String commisionIndicator;
	private String interlineIndicator;
	private String feeApplicationIndicator;
	private String passengerTypeCode;
	private String boardPoint;
	private String offPoint;
	/**
	 * Boolean wrapper rather than boolean, so an absent TaxesIncluded element stays null and is
	 * not written back as false.
	 */
	private Boolean taxesIncluded;
	/**
	 * Wrapper whose only content is a tax list. The totalTaxes field below uses a separate nested
	 * class with identical structure.
	 */
	private OptionalAncillaryServicesInformationDataGroup.Taxes taxes;
	private Boolean softMatchIndicator;
	private String noChargeNotAvailIndicator;
	private List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList;
	private String simultaneousTicketIndicator;
	private String formOfRefund;
	private Boolean feeNotGuaranteedIndicator;
	/**
	 * The Short type bounds the tier level to -32768..32767.
	 */
	private Short FQTVTierLevel;
	private String tourCodeSHC;
	/**
	 * Kept as raw element text, unlike purchaseByDate, so no date parsing or checking is applied
	 * to it or to latestTravelDatePermitted.
	 */
	private String travelDateEffective;
	private String latestTravelDatePermitted;
	/**
	 * Converted in both directions with JiBX's java.sql.Date helpers rather than stored as text.
	 */
	private Date purchaseByDate;
	private AncillaryPrice totalOriginalBasePrice;
	private AncillaryPrice totalEquivalentPrice;
	private AncillaryPrice totalTTLPrice;
	private OptionalAncillaryServicesInformationDataGroup.TotalTaxes totalTaxes;
	private String taxExemptIndicator;
	private OptionalAncillaryServicesInformationDataGroup.BagWeight bagWeight;
	/**
	 * The JiBX runtime reads this to locate the binding factory for this class, so the field name
	 * and value must match the compiled binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Starts both lists empty so a new object can be filled with add calls. Unmarshalling replaces
	 * a list with null when none of its elements are present, so code reading a parsed object must
	 * still check for null.
	 */
	public OptionalAncillaryServicesInformationDataGroup()
	{
		this.segmentNumberList = new ArrayList();
		this.ticketCouponNumberAssociationList = new ArrayList();
	}

	public BigInteger getQuantity()
	{
		return this.quantity;
	}

	public void setQuantity(BigInteger quantity)
	{
		this.quantity = quantity;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it alter what marshal later
	 * writes.
	 */
	public List<Byte> getSegmentNumberList()
	{
		return this.segmentNumberList;
	}

	/**
	 * Stores the given reference as is. Passing null makes marshal skip the segment numbers
	 * entirely.
	 */
	public void setSegmentNumberList(List<Byte> segmentNumberList)
	{
		this.segmentNumberList = segmentNumberList;
	}

	public AncillaryPrice getEquivalentPrice()
	{
		return this.equivalentPrice;
	}

	public void setEquivalentPrice(AncillaryPrice equivalentPrice)
	{
		this.equivalentPrice = equivalentPrice;
	}

	public AncillaryPrice getTTLPrice()
	{
		return this.TTLPrice;
	}

	public void setTTLPrice(AncillaryPrice TTLPrice)
	{
		this.TTLPrice = TTLPrice;
	}

	public String getPortionOfTravelIndicator()
	{
		return this.portionOfTravelIndicator;
	}

	public void setPortionOfTravelIndicator(String portionOfTravelIndicator)
	{
		this.portionOfTravelIndicator = portionOfTravelIndicator;
	}

	public AncillaryPrice getOriginalBasePrice()
	{
		return this.originalBasePrice;
	}

	public void setOriginalBasePrice(AncillaryPrice originalBasePrice)
	{
		this.originalBasePrice = originalBasePrice;
	}

	public String getRefundIndicator()
	{
		return this.refundIndicator;
	}

	public void setRefundIndicator(String refundIndicator)
	{
		this.refundIndicator = refundIndicator;
	}

	public String getCommisionIndicator()
	{
		return this.commisionIndicator;
	}

	public void setCommisionIndicator(String commisionIndicator)
	{
		this.commisionIndicator = commisionIndicator;
	}

	public String getInterlineIndicator()
	{
		return this.interlineIndicator;
	}

	public void setInterlineIndicator(String interlineIndicator)
	{
		this.interlineIndicator = interlineIndicator;
	}

	public String getFeeApplicationIndicator()
	{
		return this.feeApplicationIndicator;
	}

	public void setFeeApplicationIndicator(String feeApplicationIndicator)
	{
		this.feeApplicationIndicator = feeApplicationIndicator;
	}

	public String getPassengerTypeCode()
	{
		return this.passengerTypeCode;
	}

	public void setPassengerTypeCode(String passengerTypeCode)
	{
		this.passengerTypeCode = passengerTypeCode;
	}

	public String getBoardPoint()
	{
		return this.boardPoint;
	}

	public void setBoardPoint(String boardPoint)
	{
		this.boardPoint = boardPoint;
	}

	public String getOffPoint()
	{
		return this.offPoint;
	}

	public void setOffPoint(String offPoint)
	{
		this.offPoint = offPoint;
	}

	/**
	 * Null when the TaxesIncluded element was absent, so callers need a null check before
	 * unboxing.
	 */
	public Boolean getTaxesIncluded()
	{
		return this.taxesIncluded;
	}

	public void setTaxesIncluded(Boolean taxesIncluded)
	{
		this.taxesIncluded = taxesIncluded;
	}

	public OptionalAncillaryServicesInformationDataGroup.Taxes getTaxes()
	{
		return this.taxes;
	}

	public void setTaxes(OptionalAncillaryServicesInformationDataGroup.Taxes taxes)
	{
		this.taxes = taxes;
	}

	public Boolean getSoftMatchIndicator()
	{
		return this.softMatchIndicator;
	}

	public void setSoftMatchIndicator(Boolean softMatchIndicator)
	{
		this.softMatchIndicator = softMatchIndicator;
	}

	public String getNoChargeNotAvailIndicator()
	{
		return this.noChargeNotAvailIndicator;
	}

	public void setNoChargeNotAvailIndicator(String noChargeNotAvailIndicator)
	{
		this.noChargeNotAvailIndicator = noChargeNotAvailIndicator;
	}

	/**
	 * Returns the live list, so adding entries here changes the ticket coupon elements that
	 * marshal writes.
	 */
	public List<TicketCouponNumberAssociation> getTicketCouponNumberAssociationList()
	{
		return this.ticketCouponNumberAssociationList;
	}

	public void setTicketCouponNumberAssociationList(List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList)
	{
		this.ticketCouponNumberAssociationList = ticketCouponNumberAssociationList;
	}

	public String getSimultaneousTicketIndicator()
	{
		return this.simultaneousTicketIndicator;
	}

	public void setSimultaneousTicketIndicator(String simultaneousTicketIndicator)
	{
		this.simultaneousTicketIndicator = simultaneousTicketIndicator;
	}

	public String getFormOfRefund()
	{
		return this.formOfRefund;
	}

	public void setFormOfRefund(String formOfRefund)
	{
		this.formOfRefund = formOfRefund;
	}

	public Boolean getFeeNotGuaranteedIndicator()
	{
		return this.feeNotGuaranteedIndicator;
	}

	public void setFeeNotGuaranteedIndicator(Boolean feeNotGuaranteedIndicator)
	{
		this.feeNotGuaranteedIndicator = feeNotGuaranteedIndicator;
	}

	public Short getFQTVTierLevel()
	{
		return this.FQTVTierLevel;
	}

	public void setFQTVTierLevel(Short FQTVTierLevel)
	{
		this.FQTVTierLevel = FQTVTierLevel;
	}

	public String getTourCodeSHC()
	{
		return this.tourCodeSHC;
	}

	public void setTourCodeSHC(String tourCodeSHC)
	{
		this.tourCodeSHC = tourCodeSHC;
	}

	public String getTravelDateEffective()
	{
		return this.travelDateEffective;
	}

	public void setTravelDateEffective(String travelDateEffective)
	{
		this.travelDateEffective = travelDateEffective;
	}

	public String getLatestTravelDatePermitted()
	{
		return this.latestTravelDatePermitted;
	}

	public void setLatestTravelDatePermitted(String latestTravelDatePermitted)
	{
		this.latestTravelDatePermitted = latestTravelDatePermitted;
	}

	public Date getPurchaseByDate()
	{
		return this.purchaseByDate;
	}

	public void setPurchaseByDate(Date purchaseByDate)
	{
		this.purchaseByDate = purchaseByDate;
	}

	public AncillaryPrice getTotalOriginalBasePrice()
	{
		return this.totalOriginalBasePrice;
	}

	public void setTotalOriginalBasePrice(AncillaryPrice totalOriginalBasePrice)
	{
		this.totalOriginalBasePrice = totalOriginalBasePrice;
	}

	public AncillaryPrice getTotalEquivalentPrice()
	{
		return this.totalEquivalentPrice;
	}

	public void setTotalEquivalentPrice(AncillaryPrice totalEquivalentPrice)
	{
		this.totalEquivalentPrice = totalEquivalentPrice;
	}

	public AncillaryPrice getTotalTTLPrice()
	{
		return this.totalTTLPrice;
	}

	public void setTotalTTLPrice(AncillaryPrice totalTTLPrice)
	{
		this.totalTTLPrice = totalTTLPrice;
	}

	public OptionalAncillaryServicesInformationDataGroup.TotalTaxes getTotalTaxes()
	{
		return this.totalTaxes;
	}

	public void setTotalTaxes(OptionalAncillaryServicesInformationDataGroup.TotalTaxes totalTaxes)
	{
		this.totalTaxes = totalTaxes;
	}

	public String getTaxExemptIndicator()
	{
		return this.taxExemptIndicator;
	}

	public void setTaxExemptIndicator(String taxExemptIndicator)
	{
		this.taxExemptIndicator = taxExemptIndicator;
	}

	public OptionalAncillaryServicesInformationDataGroup.BagWeight getBagWeight()
	{
		return this.bagWeight;
	}

	public void setBagWeight(OptionalAncillaryServicesInformationDataGroup.BagWeight bagWeight)
	{
		this.bagWeight = bagWeight;
	}

	/**
	 * Answers whether the parser is positioned at an element that could begin this group. Every
	 * child is optional, so the group may start with any of them, and each child name is checked
	 * along with two adapter tests for the list children. The three if blocks together act as one
	 * OR over all candidates. A new child added to the group must also be added here, or a group
	 * that starts with only that child would be treated as absent.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Quantity"))
		{
			return true;
		}
		// The adapter test at the front of this block is the same one unmarshal uses to detect the
		// segment number list, which sits between Quantity and EquivalentPrice in the child order.
		if ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2892(ctx)) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivalentPrice")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TTLPrice")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PortionOfTravelIndicator")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalBasePrice")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RefundIndicator")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CommisionIndicator")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InterlineIndicator")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeApplicationIndicator")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeCode")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BoardPoint")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OffPoint")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxesIncluded")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SoftMatchIndicator")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NoChargeNotAvailIndicator")))
		{
			return true;
		}
		// The adapter test here is the one unmarshal uses to detect the ticket coupon association
		// list, which follows NoChargeNotAvailIndicator.
		if ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3085(ctx)) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SimultaneousTicketIndicator")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfRefund")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeNotGuaranteedIndicator")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FQTVTierLevel")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCodeSHC")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelDateEffective")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LatestTravelDatePermitted")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PurchaseByDate")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalOriginalBasePrice")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalEquivalentPrice")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTTLPrice")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxExemptIndicator")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BagWeight")))
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the object passed in when there is one, so unmarshalling fills an existing target in
	 * place. Only a null argument leads to a fresh instance with empty lists.
	 */
	public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup instance, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (instance == null)
		{
			instance = new OptionalAncillaryServicesInformationDataGroup();
		}
		return instance;
	}

	/**
	 * Reads the children in schema order, each at most once and each optional. Simple elements go
	 * through parseElementText with a null default, which yields null when the parser is not at
	 * that element. Nested elements are recognised with isAt before their start tag is consumed.
	 * Every absent child sets its property to null, so reusing an instance clears values left from
	 * an earlier parse instead of keeping them.
	 */
	public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup instance, UnmarshallingContext ctx)
		throws JiBXException
	{
		// Puts this object on the context's object stack, with tracking, while its children are
		// parsed. It must be paired with the popObject at the end.
		ctx.pushTrackedObject(instance);

		String quantityText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Quantity", null);
		// Trimming before the null check matters: a newline around 7 would otherwise reach the
		// BigInteger constructor and make it throw.
		quantityText = WhitespaceConversions.trim(quantityText);
		instance.setQuantity(quantityText == null ? null : new BigInteger(quantityText));

		// When the adapter test sees no segment number element, the list becomes null instead of
		// the constructor's empty list. Otherwise the current list goes to the adapter's
		// newinstance, and the adapter's unmarshal fills the result.
		instance.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2892(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3227(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentNumberList(), ctx), ctx));

		// Nested price read in three steps: the start tag is consumed first so AncillaryPrice
		// reads only its own children, then the matching end tag is consumed. The same shape
		// repeats for every AncillaryPrice, Taxes and TotalTaxes child below.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivalentPrice"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivalentPrice");
			// Passing the current equivalentPrice lets a reused parent object refill its existing
			// price object.
			instance.setEquivalentPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(instance.getEquivalentPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivalentPrice");
		}
		else
		{
			// An explicit null clears any price left on a reused instance.
			instance.setEquivalentPrice((AncillaryPrice)null);
		}

		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TTLPrice"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TTLPrice");
			instance.setTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(instance.getTTLPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TTLPrice");
		}
		else
		{
			instance.setTTLPrice((AncillaryPrice)null);
		}

		// No trimming here: string indicators keep whatever whitespace the element text carries,
		// unlike the numeric, boolean and date children.
		String portionOfTravelIndicator = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PortionOfTravelIndicator", null);
		instance.setPortionOfTravelIndicator(portionOfTravelIndicator);

		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalBasePrice"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalBasePrice");
			instance.setOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(instance.getOriginalBasePrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalBasePrice");
		}
		else
		{
			instance.setOriginalBasePrice((AncillaryPrice)null);
		}

		String refundIndicator = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RefundIndicator", null);
		instance.setRefundIndicator(refundIndicator);

		String commisionIndicator = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CommisionIndicator", null);
		instance.setCommisionIndicator(commisionIndicator);

		String interlineIndicator = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "InterlineIndicator", null);
		instance.setInterlineIndicator(interlineIndicator);

		String feeApplicationIndicator = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeApplicationIndicator", null);
		instance.setFeeApplicationIndicator(feeApplicationIndicator);

		String passengerTypeCode = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeCode", null);
		instance.setPassengerTypeCode(passengerTypeCode);

		String boardPoint = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BoardPoint", null);
		instance.setBoardPoint(boardPoint);

		String offPoint = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OffPoint", null);
		instance.setOffPoint(offPoint);

		String taxesIncludedText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxesIncluded", null);
		// Boolean text is trimmed and then converted by JiBX's boolean deserializer, and text it
		// does not accept raises an exception that ends the unmarshal.
		taxesIncludedText = WhitespaceConversions.trim(taxesIncludedText);
		instance.setTaxesIncluded(taxesIncludedText == null ? null : Utility.deserializeBoolean(taxesIncludedText));

		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
			// The Taxes unmarshal reads only the tax list between these tags; this method consumes
			// the tags themselves.
			instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
		}
		else
		{
			instance.setTaxes((Taxes)null);
		}

		String softMatchIndicatorText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SoftMatchIndicator", null);
		softMatchIndicatorText = WhitespaceConversions.trim(softMatchIndicatorText);
		instance.setSoftMatchIndicator(softMatchIndicatorText == null ? null : Utility.deserializeBoolean(softMatchIndicatorText));

		String noChargeNotAvailIndicator = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "NoChargeNotAvailIndicator", null);
		instance.setNoChargeNotAvailIndicator(noChargeNotAvailIndicator);

		// Same pattern as the segment numbers: the list is null when the adapter test sees no
		// association element, and otherwise an adapter-filled list of
		// TicketCouponNumberAssociation entries.
		instance.setTicketCouponNumberAssociationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3085(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3229(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTicketCouponNumberAssociationList(), ctx), ctx));

		String simultaneousTicketIndicator = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SimultaneousTicketIndicator", null);
		instance.setSimultaneousTicketIndicator(simultaneousTicketIndicator);

		String formOfRefund = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfRefund", null);
		instance.setFormOfRefund(formOfRefund);

		String feeNotGuaranteedIndicatorText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeNotGuaranteedIndicator", null);
		feeNotGuaranteedIndicatorText = WhitespaceConversions.trim(feeNotGuaranteedIndicatorText);
		instance.setFeeNotGuaranteedIndicator(feeNotGuaranteedIndicatorText == null ? null : Utility.deserializeBoolean(feeNotGuaranteedIndicatorText));

		String fqtvTierLevelText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FQTVTierLevel", null);
		// The tier level text is trimmed and then parsed with the Short constructor. For example,
		// "3" yields 3, while "40000" is beyond 32767 and throws NumberFormatException.
		fqtvTierLevelText = WhitespaceConversions.trim(fqtvTierLevelText);
		instance.setFQTVTierLevel(fqtvTierLevelText == null ? null : new Short(fqtvTierLevelText));

		String tourCodeSHC = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCodeSHC", null);
		instance.setTourCodeSHC(tourCodeSHC);

		String travelDateEffective = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelDateEffective", null);
		instance.setTravelDateEffective(travelDateEffective);

		String latestTravelDatePermitted = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LatestTravelDatePermitted", null);
		instance.setLatestTravelDatePermitted(latestTravelDatePermitted);

		String purchaseByDateText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PurchaseByDate", null);
		// Date text is trimmed and then parsed by JiBX's SQL date helper into a java.sql.Date.
		purchaseByDateText = WhitespaceConversions.trim(purchaseByDateText);
		instance.setPurchaseByDate(purchaseByDateText == null ? null : Utility.deserializeSqlDate(purchaseByDateText));

		// The three total prices mirror the per-item prices above and use the same AncillaryPrice
		// routines in the same three-step shape.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalOriginalBasePrice"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalOriginalBasePrice");
			instance.setTotalOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(instance.getTotalOriginalBasePrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalOriginalBasePrice");
		}
		else
		{
			instance.setTotalOriginalBasePrice((AncillaryPrice)null);
		}

		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalEquivalentPrice"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalEquivalentPrice");
			instance.setTotalEquivalentPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(instance.getTotalEquivalentPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalEquivalentPrice");
		}
		else
		{
			instance.setTotalEquivalentPrice((AncillaryPrice)null);
		}

		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTTLPrice"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTTLPrice");
			instance.setTotalTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(instance.getTotalTTLPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTTLPrice");
		}
		else
		{
			instance.setTotalTTLPrice((AncillaryPrice)null);
		}

		// TotalTaxes uses the same tax-list adapter helpers as Taxes, so both wrappers accept the
		// same child format.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes");
			instance.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshal_1_0(TotalTaxes.JiBX_sabre_core_newinstance_1_0(instance.getTotalTaxes(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes");
		}
		else
		{
			instance.setTotalTaxes((TotalTaxes)null);
		}

		String taxExemptIndicator = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxExemptIndicator", null);
		instance.setTaxExemptIndicator(taxExemptIndicator);

		// BagWeight carries its unit as an attribute, so attributes are read before the start tag is consumed
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BagWeight"))
		{
			// Moves to the start tag without consuming it, so its Unit attribute can still be
			// read.
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BagWeight");
			// The attribute pass creates or reuses the BagWeight and stores only its unit.
			instance.setBagWeight(BagWeight.JiBX_sabre_core_unmarshalAttr_1_0(BagWeight.JiBX_sabre_core_newinstance_1_0(instance.getBagWeight(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BagWeight");
			// The content pass works on the object the attribute pass just stored, read back
			// through getBagWeight, so unit and number end up on one instance. The attribute pass
			// must come first because parsePastStartTag moves the parser beyond the attributes.
			instance.setBagWeight(BagWeight.JiBX_sabre_core_unmarshal_1_0(instance.getBagWeight(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BagWeight");
		}
		else
		{
			instance.setBagWeight((BagWeight)null);
		}

		// Balances the tracked push at the start. The returned object is the one that was filled.
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes each non-null property as a child element in the same order unmarshal reads them, so
	 * a parsed object marshals back into an order the reader accepts. A null property produces no
	 * element at all, not an empty one. Every child passes the same namespace index to element,
	 * startTag and endTag, and any change to the child order must be made here and in unmarshal
	 * together.
	 */
	public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup instance, MarshallingContext ctx)
		throws JiBXException
	{
		// Keeps this object on the marshalling context's stack while its children are written;
		// popped at the end.
		ctx.pushObject(instance);

		BigInteger quantity = instance.getQuantity();
		if (quantity != null)
		{
			// BigInteger.toString gives plain decimal digits, the same form the constructor in
			// unmarshal reads back.
			ctx.element(11, "Quantity", quantity.toString());
		}

		// A null list is skipped, but an empty list is still handed to the adapter's marshal.
		List segmentNumberList = instance.getSegmentNumberList();
		if (segmentNumberList != null)
		{
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3234(segmentNumberList, ctx);
		}

		AncillaryPrice equivalentPrice = instance.getEquivalentPrice();
		if (equivalentPrice != null)
		{
			// This method writes the wrapping tags, and AncillaryPrice writes what goes between
			// them.
			ctx.startTag(11, "EquivalentPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(equivalentPrice, ctx);
			ctx.endTag(11, "EquivalentPrice");
		}

		AncillaryPrice ttlPrice = instance.getTTLPrice();
		if (ttlPrice != null)
		{
			ctx.startTag(11, "TTLPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(ttlPrice, ctx);
			ctx.endTag(11, "TTLPrice");
		}

		String portionOfTravelIndicator = instance.getPortionOfTravelIndicator();
		if (portionOfTravelIndicator != null)
		{
			ctx.element(11, "PortionOfTravelIndicator", portionOfTravelIndicator);
		}

		AncillaryPrice originalBasePrice = instance.getOriginalBasePrice();
		if (originalBasePrice != null)
		{
			ctx.startTag(11, "OriginalBasePrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(originalBasePrice, ctx);
			ctx.endTag(11, "OriginalBasePrice");
		}

		String refundIndicator = instance.getRefundIndicator();
		if (refundIndicator != null)
		{
			ctx.element(11, "RefundIndicator", refundIndicator);
		}

		String commisionIndicator = instance.getCommisionIndicator();
		if (commisionIndicator != null)
		{
			ctx.element(11, "CommisionIndicator", commisionIndicator);
		}

		String interlineIndicator = instance.getInterlineIndicator();
		if (interlineIndicator != null)
		{
			ctx.element(11, "InterlineIndicator", interlineIndicator);
		}

		String feeApplicationIndicator = instance.getFeeApplicationIndicator();
		if (feeApplicationIndicator != null)
		{
			ctx.element(11, "FeeApplicationIndicator", feeApplicationIndicator);
		}

		String passengerTypeCode = instance.getPassengerTypeCode();
		if (passengerTypeCode != null)
		{
			ctx.element(11, "PassengerTypeCode", passengerTypeCode);
		}

		String boardPoint = instance.getBoardPoint();
		if (boardPoint != null)
		{
			ctx.element(11, "BoardPoint", boardPoint);
		}

		String offPoint = instance.getOffPoint();
		if (offPoint != null)
		{
			ctx.element(11, "OffPoint", offPoint);
		}

		Boolean taxesIncluded = instance.getTaxesIncluded();
		if (taxesIncluded != null)
		{
			// Booleans go through JiBX's serializer, so the written text is one the matching
			// deserializer in unmarshal accepts.
			ctx.element(11, "TaxesIncluded", Utility.serializeBoolean(taxesIncluded.booleanValue()));
		}

		Taxes taxes = instance.getTaxes();
		if (taxes != null)
		{
			ctx.startTag(11, "Taxes");
			Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
			ctx.endTag(11, "Taxes");
		}

		Boolean softMatchIndicator = instance.getSoftMatchIndicator();
		if (softMatchIndicator != null)
		{
			ctx.element(11, "SoftMatchIndicator", Utility.serializeBoolean(softMatchIndicator.booleanValue()));
		}

		String noChargeNotAvailIndicator = instance.getNoChargeNotAvailIndicator();
		if (noChargeNotAvailIndicator != null)
		{
			ctx.element(11, "NoChargeNotAvailIndicator", noChargeNotAvailIndicator);
		}

		List ticketCouponNumberAssociationList = instance.getTicketCouponNumberAssociationList();
		if (ticketCouponNumberAssociationList != null)
		{
			// Writes the association entries through the adapter, which pairs with the adapter
			// unmarshal used for this list when reading.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3236(ticketCouponNumberAssociationList, ctx);
		}

		String simultaneousTicketIndicator = instance.getSimultaneousTicketIndicator();
		if (simultaneousTicketIndicator != null)
		{
			ctx.element(11, "SimultaneousTicketIndicator", simultaneousTicketIndicator);
		}

		String formOfRefund = instance.getFormOfRefund();
		if (formOfRefund != null)
		{
			ctx.element(11, "FormOfRefund", formOfRefund);
		}

		Boolean feeNotGuaranteedIndicator = instance.getFeeNotGuaranteedIndicator();
		if (feeNotGuaranteedIndicator != null)
		{
			ctx.element(11, "FeeNotGuaranteedIndicator", Utility.serializeBoolean(feeNotGuaranteedIndicator.booleanValue()));
		}

		Short fqtvTierLevel = instance.getFQTVTierLevel();
		if (fqtvTierLevel != null)
		{
			// Short.toString writes the plain decimal form, so a tier level of 3 becomes "3",
			// which the Short constructor parses back.
			ctx.element(11, "FQTVTierLevel", fqtvTierLevel.toString());
		}

		String tourCodeSHC = instance.getTourCodeSHC();
		if (tourCodeSHC != null)
		{
			ctx.element(11, "TourCodeSHC", tourCodeSHC);
		}

		String travelDateEffective = instance.getTravelDateEffective();
		if (travelDateEffective != null)
		{
			ctx.element(11, "TravelDateEffective", travelDateEffective);
		}

		String latestTravelDatePermitted = instance.getLatestTravelDatePermitted();
		if (latestTravelDatePermitted != null)
		{
			ctx.element(11, "LatestTravelDatePermitted", latestTravelDatePermitted);
		}

		Date purchaseByDate = instance.getPurchaseByDate();
		if (purchaseByDate != null)
		{
			// The date goes through the SQL date serializer that pairs with the deserializer used
			// when reading.
			ctx.element(11, "PurchaseByDate", Utility.serializeSqlDate(purchaseByDate));
		}

		AncillaryPrice totalOriginalBasePrice = instance.getTotalOriginalBasePrice();
		if (totalOriginalBasePrice != null)
		{
			ctx.startTag(11, "TotalOriginalBasePrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalOriginalBasePrice, ctx);
			ctx.endTag(11, "TotalOriginalBasePrice");
		}

		AncillaryPrice totalEquivalentPrice = instance.getTotalEquivalentPrice();
		if (totalEquivalentPrice != null)
		{
			ctx.startTag(11, "TotalEquivalentPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalEquivalentPrice, ctx);
			ctx.endTag(11, "TotalEquivalentPrice");
		}

		AncillaryPrice totalTTLPrice = instance.getTotalTTLPrice();
		if (totalTTLPrice != null)
		{
			ctx.startTag(11, "TotalTTLPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalTTLPrice, ctx);
			ctx.endTag(11, "TotalTTLPrice");
		}

		TotalTaxes totalTaxes = instance.getTotalTaxes();
		if (totalTaxes != null)
		{
			ctx.startTag(11, "TotalTaxes");
			TotalTaxes.JiBX_sabre_core_marshal_1_0(totalTaxes, ctx);
			ctx.endTag(11, "TotalTaxes");
		}

		String taxExemptIndicator = instance.getTaxExemptIndicator();
		if (taxExemptIndicator != null)
		{
			ctx.element(11, "TaxExemptIndicator", taxExemptIndicator);
		}

		// BagWeight carries an attribute, so its start tag is opened with startTagAttributes and
		// the Unit attribute is written while the tag is still open. closeStartContent then ends
		// the start tag, and only after that is the number written as content. The attribute call
		// has to come before closeStartContent, because attributes can only be added while the
		// start tag is open.
		BagWeight bagWeight = instance.getBagWeight();
		if (bagWeight != null)
		{
			ctx.startTagAttributes(11, "BagWeight");
			BagWeight.JiBX_sabre_core_marshalAttr_1_0(bagWeight, ctx);
			ctx.closeStartContent();

			BagWeight.JiBX_sabre_core_marshal_1_0(bagWeight, ctx);

			ctx.endTag(11, "BagWeight");
		}

		// Balances the push at the start of this method.
		ctx.popObject();
	}

	/**
	 * Element whose text content is a whole number and whose Unit attribute holds the unit. The
	 * two parts are read and written in separate attribute and content passes that the parent
	 * calls in order.
	 */
	public static class BagWeight
		implements Serializable
	{
		private BigInteger integer;
		private String unit;

		public BigInteger getInteger()
		{
			return this.integer;
		}

		public void setInteger(BigInteger integer)
		{
			this.integer = integer;
		}

		public String getUnit()
		{
			return this.unit;
		}

		public void setUnit(String unit)
		{
			this.unit = unit;
		}

		/**
		 * Reuses a BagWeight already attached to the parent, or creates one when there is none.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.BagWeight JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup.BagWeight instance, UnmarshallingContext ctx)
			throws JiBXException
		{
			if (instance == null)
			{
				instance = new OptionalAncillaryServicesInformationDataGroup.BagWeight();
			}
			return instance;
		}

		/**
		 * Reads Unit with no namespace, and a missing attribute leaves unit null. It must run
		 * while the parser is still at the BagWeight start tag, before the parent consumes it.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.BagWeight JiBX_sabre_core_unmarshalAttr_1_0(OptionalAncillaryServicesInformationDataGroup.BagWeight instance, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(instance);
			String unit = ctx.attributeText(null, "Unit", null);
			instance.setUnit(unit);
			ctx.popObject();
			return instance;
		}

		/**
		 * Reads the element's text content, trims it and parses it as a BigInteger, so " 12 "
		 * becomes 12. The push here is untracked, unlike the one in the attribute pass.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.BagWeight JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup.BagWeight instance, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(instance);
			// Runs after the parent has moved past the start tag, so this is the text between the
			// tags.
			String integerText = ctx.parseContentText();
			integerText = WhitespaceConversions.trim(integerText);
			instance.setInteger(integerText == null ? null : new BigInteger(integerText));
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes Unit only when it is set, so a null unit yields a BagWeight tag without the
		 * attribute. The parent calls this between startTagAttributes and closeStartContent.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(OptionalAncillaryServicesInformationDataGroup.BagWeight instance, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(instance);
			String unit = instance.getUnit();
			if (unit != null)
			{
				ctx.attribute(0, "Unit", unit);
			}
			ctx.popObject();
		}

		/**
		 * Writes the number as the element's text content. The caller has already closed the start
		 * tag and writes the end tag afterwards.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup.BagWeight instance, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(instance);

			BigInteger integer = instance.getInteger();
			ctx.writeContent(integer.toString());

			ctx.popObject();
		}
	}

	/**
	 * Wrapper holding one tax list for the TotalTaxes element, with the same structure and adapter
	 * calls as the Taxes class.
	 */
	public static class TotalTaxes
		implements Serializable
	{
		private List<AncillaryTax> taxList;

		/**
		 * Starts with an empty list. Unmarshal replaces it with null when no tax element follows
		 * the start tag.
		 */
		public TotalTaxes()
		{
			this.taxList = new ArrayList();
		}

		public List<AncillaryTax> getTaxList()
		{
			return this.taxList;
		}

		public void setTaxList(List<AncillaryTax> taxList)
		{
			this.taxList = taxList;
		}

		public static OptionalAncillaryServicesInformationDataGroup.TotalTaxes JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup.TotalTaxes instance, UnmarshallingContext ctx)
			throws JiBXException
		{
			if (instance == null)
			{
				instance = new OptionalAncillaryServicesInformationDataGroup.TotalTaxes();
			}
			return instance;
		}

		/**
		 * Reads the tax list only when the adapter test sees a tax element; otherwise the list
		 * becomes null. The parent consumes the wrapping tags, so this method sees only the
		 * content.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.TotalTaxes JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup.TotalTaxes instance, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(instance);

			instance.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2894(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3228(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));

			ctx.popObject();
			return instance;
		}

		/**
		 * Hands a non-null list to the adapter's marshal, and the parent writes the surrounding
		 * TotalTaxes tags.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup.TotalTaxes instance, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(instance);

			List taxList = instance.getTaxList();
			if (taxList != null)
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3235(taxList, ctx);
			}

			ctx.popObject();
		}
	}

	/**
	 * Wrapper for the Taxes element holding one tax list, read and written exactly like TotalTaxes
	 * with the same adapter helpers.
	 */
	public static class Taxes implements Serializable
	{
		private List<AncillaryTax> taxList;

		public Taxes() {
			this.taxList = new ArrayList();
		}

		public List<AncillaryTax> getTaxList() {
			return this.taxList;
		}

		public void setTaxList(List<AncillaryTax> taxList) {
			this.taxList = taxList;
		}

		public static OptionalAncillaryServicesInformationDataGroup.Taxes JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup.Taxes instance, UnmarshallingContext ctx)
			throws JiBXException
		{
			if (instance == null)
			{
				instance = new OptionalAncillaryServicesInformationDataGroup.Taxes();
			}
			return instance;
		}

		/**
		 * A null tax list results when the adapter test finds no tax element after the Taxes start
		 * tag.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.Taxes JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup.Taxes instance, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(instance);

			instance.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2894(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3228(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));

			ctx.popObject();
			return instance;
		}

		/**
		 * Writes only the tax list content; the parent emits the Taxes start and end tags around
		 * it.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup.Taxes instance, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(instance);

			List taxList = instance.getTaxList();
			if (taxList != null)
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3235(taxList, ctx);
			}

			ctx.popObject();
		}
	}

	/**
	 * One association of coupon numbers with a ticket, read and written as a coupon number list
	 * followed by optional TicketReferenceNumber and TicketNumber text elements.
	 */
	public static class TicketCouponNumberAssociation
		implements Serializable
	{
		/**
		 * Short entries, each in -32768..32767, handled by adapter helpers rather than by this
		 * class.
		 */
		private List<Short> ticketCouponNumberList;
		private String ticketReferenceNumber;
		private String ticketNumber;

		public TicketCouponNumberAssociation()
		{
			this.ticketCouponNumberList = new ArrayList();
		}

		public List<Short> getTicketCouponNumberList()
		{
			return this.ticketCouponNumberList;
		}

		public void setTicketCouponNumberList(List<Short> ticketCouponNumberList)
		{
			this.ticketCouponNumberList = ticketCouponNumberList;
		}

		public String getTicketReferenceNumber()
		{
			return this.ticketReferenceNumber;
		}

		public void setTicketReferenceNumber(String ticketReferenceNumber)
		{
			this.ticketReferenceNumber = ticketReferenceNumber;
		}

		public String getTicketNumber()
		{
			return this.ticketNumber;
		}

		public void setTicketNumber(String ticketNumber)
		{
			this.ticketNumber = ticketNumber;
		}

		/**
		 * Reuses the entry handed in by the list helper, or creates one with an empty coupon list.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation instance, UnmarshallingContext ctx)
			throws JiBXException
		{
			if (instance == null)
			{
				instance = new OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation();
			}
			return instance;
		}

		/**
		 * Absent coupon numbers give a null list rather than the constructor's empty one. The two
		 * ticket strings are taken untrimmed and are null when their elements are missing.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation instance, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(instance);

			instance.setTicketCouponNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3086(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3086(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTicketCouponNumberList(), ctx), ctx));

			String ticketReferenceNumber = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketReferenceNumber", null);
			instance.setTicketReferenceNumber(ticketReferenceNumber);

			String ticketNumber = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketNumber", null);
			instance.setTicketNumber(ticketNumber);

			ctx.popObject();
			return instance;
		}

		/**
		 * Mirrors the unmarshal order: the coupon list through the adapter, then
		 * TicketReferenceNumber, then TicketNumber, each skipped when null.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation instance, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(instance);

			List ticketCouponNumberList = instance.getTicketCouponNumberList();
			if (ticketCouponNumberList != null)
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3201(ticketCouponNumberList, ctx);
			}

			String ticketReferenceNumber = instance.getTicketReferenceNumber();
			if (ticketReferenceNumber != null)
			{
				ctx.element(11, "TicketReferenceNumber", ticketReferenceNumber);
			}

			String ticketNumber = instance.getTicketNumber();
			if (ticketNumber != null)
			{
				ctx.element(11, "TicketNumber", ticketNumber);
			}

			ctx.popObject();
		}
	}
}
