package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    public static class OptionalQualifiers implements Serializable {

        public static class FOPQualifiers implements Serializable {

            /**
             * Form-of-payment data, made of Type, Reference and Virtual attributes on the
             * enclosing element plus an optional CC_Info child.
             */
            public static class BasicFOP implements Serializable {
                private CCInfo CCInfo1;

                private String type;

                private BigInteger reference;

                private String virtual;

                public CCInfo getCCInfo1() {
                    return CCInfo1;
                }

                public void setCCInfo1(final CCInfo CCInfo1) {
                    this.CCInfo1 = CCInfo1;
                }

                public String getType() {
                    return type;
                }

                public void setType(final String type) {
                    this.type = type;
                }

                public BigInteger getReference() {
                    return reference;
                }

                public void setReference(final BigInteger reference) {
                    this.reference = reference;
                }

                public String getVirtual() {
                    return virtual;
                }

                public void setVirtual(final String virtual) {
                    this.virtual = virtual;
                }

                /**
                 * Returns the given instance when non-null so existing objects are filled in
                 * place. Otherwise it creates a new one.
                 */
                public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP value,
                        UnmarshallingContext ictx) throws JiBXException {
                    if (value == null) {
                        value = new BasicFOP();
                    }
                    return value;
                }

                public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    String istr;
                    // Type and Virtual are stored as raw attribute text without trimming.
                    instance.setType(ictx.attributeText(null, "Type", null));
                    // Reference is trimmed, then parsed. Absent gives null, " 7 " gives 7, and
                    // non-numeric text throws NumberFormatException.
                    if ((istr = WhitespaceConversions.trim(ictx.attributeText(null, "Reference", null))) == null) {
                        instance.setReference(null);
                    } else {
                        instance.setReference(new BigInteger(istr));
                    }
                    instance.setVirtual(ictx.attributeText(null, "Virtual", null));
                    ictx.popObject();
                    return instance;
                }

                public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(instance);
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                        // The Suppress attribute of CC_Info is read before parsePastStartTag,
                        // because attributes are only reachable while positioned at the start tag.
                        // The PaymentCard child is read after it.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        // newinstance reuses any CCInfo already held here, so unmarshalling into a
                        // populated BasicFOP updates that CCInfo in place.
                        instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(
                                CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo1(),
                                        ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(
                                instance.getCCInfo1(), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                    } else {
                        // An absent CC_Info clears any value left on a reused instance.
                        instance.setCCInfo1((CCInfo) null);
                    }
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Writes only the non-null attributes, so a null field and a missing attribute
                 * both read back as null. Index 0 pairs with the null namespace used when reading.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP instance,
                        MarshallingContext mctx) throws JiBXException {
                    mctx.pushObject(instance);
                    MarshallingContext actx = mctx;
                    if (instance.getType() != null) {
                        actx = actx.attribute(0, "Type", instance.getType());
                    }
                    if (instance.getReference() != null) {
                        actx = actx.attribute(0, "Reference", instance.getReference().toString());
                    }
                    if (instance.getVirtual() != null) {
                        actx.attribute(0, "Virtual", instance.getVirtual());
                    }
                    mctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BasicFOP instance,
                        MarshallingContext mctx) throws JiBXException {
                    mctx.pushObject(instance);
                    if (instance.getCCInfo1() != null) {
                        CCInfo listval;
                        listval = instance.getCCInfo1();
                        // startTagAttributes leaves the start tag open so CCInfo can add Suppress.
                        // closeStartContent must follow before the PaymentCard child is written.
                        // Namespace index 4 must stay the one the reader expects for CC_Info.
                        mctx.startTagAttributes(4, "CC_Info");
                        CCInfo.JiBX_sabre_core_marshalAttr_1_0(listval, mctx);
                        mctx.closeStartContent();
                        CCInfo.JiBX_sabre_core_marshal_1_0(listval, mctx);
                        mctx.endTag(4, "CC_Info");
                    }
                    mctx.popObject();
                }

                /**
                 * Card details, made of a Suppress attribute on CC_Info and a required, empty
                 * PaymentCard child that holds the card fields as attributes.
                 */
                public static class CCInfo implements Serializable {

                    private String paymentCardCode;

                    private String paymentCardExpireDate;

                    private BigInteger paymentCardExtendedPayment;

                    private String paymentCardManualApprovalCode;

                    private BigInteger paymentCardNumber;

                    private Boolean suppress;

                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }

                    public void setPaymentCardCode(final String paymentCardCode) {
                        this.paymentCardCode = paymentCardCode;
                    }

                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }

                    public void setPaymentCardExpireDate(final String paymentCardExpireDate) {
                        this.paymentCardExpireDate = paymentCardExpireDate;
                    }

                    public BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }

                    public void setPaymentCardExtendedPayment(final BigInteger paymentCardExtendedPayment) {
                        this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                    }

                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }

                    public void setPaymentCardManualApprovalCode(final String paymentCardManualApprovalCode) {
                        this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                    }

                    public BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }

                    public void setPaymentCardNumber(final BigInteger paymentCardNumber) {
                        this.paymentCardNumber = paymentCardNumber;
                    }

                    public Boolean getSuppress() {
                        return suppress;
                    }

                    public void setSuppress(final Boolean suppress) {
                        this.suppress = suppress;
                    }

                    public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo value,
                            UnmarshallingContext ictx) throws JiBXException {
                        if (value == null) {
                            value = new CCInfo();
                        }
                        return value;
                    }

                    public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo instance,
                            UnmarshallingContext ictx) throws JiBXException {
                        String istr;
                        ictx.pushTrackedObject(instance);
                        // Suppress stays three-state: absent gives null, so marshalAttr leaves it
                        // out again rather than writing false.
                        if ((istr = WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null))) == null) {
                            instance.setSuppress(null);
                        } else {
                            instance.setSuppress(Utility.deserializeBoolean(istr));
                        }
                        ictx.popObject();
                        return instance;
                    }

                    public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo instance,
                            UnmarshallingContext ictx) throws JiBXException {
                        String istr;
                        ictx.pushObject(instance);
                        // PaymentCard is required here. There is no isAt check, so a CC_Info
                        // without it fails with a JiBXException instead of leaving the card fields
                        // null.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        // The card fields are read while still positioned on the PaymentCard start
                        // tag. They must come before parsePastStartTag, which moves past the
                        // attributes.
                        instance.setPaymentCardCode(ictx.attributeText(null, "Code", null));
                        instance.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate", null));
                        // ExtendedPayment follows the same trim-and-parse rule as Number. Code,
                        // ExpireDate and ManualApprovalCode are kept as raw text.
                        if ((istr = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null))) == null) {
                            instance.setPaymentCardExtendedPayment(null);
                        } else {
                            instance.setPaymentCardExtendedPayment(new BigInteger(istr));
                        }
                        instance.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                        // Number is trimmed and parsed as a BigInteger, so spaces and leading
                        // zeros do not survive a round trip. For example, " 0123 " is read as 123
                        // and written back as "123". Non-numeric text throws NumberFormatException
                        // out of this method.
                        if ((istr = WhitespaceConversions.trim(ictx.attributeText(null, "Number", null))) == null) {
                            instance.setPaymentCardNumber(null);
                        } else {
                            instance.setPaymentCardNumber(new BigInteger(istr));
                        }
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        // PaymentCard carries only attributes and is written with closeStartEmpty,
                        // so reading expects its end tag straight after the start tag.
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        ictx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo instance,
                            MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        if (instance.getSuppress() != null) {
                            mctx.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress()));
                        }
                        mctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CCInfo instance,
                            MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        MarshallingContext actx;
                        // The two arrays are parallel: each namespace index is declared with the
                        // prefix at the same position, so both must keep 32 entries in matching
                        // order. Attributes must be added through the returned actx before
                        // closeStartEmpty.
                        actx = mctx.startTagNamespaces(4, "PaymentCard", new int[] { 3, 4, 5, 6,
                            7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                            25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13",
                            "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
                            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                            "stl2", "xml", "ns8", "xlink" });
                        if (instance.getPaymentCardCode() != null) {
                            actx = actx.attribute(0, "Code", instance.getPaymentCardCode());
                        }
                        if (instance.getPaymentCardExpireDate() != null) {
                            actx = actx.attribute(0, "ExpireDate",
                                    instance.getPaymentCardExpireDate());
                        }
                        if (instance.getPaymentCardExtendedPayment() != null) {
                            actx = actx.attribute(0, "ExtendedPayment",
                                    instance.getPaymentCardExtendedPayment().toString());
                        }
                        if (instance.getPaymentCardManualApprovalCode() != null) {
                            actx = actx.attribute(0, "ManualApprovalCode",
                                    instance.getPaymentCardManualApprovalCode());
                        }
                        if (instance.getPaymentCardNumber() != null) {
                            actx = actx.attribute(0, "Number",
                                    instance.getPaymentCardNumber().toString());
                        }
                        // No content follows the card attributes, so the element is closed as
                        // empty.
                        actx.closeStartEmpty();
                        mctx.popObject();
                    }
                }
            }

            /**
             * Holds up to three optional child elements, each read and written only when present.
             */
            public static class BSPTicketing implements Serializable {
                private MultipleFOP multipleFOP;

                private MultipleMiscFOP multipleMiscFOP;

                private PayLaterPlan payLaterPlan;

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(final MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }

                public MultipleMiscFOP getMultipleMiscFOP() {
                    return multipleMiscFOP;
                }

                public void setMultipleMiscFOP(final MultipleMiscFOP multipleMiscFOP) {
                    this.multipleMiscFOP = multipleMiscFOP;
                }

                public PayLaterPlan getPayLaterPlan() {
                    return payLaterPlan;
                }

                public void setPayLaterPlan(final PayLaterPlan payLaterPlan) {
                    this.payLaterPlan = payLaterPlan;
                }

                /**
                 * Same reuse rule as the other newinstance methods: a non-null value is returned
                 * unchanged.
                 */
                public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing value,
                        UnmarshallingContext ictx) throws JiBXException {
                    if (value == null) {
                        value = new BSPTicketing();
                    }
                    return value;
                }

                /**
                 * The three optional children are matched only in this fixed order. If one appears
                 * before an earlier sibling, that sibling is left null and is not consumed here.
                 * The marshal method writes the same order, so the two must change together.
                 */
                public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                        instance.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(
                                MultipleFOP.JiBX_sabre_core_newinstance_1_0(
                                        instance.getMultipleFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                    } else {
                        // A missing child clears the field, so values from earlier use of this
                        // instance do not linger.
                        instance.setMultipleFOP((MultipleFOP) null);
                    }
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "MultipleMiscFOP")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP");
                        instance.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(
                                MultipleMiscFOP.JiBX_sabre_core_newinstance_1_0(
                                        instance.getMultipleMiscFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP");
                    } else {
                        instance.setMultipleMiscFOP((MultipleMiscFOP) null);
                    }
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan");
                        instance.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(
                                PayLaterPlan.JiBX_sabre_core_newinstance_1_0(
                                        instance.getPayLaterPlan(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan");
                    } else {
                        instance.setPayLaterPlan((PayLaterPlan) null);
                    }
                    ictx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(BSPTicketing instance,
                        MarshallingContext mctx) throws JiBXException {
                    mctx.pushObject(instance);
                    if (instance.getMultipleFOP() != null) {
                        MultipleFOP listval;
                        listval = instance.getMultipleFOP();
                        // startTag closes the start tag at once, so these children are written
                        // with no attributes of their own.
                        mctx.startTag(4, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(listval, mctx);
                        mctx.endTag(4, "MultipleFOP");
                    }
                    if (instance.getMultipleMiscFOP() != null) {
                        MultipleMiscFOP listval;
                        listval = instance.getMultipleMiscFOP();
                        mctx.startTag(4, "MultipleMiscFOP");
                        MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(listval, mctx);
                        mctx.endTag(4, "MultipleMiscFOP");
                    }
                    if (instance.getPayLaterPlan() != null) {
                        PayLaterPlan listval;
                        listval = instance.getPayLaterPlan();
                        mctx.startTag(4, "PayLaterPlan");
                        PayLaterPlan.JiBX_sabre_core_marshal_1_0(listval, mctx);
                        mctx.endTag(4, "PayLaterPlan");
                    }
                    mctx.popObject();
                }
            }
        }

    }

}
