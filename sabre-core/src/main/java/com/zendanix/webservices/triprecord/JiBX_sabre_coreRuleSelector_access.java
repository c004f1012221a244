/*
 * Reads and writes a RuleSelector as one whole RuleSelector element in the triprecord namespace,
 * serving the JiBX runtime as both unmarshaller and marshaller. isPresent tells a caller whether
 * the parser is at that element. unmarshal reuses or creates the target, steps past the start tag,
 * lets RuleSelector's static helper parse the body and steps past the end tag. marshal brackets
 * its output with a namespace push and pop, writing the start tag with its declarations, then the
 * content, then the end tag.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRuleSelector_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/triprecord", "RuleSelector");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Passing an existing RuleSelector fills that object; a null obj is replaced by a new
		// instance before parsing.
		RuleSelector trgt = (RuleSelector)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(trgt == null){
			trgt = RuleSelector.JiBX_sabre_core_newinstance_1_0(trgt, ctx);
		}
		ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "RuleSelector");
		RuleSelector ret0 = RuleSelector.JiBX_sabre_core_unmarshal_1_0(trgt, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "RuleSelector");
		return ret0;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		RuleSelector trgt = (RuleSelector)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag is closed straight away since no attributes are written here; the two
		// arrays, 34 entries each, pair namespace indexes with prefixes by position.
		ctx.startTagNamespaces(19, "RuleSelector", new int[] {
			3, 4, 5, 6,
			7, 8, 9, 10,
			11, 12, 13, 14,
			15, 16, 17, 18,
			19, 20, 21, 22,
			23, 24, 25, 26,
			27, 28, 29, 30,
			31, 32, 33, 34,
			35, 1
		}, new String[] {
			"", "ns16",
			"ns17", "ns1",
			"ns18", "ds",
			"ns2", "sws",
			"ns10", "ns3",
			"ns5", "ns6",
			"imap-0400", "ns12",
			"or", "ns11",
			"ns9", "stl",
			"ns8", "stlh",
			"pq", "ns7",
			"xsse", "tns",
			"ns13", "ota2msg",
			"ota2-dep", "otm",
			"ns14", "stl2",
			"stlp", "ns4",
			"xlink", "xml"}
		).closeStartContent();
		RuleSelector.JiBX_sabre_core_marshal_1_0(trgt, ctx);
		ctx.endTag(19, "RuleSelector");
		ictx.popNamespaces();
	}

	/**
	 * Matches only the exact RuleSelector mapping name; the two negations cancel out.
	 */
	public final boolean isExtension(String mapping) {
		return !(!mapping.equals("com.zendanix.webservices.triprecord.RuleSelector"));
	}

}
