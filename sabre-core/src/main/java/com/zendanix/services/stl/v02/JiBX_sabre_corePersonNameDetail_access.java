/*
 * Reads and writes the Person_NameDetail element in the STL v02 namespace, handing field work to
 * static hooks on PersonNameDetail. It reports itself as an extension of PersonName and
 * PersonNameSubGrp, which lets the abstract mappings for those types accept and route
 * PersonNameDetail objects. Unmarshalling reuses or creates the object, reaches the start tag,
 * reads the attributes, steps past the tag, reads the content and consumes the end tag.
 * Marshalling mirrors this: namespaces and start tag, attributes, close of the start tag, content,
 * end tag, then the namespace pop.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the Person_NameDetail element.
 */
public class JiBX_sabre_corePersonNameDetail_access implements IUnmarshaller, IMarshaller
{


    public JiBX_sabre_corePersonNameDetail_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // Three names match: this class and the two abstract types above it. The baseMarshal
        // methods of the PersonName and PersonNameSubGrp marshallers accept an object only when
        // the marshaller for its class answers true here for their type, so dropping a name makes
        // them reject PersonNameDetail objects.
        return mapped.equals("com.zendanix.services.stl.v02.PersonNameDetail")
            || mapped.equals("com.zendanix.services.stl.v02.PersonName")
            || mapped.equals("com.zendanix.services.stl.v02.PersonNameSubGrp");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Matches only this element name in the STL v02 namespace; the PersonName unmarshaller
        // calls this to decide whether to delegate.
        return ictx.isAt("http://services.zendanix.com/STL/v02", "Person_NameDetail");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PersonNameDetail obj = (PersonNameDetail)old;
        // A null old value means a new instance is created; otherwise parsing fills the object
        // that was passed in.
        if (obj == null) {
            obj = com.zendanix.services.stl.v02.PersonNameDetail.JiBX_sabre_core_newinstance_2_0(null,ctx);
        }
            ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Person_NameDetail");
            // Attributes must be read between reaching the start tag and stepping past it, which
            // is why this sits between the two parser calls.
            obj = com.zendanix.services.stl.v02.PersonNameDetail.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Person_NameDetail");
            obj = com.zendanix.services.stl.v02.PersonNameDetail.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Person_NameDetail");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Paired with popNamespaces at the end of this method; the scope pushed here covers the
        // whole element.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.services.stl.v02.PersonNameDetail oval = (com.zendanix.services.stl.v02.PersonNameDetail)obj;
        // The index and prefix arrays are parallel, 34 entries each, and must stay the same
        // length. For example, index 5 pairs with ns17.
        ctx.startTagNamespaces(32, "Person_NameDetail",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
            new String[] {"", "ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        // Written before closeStartContent, because attributes cannot be added once the start tag
        // is closed.
        com.zendanix.services.stl.v02.PersonNameDetail.JiBX_sabre_core_marshalAttr_2_0(oval, ctx);
        ctx.closeStartContent();
        com.zendanix.services.stl.v02.PersonNameDetail.JiBX_sabre_core_marshal_2_0(oval, ctx);
        // Same namespace index as the start tag, so both tags carry the same prefix.
        ctx.endTag(32, "Person_NameDetail");
        ctx.popNamespaces();
    }
}
