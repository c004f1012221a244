/*
 * Converts a lodging tax block between XML and Java objects using the JiBX runtime. The outer type
 * carries Code, Amount and CurrencyCode as attributes. Its content is a list of Tax entries plus
 * an optional TaxGroups child. Each nested Tax carries dates, code, amount and currency as
 * attributes and a required TaxDescription/Text element as content. For each type, newinstance
 * supplies the object, the attribute methods act while the current start tag is open, and the
 * content methods handle what lies between the tags; the test methods report whether any of this
 * type's attributes or content is present.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field may be null, including taxList, which starts empty but is replaced by null through
 * setTaxList or when unmarshalling finds no tax entries.
 */
public class LodgingTaxesType implements Serializable
{

    /**
     * The empty default lets a new object be filled with add() before marshalling; after
     * unmarshalling, callers must still allow for null.
     */
    private java.util.List<Tax> taxList = new ArrayList<Tax>();
    private TaxGroupsType taxGroups;
    /**
     * Parsed from attribute text with new Integer, so non-numeric text throws
     * NumberFormatException and "042" is stored as 42 and written back as "42".
     */
    private Integer code;
    private BigDecimal amount;
    private String currencyCode;

    /**
     * Construct.
     */
    public LodgingTaxesType()
    {
    }

    /**
     * Returns the held list itself, so changes a caller makes to it are what the next marshal
     * writes.
     */
    public List<Tax> getTaxList()
    {
        return taxList;
    }

    public void setTaxList(List<Tax> taxList)
    {
        this.taxList = taxList;
    }

    public TaxGroupsType getTaxGroups()
    {
        return taxGroups;
    }

    public void setTaxGroups(TaxGroupsType taxGroups)
    {
        this.taxGroups = taxGroups;
    }

    public Integer getCode()
    {
        return code;
    }

    public void setCode(Integer code)
    {
        this.code = code;
    }

    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * Unlike the outer type, its Code is kept as raw text, and its dates are java.sql.Date values
     * read and written as date-only strings through Utility.
     */
    public static class Tax implements Serializable
    {

        private String taxDescription;
        private Date startDate;
        private Date endDate;
        private String code;
        private BigDecimal amount;
        private String currencyCode;

        /**
         * Construct.
         */
        public Tax()
        {
        }

        public String getTaxDescription()
        {
            return taxDescription;
        }

        public void setTaxDescription(String taxDescription)
        {
            this.taxDescription = taxDescription;
        }

        public Date getStartDate()
        {
            return startDate;
        }

        public void setStartDate(Date startDate)
        {
            this.startDate = startDate;
        }

        public Date getEndDate()
        {
            return endDate;
        }

        public void setEndDate(Date endDate)
        {
            this.endDate = endDate;
        }

        public String getCode()
        {
            return code;
        }

        public void setCode(String code)
        {
            this.code = code;
        }

        public BigDecimal getAmount()
        {
            return amount;
        }

        public void setAmount(BigDecimal amount)
        {
            this.amount = amount;
        }

        public String getCurrencyCode()
        {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode)
        {
            this.currencyCode = currencyCode;
        }

