/*
 * Adapts CarbonCalculatorRS to the JiBX IUnmarshaller and IMarshaller interfaces for the
 * Carbon_CalculatorRS element in the triprecord namespace. unmarshal reads the start tag's
 * attributes, then the content, then moves past the end tag, and CarbonCalculatorRS's own static
 * methods do the field work at each step. marshal follows the same order when writing: the start
 * tag with namespace declarations, attributes, content, then the end tag. The namespace set is
 * pushed at the start and popped at the end.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCarbonCalculatorRS_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * A position test only; the parser does not advance.
     */
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRS");
    }
    
    /**
     * Fills the given object, or a new one when it is null. The attribute step sits between
     * parseToStartTag and parsePastStartTag because attributes can be read only while the start
     * tag is current; the result is the object returned by the content step.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (obj == null) {
            obj = CarbonCalculatorRS.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)unmarshallingContext);
        }
        final CarbonCalculatorRS carbonCalculatorRS = (CarbonCalculatorRS)obj;
        ((UnmarshallingContext)unmarshallingContext).parseToStartTag("http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRS");
        final CarbonCalculatorRS withAttributes = CarbonCalculatorRS.JiBX_sabre_core_unmarshalAttr_2_0(carbonCalculatorRS, (UnmarshallingContext)unmarshallingContext);
        ((UnmarshallingContext)unmarshallingContext).parsePastStartTag("http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRS");
        final CarbonCalculatorRS result = CarbonCalculatorRS.JiBX_sabre_core_unmarshal_2_0(withAttributes, (UnmarshallingContext)unmarshallingContext);
        ((UnmarshallingContext)unmarshallingContext).parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRS");
        return result;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext marshallingContext) throws JiBXException {
        // Balanced by popNamespaces after the end tag is written.
        marshallingContext.pushNamespaces("JiBX_sabre_coreFactory");
        final CarbonCalculatorRS carbonCalculatorRS = (CarbonCalculatorRS)obj;
        ((MarshallingContext)marshallingContext).startTagNamespaces(19, "Carbon_CalculatorRS", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Must come before closeStartContent, since attributes can only be added while the start
        // tag is open.
        CarbonCalculatorRS.JiBX_sabre_core_marshalAttr_2_0(carbonCalculatorRS, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).closeStartContent();
        // Writes the content, which lands between the closed start tag and the matching end tag.
        CarbonCalculatorRS.JiBX_sabre_core_marshal_2_0(carbonCalculatorRS, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).endTag(19, "Carbon_CalculatorRS");
        marshallingContext.popNamespaces();
    }
    
    /**
     * Accepts only the exact CarbonCalculatorRS class name, so subclasses and other names get
     * false.
     */
    public final boolean isExtension(final String className) {
        if (!className.equals("com.zendanix.webservices.triprecord.CarbonCalculatorRS")) {
            return false;
        }
        return true;
    }
}
