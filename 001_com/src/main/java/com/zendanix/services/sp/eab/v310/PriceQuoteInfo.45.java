package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * The root of a tree of nested classes whose nesting follows the element nesting of the v3_10
 * namespace. Each level carries its own newinstance, unmarshal and marshal methods.
 */
public class PriceQuoteInfo
    implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails
        implements Serializable {

        private Type type;

        public static class AdditionalFareInfo
            implements Serializable {

            public static class PublishedFareInfo
                implements Serializable {

                public static class Commission
                    implements Serializable {

                    private Amount amount;
                    private String source;
                    private String type;

                    /**
                     * Holds one commission entry: an optional Amount, an optional
                     * CommissionVerification, and two optional attributes.
                     */
                    public static class OtherCommission
                        implements Serializable {

                        /**
                         * These types are fully qualified because other classes named Amount exist
                         * at other levels of this tree.
                         */
                        private PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount amount;
                        private PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification commissionVerification;
                        private String source;
                        private String provider;

                        public PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount getAmount() {
                            return amount;
                        }

                        public void setAmount(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount param) {
                            amount = param;
                        }

                        public PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification getCommissionVerification() {
                            return commissionVerification;
                        }

                        public void setCommissionVerification(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification param) {
                            commissionVerification = param;
                        }

                        public String getSource() {
                            return source;
                        }

                        public void setSource(String param) {
                            source = param;
                        }

                        public String getProvider() {
                            return provider;
                        }

                        public void setProvider(String param) {
                            provider = param;
                        }

                        /** newinstance (unmarshalling) - compiler generated method */
                        public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission _instance, UnmarshallingContext ctx) throws JiBXException {
                            // A new object is created only when the caller passes null. Otherwise
                            // the caller's instance is returned unchanged and filled in by the
                            // later unmarshal steps.
                            if (_instance == null) {
                                _instance = new PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission();
                            }
                            return _instance;
                        }

                        /** unmarshalAttr (unmarshalling) - compiler generated method */
                        public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission _instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(_instance);
                            // A missing attribute yields the null default. When an instance is
                            // reused, this overwrites any source or provider it already held.
                            _instance.setSource(ctx.attributeText(null, "source", null));
                            _instance.setProvider(ctx.attributeText(null, "provider", null));
                            ctx.popObject();
                            return _instance;
                        }

                        /** unmarshal (unmarshalling) - compiler generated method */
                        public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission _instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(_instance);
                            // isAt only tests the element at the current position, so Amount must
                            // come before CommissionVerification in the input. If the order is
                            // swapped, both are treated as absent and set to null.
                            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                                // Attributes are read before parsePastStartTag because they are
                                // only available while the parser sits on the start tag.
                                // newinstance reuses an Amount already held by this object, so
                                // unmarshalling into an existing tree updates it in place rather
                                // than replacing it.
                                _instance.setAmount(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount.JiBX_sabre_core_newinstance_1_0(_instance.getAmount(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                                _instance.setAmount(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount.JiBX_sabre_core_unmarshal_1_0(_instance.getAmount(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            } else {
                                // When the Amount element is absent, the field is set to null
                                // explicitly. A reused instance therefore never keeps a stale
                                // Amount from an earlier document.
                                _instance.setAmount((PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount)null);
                            }
                            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification");
                                _instance.setCommissionVerification(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.JiBX_sabre_core_newinstance_1_0(_instance.getCommissionVerification(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification");
                                // The attribute pass above has already created or reused the
                                // object. This call fills in the child elements of that same
                                // object.
                                _instance.setCommissionVerification(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.JiBX_sabre_core_unmarshal_1_0(_instance.getCommissionVerification(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification");
                            } else {
                                // When the element is absent, the field is cleared. Otherwise a
                                // reused instance would keep an old CommissionVerification.
                                _instance.setCommissionVerification((PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification)null);
                            }
                            ctx.popObject();
                            return _instance;
                        }

                        /** marshalAttr (marshalling) - compiler generated method */
                        public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission _instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(_instance);
                            // A null field leaves its attribute out entirely. So null survives a
                            // marshal and unmarshal round trip as an absent attribute, not as an
                            // empty string.
                            if (!(_instance.getSource() == null)) {
                                // An attribute index of 0 is used for every attribute here, while
                                // elements use 21. Keep the values passed here unchanged unless
                                // the binding changes with them.
                                ctx.attribute(0, "source", _instance.getSource());
                            }
                            if (!(_instance.getProvider() == null)) {
                                ctx.attribute(0, "provider", _instance.getProvider());
                            }
                            ctx.popObject();
                        }

                        /** marshal (marshalling) - compiler generated method */
                        public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission _instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(_instance);
                            // The Amount element is written only when set, matching the optional
                            // read in unmarshal. Its attributes go out before its text content.
                            if (!(_instance.getAmount() == null)) {
                                PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount JiBX_subobj_0_ = _instance.getAmount();
                                // The start tag is opened with startTagAttributes so marshalAttr
                                // can add attributes before closeStartContent ends the start tag.
                                // Writing an attribute after closeStartContent would be too late.
                                // The index and name passed here must match the endTag call below.
                                ctx.startTagAttributes(21, "Amount");
                                PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount.JiBX_sabre_core_marshalAttr_1_0(JiBX_subobj_0_, ctx);
                                ctx.closeStartContent();
                                PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount.JiBX_sabre_core_marshal_1_0(JiBX_subobj_0_, ctx);
                                // The closing tag must use the same index and name as the
                                // startTagAttributes call that opened it.
                                ctx.endTag(21, "Amount");
                            }
                            // CommissionVerification is written after Amount, the same order that
                            // unmarshal expects.
                            if (!(_instance.getCommissionVerification() == null)) {
                                PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification JiBX_subobj_1_ = _instance.getCommissionVerification();
                                ctx.startTagAttributes(21, "CommissionVerification");
                                PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.JiBX_sabre_core_marshalAttr_1_0(JiBX_subobj_1_, ctx);
                                ctx.closeStartContent();
                                PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.JiBX_sabre_core_marshal_1_0(JiBX_subobj_1_, ctx);
                                ctx.endTag(21, "CommissionVerification");
                            }
                            ctx.popObject();
                        }

                        /**
                         * A decimal value given as element text, with type, currencyCode and
                         * decimalPlace given as attributes.
                         */
                        public static class Amount
                            implements Serializable {

                            /**
                             * decimal holds the element's text content. The other three fields map
                             * to attributes of the same element.
                             */
                            private BigDecimal decimal;
                            private String type;
                            private String currencyCode;
                            /**
                             * A whole number carried as an attribute. It is parsed from and
                             * written as decimal digits.
                             */
                            private BigInteger decimalPlace;

                            public BigDecimal getDecimal() {
                                return decimal;
                            }

                            public void setDecimal(BigDecimal param) {
                                decimal = param;
                            }

                            public String getType() {
                                return type;
                            }

                            public void setType(String param) {
                                type = param;
                            }

                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String param) {
                                currencyCode = param;
                            }

                            public BigInteger getDecimalPlace() {
                                return decimalPlace;
                            }

                            public void setDecimalPlace(BigInteger param) {
                                decimalPlace = param;
                            }

                            /** newinstance (unmarshalling) - compiler generated method */
                            public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount _instance, UnmarshallingContext ctx) throws JiBXException {
                                // The existing Amount is reused when present, so a second parse
                                // into the same tree keeps the object identity.
                                if (_instance == null) {
                                    _instance = new PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount();
                                }
                                return _instance;
                            }

                            /** unmarshalAttr (unmarshalling) - compiler generated method */
                            public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount _instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(_instance);
                                // All three attributes are optional. Each absent one leaves its
                                // field null.
                                _instance.setType(ctx.attributeText(null, "type", null));
                                _instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                                {
                                    String JiBX_method_result_0_;
                                    JiBX_method_result_0_ = ctx.attributeText(null, "decimalPlace", null);
                                    // The text is trimmed before parsing, because the BigInteger
                                    // constructor rejects surrounding spaces. For example, " 2 "
                                    // becomes 2. Blank or non-numeric text throws
                                    // NumberFormatException.
                                    JiBX_method_result_0_ = WhitespaceConversions.trim(JiBX_method_result_0_);
                                    String JiBX_method_arg_1_0_ = JiBX_method_result_0_;
                                    BigInteger JiBX_method_arg_0_0_;
                                    // An absent decimalPlace attribute leaves the field null
                                    // instead of being parsed.
                                    if (JiBX_method_arg_1_0_ == null) {
                                        JiBX_method_arg_0_0_ = null;
                                    } else {
                                        // The BigInteger constructor accepts an optional sign
                                        // followed by decimal digits. For example, "-3" gives -3.
                                        JiBX_method_arg_0_0_ = new BigInteger(JiBX_method_arg_1_0_);
                                    }
                                    _instance.setDecimalPlace(JiBX_method_arg_0_0_);
                                }
                                ctx.popObject();
                                return _instance;
                            }

                            /** unmarshal (unmarshalling) - compiler generated method */
                            public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount _instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(_instance);
                                {
                                    String JiBX_method_result_0_;
                                    // The element text is required content here, unlike the
                                    // optional attributes. After trimming, text that is empty or
                                    // not a decimal number makes the BigDecimal constructor throw
                                    // NumberFormatException, not JiBXException. For example, "
                                    // 12.50 " becomes 12.50.
                                    JiBX_method_result_0_ = ctx.parseContentText();
                                    JiBX_method_result_0_ = WhitespaceConversions.trim(JiBX_method_result_0_);
                                    String JiBX_method_arg_1_0_ = JiBX_method_result_0_;
                                    BigDecimal JiBX_method_arg_0_0_;
                                    if (JiBX_method_arg_1_0_ == null) {
                                        JiBX_method_arg_0_0_ = null;
                                    } else {
                                        // BigDecimal keeps the scale of its input text. "12.50"
                                        // has scale 2 and is not equal, by equals, to "12.5".
                                        JiBX_method_arg_0_0_ = new BigDecimal(JiBX_method_arg_1_0_);
                                    }
                                    _instance.setDecimal(JiBX_method_arg_0_0_);
                                }
                                ctx.popObject();
                                return _instance;
                            }

                            /** marshalAttr (marshalling) - compiler generated method */
                            public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount _instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(_instance);
                                // Each attribute is written only when non-null, in the order type,
                                // currencyCode, decimalPlace.
                                if (!(_instance.getType() == null)) {
                                    ctx.attribute(0, "type", _instance.getType());
                                }
                                if (!(_instance.getCurrencyCode() == null)) {
                                    ctx.attribute(0, "currencyCode", _instance.getCurrencyCode());
                                }
                                if (!(_instance.getDecimalPlace() == null)) {
                                    {
                                        BigInteger JiBX_includevar_0_ = _instance.getDecimalPlace();
                                        String JiBX_methodresult_var_0_ = JiBX_includevar_0_.toString();
                                        // The value is written via BigInteger.toString. An input
                                        // of " 02 " is trimmed, parsed as 2 and written back as
                                        // "2", so the original text is not preserved.
                                        ctx.attribute(0, "decimalPlace", JiBX_methodresult_var_0_);
                                    }
                                }
                                ctx.popObject();
                            }

                            /** marshal (marshalling) - compiler generated method */
                            public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.Amount _instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(_instance);
                                {
                                    // The text content is written on every call, with no null
                                    // test. The attributes and child elements elsewhere are
                                    // skipped when null, but this one is not.
                                    BigDecimal JiBX_includevar_0_ = _instance.getDecimal();
                                    String JiBX_methodresult_var_0_ = Java5DecimalConvert.serializeDecimal(JiBX_includevar_0_);
                                    ctx.writeContent(JiBX_methodresult_var_0_);
                                }
                                ctx.popObject();
                            }

                        }


                        /**
                         * Verification details with four optional child elements and one optional
                         * attribute.
                         */
                        public static class CommissionVerification
                            implements Serializable {

                            private String controlQualifier;
                            private PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy hierarchy;
                            private String verificationCode;
                            private String endorsement;
                            private String placement;

                            public String getControlQualifier() {
                                return controlQualifier;
                            }

                            public void setControlQualifier(String param) {
                                controlQualifier = param;
                            }

                            public PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy getHierarchy() {
                                return hierarchy;
                            }

                            public void setHierarchy(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy param) {
                                hierarchy = param;
                            }

                            public String getVerificationCode() {
                                return verificationCode;
                            }

                            public void setVerificationCode(String param) {
                                verificationCode = param;
                            }

                            public String getEndorsement() {
                                return endorsement;
                            }

                            public void setEndorsement(String param) {
                                endorsement = param;
                            }

                            public String getPlacement() {
                                return placement;
                            }

                            public void setPlacement(String param) {
                                placement = param;
                            }

                            /** newinstance (unmarshalling) - compiler generated method */
                            public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification _instance, UnmarshallingContext ctx) throws JiBXException {
                                // A new CommissionVerification is created only when no instance is
                                // supplied.
                                if (_instance == null) {
                                    _instance = new PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification();
                                }
                                return _instance;
                            }

                            /** unmarshalAttr (unmarshalling) - compiler generated method */
                            public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification _instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(_instance);
                                // placement is the only attribute of this element. Every other
                                // field is a child element.
                                _instance.setPlacement(ctx.attributeText(null, "placement", null));
                                ctx.popObject();
                                return _instance;
                            }

                            /** unmarshal (unmarshalling) - compiler generated method */
                            public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification _instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(_instance);
                                // The child elements are read strictly in this order:
                                // ControlQualifier, Hierarchy, VerificationCode, Endorsement. Each
                                // text element is optional, and a missing one yields the null
                                // default. The marshal method below writes them in the same order,
                                // so any reordering must change both methods.
                                _instance.setControlQualifier(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ControlQualifier", null));
                                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy")) {
                                    // Hierarchy has no attributes. So there is no unmarshalAttr
                                    // step, and the parser moves straight past its start tag. The
                                    // marshal side matches this by using startTag instead of
                                    // startTagAttributes.
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy");
                                    _instance.setHierarchy(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy.JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy.JiBX_sabre_core_newinstance_1_0(_instance.getHierarchy(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy");
                                } else {
                                    // When Hierarchy is absent, the field is cleared explicitly. A
                                    // reused instance therefore drops any earlier Hierarchy.
                                    _instance.setHierarchy((PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy)null);
                                }
                                _instance.setVerificationCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VerificationCode", null));
                                _instance.setEndorsement(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Endorsement", null));
                                ctx.popObject();
                                return _instance;
                            }

                            /** marshalAttr (marshalling) - compiler generated method */
                            public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification _instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(_instance);
                                // The placement attribute is omitted when null, matching the
                                // optional read in unmarshalAttr.
                                if (!(_instance.getPlacement() == null)) {
                                    ctx.attribute(0, "placement", _instance.getPlacement());
                                }
                                ctx.popObject();
                            }

                            /** marshal (marshalling) - compiler generated method */
                            public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification _instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(_instance);
                                if (!(_instance.getControlQualifier() == null)) {
                                    ctx.element(21, "ControlQualifier", _instance.getControlQualifier());
                                }
                                // The Hierarchy element is written only when set. It carries no
                                // attributes, so a plain start tag is enough.
                                if (!(_instance.getHierarchy() == null)) {
                                    PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy JiBX_subobj_0_ = _instance.getHierarchy();
                                    ctx.startTag(21, "Hierarchy");
                                    PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy.JiBX_sabre_core_marshal_1_0(JiBX_subobj_0_, ctx);
                                    ctx.endTag(21, "Hierarchy");
                                }
                                if (!(_instance.getVerificationCode() == null)) {
                                    ctx.element(21, "VerificationCode", _instance.getVerificationCode());
                                }
                                if (!(_instance.getEndorsement() == null)) {
                                    ctx.element(21, "Endorsement", _instance.getEndorsement());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Three optional whole-number child elements, read and written in a
                             * fixed order.
                             */
                            public static class Hierarchy
                                implements Serializable {

                                private BigInteger ticketDesignator;
                                private BigInteger tourNumber;
                                private BigInteger endorsement;

                                public BigInteger getTicketDesignator() {
                                    return ticketDesignator;
                                }

                                public void setTicketDesignator(BigInteger param) {
                                    ticketDesignator = param;
                                }

                                public BigInteger getTourNumber() {
                                    return tourNumber;
                                }

                                public void setTourNumber(BigInteger param) {
                                    tourNumber = param;
                                }

                                public BigInteger getEndorsement() {
                                    return endorsement;
                                }

                                public void setEndorsement(BigInteger param) {
                                    endorsement = param;
                                }

                                /** newinstance (unmarshalling) - compiler generated method */
                                public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy _instance, UnmarshallingContext ctx) throws JiBXException {
                                    // An existing Hierarchy is reused when one is supplied, so
                                    // repeated parses update it in place.
                                    if (_instance == null) {
                                        _instance = new PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy();
                                    }
                                    return _instance;
                                }

                                /** unmarshal (unmarshalling) - compiler generated method */
                                public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy _instance, UnmarshallingContext ctx) throws JiBXException {
                                    // Each push onto the context's object stack is paired with the
                                    // popObject before return. Every unmarshal and marshal method
                                    // here keeps that pairing on its normal path.
                                    ctx.pushTrackedObject(_instance);
                                    {
                                        String JiBX_method_result_0_;
                                        // All three child elements are optional and read in fixed
                                        // order: TicketDesignator, TourNumber, Endorsement. Each
                                        // is trimmed and parsed as a whole number. For example, "
                                        // 12 " becomes 12, while non-numeric text throws
                                        // NumberFormatException.
                                        JiBX_method_result_0_ = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketDesignator", null);
                                        JiBX_method_result_0_ = WhitespaceConversions.trim(JiBX_method_result_0_);
                                        String JiBX_method_arg_1_0_ = JiBX_method_result_0_;
                                        BigInteger JiBX_method_arg_0_0_;
                                        if (JiBX_method_arg_1_0_ == null) {
                                            JiBX_method_arg_0_0_ = null;
                                        } else {
                                            JiBX_method_arg_0_0_ = new BigInteger(JiBX_method_arg_1_0_);
                                        }
                                        _instance.setTicketDesignator(JiBX_method_arg_0_0_);
                                    }
                                    {
                                        String JiBX_method_result_1_;
                                        JiBX_method_result_1_ = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TourNumber", null);
                                        JiBX_method_result_1_ = WhitespaceConversions.trim(JiBX_method_result_1_);
                                        String JiBX_method_arg_1_1_ = JiBX_method_result_1_;
                                        BigInteger JiBX_method_arg_0_1_;
                                        if (JiBX_method_arg_1_1_ == null) {
                                            JiBX_method_arg_0_1_ = null;
                                        } else {
                                            JiBX_method_arg_0_1_ = new BigInteger(JiBX_method_arg_1_1_);
                                        }
                                        _instance.setTourNumber(JiBX_method_arg_0_1_);
                                    }
                                    {
                                        String JiBX_method_result_2_;
                                        // This Endorsement is parsed as a BigInteger. The
                                        // Endorsement read in CommissionVerification is kept as a
                                        // String. Elements with the same name have different types
                                        // at these two levels.
                                        JiBX_method_result_2_ = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Endorsement", null);
                                        JiBX_method_result_2_ = WhitespaceConversions.trim(JiBX_method_result_2_);
                                        String JiBX_method_arg_1_2_ = JiBX_method_result_2_;
                                        BigInteger JiBX_method_arg_0_2_;
                                        if (JiBX_method_arg_1_2_ == null) {
                                            JiBX_method_arg_0_2_ = null;
                                        } else {
                                            JiBX_method_arg_0_2_ = new BigInteger(JiBX_method_arg_1_2_);
                                        }
                                        _instance.setEndorsement(JiBX_method_arg_0_2_);
                                    }
                                    ctx.popObject();
                                    return _instance;
                                }

                                /** marshal (marshalling) - compiler generated method */
                                public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.PublishedFareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy _instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(_instance);
                                    // Each child element is written only when non-null, in the
                                    // same order unmarshal reads them.
                                    if (!(_instance.getTicketDesignator() == null)) {
                                        // BigInteger.toString writes plain decimal digits. Leading
                                        // zeros from the input are lost on a round trip: "007" is
                                        // parsed as 7 and written back as "7".
                                        ctx.element(21, "TicketDesignator", _instance.getTicketDesignator().toString());
                                    }
                                    if (!(_instance.getTourNumber() == null)) {
                                        ctx.element(21, "TourNumber", _instance.getTourNumber().toString());
                                    }
                                    if (!(_instance.getEndorsement() == null)) {
                                        ctx.element(21, "Endorsement", _instance.getEndorsement().toString());
                                    }
                                    ctx.popObject();
                                }

                            }

                        }

                    }

                }

            }

            /**
             * Groups the retailer fare parts: base, equivalent, tax and total fares, commission,
             * tax info and a list of handling fees. The single-valued parts start as null.
             */
            public static class RetailerFareInfo
                implements Serializable {

                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                private Commission commission;
                private TaxInfo taxInfo;
                /**
                 * The list starts empty rather than null, so callers can add to it right away. The
                 * setter accepts any list, including null, and stores it as given.
                 */
                private List<HandlingFee> handlingFeeList = new ArrayList<>();

                public BaseFare getBaseFare() {
                    return baseFare;
                }

                public void setBaseFare(BaseFare param) {
                    baseFare = param;
                }

                public EquivalentFare getEquivalentFare() {
                    return equivalentFare;
                }

                public void setEquivalentFare(EquivalentFare param) {
                    equivalentFare = param;
                }

                public TotalTax getTotalTax() {
                    return totalTax;
                }

                public void setTotalTax(TotalTax param) {
                    totalTax = param;
                }

                public TotalFare getTotalFare() {
                    return totalFare;
                }

                public void setTotalFare(TotalFare param) {
                    totalFare = param;
                }

                public Commission getCommission() {
                    return commission;
                }

                public void setCommission(Commission param) {
                    commission = param;
                }

                public TaxInfo getTaxInfo() {
                    return taxInfo;
                }

                public void setTaxInfo(TaxInfo param) {
                    taxInfo = param;
                }

                public List<HandlingFee> getHandlingFeeList() {
                    return handlingFeeList;
                }

                public void setHandlingFeeList(List<HandlingFee> param) {
                    handlingFeeList = param;
                }

                /** newinstance (unmarshalling) - compiler generated method */
                public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo.RetailerFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo.RetailerFareInfo _instance, UnmarshallingContext ctx) throws JiBXException {
                    // A RetailerFareInfo is created only when the caller passes null. Otherwise
                    // the given instance is returned as is.
                    if (_instance == null) {
                        _instance = new PriceQuoteInfo.CustomDetails.AdditionalFareInfo.RetailerFareInfo();
                    }
                    return _instance;
                }

            }

        }

    }

}
