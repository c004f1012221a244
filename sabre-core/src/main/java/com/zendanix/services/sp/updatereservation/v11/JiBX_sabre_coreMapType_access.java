/*
 * Maps a MapType object to and from a ParametersMap element in the service namespace, serving the
 * JiBX runtime as both unmarshaller and marshaller. Reading steps past the start tag, lets
 * MapType's static hook fill the content, then steps past the end tag. Writing wraps the same
 * content hook between an opening tag that declares the namespace prefixes and the matching end
 * tag.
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
public class JiBX_sabre_coreMapType_access implements IUnmarshaller, IMarshaller
{
	/**
	 * Only tests whether the parser is positioned at this element and consumes nothing, so a
	 * caller can probe before it calls unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ParametersMap");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// When the caller passes no object, a fresh one comes from MapType's factory hook;
		// otherwise the given object is filled in place.
		if (obj == null) obj = MapType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
		MapType inst = (MapType)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ParametersMap");
		// The hook returns the instance to use, and that returned reference, not the original
		// argument, is what this method hands back.
		inst = MapType.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ParametersMap");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		// The tag opened next declares 34 prefixes, paired by position with the 34 indexes in the
		// int array; closeStartContent ends the start tag, so no attributes are written.
		MapType inst = (MapType)obj;
		((MarshallingContext)ictx).startTagNamespaces(
			11, "ParametersMap", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[]
			{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
			"otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
		MapType.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(11, "ParametersMap");
		ictx.popNamespaces();
	}
	public final boolean isExtension(String mapped) {
		// The double negation is a plain equals, so this is true only for MapType's exact fully
		// qualified name; a null argument throws NullPointerException.
		return !(!mapped.equals("com.zendanix.services.sp.updatereservation.v11.MapType"));
	}
}
