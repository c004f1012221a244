package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price quote information bound with JiBX.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Price quote details.
     */
    public static class Details implements Serializable
    {

        private Type type;

        /**
         * Additional fare information.
         */
        public static class AdditionalFareInfo implements Serializable
        {

            /**
             * Original selling fare information.
             */
            public static class OriginalSellingFareInfo implements Serializable
            {

                /**
                 * Handling fee with a required Amount child (currency code and decimal places as
                 * attributes, the value as text), an optional Description that is only flagged,
                 * and code, type and hidden attributes on the enclosing element.
                 */
                public static class HandlingFee implements Serializable
                {

                    private BigDecimal amountDecimal;
                    private String amountCurrencyCode;
                    private BigInteger amountDecimalPlace;
                    /**
                     * Records only whether a Description element was seen. Its text is never
                     * stored.
                     */
                    private boolean description;
                    private String code;
                    private String type;
                    private Boolean hidden;

                    /**
                     * Holds the monetary amount.
                     * 
                     * @return Element content
                     */
                    public BigDecimal getAmountDecimal()
                    {
                        return amountDecimal;
                    }

                    /**
                     * Sets the monetary amount.
                     * 
                     * @param amountDecimal
                     *            to set
                     */
                    public void setAmountDecimal(BigDecimal amountDecimal)
                    {
                        this.amountDecimal = amountDecimal;
                    }

                    /**
                     * Holds the currency code of the amount.
                     * 
                     * @return Attribute
                     */
                    public String getAmountCurrencyCode()
                    {
                        return amountCurrencyCode;
                    }

                    /**
                     * Sets the currency code of the amount.
                     * 
                     * @param amountCurrencyCode
                     *            to set
                     */
                    public void setAmountCurrencyCode(String amountCurrencyCode)
                    {
                        this.amountCurrencyCode = amountCurrencyCode;
                    }

                    /**
                     * Holds the decimal place of the amount.
                     * 
                     * @return Attribute
                     */
                    public BigInteger getAmountDecimalPlace()
                    {
                        return amountDecimalPlace;
                    }

                    /**
                     * Sets the decimal place of the amount.
                     * 
                     * @param amountDecimalPlace
                     *            to set
                     */
                    public void setAmountDecimalPlace(BigInteger amountDecimalPlace)
                    {
                        this.amountDecimalPlace = amountDecimalPlace;
                    }

                    /**
                     * Description element is present.
                     */
                    public boolean ifDescriptionPresent()
                    {
                        return this.description;
                    }

                    /**
                     * @param description
                     *            indicates if element was unmarshalled
                     */
                    public void flagDescriptionPresent(boolean description)
                    {
                        this.description = description;
                    }

                    /**
                     * Holds the code attribute.
                     * 
                     * @return Attribute
                     */
                    public String getCode()
                    {
                        return code;
                    }

                    /**
                     * Sets the code attribute.
                     * 
                     * @param code
                     *            to set
                     */
                    public void setCode(String code)
                    {
                        this.code = code;
                    }

                    /**
                     * Holds the type attribute.
                     * 
                     * @return Attribute
                     */
                    public String getType()
                    {
                        return type;
                    }

                    /**
                     * Sets the type attribute.
                     * 
                     * @param type
                     *            to set
                     */
                    public void setType(String type)
                    {
                        this.type = type;
                    }

                    /**
                     * Holds whether the handling fee is hidden.
                     * 
                     * @return Attribute
                     */
                    public Boolean getHidden()
                    {
                        return hidden;
                    }

                    /**
                     * @see #getHidden()
                     * @param hidden
                     */
                    public void setHidden(Boolean hidden)
                    {
                        this.hidden = hidden;
                    }

                    public static HandlingFee JiBX_sabre_core_newinstance_1_0(HandlingFee obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        // Reuses an instance the caller already holds, so unmarshalling into an
                        // existing object updates it in place. A new one is created only when none
                        // exists.
                        if (obj == null)
                        {
                            obj = new HandlingFee();
                        }
                        return obj;
                    }

                    /**
                     * Reads the attributes of the enclosing start tag. It must run before the
                     * parser moves past that tag, because attributes are only readable while
                     * positioned on it.
                     */
                    public static HandlingFee JiBX_sabre_core_unmarshalAttr_1_0(HandlingFee obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        {
                            // Call to set attribute code in parent object
                            obj.setCode(ctx.attributeText(null, "code", null));
                        }
                        {
                            // Call to set attribute type in parent object
                            obj.setType(ctx.attributeText(null, "type", null));
                        }
                        {
                            // Call to set attribute hidden in parent object
                            String text = WhitespaceConversions.trim(ctx.attributeText(null, "hidden", null));
                            // The attribute is trimmed and then parsed as xs:boolean text. An
                            // absent attribute leaves hidden null, not false, so marshalling can
                            // omit it again.
                            obj.setHidden(text == null ? null : Utility.deserializeBoolean(text));
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads the element content: first Amount, then any Description siblings. The
                     * caller must already be past the enclosing start tag.
                     */
                    public static HandlingFee JiBX_sabre_core_unmarshal_1_0(HandlingFee obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Move to start tag of child element
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        {
                            // Call to set attribute currencyCode from child element
                            obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        }
                        {
                            // Call to set attribute decimalPlace from child element
                            String text =
                                    WhitespaceConversions.trim(ctx.attributeText(null,
                                            "decimalPlace", null));
                            // Whitespace is trimmed before parsing, so " 2 " becomes 2.
                            // Non-integer text makes the BigInteger constructor throw
                            // NumberFormatException rather than a JiBXException.
                            obj.setAmountDecimalPlace(text == null ? null : new BigInteger(text));
                        }
                        // Move past start tag of child element
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                "Amount");
                        {
                            // Call to set string content from child element
                            String text = WhitespaceConversions.trim(ctx.parseContentText());
                            // Content text is trimmed and parsed as a BigDecimal, so "12.50" keeps
                            // scale 2. Malformed text throws NumberFormatException.
                            obj.setAmountDecimal(text == null ? null : new BigDecimal(text));
                        }
                        // Move past end tag of child element
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        // flag is true only on the first pass, so presence is recorded once, from
                        // the element right after Amount. Later passes only skip further
                        // Description siblings.
                        boolean flag = true;
                        // Every consecutive Description element is consumed and its content
                        // discarded. Only the fact that at least one was present survives, so a
                        // round trip writes back at most one empty Description.
                        while (true)
                        {
                            // Check for Description element
                            boolean flag1 = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
                                    "Description");
                            if (flag)
                            {
                                // Record whether Description element is present
                                obj.flagDescriptionPresent(flag1);
                                flag = false;
                            }
                            if (!flag1)
                            {
                                break;
                            }
                            // Call to move past child element in parent object
                            ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10",
                                    "Description");
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * JiBX serialisation method.
                     * 
                     * @internal
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HandlingFee obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        // Every pushObject/pushTrackedObject in these methods is paired with
                        // popObject before returning, which keeps the context stack balanced for
                        // the caller.
                        ctx.pushObject(obj);
                        // attribute() returns a context for chaining, so the result is carried
                        // forward. The last call's result is not needed.
                        MarshallingContext nctx = ctx;
                        // Null attributes are omitted rather than written empty. This matches the
                        // unmarshal side, where an absent attribute yields null.
                        if (obj.getCode() != null)
                        {
                            nctx = nctx.attribute(0, "code", obj.getCode());
                        }
                        if (obj.getType() != null)
                        {
                            nctx = nctx.attribute(0, "type", obj.getType());
                        }
                        if (obj.getHidden() != null)
                        {
                            nctx.attribute(0, "hidden", Utility.serializeBoolean(obj.getHidden()));
                        }
                        ctx.popObject();
                    }

                    /**
                     * JiBX serialisation method.
                     * 
                     * @internal
                     */
                    public static void JiBX_sabre_core_marshal_1_0(HandlingFee obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        {
                            // Amount is always written, even when every amount field is null,
                            // because unmarshalling requires it. The int array and the prefix
                            // array are paired by position and must keep the same length (34 each)
                            // and order. Editing one without the other declares the wrong prefix
                            // for a namespace.
                            MarshallingContext mctx = ctx.startTagNamespaces(21, "Amount",
                                    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                                            13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                            23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                                            33, 34, 35, 1 }, new String[] { "", "ns16", "ns17",
                                            "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                                            "ns3", "ns5", "ns6", "imap-0400", "ns12",
                                            "or", "ns11", "ns9", "stl", "ns8",
                                            "stlh", "pq", "ns7", "xsse", "tns",
                                            "ns13", "ota2msg", "ota2-dep", "otm",
                                            "ns14", "stl2", "stlp", "ns4", "xlink",
                                            "xml" });
                            // Attributes must be added before closeStartContent on the next line;
                            // once the start tag is closed, no more attributes can be written.
                            if (obj.getAmountCurrencyCode() != null)
                            {
                                mctx = mctx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
                            }
                            if (obj.getAmountDecimalPlace() != null)
                            {
                                mctx = mctx.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
                            }
                            // Amount content is written from the BigDecimal field, so the
                            // decimalPlace attribute and the value's own scale are emitted
                            // independently and are not reconciled.
                            mctx.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal())).endTag(21, "Amount");
                        }
                        // Written through ctx, not mctx, so it becomes a sibling after the closed
                        // Amount element. Only an empty tag is produced, since no Description
                        // content is kept.
                        if (obj.ifDescriptionPresent())
                        {
                            ctx.startTagNamespaces(
                                    21,
                                    "Description",
                                    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                                            13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                            23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                                            33, 34, 35, 1 },
                                    new String[] { "", "ns16", "ns17", "ns1", "ns18",
                                            "ds", "ns2", "sws", "ns10", "ns3", "ns5",
                                            "ns6", "imap-0400", "ns12", "or", "ns11",
                                            "ns9", "stl", "ns8", "stlh", "pq", "ns7",
                                            "xsse", "tns", "ns13", "ota2msg",
                                            "ota2-dep", "otm", "ns14", "stl2",
                                            "stlp", "ns4", "xlink", "xml" }).closeStartEmpty();
                        }
                        ctx.popObject();
                    }
                }
            }

            /**
             * Published fare information: base fare, equivalent fare, total tax, total fare, tax information, fare
             * calculation and commission.
             */
            public static class PublishedFareInfo implements Serializable
            {

                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                private TaxInfo taxInfo;
                private String fareCalculation;
                private Commission commission;

                /**
                 * Provides the base fare amount.
                 * 
                 * @return Element
                 */
                public BaseFare getBaseFare()
                {
                    return baseFare;
                }

                /**
                 * Sets the base fare amount.
                 * 
                 * @param baseFare
                 *            to set
                 */
                public void setBaseFare(BaseFare baseFare)
                {
                    this.baseFare = baseFare;
                }

                /**
                 * Provides the equivalent fare amount.
                 * 
                 * @return Element
                 */
                public EquivalentFare getEquivalentFare()
                {
                    return equivalentFare;
                }

                /**
                 * Sets the equivalent fare amount.
                 * 
                 * @param equivalentFare
                 *            to set
                 */
                public void setEquivalentFare(EquivalentFare equivalentFare)
                {
                    this.equivalentFare = equivalentFare;
                }

                /**
                 * Provides the total tax.
                 * 
                 * @return Element
                 */
                public TotalTax getTotalTax()
                {
                    return totalTax;
                }

                /**
                 * Sets the total tax.
                 * 
                 * @param totalTax
                 *            to set
                 */
                public void setTotalTax(TotalTax totalTax)
                {
                    this.totalTax = totalTax;
                }

                /**
                 * Provides the total fare.
                 * 
                 * @return Element
                 */
                public TotalFare getTotalFare()
                {
                    return totalFare;
                }

                /**
                 * Sets the total fare.
                 * 
                 * @param totalFare
                 *            to set
                 */
                public void setTotalFare(TotalFare totalFare)
                {
                    this.totalFare = totalFare;
                }

                /**
                 * Provides the tax information.
                 * 
                 * @return Element
                 */
                public TaxInfo getTaxInfo()
                {
                    return taxInfo;
                }

                /**
                 * Sets the tax information.
                 * 
                 * @param taxInfo
                 *            to set
                 */
                public void setTaxInfo(TaxInfo taxInfo)
                {
                    this.taxInfo = taxInfo;
                }

                /**
                 * Provides the fare calculation string.
                 * 
                 * @return Element
                 */
                public String getFareCalculation()
                {
                    return fareCalculation;
                }

                /**
                 * Sets the fare calculation string.
                 * 
                 * @param fareCalculation
                 *            to set
                 */
                public void setFareCalculation(String fareCalculation)
                {
                    this.fareCalculation = fareCalculation;
                }

                /**
                 * @return Element
                 */
                public Commission getCommission()
                {
                    return commission;
                }

                /**
                 * @param commission
                 *            to set
                 */
                public void setCommission(Commission commission)
                {
                    this.commission = commission;
                }

                public static PublishedFareInfo JiBX_sabre_core_newinstance_1_0(PublishedFareInfo obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    if (obj == null)
                    {
                        obj = new PublishedFareInfo();
                    }
                    return obj;
                }

                /**
                 * Children are probed in a fixed sequence: BaseFare, EquivalentFare, TotalTax,
                 * TotalFare, TaxInfo, FareCalculation, Commission. An element out of that order is
                 * not matched at its slot, so this sequence must match the marshal method.
                 */
                public static PublishedFareInfo JiBX_sabre_core_unmarshal_1_0(PublishedFareInfo obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // check next child element
                    {
                        // isAt only peeks. The element is consumed only in the matching branch, so
                        // a missing optional child leaves the parser on the next sibling.
                        boolean flag1 = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        if (flag1)
                        {
                            // Move to start tag of child element
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "BaseFare");
                            {
                                // Call to set attributes on sub-object
                                obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                            }
                            // Move past start tag of child element
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "BaseFare");
                            {
                                // Call unmarshal to handle sub-object
                                obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx));
                            }
                            // Move past end tag of child element
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "BaseFare");
                        }
                        else
                        {
                            // Call for missing optional object
                            obj.setBaseFare((BaseFare) null);
                        }
                    }
                    // check next child element
                    {
                        boolean flag1 = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        if (flag1)
                        {
                            // Move to start tag of child element
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "EquivalentFare");
                            {
                                // Call to set attributes on sub-object
                                obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ctx), ctx));
                            }
                            // Move past start tag of child element
                            ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "EquivalentFare");
                            {
                                // Call unmarshal to handle sub-object
                                obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ctx));
                            }
                            // Move past end tag of child element
                            ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "EquivalentFare");
                        }
                        else
                        {
                            // Call for missing optional object
                            obj.setEquivalentFare((EquivalentFare) null);
                        }
                    }
                    // check next child element
                    {
                        boolean flag1 =
                                ((IUnmarshallingContext) ctx).isAt(
                                        "http://services.zendanix.com/sp/eab/v3_10",
                                        "TotalTax");
                        if (flag1)
                        {
                            // Move to start tag of child element
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "TotalTax");
                            {
                                // Call to set attributes on sub-object
                                obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx), ctx));
                            }
                            // Move past start tag of child element
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "TotalTax");
                            {
                                // Call unmarshal to handle sub-object
                                obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
                            }
                            // Move past end tag of child element
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "TotalTax");
                        }
                        else
                        {
                            // Call for missing optional object
                            obj.setTotalTax((TotalTax) null);
                        }
                    }
                    // check next child element
                    {
                        boolean flag1 =
                                ((IUnmarshallingContext) ctx).isAt(
                                        "http://services.zendanix.com/sp/eab/v3_10",
                                        "TotalFare");
                        if (flag1)
                        {
                            // Move to start tag of child element
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "TotalFare");
                            {
                                // Call to set attributes on sub-object
                                obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ctx), ctx));
                            }
                            // Move past start tag of child element
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "TotalFare");
                            {
                                // Call unmarshal to handle sub-object
                                obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ctx));
                            }
                            // Move past end tag of child element
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "TotalFare");
                        }
                        else
                        {
                            // Call for missing optional object
                            obj.setTotalFare((TotalFare) null);
                        }
                    }
                    // check next child element
                    {
                        boolean flag1 =
                                ((IUnmarshallingContext) ctx).isAt(
                                        "http://services.zendanix.com/sp/eab/v3_10",
                                        "TaxInfo");
                        // TaxInfo has no attribute step, so it goes straight past the start tag.
                        // The marshal side likewise uses startTag instead of startTagAttributes.
                        if (flag1)
                        {
                            // Move past start tag of child element
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "TaxInfo");
                            {
                                // Call unmarshal to handle sub-object
                                obj.setTaxInfo(TaxInfo.JiBX_sabre_core_unmarshal_1_0(TaxInfo.JiBX_sabre_core_newinstance_1_0(obj.getTaxInfo(), ctx), ctx));
                            }
                            // Move past end tag of child element
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "TaxInfo");
                        }
                        else
                        {
                            // Call for missing optional object
                            obj.setTaxInfo((TaxInfo) null);
                        }
                    }
                    {
                        // Call to set element field on parent object
                        obj.setFareCalculation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                "FareCalculation", null));
                    }
                    // check next child element
                    {
                        boolean flag1 =
                                ((IUnmarshallingContext) ctx).isAt(
                                        "http://services.zendanix.com/sp/eab/v3_10",
                                        "Commission");
                        if (flag1)
                        {
                            // Move to start tag of child element
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Commission");
                            {
                                // Call to set attributes on sub-object
                                obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(
                                        Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
                            }
                            // Move past start tag of child element
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Commission");
                            {
                                // Call unmarshal to handle sub-object
                                obj.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), ctx));
                            }
                            // Move past end tag of child element
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Commission");
                        }
                        else
                        {
                            // Call for missing optional object
                            obj.setCommission((Commission) null);
                        }
                    }
                    // Pops the object pushed with pushTrackedObject at the start of this method.
                    ctx.popObject();
                    return obj;
                }

                /**
                 * JiBX serialisation method.
                 * 
                 * @internal
                 */
                public static void JiBX_sabre_core_marshal_1_0(PublishedFareInfo obj, MarshallingContext ctx)
                        throws JiBXException
                {
                    ctx.pushObject(obj);
                    // optional BaseFare element
                    {
                        if (obj.getBaseFare() != null)
                        {
                            BaseFare value = obj.getBaseFare();
                            // startTagAttributes leaves the start tag open so marshalAttr can add
                            // attributes. closeStartContent must follow before any content is
                            // written.
                            ctx.startTagAttributes(21, "BaseFare");
                            BaseFare.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            ctx.closeStartContent();
                            BaseFare.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(21, "BaseFare");
                        }
                    }
                    // optional EquivalentFare element
                    {
                        if (obj.getEquivalentFare() != null)
                        {
                            EquivalentFare value = obj.getEquivalentFare();
                            ctx.startTagAttributes(21, "EquivalentFare");
                            EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            ctx.closeStartContent();
                            EquivalentFare.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(21, "EquivalentFare");
                        }
                    }
                    // optional TotalTax element
                    {
                        if (obj.getTotalTax() != null)
                        {
                            TotalTax value = obj.getTotalTax();
                            ctx.startTagAttributes(21, "TotalTax");
                            TotalTax.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            ctx.closeStartContent();
                            TotalTax.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(21, "TotalTax");
                        }
                    }
                    // optional TotalFare element
                    {
                        if (obj.getTotalFare() != null)
                        {
                            TotalFare value = obj.getTotalFare();
                            ctx.startTagAttributes(21, "TotalFare");
                            TotalFare.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            ctx.closeStartContent();
                            TotalFare.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(21, "TotalFare");
                        }
                    }
                    // optional TaxInfo element
                    {
                        if (obj.getTaxInfo() != null)
                        {
                            TaxInfo value = obj.getTaxInfo();
                            // TaxInfo carries no attributes, so the start tag is closed
                            // immediately.
                            ctx.startTag(21, "TaxInfo");
                            TaxInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(21, "TaxInfo");
                        }
                    }
                    // FareCalculation is written as a simple text element only when non-null. An
                    // empty string is still written as an empty element.
                    if (obj.getFareCalculation() != null)
                    {
                        ctx.element(21, "FareCalculation",
                                obj.getFareCalculation());
                    }
                    // optional Commission element
                    {
                        if (obj.getCommission() != null)
                        {
                            Commission value = obj.getCommission();
                            ctx.startTagAttributes(21, "Commission");
                            Commission.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            ctx.closeStartContent();
                            Commission.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(21, "Commission");
                        }
                    }
                    ctx.popObject();
                }

                /**
                 * Provides the base fare amount.
                 */
                public static class BaseFare implements Serializable
                {

                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    /**
                     * Holds the monetary amount.
                     * 
                     * @return Element content
                     */
                    public BigDecimal getDecimal()
                    {
                        return decimal;
                    }

                    /**
                     * Sets the monetary amount.
                     * 
                     * @param decimal
                     *            to set
                     */
                    public void setDecimal(BigDecimal decimal)
                    {
                        this.decimal = decimal;
                    }

                    /**
                     * Holds the currency code.
                     * 
                     * @return Attribute
                     */
                    public String getCurrencyCode()
                    {
                        return currencyCode;
                    }

                    /**
                     * Sets the currency code.
                     * 
                     * @param currencyCode
                     *            to set
                     */
                    public void setCurrencyCode(String currencyCode)
                    {
                        this.currencyCode = currencyCode;
                    }

                    /**
                     * Holds the decimal place.
                     * 
                     * @return Attribute
                     */
                    public BigInteger getDecimalPlace()
                    {
                        return decimalPlace;
                    }

                    /**
                     * Sets the decimal place.
                     * 
                     * @param decimalPlace
                     *            to set
                     */
                    public void setDecimalPlace(BigInteger decimalPlace)
                    {
                        this.decimalPlace = decimalPlace;
                    }

                    public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        if (obj == null)
                        {
                            obj = new BaseFare();
                        }
                        return obj;
                    }

                    /**
                     * Must be called while the parser is positioned on the BaseFare start tag.
                     * Absent attributes give null fields.
                     */
                    public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        {
                            // Call to set attribute currencyCode in parent object
                            obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        }
                        {
                            // Call to set attribute decimalPlace in parent object
                            String text =
                                    WhitespaceConversions.trim(ctx.attributeText(
                                            null, "decimalPlace", null));
                            // The value is trimmed before parsing. Non-numeric text throws
                            // NumberFormatException from the BigInteger constructor.
                            obj.setDecimalPlace(text == null ? null : new BigInteger(text));
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads only the text content. Both the caller's parsePastStartTag before this
                     * call and its parsePastCurrentEndTag after it are needed.
                     */
                    public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        {
                            // Call to set string content on parent object
                            String text = WhitespaceConversions.trim(ctx.parseContentText());
                            // Empty or absent content leaves decimal null. "100.00" is stored with
                            // scale 2.
                            obj.setDecimal(text == null ? null : new BigDecimal(text));
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * JiBX serialisation method.
                     * 
                     * @internal
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // The context returned by attribute() is chained, so each attribute is
                        // written on the same open start tag.
                        MarshallingContext nctx = ctx;
                        if (obj.getCurrencyCode() != null)
                        {
                            nctx = nctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        // Omitted when null. Otherwise written with BigInteger.toString, e.g. 2
                        // becomes "2".
                        if (obj.getDecimalPlace() != null)
                        {
                            nctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }
                        ctx.popObject();
                    }

                    /**
                     * JiBX serialisation method.
                     * 
                     * @internal
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BaseFare obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        {
                            // The caller has already closed the start tag, so this writes only the
                            // element text between the tags.
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
