/*
 * Converts FormOfPayment objects to and from the FormOfPayment element in the v3_5 services
 * namespace through the JiBX marshaller and unmarshaller interfaces. Reading fills an existing or
 * new instance, taking the attributes while the start tag is still current and the child content
 * after it. Writing follows the same order: open the tag with namespace declarations, write the
 * attributes, close the start tag, then write the content and the end tag. Static helpers on
 * FormOfPayment do the field-level work in both directions.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFormOfPayment_access
 implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreFormOfPayment_access() { }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller may pass an existing object to be filled in place; only when none is given is a
        // fresh instance created.
        if (old == null) {
            old = FormOfPayment.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        FormOfPayment obj = (FormOfPayment)old;
        // Stops at the start tag without consuming it, so the attribute reader on the next line
        // can still see this element's attributes.
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment");
        obj = FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment");
        obj = FormOfPayment.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        FormOfPayment pobj = (FormOfPayment)obj;
        // The index and prefix arrays pair by position, so namespace 3 gets the empty default
        // prefix and namespace 1 gets "xml"; both hold 34 entries and must stay the same length.
        ctx.startTagNamespaces(16, "FormOfPayment", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(pobj, ctx);
        // Attributes can only be added while the start tag is open, so marshalAttr must come
        // before this call and the content after it.
        ctx.closeStartContent();
        FormOfPayment.JiBX_sabre_core_marshal_1_0(pobj, ctx);
        ctx.endTag(16, "FormOfPayment");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only this exact class name; a null uri throws NullPointerException.
        if (uri.equals("com.zendanix.services.sp.pd.v35.FormOfPayment")) {
            return true;
        } else {
            return false;
        }
    }
    
}
