/*
 * Reads and writes the DeleteSpecialServiceRS element for DeleteSpecialServiceRS objects through
 * JiBX's marshaller and unmarshaller interfaces. Reading walks the start tag, attributes, content
 * and end tag in that order. Writing pushes a factory namespace set, emits the tag, attributes and
 * content, and pops the set again.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDeleteSpecialServiceRS_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Checks, without consuming input, that the parser is at this element in the same namespace
	 * that unmarshal requires.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
				"DeleteSpecialServiceRS");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		DeleteSpecialServiceRS inst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			inst = (DeleteSpecialServiceRS) DeleteSpecialServiceRS.JiBX_sabre_core_newinstance_1_0(
					null, ctx);
		} else {
			inst = (DeleteSpecialServiceRS) obj;
		}
		// Advances to the start tag first so the attribute reader sees this element's attributes.
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"DeleteSpecialServiceRS");
		inst = DeleteSpecialServiceRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"DeleteSpecialServiceRS");
		inst = DeleteSpecialServiceRS.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		// Consumes the matching end tag so the caller's parser resumes just after this element.
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"DeleteSpecialServiceRS");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The pushed set is active for everything written below and is restored by popNamespaces
		// at the end.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		DeleteSpecialServiceRS inst = (DeleteSpecialServiceRS) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(
				3,
				"DeleteSpecialServiceRS",
				(new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 33, 34, 35, 1 }),
				(new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
						"sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
						"ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
						"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
						"otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }));
		DeleteSpecialServiceRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		DeleteSpecialServiceRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
		// Closes with the same namespace index 3 used to open the tag, so the end tag's prefix
		// matches.
		ctx.endTag(3, "DeleteSpecialServiceRS");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping.equals("com.zendanix.webservices.sabrexml.DeleteSpecialServiceRS")) {
			return false;
		}
		return true;
	}
}
