/*
 * Reads and writes the Seat element of the Merchandising v6 namespace as a Seat object, with
 * Seat's static helpers handling its fields. isPresent detects the element. unmarshal reuses or
 * creates the object, then reads attributes while still on the start tag before moving on to the
 * content and end tag. marshal writes namespace declarations, attributes, content and the end tag
 * in that order, inside a namespace scope it pushes and pops.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSeat_access implements IUnmarshaller, IMarshaller {

// extension check from IMarshaller interface

public final boolean isExtension(String mapped) {
	// Exact match on the Seat class name; other names give false, and null throws
	// NullPointerException.
	if (!mapped.equals("com.zendanix.stl.merchandising.v6.Seat")) {
		return false;
	}
	return true;
}


// public isPresent / unmarshalling methods from IUnmarshaller interface

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	// The element name and the class's simple name are both Seat.
	return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Seat");
}

public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
	// An existing object of another type fails here with ClassCastException.
	Seat obj = (Seat)old;
	if (obj == null) {
		// A new Seat is created only when old is null.
		obj = Seat.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
	}
	((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Seat");
	
	// direct field attributes and elements
	obj = Seat.JiBX_sabre_core_unmarshalAttr_2_0(obj, (UnmarshallingContext)ictx);
	((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Seat");
	// Attributes were read before parsePastStartTag; once the parser is past the start tag, only
	// content is left for this call.
	obj = Seat.JiBX_sabre_core_unmarshal_2_0(obj, (UnmarshallingContext)ictx);
	
	((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Seat");
	return obj;
}


// public marshalling methods from IMarshaller interface

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	
	// Paired with popNamespaces at the end of the method.
	ictx.pushNamespaces("JiBX_sabre_coreFactory");
	
	// The start tag declares the 34 index and prefix pairs; attributes must be written before
	// closeStartContent and content after it, or the writer receives them in the wrong place.
	Seat mobj = (Seat)obj;
	{
		// open tag namespace definitions
		((MarshallingContext)ictx).startTagNamespaces(15, "Seat",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
	}
	
	// attributes
	Seat.JiBX_sabre_core_marshalAttr_2_0(mobj, (MarshallingContext)ictx);
	((MarshallingContext)ictx).closeStartContent();
	
	// namespaces and content
	Seat.JiBX_sabre_core_marshal_2_0(mobj, (MarshallingContext)ictx);
	((MarshallingContext)ictx).endTag(15, "Seat");
	
	ictx.popNamespaces();
}


}
