/*
 * Moves InvoiceData objects to and from the InvoiceData element in the v3_5 services namespace for
 * JiBX. isPresent lets a caller test for the element before unmarshal runs. Unmarshal then steps
 * past the start tag, lets InvoiceData's static helper read the content, and consumes the end tag.
 * Marshal writes the start tag with its namespace declarations, closes it at once since no
 * attributes are written, writes the content, and restores the namespace table.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreInvoiceData_access
 implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreInvoiceData_access() { }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // True only when the parser is at an InvoiceData start tag in this namespace.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InvoiceData");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            old = InvoiceData.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        InvoiceData obj = (InvoiceData)old;
        // Attributes on the element are not read on this path.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "InvoiceData");
        obj = InvoiceData.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "InvoiceData");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must be balanced by popNamespaces after the end tag so the caller's namespace table is
        // restored.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        InvoiceData pobj = (InvoiceData)obj;
        ctx.startTagNamespaces(16, "InvoiceData", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
        InvoiceData.JiBX_sabre_core_marshal_1_0(pobj, ctx);
        ctx.endTag(16, "InvoiceData");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Exact match on the class name only.
        if (uri.equals("com.zendanix.services.sp.pd.v35.InvoiceData")) {
            return true;
        } else {
            return false;
        }
    }
    
}
