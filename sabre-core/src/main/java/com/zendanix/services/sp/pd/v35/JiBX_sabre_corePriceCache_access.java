/*
 * Maps a PriceCache to the PriceCache element in the service namespace and back, with child
 * content only and no attributes. On input it creates or reuses the instance, steps past the start
 * tag, lets PriceCache read the body and consumes the end tag. On output it writes the opening tag
 * with its prefix declarations, then the body and the closing tag, all inside a pushed namespace
 * table.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceCache_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.zendanix.services.sp.pd.v35.PriceCache");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true only when the parser sits on a PriceCache start tag in this namespace; it
		// consumes nothing.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"PriceCache");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		PriceCache inst;
		if (obj == null) {
			inst = (PriceCache) PriceCache
					.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			inst = (PriceCache) obj;
		}
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
				"PriceCache");
		inst = PriceCache.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
				"PriceCache");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
	throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		PriceCache inst = (PriceCache) obj;
		ctx.startTagNamespaces(16, "PriceCache", new int[] {3, 4, 5, 6, 7,
                8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35,
                1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds",
                "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
                "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
                "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		// No attributes are written, so the start tag is closed right after the namespace
		// declarations.
		ctx.closeStartContent();
		PriceCache.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(16, "PriceCache");
		ictx.popNamespaces();
	}
}
