/*
 * Reads and writes a RetryRecord as one whole RetryRecord element in the triprecord namespace,
 * serving the JiBX runtime as both unmarshaller and marshaller. Unmarshalling creates a target if
 * none was passed, steps past the start tag, lets RetryRecord's static unmarshal helper parse the
 * body, then steps past the end tag. Marshalling pushes the factory's namespace set, writes the
 * start tag with its namespace declarations, lets RetryRecord write its content, ends the tag and
 * pops the namespaces, so the push and the pop must stay paired.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRetryRecord_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/triprecord", "RetryRecord");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A non-null obj is filled in place; only a null one gets a fresh RetryRecord first.
		RetryRecord trgt = (RetryRecord)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(trgt == null){
			trgt = RetryRecord.JiBX_sabre_core_newinstance_1_0(trgt, ctx);
		}
		ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "RetryRecord");
		RetryRecord ret0 = RetryRecord.JiBX_sabre_core_unmarshal_1_0(trgt, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "RetryRecord");
		return ret0;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		RetryRecord trgt = (RetryRecord)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag is closed at once because no attributes are written for RetryRecord; the
		// index array and the prefix array each hold 34 entries, matched by position.
		ctx.startTagNamespaces(19, "RetryRecord", new int[] {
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
		RetryRecord.JiBX_sabre_core_marshal_1_0(trgt, ctx);
		ctx.endTag(19, "RetryRecord");
		ictx.popNamespaces();
	}

	/**
	 * True only for the exact RetryRecord mapping name; the double negation is the same as a plain
	 * equals test.
	 */
	public final boolean isExtension(String mapping) {
		return !(!mapping.equals("com.zendanix.webservices.triprecord.RetryRecord"));
	}

}
