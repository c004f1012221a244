/*
 * Reads and writes the Person_NameSummary element in the STL v02 namespace using static hooks on
 * PersonNameSummary. It declares itself an extension of PersonNameSubGrp, so that abstract mapping
 * can dispatch to it in both directions. The element carries no attributes. Unmarshalling steps
 * past the start tag, reads the content and consumes the end tag; marshalling opens and closes the
 * start tag, writes the content and ends the tag inside a pushed namespace scope.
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
 * JiBX marshaller and unmarshaller for the Person_NameSummary element.
 */
public class JiBX_sabre_corePersonNameSummary_access implements IUnmarshaller, IMarshaller
{


    public JiBX_sabre_corePersonNameSummary_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // Lists PersonNameSubGrp but not PersonName, so the PersonName baseMarshal rejects
        // PersonNameSummary objects while the PersonNameSubGrp baseMarshal accepts them.
        return mapped.equals("com.zendanix.services.stl.v02.PersonNameSummary")
            || mapped.equals("com.zendanix.services.stl.v02.PersonNameSubGrp");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // The PersonNameSubGrp unmarshaller calls this second, after PersonName, when choosing a
        // subtype.
        return ictx.isAt("http://services.zendanix.com/STL/v02", "Person_NameSummary");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PersonNameSummary obj = (PersonNameSummary)old;
        // The object passed in is reused when present, which happens when the caller already holds
        // one; otherwise the factory hook creates it.
        if (obj == null) {
            obj = com.zendanix.services.stl.v02.PersonNameSummary.JiBX_sabre_core_newinstance_2_0(null,ctx);
        }
            // No attribute step exists here, so the parser moves directly past the start tag.
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Person_NameSummary");
            obj = com.zendanix.services.stl.v02.PersonNameSummary.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Person_NameSummary");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The scope pushed here is popped after the end tag, so the whole element shares one
        // namespace set.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.services.stl.v02.PersonNameSummary oval = (com.zendanix.services.stl.v02.PersonNameSummary)obj;
        // closeStartContent is chained on because there are no attributes to write; the paired
        // index and prefix arrays must stay equal in length.
        ctx.startTagNamespaces(32, "Person_NameSummary",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
            new String[] {"", "ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
        com.zendanix.services.stl.v02.PersonNameSummary.JiBX_sabre_core_marshal_2_0(oval, ctx);
        // Same namespace index as the opening tag.
        ctx.endTag(32, "Person_NameSummary");
        ctx.popNamespaces();
    }
}
