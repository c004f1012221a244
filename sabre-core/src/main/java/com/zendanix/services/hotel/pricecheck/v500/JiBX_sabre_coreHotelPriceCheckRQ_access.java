/*
 * Adapts HotelPriceCheckRQ to JiBX's marshaller and unmarshaller interfaces for the
 * HotelPriceCheckRQ root element. Unmarshalling moves the parser onto the start tag, reads
 * attributes, steps inside, reads content and consumes the end tag, each step through the request
 * class's static methods. Marshalling writes the element with its full set of namespace
 * declarations and follows the same attribute-then-content order.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreHotelPriceCheckRQ_access implements IUnmarshaller, IMarshaller
{
	

 	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "HotelPriceCheckRQ");
    }

 	
 	
    /**
     * Reuses obj when one is supplied, and it must then be a HotelPriceCheckRQ or the cast throws.
     * The static helpers rely on exactly this tag sequence: attributes before parsePastStartTag,
     * content before parsePastCurrentEndTag.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	if(obj == null) {
            obj = HotelPriceCheckRQ.JiBX_sabre_core_newinstance_2_0(null, ctx);
            
        }
        
        HotelPriceCheckRQ hotelPriceCheckRQ = (HotelPriceCheckRQ) obj;
        
        ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "HotelPriceCheckRQ");
        
        hotelPriceCheckRQ = HotelPriceCheckRQ.JiBX_sabre_core_unmarshalAttr_2_0(hotelPriceCheckRQ, ctx);

        ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "HotelPriceCheckRQ");
        
        hotelPriceCheckRQ = HotelPriceCheckRQ.JiBX_sabre_core_unmarshal_2_0(hotelPriceCheckRQ, ctx);
        
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "HotelPriceCheckRQ");
        
        return hotelPriceCheckRQ;
    }
 	

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Pairing pushNamespaces with popNamespaces at the end restores the previous namespace set
		// once the element is closed.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		HotelPriceCheckRQ hotelPriceCheckRQ = (HotelPriceCheckRQ) obj;
		
		int xml = 1;
		// The prefixes and namespaces arrays are matched by position: the empty prefix pairs with
		// index 3, and the final xml prefix pairs with the variable xml, whose value is 1. Both
		// arrays hold 34 entries and must stay the same length.
		String[] prefixes = new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"};
		int[] namespaces = new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,xml}; 
		ctx.startTagNamespaces(18, "HotelPriceCheckRQ",namespaces, prefixes);
		HotelPriceCheckRQ.JiBX_sabre_core_marshalAttr_2_0(hotelPriceCheckRQ, ctx);
		ctx.closeStartContent();
		HotelPriceCheckRQ.JiBX_sabre_core_marshal_2_0(hotelPriceCheckRQ, ctx);
		ctx.endTag(18, "HotelPriceCheckRQ");
		ctx.popNamespaces();
	}
    

    

	/**
	 * Uses an exact, case-sensitive match, so only the request class's fully qualified name yields
	 * true.
	 */
	public final boolean isExtension(final String mapped) {
        return mapped.equals("com.zendanix.services.hotel.pricecheck.v500.HotelPriceCheckRQ");
    }
}
