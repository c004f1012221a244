/*
 * Reads and writes the AddRemarkRQ element for the JiBX runtime, which uses this class as both the
 * unmarshaller and the marshaller for that type. isPresent lets the runtime test whether the
 * parser is on the element. unmarshal walks the start tag, attributes, content and end tag in that
 * order while filling an AddRemarkRQ, and marshal writes the same structure from an instance. Both
 * directions hand the per-field work to static helpers on AddRemarkRQ itself, so this class keeps
 * no state and only fixes the element name, the namespace and the call order.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAddRemarkRQ_access implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Matches only the exact fully qualified class name of AddRemarkRQ, so any other string,
	 * including a subclass name, returns false.
	 */
	public final boolean isExtension(String uri) {
		if (!uri.equals("com.zendanix.webservices.sabrexml.AddRemarkRQ")) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AddRemarkRQ");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// test for required class type match
		AddRemarkRQ inst = (AddRemarkRQ)obj;
		if (inst == null) inst = (AddRemarkRQ)AddRemarkRQ.JiBX_sabre_core_newinstance_1_0(inst, ctx);
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AddRemarkRQ");
		inst = AddRemarkRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AddRemarkRQ");
		
		// handle unmarshalling of content required and optional components
		inst = AddRemarkRQ.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AddRemarkRQ");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		AddRemarkRQ inst = (AddRemarkRQ)obj;
		ctx.startTagNamespaces(4, "AddRemarkRQ", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33 }, new String[] { "","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink" });
		AddRemarkRQ.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		AddRemarkRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(4, "AddRemarkRQ");
		ictx.popNamespaces();
	}
}
