/*
 * Converts an XML element holding one action text and five integer counters to and from Java
 * fields through JiBX. Reading takes the six child elements in a fixed order, trimming each
 * counter and parsing it to an Integer. Writing puts them back in the same order as decimal text
 * and leaves out nulls. The object is pushed on the context's stack before its children are
 * handled and popped afterwards.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BSGCounterHistoryType implements Serializable {

    private String historyAction;
    /**
     * Boxed Integers let null stand for an absent element, which is distinct from a count of 0.
     */
    private Integer curBookingLevel;
    private Integer origBookingLevel;
    private Integer seatsAssocSold;
    private Integer seatsCurrAvail;
    private Integer totalItemCount;

    public String getHistoryAction() {
        return this.historyAction;
    }

    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }

    public Integer getCurBookingLevel() {
        return this.curBookingLevel;
    }

    public void setCurBookingLevel(Integer curBookingLevel) {
        this.curBookingLevel = curBookingLevel;
    }

    public Integer getOrigBookingLevel() {
        return this.origBookingLevel;
    }

    public void setOrigBookingLevel(Integer origBookingLevel) {
        this.origBookingLevel = origBookingLevel;
    }

    public Integer getSeatsAssocSold() {
        return this.seatsAssocSold;
    }

    public void setSeatsAssocSold(Integer seatsAssocSold) {
        this.seatsAssocSold = seatsAssocSold;
    }

    public Integer getSeatsCurrAvail() {
        return this.seatsCurrAvail;
    }

    public void setSeatsCurrAvail(Integer seatsCurrAvail) {
        this.seatsCurrAvail = seatsCurrAvail;
    }

    public Integer getTotalItemCount() {
        return this.totalItemCount;
    }

    public void setTotalItemCount(Integer totalItemCount) {
        this.totalItemCount = totalItemCount;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Refills a given instance; a new one is created only when the argument is null.
     */
    public static BSGCounterHistoryType JiBX_sabre_core_newinstance_1_0(BSGCounterHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new BSGCounterHistoryType();
        }
        return instance;
    }

    /**
     * The context must already be inside this element's start tag; each child that is missing
     * leaves its field null.
     */
    public static BSGCounterHistoryType JiBX_sabre_core_unmarshal_1_0(BSGCounterHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        // Trimming first lets padded text parse, so " 12 " becomes 12; text that is still not a
        // decimal int, such as "12a" or a value beyond Integer's range, makes new Integer throw
        // NumberFormatException, which ends the unmarshal.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurBookingLevel", null));
        // Null text means the element was absent, so the field is set to null instead of being
        // parsed.
        instance.setCurBookingLevel(text == null ? null : new Integer(text));
        // The single text variable is reused for each counter; every assignment replaces the
        // previous value before it is tested.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OrigBookingLevel", null));
        instance.setOrigBookingLevel(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatsAssocSold", null));
        instance.setSeatsAssocSold(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatsCurrAvail", null));
        instance.setSeatsCurrAvail(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalItemCount", null));
        instance.setTotalItemCount(text == null ? null : new Integer(text));
        ctx.popObject();
        return instance;
    }

    /**
     * Counters are written with Integer.toString, so 12 becomes "12" and -3 becomes "-3", which is
     * the form the reader parses back.
     */
    public static void JiBX_sabre_core_marshal_1_0(BSGCounterHistoryType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getHistoryAction() != null) {
            ctx.element(14, "HistoryAction", instance.getHistoryAction());
        }
        if (instance.getCurBookingLevel() != null) {
            ctx.element(14, "CurBookingLevel", instance.getCurBookingLevel().toString());
        }
        if (instance.getOrigBookingLevel() != null) {
            ctx.element(14, "OrigBookingLevel", instance.getOrigBookingLevel().toString());
        }
        if (instance.getSeatsAssocSold() != null) {
            ctx.element(14, "SeatsAssocSold", instance.getSeatsAssocSold().toString());
        }
        if (instance.getSeatsCurrAvail() != null) {
            ctx.element(14, "SeatsCurrAvail", instance.getSeatsCurrAvail().toString());
        }
        if (instance.getTotalItemCount() != null) {
            ctx.element(14, "TotalItemCount", instance.getTotalItemCount().toString());
        }
        ctx.popObject();
    }

    /**
     * Lets an enclosing reader tell whether this content, made up only of optional children, is
     * present at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurBookingLevel")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OrigBookingLevel")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatsAssocSold")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatsCurrAvail")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalItemCount");
    }
}
