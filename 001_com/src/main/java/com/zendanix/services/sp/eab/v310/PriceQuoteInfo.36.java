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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
    public static class CustomDetails implements Serializable
    {
        /**
         * Fare details for the quoted fare.
         */
        public static class FareInfo implements Serializable
        {
            private FareIndicators fareIndicators;

            private BaseFare baseFare;

            private EquivalentFare equivalentFare;

            private TotalTax totalTax;

            private TotalFare totalFare;

            private TaxInfo taxInfo;

            private Commission commission;

            public static FareInfo JiBX_sabre_core_unmarshal_1_0(FareInfo obj, UnmarshallingContext ctx)
                        throws JiBXException
            {
                // Each push onto the context is paired with the pop just before return. Any added
                // branch that returns early must also pop, or the caller finds the context's
                // object stack unbalanced.
                ctx.pushObject(obj);
                // Children are matched strictly in this order: FareIndicators, BaseFare,
                // EquivalentFare, TotalTax, TotalFare, TaxInfo, FareCalculation, Commission, the
                // handling fee list, then the optional service list. isAt looks only at the
                // current element, so a child that arrives out of place is not matched here and
                // its field ends up null. The marshal method writes the same order, and the two
                // must change together.
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareIndicators")) {
                    // FareIndicators carries attributes only, no content
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareIndicators");
                    // If this FareInfo already holds a FareIndicators, that instance is reused and
                    // every one of its attributes is overwritten, including with null when an
                    // attribute is absent.
                    obj.setFareIndicators(FareIndicators.JiBX_sabre_core_unmarshalAttr_1_0(FareIndicators.JiBX_sabre_core_newinstance_1_0(obj.getFareIndicators(),
                                ctx), ctx));
                    // FareIndicators is read for its attributes only. The parser steps past the
                    // start tag and straight past the end tag, so any text inside the element is
                    // not read into the object.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareIndicators");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareIndicators");
                } else {
                    // An absent element clears the field, so a reused FareInfo does not keep a
                    // value from earlier input.
                    obj.setFareIndicators(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                    // Attributes are read while still positioned on the start tag. Content is read
                    // only after parsePastStartTag, so these two calls cannot be swapped.
                    obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(),
                                ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                    obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                } else {
                    obj.setBaseFare(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                    obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(),
                                ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                    obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                } else {
                    obj.setEquivalentFare(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(),
                                ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                } else {
                    obj.setTotalTax(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                    obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(),
                                ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                    obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                } else {
                    obj.setTotalFare(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo")) {
                    // TaxInfo has no attributes read here, so the parser moves past the start tag
                    // at once and only its content is unmarshalled.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                    obj.setTaxInfo(TaxInfo.JiBX_sabre_core_unmarshal_1_0(TaxInfo.JiBX_sabre_core_newinstance_1_0(obj.getTaxInfo(),
                                ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
                } else {
                    obj.setTaxInfo(null);
                }
                // The null default means a missing FareCalculation element yields null rather than
                // an empty string.
                obj.setFareCalculation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "FareCalculation", null));
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                    obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(),
                                ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                    obj.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                } else {
                    obj.setCommission(null);
                }
                // The adapter's test call decides whether the list is present at the current
                // position. When it is absent, the field is set to null rather than to an empty
                // list. When it is present, an existing list is handed to the adapter's
                // newinstance call.
                obj.setHandlingFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4482(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4511(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHandlingFeeList(),
                            ctx), ctx));
                obj.setOptionalServiceInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4483(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4512(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOptionalServiceInfoList(),
                            ctx), ctx));
                // The same object passed in is returned. Callers that pass an existing instance
                // get it back updated in place.
                ctx.popObject();
                return obj;
            }

            /**
             * Each attribute is written only when its value is non-null, so null omits the
             * attribute rather than writing an empty one.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FareInfo obj, MarshallingContext ctx)
                        throws JiBXException
            {
                ctx.pushObject(obj);
                MarshallingContext mrshlctx = ctx;
                if (obj.getType() != null) {
                    mrshlctx.attribute(0, "type", obj.getType());
                }
                if (obj.getSource() != null) {
                    mrshlctx.attribute(0, "source", obj.getSource());
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(FareInfo obj, MarshallingContext ctx)
                        throws JiBXException
            {
                ctx.pushObject(obj);
                if (obj.getFareIndicators() != null) {
                    FareIndicators fareIndicators = obj.getFareIndicators();
                    // FareIndicators is closed as an empty element right after its attributes.
                    // This matches the unmarshal side, which reads no content for it.
                    ctx.startTagAttributes(21, "FareIndicators");
                    FareIndicators.JiBX_sabre_core_marshalAttr_1_0(fareIndicators, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getBaseFare() != null) {
                    BaseFare baseFare = obj.getBaseFare();
                    ctx.startTagAttributes(21, "BaseFare");
                    BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
                    // closeStartContent must come after all attributes and before the content
                    // call. Attributes cannot be added once the start tag is closed.
                    ctx.closeStartContent();
                    BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
                    ctx.endTag(21, "BaseFare");
                }
                if (obj.getEquivalentFare() != null) {
                    EquivalentFare equivalentFare = obj.getEquivalentFare();
                    ctx.startTagAttributes(21, "EquivalentFare");
                    EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
                    ctx.closeStartContent();
                    EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
                    ctx.endTag(21, "EquivalentFare");
                }
                if (obj.getTotalTax() != null) {
                    TotalTax totalTax = obj.getTotalTax();
                    ctx.startTagAttributes(21, "TotalTax");
                    TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
                    ctx.closeStartContent();
                    TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
                    ctx.endTag(21, "TotalTax");
                }
                if (obj.getTotalFare() != null) {
                    TotalFare totalFare = obj.getTotalFare();
                    ctx.startTagAttributes(21, "TotalFare");
                    TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
                    ctx.closeStartContent();
                    TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
                    ctx.endTag(21, "TotalFare");
                }
                if (obj.getTaxInfo() != null) {
                    TaxInfo taxInfo = obj.getTaxInfo();
                    // startTag is used instead of startTagAttributes because TaxInfo writes no
                    // attributes.
                    ctx.startTag(21, "TaxInfo");
                    TaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
                    ctx.endTag(21, "TaxInfo");
                }
                if (obj.getFareCalculation() != null) {
                    ctx.element(21, "FareCalculation", obj.getFareCalculation());
                }
                if (obj.getCommission() != null) {
                    Commission commission = obj.getCommission();
                    ctx.startTagAttributes(21, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
                    ctx.closeStartContent();
                    Commission.JiBX_sabre_core_marshal_1_0(commission, ctx);
                    ctx.endTag(21, "Commission");
                }
                // A null list writes nothing, which matches unmarshal setting null when the list
                // is absent. A non-null list, even an empty one, is passed to the adapter.
                List handlingFeeList = obj.getHandlingFeeList();
                if (handlingFeeList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4575(handlingFeeList, ctx);
                }
                List optionalServiceInfoList = obj.getOptionalServiceInfoList();
                if (optionalServiceInfoList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4576(optionalServiceInfoList, ctx);
                }
                ctx.popObject();
            }

            /**
             * Fare indicators relevant to this quote.
             */
            public static class FareIndicators implements Serializable
            {
                private Boolean governmentApproval;

                private Boolean negotiatedFare;

                private Boolean NUCSuppression;

                /**
                 * Get the 'governmentApproval' attribute value.
                 *
                 * @return value
                 */
                public Boolean getGovernmentApproval()
                {
                    return governmentApproval;
                }

                /**
                 * Set the 'governmentApproval' attribute value.
                 *
                 * @param governmentApproval
                 */
                public void setGovernmentApproval(Boolean governmentApproval)
                {
                    this.governmentApproval = governmentApproval;
                }

                /**
                 * Get the 'negotiatedFare' attribute value.
                 *
                 * @return value
                 */
                public Boolean getNegotiatedFare()
                {
                    return negotiatedFare;
                }

                /**
                 * Set the 'negotiatedFare' attribute value.
                 *
                 * @param negotiatedFare
                 */
                public void setNegotiatedFare(Boolean negotiatedFare)
                {
                    this.negotiatedFare = negotiatedFare;
                }

                /**
                 * Get the 'NUC_Suppression' attribute value.
                 *
                 * @return value
                 */
                public Boolean getNUCSuppression()
                {
                    return NUCSuppression;
                }

                /**
                 * Set the 'NUC_Suppression' attribute value.
                 *
                 * @param NUCSuppression
                 */
                public void setNUCSuppression(Boolean NUCSuppression)
                {
                    this.NUCSuppression = NUCSuppression;
                }

                /**
                 * Returns the given instance unchanged when non-null and creates one only for
                 * null. Unmarshalling therefore fills an existing object rather than replacing it.
                 */
                public static FareIndicators JiBX_sabre_core_newinstance_1_0(FareIndicators obj,
                                                                             UnmarshallingContext ctx)
                            throws JiBXException
                {
                    if (obj == null) {
                        obj = new FareIndicators();
                    }
                    return obj;
                }

                /**
                 * Uses pushTrackedObject rather than pushObject, but is still paired with a
                 * popObject before return.
                 */
                public static FareIndicators JiBX_sabre_core_unmarshalAttr_1_0(FareIndicators obj,
                                                                               UnmarshallingContext ctx)
                            throws JiBXException
                {
                    String extstr;
                    ctx.pushTrackedObject(obj);
                    // Trimming first lets " true " parse like "true". A missing attribute stays
                    // null rather than becoming false, so each flag has three states: true, false
                    // and absent. Text that is not a boolean fails the parse.
                    extstr = WhitespaceConversions.trim(ctx.attributeText(null, "governmentApproval", null));
                    obj.setGovernmentApproval(extstr == null? null :Utility.deserializeBoolean(extstr));
                    extstr = WhitespaceConversions.trim(ctx.attributeText(null, "negotiatedFare", null));
                    obj.setNegotiatedFare(extstr == null? null :Utility.deserializeBoolean(extstr));
                    extstr = WhitespaceConversions.trim(ctx.attributeText(null, "NUC_Suppression", null));
                    obj.setNUCSuppression(extstr == null? null :Utility.deserializeBoolean(extstr));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(FareIndicators obj, MarshallingContext ctx)
                            throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext mrshlctx = ctx;
                    // Null flags are omitted. Reading then writing an object keeps an absent
                    // attribute absent instead of turning it into false.
                    if (obj.getGovernmentApproval() != null) {
                        mrshlctx.attribute(0, "governmentApproval", Utility.serializeBoolean(obj.getGovernmentApproval()));
                    }
                    if (obj.getNegotiatedFare() != null) {
                        mrshlctx.attribute(0, "negotiatedFare", Utility.serializeBoolean(obj.getNegotiatedFare()));
                    }
                    if (obj.getNUCSuppression() != null) {
                        mrshlctx.attribute(0, "NUC_Suppression", Utility.serializeBoolean(obj.getNUCSuppression()));
                    }
                    ctx.popObject();
                }
            }

            /**
             * Base fare for the quoted fare.
             */
            public static class BaseFare implements Serializable
            {
                /**
                 * Holds the element's text content, while currencyCode and decimalPlace come from
                 * attributes. Nothing here applies decimalPlace to this value. For example,
                 * content 125.50 with decimalPlace 2 is stored as the BigDecimal 125.50 and the
                 * BigInteger 2, each kept separately.
                 */
                private BigDecimal decimal;

                private String currencyCode;

                private BigInteger decimalPlace;

                /**
                 * Get the 'decimal' content value.
                 *
                 * @return value
                 */
                public BigDecimal getDecimal()
                {
                    return decimal;
                }

                /**
                 * Set the 'decimal' content value.
                 *
                 * @param decimal
                 */
                public void setDecimal(BigDecimal decimal)
                {
                    this.decimal = decimal;
                }

                /**
                 * Get the 'currencyCode' attribute value.
                 *
                 * @return value
                 */
                public String getCurrencyCode()
                {
                    return currencyCode;
                }

                /**
                 * Set the 'currencyCode' attribute value.
                 *
                 * @param currencyCode
                 */
                public void setCurrencyCode(String currencyCode)
                {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Get the 'decimalPlace' attribute value.
                 *
                 * @return value
                 */
                public BigInteger getDecimalPlace()
                {
                    return decimalPlace;
                }

                /**
                 * Set the 'decimalPlace' attribute value.
                 *
                 * @param decimalPlace
                 */
                public void setDecimalPlace(BigInteger decimalPlace)
                {
                    this.decimalPlace = decimalPlace;
                }

                public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ctx)
                            throws JiBXException
                {
                    if (obj == null) {
                        obj = new BaseFare();
                    }
                    return obj;
                }

                /**
                 * Reads only the attributes and must run before the content is read, while the
                 * parser is still on the start tag.
                 */
                public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj,
                                                                         UnmarshallingContext ctx)
                            throws JiBXException
                {
                    String extstr;
                    ctx.pushTrackedObject(obj);
                    // currencyCode is stored exactly as written, with no trimming, unlike
                    // decimalPlace.
                    obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    // The text is trimmed before parsing, because BigInteger rejects surrounding
                    // spaces. " 2 " becomes 2, while "2.0" or "two" throws NumberFormatException.
                    extstr = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                    obj.setDecimalPlace(extstr == null? null :new BigInteger(extstr));
                    ctx.popObject();
                    return obj;
                }

                public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare obj,
                                                                    UnmarshallingContext ctx) throws
                            JiBXException
                {
                    String ctext;
                    ctx.pushObject(obj);
                    // The trimmed content becomes a BigDecimal that keeps its written scale.
                    // "125.50" has scale 2 and is not equal by equals to one read from "125.5",
                    // though compareTo finds them equal.
                    ctext = WhitespaceConversions.trim(ctx.parseContentText());
                    obj.setDecimal(ctext == null? null :new BigDecimal(ctext));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ctx)
                            throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext mrshlctx = ctx;
                    if (obj.getCurrencyCode() != null) {
                        mrshlctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                    }
                    if (obj.getDecimalPlace() != null) {
                        // BigInteger.toString writes plain decimal digits with a leading minus for
                        // negatives, which the BigInteger constructor on unmarshal reads back.
                        mrshlctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes only the content. The caller must already have closed the start tag with
                 * closeStartContent and must write the end tag afterward.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BaseFare obj, MarshallingContext ctx)
                            throws JiBXException
                {
                    ctx.pushObject(obj);
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * Equivalent fare for the quoted fare.
             */
            public static class EquivalentFare implements Serializable
            {
                private BigDecimal decimal;

                private String currencyCode;

                private BigInteger decimalPlace;

                /**
                 * Get the 'decimal' content value.
                 *
                 * @return value
                 */
                public BigDecimal getDecimal()
                {
                    return decimal;
                }

                /**
                 * Set the 'decimal' content value.
                 *
                 * @param decimal
                 */
                public void setDecimal(BigDecimal decimal)
                {
                    this.decimal = decimal;
                }

                /**
                 * Get the 'currencyCode' attribute value.
                 *
                 * @return value
                 */
                public String getCurrencyCode()
                {
                    return currencyCode;
                }

                /**
                 * Set the 'currencyCode' attribute value.
                 *
                 * @param currencyCode
                 */
                public void setCurrencyCode(String currencyCode)
                {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Get the 'decimalPlace' attribute value.
                 *
                 * @return value
                 */
                public BigInteger getDecimalPlace()
                {
                    return decimalPlace;
                }

                /**
                 * Set the 'decimalPlace' attribute value.
                 *
                 * @param decimalPlace
                 */
                public void setDecimalPlace(BigInteger decimalPlace)
                {
                    this.decimalPlace = decimalPlace;
                }

                public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare obj,
                                                                             UnmarshallingContext ctx)
                            throws JiBXException
                {
                    if (obj == null) {
                        obj = new EquivalentFare();
                    }
                    return obj;
                }

                /**
                 * Same attribute handling as BaseFare: currencyCode is taken untrimmed, and
                 * decimalPlace is trimmed and parsed as a BigInteger, which throws
                 * NumberFormatException on non-integer text.
                 */
                public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare obj,
                                                                               UnmarshallingContext ctx)
                            throws JiBXException
                {
                    String extstr;
                    ctx.pushTrackedObject(obj);
                    obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    extstr = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                    obj.setDecimalPlace(extstr == null? null :new BigInteger(extstr));
                    ctx.popObject();
                    return obj;
                }

                public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare obj,
                                                                           UnmarshallingContext ctx) throws
                            JiBXException
                {
                    String ctext;
                    ctx.pushObject(obj);
                    // The trimmed content is parsed as a BigDecimal that keeps its written scale,
                    // independent of the decimalPlace attribute.
                    ctext = WhitespaceConversions.trim(ctx.parseContentText());
                    obj.setDecimal(ctext == null? null :new BigDecimal(ctext));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare obj, MarshallingContext ctx)
                            throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext mrshlctx = ctx;
                    if (obj.getCurrencyCode() != null) {
                        mrshlctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                    }
                    if (obj.getDecimalPlace() != null) {
                        mrshlctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                    }
                    ctx.popObject();
                }

                /**
                 * Content only. It must run between the caller's closeStartContent and endTag, as
                 * for BaseFare.
                 */
                public static void JiBX_sabre_core_marshal_1_0(EquivalentFare obj,
                                                               MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    ctx.popObject();
                }
            }
        }
    }
}
