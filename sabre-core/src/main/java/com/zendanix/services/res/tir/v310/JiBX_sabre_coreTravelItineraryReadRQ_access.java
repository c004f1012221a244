/*
 * Plugs TravelItineraryReadRQ into the JiBX runtime as its top-level marshaller and unmarshaller.
 * Unmarshalling moves to the start tag, reads the attributes, passes the tag, reads the content
 * and then passes the end tag. Marshalling opens the tag with namespace declarations, writes the
 * attributes, closes the start tag, writes the content and ends the tag. All of the marshalling
 * steps run inside a pushed namespace set that is popped at the end.
 */
package com.zendanix.services.res.tir.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTravelItineraryReadRQ_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRQ");
    }
    
    /**
     * A null obj yields a new request; otherwise the given object is filled in place. The
     * attribute step must sit between parseToStartTag and parsePastStartTag, because attributes
     * can only be read while the start tag is current.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        Object target;
        if(obj == null) {
            target = TravelItineraryReadRQ.JiBX_sabre_core_newinstance_1_0((TravelItineraryReadRQ)null, (UnmarshallingContext)ctx);
        } else {
            target = obj;
        }
        
        UnmarshallingContext context = (UnmarshallingContext)ctx;
        TravelItineraryReadRQ request = (TravelItineraryReadRQ)target;
        context.parseToStartTag("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRQ");
        TravelItineraryReadRQ withAttributes = TravelItineraryReadRQ.JiBX_sabre_core_unmarshalAttr_1_0(request, (UnmarshallingContext)ctx);
        context.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRQ");
        TravelItineraryReadRQ result = TravelItineraryReadRQ.JiBX_sabre_core_unmarshal_1_0(withAttributes, context);
        context.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRQ");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // This namespace push is matched by the popNamespaces call at the end of the method.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        TravelItineraryReadRQ request = (TravelItineraryReadRQ)obj;
        MarshallingContext context = (MarshallingContext)ctx;
        context.startTagNamespaces(20, "TravelItineraryReadRQ", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        TravelItineraryReadRQ.JiBX_sabre_core_marshalAttr_1_0(request, context);
        // All attributes must be written before closeStartContent, which ends the start tag so
        // that child content can follow.
        context.closeStartContent();
        TravelItineraryReadRQ.JiBX_sabre_core_marshal_1_0(request, context);
        context.endTag(20, "TravelItineraryReadRQ");
        ctx.popNamespaces();
    }
    
    /**
     * Reports true only for the exact TravelItineraryReadRQ class name; any other name, including
     * a subclass name, gets false.
     */
    public final boolean isExtension(String className) {
        if(!className.equals("com.zendanix.services.res.tir.v310.TravelItineraryReadRQ")) {
            return false;
        }
        
        return true;
    }
}
