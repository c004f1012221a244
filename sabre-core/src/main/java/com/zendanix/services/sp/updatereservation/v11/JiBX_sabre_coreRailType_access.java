/*
 * Binds RailType objects to RailProduct elements, where the element name differs from the class
 * name. On input it steps past the RailProduct start tag, lets RailType's static hook read the
 * children, and steps past the end tag. On output it opens RailProduct with the shared prefix
 * declarations, lets the hook write the children, and closes it inside a namespace push and pop.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX object navigation class. This is generated code - modify at your own risk.
 */
public class JiBX_sabre_coreRailType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// The element sought is RailProduct; the class name RailType never appears in the XML.
		return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RailProduct");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// When no target object is given, RailType's factory hook supplies one.
		if (obj == null) obj = RailType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
		RailType inst = (RailType)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RailProduct");
		// The instance returned by the hook is the one passed back, after the end tag is consumed.
		inst = RailType.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RailProduct");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		// The start tag written next has no attributes, since closeStartContent immediately
		// follows its namespace declarations.
		RailType inst = (RailType)obj;
		((MarshallingContext)ictx).startTagNamespaces(
			11, "RailProduct", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[]
			{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
			"otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
		RailType.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(11, "RailProduct");
		ictx.popNamespaces();
	}
	public final boolean isExtension(String mapped) {
		// This is true only for RailType's exact fully qualified name.
		return !(!mapped.equals("com.zendanix.services.sp.updatereservation.v11.RailType"));
	}
}
