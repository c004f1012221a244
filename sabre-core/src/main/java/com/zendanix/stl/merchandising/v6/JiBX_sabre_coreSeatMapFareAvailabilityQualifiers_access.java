/*
 * Reads and writes the SeatMap_FareAvailabilityQualifiers element of the Merchandising v6
 * namespace to and from a SeatMapFareAvailabilityQualifiers object, using static helper methods on
 * that class to handle its fields. isPresent lets the unmarshalling context test for the element.
 * unmarshal builds or reuses the object, then reads attributes before child content. marshal
 * writes the start tag with its namespace declarations, then the attributes, the content and the
 * end tag, in that order. The class keeps no fields, so all state lives in the contexts passed in.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSeatMapFareAvailabilityQualifiers_access implements
	IUnmarshaller, IMarshaller {

// extension check from IMarshaller interface

public final boolean isExtension(String mapped) {
	// Compares against the fully qualified class name, not the XML element name; a null argument
	// throws NullPointerException because equals is called on it.
	if (!mapped.equals("com.zendanix.stl.merchandising.v6.SeatMapFareAvailabilityQualifiers")) {
		return false;
	}
	return true;
}


// public isPresent / unmarshalling methods from IUnmarshaller interface

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	// The element name has an underscore the class name lacks, so the two checks in this class
	// match different strings.
	return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "SeatMap_FareAvailabilityQualifiers");
}

public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
	// A non-null old value of another type fails here with ClassCastException.
	SeatMapFareAvailabilityQualifiers obj = (SeatMapFareAvailabilityQualifiers)old;
	if (obj == null) {
		// A new object is created only when none is supplied; a supplied object is filled in place
		// and returned.
		obj = SeatMapFareAvailabilityQualifiers.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
	}
	((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "SeatMap_FareAvailabilityQualifiers");
	
	// direct field attributes and elements
	obj = SeatMapFareAvailabilityQualifiers.JiBX_sabre_core_unmarshalAttr_2_0(obj, (UnmarshallingContext)ictx);
	((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "SeatMap_FareAvailabilityQualifiers");
	// Attributes can only be read while the parser sits on the start tag, so parseToStartTag and
	// unmarshalAttr must run before parsePastStartTag; this call then reads the child content.
	obj = SeatMapFareAvailabilityQualifiers.JiBX_sabre_core_unmarshal_2_0(obj, (UnmarshallingContext)ictx);
	
	((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "SeatMap_FareAvailabilityQualifiers");
	return obj;
}


// public marshalling methods from IMarshaller interface

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	
	// Must stay balanced with the popNamespaces call at the end of this method.
	ictx.pushNamespaces("JiBX_sabre_coreFactory");
	
	// The start tag declares 34 namespaces, pairing each index in the int array with the prefix at
	// the same position; closeStartContent has to follow the attribute writer, since nothing more
	// can go into a start tag once it is closed.
	SeatMapFareAvailabilityQualifiers mobj = (SeatMapFareAvailabilityQualifiers)obj;
	{
		// open tag namespace definitions
		((MarshallingContext)ictx).startTagNamespaces(15, "SeatMap_FareAvailabilityQualifiers",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
	}
	
	// attributes
	SeatMapFareAvailabilityQualifiers.JiBX_sabre_core_marshalAttr_2_0(mobj, (MarshallingContext)ictx);
	((MarshallingContext)ictx).closeStartContent();
	
	// namespaces and content
	SeatMapFareAvailabilityQualifiers.JiBX_sabre_core_marshal_2_0(mobj, (MarshallingContext)ictx);
	((MarshallingContext)ictx).endTag(15, "SeatMap_FareAvailabilityQualifiers");
	
	ictx.popNamespaces();
}


}
