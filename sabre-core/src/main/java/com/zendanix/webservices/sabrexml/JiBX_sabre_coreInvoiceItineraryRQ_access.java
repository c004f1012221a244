/*
 * Reads and writes an InvoiceItineraryRQ object as the InvoiceItineraryRQ element of the 2011/10
 * sabreXML namespace through the JiBX runtime. The class keeps no fields. Reading and writing both
 * split the element into an attribute part and a content part, which static InvoiceItineraryRQ
 * methods handle, while the start and end tags are handled here.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX accessor class for mapping com.zendanix.webservices.sabrexml.InvoiceItineraryRQ */
@SuppressWarnings("all")
public class JiBX_sabre_coreInvoiceItineraryRQ_access implements IUnmarshaller,IMarshaller
{
	/**
	 * Tells whether the given class name is the class handled by this mapping.
	 */
	public final boolean isExtension(String name) {
		return name.equals("com.zendanix.webservices.sabrexml.InvoiceItineraryRQ");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at this element's start tag; it consumes nothing.
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItineraryRQ");
	}
	
			/* methods for unmarshalling */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		InvoiceItineraryRQ target;
		// A new instance comes from the class factory only when no object is supplied.
		if(obj == null) target = com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.
				JiBX_sabre_core_newinstance_1_0(null, ctx);
		else target = (com.zendanix.webservices.sabrexml.InvoiceItineraryRQ)obj;
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItineraryRQ");
		com.zendanix.webservices.sabrexml.InvoiceItineraryRQ attributed =
				com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.
				JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
		// Moves past the start tag only after the attributes are read, since they belong to the
		// tag itself.
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItineraryRQ");
		com.zendanix.webservices.sabrexml.InvoiceItineraryRQ result =
				com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.
				JiBX_sabre_core_unmarshal_1_0(attributed, ctx);
		// The returned object is the one from the content reader, which may be a different
		// reference than target.
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItineraryRQ");
		return result;
	}
	
	
	/* methods for marshalling */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		InvoiceItineraryRQ target = (InvoiceItineraryRQ)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "InvoiceItineraryRQ", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		InvoiceItineraryRQ.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
		// Closes the start tag once the attributes are out, so content can follow.
		ctx.closeStartContent();
		InvoiceItineraryRQ.JiBX_sabre_core_marshal_1_0(target, ctx);
		ctx.endTag(3, "InvoiceItineraryRQ");
		// Pops the set pushed at the start of marshal, leaving the context as the caller had it.
		ictx.popNamespaces();
	}
	
}
