package com.zendanix.webservices.sabrexml;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ implements java.io.Serializable, IUnmarshallable, IMarshallable 
{
    public static class OptionalQualifiers implements java.io.Serializable
    {
        public static class FOPQualifiers implements java.io.Serializable
        {
            /**
             * Serves only as the container type for MultipleFOP and has no fields of its own.
             */
            public static class SabreSonicTicketing implements java.io.Serializable
            {
                /**
                 * Holds a Fare amount and the FOP_One and FOP_Two blocks, each with an optional
                 * card, plus optional taxes. All of these are read and written as consecutive
                 * sibling elements.
                 */
                public static class MultipleFOP implements java.io.Serializable
                {
                    /**
                     * The fare amount is kept as raw attribute text and is never parsed as a
                     * number here.
                     */
                    private java.lang.String fare;
                    /**
                     * Getter for property fare.
                     */
                    public java.lang.String getFare() {
                        return fare;
                    }

                    /**
                     * Setter for property fare.
                     */
                    public void setFare(java.lang.String fare) {
                        this.fare = fare;
                    }
                    /**
                     * Card for FOP_One. It is null when that block had no CC_Info.
                     */
                    private AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2;
                    /**
                     * Getter for property CCInfo2.
                     */
                    public AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    /**
                     * Setter for property CCInfo2.
                     */
                    public void setCCInfo2(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }
                    /**
                     * Type attribute of FOP_One. When it is null, the attribute is omitted on
                     * output.
                     */
                    private String FOPOneType;
                    /**
                     * Getter for property FOPOneType.
                     */
                    public java.lang.String getFOPOneType() {
                        return FOPOneType;
                    }

                    /**
                     * Setter for property FOPOneType.
                     */
                    public void setFOPOneType(java.lang.String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }
                    /**
                     * Card for FOP_Two. It is null when that block had no CC_Info.
                     */
                    private AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3;
                    /**
                     * Getter for property CCInfo3.
                     */
                    public AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    /**
                     * Setter for property CCInfo3.
                     */
                    public void setCCInfo3(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }
                    private String FOPTwoType;
                    /**
                     * Getter for property FOPTwoType.
                     */
                    public java.lang.String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    /**
                     * Setter for property FOPTwoType.
                     */
                    public void setFOPTwoType(java.lang.String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }
                    /**
                     * Optional. The Taxes element read here holds a single Tax.
                     */
                    private AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes;
                    /**
                     * Getter for property taxes.
                     */
                    public AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes getTaxes() {
                        return taxes;
                    }

                    /**
                     * Setter for property taxes.
                     */
                    public void setTaxes(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes) {
                        this.taxes = taxes;
                    }
                    public static class Taxes implements java.io.Serializable
                    {

                        private java.lang.String taxAmount;
                        /**
                         * Getter for property taxAmount.
                         */
                        public java.lang.String getTaxAmount() {
                            return taxAmount;
                        }

                        /**
                         * Setter for property taxAmount.
                         */
                        public void setTaxAmount(java.lang.String taxAmount) {
                            this.taxAmount = taxAmount;
                        }
                        private java.lang.String taxTaxCode;
                        /**
                         * Getter for property taxTaxCode.
                         */
                        public java.lang.String getTaxTaxCode() {
                            return taxTaxCode;
                        }

                        /**
                         * Setter for property taxTaxCode.
                         */
                        public void setTaxTaxCode(java.lang.String taxTaxCode) {
                            this.taxTaxCode = taxTaxCode;
                        }

                        /**
                         * Returns the given object when one is supplied, so a reused parent keeps
                         * its existing Taxes. A new instance is created only when obj is null.
                         */
                        public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes JiBX_sabre_core_newinstance_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, UnmarshallingContext ctx) throws JiBXException
                        {

                            if (obj == null) {
                                obj = new AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes();
                            }
                            return obj;
                        }

                        /**
                         * Reads one Tax element. The caller has already consumed the Taxes start
                         * tag and consumes its end tag afterwards. Amount and TaxCode are read
                         * with the two-argument form, so both are required.
                         */
                        public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            // pushTrackedObject and popObject must stay paired so the context's
                            // object stack is balanced when control returns to the caller.
                            ctx.pushTrackedObject(obj);

                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                            obj.setTaxAmount(ctx.attributeText(null, "Amount"));
                            obj.setTaxTaxCode(ctx.attributeText(null, "TaxCode"));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");


                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Amount and TaxCode are written unconditionally, which mirrors the
                         * unmarshal side where both are required.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);

                            // Declares namespace prefixes on the element. The index array and the
                            // prefix array are paired by position, with 32 entries each, so an
                            // edit to one must be made to the other at the same position.
                            ctx.startTagNamespaces(4, "Tax",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                    new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                                    "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                                    "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                                    "ns8", "xlink"});
                            ctx.attribute(0, "Amount", obj.getTaxAmount());
                            ctx.attribute(0, "TaxCode", obj.getTaxTaxCode());
                            // Tax is written as an empty element that carries only its two
                            // attributes.
                            ctx.closeStartEmpty();
                            ctx.popObject();
                        }
                    }

                    /**
                     * Card details for FOP_One, carried as a PaymentCard element inside CC_Info.
                     * CCInfo1 has the same fields and XML and serves FOP_Two, so keeping both
                     * blocks in one format means changing both classes together.
                     */
                    public static class CCInfo implements java.io.Serializable
                    {

                        private String paymentCardCode;
                        /**
                         * Getter for property paymentCardCode.
                         */
                        public java.lang.String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * Setter for property paymentCardCode.
                         */
                        public void setPaymentCardCode(java.lang.String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }
                        private String paymentCardManualApprovalCode;
                        /**
                         * Getter for property paymentCardManualApprovalCode.
                         */
                        public java.lang.String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Setter for property paymentCardManualApprovalCode.
                         */
                        public void setPaymentCardManualApprovalCode(java.lang.String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        /**
                         * Held as a BigInteger, so the digits are kept but not leading zeros or
                         * surrounding spaces.
                         */
                        private java.math.BigInteger paymentCardNumber;
                        /**
                         * Getter for property paymentCardNumber.
                         */
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Setter for property paymentCardNumber.
                         */
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, UnmarshallingContext ctx) throws JiBXException
                        {

                            if (obj == null) {
                                obj = new AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo();
                            }
                            return obj;
                        }

                        /**
                         * Parses the PaymentCard element inside CC_Info. The caller handles the
                         * CC_Info start and end tags.
                         */
                        public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            String text0;
                            ctx.pushTrackedObject(obj);

                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            // ManualApprovalCode is optional. The three-argument form yields null
                            // when the attribute is absent, and the marshal side then omits it.
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // Number is trimmed and then parsed as a whole decimal number, so
                            // leading zeros do not survive a round trip. For example, " 0012 " is
                            // read as 12 and written back as "12". Text that is not a decimal
                            // integer makes BigInteger throw NumberFormatException.
                            text0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            obj.setPaymentCardNumber(text0 == null ? null : new java.math.BigInteger(text0));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");


                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes PaymentCard with Code and Number always and ManualApprovalCode
                         * only when it is set. The element is then closed as empty.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, MarshallingContext ctx) throws JiBXException
                        {
                            String text0;
                            ctx.pushObject(obj);

                            ctx.startTagNamespaces(4, "PaymentCard",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                    new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                                    "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                                    "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                                    "ns8", "xlink"});
                            ctx.attribute(0, "Code", obj.getPaymentCardCode());
                            text0 = obj.getPaymentCardManualApprovalCode();
                            // Leaving out a null code means the attribute is absent, and it
                            // unmarshals back to null.
                            if (text0 != null) {
                                ctx.attribute(0, "ManualApprovalCode", text0);
                            }
                            // The card number must be set before marshalling. toString() is called
                            // on it with no null check, so a null number ends marshalling with a
                            // NullPointerException.
                            ctx.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                            ctx.closeStartEmpty();
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same fields and XML as CCInfo, but used only for the card under FOP_Two
                     * (CCInfo3).
                     */
                    public static class CCInfo1 implements java.io.Serializable
                    {

                        private java.lang.String paymentCardCode;
                        /**
                         * Getter for property paymentCardCode.
                         */
                        public java.lang.String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * Setter for property paymentCardCode.
                         */
                        public void setPaymentCardCode(java.lang.String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }
                        private java.lang.String paymentCardManualApprovalCode;
                        /**
                         * Getter for property paymentCardManualApprovalCode.
                         */
                        public java.lang.String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Setter for property paymentCardManualApprovalCode.
                         */
                        public void setPaymentCardManualApprovalCode(java.lang.String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        private java.math.BigInteger paymentCardNumber;
                        /**
                         * Getter for property paymentCardNumber.
                         */
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Setter for property paymentCardNumber.
                         */
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, UnmarshallingContext ctx) throws JiBXException
                        {

                            if (obj == null) {
                                obj = new AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1();
                            }
                            return obj;
                        }

                        /**
                         * Mirrors the CCInfo parsing. The caller consumes the surrounding CC_Info
                         * tags.
                         */
                        public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            String text0;
                            ctx.pushTrackedObject(obj);

                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // Same parsing as CCInfo: " 0012 " becomes 12, and non-numeric text
                            // throws NumberFormatException.
                            text0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            obj.setPaymentCardNumber(text0 == null ? null : new java.math.BigInteger(text0));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");


                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, MarshallingContext ctx) throws JiBXException
                        {
                            String text0;
                            ctx.pushObject(obj);

                            ctx.startTagNamespaces(4, "PaymentCard",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                    new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                                    "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                                    "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                                    "ns8", "xlink"});
                            ctx.attribute(0, "Code", obj.getPaymentCardCode());
                            text0 = obj.getPaymentCardManualApprovalCode();
                            if (text0 != null) {
                                ctx.attribute(0, "ManualApprovalCode", text0);
                            }
                            // As in CCInfo, the card number must be non-null here, because
                            // toString() is called on it directly.
                            ctx.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                            ctx.closeStartEmpty();
                            ctx.popObject();
                        }
                    }

                    /**
                     * Reuses the supplied object if there is one, otherwise creates a new one. The
                     * unmarshal method then overwrites its fields.
                     */
                    public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP JiBX_sabre_core_newinstance_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, UnmarshallingContext ctx) throws JiBXException
                    {

                        if (obj == null) {
                            obj = new AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP();
                        }
                        return obj;
                    }

                    /**
                     * Reads a run of sibling elements in the current parent. No enclosing element
                     * is consumed here, so the caller must leave the context positioned before
                     * Fare.
                     */
                    public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);

                        // The order Fare, FOP_One, FOP_Two, then optional Taxes is fixed and must
                        // match the marshal method. Fare, FOP_One and FOP_Two are located with
                        // parseToStartTag, so they are required here.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        obj.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");


                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");

                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // Type is optional on both FOP blocks and is read with a null default.
                        obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");

                        // CC_Info is optional inside FOP_One. The card itself is the PaymentCard
                        // element nested inside it.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Passing the current CCInfo2 lets newinstance reuse it. Unmarshalling
                            // into an existing MultipleFOP therefore fills that card in place
                            // instead of allocating a new one.
                            obj.setCCInfo2(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        }
                        else {
                            // Clearing the field when CC_Info is absent keeps a reused object from
                            // carrying over a card read from an earlier document.
                            obj.setCCInfo2((CCInfo)null);
                        }
                        // FOP_One's end tag must be consumed before FOP_Two can be located as the
                        // next start tag.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");

                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            obj.setCCInfo3(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        }
                        else {
                            // Clears a card left on a reused object when FOP_Two has no CC_Info.
                            obj.setCCInfo3((CCInfo1)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // Taxes is optional and is the last element read. Anything after it is
                        // left for the caller.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                            obj.setTaxes(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        }
                        else {
                            // Clears taxes left on a reused object when no Taxes element follows
                            // FOP_Two.
                            obj.setTaxes((Taxes)null);
                        }


                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Fare, FOP_One, FOP_Two and Taxes in the order the unmarshal method
                     * expects. Reordering only one side breaks the round trip.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, MarshallingContext ctx) throws JiBXException
                    {
                        String text0;
                        ctx.pushObject(obj);

                        ctx.startTagNamespaces(4, "Fare",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
                                "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
                                "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        ctx.attribute(0, "Amount", obj.getFare());
                        // Fare holds only its Amount attribute, so it is closed as an empty
                        // element.
                        ctx.closeStartEmpty();
                        ctx.startTagNamespaces(4, "FOP_One",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
                                "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
                                "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        text0 = obj.getFOPOneType();
                        if (text0 != null) {
                            ctx.attribute(0, "Type", text0);
                        }
                        // FOP_One is closed with closeStartContent rather than as empty, because a
                        // CC_Info child may follow.
                        ctx.closeStartContent();
                        {

                            AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo ccInfo2 = obj.getCCInfo2();
                            // No CC_Info element is written for a null card. This matches the
                            // unmarshal side, which sets the field to null when CC_Info is absent.
                            if (ccInfo2 != null) {
                                ctx.startTag(4, "CC_Info");
                                AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo2, ctx);
                                ctx.endTag(4, "CC_Info");
                            }
                        }
                        ctx.endTag(4, "FOP_One");
                        ctx.startTagNamespaces(4, "FOP_Two",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
                                "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
                                "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        text0 = obj.getFOPTwoType();
                        if (text0 != null) {
                            ctx.attribute(0, "Type", text0);
                        }
                        ctx.closeStartContent();
                        {

                            AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 ccInfo3 = obj.getCCInfo3();
                            if (ccInfo3 != null) {
                                ctx.startTag(4, "CC_Info");
                                AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshal_1_0(ccInfo3, ctx);
                                ctx.endTag(4, "CC_Info");
                            }
                        }
                        ctx.endTag(4, "FOP_Two");
                        {

                            AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes = obj.getTaxes();
                            // The Taxes wrapper and its Tax are written only when taxes is set.
                            if (taxes != null) {
                                ctx.startTag(4, "Taxes");
                                AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                                ctx.endTag(4, "Taxes");
                            }
                        }
                        // Pairs with pushObject at the start of the method, keeping the context
                        // stack balanced.
                        ctx.popObject();
                    }
                }
            }

        }

        /**
         * Holds optional qualifiers. The three lists start empty and the single-valued fields
         * start null.
         */
        public static class MiscQualifiers implements java.io.Serializable
        {
            /**
             * Starts as an empty list, so the getter returns a list rather than null until a
             * setter replaces it.
             */
            private List<AirExtras> airExtraList = new ArrayList<AirExtras>();
            /**
             * Getter for the list of AirExtras.
             */
            public List<AirExtras> getAirExtraList() {
                return airExtraList;
            }

            /**
             * Setter for the list of AirExtras.
             */
            public void setAirExtraList(List<AirExtras> list) {
                // Stores the given list itself, not a copy, so later changes to it show up here.
                // Passing null makes the getter return null.
                airExtraList = list;
            }
            private List<BaggageAllowance> baggageAllowanceList = new ArrayList<BaggageAllowance>();
            /**
             * Getter for the list of BaggageAllowance.
             */
            public List<BaggageAllowance> getBaggageAllowanceList() {
                return baggageAllowanceList;
            }

            /**
             * Setter for the list of BaggageAllowance.
             */
            public void setBaggageAllowanceList(List<BaggageAllowance> list) {
                // Stores the caller's list directly. Passing null makes the getter return null.
                baggageAllowanceList = list;
            }
            private List<Certificate> certificateList = new ArrayList<Certificate>();
            /**
             * Getter for the list of Certificate.
             */
            public List<Certificate> getCertificateList() {
                return certificateList;
            }

            /**
             * Setter for the list of Certificate.
             */
            public void setCertificateList(List<Certificate> list) {
                // Stores the caller's list directly. Passing null makes the getter return null.
                certificateList = list;
            }
            private Commission commission;
            /**
             * Getter for property commission.
             */
            public Commission getCommission() {
                return commission;
            }

            /**
             * Setter for property commission.
             */
            public void setCommission(Commission commission) {
                this.commission = commission;
            }
            private Discount discount;
            /**
             * Getter for property discount.
             */
            public Discount getDiscount() {
                return discount;
            }

            /**
             * Setter for property discount.
             */
            public void setDiscount(Discount discount) {
                this.discount = discount;
            }
            /**
             * A presence flag, not a date. True only records that dateOfBirth is present, and no
             * value is stored.
             */
            private boolean dateOfBirth;
            /**
             * Returns whether property dateOfBirth is present.
             */
            public boolean ifDateOfBirthPresent() {
                return dateOfBirth;
            }

            /**
             * Flags whether property dateOfBirth is present.
             */
            public void flagDateOfBirthPresent(boolean dateOfBirth) {
                this.dateOfBirth = dateOfBirth;
            }
            private Endorsement endorsement;
            /**
             * Getter for property endorsement.
             */
            public Endorsement getEndorsement() {
                return endorsement;
            }

            /**
             * Setter for property endorsement.
             */
            public void setEndorsement(Endorsement endorsement) {
                this.endorsement = endorsement;
            }
            private EndTransaction endTransaction;
            /**
             * Getter for property endTransaction.
             */
            public EndTransaction getEndTransaction() {
                return endTransaction;
            }

            /**
             * Setter for property endTransaction.
             */
            public void setEndTransaction(EndTransaction endTransaction) {
                this.endTransaction = endTransaction;
            }
            private FutureTicket futureTicket;
            /**
             * Getter for property futureTicket.
             */
            public FutureTicket getFutureTicket() {
                return futureTicket;
            }

            /**
             * Setter for property futureTicket.
             */
            public void setFutureTicket(FutureTicket futureTicket) {
                this.futureTicket = futureTicket;
            }
            private Invoice invoice;
            /**
             * Getter for property invoice.
             */
            public Invoice getInvoice() {
                return invoice;
            }

            /**
             * Setter for property invoice.
             */
            public void setInvoice(Invoice invoice) {
                this.invoice = invoice;
            }
            private MISF MISF1;
            /**
             * Getter for property MISF1.
             */
            public MISF getMISF1() {
                return MISF1;
            }

            /**
             * Setter for property MISF1.
             */
            public void setMISF1(MISF MISF1) {
                this.MISF1 = MISF1;
            }
            private NeedPrint needPrint;
            /**
             * Getter for property needPrint.
             */
            public NeedPrint getNeedPrint() {
                return needPrint;
            }

            /**
             * Setter for property needPrint.
             */
            public void setNeedPrint(NeedPrint needPrint) {
                this.needPrint = needPrint;
            }
            private NetRemit netRemit;
            /**
             * Getter for property netRemit.
             */
            public NetRemit getNetRemit() {
                return netRemit;
            }

            /**
             * Setter for property netRemit.
             */
            public void setNetRemit(NetRemit netRemit) {
                this.netRemit = netRemit;
            }
            private Ticket ticket;
            /**
             * Getter for property ticket.
             */
            public Ticket getTicket() {
                return ticket;
            }

            /**
             * Setter for property ticket.
             */
            public void setTicket(Ticket ticket) {
                this.ticket = ticket;
            }
            private TourCode tourCode;
            /**
             * Getter for property tourCode.
             */
            public TourCode getTourCode() {
                return tourCode;
            }

            /**
             * Setter for property tourCode.
             */
            public void setTourCode(TourCode tourCode) {
                this.tourCode = tourCode;
            }

            /**
             * Returns the given object when one is supplied and creates a new one only for null.
             * Reusing an object therefore keeps its current lists and fields.
             */
            public static AirTicketRQ.OptionalQualifiers.MiscQualifiers JiBX_sabre_core_newinstance_1_0(AirTicketRQ.OptionalQualifiers.MiscQualifiers obj, UnmarshallingContext ctx) throws JiBXException
            {

                if (obj == null) {
                    obj = new AirTicketRQ.OptionalQualifiers.MiscQualifiers();
                }
                return obj;
            }

        }

    }

}
