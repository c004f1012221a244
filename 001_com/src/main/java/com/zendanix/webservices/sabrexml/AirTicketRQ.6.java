package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ implements Serializable, IUnmarshallable, IMarshallable
{
    public static class OptionalQualifiers implements Serializable
    {
        public static class FOPQualifiers implements Serializable
        {
            /**
             * Holder for the nested PayLaterPlan binding.
             */
            public static class BSPTicketing implements Serializable
            {
                /**
                 * Pay-later plan: fare amount, form of payment with optional card details, and installments.
                 */
                public static class PayLaterPlan implements Serializable
                {
                    
                    /**fare*/
                    private String fare;
                    
                    /**FOP*/
                    private PayLaterPlan.CCInfo CCInfo1;
                    /**
                     * Optional: null when the FOP element has no Type attribute, and then not
                     * written.
                     */
                    private String FOPType;
                    /**
                     * Optional: null when Reference is absent. It is held as a BigInteger, so only
                     * integer values fit.
                     */
                    private java.math.BigInteger FOPReference;
        
                    /**installment*/
                    private String installmentCount;
                    /**
                     * Required on unmarshal. Kept as text exactly as received.
                     */
                    private String installmentPayLaterReferenceNumber;
                    private String installmentValue;

                    /**
                     * Gets the value of the fare property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getFare() {
                        return fare;
                    }

                    /**
                     * Sets the value of the fare property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setFare(String value) {
                        this.fare = value;
                    }

                    /**
                     * Gets the value of the cCInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PayLaterPlan.CCInfo }
                     *
                     */
                    public PayLaterPlan.CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    /**
                     * Sets the value of the cCInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PayLaterPlan.CCInfo }
                     *
                     */
                    public void setCCInfo1(PayLaterPlan.CCInfo value) {
                        this.CCInfo1 = value;
                    }

                    /**
                     * Gets the value of the fOPType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getFOPType() {
                        return FOPType;
                    }

                    /**
                     * Sets the value of the fOPType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setFOPType(String value) {
                        this.FOPType = value;
                    }

                    /**
                     * Gets the value of the fOPReference property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link java.math.BigInteger }
                     *
                     */
                    public java.math.BigInteger getFOPReference() {
                        return FOPReference;
                    }

                    /**
                     * Sets the value of the fOPReference property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link java.math.BigInteger }
                     *
                     */
                    public void setFOPReference(java.math.BigInteger value) {
                        this.FOPReference = value;
                    }

                    /**
                     * Gets the value of the installmentCount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                     public String getInstallmentCount() {
                        return installmentCount;
                    }

                    /**
                     * Sets the value of the installmentCount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setInstallmentCount(String value) {
                        this.installmentCount = value;
                    }

                    /**
                     * Gets the value of the installmentPayLaterReferenceNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getInstallmentPayLaterReferenceNumber() {
                        return installmentPayLaterReferenceNumber;
                    }

                    /**
                     * Sets the value of the installmentPayLaterReferenceNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setInstallmentPayLaterReferenceNumber(String value) {
                        this.installmentPayLaterReferenceNumber = value;
                    }

                    /**
                     * Gets the value of the installmentValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getInstallmentValue() {
                        return installmentValue;
                    }

                    /**
                     * Sets the value of the installmentValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setInstallmentValue(String value) {
                        this.installmentValue = value;
                    }
                    /**
                     * This returns the caller's object when one is given, so unmarshal overwrites
                     * that instance. Only a null argument creates a new PayLaterPlan.
                     */
                    public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new PayLaterPlan();
                        }
                        return obj;
                    }
                    public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan obj, UnmarshallingContext ctx) throws JiBXException {
                        
                        java.lang.Object object;
                        // Each push must be matched by the popObject at the end of the method, or
                        // the context's object stack is left unbalanced for the enclosing binding.
                        ctx.pushTrackedObject(obj);
                        // The elements are read in the fixed order Fare, FOP, Installment. Input
                        // with them in another order fails to parse, and the marshal method must
                        // keep the same order. The two-argument attributeText makes Amount
                        // required: a missing Amount raises JiBXException, while the
                        // three-argument form used for Type and Reference yields null.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        obj.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
                        obj.setFOPType(ctx.attributeText(null, "Type", null));
                        object = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                        // Reference is trimmed and then parsed as an integer, so leading zeros do
                        // not survive a round trip: Reference=" 0042 " is read as 42 and written
                        // back as "42". Text that is not a plain integer makes the BigInteger
                        // constructor throw NumberFormatException, which is not a JiBXException.
                        obj.setFOPReference((object == null) ? null : new java.math.BigInteger((String)object));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
                        // card details are optional inside FOP
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // newinstance is passed the current card, so an existing CCInfo is
                            // refilled in place rather than replaced. Every card field is
                            // reassigned, and ManualApprovalCode becomes null when absent, so no
                            // old values remain.
                            obj.setCCInfo1(PayLaterPlan.CCInfo.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Setting null on purpose matters when an existing object is
                            // unmarshalled again: a card from an earlier read must not survive
                            // when the new FOP has no CC_Info.
                            obj.setCCInfo1((PayLaterPlan.CCInfo) null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
                        // Count, PayLaterReferenceNumber and Value are all required on Installment
                        // and are stored as raw strings with no trimming or numeric check.
                        obj.setInstallmentCount(ctx.attributeText(null, "Count"));
                        obj.setInstallmentPayLaterReferenceNumber(ctx.attributeText(null, "PayLaterReferenceNumber"));
                        obj.setInstallmentValue(ctx.attributeText(null, "Value"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
                        ctx.popObject();
                        return obj;
                        
                    }
                    public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan obj, MarshallingContext ctx) throws JiBXException {
                        
                        MarshallingContext object;
                        ctx.pushObject(obj);
                        // The index list and the prefix list are paired by position and must stay
                        // the same length. The same pair is repeated on every element this class
                        // writes, so an edit to one copy has to be made to all of them.
                        object = ctx.startTagNamespaces(4, "Fare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        object = object.attribute(0, "Amount", obj.getFare());
                        // Fare carries only an attribute, so it is closed as an empty element. FOP
                        // is different: it uses closeStartContent because it may hold CC_Info.
                        object.closeStartEmpty();
                        object = ctx.startTagNamespaces(4, "FOP", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        // Type and Reference are written only when set, matching their optional
                        // reads on unmarshal. Type comes before Reference.
                        if (obj.getFOPType() != null) {
                            object = object.attribute(0, "Type", obj.getFOPType());
                        }
                        if (obj.getFOPReference() != null) {
                            object = object.attribute(0, "Reference", obj.getFOPReference().toString());
                        }
                        object = object.closeStartContent();
                        // With no card, FOP is written with no children, which the unmarshal side
                        // reads back as a null CCInfo1.
                        if (obj.getCCInfo1() != null) {
                            PayLaterPlan.CCInfo ccInfo = obj.getCCInfo1();
                            // The wrapper tag is written here, and the CCInfo marshaller writes
                            // the PaymentCard element inside it. This mirrors the two levels the
                            // unmarshal side walks through.
                            ctx.startTag(4, "CC_Info");
                            PayLaterPlan.CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx);
                            ctx.endTag(4, "CC_Info");
                        }
                        // FOP is closed only after the optional card, so CC_Info is always nested
                        // inside FOP.
                        object.endTag(4, "FOP");
                        object = ctx.startTagNamespaces(4, "Installment", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        // Count, PayLaterReferenceNumber and Value are written without null
                        // checks, matching their required reads.
                        object = object.attribute(0, "Count", obj.getInstallmentCount());
                        object = object.attribute(0, "PayLaterReferenceNumber", obj.getInstallmentPayLaterReferenceNumber());
                        object = object.attribute(0, "Value", obj.getInstallmentValue());
                        object.closeStartEmpty();
                        // This balances the pushObject at the start of the method.
                        ctx.popObject();
                        
                    }
                    
                    
                    /**
                     * Payment card details, bound to the PaymentCard element: Code, ExpireDate,
                     * optional ManualApprovalCode and Number.
                     */        
                    public static class CCInfo implements Serializable
                    {
                        private String paymentCardCode;
                        
                        private String paymentCardExpireDate;
                        
                        /**
                         * The only optional card attribute: null when absent, and then omitted on
                         * marshal.
                         */
                        private String paymentCardManualApprovalCode;
                        
                        /**
                         * Held as a BigInteger, so any leading zeros in the card number are
                         * dropped.
                         */
                        private java.math.BigInteger paymentCardNumber;

                        /**
                         * Gets the value of the paymentCardCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * Sets the value of the paymentCardCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPaymentCardCode(String value) {
                            this.paymentCardCode = value;
                        }

                        /**
                         * Gets the value of the paymentCardExpireDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        /**
                         * Sets the value of the paymentCardExpireDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPaymentCardExpireDate(String value) {
                            this.paymentCardExpireDate = value;
                        }

                        /**
                         * Gets the value of the paymentCardManualApprovalCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Sets the value of the paymentCardManualApprovalCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPaymentCardManualApprovalCode(String value) {
                            this.paymentCardManualApprovalCode = value;
                        }

                        /**
                         * Gets the value of the paymentCardNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link java.math.BigInteger }
                         *     
                         */
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Sets the value of the paymentCardNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link java.math.BigInteger }
                         *     
                         */
                        public void setPaymentCardNumber(java.math.BigInteger value) {
                            this.paymentCardNumber = value;
                        }
                        /**
                         * This reuses the given card when it is non-null, so unmarshal fills that
                         * instance in place.
                         */
                        public static PayLaterPlan.CCInfo JiBX_sabre_core_newinstance_1_0(PayLaterPlan.CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new PayLaterPlan.CCInfo();
                            }
                            return obj;
                        }
                        public static PayLaterPlan.CCInfo JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                            
                            java.lang.Object object;
                            ctx.pushTrackedObject(obj);
                            // Code, ExpireDate and Number are required and raise JiBXException
                            // when missing. ManualApprovalCode is the only optional attribute and
                            // becomes null when absent.
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            object = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            // Number goes through the same trim-and-parse as the FOP reference.
                            // "0041111111111111" becomes 41111111111111 and is written back
                            // without the leading zero. Non-digit text throws
                            // NumberFormatException.
                            obj.setPaymentCardNumber((object == null) ? null : new java.math.BigInteger((String)object));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // This balances the pushTrackedObject at the start of the method.
                            ctx.popObject();
                            return obj;
                            
                        }
                        public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan.CCInfo obj, MarshallingContext ctx) throws JiBXException {
                            
                            MarshallingContext object;
                            ctx.pushObject(obj);
                            object = ctx.startTagNamespaces(4, "PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                            // The attribute order is Code, ExpireDate, the optional
                            // ManualApprovalCode, then Number, the same order the unmarshaller
                            // reads them in.
                            object = object.attribute(0, "Code", obj.getPaymentCardCode());
                            object = object.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                object = object.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            object = object.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                            // PaymentCard has no content, only attributes, so it is written as an
                            // empty element.
                            object.closeStartEmpty();
                            ctx.popObject();
                            
                        }
                    
                    }
                }
            
            }
        
        }
    }
    
}
