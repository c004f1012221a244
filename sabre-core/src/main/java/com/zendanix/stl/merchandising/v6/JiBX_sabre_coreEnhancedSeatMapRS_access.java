/*
 * Maps EnhancedSeatMapRS objects to and from the EnhancedSeatMapRS element of the Merchandising v6
 * namespace for the JiBX runtime. unmarshal creates or reuses the object, reads attributes while
 * on the start tag, then the content, then consumes the end tag; marshal writes the start tag with
 * a fixed namespace set, the attributes, the content and the end tag in that order. The work on
 * fields is done by static helpers on EnhancedSeatMapRS, which return the instance they used.
 */
package com.zendanix.stl.merchandising.v6;

public class JiBX_sabre_coreEnhancedSeatMapRS_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_sabre_coreEnhancedSeatMapRS_access() {}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(final String mapped) {
		// Only the exact EnhancedSeatMapRS class name matches; a null argument throws
		// NullPointerException.
		return mapped.equals("com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRS");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		EnhancedSeatMapRS inst;
		// A null obj means a fresh instance from the factory method; otherwise the caller's object
		// is filled in place.
		if (obj == null) {
			inst = EnhancedSeatMapRS.JiBX_sabre_core_newinstance_3_0(
				null,
				ctx
			);
		} else {
			inst = (EnhancedSeatMapRS)obj;
		}
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRS");
		// Must run while still on the start tag; after parsePastStartTag the attributes are no
		// longer available.
		inst = EnhancedSeatMapRS.JiBX_sabre_core_unmarshalAttr_3_0(inst, ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRS");
		inst = EnhancedSeatMapRS.JiBX_sabre_core_unmarshal_3_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRS");
		return inst;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(final Object obj, final org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Namespaces pushed here are popped after the end tag; both calls must stay paired.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		final org.jibx.runtime.impl.MarshallingContext ctx = ((org.jibx.runtime.impl.MarshallingContext)ictx);
		final EnhancedSeatMapRS inst = (EnhancedSeatMapRS)obj;
		ctx.startTagNamespaces(15, "EnhancedSeatMapRS", JiBX_sabre_coreEnhancedSeatMapRS_access.NAMESPACE_INDEXES, JiBX_sabre_coreEnhancedSeatMapRS_access.NAMESPACES);
		EnhancedSeatMapRS.JiBX_sabre_core_marshalAttr_3_0(inst, ctx);
		// Ends the start tag, so it must come after marshalAttr and before the content.
		ctx.closeStartContent();
		EnhancedSeatMapRS.JiBX_sabre_core_marshal_3_0(inst, ctx);
		ctx.endTag(15, "EnhancedSeatMapRS");
		ictx.popNamespaces();
	}
	
	// namespace indexes declared on the start tag, one per prefix in NAMESPACES
	private final static int[] NAMESPACE_INDEXES = {
		3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
		28, 29, 30, 31, 32, 33, 34, 35, 1
	};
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
