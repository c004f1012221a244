/*
 * Converts a price quote's four optional money amounts (base, equivalent, total tax, total fare)
 * to and from XML elements in one namespace, using JiBX. The unmarshal method walks the elements
 * in a fixed order and hands each one to Amount, first for its attributes and then for its
 * content. The marshal method writes the same elements in the same order and skips any that are
 * null. The test method reports whether the parser is at any of the four elements. It lets a
 * caller decide whether this block is present before unmarshalling it.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Common fare details 
 */
public class PriceQuoteCommonFare implements Serializable {
    // fields
    private Amount baseFare;
    private Amount equivalentFare;
    private Amount totalTax;
    private Amount totalFare;

    // property accessors

    public Amount getBaseFare() {
        return baseFare;
    }
    
    public void setBaseFare(Amount baseFare) {
        this.baseFare = baseFare;
    }

    public Amount getEquivalentFare() {
        return equivalentFare;
    }
    
    public void setEquivalentFare(Amount equivalentFare) {
        this.equivalentFare = equivalentFare;
    }

    public Amount getTotalTax() {
        return totalTax;
    }
    
    public void setTotalTax(Amount totalTax) {
        this.totalTax = totalTax;
    }

    public Amount getTotalFare() {
        return totalFare;
    }
    
    public void setTotalFare(Amount totalFare) {
        this.totalFare = totalFare;
    }

    // binding code
    /** @internal */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    // unmarshalling code
    /** @internal */
    public static PriceQuoteCommonFare JiBX_sabre_core_unmarshal_1_0(PriceQuoteCommonFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj onto the context's object stack for the duration of the parse; the popObject
        // at the end must stay paired with this call, and an exception thrown in between leaves it
        // unpopped.
        ctx.pushTrackedObject(obj);
        // Elements are only recognised in this order; for example, if TotalFare comes before
        // BaseFare, BaseFare, EquivalentFare and TotalTax become null, TotalFare is read, and any
        // later BaseFare is left unread for the caller.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
            // Stops on the start tag rather than past it, because Amount's attributes can only be
            // read while the parser sits on the tag.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            // newinstance reuses an existing BaseFare or creates one. The attribute pass fills it,
            // and the result is stored so the content pass below gets the same object.
            obj.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
            
            // The tag is consumed only after the attributes have been read; the content is then
            // parsed into the Amount that already holds them.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            obj.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
        } else {
            // An absent element clears the field, so a reused obj keeps no stale amount; with only
            // TotalTax and TotalFare present, both fare fields end up null.
            obj.setBaseFare((Amount)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            obj.setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ctx), ctx));
            
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            obj.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
        } else {
            obj.setEquivalentFare((Amount)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            obj.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx), ctx));
            
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            obj.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
        } else {
            obj.setTotalTax((Amount)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            obj.setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ctx), ctx));
            
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            obj.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
        } else {
            obj.setTotalFare((Amount)null);
        }
        // Returns the same instance that was passed in, now filled or cleared field by field.
        ctx.popObject();
        return obj;
    }
    
    /** @internal */
    public static PriceQuoteCommonFare JiBX_sabre_core_newinstance_1_0(PriceQuoteCommonFare obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Lets the unmarshal step fill a caller-supplied instance instead of always allocating a
        // new one.
        if (obj == null) obj = new PriceQuoteCommonFare();
        return obj;
    }
    
    // marshalling code
    /** @internal */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteCommonFare obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Mirrors the unmarshal order exactly, so a round trip keeps element order and drops null
        // fields in both directions.
        ctx.pushObject(obj);
        Amount baseFare;
        if ((baseFare=obj.getBaseFare())!= null) {
            // Opens the tag without closing it so that Amount can write attributes.
            // closeStartContent must run before the content is written, or the content would land
            // inside the start tag.
            ctx.startTagAttributes(23, "BaseFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
            ctx.endTag(23, "BaseFare");
        }
        Amount equivalentFare;
        if ((equivalentFare=obj.getEquivalentFare())!= null) {
            ctx.startTagAttributes(23, "EquivalentFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
            ctx.endTag(23, "EquivalentFare");
        }
        Amount totalTax;
        if ((totalTax=obj.getTotalTax())!= null) {
            ctx.startTagAttributes(23, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
            ctx.endTag(23, "TotalTax");
        }
        Amount totalFare;
        if ((totalFare=obj.getTotalFare())!= null) {
            ctx.startTagAttributes(23, "TotalFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
            ctx.endTag(23, "TotalFare");
        }
        ctx.popObject();
    }

    // utility methods
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Short-circuits on the first element that matches. A block whose first child is any of
        // the four counts as present, even if it starts with a later one such as TotalFare.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
    }
}
