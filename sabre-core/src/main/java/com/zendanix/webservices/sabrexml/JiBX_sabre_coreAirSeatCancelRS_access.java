/*
 * Binds the AirSeatCancelRS element to an AirSeatCancelRS object in both directions for the JiBX
 * runtime. The runtime calls isPresent to test for the element. unmarshal positions on the start
 * tag, reads attributes, then reads content and consumes the end tag, and marshal writes the start
 * tag with its namespace declarations, then attributes, content and end tag. Static helpers on
 * AirSeatCancelRS do all field mapping, and this class holds no state.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAirSeatCancelRS_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String uri) {
		if (!uri.equals("com.zendanix.webservices.sabrexml.AirSeatCancelRS")) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AirSeatCancelRS");
	}
	
	/**
	 * Returns the object that was filled: the passed object when one was given, or a new
	 * AirSeatCancelRS otherwise. An argument of another type fails at the cast with
	 * ClassCastException.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// test for required class type match
		AirSeatCancelRS inst = (AirSeatCancelRS)obj;
		if (inst == null) inst = (AirSeatCancelRS)AirSeatCancelRS.JiBX_sabre_core_newinstance_1_0(inst, ctx);
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirSeatCancelRS");
		inst = AirSeatCancelRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirSeatCancelRS");
		
		// handle unmarshalling of content required and optional components
		inst = AirSeatCancelRS.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		// Consumes the closing tag, so the parser is left just after this element for whatever the
		// caller reads next.
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirSeatCancelRS");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		AirSeatCancelRS inst = (AirSeatCancelRS)obj;
		ctx.startTagNamespaces(4, "AirSeatCancelRS", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33 }, new String[] { "","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink" });
		AirSeatCancelRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		AirSeatCancelRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(4, "AirSeatCancelRS");
		ictx.popNamespaces();
	}
}
