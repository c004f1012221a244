/*
 * Carries a date-time and an ExtendedCityCode and maps them to and from XML with JiBX. DateTime is
 * optional on both read and write. CityCode is read and written without a presence check, so the
 * code treats it as always present. Attribute and content handling for the city code is passed to
 * ExtendedCityCode.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DetailsOrigDest
	implements Serializable
{

	/**
	 * Constructor
	 */
	public DetailsOrigDest() {
		super();
	}

	/**
	 * Get DateTime
	 * @return dateTime
	 */
	public Date getDateTime() {
		return this.dateTime;
	}

	/**
	 * Set DateTime
	 * @param dateTime
	 */
	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	/**
	 * Get CityCode
	 * @return cityCode
	 */
	public ExtendedCityCode getCityCode() {
		return this.cityCode;
	}

	/**
	 * Set CityCode
	 * @param cityCode
	 */
	public void setCityCode(ExtendedCityCode cityCode) {
		this.cityCode = cityCode;
	}


	//-- Unmarshalling
	/** JiBX factory method */
	public static DetailsOrigDest JiBX_sabre_core_newinstance_1_0(DetailsOrigDest ob, UnmarshallingContext ctx)
		throws JiBXException
	{
		if(ob == null) {
			ob = new DetailsOrigDest();
		}

		return ob;
	}

	/** JiBX unmarshalling method */
	public static DetailsOrigDest JiBX_sabre_core_unmarshal_1_0(DetailsOrigDest ob, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(ob);
		// Whitespace is trimmed first. If DateTime is absent, the null default passes through and
		// the field is set to null instead of being parsed.
		String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DateTime", null));
		// The text is parsed as an XML Schema dateTime by the JiBX utility.
		ob.setDateTime(text == null ? null : Utility.deserializeDateTime(text));
		// Unlike DateTime, there is no isAt guard here. The parser moves straight to the CityCode
		// start tag, reads attributes there, then the content, then consumes the end tag.
		ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
		ob.setCityCode(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(ob.getCityCode(), ctx),ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
		ob.setCityCode(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(ob.getCityCode(), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
		ctx.popObject();
		return ob;
	}

	//-- Marshalling
	/** JiBX marshalling method */
	public static void JiBX_sabre_core_marshal_1_0(DetailsOrigDest ob, MarshallingContext ctx)
		throws JiBXException
	{
		// begin marshalling
		ctx.pushObject(ob);
		if(ob.getDateTime() != null) {
			// The date is written back in XML Schema dateTime form, the same format that
			// deserializeDateTime reads.
			ctx.element(0x10,"DateTime",Utility.serializeDateTime(ob.getDateTime()));
		}
		ExtendedCityCode nb = ob.getCityCode();
		// The CityCode start tag also declares the listed namespace prefixes. The returned context
		// is the one used to close the start tag and to write the end tag.
		MarshallingContext nctx = ctx.startTagNamespaces(0x10,"CityCode",new int[] {0x3,0x4,0x5,0x6,0x7,0x8,0x9,0xA,0xB,0xC,0xD,0xE,0xF,0x10,0x11,0x12,0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1A,0x1B,0x1C,0x1D,0x1E,0x1F,0x20,0x21,0x22,0x23,0x1},new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
		// Attributes must be added before closeStartContent finishes the start tag.
		ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(nb, ctx);
		nctx.closeStartContent();
		ExtendedCityCode.JiBX_sabre_core_marshal_1_0(nb, ctx);
		nctx.endTag(0x10,"CityCode");
		ctx.popObject();
	}

	//-- Utility
	/** JiBX unmarshalling selection test */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// test starting location
		return (
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DateTime") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CityCode"));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** DateTime element */
	private Date dateTime;

	/** CityCode element */
	private ExtendedCityCode cityCode;
}
