package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the nested fare types. Each nested type pairs its fields with static read and write
 * methods that use a shared marshalling or unmarshalling context.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds AdditionalFareInfo. It has no fields or binding methods of its own at this level.
     */
    public static class CustomDetails implements Serializable {

        /**
         * Container for NetFareInfo. Like CustomDetails, it adds no state here.
         */
        public static class AdditionalFareInfo implements Serializable {

            /**
             * Net fare block. Its child elements are all optional, but they are read and written
             * in one fixed order: BaseFare, EquivalentFare, TotalTax, TotalFare, TaxInfo,
             * FareCalculation, Commission, MarkUp. It also carries a single attribute, tourTicket.
             */
            public static class NetFareInfo implements Serializable {

                /**
                 * Amount element. The number is the element's text content, and currencyCode and
                 * decimalPlace are attributes on the same start tag. EquivalentFare and TotalTax
                 * have the same shape.
                 */
                public static class BaseFare implements Serializable {

                    private java.math.BigDecimal decimal;
                    private String currencyCode;
                    private java.math.BigInteger decimalPlace;

                    public java.math.BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(java.math.BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public java.math.BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(java.math.BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Returns the object it is given, and creates a new one only when that object
                     * is null. Unmarshalling into an existing tree therefore updates the objects
                     * already there instead of replacing them.
                     */
                    public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare ibt_value,
                            UnmarshallingContext unm_ctx) throws JiBXException {
                        if (ibt_value == null) {
                            ibt_value = new BaseFare();
                        }
                        return ibt_value;
                    }

                    /**
                     * Must run while the parser is still on the start tag, because attributes can
                     * only be read there. It runs before the content is parsed.
                     */
                    public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare ibt_value,
                            UnmarshallingContext unm_ctx) throws JiBXException {
                        unm_ctx.pushTrackedObject(ibt_value);
                        // currencyCode is stored exactly as written, without trimming, unlike
                        // decimalPlace below. A missing attribute gives null.
                        ibt_value.setCurrencyCode(unm_ctx.attributeText(null, "currencyCode", null));
                        // Surrounding whitespace is trimmed before parsing, so " 2 " reads as 2. A
                        // missing attribute stays null instead of defaulting to zero.
                        String decimalPlaceText = WhitespaceConversions.trim(unm_ctx.attributeText(null, "decimalPlace", null));
                        // Text that is not an integer makes the BigInteger constructor throw
                        // NumberFormatException, not JiBXException.
                        ibt_value.setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                        unm_ctx.popObject();
                        return ibt_value;
                    }

                    /**
                     * Reads the element's text content as the amount. It must run after the start
                     * tag has been consumed and before the end tag.
                     */
                    public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare ibt_value,
                            UnmarshallingContext unm_ctx) throws JiBXException {
                        unm_ctx.pushObject(ibt_value);
                        // The content is trimmed, so "  125.50 " parses as 125.50. Non-numeric
                        // text makes the BigDecimal constructor throw NumberFormatException.
                        String content = WhitespaceConversions.trim(unm_ctx.parseContentText());
                        ibt_value.setDecimal(content == null ? null : new BigDecimal(content));
                        unm_ctx.popObject();
                        return ibt_value;
                    }

                    /**
                     * Writes only attributes. The caller must invoke it between opening the start
                     * tag and closing it for content, or the attributes would land outside the
                     * tag.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare ibt_value, MarshallingContext m_ctx)
                            throws JiBXException {
                        m_ctx.pushObject(ibt_value);
                        MarshallingContext context = m_ctx;
                        // Null fields produce no attribute, so a value that was absent on input
                        // stays absent on output.
                        if (ibt_value.getCurrencyCode() != null) {
                            context = context.attribute(0, "currencyCode", ibt_value.getCurrencyCode());
                        }
                        if (ibt_value.getDecimalPlace() != null) {
                            context.attribute(0, "decimalPlace", ibt_value.getDecimalPlace().toString());
                        }
                        m_ctx.popObject();
                    }

                    /**
                     * Writes the amount as text content. This must follow closeStartContent, after
                     * which no more attributes can be added.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BaseFare ibt_value, MarshallingContext m_ctx)
                            throws JiBXException {
                        m_ctx.pushObject(ibt_value);
                        m_ctx.writeContent(Java5DecimalConvert.serializeDecimal(ibt_value.getDecimal()));
                        m_ctx.popObject();
                    }

                }

                /**
                 * Same layout and rules as BaseFare: the amount is text content, and currencyCode
                 * and decimalPlace are attributes.
                 */
                public static class EquivalentFare implements Serializable {

                    private java.math.BigDecimal decimal;
                    private String currencyCode;
                    private java.math.BigInteger decimalPlace;

                    public java.math.BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(java.math.BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public java.math.BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(java.math.BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare ibt_value,
                            UnmarshallingContext unm_ctx) throws JiBXException {
                        if (ibt_value == null) {
                            ibt_value = new EquivalentFare();
                        }
                        return ibt_value;
                    }

                    public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare ibt_value,
                            UnmarshallingContext unm_ctx) throws JiBXException {
                        unm_ctx.pushTrackedObject(ibt_value);
                        // Untrimmed and nullable, the same as BaseFare's currencyCode.
                        ibt_value.setCurrencyCode(unm_ctx.attributeText(null, "currencyCode", null));
                        // Trimmed before parsing. A missing attribute leaves decimalPlace null.
                        String decimalPlaceText = WhitespaceConversions.trim(unm_ctx.attributeText(null, "decimalPlace", null));
                        ibt_value.setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                        unm_ctx.popObject();
                        return ibt_value;
                    }

                    public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare ibt_value,
                            UnmarshallingContext unm_ctx) throws JiBXException {
                        unm_ctx.pushObject(ibt_value);
                        // Trimmed amount text. Non-numeric input throws NumberFormatException.
                        String content = WhitespaceConversions.trim(unm_ctx.parseContentText());
                        ibt_value.setDecimal(content == null ? null : new BigDecimal(content));
                        unm_ctx.popObject();
                        return ibt_value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare ibt_value, MarshallingContext m_ctx)
                            throws JiBXException {
                        m_ctx.pushObject(ibt_value);
                        MarshallingContext context = m_ctx;
                        // An attribute is emitted only for a non-null value.
                        if (ibt_value.getCurrencyCode() != null) {
                            context = context.attribute(0, "currencyCode", ibt_value.getCurrencyCode());
                        }
                        if (ibt_value.getDecimalPlace() != null) {
                            context.attribute(0, "decimalPlace", ibt_value.getDecimalPlace().toString());
                        }
                        m_ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(EquivalentFare ibt_value, MarshallingContext m_ctx)
                            throws JiBXException {
                        m_ctx.pushObject(ibt_value);
                        m_ctx.writeContent(Java5DecimalConvert.serializeDecimal(ibt_value.getDecimal()));
                        m_ctx.popObject();
                    }

                }

                /**
                 * Same layout and rules as BaseFare, used for the tax total.
                 */
                public static class TotalTax implements Serializable {

                    private java.math.BigDecimal decimal;
                    private String currencyCode;
                    private java.math.BigInteger decimalPlace;

                    public java.math.BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(java.math.BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public java.math.BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(java.math.BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax ibt_value,
                            UnmarshallingContext unm_ctx) throws JiBXException {
                        if (ibt_value == null) {
                            ibt_value = new TotalTax();
                        }
                        return ibt_value;
                    }

                    public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax ibt_value,
                            UnmarshallingContext unm_ctx) throws JiBXException {
                        unm_ctx.pushTrackedObject(ibt_value);
                        // Untrimmed and nullable, as in the other amount types.
                        ibt_value.setCurrencyCode(unm_ctx.attributeText(null, "currencyCode", null));
                        // Trimmed, and null when the attribute is absent.
                        String decimalPlaceText = WhitespaceConversions.trim(unm_ctx.attributeText(null, "decimalPlace", null));
                        ibt_value.setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                        unm_ctx.popObject();
                        return ibt_value;
                    }

                    public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax ibt_value,
                            UnmarshallingContext unm_ctx) throws JiBXException {
                        unm_ctx.pushObject(ibt_value);
                        // Trimmed amount text, parsed exactly as in BaseFare.
                        String content = WhitespaceConversions.trim(unm_ctx.parseContentText());
                        ibt_value.setDecimal(content == null ? null : new BigDecimal(content));
                        unm_ctx.popObject();
                        return ibt_value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax ibt_value, MarshallingContext m_ctx)
                            throws JiBXException {
                        m_ctx.pushObject(ibt_value);
                        MarshallingContext context = m_ctx;
                        // Null fields are skipped, so no empty attribute is written.
                        if (ibt_value.getCurrencyCode() != null) {
                            context = context.attribute(0, "currencyCode", ibt_value.getCurrencyCode());
                        }
                        if (ibt_value.getDecimalPlace() != null) {
                            context.attribute(0, "decimalPlace", ibt_value.getDecimalPlace().toString());
                        }
                        m_ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TotalTax ibt_value, MarshallingContext m_ctx)
                            throws JiBXException {
                        m_ctx.pushObject(ibt_value);
                        m_ctx.writeContent(Java5DecimalConvert.serializeDecimal(ibt_value.getDecimal()));
                        m_ctx.popObject();
                    }
                }

                /**
                 * Each child element maps to one field. A null field means the element was absent
                 * on input and is omitted on output.
                 */
                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TotalTax totalTax;
                private PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TotalFare totalFare;
                private PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TaxInfo taxInfo;
                
                private String fareCalculation;
                
                private PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.Commission commission;
                private PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.MarkUp markUp;
                /**
                 * Boxed Boolean, so a missing tourTicket attribute stays null and is distinct from
                 * an explicit false.
                 */
                private Boolean tourTicket;

                public PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TaxInfo getTaxInfo() {
                    return taxInfo;
                }

                public void setTaxInfo(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TaxInfo taxInfo) {
                    this.taxInfo = taxInfo;
                }
  
                public String getFareCalculation() {
                    return fareCalculation;
                }

                public void setFareCalculation(String fareCalculation) {
                    this.fareCalculation = fareCalculation;
                }

                public PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.Commission getCommission() {
                    return commission;
                }

                public void setCommission(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.Commission commission) {
                    this.commission = commission;
                }

                public PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.MarkUp getMarkUp() {
                    return markUp;
                }

                public void setMarkUp(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.MarkUp markUp) {
                    this.markUp = markUp;
                }

                public Boolean getTourTicket() {
                    return tourTicket;
                }

                public void setTourTicket(Boolean tourTicket) {
                    this.tourTicket = tourTicket;
                }

                /**
                 * Reuses the given instance and allocates one only when it is null, matching the
                 * nested amount types.
                 */
                public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo ibt_value,
                        UnmarshallingContext unm_ctx)
                        throws JiBXException {
                    if (ibt_value == null) {
                        ibt_value = new PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo();
                    }
                    return ibt_value;
                }

                /**
                 * Reads only the tourTicket attribute. It must run before parsePastStartTag
                 * consumes the start tag.
                 */
                public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo ibt_value,
                        UnmarshallingContext unm_ctx)
                        throws JiBXException {
                    unm_ctx.pushTrackedObject(ibt_value);

                    // Trimmed before conversion. An absent attribute leaves tourTicket null.
                    String attr_grp_item = WhitespaceConversions.trim(unm_ctx.attributeText(null, "tourTicket", null));
                    // Text that is not a valid boolean is rejected by the conversion instead of
                    // being treated as false.
                    ibt_value.setTourTicket(attr_grp_item == null ? null : Utility.deserializeBoolean(attr_grp_item));

                    unm_ctx.popObject();
                    return ibt_value;
                }

                /**
                 * Reads the child elements in their fixed order. isAt tests only the current
                 * element, so an element that appears out of order is not matched at its turn and
                 * its field ends up null.
                 */
                public static NetFareInfo JiBX_sabre_core_unmarshal_1_0(NetFareInfo ibt_value, UnmarshallingContext unm_ctx)
                        throws JiBXException {
                    unm_ctx.pushObject(ibt_value);

                    // Each optional child follows the same steps. First it checks presence and
                    // reuses or creates the object. Then it reads attributes on the start tag,
                    // moves past the tag, reads the content, and consumes the end tag.
                    if (unm_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                        unm_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        // Attributes are read before parsePastStartTag because they are no longer
                        // available once the start tag has been consumed.
                        ibt_value.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(ibt_value.getBaseFare(), unm_ctx), unm_ctx));
                        unm_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        ibt_value.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(ibt_value.getBaseFare(), unm_ctx));
                        unm_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                    } else {
                        // An absent element clears the field. Otherwise, reusing an already
                        // populated instance would keep a stale child from an earlier read.
                        ibt_value.setBaseFare((PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.BaseFare) null);
                    }
                    if (unm_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare")) {
                        unm_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        ibt_value.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0(ibt_value.getEquivalentFare(), unm_ctx), unm_ctx));
                        unm_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                        ibt_value.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(ibt_value.getEquivalentFare(), unm_ctx));
                        unm_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                    } else {
                        ibt_value.setEquivalentFare((PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.EquivalentFare) null);
                    }
                    if (unm_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
                        unm_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                        ibt_value.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(ibt_value.getTotalTax(), unm_ctx), unm_ctx));
                        unm_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                        ibt_value.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(ibt_value.getTotalTax(), unm_ctx));
                        unm_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    } else {
                        ibt_value.setTotalTax((PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TotalTax) null);
                    }
                    if (unm_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
                        unm_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                        ibt_value.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(ibt_value.getTotalFare(), unm_ctx), unm_ctx));
                        unm_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                        ibt_value.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(ibt_value.getTotalFare(), unm_ctx));
                        unm_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                    } else {
                        ibt_value.setTotalFare((PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TotalFare) null);
                    }
                    // TaxInfo carries no attributes on its start tag, so reading goes straight
                    // past the tag to its content.
                    if (unm_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo")) {
                        unm_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                        ibt_value.setTaxInfo(TaxInfo.JiBX_sabre_core_unmarshal_1_0(TaxInfo.JiBX_sabre_core_newinstance_1_0(ibt_value.getTaxInfo(), unm_ctx), unm_ctx));
                        unm_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                    } else {
                        ibt_value.setTaxInfo((PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TaxInfo) null);
                    }
                    // Handled without an isAt check. The null default leaves fareCalculation null
                    // when the element is absent.
                    ibt_value.setFareCalculation(unm_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareCalculation", null));
                    if (unm_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
                        unm_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        ibt_value.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(ibt_value.getCommission(), unm_ctx), unm_ctx));
                        unm_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        ibt_value.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(ibt_value.getCommission(), unm_ctx));
                        unm_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                    } else {
                        // Cleared for the same reason as the other absent children.
                        ibt_value.setCommission((PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.Commission) null);
                    }
                    if (unm_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarkUp")) {
                        unm_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarkUp");
                        ibt_value.setMarkUp(MarkUp.JiBX_sabre_core_unmarshalAttr_1_0(MarkUp.JiBX_sabre_core_newinstance_1_0(ibt_value.getMarkUp(), unm_ctx), unm_ctx));
                        unm_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarkUp");
                        ibt_value.setMarkUp(MarkUp.JiBX_sabre_core_unmarshal_1_0(ibt_value.getMarkUp(), unm_ctx));
                        unm_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarkUp");
                    } else {
                        ibt_value.setMarkUp((PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.MarkUp) null);
                    }
                    unm_ctx.popObject();
                    return ibt_value;
                }

                /**
                 * Writes only tourTicket. The caller must call it while the start tag is still
                 * open for attributes.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(NetFareInfo ibt_value, MarshallingContext m_ctx)
                        throws JiBXException {
                    m_ctx.pushObject(ibt_value);

                    // Omitted when null, so an input that lacked the attribute round-trips without
                    // it.
                    if (ibt_value.getTourTicket() != null) {
                        m_ctx.attribute(0, "tourTicket", Utility.serializeBoolean(ibt_value.getTourTicket()));
                    }

                    m_ctx.popObject();
                }

                /**
                 * Writes children in the same order that JiBX_sabre_core_unmarshal_1_0 expects to
                 * read them. Changing the order on either side would make a written document read
                 * back with missing fields.
                 */
                public static void JiBX_sabre_core_marshal_1_0(NetFareInfo ibt_value, MarshallingContext m_ctx)
                        throws JiBXException {
                    m_ctx.pushObject(ibt_value);

                    // Every child with attributes is written in the same sequence: open the start
                    // tag, write the attributes, close the tag for content, write the content,
                    // then write the end tag.
                    if (ibt_value.getBaseFare() != null) {
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.BaseFare obj_m_v = ibt_value.getBaseFare();
                        m_ctx.startTagAttributes(21, "BaseFare");
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.BaseFare.JiBX_sabre_core_marshalAttr_1_0(obj_m_v, m_ctx);
                        m_ctx.closeStartContent();
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.BaseFare.JiBX_sabre_core_marshal_1_0(obj_m_v, m_ctx);
                        m_ctx.endTag(21, "BaseFare");
                    }

                    if (ibt_value.getEquivalentFare() != null) {
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.EquivalentFare obj_m_v = ibt_value.getEquivalentFare();
                        m_ctx.startTagAttributes(21, "EquivalentFare");
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(obj_m_v, m_ctx);
                        m_ctx.closeStartContent();
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.EquivalentFare.JiBX_sabre_core_marshal_1_0(obj_m_v, m_ctx);
                        m_ctx.endTag(21, "EquivalentFare");
                    }

                    if (ibt_value.getTotalTax() != null) {
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TotalTax obj_m_v = ibt_value.getTotalTax();
                        m_ctx.startTagAttributes(21, "TotalTax");
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TotalTax.JiBX_sabre_core_marshalAttr_1_0(obj_m_v, m_ctx);
                        m_ctx.closeStartContent();
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TotalTax.JiBX_sabre_core_marshal_1_0(obj_m_v, m_ctx);
                        m_ctx.endTag(21, "TotalTax");
                    }

                    if (ibt_value.getTotalFare() != null) {
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TotalFare obj_m_v = ibt_value.getTotalFare();
                        m_ctx.startTagAttributes(21, "TotalFare");
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TotalFare.JiBX_sabre_core_marshalAttr_1_0(obj_m_v, m_ctx);
                        m_ctx.closeStartContent();
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TotalFare.JiBX_sabre_core_marshal_1_0(obj_m_v, m_ctx);
                        m_ctx.endTag(21, "TotalFare");
                    }

                    // Uses startTag instead of startTagAttributes because TaxInfo writes no
                    // attributes, matching how it is read.
                    if (ibt_value.getTaxInfo() != null) {
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TaxInfo obj_m_v = ibt_value.getTaxInfo();
                        m_ctx.startTag(21, "TaxInfo");
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.TaxInfo.JiBX_sabre_core_marshal_1_0(obj_m_v, m_ctx);
                        m_ctx.endTag(21, "TaxInfo");
                    }

                    // Written as a plain text element, and only when non-null, so it is never
                    // emitted as an empty element.
                    if (ibt_value.getFareCalculation() != null) {
                        m_ctx.element(21, "FareCalculation", ibt_value.getFareCalculation());
                    }

                    if (ibt_value.getCommission() != null) {
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.Commission obj_m_v = ibt_value.getCommission();
                        m_ctx.startTagAttributes(21, "Commission");
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.Commission.JiBX_sabre_core_marshalAttr_1_0(obj_m_v, m_ctx);
                        m_ctx.closeStartContent();
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.Commission.JiBX_sabre_core_marshal_1_0(obj_m_v, m_ctx);
                        m_ctx.endTag(21, "Commission");
                    }

                    if (ibt_value.getMarkUp() != null) {
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.MarkUp obj_m_v = ibt_value.getMarkUp();
                        m_ctx.startTagAttributes(21, "MarkUp");
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.MarkUp.JiBX_sabre_core_marshalAttr_1_0(obj_m_v, m_ctx);
                        m_ctx.closeStartContent();
                        PriceQuoteInfo.CustomDetails.AdditionalFareInfo.NetFareInfo.MarkUp.JiBX_sabre_core_marshal_1_0(obj_m_v, m_ctx);
                        m_ctx.endTag(21, "MarkUp");
                    }

                    m_ctx.popObject();
                }
                
            }

        }

    }

}
