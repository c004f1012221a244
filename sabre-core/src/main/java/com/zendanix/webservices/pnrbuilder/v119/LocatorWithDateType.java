/*
 * Carries a record locator with its creation date and reads or writes them as Locator and
 * CreateDate child elements. The test method tells a caller whether the parser sits at either
 * element. Unmarshal then reads both in that fixed order, and marshal writes them in the same
 * order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocatorWithDateType implements Serializable {

    private String  locator;
    private Date    createDate;

    public String getLocator() {
        return locator;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    //Unmarshalling for locatorWithDateType
    public static LocatorWithDateType JiBX_sabre_core_newinstance_1_0(LocatorWithDateType a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new LocatorWithDateType();
        }
        return a_instance;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Locator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreateDate");
    }

    public static LocatorWithDateType JiBX_sabre_core_unmarshal_1_0(LocatorWithDateType a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // This form of parseElementText takes no default value, so Locator is required and must
        // come before CreateDate.
        a_instance.setLocator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Locator"));
        // The date text is trimmed first so surrounding whitespace does not break parsing, and a
        // null result is stored as null without calling the date parser.
        String a_dateVal = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreateDate"));
        a_instance.setCreateDate((a_dateVal == null) ? null : Utility.deserializeSqlDate(a_dateVal));
        ctx.popObject();
        return a_instance;
    }

    //Marshalling for locatorWithDateType
    public static void JiBX_sabre_core_marshal_1_0(LocatorWithDateType a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // Both elements are written on every call, matching the read side, which expects both.
        ctx.element(9, "Locator", a_instance.getLocator())
                .element(9, "CreateDate", Utility.serializeSqlDate(a_instance.getCreateDate()));
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