        /**
         * Reuses a passed-in object so unmarshalling can fill an existing instance, and creates a
         * new Tax only when obj is null.
         */
        public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null)
            {
                obj = new Tax();
            }
            return obj;
        }

        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            // Each push is paired with the popObject before the return, and an exception thrown in
            // between skips that pop.
            ctx.pushTrackedObject(obj);
            String trimBuffer;
            // Dates and amount are trimmed before parsing so surrounding spaces do not break the
            // conversion. An absent attribute gives null and sets the field to null. Code and
            // CurrencyCode are stored untrimmed.
            trimBuffer = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
            obj.setStartDate(trimBuffer == null ? null : Utility.deserializeSqlDate(trimBuffer));
            trimBuffer = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
            obj.setEndDate(trimBuffer == null ? null : Utility.deserializeSqlDate(trimBuffer));
            obj.setCode(ctx.attributeText(null, "Code", null));
            trimBuffer = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
            // " 7.25 " trims to "7.25" and becomes a BigDecimal of scale 2, and text that is not a
            // number throws NumberFormatException.
            obj.setAmount(trimBuffer == null ? null : new BigDecimal(trimBuffer));
            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
            ctx.popObject();
            return obj;
        }

        /**
         * The TaxDescription wrapper and its Text child are read without any presence check or
         * default, so this content is required, unlike the optional attributes.
         */
        public static Tax JiBX_sabre_core_unmarshal_1_0(Tax obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TaxDescription");
            obj.setTaxDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "Text"));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TaxDescription");
            ctx.popObject();
            return obj;
        }

        /**
         * Writes each attribute only when its field is non-null, so a null field is left out
         * rather than written empty. It must run while the start tag can still take attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            if (obj.getStartDate() != null)
            {
                ctx.attribute(0, "StartDate", Utility.serializeSqlDate(obj.getStartDate()));
            }
            if (obj.getEndDate() != null)
            {
                ctx.attribute(0, "EndDate", Utility.serializeSqlDate(obj.getEndDate()));
            }
            if (obj.getCode() != null)
            {
                ctx.attribute(0, "Code", obj.getCode());
            }
            if (obj.getAmount() != null)
            {
                ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
            }
            if (obj.getCurrencyCode() != null)
            {
                ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
            }
            ctx.popObject();
        }

        /**
         * Always writes a TaxDescription start tag carrying a fixed set of namespace declarations,
         * then the Text element inside it.
         */
        public static void JiBX_sabre_core_marshal_1_0(Tax obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            ctx.startTagNamespaces(
                13,
                "TaxDescription",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                    23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16",
                    "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                    "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
                    "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
                    "ns4", "xlink", "xml"}).closeStartContent();
            ctx.element(13, "Text", obj.getTaxDescription());
            ctx.endTag(13, "TaxDescription");
            ctx.popObject();
        }
    }

    /**
     * Same get-or-create rule as Tax: a supplied object is reused, and a new one is made only for
     * null.
     */
    public static LodgingTaxesType JiBX_sabre_core_newinstance_1_0(LodgingTaxesType obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new LodgingTaxesType();
        }
        return obj;
    }

    public static LodgingTaxesType JiBX_sabre_core_unmarshalAttr_1_0(LodgingTaxesType obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        String trimBuffer;
        trimBuffer = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
        obj.setCode(trimBuffer == null ? null : new Integer(trimBuffer));
        trimBuffer = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
        obj.setAmount(trimBuffer == null ? null : new BigDecimal(trimBuffer));
        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
        ctx.popObject();
        return obj;
    }

    public static LodgingTaxesType JiBX_sabre_core_unmarshal_1_0(LodgingTaxesType obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The adapter test decides whether tax entries follow. If none are found, taxList becomes
        // null rather than keeping the empty default. Otherwise the current list, or a new one
        // from the adapter, is filled and stored.
        obj.setTaxList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_925(ctx)) ? null
            : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_948(JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
        // TaxGroups is optional. When it is present, its wrapper tags are consumed here and
        // TaxGroupsType reads only the content between them. When it is absent, the field is reset
        // to null, which also clears a value left on a reused object.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "TaxGroups"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TaxGroups");
            obj.setTaxGroups(TaxGroupsType.JiBX_sabre_core_unmarshal_1_0(TaxGroupsType
                .JiBX_sabre_core_newinstance_1_0(obj.getTaxGroups(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TaxGroups");
        }
        else
        {
            obj.setTaxGroups((TaxGroupsType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Mirrors the outer attribute reading, skipping null fields, so a fully null object writes no
     * attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(LodgingTaxesType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getCode() != null)
        {
            ctx.attribute(0, "Code", obj.getCode().toString());
        }
        if (obj.getAmount() != null)
        {
            ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
        }
        if (obj.getCurrencyCode() != null)
        {
            ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(LodgingTaxesType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null list writes nothing, while an empty list is still handed to the adapter.
        java.util.List list = obj.getTaxList();
        if (list != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1053(list, ctx);
        }
        // Tax entries are written before TaxGroups, the same order in which unmarshal reads them.
        if (obj.getTaxGroups() != null)
        {
            Object value = obj.getTaxGroups();
            ctx.startTag(13, "TaxGroups");
            TaxGroupsType.JiBX_sabre_core_marshal_1_0((TaxGroupsType)value, ctx);
            ctx.endTag(13, "TaxGroups");
        }
        ctx.popObject();
    }

    /**
     * True when any one of the three outer attributes appears on the current start tag, and it
     * stops checking at the first match.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean test = false;
        test = test || ctx.hasAttribute(null, "Code");
        test = test || ctx.hasAttribute(null, "Amount");
        test = test || ctx.hasAttribute(null, "CurrencyCode");
        return test;
    }

    /**
     * True when the reader is at tax entries, according to the adapter test, or at a TaxGroups
     * element. False means neither kind of content comes next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean test = false;
        test = test || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_925(ctx);
        test =
            test
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14",
                    "TaxGroups");
        return test;
    }

    /**
     * Names the binding factory this class is bound under, with a vertical bar on each side.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
