/*
 * Holds one optional ancillary service record and converts it to and from XML in the v1_14
 * namespace through the JiBX runtime contexts. Unmarshalling walks the child elements in one fixed
 * sequence. It stores text elements as read, trims and converts the numeric, boolean, enum and
 * date ones, and hands nested prices, tax groups, coupon associations, baggage data and lists to
 * their own static unmarshal methods; every absent element leaves its field null. Marshalling
 * writes the same sequence back and skips null members, so both directions must keep the same
 * element order. The nested BagWeight, Taxes, TotalTaxes and TicketCouponNumberAssociation classes
 * follow the same newinstance, unmarshal and marshal pattern, and BagWeight also carries an
 * attribute.
 */
package com.zendanix.services.res.or.v114;

import java.util.ArrayList;

/**
 * Mutable bean with one field per child element. The static JiBX_ methods below do all the XML
 * reading and writing, and they reach the fields only through the getters and setters, so logic
 * added to a setter also runs during parsing.
 */
public class OptionalAncillaryServicesInformationDataGroup implements java.io.Serializable
{
	/**
	 * Parsed from trimmed Quantity text with no size limit. For example " 2 " trims to "2" and
	 * becomes 2, while text with non-digit characters makes the BigInteger constructor throw
	 * NumberFormatException.
	 */
	private java.math.BigInteger quantity;

	/**
	 * This and the other plain String indicators are stored exactly as parsed, with no trimming or
	 * validation, unlike the numeric, boolean, enum and date fields.
	 */
	private java.lang.String portionOfTravelIndicator;

	private java.lang.String refundIndicator;

	private java.lang.String commisionIndicator;

	private java.lang.String interlineIndicator;

	private java.lang.String noChargeNotAvailIndicator;

	private java.lang.String feeApplicationIndicator;

	private java.lang.String passengerTypeCode;

	private java.lang.String boardPoint;

	private java.lang.String offPoint;

	private java.lang.String tourCodeSHC;

	private java.lang.String travelDateEffective;

	private java.lang.String latestTravelDatePermitted;

	/**
	 * Read from trimmed PurchaseByDate text by JiBX's deserializeSqlDate and written back with
	 * serializeSqlDate, so the value passes through that pair of conversions in both directions.
	 */
	private java.sql.Date purchaseByDate;

	private java.lang.String fareCalculationPriceIndicator;

	/**
	 * Converted from trimmed text by FCMIType._jibx_deserialize and back by _jibx_serialize. A
	 * null value means the element is left out when marshalling.
	 */
	private com.zendanix.services.res.or.v114.FCMIType fareCalculationModeIndicator;

	/**
	 * Three states: null when the element is absent, otherwise the parsed boolean. Unboxing it
	 * without a null check throws NullPointerException, which is why marshal tests it first.
	 */
	private java.lang.Boolean taxesIncluded;

	private java.lang.String formOfRefund;

	private java.lang.String simultaneousTicketIndicator;

	private java.lang.Boolean feeNotGuaranteedIndicator;

	/**
	 * Parsed with the Short constructor, so the trimmed text must fit -32768..32767. "40000", for
	 * example, throws NumberFormatException.
	 */
	private java.lang.Short FQTVTierLevel;

	/**
	 * Handled like quantity: trimmed text parsed as a BigInteger on input and written with
	 * toString on output.
	 */
	private java.math.BigInteger bagOccurence;

	private java.lang.String taxExemptIndicator;

	private java.lang.Boolean softMatchIndicator;

	/**
	 * Starts as an empty list, but unmarshalling sets it to null whenever the adapter test finds
	 * no segment number elements. After a parse it may therefore be null rather than empty, and
	 * marshal skips it only in the null case.
	 */
	private java.util.List<java.lang.Byte> segmentNumberList = new ArrayList<>();

	private com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.Taxes taxes;

	/**
	 * Same null-versus-empty rule as segmentNumberList. Its elements are read and written through
	 * the adapter's coupon-association methods.
	 */
	private java.util.List<OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation> ticketCouponNumberAssociationList = new ArrayList<>();

	/**
	 * Each of the six AncillaryPrice fields maps to its own wrapper element. AncillaryPrice's
	 * unmarshal fills them, reusing the instance already held when there is one.
	 */
	private com.zendanix.services.res.or.v114.AncillaryPrice equivalentPrice;

	private com.zendanix.services.res.or.v114.AncillaryPrice TTLPrice;

	private com.zendanix.services.res.or.v114.AncillaryPrice originalBasePrice;

	/**
	 * Holds the only child element in this group with an attribute. It needs the two-pass
	 * attribute-then-content handling seen in unmarshal and marshal.
	 */
	private com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight bagWeight;

	private com.zendanix.services.res.or.v114.AncillaryPrice totalOriginalBasePrice;

	private com.zendanix.services.res.or.v114.AncillaryPrice totalEquivalentPrice;

	private com.zendanix.services.res.or.v114.AncillaryPrice totalTTLPrice;

	private com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.TotalTaxes totalTaxes;

	private com.zendanix.services.res.or.v114.BaggageData baggageData;

	public java.math.BigInteger getQuantity()
	{
		return this.quantity;
	}

	public void setQuantity(java.math.BigInteger value)
	{
		this.quantity = value;
	}

	public java.lang.String getPortionOfTravelIndicator()
	{
		return this.portionOfTravelIndicator;
	}

	public void setPortionOfTravelIndicator(java.lang.String value)
	{
		this.portionOfTravelIndicator = value;
	}

	public java.lang.String getRefundIndicator()
	{
		return this.refundIndicator;
	}

	public void setRefundIndicator(java.lang.String value)
	{
		this.refundIndicator = value;
	}

