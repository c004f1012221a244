/*
 * Maps PriceTaxTable objects to and from the Price_TaxTable element of the Merchandising v6
 * namespace, with PriceTaxTable's static methods handling everything between the tags. Reading
 * steps past the start tag, fills the object and steps past the end tag. Writing opens the tag
 * with its namespace declarations, emits the content and closes the tag, all inside a pushed and
 * then popped namespace table.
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
public class JiBX_sabre_corePriceTaxTable_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isExtension(String mapper) {
		if (!mapper.equals("com.zendanix.stl.merchandising.v6.PriceTaxTable")) return false;
		else return true;
	}

	/**
	 * True only when the parser sits at a Price_TaxTable start tag in the v6 namespace, so a
	 * caller can test for an optional element before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Price_TaxTable");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) obj = PriceTaxTable.JiBX_sabre_core_newinstance_2_0(null, ctx);
		PriceTaxTable mvar = (PriceTaxTable)obj;
		// parsePastStartTag throws JiBXException unless the next element is Price_TaxTable, so
		// unmarshal cannot consume some other element.
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Price_TaxTable");
		mvar = PriceTaxTable.JiBX_sabre_core_unmarshal_2_0(mvar, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Price_TaxTable");
		return mvar;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		com.zendanix.stl.merchandising.v6.PriceTaxTable mvar = (com.zendanix.stl.merchandising.v6.PriceTaxTable)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The two arrays are read pairwise and each holds 34 entries, so adding or removing a
		// namespace must change both at the same position.
		ctx.startTagNamespaces(15, "Price_TaxTable",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
		PriceTaxTable.JiBX_sabre_core_marshal_2_0(mvar, ctx);
		ctx.endTag(15, "Price_TaxTable");
		ictx.popNamespaces();
	}
}
