/*
 * Reads and writes FrequentFlyer objects as a FrequentFlyer element, and child content is
 * delegated to static helpers on FrequentFlyer. No attributes are read or written here. unmarshal
 * makes an instance only when none is passed, consumes the start tag, fills the content and then
 * consumes the end tag. marshal pushes the factory's namespace table, writes the start tag with
 * its prefix declarations and closes it at once. It then writes the content, ends the element and
 * pops the table.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFrequentFlyer_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.res.or.v114.FrequentFlyer");
    }
    
    /**
     * Lets a caller check the current parse position against the exact URI and local name that
     * unmarshal will require.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FrequentFlyer");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
        FrequentFlyer newinstance;
        FrequentFlyer value;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        newinstance = null;
        if (obj == null) {
            newinstance = FrequentFlyer.JiBX_sabre_core_newinstance_1_0(newinstance, ctx);
            obj = newinstance;
        }
        // A non-null obj of another type fails here with ClassCastException.
        value = (FrequentFlyer)obj;
        // Consumes the start tag directly, since this mapping has no attribute step; the content
        // helper begins at the element's first child.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FrequentFlyer");
        value = FrequentFlyer.JiBX_sabre_core_unmarshal_1_0(value, ctx);
        // Expects the parser to be at this element's end tag when the content helper returns, and
        // moves past it so the caller continues with what follows.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FrequentFlyer");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        FrequentFlyer value;
        MarshallingContext ctx;
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        value = (FrequentFlyer)obj;
        ctx = (MarshallingContext)ictx;
        // startTagNamespaces returns the context, which lets closeStartContent be chained; the
        // start tag closes right after its namespace declarations, with the aligned index and
        // prefix arrays of 34 entries.
        ctx.startTagNamespaces(13, "FrequentFlyer", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        FrequentFlyer.JiBX_sabre_core_marshal_1_0(value, ctx);
        // The namespace index and name must match the start tag for the element to close
        // correctly.
        ctx.endTag(13, "FrequentFlyer");
        ictx.popNamespaces();
    }

}
