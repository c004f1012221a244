/*
 * Holds three optional Boolean flags carried as XML attributes and one optional
 * ReturnCheapestUnbrandedFare child element, and maps them to and from XML through static JiBX
 * hooks. Reading runs in order: newinstance supplies an object, unmarshalAttr fills the three
 * flags from the current element's attributes, and unmarshal then reads the child element. Writing
 * mirrors this: marshalAttr emits the attributes first, then marshal emits the child. Every value
 * may be null; an absent attribute or element becomes null on input, and a null value is left out
 * on output. attrTest and test only report whether the attributes or the child are present at the
 * parser's position.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BrandedFareIndicatorsType implements Serializable {

	/**
	 * Null when the child element is absent; otherwise it holds only that element's attributes,
	 * because no content between its tags is read or written.
	 */
	private IndRequiredType returnCheapestUnbrandedFare;
	/**
	 * The flags use the Boolean wrapper so that an absent attribute stays null and is not confused
	 * with false.
	 */
	private Boolean singleBrandedFare;
	private Boolean multipleBrandedFares;
	private Boolean returnBrandAncillaries;

	public IndRequiredType getReturnCheapestUnbrandedFare() {
		return returnCheapestUnbrandedFare;
	}

	public void setReturnCheapestUnbrandedFare(IndRequiredType returnCheapestUnbrandedFare) {
		this.returnCheapestUnbrandedFare = returnCheapestUnbrandedFare;
	}

	public Boolean getSingleBrandedFare() {
		return singleBrandedFare;
	}

	public void setSingleBrandedFare(Boolean singleBrandedFare) {
		this.singleBrandedFare = singleBrandedFare;
	}

	public Boolean getMultipleBrandedFares() {
		return multipleBrandedFares;
	}

	public void setMultipleBrandedFares(Boolean multipleBrandedFares) {
		this.multipleBrandedFares = multipleBrandedFares;
	}

	public Boolean getReturnBrandAncillaries() {
		return returnBrandAncillaries;
	}

	public void setReturnBrandAncillaries(Boolean returnBrandAncillaries) {
		this.returnBrandAncillaries = returnBrandAncillaries;
	}

	@SuppressWarnings("unused")
	public static BrandedFareIndicatorsType JiBX_sabre_core_newinstance_1_0(BrandedFareIndicatorsType a, UnmarshallingContext ctx) throws JiBXException
	{
		// An instance passed in by the caller is reused and filled in place; a new one is created
		// only when it is null.
		if (a == null) {
			a = new BrandedFareIndicatorsType();
		}
		return a;
	}

	@SuppressWarnings("unused")
	public static BrandedFareIndicatorsType JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType a, UnmarshallingContext ctx) throws JiBXException
	{
		String attr;
		// The object stays on the context's stack while the attributes are read, and this push
		// must be matched by the popObject before the return.
		ctx.pushTrackedObject(a);
		// attributeText returns its null default when the attribute is missing, and trimming comes
		// before parsing; for example, singleBrandedFare=" true " becomes Boolean.TRUE.
		attr = WhitespaceConversions.trim( ctx.attributeText(null, "singleBrandedFare", null));
		if (attr != null) {
			a.setSingleBrandedFare(Utility.deserializeBoolean(attr));
		} else {
			// The explicit null clears any value left on a reused instance, so a missing attribute
			// never keeps an old flag.
			a.setSingleBrandedFare((Boolean)null);
		}
		attr = WhitespaceConversions.trim( ctx.attributeText(null, "multipleBrandedFares", null));
		if (attr != null) {
			a.setMultipleBrandedFares(Utility.deserializeBoolean(attr));
		} else {
			a.setMultipleBrandedFares((Boolean)null);
		}
		attr = WhitespaceConversions.trim( ctx.attributeText(null, "returnBrandAncillaries", null));
		if (attr != null) {
			a.setReturnBrandAncillaries(Utility.deserializeBoolean(attr));
		} else {
			a.setReturnBrandAncillaries((Boolean)null);
		}
		ctx.popObject();
		return a;
	}

	@SuppressWarnings("unused")
	public static BrandedFareIndicatorsType JiBX_sabre_core_unmarshal_1_0(BrandedFareIndicatorsType a, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a);
		// The child is optional and is entered only when the parser is positioned at it.
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ReturnCheapestUnbrandedFare")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ReturnCheapestUnbrandedFare");
			a.setReturnCheapestUnbrandedFare(
				IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(
					IndRequiredType.JiBX_sabre_core_newinstance_1_0(a.getReturnCheapestUnbrandedFare(), ctx),
					ctx));
			// The parser moves past the start tag and then straight past the matching end tag, so
			// anything nested inside is skipped rather than bound.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ReturnCheapestUnbrandedFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ReturnCheapestUnbrandedFare");
		} else {
			a.setReturnCheapestUnbrandedFare((IndRequiredType)null);
		}
		ctx.popObject();
		return a;
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshalAttr_1_0(BrandedFareIndicatorsType a, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a);
		MarshallingContext mCtx = ctx;
		// Each attribute is written only when its flag is non-null, so null is omitted rather than
		// written as false.
		if (a.getSingleBrandedFare() != null) {
			mCtx = mCtx.attribute(0, "singleBrandedFare", Utility.serializeBoolean(a.getSingleBrandedFare()));
		}
		if (a.getMultipleBrandedFares() != null) {
			mCtx = mCtx.attribute(0, "multipleBrandedFares", Utility.serializeBoolean(a.getMultipleBrandedFares()));
		}
		if (a.getReturnBrandAncillaries() != null) {
			mCtx.attribute(0, "returnBrandAncillaries", Utility.serializeBoolean(a.getReturnBrandAncillaries()));
		}
		ctx.popObject();
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_0(BrandedFareIndicatorsType a, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a);
		// Nothing is written when the field is null, which matches the null that unmarshal sets
		// when the element is absent.
		if (a.getReturnCheapestUnbrandedFare() != null) {
			IndRequiredType s0 = a.getReturnCheapestUnbrandedFare();
			ctx.startTagAttributes(11, "ReturnCheapestUnbrandedFare");
			IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(s0, ctx);
			// The element is closed as an empty tag, which matches unmarshal reading nothing
			// between its tags.
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True when at least one of the three attributes exists on the current element.
		return (ctx.hasAttribute(null, "singleBrandedFare") ||
			ctx.hasAttribute(null, "multipleBrandedFares") ||
			ctx.hasAttribute(null, "returnBrandAncillaries"));
	}

	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True only when the parser is positioned at the ReturnCheapestUnbrandedFare element.
		return (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ReturnCheapestUnbrandedFare"));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


}
