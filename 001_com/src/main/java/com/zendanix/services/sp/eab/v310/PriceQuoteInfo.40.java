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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains all the information for an air fare quote.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails implements Serializable {

        /**
         * A collection of additional details on fares.
         */
        public static class AdditionalFareInfo implements Serializable {

            /**
             * Used to provide pricing details applicable to the issuance of the airline ticket.
             */
            public static class OriginalSellingFareInfo implements Serializable {
                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                private TaxInfo taxInfo;
                private String fareCalculation;
                private Commission commission;
                private AdjustedAmount adjustedAmount;
                /**
                 * Starts out as an empty list, but unmarshalling or setHandlingFeeList can leave
                 * it null.
                 */
                private List<HandlingFee> handlingFeeList = new ArrayList<>();

                public EquivalentFare getEquivalentFare() {
                    return this.equivalentFare;
                }

                public void setEquivalentFare(EquivalentFare equivalentFare) {
                    this.equivalentFare = equivalentFare;
                }

                public TotalTax getTotalTax() {
                    return this.totalTax;
                }

                public void setTotalTax(TotalTax totalTax) {
                    this.totalTax = totalTax;
                }

                public TotalFare getTotalFare() {
                    return this.totalFare;
                }

                public void setTotalFare(TotalFare totalFare) {
                    this.totalFare = totalFare;
                }

                public TaxInfo getTaxInfo() {
                    return this.taxInfo;
                }

                public void setTaxInfo(TaxInfo taxInfo) {
                    this.taxInfo = taxInfo;
                }

                public String getFareCalculation() {
                    return this.fareCalculation;
                }

                public void setFareCalculation(String fareCalculation) {
                    this.fareCalculation = fareCalculation;
                }

                public Commission getCommission() {
                    return this.commission;
                }

                public void setCommission(Commission commission) {
                    this.commission = commission;
                }

                public AdjustedAmount getAdjustedAmount() {
                    return this.adjustedAmount;
                }

                public void setAdjustedAmount(AdjustedAmount adjustedAmount) {
                    this.adjustedAmount = adjustedAmount;
                }

                /**
                 * Returns the stored list itself, so changes made by the caller affect what is
                 * marshalled.
                 */
                public List<HandlingFee> getHandlingFeeList() {
                    return this.handlingFeeList;
                }

                /**
                 * Stores the given reference without copying. Null is accepted, and marshalling
                 * then skips the list.
                 */
                public void setHandlingFeeList(List<HandlingFee> list) {
                    this.handlingFeeList = list;
                }

                /**
                 * The selling base fare component of the pricing.
                 */
                public static class BaseFare implements Serializable {
                    /**
                     * The amount comes from the element text, while currencyCode and decimalPlace
                     * come from attributes. For example, <BaseFare currencyCode="USD"
                     * decimalPlace="2"> 125.50 </BaseFare> gives decimal 125.50, currencyCode
                     * "USD" and decimalPlace 2. Nothing here rescales decimal by decimalPlace.
                     */
                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return this.decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public BigInteger getDecimalPlace() {
                        return this.decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Reuses the given instance when there is one. A new BaseFare is created only
                     * for null.
                     */
                    public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare fare, UnmarshallingContext ctx) throws JiBXException {
                        if (fare == null) {
                            fare = new BaseFare();
                        }

                        return fare;
                    }

                    /**
                     * Call this while the parser is positioned on the BaseFare start tag, before
                     * the parser moves past it.
                     */
                    public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare fare, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(fare);
                        // The null default means a missing attribute clears currencyCode, even on
                        // a reused instance.
                        fare.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        // Surrounding whitespace is trimmed before parsing. Text that is not an
                        // integer makes the BigInteger constructor throw NumberFormatException.
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        fare.setDecimalPlace(text == null ? null : new BigInteger(text));
                        ctx.popObject();
                        return fare;
                    }

                    /**
                     * Reads the element body as the amount, so it is called after the parser has
                     * moved past the start tag.
                     */
                    public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare fare, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fare);
                        // A null result leaves decimal null. Non-numeric text makes the BigDecimal
                        // constructor throw NumberFormatException.
                        String text = WhitespaceConversions.trim(ctx.parseContentText());
                        fare.setDecimal(text == null ? null : new BigDecimal(text));
                        ctx.popObject();
                        return fare;
                    }

                    /**
                     * Writes the attributes in no namespace, index 0. Each attribute is written
                     * only when its value is non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare fare, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fare);
                        MarshallingContext context = ctx;
                        if (fare.getCurrencyCode() != null) {
                            context = context.attribute(0, "currencyCode", fare.getCurrencyCode());
                        }

                        if (fare.getDecimalPlace() != null) {
                            // decimalPlace is written as its plain integer text, for example 2
                            // becomes "2".
                            context.attribute(0, "decimalPlace", fare.getDecimalPlace().toString());
                        }

                        ctx.popObject();
                    }

                    /**
                     * Writes the amount as element content. This must run after closeStartContent.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BaseFare fare, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fare);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(fare.getDecimal()));
                        ctx.popObject();
                    }
                }

                /**
                 * The selling equivalent fare component of the pricing.
                 */
                public static class EquivalentFare implements Serializable {
                    /**
                     * Same layout as BaseFare: the amount is element text, and currencyCode and
                     * decimalPlace are attributes.
                     */
                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return this.decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public BigInteger getDecimalPlace() {
                        return this.decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Reuses the given instance when there is one. A new EquivalentFare is created
                     * only for null.
                     */
                    public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare fare, UnmarshallingContext ctx) throws JiBXException {
                        if (fare == null) {
                            fare = new EquivalentFare();
                        }

                        return fare;
                    }

                    /**
                     * Must run before the parser moves past the start tag. A missing attribute
                     * sets its field to null.
                     */
                    public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare fare, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(fare);
                        fare.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        // Whitespace is trimmed first. Text that is not an integer throws
                        // NumberFormatException.
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        fare.setDecimalPlace(text == null ? null : new BigInteger(text));
                        ctx.popObject();
                        return fare;
                    }

                    public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare fare, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fare);
                        // A null result leaves decimal null. Non-numeric text throws
                        // NumberFormatException.
                        String text = WhitespaceConversions.trim(ctx.parseContentText());
                        fare.setDecimal(text == null ? null : new BigDecimal(text));
                        ctx.popObject();
                        return fare;
                    }

                    /**
                     * Attributes are written only when non-null, and in no namespace.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare fare, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fare);
                        MarshallingContext context = ctx;
                        if (fare.getCurrencyCode() != null) {
                            context = context.attribute(0, "currencyCode", fare.getCurrencyCode());
                        }

                        if (fare.getDecimalPlace() != null) {
                            context.attribute(0, "decimalPlace", fare.getDecimalPlace().toString());
                        }

                        ctx.popObject();
                    }

                    /**
                     * Writes the amount as content, after closeStartContent.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(EquivalentFare fare, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fare);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(fare.getDecimal()));
                        ctx.popObject();
                    }
                }
                
                public static OriginalSellingFareInfo JiBX_sabre_core_newinstance_1_0(OriginalSellingFareInfo info, UnmarshallingContext ctx) throws JiBXException {
                    if (info == null) {
                        info = new OriginalSellingFareInfo();
                    }

                    return info;
                }

                /**
                 * Elements are read in a fixed sequence: BaseFare, EquivalentFare, TotalTax,
                 * TotalFare, TaxInfo, FareCalculation, Commission, AdjustedAmount, then the
                 * handling fee list. Each isAt check only looks at the current element, so an
                 * element that arrives out of this order is not taken by its own branch.
                 * Reordering these blocks changes which documents parse.
                 */
                public static OriginalSellingFareInfo JiBX_sabre_core_unmarshal_1_0(OriginalSellingFareInfo info, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(info);
                    // Every optional child follows the same steps: move to the start tag, read the
                    // attributes, step past the start tag, read the content, then consume the
                    // matching end tag.
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        // Attributes can only be read while the parser sits on the start tag. For
                        // that reason the child is created and its attributes filled before
                        // parsePastStartTag, and the text content is read only afterwards.
                        info.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(info.getBaseFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        info.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(info.getBaseFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                    } else {
                        // An absent element sets the field to null. This also drops any value held
                        // by an instance passed in for reuse, so the result always mirrors the
                        // document rather than merging with earlier state.
                        info.setBaseFare((BaseFare)null);
                    }

                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        info.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0(info.getEquivalentFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        info.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(info.getEquivalentFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                    } else {
                        info.setEquivalentFare((EquivalentFare)null);
                    }

                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                        info.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(info.getTotalTax(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                        info.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(info.getTotalTax(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    } else {
                        info.setTotalTax((TotalTax)null);
                    }

                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                        info.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(info.getTotalFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                        info.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(info.getTotalFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                    } else {
                        info.setTotalFare((TotalFare)null);
                    }

                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo")) {
                        // TaxInfo goes straight past its start tag because no attribute step is
                        // called for it here. Only its body is unmarshalled.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                        info.setTaxInfo(TaxInfo.JiBX_sabre_core_unmarshal_1_0(TaxInfo.JiBX_sabre_core_newinstance_1_0(info.getTaxInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                    } else {
                        info.setTaxInfo((TaxInfo)null);
                    }

                    // FareCalculation is optional. The null default leaves the field null when the
                    // element is missing.
                    info.setFareCalculation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareCalculation", null));
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        info.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(info.getCommission(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        info.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(info.getCommission(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                    } else {
                        info.setCommission((Commission)null);
                    }

                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AdjustedAmount")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AdjustedAmount");
                        info.setAdjustedAmount(AdjustedAmount.JiBX_sabre_core_unmarshalAttr_1_0(AdjustedAmount.JiBX_sabre_core_newinstance_1_0(info.getAdjustedAmount(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AdjustedAmount");
                        info.setAdjustedAmount(AdjustedAmount.JiBX_sabre_core_unmarshal_1_0(info.getAdjustedAmount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AdjustedAmount");
                    } else {
                        info.setAdjustedAmount((AdjustedAmount)null);
                    }

                    // If the handling fee test fails, the list becomes null, not empty, and this
                    // replaces the ArrayList created with the field. Callers of getHandlingFeeList
                    // must handle null after unmarshalling.
                    info.setHandlingFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4482(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4516(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getHandlingFeeList(), ctx), ctx));
                    ctx.popObject();
                    return info;
                }

                /**
                 * The output order must match the order the unmarshal method reads. If one is
                 * changed, the other must change with it, or written documents will not read back.
                 */
                public static void JiBX_sabre_core_marshal_1_0(OriginalSellingFareInfo info, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(info);
                    // Null children are left out entirely. A null field and a missing element
                    // therefore round-trip the same way.
                    if (info.getBaseFare() != null) {
                        BaseFare baseFare = info.getBaseFare();
                        // Attributes may only be written between startTagAttributes and
                        // closeStartContent. The decimal content must follow closeStartContent.
                        ctx.startTagAttributes(21, "BaseFare");
                        BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
                        ctx.closeStartContent();
                        BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
                        ctx.endTag(21, "BaseFare");
                    }

                    if (info.getEquivalentFare() != null) {
                        EquivalentFare equivalentFare = info.getEquivalentFare();
                        ctx.startTagAttributes(21, "EquivalentFare");
                        EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
                        ctx.closeStartContent();
                        EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
                        ctx.endTag(21, "EquivalentFare");
                    }

                    if (info.getTotalTax() != null) {
                        TotalTax totalTax = info.getTotalTax();
                        ctx.startTagAttributes(21, "TotalTax");
                        TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
                        ctx.closeStartContent();
                        TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
                        ctx.endTag(21, "TotalTax");
                    }

                    if (info.getTotalFare() != null) {
                        TotalFare totalFare = info.getTotalFare();
                        ctx.startTagAttributes(21, "TotalFare");
                        TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
                        ctx.closeStartContent();
                        TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
                        ctx.endTag(21, "TotalFare");
                    }

                    if (info.getTaxInfo() != null) {
                        TaxInfo taxInfo = info.getTaxInfo();
                        // TaxInfo is opened with a plain startTag because no attributes are
                        // written for it.
                        ctx.startTag(21, "TaxInfo");
                        TaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
                        ctx.endTag(21, "TaxInfo");
                    }

                    if (info.getFareCalculation() != null) {
                        ctx.element(21, "FareCalculation", info.getFareCalculation());
                    }

                    if (info.getCommission() != null) {
                        Commission commission = info.getCommission();
                        ctx.startTagAttributes(21, "Commission");
                        Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
                        ctx.closeStartContent();
                        Commission.JiBX_sabre_core_marshal_1_0(commission, ctx);
                        ctx.endTag(21, "Commission");
                    }

                    if (info.getAdjustedAmount() != null) {
                        AdjustedAmount adjustedAmount = info.getAdjustedAmount();
                        ctx.startTagAttributes(21, "AdjustedAmount");
                        AdjustedAmount.JiBX_sabre_core_marshalAttr_1_0(adjustedAmount, ctx);
                        ctx.closeStartContent();
                        AdjustedAmount.JiBX_sabre_core_marshal_1_0(adjustedAmount, ctx);
                        ctx.endTag(21, "AdjustedAmount");
                    }

                    // A null list writes nothing, which matches what unmarshalling gives when no
                    // handling fee entries were present. An empty list is passed on to the
                    // adapter.
                    List handlingFeeList = info.getHandlingFeeList();
                    if (handlingFeeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4580(handlingFeeList, ctx);
                    }

                    ctx.popObject();
                }
                
                /**
                 * The taxes for the ticket.
                 */
                public static class TotalTax implements Serializable {

                    /**
                     * Same layout as BaseFare: the amount is element text, and currencyCode and
                     * decimalPlace are attributes.
                     */
                    private BigDecimal decimal;

                    private String currencyCode;

                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return this.decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public BigInteger getDecimalPlace() {
                        return this.decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Reuses the given instance when there is one. A new TotalTax is created only
                     * for null.
                     */
                    public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax tax, UnmarshallingContext ctx) throws JiBXException {
                        if (tax == null) {
                            tax = new TotalTax();
                        }

                        return tax;
                    }

                    /**
                     * Must run before the parser moves past the start tag. A missing attribute
                     * sets its field to null.
                     */
                    public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax tax, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(tax);
                        tax.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        // Whitespace is trimmed first. Text that is not an integer throws
                        // NumberFormatException.
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        tax.setDecimalPlace(text == null ? null : new BigInteger(text));
                        ctx.popObject();
                        return tax;
                    }

                    public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax tax, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(tax);
                        // A null result leaves decimal null. Non-numeric text throws
                        // NumberFormatException.
                        String text = WhitespaceConversions.trim(ctx.parseContentText());
                        tax.setDecimal(text == null ? null : new BigDecimal(text));
                        ctx.popObject();
                        return tax;
                    }

                    /**
                     * Attributes are written only when non-null, and in no namespace.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax tax, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(tax);
                        MarshallingContext context = ctx;
                        if (tax.getCurrencyCode() != null) {
                            context = ctx.attribute(0, "currencyCode", tax.getCurrencyCode());
                        }

                        if (tax.getDecimalPlace() != null) {
                            context.attribute(0, "decimalPlace", tax.getDecimalPlace().toString());
                        }

                        ctx.popObject();
                    }

                    /**
                     * Writes the amount as content, after closeStartContent.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(TotalTax tax, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(tax);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(tax.getDecimal()));
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
