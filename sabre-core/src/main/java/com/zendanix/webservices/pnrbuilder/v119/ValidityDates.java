/*
 * Holds an optional pair of validity-limit strings and converts them to and from XML through the
 * JiBX runtime. The newinstance method supplies an object when none is given, and unmarshal then
 * fills it from the two child elements. Marshal writes back only the values that are set. The test
 * method reports whether the reader is positioned at either element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidityDates implements Serializable
{

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private String notValidBefore;

    private String notValidAfter;

    public String getNotValidBefore() {

        return this.notValidBefore;
    }

    public void setNotValidBefore(String notValidBefore) {

        this.notValidBefore = notValidBefore;
    }

    public String getNotValidAfter() {

        return this.notValidAfter;
    }

    public void setNotValidAfter(String notValidAfter) {

        this.notValidAfter = notValidAfter;
    }

    public static ValidityDates JiBX_sabre_core_newinstance_1_0(ValidityDates dates, UnmarshallingContext ctx) throws JiBXException {

        if (dates == null) {

            dates = new ValidityDates();
        }
        return dates;
    }

    public static ValidityDates JiBX_sabre_core_unmarshal_1_0(ValidityDates dates, UnmarshallingContext ctx)
            throws JiBXException {

        // The object stays on the context's stack while its children are parsed and is popped once
        // both fields are read.
        ctx.pushTrackedObject(dates);
        // The elements are read in this fixed order, and the null default leaves a field null when
        // its element is absent.
        dates.setNotValidBefore(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NotValidBefore", null));
        dates.setNotValidAfter(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NotValidAfter", null));
        ctx.popObject();
        return dates;
    }

    public static void JiBX_sabre_core_marshal_1_0(ValidityDates dates, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(dates);
        org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;
        // A null field writes no element, so reading the output back restores it as null.
        if (dates.getNotValidBefore() != null) {
            ctx1 = ctx1.element(14, "NotValidBefore", dates.getNotValidBefore());
        }
        if (dates.getNotValidAfter() != null) {
            ctx1.element(14, "NotValidAfter", dates.getNotValidAfter());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // This is true when the next element is either of the two, even if the first one is
        // absent.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NotValidBefore")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NotValidAfter");
    }
}
