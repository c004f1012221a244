/*
 * Holds the timestamps and raw entry text of a price-quote history transaction and converts them
 * to and from XML with JiBX-generated static methods. Unmarshalling reads five optional child
 * elements in a fixed order: four dates parsed from dateTime text, then InputEntry as plain text.
 * Marshalling writes the same five elements in that same order and skips any null value, so its
 * output matches what unmarshal expects. The test method reports whether the parser stands at any
 * of the five elements.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteHistoryTransactionInfo implements Serializable {

    /**
     * Each date is null when its element was absent from the input, and a null date is left out on
     * output.
     */
    private Date systemDateTime;
    private Date lastDateToPurchase;
    private Date localDateTime;
    private Date expiryDateTime;
    /**
     * Read as raw, untrimmed element text. It is null when the InputEntry element is absent, and
     * it is then omitted on output.
     */
    private String inputEntry;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Standard constructor
     */
    public PriceQuoteHistoryTransactionInfo() {
    }

    /**
     * Get the 'SystemDateTime' element value.
     * 
     * @return value
     */
    public Date getSystemDateTime() {
        return systemDateTime;
    }

    /**
     * Get the 'LastDateToPurchase' element value.
     * 
     * @return value
     */
    public Date getLastDateToPurchase() {
        return lastDateToPurchase;
    }

    /**
     * Get the 'LocalDateTime' element value.
     * 
     * @return value
     */
    public Date getLocalDateTime() {
        return localDateTime;
    }

    /**
     * Get the 'ExpiryDateTime' element value.
     * 
     * @return value
     */
    public Date getExpiryDateTime() {
        return expiryDateTime;
    }

    /**
     * Get the 'InputEntry' element value.
     * 
     * @return value
     */
    public String getInputEntry() {
        return inputEntry;
    }

    /**
     * Set the 'SystemDateTime' element value.
     * 
     * @param systemDateTime
     */
    public void setSystemDateTime(Date systemDateTime) {
        this.systemDateTime = systemDateTime;
    }

    /**
     * Set the 'LastDateToPurchase' element value.
     * 
     * @param lastDateToPurchase
     */
    public void setLastDateToPurchase(Date lastDateToPurchase) {
        this.lastDateToPurchase = lastDateToPurchase;
    }

    /**
     * Set the 'LocalDateTime' element value.
     * 
     * @param localDateTime
     */
    public void setLocalDateTime(Date localDateTime) {
        this.localDateTime = localDateTime;
    }

    /**
     * Set the 'ExpiryDateTime' element value.
     * 
     * @param expiryDateTime
     */
    public void setExpiryDateTime(Date expiryDateTime) {
        this.expiryDateTime = expiryDateTime;
    }

    /**
     * Set the 'InputEntry' element value.
     * 
     * @param inputEntry
     */
    public void setInputEntry(String inputEntry) {
        this.inputEntry = inputEntry;
    }

    //
    // JiBX generated unmarshalling methods

    public static PriceQuoteHistoryTransactionInfo JiBX_sabre_core_newinstance_1_0
     (PriceQuoteHistoryTransactionInfo a, UnmarshallingContext ctx) throws JiBXException {

        // Reuses an existing instance when given one, otherwise creates a fresh object.
        if (a == null) {
            return new PriceQuoteHistoryTransactionInfo();
        }
        return a;
    }
    
    public static PriceQuoteHistoryTransactionInfo JiBX_sabre_core_unmarshal_1_0
     (PriceQuoteHistoryTransactionInfo a, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a);
        
        {
            // Each date gets its own block so the temporary string can be redeclared per element.
            String tempstr;
            
            //
            // Unmarshal 'SystemDateTime' element
            //
            tempstr = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                "SystemDateTime", null));
            // When the element is not next, parseElementText returns the null default and the date
            // is set to null without parsing. Otherwise surrounding whitespace has already been
            // trimmed, so padded text still parses.
            a.setSystemDateTime(tempstr == null ? null : Utility.deserializeDateTime(tempstr));
        }
        
        {
            String tempstr;
            
            //
            // Unmarshal 'LastDateToPurchase' element
            //
            tempstr = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                "LastDateToPurchase", null));
            // Elements must follow the order SystemDateTime, LastDateToPurchase, LocalDateTime,
            // ExpiryDateTime, InputEntry. One that arrives out of order is not picked up by its
            // own step, because each step only looks at the current position.
            a.setLastDateToPurchase(tempstr == null ? null : Utility.deserializeDateTime(tempstr));
        }
        
        {
            String tempstr;
            
            //
            // Unmarshal 'LocalDateTime' element
            //
            tempstr = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                "LocalDateTime", null));
            a.setLocalDateTime(tempstr == null ? null : Utility.deserializeDateTime(tempstr));
        }
        
        {
            String tempstr;
            
            //
            // Unmarshal 'ExpiryDateTime' element
            //
            tempstr = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                "ExpiryDateTime", null));
            // Text that is present but not a valid dateTime makes deserializeDateTime throw a
            // JiBXException, which propagates out of this method.
            a.setExpiryDateTime(tempstr == null ? null : Utility.deserializeDateTime(tempstr));
        }
        
        //
        // Unmarshal 'InputEntry' element
        //
        a.setInputEntry((String) ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
            "InputEntry", null));
        ctx.popObject();
        return a;
    }

    //
    // JiBX generated marshalling methods

    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteHistoryTransactionInfo a, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a);
        // Each element is written only for a non-null value, and dates are formatted back to
        // dateTime text by serializeDateTime.
        if (a.getSystemDateTime() != null) {
            ctx.element(19, "SystemDateTime", Utility
                .serializeDateTime(a.getSystemDateTime()));
        }
        if (a.getLastDateToPurchase() != null) {
            ctx.element(19, "LastDateToPurchase", Utility
                .serializeDateTime(a.getLastDateToPurchase()));
        }
        if (a.getLocalDateTime() != null) {
            ctx.element(19, "LocalDateTime", Utility.
                serializeDateTime(a.getLocalDateTime()));
        }
        if (a.getExpiryDateTime() != null) {
            ctx.element(19, "ExpiryDateTime", Utility.
                serializeDateTime(a.getExpiryDateTime()));
        }
        // An empty InputEntry string is non-null, so it is still written as an element.
        if (a.getInputEntry() != null) {
            ctx.element(19, "InputEntry", a.getInputEntry());
        }
        ctx.popObject();
    }

    /**
     * Test if object can be unmarshalled.
     * 
     * @param ctx
     * @return true if can be unmarshalled, false if not
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Any one of the five elements is enough, since none of them is required.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
            "SystemDateTime") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
            "LastDateToPurchase") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
            "LocalDateTime") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
            "ExpiryDateTime") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
            "InputEntry");
    }
}
