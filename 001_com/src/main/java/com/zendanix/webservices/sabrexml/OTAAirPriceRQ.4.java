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
 * The nested types map the OTA air price request. Every element they read or write is in the
 * single namespace URI given to the parse calls.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable
{
    public static class OptionalQualifiers implements Serializable
    {
        public static class FOPQualifiers implements Serializable
        {
            public static class BSPTicketing implements Serializable
            {
                /**
                 * MultipleFOP maps the sequence Fare, FOP_One and FOP_Two. Each FOP element may
                 * hold one CC_Info, which in turn holds a PaymentCard element.
                 */
                public static class MultipleFOP implements Serializable
                {
                    /**
                     * CCInfo2 holds a CCInfo and CCInfo3 holds a CCInfo1. They belong to FOP_One
                     * and FOP_Two respectively and are null when that FOP element has no CC_Info.
                     */
                    private java.lang.String fare;
                    private OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo CCInfo2;
                    private java.lang.String FOPOneType;
                    private java.math.BigInteger FOPOneReference;
                    private OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 CCInfo3;
                    private java.lang.String FOPTwoType;
                    private java.math.BigInteger FOPTwoReference;

                    public java.lang.String getFare() {
                        return fare;
                    }
                    public void setFare(java.lang.String fare) {
                        this.fare = fare;
                    }
                    public OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo getCCInfo2() {
                        return CCInfo2;
                    }
                    public void setCCInfo2(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }
                
                    public java.lang.String getFOPOneType() {
                        return FOPOneType;
                    }
                    public void setFOPOneType(java.lang.String fOPOneType) {
                        this.FOPOneType = fOPOneType;
                    }
                    public java.math.BigInteger getFOPOneReference() {
                        return FOPOneReference;
                    }
                    public void setFOPOneReference(java.math.BigInteger fOPOneReference) {
                        this.FOPOneReference = fOPOneReference;
                    }
                    public OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }
                    public void setCCInfo3(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }
                
                    public java.lang.String getFOPTwoType() {
                        return FOPTwoType;
                    }
                    public void setFOPTwoType(java.lang.String fOPTwoType) {
                        this.FOPTwoType = fOPTwoType;
                    }
                    public java.math.BigInteger getFOPTwoReference() {
                        return FOPTwoReference;
                    }
                    public void setFOPTwoReference(java.math.BigInteger fOPTwoReference) {
                        this.FOPTwoReference = fOPTwoReference;
                    }
                
                    /**
                     * JiBX calls this factory before unmarshalling. It returns the given instance
                     * unchanged when it is not null, so a caller can read into a prefilled object.
                     */
                    public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP JiBX_sabre_core_newinstance_1_0
                        (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP instance,
                        UnmarshallingContext ictx) throws JiBXException {
                
                        if (instance == null) {
                            instance = new OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP();
                        }
                        return instance;
                    }
                
                    /**
                     * The reader must be positioned where Fare is expected. It returns with the
                     * reader past the end of FOP_Two.
                     */
                    public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP JiBX_sabre_core_unmarshal_1_0
                        (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP instance,
                        UnmarshallingContext ictx) throws JiBXException {
                
                        ictx.pushTrackedObject(instance);
                        // Fare, FOP_One and FOP_Two must appear in exactly this order, and each
                        // one is required. parseToStartTag fails the parse when the next start tag
                        // is some other element, so reordering these steps breaks reading of
                        // existing documents.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        // Amount is read without a default, so JiBX treats it as required and
                        // throws JiBXException when it is missing. Every other attribute in this
                        // class passes null as the default and is optional. The text is kept as
                        // is, so "125.00" stays "125.00".
                        instance.setFare(ictx.attributeText(null, "Amount"));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // Attributes belong to the current start tag, so they must be read before
                        // parsePastStartTag moves past it.
                        instance.setFOPOneType(ictx.attributeText(null, "Type", null));
                        {
                            // The value is trimmed before parsing, so " 7 " becomes 7. An absent
                            // attribute leaves the field null. Text that is not an integer makes
                            // new BigInteger throw NumberFormatException, not JiBXException.
                            String value = WhitespaceConversions.trim(ictx.attributeText(null, "Reference", null));
                            instance.setFOPOneReference(value == null ? 
                                null : new BigInteger(value));
                        }
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // CC_Info is optional. Its attributes and its content are read in two
                        // passes: Suppress is read on the start tag, then PaymentCard is read
                        // inside it.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // newinstance reuses the CCInfo already held by this instance, if
                            // there is one. A reused object therefore keeps any field that this
                            // pass does not overwrite.
                            instance.setCCInfo2(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(
                                OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(instance.
                                getCCInfo2(), ictx), ictx));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            instance.setCCInfo2(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0
                                (instance.getCCInfo2(), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "CC_Info");
                        } else {
                            // The field is cleared explicitly so that a reused instance without
                            // CC_Info does not keep a card from an earlier read.
                            instance.setCCInfo2((OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo)null);
                        }
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        instance.setFOPTwoType(ictx.attributeText(null, "Type", null));
                        {
                            String value = WhitespaceConversions.trim(ictx.attributeText(null, "Reference", null));
                            instance.setFOPTwoReference(value == null ? 
                                null : new BigInteger(value));
                        }
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // FOP_Two's CC_Info is bound to CCInfo1, not CCInfo. Both classes read and
                        // write the same attributes, so the two payment cards are handled
                        // identically.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            instance.setCCInfo3(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_unmarshalAttr_1_0(
                                OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_newinstance_1_0(instance.
                                getCCInfo3(), ictx), ictx));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            instance.setCCInfo3(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_unmarshal_1_0
                                (instance.getCCInfo3(), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "CC_Info");
                        } else {
                            // This is cleared for the same reason as FOP_One's card: a reused
                            // instance must not keep an old value.
                            instance.setCCInfo3((OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1)null);
                        }
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // Each push must be matched by a pop before returning. An unbalanced stack
                        // corrupts the object tracking for the enclosing elements.
                        ictx.popObject();
                        return instance;
                    }
                
                    /**
                     * Elements are written in the same order the unmarshaller reads them. Changing
                     * the order here produces XML that unmarshal_1_0 rejects.
                     */
                    public static void JiBX_sabre_core_marshal_1_0
                        (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP instance,
                        MarshallingContext mctx) throws JiBXException {
                
                        mctx.pushObject(instance);
                        // Fare is always written as an empty element, and Amount is always
                        // written, unlike the optional attributes below. The int array and the
                        // String array are parallel, 32 entries each. Index i is paired with the
                        // prefix at position i, so an entry added to one array must be added to
                        // the other at the same position.
                        mctx.startTagNamespaces(4, "Fare", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13
                            , 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                            27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"",
                            "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                            "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).
                            attribute(0, "Amount", instance.getFare()).closeStartEmpty();
                        // mctx0 is only the chained return value of the context calls. The end tag
                        // is written through it, while nested CC_Info output goes through mctx.
                        MarshallingContext mctx0 = mctx.startTagNamespaces(4, "FOP_One", new int[] {3,
                            4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32,
                            33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
                            "imap-0400", "ns4", "ns14", "ns5", "ns7",
                            "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16",
                            "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        // A null field means the attribute is omitted. On reading, an absent
                        // attribute yields null, so null survives a round trip.
                        if (instance.getFOPOneType() != null) {
                            mctx0 = mctx0.attribute(0, "Type", instance.getFOPOneType());
                        }
                        if (instance.getFOPOneReference() != null) {
                            // BigInteger.toString writes plain decimal. Leading zeros do not
                            // survive a round trip: "007" reads as 7 and is written back as "7".
                            mctx0 = mctx0.attribute(0, "Reference", instance.getFOPOneReference().
                                toString());
                        }
                        mctx0 = mctx0.closeStartContent();
                        if (instance.getCCInfo2() != null) {
                            OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo tempval0 = instance.getCCInfo2();
                            // The start tag is opened with attributes pending. Suppress must be
                            // written by marshalAttr before closeStartContent; once the start tag
                            // is closed, no more attributes can be added.
                            mctx.startTagAttributes(4, "CC_Info");
                            OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshalAttr_1_0(tempval0,
                                mctx);
                            mctx.closeStartContent();
                            // The content, the PaymentCard element, is written only after the
                            // start tag is closed. This mirrors the two-pass order used when
                            // reading.
                            OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshal_1_0(tempval0,
                                mctx);
                            mctx.endTag(4, "CC_Info");
                        }
                        mctx0.endTag(4, "FOP_One");
                        // This uses the same namespace declarations as FOP_One. Keep the two
                        // arrays here parallel as well.
                        mctx0 = mctx.startTagNamespaces(4, "FOP_Two", new int[] {3, 4, 5, 6, 7, 8, 9
                            , 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32,
                            33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
                            "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7",
                            "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16",
                            "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        if (instance.getFOPTwoType() != null) {
                            mctx0 = mctx0.attribute(0, "Type", instance.getFOPTwoType());
                        }
                        if (instance.getFOPTwoReference() != null) {
                            mctx0 = mctx0.attribute(0, "Reference", instance.getFOPTwoReference().
                                toString());
                        }
                        mctx0 = mctx0.closeStartContent();
                        if (instance.getCCInfo3() != null) {
                            OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 tempval1 = instance.getCCInfo3();
                            mctx.startTagAttributes(4, "CC_Info");
                            OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshalAttr_1_0(tempval1,
                                mctx);
                            mctx.closeStartContent();
                            OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshal_1_0(tempval1,
                                mctx);
                            mctx.endTag(4, "CC_Info");
                        }
                        mctx0.endTag(4, "FOP_Two");
                        mctx.popObject();
                    }
                    /**
                     * CCInfo is bound to CC_Info under FOP_One. Suppress comes from CC_Info's own
                     * start tag, and the other fields come from the PaymentCard element inside it.
                     */
                    public static class CCInfo implements Serializable
                    {
                        private java.lang.String paymentCardCode;
                        private java.lang.String paymentCardExpireDate;
                        private java.math.BigInteger paymentCardExtendedPayment;
                        private java.lang.String paymentCardManualApprovalCode;
                        private java.math.BigInteger paymentCardNumber;
                        private java.lang.Boolean suppress;

                        public java.lang.String getPaymentCardCode() {
                            return paymentCardCode;
                        }
                        public void setPaymentCardCode(java.lang.String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }
                        public java.lang.String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }
                        public void setPaymentCardExpireDate(java.lang.String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }
                        public java.math.BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }
                        public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }
                        public java.lang.String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }
                        public void setPaymentCardManualApprovalCode(java.lang.String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }
                        public java.lang.Boolean getSuppress() {
                            return suppress;
                        }
                        public void setSuppress(java.lang.Boolean suppress) {
                            this.suppress = suppress;
                        }
                        /**
                         * This returns the given instance when it is not null, so fields left over
                         * from an earlier read remain unless they are overwritten.
                         */
                        public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo instance,
                            UnmarshallingContext ictx) throws JiBXException {
                    
                            if (instance == null) {
                                instance = new OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo();
                            }
                            return instance;
                        }
                    
                        /**
                         * This reads only the attributes of CC_Info, while the reader is still on
                         * its start tag. It must run before parsePastStartTag.
                         */
                        public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshalAttr_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo instance,
                            UnmarshallingContext ictx) throws JiBXException {
                    
                            ictx.pushTrackedObject(instance);
                            {
                                // Suppress is trimmed first. Utility.deserializeBoolean accepts
                                // "true", "false", "1" and "0", and throws JiBXException for any
                                // other text.
                                String value = WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null));
                                instance.setSuppress(value == null ? null :
                                    Utility.deserializeBoolean(value));
                            }
                            ictx.popObject();
                            return instance;
                        }
                    
                        /**
                         * PaymentCard is required inside CC_Info, and all of its attributes are
                         * optional. Its content is skipped: parsePastCurrentEndTag accepts both an
                         * empty element and an element with an end tag.
                         */
                        public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo instance,
                            UnmarshallingContext ictx) throws JiBXException {
                    
                            ictx.pushObject(instance);
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            instance.setPaymentCardCode(ictx.attributeText(null, "Code", null));
                            // ExpireDate, Code and ManualApprovalCode are kept as raw strings and
                            // are not trimmed. Only the numeric attributes are trimmed.
                            instance.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate",
                                null));
                            {
                                String value = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                                instance.setPaymentCardExtendedPayment(value == null ? null : new BigInteger(value));
                            }
                            instance.setPaymentCardManualApprovalCode(ictx.attributeText(null,
                                "ManualApprovalCode", null));
                            {
                                // The card number is parsed as a BigInteger. A leading zero is
                                // lost, so "0411" is stored as 411, and any non-digit text throws
                                // NumberFormatException.
                                String value = WhitespaceConversions.trim(ictx.attributeText(null, "Number", null));
                                instance.setPaymentCardNumber(value == null ? 
                                    null : new BigInteger(value));
                            }
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "PaymentCard");
                            ictx.popObject();
                            return instance;
                        }
                    
                        /**
                         * This writes only the Suppress attribute. The caller must have opened
                         * CC_Info's start tag and must close it afterwards.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo instance,
                            MarshallingContext mctx) throws JiBXException {
                    
                            mctx.pushObject(instance);
                            if (instance.getSuppress() != null) {
                                // Utility.serializeBoolean writes "true" or "false", both of which
                                // the reader accepts.
                                mctx.attribute(0, "Suppress", Utility.serializeBoolean(
                                    instance.getSuppress()));
                            }
                            mctx.popObject();
                        }
                    
                        /**
                         * PaymentCard is always written as an empty element, with only the
                         * attributes that are not null.
                         */
                        public static void JiBX_sabre_core_marshal_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo instance,
                            MarshallingContext mctx) throws JiBXException {
                    
                            mctx.pushObject(instance);
                            // This uses the same parallel namespace index and prefix arrays as
                            // MultipleFOP. The two arrays must stay the same length.
                            MarshallingContext mctx0 = mctx.startTagNamespaces(4, "PaymentCard", new int[]
                                {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1,
                                32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2",
                                "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7",
                                "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (instance.getPaymentCardCode() != null) {
                                mctx0 = mctx0.attribute(0, "Code", instance.getPaymentCardCode());
                            }
                            if (instance.getPaymentCardExpireDate() != null) {
                                mctx0 = mctx0.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
                            }
                            if (instance.getPaymentCardExtendedPayment() != null) {
                                mctx0 = mctx0.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
                            }
                            if (instance.getPaymentCardManualApprovalCode() != null) {
                                mctx0 = mctx0.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
                            }
                            if (instance.getPaymentCardNumber() != null) {
                                mctx0 = mctx0.attribute(0, "Number", instance.getPaymentCardNumber().
                                    toString());
                            }
                            mctx0.closeStartEmpty();
                            mctx.popObject();
                        }
                    }
                    /**
                     * CCInfo1 is bound to CC_Info under FOP_Two. Its fields and its XML handling
                     * match CCInfo, so a change to one should be made to both.
                     */
                    public static class CCInfo1 implements Serializable
                    {
                        private java.lang.String paymentCardCode;
                        private java.lang.String paymentCardExpireDate;
                        private java.math.BigInteger paymentCardExtendedPayment;
                        private java.lang.String paymentCardManualApprovalCode;
                        private java.math.BigInteger paymentCardNumber;
                        private java.lang.Boolean suppress;

                        public java.lang.String getPaymentCardCode() {
                            return paymentCardCode;
                        }
                        public void setPaymentCardCode(java.lang.String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }
                        public java.lang.String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }
                        public void setPaymentCardExpireDate(java.lang.String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }
                        public java.math.BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }
                        public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }
                        public java.lang.String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }
                        public void setPaymentCardManualApprovalCode(java.lang.String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }
                        public java.lang.Boolean getSuppress() {
                            return suppress;
                        }
                        public void setSuppress(java.lang.Boolean suppress) {
                            this.suppress = suppress;
                        }
                        /**
                         * This factory follows the same reuse rule: an existing instance is
                         * returned as is.
                         */
                        public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 instance,
                            UnmarshallingContext ictx) throws JiBXException {
                    
                            if (instance == null) {
                                instance = new OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1();
                            }
                            return instance;
                        }
                    
                        /**
                         * Like CCInfo, this must run while the reader is on CC_Info's start tag,
                         * before parsePastStartTag.
                         */
                        public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 instance,
                            UnmarshallingContext ictx) throws JiBXException {
                    
                            ictx.pushTrackedObject(instance);
                            {
                                String value = WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null));
                                instance.setSuppress(value == null ? null :
                                    Utility.deserializeBoolean(value));
                            }
                            ictx.popObject();
                            return instance;
                        }
                    
                        /**
                         * This reads the required PaymentCard element inside FOP_Two's CC_Info.
                         * Numeric attributes are trimmed and parsed with BigInteger, and invalid
                         * text throws NumberFormatException.
                         */
                        public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 instance,
                            UnmarshallingContext ictx) throws JiBXException {
                    
                            ictx.pushObject(instance);
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            instance.setPaymentCardCode(ictx.attributeText(null, "Code", null));
                            instance.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate",
                                null));
                            {
                                String value = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                                instance.setPaymentCardExtendedPayment(value == null ? null : new BigInteger(value));
                            }
                            instance.setPaymentCardManualApprovalCode(ictx.attributeText(null,
                                "ManualApprovalCode", null));
                            {
                                String value = WhitespaceConversions.trim(ictx.attributeText(null, "Number", null));
                                instance.setPaymentCardNumber(value == null ? 
                                    null : new BigInteger(value));
                            }
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "PaymentCard");
                            ictx.popObject();
                            return instance;
                        }
                    
                        /**
                         * This writes only Suppress. It must be called between startTagAttributes
                         * and closeStartContent.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 instance,
                            MarshallingContext mctx) throws JiBXException {
                    
                            mctx.pushObject(instance);
                            if (instance.getSuppress() != null) {
                                mctx.attribute(0, "Suppress", Utility.serializeBoolean(
                                    instance.getSuppress()));
                            }
                            mctx.popObject();
                        }
                    
                        /**
                         * PaymentCard is written as an empty element. Null fields are omitted,
                         * matching how the reader treats absent attributes.
                         */
                        public static void JiBX_sabre_core_marshal_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 instance,
                            MarshallingContext mctx) throws JiBXException {
                    
                            mctx.pushObject(instance);
                            MarshallingContext mctx0 = mctx.startTagNamespaces(4, "PaymentCard", new int[]
                                {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1,
                                32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2",
                                "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7",
                                "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (instance.getPaymentCardCode() != null) {
                                mctx0 = mctx0.attribute(0, "Code", instance.getPaymentCardCode());
                            }
                            if (instance.getPaymentCardExpireDate() != null) {
                                mctx0 = mctx0.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
                            }
                            if (instance.getPaymentCardExtendedPayment() != null) {
                                mctx0 = mctx0.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
                            }
                            if (instance.getPaymentCardManualApprovalCode() != null) {
                                mctx0 = mctx0.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
                            }
                            if (instance.getPaymentCardNumber() != null) {
                                mctx0 = mctx0.attribute(0, "Number", instance.getPaymentCardNumber().
                                    toString());
                            }
                            mctx0.closeStartEmpty();
                            mctx.popObject();
                        }
                    }
                
                }
            
            }
        
        }
    
    }

}
