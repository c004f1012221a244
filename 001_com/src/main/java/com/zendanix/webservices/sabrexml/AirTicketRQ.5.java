package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class: the static JiBX_ methods read and write each nested type to and from XML in
 * the 2011/10 sabreXML namespace.
 */
public class AirTicketRQ implements Serializable,IUnmarshallable,IMarshallable
{

    public static class OptionalQualifiers implements Serializable
    {

        public static class FOPQualifiers implements Serializable
        {

            public static class BSPTicketing implements Serializable
            {

                /**
                 * One fare with a first and a second form of payment and optional taxes. FOP_One
                 * and FOP_Two are always present in the XML. CC_Info, ExtendedPayment and Taxes
                 * are optional and are null when absent.
                 */
                public static class MultipleMiscFOP implements Serializable
                {

                    private String fare;
                    private CCInfo CCInfo1;
                    private String FOPOneType;
                    private java.math.BigInteger FOPOneReference;
                    private ExtendedPayment extendedPayment;
                    private String FOPTwoType;
                    private java.math.BigInteger FOPTwoReference;
                    private Taxes taxes;

                    public String getFare()
                    {
                        return fare;
                    }

                    public void setFare(String fare)
                    {
                        this.fare = fare;
                    }

                    public CCInfo getCCInfo1()
                    {
                        return CCInfo1;
                    }

                    public void setCCInfo1(CCInfo CCInfo1)
                    {
                        this.CCInfo1 = CCInfo1;
                    }

                    public String getFOPOneType()
                    {
                        return FOPOneType;
                    }

                    public void setFOPOneType(String FOPOneType)
                    {
                        this.FOPOneType = FOPOneType;
                    }

                    public java.math.BigInteger getFOPOneReference()
                    {
                        return FOPOneReference;
                    }

                    public void setFOPOneReference(java.math.BigInteger FOPOneReference)
                    {
                        this.FOPOneReference = FOPOneReference;
                    }

                    public ExtendedPayment getExtendedPayment()
                    {
                        return extendedPayment;
                    }

                    public void setExtendedPayment(ExtendedPayment extendedPayment)
                    {
                        this.extendedPayment = extendedPayment;
                    }

                    public String getFOPTwoType()
                    {
                        return FOPTwoType;
                    }

                    public void setFOPTwoType(String FOPTwoType)
                    {
                        this.FOPTwoType = FOPTwoType;
                    }

                    public java.math.BigInteger getFOPTwoReference()
                    {
                        return FOPTwoReference;
                    }

                    public void setFOPTwoReference(java.math.BigInteger FOPTwoReference)
                    {
                        this.FOPTwoReference = FOPTwoReference;
                    }

                    public Taxes getTaxes()
                    {
                        return taxes;
                    }

                    public void setTaxes(Taxes taxes)
                    {
                        this.taxes = taxes;
                    }

