package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the air-ticket request binding. The nested classes carry static JiBX_ methods that read
 * and write their own element.
 */
public class AirTicketRQ implements Serializable, IUnmarshallable, IMarshallable {

    public static class OptionalQualifiers implements Serializable {

        public static class FOPQualifiers implements Serializable {
            private BasicFOP basicFOP;
            private MultipleCCFOP multipleCCFOP;
            private SabreSonicTicketing sabreSonicTicketing;

            /**
             * Writes each non-null qualifier as a child element in the fixed order BasicFOP,
             * BSP_Ticketing, MultipleCC_FOP, SabreSonicTicketing. Null ones are skipped, so with
             * all four null nothing is written here.
             */
            public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers qualifiers, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(qualifiers);
                if (qualifiers.getBasicFOP() != null) {
                    BasicFOP basicFOP = qualifiers.getBasicFOP();
                    // BasicFOP is the only child here with attributes. Its start tag has to stay
                    // open through marshalAttr and be closed by closeStartContent before its
                    // content is written.
                    ctx.startTagAttributes(4, "BasicFOP");
                    BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
                    ctx.closeStartContent();
                    BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx);
                    ctx.endTag(4, "BasicFOP");
                }
                if (qualifiers.getBSPTicketing1() != null) {
                    BSPTicketing bspTicketing1 = qualifiers.getBSPTicketing1();
                    ctx.startTag(4, "BSP_Ticketing");
                    BSPTicketing.JiBX_sabre_core_marshal_1_0(bspTicketing1, ctx);
                    ctx.endTag(4, "BSP_Ticketing");
                }
                if (qualifiers.getMultipleCCFOP() != null) {
                    MultipleCCFOP multipleCCFOP = qualifiers.getMultipleCCFOP();
                    ctx.startTag(4, "MultipleCC_FOP");
                    MultipleCCFOP.JiBX_sabre_core_marshal_1_0(multipleCCFOP, ctx);
                    ctx.endTag(4, "MultipleCC_FOP");
                }
                if (qualifiers.getSabreSonicTicketing() != null) {
                    SabreSonicTicketing sabreSonicTicketing = qualifiers.getSabreSonicTicketing();
                    ctx.startTag(4, "SabreSonicTicketing");
                    SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(sabreSonicTicketing, ctx);
                    ctx.endTag(4, "SabreSonicTicketing");
                }
                ctx.popObject();
            }

            /**
             * Basic form of payment. CostCenter, Reference, Type and Virtual are attributes of
             * BasicFOP, and CC_Info is its one optional child.
             */
            public static class BasicFOP implements Serializable {
                private CCInfo CCInfo1;
                private String costCenter;
                private BigInteger reference;
                private String type;
                private String virtual;

                public CCInfo getCCInfo1() {
                    return CCInfo1;
                }

                public void setCCInfo1(CCInfo CCInfo1) {
                    this.CCInfo1 = CCInfo1;
                }

                public String getCostCenter() {
                    return costCenter;
                }

                public void setCostCenter(String costCenter) {
                    this.costCenter = costCenter;
                }

                public BigInteger getReference() {
                    return reference;
                }

                public void setReference(BigInteger reference) {
                    this.reference = reference;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getVirtual() {
                    return virtual;
                }

                public void setVirtual(String virtual) {
                    this.virtual = virtual;
                }

                /**
                 * Returns the passed instance when one exists, so unmarshalling into an existing
                 * tree updates it in place. A new object is created only for null.
                 */
                public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP fop, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (fop == null) {
                        fop = new BasicFOP();
                    }
                    return fop;
                }

                /**
                 * Must run while the parser sits on the BasicFOP start tag, because attributes can
                 * only be read there. A missing attribute gives null.
                 */
                public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP fop, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(fop);
                    fop.setCostCenter(ctx.attributeText(null, "CostCenter", null));
                    String s = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                    // The text is trimmed before parsing, so " 42 " becomes 42. Non-digit text
                    // such as "12A" throws NumberFormatException from BigInteger, not
                    // JiBXException.
                    fop.setReference(s == null ? null : new BigInteger(s));
                    fop.setType(ctx.attributeText(null, "Type", null));
                    fop.setVirtual(ctx.attributeText(null, "Virtual", null));
                    ctx.popObject();
                    return fop;
                }

