/*
 * Reads and writes LinearEntryResponse objects as a LinearEntryResponse element in the v1_19
 * namespace via the JiBX runtime. Unlike the other access classes here, it has no attribute pass:
 * unmarshal steps straight past the start tag, reads the content through LinearEntryResponse's
 * static helper, and consumes the end tag. marshal writes the start tag with its namespace
 * declarations and closes it at once, then writes the content and the end tag, inside a pushed
 * namespace scope.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreLinearEntryResponse_access
 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ================================================================
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Compares the mapped name to the full LinearEntryResponse class name by exact equality.
        return mapped.equals("com.zendanix.webservices.pnrbuilder.v119.LinearEntryResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LinearEntryResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        LinearEntryResponse inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
 // A null obj produces a new instance. Any other obj is cast and filled in place.
 if (obj == null) {
    inst = (LinearEntryResponse)LinearEntryResponse.JiBX_sabre_core_newinstance_1_0(null, ctx);
} else {
    inst = (LinearEntryResponse)obj;
}
        // With no attributes to read, this single call both checks the start tag and moves past
        // it, so there is no separate parseToStartTag step.
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "LinearEntryResponse");
        inst = (LinearEntryResponse)LinearEntryResponse.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "LinearEntryResponse");
        return inst;
        
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        LinearEntryResponse inst = (LinearEntryResponse)obj;
        // closeStartContent is chained directly onto the start tag because nothing is written
        // between them. The index and prefix arrays pair position by position, 34 entries each.
        ctx.startTagNamespaces(14, "LinearEntryResponse",
         new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
         new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
        LinearEntryResponse.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // The namespace index 14 must be the same as the one used to open the tag.
        ctx.endTag(14, "LinearEntryResponse");
        ictx.popNamespaces();
    }

}
