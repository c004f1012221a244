package com.zendanix.services.stl.v01;

/**
 * complete wrapper class for accessing/creating Java object
 */
public class JiBX_sabre_coreApplicationResults_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller{
	/**
	 * check if next element can be read as this object type.
	 *
	 * @param ictx unmarshalling context
	 * @return true if start tag matches mapped component, false otherwise
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Matches only an ApplicationResults element in the STL v01 namespace; the same local name
		// in another namespace does not match.
		return ictx.isAt("http://services.zendanix.com/STL/v01","ApplicationResults");
	}
	/**
	 * unmarshal element and return resulting object.
	 *
	 * @param obj object for unmarshalling, may be null
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
// unmarshal class content from XML 
		obj = com.zendanix.services.stl.v01.ApplicationResults.JiBX_sabre_core_newinstance_2_0(
			(com.zendanix.services.stl.v01.ApplicationResults)obj,(org.jibx.runtime.impl.UnmarshallingContext)ictx);
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		// Attributes are read while the parser sits on the start tag, so parseToStartTag must come
		// before the attribute step and parsePastStartTag after it.
		ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "ApplicationResults");
		obj = com.zendanix.services.stl.v01.ApplicationResults.JiBX_sabre_core_unmarshalAttr_2_0(
			(com.zendanix.services.stl.v01.ApplicationResults)obj,(org.jibx.runtime.impl.UnmarshallingContext)ictx);
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "ApplicationResults");
		// Content is read between the tags, and the ApplicationResults end tag is then expected
		// next.
		obj = com.zendanix.services.stl.v01.ApplicationResults.JiBX_sabre_core_unmarshal_2_0(
			(com.zendanix.services.stl.v01.ApplicationResults)obj,(org.jibx.runtime.impl.UnmarshallingContext)ictx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "ApplicationResults");
		return obj;
	}
	/**
	 * marshal element from object instance.
	 *
	 * @param obj object for marshalling
	 * @param ictx marshalling context
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Namespace declarations pushed here are popped at the end of this method, after the end
		// tag; both calls must stay paired.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
// marshal class instance to XML
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.startTagNamespaces(20, "ApplicationResults", new int[] {3, 4, 5, 6, 7, 8, 9, 10,
			11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
			27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] { "", "ns16", "ns17",
			"ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
			"pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm",
			"ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		// Attributes must be written before closeStartContent ends the start tag; element content
		// follows it.
		com.zendanix.services.stl.v01.ApplicationResults.JiBX_sabre_core_marshalAttr_2_0(
			(com.zendanix.services.stl.v01.ApplicationResults)obj,(org.jibx.runtime.impl.MarshallingContext)ictx);
		ctx.closeStartContent();
		com.zendanix.services.stl.v01.ApplicationResults.JiBX_sabre_core_marshal_2_0(
			(com.zendanix.services.stl.v01.ApplicationResults)obj,(org.jibx.runtime.impl.MarshallingContext)ictx);
		ctx.endTag(20,"ApplicationResults");
		ictx.popNamespaces();
	}
	/**
	 * check if this element can extend another mapping type.
	 *
	 * @param name name of extended mapping
	 * @return true if this can be used to extend specified mapping, false otherwise
	 */
	public final boolean isExtension(String name){
		boolean done = false;
		// Accepting both its own name and Results lets this mapping stand in wherever the abstract
		// Results mapping is required, as checked by baseMarshal.
		if (name.equals("com.zendanix.services.stl.v01.ApplicationResults")) {
			done = true;
		}
		if (name.equals("com.zendanix.services.stl.v01.Results")) {
			done = true;
		}
		return done;
	}
}
