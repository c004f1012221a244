/*
 * Binds InsuranceOptOut objects to the InsuranceOptOut element in the v3_5 services namespace
 * through JiBX. On input the element must be current; the object is then filled from its child
 * content by a static helper on InsuranceOptOut, and the parser is left after the end tag. On
 * output the factory's namespace table is pushed, the start tag with its namespace declarations is
 * written and closed, the content is written, and the table is popped.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreInsuranceOptOut_access
 implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreInsuranceOptOut_access() { }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InsuranceOptOut");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reuses the caller's object when one is supplied; otherwise a new instance comes from the
        // type's factory helper.
        if (old == null) {
            old = InsuranceOptOut.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        InsuranceOptOut obj = (InsuranceOptOut)old;
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "InsuranceOptOut");
        obj = InsuranceOptOut.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // Consumes the closing tag so the caller's parser is positioned after this element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "InsuranceOptOut");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        InsuranceOptOut pobj = (InsuranceOptOut)obj;
        // Each of the 34 namespace indexes is declared with the prefix at the same position, for
        // example 4 with "ns16".
        ctx.startTagNamespaces(16, "InsuranceOptOut", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
        InsuranceOptOut.JiBX_sabre_core_marshal_1_0(pobj, ctx);
        // Uses the same namespace index and name as the start tag above.
        ctx.endTag(16, "InsuranceOptOut");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        if (uri.equals("com.zendanix.services.sp.pd.v35.InsuranceOptOut")) {
            return true;
        } else {
            return false;
        }
    }
    
}
