package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ
    implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    public static class OptionalQualifiers
        implements java.io.Serializable
    {
        public static class FOPQualifiers
            implements java.io.Serializable
        {
            public static class BSPTicketing
                implements java.io.Serializable
            {
                /**
                 * A fare paid with two forms of payment, FOP_One and FOP_Two. Each may carry card
                 * details, and an optional Taxes element may follow.
                 */
                public static class MultipleFOP
                    implements java.io.Serializable
                {
                    private Taxes taxes;
                    
                    /**
                     * Reads one MultipleFOP from the current parse position and fills the given
                     * instance. Every push on the context is matched by the popObject before
                     * return.
                     */
                    public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP value, UnmarshallingContext ctx) throws JiBXException
                    {
                        String temp;
                        ctx.pushTrackedObject(value);
                        
                        // The elements must appear in this order: Fare, FOP_One, FOP_Two, then the
                        // optional Taxes. A missing or out-of-order required element makes parsing
                        // fail with a JiBXException.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        // The two-argument attributeText makes Amount required. The other
                        // attributes use the three-argument form with a null default, so they
                        // become null when absent.
                        value.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        value.setFOPOneType(ctx.attributeText(null, "Type", null));
                        // Trimmed first because the BigInteger constructor rejects surrounding
                        // whitespace, so " 12 " becomes 12. Text that is not an integer, or is
                        // empty after trimming, throws NumberFormatException. Leading zeros are
                        // lost: "007" is read as 7 and written back as "7".
                        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                        value.setFOPOneReference(temp == null ? null : new java.math.BigInteger(temp));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        
                        // CC_Info is optional inside FOP_One. When it is absent the field is set
                        // to null rather than left alone, so an instance being reused cannot keep
                        // card details from an earlier parse.
                        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Attributes can only be read while the parser sits on the start tag.
                            // So the Suppress attribute is read here, and the PaymentCard child is
                            // read only after parsePastStartTag. The existing CCInfo is reused if
                            // there is one.
                            value.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(value.getCCInfo2(),ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            value.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(value.getCCInfo2(), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            value.setCCInfo2((CCInfo)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        value.setFOPTwoType(ctx.attributeText(null, "Type", null));
                        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                        value.setFOPTwoReference(temp == null ? null : new java.math.BigInteger(temp));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        
                        // Same optional CC_Info handling as in FOP_One, but it is bound to CCInfo1
                        // and stored in CCInfo3. The two forms of payment do not share a card
                        // type.
                        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            value.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(value.getCCInfo3(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            value.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(value.getCCInfo3(), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            value.setCCInfo3((CCInfo1)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        
                        // Taxes carries no attributes here, so the parser moves straight past its
                        // start tag. When Taxes is absent the field is cleared to null.
                        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                            value.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(value.getTaxes(),ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        } else {
                            value.setTaxes((Taxes)null);
                        }
                        ctx.popObject();
                        return value;
                    }
                    
                    /**
                     * Writes the elements in the same order the unmarshaller expects. Null
                     * optional values, such as Type, Reference, CC_Info or Taxes, are left out, so
                     * reading the result back yields null for them.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MultipleFOP value, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(value);
                        
                        // The int array and the prefix array pair up by position, 32 entries each.
                        // They must stay the same length and in step. Fare is always written as an
                        // empty element that carries its Amount.
                        ctx.startTagNamespaces(4,"Fare",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).attribute(0,"Amount",value.getFare()).closeStartEmpty();
                        
                        
                        MarshallingContext ictx = ctx.startTagNamespaces(4,"FOP_One",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        if (value.getFOPOneType() != null) {
                            ictx = ictx.attribute(0,"Type",value.getFOPOneType());
                        }
                        if (value.getFOPOneReference() != null) {
                            ictx = ictx.attribute(0,"Reference",value.getFOPOneReference().toString());
                        }
                        // The start tag is closed for content rather than as empty, because a
                        // CC_Info child may follow before the end tag.
                        ictx = ictx.closeStartContent();
                        
                        
                        if (value.getCCInfo2() != null) {
                            // startTagAttributes leaves the start tag open, so marshalAttr can add
                            // Suppress before closeStartContent. Swapping these calls would write
                            // the attribute after the tag is closed.
                            CCInfo obj = value.getCCInfo2();ctx.startTagAttributes(4,"CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                            ctx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(obj, ctx);
                            ctx.endTag(4,"CC_Info");
                        }
                        ictx.endTag(4,"FOP_One");
                        
                        ictx = ctx.startTagNamespaces(4,"FOP_Two",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        if (value.getFOPTwoType() != null) {
                            ictx = ictx.attribute(0,"Type",value.getFOPTwoType());
                        }
                        if (value.getFOPTwoReference() != null) {
                            ictx = ictx.attribute(0,"Reference",value.getFOPTwoReference().toString());
                        }
                        ictx = ictx.closeStartContent();
                        
                        
                        if (value.getCCInfo3() != null) {
                            CCInfo1 obj = value.getCCInfo3();ctx.startTagAttributes(4,"CC_Info");
                            CCInfo1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                            ctx.closeStartContent();
                            CCInfo1.JiBX_sabre_core_marshal_1_0(obj, ctx);
                            ctx.endTag(4,"CC_Info");
                        }
                        ictx.endTag(4,"FOP_Two");
                        
                        if (value.getTaxes() != null) {
                            Taxes obj = value.getTaxes();ctx.startTag(4,"Taxes");
                            Taxes.JiBX_sabre_core_marshal_1_0(obj, ctx);
                            ctx.endTag(4,"Taxes");
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Card details read from the PaymentCard child, plus the Suppress flag carried
                     * on CC_Info itself.
                     */
                    public static class CCInfo
                        implements java.io.Serializable
                    {
                        private String paymentCardCode;
                        private String paymentCardCardSecurityCode;
                        private String paymentCardExpireDate;
                        private java.math.BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private String paymentCardManualOBFee;
                        private java.math.BigInteger paymentCardNumber;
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
                        
                        public java.math.BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }
                        
                        public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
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
                        
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }
                        
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }
                        
                        /**
                         * @return the suppress
                         */
                        public Boolean getSuppress() {
                            return suppress;
                        }
                        
                        /**
                         * @param suppress the suppress to set
                         */
                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }
                        
                        /**
                         * Keeps an existing instance so its fields are overwritten in place. A new
                         * CCInfo is created only when none is given.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo value, UnmarshallingContext ctx) throws JiBXException
                        {
                            if (value == null) {
                                value = new CCInfo();
                            }
                            
                            
                            return value;
                        }
                        
                        /**
                         * Must be called while the parser is on the CC_Info start tag, before the
                         * parser moves past it. Only Suppress is read here; a missing Suppress
                         * gives null.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo value, UnmarshallingContext ctx) throws JiBXException
                        {
                            String temp;
                            ctx.pushTrackedObject(value);
                            
                            temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            // Suppress accepts the XML schema boolean forms. When it is written
                            // back it is serialized as "true" or "false", so "1" is read as true
                            // and comes back as "true".
                            value.setSuppress(temp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(temp));
                            ctx.popObject();
                            return value;
                        }
                        
                        /**
                         * Expects a PaymentCard element as the first child of CC_Info; without it
                         * parsing fails. PaymentCard has no content, and each of its attributes is
                         * optional, becoming null when absent.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo value, UnmarshallingContext ctx) throws JiBXException
                        {
                            String temp;
                            ctx.pushObject(value);
                            
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            value.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                            value.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            value.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
                            temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            value.setPaymentCardExtendedPayment(temp == null ? null : new java.math.BigInteger(temp));
                            value.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            value.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
                            // As with Reference, the number is parsed as a BigInteger, so leading
                            // zeros are not kept: "0123" is read as 123 and written back as "123".
                            // A non-digit character anywhere in the value makes the parse throw.
                            temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                            value.setPaymentCardNumber(temp == null ? null : new java.math.BigInteger(temp));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return value;
                        }
                        
                        /**
                         * Adds Suppress to the still-open CC_Info start tag, and only when
                         * Suppress is set.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo value, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(value);
                            
                            if (value.getSuppress() != null) {
                                ctx.attribute(0,"Suppress",org.jibx.runtime.Utility.serializeBoolean(value.getSuppress()));
                            }
                            ctx.popObject();
                        }
                        
                        /**
                         * Writes PaymentCard as an empty element that carries only the attributes
                         * that are non-null. The caller has already opened and closed the CC_Info
                         * start tag.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo value, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(value);
                            
                            MarshallingContext ictx = ctx.startTagNamespaces(4,"PaymentCard",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                            if (value.getPaymentCardCode() != null) {
                                ictx = ictx.attribute(0,"Code",value.getPaymentCardCode());
                            }
                            if (value.getPaymentCardCardSecurityCode() != null) {
                                ictx = ictx.attribute(0,"CardSecurityCode",value.getPaymentCardCardSecurityCode());
                            }
                            if (value.getPaymentCardExpireDate() != null) {
                                ictx = ictx.attribute(0,"ExpireDate",value.getPaymentCardExpireDate());
                            }
                            if (value.getPaymentCardExtendedPayment() != null) {
                                ictx = ictx.attribute(0,"ExtendedPayment",value.getPaymentCardExtendedPayment().toString());
                            }
                            if (value.getPaymentCardManualApprovalCode() != null) {
                                ictx = ictx.attribute(0,"ManualApprovalCode",value.getPaymentCardManualApprovalCode());
                            }
                            if (value.getPaymentCardManualOBFee() != null) {
                                ictx = ictx.attribute(0,"ManualOBFee",value.getPaymentCardManualOBFee());
                            }
                            if (value.getPaymentCardNumber() != null) {
                                ictx = ictx.attribute(0,"Number",value.getPaymentCardNumber().toString());
                            }
                            ictx.closeStartEmpty();
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
