/*
 * Binds DesignatePrinterRQ objects to the DesignatePrinterRQ XML element for the JiBX runtime.
 * unmarshal and marshal frame the element, while static methods on DesignatePrinterRQ handle its
 * attributes and children. isPresent and isExtension let the runtime decide when this class
 * applies.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDesignatePrinterRQ_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
				"DesignatePrinterRQ");
	}

	/**
	 * Each static step returns the instance and inst is reassigned from it, so the value returned
	 * is whatever the last step handed back.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		DesignatePrinterRQ inst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			inst = (DesignatePrinterRQ) DesignatePrinterRQ.JiBX_sabre_core_newinstance_1_0(
					null, ctx);
		} else {
			inst = (DesignatePrinterRQ) obj;
		}
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"DesignatePrinterRQ");
		inst = DesignatePrinterRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"DesignatePrinterRQ");
		inst = DesignatePrinterRQ.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"DesignatePrinterRQ");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		DesignatePrinterRQ inst = (DesignatePrinterRQ) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Declares 34 namespace prefixes on this start tag; the int array gives each namespace
		// index and the string array, by position, its prefix, so both arrays must stay the same
		// length.
		ctx.startTagNamespaces(
				3,
				"DesignatePrinterRQ",
				(new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 33, 34, 35, 1 }),
				(new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
						"sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
						"ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
						"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
						"otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }));
		DesignatePrinterRQ.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		// Content is written only after closeStartContent, so children land inside the element
		// rather than in its start tag.
		DesignatePrinterRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(3, "DesignatePrinterRQ");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		// Matches only DesignatePrinterRQ's fully qualified name; any other mapping name returns
		// false.
		if (!s.equals("com.zendanix.webservices.sabrexml.DesignatePrinterRQ")) {
			return false;
		}
		return true;
	}
}
