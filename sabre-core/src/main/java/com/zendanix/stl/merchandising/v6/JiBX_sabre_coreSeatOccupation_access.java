/*
 * Reads and writes the Seat_Occupation element of the Merchandising v6 namespace as a
 * SeatOccupation object. The element carries no attributes in either direction. unmarshal steps
 * straight past the start tag and reads content, and marshal closes the start tag in the same
 * chained call that declares its namespaces. A namespace scope pushed at the start of marshal is
 * popped once the end tag is written.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSeatOccupation_access implements IUnmarshaller, IMarshaller {

// extension check from IMarshaller interface

public final boolean isExtension(String mapped) {
	// Exact match on the SeatOccupation class name only; null throws NullPointerException.
	if (!mapped.equals("com.zendanix.stl.merchandising.v6.SeatOccupation")) {
		return false;
	}
	return true;
}


// public isPresent / unmarshalling methods from IUnmarshaller interface

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	// The element name Seat_Occupation keeps an underscore that the class name drops.
	return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Seat_Occupation");
}

public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
	// A supplied object of any other type causes ClassCastException.
	SeatOccupation obj = (SeatOccupation)old;
	if (obj == null) {
		// A new instance is built only when old is null.
		obj = SeatOccupation.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
	}
	
	// direct field elements
	((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Occupation");
	// With no attribute step, parsePastStartTag is called without first positioning on the start
	// tag; this call then reads the element's content.
	obj = SeatOccupation.JiBX_sabre_core_unmarshal_2_0(obj, (UnmarshallingContext)ictx);
	
	((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Occupation");
	return obj;
}


// public marshalling methods from IMarshaller interface

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	
	// Must be matched by the popNamespaces call below.
	ictx.pushNamespaces("JiBX_sabre_coreFactory");
	
	// Because no attributes are written, closeStartContent is chained directly onto
	// startTagNamespaces, which declares the 34 index and prefix pairs.
	SeatOccupation mobj = (SeatOccupation)obj;
	{
		// open tag namespace definitions
		((MarshallingContext)ictx).startTagNamespaces(15, "Seat_Occupation",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
	}
	
	// namespaces and content
	SeatOccupation.JiBX_sabre_core_marshal_2_0(mobj, (MarshallingContext)ictx);
	((MarshallingContext)ictx).endTag(15, "Seat_Occupation");
	
	ictx.popNamespaces();
}


}
