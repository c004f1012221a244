package com.zendanix.services.stl.v01;

/**
 * complete wrapper class for accessing/creating Java object
 */
public class JiBX_sabre_coreResults_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller,org.jibx.runtime.IAbstractMarshaller{
	/**
	 * check if next element can be read as this object type.
	 *
	 * @param ictx unmarshalling context
	 * @return true if start tag matches mapped component, false otherwise
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Results has no element of its own on input; it counts as present only when an
		// ApplicationResults element, the one extension known here, is next.
		if (!ictx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").isPresent(ictx)) {
			return false;
		}
		return true;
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
		if (obj == null) {
			// With no target object, the concrete type is chosen from the input; anything other
			// than ApplicationResults is rejected, naming the current element.
			org.jibx.runtime.IUnmarshaller unmarshaller = ictx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults");
			if (unmarshaller.isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends com.zendanix.services.stl.v01.Results");
		} else {
			com.zendanix.services.stl.v01.Results obj2 = (com.zendanix.services.stl.v01.Results)obj;
			org.jibx.runtime.impl.UnmarshallingContext ctx =
				(org.jibx.runtime.impl.UnmarshallingContext)ictx;
			// With an existing object, the parser is advanced and a literal Results element is
			// read into it, not an ApplicationResults element.
			ctx.toStart();
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Results");
			obj2 = com.zendanix.services.stl.v01.Results.JiBX_sabre_core_unmarshal_2_0(
				(com.zendanix.services.stl.v01.Results)obj2,(org.jibx.runtime.impl.UnmarshallingContext)ictx);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Results");
			return obj2;
		}
	}
	/**
	 * marshal element from object instance.
	 *
	 * @param obj object for marshalling
	 * @param ictx marshalling context
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
// marshal class instance to XML
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		// Closes any start tag still open from the enclosing element before the Results tag
		// begins; the second call closes the Results start tag itself, since no attributes are
		// written.
		ctx.closeStartContent();
		ctx.startTagNamespaces(20, "Results", new int[] {3, 4, 5, 6, 7, 8, 9, 10,
			11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
			27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] { "", "ns16", "ns17",
			"ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
			"pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm",
			"ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		ctx.closeStartContent();
		com.zendanix.services.stl.v01.Results.JiBX_sabre_core_marshal_2_0(
			(com.zendanix.services.stl.v01.Results)obj,(org.jibx.runtime.impl.MarshallingContext)ictx);
		ctx.endTag(20,"Results");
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
		if (name.equals("com.zendanix.services.stl.v01.Results")) {
			done = true;
		}
		return done;
	}
	/**
	 * marshal through the mapping of the object's concrete type.
	 *
	 * @param obj object for marshalling
	 * @param ictx marshalling context
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// obj must not be null. Dispatch goes through the mapping registered for the runtime class
		// name, so subclasses are written with their own element and fields.
		org.jibx.runtime.IMarshaller marshaller = ictx.getMarshaller(obj.getClass().getName());
		// A mapping that does not declare itself an extension of Results is refused here rather
		// than written in place of one.
		if (!marshaller.isExtension("com.zendanix.services.stl.v01.Results")) {
			throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.zendanix.services.stl.v01.Results");
		}
		marshaller.marshal(obj, ictx);
	}
}
