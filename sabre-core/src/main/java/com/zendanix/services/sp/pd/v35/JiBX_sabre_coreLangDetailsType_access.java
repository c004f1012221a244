/*
 * Converts LangDetailsType objects to and from the LangDetails element in the v3_5 services
 * namespace through JiBX. Unlike the content-only elements, this one carries attributes. Unmarshal
 * reads them while the start tag is current and the children afterwards. Marshal writes attributes
 * between opening and closing the start tag, then the content. Both sides hand field handling to
 * static helpers on LangDetailsType.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreLangDetailsType_access
 implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreLangDetailsType_access() { }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LangDetails");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // Builds a fresh instance only when no target object was passed in.
            old = LangDetailsType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        LangDetailsType obj = (LangDetailsType)old;
        // Positions at the start tag without consuming it; the attribute reader needs the tag
        // still current, and parsePastStartTag follows it.
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "LangDetails");
        obj = LangDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LangDetails");
        obj = LangDetailsType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LangDetails");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        LangDetailsType pobj = (LangDetailsType)obj;
        // The start tag stays open here because attributes are written next; the index and prefix
        // arrays pair by position, so namespace 5 gets "ns17".
        ctx.startTagNamespaces(16, "LangDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        LangDetailsType.JiBX_sabre_core_marshalAttr_1_0(pobj, ctx);
        // Must follow marshalAttr; once the start tag is closed no more attributes can be added.
        ctx.closeStartContent();
        LangDetailsType.JiBX_sabre_core_marshal_1_0(pobj, ctx);
        ctx.endTag(16, "LangDetails");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Compares against the class name, not the LangDetails element name.
        if (uri.equals("com.zendanix.services.sp.pd.v35.LangDetailsType")) {
            return true;
        } else {
            return false;
        }
    }
    
}
