/*
 * Extends the inherited price-check data with one optional language code and maps it to and from
 * an XML attribute through the JiBX runtime. Each reader and writer here first calls the matching
 * parent-level _1_0 method and then handles only LanguageCode, so inherited content is always
 * processed before the new attribute.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

public class TranslatedPriceCheckInfo extends PriceCheckInfo implements
		Serializable {
	private String languageCode;
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public static TranslatedPriceCheckInfo JiBX_sabre_core_newinstance_2_0(TranslatedPriceCheckInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		if (obj == null) obj = new TranslatedPriceCheckInfo();
		return obj;
	}

	/**
	 * Runs the parent attribute reader first, then sets languageCode from the LanguageCode
	 * attribute; because the default passed is null, a missing attribute leaves the field null.
	 */
	public static TranslatedPriceCheckInfo JiBX_sabre_core_unmarshalAttr_2_0(TranslatedPriceCheckInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(obj);
		JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
		obj.setLanguageCode(ctx.attributeText(null, "LanguageCode", null));
		ctx.popObject();
		return obj;
	}

	public static TranslatedPriceCheckInfo JiBX_sabre_core_unmarshal_2_0(TranslatedPriceCheckInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_2_0(TranslatedPriceCheckInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		// A null code writes no attribute at all, so a null value survives a write and read
		// unchanged.
		if (obj.getLanguageCode() != null) ctx.attribute(0, "LanguageCode", obj.getLanguageCode());
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(TranslatedPriceCheckInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		JiBX_sabre_core_marshal_1_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// True when either a parent attribute or LanguageCode is present, so an element carrying
		// only the language code still counts as a match.
		return JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "LanguageCode");
	}

	/**
	 * Only delegates, because this class adds an attribute but no child content.
	 */
	public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return JiBX_sabre_core_test_1_0(ctx);
	}
}