	public java.lang.String getCommisionIndicator()
	{
		return this.commisionIndicator;
	}

	public void setCommisionIndicator(java.lang.String value)
	{
		this.commisionIndicator = value;
	}

	public java.lang.String getInterlineIndicator()
	{
		return this.interlineIndicator;
	}

	public void setInterlineIndicator(java.lang.String value)
	{
		this.interlineIndicator = value;
	}

	public java.lang.String getNoChargeNotAvailIndicator()
	{
		return this.noChargeNotAvailIndicator;
	}

	public void setNoChargeNotAvailIndicator(java.lang.String value)
	{
		this.noChargeNotAvailIndicator = value;
	}

	public java.lang.String getFeeApplicationIndicator()
	{
		return this.feeApplicationIndicator;
	}

	public void setFeeApplicationIndicator(java.lang.String value)
	{
		this.feeApplicationIndicator = value;
	}

	public java.lang.String getPassengerTypeCode()
	{
		return this.passengerTypeCode;
	}

	public void setPassengerTypeCode(java.lang.String value)
	{
		this.passengerTypeCode = value;
	}

	public java.lang.String getBoardPoint()
	{
		return this.boardPoint;
	}

	public void setBoardPoint(java.lang.String value)
	{
		this.boardPoint = value;
	}

	public java.lang.String getOffPoint()
	{
		return this.offPoint;
	}

	public void setOffPoint(java.lang.String value)
	{
		this.offPoint = value;
	}

	public java.lang.String getTourCodeSHC()
	{
		return this.tourCodeSHC;
	}

	public void setTourCodeSHC(java.lang.String value)
	{
		this.tourCodeSHC = value;
	}

	public java.lang.String getTravelDateEffective()
	{
		return this.travelDateEffective;
	}

	public void setTravelDateEffective(java.lang.String value)
	{
		this.travelDateEffective = value;
	}

	public java.lang.String getLatestTravelDatePermitted()
	{
		return this.latestTravelDatePermitted;
	}

	public void setLatestTravelDatePermitted(java.lang.String value)
	{
		this.latestTravelDatePermitted = value;
	}

	public java.sql.Date getPurchaseByDate()
	{
		return this.purchaseByDate;
	}

	public void setPurchaseByDate(java.sql.Date value)
	{
		this.purchaseByDate = value;
	}

	public java.lang.String getFareCalculationPriceIndicator()
	{
		return this.fareCalculationPriceIndicator;
	}

	public void setFareCalculationPriceIndicator(java.lang.String value)
	{
		this.fareCalculationPriceIndicator = value;
	}

	public com.zendanix.services.res.or.v114.FCMIType getFareCalculationModeIndicator()
	{
		return this.fareCalculationModeIndicator;
	}

	public void setFareCalculationModeIndicator(com.zendanix.services.res.or.v114.FCMIType value)
	{
		this.fareCalculationModeIndicator = value;
	}

	public java.lang.Boolean getTaxesIncluded()
	{
		return this.taxesIncluded;
	}

	public void setTaxesIncluded(java.lang.Boolean value)
	{
		this.taxesIncluded = value;
	}

	public java.lang.String getFormOfRefund()
	{
		return this.formOfRefund;
	}

	public void setFormOfRefund(java.lang.String value)
	{
		this.formOfRefund = value;
	}

	public java.lang.String getSimultaneousTicketIndicator()
	{
		return this.simultaneousTicketIndicator;
	}

	public void setSimultaneousTicketIndicator(java.lang.String value)
	{
		this.simultaneousTicketIndicator = value;
	}

	public java.lang.Boolean getFeeNotGuaranteedIndicator()
	{
		return this.feeNotGuaranteedIndicator;
	}

	public void setFeeNotGuaranteedIndicator(java.lang.Boolean value)
	{
		this.feeNotGuaranteedIndicator = value;
	}

	public java.lang.Short getFQTVTierLevel()
	{
		return this.FQTVTierLevel;
	}

	public void setFQTVTierLevel(java.lang.Short value)
	{
		this.FQTVTierLevel = value;
	}

	public java.math.BigInteger getBagOccurence()
	{
		return this.bagOccurence;
	}

	public void setBagOccurence(java.math.BigInteger value)
	{
		this.bagOccurence = value;
	}

	public java.lang.String getTaxExemptIndicator()
	{
		return this.taxExemptIndicator;
	}

	public void setTaxExemptIndicator(java.lang.String value)
	{
		this.taxExemptIndicator = value;
	}

	public java.lang.Boolean getSoftMatchIndicator()
	{
		return this.softMatchIndicator;
	}

	public void setSoftMatchIndicator(java.lang.Boolean value)
	{
		this.softMatchIndicator = value;
	}

	/**
	 * Returns the live list held in the field, so elements added through it are written out by the
	 * next marshal call.
	 */
	public java.util.List<java.lang.Byte> getSegmentNumberList()
	{
		return this.segmentNumberList;
	}

	/**
	 * Accepts null. Marshal then writes no segment numbers at all.
	 */
	public void setSegmentNumberList(java.util.List<java.lang.Byte> list)
	{
		this.segmentNumberList = list;
	}

	public OptionalAncillaryServicesInformationDataGroup.Taxes getTaxes()
	{
		return this.taxes;
	}

	public void setTaxes(OptionalAncillaryServicesInformationDataGroup.Taxes value)
	{
		this.taxes = value;
	}

	public java.util.List<OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation> getTicketCouponNumberAssociationList()
	{
		return this.ticketCouponNumberAssociationList;
	}

	/**
	 * Accepts null, in which case marshal writes no coupon associations.
	 */
	public void setTicketCouponNumberAssociationList(
			java.util.List<OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation> list)
	{
		this.ticketCouponNumberAssociationList = list;
	}

