/*
 * Reads and writes a RulesSet as a whole RulesSet element in the triprecord namespace, serving the
 * JiBX runtime as both unmarshaller and marshaller. Unlike a content-only element, RulesSet
 * carries attributes, so unmarshal first moves to the start tag without consuming it, reads the
 * attributes, and only then steps past the tag to parse the body. marshal likewise leaves the
 * start tag open after the namespace declarations so the attributes can be added, closes it,
 * writes the content and ends the tag inside a paired namespace push and pop.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRulesSet_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/triprecord", "RulesSet");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		RulesSet trgt = (RulesSet)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(trgt == null){
			trgt = RulesSet.JiBX_sabre_core_newinstance_1_0(trgt, ctx);
		}
		// Stopping at the start tag rather than past it keeps its attributes readable for the next
		// call.
		ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "RulesSet");
		// The attribute helper returns the object it filled, which then becomes the target for the
		// body.
		trgt = RulesSet.JiBX_sabre_core_unmarshalAttr_1_0(trgt, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "RulesSet");
		RulesSet ret0 = RulesSet.JiBX_sabre_core_unmarshal_1_0(trgt, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "RulesSet");
		return ret0;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		RulesSet trgt = (RulesSet)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(19, "RulesSet", new int[] {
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
		);
		// Attributes must be written before closeStartContent; once the start tag is closed no
		// more can be added.
		RulesSet.JiBX_sabre_core_marshalAttr_1_0(trgt, ctx);
		ctx.closeStartContent();
		RulesSet.JiBX_sabre_core_marshal_1_0(trgt, ctx);
		ctx.endTag(19, "RulesSet");
		ictx.popNamespaces();
	}

	/**
	 * True only for the exact RulesSet mapping name.
	 */
	public final boolean isExtension(String mapping) {
		return !(!mapping.equals("com.zendanix.webservices.triprecord.RulesSet"));
	}

}
