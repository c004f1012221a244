/*
 * Holds a cancel penalty's amount and commission, both as optional Amount values, and binds them
 * to XML with JiBX. Unmarshalling looks for an Amount element and then a Commission element, in
 * that order. Each one present is filled by Amount's attribute and content hooks, and each one
 * absent sets its field to null. Marshalling emits the same two elements in the same order, only
 * for non-null fields, and the test method reports whether either child is at the parser's
 * position.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCancelPenalty
    implements Serializable
{
    private Amount amount;
    private Amount commission;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public Amount getCommission() {
        return commission;
    }

    public void setCommission(Amount commission) {
        this.commission = commission;
    }

    
    /**
     * Returns the given instance for reuse, or a new empty penalty when it is null.
     */
    public static FareCancelPenalty JiBX_sabre_core_newinstance_1_0(FareCancelPenalty instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new FareCancelPenalty();
        }
        return instance;
    }

    /**
     * Lets a caller check whether any of this type's content starts here; false means that neither
     * Amount nor Commission is at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        return(  ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")
           		|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission") );
    }
    
    /**
     * Requires a non-null obj and the parser placed before the children. Because Commission is
     * checked only after Amount, a Commission that comes first leaves amount null, and it is still
     * picked up by the second check.
     */
    public static FareCancelPenalty JiBX_sabre_core_unmarshal_1_0(FareCancelPenalty obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            // Attributes are read while the parser is still on the Amount start tag; the content
            // is read after parsePastStartTag, and the end tag is consumed last.
            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        } 
        else 
        {
        	// Setting null on absence keeps a reused object from holding an amount from earlier
        	// input.
        	obj.setAmount((Amount) null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
            obj.setCommission(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
            obj.setCommission(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
        } 
        else
        {
			// Same reset for commission, so each unmarshal fully determines both fields.
			obj.setCommission((Amount) null);
        }
        
        ctx.popObject();
        return obj;
    }

    /**
     * Writes Amount and then Commission, each as a start tag with attributes, content and end tag,
     * and leaves out any null field entirely.
     */
    public static void JiBX_sabre_core_marshal_1_0(FareCancelPenalty obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        if (obj.getAmount() != null) {
            Amount amount = obj.getAmount();
            // The start tag is opened without being closed so that Amount can add attributes;
            // closeStartContent then ends it before the content.
            ctx.startTagAttributes(23, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
            ctx.endTag(23, "Amount");
        }
 
        if (obj.getCommission() != null) 
        {
            Amount commission = obj.getCommission();
            ctx.startTagAttributes(23, "Commission");
            Amount.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(commission, ctx);
            ctx.endTag(23, "Commission");
        }
        
        ctx.popObject();
    }

    
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
