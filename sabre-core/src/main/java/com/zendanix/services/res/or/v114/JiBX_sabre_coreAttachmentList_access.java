/*
 * Binds AttachmentList objects to the AttachmentList element for JiBX marshalling and
 * unmarshalling. The element carries no attributes. Reading therefore goes straight past the start
 * tag into the content, and writing closes the start tag as soon as it is opened. Static methods
 * on AttachmentList read and write all of the child content.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAttachmentList_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreAttachmentList_access() {}
    
    
    public final boolean isExtension(String mapping) 
    {
        return mapping.equals("com.zendanix.services.res.or.v114.AttachmentList");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException 
    {
        // Lets the runtime test for an optional AttachmentList element before calling unmarshal;
        // it is true only at that start tag in the service namespace.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AttachmentList");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AttachmentList inst = null;
        
        inst = (AttachmentList)obj;
        if (inst == null) {
            inst = AttachmentList.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        {
            // Fails with JiBXException if the next start tag is not AttachmentList in the service
            // namespace.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AttachmentList");
            inst = AttachmentList.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        }
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AttachmentList");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        String[] uris = new String[] {
            "", "ns16", "ns17", "ns1", "ns18", 
            "ds", "ns2", "sws", "ns10", "ns3", 
            "ns5", "ns6", "imap-0400", "ns12", 
            "or", "ns11", "ns9", "stl", "ns8", 
            "stlh", "pq", "ns7", "xsse", "tns", 
            "ns13", "ota2msg", "ota2-dep", "otm", 
            "ns14", "stl2", "stlp", "ns4", 
            "xlink", "xml" };
        // Must be balanced by popNamespaces at the end of the method, which restores whatever
        // table the caller had.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        AttachmentList obj0 = (AttachmentList)obj;
        {
            int[] as0 = new int[] {
                3, 4, 5, 6, 7, 
                8, 9, 10, 11, 12, 
                13, 14, 15, 16, 17, 
                18, 19, 20, 21, 22, 
                23, 24, 25, 26, 27, 
                28, 29, 30, 31, 32, 
                33, 34, 35, 1 };
            // Closing the start tag right away is only valid because no attributes follow; adding
            // one would require the split form used for elements with attributes.
            ctx.startTagNamespaces(13, "AttachmentList",
                as0, uris).closeStartContent();
        }
        AttachmentList.JiBX_sabre_core_marshal_1_0(obj0, ctx);
        ctx.endTag(13, "AttachmentList");
        ictx.popNamespaces();
    }
}
