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

public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    public static class OptionalQualifiers implements Serializable {
        
        public static class FOPQualifiers implements Serializable {
            
            private BasicFOP basicFOP;
            
            
            /**
             * Holds up to three optional form-of-payment children, each field null when its
             * element is absent.
             */
            public static class SabreSonicTicketing implements Serializable {
                
                private BasicFOP basicFOP;
                
                private EnhancedMultipleFOP enhancedMultipleFOP;
                
                private MultipleFOP multipleFOP;
                
                
                
                public static SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing obj, UnmarshallingContext ctx)
                 throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Children are matched strictly in the order BasicFOP, EnhancedMultipleFOP,
                    // MultipleFOP. One that appears ahead of its predecessor is not picked up by
                    // the earlier test, and the marshaller writes them in this same order.
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                        // Attributes can only be read while the parser sits on the start tag. They
                        // are therefore taken after parseToStartTag and before parsePastStartTag
                        // moves on to the element content.
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx)); 
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                    } else {
                        
                        // Setting null when the element is absent clears any value left on a
                        // reused object, so the result reflects only the parsed XML.
                        obj.setBasicFOP((BasicFOP)null);
                    }
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP");
                        obj.setEnhancedMultipleFOP(EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getEnhancedMultipleFOP(), ctx), ctx)); 
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP");
                    } else {
                        
                        obj.setEnhancedMultipleFOP((EnhancedMultipleFOP)null);
                    }
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                        obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(), ctx), ctx)); 
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                    } else {
                        
                        obj.setMultipleFOP((MultipleFOP)null);
                    }
                    // Every pushObject or pushTrackedObject is paired with a popObject before
                    // returning, so the context's object stack is left as the caller had it.
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshal_1_0(SabreSonicTicketing obj, MarshallingContext ctx)
                 throws JiBXException {
                     BasicFOP a_BasicFOP;
                     EnhancedMultipleFOP a_EnhancedMultipleFOP;
                     MultipleFOP a_MultipleFOP;
                    ctx.pushObject(obj);
                    // Each child is written only when its field is non-null, so a null field
                    // produces no element and reads back as null.
                    if(obj.getBasicFOP() != null) {
                        a_BasicFOP = obj.getBasicFOP();
                        // Attributes must be written between startTagAttributes and
                        // closeStartContent. After closeStartContent only child content can
                        // follow.
                        ctx.startTagAttributes(4, "BasicFOP");
                        BasicFOP.JiBX_sabre_core_marshalAttr_1_0(a_BasicFOP, ctx);
                        ctx.closeStartContent();
                        BasicFOP.JiBX_sabre_core_marshal_1_0(a_BasicFOP, ctx);
                        ctx.endTag(4, "BasicFOP");
                    }
                    if(obj.getEnhancedMultipleFOP() != null) {
                        a_EnhancedMultipleFOP = obj.getEnhancedMultipleFOP();
                        // EnhancedMultipleFOP and MultipleFOP take no attributes here, so a plain
                        // startTag is used on output and the reader goes straight past the start
                        // tag.
                        ctx.startTag(4, "EnhancedMultipleFOP");
                        EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(a_EnhancedMultipleFOP, ctx);
                        ctx.endTag(4, "EnhancedMultipleFOP");
                    }
                    if(obj.getMultipleFOP() != null) {
                        a_MultipleFOP = obj.getMultipleFOP();
                        ctx.startTag(4, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(a_MultipleFOP, ctx);
                        ctx.endTag(4, "MultipleFOP");
                    }
                    ctx.popObject();
                }
                
                
                /**
                 * Binds the BasicFOP element: two optional attributes and an optional CC_Info
                 * child held in CCInfo1.
                 */
                public static class BasicFOP implements Serializable {
                    
                    private CCInfo CCInfo1;
                    
                    private String manualApprovalCode;
                    
                    private String type;
                    
                    
                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }
                    
                    public void setCCInfo1(CCInfo CCInfo1) {
                        this.CCInfo1 = CCInfo1;
                    }
                    
                    public String getManualApprovalCode() {
                        return manualApprovalCode;
                    }
                    
                    public void setManualApprovalCode(String manualApprovalCode) {
                        this.manualApprovalCode = manualApprovalCode;
                    }
                    
                    public String getType() {
                        return type;
                    }
                    
                    public void setType(String type) {
                        this.type = type;
                    }
                    
                    public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP obj, UnmarshallingContext ctx)
                     throws JiBXException {
                        // An object passed in is reused and filled in place. A new one is made
                        // only when none is given.
                        if(obj == null) obj = new BasicFOP();
                        return obj;
                    }
                    
                    public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj, UnmarshallingContext ctx)
                     throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                        obj.setType(ctx.attributeText(null, "Type", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj, UnmarshallingContext ctx)
                     throws JiBXException {
                        ctx.pushObject(obj);
                        if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx)); 
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            
                            obj.setCCInfo1((CCInfo)null);
                        }
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext ctx)
                     throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext context = ctx;
                        // ManualApprovalCode and Type are optional and are written only when
                        // non-null.
                        if(obj.getManualApprovalCode() != null) {
                            context = context.attribute(0, "ManualApprovalCode", obj.getManualApprovalCode());
                        }
                        if(obj.getType() != null) {
                            context.attribute(0, "Type", obj.getType());
                        }
                        ctx.popObject();
                    }
                    
                    public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj, MarshallingContext ctx)
                     throws JiBXException {
                         CCInfo a_CCInfo1;
                        ctx.pushObject(obj);
                        if(obj.getCCInfo1() != null) {
                            a_CCInfo1 = obj.getCCInfo1();
                            ctx.startTagAttributes(4, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(a_CCInfo1, ctx);
                            ctx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(a_CCInfo1, ctx);
                            ctx.endTag(4, "CC_Info");
                        }
                        ctx.popObject();
                    }
                    
                    
                    /**
                     * Binds the CC_Info element: its optional Suppress attribute plus the
                     * attributes of one required, empty PaymentCard child.
                     */
                    public static class CCInfo implements Serializable {
                        
                        private BigInteger paymentCardCardSecurityCode;
                        
                        private String paymentCardCode;
                        
                        private String paymentCardExpireDate;
                        
                        private BigInteger paymentCardExtendedPayment;
                        
                        private String paymentCardManualApprovalCode;
                        
                        private BigInteger paymentCardNumber;
                        
                        private Boolean suppress;
                        
                        
                        public BigInteger getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }
                        
                        public void setPaymentCardCardSecurityCode(BigInteger paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }
                        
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
                        
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx)
                         throws JiBXException {
                            if(obj == null) obj = new CCInfo();
                            return obj;
                        }
                        
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ctx)
                         throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Suppress is trimmed before conversion. deserializeBoolean accepts
                            // "true", "false", "1" or "0", and serializeBoolean writes back "true"
                            // or "false", so an input of "1" comes back out as "true".
                            String text = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            obj.setSuppress(text == null ? null :
                             Utility.deserializeBoolean(text));
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
                         throws JiBXException {
                            ctx.pushObject(obj);
                            // PaymentCard is read without an isAt test, so a CC_Info with no
                            // PaymentCard child fails here instead of leaving the card fields
                            // null.
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // The trimmed text goes through new BigInteger, so surrounding spaces
                            // are accepted but any non-digit text throws NumberFormatException.
                            // Leading zeros are lost: "0123" is stored as 123 and written back as
                            // "123".
                            String text = WhitespaceConversions.trim(ctx.attributeText(null, "CardSecurityCode", null));
                            obj.setPaymentCardCardSecurityCode(text == null ? null :
                             new BigInteger(text));
                            // The two-argument attributeText form throws a JiBXException when the
                            // attribute is missing, so Code, ExpireDate and Number are required
                            // here. The reads with a null default are optional and give null when
                            // absent.
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            String text1 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            obj.setPaymentCardExtendedPayment(text1 == null ? null :
                             new BigInteger(text1));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            String text2 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            obj.setPaymentCardNumber(text2 == null ? null :
                             new BigInteger(text2));
                            // PaymentCard carries attributes only. Its end tag is expected right
                            // after the start tag, which matches the empty element written by
                            // closeStartEmpty on output.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx)
                         throws JiBXException {
                            ctx.pushObject(obj);
                            // Suppress is omitted when null, and reads back as null through the
                            // attributeText call with a null default.
                            if(obj.getSuppress() != null) {
                                ctx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                            }
                            ctx.popObject();
                        }
                        
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
                         throws JiBXException {
                            ctx.pushObject(obj);
                            // The int array and the prefix array pair up position by position, so
                            // an entry added to or removed from one must be matched in the other
                            // at the same place. These declarations are written on the PaymentCard
                            // start tag itself.
                            MarshallingContext context = ctx.startTagNamespaces(4, "PaymentCard", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                            if(obj.getPaymentCardCardSecurityCode() != null) {
                                context = context.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode().toString());
                            }
                            // Code, ExpireDate and Number are written unconditionally, mirroring
                            // the required reads. The other attributes are left out when null.
                            context = context.attribute(0, "Code", obj.getPaymentCardCode());
                            context = context.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if(obj.getPaymentCardExtendedPayment() != null) {
                                context = context.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if(obj.getPaymentCardManualApprovalCode() != null) {
                                context = context.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            context = context.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                            context.closeStartEmpty();
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
