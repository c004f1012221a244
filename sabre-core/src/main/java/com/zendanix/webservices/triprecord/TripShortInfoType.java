/*
 * Holds a trip's ID, name and booking source, and converts them to and from XML with the JiBX
 * runtime. Unmarshalling creates or reuses an instance, then reads three elements in a fixed
 * order: TripID and BookingSource carry only attributes, which their own types' attribute methods
 * read, while TripName carries text. Marshalling writes the same three elements in the same order,
 * so the read and write methods must change together. The test method lets a caller check whether
 * the parser sits at any of the three elements before unmarshalling.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TripShortInfoType implements Serializable
{
    private TripIDType tripID;
    private String tripName;
    private BookingSourceType bookingSource;
    
    public TripShortInfoType()
    {
        super();
    }

    public TripIDType getTripID()
    {
        return tripID;
    }

    public void setTripID(TripIDType value)
    {
        this.tripID = value;
    }

    public String getTripName()
    {
        return tripName;
    }

    public void setTripName(String value)
    {
        this.tripName = value;
    }

    public BookingSourceType getBookingSource()
    {
        return bookingSource;
    }

    public void setBookingSource(BookingSourceType value)
    {
        this.bookingSource = value;
    }
    /**
     * Names the binding factory this class is tied to, between bar delimiters, for the JiBX
     * runtime to read.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    /**
     * A non-null argument is returned as is, so unmarshalling into an existing object keeps that
     * object; only null creates a new one.
     */
    public static TripShortInfoType JiBX_sabre_core_newinstance_1_0
        (TripShortInfoType jibx_instance, UnmarshallingContext ctx) throws JiBXException {
        
        if (jibx_instance == null) {
            jibx_instance = new TripShortInfoType();
        }
        return jibx_instance;
    }
    
    /**
     * Returns true as soon as the parser is at a TripID, TripName or BookingSource start tag in
     * the triprecord namespace, and false for any other position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "TripID") ) { return true; }
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "TripName") ) { return true; }
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "BookingSource") ) { return true; }
        return false;
    }
    
    public static TripShortInfoType JiBX_sabre_core_unmarshal_1_0
        (TripShortInfoType jibx_instance, UnmarshallingContext ctx) throws JiBXException {
        
        // Keeps the instance on the context's object stack while its children are read; the
        // popObject before returning keeps that stack balanced.
        ctx.pushTrackedObject(jibx_instance);
        
        // TripID is expected first. Its attributes are read while the parser is still on the start
        // tag, and only then does parsePastStartTag move on, because attributes belong to the
        // start tag.
        ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "TripID");
        jibx_instance.setTripID(
        	TripIDType.JiBX_sabre_core_unmarshalAttr_2_0(
        		TripIDType.JiBX_sabre_core_newinstance_2_0(
        			jibx_instance.getTripID(), 
        			ctx
        		), 
        		ctx
        	)
        );
        
        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "TripID");
        
        // TripID has no body, so the parser goes straight past its end tag.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "TripID");
        // parseElementText consumes the whole TripName element and returns its text content.
        jibx_instance.setTripName(
        	ctx.parseElementText(
        		"http://webservices.zendanix.com/triprecord", 
        		"TripName"
        	)
        );
        
        // BookingSource follows the same attribute-only pattern as TripID: attributes first, then
        // past the start and end tags.
        ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "BookingSource");
        jibx_instance.setBookingSource(
        	BookingSourceType.JiBX_sabre_core_unmarshalAttr_1_0(
        		BookingSourceType.JiBX_sabre_core_newinstance_1_0(
        			jibx_instance.getBookingSource(), 
        			ctx
        		), 
        		ctx
        	)
        );
        
        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "BookingSource");
        
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "BookingSource");
        
        ctx.popObject();
        return jibx_instance;
    }
    
    
    /**
     * Unlike unmarshal, this has no null checks, so each of the three elements is always written,
     * in the order unmarshal reads them.
     */
    public static void JiBX_sabre_core_marshal_1_0(TripShortInfoType jibx_instance,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(jibx_instance);
        
        // Opens TripID and declares on it the prefix table given by the two arrays; BookingSource
        // below repeats the same table.
        ctx.startTagNamespaces(19, "TripID", new int[] {
		 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
		}, new String[] {
		 "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        TripIDType.JiBX_sabre_core_marshalAttr_2_0(jibx_instance.getTripID(), ctx);
        
        // Ends TripID as an empty element, which matches the attribute-only read in unmarshal.
        ctx.closeStartEmpty();
        // Writes TripName as a simple element whose text is the field value.
        ctx.element(19, "TripName", jibx_instance.getTripName());
        ctx.startTagNamespaces(19, "BookingSource", new int[] {
		 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
		}, new String[] {
		 "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        BookingSourceType.JiBX_sabre_core_marshalAttr_1_0(jibx_instance.getBookingSource(), ctx);
        
        // BookingSource is also closed empty, after its attributes.
        ctx.closeStartEmpty();
        ctx.popObject();
        return;
    }
    
}
