/*
 * Binds PriceQuoteType to the PriceQuote element of the v1_14 namespace; the element name drops
 * the Type suffix, while isExtension checks the full class name. Neither direction handles
 * attributes. Reading passes the start tag, fills the object through PriceQuoteType's body method
 * and consumes the end tag; writing declares the namespaces, closes the start tag at once and
 * writes the content.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the PriceQuote element.
 */
public class JiBX_sabre_corePriceQuoteType_access implements IUnmarshaller, IMarshaller {
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
       
		UnmarshallingContext ctx = (UnmarshallingContext) ictx; // shorthand
        PriceQuoteType newobj;
        
        // Without a supplied object, the factory makes one; a supplied object must be a
        // PriceQuoteType, or the cast throws.
        if (obj == null) {
            newobj = PriceQuoteType.JiBX_sabre_core_newinstance_1_0(obj, ctx);
        } else {
            newobj = (PriceQuoteType) obj;
        }
        
        // now parse body of element
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PriceQuote");

        // invoke body unmarshalling method
        newobj = PriceQuoteType.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        // Consumes the PriceQuote end tag, so the parser sits after the element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PriceQuote");
        
        // return the completed object
        return newobj;
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PriceQuote");
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx; // shorthand
        // The later popNamespaces restores the previous namespace set, so the two calls must stay
        // balanced.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceQuoteType inst = (PriceQuoteType) obj;
        ctx.startTagNamespaces(13, "PriceQuote", new int[] {
            3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1
        }, new String[] {
            "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"
        }).closeStartContent();
        PriceQuoteType.JiBX_sabre_core_marshal_1_0(inst, ctx); // content serialization
        ctx.endTag(13, "PriceQuote");
        ctx.popNamespaces();
    }

    /**
     * Compares against the class name, not the element name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.res.or.v114.PriceQuoteType");
    }
}
