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

/**
 * Request payload bound to XML through JiBX. Each nested type has static helpers that follow one
 * pattern: newinstance makes or reuses the object, unmarshalAttr reads the attributes of the
 * element's start tag, unmarshal reads the child content, and marshalAttr and marshal write them
 * back in the same order.
 */
public class AirTicketRQ
    extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Holder for the ticketing part of the request.
     */
    public static class Ticketing
        implements Serializable
    {

        /**
         * Optional payment qualifiers. Each child element is written only when its field is
         * non-null, so an empty FOPQualifiers produces an element with no children.
         */
        public static class FOPQualifiers
            implements Serializable
        {

            private BasicFOP basicFOP;
            private MultipleCCFOP multipleCCFOP;
            private SabreSonicTicketing sabreSonicTicketing;

            /**
             * Writes the children in a fixed order: BasicFOP, BSP_Ticketing, MultipleCC_FOP, then
             * SabreSonicTicketing. A reader that checks elements one at a time in sequence only
             * matches them in this order, so keep the write order in step with the read order.
             */
            public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers obj, MarshallingContext ictx)
                throws JiBXException
            {
                // Every pushObject must be matched by the popObject at the end, or the context
                // stack is left unbalanced for the caller.
                ictx.pushObject(obj);
                // marshal BasicFOP
                if (obj.getBasicFOP()!= null) {
                    BasicFOP value = ((BasicFOP) obj.getBasicFOP());
                    // BasicFOP has attributes, so the start tag is opened with startTagAttributes.
                    // The attributes must be written before closeStartContent. After that, only
                    // child content can follow.
                    ictx.startTagAttributes(16, "BasicFOP");
                    BasicFOP.JiBX_sabre_core_marshalAttr_1_0(value, ictx);
                    ictx.closeStartContent();
                    BasicFOP.JiBX_sabre_core_marshal_1_0(value, ictx);
                    ictx.endTag(16, "BasicFOP");
                }
                // marshal BSPTicketing
                if (obj.getBSPTicketing1()!= null) {
                    BSPTicketing value = ((BSPTicketing) obj.getBSPTicketing1());
                    // BSP_Ticketing carries no attributes, so a plain startTag closes the start
                    // tag at once.
                    ictx.startTag(16, "BSP_Ticketing");
                    BSPTicketing.JiBX_sabre_core_marshal_1_0(value, ictx);
                    ictx.endTag(16, "BSP_Ticketing");
                }
                // marshal MultipleCCFOP
                if (obj.getMultipleCCFOP()!= null) {
                    MultipleCCFOP value = ((MultipleCCFOP) obj.getMultipleCCFOP());
                    ictx.startTag(16, "MultipleCC_FOP");
                    MultipleCCFOP.JiBX_sabre_core_marshal_1_0(value, ictx);
                    ictx.endTag(16, "MultipleCC_FOP");
                }
                // marshal SabreSonicTicketing
                if (obj.getSabreSonicTicketing()!= null) {
                    SabreSonicTicketing value = ((SabreSonicTicketing) obj.getSabreSonicTicketing());
                    ictx.startTag(16, "SabreSonicTicketing");
                    SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(value, ictx);
                    ictx.endTag(16, "SabreSonicTicketing");
                }
                ictx.popObject();
            }

            /**
             * Basic form of payment. CostCenter, Reference, Type and Virtual are attributes of the
             * BasicFOP element, and CC_Info is an optional child.
             */
            public static class BasicFOP
                implements Serializable
            {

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

                public void setCostCenter(String CostCenter) {
                    this.costCenter = CostCenter;
                }

                public BigInteger getReference() {
                    return reference;
                }

                public void setReference(BigInteger Reference) {
                    this.reference = Reference;
                }

                public String getType() {
                    return type;
                }

                public void setType(String Type) {
                    this.type = Type;
                }

                public String getVirtual() {
                    return virtual;
                }

                public void setVirtual(String virtual) {
                    this.virtual = virtual;
                }

                /**
                 * Reuses the given instance when it is non-null, so unmarshalling into an existing
                 * object keeps its identity. A new object is made only for null.
                 */
                public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new BasicFOP();
                    }
                    return instance;
                }

                /**
                 * Must be called while the parser is still on the BasicFOP start tag. Every
                 * attribute field is overwritten, and an absent attribute sets its field to null,
                 * so values left in a reused instance are cleared.
                 */
                public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // unmarshal attribute CostCenter
                    ictx.pushTrackedObject(obj);
                    obj.setCostCenter(ictx.attributeText((java.lang.String) null, "CostCenter", null));
                    // unmarshal attribute Reference
                    String text153 = ictx.attributeText((java.lang.String) null, "Reference", null);
                    // Reference is trimmed and then parsed as an integer. For example, " 42 "
                    // becomes 42, while "4.2" or "abc" makes the BigInteger constructor throw
                    // NumberFormatException.
                    obj.setReference(((text153 == null)?null:new BigInteger(WhitespaceConversions.trim(text153))));
                    // unmarshal attribute Type
                    obj.setType(ictx.attributeText((java.lang.String) null, "Type", null));
                    // unmarshal attribute Virtual
                    obj.setVirtual(ictx.attributeText((java.lang.String) null, "Virtual", null));
                    ictx.popObject();
                    return obj;
                }

                public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    // CC_Info is optional. When it is absent, any CC_Info already on a reused
                    // instance is cleared to null rather than kept.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        // CC_Info attributes can only be read while the parser sits on its start
                        // tag. That is why unmarshalAttr runs between parseToStartTag and
                        // parsePastStartTag, and why its content is read only after that.
                        obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                    } else {
                        obj.setCCInfo1(((CCInfo) null));
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Only non-null attributes are written. An attribute that was absent on input
                 * stays absent on output.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    // marshal attribute CostCenter
                    if (obj.getCostCenter() != null) {
                        ictx.attribute(0, "CostCenter", ((String) obj.getCostCenter()));
                    }
                    // marshal attribute Reference
                    if (obj.getReference() != null) {
                        // BigInteger.toString drops any leading zeros and surrounding spaces from
                        // the input. For example, "007" reads as 7 and writes back as "7".
                        ictx.attribute(0, "Reference", ((BigInteger) obj.getReference()).toString());
                    }
                    // marshal attribute Type
                    if (obj.getType() != null) {
                        ictx.attribute(0, "Type", ((String) obj.getType()));
                    }
                    // marshal attribute Virtual
                    if (obj.getVirtual() != null) {
                        ictx.attribute(0, "Virtual", ((String) obj.getVirtual()));
                    }
                    ictx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    // marshal CCInfo
                    if (obj.getCCInfo1()!= null) {
                        CCInfo value = ((CCInfo) obj.getCCInfo1());
                        ictx.startTagAttributes(16, "CC_Info");
                        CCInfo.JiBX_sabre_core_marshalAttr_1_0(value, ictx);
                        ictx.closeStartContent();
                        CCInfo.JiBX_sabre_core_marshal_1_0(value, ictx);
                        ictx.endTag(16, "CC_Info");
                    }
                    ictx.popObject();
                }

                /**
                 * Card details. Suppress is an attribute of CC_Info itself. All other fields are
                 * flattened from the attributes of its single PaymentCard child element.
                 */
                public static class CCInfo
                    implements Serializable
                {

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

                    public void setPaymentCardCode(String Code) {
                        this.paymentCardCode = Code;
                    }

                    public String getPaymentCardCardSecurityCode() {
                        return paymentCardCardSecurityCode;
                    }

                    public void setPaymentCardCardSecurityCode(String CardSecurityCode) {
                        this.paymentCardCardSecurityCode = CardSecurityCode;
                    }

                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }

                    public void setPaymentCardExpireDate(String ExpireDate) {
                        this.paymentCardExpireDate = ExpireDate;
                    }

                    public BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }

                    public void setPaymentCardExtendedPayment(BigInteger ExtendedPayment) {
                        this.paymentCardExtendedPayment = ExtendedPayment;
                    }

                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }

                    public void setPaymentCardManualApprovalCode(String ManualApprovalCode) {
                        this.paymentCardManualApprovalCode = ManualApprovalCode;
                    }

                    public String getPaymentCardManualOBFee() {
                        return paymentCardManualOBFee;
                    }

                    public void setPaymentCardManualOBFee(String ManualOBFee) {
                        this.paymentCardManualOBFee = ManualOBFee;
                    }

                    public BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }

                    public void setPaymentCardNumber(BigInteger Number) {
                        this.paymentCardNumber = Number;
                    }

                    public Boolean getSuppress() {
                        return suppress;
                    }

                    public void setSuppress(Boolean Suppress) {
                        this.suppress = Suppress;
                    }

                    public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new CCInfo();
                        }
                        return instance;
                    }

                    /**
                     * Reads only Suppress. The PaymentCard attributes are read later, by
                     * unmarshal.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        // unmarshal attribute Suppress
                        ictx.pushTrackedObject(obj);
                        String text748 = ictx.attributeText((java.lang.String) null, "Suppress", null);
                        // The text is trimmed before parsing. JiBX's boolean parser accepts
                        // "true", "false", "1" and "0" and rejects anything else with a
                        // JiBXException. For example, "1" reads as true and is written back as
                        // "true".
                        obj.setSuppress(((text748 == null)?null:Utility.deserializeBoolean(WhitespaceConversions.trim(text748))));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * PaymentCard is required here. There is no isAt check, so a CC_Info without a
                     * PaymentCard child fails to unmarshal rather than leaving the fields null.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        // The PaymentCard attributes must be read between parseToStartTag and
                        // parsePastStartTag, while the parser is positioned on that start tag.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                        // unmarshal attribute Code
                        obj.setPaymentCardCode(ictx.attributeText((java.lang.String) null, "Code", null));
                        // unmarshal attribute CardSecurityCode
                        obj.setPaymentCardCardSecurityCode(ictx.attributeText((java.lang.String) null, "CardSecurityCode", null));
                        // unmarshal attribute ExpireDate
                        obj.setPaymentCardExpireDate(ictx.attributeText((java.lang.String) null, "ExpireDate", null));
                        // unmarshal attribute ExtendedPayment
                        String text1129 = ictx.attributeText((java.lang.String) null, "ExtendedPayment", null);
                        obj.setPaymentCardExtendedPayment(((text1129 == null)?null:new BigInteger(WhitespaceConversions.trim(text1129))));
                        // unmarshal attribute ManualApprovalCode
                        obj.setPaymentCardManualApprovalCode(ictx.attributeText((java.lang.String) null, "ManualApprovalCode", null));
                        // unmarshal attribute ManualOBFee
                        obj.setPaymentCardManualOBFee(ictx.attributeText((java.lang.String) null, "ManualOBFee", null));
                        // unmarshal attribute Number
                        String text1285 = ictx.attributeText((java.lang.String) null, "Number", null);
                        // The card Number is held as an integer, so it must be all digits after
                        // trimming. Leading zeros are lost. For example, "0012" reads as 12 and is
                        // written back as "12".
                        obj.setPaymentCardNumber(((text1285 == null)?null:new BigInteger(WhitespaceConversions.trim(text1285))));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                        // PaymentCard has no content that is kept. Only its attributes are read,
                        // and parsing then moves past its end tag.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        // marshal attribute Suppress
                        if (obj.getSuppress() != null) {
                            // Only written when non-null, so a missing Suppress stays missing on
                            // output.
                            ictx.attribute(0, "Suppress", Utility.serializeBoolean(((Boolean) obj.getSuppress())));
                        }
                        ictx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        // The two arrays are parallel: each namespace index is paired with the
                        // prefix at the same position, so they must keep the same length and
                        // order. The declarations go on PaymentCard because it is opened here as
                        // its own element.
                        ictx.startTagNamespaces(16, "PaymentCard", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        // marshal attribute Code
                        if (obj.getPaymentCardCode() != null) {
                            ictx.attribute(0, "Code", ((String) obj.getPaymentCardCode()));
                        }
                        // marshal attribute CardSecurityCode
                        if (obj.getPaymentCardCardSecurityCode() != null) {
                            ictx.attribute(0, "CardSecurityCode", ((String) obj.getPaymentCardCardSecurityCode()));
                        }
                        // marshal attribute ExpireDate
                        if (obj.getPaymentCardExpireDate() != null) {
                            ictx.attribute(0, "ExpireDate", ((String) obj.getPaymentCardExpireDate()));
                        }
                        // marshal attribute ExtendedPayment
                        if (obj.getPaymentCardExtendedPayment() != null) {
                            ictx.attribute(0, "ExtendedPayment", ((BigInteger) obj.getPaymentCardExtendedPayment()).toString());
                        }
                        // marshal attribute ManualApprovalCode
                        if (obj.getPaymentCardManualApprovalCode() != null) {
                            ictx.attribute(0, "ManualApprovalCode", ((String) obj.getPaymentCardManualApprovalCode()));
                        }
                        // marshal attribute ManualOBFee
                        if (obj.getPaymentCardManualOBFee() != null) {
                            ictx.attribute(0, "ManualOBFee", ((String) obj.getPaymentCardManualOBFee()));
                        }
                        // marshal attribute Number
                        if (obj.getPaymentCardNumber() != null) {
                            ictx.attribute(0, "Number", ((BigInteger) obj.getPaymentCardNumber()).toString());
                        }
                        // PaymentCard is always written, as an empty element closed right after
                        // its attributes. This happens even when every attribute is null, because
                        // the reader above requires the element.
                        ictx.closeStartEmpty();
                        ictx.popObject();
                    }

                }

            }

            /**
             * BSP ticketing options. It has no attributes and holds three optional children:
             * MultipleFOP, MultipleMiscFOP and PayLaterPlan.
             */
            public static class BSPTicketing
                implements Serializable
            {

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

                public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new BSPTicketing();
                    }
                    return instance;
                }

                /**
                 * Children are matched in the order MultipleFOP, MultipleMiscFOP, PayLaterPlan.
                 * isAt only tests the current element, so a child that appears out of this order
                 * is not picked up by its check and its field is set to null.
                 */
                public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                        // Passes any MultipleFOP already on a reused instance, so it is filled in
                        // place instead of replaced.
                        obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                    } else {
                        // When the element is absent, the field is cleared. A reused instance
                        // never keeps a stale value.
                        obj.setMultipleFOP(((MultipleFOP) null));
                    }
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleMiscFOP")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleMiscFOP");
                        obj.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleMiscFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleMiscFOP");
                    } else {
                        obj.setMultipleMiscFOP(((MultipleMiscFOP) null));
                    }
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "PayLaterPlan")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PayLaterPlan");
                        obj.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(obj.getPayLaterPlan(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PayLaterPlan");
                    } else {
                        obj.setPayLaterPlan(((PayLaterPlan) null));
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * The write order matches the read order in unmarshal. Reordering one without the
                 * other breaks round trips.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BSPTicketing obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    // marshal MultipleFOP
                    if (obj.getMultipleFOP()!= null) {
                        MultipleFOP value = ((MultipleFOP) obj.getMultipleFOP());
                        ictx.startTag(16, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(value, ictx);
                        ictx.endTag(16, "MultipleFOP");
                    }
                    // marshal MultipleMiscFOP
                    if (obj.getMultipleMiscFOP()!= null) {
                        MultipleMiscFOP value = ((MultipleMiscFOP) obj.getMultipleMiscFOP());
                        ictx.startTag(16, "MultipleMiscFOP");
                        MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(value, ictx);
                        ictx.endTag(16, "MultipleMiscFOP");
                    }
                    // marshal PayLaterPlan
                    if (obj.getPayLaterPlan()!= null) {
                        PayLaterPlan value = ((PayLaterPlan) obj.getPayLaterPlan());
                        ictx.startTag(16, "PayLaterPlan");
                        PayLaterPlan.JiBX_sabre_core_marshal_1_0(value, ictx);
                        ictx.endTag(16, "PayLaterPlan");
                    }
                    ictx.popObject();
                }

                /**
                 * Split form of payment. The "One" and "Two" fields each carry a type and a
                 * reference for the first and second form, alongside card details, the fare and
                 * taxes.
                 */
                public static class MultipleFOP
                    implements Serializable
                {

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
                     * Same reuse rule as the other newinstance helpers: a non-null instance is
                     * returned unchanged.
                     */
                    public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new MultipleFOP();
                        }
                        return instance;
                    }

                }

            }

        }

    }

}
