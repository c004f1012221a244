/*
 * Converts between Column objects and the attribute-free Column element of the Merchandising v6
 * namespace for the JiBX runtime. unmarshal steps past the start tag, lets Column fill itself from
 * the content and consumes the end tag; marshal opens and at once closes the start tag with a
 * fixed namespace set, writes the content, then ends the tag. The only shared state is the two
 * static arrays, which nothing here changes.
 */
package com.zendanix.stl.merchandising.v6;

public class JiBX_sabre_coreColumn_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_sabre_coreColumn_access() {}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(final String mapped) {
		// Compares against the exact class name; a null argument throws NullPointerException since
		// it is the receiver.
		return mapped.equals("com.zendanix.stl.merchandising.v6.Column");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Column");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		Column inst;
		// A null obj gets a new Column from its factory method; a non-null one is reused and must
		// be a Column.
		if (obj == null) {
			inst = Column.JiBX_sabre_core_newinstance_2_0(
				null,
				ctx
			);
		} else {
			inst = (Column)obj;
		}
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Column");
		// inst is reassigned because the helper returns the instance it filled.
		inst = Column.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Column");
		return inst;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(final Object obj, final org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		final org.jibx.runtime.impl.MarshallingContext ctx = ((org.jibx.runtime.impl.MarshallingContext)ictx);
		final Column inst = (Column)obj;
		ctx.startTagNamespaces(15, "Column", JiBX_sabre_coreColumn_access.NAMESPACE_INDEXES, JiBX_sabre_coreColumn_access.NAMESPACES).closeStartContent();
		Column.JiBX_sabre_core_marshal_2_0(inst, ctx);
		// Uses the same value 15 as the start tag so the opening and closing tags agree.
		ctx.endTag(15, "Column");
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
