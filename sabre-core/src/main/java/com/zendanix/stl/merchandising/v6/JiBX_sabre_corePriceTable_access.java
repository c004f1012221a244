/*
 * Reads and writes the Price_Table element in the Merchandising v6 namespace for PriceTable
 * objects, and hands the element's content to static methods on PriceTable. Unmarshalling consumes
 * the start tag, fills the object, then consumes the end tag. Marshalling pushes the factory's
 * namespace table, writes the start tag with its declarations, the content and the end tag, then
 * pops the table.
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
public class JiBX_sabre_corePriceTable_access
	implements IUnmarshaller, IMarshaller
{
	/**
	 * Answers true only for the exact class name of PriceTable; a null mapper throws
	 * NullPointerException from equals.
	 */
	public final boolean isExtension(String mapper) {
		if (!mapper.equals("com.zendanix.stl.merchandising.v6.PriceTable")) return false;
		else return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Price_Table");
	}

	/**
	 * When obj is null, PriceTable's own factory method supplies a fresh instance. The content
	 * method's return value replaces mvar, so the object returned may not be the one passed in.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) obj = PriceTable.JiBX_sabre_core_newinstance_2_0(null, ctx);
		PriceTable mvar = (PriceTable)obj;
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Price_Table");
		mvar = PriceTable.JiBX_sabre_core_unmarshal_2_0(mvar, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Price_Table");
		return mvar;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Index 15 and the indexes in the array below are looked up in the namespace table pushed
		// here. The pop at the end restores the enclosing table.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		com.zendanix.stl.merchandising.v6.PriceTable mvar = (com.zendanix.stl.merchandising.v6.PriceTable)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(15, "Price_Table",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
		PriceTable.JiBX_sabre_core_marshal_2_0(mvar, ctx);
		ctx.endTag(15, "Price_Table");
		ictx.popNamespaces();
	}
}
