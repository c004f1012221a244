/*
 * Maps the SeatMapQueryEnhanced element of the Merchandising v6 namespace to the
 * SeatMapQueryEnhanced class, and back again. Field handling is left to the class's own _1_0
 * static helpers, while the code here moves the parser or writer across the element's start tag,
 * attributes, content and end tag. Reading runs isPresent, then unmarshal. Writing pushes the
 * factory's namespaces, emits the element and pops them again.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSeatMapQueryEnhanced_access implements
	IUnmarshaller, IMarshaller {

// extension check from IMarshaller interface

public final boolean isExtension(String mapped) {
	// True only for an exact match of this fully qualified class name; subclasses or other names
	// give false, and null throws NullPointerException.
	if (!mapped.equals("com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced")) {
		return false;
	}
	return true;
}


// public isPresent / unmarshalling methods from IUnmarshaller interface

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	// Here the XML element name and the class's simple name are the same string.
	return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "SeatMapQueryEnhanced");
}

public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
	// Throws ClassCastException if a caller passes an existing object of another type.
	SeatMapQueryEnhanced obj = (SeatMapQueryEnhanced)old;
	if (obj == null) {
		// Only reached when old is null; otherwise the caller's instance is updated.
		obj = SeatMapQueryEnhanced.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
	}
	((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "SeatMapQueryEnhanced");
	
	// direct field attributes and elements
	obj = SeatMapQueryEnhanced.JiBX_sabre_core_unmarshalAttr_1_0(obj, (UnmarshallingContext)ictx);
	((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "SeatMapQueryEnhanced");
	// Runs after the start tag has been consumed, so it reads only what lies between the start and
	// end tags; attributes were taken earlier while the parser was still on the start tag.
	obj = SeatMapQueryEnhanced.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
	
	((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "SeatMapQueryEnhanced");
	return obj;
}


// public marshalling methods from IMarshaller interface

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	
	// Paired with popNamespaces at the end, so the namespace scope is restored when this element
	// is done.
	ictx.pushNamespaces("JiBX_sabre_coreFactory");
	
	// Attributes go out before closeStartContent ends the start tag, and content goes out after
	// it; reordering these calls would put attributes where the writer no longer accepts them.
	SeatMapQueryEnhanced mobj = (SeatMapQueryEnhanced)obj;
	{
		// open tag namespace definitions
		((MarshallingContext)ictx).startTagNamespaces(15, "SeatMapQueryEnhanced",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
	}
	
	// attributes
	SeatMapQueryEnhanced.JiBX_sabre_core_marshalAttr_1_0(mobj, (MarshallingContext)ictx);
	((MarshallingContext)ictx).closeStartContent();
	
	// namespaces and content
	SeatMapQueryEnhanced.JiBX_sabre_core_marshal_1_0(mobj, (MarshallingContext)ictx);
	((MarshallingContext)ictx).endTag(15, "SeatMapQueryEnhanced");
	
	ictx.popNamespaces();
}


}
