package com.zendanix.services.sp.eab.v310;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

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
 * Request root. The nested classes follow the XML element nesting, and each static binding method
 * handles one element level.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {
    public static class OTAAirPriceRQ implements Serializable {
        public static class OptionalQualifiers implements Serializable {
            public static class FOPQualifiers implements Serializable {
                public static class BasicFOP implements Serializable {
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
                        
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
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
                        
                        /**
                         * Returns the given object when one is supplied, so unmarshalling into an
                         * existing tree updates its CCInfo in place. A new instance is created
                         * only for null.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            if (obj == null) {
                                obj = new CCInfo();
                            }
                            return obj;
                        }
                        
                        /**
                         * When Suppress is absent the field is set to null, so a reused object
                         * loses any earlier value instead of keeping it.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // The text is trimmed so that surrounding whitespace does not fail the
                            // boolean parse. Text that is not a boolean literal is rejected with
                            // JiBXException.
                            String suppressText = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            obj.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushObject(obj);
                            // Suppress comes from the enclosing CC_Info tag and is read in
                            // unmarshalAttr. This method reads only the child PaymentCard element.
                            // That element is required here and carries every other field as an
                            // attribute.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                            // Code, ExpireDate and ManualApprovalCode are kept as raw strings,
                            // neither trimmed nor checked.
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
                            String extendedPaymentText =
                                WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            // new BigInteger accepts only an optional sign and digits, so the text
                            // is trimmed first. Anything else throws NumberFormatException.
                            // Leading zeros are lost: "0042" becomes 42 and is written back as
                            // "42".
                            obj.setPaymentCardExtendedPayment(
                                extendedPaymentText == null ? null : new BigInteger(extendedPaymentText));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // Number follows the same rule as ExtendedPayment. An absent attribute
                            // gives null, and inner spaces such as "12 34" throw
                            // NumberFormatException.
                            String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                            obj.setPaymentCardNumber(numberText == null ? null : new BigInteger(numberText));
                            // Any content inside PaymentCard is not mapped, and its end tag must
                            // follow directly after the start tag.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Writes only Suppress. The caller must already have opened the CC_Info
                         * start tag and must close it after this call.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getSuppress() != null) {
                                ctx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                            }
                            ctx.popObject();
                        }
                        
                        /**
                         * Writes the PaymentCard child, declaring the namespaces on it. Each field
                         * becomes an attribute only when it is not null, so an absent attribute
                         * and a null field map to each other in both directions.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushObject(obj);
                            // The index array and the prefix array are parallel and must keep the
                            // same length and order. Both hold 34 entries here.
                            ctx.startTagNamespaces(
                                21,
                                "PaymentCard",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                    24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                                new String[] {
                                    "",
                                    "ns16",
                                    "ns17",
                                    "ns1",
                                    "ns18",
                                    "ds",
                                    "ns2",
                                    "sws",
                                    "ns10",
                                    "ns3",
                                    "ns5",
                                    "ns6",
                                    "imap-0400",
                                    "ns12",
                                    "or",
                                    "ns11",
                                    "ns9",
                                    "stl",
                                    "ns8",
                                    "stlh",
                                    "pq",
                                    "ns7",
                                    "xsse",
                                    "tns",
                                    "ns13",
                                    "ota2msg",
                                    "ota2-dep",
                                    "otm",
                                    "ns14",
                                    "stl2",
                                    "stlp",
                                    "ns4",
                                    "xlink",
                                    "xml"});
                            if (obj.getPaymentCardCode() != null) {
                                ctx.attribute(0, "Code", obj.getPaymentCardCode());
                            }
                            if (obj.getPaymentCardExpireDate() != null) {
                                ctx.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            }
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                ctx.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                ctx.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            if (obj.getPaymentCardNumber() != null) {
                                ctx.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                            }
                            // PaymentCard is always written as an empty element, so no content may
                            // be added after this call.
                            ctx.closeStartEmpty();
                            ctx.popObject();
                        }
                    }
                    
                    private CCInfo CCInfo1;
                    
                    private String type;
                    
                    private BigInteger reference;
                    
                    private String virtual;
                    
                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }
                    
                    public void setCCInfo1(CCInfo CCInfo1) {
                        this.CCInfo1 = CCInfo1;
                    }
                    
                    public String getType() {
                        return type;
                    }
                    
                    public void setType(String type) {
                        this.type = type;
                    }
                    
                    public BigInteger getReference() {
                        return reference;
                    }
                    
                    public void setReference(BigInteger reference) {
                        this.reference = reference;
                    }
                    
                    public String getVirtual() {
                        return virtual;
                    }
                    
                    public void setVirtual(String virtual) {
                        this.virtual = virtual;
                    }
                    
                    /**
                     * Same reuse rule as CCInfo: an existing BasicFOP is kept, and a new one is
                     * created only for null.
                     */
                    public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP obj, UnmarshallingContext ctx)
                        throws JiBXException {
                        if (obj == null) {
                            obj = new BasicFOP();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads the attributes of the enclosing element. The caller must still be
                     * positioned on that start tag.
                     */
                    public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj, UnmarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Type and Virtual are kept as raw strings. Reference is trimmed and
                        // parsed as BigInteger, so " 7 " becomes 7, and non-numeric text throws
                        // NumberFormatException. An absent attribute sets its field to null.
                        obj.setType(ctx.attributeText(null, "Type", null));
                        String referenceText = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                        obj.setReference(referenceText == null ? null : new BigInteger(referenceText));
                        obj.setVirtual(ctx.attributeText(null, "Virtual", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Reads only the optional CC_Info child. The enclosing tag's attributes are
                     * handled by unmarshalAttr.
                     */
                    public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj, UnmarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);
                        // CC_Info is optional. When the current element is something else the
                        // field is cleared to null, and this also applies to a reused object.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            // The Suppress attribute sits on the CC_Info start tag, so it must be
                            // read here, while still positioned on that tag. After
                            // parsePastStartTag only the nested PaymentCard element is left, which
                            // the second call reads.
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo
                                .JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            // The instance filled by the attribute step is passed on here, so
                            // Suppress and the PaymentCard values end up on one object rather than
                            // on two.
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                        } else {
                            obj.setCCInfo1((CCInfo)null);
                        }
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes only attributes of the enclosing element, which the caller opens and
                     * closes. Null fields are left out.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getType() != null) {
                            ctx.attribute(0, "Type", obj.getType());
                        }
                        if (obj.getReference() != null) {
                            ctx.attribute(0, "Reference", obj.getReference().toString());
                        }
                        if (obj.getVirtual() != null) {
                            ctx.attribute(0, "Virtual", obj.getVirtual());
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * No element is written when CCInfo1 is null. This matches unmarshal, which
                     * sets the field to null when CC_Info is absent.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj, MarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getCCInfo1() != null) {
                            CCInfo cCInfo = obj.getCCInfo1();
                            // Attributes must be written after startTagAttributes and before
                            // closeStartContent, so marshalAttr has to run first. The nested
                            // PaymentCard comes after the start tag is closed. The same index 21
                            // is used on the start and end tags and must match.
                            ctx.startTagAttributes(21, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(cCInfo, ctx);
                            ctx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(cCInfo, ctx);
                            ctx.endTag(21, "CC_Info");
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Holds three optional child elements, each bound to its own type. No attributes
                 * of its own are read here.
                 */
                public static class BSPTicketing implements Serializable {
                    /**
                     * Two forms of payment, each with an optional card block. Fare holds the
                     * Amount attribute, and the FOP fields hold the Type and Reference attributes
                     * of FOP_One and FOP_Two.
                     */
                    public static class MultipleFOP implements Serializable {
                        private String fare;
                        private CCInfo CCInfo2;
                        private String FOPOneType;
                        private BigInteger FOPOneReference;
                        private CCInfo1 CCInfo3;
                        private String FOPTwoType;
                        private BigInteger FOPTwoReference;
                        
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
                        
                        public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP obj,
                            UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new MultipleFOP();
                            }
                            return obj;
                        }
                        
                        /**
                         * Fare, FOP_One and FOP_Two are required and are read in this fixed order.
                         * parseToStartTag fails if the next element is not the expected one. Only
                         * the CC_Info inside each FOP element is optional.
                         */
                        public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP obj,
                            UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // The two-argument attributeText has no default, so a Fare without
                            // Amount fails with JiBXException. Amount is kept as untrimmed text.
                            obj.setFare(ctx.attributeText(null, "Amount"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                            String oneReferenceText =
                                WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                            obj.setFOPOneReference(oneReferenceText == null ? null : new BigInteger(oneReferenceText));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            // The CC_Info under FOP_One binds to CCInfo and the one under FOP_Two
                            // binds to CCInfo1. The two paths use different types and are not
                            // interchangeable.
                            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo
                                    .JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo2(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                obj.setCCInfo2((CCInfo)null);
                            }
                            // The FOP_One end tag must directly follow the optional CC_Info. Any
                            // other content there stops the parse.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                            String twoReferenceText =
                                WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                            obj.setFOPTwoReference(twoReferenceText == null ? null : new BigInteger(twoReferenceText));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo1
                                    .JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo3(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                obj.setCCInfo3((CCInfo1)null);
                            }
                            // After FOP_Two the parse returns to the caller, which expects the
                            // MultipleFOP end tag next. Further elements inside MultipleFOP are
                            // not read.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            ctx.popObject();
                            return obj;
                        }
                    }
                    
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
                     * An existing BSPTicketing is reused, and a new one is created only for null.
                     */
                    public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing obj, UnmarshallingContext ctx)
                        throws JiBXException {
                        if (obj == null) {
                            obj = new BSPTicketing();
                        }
                        return obj;
                    }
                    
                    /**
                     * pushTrackedObject and popObject must stay paired. An exception between them
                     * leaves the context stack unbalanced for the current parse.
                     */
                    public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing obj, UnmarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // The three children are optional but must appear in this order. isAt
                        // tests only the current element, so a child that comes before its turn is
                        // not matched. Each absent child clears its field to null.
                        if (((IUnmarshallingContext)ctx)
                            .isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP")) {
                            // Unlike CC_Info, these steps move past the wrapper start tag before
                            // delegating. The nested methods therefore read only content, and
                            // attributes on MultipleFOP, MultipleMiscFOP or PayLaterPlan are not
                            // read here.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
                            obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP
                                .JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
                        } else {
                            obj.setMultipleFOP((MultipleFOP)null);
                        }
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleMiscFOP")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleMiscFOP");
                            obj.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP
                                .JiBX_sabre_core_newinstance_1_0(obj.getMultipleMiscFOP(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleMiscFOP");
                        } else {
                            obj.setMultipleMiscFOP((MultipleMiscFOP)null);
                        }
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan");
                            obj.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan
                                .JiBX_sabre_core_newinstance_1_0(obj.getPayLaterPlan(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan");
                        } else {
                            obj.setPayLaterPlan((PayLaterPlan)null);
                        }
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Each child is written only when it is not null, in the same order unmarshal
                     * expects, so the output can be read back in.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BSPTicketing obj, MarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getMultipleFOP() != null) {
                            MultipleFOP multipleFOP = obj.getMultipleFOP();
                            // startTag closes the start tag at once, so the nested marshal can add
                            // content to MultipleFOP but no attributes.
                            ctx.startTag(21, "MultipleFOP");
                            MultipleFOP.JiBX_sabre_core_marshal_1_0(multipleFOP, ctx);
                            ctx.endTag(21, "MultipleFOP");
                        }
                        if (obj.getMultipleMiscFOP() != null) {
                            MultipleMiscFOP multipleMiscFOP = obj.getMultipleMiscFOP();
                            ctx.startTag(21, "MultipleMiscFOP");
                            MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(multipleMiscFOP, ctx);
                            ctx.endTag(21, "MultipleMiscFOP");
                        }
                        if (obj.getPayLaterPlan() != null) {
                            PayLaterPlan payLaterPlan = obj.getPayLaterPlan();
                            ctx.startTag(21, "PayLaterPlan");
                            PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, ctx);
                            ctx.endTag(21, "PayLaterPlan");
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
