/*
 * Reads and writes a TripUpdate as a whole TripUpdate element in the triprecord namespace, serving
 * the JiBX runtime as both unmarshaller and marshaller. Because TripUpdate has attributes,
 * unmarshal positions at the start tag without consuming it, reads the attributes, steps past the
 * tag and then parses the body, all through TripUpdate's static helpers. marshal writes the start
 * tag with its namespace declarations, adds the attributes while the tag is still open, closes it,
 * writes the content and ends the tag, between a paired namespace push and pop.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTripUpdate_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/triprecord", "TripUpdate");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		TripUpdate trgt = (TripUpdate)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(trgt == null){
			trgt = TripUpdate.JiBX_sabre_core_newinstance_1_0(trgt, ctx);
		}
		// The parser must still be on the start tag here, or its attributes could not be read.
		ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "TripUpdate");
		// The attribute helper's return value replaces trgt, so the body parse continues on that
		// same object.
		trgt = TripUpdate.JiBX_sabre_core_unmarshalAttr_1_0(trgt, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "TripUpdate");
		TripUpdate ret0 = TripUpdate.JiBX_sabre_core_unmarshal_1_0(trgt, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "TripUpdate");
		return ret0;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		TripUpdate trgt = (TripUpdate)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(19, "TripUpdate", new int[] {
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
		// This call has to come before closeStartContent, because attributes can only go onto an
		// open start tag.
		TripUpdate.JiBX_sabre_core_marshalAttr_1_0(trgt, ctx);
		ctx.closeStartContent();
		TripUpdate.JiBX_sabre_core_marshal_1_0(trgt, ctx);
		ctx.endTag(19, "TripUpdate");
		ictx.popNamespaces();
	}

	/**
	 * Matches only the exact TripUpdate mapping name.
	 */
	public final boolean isExtension(String mapping) {
		return !(!mapping.equals("com.zendanix.webservices.triprecord.TripUpdate"));
	}

}
