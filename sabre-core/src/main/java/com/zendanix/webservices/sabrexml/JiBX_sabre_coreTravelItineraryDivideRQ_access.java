package com.zendanix.webservices.sabrexml;

/**
 * Reads and writes the TravelItineraryDivideRQ root element. It has no fields, so nothing carries
 * over between calls.
 */
public class JiBX_sabre_coreTravelItineraryDivideRQ_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

public JiBX_sabre_coreTravelItineraryDivideRQ_access() {
}

/**
 * Test if this object maps the element used to start unmarshalling.
 * 
 * @param ictx
 * @return true if mapping for element at current parsing location, false if not
 * @throws org.jibx.runtime.JiBXException
 */
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // Recognizes the element only when both the 2011/10 namespace URI and the local name
    // TravelItineraryDivideRQ match.
    return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryDivideRQ");
}

/**
 * Check if this is an instance of the specified class name.
 */
public final boolean isExtension(String type) {
    // Only the exact fully qualified class name is accepted. A subclass name returns false.
    return type.equals("com.zendanix.webservices.sabrexml.TravelItineraryDivideRQ");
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
    TravelItineraryDivideRQ newobj = null;
    // A context that is not the runtime UnmarshallingContext makes this cast throw
    // ClassCastException.
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    
    // May use existing object or create new one
    if (obj == null) {
        // With no object supplied, a new instance is made here. Otherwise the supplied one is
        // filled in place and returned.
        newobj = TravelItineraryDivideRQ.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
    } else {
        newobj = (TravelItineraryDivideRQ)obj;
    }
    
    // Unmarshal the contents of the object
    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
    "TravelItineraryDivideRQ");
    // Reading attributes must happen at the start tag. Once parsePastStartTag runs, they are
    // behind the parser.
    newobj = TravelItineraryDivideRQ.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
    "TravelItineraryDivideRQ");
    newobj = TravelItineraryDivideRQ.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryDivideRQ");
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
    TravelItineraryDivideRQ inst = (TravelItineraryDivideRQ)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)octx;
    // Namespace indexes and prefixes pair by position across two 34-entry arrays, so any edit must
    // keep them the same length and order.
    ctx.startTagNamespaces(3, "TravelItineraryDivideRQ", new int[] {
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
        28, 29, 30, 31, 32, 33, 34, 35, 1
    }, new String[] {
        "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
        "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
    });
    TravelItineraryDivideRQ.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
    // Everything written by the marshalAttr call must come before this; the start tag cannot be
    // reopened.
    ctx.closeStartContent();
    TravelItineraryDivideRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
    // The namespace index here, 3, has to equal the one used for the start tag.
    ctx.endTag(3, "TravelItineraryDivideRQ");
    octx.popNamespaces();
}
}
