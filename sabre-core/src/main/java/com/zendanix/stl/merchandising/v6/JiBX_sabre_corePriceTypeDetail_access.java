/*
 * Reads and writes the PriceTypeDetail element in the Merchandising v6 namespace, including its
 * attributes, for PriceTypeDetail objects. On input it stops at the start tag, reads the
 * attributes, then consumes the tag, reads the content and consumes the end tag. On output it
 * opens the tag, lets PriceTypeDetail add the attributes, closes the start tag, writes the content
 * and ends the element. Attribute and content handling are separate static methods on
 * PriceTypeDetail, called in that fixed order.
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
public class JiBX_sabre_corePriceTypeDetail_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isExtension(String mapper) {
		if (!mapper.equals("com.zendanix.stl.merchandising.v6.PriceTypeDetail")) return false;
		else return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PriceTypeDetail");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) obj = PriceTypeDetail.JiBX_sabre_core_newinstance_3_0(null, ctx);
		PriceTypeDetail mobj = (PriceTypeDetail)obj;
		// parseToStartTag stops at the start tag without consuming it, so the attribute method can
		// still read its attributes. Parsing past the tag first would leave them unreadable.
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceTypeDetail");
		mobj = PriceTypeDetail.JiBX_sabre_core_unmarshalAttr_3_0(mobj, ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceTypeDetail");
		// Child content is read only after the start tag has been consumed. The method's return
		// value replaces mobj.
		mobj = PriceTypeDetail.JiBX_sabre_core_unmarshal_3_0(mobj, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "PriceTypeDetail");
		return mobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		com.zendanix.stl.merchandising.v6.PriceTypeDetail mobj = (com.zendanix.stl.merchandising.v6.PriceTypeDetail)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// startTagNamespaces leaves the start tag open here so the attribute call below can add to
		// it.
		ctx.startTagNamespaces(15, "PriceTypeDetail",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		PriceTypeDetail.JiBX_sabre_core_marshalAttr_3_0(mobj, ctx);
		// closeStartContent has to come after the attributes and before the content, because
		// attributes cannot be added once the start tag is closed.
		ctx.closeStartContent();
		PriceTypeDetail.JiBX_sabre_core_marshal_3_0(mobj, ctx);
		ctx.endTag(15, "PriceTypeDetail");
		ictx.popNamespaces();
	}
}
