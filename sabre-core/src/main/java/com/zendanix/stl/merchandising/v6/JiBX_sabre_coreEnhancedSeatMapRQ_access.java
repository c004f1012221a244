/*
 * Reads and writes the EnhancedSeatMapRQ element of the Merchandising v6 namespace for the JiBX
 * runtime, with attributes and content handled by static helpers on EnhancedSeatMapRQ. Reading
 * moves to the start tag, takes the attributes there, steps inside for the content and consumes
 * the end tag. Writing pushes the namespaces named JiBX_sabre_coreFactory, emits a start tag with
 * a fixed prefix set, adds attributes before closing it, writes content and the end tag, then pops
 * the namespaces.
 */
package com.zendanix.stl.merchandising.v6;

public class JiBX_sabre_coreEnhancedSeatMapRQ_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_sabre_coreEnhancedSeatMapRQ_access() {}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(final String mapped) {
		return mapped.equals("com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True only at an EnhancedSeatMapRQ start tag in this namespace.
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRQ");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Relies on the runtime's concrete UnmarshallingContext; another implementation fails the
		// cast.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		EnhancedSeatMapRQ inst;
		if (obj == null) {
			inst = EnhancedSeatMapRQ.JiBX_sabre_core_newinstance_2_0(
				null,
				ctx
			);
		} else {
			inst = (EnhancedSeatMapRQ)obj;
		}
		// The parser must rest on the start tag for unmarshalAttr to see the attributes, so the
		// order of these three calls is fixed.
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRQ");
		inst = EnhancedSeatMapRQ.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRQ");
		inst = EnhancedSeatMapRQ.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		// Leaves the parser just after this element's end tag for the caller.
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRQ");
		return inst;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(final Object obj, final org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		final org.jibx.runtime.impl.MarshallingContext ctx = ((org.jibx.runtime.impl.MarshallingContext)ictx);
		final EnhancedSeatMapRQ inst = (EnhancedSeatMapRQ)obj;
		ctx.startTagNamespaces(15, "EnhancedSeatMapRQ", JiBX_sabre_coreEnhancedSeatMapRQ_access.NAMESPACE_INDEXES, JiBX_sabre_coreEnhancedSeatMapRQ_access.NAMESPACES);
		// Runs between startTagNamespaces and closeStartContent, the only window where attributes
		// can still be added.
		EnhancedSeatMapRQ.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
		ctx.closeStartContent();
		EnhancedSeatMapRQ.JiBX_sabre_core_marshal_2_0(inst, ctx);
		ctx.endTag(15, "EnhancedSeatMapRQ");
		ictx.popNamespaces();
	}
	
	// namespace indexes declared on the start tag, one per prefix in NAMESPACES
	private final static int[] NAMESPACE_INDEXES = {
		3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
		28, 29, 30, 31, 32, 33, 34, 35, 1
	};
	/**
	 * Matched by position to NAMESPACE_INDEXES; adding or removing a prefix means editing both
	 * arrays.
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
