/*
 * Reads and writes the PricedCabinCriteria element in the Merchandising v6 namespace for
 * PricedCabinCriteria objects, handling attributes separately from content. Unmarshalling halts at
 * the start tag to read attributes before consuming it, then reads the content and consumes the
 * end tag. Marshalling opens the start tag, writes attributes, closes the start tag, writes
 * content and ends the element. The namespace table is pushed at the start of marshalling and
 * popped at the end.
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
public class JiBX_sabre_corePricedCabinCriteria_access
	implements IUnmarshaller, IMarshaller
{
	/**
	 * Returns true only for the exact class name PricedCabinCriteria; a null mapper throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String mapper) {
		if (!mapper.equals("com.zendanix.stl.merchandising.v6.PricedCabinCriteria")) return false;
		else return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PricedCabinCriteria");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj gets a new instance from PricedCabinCriteria's factory method; a supplied obj
		// is filled in place and may be replaced by the content method's result.
		if (obj == null) obj = PricedCabinCriteria.JiBX_sabre_core_newinstance_1_0(null, ctx);
		PricedCabinCriteria mobj = (PricedCabinCriteria)obj;
		// Stopping before the start tag is consumed keeps its attributes available to the
		// attribute method. parsePastStartTag then moves into the content.
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "PricedCabinCriteria");
		mobj = PricedCabinCriteria.JiBX_sabre_core_unmarshalAttr_1_0(mobj, ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "PricedCabinCriteria");
		mobj = PricedCabinCriteria.JiBX_sabre_core_unmarshal_1_0(mobj, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "PricedCabinCriteria");
		return mobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		com.zendanix.stl.merchandising.v6.PricedCabinCriteria mobj = (com.zendanix.stl.merchandising.v6.PricedCabinCriteria)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The start tag stays open after this call. Its namespace indexes and prefixes are paired
		// by position, 34 of each.
		ctx.startTagNamespaces(15, "PricedCabinCriteria",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		PricedCabinCriteria.JiBX_sabre_core_marshalAttr_1_0(mobj, ctx);
		// Closing the start content between the attribute call and the content call puts the
		// attributes on the tag and the children inside the element.
		ctx.closeStartContent();
		PricedCabinCriteria.JiBX_sabre_core_marshal_1_0(mobj, ctx);
		ctx.endTag(15, "PricedCabinCriteria");
		ictx.popNamespaces();
	}
}
