/*
 * Reads and writes the Diagnostic XML element for Diagnostic objects through the JiBX runtime.
 * There is no attribute step in either direction. unmarshal moves straight past the start tag, and
 * marshal closes the start tag as soon as the namespaces are declared. The element's content is
 * delegated to static methods on Diagnostic.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDiagnostic_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07",
				"Diagnostic");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		Diagnostic inst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			inst = (Diagnostic) Diagnostic.JiBX_sabre_core_newinstance_1_0(
					null, ctx);
		} else {
			inst = (Diagnostic) obj;
		}
		// With no attributes to read, the parser moves directly into the element's content.
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
				"Diagnostic");
		inst = Diagnostic.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
				"Diagnostic");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		Diagnostic inst = (Diagnostic) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The start tag is closed in the same chained call right after the namespace declarations,
		// so no attribute can be added to Diagnostic.
		ctx.startTagNamespaces(
				24,
				"Diagnostic",
				(new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 33, 34, 35, 1 }),
				(new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
						"sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
						"ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
						"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
						"otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }))
				.closeStartContent();
		Diagnostic.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(24, "Diagnostic");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		// A null mapping makes equals throw NullPointerException rather than return false.
		if (!s.equals("com.zendanix.webservices.sabrexml.Diagnostic")) {
			return false;
		}
		return true;
	}
}
