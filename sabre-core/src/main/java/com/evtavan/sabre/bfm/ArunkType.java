/*
 * Models a segment from an origin location to a destination location with an optional side trip,
 * read from and written to XML through JiBX contexts. Unmarshalling requires OriginLocation and
 * then DestinationLocation in that order. Each location is read in two steps: attributes while on
 * the start tag, then content after moving past it. SideTrip is optional and carries only
 * attributes. Marshalling writes the same three elements in the same order and declares a fixed
 * set of namespace prefixes on each location element.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArunkType implements java.io.Serializable {

	private RequestLocationType originLocation;
	private RequestLocationType destinationLocation;
	private SideTripType sideTrip;

	public RequestLocationType getOriginLocation() {
		return originLocation;
	}

	public void setOriginLocation(RequestLocationType originLocation) {
		this.originLocation = originLocation;
	}

	public RequestLocationType getDestinationLocation() {
		return destinationLocation;
	}

	public void setDestinationLocation(RequestLocationType destinationLocation) {
		this.destinationLocation = destinationLocation;
	}

	public SideTripType getSideTrip() {
		return sideTrip;
	}

	public void setSideTrip(SideTripType sideTrip) {
		this.sideTrip = sideTrip;
	}

	public static ArunkType JiBX_sabre_core_newinstance_1_0(ArunkType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) return new ArunkType();
		
			return obj;
	}

	public static ArunkType JiBX_sabre_core_unmarshal_1_0(ArunkType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		// parseToStartTag throws when the expected start tag is not next, so a missing
		// OriginLocation or DestinationLocation fails the whole read.
		ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","OriginLocation");
		// Attributes must be taken before parsePastStartTag moves off the start tag. The content
		// step then continues on the object that this attribute step stored.
		obj.setOriginLocation(RequestLocationType.JiBX_sabre_core_unmarshalAttr_1_0(RequestLocationType.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocation(), ctx),ctx));
		ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","OriginLocation");
		obj.setOriginLocation(RequestLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getOriginLocation(),ctx));
		
		ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","OriginLocation");
		
		ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","DestinationLocation");
		obj.setDestinationLocation(RequestLocationType.JiBX_sabre_core_unmarshalAttr_1_0(RequestLocationType.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocation(), ctx),ctx));
		ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","DestinationLocation");
		obj.setDestinationLocation(RequestLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getDestinationLocation(),ctx));
		
		ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","DestinationLocation");
		
		// SideTrip is read only when present and has no content step, so its end tag follows the
		// start tag directly. When absent, the field is set to null.
		if(ctx.isAt("http://www.brirebex.org/OTA/2003/05","SideTrip")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","SideTrip");
			obj.setSideTrip(SideTripType.JiBX_sabre_core_unmarshalAttr_1_0(SideTripType.JiBX_sabre_core_newinstance_1_0(obj.getSideTrip(), ctx),ctx));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","SideTrip");
			
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","SideTrip");
		} else {
			obj.setSideTrip((SideTripType)null);
		}
		
		ctx.popObject();
		return obj;
	}

	/**
	 * Unlike SideTrip, the two location elements are written without a null check.
	 */
	public static void JiBX_sabre_core_marshal_1_0(ArunkType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// The number array and prefix array are paired by position and must stay the same length,
		// 34 entries each. Attributes go through ctx before closeStartContent ends the start tag,
		// then content is written, and the returned context closes the element.
		MarshallingContext ictx = ctx.startTagNamespaces(9,"OriginLocation",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
			RequestLocationType.JiBX_sabre_core_marshalAttr_1_0(obj.getOriginLocation(), ctx);
			ictx = ictx.closeStartContent();
			RequestLocationType.JiBX_sabre_core_marshal_1_0(obj.getOriginLocation(), ctx);
			ictx.endTag(9, "OriginLocation");
			
		ictx = ctx.startTagNamespaces(9,"DestinationLocation",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
			RequestLocationType.JiBX_sabre_core_marshalAttr_1_0(obj.getDestinationLocation(), ctx);
			ictx = ictx.closeStartContent();
			RequestLocationType.JiBX_sabre_core_marshal_1_0(obj.getDestinationLocation(), ctx);
			ictx.endTag(9, "DestinationLocation");
			
		if(obj.getSideTrip() != null) {
			SideTripType v = obj.getSideTrip();
			// Written as an empty element with attributes only, which matches the read side
			// consuming no SideTrip content.
			ctx.startTagAttributes(9, "SideTrip");
			SideTripType.JiBX_sabre_core_marshalAttr_1_0(v, ctx);
			ctx.closeStartEmpty();
		}
		
		ctx.popObject();
	}

	/**
	 * True when the current element is any one of the three names, so a lone SideTrip also counts
	 * as the start of this type.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (
				ctx.isAt("http://www.brirebex.org/OTA/2003/05","OriginLocation")
			 ||
				ctx.isAt("http://www.brirebex.org/OTA/2003/05","DestinationLocation")
			 ||
				ctx.isAt("http://www.brirebex.org/OTA/2003/05","SideTrip")
				||
				false
				);
	}
	
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
