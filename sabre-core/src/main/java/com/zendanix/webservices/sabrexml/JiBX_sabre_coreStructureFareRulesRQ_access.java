package com.zendanix.webservices.sabrexml;

/**
 * Reads and writes the StructureFareRulesRQ root element. The class holds no fields and keeps its
 * state only in the contexts it is given.
 */
public class JiBX_sabre_coreStructureFareRulesRQ_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

public JiBX_sabre_coreStructureFareRulesRQ_access() {
}

/**
 * Test if this object maps the element used to start unmarshalling.
 * 
 * @param ictx
 * @return true if mapping for element at current parsing location, false if not
 * @throws org.jibx.runtime.JiBXException
 */
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // The element is recognized only under this 2003/07 namespace URI with this exact local name.
    return ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "StructureFareRulesRQ");
}

/**
 * Check if this is an instance of the specified class name.
 */
public final boolean isExtension(String type) {
    // Returns true only for exactly this class name. Subclass names and other strings give false.
    return type.equals("com.zendanix.webservices.sabrexml.StructureFareRulesRQ");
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
    StructureFareRulesRQ newobj = null;
    // Throws ClassCastException if the caller supplies a context other than the runtime
    // UnmarshallingContext.
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    
    // May use existing object or create new one
    if (obj == null) {
        newobj = StructureFareRulesRQ.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
    } else {
        // A caller-supplied object must be a StructureFareRulesRQ, or this cast fails. Its
        // existing contents are kept and the parsed data is added to it.
        newobj = (StructureFareRulesRQ)obj;
    }
    
    // Unmarshal the contents of the object
    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "StructureFareRulesRQ");
    // This has to run while the parser sits on the start tag. Moving it after parsePastStartTag
    // would lose the attributes.
    newobj = StructureFareRulesRQ.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "StructureFareRulesRQ");
    newobj = StructureFareRulesRQ.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "StructureFareRulesRQ");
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
    StructureFareRulesRQ inst = (StructureFareRulesRQ)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)octx;
    // Keep these parallel arrays aligned: 34 namespace indexes and 34 prefixes, paired by
    // position.
    ctx.startTagNamespaces(24, "StructureFareRulesRQ", new int[] {
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
        28, 29, 30, 31, 32, 33, 34, 35, 1
    }, new String[] {
        "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
        "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
    });
    StructureFareRulesRQ.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
    // Closes the start tag, so every attribute must already be written above.
    ctx.closeStartContent();
    StructureFareRulesRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
    // Uses index 24 to match startTagNamespaces above. A different index would end the element in
    // another namespace.
    ctx.endTag(24, "StructureFareRulesRQ");
    octx.popNamespaces();
}
}
