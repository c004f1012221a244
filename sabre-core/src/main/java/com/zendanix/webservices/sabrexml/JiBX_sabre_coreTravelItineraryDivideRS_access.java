package com.zendanix.webservices.sabrexml;

/**
 * Reads and writes the TravelItineraryDivideRS root element. No fields are held; all state comes
 * through the contexts.
 */
public class JiBX_sabre_coreTravelItineraryDivideRS_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

public JiBX_sabre_coreTravelItineraryDivideRS_access() {
}

/**
 * Test if this object maps the element used to start unmarshalling.
 * 
 * @param ictx
 * @return true if mapping for element at current parsing location, false if not
 * @throws org.jibx.runtime.JiBXException
 */
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // Both parts must match: the 2011/10 namespace URI and the local name TravelItineraryDivideRS.
    return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryDivideRS");
}

/**
 * Check if this is an instance of the specified class name.
 */
public final boolean isExtension(String type) {
    // Returns true for this exact class name only; every other string, including a subclass name,
    // returns false.
    return type.equals("com.zendanix.webservices.sabrexml.TravelItineraryDivideRS");
}

/**
 * Unmarshal object from XML. This method is used for objects which map using a component name.
 * 
 * @param obj if not <code>null</code>, then the unmarshalled contents are added to this object;
 *        if <code>null</code> a new object of the default implementation class is constructed 
 *        and the unmarshalled contents are added to that
 * @param ictx unmarshalling context
 * @return object unmarshalled from the input document (the same object instance passed in, or a new object)
 * @throws org.jibx.runtime.JiBXException
 */
public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    TravelItineraryDivideRS newobj = null;
    // Requires the runtime UnmarshallingContext. Any other implementation fails this cast with
    // ClassCastException.
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    
    // May use existing object or create new one
    if (obj == null) {
        newobj = TravelItineraryDivideRS.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
    } else {
        newobj = (TravelItineraryDivideRS)obj;
    }
    
    // Unmarshal the contents of the object
    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
    "TravelItineraryDivideRS");
    // Runs between parseToStartTag and parsePastStartTag, the only point where the start tag's
    // attributes can be read.
    newobj = TravelItineraryDivideRS.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
    "TravelItineraryDivideRS");
    newobj = TravelItineraryDivideRS.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryDivideRS");
    return newobj;
}

/**
 * Marshal object to XML as root element. This method is used for objects which map using
 * a component name.
 * 
 * @param obj object to be marshalled
 * @param octx marshalling context
 * @throws org.jibx.runtime.JiBXException
 */
public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
    octx.pushNamespaces("JiBX_sabre_coreFactory");
    // A non-null obj that is not a TravelItineraryDivideRS throws ClassCastException here.
    TravelItineraryDivideRS inst = (TravelItineraryDivideRS)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)octx;
    // The int and String arrays are read in pairs by position, 34 of each. A missing or extra
    // entry shifts every later pairing.
    ctx.startTagNamespaces(3, "TravelItineraryDivideRS", new int[] {
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
        28, 29, 30, 31, 32, 33, 34, 35, 1
    }, new String[] {
        "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
        "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
    });
    TravelItineraryDivideRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
    // Attributes must already be written when the start tag is closed here.
    ctx.closeStartContent();
    TravelItineraryDivideRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
    // The end tag's namespace index must equal the start tag's, here 3.
    ctx.endTag(3, "TravelItineraryDivideRS");
    octx.popNamespaces();
}
}
