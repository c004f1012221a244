/*
 * Converts between Facility objects and the attribute-free Facility element of the Merchandising
 * v6 namespace for the JiBX runtime. unmarshal creates or reuses a Facility, steps past the start
 * tag, lets Facility read its content and consumes the end tag. marshal writes the start tag with
 * a fixed namespace set, closes it at once, lets Facility write its content and ends the tag, all
 * between pushNamespaces and popNamespaces.
 */
package com.zendanix.stl.merchandising.v6;

public class JiBX_sabre_coreFacility_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_sabre_coreFacility_access() {}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(final String mapped) {
		return mapped.equals("com.zendanix.stl.merchandising.v6.Facility");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Lets a caller check for a Facility start tag in this namespace before calling unmarshal.
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Facility");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Requires the runtime's concrete context class; another implementation throws
		// ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		Facility inst;
		if (obj == null) {
			inst = Facility.JiBX_sabre_core_newinstance_2_0(
				null,
				ctx
			);
		} else {
			inst = (Facility)obj;
		}
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Facility");
		// inst is reassigned since the helper returns the instance it worked on.
		inst = Facility.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		// Leaves the parser after the Facility end tag, ready for whatever follows.
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Facility");
		return inst;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(final Object obj, final org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		final org.jibx.runtime.impl.MarshallingContext ctx = ((org.jibx.runtime.impl.MarshallingContext)ictx);
		final Facility inst = (Facility)obj;
		ctx.startTagNamespaces(15, "Facility", JiBX_sabre_coreFacility_access.NAMESPACE_INDEXES, JiBX_sabre_coreFacility_access.NAMESPACES).closeStartContent();
		Facility.JiBX_sabre_core_marshal_2_0(inst, ctx);
		// The value 15 matches the one given to startTagNamespaces so the tags agree.
		ctx.endTag(15, "Facility");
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
