/*
 * Converts PaymentCard objects to and from the PaymentCard element of the v1_14 namespace, handing
 * attribute and content work to PaymentCard's static methods. Order matters in both directions:
 * attributes are read while the parser is on the start tag and written before the start tag is
 * closed. Only after that is the body processed and the end tag handled.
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
 * JiBX marshaller and unmarshaller for the PaymentCard element.
 */
public class JiBX_sabre_corePaymentCard_access implements IUnmarshaller, IMarshaller {
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
        UnmarshallingContext ctx = (UnmarshallingContext)ictx; // shorthand
        PaymentCard newobj;
        
        // If no object is supplied, the factory creates a new one; otherwise the caller's instance
        // is filled.
        if (obj == null) {
            newobj = PaymentCard.JiBX_sabre_core_newinstance_1_0(obj, ctx);
        } else {
            newobj = (PaymentCard)obj;
        }
        
        // Stops on the start tag rather than passing it, which keeps the attributes readable for
        // the next step.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
        
        // process all attributes
        newobj = PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        
        // now parse body of element
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");

        // invoke body unmarshalling method
        newobj = PaymentCard.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        // The object returned is the one the body method handed back.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
        
        // return the completed object
        return newobj;
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx; // shorthand
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        PaymentCard inst = (PaymentCard)obj;
        ctx.startTagNamespaces(13, "PaymentCard", new int[] {
            3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1
        }, new String[] {
            "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"
        });
        // Placed before closeStartContent because attributes can only go into a start tag that is
        // still open.
        PaymentCard.JiBX_sabre_core_marshalAttr_1_0(inst, ctx); // attribute serialization
        ctx.closeStartContent();
        PaymentCard.JiBX_sabre_core_marshal_1_0(inst, ctx); // content serialization
        ctx.endTag(13, "PaymentCard");
        ctx.popNamespaces();
    }

    /**
     * Exact, case-sensitive match on the class name; a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.res.or.v114.PaymentCard");
    }
    
}
