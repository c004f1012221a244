/*
 * Reads and writes an EndTransactionRQ object as the EndTransactionRQ element of the 2011/10
 * sabreXML namespace through the JiBX runtime. It keeps no state. Every step works on the context
 * passed in and hands the element's attributes and content to static methods on EndTransactionRQ,
 * in tag order.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX accessor class for mapping com.zendanix.webservices.sabrexml.EndTransactionRQ */
@SuppressWarnings("all")
public class JiBX_sabre_coreEndTransactionRQ_access implements IUnmarshaller,IMarshaller
{
	/**
	 * Tells whether the given class name is the class handled by this mapping.
	 */
	public final boolean isExtension(String name) {
		return name.equals("com.zendanix.webservices.sabrexml.EndTransactionRQ");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only tests the current parse position and consumes nothing, so unmarshal can still read
		// the tag.
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransactionRQ");
	}
	
			/* methods for unmarshalling */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		EndTransactionRQ target;
		// A null obj gets a new instance from the class's factory; any other object is cast, so an
		// object of the wrong type fails with ClassCastException.
		if(obj == null) target = com.zendanix.webservices.sabrexml.EndTransactionRQ.
				JiBX_sabre_core_newinstance_1_0(null, ctx);
		else target = (com.zendanix.webservices.sabrexml.EndTransactionRQ)obj;
		// Stops on the start tag without passing it, because attributes are read only while the
		// parser is positioned there.
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransactionRQ");
		com.zendanix.webservices.sabrexml.EndTransactionRQ attributed =
				com.zendanix.webservices.sabrexml.EndTransactionRQ.
				JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransactionRQ");
		com.zendanix.webservices.sabrexml.EndTransactionRQ result =
				com.zendanix.webservices.sabrexml.EndTransactionRQ.
				JiBX_sabre_core_unmarshal_1_0(attributed, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransactionRQ");
		return result;
	}
	
	
	/* methods for marshalling */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		EndTransactionRQ target = (EndTransactionRQ)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The two arrays are parallel, 34 entries each: namespace index nums[k] is declared with
		// prefix prefs[k], for example index 4 with "ns16".
		ctx.startTagNamespaces(3, "EndTransactionRQ", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		EndTransactionRQ.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
		ctx.closeStartContent();
		EndTransactionRQ.JiBX_sabre_core_marshal_1_0(target, ctx);
		ctx.endTag(3, "EndTransactionRQ");
		// Must pair with the push at the top of marshal so later elements see the outer namespace
		// set again.
		ictx.popNamespaces();
	}
	
}
