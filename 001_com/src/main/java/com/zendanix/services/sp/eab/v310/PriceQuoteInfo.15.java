package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements java.io.Serializable, IUnmarshallable, IMarshallable
{

    public static class Details implements java.io.Serializable
    {

        public static class AdditionalFareInfo implements java.io.Serializable
        {

            /**
             * Amounts of the original selling fare: base, equivalent and total fare, total tax,
             * tax details, fare calculation text, commission, adjusted amount and handling fees.
             * Every property is optional, and null stands for an element absent from the XML.
             */
            public static class OriginalSellingFareInfo implements java.io.Serializable
            {

                private PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare baseFare;
                private PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare equivalentFare;
                private PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax totalTax;
                private TotalFare totalFare;
                private TaxInfo taxInfo;
                private String fareCalculation;
                private Commission commission;
                private AdjustedAmount adjustedAmount;
                /**
                 * This starts as an empty list, but unmarshalling can replace it with null. The
                 * setter also accepts null, so readers of the list must handle both.
                 */
                private List<HandlingFee> handlingFeeList = new ArrayList<HandlingFee>();

                public PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare getEquivalentFare() {
                    return equivalentFare;
                }

                public void setEquivalentFare(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare equivalentFare) {
                    this.equivalentFare = equivalentFare;
                }

                public PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax getTotalTax() {
                    return totalTax;
                }

                public void setTotalTax(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax totalTax) {
                    this.totalTax = totalTax;
                }

                public TotalFare getTotalFare() {
                    return totalFare;
                }

                public void setTotalFare(TotalFare totalFare) {
                    this.totalFare = totalFare;
                }

                public TaxInfo getTaxInfo() {
                    return taxInfo;
                }

                public void setTaxInfo(TaxInfo taxInfo) {
                    this.taxInfo = taxInfo;
                }

                public String getFareCalculation() {
                    return fareCalculation;
                }

                public void setFareCalculation(String fareCalculation) {
                    this.fareCalculation = fareCalculation;
                }

                public Commission getCommission() {
                    return commission;
                }

                public void setCommission(Commission commission) {
                    this.commission = commission;
                }

                public AdjustedAmount getAdjustedAmount() {
                    return adjustedAmount;
                }

                public void setAdjustedAmount(AdjustedAmount adjustedAmount) {
                    this.adjustedAmount = adjustedAmount;
                }

                public List<HandlingFee> getHandlingFeeList() {
                    return handlingFeeList;
                }

                public void setHandlingFeeList(List<HandlingFee> handlingFeeList) {
                    this.handlingFeeList = handlingFeeList;
                }

                /**
                 * An instance already held by the parent is reused and filled in place; a new one
                 * is created only when none is given.
                 */
                public static PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo instance,
                    UnmarshallingContext ctx) throws JiBXException
                {

                    if (instance == null) {
                        instance = new OriginalSellingFareInfo();
                    }
                    return instance;
                }

                /**
                 * Fills instance from the child elements of an OriginalSellingFareInfo element and
                 * returns it. Every property is assigned on each call, either the parsed value or
                 * null, so nothing from an earlier parse survives.
                 */
                public static PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo instance,
                    UnmarshallingContext ctx) throws JiBXException
                {

                    // Children are read in a fixed sequence: BaseFare, EquivalentFare, TotalTax,
                    // TotalFare, TaxInfo, FareCalculation, Commission, AdjustedAmount, then the
                    // HandlingFee entries. Each isAt check looks only at the current element, so
                    // an element out of this order is not picked up. The marshal method writes the
                    // same order, and the two must change together.
                    ctx.pushTrackedObject(instance);
                    // element property
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                        // The attribute pass reads currencyCode and decimalPlace while the parser
                        // sits on the start tag. It must therefore run after parseToStartTag and
                        // before parsePastStartTag moves on to the element content.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        instance.setBaseFare(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare.JiBX_sabre_core_newinstance_1_0(instance.
                            getBaseFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        instance.setBaseFare(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare.JiBX_sabre_core_unmarshal_1_0(instance.getBaseFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                    } else {
                        // An absent optional element sets the property to null. This replaces any
                        // value already held by a reused instance rather than keeping it.
                        instance.setBaseFare((PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare)null);
                    }
                    // element property
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        instance.setEquivalentFare(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare.JiBX_sabre_core_newinstance_1_0(instance.
                            getEquivalentFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        instance.setEquivalentFare(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare.JiBX_sabre_core_unmarshal_1_0(instance.getEquivalentFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                    } else {
                        instance.setEquivalentFare(
                            (PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare)null);
                    }
                    // element property
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                        instance.setTotalTax(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax.JiBX_sabre_core_newinstance_1_0(instance.
                            getTotalTax(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                        instance.setTotalTax(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax.JiBX_sabre_core_unmarshal_1_0(instance.getTotalTax(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    } else {
                        instance.setTotalTax((PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax)null);
                    }
                    // element property
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                        // TotalFare follows the same three-step read as BaseFare: attributes at
                        // the start tag, then content, then past the end tag.
                        instance.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(instance.getTotalFare(),
                            ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                        instance.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(instance.getTotalFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                    } else {
                        instance.setTotalFare((TotalFare)null);
                    }
                    // element property
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo")) {
                        // TaxInfo reads no attributes here, so it skips parseToStartTag and the
                        // attribute pass and goes straight past the start tag into its content.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                        instance.setTaxInfo(TaxInfo.JiBX_sabre_core_unmarshal_1_0(TaxInfo.JiBX_sabre_core_newinstance_1_0(instance.getTaxInfo(),
                            ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                    } else {
                        instance.setTaxInfo((TaxInfo)null);
                    }
                    // element property
                    instance.setFareCalculation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "FareCalculation", null));
                    // element property
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        // Commission is read with attributes first and then content, so it needs
                        // the same parseToStartTag positioning as the fare amounts.
                        instance.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(),
                            ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        instance.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(instance.getCommission(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                    } else {
                        instance.setCommission((Commission)null);
                    }
                    // element property
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AdjustedAmount")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AdjustedAmount");
                        instance.setAdjustedAmount(AdjustedAmount.JiBX_sabre_core_unmarshalAttr_1_0(AdjustedAmount.JiBX_sabre_core_newinstance_1_0(instance.getAdjustedAmount(),
                            ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AdjustedAmount");
                        instance.setAdjustedAmount(AdjustedAmount.JiBX_sabre_core_unmarshal_1_0(instance.getAdjustedAmount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AdjustedAmount");
                    } else {
                        instance.setAdjustedAmount((AdjustedAmount)null);
                    }
                    // contained collection
                    {
                        List<HandlingFee> list;
                        // The adapter test decides whether any HandlingFee content follows. When
                        // it fails, the list is set to null, so after unmarshalling
                        // getHandlingFeeList can return null even though the field starts as an
                        // empty ArrayList.
                        if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4482(ctx)) {
                            list = null;
                        } else {
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4488(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHandlingFeeList(), ctx), ctx);
                        }
                        // The list is assigned even when it is null, so the empty default from the
                        // field initializer does not survive a parse without HandlingFee content.
                        instance.setHandlingFeeList(list);
                    }
                    // This balances the pushTrackedObject call at the start. A JiBXException, or a
                    // NumberFormatException from a nested amount, thrown in between skips this
                    // line.
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo instance,
                    MarshallingContext mctx) throws JiBXException
                {

                    // Children are written in the same order the unmarshal method expects. A null
                    // property writes no element at all, so a null survives a round trip as an
                    // absent element.
                    mctx.pushObject(instance);
                    if (instance.getBaseFare() != null) {
                        PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare baseFare = instance.getBaseFare();
                        // Attributes go between startTagAttributes and closeStartContent. The
                        // element content can be written only after closeStartContent.
                        mctx.startTagAttributes(21, "BaseFare");
                        PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare,
                            mctx);
                        mctx.closeStartContent();
                        PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare.JiBX_sabre_core_marshal_1_0(baseFare,
                            mctx);
                        mctx.endTag(21, "BaseFare");
                    }
                    if (instance.getEquivalentFare() != null) {
                        PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare equivalentFare = instance.getEquivalentFare();
                        mctx.startTagAttributes(21, "EquivalentFare");
                        PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare,
                            mctx);
                        mctx.closeStartContent();
                        PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare,
                            mctx);
                        mctx.endTag(21, "EquivalentFare");
                    }
                    if (instance.getTotalTax() != null) {
                        PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax totalTax = instance.getTotalTax();
                        mctx.startTagAttributes(21, "TotalTax");
                        PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax,
                            mctx);
                        mctx.closeStartContent();
                        PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax.JiBX_sabre_core_marshal_1_0(totalTax,
                            mctx);
                        mctx.endTag(21, "TotalTax");
                    }
                    if (instance.getTotalFare() != null) {
                        TotalFare totalFare = instance.getTotalFare();
                        mctx.startTagAttributes(21, "TotalFare");
                        TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, mctx);
                        mctx.closeStartContent();
                        TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, mctx);
                        mctx.endTag(21, "TotalFare");
                    }
                    if (instance.getTaxInfo() != null) {
                        TaxInfo taxInfo = instance.getTaxInfo();
                        // TaxInfo writes no attributes, so startTag is used instead of the
                        // startTagAttributes/closeStartContent pair.
                        mctx.startTag(21, "TaxInfo");
                        TaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, mctx);
                        mctx.endTag(21, "TaxInfo");
                    }
                    // FareCalculation is plain element text, written only when non-null. On
                    // reading, the null default leaves it null when the element is absent.
                    if (instance.getFareCalculation() != null) {
                        mctx.element(21, "FareCalculation", instance.getFareCalculation());
                    }
                    if (instance.getCommission() != null) {
                        Commission commission = instance.getCommission();
                        mctx.startTagAttributes(21, "Commission");
                        Commission.JiBX_sabre_core_marshalAttr_1_0(commission, mctx);
                        mctx.closeStartContent();
                        Commission.JiBX_sabre_core_marshal_1_0(commission, mctx);
                        mctx.endTag(21, "Commission");
                    }
                    if (instance.getAdjustedAmount() != null) {
                        AdjustedAmount adjustedAmount = instance.getAdjustedAmount();
                        mctx.startTagAttributes(21, "AdjustedAmount");
                        AdjustedAmount.JiBX_sabre_core_marshalAttr_1_0(adjustedAmount, mctx);
                        mctx.closeStartContent();
                        AdjustedAmount.JiBX_sabre_core_marshal_1_0(adjustedAmount, mctx);
                        mctx.endTag(21, "AdjustedAmount");
                    }
                    // contained collection
                    {
                        List<HandlingFee> handlingFeeList = instance.getHandlingFeeList();
                        // A null list writes no HandlingFee elements. Any non-null list, including
                        // an empty one, is handed to the adapter.
                        if (handlingFeeList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4552(handlingFeeList, mctx);
                        }
                    }
                    mctx.popObject();
                }

                /**
                 * An amount whose value is the element's text content, with currencyCode and
                 * decimalPlace carried as attributes. EquivalentFare and TotalTax use the same
                 * layout and parsing rules.
                 */
                public static class BaseFare implements java.io.Serializable
                {

                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Reuses the BaseFare already on the parent when there is one, so attributes
                     * and content parsed later land in that same object.
                     */
                    public static PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare instance,
                        UnmarshallingContext ctx) throws JiBXException
                    {

                        if (instance == null) {
                            instance = new PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare();
                        }
                        return instance;
                    }

                    public static PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare instance,
                        UnmarshallingContext ctx) throws JiBXException
                    {

                        // This runs while the context is still on the BaseFare start tag. An
                        // absent currencyCode attribute leaves the field null.
                        ctx.pushTrackedObject(instance);
                        // value extraction for attribute currencyCode
                        instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        // value extraction for attribute decimalPlace
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        // The decimalPlace text is trimmed before parsing, so " 2 " becomes 2.
                        // Non-integer text such as "2.5" makes BigInteger throw
                        // NumberFormatException, and an absent attribute leaves null.
                        instance.setDecimalPlace(text == null ? null : new BigInteger(text));
                        ctx.popObject();
                        return instance;
                    }

                    public static PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare instance,
                        UnmarshallingContext ctx) throws JiBXException
                    {

                        String text;
                        ctx.pushObject(instance);
                        // text extraction for item value decimal
                        text = WhitespaceConversions.trim(ctx.parseContentText());
                        // Surrounding whitespace is trimmed, so "  125.50 " becomes 125.50 with
                        // scale 2. Text that is not a decimal number makes the BigDecimal
                        // constructor throw NumberFormatException.
                        instance.setDecimal(text == null ? null : new BigDecimal(text));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare instance,
                        MarshallingContext mctx) throws JiBXException
                    {

                        String decimalPlaceText;
                        mctx.pushObject(instance);
                        if (instance.getCurrencyCode() != null) {
                            // Attribute namespace index 0 matches the null namespace used when
                            // reading. Each attribute is written only when set, so a null value
                            // produces no attribute rather than an empty one.
                            mctx.attribute(0, "currencyCode", instance.getCurrencyCode());
                        }
                        if (instance.getDecimalPlace() != null) {
                            BigInteger decimalPlace = instance.getDecimalPlace();
                            // BigInteger.toString gives plain decimal digits, so 2 is written as
                            // "2" and reads back unchanged through new BigInteger.
                            decimalPlaceText = decimalPlace.toString();
                            mctx.attribute(0, "decimalPlace", decimalPlaceText);
                        }
                        mctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.BaseFare instance,
                        MarshallingContext mctx) throws JiBXException
                    {

                        String text;
                        mctx.pushObject(instance);
                        // text insertion for item value decimal
                        text = Java5DecimalConvert.serializeDecimal(instance.getDecimal());
                        mctx.writeContent(text);
                        mctx.popObject();
                    }
                }

                /**
                 * The same amount layout as BaseFare: text content is the decimal, with
                 * currencyCode and decimalPlace as optional attributes.
                 */
                public static class EquivalentFare implements java.io.Serializable
                {

                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    public static PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare instance,
                        UnmarshallingContext ctx) throws JiBXException
                    {

                        if (instance == null) {
                            instance = new PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare();
                        }
                        return instance;
                    }

                    public static PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare instance,
                        UnmarshallingContext ctx) throws JiBXException
                    {

                        ctx.pushTrackedObject(instance);
                        // value extraction for attribute currencyCode
                        instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        // value extraction for attribute decimalPlace
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        // As in BaseFare, decimalPlace is trimmed first, so " 3 " becomes 3.
                        // Non-integer text throws NumberFormatException.
                        instance.setDecimalPlace(text == null ? null : new BigInteger(text));
                        ctx.popObject();
                        return instance;
                    }

                    public static PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare instance,
                        UnmarshallingContext ctx) throws JiBXException
                    {

                        String text;
                        ctx.pushObject(instance);
                        // text extraction for item value decimal
                        text = WhitespaceConversions.trim(ctx.parseContentText());
                        // Trimmed text such as " 99.0 " becomes 99.0 with scale 1. Non-numeric
                        // text throws NumberFormatException.
                        instance.setDecimal(text == null ? null : new BigDecimal(text));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare instance,
                        MarshallingContext mctx) throws JiBXException
                    {

                        String decimalPlaceText;
                        mctx.pushObject(instance);
                        if (instance.getCurrencyCode() != null) {
                            mctx.attribute(0, "currencyCode", instance.getCurrencyCode());
                        }
                        if (instance.getDecimalPlace() != null) {
                            BigInteger decimalPlace = instance.getDecimalPlace();
                            decimalPlaceText = decimalPlace.toString();
                            mctx.attribute(0, "decimalPlace", decimalPlaceText);
                        }
                        mctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.EquivalentFare instance,
                        MarshallingContext mctx) throws JiBXException
                    {

                        String text;
                        mctx.pushObject(instance);
                        // text insertion for item value decimal
                        text = Java5DecimalConvert.serializeDecimal(instance.getDecimal());
                        mctx.writeContent(text);
                        mctx.popObject();
                    }
                }

                /**
                 * The same amount layout as BaseFare, holding the total tax as text content with
                 * optional currencyCode and decimalPlace attributes.
                 */
                public static class TotalTax implements java.io.Serializable
                {

                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    public static PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax instance,
                        UnmarshallingContext ctx) throws JiBXException
                    {

                        if (instance == null) {
                            instance = new PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax();
                        }
                        return instance;
                    }

                    public static PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax instance,
                        UnmarshallingContext ctx) throws JiBXException
                    {

                        ctx.pushTrackedObject(instance);
                        // value extraction for attribute currencyCode
                        instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        // value extraction for attribute decimalPlace
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        // As in BaseFare, decimalPlace is trimmed first. Non-integer text throws
                        // NumberFormatException, and an absent attribute leaves null.
                        instance.setDecimalPlace(text == null ? null : new BigInteger(text));
                        ctx.popObject();
                        return instance;
                    }

                    public static PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax instance,
                        UnmarshallingContext ctx) throws JiBXException
                    {

                        String text;
                        ctx.pushObject(instance);
                        // text extraction for item value decimal
                        text = WhitespaceConversions.trim(ctx.parseContentText());
                        // Trimmed text such as " 12.30 " becomes 12.30 with scale 2. Non-numeric
                        // text throws NumberFormatException.
                        instance.setDecimal(text == null ? null : new BigDecimal(text));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax instance,
                        MarshallingContext mctx) throws JiBXException
                    {

                        String decimalPlaceText;
                        mctx.pushObject(instance);
                        if (instance.getCurrencyCode() != null) {
                            mctx.attribute(0, "currencyCode", instance.getCurrencyCode());
                        }
                        if (instance.getDecimalPlace() != null) {
                            BigInteger decimalPlace = instance.getDecimalPlace();
                            decimalPlaceText = decimalPlace.toString();
                            mctx.attribute(0, "decimalPlace", decimalPlaceText);
                        }
                        mctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.OriginalSellingFareInfo.TotalTax instance,
                        MarshallingContext mctx) throws JiBXException
                    {

                        String text;
                        mctx.pushObject(instance);
                        // text insertion for item value decimal
                        text = Java5DecimalConvert.serializeDecimal(instance.getDecimal());
                        mctx.writeContent(text);
                        mctx.popObject();
                    }
                }
            }
        }
    }
}
