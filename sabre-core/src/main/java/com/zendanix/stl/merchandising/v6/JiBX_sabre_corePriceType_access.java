/*
 * Maps PriceType objects to and from the PriceType element of the Merchandising v6 namespace,
 * attributes included. Reading positions at the start tag, takes the attributes, consumes the tag,
 * takes the content and consumes the end tag. Writing opens the tag with its namespace
 * declarations, adds attributes, closes the start tag, adds content and ends the element inside a
 * pushed namespace table.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding code to allow marshalling and unmarshalling
 * instances of mapped classes.
 */
public class JiBX_sabre_corePriceType_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isExtension(String mapper) {
		if (!mapper.equals("com.zendanix.stl.merchandising.v6.PriceType")) return false;
		else return true;
	}

	/**
	 * True only at a PriceType start tag in the v6 namespace; it consumes nothing, so unmarshal
	 * can still run afterwards.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PriceType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) obj = PriceType.JiBX_sabre_core_newinstance_2_0(null, ctx);
		PriceType mobj = (PriceType)obj;
		// Attributes must be read while the parser still sits on the start tag. That is why
		// parseToStartTag comes before the attribute call and parsePastStartTag comes after it.
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceType");
		mobj = PriceType.JiBX_sabre_core_unmarshalAttr_2_0(mobj, ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceType");
		mobj = PriceType.JiBX_sabre_core_unmarshal_2_0(mobj, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "PriceType");
		return mobj;
	}

	/**
	 * Both casts require the exact runtime types, PriceType and MarshallingContext; anything else
	 * throws ClassCastException.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		com.zendanix.stl.merchandising.v6.PriceType mobj = (com.zendanix.stl.merchandising.v6.PriceType)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(15, "PriceType",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		// Attributes are written while the start tag is still open, ahead of closeStartContent.
		PriceType.JiBX_sabre_core_marshalAttr_2_0(mobj, ctx);
		ctx.closeStartContent();
		PriceType.JiBX_sabre_core_marshal_2_0(mobj, ctx);
		ctx.endTag(15, "PriceType");
		ictx.popNamespaces();
	}
}
