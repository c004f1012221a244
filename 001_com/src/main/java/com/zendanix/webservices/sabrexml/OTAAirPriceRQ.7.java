package com.zendanix.webservices.sabrexml;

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
 * The nested types are Serializable and are mapped to and from XML in the namespace used by the
 * JiBX methods below.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    public static class OptionalQualifiers implements Serializable {

        public static class FOPQualifiers implements Serializable {

            private BasicFOP basicFOP;

            /**
             * Holds a fare amount and two payment cards. The XML order is Fare, CC_One, CC_Two.
             */
            public static class MultipleCCFOP implements Serializable {

                private String fare;
                private CCInfo CCOne;
                private CCInfo1 CCTwo;

                public String getFare() {
                    return fare;
                }

                public void setFare(String fare) {
                    this.fare = fare;
                }

                public CCInfo getCCOne() {
                    return CCOne;
                }

                public void setCCOne(CCInfo CCOne) {
                    this.CCOne = CCOne;
                }

                public CCInfo1 getCCTwo() {
                    return CCTwo;
                }

                public void setCCTwo(CCInfo1 CCTwo) {
                    this.CCTwo = CCTwo;
                }
                /**
                 * Returns the given target if one exists, so unmarshalling can fill an object the
                 * caller already built. A new instance is created only for null.
                 */
                public static MultipleCCFOP JiBX_sabre_core_newinstance_1_0(MultipleCCFOP target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) target = new MultipleCCFOP();
                    return target;
                }

                /**
                 * Reads a Fare element carrying the Amount, then the CC_One and CC_Two wrappers,
                 * strictly in that order. The context parses sequentially, so an input that
                 * reorders these elements fails rather than being matched by name.
                 */
                public static MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    // Amount is read with the required form and kept as raw text. No numeric
                    // parsing or trimming is done, so the value is passed through exactly as
                    // received.
                    target.setFare(ctx.attributeText(null, "Amount"));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_One");
                    // An existing CCOne instance is reused if present; a new one is created only
                    // when the field is null. CCInfo then parses the optional CC_Info inside the
                    // wrapper.
                    target.setCCOne(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(target.getCCOne(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_One");
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Two");
                    // CC_Two is handled by CCInfo1, which has the same structure as CCInfo but is
                    // kept as a separate class.
                    target.setCCTwo(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(target.getCCTwo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Two");
                    ctx.popObject();
                    return target;
                }

                /**
                 * Writes the same three elements in the order the unmarshaller expects them.
                 * CC_One and CC_Two are always emitted, even when the card they wrap is null, so
                 * the output always has both wrappers.
                 */
                public static void JiBX_sabre_core_marshal_1_0(MultipleCCFOP target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    ctx.startTagNamespaces(4, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Amount", target.getFare()).closeStartEmpty();
                    MarshallingContext ccOneContext = ctx.startTagNamespaces(4, "CC_One", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).closeStartContent();
                    // When getCCOne() is null, CCInfo's marshaller writes nothing and CC_One is
                    // left empty. The unmarshaller accepts this, because CC_Info is optional
                    // inside the wrapper.
                    CCInfo.JiBX_sabre_core_marshal_1_0(target.getCCOne(), ctx);
                    ccOneContext.endTag(4, "CC_One");
                    MarshallingContext ccTwoContext = ctx.startTagNamespaces(4, "CC_Two", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).closeStartContent();
                    CCInfo1.JiBX_sabre_core_marshal_1_0(target.getCCTwo(), ctx);
                    ccTwoContext.endTag(4, "CC_Two");
                    ctx.popObject();
                }

                /**
                 * One payment card wrapped in an optional CC_Info element. Every field is null
                 * until it is set or parsed; the numeric attributes are BigInteger, so values of
                 * any length fit without overflow.
                 */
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
                     * Reuses a non-null target; with null, every field starts out null.
                     */
                    public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo target, UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) target = new CCInfo();
                        return target;
                    }

                    /**
                     * The target is pushed before parsing and popped before returning, so the
                     * context's object stack stays balanced. When CC_Info is absent, the fields
                     * are left untouched: a reused target keeps whatever values it already had.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // The CC_Info element is optional
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // The three-argument form returns the given default, null, when
                            // Suppress is absent. That null is carried through to the field
                            // instead of being turned into false.
                            String suppressText = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            target.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // Code and ExpireDate are read with the required form, and the raw
                            // text is stored without trimming.
                            target.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            target.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            // The text is trimmed first because the BigInteger constructor rejects
                            // surrounding whitespace. A non-numeric value still throws
                            // NumberFormatException out of this method.
                            String extendedPaymentText = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            target.setPaymentCardExtendedPayment(extendedPaymentText == null ? null : new BigInteger(extendedPaymentText));
                            target.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // This uses the two-argument form with no default, so Number is
                            // required whenever PaymentCard is present. ExtendedPayment and
                            // ManualApprovalCode above may be absent.
                            String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            target.setPaymentCardNumber(numberText == null ? null : new BigInteger(numberText));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // PaymentCard is expected to have no child content, and its end tag
                            // comes right before the end tag of CC_Info.
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        }
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CCInfo target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        // The push and pop bracket the null check, so the stack stays balanced
                        // whether or not anything is written.
                        if (target != null) {
                            MarshallingContext ccInfoContext = ctx.startTagNamespaces(4, "CC_Info", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (target.getSuppress() != null) {
                                ccInfoContext = ccInfoContext.attribute(0, "Suppress", Utility.serializeBoolean(target.getSuppress()));
                            }
                            // Closing the start tag ends the attribute list of CC_Info. Suppress
                            // must therefore be added before this call, and the PaymentCard child
                            // after it.
                            MarshallingContext ccInfoContent = ccInfoContext.closeStartContent();
                            // Code and ExpireDate go straight to attribute() with no null check.
                            // The optional ExtendedPayment and ManualApprovalCode are added below
                            // only when they are present.
                            MarshallingContext paymentCardContext = ctx.startTagNamespaces(4, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Code", target.getPaymentCardCode()).attribute(0, "ExpireDate", target.getPaymentCardExpireDate());
                            if (target.getPaymentCardExtendedPayment() != null) {
                                paymentCardContext = paymentCardContext.attribute(0, "ExtendedPayment", target.getPaymentCardExtendedPayment().toString());
                            }
                            if (target.getPaymentCardManualApprovalCode() != null) {
                                paymentCardContext = paymentCardContext.attribute(0, "ManualApprovalCode", target.getPaymentCardManualApprovalCode());
                            }
                            // Number is written without a null check, so getPaymentCardNumber()
                            // must be set before marshalling. Otherwise toString() throws a
                            // NullPointerException partway through the element.
                            paymentCardContext.attribute(0, "Number", target.getPaymentCardNumber().toString()).closeStartEmpty();
                            // PaymentCard was closed as an empty element above, so only CC_Info
                            // still needs an end tag here.
                            ccInfoContent.endTag(4, "CC_Info");
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Has the same fields and XML layout as CCInfo, with its own copies of the marshal
                 * and unmarshal methods. A change to one class has to be made to the other by
                 * hand.
                 */
                public static class CCInfo1 implements Serializable {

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
                    public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 target, UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) target = new CCInfo1();
                        return target;
                    }

                    public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // The CC_Info element is optional
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Same handling as in CCInfo: an absent Suppress leaves the field null
                            // instead of false.
                            String suppressText = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            target.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            target.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            target.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            String extendedPaymentText = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            target.setPaymentCardExtendedPayment(extendedPaymentText == null ? null : new BigInteger(extendedPaymentText));
                            target.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // Number is required here too; the trimming and BigInteger parsing are
                            // the same as in CCInfo.
                            String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            target.setPaymentCardNumber(numberText == null ? null : new BigInteger(numberText));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        }
                        // This pop pairs with the push at the start of the method on both paths,
                        // whether or not CC_Info was present.
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CCInfo1 target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        if (target != null) {
                            MarshallingContext ccInfoContext = ctx.startTagNamespaces(4, "CC_Info", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (target.getSuppress() != null) {
                                ccInfoContext = ccInfoContext.attribute(0, "Suppress", Utility.serializeBoolean(target.getSuppress()));
                            }
                            MarshallingContext ccInfoContent = ccInfoContext.closeStartContent();
                            MarshallingContext paymentCardContext = ctx.startTagNamespaces(4, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Code", target.getPaymentCardCode()).attribute(0, "ExpireDate", target.getPaymentCardExpireDate());
                            if (target.getPaymentCardExtendedPayment() != null) {
                                paymentCardContext = paymentCardContext.attribute(0, "ExtendedPayment", target.getPaymentCardExtendedPayment().toString());
                            }
                            if (target.getPaymentCardManualApprovalCode() != null) {
                                paymentCardContext = paymentCardContext.attribute(0, "ManualApprovalCode", target.getPaymentCardManualApprovalCode());
                            }
                            // As in CCInfo, a null number makes toString() throw a
                            // NullPointerException before PaymentCard is closed.
                            paymentCardContext.attribute(0, "Number", target.getPaymentCardNumber().toString()).closeStartEmpty();
                            ccInfoContent.endTag(4, "CC_Info");
                        }
                        ctx.popObject();
                    }
                }
            }

            /**
             * Holds three optional form-of-payment holders, each of which may be null.
             */
            public static class SabreSonicTicketing implements Serializable {

                private BasicFOP basicFOP;
                private EnhancedMultipleFOP enhancedMultipleFOP;
                private MultipleFOP multipleFOP;

                public BasicFOP getBasicFOP() {
                    return basicFOP;
                }

                public void setBasicFOP(BasicFOP basicFOP) {
                    this.basicFOP = basicFOP;
                }

                public EnhancedMultipleFOP getEnhancedMultipleFOP() {
                    return enhancedMultipleFOP;
                }

                public void setEnhancedMultipleFOP(EnhancedMultipleFOP enhancedMultipleFOP) {
                    this.enhancedMultipleFOP = enhancedMultipleFOP;
                }

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }
                /**
                 * As with the other types, a target passed in is reused rather than replaced.
                 */
                public static SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(SabreSonicTicketing target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) target = new SabreSonicTicketing();
                    return target;
                }
            }
        }
    }
}
