package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * The information that makes up a priced quote to fly.
 * 
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * 
     * This defines detailed information regarding a price quote.
     * 
     */
    public static class Details implements Serializable {

        /**
         * 
         * This defines detailed fare information regarding a price quote.
         * 
         */
        public static class AdditionalFareInfo implements Serializable {

            /**
             * Holds the retailer's fare amounts for a quote. Every field is optional and is null
             * when its element is absent from the input.
             */
            public static class RetailerFareInfo implements Serializable {

                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                private Commission commission;
                private TaxInfo taxInfo;

                /**
                 * Reads the children in one fixed order: BaseFare, EquivalentFare, TotalTax,
                 * TotalFare, Commission, TaxInfo, then the handling fees. Each isAt check tests
                 * only the current element, so an element that appears after a later sibling is
                 * never matched. Every child is optional.
                 */
                public static RetailerFareInfo JiBX_sabre_core_unmarshal_1_0(
                                RetailerFareInfo object,
                                UnmarshallingContext uctx) throws JiBXException {

                    // This push must stay balanced with the popObject just before the return.
                    uctx.pushTrackedObject(object);

                    if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                        // The parser stops on the start tag without consuming it, because the
                        // currencyCode and decimalPlace attributes can only be read while it is
                        // positioned there. The attribute pass must run before parsePastStartTag.
                        uctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        // newinstance reuses the BaseFare the object already holds and creates one
                        // only when the field is null. Unmarshalling into an existing
                        // RetailerFareInfo therefore refills its child objects in place.
                        object.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(
                                        BaseFare.JiBX_sabre_core_newinstance_1_0(
                                                        object.getBaseFare(), uctx), uctx));
                        uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        // getBaseFare() returns the instance just filled from the attributes, so
                        // the amount text and the attributes end up on the same object.
                        object.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(
                                        object.getBaseFare(), uctx));

                        uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                        "BaseFare");
                    } else {
                        // The field is cleared when the element is absent, so a reused object does
                        // not keep a value from an earlier read.
                        object.setBaseFare(null);
                    }

                    if (uctx
                                    .isAt("http://services.zendanix.com/sp/eab/v3_10",
                                                    "EquivalentFare")) {
                        uctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        object.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(
                                        EquivalentFare.JiBX_sabre_core_newinstance_1_0(
                                                        object.getEquivalentFare(), uctx), uctx));
                        uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        object.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(
                                        object.getEquivalentFare(), uctx));

                        uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                        "EquivalentFare");
                    } else {
                        object.setEquivalentFare(null);
                    }

                    if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
                        uctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                        object.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(
                                        TotalTax.JiBX_sabre_core_newinstance_1_0(
                                                        object.getTotalTax(), uctx), uctx));
                        uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                        object.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(
                                        object.getTotalTax(), uctx));

                        uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                        "TotalTax");
                    } else {
                        object.setTotalTax(null);
                    }

                    if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
                        uctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                        object.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(
                                        TotalFare.JiBX_sabre_core_newinstance_1_0(
                                                        object.getTotalFare(), uctx), uctx));
                        uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                        object.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(
                                        object.getTotalFare(), uctx));

                        uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                        "TotalFare");
                    } else {
                        object.setTotalFare(null);
                    }

                    if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
                        uctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        object.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(
                                        Commission.JiBX_sabre_core_newinstance_1_0(
                                                        object.getCommission(), uctx), uctx));
                        uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        object.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(
                                        object.getCommission(), uctx));

                        uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                        "Commission");
                    } else {
                        object.setCommission(null);
                    }

                    if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo")) {
                        // TaxInfo is read without an attribute pass. Its start tag is consumed at
                        // once, and creation and content parsing happen in one nested call.
                        uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                        object.setTaxInfo(TaxInfo.JiBX_sabre_core_unmarshal_1_0(
                                        TaxInfo.JiBX_sabre_core_newinstance_1_0(
                                                        object.getTaxInfo(), uctx), uctx));

                        uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                        "TaxInfo");
                    } else {
                        object.setTaxInfo(null);
                    }
                    // The handling fee list is read only when the adapter's test reports it is
                    // present at this point, after TaxInfo. Otherwise the list is set to null.
                    object
                                    .setHandlingFeeList(JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_test_1_4482(uctx) ? JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_unmarshal_1_4494(
                                                                    JiBX_sabre_coreMungeAdapter
                                                                                    .JiBX_sabre_core_newinstance_1_0(
                                                                                                    object.getHandlingFeeList(),
                                                                                                    uctx),
                                                                    uctx) : null);
                    uctx.popObject();
                    return object;
                }

                /**
                 * Writes the children in the same order the unmarshaller reads them. Reordering
                 * these blocks produces output this class cannot read back. A null field writes
                 * nothing, so it reads back as null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RetailerFareInfo object,
                                MarshallingContext mctx) throws JiBXException {
                    mctx.pushObject(object);

                    if (object.getBaseFare() != null) {
                        BaseFare baseFare = object.getBaseFare();

                        // The start tag is left open so attributes can be added. The sequence
                        // startTagAttributes, attributes, closeStartContent, content, endTag must
                        // be kept, with closeStartContent between the attributes and the text.
                        mctx.startTagAttributes((int)21, "BaseFare");
                        BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, mctx);
                        mctx.closeStartContent();
                        BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, mctx);
                        mctx.endTag((int)21, "BaseFare");
                    }

                    if (object.getEquivalentFare() != null) {
                        EquivalentFare equivalentFare = object.getEquivalentFare();

                        mctx.startTagAttributes((int)21, "EquivalentFare");
                        EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, mctx);
                        mctx.closeStartContent();
                        EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare, mctx);
                        mctx.endTag((int)21, "EquivalentFare");
                    }

                    if (object.getTotalTax() != null) {
                        TotalTax totalTax = object.getTotalTax();

                        mctx.startTagAttributes((int)21, "TotalTax");
                        TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, mctx);
                        mctx.closeStartContent();
                        TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, mctx);
                        mctx.endTag((int)21, "TotalTax");
                    }

                    if (object.getTotalFare() != null) {
                        TotalFare totalFare = object.getTotalFare();

                        mctx.startTagAttributes((int)21, "TotalFare");
                        TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, mctx);
                        mctx.closeStartContent();
                        TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, mctx);
                        mctx.endTag((int)21, "TotalFare");
                    }

                    if (object.getCommission() != null) {
                        Commission commission = object.getCommission();

                        mctx.startTagAttributes((int)21, "Commission");
                        Commission.JiBX_sabre_core_marshalAttr_1_0(commission, mctx);
                        mctx.closeStartContent();
                        Commission.JiBX_sabre_core_marshal_1_0(commission, mctx);
                        mctx.endTag((int)21, "Commission");
                    }

                    if (object.getTaxInfo() != null) {
                        TaxInfo taxInfo = object.getTaxInfo();

                        // TaxInfo is written without attributes, so a plain startTag is used,
                        // matching how it is read.
                        mctx.startTag((int)21, "TaxInfo");
                        TaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, mctx);
                        mctx.endTag((int)21, "TaxInfo");
                    }

                    // A null list writes nothing, which the unmarshaller's presence test then
                    // reads back as null.
                    List handlingFeeList = object.getHandlingFeeList();
                    if (handlingFeeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4558(handlingFeeList, mctx);
                    }
                    mctx.popObject();
                }

                /**
                 * A monetary amount carried as element text, with optional currencyCode and
                 * decimalPlace attributes. decimalPlace is kept as its own value and is never
                 * compared with the scale of decimal.
                 */
                public static class BaseFare implements Serializable {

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
                     * Returns value unchanged when it is non-null and creates a new BaseFare only
                     * on null. The context is not used.
                     */
                    public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare value,
                                    UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new BaseFare();
                        }
                        return value;
                    }

                    public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare object,
                                    UnmarshallingContext uctx) throws JiBXException {

                        uctx.pushTrackedObject(object);
                        // currencyCode is stored as read, without trimming. An absent attribute
                        // gives null.
                        object.setCurrencyCode(uctx.attributeText(null, "currencyCode", null));
                        String text = null;

                        // For example, decimalPlace " 2 " is trimmed to "2" and stored as
                        // BigInteger 2. Non-integer text such as "2.5" makes new BigInteger throw
                        // NumberFormatException out of the unmarshal. An absent attribute leaves
                        // the field null.
                        text = uctx.attributeText(null, "decimalPlace", null);
                        if ((text = WhitespaceConversions.trim(text)) != null) {
                            object.setDecimalPlace(new BigInteger(text));
                        } else {
                            object.setDecimalPlace(null);
                        }
                        uctx.popObject();
                        return object;
                    }

                    public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare object,
                                    UnmarshallingContext uctx) throws JiBXException {

                        uctx.pushObject(object);

                        String text = null;

                        // For example, the text "125.50" becomes BigDecimal 125.50 with scale 2,
                        // keeping the trailing zero. Text that is not a decimal number makes new
                        // BigDecimal throw NumberFormatException.
                        text = uctx.parseContentText();
                        if ((text = WhitespaceConversions.trim(text)) != null) {
                            object.setDecimal(new BigDecimal(text));
                        } else {
                            object.setDecimal(null);
                        }
                        uctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare object,
                                    MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(object);

                        MarshallingContext context = mctx;

                        if (object.getCurrencyCode() != null) {
                            // attribute returns the context, and the reassignment keeps that
                            // chain. Both attributes go on the same open start tag, with
                            // currencyCode written first.
                            context = context
                                            .attribute((int)0, "currencyCode", object
                                                            .getCurrencyCode());
                        }

                        if (object.getDecimalPlace() != null) {
                            // toString writes BigInteger 2 as "2", the same form the attribute
                            // pass parses back with new BigInteger.
                            context.attribute((int)0, "decimalPlace", object.getDecimalPlace().toString());
                        }
                        mctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(BaseFare object,
                                    MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(object);

                        // The amount becomes the element text, which the unmarshaller parses back
                        // with new BigDecimal.
                        mctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                        mctx.popObject();
                    }
                }

                /**
                 * Same layout and rules as BaseFare: the amount is the element text, and
                 * currencyCode and decimalPlace are optional attributes.
                 */
                public static class EquivalentFare implements Serializable {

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

                    public static EquivalentFare JiBX_sabre_core_newinstance_1_0(
                                    EquivalentFare value,
                                    UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new EquivalentFare();
                        }
                        return value;
                    }

                    public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(
                                    EquivalentFare object,
                                    UnmarshallingContext uctx) throws JiBXException {

                        uctx.pushTrackedObject(object);
                        object.setCurrencyCode(uctx.attributeText(null, "currencyCode", null));
                        String text = null;

                        text = uctx.attributeText(null, "decimalPlace", null);
                        // As in BaseFare, the trimmed text must be an integer, or new BigInteger
                        // throws NumberFormatException.
                        if ((text = WhitespaceConversions.trim(text)) != null) {
                            object.setDecimalPlace(new BigInteger(text));
                        } else {
                            object.setDecimalPlace(null);
                        }
                        uctx.popObject();
                        return object;
                    }

                    public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(
                                    EquivalentFare object,
                                    UnmarshallingContext uctx) throws JiBXException {

                        uctx.pushObject(object);

                        String text = null;

                        text = uctx.parseContentText();
                        // As in BaseFare, the scale of the text is kept, so "80.00" stays at scale
                        // 2.
                        if ((text = WhitespaceConversions.trim(text)) != null) {
                            object.setDecimal(new BigDecimal(text));
                        } else {
                            object.setDecimal(null);
                        }
                        uctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare object,
                                    MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(object);

                        MarshallingContext context = mctx;

                        if (object.getCurrencyCode() != null) {
                            context = context
                                            .attribute((int)0, "currencyCode", object
                                                            .getCurrencyCode());
                        }

                        if (object.getDecimalPlace() != null) {
                            context.attribute((int)0, "decimalPlace", object.getDecimalPlace().toString());
                        }
                        mctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(EquivalentFare object,
                                    MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(object);

                        mctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                        mctx.popObject();
                    }
                }

                /**
                 * 
                 * Total tax value
                 * 
                 */
                public static class TotalTax implements Serializable {

                    /**
                     * Laid out and parsed exactly like BaseFare, with the same
                     * attribute-then-content order on both read and write.
                     */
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

                    public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax value,
                                    UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new TotalTax();
                        }
                        return value;
                    }

                    public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax object,
                                    UnmarshallingContext uctx) throws JiBXException {

                        uctx.pushTrackedObject(object);
                        object.setCurrencyCode(uctx.attributeText(null, "currencyCode", null));
                        String text = null;

                        text = uctx.attributeText(null, "decimalPlace", null);
                        // The trimmed decimalPlace text must be an integer, or new BigInteger
                        // throws NumberFormatException.
                        if ((text = WhitespaceConversions.trim(text)) != null) {
                            object.setDecimalPlace(new BigInteger(text));
                        } else {
                            object.setDecimalPlace(null);
                        }
                        uctx.popObject();
                        return object;
                    }

                    public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax object,
                                    UnmarshallingContext uctx) throws JiBXException {

                        uctx.pushObject(object);

                        String text = null;

                        text = uctx.parseContentText();
                        // The scale of the text is kept, so "12.30" is stored with scale 2.
                        if ((text = WhitespaceConversions.trim(text)) != null) {
                            object.setDecimal(new BigDecimal(text));
                        } else {
                            object.setDecimal(null);
                        }
                        uctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax object,
                                    MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(object);

                        MarshallingContext context = mctx;

                        if (object.getCurrencyCode() != null) {
                            context = context
                                            .attribute((int)0, "currencyCode", object
                                                            .getCurrencyCode());
                        }

                        if (object.getDecimalPlace() != null) {
                            context.attribute((int)0, "decimalPlace", object.getDecimalPlace().toString());
                        }
                        mctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TotalTax object,
                                    MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(object);

                        mctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                        mctx.popObject();
                    }
                }

                /**
                 * 
                 * Total fare value
                 * 
                 */
                public static class TotalFare implements Serializable {

                    /**
                     * Laid out and parsed exactly like BaseFare, with the same
                     * attribute-then-content order on both read and write.
                     */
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

                    public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare value,
                                    UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new TotalFare();
                        }
                        return value;
                    }

                    public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare object,
                                    UnmarshallingContext uctx) throws JiBXException {

                        uctx.pushTrackedObject(object);
                        object.setCurrencyCode(uctx.attributeText(null, "currencyCode", null));
                        String text = null;

                        text = uctx.attributeText(null, "decimalPlace", null);
                        // The trimmed decimalPlace text must be an integer, or new BigInteger
                        // throws NumberFormatException.
                        if ((text = WhitespaceConversions.trim(text)) != null) {
                            object.setDecimalPlace(new BigInteger(text));
                        } else {
                            object.setDecimalPlace(null);
                        }
                        uctx.popObject();
                        return object;
                    }

                    public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare object,
                                    UnmarshallingContext uctx) throws JiBXException {

                        uctx.pushObject(object);

                        String text = null;

                        text = uctx.parseContentText();
                        // The scale of the text is kept, so "217.80" is stored with scale 2.
                        if ((text = WhitespaceConversions.trim(text)) != null) {
                            object.setDecimal(new BigDecimal(text));
                        } else {
                            object.setDecimal(null);
                        }
                        uctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare object,
                                    MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(object);

                        MarshallingContext context = mctx;

                        // currencyCode is written before decimalPlace, and each is written only
                        // when non-null.
                        if (object.getCurrencyCode() != null) {
                            context = context
                                            .attribute((int)0, "currencyCode", object
                                                            .getCurrencyCode());
                        }

                        if (object.getDecimalPlace() != null) {
                            context.attribute((int)0, "decimalPlace", object.getDecimalPlace().toString());
                        }
                        mctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TotalFare object,
                                    MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(object);

                        mctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                        mctx.popObject();
                    }
                }
            }
        }
    }
}
