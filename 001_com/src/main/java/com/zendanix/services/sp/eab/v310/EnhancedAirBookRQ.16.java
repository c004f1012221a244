package com.zendanix.services.sp.eab.v310;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the top-level request payload, and JiBX binds it through the IMarshallable and
 * IUnmarshallable interfaces. The nested static classes follow the element nesting of the request.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{

    public static class OTAAirPriceRQ implements Serializable
    {

        public static class OptionalQualifiers implements Serializable
        {

            public static class FOPQualifiers implements Serializable
            {

                public static class SabreSonicTicketing implements Serializable
                {

                    /**
                     * This groups the two forms of payment, the fare and the taxes for one
                     * ticketing request. Only marshalling is shown for this class.
                     */
                    public static class EnhancedMultipleFOP implements Serializable
                    {

                        /**
                         * This writes Fare, FOP_One, FOP_Two and Taxes in that fixed order, as
                         * siblings in the current context. It writes no wrapper element of its
                         * own.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP fop,
                                                                       MarshallingContext ictx) throws JiBXException {
                            // The pushed object stays on the context stack until popObject at the
                            // end of the method.
                            ictx.pushObject(fop);
                            // Each of these startTagNamespaces calls pairs the int array with the
                            // prefix array by position, 34 entries each. The two arrays must keep
                            // the same length and order, and every copy in this class must change
                            // together.
                            MarshallingContext ctx = ictx.startTagNamespaces(21, "Fare",
                                                                             new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                                                                                         13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                                                                         23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                                                                                         33, 34, 35, 1 },
                                                                             new String[] { "", "ns16", "ns17", "ns1",
                                                                                            "ns18", "ds", "ns2", "sws",
                                                                                            "ns10", "ns3", "ns5", "ns6",
                                                                                            "imap-0400", "ns12", "or",
                                                                                            "ns11", "ns9", "stl", "ns8",
                                                                                            "stlh", "pq", "ns7", "xsse",
                                                                                            "tns", "ns13", "ota2msg",
                                                                                            "ota2-dep", "otm", "ns14",
                                                                                            "stl2", "stlp", "ns4", "xlink",
                                                                                            "xml" })
                                               .attribute(0, "Amount", fop.getFare()).closeStartEmpty();
                            // FOP_One is always written, even when there is no card, so the output
                            // always holds an FOP_One element. Only its Type attribute and CC_Info
                            // child are optional.
                            ctx = ictx.startTagNamespaces(21, "FOP_One",
                                                          new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                                                      18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                                                                      31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16",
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
                                                                                                              "xml" });
                            // Type is optional and is only written when it is set.
                            if (fop.getFOPOneType() != null)
                            {
                                ctx = ctx.attribute(0, "Type", fop.getFOPOneType());
                            }
                            // The start tag is closed for content rather than closed empty, so
                            // that CC_Info can follow. Any attribute has to be added before this
                            // call.
                            ctx = ctx.closeStartContent();
                            // CC_Info is only written when a card is present. Otherwise FOP_One is
                            // written with no children.
                            if (fop.getCCInfo2() != null)
                            {
                                CCInfo ccInfo2 = fop.getCCInfo2();
                                // The CC_Info wrapper is written here, and the PaymentCard element
                                // inside it comes from CCInfo's marshaller. Start and end must use
                                // the same name and the same 21 so that the tags match.
                                ictx.startTag(21, "CC_Info");
                                CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo2, ictx);
                                ictx.endTag(21, "CC_Info");
                            }
                            ctx.endTag(21, "FOP_One");
                            // FOP_Two mirrors FOP_One but uses CCInfo1 for its card. Changes to
                            // one branch usually need the same change in the other.
                            ctx = ictx.startTagNamespaces(21, "FOP_Two",
                                                          new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                                                      18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                                                                      31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16",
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
                                                                                                              "xml" });
                            // Type on FOP_Two is optional, as on FOP_One.
                            if (fop.getFOPTwoType() != null)
                            {
                                ctx = ctx.attribute(0, "Type", fop.getFOPTwoType());
                            }
                            ctx = ctx.closeStartContent();
                            // CC_Info is only written when a second card is present. Otherwise
                            // FOP_Two is written with no children.
                            if (fop.getCCInfo3() != null)
                            {
                                CCInfo1 ccInfo3 = fop.getCCInfo3();
                                ictx.startTag(21, "CC_Info");
                                CCInfo1.JiBX_sabre_core_marshal_1_0(ccInfo3, ictx);
                                ictx.endTag(21, "CC_Info");
                            }
                            ctx.endTag(21, "FOP_Two");
                            // Taxes always holds exactly one Tax, built from the two tax getters.
                            // There is no list and no null check around it.
                            ctx = ictx.startTagNamespaces(21, "Taxes",
                                                          new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                                                      18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                                                                      31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16",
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
                                                                                                              "xml" })
                                               .closeStartContent();
                            // Tax is an empty element. Amount and TaxCode must be added before
                            // closeStartEmpty, because no attribute can follow once the tag is
                            // closed.
                            ictx.startTagNamespaces(21, "Tax", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                                                                           16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                                                                           28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                                    new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws",
                                                                   "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12",
                                                                   "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                                                                   "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
                                                                   "otm", "ns14", "stl2", "stlp", "ns4", "xlink",
                                                                   "xml" })
                                   .attribute(0, "Amount", fop.getTaxesTaxAmount())
                                   .attribute(0, "TaxCode", fop.getTaxesTaxTaxCode()).closeStartEmpty();
                            // The Taxes end tag has to come after the Tax element so that Tax is
                            // nested inside it.
                            ctx.endTag(21, "Taxes");
                            // This pops the object pushed at entry. Every path through this method
                            // must keep pushObject and popObject balanced.
                            ictx.popObject();
                        }

                        /**
                         * This class holds one PaymentCard's attributes for FOP_One. CCInfo1 has
                         * the same fields and mapping and serves FOP_Two, so the two classes must
                         * be kept in step.
                         */
                        public static class CCInfo implements Serializable
                        {
                            /**
                             * The security code is kept as a String, so leading zeros are
                             * preserved, for example "012".
                             */
                            private String paymentCardCardSecurityCode;
                            private String paymentCardCode;
                            private String paymentCardExpireDate;
                            /**
                             * The numeric fields are BigInteger, so they have no size limit but
                             * keep no leading zeros or formatting.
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
                             * This reuses the instance passed in when there is one and creates a
                             * new one only for null. The unmarshal method then fills the instance.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo info,
                                                                                                                                                                                                               UnmarshallingContext ictx) throws JiBXException {
                                if (info == null)
                                {
                                    info = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo();
                                }
                                return info;
                            }

                            /**
                             * This reads a single empty PaymentCard element in the
                             * services.zendanix.com eab v3_10 namespace. It then leaves the context
                             * positioned after the element's end tag.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo info,
                                                                                                                                                                                                                 UnmarshallingContext ictx) throws JiBXException {
                                // The tracked push must be matched by popObject before returning.
                                ictx.pushTrackedObject(info);
                                // All attributes must be read while the parser is on this start
                                // tag, which means between parseToStartTag and parsePastStartTag.
                                ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // The three-argument form returns the given default, null, when
                                // the attribute is absent. That form is used for the optional
                                // attributes.
                                info.setPaymentCardCardSecurityCode(ictx.attributeText(null, "CardSecurityCode", null));
                                // Code and ExpireDate use the two-argument form, so they are read
                                // as required attributes.
                                info.setPaymentCardCode(ictx.attributeText(null, "Code"));
                                info.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate"));
                                String text = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                                // BigInteger drops leading zeros, so an ExtendedPayment of "006"
                                // comes back from marshalling as "6". A value that is not a whole
                                // number throws NumberFormatException here, and the rest of the
                                // element is not read.
                                info.setPaymentCardExtendedPayment(text == null ? null : new BigInteger(text));
                                info.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode",
                                                                                         null));
                                text = WhitespaceConversions.trim(ictx.attributeText(null, "Number"));
                                // Number is parsed the same way, so a card number with leading
                                // zeros does not survive a round trip. For example, "0412345678"
                                // is stored as 412345678 and written back as "412345678". Trimming
                                // happens first so that surrounding whitespace does not make the
                                // BigInteger constructor throw.
                                info.setPaymentCardNumber(text == null ? null : new BigInteger(text));
                                // Nothing inside PaymentCard is read, so the element is treated as
                                // having no content.
                                ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ictx.popObject();
                                return info;
                            }

                            /**
                             * This writes PaymentCard as an empty element. Optional attributes are
                             * skipped when null, while Code, ExpireDate and Number are always
                             * written.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo info,
                                                                           MarshallingContext ictx) throws JiBXException {
                                ictx.pushObject(info);
                                MarshallingContext ctx = ictx.startTagNamespaces(21, "PaymentCard",
                                                                                 new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
                                                                                             12, 13, 14, 15, 16, 17, 18,
                                                                                             19, 20, 21, 22, 23, 24, 25,
                                                                                             26, 27, 28, 29, 30, 31, 32,
                                                                                             33, 34, 35, 1 },
                                                                                 new String[] { "", "ns16", "ns17", "ns1",
                                                                                                "ns18", "ds", "ns2", "sws",
                                                                                                "ns10", "ns3", "ns5",
                                                                                                "ns6", "imap-0400",
                                                                                                "ns12", "or", "ns11",
                                                                                                "ns9", "stl", "ns8",
                                                                                                "stlh", "pq", "ns7",
                                                                                                "xsse", "tns", "ns13",
                                                                                                "ota2msg", "ota2-dep",
                                                                                                "otm", "ns14", "stl2",
                                                                                                "stlp", "ns4", "xlink",
                                                                                                "xml" });
                                // CardSecurityCode is omitted entirely rather than written empty
                                // when it is null.
                                if (info.getPaymentCardCardSecurityCode() != null)
                                {
                                    ctx = ctx.attribute(0, "CardSecurityCode", info.getPaymentCardCardSecurityCode());
                                }
                                // Code and ExpireDate are passed without a null check. Attribute
                                // order in the output follows the order of these calls.
                                ctx = ctx.attribute(0, "Code", info.getPaymentCardCode()).attribute(0, "ExpireDate",
                                                                                                    info.getPaymentCardExpireDate());
                                // ExtendedPayment is written in its BigInteger decimal form, for
                                // example 6 rather than "006".
                                if (info.getPaymentCardExtendedPayment() != null)
                                {
                                    ctx = ctx.attribute(0, "ExtendedPayment", info.getPaymentCardExtendedPayment()
                                                                                  .toString());
                                }
                                if (info.getPaymentCardManualApprovalCode() != null)
                                {
                                    ctx = ctx.attribute(0, "ManualApprovalCode", info.getPaymentCardManualApprovalCode());
                                }
                                // Number is written with no null check. A card whose number was
                                // never set throws NullPointerException here, after the other
                                // attributes have been added but before the start tag is closed.
                                // Number must therefore be set before marshalling.
                                ctx.attribute(0, "Number", info.getPaymentCardNumber().toString()).closeStartEmpty();
                                // This pops the object pushed at the start of the method.
                                ictx.popObject();
                            }
                        }

                        /**
                         * This class has the same shape as CCInfo and is used for the card under
                         * FOP_Two.
                         */
                        public static class CCInfo1 implements Serializable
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
                             * As in CCInfo, an existing instance is reused and only a null causes
                             * a new one to be created.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 info,
                                                                                                                                                                                                                 UnmarshallingContext ictx) throws JiBXException {
                                if (info == null)
                                {
                                    info = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1();
                                }
                                return info;
                            }

                            /**
                             * This reads PaymentCard exactly as CCInfo does. Attribute reads must
                             * happen before parsePastStartTag.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 info,
                                                                                                                                                                                                                   UnmarshallingContext ictx) throws JiBXException {
                                ictx.pushTrackedObject(info);
                                ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                info.setPaymentCardCardSecurityCode(ictx.attributeText(null, "CardSecurityCode", null));
                                info.setPaymentCardCode(ictx.attributeText(null, "Code"));
                                info.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate"));
                                // The value is trimmed before parsing. A non-numeric value throws
                                // NumberFormatException.
                                String text = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                                info.setPaymentCardExtendedPayment(text == null ? null : new BigInteger(text));
                                info.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode",
                                                                                         null));
                                text = WhitespaceConversions.trim(ictx.attributeText(null, "Number"));
                                // Leading zeros in the card number are lost in the BigInteger
                                // form. For example, "0099" becomes 99 and is written back as
                                // "99".
                                info.setPaymentCardNumber(text == null ? null : new BigInteger(text));
                                ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ictx.popObject();
                                return info;
                            }

                            /**
                             * This writes PaymentCard with the same attribute rules as CCInfo.
                             * Only the owning class differs.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 info,
                                                                           MarshallingContext ictx) throws JiBXException {
                                ictx.pushObject(info);
                                MarshallingContext ctx = ictx.startTagNamespaces(21, "PaymentCard",
                                                                                 new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
                                                                                             12, 13, 14, 15, 16, 17, 18,
                                                                                             19, 20, 21, 22, 23, 24, 25,
                                                                                             26, 27, 28, 29, 30, 31, 32,
                                                                                             33, 34, 35, 1 },
                                                                                 new String[] { "", "ns16", "ns17", "ns1",
                                                                                                "ns18", "ds", "ns2", "sws",
                                                                                                "ns10", "ns3", "ns5",
                                                                                                "ns6", "imap-0400",
                                                                                                "ns12", "or", "ns11",
                                                                                                "ns9", "stl", "ns8",
                                                                                                "stlh", "pq", "ns7",
                                                                                                "xsse", "tns", "ns13",
                                                                                                "ota2msg", "ota2-dep",
                                                                                                "otm", "ns14", "stl2",
                                                                                                "stlp", "ns4", "xlink",
                                                                                                "xml" });
                                if (info.getPaymentCardCardSecurityCode() != null)
                                {
                                    ctx = ctx.attribute(0, "CardSecurityCode", info.getPaymentCardCardSecurityCode());
                                }
                                ctx = ctx.attribute(0, "Code", info.getPaymentCardCode()).attribute(0, "ExpireDate",
                                                                                                    info.getPaymentCardExpireDate());
                                if (info.getPaymentCardExtendedPayment() != null)
                                {
                                    ctx = ctx.attribute(0, "ExtendedPayment", info.getPaymentCardExtendedPayment()
                                                                                  .toString());
                                }
                                if (info.getPaymentCardManualApprovalCode() != null)
                                {
                                    ctx = ctx.attribute(0, "ManualApprovalCode", info.getPaymentCardManualApprovalCode());
                                }
                                // As in CCInfo, Number is dereferenced unconditionally, so callers
                                // must set it before this card is marshalled.
                                ctx.attribute(0, "Number", info.getPaymentCardNumber().toString()).closeStartEmpty();
                                ictx.popObject();
                            }
                        }

                    }

                }

            }

        }

    }

}
