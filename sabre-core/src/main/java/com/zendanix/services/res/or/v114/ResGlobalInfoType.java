/*
 * Holds eleven optional child elements of one XML structure and converts them to and from XML
 * through the JiBX runtime. The unmarshal method walks the children in one fixed order and lets
 * each child type read its own attributes and content. The marshal method writes them back in that
 * same order and skips null fields. The test method tells a caller whether the parser sits at any
 * of these children. The nested StayDateRange carries two dates held only as attributes, and every
 * method works on a context passed in, pushing the instance before touching children and popping
 * it before returning.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is optional: null means the matching element is absent, and the marshal method
 * leaves such an element out entirely.
 */
public class ResGlobalInfoType implements Serializable
{
	private BookingInfoRefType	bookingInfo;
	private HotelInfoType		hotelInfo;
	private StayDateRange		stayDateRange;
	private TotalCharges		total;
	private AdditionalDetailsType		additionalDetails;
	private FeesType		fees;
	private LodgingTaxesType		taxes;
	private CancelPenalties		cancelPenalties;
	private GuaranteeType		guarantee;
	private CommissionType		commission;
	private Discounts		discounts;

	public BookingInfoRefType getBookingInfo()
	{
		return bookingInfo;
	}

	public void setBookingInfo(BookingInfoRefType bookingInfo)
	{
		this.bookingInfo = bookingInfo;
	}

	public HotelInfoType getHotelInfo()
	{
		return hotelInfo;
	}

	public void setHotelInfo(HotelInfoType hotelInfo)
	{
		this.hotelInfo = hotelInfo;
	}

	public StayDateRange getStayDateRange()
	{
		return stayDateRange;
	}

	public void setStayDateRange(StayDateRange stayDateRange)
	{
		this.stayDateRange = stayDateRange;
	}

	public TotalCharges getTotal()
	{
		return total;
	}

	public void setTotal(TotalCharges total)
	{
		this.total = total;
	}

	public AdditionalDetailsType getAdditionalDetails()
	{
		return additionalDetails;
	}

	public void setAdditionalDetails(AdditionalDetailsType additionalDetails)
	{
		this.additionalDetails = additionalDetails;
	}

	public FeesType getFees()
	{
		return fees;
	}

	public void setFees(FeesType fees)
	{
		this.fees = fees;
	}

	public LodgingTaxesType getTaxes()
	{
		return taxes;
	}

	public void setTaxes(LodgingTaxesType taxes)
	{
		this.taxes = taxes;
	}

	public CancelPenalties getCancelPenalties()
	{
		return cancelPenalties;
	}

	public void setCancelPenalties(CancelPenalties cancelPenalties)
	{
		this.cancelPenalties = cancelPenalties;
	}

	public GuaranteeType getGuarantee()
	{
		return guarantee;
	}

	public void setGuarantee(GuaranteeType guarantee)
	{
		this.guarantee = guarantee;
	}

	public CommissionType getCommission()
	{
		return commission;
	}

	public void setCommission(CommissionType commission)
	{
		this.commission = commission;
	}

	public Discounts getDiscounts()
	{
		return discounts;
	}

	public void setDiscounts(Discounts discounts)
	{
		this.discounts = discounts;
	}

	/* JiBX generated class */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the given instance when it is non-null, so unmarshalling into an existing object
	 * fills it in place; only a null argument creates a new, empty one.
	 */
	public static ResGlobalInfoType JiBX_sabre_core_newinstance_1_0(ResGlobalInfoType inst, UnmarshallingContext ctx)
																									 throws JiBXException
	{
		if (inst == null)
			inst = new ResGlobalInfoType();

		return inst;
	}