                public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP fop, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(fop);
                    // CC_Info is optional and only checked at this position. If it is absent, the
                    // field is cleared instead of keeping a value from a reused instance.
                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                        // The attributes of CC_Info (Suppress) are read before parsePastStartTag
                        // moves beyond the start tag.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        fop.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(fop.getCCInfo1(),
                                ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        fop.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(fop.getCCInfo1(), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                    } else {
                        // Explicit null so an instance reused through newinstance does not keep an
                        // older CC_Info.
                        fop.setCCInfo1((CCInfo) null);
                    }
                    ctx.popObject();
                    return fop;
                }

                /**
                 * Only non-null values become attributes. A null field is left out, not written as
                 * an empty attribute.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP fop, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(fop);
                    MarshallingContext context = ctx;
                    if (fop.getCostCenter() != null) {
                        context = context.attribute(0, "CostCenter", fop.getCostCenter());
                    }
                    if (fop.getReference() != null) {
                        // BigInteger.toString drops leading zeros, so a parsed "007" is written
                        // back as "7".
                        context = context.attribute(0, "Reference", fop.getReference().toString());
                    }
                    if (fop.getType() != null) {
                        context = context.attribute(0, "Type", fop.getType());
                    }
                    if (fop.getVirtual() != null) {
                        context.attribute(0, "Virtual", fop.getVirtual());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BasicFOP fop, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(fop);
                    // CC_Info is written only when set. When it is written, it always holds a
                    // PaymentCard child (see the CCInfo marshal).
                    if (fop.getCCInfo1() != null) {
                        CCInfo ccInfo1 = fop.getCCInfo1();
                        ctx.startTagAttributes(4, "CC_Info");
                        CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo1, ctx);
                        ctx.closeStartContent();
                        CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo1, ctx);
                        ctx.endTag(4, "CC_Info");
                    }
                    ctx.popObject();
                }

                /**
                 * Card details for a form of payment. Suppress is an attribute of CC_Info itself,
                 * and all other fields are attributes of its required empty PaymentCard child.
                 */
                public static class CCInfo implements Serializable {
                    private String paymentCardCode;
                    private String paymentCardCardSecurityCode;
                    private String paymentCardExpireDate;
                    private BigInteger paymentCardExtendedPayment;
                    private String paymentCardManualApprovalCode;
                    private String paymentCardManualOBFee;
                    private BigInteger paymentCardNumber;
                    private Boolean suppress;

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

                    public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo info, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (info == null) {
                            info = new CCInfo();
                        }
                        return info;
                    }

                    /**
                     * Reads only Suppress, which lives on the CC_Info start tag. The PaymentCard
                     * fields are read later in JiBX_sabre_core_unmarshal_1_0.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo info, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(info);
                        String s = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                        // Utility.deserializeBoolean takes "true", "false", "1" or "0" and throws
                        // JiBXException on any other text. An absent attribute leaves null.
                        info.setSuppress(s == null ? null : Utility.deserializeBoolean(s));
                        ctx.popObject();
                        return info;
                    }

                    /**
                     * Reads the PaymentCard child of CC_Info. All its values are attributes, so
                     * they are taken before parsePastStartTag.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo info, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(info);
                        // PaymentCard is required. parseToStartTag throws JiBXException when the
                        // next element inside CC_Info is anything else.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        info.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                        info.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                        info.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
                        String s = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                        info.setPaymentCardExtendedPayment(s == null ? null : new BigInteger(s));
                        info.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                        info.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
                        // The card number is kept as a BigInteger. Leading zeros are therefore
                        // lost: "0042" is stored as 42 and written back as "42".
                        String s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                        info.setPaymentCardNumber(s1 == null ? null : new BigInteger(s1));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        // The end tag is expected right after the start tag, so PaymentCard must
                        // have no child elements.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        ctx.popObject();
                        return info;
                    }

                    /**
                     * Writes Suppress onto the CC_Info start tag. The caller must call this after
                     * startTagAttributes and before closeStartContent of CC_Info.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo info, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(info);
                        if (info.getSuppress() != null) {
                            ctx.attribute(0, "Suppress", Utility.serializeBoolean(info.getSuppress()));
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes PaymentCard as the only child of CC_Info. The two arrays passed to
                     * startTagNamespaces pair an index with a prefix by position, so they must
                     * keep the same length and order.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CCInfo info, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(info);
                        // Opens PaymentCard and declares the binding's namespace prefixes on it
                        MarshallingContext context = ctx.startTagNamespaces(4, "PaymentCard",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
                                "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
                                "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        // The attributes are added through the context returned by
                        // startTagNamespaces, so they land on PaymentCard.
                        if (info.getPaymentCardCode() != null) {
                            context = context.attribute(0, "Code", info.getPaymentCardCode());
                        }
                        if (info.getPaymentCardCardSecurityCode() != null) {
                            context = context.attribute(0, "CardSecurityCode", info.getPaymentCardCardSecurityCode());
                        }
                        if (info.getPaymentCardExpireDate() != null) {
                            context = context.attribute(0, "ExpireDate", info.getPaymentCardExpireDate());
                        }
                        if (info.getPaymentCardExtendedPayment() != null) {
                            context = context.attribute(0, "ExtendedPayment",
                                    info.getPaymentCardExtendedPayment().toString());
                        }
                        if (info.getPaymentCardManualApprovalCode() != null) {
                            context = context.attribute(0, "ManualApprovalCode",
                                    info.getPaymentCardManualApprovalCode());
                        }
                        if (info.getPaymentCardManualOBFee() != null) {
                            context = context.attribute(0, "ManualOBFee", info.getPaymentCardManualOBFee());
                        }
                        if (info.getPaymentCardNumber() != null) {
                            context = context.attribute(0, "Number", info.getPaymentCardNumber().toString());
                        }
                        // PaymentCard is always closed as an empty element. It is written even
                        // when every field is null, which keeps it present for the unmarshal step
                        // that requires it.
                        context.closeStartEmpty();
                        ctx.popObject();
                    }
                }
            }

            /**
             * BSP ticketing options. Each of the three children is an optional element without
             * attributes.
             */
            public static class BSPTicketing implements Serializable {
                private MultipleFOP multipleFOP;
                private MultipleMiscFOP multipleMiscFOP;
                private PayLaterPlan payLaterPlan;

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }

                public MultipleMiscFOP getMultipleMiscFOP() {
                    return multipleMiscFOP;
                }

                public void setMultipleMiscFOP(MultipleMiscFOP multipleMiscFOP) {
                    this.multipleMiscFOP = multipleMiscFOP;
                }

                public PayLaterPlan getPayLaterPlan() {
                    return payLaterPlan;
                }

                public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
                    this.payLaterPlan = payLaterPlan;
                }

                /**
                 * Same reuse rule as the other factories: only a null argument yields a new
                 * object.
                 */
                public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing ticketing, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (ticketing == null) {
                        ticketing = new BSPTicketing();
                    }
                    return ticketing;
                }

                /**
                 * Children are matched only in the order MultipleFOP, MultipleMiscFOP,
                 * PayLaterPlan. A child out of that order fails isAt and is not consumed here.
                 */
                public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing ticketing, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(ticketing);
                    // Each branch skips the start tag first, because these children carry no
                    // attributes. The nested unmarshal then reads only the content.
                    if (((IUnmarshallingContext) ctx)
                            .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                        ticketing.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(ticketing.getMultipleFOP(),
                                ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                    } else {
                        // Cleared explicitly so a reused instance does not keep a child that is
                        // absent from this document.
                        ticketing.setMultipleFOP((MultipleFOP) null);
                    }
                    if (((IUnmarshallingContext) ctx)
                            .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP");
                        ticketing.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP.JiBX_sabre_core_newinstance_1_0(ticketing.getMultipleMiscFOP(),
                                ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP");
                    } else {
                        ticketing.setMultipleMiscFOP((MultipleMiscFOP) null);
                    }
                    if (((IUnmarshallingContext) ctx)
                            .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan");
                        ticketing.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(ticketing.getPayLaterPlan(),
                                ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan");
                    } else {
                        ticketing.setPayLaterPlan((PayLaterPlan) null);
                    }
                    ctx.popObject();
                    return ticketing;
                }

                /**
                 * The write order must match the read order in JiBX_sabre_core_unmarshal_1_0, or a
                 * marshalled document will not read back.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BSPTicketing ticketing, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(ticketing);
                    if (ticketing.getMultipleFOP() != null) {
                        MultipleFOP multipleFOP = ticketing.getMultipleFOP();
                        ctx.startTag(4, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(multipleFOP, ctx);
                        ctx.endTag(4, "MultipleFOP");
                    }
                    if (ticketing.getMultipleMiscFOP() != null) {
                        MultipleMiscFOP multipleMiscFOP = ticketing.getMultipleMiscFOP();
                        ctx.startTag(4, "MultipleMiscFOP");
                        MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(multipleMiscFOP, ctx);
                        ctx.endTag(4, "MultipleMiscFOP");
                    }
                    if (ticketing.getPayLaterPlan() != null) {
                        PayLaterPlan payLaterPlan = ticketing.getPayLaterPlan();
                        ctx.startTag(4, "PayLaterPlan");
                        PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, ctx);
                        ctx.endTag(4, "PayLaterPlan");
                    }
                    ctx.popObject();
                }

                /**
                 * Split form of payment with two card slots. CCInfo2 holds a CCInfo and CCInfo3
                 * holds a CCInfo1, so the two slots are not interchangeable.
                 */
                public static class MultipleFOP implements Serializable {
                    private String fare;
                    private CCInfo CCInfo2;
                    private String FOPOneType;
                    private BigInteger FOPOneReference;
                    private CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    private BigInteger FOPTwoReference;
                    private Taxes taxes;

                    public String getFare() {
                        return fare;
                    }

                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    public BigInteger getFOPOneReference() {
                        return FOPOneReference;
                    }

                    public void setFOPOneReference(BigInteger FOPOneReference) {
                        this.FOPOneReference = FOPOneReference;
                    }

                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    public BigInteger getFOPTwoReference() {
                        return FOPTwoReference;
                    }

                    public void setFOPTwoReference(BigInteger FOPTwoReference) {
                        this.FOPTwoReference = FOPTwoReference;
                    }

                    public Taxes getTaxes() {
                        return taxes;
                    }

                    public void setTaxes(Taxes taxes) {
                        this.taxes = taxes;
                    }

                    /**
                     * Reuses a given instance and creates one only for null, matching the other
                     * newinstance methods.
                     */
                    public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP multipleFOP,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (multipleFOP == null) {
                            multipleFOP = new MultipleFOP();
                        }
                        return multipleFOP;
                    }
                }
            }
        }
    }
}
