package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload type for this service version; besides what it inherits, it only hosts the
 * nested binding classes below, which read and write elements in the v3_10 namespace.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class OTAAirPriceRQ implements Serializable {

        public static class OptionalQualifiers implements Serializable {

            public static class FOPQualifiers implements Serializable {

                public static class BSPTicketing implements Serializable {

                    /**
                     * Binds a fare amount, two form-of-payment elements and optional taxes.
                     * Reading and writing use the same fixed element order: Fare, FOP_One,
                     * FOP_Two, then Taxes. Reordering one side alone breaks round-trips.
                     */
                    public static class MultipleMiscFOP implements Serializable {
                        private String fare;
                        private CCInfo CCInfo1;
                        private String FOPOneType;
                        private BigInteger FOPOneReference;
                        private ExtendedPayment extendedPayment;
                        private String FOPTwoType;
                        private BigInteger FOPTwoReference;
                        private Taxes taxes;

                        public String getFare() {
                            return this.fare;
                        }

                        public void setFare(String fare) {
                            this.fare = fare;
                        }

                        public CCInfo getCCInfo1() {
                            return this.CCInfo1;
                        }

                        public void setCCInfo1(CCInfo CCInfo1) {
                            this.CCInfo1 = CCInfo1;
                        }

                        public String getFOPOneType() {
                            return this.FOPOneType;
                        }

                        public void setFOPOneType(String fOPOneType) {
                            this.FOPOneType = fOPOneType;
                        }

                        public BigInteger getFOPOneReference() {
                            return this.FOPOneReference;
                        }

                        public void setFOPOneReference(BigInteger fOPOneReference) {
                            this.FOPOneReference = fOPOneReference;
                        }

                        public ExtendedPayment getExtendedPayment() {
                            return this.extendedPayment;
                        }

                        public void setExtendedPayment(ExtendedPayment extendedPayment) {
                            this.extendedPayment = extendedPayment;
                        }

                        public String getFOPTwoType() {
                            return this.FOPTwoType;
                        }

                        public void setFOPTwoType(String fOPTwoType) {
                            this.FOPTwoType = fOPTwoType;
                        }

                        public BigInteger getFOPTwoReference() {
                            return this.FOPTwoReference;
                        }

                        public void setFOPTwoReference(BigInteger fOPTwoReference) {
                            this.FOPTwoReference = fOPTwoReference;
                        }

                        public Taxes getTaxes() {
                            return this.taxes;
                        }

                        public void setTaxes(Taxes taxes) {
                            this.taxes = taxes;
                        }

                        /**
                         * Reuses the passed instance when there is one, so a parse can fill an
                         * existing object. Only a null argument creates a new one.
                         */
                        public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0(MultipleMiscFOP obj, UnmarshallingContext ctx) throws JiBXException {
                            return obj == null ? new MultipleMiscFOP() : obj;
                        }

                        /**
                         * Fare, FOP_One and FOP_Two are required: parseToStartTag fails if any is
                         * missing or out of order. CC_Info, ExtendedPayment and Taxes are optional
                         * and are probed with isAt first.
                         */
                        public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // Attributes can only be read while positioned on the start tag, so
                            // they are read before parsePastStartTag. Amount has no default, so a
                            // Fare without it is rejected. The text is kept as-is without
                            // trimming, so "100.00" keeps its trailing zeros.
                            obj.setFare(ctx.attributeText(null, "Amount"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                            // References are trimmed before parsing, so " 42 " becomes 42.
                            // Non-numeric text such as "4a" makes the BigInteger constructor throw
                            // NumberFormatException. Leading zeros are lost: "0042" is written
                            // back as "42".
                            String fopOneReference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                            obj.setFOPOneReference(fopOneReference == null ? null : new BigInteger(fopOneReference));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            // CC_Info carries both attributes (Suppress) and content
                            // (PaymentCard). That is why its attributes are read before moving
                            // past the start tag and its content is read after.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // Passing the current child lets a reused MultipleMiscFOP keep its
                                // CCInfo instance, whose fields are then overwritten.
                                obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                // Clears any child left from a reused instance, so an absent
                                // CC_Info never leaves stale card data behind. The other else
                                // branches below do the same for their children.
                                obj.setCCInfo1(null);
                            }
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                            String fopTwoReference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                            obj.setFOPTwoReference(fopTwoReference == null ? null : new BigInteger(fopTwoReference));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment");
                                obj.setExtendedPayment(ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment.JiBX_sabre_core_newinstance_1_0(obj.getExtendedPayment(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment");
                                // ExtendedPayment has attributes only, so the parser moves
                                // straight past its end tag with no content step.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment");
                            } else {
                                obj.setExtendedPayment(null);
                            }
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
                                // Taxes has content only, so there is no attribute step before
                                // moving past its start tag.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            } else {
                                obj.setTaxes(null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes elements in the order the unmarshaller expects. Every element
                         * uses namespace index 21, and that index must stay the same across the
                         * start and end tags of each element.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Fare is always written, as an empty element whose Amount is required
                            // on read.
                            ctx.startTagNamespaces(21, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).attribute(0, "Amount", obj.getFare()).closeStartEmpty();
                            MarshallingContext fopOneContext = ctx.startTagNamespaces(21, "FOP_One", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
                            // Type and Reference are optional. Null values are skipped rather than
                            // written, which matches the null defaults used when reading.
                            if (obj.getFOPOneType() != null) {
                                fopOneContext = fopOneContext.attribute(0, "Type", obj.getFOPOneType());
                            }
                            if (obj.getFOPOneReference() != null) {
                                fopOneContext = fopOneContext.attribute(0, "Reference", obj.getFOPOneReference().toString());
                            }
                            MarshallingContext fopOneContent = fopOneContext.closeStartContent();
                            // CC_Info must be written after FOP_One's start tag is closed and
                            // before its end tag, so that it nests inside FOP_One.
                            if (obj.getCCInfo1() != null) {
                                CCInfo ccInfo = obj.getCCInfo1();
                                ctx.startTagAttributes(21, "CC_Info");
                                CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo, ctx);
                                ctx.closeStartContent();
                                CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx);
                                ctx.endTag(21, "CC_Info");
                            }
                            fopOneContent.endTag(21, "FOP_One");
                            MarshallingContext fopTwoContext = ctx.startTagNamespaces(21, "FOP_Two", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
                            if (obj.getFOPTwoType() != null) {
                                fopTwoContext = fopTwoContext.attribute(0, "Type", obj.getFOPTwoType());
                            }
                            if (obj.getFOPTwoReference() != null) {
                                fopTwoContext = fopTwoContext.attribute(0, "Reference", obj.getFOPTwoReference().toString());
                            }
                            MarshallingContext fopTwoContent = fopTwoContext.closeStartContent();
                            if (obj.getExtendedPayment() != null) {
                                ExtendedPayment extendedPayment = obj.getExtendedPayment();
                                ctx.startTagAttributes(21, "ExtendedPayment");
                                ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(extendedPayment, ctx);
                                // Closed empty, because ExtendedPayment carries only its NumMonths
                                // attribute.
                                ctx.closeStartEmpty();
                            }
                            fopTwoContent.endTag(21, "FOP_Two");
                            // The Taxes element is written whenever the object is non-null, even
                            // when its list is empty.
                            if (obj.getTaxes() != null) {
                                Taxes taxes = obj.getTaxes();
                                ctx.startTag(21, "Taxes");
                                Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                                ctx.endTag(21, "Taxes");
                            }
                            ctx.popObject();
                        }

                        /**
                         * Card details for FOP_One. Suppress sits on the CC_Info element. The
                         * remaining fields are attributes of its PaymentCard child.
                         */
                        public static class CCInfo implements Serializable {
                            private String paymentCardCode;
                            private String paymentCardExpireDate;
                            private BigInteger paymentCardExtendedPayment;
                            private String paymentCardManualApprovalCode;
                            /**
                             * Stored as a BigInteger, so leading zeros of a card number are not
                             * kept. For example, "0123" is written back as "123".
                             */
                            private BigInteger paymentCardNumber;
                            private Boolean suppress;

                            public String getPaymentCardCode() {
                                return this.paymentCardCode;
                            }

                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            public String getPaymentCardExpireDate() {
                                return this.paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            public BigInteger getPaymentCardExtendedPayment() {
                                return this.paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            public String getPaymentCardManualApprovalCode() {
                                return this.paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            public BigInteger getPaymentCardNumber() {
                                return this.paymentCardNumber;
                            }

                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            public Boolean getSuppress() {
                                return this.suppress;
                            }

                            public void setSuppress(Boolean suppress) {
                                this.suppress = suppress;
                            }

                            public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                                return obj == null ? new CCInfo() : obj;
                            }

                            /**
                             * Reads only the Suppress attribute of CC_Info. The caller must still
                             * be positioned on that start tag.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                String suppressText = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                                // Accepts XML Schema boolean text (true, false, 1 or 0). A value
                                // of "1" is written back as "true".
                                obj.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * PaymentCard is required inside CC_Info. All of its attributes are
                             * optional and default to null.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                                obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
                                // Trimmed before numeric parsing, like the other BigInteger
                                // attributes. Code, ExpireDate and ManualApprovalCode are kept
                                // untrimmed.
                                String extendedPaymentText = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                obj.setPaymentCardExtendedPayment(extendedPaymentText == null ? null : new BigInteger(extendedPaymentText));
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                                obj.setPaymentCardNumber(numberText == null ? null : new BigInteger(numberText));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Must be called after startTagAttributes and before the start tag is
                             * closed, because it only adds an attribute to the open tag.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                if (obj.getSuppress() != null) {
                                    ctx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes PaymentCard as an empty element. Each attribute is included
                             * only when its field is non-null.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext context = ctx.startTagNamespaces(21, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
                                if (obj.getPaymentCardCode() != null) {
                                    context = context.attribute(0, "Code", obj.getPaymentCardCode());
                                }
                                if (obj.getPaymentCardExpireDate() != null) {
                                    context = context.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                                }
                                if (obj.getPaymentCardExtendedPayment() != null) {
                                    context = context.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                                }
                                if (obj.getPaymentCardManualApprovalCode() != null) {
                                    context = context.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                }
                                if (obj.getPaymentCardNumber() != null) {
                                    context = context.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                                }
                                context.closeStartEmpty();
                                ctx.popObject();
                            }
                        }

                        /**
                         * Attribute-only element holding an instalment count.
                         */
                        public static class ExtendedPayment implements Serializable {
                            private BigInteger numMonths;

                            public BigInteger getNumMonths() {
                                return this.numMonths;
                            }

                            public void setNumMonths(BigInteger numMonths) {
                                this.numMonths = numMonths;
                            }

                            public static ExtendedPayment JiBX_sabre_core_newinstance_1_0(ExtendedPayment obj, UnmarshallingContext ctx) throws JiBXException {
                                return obj == null ? new ExtendedPayment() : obj;
                            }

                            /**
                             * NumMonths has no default, so an ExtendedPayment without it is
                             * rejected on read.
                             */
                            public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                String numMonthsText = WhitespaceConversions.trim(ctx.attributeText(null, "NumMonths"));
                                obj.setNumMonths(numMonthsText == null ? null : new BigInteger(numMonthsText));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * NumMonths is written unconditionally. It must be set before
                             * marshalling, or the toString call throws.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                ctx.attribute(0, "NumMonths", obj.getNumMonths().toString());
                                ctx.popObject();
                            }
                        }

                        /**
                         * Wraps the Tax entries. The list starts empty rather than null, but
                         * setTaxList can replace it with any list, including null.
                         */
                        public static class Taxes implements Serializable {
                            private List<Tax> taxList = new ArrayList<>();

                            public List<Tax> getTaxList() {
                                return this.taxList;
                            }

                            public void setTaxList(List<Tax> taxList) {
                                this.taxList = taxList;
                            }

                            public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
                                return obj == null ? new Taxes() : obj;
                            }

                            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                // Element handling for the Tax entries is done by the adapter. The
                                // current list is handed over so the adapter can fill it in place.
                                obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1633(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1663(obj.getTaxList(), ctx);
                                ctx.popObject();
                            }

                            /**
                             * A single tax entry, stored entirely as attributes. Amount is kept as
                             * untrimmed text, so formatting such as "5.00" survives a round-trip.
                             */
                            public static class Tax implements Serializable {
                                private String amount;
                                private String taxCode;

                                public String getAmount() {
                                    return this.amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public String getTaxCode() {
                                    return this.taxCode;
                                }

                                public void setTaxCode(String taxCode) {
                                    this.taxCode = taxCode;
                                }

                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                                    return obj == null ? new Tax() : obj;
                                }

                                /**
                                 * Both Amount and TaxCode have no default, so a Tax missing either
                                 * one is rejected on read.
                                 */
                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    obj.setAmount(ctx.attributeText(null, "Amount"));
                                    obj.setTaxCode(ctx.attributeText(null, "TaxCode"));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Both attributes are written unconditionally, matching their
                                 * required read.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    ctx.attribute(0, "Amount", obj.getAmount()).attribute(0, "TaxCode", obj.getTaxCode());
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
