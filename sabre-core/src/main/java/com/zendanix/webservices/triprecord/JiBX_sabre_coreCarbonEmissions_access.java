/*
 * Adapts CarbonEmissions to the JiBX IUnmarshaller and IMarshaller interfaces for the
 * CarbonEmissions element in the triprecord namespace. Unlike the other access classes here, it
 * has no attribute step: unmarshal moves straight past the start tag and reads the content, and
 * marshal closes the start tag as soon as it is opened. Content is handled by static methods on
 * CarbonEmissions, and the namespace set is pushed before the element and popped after it.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCarbonEmissions_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Reports whether the parser is at a CarbonEmissions element without consuming it.
     */
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://webservices.zendanix.com/triprecord", "CarbonEmissions");
    }
    
    /**
     * Reuses the given object or creates one when it is null.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (obj == null) {
            obj = CarbonEmissions.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)unmarshallingContext);
        }
        final CarbonEmissions carbonEmissions = (CarbonEmissions)obj;
        ((UnmarshallingContext)unmarshallingContext).parsePastStartTag("http://webservices.zendanix.com/triprecord", "CarbonEmissions");
        // No attributes are read, so the start tag was passed in one step before the content is
        // read here; the parser then moves past the end tag.
        final CarbonEmissions result = CarbonEmissions.JiBX_sabre_core_unmarshal_1_0(carbonEmissions, (UnmarshallingContext)unmarshallingContext);
        ((UnmarshallingContext)unmarshallingContext).parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "CarbonEmissions");
        return result;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext marshallingContext) throws JiBXException {
        // Paired with popNamespaces at the end of marshal.
        marshallingContext.pushNamespaces("JiBX_sabre_coreFactory");
        final CarbonEmissions carbonEmissions = (CarbonEmissions)obj;
        ((MarshallingContext)marshallingContext).startTagNamespaces(19, "CarbonEmissions", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
        // The start tag was closed right after it was opened because nothing is written as an
        // attribute; the content follows, then the end tag.
        CarbonEmissions.JiBX_sabre_core_marshal_1_0(carbonEmissions, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).endTag(19, "CarbonEmissions");
        marshallingContext.popNamespaces();
    }
    
    /**
     * Matches the exact CarbonEmissions class name only.
     */
    public final boolean isExtension(final String className) {
        if (!className.equals("com.zendanix.webservices.triprecord.CarbonEmissions")) {
            return false;
        }
        return true;
    }
}
