package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level type for XML binding through the JiBX runtime interfaces. The nested types below hold
 * the read and write steps for the custom fare details.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Custom details.
     */
    public static class CustomDetails implements Serializable {

        /**
         * Grouping type for additional fare data. Here only its nested RetailerFareInfo has
         * content.
         */
        public static class AdditionalFareInfo implements Serializable {

            /**
             * Retailer custom fare information.
             */
            public static class RetailerFareInfo implements Serializable {

                /**
                 * The six element fields are read and written in this declaration order. It must
                 * match the element order in the XML, because each read step only tests the
                 * element the reader is on now and never searches ahead.
                 */
                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                private Commission commission;
                private TaxInfo taxInfo;

                /**
                 * Fills the given object from the children of the current element. Each child is
                 * optional. When the reader is not on a child, its field is set to null, so a
                 * reused object loses any value it held before. A child that appears out of this
                 * order fails its own check.
                 */
                public static RetailerFareInfo JiBX_sabre_core_unmarshal_1_0(
                        RetailerFareInfo retailerFareInfo, UnmarshallingContext context) throws JiBXException {
                    context.pushTrackedObject(retailerFareInfo);
                    // Attributes can only be read while the reader is still on the start tag. So
                    // the attribute step runs between parseToStartTag and parsePastStartTag, and
                    // swapping these calls would lose currencyCode and decimalPlace.
                    if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                        context.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        // newinstance reuses the current BaseFare if one is set. Unmarshalling
                        // into an existing object therefore updates it in place instead of
                        // replacing it.
                        retailerFareInfo.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0((retailerFareInfo.getBaseFare()), context), context));
                        context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        // The text content is read only after the start tag is consumed.
                        // parsePastCurrentEndTag then leaves the reader on the next sibling, ready
                        // for the following check.
                        retailerFareInfo.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(retailerFareInfo.getBaseFare(), context));
                        context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                    } else {
                        retailerFareInfo.setBaseFare((BaseFare) null);
                    }
                    // Same four steps as BaseFare, in the same order, for the equivalent amount.
                    if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare")) {
                        context.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        retailerFareInfo.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0((retailerFareInfo.getEquivalentFare()), context), context));
                        context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        retailerFareInfo.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(retailerFareInfo.getEquivalentFare(), context));
                        context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                    } else {
                        retailerFareInfo.setEquivalentFare((EquivalentFare) null);
                    }
                    if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
                        context.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                        retailerFareInfo.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0((retailerFareInfo.getTotalTax()), context), context));
                        context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                        retailerFareInfo.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(retailerFareInfo.getTotalTax(), context));
                        context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    } else {
                        retailerFareInfo.setTotalTax((TotalTax) null);
                    }
                    if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
                        context.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                        retailerFareInfo.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0((retailerFareInfo.getTotalFare()), context), context));
                        context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                        retailerFareInfo.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(retailerFareInfo.getTotalFare(), context));
                        context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                    } else {
                        retailerFareInfo.setTotalFare((TotalFare) null);
                    }
                    if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
                        context.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        retailerFareInfo.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0((retailerFareInfo.getCommission()), context), context));
                        context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        retailerFareInfo.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(retailerFareInfo.getCommission(), context));
                        context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                    } else {
                        retailerFareInfo.setCommission((Commission) null);
                    }
                    // TaxInfo has no attribute step here, so the reader moves straight past its
                    // start tag without parseToStartTag.
                    if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo")) {
                        context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                        retailerFareInfo.setTaxInfo(TaxInfo.JiBX_sabre_core_unmarshal_1_0(TaxInfo.JiBX_sabre_core_newinstance_1_0((retailerFareInfo.getTaxInfo()), context), context));
                        context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                    } else {
                        retailerFareInfo.setTaxInfo((TaxInfo) null);
                    }
                    // The handling fee list goes through the shared adapter. When the adapter's
                    // test fails at the current position, the list becomes null. Otherwise the
                    // existing list is reused through newinstance and filled.
                    retailerFareInfo.setHandlingFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4482(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4522(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((retailerFareInfo.getHandlingFeeList()), context), context));
                    // Balances pushTrackedObject at the top. Every push must be popped before
                    // returning, or the context's object stack goes out of step for the caller.
                    context.popObject();
                    return retailerFareInfo;
                }

                /**
                 * Writes the children in the same order the unmarshal method reads them. A null
                 * field produces no element, so a null survives a write and read round trip as
                 * null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RetailerFareInfo retailerFareInfo, MarshallingContext context) throws JiBXException {
                    context.pushObject(retailerFareInfo);
                    // One local is reused for each child. It holds that child's value only between
                    // its null check and its write.
                    Object object = null;
                    if (retailerFareInfo.getBaseFare() != null) {
                        object = (retailerFareInfo).getBaseFare();
                        // startTagAttributes leaves the start tag open so the attribute step can
                        // add currencyCode and decimalPlace. closeStartContent must come before
                        // any content is written.
                        context.startTagAttributes(21, "BaseFare");
                        BaseFare.JiBX_sabre_core_marshalAttr_1_0((BaseFare) object, context);
                        context.closeStartContent();
                        BaseFare.JiBX_sabre_core_marshal_1_0((BaseFare) object, context);
                        context.endTag(21, "BaseFare");
                    }
                    if (retailerFareInfo.getEquivalentFare() != null) {
                        object = (retailerFareInfo).getEquivalentFare();
                        context.startTagAttributes(21, "EquivalentFare");
                        EquivalentFare.JiBX_sabre_core_marshalAttr_1_0((EquivalentFare) object, context);
                        context.closeStartContent();
                        EquivalentFare.JiBX_sabre_core_marshal_1_0((EquivalentFare) object, context);
                        context.endTag(21, "EquivalentFare");
                    }
                    if (retailerFareInfo.getTotalTax() != null) {
                        object = (retailerFareInfo).getTotalTax();
                        context.startTagAttributes(21, "TotalTax");
                        TotalTax.JiBX_sabre_core_marshalAttr_1_0((TotalTax) object, context);
                        context.closeStartContent();
                        TotalTax.JiBX_sabre_core_marshal_1_0((TotalTax) object, context);
                        context.endTag(21, "TotalTax");
                    }
                    if (retailerFareInfo.getTotalFare() != null) {
                        object = (retailerFareInfo).getTotalFare();
                        context.startTagAttributes(21, "TotalFare");
                        TotalFare.JiBX_sabre_core_marshalAttr_1_0((TotalFare) object, context);
                        context.closeStartContent();
                        TotalFare.JiBX_sabre_core_marshal_1_0((TotalFare) object, context);
                        context.endTag(21, "TotalFare");
                    }
                    if (retailerFareInfo.getCommission() != null) {
                        object = (retailerFareInfo).getCommission();
                        context.startTagAttributes(21, "Commission");
                        Commission.JiBX_sabre_core_marshalAttr_1_0((Commission) object, context);
                        context.closeStartContent();
                        Commission.JiBX_sabre_core_marshal_1_0((Commission) object, context);
                        context.endTag(21, "Commission");
                    }
                    if (retailerFareInfo.getTaxInfo() != null) {
                        object = (retailerFareInfo).getTaxInfo();
                        // TaxInfo has no attributes, so startTag writes and closes its start tag
                        // in one call.
                        context.startTag(21, "TaxInfo");
                        TaxInfo.JiBX_sabre_core_marshal_1_0((TaxInfo) object, context);
                        context.endTag(21, "TaxInfo");
                    }
                    // A null handling fee list writes nothing. An empty list is still passed to
                    // the adapter.
                    object = (retailerFareInfo).getHandlingFeeList();
                    if (object != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4586((List) object, context);
                    }
                    context.popObject();
                    return;
                }

                /**
                 * Base fare.
                 */
                public static class BaseFare implements Serializable {

                    /**
                     * An amount with optional currencyCode and decimalPlace attributes. The amount
                     * and the decimal place are stored separately and never compared. For
                     * decimalPlace="2" with text 125.50, decimal is 125.50 with scale 2 and
                     * decimalPlace is 2. For decimalPlace="0" with the same text, both values are
                     * still kept as given.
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

                    /**
                     * @return Returns currencyCode.
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * @param currencyCode The currencyCode to set.
                     */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /**
                     * @return Returns decimalPlace.
                     */
                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    /**
                     * @param decimalPlace The decimalPlace to set.
                     */
                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Returns the given instance when present and creates a new one only for null.
                     * This lets callers unmarshal into an object they already hold.
                     */
                    public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare baseFare1, UnmarshallingContext context1) throws JiBXException {
                        BaseFare baseFare = baseFare1;
                        if (baseFare == null) {
                            baseFare = new BaseFare();
                        }
                        return baseFare;
                    }

                    /**
                     * Reads the attributes. A missing currencyCode stays null. decimalPlace is
                     * trimmed first, so " 2 " becomes 2. Text that is not an integer makes the
                     * BigInteger constructor throw NumberFormatException.
                     */
                    public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare baseFare, UnmarshallingContext context) throws JiBXException {
                        context.pushTrackedObject(baseFare);
                        (baseFare).setCurrencyCode(context.attributeText(((String) null), "currencyCode", (String) (null)));
                        String decimalPlaceText = WhitespaceConversions.trim(context.attributeText(((String) null), "decimalPlace", (String) (null)));
                        (baseFare).setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                        context.popObject();
                        return baseFare;
                    }

                    /**
                     * Reads the trimmed element text as the amount, so " 125.50 " becomes 125.50.
                     * Text that is not a valid decimal makes the BigDecimal constructor throw
                     * NumberFormatException.
                     */
                    public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare baseFare, UnmarshallingContext context) throws JiBXException {
                        context.pushObject(baseFare);
                        String decimalText = WhitespaceConversions.trim(context.parseContentText());
                        (baseFare).setDecimal(decimalText == null ? null : new BigDecimal(decimalText));
                        context.popObject();
                        return baseFare;
                    }

                    /**
                     * Each attribute is written only when its value is set. A null value leaves
                     * the attribute out entirely.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare baseFare, MarshallingContext context) throws JiBXException {
                        context.pushObject(baseFare);
                        MarshallingContext marshallingcontext1 = context;
                        if ((baseFare).getCurrencyCode() != null) {
                            // attribute returns the context, and keeping that result sends the
                            // next attribute to the same open start tag.
                            marshallingcontext1 = marshallingcontext1.attribute(0, "currencyCode", (baseFare).getCurrencyCode());
                        }
                        if ((baseFare).getDecimalPlace() != null) {
                            marshallingcontext1.attribute(0, "decimalPlace", (baseFare).getDecimalPlace().toString());
                        }
                        context.popObject();
                        return;
                    }

                    /**
                     * Writes the amount as element content through Java5DecimalConvert. The parent
                     * calls this only after closeStartContent, so the attributes are already in
                     * place.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BaseFare baseFare, MarshallingContext context) throws JiBXException {
                        context.pushObject(baseFare);
                        context.writeContent(Java5DecimalConvert.serializeDecimal((baseFare).getDecimal()));
                        context.popObject();
                        return;
                    }
                }

                /**
                 * Equivalent amount fare.
                 */
                public static class EquivalentFare implements Serializable {

                    /**
                     * Same fields and binding rules as BaseFare. The amount and decimalPlace are
                     * kept separately, and each attribute is optional.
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

                    /**
                     * @return Returns currencyCode.
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * @param currencyCode The currencyCode to set.
                     */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /**
                     * @return Returns decimalPlace.
                     */
                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    /**
                     * @param decimalPlace The decimalPlace to set.
                     */
                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Reuses the given instance and creates one only for null, as in BaseFare.
                     */
                    public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare equivalentFare1, UnmarshallingContext context1) throws JiBXException {
                        EquivalentFare equivalentFare = equivalentFare1;
                        if (equivalentFare == null) {
                            equivalentFare = new EquivalentFare();
                        }
                        return equivalentFare;
                    }

                    /**
                     * A missing attribute stays null. decimalPlace is trimmed before parsing, and
                     * non-integer text throws NumberFormatException.
                     */
                    public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare equivalentFare, UnmarshallingContext context) throws JiBXException {
                        context.pushTrackedObject(equivalentFare);
                        (equivalentFare).setCurrencyCode(context.attributeText(((String) null), "currencyCode", (String) (null)));
                        String decimalPlaceText = WhitespaceConversions.trim(context.attributeText(((String) null), "decimalPlace", (String) (null)));
                        (equivalentFare).setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                        context.popObject();
                        return equivalentFare;
                    }

                    /**
                     * The trimmed element text becomes the amount, and invalid text throws
                     * NumberFormatException.
                     */
                    public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare equivalentFare, UnmarshallingContext context) throws JiBXException {
                        context.pushObject(equivalentFare);
                        String decimalText = WhitespaceConversions.trim(context.parseContentText());
                        (equivalentFare).setDecimal(decimalText == null ? null : new BigDecimal(decimalText));
                        context.popObject();
                        return equivalentFare;
                    }

                    /**
                     * Only attributes that are set are written.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare equivalentFare, MarshallingContext context) throws JiBXException {
                        context.pushObject(equivalentFare);
                        MarshallingContext marshallingcontext1 = context;
                        if ((equivalentFare).getCurrencyCode() != null) {
                            marshallingcontext1 = marshallingcontext1.attribute(0, "currencyCode", (equivalentFare).getCurrencyCode());
                        }
                        if ((equivalentFare).getDecimalPlace() != null) {
                            marshallingcontext1.attribute(0, "decimalPlace", (equivalentFare).getDecimalPlace().toString());
                        }
                        context.popObject();
                        return;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(EquivalentFare equivalentFare, MarshallingContext context) throws JiBXException {
                        context.pushObject(equivalentFare);
                        context.writeContent(Java5DecimalConvert.serializeDecimal((equivalentFare).getDecimal()));
                        context.popObject();
                        return;
                    }
                }

                /**
                 * Total tax amount.
                 */
                public static class TotalTax implements Serializable {

                    /**
                     * Same fields and binding rules as BaseFare, used for the total tax amount.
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

                    /**
                     * @return Returns currencyCode.
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * @param currencyCode The currencyCode to set.
                     */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /**
                     * @return Returns decimalPlace.
                     */
                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    /**
                     * @param decimalPlace The decimalPlace to set.
                     */
                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Reuses the given instance and creates one only for null.
                     */
                    public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax totalTax1, UnmarshallingContext context1) throws JiBXException {
                        TotalTax totalTax = totalTax1;
                        if (totalTax == null) {
                            totalTax = new TotalTax();
                        }
                        return totalTax;
                    }

                    /**
                     * A missing attribute stays null. decimalPlace is trimmed before parsing, and
                     * non-integer text throws NumberFormatException.
                     */
                    public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax totalTax, UnmarshallingContext context) throws JiBXException {
                        context.pushTrackedObject(totalTax);
                        (totalTax).setCurrencyCode(context.attributeText(((String) null), "currencyCode", (String) (null)));
                        String decimalPlaceText = WhitespaceConversions.trim(context.attributeText(((String) null), "decimalPlace", (String) (null)));
                        (totalTax).setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                        context.popObject();
                        return totalTax;
                    }

                    /**
                     * The trimmed element text becomes the amount, and invalid text throws
                     * NumberFormatException.
                     */
                    public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax totalTax, UnmarshallingContext context) throws JiBXException {
                        context.pushObject(totalTax);
                        String decimalText = WhitespaceConversions.trim(context.parseContentText());
                        (totalTax).setDecimal(decimalText == null ? null : new BigDecimal(decimalText));
                        context.popObject();
                        return totalTax;
                    }

                    /**
                     * Only attributes that are set are written.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax totalTax, MarshallingContext context) throws JiBXException {
                        context.pushObject(totalTax);
                        MarshallingContext marshallingcontext1 = context;
                        if ((totalTax).getCurrencyCode() != null) {
                            marshallingcontext1 = marshallingcontext1.attribute(0, "currencyCode", (totalTax).getCurrencyCode());
                        }
                        if ((totalTax).getDecimalPlace() != null) {
                            marshallingcontext1.attribute(0, "decimalPlace", (totalTax).getDecimalPlace().toString());
                        }
                        context.popObject();
                        return;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TotalTax totalTax, MarshallingContext context) throws JiBXException {
                        context.pushObject(totalTax);
                        context.writeContent(Java5DecimalConvert.serializeDecimal((totalTax).getDecimal()));
                        context.popObject();
                        return;
                    }
                }

                /**
                 * Total fare amount.
                 */
                public static class TotalFare implements Serializable {

                    /**
                     * Same fields and binding rules as BaseFare, used for the total fare amount.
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

                    /**
                     * @return Returns currencyCode.
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * @param currencyCode The currencyCode to set.
                     */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /**
                     * @return Returns decimalPlace.
                     */
                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    /**
                     * @param decimalPlace The decimalPlace to set.
                     */
                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Reuses the given instance and creates one only for null.
                     */
                    public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare totalFare1, UnmarshallingContext context1) throws JiBXException {
                        TotalFare totalFare = totalFare1;
                        if (totalFare == null) {
                            totalFare = new TotalFare();
                        }
                        return totalFare;
                    }

                    /**
                     * A missing attribute stays null. decimalPlace is trimmed before parsing, and
                     * non-integer text throws NumberFormatException.
                     */
                    public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare totalFare, UnmarshallingContext context) throws JiBXException {
                        context.pushTrackedObject(totalFare);
                        (totalFare).setCurrencyCode(context.attributeText(((String) null), "currencyCode", (String) (null)));
                        String decimalPlaceText = WhitespaceConversions.trim(context.attributeText(((String) null), "decimalPlace", (String) (null)));
                        (totalFare).setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                        context.popObject();
                        return totalFare;
                    }

                    /**
                     * The trimmed element text becomes the amount, and invalid text throws
                     * NumberFormatException.
                     */
                    public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare totalFare, UnmarshallingContext context) throws JiBXException {
                        context.pushObject(totalFare);
                        String decimalText = WhitespaceConversions.trim(context.parseContentText());
                        (totalFare).setDecimal(decimalText == null ? null : new BigDecimal(decimalText));
                        context.popObject();
                        return totalFare;
                    }

                    /**
                     * Only attributes that are set are written.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare totalFare, MarshallingContext context) throws JiBXException {
                        context.pushObject(totalFare);
                        MarshallingContext marshallingcontext1 = context;
                        if ((totalFare).getCurrencyCode() != null) {
                            marshallingcontext1 = marshallingcontext1.attribute(0, "currencyCode", (totalFare).getCurrencyCode());
                        }
                        if ((totalFare).getDecimalPlace() != null) {
                            marshallingcontext1.attribute(0, "decimalPlace", (totalFare).getDecimalPlace().toString());
                        }
                        context.popObject();
                        return;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TotalFare totalFare, MarshallingContext context) throws JiBXException {
                        context.pushObject(totalFare);
                        context.writeContent(Java5DecimalConvert.serializeDecimal((totalFare).getDecimal()));
                        context.popObject();
                        return;
                    }
                }
            }
        }
    }
}
