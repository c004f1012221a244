/*
 * Holds a lang code plus one Data and one MatchData child and converts them to and from XML
 * through the JiBX runtime contexts. Unmarshalling fills one instance in two passes: the attribute
 * pass reads lang from the current start tag, then the content pass steps into Data and then
 * MatchData and hands each to that type's own unmarshal routine. Marshalling mirrors this, with
 * lang written only when set and both children always written. The instance methods marshal and
 * unmarshal look up a marshaller or unmarshaller registered under this class's name and delegate
 * to it.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangDetailsType
	implements Serializable, IUnmarshallable, IMarshallable
{
	private String lang;
	private com.zendanix.services.res.or.v114.LangDataType data;
	private com.zendanix.services.res.or.v114.LangMatchDataType matchData;
	
	public LangDetailsType() {}
	
	public LangDataType getData() {
		return data;
	}
	public void setData(LangDataType data) {
		this.data = data;
	}
	public LangMatchDataType getMatchData() {
		return matchData;
	}
	public void setMatchData(LangMatchDataType matchData) {
		this.matchData = matchData;
	}
	public String getLang() {
		return lang;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}
	
	/**
	 * Returns the object it is given when there is one, so unmarshalling can fill an existing
	 * instance. Only a null argument creates a new, empty instance.
	 */
	public static LangDetailsType JiBX_sabre_core_newinstance_1_0(
			LangDetailsType obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) {
			return new LangDetailsType();
		} else {
			return obj;
		}
	}
	public static LangDetailsType JiBX_sabre_core_unmarshalAttr_1_0(
			LangDetailsType obj, UnmarshallingContext ctx)
		throws JiBXException {
		// Push and pop must stay paired around the read. attributeText with a null default leaves
		// lang null when the attribute is missing.
		ctx.pushTrackedObject(obj);
			obj.setLang(ctx.attributeText(null, "lang", null));
		ctx.popObject();
		return obj;
	}
	public static LangDetailsType JiBX_sabre_core_unmarshal_1_0(
			LangDetailsType obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// Neither child has an isAt check, so both Data and MatchData are required, and Data must
		// come first.
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Data");
			// The current Data, if any, goes through newinstance so it is reused rather than
			// replaced. The child routine reads only the content between the start and end tags
			// consumed here.
			obj.setData(com.zendanix.services.res.or.v114.LangDataType.JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.res.or.v114.LangDataType.JiBX_sabre_core_newinstance_1_0(obj.getData(), ctx),
					ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Data");
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MatchData");
			obj.setMatchData(com.zendanix.services.res.or.v114.LangMatchDataType.JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.res.or.v114.LangMatchDataType.JiBX_sabre_core_newinstance_1_0(obj.getMatchData(), ctx),
					ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MatchData");
		ctx.popObject();
		return obj;
	}
	/**
	 * Passes this instance to whatever unmarshaller the context holds under this class's fully
	 * qualified name.
	 */
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		ctx.getUnmarshaller(com.zendanix.services.res.or.v114.LangDetailsType.class.getName()).
			unmarshal(this, ctx);
	}
	/**
	 * Returns the same fully qualified name that marshal and unmarshal use as their lookup key.
	 */
	public String JiBX_getName() {
		return com.zendanix.services.res.or.v114.LangDetailsType.class.getName();
	}
	public String JiBX_className() {
		return com.zendanix.services.res.or.v114.LangDetailsType.class.getName();
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(
			LangDetailsType obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
			// A null lang is left out of the output, which matches the read side, where a missing
			// attribute gives null.
			if (obj.getLang() != null) {
				ctx.attribute(0, "lang", obj.getLang());
			}
		ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(
			LangDetailsType obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// The two parallel arrays go to startTagNamespaces together. They must keep equal lengths
		// and matching order.
		MarshallingContext childctx = ctx.startTagNamespaces(13, "Data",
			new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
			new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
		// closeStartContent ends the start tag so that Data's content, written through ctx, lands
		// inside the element.
		childctx.closeStartContent();
			com.zendanix.services.res.or.v114.LangDataType.JiBX_sabre_core_marshal_1_0(
				obj.getData(), ctx);
		// Data and MatchData are both written on every call, unlike the optional lang attribute.
		childctx.endTag(13, "Data");
		childctx = ctx.startTagNamespaces(13, "MatchData",
			new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
			new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
		childctx.closeStartContent();
			com.zendanix.services.res.or.v114.LangMatchDataType.JiBX_sabre_core_marshal_1_0(
				obj.getMatchData(), ctx);
		childctx.endTag(13, "MatchData");
		ctx.popObject();
	}
	public void marshal(IMarshallingContext ctx)
		throws JiBXException {
		ctx.getMarshaller(com.zendanix.services.res.or.v114.LangDetailsType.class.getName()).
			marshal(this, ctx);
	}
	/**
	 * True when the current start tag carries a lang attribute.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return ctx.hasAttribute(null, "lang");
	}
	/**
	 * True when the parser is positioned at either child element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Data")
			 || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "MatchData");
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
