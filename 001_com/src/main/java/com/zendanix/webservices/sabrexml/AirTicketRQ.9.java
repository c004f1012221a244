package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ
    implements Serializable, IUnmarshallable, IMarshallable
{
    

    public static class OptionalQualifiers
        implements Serializable
    {
        public static class FOPQualifiers
            implements Serializable
        {

            public static class SabreSonicTicketing
                implements Serializable
            {

                /**
                 * Enhanced multiple form of payment with its two card-information blocks,
                 * and the JiBX binding methods for reading and writing the XML.
                 */
                public static class EnhancedMultipleFOP
                    implements Serializable
                {
                    /**
                     * Amount attribute of Fare, kept as text and never parsed as a number.
                     */
                    private String fare;
                    /**
                     * Card read from the CC_Info inside FOP_One; it is null when that element is
                     * absent.
                     */
                    private AirTicketRQ .OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo CCInfo2;
                    private String FOPOneType;
                    /**
                     * Card read from the CC_Info inside FOP_Two; it is null when that element is
                     * absent.
                     */
                    private AirTicketRQ .OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    /**
                     * Amount and TaxCode come from the single Tax element inside Taxes.
                     */
                    private String taxesTaxAmount;
                    private String taxesTaxTaxCode;

                    public String getFare() {
                        return fare;
                    }

                    public void setFare(String value) {
                        this.fare = value;
                    }

                    public AirTicketRQ .OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    public void setCCInfo2(AirTicketRQ .OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo value) {
                        this.CCInfo2 = value;
                    }

                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    public void setFOPOneType(String value) {
                        this.FOPOneType = value;
                    }

                    public AirTicketRQ .OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    public void setCCInfo3(AirTicketRQ .OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 value) {
                        this.CCInfo3 = value;
                    }

                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    public void setFOPTwoType(String value) {
                        this.FOPTwoType = value;
                    }

                    public String getTaxesTaxAmount() {
                        return taxesTaxAmount;
                    }

                    public void setTaxesTaxAmount(String value) {
                        this.taxesTaxAmount = value;
                    }

                    public String getTaxesTaxTaxCode() {
                        return taxesTaxTaxCode;
                    }

                    public void setTaxesTaxTaxCode(String value) {
                        this.taxesTaxTaxCode = value;
                    }
                    
                    /**
                     * Returns the given object when there is one, so the caller's instance is
                     * filled in place. A new one is created only for null.
                     */
                    public static EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(EnhancedMultipleFOP obj,
                            UnmarshallingContext ictx) throws JiBXException {
                        if (obj == null) {
                            obj = new EnhancedMultipleFOP();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads Fare, both forms of payment and the single tax into obj, then returns
                     * the same obj.
                     */
                    public static EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP obj,
                            UnmarshallingContext ictx) throws JiBXException {
                       
                        // Pushing the object here must be matched by popObject before returning,
                        // or the context's object stack is left unbalanced for the caller.
                        ictx.pushTrackedObject(obj);
                        // Fare, FOP_One, FOP_Two and Taxes must arrive in exactly this order. Each
                        // parse call expects the named start tag next, so a missing or reordered
                        // element makes the read fail rather than be skipped.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        // Attributes can only be read while the parser sits on the start tag, so
                        // every attribute read comes before parsePastStartTag. The two-argument
                        // attributeText makes Amount required, unlike Type below, which defaults
                        // to null.
                        obj.setFare(ictx.attributeText((String)null, "Amount"));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // Type is optional. The three-argument attributeText returns null when it
                        // is absent.
                        obj.setFOPOneType(ictx.attributeText((String)null, "Type", null));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // CC_Info is optional inside FOP_One. When it is present, the wrapper tag
                        // is consumed here and the PaymentCard inside it is read by CCInfo.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // The current CCInfo2 is passed in, so reading into an existing object
                            // fills the card already held rather than replacing it.
                            obj.setCCInfo2((CCInfo)
                                CCInfo.JiBX_sabre_core_unmarshal_1_0(
                                    CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Cleared explicitly so that reading into a reused object does not
                            // keep a card from earlier data when this FOP_One has none.
                            obj.setCCInfo2((CCInfo)null);
                        }
                        
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        obj.setFOPTwoType(ictx.attributeText((String)null, "Type", null));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // FOP_Two's card goes to CCInfo3 as a CCInfo1, while FOP_One's card
                            // goes to CCInfo2 as a CCInfo. Swapping the types here would break the
                            // casts.
                            obj.setCCInfo3((CCInfo1)
                                CCInfo1.JiBX_sabre_core_unmarshal_1_0(
                                    CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            obj.setCCInfo3((CCInfo1)null);
                        }
                        
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // Taxes has no attributes, so the parser moves straight past its start
                        // tag.
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        // Only one Tax element is read, and both of its attributes are required.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        obj.setTaxesTaxAmount(ictx.attributeText((String)null, "Amount"));
                        obj.setTaxesTaxTaxCode(ictx.attributeText((String)null, "TaxCode"));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        
                        // Balances pushTrackedObject at the top of this method.
                        ictx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes the same element sequence that the unmarshal method reads, so the two
                     * must change together.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP obj, MarshallingContext ctx) throws JiBXException {
                       ctx.pushObject(obj);
                        // The index array and the prefix array pair up by position, and both hold
                        // 32 entries. Any edit must keep them the same length and order. The same
                        // pair is repeated on every top-level element here and in PaymentCard, so
                        // change them all together.
                        ctx.startTagNamespaces(4,"Fare", new int[] {3, 4, 5, 6,
                                7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                                19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
                                30, 31, 1, 32, 33},
                                new String[] { "", "ns13",
                                "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
                                "imap-0400", "ns4", "ns14", "ns5", "ns7",
                                "ns15", "ns3", "ns11", "pq", "sws", "ds",
                                "ns1", "ns16", "ns10", "tns", "stlp",
                                "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                "xml", "ns8", "xlink" }).attribute(0,
                                "Amount",obj.getFare()).closeStartEmpty();
                       
                        // FOP_One is opened with closeStartContent because a CC_Info child may
                        // follow.
                        MarshallingContext fopOne = ctx.startTagNamespaces(4,
                                "FOP_One", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                    11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                    22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1,
                                    32, 33 }, new String[] { "", "ns13",
                                    "stl", "stlh", "xsse", "ns2", "ns6",
                                    "ns9", "imap-0400", "ns4", "ns14", "ns5",
                                    "ns7", "ns15", "ns3", "ns11", "pq", "sws",
                                    "ds", "ns1", "ns16", "ns10", "tns",
                                    "stlp", "ota2msg", "ota2-dep", "otm",
                                    "ns12", "stl2", "xml", "ns8", "xlink" });
                       // Type is written only when set, so a null value round-trips as an absent
                       // attribute.
                       if (obj.getFOPOneType() != null) 
                        {
                            fopOne = fopOne.attribute(0, "Type", obj.getFOPOneType());
                        }
                        
                        fopOne = fopOne.closeStartContent();
                        // The CC_Info wrapper is written here, and CCInfo writes only the
                        // PaymentCard inside it. This matches the read side, which consumes the
                        // wrapper itself.
                        if (obj.getCCInfo2() != null) {
                            CCInfo f = (CCInfo) obj.getCCInfo2();
                          ctx.startTag(4, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshal_1_0(f, ctx);
                            ctx.endTag(4, "CC_Info");
                        }
                        
                        ((MarshallingContext)fopOne).endTag(4, "FOP_One");
                        
                        MarshallingContext fopTwo = ctx.startTagNamespaces(4,
                                "FOP_Two", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                    11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                    22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1,
                                    32, 33 }, new String[] { "", "ns13",
                                    "stl", "stlh", "xsse", "ns2", "ns6",
                                    "ns9", "imap-0400", "ns4", "ns14", "ns5",
                                    "ns7", "ns15", "ns3", "ns11", "pq", "sws",
                                    "ds", "ns1", "ns16", "ns10", "tns",
                                    "stlp", "ota2msg", "ota2-dep", "otm",
                                    "ns12", "stl2", "xml", "ns8", "xlink" });
                         if (obj.getFOPTwoType() != null) 
                        {
                            fopTwo = fopTwo.attribute(0, "Type", obj.getFOPTwoType());
                        }
                         fopTwo = fopTwo.closeStartContent();
                         if (obj.getCCInfo3() != null) {
                             CCInfo1 f = (CCInfo1) obj.getCCInfo3();
                             ctx.startTag(4, "CC_Info");
                            
                             CCInfo1.JiBX_sabre_core_marshal_1_0(f, ctx);
                             ctx.endTag(4, "CC_Info");
                        }
                         ((MarshallingContext)fopTwo).endTag(4, "FOP_Two");
                         
                         // Taxes carries no attributes and always holds exactly one Tax.
                         MarshallingContext taxes = ctx.startTagNamespaces(4,
                                 "Taxes", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                     11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                     21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                                     31, 1, 32, 33 }, new String[] { "",
                                     "ns13", "stl", "stlh", "xsse", "ns2",
                                     "ns6", "ns9", "imap-0400", "ns4", "ns14",
                                     "ns5", "ns7", "ns15", "ns3", "ns11",
                                     "pq", "sws", "ds", "ns1", "ns16",
                                     "ns10", "tns", "stlp", "ota2msg",
                                     "ota2-dep", "otm", "ns12", "stl2", "xml",
                                     "ns8", "xlink" }).closeStartContent();
                         
                         // Tax is written as an empty element with both attributes always present.
                         ctx.startTagNamespaces(4,
                                 "Tax", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                     11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                     21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                                     31, 1, 32, 33 }, new String[] { "",
                                     "ns13", "stl", "stlh", "xsse", "ns2",
                                     "ns6", "ns9", "imap-0400", "ns4", "ns14",
                                     "ns5", "ns7", "ns15", "ns3", "ns11",
                                     "pq", "sws", "ds", "ns1", "ns16",
                                     "ns10", "tns", "stlp", "ota2msg",
                                     "ota2-dep", "otm", "ns12", "stl2", "xml",
                                     "ns8", "xlink" }).attribute(0, "Amount",
                                     obj.getTaxesTaxAmount()).attribute(0,
                                     "TaxCode", obj.getTaxesTaxTaxCode())
                                     .closeStartEmpty();
                         taxes.endTag(4, "Taxes");
                         // Balances pushObject at the top of this method.
                         ctx.popObject();
                    }

                    /**
                     * Card details from the PaymentCard element under FOP_One's CC_Info.
                     */
                    public static class CCInfo
                        implements Serializable
                    {

                        private String paymentCardCardSecurityCode;
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;

                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String value) {
                            this.paymentCardCardSecurityCode = value;
                        }

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String value) {
                            this.paymentCardCode = value;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String value) {
                            this.paymentCardExpireDate = value;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger value) {
                            this.paymentCardExtendedPayment = value;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String value) {
                            this.paymentCardManualApprovalCode = value;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger value) {
                            this.paymentCardNumber = value;
                        }
                        
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ictx) throws JiBXException {
                            if (obj == null) {
                                obj = new CCInfo();
                            }
                            return obj;
                        }
                        
                        /**
                         * Reads every attribute of PaymentCard, then moves past the element.
                         * PaymentCard must be empty, because the end tag is expected right after
                         * the start tag.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ictx) throws JiBXException {
                          
                            ictx.pushTrackedObject(obj);
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // CardSecurityCode and ManualApprovalCode are optional and default to
                            // null. Code and ExpireDate are required.
                            obj.setPaymentCardCardSecurityCode(ictx.attributeText((String)null, "CardSecurityCode", null));
                            obj.setPaymentCardCode(ictx.attributeText((String)null, "Code"));
                            obj.setPaymentCardExpireDate(ictx.attributeText((String)null, "ExpireDate"));
                 
                            // ExtendedPayment is optional. Surrounding whitespace is trimmed
                            // before parsing, so " 3 " becomes 3. A non-numeric value makes the
                            // BigInteger constructor throw NumberFormatException.
                            String s = ictx.attributeText((String)null, "ExtendedPayment", null);
                            s = WhitespaceConversions.trim(s);
                            obj.setPaymentCardExtendedPayment((s == null ? null : new BigInteger(s)));
                            obj.setPaymentCardManualApprovalCode(ictx.attributeText((String)null, "ManualApprovalCode", null));
                            // Number is required (two-argument attributeText) and is stored as a
                            // BigInteger. Leading zeros are therefore lost: "0012" is read as 12
                            // and written back as "12".
                            String s1 = ictx.attributeText((String)null, "Number");
                            s1 = WhitespaceConversions.trim(s1);
                            obj.setPaymentCardNumber((s1 == null ? null : new BigInteger(s1)));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                           
                            ictx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Writes PaymentCard as an empty element carrying only attributes.
                         * Optional attributes are left out when null.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext start = ctx.startTagNamespaces(4,"PaymentCard", new int[] { 3, 4, 5, 6,
                                    7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                    18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                                    28, 29, 30, 31, 1, 32, 33 },
                                    new String[] { "", "ns13", "stl",
                                            "stlh", "xsse", "ns2", "ns6",
                                            "ns9", "imap-0400", "ns4",
                                            "ns14", "ns5", "ns7", "ns15",
                                            "ns3", "ns11", "pq", "sws", "ds",
                                            "ns1", "ns16", "ns10", "tns",
                                            "stlp", "ota2msg", "ota2-dep",
                                            "otm", "ns12", "stl2", "xml",
                                            "ns8", "xlink" });
                              
                          // CardSecurityCode is written only when set, matching the optional read.
                          // Code and ExpireDate below are written unconditionally, as reading
                          // requires them.
                          if (obj.getPaymentCardCardSecurityCode()!= null) 
                            {
                                start = start.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
                            }
                          
                            // Attributes are written in a fixed order: CardSecurityCode, Code,
                            // ExpireDate, ExtendedPayment, ManualApprovalCode, Number.
                            MarshallingContext withCard = start.attribute(0, "Code", obj.getPaymentCardCode()).attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                           
                              if (obj.getPaymentCardExtendedPayment()!= null) 
                                {
                                    // BigInteger.toString gives plain decimal digits, so a value
                                    // of 12 is written as "12".
                                    withCard = withCard.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                                }
                              if (obj.getPaymentCardManualApprovalCode()!= null) 
                                {
                                    withCard = withCard.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                }
                              
                                  // Number is always written, so it must be set before
                                  // marshalling; calling toString on a null Number throws
                                  // NullPointerException. Reading guarantees it is set, because
                                  // the attribute is required there.
                                  withCard.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                          
                           
                            ctx.popObject();
                        }
                     }

                    /**
                     * Same fields and attribute rules as CCInfo, but bound to the CC_Info under
                     * FOP_Two.
                     */
                    public static class CCInfo1
                        implements Serializable
                    {

                        private String paymentCardCardSecurityCode;
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;

                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String value) {
                            this.paymentCardCardSecurityCode = value;
                        }

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String value) {
                            this.paymentCardCode = value;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String value) {
                            this.paymentCardExpireDate = value;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger value) {
                            this.paymentCardExtendedPayment = value;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String value) {
                            this.paymentCardManualApprovalCode = value;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger value) {
                            this.paymentCardNumber = value;
                        }
                        
                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ictx) throws JiBXException {
                            if (obj == null) {
                                obj = new CCInfo1();
                            }
                            return obj;
                        }
                        
                        /**
                         * Same reading rules as CCInfo: Code, ExpireDate and Number are required,
                         * and Number loses leading zeros.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ictx) throws JiBXException {
                          
                            ictx.pushTrackedObject(obj);
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                      
                            obj.setPaymentCardCardSecurityCode(ictx.attributeText((String)null, "CardSecurityCode", null));
                            obj.setPaymentCardCode(ictx.attributeText((String)null, "Code"));
                            obj.setPaymentCardExpireDate(ictx.attributeText((String)null, "ExpireDate"));
                          
                            String s = ictx.attributeText((String)null, "ExtendedPayment", null);
                            s = WhitespaceConversions.trim(s);
                            obj.setPaymentCardExtendedPayment((s == null ? null : new BigInteger(s)));
                           
                            obj.setPaymentCardManualApprovalCode(ictx.attributeText((String)null, "ManualApprovalCode", null));
                            
                            String s1 = ictx.attributeText((String)null, "Number");
                            s1 = WhitespaceConversions.trim(s1);
                            obj.setPaymentCardNumber((s1 == null ? null : new BigInteger(s1)));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                           
                            ictx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Same writing rules as CCInfo. Number must be set before this is called.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext ctx) throws JiBXException{
                            ctx.pushObject(obj);
                            MarshallingContext start = ctx.startTagNamespaces(4,"PaymentCard", new int[] { 3, 4, 5, 6,
                                    7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                    18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                                    28, 29, 30, 31, 1, 32, 33 },
                                    new String[] { "", "ns13", "stl",
                                            "stlh", "xsse", "ns2", "ns6",
                                            "ns9", "imap-0400", "ns4",
                                            "ns14", "ns5", "ns7", "ns15",
                                            "ns3", "ns11", "pq", "sws", "ds",
                                            "ns1", "ns16", "ns10", "tns",
                                            "stlp", "ota2msg", "ota2-dep",
                                            "otm", "ns12", "stl2", "xml",
                                            "ns8", "xlink" });
                              
                          if (obj.getPaymentCardCardSecurityCode()!= null) 
                            {
                                start = start.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
                            }
                          
                            MarshallingContext withCard = start.attribute(0, "Code", obj.getPaymentCardCode()).attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                           
                              if (obj.getPaymentCardExtendedPayment()!= null) 
                                {
                                    withCard = withCard.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                                }
                              if (obj.getPaymentCardManualApprovalCode()!= null) 
                                {
                                    withCard = withCard.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                }
                              
                                  withCard.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                          
                              ctx.popObject();
                        }
                      
                       
                    }

                }

            }

        }

    }

}
