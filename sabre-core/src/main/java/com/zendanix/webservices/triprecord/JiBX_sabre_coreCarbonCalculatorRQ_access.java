/*
 * Adapts CarbonCalculatorRQ to the JiBX IUnmarshaller and IMarshaller interfaces for the
 * Carbon_CalculatorRQ element in the triprecord namespace. unmarshal walks the element in this
 * order: attributes on the start tag, then content, then the end tag, handing each part to static
 * methods on CarbonCalculatorRQ. marshal writes the start tag with its namespace declarations,
 * then attributes, content and end tag in the same order. The namespace set is pushed before the
 * element is written and popped after it.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCarbonCalculatorRQ_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Checks only whether the parser is at this element; nothing is consumed.
     */
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRQ");
    }
    
    /**
     * Creates an object when none is given, otherwise fills the caller's. Attributes must be read
     * after parseToStartTag and before parsePastStartTag, while the start tag is still current;
     * the object returned by the content step is the result.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (obj == null) {
            obj = CarbonCalculatorRQ.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)unmarshallingContext);
        }
        final CarbonCalculatorRQ carbonCalculatorRQ = (CarbonCalculatorRQ)obj;
        ((UnmarshallingContext)unmarshallingContext).parseToStartTag("http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRQ");
        final CarbonCalculatorRQ withAttributes = CarbonCalculatorRQ.JiBX_sabre_core_unmarshalAttr_2_0(carbonCalculatorRQ, (UnmarshallingContext)unmarshallingContext);
        ((UnmarshallingContext)unmarshallingContext).parsePastStartTag("http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRQ");
        final CarbonCalculatorRQ result = CarbonCalculatorRQ.JiBX_sabre_core_unmarshal_2_0(withAttributes, (UnmarshallingContext)unmarshallingContext);
        ((UnmarshallingContext)unmarshallingContext).parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRQ");
        return result;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext marshallingContext) throws JiBXException {
        // Matched by popNamespaces at the end of this method, so the declarations apply only
        // within this element.
        marshallingContext.pushNamespaces("JiBX_sabre_coreFactory");
        final CarbonCalculatorRQ carbonCalculatorRQ = (CarbonCalculatorRQ)obj;
        ((MarshallingContext)marshallingContext).startTagNamespaces(19, "Carbon_CalculatorRQ", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Attributes go in after the start tag opens and before closeStartContent, the only point
        // at which the tag is still open for them.
        CarbonCalculatorRQ.JiBX_sabre_core_marshalAttr_2_0(carbonCalculatorRQ, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).closeStartContent();
        // Content is written between the closed start tag and the matching end tag.
        CarbonCalculatorRQ.JiBX_sabre_core_marshal_2_0(carbonCalculatorRQ, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).endTag(19, "Carbon_CalculatorRQ");
        marshallingContext.popNamespaces();
    }
    
    /**
     * True only for the exact CarbonCalculatorRQ class name; any other name, subclasses included,
     * gets false.
     */
    public final boolean isExtension(final String className) {
        if (!className.equals("com.zendanix.webservices.triprecord.CarbonCalculatorRQ")) {
            return false;
        }
        return true;
    }
}
