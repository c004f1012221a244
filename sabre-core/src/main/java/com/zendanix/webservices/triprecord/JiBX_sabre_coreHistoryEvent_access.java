/*
 * Adapts HistoryEvent to the JiBX IUnmarshaller and IMarshaller interfaces for the HistoryEvent
 * element in the triprecord namespace. unmarshal reads Source, Event, Date and Version from the
 * start tag, then reads the POS and TripUpdate children from the content, then moves past the end
 * tag, with HistoryEvent's static methods doing each part. marshal writes the start tag with
 * namespace declarations, the attributes, the children and the end tag in that order. The
 * namespace set is pushed before the element and popped after it.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreHistoryEvent_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * A position test only; the parser stays where it is.
     */
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://webservices.zendanix.com/triprecord", "HistoryEvent");
    }
    
    /**
     * Fills the given HistoryEvent, or a new one when it is null. The attribute step must sit
     * between parseToStartTag and parsePastStartTag, while the start tag's attributes are still
     * current; the content step's return value is the result.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (obj == null) {
            obj = HistoryEvent.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)unmarshallingContext);
        }
        final HistoryEvent historyEvent = (HistoryEvent)obj;
        ((UnmarshallingContext)unmarshallingContext).parseToStartTag("http://webservices.zendanix.com/triprecord", "HistoryEvent");
        final HistoryEvent withAttributes = HistoryEvent.JiBX_sabre_core_unmarshalAttr_1_0(historyEvent, (UnmarshallingContext)unmarshallingContext);
        ((UnmarshallingContext)unmarshallingContext).parsePastStartTag("http://webservices.zendanix.com/triprecord", "HistoryEvent");
        final HistoryEvent result = HistoryEvent.JiBX_sabre_core_unmarshal_1_0(withAttributes, (UnmarshallingContext)unmarshallingContext);
        ((UnmarshallingContext)unmarshallingContext).parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "HistoryEvent");
        return result;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext marshallingContext) throws JiBXException {
        // Matched by popNamespaces once the end tag has been written.
        marshallingContext.pushNamespaces("JiBX_sabre_coreFactory");
        final HistoryEvent historyEvent = (HistoryEvent)obj;
        ((MarshallingContext)marshallingContext).startTagNamespaces(19, "HistoryEvent", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Writes only the non-null attributes, and it must come before closeStartContent while the
        // start tag is still open.
        HistoryEvent.JiBX_sabre_core_marshalAttr_1_0(historyEvent, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).closeStartContent();
        // Writes POS and then TripUpdate, each only when set, between the closed start tag and the
        // end tag.
        HistoryEvent.JiBX_sabre_core_marshal_1_0(historyEvent, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).endTag(19, "HistoryEvent");
        marshallingContext.popNamespaces();
    }
    
    /**
     * True only for the exact HistoryEvent class name; subclasses and any other name get false.
     */
    public final boolean isExtension(final String className) {
        if (!className.equals("com.zendanix.webservices.triprecord.HistoryEvent")) {
            return false;
        }
        return true;
    }
}