                    /**
                     * Reuses the instance passed in when it is not null, and creates a new one
                     * only when it is null. Unmarshalling into an existing object overwrites it
                     * field by field.
                     */
                    public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0(MultipleMiscFOP obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
                    {
                        if(obj == null)
                        {
                            obj = new MultipleMiscFOP();
                        }
                        return obj;
                    }

                    /**
                     * Reads the children strictly in the order Fare, FOP_One, FOP_Two, then an
                     * optional Taxes; the parser only moves forward, so reordering these steps
                     * makes a valid document fail to parse. The marshal method below writes the
                     * same order.
                     */
                    public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP obj, UnmarshallingContext ctx)throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Fare");
                        // Amount is read without a default, so a Fare element lacking it fails the
                        // parse. The value stays a String, so text such as "100.00" comes back
                        // exactly as written.
                        obj.setFare(((UnmarshallingContext)ctx).attributeText(null,"Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Fare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Fare");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FOP_One");
                        obj.setFOPOneType((java.lang.String)((UnmarshallingContext)ctx).attributeText(null,"Type", null));
                        // Reference is optional: a missing attribute gives null and leaves the
                        // field null. A present value is trimmed, so " 12 " becomes 12;
                        // non-numeric text makes the BigInteger constructor throw
                        // NumberFormatException.
                        java.lang.String fopOneReferenceText = WhitespaceConversions.trim(((UnmarshallingContext)ctx).attributeText(null,"Reference", null));
                        obj.setFOPOneReference((fopOneReferenceText == null ? null : new java.math.BigInteger(fopOneReferenceText)));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FOP_One");
                        if(((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10","CC_Info"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","CC_Info");
                            // Suppress is an attribute of CC_Info itself, so it must be read
                            // before parsePastStartTag moves the parser past the CC_Info start
                            // tag; the PaymentCard child is read only after that.
                            obj.setCCInfo1((CCInfo)CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","CC_Info");
                            obj.setCCInfo1((CCInfo)CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","CC_Info");
                        } else
                        {
                            // Optional fields are set to null explicitly when their element is
                            // absent, because a reused instance passed in may still hold a value
                            // from an earlier parse.
                            obj.setCCInfo1((CCInfo)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","FOP_One");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FOP_Two");
                        obj.setFOPTwoType((java.lang.String)((UnmarshallingContext)ctx).attributeText(null,"Type", null));
                        java.lang.String fopTwoReferenceText = WhitespaceConversions.trim(((UnmarshallingContext)ctx).attributeText(null,"Reference", null));
                        obj.setFOPTwoReference((fopTwoReferenceText == null ? null : new java.math.BigInteger(fopTwoReferenceText)));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FOP_Two");
                        if(((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10","ExtendedPayment"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ExtendedPayment");
                            // ExtendedPayment carries only attributes; there is no content to
                            // read, so the parser goes straight from its start tag to its end tag.
                            obj.setExtendedPayment((ExtendedPayment)ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment.JiBX_sabre_core_newinstance_1_0(obj.getExtendedPayment(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ExtendedPayment");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","ExtendedPayment");
                        } else
                        {
                            obj.setExtendedPayment((ExtendedPayment)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","FOP_Two");
                        if(((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10","Taxes"))
                        {
                            // Taxes has no attributes of its own, so the parser moves past its
                            // start tag at once and the tax list is read from its content.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Taxes");
                            obj.setTaxes((Taxes)Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Taxes");
                        } else
                        {
                            obj.setTaxes((Taxes)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP obj, MarshallingContext ctx)throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Every element start declares the same namespace set: the int array and
                        // the prefix array are parallel, 32 entries each, and must stay the same
                        // length and order. The 4 passed before the name selects the namespace for
                        // the element itself, and the 0 on attributes writes them with no
                        // namespace.
                        ctx.startTagNamespaces(4, "Fare", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
                            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                            23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
                            32, 33
                        }, new String[] {
                            "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
                            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
                            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
                            "ns8", "xlink"
                        }).attribute(0, "Amount", obj.getFare()).closeStartEmpty();
                        // attribute and closeStartContent return the context, so it is reassigned
                        // after each call and every optional attribute is written before the start
                        // tag is closed.
                        MarshallingContext fopOneContext = ((MarshallingContext)ctx).startTagNamespaces(4, "FOP_One", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
                            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                            23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
                            32, 33
                        }, new String[] {
                            "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
                            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
                            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
                            "ns8", "xlink"
                        });
                        // Type and Reference are optional attributes, and each is written only
                        // when it is non-null.
                        if(obj.getFOPOneType() != null)
                        {
                            fopOneContext = fopOneContext.attribute(0, "Type", obj.getFOPOneType());
                        }
                        if(obj.getFOPOneReference() != null)
                        {
                            fopOneContext = fopOneContext.attribute(0, "Reference", obj.getFOPOneReference().toString());
                        }
                        // FOP_One is closed with content rather than as an empty element, because
                        // a CC_Info child may follow.
                        fopOneContext = fopOneContext.closeStartContent();
                        if(obj.getCCInfo1() != null)
                        {
                            CCInfo ccInfo = obj.getCCInfo1();
                            // startTagAttributes leaves the CC_Info start tag open so that
                            // marshalAttr can add Suppress to it. closeStartContent must come
                            // after that and before the PaymentCard child is written.
                            ctx.startTagAttributes(4, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo, ctx);
                            ctx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx);
                            ctx.endTag(4, "CC_Info");
                        }
                        fopOneContext.endTag(4, "FOP_One");
                        MarshallingContext fopTwoContext = ctx.startTagNamespaces(4, "FOP_Two", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
                            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                            23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
                            32, 33
                        }, new String[] {
                            "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
                            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
                            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
                            "ns8", "xlink"
                        });
                        if(obj.getFOPTwoType() != null)
                        {
                            fopTwoContext = fopTwoContext.attribute(0, "Type", obj.getFOPTwoType());
                        }
                        if(obj.getFOPTwoReference() != null)
                        {
                            fopTwoContext = fopTwoContext.attribute(0, "Reference", obj.getFOPTwoReference().toString());
                        }
                        // Closed with content, because an ExtendedPayment child may follow.
                        fopTwoContext = fopTwoContext.closeStartContent();
                        if(obj.getExtendedPayment() != null)
                        {
                            ExtendedPayment extendedPayment = obj.getExtendedPayment();
                            ctx.startTagAttributes(4, "ExtendedPayment");
                            ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(extendedPayment, ctx);
                            // ExtendedPayment is written as an empty element because its only data
                            // is the NumMonths attribute.
                            ctx.closeStartEmpty();
                        }
                        // ExtendedPayment, when present, is nested inside FOP_Two. CC_Info, when
                        // present, is nested inside FOP_One.
                        fopTwoContext.endTag(4, "FOP_Two");
                        // The Taxes element is left out entirely when the field is null. An empty,
                        // non-null list is still written as a Taxes element.
                        if(obj.getTaxes() != null)
                        {
                            Taxes taxes = obj.getTaxes();
                            ctx.startTag(4, "Taxes");
                            Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                            ctx.endTag(4, "Taxes");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Card details for the first form of payment. Suppress is written on the
                     * CC_Info element, and the remaining fields on its PaymentCard child.
                     */
                    public static class CCInfo implements Serializable
                    {

                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        private java.math.BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private java.math.BigInteger paymentCardNumber;
                        private java.lang.Boolean suppress;

                        public String getPaymentCardCode()
                        {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode)
                        {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardExpireDate()
                        {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate)
                        {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        public java.math.BigInteger getPaymentCardExtendedPayment()
                        {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment)
                        {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        public String getPaymentCardManualApprovalCode()
                        {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
                        {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public java.math.BigInteger getPaymentCardNumber()
                        {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber)
                        {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public java.lang.Boolean getSuppress()
                        {
                            return suppress;
                        }

                        public void setSuppress(java.lang.Boolean suppress)
                        {
                            this.suppress = suppress;
                        }

                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx)throws JiBXException
                        {
                            if(obj == null)
                            {
                                obj = new CCInfo();
                            }
                            return obj;
                        }

                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            java.lang.String suppressText = WhitespaceConversions.trim(((UnmarshallingContext)ctx).attributeText(null,"Suppress", null));
                            // A missing Suppress attribute leaves the field null, which is
                            // distinct from false. The marshal side writes the attribute only when
                            // the field is non-null, so null survives a round trip.
                            obj.setSuppress((suppressText == null ? null : Utility.deserializeBoolean(suppressText)));
                            ctx.popObject();
                            return obj;
                        }

                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushObject(obj);
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","PaymentCard");
                            obj.setPaymentCardCode(((UnmarshallingContext)ctx).attributeText(null,"Code"));
                            obj.setPaymentCardExpireDate(((UnmarshallingContext)ctx).attributeText(null,"ExpireDate"));
                            java.lang.String extendedPaymentText = WhitespaceConversions.trim(((UnmarshallingContext)ctx).attributeText(null,"ExtendedPayment", null));
                            obj.setPaymentCardExtendedPayment((extendedPaymentText == null ? null : new java.math.BigInteger(extendedPaymentText)));
                            obj.setPaymentCardManualApprovalCode(((UnmarshallingContext)ctx).attributeText(null,"ManualApprovalCode", null));
                            // Number, Code and ExpireDate are read without a default, so each is
                            // required on PaymentCard. ExtendedPayment and ManualApprovalCode may
                            // be absent and then stay null. Number is trimmed and parsed as a
                            // BigInteger, so leading zeros are not kept: "0042" becomes 42.
                            java.lang.String numberText = WhitespaceConversions.trim(((UnmarshallingContext)ctx).attributeText(null,"Number"));
                            obj.setPaymentCardNumber((numberText == null ? null : new java.math.BigInteger(numberText)));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // The attribute is added only when Suppress is non-null, which matches
                            // the optional read.
                            if(obj.getSuppress() != null)
                            {
                                ((MarshallingContext)ctx).attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext paymentCardContext = ((MarshallingContext)ctx).startTagNamespaces(4, "PaymentCard", new int[] {
                                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
                                13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                                23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
                                32, 33
                            }, new String[] {
                                "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
                                "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
                                "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
                                "ns8", "xlink"
                            }).attribute(0, "Code", obj.getPaymentCardCode()).attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if(obj.getPaymentCardExtendedPayment() != null)
                            {
                                paymentCardContext = paymentCardContext.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if(obj.getPaymentCardManualApprovalCode() != null)
                            {
                                paymentCardContext = paymentCardContext.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            // Number is written unconditionally, so a CCInfo being marshalled must
                            // have a non-null card number, just as unmarshalling requires the
                            // Number attribute.
                            paymentCardContext.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                            ctx.popObject();
                        }
                    }


                    public static class ExtendedPayment implements Serializable
                    {

                        private java.math.BigInteger numMonths;

                        public java.math.BigInteger getNumMonths()
                        {
                            return numMonths;
                        }

                        public void setNumMonths(java.math.BigInteger numMonths)
                        {
                            this.numMonths = numMonths;
                        }

                        public static ExtendedPayment JiBX_sabre_core_newinstance_1_0(ExtendedPayment obj, UnmarshallingContext ctx)throws JiBXException
                        {
                            if(obj == null)
                            {
                                obj = new ExtendedPayment();
                            }
                            return obj;
                        }

                        public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment obj, UnmarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            java.lang.String numMonthsText = WhitespaceConversions.trim(ctx.attributeText(null,"NumMonths"));
                            obj.setNumMonths((numMonthsText == null ? null : new java.math.BigInteger(numMonthsText)));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment obj, MarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // NumMonths is written unconditionally, so it must be set on any
                            // ExtendedPayment that is marshalled. Unmarshalling also requires the
                            // attribute.
                            ctx.attribute(0, "NumMonths", obj.getNumMonths().toString());
                            ctx.popObject();
                        }
                    }
                    /**
                     * Holds the Tax entries written inside the Taxes element. The list starts
                     * empty rather than null.
                     */
                    public static class Taxes implements Serializable
                    {

                        private List<Tax> taxList = new ArrayList<>();

                        public List<Tax> getTaxList()
                        {
                            return taxList;
                        }

                        public void setTaxList(List<Tax> taxList)
                        {
                            this.taxList = taxList;
                        }

                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)throws JiBXException
                        {
                            if(obj == null)
                            {
                                obj = new Taxes();
                            }
                            return obj;
                        }

                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // The list held by this Taxes is passed to the adapter to fill, and
                            // the result replaces it. Parsing therefore works on whatever list is
                            // already set.
                            obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2283(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushObject(obj);
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2301(obj.getTaxList(), ctx);
                            ctx.popObject();
                        }

                        /**
                         * A single tax entry. Both values are kept as the text of their
                         * attributes.
                         */
                        public static class Tax implements Serializable
                        {

                            private String amount;
                            private String taxCode;

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getTaxCode()
                            {
                                return taxCode;
                            }

                            public void setTaxCode(String taxCode)
                            {
                                this.taxCode = taxCode;
                            }

                            public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx)throws JiBXException
                            {
                                if(obj == null)
                                {
                                    obj = new Tax();
                                }
                                return obj;
                            }

                            public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                // Both Amount and TaxCode are read without a default, so a Tax
                                // element missing either one fails the parse.
                                obj.setAmount(((UnmarshallingContext)ctx).attributeText(null,"Amount"));
                                obj.setTaxCode(((UnmarshallingContext)ctx).attributeText(null,"TaxCode"));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)throws JiBXException
                            {
                                ctx.pushObject(obj);
                                ((MarshallingContext)ctx).attribute(0, "Amount", obj.getAmount()).attribute(0, "TaxCode", obj.getTaxCode());
                                ctx.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}
