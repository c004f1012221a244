/*
 * Binds PriceQuoteType to an element named PriceQuote, not PriceQuoteType, in the service
 * namespace, so the tag name and the class name differ. isPresent and unmarshal look for
 * PriceQuote. unmarshal creates or reuses the instance, moves past the start tag, lets
 * PriceQuoteType read its children and consumes the end tag. marshal writes the same element, with
 * no attributes, inside a pushed namespace table.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceQuoteType_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isExtension(String mapping) {
		// Compares against the class name, while the element checks below use the shorter element
		// name.
		return mapping.equals("com.zendanix.services.sp.pd.v35.PriceQuoteType");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"PriceQuote");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		PriceQuoteType inst;
		if (obj == null) {
			inst = (PriceQuoteType) PriceQuoteType
					.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			inst = (PriceQuoteType) obj;
		}
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
				"PriceQuote");
		inst = PriceQuoteType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
				"PriceQuote");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
	throws JiBXException {
		// The factory's namespace table must be active before the start tag, because the prefix
		// declarations written next refer to it by index.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		PriceQuoteType inst = (PriceQuoteType) obj;
		ctx.startTagNamespaces(16, "PriceQuote", new int[] {3, 4, 5, 6, 7,
                8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35,
                1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds",
                "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
                "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
                "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		// Closed straight after the declarations, since PriceQuote carries no attributes here.
		ctx.closeStartContent();
		PriceQuoteType.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(16, "PriceQuote");
		ictx.popNamespaces();
	}
}
