/*
 * Converts between the SeatMap element of the Merchandising v6 namespace and a SeatMap object.
 * isPresent checks that the parser is at that element. unmarshal positions on the start tag, reads
 * attributes, steps past the tag, reads content and then consumes the end tag. marshal mirrors
 * these steps on the writer, inside a namespace scope pushed at its start and popped at its end.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSeatMap_access implements IUnmarshaller, IMarshaller {

// extension check from IMarshaller interface

public final boolean isExtension(String mapped) {
	// Checks only the exact fully qualified name of SeatMap; a null argument throws
	// NullPointerException.
	if (!mapped.equals("com.zendanix.stl.merchandising.v6.SeatMap")) {
		return false;
	}
	return true;
}


// public isPresent / unmarshalling methods from IUnmarshaller interface

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	// Matches by namespace URI and local name together, so a SeatMap element in another namespace
	// gives false.
	return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "SeatMap");
}

public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
	// Passing an existing object that is not a SeatMap raises ClassCastException here.
	SeatMap obj = (SeatMap)old;
	if (obj == null) {
		// Creates a fresh SeatMap only when the caller supplies none.
		obj = SeatMap.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
	}
	((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "SeatMap");
	
	// direct field attributes and elements
	obj = SeatMap.JiBX_sabre_core_unmarshalAttr_2_0(obj, (UnmarshallingContext)ictx);
	((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "SeatMap");
	// The object passes through each helper and is reassigned from its result, so whatever
	// instance the helpers return is the one finally returned.
	obj = SeatMap.JiBX_sabre_core_unmarshal_2_0(obj, (UnmarshallingContext)ictx);
	
	((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "SeatMap");
	return obj;
}


// public marshalling methods from IMarshaller interface

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	
	// Balanced by popNamespaces at the end of marshal.
	ictx.pushNamespaces("JiBX_sabre_coreFactory");
	
	// The same 34 index and prefix pairs are declared on this start tag; the attribute writer must
	// run before closeStartContent, and the content writer after it.
	SeatMap mobj = (SeatMap)obj;
	{
		// open tag namespace definitions
		((MarshallingContext)ictx).startTagNamespaces(15, "SeatMap",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
	}
	
	// attributes
	SeatMap.JiBX_sabre_core_marshalAttr_2_0(mobj, (MarshallingContext)ictx);
	((MarshallingContext)ictx).closeStartContent();
	
	// namespaces and content
	SeatMap.JiBX_sabre_core_marshal_2_0(mobj, (MarshallingContext)ictx);
	((MarshallingContext)ictx).endTag(15, "SeatMap");
	
	ictx.popNamespaces();
}


}
