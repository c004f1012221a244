package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRQ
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
                 * Holds a fare amount, two forms of payment that may each carry card details, and
                 * one tax line. Reading and writing both go through the children in a fixed order:
                 * Fare, FOP_One, FOP_Two, Taxes. Reordering the steps in either method changes
                 * which XML is accepted or produced.
                 */
                public static class EnhancedMultipleFOP
                    implements Serializable
                {

                    private String fare;
                    /**
                     * Card details taken from the CC_Info inside FOP_One. This is null when
                     * FOP_One has no CC_Info.
                     */
                    private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo CCInfo2;
                    private String FOPOneType;
                    /**
                     * Card details taken from the CC_Info inside FOP_Two. It is typed CCInfo1
                     * rather than CCInfo, but has the same layout.
                     */
                    private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    /**
                     * Only one Tax under Taxes is kept. This field and the next hold its Amount
                     * and TaxCode attributes.
                     */
                    private String taxesTaxAmount;
                    private String taxesTaxTaxCode;

                    public String getFare() {
                        return fare;
                    }

                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    public void setCCInfo2(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    public void setCCInfo3(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    public String getTaxesTaxAmount() {
                        return taxesTaxAmount;
                    }

                    public void setTaxesTaxAmount(String taxesTaxAmount) {
                        this.taxesTaxAmount = taxesTaxAmount;
                    }

                    public String getTaxesTaxTaxCode() {
                        return taxesTaxTaxCode;
                    }

                    public void setTaxesTaxTaxCode(String taxesTaxTaxCode) {
                        this.taxesTaxTaxCode = taxesTaxTaxCode;
                    }

                    /**
                     * A non-null obj is returned as is. Unmarshalling into an existing instance
                     * therefore overwrites that instance's fields in place and does not allocate a
                     * new one.
                     */
                    public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP obj, UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException
                    {
                        if (obj == null) {
                            obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP();
                        }
                        return obj;
                    }

                    /**
                     * Fare's Amount and Tax's Amount and TaxCode are read with the two-argument
                     * attributeText, so a missing one raises JiBXException. The Type attributes
                     * use the three-argument form with a null default, so leaving them out yields
                     * null.
                     */
                    public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP obj, UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException
                    {
                        // The tracked push here has to stay paired with the popObject just before
                        // the return, or the context's object stack gets out of step for the
                        // caller.
                        ctx.pushTrackedObject(obj);
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        obj.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // CC_Info is optional, so it is tested with isAt instead of being parsed
                        // to. An absent CC_Info leaves the parser at FOP_One's end tag.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // newinstance receives the current value, so a reused parent also
                            // reuses its existing card object.
                            obj.setCCInfo2(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Setting null explicitly clears a card left over from an earlier read
                            // into the same obj. Without this, a FOP_One without CC_Info would
                            // keep the old card.
                            obj.setCCInfo2(((com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo) null));
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            obj.setCCInfo3(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Clears a stale FOP_Two card for the same reason as the FOP_One
                            // branch.
                            obj.setCCInfo3(((com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1) null));
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // Taxes is entered with parsePastStartTag and not parseToStartTag, so it
                        // has to be the next start tag after FOP_Two ends.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        // Only the first Tax is read into this object.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        obj.setTaxesTaxAmount(ctx.attributeText(null, "Amount"));
                        obj.setTaxesTaxTaxCode(ctx.attributeText(null, "TaxCode"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Fare Amount, Tax Amount and TaxCode are written unconditionally. The Type
                     * attributes and the CC_Info elements are written only when non-null. This
                     * mirrors what unmarshal treats as optional, so absent values stay absent
                     * across a read and write.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP obj, org.jibx.runtime.impl.MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(obj);
                        // The int array and the String array pair up by position, and each holds
                        // 32 entries. The same pair is repeated on every startTagNamespaces call
                        // here and in both card classes, so an edit to one copy has to be made to
                        // all of them.
                        ctx.startTagNamespaces(4, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"})
                            .attribute(0, "Amount", obj.getFare())
                            .closeStartEmpty();
                        // The start tag is kept open in fopOne so the optional Type attribute can
                        // be chained on before closeStartContent.
                        MarshallingContext fopOne = ctx.startTagNamespaces(4, "FOP_One", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        if (obj.getFOPOneType() != null) {
                            fopOne = fopOne.attribute(0, "Type", obj.getFOPOneType());
                        }
                        fopOne.closeStartContent();
                        if (obj.getCCInfo2() != null) {
                            com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo CCInfo2_ = obj.getCCInfo2();
                            // This method writes the CC_Info tags itself and the card class writes
                            // only the PaymentCard inside them. Unmarshal splits the work the same
                            // way: the parent consumes CC_Info's start and end tags.
                            ctx.startTag(4, "CC_Info");
                            com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo.JiBX_sabre_core_marshal_1_0(CCInfo2_, ctx);
                            ctx.endTag(4, "CC_Info");
                        }
                        ctx.endTag(4, "FOP_One");
                        MarshallingContext fopTwo = ctx.startTagNamespaces(4, "FOP_Two", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        if (obj.getFOPTwoType() != null) {
                            fopTwo = fopTwo.attribute(0, "Type", obj.getFOPTwoType());
                        }
                        fopTwo.closeStartContent();
                        if (obj.getCCInfo3() != null) {
                            com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 CCInfo3_ = obj.getCCInfo3();
                            ctx.startTag(4, "CC_Info");
                            com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1.JiBX_sabre_core_marshal_1_0(CCInfo3_, ctx);
                            ctx.endTag(4, "CC_Info");
                        }
                        ctx.endTag(4, "FOP_Two");
                        // Taxes always gets exactly one Tax child, written as an empty element
                        // carrying both attributes.
                        ctx.startTagNamespaces(4, "Taxes", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"})
                            .closeStartContent();
                        ctx.startTagNamespaces(4, "Tax", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"})
                            .attribute(0, "Amount", obj.getTaxesTaxAmount())
                            .attribute(0, "TaxCode", obj.getTaxesTaxTaxCode())
                            .closeStartEmpty();
                        ctx.endTag(4, "Taxes");
                        ctx.popObject();
                    }

                    /**
                     * Same fields and binding as CCInfo, used for the card under FOP_Two. The two
                     * classes need to change together, or the two forms of payment will read and
                     * write different PaymentCard layouts.
                     */
                    public static class CCInfo1
                        implements Serializable
                    {

                        private String paymentCardCardSecurityCode;
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        /**
                         * Both BigInteger fields come from decimal attribute text and drop leading
                         * zeros. For example, "0042" is read as 42 and written back as "42".
                         */
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;

                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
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

                        /**
                         * Returns a given instance unchanged, so a card that already exists on the
                         * parent is filled in place.
                         */
                        public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 obj, UnmarshallingContext ctx)
                            throws org.jibx.runtime.JiBXException
                        {
                            if (obj == null) {
                                obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1();
                            }
                            return obj;
                        }

                        /**
                         * Reads one empty PaymentCard element. The caller has already consumed
                         * CC_Info's start tag and consumes its end tag afterwards. Code,
                         * ExpireDate and Number are required, because a missing one raises
                         * JiBXException. CardSecurityCode, ExtendedPayment and ManualApprovalCode
                         * become null when absent.
                         */
                        public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 obj, UnmarshallingContext ctx)
                            throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            obj.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            {
                                // Whitespace at the ends is trimmed before parsing, so " 12 "
                                // gives 12. Any other non-digit text makes the BigInteger
                                // constructor throw NumberFormatException, and that exception is
                                // not a JiBXException.
                                String s = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                obj.setPaymentCardExtendedPayment(s == null ? null : new BigInteger(s));
                            }
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            {
                                // Number gets the same trim-and-parse treatment. A value like
                                // "4111 1111" still fails, because trim removes spaces only at the
                                // ends and not inside.
                                String s0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                obj.setPaymentCardNumber(s0 == null ? null : new BigInteger(s0));
                            }
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * paymentCardNumber has to be non-null before calling this, because
                         * toString() is called on it unconditionally and a null would throw
                         * NullPointerException. Null optional fields are left out of the output.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 obj, org.jibx.runtime.impl.MarshallingContext ctx)
                            throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(obj);
                            // Attributes are added in the order CardSecurityCode, Code,
                            // ExpireDate, ExtendedPayment, ManualApprovalCode, Number. Each call's
                            // return value is reassigned to card so that the optional ones can be
                            // skipped without breaking the chain.
                            MarshallingContext card = ctx.startTagNamespaces(4, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (obj.getPaymentCardCardSecurityCode() != null) {
                                card = card.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
                            }
                            card = card.attribute(0, "Code", obj.getPaymentCardCode())
                                .attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                card = card.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                card = card.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            card.attribute(0, "Number", obj.getPaymentCardNumber().toString())
                                .closeStartEmpty();
                            ctx.popObject();
                        }

                    }


                    /**
                     * Card details for FOP_One. It has the same fields, read rules and write rules
                     * as CCInfo1, so changes here need to be matched there.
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

                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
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

                        /**
                         * Returns a given instance unchanged, so a card that already exists on the
                         * parent is filled in place.
                         */
                        public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo obj, UnmarshallingContext ctx)
                            throws org.jibx.runtime.JiBXException
                        {
                            if (obj == null) {
                                obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo();
                            }
                            return obj;
                        }

                        /**
                         * Has the same preconditions and required attributes as CCInfo1's
                         * unmarshal. Only the PaymentCard element is handled here, not CC_Info.
                         */
                        public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo obj, UnmarshallingContext ctx)
                            throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            obj.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            {
                                // Trimmed before parsing. Non-digit text throws
                                // NumberFormatException, not JiBXException.
                                String s = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                obj.setPaymentCardExtendedPayment(s == null ? null : new BigInteger(s));
                            }
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            {
                                String s0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                obj.setPaymentCardNumber(s0 == null ? null : new BigInteger(s0));
                            }
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * paymentCardNumber has to be non-null here as well, because its
                         * toString() is called without a null check.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo obj, org.jibx.runtime.impl.MarshallingContext ctx)
                            throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext card = ctx.startTagNamespaces(4, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (obj.getPaymentCardCardSecurityCode() != null) {
                                card = card.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
                            }
                            card = card.attribute(0, "Code", obj.getPaymentCardCode())
                                .attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                card = card.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                card = card.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            card.attribute(0, "Number", obj.getPaymentCardNumber().toString())
                                .closeStartEmpty();
                            ctx.popObject();
                        }

                    }

                }

            }

        }

    }

}
