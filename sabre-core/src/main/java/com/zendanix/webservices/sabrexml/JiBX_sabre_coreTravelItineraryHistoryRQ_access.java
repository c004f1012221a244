package com.zendanix.webservices.sabrexml;

/**
 * Reads and writes the TravelItineraryHistoryRQ root element. Having no fields, it depends only on
 * the objects and contexts passed to each call.
 */
public class JiBX_sabre_coreTravelItineraryHistoryRQ_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

public JiBX_sabre_coreTravelItineraryHistoryRQ_access() {
}

/**
 * Test if this object maps the element used to start unmarshalling.
 * 
 * @param ictx
 * @return true if mapping for element at current parsing location, false if not
 * @throws org.jibx.runtime.JiBXException
 */
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // Only this namespace URI combined with this local name counts as present; the same name in
    // another namespace does not.
    return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryHistoryRQ");
}

/**
 * Check if this is an instance of the specified class name.
 */
public final boolean isExtension(String type) {
    // Compares the full class name exactly. Subclasses and unqualified names return false.
    return type.equals("com.zendanix.webservices.sabrexml.TravelItineraryHistoryRQ");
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
    TravelItineraryHistoryRQ newobj = null;
    // A context of any type other than the runtime UnmarshallingContext causes ClassCastException
    // here.
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    
    // May use existing object or create new one
    if (obj == null) {
        newobj = TravelItineraryHistoryRQ.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
    } else {
        newobj = (TravelItineraryHistoryRQ)obj;
    }
    
    // Unmarshal the contents of the object
    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
    "TravelItineraryHistoryRQ");
    // Attribute values are taken from the start tag before parsePastStartTag moves beyond it.
    // Swapping the two calls would lose them.
    newobj = TravelItineraryHistoryRQ.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
    "TravelItineraryHistoryRQ");
    // Reads the child content up to the matching end tag, which parsePastCurrentEndTag then
    // consumes.
    newobj = TravelItineraryHistoryRQ.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryHistoryRQ");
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
    TravelItineraryHistoryRQ inst = (TravelItineraryHistoryRQ)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)octx;
    // Two parallel 34-entry arrays: each namespace index gets the prefix in the same position, so
    // both lists must change together.
    ctx.startTagNamespaces(3, "TravelItineraryHistoryRQ", new int[] {
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
        28, 29, 30, 31, 32, 33, 34, 35, 1
    }, new String[] {
        "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
        "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
    });
    TravelItineraryHistoryRQ.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
    // Ends the start tag, so attributes cannot follow this call.
    ctx.closeStartContent();
    TravelItineraryHistoryRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
    // Must match the namespace index 3 passed to startTagNamespaces.
    ctx.endTag(3, "TravelItineraryHistoryRQ");
    // Undoes the pushNamespaces made on entry and must stay paired with it.
    octx.popNamespaces();
}
}
