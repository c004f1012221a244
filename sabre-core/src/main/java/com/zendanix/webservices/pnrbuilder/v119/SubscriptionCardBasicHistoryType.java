/*
 * Holds an airline code, a frequent flier number and an optional validity date range for a
 * subscription card, and converts it to and from XML child elements through the JiBX runtime. The
 * static new-instance, unmarshal, marshal and test methods are called by the binding runtime or by
 * an enclosing type, such as the card history choice. Each method reads or writes the same four
 * elements in a fixed order, and all four are optional in both directions.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Subscription card basic
 */
public class SubscriptionCardBasicHistoryType implements Serializable{
	private String airline;
	private String frequentFlierNumber;
	private Date dateValidFrom;
	private Date dateValidTo;
	
	/**
     * Airline
     */
	public String getAirline() {
        return airline;
    }
	public void setAirline(String airline) {
        this.airline = airline;
    }
    /**
     * Frequent flier number
     */
    public String getFrequentFlierNumber() {
        return frequentFlierNumber;
    }
    public void setFrequentFlierNumber(String frequentFlierNumber) {
        this.frequentFlierNumber = frequentFlierNumber;
    }
    /**
     * Date valid from
     */
    public Date getDateValidFrom() {
        return dateValidFrom;
    }
    public void setDateValidFrom(Date dateValidFrom) {
        this.dateValidFrom = dateValidFrom;
    }
    /**
     * Date valid to
     */
    public Date getDateValidTo() {
        return dateValidTo;
    }
    public void setDateValidTo(Date dateValidTo) {
        this.dateValidTo = dateValidTo;
    }

    /**
     * Reuses the object passed in when there is one, so unmarshalling into an already populated
     * instance overwrites its fields. A new object is created only when the argument is null.
     */
    public static SubscriptionCardBasicHistoryType JiBX_sabre_core_newinstance_1_0(SubscriptionCardBasicHistoryType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SubscriptionCardBasicHistoryType();
        }
        return obj;
    }
    
    /**
     * The caller must already have consumed the enclosing start tag and must close the end tag
     * afterwards, as the card history choice does around SubscriptionCardBasic. Every element is
     * read with a null default, so a missing one stores null and wipes any value a reused object
     * held.
     */
    public static SubscriptionCardBasicHistoryType JiBX_sabre_core_unmarshal_1_0(SubscriptionCardBasicHistoryType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed onto the context stack while its fields are read and popped before
        // returning, so pushes and pops stay paired across nested types.
        ctx.pushTrackedObject(obj);
        
        // unmarshal attributes and elements
        obj.setAirline(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Airline", null));
        obj.setFrequentFlierNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlierNumber", null));
        // Dates arrive as text and surrounding whitespace is trimmed before parsing. A null after
        // trimming means the element was absent, so the field stays null instead of being parsed.
        String val = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidFrom", null);
        val = WhitespaceConversions.trim(val);
        obj.setDateValidFrom(val == null ? null : Utility.deserializeSqlDate(val));
        val = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidTo", null);
        val = WhitespaceConversions.trim(val);
        obj.setDateValidTo(val == null ? null : Utility.deserializeSqlDate(val));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes only non-null fields, in the order the unmarshal method expects. An object with all
     * four fields null therefore produces no child elements. The enclosing start and end tags are
     * the caller's job.
     */
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardBasicHistoryType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;

        // marshal attributes and elements
        if (obj.getAirline() != null) {
            context = context.element(14, "Airline", obj.getAirline());
        }
        if (obj.getFrequentFlierNumber() != null) {
            context = context.element(14, "FrequentFlierNumber", obj.getFrequentFlierNumber());
        }
        if (obj.getDateValidFrom() != null) {
            // Dates are written through the library's SQL date serializer, which gives the text
            // form that deserializeSqlDate reads back on input.
            context = context.element(14, "DateValidFrom", Utility.serializeSqlDate(obj.getDateValidFrom()));
        }
        if (obj.getDateValidTo() != null) {
            context = context.element(14, "DateValidTo", Utility.serializeSqlDate(obj.getDateValidTo()));
        }
        
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is positioned at any one of the four child elements. This lets
     * a caller decide whether this content is present before calling the unmarshal method.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Airline")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlierNumber")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidFrom")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidTo");
    }
    
    /**
     * Names the binding factory this class belongs to, in the pipe-delimited form the binding
     * runtime reads.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
