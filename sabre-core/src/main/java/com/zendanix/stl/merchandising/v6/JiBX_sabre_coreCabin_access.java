/*
 * Reads and writes the Cabin element of the Merchandising v6 namespace for the JiBX runtime,
 * leaving the fields to static helpers on Cabin. Reading puts the parser on the start tag, lets
 * Cabin take its attributes there, steps inside for the content and then consumes the end tag.
 * Writing follows the same order: open the start tag with a fixed namespace set, add attributes,
 * close the start tag, write the content, end the tag.
 */
package com.zendanix.stl.merchandising.v6;

public class JiBX_sabre_coreCabin_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_sabre_coreCabin_access() {}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(final String mapped) {
		// Matches only the exact fully qualified class name; a null argument throws
		// NullPointerException because it is the receiver of equals.
		return mapped.equals("com.zendanix.stl.merchandising.v6.Cabin");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Cabin");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		Cabin inst;
		// Without a target object a new Cabin comes from its factory method; otherwise the
		// caller's object is filled in place and must be a Cabin.
		if (obj == null) {
			inst = Cabin.JiBX_sabre_core_newinstance_1_0(
				null,
				ctx
			);
		} else {
			inst = (Cabin)obj;
		}
		// Attributes can be read only while the parser is on the start tag, so this must come
		// before unmarshalAttr and parsePastStartTag.
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Cabin");
		inst = Cabin.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Cabin");
		inst = Cabin.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Cabin");
		return inst;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(final Object obj, final org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		final org.jibx.runtime.impl.MarshallingContext ctx = ((org.jibx.runtime.impl.MarshallingContext)ictx);
		final Cabin inst = (Cabin)obj;
		ctx.startTagNamespaces(15, "Cabin", JiBX_sabre_coreCabin_access.NAMESPACE_INDEXES, JiBX_sabre_coreCabin_access.NAMESPACES);
		// Attributes must be written before closeStartContent ends the start tag.
		Cabin.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		Cabin.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(15, "Cabin");
		ictx.popNamespaces();
	}
	
	// namespace indexes declared on the start tag, one per prefix in NAMESPACES
	private final static int[] NAMESPACE_INDEXES = {
		3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
		28, 29, 30, 31, 32, 33, 34, 35, 1
	};
	/**
	 * Paired by position with NAMESPACE_INDEXES, so both arrays must keep the same length (34) and
	 * order; index 3 goes with the first entry and index 1 with the last.
	 */
	private final static String[] NAMESPACES = {
		"",
		"ns16",
		"ns17",
		"ns1",
		"ns18",
		"ds",
		"ns2",
		"sws",
		"ns10",
		"ns3",
		"ns5",
		"ns6",
		"imap-0400",
		"ns12",
		"or",
		"ns11",
		"ns9",
		"stl",
		"ns8",
		"stlh",
		"pq",
		"ns7",
		"xsse",
		"tns",
		"ns13",
		"ota2msg",
		"ota2-dep",
		"otm",
		"ns14",
		"stl2",
		"stlp",
		"ns4",
		"xlink",
		"xml"
	};
	
}
