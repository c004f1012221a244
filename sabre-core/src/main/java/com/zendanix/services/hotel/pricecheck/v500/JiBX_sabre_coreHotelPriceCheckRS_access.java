/*
 * Serves as the JiBX marshaller and unmarshaller for the HotelPriceCheckRS root element, in front
 * of HotelPriceCheckRS's static binding methods. isPresent checks for the element at the parser's
 * position. unmarshal walks the start tag, attributes, content and end tag in that order, and
 * marshal writes the element with its namespace declarations before passing attributes and content
 * to the response class.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreHotelPriceCheckRS_access implements IUnmarshaller, IMarshaller
{
 	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "HotelPriceCheckRS");
    }

 	
    /**
     * A null obj gets a new response, while a supplied one is filled in place; the content step
     * resets to null any field whose element is absent.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	if(obj == null) {
            obj = HotelPriceCheckRS.JiBX_sabre_core_newinstance_3_0(null, ctx);
            
        }
        
        HotelPriceCheckRS hotelPriceCheckRS = (HotelPriceCheckRS) obj;
        
        ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "HotelPriceCheckRS");
        
        hotelPriceCheckRS = HotelPriceCheckRS.JiBX_sabre_core_unmarshalAttr_3_0(hotelPriceCheckRS, ctx);

        ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "HotelPriceCheckRS");
        
        hotelPriceCheckRS = HotelPriceCheckRS.JiBX_sabre_core_unmarshal_3_0(hotelPriceCheckRS, ctx);
        
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "HotelPriceCheckRS");
        
        return hotelPriceCheckRS;
    }
 
    
 
	

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Each call pushes its own namespace set and pops it after the end tag, restoring the
		// previous set.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		HotelPriceCheckRS hotelPriceCheckRS = (HotelPriceCheckRS) obj;
		int xml = 1;
		// The pairs match by position as in the request accessor: index 3 takes the empty prefix,
		// and xml, with value 1, takes the xml prefix last.
		String[] prefixes = new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"};
		int[] namespaces = new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,xml}; 
		ctx.startTagNamespaces(18, "HotelPriceCheckRS",namespaces, prefixes);
		HotelPriceCheckRS.JiBX_sabre_core_marshalAttr_3_0(hotelPriceCheckRS, ctx);
		ctx.closeStartContent();
		HotelPriceCheckRS.JiBX_sabre_core_marshal_3_0(hotelPriceCheckRS, ctx);
		// Uses the same index as the start tag so the closing tag matches it.
		ctx.endTag(18, "HotelPriceCheckRS");
		ctx.popNamespaces();
	}

	
	/**
	 * Returns true only for the response class's fully qualified name.
	 */
	public final boolean isExtension(final String mapped) {
        return mapped.equals("com.zendanix.services.hotel.pricecheck.v500.HotelPriceCheckRS");
    }
}
