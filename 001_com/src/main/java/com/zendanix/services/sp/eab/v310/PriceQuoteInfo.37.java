package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class CustomDetails
        implements Serializable
    {

        private Type type;

        public static class FareInfo
            implements Serializable
        {

            private String type;
            private String source;

            /**
             * A tax total read from one element. The amount is the element text, and currencyCode
             * and decimalPlace are its attributes.
             */
            public static class TotalTax
                implements Serializable
            {

                private BigDecimal decimal;
                private String currencyCode;
                private BigInteger decimalPlace;

                public BigDecimal getDecimal() {
                    return decimal;
                }

                public void setDecimal(
                    BigDecimal decimal)
                {
                    this.decimal = decimal;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(
                    String currencyCode)
                {
                    this.currencyCode = currencyCode;
                }

                public BigInteger getDecimalPlace() {
                    return decimalPlace;
                }

                public void setDecimalPlace(
                    BigInteger decimalPlace)
                {
                    this.decimalPlace = decimalPlace;
                }

                public static TotalTax JiBX_sabre_core_newinstance_1_0(
                    TotalTax inst,
                    UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // The passed instance is reused when present. Only a null argument creates a
                    // new TotalTax.
                    if (inst == null) {
                        inst = new TotalTax();
                    }
                    return inst;
                }

                public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(
                    TotalTax inst,
                    UnmarshallingContext ictx)
                    throws JiBXException
                {
                    UnmarshallingContext ctx = ictx;

                    ctx.pushTrackedObject(inst);
                    String text0 = ctx.attributeText(null, "currencyCode", null);
                    // An absent attribute stores null. A reused instance does not keep an earlier
                    // currency code.
                    inst.setCurrencyCode(text0);
                    String text1;
                    text1 = ctx.attributeText(null, "decimalPlace", null);
                    text1 = WhitespaceConversions.trim(text1);
                    // Whitespace is trimmed first, so " 2 " parses as 2. Non-numeric text throws
                    // NumberFormatException from BigInteger.
                    inst.setDecimalPlace(text1 == null ? null : new BigInteger(text1));
                    ctx.popObject();
                    return inst;
                }

                // Element text holds the decimal value
                public static TotalTax JiBX_sabre_core_unmarshal_1_0(
                    TotalTax inst,
                    UnmarshallingContext ictx)
                    throws JiBXException
                {
                    UnmarshallingContext ctx = ictx;

                    ctx.pushObject(inst);
                    {
                        String text0 = WhitespaceConversions.trim(ctx.parseContentText());
                        // decimalPlace is kept separately and never applied here. Text "12.50"
                        // with decimalPlace 2 stays 12.50, not 0.1250.
                        inst.setDecimal(text0 == null ? null : new BigDecimal(text0));
                    }
                    ctx.popObject();
                    return inst;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(
                    TotalTax inst,
                    MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(inst);
                    MarshallingContext ctx = ictx;
                    // Null attributes are omitted rather than written empty, so an attribute
                    // absent on input stays absent on output.
                    if (inst.getCurrencyCode() != null) {
                        ctx = ctx.attribute(0, "currencyCode", inst.getCurrencyCode());
                    }
                    if (inst.getDecimalPlace() != null) {
                        ctx.attribute(0, "decimalPlace", inst.getDecimalPlace().toString());
                    }
                    ictx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(
                    TotalTax inst,
                    MarshallingContext ictx)
                    throws JiBXException
                {
                    MarshallingContext ctx = ictx;

                    ctx.pushObject(inst);
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(inst.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * Same XML form as TotalTax: the amount is the element text, and currencyCode and
             * decimalPlace are optional attributes.
             */
            public static class TotalFare
                implements Serializable
            {

                private BigDecimal decimal;
                private String currencyCode;
                private BigInteger decimalPlace;

                public BigDecimal getDecimal() {
                    return decimal;
                }

                public void setDecimal(
                    BigDecimal decimal)
                {
                    this.decimal = decimal;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(
                    String currencyCode)
                {
                    this.currencyCode = currencyCode;
                }

                public BigInteger getDecimalPlace() {
                    return decimalPlace;
                }

                public void setDecimalPlace(
                    BigInteger decimalPlace)
                {
                    this.decimalPlace = decimalPlace;
                }

                public static TotalFare JiBX_sabre_core_newinstance_1_0(
                    TotalFare inst,
                    UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // The passed instance is reused when present. Only a null argument creates a
                    // new TotalFare.
                    if (inst == null) {
                        inst = new TotalFare();
                    }
                    return inst;
                }

                public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(
                    TotalFare inst,
                    UnmarshallingContext ictx)
                    throws JiBXException
                {
                    UnmarshallingContext ctx = ictx;

                    ctx.pushTrackedObject(inst);
                    String text0 = ctx.attributeText(null, "currencyCode", null);
                    // An absent attribute stores null. A reused instance does not keep an earlier
                    // currency code.
                    inst.setCurrencyCode(text0);
                    String text1;
                    text1 = ctx.attributeText(null, "decimalPlace", null);
                    text1 = WhitespaceConversions.trim(text1);
                    // Whitespace is trimmed first, so " 2 " parses as 2. Non-numeric text throws
                    // NumberFormatException from BigInteger.
                    inst.setDecimalPlace(text1 == null ? null : new BigInteger(text1));
                    ctx.popObject();
                    return inst;
                }

                // Element text holds the decimal value
                public static TotalFare JiBX_sabre_core_unmarshal_1_0(
                    TotalFare inst,
                    UnmarshallingContext ictx)
                    throws JiBXException
                {
                    UnmarshallingContext ctx = ictx;

                    ctx.pushObject(inst);
                    {
                        String text0 = WhitespaceConversions.trim(ctx.parseContentText());
                        // decimalPlace is kept separately and never applied here. Text "12.50"
                        // with decimalPlace 2 stays 12.50, not 0.1250.
                        inst.setDecimal(text0 == null ? null : new BigDecimal(text0));
                    }
                    ctx.popObject();
                    return inst;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(
                    TotalFare inst,
                    MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(inst);
                    MarshallingContext ctx = ictx;
                    // Null attributes are omitted rather than written empty, so an attribute
                    // absent on input stays absent on output.
                    if (inst.getCurrencyCode() != null) {
                        ctx = ctx.attribute(0, "currencyCode", inst.getCurrencyCode());
                    }
                    if (inst.getDecimalPlace() != null) {
                        ctx.attribute(0, "decimalPlace", inst.getDecimalPlace().toString());
                    }
                    ictx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(
                    TotalFare inst,
                    MarshallingContext ictx)
                    throws JiBXException
                {
                    MarshallingContext ctx = ictx;

                    ctx.pushObject(inst);
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(inst.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * Holds the combined and individual tax entries, each list read and written only when
             * present.
             */
            public static class TaxInfo
                implements Serializable
            {

                /**
                 * These initial empty lists are replaced during unmarshalling, possibly by null.
                 */
                private List<CombinedTax> combinedTaxList = new ArrayList<>();
                private List<Tax> taxList = new ArrayList<>();

                /**
                 * Returns the stored list itself, so caller changes show up in later marshalling.
                 */
                public List<CombinedTax> getCombinedTaxList() {
                    return combinedTaxList;
                }

                public void setCombinedTaxList(
                    List<CombinedTax> combinedTaxList)
                {
                    this.combinedTaxList = combinedTaxList;
                }

                /**
                 * Returns the stored list itself, so caller changes show up in later marshalling.
                 */
                public List<Tax> getTaxList() {
                    return taxList;
                }

                public void setTaxList(
                    List<Tax> taxList)
                {
                    this.taxList = taxList;
                }

                public static TaxInfo JiBX_sabre_core_newinstance_1_0(
                    TaxInfo inst,
                    UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // The passed instance is reused, so its current lists are handed on to the
                    // list unmarshalling.
                    if (inst == null) {
                        inst = new TaxInfo();
                    }
                    return inst;
                }

                // Each list is set to null when its first element is not present
                public static TaxInfo JiBX_sabre_core_unmarshal_1_0(
                    TaxInfo inst,
                    UnmarshallingContext ictx)
                    throws JiBXException
                {
                    UnmarshallingContext ctx = ictx;

                    ctx.pushTrackedObject(inst);
                    {
                        // The existing list from the instance is passed in for reuse. When the
                        // test fails, the field becomes null rather than an empty list, so callers
                        // of getCombinedTaxList must handle null after unmarshalling.
                        inst.setCombinedTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4480(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4508(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getCombinedTaxList(), ctx), ctx));
                    }
                    {
                        // The same null rule applies as for combinedTaxList: an absent first Tax
                        // element leaves getTaxList returning null.
                        inst.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1867(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4509(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getTaxList(), ctx), ctx));
                    }
                    ctx.popObject();
                    return inst;
                }

                public static void JiBX_sabre_core_marshal_1_0(
                    TaxInfo inst,
                    MarshallingContext ictx)
                    throws JiBXException
                {
                    MarshallingContext ctx = ictx;

                    ctx.pushObject(inst);
                    {
                        List combinedTaxList = inst.getCombinedTaxList();
                        // A null list writes nothing, so a list nulled by unmarshalling
                        // round-trips as absent. An empty list also writes no elements.
                        if (combinedTaxList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4572(combinedTaxList, ctx);
                        }
                    }
                    {
                        List taxList = inst.getTaxList();
                        if (taxList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4573(taxList, ctx);
                        }
                    }
                    ctx.popObject();
                }

                /**
                 * One tax entry. code, paid and exempt are attributes on the entry, and the amount
                 * sits in a nested Amount element.
                 */
                public static class CombinedTax
                    implements Serializable
                {

                    private BigDecimal amountDecimal;
                    private String amountCurrencyCode;
                    private BigInteger amountDecimalPlace;
                    private String code;
                    private Boolean paid;
                    private Boolean exempt;

                    public BigDecimal getAmountDecimal() {
                        return amountDecimal;
                    }

                    /**
                     * The parameter is named decimal but sets amountDecimal.
                     */
                    public void setAmountDecimal(
                        BigDecimal decimal)
                    {
                        amountDecimal = decimal;
                    }

                    public String getAmountCurrencyCode() {
                        return amountCurrencyCode;
                    }

                    public void setAmountCurrencyCode(
                        String currencyCode)
                    {
                        amountCurrencyCode = currencyCode;
                    }

                    public BigInteger getAmountDecimalPlace() {
                        return amountDecimalPlace;
                    }

                    public void setAmountDecimalPlace(
                        BigInteger decimalPlace)
                    {
                        amountDecimalPlace = decimalPlace;
                    }

                    public String getCode() {
                        return code;
                    }

                    public void setCode(
                        String code)
                    {
                        this.code = code;
                    }

                    public Boolean getPaid() {
                        return paid;
                    }

                    public void setPaid(
                        Boolean paid)
                    {
                        this.paid = paid;
                    }

                    public Boolean getExempt() {
                        return exempt;
                    }

                    public void setExempt(
                        Boolean exempt)
                    {
                        this.exempt = exempt;
                    }

                    public static CombinedTax JiBX_sabre_core_newinstance_1_0(
                        CombinedTax inst,
                        UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        // The passed instance is reused when present. Only a null argument creates
                        // a new CombinedTax.
                        if (inst == null) {
                            inst = new CombinedTax();
                        }
                        return inst;
                    }

                    public static CombinedTax JiBX_sabre_core_unmarshalAttr_1_0(
                        CombinedTax inst,
                        UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        UnmarshallingContext ctx = ictx;

                        ctx.pushTrackedObject(inst);
                        // The two-argument form has no default, so a missing code attribute makes
                        // unmarshalling fail instead of leaving code null.
                        String text0 = ctx.attributeText(null, "code");
                        inst.setCode(text0);
                        String text1;
                        text1 = ctx.attributeText(null, "paid", null);
                        text1 = WhitespaceConversions.trim(text1);
                        // Accepts the XML Schema boolean forms, so "1" and "true" both give TRUE.
                        // Any other text makes unmarshalling fail. An absent attribute leaves paid
                        // null, not false.
                        inst.setPaid(text1 == null ? null : Utility.deserializeBoolean(text1));
                        // text1 is reused. Its previous value is already stored in paid.
                        text1 = ctx.attributeText(null, "exempt", null);
                        text1 = WhitespaceConversions.trim(text1);
                        inst.setExempt(text1 == null ? null : Utility.deserializeBoolean(text1));
                        ctx.popObject();
                        return inst;
                    }

                    // Reads the Amount child element: attributes first, then its decimal text
                    public static CombinedTax JiBX_sabre_core_unmarshal_1_0(
                        CombinedTax inst,
                        UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        UnmarshallingContext ctx = ictx;

                        ctx.pushObject(inst);
                        // The element must be in this namespace and named Amount, or parsing fails
                        // here. Any other element or namespace at this point is rejected, so a
                        // renamed or re-namespaced child cannot be read.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        // Attributes can only be read while the parser sits on the start tag. Both
                        // attribute reads must stay before parsePastStartTag, which moves on to
                        // the content.
                        inst.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String text1;
                        text1 = ctx.attributeText(null, "decimalPlace", null);
                        text1 = WhitespaceConversions.trim(text1);
                        inst.setAmountDecimalPlace(text1 == null ? null : new BigInteger(text1));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        String text0 = WhitespaceConversions.trim(ctx.parseContentText());
                        // The amount is taken as written. amountDecimalPlace is not used to
                        // rescale it.
                        inst.setAmountDecimal(text0 == null ? null : new BigDecimal(text0));
                        // Amount must hold only text. A child element inside it will not match the
                        // expected end tag.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        ctx.popObject();
                        return inst;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(
                        CombinedTax inst,
                        MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(inst);
                        // code is written without the null check used for paid and exempt, keeping
                        // it a required attribute on output as on input.
                        MarshallingContext ctx = ictx.attribute(0, "code", inst.getCode());
                        if (inst.getPaid() != null) {
                            ctx = ctx.attribute(0, "paid", Utility.serializeBoolean(inst.getPaid()));
                        }
                        if (inst.getExempt() != null) {
                            ctx.attribute(0, "exempt", Utility.serializeBoolean(inst.getExempt()));
                        }
                        ictx.popObject();
                    }

                    // Writes the Amount child element with its namespace declarations
                    public static void JiBX_sabre_core_marshal_1_0(
                        CombinedTax inst,
                        MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(inst);
                        // The namespace index array and the prefix array pair up by position, 34
                        // entries each. Adding or removing one means changing both. The element
                        // index 21 here must stay equal to the one passed to endTag below.
                        MarshallingContext ctx = ictx.startTagNamespaces(21, "Amount", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                            24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
                        }, new String[] {
                            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                            "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
                            "ns4", "xlink", "xml"
                        });
                        // Null attributes are omitted, matching the null defaults used when
                        // reading.
                        if (inst.getAmountCurrencyCode() != null) {
                            ctx = ctx.attribute(0, "currencyCode", inst.getAmountCurrencyCode());
                        }
                        if (inst.getAmountDecimalPlace() != null) {
                            ctx = ctx.attribute(0, "decimalPlace", inst.getAmountDecimalPlace().toString());
                        }
                        // The start tag is closed only after all optional attributes are written.
                        // Attributes cannot be added once content has begun.
                        ctx.closeStartContent()
                            .writeContent(Java5DecimalConvert.serializeDecimal(inst.getAmountDecimal()))
                            .endTag(21, "Amount");
                        ictx.popObject();
                    }
                }

                /**
                 * Same fields and XML form as CombinedTax, so changes to one usually need the same
                 * change in the other.
                 */
                public static class Tax
                    implements Serializable
                {

                    private BigDecimal amountDecimal;
                    private String amountCurrencyCode;
                    private BigInteger amountDecimalPlace;
                    private String code;
                    private Boolean paid;
                    private Boolean exempt;

                    public BigDecimal getAmountDecimal() {
                        return amountDecimal;
                    }

                    public void setAmountDecimal(
                        BigDecimal decimal)
                    {
                        amountDecimal = decimal;
                    }

                    public String getAmountCurrencyCode() {
                        return amountCurrencyCode;
                    }

                    public void setAmountCurrencyCode(
                        String currencyCode)
                    {
                        amountCurrencyCode = currencyCode;
                    }

                    public BigInteger getAmountDecimalPlace() {
                        return amountDecimalPlace;
                    }

                    public void setAmountDecimalPlace(
                        BigInteger decimalPlace)
                    {
                        amountDecimalPlace = decimalPlace;
                    }

                    public String getCode() {
                        return code;
                    }

                    public void setCode(
                        String code)
                    {
                        this.code = code;
                    }

                    public Boolean getPaid() {
                        return paid;
                    }

                    public void setPaid(
                        Boolean paid)
                    {
                        this.paid = paid;
                    }

                    public Boolean getExempt() {
                        return exempt;
                    }

                    public void setExempt(
                        Boolean exempt)
                    {
                        this.exempt = exempt;
                    }

                    public static Tax JiBX_sabre_core_newinstance_1_0(
                        Tax inst,
                        UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        // The passed instance is reused when present. Only a null argument creates
                        // a new Tax.
                        if (inst == null) {
                            inst = new Tax();
                        }
                        return inst;
                    }

                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(
                        Tax inst,
                        UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        UnmarshallingContext ctx = ictx;

                        ctx.pushTrackedObject(inst);
                        // The two-argument form has no default, so a missing code attribute makes
                        // unmarshalling fail instead of leaving code null.
                        String text0 = ctx.attributeText(null, "code");
                        inst.setCode(text0);
                        String text1;
                        text1 = ctx.attributeText(null, "paid", null);
                        text1 = WhitespaceConversions.trim(text1);
                        // Accepts the XML Schema boolean forms, so "1" and "true" both give TRUE.
                        // Any other text makes unmarshalling fail. An absent attribute leaves paid
                        // null, not false.
                        inst.setPaid(text1 == null ? null : Utility.deserializeBoolean(text1));
                        // text1 is reused. Its previous value is already stored in paid.
                        text1 = ctx.attributeText(null, "exempt", null);
                        text1 = WhitespaceConversions.trim(text1);
                        inst.setExempt(text1 == null ? null : Utility.deserializeBoolean(text1));
                        ctx.popObject();
                        return inst;
                    }

                    // Reads the Amount child element: attributes first, then its decimal text
                    public static Tax JiBX_sabre_core_unmarshal_1_0(
                        Tax inst,
                        UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        UnmarshallingContext ctx = ictx;

                        ctx.pushObject(inst);
                        // The element must be in this namespace and named Amount, or parsing fails
                        // here. Attributes are read next, while the parser is still on the start
                        // tag.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        inst.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String text1;
                        text1 = ctx.attributeText(null, "decimalPlace", null);
                        text1 = WhitespaceConversions.trim(text1);
                        inst.setAmountDecimalPlace(text1 == null ? null : new BigInteger(text1));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        String text0 = WhitespaceConversions.trim(ctx.parseContentText());
                        // The amount is taken as written. amountDecimalPlace is not used to
                        // rescale it.
                        inst.setAmountDecimal(text0 == null ? null : new BigDecimal(text0));
                        // Amount must hold only text. A child element inside it will not match the
                        // expected end tag.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        ctx.popObject();
                        return inst;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(
                        Tax inst,
                        MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(inst);
                        // code is written without the null check used for paid and exempt, keeping
                        // it a required attribute on output as on input.
                        MarshallingContext ctx = ictx.attribute(0, "code", inst.getCode());
                        if (inst.getPaid() != null) {
                            ctx = ctx.attribute(0, "paid", Utility.serializeBoolean(inst.getPaid()));
                        }
                        if (inst.getExempt() != null) {
                            ctx.attribute(0, "exempt", Utility.serializeBoolean(inst.getExempt()));
                        }
                        ictx.popObject();
                    }

                    // Writes the Amount child element with its namespace declarations
                    public static void JiBX_sabre_core_marshal_1_0(
                        Tax inst,
                        MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(inst);
                        // The namespace index array and the prefix array pair up by position, 34
                        // entries each. Adding or removing one means changing both. The element
                        // index 21 here must stay equal to the one passed to endTag below.
                        MarshallingContext ctx = ictx.startTagNamespaces(21, "Amount", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                            24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
                        }, new String[] {
                            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                            "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
                            "ns4", "xlink", "xml"
                        });
                        // Null attributes are omitted, matching the null defaults used when
                        // reading.
                        if (inst.getAmountCurrencyCode() != null) {
                            ctx = ctx.attribute(0, "currencyCode", inst.getAmountCurrencyCode());
                        }
                        if (inst.getAmountDecimalPlace() != null) {
                            ctx = ctx.attribute(0, "decimalPlace", inst.getAmountDecimalPlace().toString());
                        }
                        // The start tag is closed only after all optional attributes are written.
                        // Attributes cannot be added once content has begun.
                        ctx.closeStartContent()
                            .writeContent(Java5DecimalConvert.serializeDecimal(inst.getAmountDecimal()))
                            .endTag(21, "Amount");
                        ictx.popObject();
                    }
                }
            }

            /**
             * The shown binding reads only the source and type attributes. Amount, percentage and
             * the other-commission list are filled elsewhere or left at their defaults.
             */
            public static class Commission
                implements Serializable
            {

                private Amount amount;
                private BigDecimal percentage;
                /**
                 * Starts empty rather than null. Code reading it can iterate without a null check
                 * unless a setter stores null.
                 */
                private List<OtherCommission> otherCommissionList = new ArrayList<OtherCommission>();
                private String source;
                private String type;

                public Amount getAmount() {

                    return amount;
                }

                public void setAmount(
                    Amount amount)
                {
                    this.amount = amount;
                }

                public BigDecimal getPercentage() {

                    return percentage;
                }

                public void setPercentage(
                    BigDecimal percentage)
                {
                    this.percentage = percentage;
                }

                public List<OtherCommission> getOtherCommissionList() {

                    return otherCommissionList;
                }

                public void setOtherCommissionList(
                    List<OtherCommission> otherCommissionList)
                {
                    this.otherCommissionList = otherCommissionList;
                }

                public String getSource() {

                    return source;
                }

                public void setSource(
                    String source)
                {
                    this.source = source;
                }

                public String getType() {

                    return type;
                }

                public void setType(
                    String type)
                {
                    this.type = type;
                }

                public static Commission JiBX_sabre_core_newinstance_1_0(
                    Commission inst,
                    UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // The passed instance is reused when present. Only a null argument creates a
                    // new Commission.
                    if (inst == null) {
                        inst = new Commission();
                    }
                    return inst;
                }

                public static Commission JiBX_sabre_core_unmarshalAttr_1_0(
                    Commission inst,
                    UnmarshallingContext ictx)
                    throws JiBXException
                {
                    UnmarshallingContext ctx = ictx;

                    ctx.pushTrackedObject(inst);
                    // Both attributes are optional, and absence stores null, replacing any value
                    // on a reused instance.
                    String text0 = ctx.attributeText(null, "source", null);
                    inst.setSource(text0);
                    String text1 = ctx.attributeText(null, "type", null);
                    inst.setType(text1);
                    ctx.popObject();
                    return inst;
                }
            }
        }
    }
}
