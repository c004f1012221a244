/*
 * Holds a single name association for a price quote info update and maps it to and from an empty
 * NameAssociation element in the pqs 1.0 namespace, whose data travels only in attributes.
 * Unmarshalling reuses or creates the instance and has the association class read the attributes
 * from the NameAssociation start tag. It then moves past the start and end tags. The test method
 * reports whether the parser is at that element. Marshalling writes the start tag with namespace
 * declarations, has the association class write its attributes, and closes the element as empty.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Parameters of a price quote info update, bound to XML by JiBX.
 */
public class PriceQuoteInfoUpdateParameters implements Serializable {
    private PriceQuoteUpdateNameAssociation nameAssociation;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public PriceQuoteUpdateNameAssociation getNameAssociation() {
        return nameAssociation;
    }
    
    public void setNameAssociation(PriceQuoteUpdateNameAssociation nameAssociation) {
        this.nameAssociation = nameAssociation;
    }

    public static PriceQuoteInfoUpdateParameters JiBX_sabre_core_newinstance_1_0(PriceQuoteInfoUpdateParameters obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new PriceQuoteInfoUpdateParameters();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NameAssociation");
    }
    
    public static PriceQuoteInfoUpdateParameters JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfoUpdateParameters obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NameAssociation");
        // Attributes are read while the parser is still on the start tag, so this must run before
        // parsePastStartTag moves past it; the current association is passed in for reuse.
        obj.setNameAssociation(PriceQuoteUpdateNameAssociation.JiBX_sabre_core_unmarshalAttr_2_0(PriceQuoteUpdateNameAssociation.JiBX_sabre_core_newinstance_2_0(obj.getNameAssociation(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NameAssociation");
        // Nothing inside NameAssociation is read; parsing moves on to just past the element's end
        // tag.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NameAssociation");
        ctx.popObject();
        return obj;
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfoUpdateParameters obj, MarshallingContext ctx)
        throws JiBXException
    {
        
        ctx.pushObject(obj);
        // The namespace prefixes are declared on NameAssociation because it is the first element
        // this method writes.
        ctx.startTagNamespaces(23, "NameAssociation", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                                            new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
       
        PriceQuoteUpdateNameAssociation.JiBX_sabre_core_marshalAttr_2_0(obj.getNameAssociation(), ctx);
        // closeStartEmpty ends the tag as self-closing, so every attribute must be written before
        // this call.
        ctx.closeStartEmpty();
        ctx.popObject();
        
    }
}
