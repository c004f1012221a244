package com.zendanix.services.sp.air.ticket.v13;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

public class AirTicketRQ extends STLPayload1 implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable, java.io.Serializable {

    public static class Ticketing implements java.io.Serializable {

        public static class FOPQualifiers implements java.io.Serializable {

            private BasicFOP basicFOP;

            /**
             * Holds a fare amount and two card entries, CCOne and CCTwo. These are bound to the
             * Fare, CC_One and CC_Two elements, in that order.
             */
            public static class MultipleCCFOP implements java.io.Serializable {

                /**
                 * Kept as the raw Amount text; nothing in this class parses or checks it.
                 */
                private String fare;
                private com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo CCOne;
                private com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 CCTwo;


                /**
                 * Gets the value of the fare property.
                 *
                 */
                public String getFare() {
                    return fare;
                }

                /**
                 * Sets the value of the fare property.
                 *
                 */
                public void setFare(String value) {
                    this.fare = value;
                }

                /**
                 * Gets the value of the CCOne property.
                 *
                 */
                public com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo getCCOne() {
                    return CCOne;
                }

                /**
                 * Sets the value of the CCOne property.
                 *
                 */
                public void setCCOne(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo value) {
                    this.CCOne = value;
                }

                /**
                 * Gets the value of the CCTwo property.
                 *
                 */
                public com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 getCCTwo() {
                    return CCTwo;
                }

                /**
                 * Sets the value of the CCTwo property.
                 *
                 */
                public void setCCTwo(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 value) {
                    this.CCTwo = value;
                }

                /**
                 * Reuses obj when the caller supplies one; a new instance is created only when obj
                 * is null.
                 */
                public static AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (obj == null) {
                        obj = new AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP();
                    }
                    return obj;
                }

                /**
                 * Reads Fare, CC_One and CC_Two strictly in this order, and all three elements are
                 * required. A document that omits one or orders them differently fails here. The
                 * pushTrackedObject and popObject calls must stay paired.
                 */
                public static AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Fails unless Fare is the next element.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    // The attribute is read while the parser sits on Fare's start tag, so it must
                    // come before parsePastStartTag. Amount is read in the form with no default
                    // argument, unlike the optional attributes further down that pass null.
                    obj.setFare(ctx.attributeText(null, "Amount"));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    // Fare carries no content, so its end tag is consumed straight after the start
                    // tag.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_One");
                    // newinstance receives the current CCOne. Unmarshalling into an object that
                    // already holds a CCInfo therefore fills that same instance instead of
                    // replacing it.
                    obj.setCCOne(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCOne(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_One");
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Two");
                    obj.setCCTwo(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCTwo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Two");
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes Fare, CC_One and CC_Two in the order the unmarshal method expects, so
                 * output from here reads back through JiBX_sabre_core_unmarshal_1_0. pushObject
                 * and popObject must stay balanced.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    // Fare is written as an empty element with Amount as its only attribute. The
                    // fare is written exactly as stored, so "100.50" stays "100.50".
                    ctx.startTagNamespaces(16, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Amount", obj.getFare()).closeStartEmpty();
                    // The CC_One wrapper is always written, even when getCCOne() is null. The
                    // inner marshal then emits nothing, and reading that output back gives an
                    // empty CCInfo rather than null.
                    org.jibx.runtime.impl.MarshallingContext ctx_cur_1 = ctx.startTagNamespaces(16, "CC_One", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).closeStartContent();
                    CCInfo.JiBX_sabre_core_marshal_1_0(obj.getCCOne(), ctx);
                    ctx_cur_1.endTag(16, "CC_One");
                    org.jibx.runtime.impl.MarshallingContext ctx_cur_2 = ctx.startTagNamespaces(16, "CC_Two", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).closeStartContent();
                    // Like CC_One, CC_Two is always emitted and is empty when getCCTwo() is null.
                    CCInfo1.JiBX_sabre_core_marshal_1_0(obj.getCCTwo(), ctx);
                    ctx_cur_2.endTag(16, "CC_Two");
                    ctx.popObject();
                }

                /**
                 * One card entry, bound to a CC_Info element with a single PaymentCard child.
                 * CCInfo1 has the same fields and the same binding, so a change here should be
                 * repeated there.
                 */
                public static class CCInfo implements java.io.Serializable {

                    private String paymentCardCode;
                    private String paymentCardCardSecurityCode;
                    private String paymentCardExpireDate;
                    private java.math.BigInteger paymentCardExtendedPayment;
                    private String paymentCardManualApprovalCode;
                    private String paymentCardManualOBFee;
                    /**
                     * Stored as an integer rather than text; see the unmarshal method for what
                     * that does to leading zeros.
                     */
                    private java.math.BigInteger paymentCardNumber;
                    private Boolean suppress;


                    /**
                     * Gets the value of the paymentCardCode property.
                     *
                     */
                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }

                    /**
                     * Sets the value of the paymentCardCode property.
                     *
                     */
                    public void setPaymentCardCode(String value) {
                        this.paymentCardCode = value;
                    }

                    /**
                     * Gets the value of the paymentCardCardSecurityCode property.
                     *
                     */
                    public String getPaymentCardCardSecurityCode() {
                        return paymentCardCardSecurityCode;
                    }

                    /**
                     * Sets the value of the paymentCardCardSecurityCode property.
                     *
                     */
                    public void setPaymentCardCardSecurityCode(String value) {
                        this.paymentCardCardSecurityCode = value;
                    }

                    /**
                     * Gets the value of the paymentCardExpireDate property.
                     *
                     */
                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }

                    /**
                     * Sets the value of the paymentCardExpireDate property.
                     *
                     */
                    public void setPaymentCardExpireDate(String value) {
                        this.paymentCardExpireDate = value;
                    }

                    /**
                     * Gets the value of the paymentCardExtendedPayment property.
                     *
                     */
                    public java.math.BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }

                    /**
                     * Sets the value of the paymentCardExtendedPayment property.
                     *
                     */
                    public void setPaymentCardExtendedPayment(java.math.BigInteger value) {
                        this.paymentCardExtendedPayment = value;
                    }

                    /**
                     * Gets the value of the paymentCardManualApprovalCode property.
                     *
                     */
                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }

