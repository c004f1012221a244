/*
 * Binds DiagnosticInfos objects to the DiagnosticInfos XML element through the JiBX runtime.
 * unmarshal steps from the start tag through attributes and content to the end tag, and marshal
 * mirrors it. Both delegate the element's fields to static methods on DiagnosticInfos. Its
 * namespace URI differs from the request and response types, and marshal opens it under namespace
 * index 24 rather than 3.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDiagnosticInfos_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// The namespace URI here must match the one used by every parse call in unmarshal;
		// otherwise a positive check would still fail to read.
		return ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07",
				"DiagnosticInfos");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		DiagnosticInfos inst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj means a new DiagnosticInfos from its factory; a supplied object is cast and
		// populated instead.
		if (obj == null) {
			inst = (DiagnosticInfos) DiagnosticInfos.JiBX_sabre_core_newinstance_1_0(
					null, ctx);
		} else {
			inst = (DiagnosticInfos) obj;
		}
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
				"DiagnosticInfos");
		inst = DiagnosticInfos.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
				"DiagnosticInfos");
		inst = DiagnosticInfos.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
				"DiagnosticInfos");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		DiagnosticInfos inst = (DiagnosticInfos) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Index 24 is used both here and in endTag below; the two must agree for the end tag to
		// carry the same prefix.
		ctx.startTagNamespaces(
				24,
				"DiagnosticInfos",
				(new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 33, 34, 35, 1 }),
				(new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
						"sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
						"ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
						"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
						"otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }));
		DiagnosticInfos.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		DiagnosticInfos.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(24, "DiagnosticInfos");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		// Only the exact name of DiagnosticInfos returns true.
		if (!s.equals("com.zendanix.webservices.sabrexml.DiagnosticInfos")) {
			return false;
		}
		return true;
	}
}
