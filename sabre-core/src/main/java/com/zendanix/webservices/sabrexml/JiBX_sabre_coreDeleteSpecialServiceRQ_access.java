/*
 * Converts between DeleteSpecialServiceRQ objects and the DeleteSpecialServiceRQ XML element
 * through the JiBX runtime. This class handles only the surrounding tags and namespaces. Attribute
 * and content work goes to static methods on DeleteSpecialServiceRQ, which are called in the order
 * the parser or writer needs.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDeleteSpecialServiceRQ_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
				"DeleteSpecialServiceRQ");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		DeleteSpecialServiceRQ inst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null target gets a new instance from the class's factory method; otherwise the
		// caller's object is filled in place.
		if (obj == null) {
			inst = (DeleteSpecialServiceRQ) DeleteSpecialServiceRQ.JiBX_sabre_core_newinstance_1_0(
					null, ctx);
		} else {
			inst = (DeleteSpecialServiceRQ) obj;
		}
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"DeleteSpecialServiceRQ");
		// Attributes are read while the parser still sits on the start tag, so this must come
		// before parsePastStartTag.
		inst = DeleteSpecialServiceRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"DeleteSpecialServiceRQ");
		inst = DeleteSpecialServiceRQ.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"DeleteSpecialServiceRQ");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		DeleteSpecialServiceRQ inst = (DeleteSpecialServiceRQ) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Opens the element under namespace index 3 and declares 34 namespaces; each int in the
		// first array pairs by position with the prefix in the second.
		ctx.startTagNamespaces(
				3,
				"DeleteSpecialServiceRQ",
				(new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 33, 34, 35, 1 }),
				(new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
						"sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
						"ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
						"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
						"otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }));
		DeleteSpecialServiceRQ.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		// Ends the start tag, so every attribute must already be written.
		ctx.closeStartContent();
		DeleteSpecialServiceRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(3, "DeleteSpecialServiceRQ");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// True only for this exact class name; a null mapping throws NullPointerException.
		if (!mapping.equals("com.zendanix.webservices.sabrexml.DeleteSpecialServiceRQ")) {
			return false;
		}
		return true;
	}
}
