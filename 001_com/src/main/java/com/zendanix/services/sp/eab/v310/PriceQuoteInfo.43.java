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

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails implements Serializable {
        private Type type;

        public static class AdditionalFareInfo implements Serializable {

            public static class OriginalSellingFareInfo implements Serializable {

                /**
                 * Maps a fee element. Its own attributes are code, type and hidden, and its
                 * children are a required Amount followed by optional Description elements.
                 */
                public static class HandlingFee implements Serializable {
                    private BigDecimal amountDecimal;
                    private String amountCurrencyCode;
                    private BigInteger amountDecimalPlace;
                    private boolean description;
                    private String code;
                    private String type;
                    private Boolean hidden;

                    public BigDecimal getAmountDecimal() {
                        return this.amountDecimal;
                    }

                    public void setAmountDecimal(BigDecimal value) {
                        this.amountDecimal = value;
                    }

                    public String getAmountCurrencyCode() {
                        return this.amountCurrencyCode;
                    }

                    public void setAmountCurrencyCode(String value) {
                        this.amountCurrencyCode = value;
                    }

                    public BigInteger getAmountDecimalPlace() {
                        return this.amountDecimalPlace;
                    }

                    public void setAmountDecimalPlace(BigInteger value) {
                        this.amountDecimalPlace = value;
                    }

                    public boolean ifDescriptionPresent() {
                        return this.description;
                    }

                    public void flagDescriptionPresent(boolean high) {
                        this.description = high;
                    }

                    public String getCode() {
                        return this.code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public String getType() {
                        return this.type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    public Boolean getHidden() {
                        return this.hidden;
                    }

                    public void setHidden(Boolean value) {
                        this.hidden = value;
                    }

                    /**
                     * Reuses the given instance when there is one. Unmarshalling into an existing
                     * object overwrites only the fields the unmarshal methods set.
                     */
                    public static HandlingFee JiBX_sabre_core_newinstance_1_0(HandlingFee fee, UnmarshallingContext ctx) throws JiBXException {
                        if (fee == null) {
                            fee = new HandlingFee();
                        }
                        return fee;
                    }

                    /**
                     * Reads only the attributes of the element that holds a HandlingFee. Callers
                     * must invoke it while that element's start tag is current, before the child
                     * content is parsed.
                     */
                    public static HandlingFee JiBX_sabre_core_unmarshalAttr_1_0(HandlingFee fee, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(fee);
                        fee.setCode(ctx.attributeText(null, "code", null));
                        fee.setType(ctx.attributeText(null, "type", null));
                        String attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "hidden", null));
                        // A missing hidden attribute gives null, which is kept apart from false.
                        // marshalAttr then leaves the attribute out rather than writing "false".
                        fee.setHidden(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
                        ctx.popObject();
                        return fee;
                    }

                    public static HandlingFee JiBX_sabre_core_unmarshal_1_0(HandlingFee fee, UnmarshallingContext ctx) throws JiBXException {
                        boolean test1;
                        boolean test;

                        ctx.pushObject(fee);
                        // Amount is required. Its attributes can only be read while positioned on
                        // its start tag, so they must be taken before parsePastStartTag.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        fee.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        // A decimalPlace attribute that is not an integer, such as "2.0", makes
                        // the BigInteger constructor throw NumberFormatException. A missing
                        // attribute leaves the field null.
                        fee.setAmountDecimalPlace(attrValue == null ? null : new BigInteger(attrValue));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        attrValue = WhitespaceConversions.trim(ctx.parseContentText());
                        // The content is trimmed before parsing, so " 125.50 " becomes 125.50 with
                        // scale 2. Non-numeric text throws NumberFormatException. decimalPlace is
                        // never checked against this scale.
                        fee.setAmountDecimal(attrValue == null ? null : new BigDecimal(attrValue));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        // Description elements are skipped; only whether the first one is present is recorded
                        test = true;
                        while (true) {
                            test1 = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Description");
                            // Without this guard, the last isAt call that ends the loop returns
                            // false and would overwrite a true flag. With the guard, three
                            // Description elements still leave the flag true.
                            if (test)
                                fee.flagDescriptionPresent(test1);
                            if (test1) {
                                ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10", "Description");
                                test = false;
                                continue;
                            } else {
                                break;
                            }
                        }
                        ctx.popObject();
                        return fee;
                    }

                    /**
                     * Only non-null attributes are written, so a null field and an absent
                     * attribute round-trip to each other.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HandlingFee fee, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fee);
                        if (fee.getCode() != null) {
                            ctx.attribute(0, "code", fee.getCode());
                        }
                        if (fee.getType() != null) {
                            ctx.attribute(0, "type", fee.getType());
                        }
                        if (fee.getHidden() != null) {
                            ctx.attribute(0, "hidden", Utility.serializeBoolean(fee.getHidden()));
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(HandlingFee fee, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fee);
                        // The int and String arrays pair up by position (34 entries each), so an
                        // entry added or removed in one must be matched at the same position in
                        // the other.
                        ctx.startTagNamespaces(21, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
                        if (fee.getAmountCurrencyCode() != null) {
                            ctx.attribute(0, "currencyCode", fee.getAmountCurrencyCode());
                        }
                        if (fee.getAmountDecimalPlace() != null) {
                            ctx.attribute(0, "decimalPlace", fee.getAmountDecimalPlace().toString());
                        }
                        // closeStartContent must come after all attribute calls. Attributes
                        // written after it would no longer belong to the Amount start tag.
                        ctx.closeStartContent();
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(fee.getAmountDecimal()));
                        ctx.endTag(21, "Amount");
                        // Writes at most one empty Description element, however many were read.
                        // Reading then writing two Description elements with text gives back one
                        // empty element.
                        if (fee.ifDescriptionPresent()) {
                            // XML namespace declarations only reach an element and its
                            // descendants. Description is a sibling of Amount, so it repeats the
                            // same declarations.
                            ctx.startTagNamespaces(21, "Description", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }
                }

            }

            /**
             * Holds the optional fare, tax, calculation and commission children of its element.
             * Every field may be null when the matching element is absent.
             */
            public static class PublishedFareInfo implements Serializable {
                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                private TaxInfo taxInfo;
                private String fareCalculation;
                private Commission commission;

                public BaseFare getBaseFare() {
                    return this.baseFare;
                }

                public void setBaseFare(BaseFare value) {
                    this.baseFare = value;
                }

                public EquivalentFare getEquivalentFare() {
                    return this.equivalentFare;
                }

                public void setEquivalentFare(EquivalentFare value) {
                    this.equivalentFare = value;
                }

                public TotalTax getTotalTax() {
                    return this.totalTax;
                }

                public void setTotalTax(TotalTax value) {
                    this.totalTax = value;
                }

                public TotalFare getTotalFare() {
                    return this.totalFare;
                }

                public void setTotalFare(TotalFare value) {
                    this.totalFare = value;
                }

                public TaxInfo getTaxInfo() {
                    return this.taxInfo;
                }

                public void setTaxInfo(TaxInfo value) {
                    this.taxInfo = value;
                }

                public String getFareCalculation() {
                    return this.fareCalculation;
                }

                public void setFareCalculation(String value) {
                    this.fareCalculation = value;
                }

                public Commission getCommission() {
                    return this.commission;
                }

                public void setCommission(Commission value) {
                    this.commission = value;
                }

                public static PublishedFareInfo JiBX_sabre_core_newinstance_1_0(PublishedFareInfo info, UnmarshallingContext ctx) throws JiBXException {
                    if (info == null) {
                        info = new PublishedFareInfo();
                    }
                    return info;
                }

                public static PublishedFareInfo JiBX_sabre_core_unmarshal_1_0(PublishedFareInfo info, UnmarshallingContext ctx) throws JiBXException {
                    boolean test;

                    ctx.pushTrackedObject(info);
                    // Each optional child is tested with isAt in a fixed order. A child that
                    // appears out of this order is not consumed here.
                    test = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                    if (test) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        // newinstance, then the attribute pass, must run before parsePastStartTag,
                        // because attributes stop being available once the start tag is passed.
                        info.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(info.getBaseFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        info.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(info.getBaseFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                    } else {
                        // An absent element explicitly clears the field, so a reused instance does
                        // not keep a value from an earlier document.
                        info.setBaseFare((BaseFare) null);
                    }
                    test = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                    if (test) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        info.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0(info.getEquivalentFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        info.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(info.getEquivalentFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                    } else {
                        info.setEquivalentFare((EquivalentFare) null);
                    }
                    test = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    if (test) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                        info.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(info.getTotalTax(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                        info.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(info.getTotalTax(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    } else {
                        info.setTotalTax((TotalTax) null);
                    }
                    test = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                    if (test) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                        info.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(info.getTotalFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                        info.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(info.getTotalFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                    } else {
                        info.setTotalFare((TotalFare) null);
                    }
                    test = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                    if (test) {
                        // TaxInfo has no attribute pass. The start tag is stepped over directly
                        // and newinstance is called inside the content call.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                        info.setTaxInfo(TaxInfo.JiBX_sabre_core_unmarshal_1_0(TaxInfo.JiBX_sabre_core_newinstance_1_0(info.getTaxInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                    } else {
                        info.setTaxInfo((TaxInfo) null);
                    }
                    // The null default lets FareCalculation be absent, and the field then becomes
                    // null. The marshaller writes the element only when the field is non-null, so
                    // the two sides stay symmetric.
                    String attrValue = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareCalculation", null);
                    info.setFareCalculation(attrValue);
                    test = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                    if (test) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        info.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(info.getCommission(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        info.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(info.getCommission(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                    } else {
                        info.setCommission((Commission) null);
                    }
                    ctx.popObject();
                    return info;
                }

                /**
                 * Children are written in the same order the unmarshaller expects them. Reordering
                 * these blocks produces documents this class cannot read back.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PublishedFareInfo info, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(info);
                    // A null child is omitted entirely. The unmarshaller maps the missing element
                    // back to null.
                    if (info.getBaseFare() != null) {
                        BaseFare baseFare = info.getBaseFare();
                        // Attributes can only be written between startTagAttributes and
                        // closeStartContent, which is why the attribute pass sits between them.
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
                        // startTag is used here instead of startTagAttributes because no
                        // attributes are written for TaxInfo.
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
                    ctx.popObject();
                }

                /**
                 * Maps an element whose text content is the amount and whose attributes give the
                 * currency and decimal places. The attributes and the text are read and written by
                 * separate methods.
                 */
                public static class BaseFare implements Serializable {
                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return this.decimal;
                    }

                    public void setDecimal(BigDecimal value) {
                        this.decimal = value;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    public BigInteger getDecimalPlace() {
                        return this.decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger value) {
                        this.decimalPlace = value;
                    }

                    /**
                     * Returns the given object unchanged when it is non-null, so data read earlier
                     * into that object is overwritten field by field, not discarded.
                     */
                    public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare fare, UnmarshallingContext ctx) throws JiBXException {
                        if (fare == null) {
                            fare = new BaseFare();
                        }
                        return fare;
                    }

                    /**
                     * Must run while the BaseFare start tag is current. A missing attribute sets
                     * the matching field to null.
                     */
                    public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare fare, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(fare);
                        fare.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        fare.setDecimalPlace(attrValue == null ? null : new BigInteger(attrValue));
                        ctx.popObject();
                        return fare;
                    }

                    public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare fare, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fare);
                        // The trimmed text is parsed as BigDecimal, so "  99.5 " becomes 99.5.
                        // Text that is not a number throws NumberFormatException.
                        String attrValue = WhitespaceConversions.trim(ctx.parseContentText());
                        fare.setDecimal(attrValue == null ? null : new BigDecimal(attrValue));
                        ctx.popObject();
                        return fare;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare fare, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fare);
                        if (fare.getCurrencyCode() != null) {
                            ctx.attribute(0, "currencyCode", fare.getCurrencyCode());
                        }
                        // decimalPlace is written exactly as stored. It is not derived from the
                        // scale of the decimal value.
                        if (fare.getDecimalPlace() != null) {
                            ctx.attribute(0, "decimalPlace", fare.getDecimalPlace().toString());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(BaseFare fare, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fare);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(fare.getDecimal()));
                        ctx.popObject();
                    }
                }

            }

        }

    }

}