                    /**
                     * Sets the value of the paymentCardManualApprovalCode property.
                     *
                     */
                    public void setPaymentCardManualApprovalCode(String value) {
                        this.paymentCardManualApprovalCode = value;
                    }

                    /**
                     * Gets the value of the paymentCardManualOBFee property.
                     *
                     */
                    public String getPaymentCardManualOBFee() {
                        return paymentCardManualOBFee;
                    }

                    /**
                     * Sets the value of the paymentCardManualOBFee property.
                     *
                     */
                    public void setPaymentCardManualOBFee(String value) {
                        this.paymentCardManualOBFee = value;
                    }

                    /**
                     * Gets the value of the paymentCardNumber property.
                     *
                     */
                    public java.math.BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }

                    /**
                     * Sets the value of the paymentCardNumber property.
                     *
                     */
                    public void setPaymentCardNumber(java.math.BigInteger value) {
                        this.paymentCardNumber = value;
                    }

                    /**
                     * Gets the value of the suppress property.
                     *
                     */
                    public Boolean getSuppress() {
                        return suppress;
                    }

                    /**
                     * Sets the value of the suppress property.
                     *
                     */
                    public void setSuppress(Boolean value) {
                        this.suppress = value;
                    }

                    /**
                     * Same reuse rule as MultipleCCFOP: a new CCInfo is made only when obj is
                     * null.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo();
                        }
                        return obj;
                    }

                    public static AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        // When the next element is not CC_Info the whole block is skipped. An
                        // empty wrapper such as <CC_One/> therefore yields a CCInfo whose
                        // properties are all null, not a null reference. On a reused instance, the
                        // earlier values are kept.
                        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // Suppress is optional and trimmed before conversion. When it is
                            // absent the property becomes null rather than false, and marshal
                            // writes it back only when it is non-null.
                            String attr_suppress = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            obj.setSuppress(attr_suppress == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr_suppress));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            // Code and ExpireDate are read in the required form and kept as
                            // untrimmed text. CardSecurityCode, ManualApprovalCode and ManualOBFee
                            // pass null as the default, so they become null when absent. Each of
                            // these setters runs on every read, so a missing optional attribute
                            // clears an earlier value on a reused instance.
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            // ExtendedPayment is optional. When present it is trimmed and must be
                            // an integer string, or the BigInteger constructor throws
                            // NumberFormatException.
                            String attr_paymentCardExtendedPayment = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            obj.setPaymentCardExtendedPayment(attr_paymentCardExtendedPayment == null ? null : new java.math.BigInteger(attr_paymentCardExtendedPayment));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            obj.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
                            String attr_paymentCardNumber = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            // Number is stored as a BigInteger, so surrounding whitespace and
                            // leading zeros do not survive: " 0041 " is kept as 41. Text that is
                            // not an integer makes the BigInteger constructor throw
                            // NumberFormatException, which is unchecked and ends this method part
                            // way through.
                            obj.setPaymentCardNumber(attr_paymentCardNumber == null ? null : new java.math.BigInteger(attr_paymentCardNumber));
                            // All PaymentCard attributes must be read before moving past its start
                            // tag. PaymentCard has no content, so its end tag follows at once.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            // Consumes CC_Info's end tag and leaves the parser at the wrapper's
                            // end tag, which the caller consumes.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes nothing for a null obj, which is how the caller ends up with an empty
                     * CC_One or CC_Two.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        if (obj != null) {
                            org.jibx.runtime.impl.MarshallingContext ctx_cur_line_1 = ctx.startTagNamespaces(16, "CC_Info", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (obj.getSuppress() != null) {
                                ctx_cur_line_1 = ctx_cur_line_1.attribute(0, "Suppress", org.jibx.runtime.Utility.serializeBoolean(obj.getSuppress().booleanValue()));
                            }
                            // Suppress must be added before this call. CC_Info's start tag must be
                            // closed for content before PaymentCard begins, because PaymentCard is
                            // written as its child.
                            org.jibx.runtime.impl.MarshallingContext ctx_cur_2_ele_1 = ctx_cur_line_1.closeStartContent();
                            // Code and ExpireDate are written unconditionally, and the optional
                            // attributes only when non-null. Every attribute must be added before
                            // closeStartEmpty ends the tag.
                            org.jibx.runtime.impl.MarshallingContext ctx_cur_1_ele_1 = ctx.startTagNamespaces(16, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Code", obj.getPaymentCardCode());
                            if (obj.getPaymentCardCardSecurityCode() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
                            }
                            ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            if (obj.getPaymentCardManualOBFee() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ManualOBFee", obj.getPaymentCardManualOBFee());
                            }
                            // paymentCardNumber must be set before marshalling a non-null CCInfo,
                            // because toString is called on it with no null check; every optional
                            // PaymentCard attribute above is guarded. The digits come from the
                            // BigInteger, so a Number read as "0041" is written back as "41".
                            ctx_cur_1_ele_1.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                            // Closes CC_Info through the context returned by closeStartContent,
                            // after PaymentCard is complete.
                            ctx_cur_2_ele_1.endTag(16, "CC_Info");
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Same fields and XML binding as CCInfo, used for CCTwo; keep the two classes in
                 * step.
                 */
                public static class CCInfo1 implements java.io.Serializable {

