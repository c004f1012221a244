package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SeatOccupation.
 * <p/>
 * Indicates the occupation definition of this seat.
 */
public class SeatOccupation1 implements Serializable {
    /**
     * Carries attributes as well as content, so it is read and written in two phases rather than
     * as plain element text.
     */
    private EnumSeatOccupationType detail;

    private String description;

    /**
     * Constructor
     */
    public SeatOccupation1() {
        super();
    }

    /**
     * Get the 'detail' element value.
     * 
     * @return value
     */
    public EnumSeatOccupationType getDetail() {
        return detail;
    }

    /**
     * Set the 'detail' element value.
     * 
     * @param detail
     */
    public void setDetail(EnumSeatOccupationType detail) {
        this.detail = detail;
    }

    /**
     * Get the 'description' element value.
     * 
     * @return value
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the 'description' element value.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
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
        // Both children are optional. Content counts as present if either one is at the current
        // position.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Detail")
                || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Description");
    }

    /**
     * Create instance of bound class if none is passed.
     * 
     * @param target existing instance, or <code>null</code>
     * @param ctx unmarshalling context
     * @return instance
     */
    public static com.zendanix.stl.merchandising.v6.SeatOccupation1 JiBX_sabre_core_newinstance_1_0(
            com.zendanix.stl.merchandising.v6.SeatOccupation1 target, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed instance; unmarshalling then overwrites both fields.
        return (target == null) ? new com.zendanix.stl.merchandising.v6.SeatOccupation1() : target;
    }

    /**
     * Unmarshal element for 'this' type using passed unmarshalling context.
     * 
     * @param target 'this' object
     * @param ctx unmarshalling context
     * @return final 'this' object
     */
    public static com.zendanix.stl.merchandising.v6.SeatOccupation1 JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.stl.merchandising.v6.SeatOccupation1 target, UnmarshallingContext ctx) throws JiBXException {
        SeatOccupation1 obj = target;

        ctx.pushTrackedObject(obj);

        // Attributes are read between parseToStartTag and parsePastStartTag, and content only
        // after the start tag is consumed. Reordering these calls reads from the wrong parser
        // position.
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Detail")) {
            ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Detail");
            obj.setDetail(com.zendanix.stl.merchandising.v6.EnumSeatOccupationType.JiBX_sabre_core_unmarshalAttr_1_0(
                    com.zendanix.stl.merchandising.v6.EnumSeatOccupationType.JiBX_sabre_core_newinstance_1_0(obj.getDetail(), ctx), ctx));
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Detail");
            obj.setDetail(com.zendanix.stl.merchandising.v6.EnumSeatOccupationType.JiBX_sabre_core_unmarshal_1_0(obj.getDetail(), ctx));
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Detail");
        } else {
            // Set explicitly so a reused target does not keep an earlier Detail.
            obj.setDetail((com.zendanix.stl.merchandising.v6.EnumSeatOccupationType) null);
        }

        // Optional element; absent gives null.
        obj.setDescription(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Description", null));

        ctx.popObject();
        return target;
    }

    /**
     * Marshal element for 'this' type using passed marshalling context.
     * 
     * @param target 'this' object
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.stl.merchandising.v6.SeatOccupation1 target,
            MarshallingContext ctx) throws JiBXException {
        SeatOccupation1 obj = target;
        ctx.pushObject(obj);

        if (obj.getDetail() != null) {
            com.zendanix.stl.merchandising.v6.EnumSeatOccupationType detail = obj.getDetail();
            // Attributes must be emitted before closeStartContent ends the start tag. The content
            // follows, then the end tag, mirroring the parse order.
            ctx.startTagAttributes(15, "Detail");
            com.zendanix.stl.merchandising.v6.EnumSeatOccupationType.JiBX_sabre_core_marshalAttr_1_0(detail, ctx);
            ctx.closeStartContent();
            com.zendanix.stl.merchandising.v6.EnumSeatOccupationType.JiBX_sabre_core_marshal_1_0(detail, ctx);
            ctx.endTag(15, "Detail");
        }

        if (obj.getDescription() != null) {
            ctx.element(15, "Description", obj.getDescription());
        }

        ctx.popObject();
    }
}
