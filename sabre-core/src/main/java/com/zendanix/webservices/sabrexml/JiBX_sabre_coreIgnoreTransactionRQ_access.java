/*
 * Maps an IgnoreTransactionRQ object to and from an IgnoreTransactionRQ element in the 2011/10
 * sabreXML namespace that carries attributes only. Reading fills the object from the start tag's
 * attributes and then passes the element's end. Writing emits a self-closing tag, so no content or
 * separate end tag is produced.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX accessor class for mapping com.zendanix.webservices.sabrexml.IgnoreTransactionRQ */
@SuppressWarnings("all")
public class JiBX_sabre_coreIgnoreTransactionRQ_access implements IUnmarshaller,IMarshaller
{
	/**
	 * Tells whether the given class name is the class handled by this mapping.
	 */
	public final boolean isExtension(String name) {
		return name.equals("com.zendanix.webservices.sabrexml.IgnoreTransactionRQ");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Tests the current position without consuming it.
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "IgnoreTransactionRQ");
	}
	
			/* methods for unmarshalling */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		IgnoreTransactionRQ target;
		if(obj == null) target = com.zendanix.webservices.sabrexml.IgnoreTransactionRQ.
				JiBX_sabre_core_newinstance_1_0(null, ctx);
		else target = (com.zendanix.webservices.sabrexml.IgnoreTransactionRQ)obj;
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "IgnoreTransactionRQ");
		// The attribute reader's return value is the final result; this element has no
		// content-reading step.
		com.zendanix.webservices.sabrexml.IgnoreTransactionRQ result =
				com.zendanix.webservices.sabrexml.IgnoreTransactionRQ.
				JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "IgnoreTransactionRQ");
		// Called right after passing the start tag, with no content read in between.
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "IgnoreTransactionRQ");
		return result;
	}
	
	
	/* methods for marshalling */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		IgnoreTransactionRQ target = (IgnoreTransactionRQ)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "IgnoreTransactionRQ", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		// Attributes go in before closeStartEmpty, which ends the element; nothing can be added
		// after it.
		IgnoreTransactionRQ.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
		// Writes the start tag as empty, so there is no endTag call to pair with it.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
	
}
