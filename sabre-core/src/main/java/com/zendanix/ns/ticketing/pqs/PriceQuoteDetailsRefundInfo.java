/*
 * Converts the refund part of a price quote between Java objects and XML elements in the pqs
 * namespace through the JiBX runtime. Plain fields with getters and setters hold the data, and the
 * static JiBX_ hooks move it to and from a parsing or writing context. To read, a caller runs
 * newinstance, then unmarshalAttr while the parser sits on the start tag, then unmarshal for the
 * child elements in one fixed order. To write, a caller runs marshalAttr and then marshal, which
 * emit the same order. The nested NetRemit class follows the same pattern for its four amounts,
 * and the commission list is handed to JiBX_sabre_coreMungeAdapter in both directions.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable holder with no checks of its own: the unmarshal hooks fill every field through the
 * setters, and the marshal hooks read them back through the getters.
 */
public class PriceQuoteDetailsRefundInfo
    implements Serializable
{

    /**
     * TotalRefund is the only child element that unmarshal reads with no presence check, so it is
     * the one required element; every other element field can end up null.
     */
    private Amount totalRefund;
    private Amount baseFare;
    private Amount equivalentFare;
    private Amount totalTax;
    private PriceQuoteDetailsRefundInfo.NetRemit netRemit;
    /**
     * Starts as an empty list from the constructor, but unmarshal replaces it with whatever the
     * munge adapter returns, or with null.
     */
    private List<RefundFareCommissionDetails> commissionList;
    private RefundFareTaxInfo taxInfo;
    private FareCalculationType fareCalculation;
    /**
     * Text content of the WaiverCode element; null when that element is missing on input, and no
     * element is written while it is null.
     */
    private String waiverCode;
    private AmountPattern totalFare;
    /**
     * Backed by an attribute rather than an element. The wrapper Boolean allows null, which means
     * the attribute is absent: it is read back as null and is not written at all.
     */
    private Boolean multiEquivCurrencyExists;
    /**
     * The JiBX runtime looks up this static field to find the binding factory that serves this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PriceQuoteDetailsRefundInfo()
    {
        // Keeps getCommissionList from returning null on a freshly built object until an unmarshal
        // pass replaces the list.
        commissionList = new ArrayList<>();
    }

    public Amount getTotalRefund()
    {
        return totalRefund;
    }

    public void setTotalRefund(Amount totalrefund)
    {
        totalRefund = totalrefund;
    }

    public Amount getBaseFare()
    {
        return baseFare;
    }

    public void setBaseFare(Amount basefare)
    {
        baseFare = basefare;
    }

    public Amount getEquivalentFare()
    {
        return equivalentFare;
    }

    public void setEquivalentFare(Amount equivalentfare)
    {
        equivalentFare = equivalentfare;
    }

    public Amount getTotalTax()
    {
        return totalTax;
    }

    public void setTotalTax(Amount totaltax)
    {
        totalTax = totaltax;
    }

    public PriceQuoteDetailsRefundInfo.NetRemit getNetRemit()
    {
        return netRemit;
    }

    public void setNetRemit(PriceQuoteDetailsRefundInfo.NetRemit netremit)
    {
        netRemit = netremit;
    }

    /**
     * Returns the field itself, so adding to or removing from the returned list changes what
     * marshal writes.
     */
    public List<RefundFareCommissionDetails> getCommissionList()
    {
        return commissionList;
    }

    public void setCommissionList(List<RefundFareCommissionDetails> commissionlist)
    {
        commissionList = commissionlist;
    }

    public RefundFareTaxInfo getTaxInfo()
    {
        return taxInfo;
    }

    public void setTaxInfo(RefundFareTaxInfo taxinfo)
    {
        taxInfo = taxinfo;
    }

    public FareCalculationType getFareCalculation()
    {
        return fareCalculation;
    }

    public void setFareCalculation(FareCalculationType farecalculation)
    {
        fareCalculation = farecalculation;
    }

    public String getWaiverCode()
    {
        return waiverCode;
    }

    public void setWaiverCode(String waivercode)
    {
        waiverCode = waivercode;
    }

    public AmountPattern getTotalFare()
    {
        return totalFare;
    }

    public void setTotalFare(AmountPattern totalfare)
    {
        totalFare = totalfare;
    }

    public Boolean getMultiEquivCurrencyExists()
    {
        return multiEquivCurrencyExists;
    }

    public void setMultiEquivCurrencyExists(Boolean multiequivcurrencyexists)
    {
        multiEquivCurrencyExists = multiequivcurrencyexists;
    }

    /**
     * Reuses the instance passed in when there is one, so unmarshalling into an existing object
     * overwrites its fields instead of allocating a new one; a new object is made only for null.
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo info, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(info == null)
            info = new com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo();
        return info;
    }

    /**
     * Reads the only attribute while the context is positioned on this element's start tag. It
     * must run before the parser moves past that tag, which is why unmarshal is a separate step.
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo info, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(info);
        String s;
        // A missing attribute gives null here and leaves the field null. Surrounding whitespace is
        // trimmed before parsing, so " true " reads as true. A value that
        // Utility.deserializeBoolean does not accept raises JiBXException.
        s = WhitespaceConversions.trim(ctx.attributeText(null, "multiEquivCurrencyExists", null));
        info.setMultiEquivCurrencyExists(s != null ? Utility.deserializeBoolean(s) : null);
        ctx.popObject();
        return info;
    }

    /**
     * Reads the child elements strictly in declaration order. Each optional element is tried only
     * at its own slot, so an element that arrives out of order is not picked up later in this
     * method. For example, TotalRefund, TotalTax, WaiverCode gives null BaseFare and
     * EquivalentFare, a parsed TotalTax, null NetRemit, commission list and TaxInfo, the waiver
     * text, and a null TotalFare.
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo info, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        // No isAt guard here: parseToStartTag raises JiBXException if TotalRefund is not the next
        // element, so input without it fails.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalRefund");
        // Elements whose type has attributes take four steps: stop on the start tag, read
        // attributes into a reused or new Amount, move past the start tag, read the content, then
        // move past the end tag. Swapping the attribute and parsePastStartTag steps would read
        // attributes from the wrong position.
        info.setTotalRefund(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(info.getTotalRefund(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalRefund");
        info.setTotalRefund(Amount.JiBX_sabre_core_unmarshal_1_0(info.getTotalRefund(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalRefund");
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            info.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(info.getBaseFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            info.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(info.getBaseFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
        } else
        {
            // Clearing the field when the element is missing matters when an existing instance is
            // reused, because otherwise a value from an earlier document would remain.
            info.setBaseFare(null);
        }
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            info.setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(info.getEquivalentFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            info.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(info.getEquivalentFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
        } else
        {
            info.setEquivalentFare(null);
        }
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            info.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(info.getTotalTax(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            info.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(info.getTotalTax(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
        } else
        {
            info.setTotalTax(null);
        }
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemit"))
        {
            // NetRemit and TaxInfo carry no attributes, so the parser moves straight past the
            // start tag and the nested hook reads only child elements.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemit");
            info.setNetRemit(PriceQuoteDetailsRefundInfo.NetRemit.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsRefundInfo.NetRemit.JiBX_sabre_core_newinstance_1_0(info.getNetRemit(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemit");
        } else
        {
            info.setNetRemit(null);
        }
        // The commission list is handled by the shared munge adapter; absent entries leave it null
        info.setCommissionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1760(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1765(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getCommissionList(), ctx), ctx));
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo"))
        {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
            info.setTaxInfo(RefundFareTaxInfo.JiBX_sabre_core_unmarshal_1_0(RefundFareTaxInfo.JiBX_sabre_core_newinstance_1_0(info.getTaxInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
        } else
        {
            info.setTaxInfo(null);
        }
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
            info.setFareCalculation(FareCalculationType.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculationType.JiBX_sabre_core_newinstance_1_0(info.getFareCalculation(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
            info.setFareCalculation(FareCalculationType.JiBX_sabre_core_unmarshal_1_0(info.getFareCalculation(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
        } else
        {
            info.setFareCalculation(null);
        }
        // parseElementText with a null default returns null when WaiverCode is not the next
        // element, and reads its text when it is, so this one call covers both cases.
        info.setWaiverCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WaiverCode", null));
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            info.setTotalFare(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(info.getTotalFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            info.setTotalFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(info.getTotalFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
        } else
        {
            info.setTotalFare(null);
        }
        // Pops the object pushed at entry; every exit path that returns normally must balance the
        // push.
        ctx.popObject();
        return info;
    }

    /**
     * Must be called after the start tag is opened with attributes and before its start content is
     * closed. It writes the attribute without a namespace, matching the null namespace used in
     * unmarshalAttr.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo info, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        if(info.getMultiEquivCurrencyExists() != null)
            ctx.attribute(0, "multiEquivCurrencyExists", Utility.serializeBoolean(info.getMultiEquivCurrencyExists()));
        ctx.popObject();
    }

    /**
     * Writes child elements in the same order unmarshal expects, skipping each null optional field
     * so that the output reads back into the same field values.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo info, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        // The first element also declares all namespace prefixes of the binding
        MarshallingContext context = ctx.startTagNamespaces(23, "TotalRefund", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", 
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", 
            "stlp", "ns4", "xlink", "xml"
        });
        // TotalRefund is written with no null check, matching its required status on input. Its
        // start tag was opened through startTagNamespaces, so the returned context closes the tag
        // and writes the end tag.
        Amount.JiBX_sabre_core_marshalAttr_1_0(info.getTotalRefund(), ctx);
        context = context.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(info.getTotalRefund(), ctx);
        context.endTag(23, "TotalRefund");
        // Optional Amount elements follow one pattern: open the start tag for attributes, write
        // Amount's attributes, close the start tag, write Amount's content, then end the tag.
        // Every tag call uses the same namespace index as TotalRefund, so changing one means
        // changing them all.
        if(info.getBaseFare() != null)
        {
            Amount baseFare = info.getBaseFare();
            ctx.startTagAttributes(23, "BaseFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
            ctx.endTag(23, "BaseFare");
        }
        if(info.getEquivalentFare() != null)
        {
            Amount equivalentFare = info.getEquivalentFare();
            ctx.startTagAttributes(23, "EquivalentFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
            ctx.endTag(23, "EquivalentFare");
        }
        if(info.getTotalTax() != null)
        {
            Amount totalTax = info.getTotalTax();
            ctx.startTagAttributes(23, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
            ctx.endTag(23, "TotalTax");
        }
        if(info.getNetRemit() != null)
        {
            com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo.NetRemit netRemit = info.getNetRemit();
            ctx.startTag(23, "NetRemit");
            PriceQuoteDetailsRefundInfo.NetRemit.JiBX_sabre_core_marshal_1_0(netRemit, ctx);
            ctx.endTag(23, "NetRemit");
        }
        // A null list writes nothing for the commission entries. An empty list is still passed to
        // the adapter, which then decides the output.
        List commissionList = info.getCommissionList();
        if(commissionList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1819(commissionList, ctx);
        if(info.getTaxInfo() != null)
        {
            RefundFareTaxInfo taxInfo = info.getTaxInfo();
            ctx.startTag(23, "TaxInfo");
            RefundFareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
            ctx.endTag(23, "TaxInfo");
        }
        if(info.getFareCalculation() != null)
        {
            FareCalculationType fareCalculation = info.getFareCalculation();
            ctx.startTagAttributes(23, "FareCalculation");
            FareCalculationType.JiBX_sabre_core_marshalAttr_1_0(fareCalculation, ctx);
            ctx.closeStartContent();
            FareCalculationType.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
            ctx.endTag(23, "FareCalculation");
        }
        // A waiver code is a simple text element, so one element call writes the start tag, the
        // escaped text and the end tag.
        if(info.getWaiverCode() != null)
            ctx.element(23, "WaiverCode", info.getWaiverCode());
        if(info.getTotalFare() != null)
        {
            AmountPattern totalFare = info.getTotalFare();
            ctx.startTagAttributes(23, "TotalFare");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(totalFare, ctx);
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(totalFare, ctx);
            ctx.endTag(23, "TotalFare");
        }
        ctx.popObject();
    }

    /**
     * Lets an enclosing binding check whether this type's attribute is present before it commits
     * to reading attributes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "multiEquivCurrencyExists");
    }

    /**
     * True when the parser is on any element this type can start with, including the commission
     * entries through the adapter's test. Optional leading elements are listed because input can
     * begin with any of them, yet unmarshal still fails unless TotalRefund actually comes first.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalRefund") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemit") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1760(ctx) || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WaiverCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
    }

    /**
     * Four optional amounts held in a NetRemit child element. Because each one is optional, an
     * empty NetRemit element reads as an instance with all four null, and such an instance writes
     * back as an empty element.
     */
    public static class NetRemit
        implements Serializable
    {

        private Amount netFare;
        private Amount netFareUsed;
        private Amount sellingFare;
        private Amount refundToCC;

        public Amount getNetFare()
        {
            return netFare;
        }

        public void setNetFare(Amount netfare)
        {
            netFare = netfare;
        }

        public Amount getNetFareUsed()
        {
            return netFareUsed;
        }

        public void setNetFareUsed(Amount netfareused)
        {
            netFareUsed = netfareused;
        }

        public Amount getSellingFare()
        {
            return sellingFare;
        }

        public void setSellingFare(Amount sellingfare)
        {
            sellingFare = sellingfare;
        }

        public Amount getRefundToCC()
        {
            return refundToCC;
        }

        public void setRefundToCC(Amount refundtocc)
        {
            refundToCC = refundtocc;
        }

        /**
         * Same reuse rule as the outer class: a non-null argument is returned unchanged and is
         * filled in place.
         */
        public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo.NetRemit JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo.NetRemit remit, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(remit == null)
                remit = new com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo.NetRemit();
            return remit;
        }

        /**
         * Expects the parser to be past the NetRemit start tag already, since the outer unmarshal
         * moved it there; it reads NetFare, NetFareUsed, SellingFare and RefundToCC in that order
         * and leaves the end tag for the caller.
         */
        public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo.NetRemit JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo.NetRemit remit, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(remit);
            if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFare"))
            {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFare");
                remit.setNetFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(remit.getNetFare(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFare");
                remit.setNetFare(Amount.JiBX_sabre_core_unmarshal_1_0(remit.getNetFare(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFare");
            } else
            {
                // Setting null when the element is missing wipes values left from an earlier parse
                // into a reused instance.
                remit.setNetFare(null);
            }
            if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareUsed"))
            {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareUsed");
                remit.setNetFareUsed(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(remit.getNetFareUsed(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareUsed");
                remit.setNetFareUsed(Amount.JiBX_sabre_core_unmarshal_1_0(remit.getNetFareUsed(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareUsed");
            } else
            {
                remit.setNetFareUsed(null);
            }
            if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFare"))
            {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFare");
                remit.setSellingFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(remit.getSellingFare(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFare");
                remit.setSellingFare(Amount.JiBX_sabre_core_unmarshal_1_0(remit.getSellingFare(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFare");
            } else
            {
                remit.setSellingFare(null);
            }
            if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundToCC"))
            {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundToCC");
                remit.setRefundToCC(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(remit.getRefundToCC(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundToCC");
                remit.setRefundToCC(Amount.JiBX_sabre_core_unmarshal_1_0(remit.getRefundToCC(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundToCC");
            } else
            {
                remit.setRefundToCC(null);
            }
            // Balances the pushTrackedObject at entry before control returns to the outer
            // unmarshal, which then moves past the NetRemit end tag.
            ctx.popObject();
            return remit;
        }

        /**
         * Writes only the children; the caller opens and closes the NetRemit element around this
         * call. Amounts that are null are skipped, in the same order used for reading.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo.NetRemit remit, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(remit);
            if(remit.getNetFare() != null)
            {
                Amount netFare = remit.getNetFare();
                ctx.startTagAttributes(23, "NetFare");
                Amount.JiBX_sabre_core_marshalAttr_1_0(netFare, ctx);
                ctx.closeStartContent();
                Amount.JiBX_sabre_core_marshal_1_0(netFare, ctx);
                ctx.endTag(23, "NetFare");
            }
            if(remit.getNetFareUsed() != null)
            {
                Amount netFareUsed = remit.getNetFareUsed();
                ctx.startTagAttributes(23, "NetFareUsed");
                Amount.JiBX_sabre_core_marshalAttr_1_0(netFareUsed, ctx);
                ctx.closeStartContent();
                Amount.JiBX_sabre_core_marshal_1_0(netFareUsed, ctx);
                ctx.endTag(23, "NetFareUsed");
            }
            if(remit.getSellingFare() != null)
            {
                Amount sellingFare = remit.getSellingFare();
                ctx.startTagAttributes(23, "SellingFare");
                Amount.JiBX_sabre_core_marshalAttr_1_0(sellingFare, ctx);
                ctx.closeStartContent();
                Amount.JiBX_sabre_core_marshal_1_0(sellingFare, ctx);
                ctx.endTag(23, "SellingFare");
            }
            if(remit.getRefundToCC() != null)
            {
                Amount refundToCC = remit.getRefundToCC();
                ctx.startTagAttributes(23, "RefundToCC");
                Amount.JiBX_sabre_core_marshalAttr_1_0(refundToCC, ctx);
                ctx.closeStartContent();
                Amount.JiBX_sabre_core_marshal_1_0(refundToCC, ctx);
                ctx.endTag(23, "RefundToCC");
            }
            ctx.popObject();
        }
    }

}
