package com.zendanix.services.sp.air.ticket.v13;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Ticketing request payload, mapped to and from XML through JiBX marshalling and unmarshalling
 * contexts.
 */
public class AirTicketRQ
    extends STLPayload1
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Container for the ticketing qualifier types.
     */
    public static class Ticketing
        implements Serializable
    {

        /**
         * holds FOP qualifiers
         * 
         */
        public static class FOPQualifiers
            implements Serializable
        {

            public static class SabreSonicTicketing
                implements Serializable
            {

                /**
                 * Two forms of payment plus the fare and an optional tax entry. FOP_One and
                 * FOP_Two are always written; each carries an optional Type and optional card
                 * details.
                 */
                public static class MultipleFOP
                    implements Serializable
                {

                    /**
                     * The fare amount is kept as the raw attribute text rather than parsed, so it
                     * is written back exactly as read.
                     */
                    private String fare;
                    private AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2;
                    private String FOPOneType;
                    private AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    private AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes;

                    public String getFare() {
                        return this.fare;
                    }

                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    /**
                     * Get the 'CC_Info' element value of FOP_One.
                     * 
                     * @return value available, null otherwise
                     */
                    public AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo getCCInfo2() {
                        return this.CCInfo2;
                    }

                    /**
                     * Set the 'CC_Info' element value of FOP_One.
                     * 
                     * @param CCInfo2
                     */
                    public void setCCInfo2(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    public String getFOPOneType() {
                        return this.FOPOneType;
                    }

                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    /**
                     * Get the 'CC_Info' element value of FOP_Two.
                     * 
                     * @return value available, null otherwise
                     */
                    public AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 getCCInfo3() {
                        return this.CCInfo3;
                    }

                    /**
                     * Set the 'CC_Info' element value of FOP_Two.
                     * 
                     * @param CCInfo3
                     */
                    public void setCCInfo3(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    public String getFOPTwoType() {
                        return this.FOPTwoType;
                    }

                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    public AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes getTaxes() {
                        return this.taxes;
                    }

                    public void setTaxes(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes) {
                        this.taxes = taxes;
                    }

                    /**
                     * Returns the given instance unchanged when it is non-null, so a read can fill
                     * an existing object. A new one is created only for null.
                     */
                    public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new MultipleFOP();
                        }
                        return obj;
                    }

                    public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // This tracked push is paired with the popObject at the end of the method.
                        ctx.pushTrackedObject(obj);
                        // Children are read in a fixed order: Fare, FOP_One, FOP_Two, then an
                        // optional Taxes. Fare and both FOP elements are required, so a document
                        // that lacks one or orders them differently fails with JiBXException. The
                        // marshal method writes the same order, and the two must stay in step.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Attributes can only be read while positioned on the start tag, so this
                        // must come before parsePastStartTag. The two-argument form makes Amount
                        // required.
                        obj.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Fare has no content, so the read moves straight past its end tag.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // The three-argument form with a null default makes Type optional. A
                        // missing attribute leaves FOPOneType null.
                        obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // optional CC_Info of the first form of payment
                        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // Passing the current value lets the nested read fill an existing
                            // CCInfo in place. A new one is created only when the field is null.
                            obj.setCCInfo2(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx)
                                );
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            // Clearing the field matters when an existing object is being filled.
                            // Without it, a CC_Info from an earlier read would survive into a
                            // message that omits it.
                            obj.setCCInfo2(((AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo) null));
                        }
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // optional CC_Info of the second form of payment
                        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            obj.setCCInfo3(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx)
                                );
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            obj.setCCInfo3(((AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1) null));
                        }
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // optional Taxes
                        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                            obj.setTaxes(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx)
                                );
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        } else {
                            obj.setTaxes(((AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes) null));
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(MultipleFOP obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Fare is written as an empty element carrying only Amount, matching what
                        // the read side expects.
                        ctx.startTagNamespaces(16, "Fare",
                            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                            new String[] {
                                "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
                            })
                            .attribute(0, "Amount", obj.getFare()).closeStartEmpty();
                        MarshallingContext fopOneContext = ctx.startTagNamespaces(16, "FOP_One",
                            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                            new String[] {
                                "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
                            });
                        // Type is written only when set, mirroring the optional read, so null
                        // round-trips as an absent attribute.
                        if (obj.getFOPOneType()!= null) {
                            fopOneContext = fopOneContext.attribute(0, "Type", obj.getFOPOneType());
                        }
                        // All attributes must be added before the start tag is closed.
                        // closeStartContent leaves FOP_One open so the nested CC_Info can be
                        // written inside it.
                        MarshallingContext fopOneContent = fopOneContext.closeStartContent();
                        if (obj.getCCInfo2()!= null) {
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo ccInfo2 = obj.getCCInfo2();
                            // The CC_Info wrapper is written here, and the nested method writes
                            // the PaymentCard element inside it.
                            ctx.startTag(16, "CC_Info");
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo2, ctx);
                            ctx.endTag(16, "CC_Info");
                        }
                        fopOneContent.endTag(16, "FOP_One");
                        MarshallingContext fopTwoContext = ctx.startTagNamespaces(16, "FOP_Two",
                            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                            new String[] {
                                "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
                            });
                        if (obj.getFOPTwoType()!= null) {
                            fopTwoContext = fopTwoContext.attribute(0, "Type", obj.getFOPTwoType());
                        }
                        MarshallingContext fopTwoContent = fopTwoContext.closeStartContent();
                        if (obj.getCCInfo3()!= null) {
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 ccInfo3 = obj.getCCInfo3();
                            ctx.startTag(16, "CC_Info");
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshal_1_0(ccInfo3, ctx);
                            ctx.endTag(16, "CC_Info");
                        }
                        fopTwoContent.endTag(16, "FOP_Two");
                        // Taxes is left out entirely when null, and the read side maps its absence
                        // back to null.
                        if (obj.getTaxes()!= null) {
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes = obj.getTaxes();
                            ctx.startTag(16, "Taxes");
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                            ctx.endTag(16, "Taxes");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Card details for FOP_One, with the same fields and XML layout as CCInfo1.
                     * The two are separate types because each FOP element has its own field.
                     */
                    public static class CCInfo
                        implements Serializable
                    {

                        private String paymentCardCode;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;

                        public String getPaymentCardCode() {
                            return this.paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return this.paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return this.paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null) {
                                obj = new CCInfo();
                            }
                            return obj;
                        }

                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            // ManualApprovalCode is optional and stays null when absent, while
                            // Code is required.
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // The Number attribute is required. Surrounding whitespace is trimmed
                            // before parsing, so " 123 " becomes 123. A non-numeric value makes
                            // the BigInteger constructor throw NumberFormatException rather than
                            // JiBXException.
                            String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            // The card number is stored as a number, so leading zeros are not
                            // kept: "007" reads as 7 and is written back as "7".
                            obj.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx.startTagNamespaces(16, "PaymentCard",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[] {
                                    "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
                                }).attribute(0, "Code", obj.getPaymentCardCode());
                            // ManualApprovalCode is written only when present, matching the
                            // optional read.
                            if (obj.getPaymentCardManualApprovalCode()!= null) {
                                context = context.attribute(0, "ManualApprovalCode",
                                    obj.getPaymentCardManualApprovalCode());
                            }
                            // Number is written without a null check, so paymentCardNumber must be
                            // set before marshalling. toString() gives plain decimal digits.
                            context.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                            ctx.popObject();
                        }

                    }

                    /**
                     * Card details for FOP_Two, with the same fields and XML layout as CCInfo.
                     */
                    public static class CCInfo1
                        implements Serializable
                    {

                        private String paymentCardCode;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;

                        public String getPaymentCardCode() {
                            return this.paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return this.paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return this.paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null) {
                                obj = new CCInfo1();
                            }
                            return obj;
                        }

                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            obj.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx.startTagNamespaces(16, "PaymentCard",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[] {
                                    "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
                                }).attribute(0, "Code", obj.getPaymentCardCode());
                            if (obj.getPaymentCardManualApprovalCode()!= null) {
                                context = context.attribute(0, "ManualApprovalCode",
                                    obj.getPaymentCardManualApprovalCode());
                            }
                            context.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                            ctx.popObject();
                        }

                    }

                    /**
                     * A single Tax entry. Amount and TaxCode are both required when reading and
                     * are kept as text, so no numeric check is made.
                     */
                    public static class Taxes
                        implements Serializable
                    {

                        private String taxAmount;
                        private String taxTaxCode;

                        public String getTaxAmount() {
                            return this.taxAmount;
                        }

                        public void setTaxAmount(String taxAmount) {
                            this.taxAmount = taxAmount;
                        }

                        public String getTaxTaxCode() {
                            return this.taxTaxCode;
                        }

                        public void setTaxTaxCode(String taxTaxCode) {
                            this.taxTaxCode = taxTaxCode;
                        }

                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null) {
                                obj = new Taxes();
                            }
                            return obj;
                        }

                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                            obj.setTaxAmount(ctx.attributeText(null, "Amount"));
                            obj.setTaxTaxCode(ctx.attributeText(null, "TaxCode"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            ctx.startTagNamespaces(16, "Tax",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[] {
                                    "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
                                }).attribute(0, "Amount", obj.getTaxAmount())
                                .attribute(0, "TaxCode", obj.getTaxTaxCode()).closeStartEmpty();
                            ctx.popObject();
                        }

                    }

                }

            }

        }

        /**
         * Holder for miscellaneous qualifiers. Both lists start empty, so their getters return
         * null only if a setter was given null.
         */
        public static class MiscQualifiers
            implements Serializable
        {

            private List<AirExtras> airExtraList = new ArrayList<>();
            private BaggageAllowance baggageAllowance;
            private List<Certificate> certificateList = new ArrayList<>();
            private Commission commission;
            private Discount discount;
            private String dateOfBirth;
            private Endorsement endorsement;
            private FutureTicket futureTicket;
            private Invoice invoice;
            private MISF MISF1;
            private NeedPrint needPrint;
            private NetRemit netRemit;
            private Ticket ticket;
            private TourCode tourCode;

            public List<AirExtras> getAirExtraList() {
                return this.airExtraList;
            }

            /**
             * Stores the given list itself, not a copy, so later changes the caller makes to that
             * list show through here.
             */
            public void setAirExtraList(List<AirExtras> list) {
                this.airExtraList = list;
            }

            public BaggageAllowance getBaggageAllowance() {
                return this.baggageAllowance;
            }

            public void setBaggageAllowance(BaggageAllowance baggageAllowance) {
                this.baggageAllowance = baggageAllowance;
            }

            public List<Certificate> getCertificateList() {
                return this.certificateList;
            }

            /**
             * Stores the given list itself, not a copy, as with setAirExtraList.
             */
            public void setCertificateList(List<Certificate> list) {
                this.certificateList = list;
            }

            public Commission getCommission() {
                return this.commission;
            }

            public void setCommission(Commission commission) {
                this.commission = commission;
            }

            public Discount getDiscount() {
                return this.discount;
            }

            public void setDiscount(Discount discount) {
                this.discount = discount;
            }

            public String getDateOfBirth() {
                return this.dateOfBirth;
            }

            public void setDateOfBirth(String dateOfBirth) {
                this.dateOfBirth = dateOfBirth;
            }

            public Endorsement getEndorsement() {
                return this.endorsement;
            }

            public void setEndorsement(Endorsement endorsement) {
                this.endorsement = endorsement;
            }

            public FutureTicket getFutureTicket() {
                return this.futureTicket;
            }

            public void setFutureTicket(FutureTicket futureTicket) {
                this.futureTicket = futureTicket;
            }

            public Invoice getInvoice() {
                return this.invoice;
            }

            public void setInvoice(Invoice invoice) {
                this.invoice = invoice;
            }

            public MISF getMISF1() {
                return this.MISF1;
            }

            public void setMISF1(MISF MISF1) {
                this.MISF1 = MISF1;
            }

            public NeedPrint getNeedPrint() {
                return this.needPrint;
            }

            public void setNeedPrint(NeedPrint needPrint) {
                this.needPrint = needPrint;
            }

            public NetRemit getNetRemit() {
                return this.netRemit;
            }

            public void setNetRemit(NetRemit netRemit) {
                this.netRemit = netRemit;
            }

            public Ticket getTicket() {
                return this.ticket;
            }

            public void setTicket(Ticket ticket) {
                this.ticket = ticket;
            }

            public TourCode getTourCode() {
                return this.tourCode;
            }

            public void setTourCode(TourCode tourCode) {
                this.tourCode = tourCode;
            }

            /**
             * Same reuse rule as the other newinstance methods: only a null argument produces a
             * new object.
             */
            public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new MiscQualifiers();
                }
                return obj;
            }

        }

    }

}
