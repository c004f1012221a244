/*
 * Reads and writes InsuranceOptOut objects as an InsuranceOptOut element, and child content goes
 * through static helpers on InsuranceOptOut. Nothing here reads or writes attributes. unmarshal
 * reuses the caller's object or creates one, then passes the start tag, fills the content and
 * passes the end tag. marshal switches to the factory's namespace table around the element, writes
 * the start tag with its prefix declarations and closes it immediately. It then writes the content
 * and ends the element.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreInsuranceOptOut_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Exact string comparison with the fully qualified class name; subclasses or other names give
     * false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.res.or.v114.InsuranceOptOut");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "InsuranceOptOut");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
        InsuranceOptOut newinstance;
        InsuranceOptOut value;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        newinstance = null;
        // Only a null obj triggers creation; a supplied object is filled in place and must be an
        // InsuranceOptOut or the cast below throws ClassCastException.
        if (obj == null) {
            newinstance = InsuranceOptOut.JiBX_sabre_core_newinstance_1_0(newinstance, ctx);
            obj = newinstance;
        }
        value = (InsuranceOptOut)obj;
        // Consumes the start tag directly since this mapping has no attribute step.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "InsuranceOptOut");
        value = InsuranceOptOut.JiBX_sabre_core_unmarshal_1_0(value, ctx);
        // Requires the parser to be at the InsuranceOptOut end tag once content is read, and moves
        // past it.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "InsuranceOptOut");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        InsuranceOptOut value;
        MarshallingContext ctx;
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        value = (InsuranceOptOut)obj;
        ctx = (MarshallingContext)ictx;
        // Declares each of the 34 namespace indexes with its matching prefix and closes the start
        // tag right away, because no attributes follow.
        ctx.startTagNamespaces(13, "InsuranceOptOut", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        InsuranceOptOut.JiBX_sabre_core_marshal_1_0(value, ctx);
        ctx.endTag(13, "InsuranceOptOut");
        // Pairs with the pushNamespaces at the start of marshal, handing the caller back its
        // namespace table.
        ictx.popNamespaces();
    }

}
