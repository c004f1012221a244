package com.zendanix.services.sp.air.ticket.v13;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class Ticketing implements Serializable {

        public static class FOPQualifiers implements Serializable {

            public static class BSPTicketing implements Serializable {

                public static class MultipleFOP implements Serializable {
                    private Taxes taxes;

                    /**
                     * Unmarshals the fare, both forms of payment with their optional card details,
                     * and the optional taxes into the given instance.
                     *
                     * @param instance instance to fill
                     * @param ctx0 unmarshalling context
                     * @return the filled instance
                     * @throws JiBXException on unmarshalling error
                     */
                    public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP instance, UnmarshallingContext ctx0)
                            throws JiBXException {
                        // Push this instance so nested calls see it as the current object. It must
                        // be popped at the end, so every path keeps the context stack balanced.
                        ctx0.pushTrackedObject(instance);
                        // Fare is required. Without it, parsing fails here rather than leaving the
                        // fare unset.
                        ctx0.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Amount has no default, so a Fare element without Amount fails. The other
                        // attributes here pass null and stay optional.
                        instance.setFare(ctx0.attributeText(null, "Amount"));
                        ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Fare carries only its attribute; this steps over the element as a whole.
                        ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ctx0.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // Type is optional; a missing attribute leaves null.
                        instance.setFOPOneType(ctx0.attributeText(null, "Type", null));
                        {
                            // Reference is trimmed before parsing, so " 12 " becomes 12. Text that
                            // is not an integer throws from the BigInteger constructor, not as a
                            // JiBXException.
                            String value = WhitespaceConversions.trim(ctx0.attributeText(null, "Reference", null));
                            instance.setFOPOneReference(value == null ? null : new BigInteger(value));
                        }
                        ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // FOP_One and FOP_Two both use a child named CC_Info. Only the enclosing
                        // element tells them apart, so this check must stay between the FOP_One
                        // start and end tags.
                        if (ctx0.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx0.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // Attributes of CC_Info can only be read while positioned on its start
                            // tag, so this call must come before parsePastStartTag. An existing
                            // card object is reused; otherwise a new one is made.
                            instance.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo2(), ctx0), ctx0));
                            ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // Reads the PaymentCard child into the same object that now holds
                            // Suppress.
                            instance.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo2(), ctx0));
                            ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            // Clears any card left from an earlier fill of a reused instance, so
                            // an absent CC_Info reads back as null.
                            instance.setCCInfo2((CCInfo)null);
                        }
                        // Expects the FOP_One end tag next; any other element here stops
                        // unmarshalling.
                        ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // FOP_Two is required and follows FOP_One in fixed order.
                        ctx0.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        instance.setFOPTwoType(ctx0.attributeText(null, "Type", null));
                        {
                            String value = WhitespaceConversions.trim(ctx0.attributeText(null, "Reference", null));
                            instance.setFOPTwoReference(value == null ? null : new BigInteger(value));
                        }
                        ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // The card for the second form of payment goes to CCInfo3 through CCInfo1.
                        // It is kept separate from CCInfo2, so the two never overwrite each other.
                        if (ctx0.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx0.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            instance.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo3(), ctx0), ctx0));
                            ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            instance.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo3(), ctx0));
                            ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            instance.setCCInfo3((CCInfo1)null);
                        }
                        ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // Taxes is optional and has no attributes read here, so it goes straight
                        // past the start tag.
                        if (ctx0.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
                            ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                            instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx0), ctx0));
                            ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        } else {
                            // Resets taxes on a reused instance, matching the null clearing for
                            // the cards above.
                            instance.setTaxes((Taxes)null);
                        }
                        ctx0.popObject();
                        return instance;
                    }

                    /**
                     * Marshals the fare, both forms of payment with their optional card details,
                     * and the optional taxes.
                     *
                     * @param instance instance to marshal
                     * @param ctx0 marshalling context
                     * @throws JiBXException on marshalling error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MultipleFOP instance, MarshallingContext ctx0)
                            throws JiBXException {
                        // Must stay paired with popObject at the end of the method.
                        ctx0.pushObject(instance);
                        // Fare is always written, as an empty element with its Amount. This method
                        // writes no enclosing element, so each top-level element carries the
                        // namespace declarations itself.
                        ctx0.startTagNamespaces(16, "Fare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).attribute(0, "Amount", instance.getFare()).closeStartEmpty();
                        // attribute calls return the context to continue with, which is why ctx1
                        // is reassigned each time.
                        MarshallingContext ctx1 = ctx0.startTagNamespaces(16, "FOP_One", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        // Type and Reference are written only when set, so null round-trips as a
                        // missing attribute.
                        if (instance.getFOPOneType() != null) {
                            ctx1 = ctx1.attribute(0, "Type", instance.getFOPOneType());
                        }
                        if (instance.getFOPOneReference() != null) {
                            ctx1 = ctx1.attribute(0, "Reference", instance.getFOPOneReference().toString());
                        }
                        // The start tag is closed for content even without a card, so FOP_One is
                        // always written with separate start and end tags.
                        ctx1 = ctx1.closeStartContent();
                        if (instance.getCCInfo2() != null) {
                            CCInfo obj = instance.getCCInfo2();
                            // CC_Info attributes go between startTagAttributes and
                            // closeStartContent. Writing them after closeStartContent would be too
                            // late for the start tag.
                            ctx0.startTagAttributes(16, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(obj, ctx0);
                            ctx0.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(obj, ctx0);
                            ctx0.endTag(16, "CC_Info");
                        }
                        ctx1.endTag(16, "FOP_One");
                        // FOP_Two is always written, even if both of its attributes and its card
                        // are null.
                        ctx1 = ctx0.startTagNamespaces(16, "FOP_Two", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        if (instance.getFOPTwoType() != null) {
                            ctx1 = ctx1.attribute(0, "Type", instance.getFOPTwoType());
                        }
                        if (instance.getFOPTwoReference() != null) {
                            ctx1 = ctx1.attribute(0, "Reference", instance.getFOPTwoReference().toString());
                        }
                        ctx1 = ctx1.closeStartContent();
                        if (instance.getCCInfo3() != null) {
                            CCInfo1 obj = instance.getCCInfo3();
                            ctx0.startTagAttributes(16, "CC_Info");
                            CCInfo1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx0);
                            ctx0.closeStartContent();
                            CCInfo1.JiBX_sabre_core_marshal_1_0(obj, ctx0);
                            ctx0.endTag(16, "CC_Info");
                        }
                        ctx1.endTag(16, "FOP_Two");
                        // Taxes is omitted when null, mirroring the optional read above.
                        if (instance.getTaxes() != null) {
                            Taxes obj = instance.getTaxes();
                            ctx0.startTag(16, "Taxes");
                            Taxes.JiBX_sabre_core_marshal_1_0(obj, ctx0);
                            ctx0.endTag(16, "Taxes");
                        }
                        ctx0.popObject();
                    }

                    /**
                     * Structure binding class.
                     */
                    public static class CCInfo implements Serializable {

                        /**
                         * All fields of this class are optional. A null field corresponds to a
                         * missing attribute, and the marshaller skips it.
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public String getPaymentCardManualOBFee() {
                            return paymentCardManualOBFee;
                        }

                        public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
                            this.paymentCardManualOBFee = paymentCardManualOBFee;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public Boolean getSuppress() {
                            return suppress;
                        }

                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }

                        private String paymentCardCode;

                        private String paymentCardCardSecurityCode;

                        private String paymentCardExpireDate;

                        private BigInteger paymentCardExtendedPayment;

                        private String paymentCardManualApprovalCode;

                        private String paymentCardManualOBFee;

                        private BigInteger paymentCardNumber;

                        private Boolean suppress;

                        /**
                         * Returns the given instance, or a new one if it is null.
                         *
                         * @param instance existing instance, or null
                         * @param ctx0 unmarshalling context
                         * @return instance to fill
                         * @throws JiBXException on unmarshalling error
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo instance, UnmarshallingContext ctx0) throws JiBXException {
                            // Reuses the caller's object when there is one, so an unmarshal can
                            // refill an existing tree.
                            if (instance == null) {
                                instance = new CCInfo();
                            }
                            return instance;
                        }

                        /**
                         * Unmarshals the attribute values.
                         *
                         * @param instance instance to fill
                         * @param ctx0 unmarshalling context
                         * @return the filled instance
                         * @throws JiBXException on unmarshalling error
                         */
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo instance, UnmarshallingContext ctx0) throws JiBXException {
                            // Only Suppress lives on CC_Info itself. The remaining card data comes
                            // from the PaymentCard child.
                            ctx0.pushTrackedObject(instance);
                            {
                                // The value is trimmed first. The boolean parser then takes only
                                // the XML boolean forms; other text throws JiBXException.
                                String value = WhitespaceConversions.trim(ctx0.attributeText(null, "Suppress", null));
                                instance.setSuppress(value == null ? null : Utility.deserializeBoolean(value));
                            }
                            ctx0.popObject();
                            return instance;
                        }

                        /**
                         * Unmarshals the payment card element.
                         *
                         * @param instance instance to fill
                         * @param ctx0 unmarshalling context
                         * @return the filled instance
                         * @throws JiBXException on unmarshalling error
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo instance, UnmarshallingContext ctx0) throws JiBXException {
                            // This is a plain push, not a tracked one. It must still be popped
                            // before returning.
                            ctx0.pushObject(instance);
                            // PaymentCard is required inside CC_Info; a CC_Info without it fails
                            // here.
                            ctx0.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            // The string attributes are kept exactly as written, without trimming.
                            // Only the numeric ones are trimmed before parsing.
                            instance.setPaymentCardCode(ctx0.attributeText(null, "Code", null));
                            instance.setPaymentCardCardSecurityCode(ctx0.attributeText(null, "CardSecurityCode", null));
                            instance.setPaymentCardExpireDate(ctx0.attributeText(null, "ExpireDate", null));
                            {
                                String value = WhitespaceConversions.trim(ctx0.attributeText(null, "ExtendedPayment", null));
                                instance.setPaymentCardExtendedPayment(value == null ? null : new BigInteger(value));
                            }
                            instance.setPaymentCardManualApprovalCode(ctx0.attributeText(null, "ManualApprovalCode", null));
                            instance.setPaymentCardManualOBFee(ctx0.attributeText(null, "ManualOBFee", null));
                            {
                                String value = WhitespaceConversions.trim(ctx0.attributeText(null, "Number", null));
                                // The card number is held as an integer, so leading zeros do not
                                // survive a round trip: "0012" is read as 12 and written back as
                                // "12".
                                instance.setPaymentCardNumber(value == null ? null : new BigInteger(value));
                            }
                            ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            // PaymentCard carries only attributes, so the element is stepped over
                            // whole.
                            ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx0.popObject();
                            return instance;
                        }

                        /**
                         * Marshalling method for attribute values.
                         *
                         * @param instance object to be marshalled
                         * @param ctx0 marshalling context
                         * @throws JiBXException on marshalling error
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo instance, MarshallingContext ctx0) throws JiBXException {
                            ctx0.pushObject(instance);
                            // Suppress is written only when set. A null value round-trips as an
                            // absent attribute rather than false.
                            if (instance.getSuppress() != null) {
                                ctx0.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress()));
                            }
                            ctx0.popObject();
                        }

                        /**
                         * Marshalling method.
                         *
                         * @param instance object to be marshalled
                         * @param ctx0 marshalling context
                         * @throws JiBXException on marshalling error
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo instance, MarshallingContext ctx0) throws JiBXException {
                            ctx0.pushObject(instance);
                            // Every PaymentCard attribute is optional on output. A card with all
                            // fields null still produces an empty PaymentCard element.
                            MarshallingContext ctx1 = ctx0.startTagNamespaces(16, "PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                            if (instance.getPaymentCardCode() != null) {
                                ctx1 = ctx1.attribute(0, "Code", instance.getPaymentCardCode());
                            }
                            if (instance.getPaymentCardCardSecurityCode() != null) {
                                ctx1 = ctx1.attribute(0, "CardSecurityCode", instance.getPaymentCardCardSecurityCode());
                            }
                            if (instance.getPaymentCardExpireDate() != null) {
                                ctx1 = ctx1.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
                            }
                            if (instance.getPaymentCardExtendedPayment() != null) {
                                ctx1 = ctx1.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
                            }
                            if (instance.getPaymentCardManualApprovalCode() != null) {
                                ctx1 = ctx1.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
                            }
                            if (instance.getPaymentCardManualOBFee() != null) {
                                ctx1 = ctx1.attribute(0, "ManualOBFee", instance.getPaymentCardManualOBFee());
                            }
                            if (instance.getPaymentCardNumber() != null) {
                                // Written through toString, so any leading zeros from the input
                                // are gone by this point.
                                ctx1 = ctx1.attribute(0, "Number", instance.getPaymentCardNumber().toString());
                            }
                            // PaymentCard never has content, so it is closed as an empty element.
                            ctx1.closeStartEmpty();
                            ctx0.popObject();
                        }
                    }
                }
            }
        }
    }
}
