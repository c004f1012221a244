/*
 * Handles the abstract Person_NameSubGrp mapping. It reads and writes its own element directly,
 * and when the input is at a different element it passes the work to the PersonName or
 * PersonNameSummary unmarshaller. Both isPresent and unmarshal test candidates in one order: the
 * own element first, then PersonName, then PersonNameSummary. baseMarshal dispatches on the
 * object's runtime class to whichever marshaller reports that it extends this type. No attributes
 * are read or written for this element, so the start tag is closed as soon as it is opened.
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
 * JiBX marshaller and unmarshaller for the abstract Person_NameSubGrp mapping.
 */
public class JiBX_sabre_corePersonNameSubGrp_access implements IUnmarshaller, IMarshaller,
    IAbstractMarshaller
{


    public JiBX_sabre_corePersonNameSubGrp_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // Lists only its own class; only subtype marshallers such as PersonNameSummary list
        // PersonNameSubGrp as an extension.
        return mapped.equals("com.zendanix.services.stl.v02.PersonNameSubGrp");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // With the PersonName unmarshaller in this package, the second test also accepts
        // Person_NameDetail. This method is therefore true at Person_NameSubGrp, Person_Name,
        // Person_NameDetail or Person_NameSummary.
        return ictx.isAt("http://services.zendanix.com/STL/v02", "Person_NameSubGrp")||
            ictx.getUnmarshaller("com.zendanix.services.stl.v02.PersonName").isPresent(ictx)||
            ictx.getUnmarshaller("com.zendanix.services.stl.v02.PersonNameSummary").isPresent(ictx);
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PersonNameSubGrp obj = (PersonNameSubGrp)old;
        if (obj == null) {
            // Only a bare Person_NameSubGrp element is built here; any other element is left to a
            // subtype mapping.
            if (ctx.isAt("http://services.zendanix.com/STL/v02", "Person_NameSubGrp")) {
                obj = com.zendanix.services.stl.v02.PersonNameSubGrp.JiBX_sabre_core_newinstance_2_0(null,ctx);
            }
            else {
                // delegate to a mapping that extends this abstract type
                IUnmarshaller um;
                // The assignment inside each test leaves um holding the first unmarshaller that
                // matched, so PersonName wins over PersonNameSummary. If neither claims the
                // element, a JiBXException names the current element.
                if ((um=ctx.getUnmarshaller("com.zendanix.services.stl.v02.PersonName")).isPresent(ictx)||
                    (um=ctx.getUnmarshaller("com.zendanix.services.stl.v02.PersonNameSummary")).isPresent(ictx)) {
                    // Returns at once, because the subtype's unmarshaller consumes its whole
                    // element and the Person_NameSubGrp tag handling below does not apply to it.
                    return um.unmarshal(null, ictx);
                } else throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.zendanix.services.stl.v02.PersonNameSubGrp");
            }
        }
            // There is no attribute step, so parsing goes straight past the start tag to the
            // content.
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Person_NameSubGrp");
            obj = com.zendanix.services.stl.v02.PersonNameSubGrp.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Person_NameSubGrp");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.services.stl.v02.PersonNameSubGrp oval = (com.zendanix.services.stl.v02.PersonNameSubGrp)obj;
        // closeStartContent is chained directly onto the start tag because this mapping writes no
        // attributes. The two 34-entry arrays stay parallel, index by index.
        ctx.startTagNamespaces(32, "Person_NameSubGrp",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
            new String[] {"", "ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
        com.zendanix.services.stl.v02.PersonNameSubGrp.JiBX_sabre_core_marshal_2_0(oval, ctx);
        // Uses the same namespace index as the start tag so the prefixes match.
        ctx.endTag(32, "Person_NameSubGrp");
        ctx.popNamespaces();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        
        IMarshaller um;
        String cname = obj.getClass().getName();
        // Looks up a marshaller by the object's runtime class name. For example, a
        // PersonNameSummary object finds a marshaller whose isExtension lists PersonNameSubGrp, so
        // it is written as a Person_NameSummary element. A class whose marshaller does not list
        // this type causes an exception.
        if ((um=ctx.getMarshaller(cname)).isExtension("com.zendanix.services.stl.v02.PersonNameSubGrp")) {
            um.marshal(obj, ctx);
        } else throw new JiBXException("Mapping for type " + cname + " must extend abstract mapping for type com.zendanix.services.stl.v02.PersonNameSubGrp");
    }
}
