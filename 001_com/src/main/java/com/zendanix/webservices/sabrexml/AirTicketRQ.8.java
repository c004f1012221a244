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

/**
 * Root request type, bound to XML through the JiBX runtime so it can be both marshalled and
 * unmarshalled.
 */
public class AirTicketRQ implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Holder for the optional qualifier groups of the request.
     */
    public static class OptionalQualifiers implements Serializable
    {

        /**
         * Form-of-payment qualifiers; the nested types below map one XML element each.
         */
        public static class FOPQualifiers implements Serializable
        {

            private BasicFOP basicFOP;

            /**
             * Maps the SabreSonicTicketing element, whose three children are optional and read in
             * a fixed order.
             */
            public static class SabreSonicTicketing implements Serializable
            {

                private BasicFOP basicFOP;
                private EnhancedMultipleFOP enhancedMultipleFOP;
                private MultipleFOP multipleFOP;

                /**
                 * Maps the BasicFOP element: two optional attributes and an optional CC_Info
                 * child.
                 */
                public static class BasicFOP implements Serializable
                {

                    private String type;
                    private String manualApprovalCode;
                    private CCInfo CCInfo1;

                    /**
                     * Maps CC_Info: its own Suppress attribute plus the attributes of its single
                     * PaymentCard child, kept flat in this one object.
                     */
                    public static class CCInfo implements Serializable
                    {

                        /**
                         * Numeric card fields are parsed into BigInteger, so leading zeros do not
                         * survive a round trip: "0123" is read as 123 and written back as "123".
                         */
                        private BigInteger paymentCardCardSecurityCode;
                        private BigInteger paymentCardNumber;
                        private String paymentCardCode;
                        private String paymentCardManualApprovalCode;
                        private String paymentCardExpireDate;
                        private Boolean suppress;
                        private BigInteger paymentCardExtendedPayment;

                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ictx2)
                                throws JiBXException {
                            // Reuses an existing instance so repeated unmarshalling fills the same
                            // object, and creates one only when none is present.
                            if (obj == null) {
                                return new CCInfo();
                            }
                            return obj;
                        }

                        /** Unmarshal the XML attributes of the CC_Info element.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ictx) throws JiBXException {
                            // Attributes can only be read while the parser sits on the CC_Info
                            // start tag, so this runs before the caller moves past it.
                            ictx.pushTrackedObject(obj);
                            String attr_suppress = WhitespaceConversions.trim(ictx.attributeText((String) null, "Suppress", null));
                            // Suppress stays null when the attribute is absent; otherwise the
                            // trimmed text is parsed as an XML boolean.
                            obj.setSuppress(attr_suppress == null ? null : Utility.deserializeBoolean(attr_suppress));
                            ictx.popObject();
                            return obj;
                        }

                        /** Unmarshal the PaymentCard element and its attributes. */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj,
                                UnmarshallingContext ictx2)
                                throws JiBXException {
                            // Every push here is matched by a pop before return; the context stack
                            // must stay balanced or later lookups see the wrong object.
                            ictx2.pushObject(obj);
                            // PaymentCard is mandatory inside CC_Info; the parser must find it or
                            // unmarshalling fails.
                            ictx2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // The three-argument form returns the given default (null) when the
                            // attribute is missing, which marks it as optional.
                            String attr_paymentCard_cardSecurityCode = ictx2.attributeText(null, "CardSecurityCode",
                                    null);
                            obj.setPaymentCardCardSecurityCode((attr_paymentCard_cardSecurityCode == null) ? null
                                    : new BigInteger(WhitespaceConversions.trim(attr_paymentCard_cardSecurityCode)));
                            // The two-argument form has no default, so Code and ExpireDate are
                            // treated as required attributes.
                            obj.setPaymentCardCode(ictx2.attributeText(null, "Code"));
                            obj.setPaymentCardExpireDate(ictx2.attributeText(null, "ExpireDate"));
                            String attr_paymentCard_extendedPayment_1 = ictx2.attributeText(null, "ExtendedPayment",
                                    null);
                            obj.setPaymentCardExtendedPayment((attr_paymentCard_extendedPayment_1 == null) ? null
                                    : new BigInteger(WhitespaceConversions.trim(attr_paymentCard_extendedPayment_1)));
                            obj.setPaymentCardManualApprovalCode(ictx2.attributeText(null, "ManualApprovalCode", null));
                            String attr_paymentCard_number = ictx2.attributeText(null, "Number");
                            obj.setPaymentCardNumber((attr_paymentCard_number == null) ? null
                                    : new BigInteger(WhitespaceConversions.trim(attr_paymentCard_number)));
                            // Only attributes are read; the parser then moves past the start tag
                            // and the matching end tag, consuming the whole element.
                            ictx2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ictx2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ictx2.popObject();
                            return obj;
                        }

                        /** Marshal object XML attributes.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext octx)
                                throws JiBXException {
                            octx.pushObject(obj);
                            // A null Suppress writes no attribute at all, matching the null it is
                            // read back as.
                            if (obj.getSuppress() != null) {
                                octx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                            }
                            octx.popObject();
                        }

                        /** Marshal the PaymentCard element with its attributes.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj,
                                MarshallingContext octx)
                                throws JiBXException {
                            octx.pushObject(obj);
                            // The two arrays are parallel, each namespace index paired with the
                            // prefix at the same position, so both must keep the same length (32
                            // here).
                            octx.startTagNamespaces(4, "PaymentCard",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                    new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            // Optional numeric attributes are written only when set; Number below
                            // has no such check and must be non-null before marshalling.
                            if (obj.getPaymentCardCardSecurityCode() != null) {
                                octx.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode().toString());
                            }
                            octx.attribute(0, "Code", obj.getPaymentCardCode());
                            octx.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                octx.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                octx.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            octx.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                            // PaymentCard carries only attributes, so it is closed as an empty
                            // element.
                            octx.closeStartEmpty();
                            octx.popObject();
                        }

                        /**
                         * @return the paymentCardCardSecurityCode
                         */
                        public BigInteger getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        /**
                         * @param paymentCardCardSecurityCode the paymentCardCardSecurityCode to set
                         */
                        public void setPaymentCardCardSecurityCode(BigInteger paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        /**
                         * @return the paymentCardCode
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * @param paymentCardCode the paymentCardCode to set
                         */
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * @return the paymentCardExpireDate
                         */
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        /**
                         * @param paymentCardExpireDate the paymentCardExpireDate to set
                         */
                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        /**
                         * @return the paymentCardExtendedPayment
                         */
                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        /**
                         * @param paymentCardExtendedPayment the paymentCardExtendedPayment to set
                         */
                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        /**
                         * @return the paymentCardManualApprovalCode
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * @param paymentCardManualApprovalCode the paymentCardManualApprovalCode to set
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * @return the paymentCardNumber
                         */
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * @param paymentCardNumber the paymentCardNumber to set
                         */
                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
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
                    }

                    public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP obj, UnmarshallingContext ictx2)
                            throws JiBXException {
                        if (obj == null) {
                            return new BasicFOP();
                        }
                        return obj;
                    }

                    /** Unmarshal the XML attributes of the BasicFOP element.
                     */
                    public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj, UnmarshallingContext ictx) throws JiBXException {
                        // Both attributes are optional and stay null when absent.
                        ictx.pushTrackedObject(obj);
                        obj.setManualApprovalCode(ictx.attributeText((String) null, "ManualApprovalCode", null));
                        obj.setType(ictx.attributeText((String) null, "Type", null));
                        ictx.popObject();
                        return obj;
                    }

                    /** Unmarshal the optional CC_Info sub-element. */
                    public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj,
                            UnmarshallingContext ictx2)
                            throws JiBXException {
                        ictx2.pushObject(obj);
                        // CC_Info is optional; it is consumed only when it is the current element.
                        if (ictx2.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ictx2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Attributes are read while still on the CC_Info start tag; the
                            // PaymentCard child is read only after moving past it.
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ictx2), ictx2));
                            ictx2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ictx2));
                            ictx2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Clearing the field stops a reused object from keeping a CC_Info from
                            // an earlier document.
                            obj.setCCInfo1((CCInfo) null);
                        }
                        ictx2.popObject();
                        return obj;
                    }

                    /** Marshal object XML attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext octx)
                            throws JiBXException {
                        octx.pushObject(obj);
                        // Null attributes are left out rather than written empty.
                        if (obj.getManualApprovalCode() != null) {
                            octx.attribute(0, "ManualApprovalCode", obj.getManualApprovalCode());
                        }
                        if (obj.getType() != null) {
                            octx.attribute(0, "Type", obj.getType());
                        }
                        octx.popObject();
                    }

                    /** Marshal object XML sub-elements.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj,
                            MarshallingContext octx)
                            throws JiBXException {
                        octx.pushObject(obj);
                        if (obj.getCCInfo1() != null) {
                            CCInfo ccInfo1 = obj.getCCInfo1();
                            // Attributes must be written between opening the start tag and
                            // closeStartContent; nothing can be added once content has begun.
                            octx.startTagAttributes(4, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo1, octx);
                            octx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo1, octx);
                            octx.endTag(4, "CC_Info");
                        }
                        octx.popObject();
                    }

                    /**
                     * @return the CCInfo1
                     */
                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    /**
                     * @param CCInfo1 the CCInfo1 to set
                     */
                    public void setCCInfo1(CCInfo CCInfo1) {
                        this.CCInfo1 = CCInfo1;
                    }

                    /**
                     * @return the manualApprovalCode
                     */
                    public String getManualApprovalCode() {
                        return manualApprovalCode;
                    }

                    /**
                     * @param manualApprovalCode the manualApprovalCode to set
                     */
                    public void setManualApprovalCode(String manualApprovalCode) {
                        this.manualApprovalCode = manualApprovalCode;
                    }

                    /**
                     * @return the type
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * @param type the type to set
                     */
                    public void setType(String type) {
                        this.type = type;
                    }
                }

                /**
                 * @param multipleFOP the multipleFOP to set
                 */
                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }

                public static SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(SabreSonicTicketing obj, UnmarshallingContext ictx2)
                        throws JiBXException {
                    if (obj == null) {
                        return new SabreSonicTicketing();
                    }
                    return obj;
                }

                /** Unmarshal the optional BasicFOP, EnhancedMultipleFOP and MultipleFOP sub-elements. */
                public static SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing obj,
                        UnmarshallingContext ictx2)
                        throws JiBXException {
                    // Children are checked in the order BasicFOP, EnhancedMultipleFOP,
                    // MultipleFOP; isAt looks only at the current element, so a child out of this
                    // order is not picked up here.
                    ictx2.pushTrackedObject(obj);
                    if (ictx2.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP")) {
                        ictx2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                        // BasicFOP has attributes, so they are read before moving past its start
                        // tag, unlike the other two children.
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ictx2), ictx2));
                        ictx2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ictx2));
                        ictx2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                    } else {
                        // Each absent child sets its field to null so a reused object holds only
                        // what the current document contains.
                        obj.setBasicFOP((BasicFOP) null);
                    }
                    if (ictx2.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP")) {
                        // EnhancedMultipleFOP has no attribute step, so the parser moves straight
                        // past its start tag before reading its content.
                        ictx2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP");
                        obj.setEnhancedMultipleFOP(EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getEnhancedMultipleFOP(), ictx2), ictx2));
                        ictx2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP");
                    } else {
                        obj.setEnhancedMultipleFOP((EnhancedMultipleFOP) null);
                    }
                    if (ictx2.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP")) {
                        ictx2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                        obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(), ictx2), ictx2));
                        ictx2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                    } else {
                        obj.setMultipleFOP((MultipleFOP) null);
                    }
                    ictx2.popObject();
                    return obj;
                }

                /** Marshal object XML sub-elements.
                 */
                public static void JiBX_sabre_core_marshal_1_0(SabreSonicTicketing obj,
                        MarshallingContext octx)
                        throws JiBXException {
                    octx.pushObject(obj);
                    // Each child is written only when non-null, in the same order the unmarshaller
                    // expects.
                    if (obj.getBasicFOP() != null) {
                        BasicFOP basicFOP = obj.getBasicFOP();
                        octx.startTagAttributes(4, "BasicFOP");
                        BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, octx);
                        octx.closeStartContent();
                        BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, octx);
                        octx.endTag(4, "BasicFOP");
                    }
                    if (obj.getEnhancedMultipleFOP() != null) {
                        EnhancedMultipleFOP enhancedMultipleFOP = obj.getEnhancedMultipleFOP();
                        // A start tag with no attributes; content follows directly.
                        octx.startTag(4, "EnhancedMultipleFOP");
                        EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(enhancedMultipleFOP, octx);
                        octx.endTag(4, "EnhancedMultipleFOP");
                    }
                    if (obj.getMultipleFOP() != null) {
                        MultipleFOP multipleFOP = obj.getMultipleFOP();
                        octx.startTag(4, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(multipleFOP, octx);
                        octx.endTag(4, "MultipleFOP");
                    }
                    octx.popObject();
                }
            }
        }
    }
}
