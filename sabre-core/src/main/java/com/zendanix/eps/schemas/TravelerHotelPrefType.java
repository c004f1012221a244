/*
 * Extends the hotel preference binding with one optional AdditionalPrefs child element and hands
 * all attribute handling and leading content to HotelPrefType's hooks. Each read or write first
 * runs the parent step on the same object and then deals with AdditionalPrefs, so the extra
 * element always follows the inherited content. All attributes come from the parent; this class
 * adds none.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Hotel Preferences extended with additional preferences.
 */
public class TravelerHotelPrefType extends HotelPrefType implements Serializable
{
	/**
	 * Null when the AdditionalPrefs element is absent from parsed input, and left out of the
	 * output when null.
	 */
	private AdditionalPrefsType additionalPrefs;
	
	public TravelerHotelPrefType() {}
	
	/**
	 * Returns AdditionalPreferences.
	 * @return Additional Preferences
	 */
	public AdditionalPrefsType getAdditionalPrefs()
	{
		return additionalPrefs;
	}
	
	/**
	 * Sets AdditionalPreferences.
	 */
	public void setAdditionalPrefs(AdditionalPrefsType additionalPrefs)
	{
		this.additionalPrefs = additionalPrefs;
	}
	
	public static final String JiBX_bindingList =
	    "|JiBX_sabre_coreFactory|";
	
	/**
	 * Returns the given instance if present, so parsing into an existing object refills it.
	 */
	public static TravelerHotelPrefType JiBX_sabre_core_newinstance_2_0(TravelerHotelPrefType a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		if (a_value == null) {
			a_value = new TravelerHotelPrefType();
		}
		
		return a_value;
	}
	
	public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// This class adds no attributes, so presence is decided by the parent's attribute test
		// alone.
		return (HotelPrefType.JiBX_sabre_core_attrTest_1_0(ctx));
	}
		
	public static TravelerHotelPrefType JiBX_sabre_core_unmarshalAttr_2_0(TravelerHotelPrefType a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	
	    // Only the parent's attribute step runs on this object.
	    ctx.pushTrackedObject(a_value);
		
		HotelPrefType.JiBX_sabre_core_unmarshalAttr_1_0(a_value, ctx);
		ctx.popObject();
		
		return a_value;
	}
	
	public static void JiBX_sabre_core_marshalAttr_2_0(TravelerHotelPrefType a_value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(a_value);{
			HotelPrefType.JiBX_sabre_core_marshalAttr_1_0(a_value, ctx);
		}ctx.popObject();
		
	}
	
	public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// True when the parent's content begins here or the parser is at AdditionalPrefs, so an
		// element holding only additional preferences still counts as present.
		return (HotelPrefType.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "AdditionalPrefs"));
	}
		
	public static TravelerHotelPrefType JiBX_sabre_core_unmarshal_2_0(TravelerHotelPrefType a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(a_value);
		{
			// The parent content is consumed first, because AdditionalPrefs is only looked for
			// after it.
			HotelPrefType.JiBX_sabre_core_unmarshal_1_0(a_value, ctx);
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AdditionalPrefs")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AdditionalPrefs");
			a_value.setAdditionalPrefs(AdditionalPrefsType.JiBX_sabre_core_unmarshal_1_0(AdditionalPrefsType.JiBX_sabre_core_newinstance_1_0(a_value.getAdditionalPrefs(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AdditionalPrefs");
		} else {
			// An absent element clears any value left over from a reused instance.
			a_value.setAdditionalPrefs((AdditionalPrefsType)null);
		}
		ctx.popObject();
		
		return a_value;
	}
	
	public static void JiBX_sabre_core_marshal_2_0(TravelerHotelPrefType a_value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(a_value);
		{
			// The parent content is written first, keeping the same order the read side expects.
			HotelPrefType.JiBX_sabre_core_marshal_1_0(a_value, ctx);
		}
		if (a_value.getAdditionalPrefs() != null) {
			com.zendanix.eps.schemas.AdditionalPrefsType a_inst = a_value.getAdditionalPrefs();
			// A plain startTag is used because AdditionalPrefs is written with no attribute step.
			ctx.startTag(6, "AdditionalPrefs");
			AdditionalPrefsType.JiBX_sabre_core_marshal_1_0(a_inst, ctx);
			ctx.endTag(6, "AdditionalPrefs");
		}ctx.popObject();
		
	}
	
}
