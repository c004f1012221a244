/*
 * Reads and writes the Facilities element of the Merchandising v6 namespace for the JiBX runtime,
 * leaving its content to static helpers on Facilities. No attributes are mapped, so unmarshal
 * steps straight past the start tag, fills the object and consumes the end tag. marshal pushes
 * namespaces, writes a start tag with a fixed prefix set and closes it at once, writes the content
 * and end tag, then pops the namespaces.
 */
package com.zendanix.stl.merchandising.v6;

public class JiBX_sabre_coreFacilities_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_sabre_coreFacilities_access() {}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(final String mapped) {
		// Exact class-name match; a null argument throws NullPointerException.
		return mapped.equals("com.zendanix.stl.merchandising.v6.Facilities");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Facilities");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		Facilities inst;
		// Builds a new Facilities when none is supplied; a supplied object is reused and must be a
		// Facilities.
		if (obj == null) {
			inst = Facilities.JiBX_sabre_core_newinstance_2_0(
				null,
				ctx
			);
		} else {
			inst = (Facilities)obj;
		}
		// With no attribute step, the parser moves straight inside the element.
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Facilities");
		inst = Facilities.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Facilities");
		return inst;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(final Object obj, final org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		final org.jibx.runtime.impl.MarshallingContext ctx = ((org.jibx.runtime.impl.MarshallingContext)ictx);
		final Facilities inst = (Facilities)obj;
		// No attributes come between opening and closing the start tag, so closeStartContent is
		// chained directly.
		ctx.startTagNamespaces(15, "Facilities", JiBX_sabre_coreFacilities_access.NAMESPACE_INDEXES, JiBX_sabre_coreFacilities_access.NAMESPACES).closeStartContent();
		Facilities.JiBX_sabre_core_marshal_2_0(inst, ctx);
		ctx.endTag(15, "Facilities");
		ictx.popNamespaces();
	}
	
	// namespace indexes declared on the start tag, one per prefix in NAMESPACES
	private final static int[] NAMESPACE_INDEXES = {
		3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
		28, 29, 30, 31, 32, 33, 34, 35, 1
	};
	/**
	 * Paired entry by entry with NAMESPACE_INDEXES (34 each); keep both in step when editing.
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
