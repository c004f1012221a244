/*
 * Maps TravelItinerary objects to and from the TravelItinerary element in the updatereservation
 * v1_1 namespace for the JiBX runtime. unmarshal consumes the start tag, hands the content to
 * TravelItinerary's static unmarshal hook, then consumes the end tag; marshal writes the start tag
 * with its namespace declarations, the content through the marshal hook, then the end tag. There
 * is no attribute step in either direction, and the class has no fields.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTravelItinerary_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Checks, with namespace URI and local name, whether the parser is at a TravelItinerary start
     * tag, so a caller can test before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelItinerary");
    } 
    
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException
    {
        // Only a null target makes the factory hook create a new TravelItinerary; otherwise the
        // given object is used.
        if (obj == null) {
            obj = TravelItinerary.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        
        // A target of another type fails this cast with ClassCastException.
        TravelItinerary newobj = (TravelItinerary)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "TravelItinerary");
        // The start tag is consumed in one step because no attributes are read; the content hook
        // must end at the TravelItinerary end tag so parsePastCurrentEndTag can consume it.
        newobj = TravelItinerary.JiBX_sabre_core_unmarshal_1_0(newobj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "TravelItinerary");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException
    {
        // The namespace set pushed here is popped at the end of the method, framing the element.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        TravelItinerary newobj = (TravelItinerary)obj;
        ((MarshallingContext)ictx).startTagNamespaces(11, "TravelItinerary",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
                15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
                "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
                "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
                "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" })
            .closeStartContent();
        // The start tag was closed immediately after its 34 index and prefix pairs were declared,
        // so no attributes are written; endTag reuses index 11 and the element name.
        TravelItinerary.JiBX_sabre_core_marshal_1_0(newobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(11, "TravelItinerary");
        ictx.popNamespaces();
    }
    
    /**
     * Exact, case-sensitive comparison with the TravelItinerary class name; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.zendanix.services.sp.updatereservation.v11.TravelItinerary");
    }
}