	/**
	 * Reads the children in the order BookingInfo, HotelInfo, StayDateRange, Total,
	 * AdditionalDetails, Fees, Taxes, CancelPenalties, Guarantee, Commission, Discounts. Each is
	 * tried once, at its own position, so an element appearing out of that order is not picked up
	 * there. On return the parser sits just after the last child that matched.
	 */
	public static ResGlobalInfoType JiBX_sabre_core_unmarshal_1_0(ResGlobalInfoType inst, UnmarshallingContext ctx)
																									 throws JiBXException
	{
		// Tracking the instance on the context stack keeps it as the current object while its
		// children are read; the popObject call at the end must balance this push.
		ctx.pushTrackedObject(inst);
		// isAt only peeks at the next start tag, so a missing BookingInfo consumes nothing and the
		// next check sees the same position.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BookingInfo"))
		{
			// Attributes are read first, while the parser is still on the start tag, into the
			// existing child if there is one; only then is the tag passed and the content read
			// into that same object.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "BookingInfo");
			inst.setBookingInfo(BookingInfoRefType.JiBX_sabre_core_unmarshalAttr_1_0(BookingInfoRefType.JiBX_sabre_core_newinstance_1_0(inst.getBookingInfo(),
																	 ctx),
																	 ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BookingInfo");
			inst.setBookingInfo(BookingInfoRefType.JiBX_sabre_core_unmarshal_1_0(inst.getBookingInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BookingInfo");
		}
		else
		{
			// An absent element clears any value left over from earlier use of this instance
			// instead of keeping it.
			inst.setBookingInfo((BookingInfoRefType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelInfo"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "HotelInfo");
			inst.setHotelInfo(HotelInfoType.JiBX_sabre_core_unmarshalAttr_1_0(HotelInfoType.JiBX_sabre_core_newinstance_1_0(inst.getHotelInfo(),
																	 ctx),
																	 ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "HotelInfo");
			inst.setHotelInfo(HotelInfoType.JiBX_sabre_core_unmarshal_1_0(inst.getHotelInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "HotelInfo");
		}
		else
		{
			inst.setHotelInfo((HotelInfoType) null);
		}
		// StayDateRange has only attributes, so after its start tag the parser goes straight to
		// the matching end tag with no content step.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StayDateRange"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "StayDateRange");
			inst.setStayDateRange(StayDateRange.JiBX_sabre_core_unmarshalAttr_1_0(StayDateRange.JiBX_sabre_core_newinstance_1_0(inst.getStayDateRange(),
																	 ctx),
																	 ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "StayDateRange");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "StayDateRange");
		}
		else
		{
			inst.setStayDateRange((StayDateRange) null);
		}
		// Total is handled like StayDateRange: it has attributes only, and no content is read.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Total"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Total");
			inst.setTotal(TotalCharges.JiBX_sabre_core_unmarshalAttr_1_0(TotalCharges.JiBX_sabre_core_newinstance_1_0(inst.getTotal(),
																	 ctx),
																	 ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Total");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Total");
		}
		else
		{
			inst.setTotal((TotalCharges) null);
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AdditionalDetails"))
		{
			// AdditionalDetails has no attribute step here, so the start tag is passed directly
			// and only its content is unmarshalled.
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AdditionalDetails");
			inst.setAdditionalDetails(AdditionalDetailsType.JiBX_sabre_core_unmarshal_1_0(AdditionalDetailsType.JiBX_sabre_core_newinstance_1_0(inst.getAdditionalDetails(),
																	 ctx),
																	 ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AdditionalDetails");
		}
		else
		{
			inst.setAdditionalDetails((AdditionalDetailsType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Fees"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Fees");
			inst.setFees(FeesType.JiBX_sabre_core_unmarshalAttr_1_0(FeesType.JiBX_sabre_core_newinstance_1_0(inst.getFees(),
																	 ctx),
																	 ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Fees");
			inst.setFees(FeesType.JiBX_sabre_core_unmarshal_1_0(inst.getFees(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Fees");
		}
		else
		{
			inst.setFees((FeesType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Taxes"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Taxes");
			inst.setTaxes(LodgingTaxesType.JiBX_sabre_core_unmarshalAttr_1_0(LodgingTaxesType.JiBX_sabre_core_newinstance_1_0(inst.getTaxes(),
																	 ctx),
																	 ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Taxes");
			inst.setTaxes(LodgingTaxesType.JiBX_sabre_core_unmarshal_1_0(inst.getTaxes(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Taxes");
		}
		else
		{
			inst.setTaxes((LodgingTaxesType) null);
		}
		// Like AdditionalDetails, CancelPenalties is read as content only, with no attribute pass
		// on its start tag.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CancelPenalties"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CancelPenalties");
			inst.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(inst.getCancelPenalties(),
																	 ctx),
																	 ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CancelPenalties");
		}
		else
		{
			inst.setCancelPenalties((CancelPenalties) null);
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Guarantee"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Guarantee");
			inst.setGuarantee(GuaranteeType.JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeType.JiBX_sabre_core_newinstance_1_0(inst.getGuarantee(),
																	 ctx),
																	 ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Guarantee");
			inst.setGuarantee(GuaranteeType.JiBX_sabre_core_unmarshal_1_0(inst.getGuarantee(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Guarantee");
		}
		else
		{
			inst.setGuarantee((GuaranteeType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Commission"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Commission");
			inst.setCommission(CommissionType.JiBX_sabre_core_unmarshalAttr_1_0(CommissionType.JiBX_sabre_core_newinstance_1_0(inst.getCommission(),
																	 ctx),
																	 ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Commission");
			inst.setCommission(CommissionType.JiBX_sabre_core_unmarshal_1_0(inst.getCommission(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Commission");
		}
		else
		{
			inst.setCommission((CommissionType) null);
		}
		// Discounts follows the same content-only pattern as CancelPenalties.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Discounts"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Discounts");
			inst.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(inst.getDiscounts(),
																	 ctx),
																	 ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Discounts");
		}
		else
		{
			inst.setDiscounts((Discounts) null);
		}
		// Balances the push at the start; the filled instance is returned so that the caller can
		// store it.
		ctx.popObject();
		return inst;
	}

	/**
	 * Writes each non-null child in the order the unmarshal method expects, so the output reads
	 * back into the same set of fields; a null child produces no element. Every element uses the
	 * same namespace index.
	 */
	public static void JiBX_sabre_core_marshal_1_0(ResGlobalInfoType inst, MarshallingContext ctx) throws JiBXException
	{
		// pushObject makes the instance current for nested marshallers; the popObject below must
		// run to keep the stack balanced.
		ctx.pushObject(inst);
		if (inst.getBookingInfo() != null)
		{
			BookingInfoRefType bookingInfo = inst.getBookingInfo();
			// startTagAttributes leaves the start tag open so the child can add its attributes;
			// closeStartContent then ends the tag before the child writes its content.
			ctx.startTagAttributes(13, "BookingInfo");
			BookingInfoRefType.JiBX_sabre_core_marshalAttr_1_0(bookingInfo, ctx);
			ctx.closeStartContent();
			BookingInfoRefType.JiBX_sabre_core_marshal_1_0(bookingInfo, ctx);
			ctx.endTag(13, "BookingInfo");
		}
		if (inst.getHotelInfo() != null)
		{
			HotelInfoType hotelInfo = inst.getHotelInfo();
			ctx.startTagAttributes(13, "HotelInfo");
			HotelInfoType.JiBX_sabre_core_marshalAttr_1_0(hotelInfo, ctx);
			ctx.closeStartContent();
			HotelInfoType.JiBX_sabre_core_marshal_1_0(hotelInfo, ctx);
			ctx.endTag(13, "HotelInfo");
		}
		if (inst.getStayDateRange() != null)
		{
			StayDateRange stayDateRange = inst.getStayDateRange();
			ctx.startTagAttributes(13, "StayDateRange");
			StayDateRange.JiBX_sabre_core_marshalAttr_1_0(stayDateRange, ctx);
			// closeStartEmpty ends the element as an empty tag, which matches the reader, since it
			// expects nothing inside StayDateRange.
			ctx.closeStartEmpty();
		}
		if (inst.getTotal() != null)
		{
			TotalCharges total = inst.getTotal();
			ctx.startTagAttributes(13, "Total");
			TotalCharges.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
			// Total is likewise written as an empty element carrying only attributes.
			ctx.closeStartEmpty();
		}
		if (inst.getAdditionalDetails() != null)
		{
			AdditionalDetailsType additionalDetails = inst.getAdditionalDetails();
			// startTag writes a complete start tag in one step because no attributes are
			// marshalled for AdditionalDetails.
			ctx.startTag(13, "AdditionalDetails");
			AdditionalDetailsType.JiBX_sabre_core_marshal_1_0(additionalDetails, ctx);
			ctx.endTag(13, "AdditionalDetails");
		}
		if (inst.getFees() != null)
		{
			FeesType fees = inst.getFees();
			ctx.startTagAttributes(13, "Fees");
			FeesType.JiBX_sabre_core_marshalAttr_1_0(fees, ctx);
			ctx.closeStartContent();
			FeesType.JiBX_sabre_core_marshal_1_0(fees, ctx);
			ctx.endTag(13, "Fees");
		}
		if (inst.getTaxes() != null)
		{
			LodgingTaxesType taxes = inst.getTaxes();
			ctx.startTagAttributes(13, "Taxes");
			LodgingTaxesType.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
			ctx.closeStartContent();
			LodgingTaxesType.JiBX_sabre_core_marshal_1_0(taxes, ctx);
			ctx.endTag(13, "Taxes");
		}
		if (inst.getCancelPenalties() != null)
		{
			CancelPenalties cancelPenalties = inst.getCancelPenalties();
			ctx.startTag(13, "CancelPenalties");
			CancelPenalties.JiBX_sabre_core_marshal_1_0(cancelPenalties, ctx);
			ctx.endTag(13, "CancelPenalties");
		}
		if (inst.getGuarantee() != null)
		{
			GuaranteeType guarantee = inst.getGuarantee();
			ctx.startTagAttributes(13, "Guarantee");
			GuaranteeType.JiBX_sabre_core_marshalAttr_1_0(guarantee, ctx);
			ctx.closeStartContent();
			GuaranteeType.JiBX_sabre_core_marshal_1_0(guarantee, ctx);
			ctx.endTag(13, "Guarantee");
		}
		if (inst.getCommission() != null)
		{
			CommissionType commission = inst.getCommission();
			ctx.startTagAttributes(13, "Commission");
			CommissionType.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
			ctx.closeStartContent();
			CommissionType.JiBX_sabre_core_marshal_1_0(commission, ctx);
			ctx.endTag(13, "Commission");
		}
		if (inst.getDiscounts() != null)
		{
			Discounts discounts = inst.getDiscounts();
			ctx.startTag(13, "Discounts");
			Discounts.JiBX_sabre_core_marshal_1_0(discounts, ctx);
			ctx.endTag(13, "Discounts");
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the parser is at any of the eleven child elements, letting an enclosing
	 * reader decide whether this structure is present before calling unmarshal. When none of them
	 * is there it returns false, even though every field is optional.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BookingInfo") ||
				 ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelInfo") ||
				 ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StayDateRange") ||
				 ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Total") ||
				 ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AdditionalDetails") ||
				 ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Fees") ||
				 ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Taxes") ||
				 ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CancelPenalties") ||
				 ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Guarantee") ||
				 ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Commission") ||
				 ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Discounts");
	}

	/**
	 * Holds a start date and an end date, both carried only as XML attributes. It has no content
	 * or full unmarshal method, so the outer class parses the element's tags around the attribute
	 * calls.
	 */
	public static class StayDateRange implements Serializable
	{
		private java.sql.Date	startDate;
		private java.sql.Date	endDate;

		public java.sql.Date getStartDate()
		{
			return startDate;
		}

		public void setStartDate(java.sql.Date startDate)
		{
			this.startDate = startDate;
		}

		public java.sql.Date getEndDate()
		{
			return endDate;
		}

		public void setEndDate(java.sql.Date endDate)
		{
			this.endDate = endDate;
		}

		/* JiBX generated class */
		public static StayDateRange JiBX_sabre_core_newinstance_1_0(StayDateRange inst, UnmarshallingContext ctx)
																											 throws JiBXException
		{
			// Reuses a non-null instance in the same way as the outer class does.
			if (inst == null)
				inst = new StayDateRange();

			return inst;
		}

		/**
		 * Must be called while the parser is on the StayDateRange start tag, before it is passed,
		 * since attributes can only be read there.
		 */
		public static StayDateRange JiBX_sabre_core_unmarshalAttr_1_0(StayDateRange inst, UnmarshallingContext ctx)
																											 throws JiBXException
		{
			ctx.pushTrackedObject(inst);
			// Attributes are looked up with no namespace. A missing attribute returns the null
			// default and leaves the date null. Surrounding whitespace is trimmed before parsing,
			// and text that is not a valid date makes deserializeSqlDate throw JiBXException,
			// which aborts the whole unmarshal.
			String startText = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
			inst.setStartDate(startText == null ? null : Utility.deserializeSqlDate(startText));
			String endText = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
			inst.setEndDate(endText == null ? null : Utility.deserializeSqlDate(endText));
			ctx.popObject();
			return inst;
		}

		/**
		 * Writes each date as an attribute only when it is set, so a range with both dates null
		 * still produces an element, but one with no attributes.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(StayDateRange inst, MarshallingContext ctx)
																							 throws JiBXException
		{
			ctx.pushObject(inst);
			MarshallingContext context = ctx;
			if (inst.getStartDate() != null)
			{
				// attribute returns the context to keep writing on, so it is kept for the next
				// attribute.
				context = context.attribute(0, "StartDate", Utility.serializeSqlDate(inst.getStartDate()));
			}
			if (inst.getEndDate() != null)
			{
				context.attribute(0, "EndDate", Utility.serializeSqlDate(inst.getEndDate()));
			}
			ctx.popObject();
		}
	}
}
