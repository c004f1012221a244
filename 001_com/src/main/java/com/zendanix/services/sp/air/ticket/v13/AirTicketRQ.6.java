package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Request payload that JiBX can read from and write to XML. The nested static classes mirror the
 * nesting of the request's XML elements.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class Ticketing implements Serializable {

        public static class FOPQualifiers implements Serializable {

            public static class BSPTicketing implements Serializable {

                public static class MultipleFOP implements Serializable {

                    /**
                     * One card payment. Suppress is an attribute of the enclosing element, while
                     * every other field comes from the child PaymentCard element. That is why it
                     * is read and written by its own pair of methods.
                     */
                    public static class CCInfo1 implements Serializable {

                        private String paymentCardCode;

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        private String paymentCardCardSecurityCode;

                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        private String paymentCardExpireDate;

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        private java.math.BigInteger paymentCardExtendedPayment;

                        public java.math.BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        private String paymentCardManualApprovalCode;

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        private String paymentCardManualOBFee;

                        public String getPaymentCardManualOBFee() {
                            return paymentCardManualOBFee;
                        }

                        public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
                            this.paymentCardManualOBFee = paymentCardManualOBFee;
                        }

                        /**
                         * Because this is held as a BigInteger, leading zeros are lost. A Number
                         * of "0041" is read as 41 and written back as "41".
                         */
                        private java.math.BigInteger paymentCardNumber;

                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Null means the Suppress attribute is absent. It is then left out on
                         * output too, so absence survives a round trip.
                         */
                        private Boolean suppress;

                        public Boolean getSuppress() {
                            return suppress;
                        }

                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }

                        /**
                         * Reuses the instance the caller passes in, and creates a new CCInfo1 only
                         * when it is null.
                         */
                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (instance == null) {
                                instance = new CCInfo1();
                            }
                            return instance;
                        }

                        /**
                         * Reads only Suppress, from whichever start tag is current when this is
                         * called. Every push onto the context's object stack must be matched by
                         * the popObject below.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0(CCInfo1 instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {

                            // start unmarshalling attributes for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$CCInfo1

                            ictx.pushTrackedObject(instance);

                            java.lang.String value;

                            //   unmarshalling attribute "" :  ("Suppress") of type java.lang.Boolean
                            value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null));
                            // Surrounding whitespace is trimmed before parsing, so " true " is
                            // accepted. A missing attribute stays null rather than defaulting to
                            // false.
                            instance.setSuppress(value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));

                            ictx.popObject();
                            return instance;
                        }

                        /**
                         * Consumes the whole PaymentCard element, including both its start and end
                         * tags. Each attribute is optional, because the three-argument
                         * attributeText returns the given default of null when the attribute is
                         * missing.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 instance,
                                org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            // start unmarshalling for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$CCInfo1

                            java.lang.String value;

                            ictx.pushObject(instance);

                            // Expects the next start tag to be PaymentCard in the ticket v1_3
                            // namespace. An element with the same local name in a different
                            // namespace does not match.
                            ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");

                            //   unmarshalling attribute "" :  ("Code") of type java.lang.String
                            value = ictx.attributeText(null, "Code", null);
                            // String attributes are stored exactly as sent, without trimming,
                            // unlike the numeric and boolean ones.
                            instance.setPaymentCardCode(value);

                            //   unmarshalling attribute "" :  ("CardSecurityCode") of type java.lang.String
                            value = ictx.attributeText(null, "CardSecurityCode", null);
                            instance.setPaymentCardCardSecurityCode(value);

                            //   unmarshalling attribute "" :  ("ExpireDate") of type java.lang.String
                            value = ictx.attributeText(null, "ExpireDate", null);
                            instance.setPaymentCardExpireDate(value);

                            //   unmarshalling attribute "" :  ("ExtendedPayment") of type java.math.BigInteger
                            value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                            // Text is trimmed before parsing, so " 3 " becomes 3. Non-numeric text
                            // such as "3x" makes the BigInteger constructor throw
                            // NumberFormatException.
                            instance.setPaymentCardExtendedPayment(value == null ? null : new java.math.BigInteger(value));

                            //   unmarshalling attribute "" :  ("ManualApprovalCode") of type java.lang.String
                            value = ictx.attributeText(null, "ManualApprovalCode", null);
                            instance.setPaymentCardManualApprovalCode(value);

                            //   unmarshalling attribute "" :  ("ManualOBFee") of type java.lang.String
                            value = ictx.attributeText(null, "ManualOBFee", null);
                            instance.setPaymentCardManualOBFee(value);

                            //   unmarshalling attribute "" :  ("Number") of type java.math.BigInteger
                            value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Number", null));
                            // Same parsing rule as ExtendedPayment. Spaces inside the value, as in
                            // "4111 1111", are not removed by trimming, so such a value fails to
                            // parse.
                            instance.setPaymentCardNumber(value == null ? null : new java.math.BigInteger(value));

                            // Skips past the start tag and then the matching end tag, so the
                            // element ends up fully consumed. The next read starts after
                            // PaymentCard.
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.popObject();

                            return instance;
                        }

                        /**
                         * Writes Suppress onto the start tag that is currently open, which belongs
                         * to the enclosing element. It must therefore run before that tag is
                         * closed.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo1 instance, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            // start marshalling attributes for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$CCInfo1

                            ictx.pushObject(instance);

                            //   marshalling attribute "" :  ("Suppress") of value instance.getSuppress()
                            if (instance.getSuppress() != null) {
                                ictx.attribute(0, "Suppress", org.jibx.runtime.Utility.serializeBoolean(instance.getSuppress()));
                            }

                            ictx.popObject();
                        }

                        /**
                         * Writes PaymentCard as an empty element carrying only attributes.
                         * Attributes come out in a fixed order, whatever order they were read in.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 instance,
                                org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {

                            // start of marshalling for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$CCInfo1
                            ictx.pushObject(instance);

                            //   marshalling element PaymentCard as an empty element carrying only attributes
                            org.jibx.runtime.impl.MarshallingContext context = ictx.startTagNamespaces(16, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
                            // Null fields are skipped, so an unset property produces no attribute
                            // rather than an empty one.
                            if (instance.getPaymentCardCode() != null) {
                                context = context.attribute(0, "Code", instance.getPaymentCardCode());
                            }

                            if (instance.getPaymentCardCardSecurityCode() != null) {
                                context = context.attribute(0, "CardSecurityCode", instance.getPaymentCardCardSecurityCode());
                            }

                            if (instance.getPaymentCardExpireDate() != null) {
                                context = context.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
                            }

                            if (instance.getPaymentCardExtendedPayment() != null) {
                                context = context.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
                            }

                            if (instance.getPaymentCardManualApprovalCode() != null) {
                                context = context.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
                            }

                            if (instance.getPaymentCardManualOBFee() != null) {
                                context = context.attribute(0, "ManualOBFee", instance.getPaymentCardManualOBFee());
                            }

                            if (instance.getPaymentCardNumber() != null) {
                                context = context.attribute(0, "Number", instance.getPaymentCardNumber().toString());
                            }

                            // Closes the tag as empty (self-closing). PaymentCard never gets child
                            // content or a separate end tag.
                            context.closeStartEmpty();

                            // end of marshalling for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$CCInfo1
                            ictx.popObject();
                        }
                    }

                    /**
                     * Wrapper around the list of Tax entries. Reading and writing the list itself
                     * is delegated to the shared JiBX adapter.
                     */
                    public static class Taxes implements Serializable {

                        /**
                         * Starts as an empty list, so a fresh Taxes never returns null unless null
                         * is later set.
                         */
                        private List<Tax> taxList = new ArrayList<Tax>();

                        /**
                         * Returns the held list itself, not a copy, so changes made by callers are
                         * seen when marshalling.
                         */
                        public List<Tax> getTaxList() {
                            return taxList;
                        }

                        public void setTaxList(List<Tax> taxList) {
                            this.taxList = taxList;
                        }

                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (instance == null) {
                                instance = new Taxes();
                            }
                            return instance;
                        }

                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {

                            // The list currently held is handed to the adapter, and whatever the
                            // adapter returns then replaces the property.
                            ictx.pushTrackedObject(instance);

                            // start unmarshalling contents for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$Taxes

                            //   unmarshalling property taxList
                            instance.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3448(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ictx), ictx));

                            ictx.popObject();
                            return instance;
                        }

                        /**
                         * The whole list is handed to the adapter, which decides how each entry is
                         * written.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Taxes instance, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            // start of marshalling for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$Taxes
                            ictx.pushObject(instance);

                            //   marshalling property taxList
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3468(instance.getTaxList(), ictx);

                            ictx.popObject();
                        }

                        /**
                         * One tax line. Both values are kept as strings, so Amount is never parsed
                         * or checked here.
                         */
                        public static class Tax implements Serializable {

                            private String amount;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            private String taxCode;

                            public String getTaxCode() {
                                return taxCode;
                            }

                            public void setTaxCode(String taxCode) {
                                this.taxCode = taxCode;
                            }

                            public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                    throws org.jibx.runtime.JiBXException {
                                if (instance == null) {
                                    instance = new Tax();
                                }
                                return instance;
                            }

                            /**
                             * Uses the two-argument attributeText, which has no default. Unlike
                             * the CCInfo1 attributes, Amount and TaxCode are required: JiBX throws
                             * when either is missing.
                             */
                            public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                    throws org.jibx.runtime.JiBXException {

                                // start unmarshalling attributes for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$Taxes$Tax

                                ictx.pushTrackedObject(instance);

                                java.lang.String value;

                                //   unmarshalling attribute "" :  ("Amount") of type java.lang.String
                                value = ictx.attributeText(null, "Amount");
                                instance.setAmount(value);

                                //   unmarshalling attribute "" :  ("TaxCode") of type java.lang.String
                                value = ictx.attributeText(null, "TaxCode");
                                instance.setTaxCode(value);

                                ictx.popObject();
                                return instance;
                            }

                            /**
                             * Writes both attributes on every call, with no null check, unlike the
                             * optional CCInfo1 attributes.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, org.jibx.runtime.impl.MarshallingContext ictx)
                                    throws org.jibx.runtime.JiBXException {
                                // start marshalling attributes for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$Taxes$Tax

                                ictx.pushObject(instance);

                                //   marshalling attributes "Amount" and "TaxCode"
                                ictx.attribute(0, "Amount", instance.getAmount()).attribute(0, "TaxCode", instance.getTaxCode());

                                ictx.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}
