/*
 * Maps five optional indicator flags, each an IndRequiredType, to and from XML elements that carry
 * only attributes. Unmarshalling checks for the elements in a fixed order: RetainFare, MinMaxStay,
 * RefundPenalty, ResTicketing and TravelPolicy. It reads the attributes of each one present and
 * sets each absent one to null. Marshalling writes every non-null indicator as an empty element
 * with its attributes, in the same order. The test method reports whether any of the five elements
 * is at the current parse position.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndicatorsType implements Serializable {

    /**
     * Each field is null when its element was absent, and a null field is not written on output.
     */
    private IndRequiredType retainFare;
    private IndRequiredType minMaxStay;
    private IndRequiredType refundPenalty;
    private IndRequiredType resTicketing;
    private IndRequiredType travelPolicy;
    /**
     * Names the binding factory that JiBX associates with this class.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    public IndRequiredType getRetainFare() {
        return retainFare;
    }
    
    public void setRetainFare(IndRequiredType value) {
        retainFare = value;
    }
    
    public IndRequiredType getMinMaxStay() {
        return minMaxStay;
    }
    
    public void setMinMaxStay(IndRequiredType value) {
        minMaxStay = value;
    }
    
    public IndRequiredType getRefundPenalty() {
        return refundPenalty;
    }
    
    public void setRefundPenalty(IndRequiredType value) {
        refundPenalty = value;
    }
    
    public IndRequiredType getResTicketing() {
        return resTicketing;
    }
    
    public void setResTicketing(IndRequiredType value) {
        resTicketing = value;
    }
    
    public IndRequiredType getTravelPolicy() {
        return travelPolicy;
    }
    
    public void setTravelPolicy(IndRequiredType value) {
        travelPolicy = value;
    }
    
    /**
     * Reuses the passed instance or creates a new one only when it is null, so unmarshalling can
     * fill an existing object.
     */
    public static IndicatorsType JiBX_sabre_core_newinstance_1_0(IndicatorsType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new IndicatorsType();
        }
        return obj;
    }
    
    public static IndicatorsType JiBX_sabre_core_unmarshal_1_0(IndicatorsType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the current object for the nested attribute reads; popObject below must
        // balance it.
        ctx.pushTrackedObject(obj);
        // isAt only peeks at the next start tag. Because each element is checked once, in order, a
        // document with MinMaxStay before RetainFare sets retainFare to null, and a later
        // RetainFare is not read here.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "RetainFare")) {
            // Stops on the start tag so its attributes can be read before the parser moves past
            // it.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetainFare");
            // Only attributes are read; the existing value, if any, is reused through newinstance.
            obj.setRetainFare(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getRetainFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetainFare");
            // After the start tag is passed, the element is closed; none of its child content is
            // read into the object.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetainFare");
        } else {
            // An absent element overwrites any earlier value with null rather than keeping it.
            obj.setRetainFare((IndRequiredType)null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MinMaxStay")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinMaxStay");
            obj.setMinMaxStay(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getMinMaxStay(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinMaxStay");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MinMaxStay");
        } else {
            obj.setMinMaxStay((IndRequiredType)null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "RefundPenalty")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RefundPenalty");
            obj.setRefundPenalty(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getRefundPenalty(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RefundPenalty");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RefundPenalty");
        } else {
            obj.setRefundPenalty((IndRequiredType)null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ResTicketing")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ResTicketing");
            obj.setResTicketing(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getResTicketing(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ResTicketing");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ResTicketing");
        } else {
            obj.setResTicketing((IndRequiredType)null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TravelPolicy")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TravelPolicy");
            obj.setTravelPolicy(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getTravelPolicy(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TravelPolicy");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TravelPolicy");
        } else {
            obj.setTravelPolicy((IndRequiredType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(IndicatorsType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each indicator is written as a self-closed element holding only attributes, so the
        // output shape matches what unmarshalling expects.
        if (obj.getRetainFare() != null) {
            IndRequiredType objValue = obj.getRetainFare();
            // Opens the start tag without closing it, so the attribute call that follows can add
            // attributes to it.
            ctx.startTagAttributes(12, "RetainFare");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(objValue, ctx);
            // Closes the tag as an empty element, because the indicator has no child content.
            ctx.closeStartEmpty();
        }
        if (obj.getMinMaxStay() != null) {
            IndRequiredType objValue = obj.getMinMaxStay();
            ctx.startTagAttributes(12, "MinMaxStay");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(objValue, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getRefundPenalty() != null) {
            IndRequiredType objValue = obj.getRefundPenalty();
            ctx.startTagAttributes(12, "RefundPenalty");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(objValue, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getResTicketing() != null) {
            IndRequiredType objValue = obj.getResTicketing();
            ctx.startTagAttributes(12, "ResTicketing");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(objValue, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTravelPolicy() != null) {
            IndRequiredType objValue = obj.getTravelPolicy();
            ctx.startTagAttributes(12, "TravelPolicy");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(objValue, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when any of the five indicator elements is next. The empty branches fall
     * through to return true, and false results only when none matches.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "RetainFare")) {
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MinMaxStay")) {
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "RefundPenalty")) {
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ResTicketing")) {
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TravelPolicy")) {
        } else {
            return false;
        }
        return true;
    }
}
