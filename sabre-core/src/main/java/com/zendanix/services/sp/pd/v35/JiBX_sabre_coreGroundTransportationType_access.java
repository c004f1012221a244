/*
 * Reads and writes GroundTransportationType objects as the GroundTransportationProduct element in
 * the v3_5 services namespace, so the element name differs from the class name. Unmarshalling
 * reuses a passed-in object or builds a new one, skips the start tag, lets the type's static
 * helper read the children, and consumes the end tag. Marshalling opens the tag with the namespace
 * declarations, writes the content through the same type's helper, and ends the tag.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreGroundTransportationType_access
 implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreGroundTransportationType_access() { }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // Checks the element name, not the class name; isExtension below compares against
        // GroundTransportationType instead.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GroundTransportationProduct");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            old = GroundTransportationType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        GroundTransportationType obj = (GroundTransportationType)old;
        // No attributes are read for this element.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GroundTransportationProduct");
        obj = GroundTransportationType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GroundTransportationProduct");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        GroundTransportationType pobj = (GroundTransportationType)obj;
        // Element name and namespace index here must match the endTag call, or the output tags
        // will not pair.
        ctx.startTagNamespaces(16, "GroundTransportationProduct", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
        GroundTransportationType.JiBX_sabre_core_marshal_1_0(pobj, ctx);
        ctx.endTag(16, "GroundTransportationProduct");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Compares the fully qualified class name, not the element name that isPresent checks.
        if (uri.equals("com.zendanix.services.sp.pd.v35.GroundTransportationType")) {
            return true;
        } else {
            return false;
        }
    }
    
}
