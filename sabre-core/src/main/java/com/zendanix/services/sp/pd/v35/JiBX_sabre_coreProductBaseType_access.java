/*
 * Reads and writes ProductBaseType as the ProductBase element of the service namespace, with
 * content and no attributes. On input it creates or reuses the object, steps into the element,
 * hands the body to ProductBaseType and consumes the end tag. On output it opens ProductBase with
 * every prefix declaration, writes the body and closes the element, all between a matching push
 * and pop of the namespace table.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreProductBaseType_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.zendanix.services.sp.pd.v35.ProductBaseType");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Looks at the current parse event for a ProductBase start tag without consuming it.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"ProductBase");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		ProductBaseType inst;
		if (obj == null) {
			inst = (ProductBaseType) ProductBaseType
					.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			inst = (ProductBaseType) obj;
		}
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
				"ProductBase");
		// The body reader starts inside the element and must leave the parser at its end tag,
		// because the next call consumes that tag.
		inst = ProductBaseType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
				"ProductBase");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
	throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		ProductBaseType inst = (ProductBaseType) obj;
		ctx.startTagNamespaces(16, "ProductBase", new int[] {3, 4, 5, 6, 7,
                8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35,
                1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds",
                "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
                "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
                "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		ctx.closeStartContent();
		ProductBaseType.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(16, "ProductBase");
		// Balances the pushNamespaces call at the top of marshal.
		ictx.popNamespaces();
	}
}
