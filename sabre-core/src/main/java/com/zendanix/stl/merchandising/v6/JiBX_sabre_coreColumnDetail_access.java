/*
 * Reads and writes the ColumnDetail element of the Merchandising v6 namespace for the JiBX
 * runtime, leaving the element's content to static helpers on ColumnDetail. No attributes are
 * mapped, so reading goes straight past the start tag, fills the object from the content and
 * consumes the end tag. Writing opens the start tag with a fixed namespace set and closes it at
 * once, then writes the content and the end tag.
 */
package com.zendanix.stl.merchandising.v6;

public class JiBX_sabre_coreColumnDetail_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_sabre_coreColumnDetail_access() {}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(final String mapped) {
		return mapped.equals("com.zendanix.stl.merchandising.v6.ColumnDetail");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True only when the parser sits at a ColumnDetail start tag in this namespace, so callers
		// can test before calling unmarshal.
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "ColumnDetail");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Needs the runtime's concrete context class; any other implementation fails here with
		// ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ColumnDetail inst;
		if (obj == null) {
			inst = ColumnDetail.JiBX_sabre_core_newinstance_2_0(
				null,
				ctx
			);
		} else {
			inst = (ColumnDetail)obj;
		}
		// No attributes are read, so the parser goes straight inside the element.
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "ColumnDetail");
		inst = ColumnDetail.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "ColumnDetail");
		return inst;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(final Object obj, final org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		final org.jibx.runtime.impl.MarshallingContext ctx = ((org.jibx.runtime.impl.MarshallingContext)ictx);
		final ColumnDetail inst = (ColumnDetail)obj;
		// closeStartContent is chained right after the start tag because no attributes are written
		// between them.
		ctx.startTagNamespaces(15, "ColumnDetail", JiBX_sabre_coreColumnDetail_access.NAMESPACE_INDEXES, JiBX_sabre_coreColumnDetail_access.NAMESPACES).closeStartContent();
		ColumnDetail.JiBX_sabre_core_marshal_2_0(inst, ctx);
		ctx.endTag(15, "ColumnDetail");
		// Pops the namespaces pushed at the start of marshal; the two calls must stay paired.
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
