/*
 * Maps a trip header: an optional UpdateAttributes group on the start tag and three optional
 * children, BookingSource, TripName and Memo, read and written in that fixed order. The attribute
 * method must run at the header's start tag before the content method reads the children.
 * Marshalling likewise has separate attribute and content passes and skips any null member.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TripHeaderType
    implements Serializable
{

    private com.zendanix.webservices.triprecord.BookingSourceType bookingSource;
    private java.lang.String tripName;
    private java.lang.String memo;
    private com.zendanix.webservices.triprecord.UpdateAttributes updateAttributes;

    public TripHeaderType() {
    }

    public com.zendanix.webservices.triprecord.BookingSourceType getBookingSource() {
        return bookingSource;
    }

    public void setBookingSource(com.zendanix.webservices.triprecord.BookingSourceType bookingSource) {
        this.bookingSource = bookingSource;
    }

    public java.lang.String getTripName() {
        return tripName;
    }

    public void setTripName(java.lang.String tripName) {
        this.tripName = tripName;
    }

    public java.lang.String getMemo() {
        return memo;
    }

    public void setMemo(java.lang.String memo) {
        this.memo = memo;
    }

    public com.zendanix.webservices.triprecord.UpdateAttributes getUpdateAttributes() {
        return updateAttributes;
    }

    public void setUpdateAttributes(com.zendanix.webservices.triprecord.UpdateAttributes updateAttributes) {
        this.updateAttributes = updateAttributes;
    }

    /**
     * Returns the caller's instance when given one, so a header can be filled in place; null
     * produces a new object.
     */
    public static TripHeaderType JiBX_sabre_core_newinstance_1_0(TripHeaderType a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) a = new TripHeaderType();
        return a;
    }

    public static TripHeaderType JiBX_sabre_core_unmarshalAttr_1_0(TripHeaderType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // unmarshal attribute element {http://webservices.zendanix.com/triprecord}UpdateAttributes
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            // Builds or refills UpdateAttributes only if one of its attributes is present;
            // otherwise the field is cleared to null.
            obj.setUpdateAttributes(UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(UpdateAttributes.JiBX_sabre_core_newinstance_1_0(obj.getUpdateAttributes(), ctx), ctx));
        } else {
            obj.setUpdateAttributes((UpdateAttributes)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Children are matched in order. TripName and Memo use parseElementText with a null default,
     * so a missing element leaves its field null instead of failing. For example, a header holding
     * only Memo yields a null BookingSource, a null TripName and the memo text.
     */
    public static TripHeaderType JiBX_sabre_core_unmarshal_1_0(TripHeaderType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // unmarshal member element {http://webservices.zendanix.com/triprecord}BookingSource
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "BookingSource")) {
            // BookingSource is an attribute-only element: its attributes are read at the start
            // tag, then the parser skips past both tags. When the next element is something else,
            // the field is set to null.
            ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "BookingSource");
            obj.setBookingSource(BookingSourceType.JiBX_sabre_core_unmarshalAttr_1_0(BookingSourceType.JiBX_sabre_core_newinstance_1_0(obj.getBookingSource(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "BookingSource");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "BookingSource");
        } else {
            obj.setBookingSource((BookingSourceType)null);
        }
        // unmarshal member element {http://webservices.zendanix.com/triprecord}TripName
        obj.setTripName(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "TripName", null));
        // unmarshal member element {http://webservices.zendanix.com/triprecord}Memo
        obj.setMemo(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Memo", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TripHeaderType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        com.zendanix.webservices.triprecord.UpdateAttributes j_updateAttributes = obj.getUpdateAttributes();
        // marshal attribute element {http://webservices.zendanix.com/triprecord}UpdateAttributes
        if (j_updateAttributes != null) {
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(j_updateAttributes, ctx);
        }
        ctx.popObject();
    }

    /**
     * Each child is written only when non-null, in the same order in which the unmarshal step
     * reads them.
     */
    public static void JiBX_sabre_core_marshal_1_0(TripHeaderType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // marshal member element {http://webservices.zendanix.com/triprecord}BookingSource
        MarshallingContext mctx = ctx;
        if (obj.getBookingSource() != null) {
            com.zendanix.webservices.triprecord.BookingSourceType j_bookingSource = obj.getBookingSource();
            // BookingSource is written as an empty element whose data are attributes supplied by
            // BookingSourceType.
            ctx.startTagAttributes(19, "BookingSource");
                BookingSourceType.JiBX_sabre_core_marshalAttr_1_0(j_bookingSource, ctx);
            ctx.closeStartEmpty();
        }
        // marshal member element {http://webservices.zendanix.com/triprecord}TripName
        if (obj.getTripName() != null) {
            // The element call returns the context to use for the next write, so it is kept in
            // mctx and used for Memo.
            mctx = mctx.element(19, "TripName", obj.getTripName());
        }
        // marshal member element {http://webservices.zendanix.com/triprecord}Memo
        if (obj.getMemo() != null) {
            mctx.element(19, "Memo", obj.getMemo());
        }
        ctx.popObject();
    }

    /**
     * Only the UpdateAttributes group contributes attributes here.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            return true;
        }
        return false;
    }

    /**
     * Any of the three child elements counts as header content; with all three absent this returns
     * false, even though every child is optional.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // test for element {http://webservices.zendanix.com/triprecord}BookingSource
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "BookingSource")) {
            return true;
        }
        // test for element {http://webservices.zendanix.com/triprecord}TripName
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "TripName")) {
            return true;
        }
        // test for element {http://webservices.zendanix.com/triprecord}Memo
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Memo")) {
            return true;
        }
        return false;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