	public com.zendanix.services.res.or.v114.AncillaryPrice getEquivalentPrice()
	{
		return this.equivalentPrice;
	}

	public void setEquivalentPrice(com.zendanix.services.res.or.v114.AncillaryPrice value)
	{
		this.equivalentPrice = value;
	}

	public com.zendanix.services.res.or.v114.AncillaryPrice getTTLPrice()
	{
		return this.TTLPrice;
	}

	public void setTTLPrice(com.zendanix.services.res.or.v114.AncillaryPrice value)
	{
		this.TTLPrice = value;
	}

	public com.zendanix.services.res.or.v114.AncillaryPrice getOriginalBasePrice()
	{
		return this.originalBasePrice;
	}

	public void setOriginalBasePrice(com.zendanix.services.res.or.v114.AncillaryPrice value)
	{
		this.originalBasePrice = value;
	}

	public OptionalAncillaryServicesInformationDataGroup.BagWeight getBagWeight()
	{
		return this.bagWeight;
	}

	public void setBagWeight(OptionalAncillaryServicesInformationDataGroup.BagWeight value)
	{
		this.bagWeight = value;
	}

	public com.zendanix.services.res.or.v114.AncillaryPrice getTotalOriginalBasePrice()
	{
		return this.totalOriginalBasePrice;
	}

	public void setTotalOriginalBasePrice(com.zendanix.services.res.or.v114.AncillaryPrice value)
	{
		this.totalOriginalBasePrice = value;
	}

	public com.zendanix.services.res.or.v114.AncillaryPrice getTotalEquivalentPrice()
	{
		return this.totalEquivalentPrice;
	}

	public void setTotalEquivalentPrice(com.zendanix.services.res.or.v114.AncillaryPrice value)
	{
		this.totalEquivalentPrice = value;
	}

	public com.zendanix.services.res.or.v114.AncillaryPrice getTotalTTLPrice()
	{
		return this.totalTTLPrice;
	}

	public void setTotalTTLPrice(com.zendanix.services.res.or.v114.AncillaryPrice value)
	{
		this.totalTTLPrice = value;
	}

	public OptionalAncillaryServicesInformationDataGroup.TotalTaxes getTotalTaxes()
	{
		return this.totalTaxes;
	}

	public void setTotalTaxes(OptionalAncillaryServicesInformationDataGroup.TotalTaxes value)
	{
		this.totalTaxes = value;
	}

	public com.zendanix.services.res.or.v114.BaggageData getBaggageData()
	{
		return this.baggageData;
	}

	public void setBaggageData(com.zendanix.services.res.or.v114.BaggageData value)
	{
		this.baggageData = value;
	}

