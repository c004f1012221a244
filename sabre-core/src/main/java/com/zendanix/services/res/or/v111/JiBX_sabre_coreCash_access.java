/*
 * Reads and writes a Cash element in the v1_11 namespace as a Cash object for the JiBX runtime. No
 * attributes are handled. Unmarshal passes straight over the start tag, lets Cash's static helper
 * read the body, then consumes the end tag. Marshal declares namespaces, closes the start tag at
 * once, writes the body and ends the tag.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCash_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        return (mapped.equals("com.zendanix.services.res.or.v111.Cash"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Cash");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Cash newobj = (Cash)obj;
        if (newobj == null) newobj = Cash.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
        
        Cash obj1;
        // Consumes the start tag immediately because there is no attribute step; the parser is
        // left at the first child content for the helper.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Cash");
        obj = newobj;
        obj1 = Cash.JiBX_sabre_core_unmarshal_1_0((Cash)obj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Cash");
        newobj = obj1;
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        Cash instance = (Cash)obj;
        // The namespace indexes and prefixes are paired by position, 34 of each. Chaining
        // closeStartContent onto the call closes the tag before any content is written.
        ctx.startTagNamespaces(17, "Cash", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", 
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", 
            "stlp", "ns4", "xlink", "xml"
        }).closeStartContent();
        Cash.JiBX_sabre_core_marshal_1_0(instance, ctx);
        ctx.endTag(17, "Cash");
        // Balances the earlier pushNamespaces; every marshal call pushes once and pops once.
        ctx.popNamespaces();
    }
}