                    private String paymentCardCode;
                    private String paymentCardCardSecurityCode;
                    private String paymentCardExpireDate;
                    private java.math.BigInteger paymentCardExtendedPayment;
                    private String paymentCardManualApprovalCode;
                    private String paymentCardManualOBFee;
                    private java.math.BigInteger paymentCardNumber;
                    private Boolean suppress;


                    /**
                     * Gets the value of the paymentCardCode property.
                     *
                     */
                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }

                    /**
                     * Sets the value of the paymentCardCode property.
                     *
                     */
                    public void setPaymentCardCode(String value) {
                        this.paymentCardCode = value;
                    }

                    /**
                     * Gets the value of the paymentCardCardSecurityCode property.
                     *
                     */
                    public String getPaymentCardCardSecurityCode() {
                        return paymentCardCardSecurityCode;
                    }

                    /**
                     * Sets the value of the paymentCardCardSecurityCode property.
                     *
                     */
                    public void setPaymentCardCardSecurityCode(String value) {
                        this.paymentCardCardSecurityCode = value;
                    }

                    /**
                     * Gets the value of the paymentCardExpireDate property.
                     *
                     */
                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }

                    /**
                     * Sets the value of the paymentCardExpireDate property.
                     *
                     */
                    public void setPaymentCardExpireDate(String value) {
                        this.paymentCardExpireDate = value;
                    }

