/*
 * Maps an XML element holding four seat counts and an optional nested summaries element to and
 * from Java fields, through a JiBX unmarshalling or marshalling context. Reading takes the four
 * count elements in a fixed order, then the optional AssociatedPNRSummaries element, whose body is
 * handed to AssociatedPNRSummariesPNRB. Writing emits the same sequence and skips every null
 * field. Both directions push the instance on the context's object stack before handling children
 * and pop it afterwards.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BSGAssociatedReferenceInformation implements Serializable {

    /**
     * The seat counts stay as raw element text and are never parsed, so any text the element
     * carries is stored and written back as it was.
     */
    private String originalNumberOfSeats;
    private String currentNumberOfSeats;
    private String availableNumberOfSeats;
    private String soldNumberOfSeats;
    private AssociatedPNRSummariesPNRB associatedPNRSummaries;

    public String getOriginalNumberOfSeats() {
        return this.originalNumberOfSeats;
    }

    public void setOriginalNumberOfSeats(String originalNumberOfSeats) {
        this.originalNumberOfSeats = originalNumberOfSeats;
    }

    public String getCurrentNumberOfSeats() {
        return this.currentNumberOfSeats;
    }

    public void setCurrentNumberOfSeats(String currentNumberOfSeats) {
        this.currentNumberOfSeats = currentNumberOfSeats;
    }

    public String getAvailableNumberOfSeats() {
        return this.availableNumberOfSeats;
    }

    public void setAvailableNumberOfSeats(String availableNumberOfSeats) {
        this.availableNumberOfSeats = availableNumberOfSeats;
    }

    public String getSoldNumberOfSeats() {
        return this.soldNumberOfSeats;
    }

    public void setSoldNumberOfSeats(String soldNumberOfSeats) {
        this.soldNumberOfSeats = soldNumberOfSeats;
    }

    public AssociatedPNRSummariesPNRB getAssociatedPNRSummaries() {
        return this.associatedPNRSummaries;
    }

    public void setAssociatedPNRSummaries(AssociatedPNRSummariesPNRB associatedPNRSummaries) {
        this.associatedPNRSummaries = associatedPNRSummaries;
    }

    /**
     * Names, between bar delimiters, the binding factory that the JiBX runtime links to this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the caller's instance when one is given, so an existing object can be refilled; only
     * null leads to a new, empty object.
     */
    public static BSGAssociatedReferenceInformation JiBX_sabre_core_newinstance_1_0(BSGAssociatedReferenceInformation instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new BSGAssociatedReferenceInformation();
        }
        return instance;
    }

    /**
     * The caller must already have consumed this element's start tag, just as this method consumes
     * the start and end tags of its own nested element.
     */
    public static BSGAssociatedReferenceInformation JiBX_sabre_core_unmarshal_1_0(BSGAssociatedReferenceInformation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Null is the default, so an absent element leaves its field null instead of failing.
        instance.setOriginalNumberOfSeats(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalNumberOfSeats", null));
        instance.setCurrentNumberOfSeats(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentNumberOfSeats", null));
        instance.setAvailableNumberOfSeats(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AvailableNumberOfSeats", null));
        instance.setSoldNumberOfSeats(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SoldNumberOfSeats", null));
        // The nested element is optional: its tags and body are consumed only when the parser is
        // at it, and any summaries object already on this instance is reused.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedPNRSummaries")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedPNRSummaries");
            instance.setAssociatedPNRSummaries(AssociatedPNRSummariesPNRB.JiBX_sabre_core_unmarshal_1_0(AssociatedPNRSummariesPNRB.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedPNRSummaries(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedPNRSummaries");
        } else {
            // Clears a summaries object left over from an earlier fill of a reused instance.
            instance.setAssociatedPNRSummaries((AssociatedPNRSummariesPNRB) null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only non-null fields, in the order the reader expects them; an object with only
     * soldNumberOfSeats = "3" yields a single SoldNumberOfSeats element.
     */
    public static void JiBX_sabre_core_marshal_1_0(BSGAssociatedReferenceInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getOriginalNumberOfSeats() != null) {
            ctx.element(14, "OriginalNumberOfSeats", instance.getOriginalNumberOfSeats());
        }
        if (instance.getCurrentNumberOfSeats() != null) {
            ctx.element(14, "CurrentNumberOfSeats", instance.getCurrentNumberOfSeats());
        }
        if (instance.getAvailableNumberOfSeats() != null) {
            ctx.element(14, "AvailableNumberOfSeats", instance.getAvailableNumberOfSeats());
        }
        if (instance.getSoldNumberOfSeats() != null) {
            ctx.element(14, "SoldNumberOfSeats", instance.getSoldNumberOfSeats());
        }
        if (instance.getAssociatedPNRSummaries() != null) {
            AssociatedPNRSummariesPNRB associatedPNRSummaries = instance.getAssociatedPNRSummaries();
            ctx.startTag(14, "AssociatedPNRSummaries");
            AssociatedPNRSummariesPNRB.JiBX_sabre_core_marshal_1_0(associatedPNRSummaries, ctx);
            ctx.endTag(14, "AssociatedPNRSummaries");
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any of the five children; since each child is optional, any one
     * of them shows that this content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalNumberOfSeats")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentNumberOfSeats")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AvailableNumberOfSeats")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SoldNumberOfSeats")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedPNRSummaries");
    }
}
