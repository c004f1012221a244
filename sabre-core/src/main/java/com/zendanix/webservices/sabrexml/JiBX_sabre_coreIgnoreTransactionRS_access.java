/*
 * Converts between IgnoreTransactionRS objects and the IgnoreTransactionRS element of the 2011/10
 * sabreXML namespace for the JiBX runtime. Unmarshal positions on the start tag, reads attributes,
 * steps inside, reads content and consumes the end tag. Marshal writes namespace declarations,
 * attributes, content and the closing tag, all inside one pushed namespace set.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX accessor class for mapping com.zendanix.webservices.sabrexml.IgnoreTransactionRS */
@SuppressWarnings("all")
public class JiBX_sabre_coreIgnoreTransactionRS_access implements IUnmarshaller,IMarshaller
{
	/**
	 * Tells whether the given class name is the class handled by this mapping.
	 */
	public final boolean isExtension(String name) {
		// Matches only this exact fully qualified name.
		return name.equals("com.zendanix.webservices.sabrexml.IgnoreTransactionRS");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "IgnoreTransactionRS");
	}
	
			/* methods for unmarshalling */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		IgnoreTransactionRS target;
		// When obj is non-null it must already be an IgnoreTransactionRS, or the cast fails with
		// ClassCastException.
		if(obj == null) target = com.zendanix.webservices.sabrexml.IgnoreTransactionRS.
				JiBX_sabre_core_newinstance_1_0(null, ctx);
		else target = (com.zendanix.webservices.sabrexml.IgnoreTransactionRS)obj;
		// Stays on the start tag instead of passing it, since the attribute reader needs that tag
		// to be current.
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "IgnoreTransactionRS");
		com.zendanix.webservices.sabrexml.IgnoreTransactionRS attributed =
				com.zendanix.webservices.sabrexml.IgnoreTransactionRS.
				JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "IgnoreTransactionRS");
		com.zendanix.webservices.sabrexml.IgnoreTransactionRS result =
				com.zendanix.webservices.sabrexml.IgnoreTransactionRS.
				JiBX_sabre_core_unmarshal_1_0(attributed, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "IgnoreTransactionRS");
		return result;
	}
	
	
	/* methods for marshalling */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The factory name selects which namespace set is pushed; popNamespaces at the end
		// restores the previous one.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		IgnoreTransactionRS target = (IgnoreTransactionRS)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares 34 namespaces on this element from parallel arrays: index nums[k] gets prefix
		// prefs[k], for example index 35 with "xlink".
		ctx.startTagNamespaces(3, "IgnoreTransactionRS", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		IgnoreTransactionRS.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
		ctx.closeStartContent();
		IgnoreTransactionRS.JiBX_sabre_core_marshal_1_0(target, ctx);
		// Uses the same index 3 as the start tag, keeping the close tag's prefix in step with the
		// opening one.
		ctx.endTag(3, "IgnoreTransactionRS");
		ictx.popNamespaces();
	}
	
}