	/**
	 * Reports whether the parser is positioned at any element this group can begin with. It checks
	 * every child element name, plus the two adapter tests that cover the segment number and
	 * coupon association lists. The checks are joined with ||, so their order does not change the
	 * result. A new child element needs a matching check here, or a group whose only content is
	 * that element makes this test return false.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{

		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Quantity")
				|| com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_536(ctx)
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
						"EquivalentPrice")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
						"TTLPrice")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PortionOfTravelIndicator")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
						"OriginalBasePrice")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RefundIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CommisionIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "InterlineIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FeeApplicationIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerTypeCode")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BoardPoint")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OffPoint")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TaxesIncluded")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
						"Taxes")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SoftMatchIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "NoChargeNotAvailIndicator")
				|| com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2250(ctx)
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SimultaneousTicketIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FormOfRefund")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FeeNotGuaranteedIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FQTVTierLevel")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TourCodeSHC")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TravelDateEffective")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LatestTravelDatePermitted")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PurchaseByDate")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
						"TotalOriginalBasePrice")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
						"TotalEquivalentPrice")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
						"TotalTTLPrice")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
						"TotalTaxes")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TaxExemptIndicator")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
						"BagWeight")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FareCalculationModeIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FareCalculationPriceIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BagOccurence")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
						"BaggageData");
	}

	/**
	 * Returns the caller's object when one is supplied, so unmarshalling into an existing instance
	 * updates it in place. Only a null argument creates a new one.
	 */
	public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		if (obj == null)
		{
			obj = new OptionalAncillaryServicesInformationDataGroup();
		}
		return obj;
	}

	/**
	 * Parses only the child elements. The enclosing element's start and end tags are left to the
	 * caller. The sequence of reads fixes the order in which child elements are accepted, because
	 * each read looks only at the current parser position.
	 */
	public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		String quantityText;

		String taxesIncludedText;

		String softMatchText;

		String feeNotGuaranteedText;

		String tierLevelText;

		String purchaseByDateText;

		String fareCalculationModeText;

		String bagOccurenceText;

		// Makes obj the current object on the context's stack for the whole parse. The popObject
		// before return balances it.
		ctx.pushTrackedObject(obj);

		// The null default means an absent element yields null and skips the conversion. Trimming
		// first lets surrounding whitespace through, so " 5 " parses as 5.
		quantityText = org.jibx.runtime.WhitespaceConversions.trim(ctx
				.parseElementText("http://services.zendanix.com/res/or/v1_14", "Quantity", null));

		obj.setQuantity(quantityText == null ? null : new java.math.BigInteger(quantityText));
		// When the adapter test finds no segment number element, the list becomes null. Otherwise
		// the adapter reads the elements into the list its newinstance returns for the current
		// one, and that list is stored.
		obj.setSegmentNumberList(
				!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_536(ctx) ? null
						: com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2255(
								com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
										obj.getSegmentNumberList(), ctx),
								ctx));

		// Each optional wrapper element follows the same steps: check isAt, step past the start
		// tag, let the child type read the content, then consume the end tag. The else branch
		// clears the field so that values left in a reused object do not survive a parse in which
		// the element is absent.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
				"EquivalentPrice"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "EquivalentPrice");
			obj.setEquivalentPrice(
					com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
							com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_newinstance_1_0(
									obj.getEquivalentPrice(), ctx),
							ctx));

			// Consumes the matching end tag, which is only reached once AncillaryPrice has read
			// all of the element's content.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "EquivalentPrice");
		}
		else
		{

			obj.setEquivalentPrice((com.zendanix.services.res.or.v114.AncillaryPrice) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
				"TTLPrice"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TTLPrice");
			obj.setTTLPrice(com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_newinstance_1_0(
							obj.getTTLPrice(), ctx),
					ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TTLPrice");
		}
		else
		{

			obj.setTTLPrice((com.zendanix.services.res.or.v114.AncillaryPrice) null);
		}
		// Unlike the numeric texts, plain string elements are not trimmed, so any whitespace
		// inside the element stays in the field.
		obj.setPortionOfTravelIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"PortionOfTravelIndicator", null));

		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
				"OriginalBasePrice"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OriginalBasePrice");
			obj.setOriginalBasePrice(com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_newinstance_1_0(
							obj.getOriginalBasePrice(), ctx),
					ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OriginalBasePrice");
		}
		else
		{

			obj.setOriginalBasePrice((com.zendanix.services.res.or.v114.AncillaryPrice) null);
		}
		obj.setRefundIndicator(
				ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RefundIndicator", null));

		obj.setCommisionIndicator(
				ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CommisionIndicator", null));

		obj.setInterlineIndicator(
				ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "InterlineIndicator", null));

		obj.setFeeApplicationIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"FeeApplicationIndicator", null));

		obj.setPassengerTypeCode(
				ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PassengerTypeCode", null));

		obj.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BoardPoint", null));

		obj.setOffPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OffPoint", null));

		// For example, text "true" or "1" becomes Boolean.TRUE and "false" or "0" becomes
		// Boolean.FALSE, following the xsd boolean forms. Other text makes deserializeBoolean
		// throw.
		taxesIncludedText = org.jibx.runtime.WhitespaceConversions.trim(ctx
				.parseElementText("http://services.zendanix.com/res/or/v1_14", "TaxesIncluded", null));

		obj.setTaxesIncluded(taxesIncludedText == null ? null
				: org.jibx.runtime.Utility.deserializeBoolean(taxesIncludedText));

		// Taxes is a wrapper element whose content is the tax list read by the nested Taxes class.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
				"Taxes"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Taxes");
			obj.setTaxes(com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.Taxes.JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.Taxes.JiBX_sabre_core_newinstance_1_0(
							obj.getTaxes(), ctx),
					ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Taxes");
		}
		else
		{

			obj.setTaxes(
					(com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.Taxes) null);
		}
		softMatchText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_14", "SoftMatchIndicator", null));

		obj.setSoftMatchIndicator(softMatchText == null ? null
				: org.jibx.runtime.Utility.deserializeBoolean(softMatchText));

		obj.setNoChargeNotAvailIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"NoChargeNotAvailIndicator", null));

		// The coupon associations come from the adapter when its test sees one at the current
		// position. Otherwise the list is set to null, matching the segment number list.
		obj.setTicketCouponNumberAssociationList(
				!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2250(ctx) ? null
						: com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2258(
								com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
										obj.getTicketCouponNumberAssociationList(), ctx),
								ctx));

		obj.setSimultaneousTicketIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"SimultaneousTicketIndicator", null));

		obj.setFormOfRefund(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FormOfRefund",
				null));

		feeNotGuaranteedText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_14", "FeeNotGuaranteedIndicator", null));

		obj.setFeeNotGuaranteedIndicator(feeNotGuaranteedText == null ? null
				: org.jibx.runtime.Utility.deserializeBoolean(feeNotGuaranteedText));

		// Example: " 3 " trims to "3" and becomes the Short 3. An absent element leaves null, and
		// out-of-range or non-numeric text throws NumberFormatException.
		tierLevelText = org.jibx.runtime.WhitespaceConversions.trim(ctx
				.parseElementText("http://services.zendanix.com/res/or/v1_14", "FQTVTierLevel", null));

		obj.setFQTVTierLevel(tierLevelText == null ? null : new java.lang.Short(tierLevelText));

		obj.setTourCodeSHC(
				ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TourCodeSHC", null));

		obj.setTravelDateEffective(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"TravelDateEffective", null));

		obj.setLatestTravelDatePermitted(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"LatestTravelDatePermitted", null));

		// Trimmed before the date conversion, and null when the element is absent.
		purchaseByDateText = org.jibx.runtime.WhitespaceConversions.trim(ctx
				.parseElementText("http://services.zendanix.com/res/or/v1_14", "PurchaseByDate", null));

		obj.setPurchaseByDate(purchaseByDateText == null ? null
				: org.jibx.runtime.Utility.deserializeSqlDate(purchaseByDateText));

		// The three total prices and TotalTaxes use the same wrapper-element steps as the per-item
		// prices and Taxes above, just later in the sequence.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
				"TotalOriginalBasePrice"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalOriginalBasePrice");
			obj.setTotalOriginalBasePrice(
					com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
							com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_newinstance_1_0(
									obj.getTotalOriginalBasePrice(), ctx),
							ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalOriginalBasePrice");
		}
		else
		{

			obj.setTotalOriginalBasePrice((com.zendanix.services.res.or.v114.AncillaryPrice) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
				"TotalEquivalentPrice"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalEquivalentPrice");
			obj.setTotalEquivalentPrice(
					com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
							com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_newinstance_1_0(
									obj.getTotalEquivalentPrice(), ctx),
							ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalEquivalentPrice");
		}
		else
		{

			obj.setTotalEquivalentPrice((com.zendanix.services.res.or.v114.AncillaryPrice) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
				"TotalTTLPrice"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalTTLPrice");
			obj.setTotalTTLPrice(com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_newinstance_1_0(
							obj.getTotalTTLPrice(), ctx),
					ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalTTLPrice");
		}
		else
		{

			obj.setTotalTTLPrice((com.zendanix.services.res.or.v114.AncillaryPrice) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
				"TotalTaxes"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalTaxes");
			obj.setTotalTaxes(com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.TotalTaxes.JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.TotalTaxes.JiBX_sabre_core_newinstance_1_0(
							obj.getTotalTaxes(), ctx),
					ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalTaxes");
		}
		else
		{

			obj.setTotalTaxes((com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.TotalTaxes) null);
		}
		obj.setTaxExemptIndicator(
				ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TaxExemptIndicator", null));

		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
				"BagWeight"))
		{
			// attributes are read before moving past the start tag, then the text content
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "BagWeight");
			// newinstance keeps any BagWeight already held, and the attribute pass sets Unit from
			// the start tag. The content pass below receives that same object and sets its
			// integer, so both halves end up in one instance.
			obj.setBagWeight(com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight.JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight.JiBX_sabre_core_newinstance_1_0(
							obj.getBagWeight(), ctx),
					ctx));

			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BagWeight");
			obj.setBagWeight(
					com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight.JiBX_sabre_core_unmarshal_1_0(
							obj.getBagWeight(), ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BagWeight");
		}
		else
		{

			obj.setBagWeight((com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight) null);
		}
		// FCMIType._jibx_deserialize turns the trimmed text into the enum type and runs only when
		// the element is present.
		fareCalculationModeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_14", "FareCalculationModeIndicator", null));

		obj.setFareCalculationModeIndicator(fareCalculationModeText == null ? null
				: com.zendanix.services.res.or.v114.FCMIType._jibx_deserialize(fareCalculationModeText));

		obj.setFareCalculationPriceIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"FareCalculationPriceIndicator", null));

		// Same trimmed BigInteger parse as Quantity.
		bagOccurenceText = org.jibx.runtime.WhitespaceConversions.trim(ctx
				.parseElementText("http://services.zendanix.com/res/or/v1_14", "BagOccurence", null));

		obj.setBagOccurence(bagOccurenceText == null ? null : new java.math.BigInteger(bagOccurenceText));

		// BaggageData is the last child read. Any element that follows it is left for the caller's
		// parse.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14",
				"BaggageData"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BaggageData");
			obj.setBaggageData(com.zendanix.services.res.or.v114.BaggageData.JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.res.or.v114.BaggageData.JiBX_sabre_core_newinstance_1_0(
							obj.getBaggageData(), ctx),
					ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BaggageData");
		}
		else
		{

			obj.setBaggageData((com.zendanix.services.res.or.v114.BaggageData) null);
		}
		// Pops the object pushed at the start. The returned reference is the same obj that was
		// passed in, so a parent stores it through its setter.
		ctx.popObject();
		return obj;
	}

	/**
	 * Names the binding factory that this class is bound in. The JiBX runtime reads this static
	 * field when it looks up a factory for the class.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Writes the child elements in the same order unmarshal reads them and skips every null
	 * member. The enclosing element's tags are the caller's job. A new instance still passes its
	 * two initial empty lists to the adapter writers, because only null lists are skipped.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		// Pushes obj for the duration of the write. The popObject at the end keeps the context's
		// stack balanced.
		ctx.pushObject(obj);

		// element returns a MarshallingContext, so mctx is reassigned to chain the simple text
		// elements, while the wrapped groups call startTag and endTag on ctx.
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		if (obj.getQuantity() != null)
		{
			// toString gives the plain decimal form, for example 12 becomes "12", which the
			// BigInteger parse in unmarshal reads back unchanged.
			mctx = mctx.element(8, "Quantity", obj.getQuantity().toString());
		}

		// A non-null list goes to the adapter even if it is empty. Only a null list skips the
		// call.
		java.util.List segmentNumberList = obj.getSegmentNumberList();
		if (segmentNumberList != null)
		{
			com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2266(
					segmentNumberList, ctx);
		}
		// Nested prices are written as the wrapper start tag, then the AncillaryPrice content,
		// then the end tag, matching the isAt branches in unmarshal.
		if (obj.getEquivalentPrice() != null)
		{

			com.zendanix.services.res.or.v114.AncillaryPrice equivalentPrice = obj.getEquivalentPrice();
			ctx.startTag(8, "EquivalentPrice");

			com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_marshal_1_0(equivalentPrice, ctx);

			ctx.endTag(8, "EquivalentPrice");
		}
		if (obj.getTTLPrice() != null)
		{

			com.zendanix.services.res.or.v114.AncillaryPrice ttlPrice = obj.getTTLPrice();
			ctx.startTag(8, "TTLPrice");

			com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_marshal_1_0(ttlPrice, ctx);

			ctx.endTag(8, "TTLPrice");
		}
		// Indicator strings are written as stored. Whitespace or an empty string in the field is
		// output as-is, because only null suppresses the element.
		if (obj.getPortionOfTravelIndicator() != null)
		{
			mctx = mctx.element(8, "PortionOfTravelIndicator", obj.getPortionOfTravelIndicator());
		}
		if (obj.getOriginalBasePrice() != null)
		{

			com.zendanix.services.res.or.v114.AncillaryPrice originalBasePrice = obj.getOriginalBasePrice();
			ctx.startTag(8, "OriginalBasePrice");

			com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_marshal_1_0(originalBasePrice, ctx);

			ctx.endTag(8, "OriginalBasePrice");
		}
		if (obj.getRefundIndicator() != null)
		{
			mctx = mctx.element(8, "RefundIndicator", obj.getRefundIndicator());
		}
		if (obj.getCommisionIndicator() != null)
		{
			mctx = mctx.element(8, "CommisionIndicator", obj.getCommisionIndicator());
		}
		if (obj.getInterlineIndicator() != null)
		{
			mctx = mctx.element(8, "InterlineIndicator", obj.getInterlineIndicator());
		}
		if (obj.getFeeApplicationIndicator() != null)
		{
			mctx = mctx.element(8, "FeeApplicationIndicator", obj.getFeeApplicationIndicator());
		}
		if (obj.getPassengerTypeCode() != null)
		{
			mctx = mctx.element(8, "PassengerTypeCode", obj.getPassengerTypeCode());
		}
		if (obj.getBoardPoint() != null)
		{
			mctx = mctx.element(8, "BoardPoint", obj.getBoardPoint());
		}
		if (obj.getOffPoint() != null)
		{
			mctx = mctx.element(8, "OffPoint", obj.getOffPoint());
		}
		// serializeBoolean runs on the unboxed value. The null check above keeps booleanValue from
		// throwing.
		if (obj.getTaxesIncluded() != null)
		{
			mctx = mctx.element(8, "TaxesIncluded",
					org.jibx.runtime.Utility.serializeBoolean(obj.getTaxesIncluded().booleanValue()));
		}
		if (obj.getTaxes() != null)
		{

			com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.Taxes taxes = obj.getTaxes();
			ctx.startTag(8, "Taxes");

			com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.Taxes.JiBX_sabre_core_marshal_1_0(
					taxes, ctx);

			ctx.endTag(8, "Taxes");
		}
		if (obj.getSoftMatchIndicator() != null)
		{
			mctx = mctx.element(8, "SoftMatchIndicator",
					org.jibx.runtime.Utility.serializeBoolean(obj.getSoftMatchIndicator().booleanValue()));
		}
		if (obj.getNoChargeNotAvailIndicator() != null)
		{
			mctx = mctx.element(8, "NoChargeNotAvailIndicator", obj.getNoChargeNotAvailIndicator());
		}
		// Raw List type here, as for the segment list, because the adapter writer takes the list
		// without its element type.
		java.util.List ticketCouponNumberAssociationList = obj.getTicketCouponNumberAssociationList();
		if (ticketCouponNumberAssociationList != null)
		{
			com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2269(
					ticketCouponNumberAssociationList, ctx);
		}
		if (obj.getSimultaneousTicketIndicator() != null)
		{
			mctx = mctx.element(8, "SimultaneousTicketIndicator", obj.getSimultaneousTicketIndicator());
		}
		if (obj.getFormOfRefund() != null)
		{
			mctx = mctx.element(8, "FormOfRefund", obj.getFormOfRefund());
		}
		if (obj.getFeeNotGuaranteedIndicator() != null)
		{
			mctx = mctx.element(8, "FeeNotGuaranteedIndicator",
					org.jibx.runtime.Utility.serializeBoolean(obj.getFeeNotGuaranteedIndicator().booleanValue()));
		}
		// Written with Short.toString, for example 7 becomes "7", within the range that the Short
		// parse in unmarshal accepts.
		if (obj.getFQTVTierLevel() != null)
		{
			mctx = mctx.element(8, "FQTVTierLevel", obj.getFQTVTierLevel().toString());
		}
		if (obj.getTourCodeSHC() != null)
		{
			mctx = mctx.element(8, "TourCodeSHC", obj.getTourCodeSHC());
		}
		if (obj.getTravelDateEffective() != null)
		{
			mctx = mctx.element(8, "TravelDateEffective", obj.getTravelDateEffective());
		}
		if (obj.getLatestTravelDatePermitted() != null)
		{
			mctx = mctx.element(8, "LatestTravelDatePermitted", obj.getLatestTravelDatePermitted());
		}
		// serializeSqlDate produces the text that deserializeSqlDate in unmarshal parses back.
		if (obj.getPurchaseByDate() != null)
		{
			mctx = mctx.element(8, "PurchaseByDate",
					org.jibx.runtime.Utility.serializeSqlDate(obj.getPurchaseByDate()));
		}
		if (obj.getTotalOriginalBasePrice() != null)
		{

			com.zendanix.services.res.or.v114.AncillaryPrice totalOriginalBasePrice = obj.getTotalOriginalBasePrice();
			ctx.startTag(8, "TotalOriginalBasePrice");

			com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalOriginalBasePrice, ctx);

			ctx.endTag(8, "TotalOriginalBasePrice");
		}
		if (obj.getTotalEquivalentPrice() != null)
		{

			com.zendanix.services.res.or.v114.AncillaryPrice totalEquivalentPrice = obj.getTotalEquivalentPrice();
			ctx.startTag(8, "TotalEquivalentPrice");

			com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalEquivalentPrice, ctx);

			ctx.endTag(8, "TotalEquivalentPrice");
		}
		if (obj.getTotalTTLPrice() != null)
		{

			com.zendanix.services.res.or.v114.AncillaryPrice totalTTLPrice = obj.getTotalTTLPrice();
			ctx.startTag(8, "TotalTTLPrice");

			com.zendanix.services.res.or.v114.AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalTTLPrice, ctx);

			ctx.endTag(8, "TotalTTLPrice");
		}
		if (obj.getTotalTaxes() != null)
		{

			com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.TotalTaxes totalTaxes = obj.getTotalTaxes();
			ctx.startTag(8, "TotalTaxes");

			com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.TotalTaxes.JiBX_sabre_core_marshal_1_0(
					totalTaxes, ctx);

			ctx.endTag(8, "TotalTaxes");
		}
		if (obj.getTaxExemptIndicator() != null)
		{
			mctx = mctx.element(8, "TaxExemptIndicator", obj.getTaxExemptIndicator());
		}
		// Attributes must be written while the start tag is still open. startTagAttributes opens
		// it, the attribute pass writes Unit, closeStartContent ends the tag, and only then is the
		// integer written as content. Swapping these steps would put the attribute after the tag
		// is closed.
		if (obj.getBagWeight() != null)
		{

			com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight bagWeight = obj.getBagWeight();
			ctx.startTagAttributes(8, "BagWeight");

			com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight.JiBX_sabre_core_marshalAttr_1_0(
					bagWeight, ctx);
			ctx.closeStartContent();
			// Requires getInteger to be non-null when a BagWeight is present, since the content
			// text comes from its toString.
			com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight.JiBX_sabre_core_marshal_1_0(
					bagWeight, ctx);

			ctx.endTag(8, "BagWeight");
		}
		// _jibx_serialize gives the text form that _jibx_deserialize reads back in unmarshal.
		if (obj.getFareCalculationModeIndicator() != null)
		{
			mctx = mctx.element(8, "FareCalculationModeIndicator",
					com.zendanix.services.res.or.v114.FCMIType._jibx_serialize(obj.getFareCalculationModeIndicator()));
		}
		if (obj.getFareCalculationPriceIndicator() != null)
		{
			mctx = mctx.element(8, "FareCalculationPriceIndicator", obj.getFareCalculationPriceIndicator());
		}
		if (obj.getBagOccurence() != null)
		{
			// The returned context is not kept because no further chained text element follows.
			// BaggageData below uses ctx directly.
			mctx.element(8, "BagOccurence", obj.getBagOccurence().toString());
		}
		if (obj.getBaggageData() != null)
		{

			com.zendanix.services.res.or.v114.BaggageData baggageData = obj.getBaggageData();
			ctx.startTag(8, "BaggageData");

			com.zendanix.services.res.or.v114.BaggageData.JiBX_sabre_core_marshal_1_0(baggageData, ctx);

			ctx.endTag(8, "BaggageData");
		}
		ctx.popObject();
	}

	/**
	 * Weight held as element text with an optional Unit attribute. Unmarshal needs both static
	 * readers, the attribute reader first while the start tag is current. Marshal likewise writes
	 * the attribute before the content.
	 */
	public static class BagWeight implements java.io.Serializable
	{
		/**
		 * Element content parsed from trimmed text. Non-numeric text throws NumberFormatException.
		 */
		private java.math.BigInteger integer;

		/**
		 * Value of the unqualified Unit attribute, or null when the attribute is absent, because
		 * of the null default passed to attributeText.
		 */
		private java.lang.String unit;

		public java.math.BigInteger getInteger()
		{
			return this.integer;
		}

		public void setInteger(java.math.BigInteger value)
		{
			this.integer = value;
		}

		public java.lang.String getUnit()
		{
			return this.unit;
		}

		public void setUnit(java.lang.String value)
		{
			this.unit = value;
		}

		/**
		 * Reuses a BagWeight already held by the parent, so the attribute and content passes both
		 * work on one object.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.BagWeight JiBX_sabre_core_newinstance_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			if (obj == null)
			{
				obj = new OptionalAncillaryServicesInformationDataGroup.BagWeight();
			}
			return obj;
		}

		/**
		 * Reads only the attribute, so the context must still be at the BagWeight start tag, which
		 * the parent's parseToStartTag call ensures. It must run before parsePastStartTag.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.BagWeight JiBX_sabre_core_unmarshalAttr_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{

			ctx.pushTrackedObject(obj);

			obj.setUnit(ctx.attributeText(null, "Unit", null));
			ctx.popObject();
			return obj;
		}

		/**
		 * Reads the element's text content and must run after the start tag has been passed. It
		 * leaves the unit set by the attribute pass untouched.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.BagWeight JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{

			String contentText;

			ctx.pushObject(obj);

			// Example: content " 23 " trims to "23" and becomes 23. The null branch applies only
			// when the context yields no text at all.
			contentText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());

			obj.setInteger(contentText == null ? null : new java.math.BigInteger(contentText));
			ctx.popObject();
			return obj;
		}

		/**
		 * Writes Unit only when set, so a null unit gives a start tag with no attributes. This
		 * must run between startTagAttributes and closeStartContent.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight obj,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{

			ctx.pushObject(obj);

			if (obj.getUnit() != null)
			{
				ctx.attribute(0, "Unit", obj.getUnit());
			}
			ctx.popObject();
		}

		/**
		 * Writes only the text content. The parent has already closed the start tag and writes the
		 * end tag afterwards.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.BagWeight obj,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{

			ctx.pushObject(obj);

			ctx.writeContent(obj.getInteger().toString());
			ctx.popObject();
		}
	}

	/**
	 * Wrapper around a list of AncillaryTax entries for the TotalTaxes element. It uses the same
	 * adapter test, reader and writer as Taxes, so both elements share one content format.
	 */
	public static class TotalTaxes implements java.io.Serializable
	{
		/**
		 * Empty at construction, but set to null by unmarshal when the adapter test finds no tax
		 * element.
		 */
		private java.util.List<com.zendanix.services.res.or.v114.AncillaryTax> taxList = new ArrayList<>();

		public java.util.List<com.zendanix.services.res.or.v114.AncillaryTax> getTaxList()
		{
			return this.taxList;
		}

		public void setTaxList(java.util.List<com.zendanix.services.res.or.v114.AncillaryTax> list)
		{
			this.taxList = list;
		}

		/**
		 * Keeps the TotalTaxes instance already held by the parent, so a parse into an existing
		 * object updates it in place.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.TotalTaxes JiBX_sabre_core_newinstance_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.TotalTaxes obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			if (obj == null)
			{
				obj = new OptionalAncillaryServicesInformationDataGroup.TotalTaxes();
			}
			return obj;
		}

		/**
		 * Fills the tax list through the adapter when its test finds a tax element, passing in the
		 * current list via the adapter's newinstance. Otherwise it stores null.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.TotalTaxes JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.TotalTaxes obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{

			ctx.pushTrackedObject(obj);

			obj.setTaxList(
					!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_311(ctx) ? null
							: com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2256(
									com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
											obj.getTaxList(), ctx),
									ctx));
			ctx.popObject();
			return obj;
		}

		/**
		 * Hands a non-null tax list, even an empty one, to the adapter writer. A null list writes
		 * nothing, leaving an empty TotalTaxes element from the parent.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.TotalTaxes obj,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{

			ctx.pushObject(obj);

			java.util.List taxList = obj.getTaxList();
			if (taxList != null)
			{
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2267(taxList,
						ctx);
			}
			ctx.popObject();
		}
	}

	/**
	 * Links a list of coupon numbers to a ticket reference and ticket number. Reading and writing
	 * both use the order coupon numbers, TicketReferenceNumber, TicketNumber.
	 */
	public static class TicketCouponNumberAssociation implements java.io.Serializable
	{
		/**
		 * Short elements, so each coupon number must fit the Short range wherever the adapter
		 * parses it. The list is null after a parse with no coupon numbers.
		 */
		private java.util.List<java.lang.Short> ticketCouponNumberList = new ArrayList<>();

		private java.lang.String ticketReferenceNumber;

		private java.lang.String ticketNumber;

		public java.util.List<java.lang.Short> getTicketCouponNumberList()
		{
			return this.ticketCouponNumberList;
		}

		public void setTicketCouponNumberList(java.util.List<java.lang.Short> list)
		{
			this.ticketCouponNumberList = list;
		}

		public java.lang.String getTicketReferenceNumber()
		{
			return this.ticketReferenceNumber;
		}

		public void setTicketReferenceNumber(java.lang.String value)
		{
			this.ticketReferenceNumber = value;
		}

		public java.lang.String getTicketNumber()
		{
			return this.ticketNumber;
		}

		public void setTicketNumber(java.lang.String value)
		{
			this.ticketNumber = value;
		}

		/**
		 * Reuses an existing association when the adapter supplies one, otherwise creates a new
		 * instance.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation JiBX_sabre_core_newinstance_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			if (obj == null)
			{
				obj = new OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation();
			}
			return obj;
		}

		/**
		 * The coupon list comes from the adapter when its test matches, otherwise it is null. The
		 * two strings follow and are stored untrimmed, and each is null when its element is
		 * absent.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{

			ctx.pushTrackedObject(obj);

			obj.setTicketCouponNumberList(
					!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2256(ctx) ? null
							: com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2257(
									com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
											obj.getTicketCouponNumberList(), ctx),
									ctx));

			obj.setTicketReferenceNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
					"TicketReferenceNumber", null));

			obj.setTicketNumber(
					ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TicketNumber", null));
			ctx.popObject();
			return obj;
		}

		/**
		 * Writes the coupon list whenever it is non-null, then each string element only when it is
		 * set.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation obj,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{

			ctx.pushObject(obj);

			org.jibx.runtime.impl.MarshallingContext mctx = ctx;
			java.util.List ticketCouponNumberList = obj.getTicketCouponNumberList();
			if (ticketCouponNumberList != null)
			{
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2268(
						ticketCouponNumberList, ctx);
			}
			if (obj.getTicketReferenceNumber() != null)
			{
				mctx = mctx.element(8, "TicketReferenceNumber", obj.getTicketReferenceNumber());
			}
			if (obj.getTicketNumber() != null)
			{
				// The return value is dropped because TicketNumber is the last element written.
				mctx.element(8, "TicketNumber", obj.getTicketNumber());
			}
			ctx.popObject();
		}
	}

	/**
	 * Wrapper around the per-item AncillaryTax list for the Taxes element. It shares its adapter
	 * calls and content format with TotalTaxes.
	 */
	public static class Taxes implements java.io.Serializable
	{
		private java.util.List<com.zendanix.services.res.or.v114.AncillaryTax> taxList = new ArrayList<>();

		public java.util.List<com.zendanix.services.res.or.v114.AncillaryTax> getTaxList()
		{
			return this.taxList;
		}

		public void setTaxList(java.util.List<com.zendanix.services.res.or.v114.AncillaryTax> list)
		{
			this.taxList = list;
		}

		public static OptionalAncillaryServicesInformationDataGroup.Taxes JiBX_sabre_core_newinstance_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.Taxes obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			if (obj == null)
			{
				obj = new OptionalAncillaryServicesInformationDataGroup.Taxes();
			}
			return obj;
		}

		/**
		 * Same adapter test and reader as TotalTaxes. With no tax element at the current position,
		 * the list is stored as null.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.Taxes JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.Taxes obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{

			ctx.pushTrackedObject(obj);

			obj.setTaxList(
					!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_311(ctx) ? null
							: com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2256(
									com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
											obj.getTaxList(), ctx),
									ctx));
			ctx.popObject();
			return obj;
		}

		/**
		 * Passes a non-null list, even an empty one, to the adapter writer. A null list leaves the
		 * Taxes element without content.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.Taxes obj,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{

			ctx.pushObject(obj);

			java.util.List taxList = obj.getTaxList();
			if (taxList != null)
			{
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2267(taxList,
						ctx);
			}
			ctx.popObject();
		}
	}
}
