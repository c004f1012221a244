package com.zendanix.webservices.sabrexml;

/**
 * Reads and writes the SpecialServiceRS root element. The class has no fields, so all state lives
 * in the contexts passed in.
 */
public class JiBX_sabre_coreSpecialServiceRS_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

public JiBX_sabre_coreSpecialServiceRS_access() {
}

/**
 * Test if this object maps the element used to start unmarshalling.
 * 
 * @param ictx
 * @return true if mapping for element at current parsing location, false if not
 * @throws org.jibx.runtime.JiBXException
 */
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // Both the namespace URI and the local name must match. A SpecialServiceRS under any other
    // namespace URI is not recognized.
    return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceRS");
}

/**
 * Check if this is an instance of the specified class name.
 */
public final boolean isExtension(String type) {
    // Only an exact match on the full class name returns true. Any other name, including a
    // subclass, returns false.
    return type.equals("com.zendanix.webservices.sabrexml.SpecialServiceRS");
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
    SpecialServiceRS newobj = null;
    // The context must be the runtime's UnmarshallingContext implementation. Any other
    // implementation fails here with ClassCastException.
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    
    // May use existing object or create new one
    if (obj == null) {
        newobj = SpecialServiceRS.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
    } else {
        newobj = (SpecialServiceRS)obj;
    }
    
    // Unmarshal the contents of the object
    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
    "SpecialServiceRS");
    // Attributes are read only between reaching the start tag and moving past it. After
    // parsePastStartTag they can no longer be read.
    newobj = SpecialServiceRS.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
    "SpecialServiceRS");
    newobj = SpecialServiceRS.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceRS");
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
    SpecialServiceRS inst = (SpecialServiceRS)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)octx;
    // The two arrays are parallel, with 34 entries each. The prefix at position i is declared for
    // the namespace index at position i, so adding to one array without the other misaligns every
    // later prefix.
    ctx.startTagNamespaces(3, "SpecialServiceRS", new int[] {
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
        28, 29, 30, 31, 32, 33, 34, 35, 1
    }, new String[] {
        "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
        "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
    });
    // Attributes must be written before closeStartContent. Once the start tag is closed, no
    // attribute can be added.
    SpecialServiceRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
    ctx.closeStartContent();
    SpecialServiceRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
    // This must use the same namespace index as the start tag, here 3.
    ctx.endTag(3, "SpecialServiceRS");
    // Restores the namespace set pushed on entry. Keep it paired with pushNamespaces.
    octx.popNamespaces();
}
}
