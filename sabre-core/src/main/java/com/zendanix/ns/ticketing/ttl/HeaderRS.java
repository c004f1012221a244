/*
 * Response header that extends HeaderBase with a Results record and converts it to and from XML
 * with JiBX. Each read or write step first delegates to HeaderBase (attributes, then child
 * content) and only then handles the Results element. As a result, Results always follows the
 * inherited content in the output and is expected after it in the input.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

public class HeaderRS extends HeaderBase implements Serializable {
	/**
	 * Read from a Results element, and written as one without a null check in marshal.
	 */
	private HeaderResultRecord results;

	public HeaderResultRecord getResults() {
		return results;
	}

	public void setResults(HeaderResultRecord results) {
		this.results = results;
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderRS JiBX_sabre_core_newinstance_2_0(
			com.zendanix.ns.ticketing.ttl.HeaderRS header, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses a non-null argument so an existing header is filled in place.
		if (header == null) {
			header = new com.zendanix.ns.ticketing.ttl.HeaderRS();
		}
		return header;
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderRS JiBX_sabre_core_unmarshalAttr_2_0(
			final com.zendanix.ns.ticketing.ttl.HeaderRS header, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(header);
		// All attributes come from HeaderBase; this subclass reads none of its own.
		com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_unmarshalAttr_1_0(header,ctx);
		ctx.popObject();
		return header;
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderRS JiBX_sabre_core_unmarshal_2_0(
			final com.zendanix.ns.ticketing.ttl.HeaderRS header, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(header);
		com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_unmarshal_1_0(header,ctx);
		// parsePastStartTag consumes the Results start tag with no presence check, so input
		// without Results fails here.
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Results");

		// HeaderResultRecord has no attribute step, so its unmarshal runs directly on the reused
		// or new record.
		header.setResults(com.zendanix.ns.ticketing.ttl.HeaderResultRecord.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.ttl.HeaderResultRecord.JiBX_sabre_core_newinstance_1_0(header.getResults(), ctx),ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Results");
		ctx.popObject();
		return header;
	}

	public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.ns.ticketing.ttl.HeaderRS header,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(header);
		com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_marshalAttr_1_0(header,ctx);
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(
			final com.zendanix.ns.ticketing.ttl.HeaderRS header, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		int[] namespaceArray = new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
				23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 };
		String[] nameArray = new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
				"ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
				"tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" };
		ctx.pushObject(header);
		com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_marshal_1_0(header,ctx);
		com.zendanix.ns.ticketing.ttl.HeaderResultRecord results;
		results = header.getResults();
		// The Results start tag carries the namespace declarations and is closed at once because
		// HeaderResultRecord writes no attributes.
		ctx.startTagNamespaces(34, "Results", namespaceArray, nameArray).closeStartContent();
		com.zendanix.ns.ticketing.ttl.HeaderResultRecord.JiBX_sabre_core_marshal_1_0(results,ctx);
		ctx.endTag(34, "Results");
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Whether the attributes are present is judged by HeaderBase alone.
		return com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_attrTest_1_0(ctx);
	}

	public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when HeaderBase recognises the current position or the parser is at a Results
		// element.
		return (com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_test_1_0(ctx)
				|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Results"));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
