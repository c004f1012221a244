/*
 * Holds a stay's start and end dates with an optional check-in time, check-out time and duration,
 * all carried as attributes of one element and bound with JiBX. Dates are parsed into
 * java.sql.Date through the JiBX Utility date routines, while the other three values stay as raw
 * strings. Only attribute methods exist here: unmarshalAttr reads all five, marshalAttr writes
 * them, and attrTest reports whether any of them is present.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StayDateTimeRange implements Serializable {
    private Date startDate;

    private Date endDate;

    /**
     * Kept as the attribute text, with no time parsing or checking.
     */
    private String checkInTime;

    private String checkOutTime;

    private String durationInHours;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date newstartDate) {
        startDate = newstartDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date newendDate) {
        endDate = newendDate;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(String newcheckInTime) {
        checkInTime = newcheckInTime;
    }

    public String getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(String newcheckOutTime) {
        checkOutTime = newcheckOutTime;
    }

    public String getDurationInHours() {
        return durationInHours;
    }

    public void setDurationInHours(String newdurationInHours) {
        durationInHours = newdurationInHours;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static StayDateTimeRange JiBX_sabre_core_newinstance_1_0
    (StayDateTimeRange a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) { a = new StayDateTimeRange(); }
        return a;
    }

    public static StayDateTimeRange JiBX_sabre_core_unmarshalAttr_1_0
     (StayDateTimeRange obj, UnmarshallingContext ctx) throws JiBXException {

      // begin unmarshalling attributes of StayDateTimeRange
    ctx.pushTrackedObject(obj);

         // One text variable is reused for both dates.
         java.lang.String text;
        // The text is trimmed before parsing, and a null text yields a null date without calling
        // the parser. These two reads use the attributeText form with no default, unlike the
        // three-argument calls below that default to null.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate"));             obj.setStartDate(
                    text ==  null ? null : Utility.deserializeSqlDate(text));
         text = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate"));             obj.setEndDate(
                    text ==  null ? null : Utility.deserializeSqlDate(text));


        // The null default means a missing CheckInTime stays null, as do the two reads below.
        obj.setCheckInTime(ctx.attributeText(null, "CheckInTime", null));


        obj.setCheckOutTime(ctx.attributeText(null, "CheckOutTime", null));


        obj.setDurationInHours(ctx.attributeText(null, "DurationInHours", null));
    ctx.popObject();
    return obj;
}

    public static void JiBX_sabre_core_marshalAttr_1_0
     (StayDateTimeRange obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);

    // Both dates are written without a null check, while the three string attributes below are
    // skipped when null.
    ctx.attribute(0, "StartDate", Utility.serializeSqlDate(obj.getStartDate()));
    ctx.attribute(0, "EndDate", Utility.serializeSqlDate(obj.getEndDate()));
    if (obj.getCheckInTime() != null) {
        ctx.attribute(0, "CheckInTime", obj.getCheckInTime()
        );
    }
    if (obj.getCheckOutTime() != null) {
        ctx.attribute(0, "CheckOutTime", obj.getCheckOutTime()
        );
    }
    if (obj.getDurationInHours() != null) {
        ctx.attribute(0, "DurationInHours", obj.getDurationInHours()
        );
    }
    ctx.popObject();
        
    }

    

    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {

    // Checks the attributes in order and returns at the first one found, so false means none of
    // the five is present.
    if (ctx.hasAttribute(null, "StartDate")) {
        return true;
    }
    if (ctx.hasAttribute(null, "EndDate")) {
        return true;
    }
    if (ctx.hasAttribute(null, "CheckInTime")) {
        return true;
    }
    if (ctx.hasAttribute(null, "CheckOutTime")) {
        return true;
    }
    if (ctx.hasAttribute(null, "DurationInHours")) {
        return true;
    }
    return false;
    }


}
