package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a single optional ReqType element that has both attributes and content.
 */
public class SeatReqType1 implements Serializable {
    private EnumSeatReqType reqType;

    /**
     * Constructor
     */
    public SeatReqType1() {
        super();
    }

    /**
     * Get the 'reqType' element value.
     * 
     * @return value
     */
    public EnumSeatReqType getReqType() {
        return reqType;
    }

    /**
     * Set the 'reqType' element value.
     * 
     * @param reqType
     */
    public void setReqType(EnumSeatReqType reqType) {
        this.reqType = reqType;
    }

    /** JiBX generated name-binding information. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Test if the current position holds content for this class.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if type/name mapping applies, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when a ReqType element is next, because it is the only child.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "ReqType");
    }

    /**
     * Create instance of bound class if none is passed.
     * 
     * @param target existing instance, or <code>null</code>
     * @param ctx unmarshalling context
     * @return instance
     */
    public static com.zendanix.stl.merchandising.v6.SeatReqType1 JiBX_sabre_core_newinstance_1_0(
            com.zendanix.stl.merchandising.v6.SeatReqType1 target, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed instance, so an existing ReqType is handed to the enum type's
        // newinstance.
        return (target == null) ? new com.zendanix.stl.merchandising.v6.SeatReqType1() : target;
    }

    /**
     * Unmarshal element for 'this' type using passed unmarshalling context.
     * 
     * @param target 'this' object
     * @param ctx unmarshalling context
     * @return final 'this' object
     */
    public static com.zendanix.stl.merchandising.v6.SeatReqType1 JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.stl.merchandising.v6.SeatReqType1 target, UnmarshallingContext ctx) throws JiBXException {
        SeatReqType1 obj = target;

        ctx.pushTrackedObject(obj);

        // Attributes are read while the parser sits on the start tag, and content only after
        // parsePastStartTag. The calls must stay in this order.
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "ReqType")) {
            ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "ReqType");
            obj.setReqType(com.zendanix.stl.merchandising.v6.EnumSeatReqType.JiBX_sabre_core_unmarshalAttr_1_0(
                    com.zendanix.stl.merchandising.v6.EnumSeatReqType.JiBX_sabre_core_newinstance_1_0(obj.getReqType(), ctx), ctx));
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "ReqType");
            obj.setReqType(com.zendanix.stl.merchandising.v6.EnumSeatReqType.JiBX_sabre_core_unmarshal_1_0(obj.getReqType(), ctx));
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "ReqType");
        } else {
            // Cleared explicitly so a reused target does not keep an earlier value.
            obj.setReqType((com.zendanix.stl.merchandising.v6.EnumSeatReqType) null);
        }

        ctx.popObject();
        return target;
    }

    /**
     * Marshal element for 'this' type using passed marshalling context.
     * 
     * @param target 'this' object
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.stl.merchandising.v6.SeatReqType1 target,
            MarshallingContext ctx) throws JiBXException {
        SeatReqType1 obj = target;
        ctx.pushObject(obj);

        // Skipped when null. Otherwise start tag, attributes, closeStartContent, content and end
        // tag are written in the same order they are read.
        if (obj.getReqType() != null) {
            com.zendanix.stl.merchandising.v6.EnumSeatReqType reqType = obj.getReqType();
            ctx.startTagAttributes(15, "ReqType");
            com.zendanix.stl.merchandising.v6.EnumSeatReqType.JiBX_sabre_core_marshalAttr_1_0(reqType, ctx);
            ctx.closeStartContent();
            com.zendanix.stl.merchandising.v6.EnumSeatReqType.JiBX_sabre_core_marshal_1_0(reqType, ctx);
            ctx.endTag(15, "ReqType");
        }

        ctx.popObject();
    }
}
