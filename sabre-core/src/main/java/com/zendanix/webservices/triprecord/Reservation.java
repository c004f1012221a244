/*
 * Maps one reservation record between Java objects and XML through JiBX. The new-instance hook
 * supplies the object, and unmarshal fills it from the Locator, CreateDate and RequestType child
 * elements. Marshal writes those elements back, and test tells a caller whether the parser is at
 * any of them. Unmarshal and marshal handle the elements in the same fixed order, and each pushes
 * the object onto the context before its work and pops it afterwards.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Reservation implements Serializable {
    
    /*============== BEGIN: Properties ==============*/
    
    private String locator;
    private Date createDate;
    private String requestType;
    
    /**
     * @return locator
     */
    public String getLocator() {
        return locator;
    }
    
    /**
     * @param locator the locator to set
     */
    public void setLocator(String locator) {
        this.locator = locator;
    }
    
    /**
     * @return createDate
     */
    public Date getCreateDate() {
        return createDate;
    }
    
    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
    
    /**
     * @return requestType
     */
    public String getRequestType() {
        return requestType;
    }
    
    /**
     * @param requestType the requestType to set
     */
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
    
    /*============== END: Properties ==============*/
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses an instance passed in by the caller and creates one only when given null, so
     * unmarshal can fill an object the caller already holds.
     */
    public static Reservation JiBX_sabre_core_newinstance_1_0(Reservation reservation, UnmarshallingContext ctx)
            throws JiBXException {
        if (reservation == null) {
            reservation = new Reservation();
        }
        return reservation;
    }
    
    public static Reservation JiBX_sabre_core_unmarshal_1_0(Reservation reservation, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushTrackedObject(reservation);
        
        // Each element is optional: parseElementText returns the null default when the element is
        // missing. The sequence Locator, CreateDate, RequestType must match the order in the
        // document.
        reservation.setLocator(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Locator", null));
        
        // Whitespace is trimmed before conversion, and the ternary keeps createDate null for a
        // missing element instead of handing null to the date parser.
        String createDateText = WhitespaceConversions.trim(ctx.parseElementText(
                "http://webservices.zendanix.com/triprecord", "CreateDate", null));
        reservation.setCreateDate(createDateText == null ? null : Utility.deserializeSqlDate(createDateText));
        
        reservation.setRequestType(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "RequestType", null));
        
        ctx.popObject();
        
        return reservation;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Reservation reservation, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(reservation);
        
        MarshallingContext context = ctx;
        
        // A null field produces no element at all, so unmarshalling this output gives null for the
        // same fields.
        if (reservation.getLocator() != null) {
            context = context.element(18, "Locator", reservation.getLocator());
        }
        
        if (reservation.getCreateDate() != null) {
            context = context.element(18, "CreateDate", Utility.serializeSqlDate(reservation.getCreateDate()));
        }
        
        if (reservation.getRequestType() != null) {
            context.element(18, "RequestType", reservation.getRequestType());
        }
        
        ctx.popObject();
    }
    
    /**
     * Because every element is optional, a Reservation counts as present if any one of the three
     * is at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/triprecord", "Locator")
                || ctx.isAt("http://webservices.zendanix.com/triprecord", "CreateDate")
                || ctx.isAt("http://webservices.zendanix.com/triprecord", "RequestType");
    }
    
}
