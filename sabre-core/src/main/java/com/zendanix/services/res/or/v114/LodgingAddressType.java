/*
 * Holds up to three address lines, a city, a state or province, a postal code and a country, and
 * reads and writes them as a fixed sequence of child elements. The order is AddressLine1,
 * AddressLine2, AddressLine3, CityName, StateProv, PostalCode, CountryName. Unmarshalling expects
 * this order and marshalling emits it. AddressLine1 and CountryName are required, and the others
 * may be absent. CityName, StateProv and CountryName carry both attributes and content, so each is
 * read into one object in two steps, attributes at the start tag and content after it, and is
 * written the same way.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Address to be used for this property.
 */
public class LodgingAddressType
	implements Serializable
{
	private String addressLine1;
	private String addressLine2;
	private String addressLine3;
	private com.zendanix.services.res.or.v114.CityCodeType cityName;
	private com.zendanix.services.res.or.v114.StateProv stateProv;
	private String postalCode;
	private com.zendanix.services.res.or.v114.CountryName countryName;

	public LodgingAddressType() {}

	public String getAddressLine1() {
		return addressLine1;
	}
	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}
	public String getAddressLine2() {
		return addressLine2;
	}
	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}
	public String getAddressLine3() {
		return addressLine3;
	}
	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}
	public CityCodeType getCityName() {
		return cityName;
	}
	public void setCityName(CityCodeType cityName) {
		this.cityName = cityName;
	}
	public StateProv getStateProv() {
		return stateProv;
	}
	public void setStateProv(StateProv stateProv) {
		this.stateProv = stateProv;
	}
	public String getPostalCode() {
		return postalCode;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public CountryName getCountryName() {
		return countryName;
	}
	public void setCountryName(CountryName countryName) {
		this.countryName = countryName;
	}


	public static LodgingAddressType JiBX_sabre_core_newinstance_1_0(
			LodgingAddressType obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) {
			return new LodgingAddressType();
		} else {
			return obj;
		}
	}
	public static LodgingAddressType JiBX_sabre_core_unmarshal_1_0(
			LodgingAddressType obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
			// parseElementText without a default value is used here, so AddressLine1 must be
			// present.
			obj.setAddressLine1(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AddressLine1"));
			// With a null default, a missing line gives null and parsing continues with the next
			// element.
			obj.setAddressLine2(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AddressLine2", null));
			obj.setAddressLine3(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AddressLine3", null));
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "CityName")) {
			// parseToStartTag stays on the CityName start tag so CityCodeType's attribute pass can
			// read its attributes before parsePastStartTag consumes the tag. The content pass then
			// gets the same object back through getCityName, so both passes fill one instance.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CityName");
				obj.setCityName(CityCodeType.JiBX_sabre_core_unmarshalAttr_1_0(
					CityCodeType.JiBX_sabre_core_newinstance_1_0(obj.getCityName(), ctx),
						ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CityName");
				obj.setCityName(CityCodeType.JiBX_sabre_core_unmarshal_1_0(obj.getCityName(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CityName");
		} else {
				// Cleared when the element is missing, so a reused instance does not keep a city
				// from earlier input.
				obj.setCityName((CityCodeType)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "StateProv")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "StateProv");
				obj.setStateProv(com.zendanix.services.res.or.v114.StateProv.JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.res.or.v114.StateProv.JiBX_sabre_core_newinstance_1_0(obj.getStateProv(), ctx),
						ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "StateProv");
				obj.setStateProv(com.zendanix.services.res.or.v114.StateProv.JiBX_sabre_core_unmarshal_1_0(
					obj.getStateProv(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "StateProv");
		} else {
				// Cleared for the same reason as CityName.
				obj.setStateProv((StateProv)null);
		}
			// Optional, like lines two and three. A missing element gives null.
			obj.setPostalCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PostalCode", null));
		// CountryName has no isAt guard, so it is required. It is read with the same two-step
		// pattern as CityName.
		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CountryName");
			obj.setCountryName(CountryName.JiBX_sabre_core_unmarshalAttr_1_0(
				CountryName.JiBX_sabre_core_newinstance_1_0(obj.getCountryName(), ctx),
					ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CountryName");
			obj.setCountryName(CountryName.JiBX_sabre_core_unmarshal_1_0(obj.getCountryName(), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CountryName");
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshal_1_0(
			LodgingAddressType obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// AddressLine1 is written with no null check, unlike the optional lines. element returns
		// the context, and that context is then used to write the remaining siblings.
		MarshallingContext childctx = ctx.element(13, "AddressLine1", obj.getAddressLine1());
			if (obj.getAddressLine2()!= null) {
				childctx.element(13, "AddressLine2", obj.getAddressLine2());
			}
			if (obj.getAddressLine3()!= null) {
				childctx.element(13, "AddressLine3", obj.getAddressLine3());
			}
		if (obj.getCityName() != null) {
			com.zendanix.services.res.or.v114.CityCodeType iter1 = obj.getCityName();
			// Attributes may be written only between startTagAttributes and closeStartContent.
			// Content is written only after closeStartContent and before endTag.
			childctx.startTagAttributes(13, "CityName");
				com.zendanix.services.res.or.v114.CityCodeType.JiBX_sabre_core_marshalAttr_1_0(
					iter1, ctx);
			childctx.closeStartContent();
				com.zendanix.services.res.or.v114.CityCodeType.JiBX_sabre_core_marshal_1_0(
					iter1, ctx);
			childctx.endTag(13, "CityName");
		}
		// StateProv follows the same attributes-then-content order as CityName and is skipped when
		// null.
		if (obj.getStateProv()!= null) {
			com.zendanix.services.res.or.v114.StateProv iter2 = obj.getStateProv();
			childctx.startTagAttributes(13, "StateProv");
				com.zendanix.services.res.or.v114.StateProv.JiBX_sabre_core_marshalAttr_1_0(
					iter2, ctx);
			childctx.closeStartContent();
				com.zendanix.services.res.or.v114.StateProv.JiBX_sabre_core_marshal_1_0(
					iter2, ctx);
			childctx.endTag(13, "StateProv");
		}
			if (obj.getPostalCode()!= null) {
				childctx.element(13, "PostalCode", obj.getPostalCode());
			}
		// CountryName is opened with the same namespace arrays used in LangDetailsType and is
		// written on every call. Its attributes go out before closeStartContent.
		childctx = ctx.startTagNamespaces(13, "CountryName",
			new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
			new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
			com.zendanix.services.res.or.v114.CountryName.JiBX_sabre_core_marshalAttr_1_0(
				obj.getCountryName(), ctx);
		childctx.closeStartContent();
			com.zendanix.services.res.or.v114.CountryName.JiBX_sabre_core_marshal_1_0(
				obj.getCountryName(), ctx);
		childctx.endTag(13, "CountryName");
		ctx.popObject();
	}
	/**
	 * True when the parser is positioned at any of the seven child elements.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AddressLine1")
			 || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AddressLine2")
			 || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AddressLine3")
			 || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "CityName")
			 || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "StateProv")
			 || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PostalCode")
			 || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "CountryName");
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