                    /**
                     * Gets the value of the paymentCardExtendedPayment property.
                     *
                     */
                    public java.math.BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }

                    /**
                     * Sets the value of the paymentCardExtendedPayment property.
                     *
                     */
                    public void setPaymentCardExtendedPayment(java.math.BigInteger value) {
                        this.paymentCardExtendedPayment = value;
                    }

                    /**
                     * Gets the value of the paymentCardManualApprovalCode property.
                     *
                     */
                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }

                    /**
                     * Sets the value of the paymentCardManualApprovalCode property.
                     *
                     */
                    public void setPaymentCardManualApprovalCode(String value) {
                        this.paymentCardManualApprovalCode = value;
                    }

                    /**
                     * Gets the value of the paymentCardManualOBFee property.
                     *
                     */
                    public String getPaymentCardManualOBFee() {
                        return paymentCardManualOBFee;
                    }

                    /**
                     * Sets the value of the paymentCardManualOBFee property.
                     *
                     */
                    public void setPaymentCardManualOBFee(String value) {
                        this.paymentCardManualOBFee = value;
                    }

                    /**
                     * Gets the value of the paymentCardNumber property.
                     *
                     */
                    public java.math.BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }

                    /**
                     * Sets the value of the paymentCardNumber property.
                     *
                     */
                    public void setPaymentCardNumber(java.math.BigInteger value) {
                        this.paymentCardNumber = value;
                    }

                    /**
                     * Gets the value of the suppress property.
                     *
                     */
                    public Boolean getSuppress() {
                        return suppress;
                    }

                    /**
                     * Sets the value of the suppress property.
                     *
                     */
                    public void setSuppress(Boolean value) {
                        this.suppress = value;
                    }

                    /**
                     * Same reuse rule as CCInfo: a new CCInfo1 is made only when obj is null.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1();
                        }
                        return obj;
                    }

                    /**
                     * Parses like CCInfo's unmarshal. An absent CC_Info leaves every property
                     * untouched, and Number goes through BigInteger, dropping leading zeros.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            String attr_suppress = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            obj.setSuppress(attr_suppress == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr_suppress));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            String attr_paymentCardExtendedPayment = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            obj.setPaymentCardExtendedPayment(attr_paymentCardExtendedPayment == null ? null : new java.math.BigInteger(attr_paymentCardExtendedPayment));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            obj.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
                            String attr_paymentCardNumber = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            obj.setPaymentCardNumber(attr_paymentCardNumber == null ? null : new java.math.BigInteger(attr_paymentCardNumber));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Marshals like CCInfo. For a non-null obj, paymentCardNumber must be set,
                     * since the Number attribute calls toString on it unguarded.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        if (obj != null) {
                            org.jibx.runtime.impl.MarshallingContext ctx_cur_line_1 = ctx.startTagNamespaces(16, "CC_Info", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (obj.getSuppress() != null) {
                                ctx_cur_line_1 = ctx_cur_line_1.attribute(0, "Suppress", org.jibx.runtime.Utility.serializeBoolean(obj.getSuppress().booleanValue()));
                            }
                            org.jibx.runtime.impl.MarshallingContext ctx_cur_2_ele_1 = ctx_cur_line_1.closeStartContent();
                            org.jibx.runtime.impl.MarshallingContext ctx_cur_1_ele_1 = ctx.startTagNamespaces(16, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Code", obj.getPaymentCardCode());
                            if (obj.getPaymentCardCardSecurityCode() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
                            }
                            ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            if (obj.getPaymentCardManualOBFee() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ManualOBFee", obj.getPaymentCardManualOBFee());
                            }
                            ctx_cur_1_ele_1.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                            ctx_cur_2_ele_1.endTag(16, "CC_Info");
                        }
                        ctx.popObject();
                    }
                }

            }

            /**
             * Holds three FOP alternatives as separate properties; nothing in this class makes
             * them mutually exclusive.
             */
            public static class SabreSonicTicketing implements java.io.Serializable {

                private BasicFOP basicFOP;
                private EnhancedMultipleFOP enhancedMultipleFOP;
                private MultipleFOP multipleFOP;

                /**
                 * Gets the value of the basicFOP property.
                 *
                 */
                public BasicFOP getBasicFOP() {
                    return basicFOP;
                }

                /**
                 * Sets the value of the basicFOP property.
                 *
                 */
                public void setBasicFOP(BasicFOP value) {
                    this.basicFOP = value;
                }

                /**
                 * Gets the value of the enhancedMultipleFOP property.
                 *
                 */
                public EnhancedMultipleFOP getEnhancedMultipleFOP() {
                    return enhancedMultipleFOP;
                }
            }
        }

    }

}
