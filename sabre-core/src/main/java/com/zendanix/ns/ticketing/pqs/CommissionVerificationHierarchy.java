/*
 * Maps three optional whole-number elements, TicketDesignator, TourNumber and Endorsement, to and
 * from XML, reading and writing them in that fixed order. Unmarshal parses each element's text to
 * a BigInteger, or leaves the field null when the element is not found. Marshal writes an element
 * only for a non-null field, so absent values round-trip as absent. The test hook lets a caller
 * check whether any of the three elements starts at the current position.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CommissionVerificationHierarchy implements Serializable
{
    private BigInteger ticketDesignator;

    private BigInteger tourNumber;

    private BigInteger endorsement;

    public CommissionVerificationHierarchy()
    {
    }

    public BigInteger getTicketDesignator()
    {
        return ticketDesignator;
    }

    public void setTicketDesignator(BigInteger ticketDesignator)
    {
        this.ticketDesignator = ticketDesignator;
    }

    public BigInteger getTourNumber()
    {
        return tourNumber;
    }

    public void setTourNumber(BigInteger tourNumber)
    {
        this.tourNumber = tourNumber;
    }

    public BigInteger getEndorsement()
    {
        return endorsement;
    }

    public void setEndorsement(BigInteger endorsement)
    {
        this.endorsement = endorsement;
    }

    public static CommissionVerificationHierarchy JiBX_sabre_core_newinstance_1_0(CommissionVerificationHierarchy value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new CommissionVerificationHierarchy();
        }
        return value;
    }

    public static CommissionVerificationHierarchy JiBX_sabre_core_unmarshal_1_0(CommissionVerificationHierarchy value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        String text;
        // parseElementText with a null default returns null when the named element is not next, so
        // each field is optional. Found text is trimmed, so "  15 " gives BigInteger 15, and
        // non-numeric text makes new BigInteger throw NumberFormatException.
        value.setTicketDesignator(
            ((text = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketDesignator", null))) == null) ? null : new BigInteger(text));
        value.setTourNumber(
            ((text = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber", null))) == null) ? null : new BigInteger(text));
        value.setEndorsement(
            ((text = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Endorsement", null))) == null) ? null : new BigInteger(text));
        ctx.popObject();
        return value;
    }

    public static void JiBX_sabre_core_marshal_1_0(CommissionVerificationHierarchy value, MarshallingContext ctx) throws JiBXException {
        MarshallingContext ictx = ctx;
        ctx.pushObject(value);
        // ictx is reassigned from each element call. BigInteger.toString writes plain decimal
        // digits, so a tourNumber of 15 is written as TourNumber text "15".
        if (value.getTicketDesignator()==null) {} else {
            ictx = ictx.element(23, "TicketDesignator", value.ticketDesignator.toString());
        }
        if (value.getTourNumber()==null) {} else {
            ictx = ictx.element(23, "TourNumber", value.tourNumber.toString());
        }
        if (value.getEndorsement()==null) {} else {
            ictx = ictx.element(23, "Endorsement", value.endorsement.toString());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if any of the three elements is at the current position, matching how each
        // one is optional on read.
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketDesignator") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Endorsement"));
    }

    /** The "binding name" for JiBX binding information. */
    public static final String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";
}
