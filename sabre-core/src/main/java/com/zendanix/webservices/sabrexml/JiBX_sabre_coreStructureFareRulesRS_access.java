package com.zendanix.webservices.sabrexml;

/**
 * Reads and writes the StructureFareRulesRS root element. Because it keeps no fields, every call
 * depends only on its arguments.
 */
public class JiBX_sabre_coreStructureFareRulesRS_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

public JiBX_sabre_coreStructureFareRulesRS_access() {
}

/**
 * Test if this object maps the element used to start unmarshalling.
 * 
 * @param ictx
 * @return true if mapping for element at current parsing location, false if not
 * @throws org.jibx.runtime.JiBXException
 */
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // Matches only the 2003/07 namespace URI together with the StructureFareRulesRS local name.
    return ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "StructureFareRulesRS");
}

/**
 * Check if this is an instance of the specified class name.
 */
public final boolean isExtension(String type) {
    // Plain string equality on the fully qualified name. Nothing else, not even a subclass name,
    // yields true.
    return type.equals("com.zendanix.webservices.sabrexml.StructureFareRulesRS");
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
    StructureFareRulesRS newobj = null;
    // The cast requires the runtime UnmarshallingContext. Other IUnmarshallingContext
    // implementations throw ClassCastException.
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    
    // May use existing object or create new one
    if (obj == null) {
        newobj = StructureFareRulesRS.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
    } else {
        newobj = (StructureFareRulesRS)obj;
    }
    
    // Unmarshal the contents of the object
    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "StructureFareRulesRS");
    // Attributes are readable only while positioned at the start tag, which is why this call comes
    // before parsePastStartTag.
    newobj = StructureFareRulesRS.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "StructureFareRulesRS");
    // The returned instance is reassigned rather than assumed unchanged, and that instance is what
    // this method returns.
    newobj = StructureFareRulesRS.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "StructureFareRulesRS");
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
    StructureFareRulesRS inst = (StructureFareRulesRS)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)octx;
    // Both arrays hold 34 entries and must stay the same length. Position i pairs a namespace
    // index with the prefix declared for it.
    ctx.startTagNamespaces(24, "StructureFareRulesRS", new int[] {
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
        28, 29, 30, 31, 32, 33, 34, 35, 1
    }, new String[] {
        "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
        "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
        "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
    });
    StructureFareRulesRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
    // After this call the start tag is complete, so attributes written later would have no place
    // to go.
    ctx.closeStartContent();
    StructureFareRulesRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
    // Must repeat namespace index 24 from the start tag.
    ctx.endTag(24, "StructureFareRulesRS");
    octx.popNamespaces();
}
}
