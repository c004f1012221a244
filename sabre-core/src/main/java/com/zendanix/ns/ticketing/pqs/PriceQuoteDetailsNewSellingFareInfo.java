/*
 * Maps a fare summary of four monetary amounts (base, equivalent, total tax, total fare) between
 * XML and a Java object through the JiBX runtime. Unmarshalling reads the four optional child
 * elements in fixed order, delegating each element's attributes and content to the amount type's
 * own methods, and marshalling writes the non-null ones back in the same order. The test method
 * reports whether the reader sits on any of the four elements, letting a caller decide if this
 * block is present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean of four independent amounts; each may be null, meaning its element is absent, and nothing
 * here checks that the amounts agree with one another.
 */
public class PriceQuoteDetailsNewSellingFareInfo implements Serializable {
    private Amount baseFare;
    private Amount equivalentFare;
    private Amount totalTax;
    private Amount totalFare;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PriceQuoteDetailsNewSellingFareInfo() {
    }

    public Amount getBaseFare() {
        return baseFare;
    }

    public void setBaseFare(Amount baseFare) {
        this.baseFare = baseFare;
    }

    public Amount getEquivalentFare() {
        return equivalentFare;
    }

    public void setEquivalentFare(Amount equivalentFare) {
        this.equivalentFare = equivalentFare;
    }

    public Amount getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(Amount totalTax) {
        this.totalTax = totalTax;
    }

    public Amount getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(Amount totalFare) {
        this.totalFare = totalFare;
    }

    /**
     * Returns the given object when non-null, otherwise a new empty one, so parsing can reuse an
     * existing instance.
     */
    public static PriceQuoteDetailsNewSellingFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsNewSellingFareInfo instance, UnmarshallingContext ctx) throws JiBXException {
        if (null == instance) {
            instance = new PriceQuoteDetailsNewSellingFareInfo();
        }
        return instance;
    }

    /**
     * Requires a non-null instance; the four elements are tried strictly in order, so an element
     * appearing before one that precedes it in this sequence is not picked up.
     */
    public static PriceQuoteDetailsNewSellingFareInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsNewSellingFareInfo instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            // Attributes are read while still on the start tag, before moving past it to the
            // content; existing amounts on a reused instance are passed in and refilled rather
            // than replaced.
            instance.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getBaseFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            instance.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getBaseFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
        } else {
            // Clearing each missing amount stops a value from a previous parse into the same
            // instance lingering.
            instance.setBaseFare((Amount)null);
        }

        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            instance.setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getEquivalentFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            instance.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getEquivalentFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
        } else {
            instance.setEquivalentFare((Amount)null);
        }

        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            instance.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getTotalTax(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            instance.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getTotalTax(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
        } else {
            instance.setTotalTax((Amount)null);
        }

        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            instance.setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getTotalFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            instance.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getTotalFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
        } else {
            instance.setTotalFare((Amount)null);
        }

        ctx.popObject();
        return instance;
    }

    /**
     * Emits only the amounts that are set, each as a full element with attributes and content;
     * with all four null the call writes nothing beyond pushing and popping the object.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsNewSellingFareInfo instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getBaseFare() != null) {
            Amount baseFare = instance.getBaseFare();
            // Start tag, attributes, closeStartContent, content, end tag must stay in this order,
            // since attributes cannot be added once the start tag is closed.
            ctx.startTagAttributes(23, "BaseFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
            ctx.endTag(23, "BaseFare");
        }

        if (instance.getEquivalentFare() != null) {
            Amount equivalentFare = instance.getEquivalentFare();
            ctx.startTagAttributes(23, "EquivalentFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
            ctx.endTag(23, "EquivalentFare");
        }

        if (instance.getTotalTax() != null) {
            Amount totalTax = instance.getTotalTax();
            ctx.startTagAttributes(23, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
            ctx.endTag(23, "TotalTax");
        }

        if (instance.getTotalFare() != null) {
            Amount totalFare = instance.getTotalFare();
            ctx.startTagAttributes(23, "TotalFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
            ctx.endTag(23, "TotalFare");
        }

        // Pops the object pushed at entry, keeping the context's stack balanced for the enclosing
        // marshaller.
        ctx.popObject();
    }

    /**
     * True when the next element is any of the four amounts, so the block counts as present even
     * if only, say, the total fare appears.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
    }
}
