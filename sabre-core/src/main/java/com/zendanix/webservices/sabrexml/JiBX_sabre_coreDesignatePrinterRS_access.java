/*
 * Translates DesignatePrinterRS objects to and from the DesignatePrinterRS element for JiBX. The
 * runtime can call isPresent to test for the element, unmarshal to read it into a new or supplied
 * object, and marshal to write it back. The element's attributes and children are handled by
 * static methods on DesignatePrinterRS.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDesignatePrinterRS_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
				"DesignatePrinterRS");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		DesignatePrinterRS inst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Passing an existing object lets the runtime reuse it; null falls back to
		// DesignatePrinterRS's factory, which is given the context.
		if (obj == null) {
			inst = (DesignatePrinterRS) DesignatePrinterRS.JiBX_sabre_core_newinstance_1_0(
					null, ctx);
		} else {
			inst = (DesignatePrinterRS) obj;
		}
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"DesignatePrinterRS");
		// Runs between parseToStartTag and parsePastStartTag, the only window in which the start
		// tag's attributes can be read.
		inst = DesignatePrinterRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"DesignatePrinterRS");
		inst = DesignatePrinterRS.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"DesignatePrinterRS");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		DesignatePrinterRS inst = (DesignatePrinterRS) obj;
		// The cast to MarshallingContext throws ClassCastException for any other context
		// implementation.
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(
				3,
				"DesignatePrinterRS",
				(new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 33, 34, 35, 1 }),
				(new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
						"sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
						"ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
						"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
						"otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }));
		DesignatePrinterRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		DesignatePrinterRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(3, "DesignatePrinterRS");
		// Restores the namespace set that was active before the push at the top of this method.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		if (!s.equals("com.zendanix.webservices.sabrexml.DesignatePrinterRS")) {
			return false;
		}
		return true;
	}
}
