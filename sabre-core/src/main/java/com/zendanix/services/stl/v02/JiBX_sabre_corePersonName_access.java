/*
 * Handles the abstract Person_Name mapping. It reads and writes its own element and delegates to
 * the PersonNameDetail unmarshaller when the input is at that element. It reports itself as an
 * extension of PersonNameSubGrp, so the PersonNameSubGrp unmarshaller reaches Person_NameDetail
 * through this class. baseMarshal chooses a marshaller from the object's runtime class and
 * requires it to extend PersonName. The element has no attributes, so the start tag is closed
 * right after it is opened.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the abstract Person_Name mapping.
 */
public class JiBX_sabre_corePersonName_access implements IUnmarshaller, IMarshaller,
    IAbstractMarshaller
{


    public JiBX_sabre_corePersonName_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // Listing PersonNameSubGrp lets the PersonNameSubGrp baseMarshal accept PersonName
        // objects.
        return mapped.equals("com.zendanix.services.stl.v02.PersonName")
            || mapped.equals("com.zendanix.services.stl.v02.PersonNameSubGrp");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Also true at Person_NameDetail through that element's unmarshaller. This is why the
        // PersonNameSubGrp isPresent check covers the detail element as well.
        return ictx.isAt("http://services.zendanix.com/STL/v02", "Person_Name")||
            ictx.getUnmarshaller("com.zendanix.services.stl.v02.PersonNameDetail").isPresent(ictx);
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PersonName obj = (PersonName)old;
        if (obj == null) {
            // A new instance is built only for a bare Person_Name element; anything else must
            // belong to a subtype.
            if (ctx.isAt("http://services.zendanix.com/STL/v02", "Person_Name")) {
                obj = com.zendanix.services.stl.v02.PersonName.JiBX_sabre_core_newinstance_2_0(null,ctx);
            }
            else {
                // delegate to a mapping that extends this abstract type
                IUnmarshaller um;
                // PersonNameDetail is the only subtype tried. Any other element raises a
                // JiBXException that names it.
                if ((um=ctx.getUnmarshaller("com.zendanix.services.stl.v02.PersonNameDetail")).isPresent(ictx)) {
                    // Returns the subtype's result directly; its unmarshaller consumes the whole
                    // Person_NameDetail element, so the tag handling below is skipped.
                    return um.unmarshal(null, ictx);
                } else throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.zendanix.services.stl.v02.PersonName");
            }
        }
            // No attributes are read, so the parser moves straight past the start tag.
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Person_Name");
            obj = com.zendanix.services.stl.v02.PersonName.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Person_Name");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.services.stl.v02.PersonName oval = (com.zendanix.services.stl.v02.PersonName)obj;
        // The start tag is closed immediately because nothing is written as an attribute; the two
        // 34-entry arrays pair index and prefix by position.
        ctx.startTagNamespaces(32, "Person_Name",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
            new String[] {"", "ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
        com.zendanix.services.stl.v02.PersonName.JiBX_sabre_core_marshal_2_0(oval, ctx);
        // The same namespace index as the start tag keeps the prefixes consistent.
        ctx.endTag(32, "Person_Name");
        ctx.popNamespaces();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        
        IMarshaller um;
        String cname = obj.getClass().getName();
        // Example: a PersonNameDetail object finds a marshaller whose isExtension lists
        // PersonName, so it is written as Person_NameDetail. A PersonNameSummary object fails the
        // check, because its marshaller lists only PersonNameSummary and PersonNameSubGrp, and a
        // JiBXException is thrown.
        if ((um=ctx.getMarshaller(cname)).isExtension("com.zendanix.services.stl.v02.PersonName")) {
            um.marshal(obj, ctx);
        } else throw new JiBXException("Mapping for type " + cname + " must extend abstract mapping for type com.zendanix.services.stl.v02.PersonName");
    }
}
