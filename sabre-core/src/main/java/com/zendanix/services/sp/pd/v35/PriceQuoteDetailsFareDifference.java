/*
 * Carries four fare amounts (base, equivalent, total tax and total fare) and moves them between
 * objects and XML through JiBX contexts. BaseFare, TotalTax and TotalFare are required, and
 * EquivalentFare is optional. Because there are no attributes, reading is just newinstance
 * followed by unmarshal, and writing is just marshal. The three required elements are written with
 * explicit namespace declarations on their start tags, while EquivalentFare uses a plain start
 * tag.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsFareDifference implements Serializable
{

    private Amount baseFare;
    private Amount equivalentFare;
    /**
     * BaseFare, TotalTax and TotalFare must be non-null before marshalling, since marshal writes
     * them without a null check.
     */
    private Amount totalTax;
    private Amount totalFare;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PriceQuoteDetailsFareDifference()
    {
    }

    public Amount getBaseFare()
    {
        return baseFare;
    }

    public void setBaseFare(Amount baseFare)
    {
        this.baseFare = baseFare;
    }

    public Amount getEquivalentFare()
    {
        return equivalentFare;
    }

    public void setEquivalentFare(Amount equivalentFare)
    {
        this.equivalentFare = equivalentFare;
    }

    public Amount getTotalTax()
    {
        return totalTax;
    }

    public void setTotalTax(Amount totalTax)
    {
        this.totalTax = totalTax;
    }

    public Amount getTotalFare()
    {
        return totalFare;
    }

    public void setTotalFare(Amount totalFare)
    {
        this.totalFare = totalFare;
    }

    /**
     * Returns the passed instance if present, otherwise a new empty one, so unmarshal can fill
     * either.
     */
    public static PriceQuoteDetailsFareDifference JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsFareDifference a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(a_value == null)
            a_value = new PriceQuoteDetailsFareDifference();
        return a_value;
    }

    /**
     * Reads BaseFare, then optionally EquivalentFare, then TotalTax, then TotalFare, each as a
     * nested Amount with its attributes and content.
     */
    public static PriceQuoteDetailsFareDifference JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareDifference a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(a_value);
        // parseToStartTag throws JiBXException if the next start tag is not BaseFare, so a missing
        // required element fails the whole read; TotalTax and TotalFare behave the same way.
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
        a_value.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(a_value.getBaseFare(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
        a_value.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(a_value.getBaseFare(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
        // Only EquivalentFare is checked with isAt first; that check is what makes it optional.
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
            a_value.setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(a_value.getEquivalentFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
            a_value.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(a_value.getEquivalentFare(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
        } else
        {
            // Clearing this keeps a reused instance from keeping an old equivalent fare when the
            // input omits it.
            a_value.setEquivalentFare((Amount)null);
        }
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
        a_value.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(a_value.getTotalTax(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
        a_value.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(a_value.getTotalTax(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
        a_value.setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(a_value.getTotalFare(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
        a_value.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(a_value.getTotalFare(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
        ctx.popObject();
        return a_value;
    }

    /**
     * Writes the elements in the same order unmarshal reads them; the required three are always
     * written, and EquivalentFare only when set.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareDifference a_value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_value);
        // Opens BaseFare with namespace declarations taken from the two parallel arrays, which are
        // paired by position; the same arrays are repeated for TotalTax and TotalFare.
        final MarshallingContext baseFareStart = ctx.startTagNamespaces(10, "BaseFare", new int[]{
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
            32, 33
        }, new String[]{
            "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
            "ns8", "xlink"
        });
        Amount.JiBX_sabre_core_marshalAttr_1_0(a_value.getBaseFare(), ctx);
        // The context returned by closeStartContent is the one that later writes the matching end
        // tag.
        final MarshallingContext baseFareContent = baseFareStart.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(a_value.getBaseFare(), ctx);
        baseFareContent.endTag(10, "BaseFare");
        // EquivalentFare is skipped when null, which reads back as null through the isAt check in
        // unmarshal.
        if(a_value.getEquivalentFare() != null)
        {
            Amount equivalentFare = a_value.getEquivalentFare();
            ctx.startTagAttributes(10, "EquivalentFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
            ctx.endTag(10, "EquivalentFare");
        }
        // TotalTax gets the same namespace declarations as BaseFare, so each required element
        // declares them on its own start tag.
        final MarshallingContext totalTaxStart = ctx.startTagNamespaces(10, "TotalTax", new int[]{
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
            32, 33
        }, new String[]{
            "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
            "ns8", "xlink"
        });
        Amount.JiBX_sabre_core_marshalAttr_1_0(a_value.getTotalTax(), ctx);
        final MarshallingContext totalTaxContent = totalTaxStart.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(a_value.getTotalTax(), ctx);
        totalTaxContent.endTag(10, "TotalTax");
        // TotalFare follows the same start, attributes, close, content and end sequence.
        final MarshallingContext totalFareStart = ctx.startTagNamespaces(10, "TotalFare", new int[]{
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
            32, 33
        }, new String[]{
            "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
            "ns8", "xlink"
        });
        Amount.JiBX_sabre_core_marshalAttr_1_0(a_value.getTotalFare(), ctx);
        final MarshallingContext totalFareContent = totalFareStart.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(a_value.getTotalFare(), ctx);
        totalFareContent.endTag(10, "TotalFare");
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parser is at any of the four amount elements, letting a caller detect this
        // content before reading it.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
    }
}
