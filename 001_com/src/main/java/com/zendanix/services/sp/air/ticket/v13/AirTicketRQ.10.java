package com.zendanix.services.sp.air.ticket.v13;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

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
 * Request payload root. The nested types read and write their XML through static JiBX methods, one
 * newinstance, unmarshal and marshal set per element.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{


    /**
     * General information for ticketing
     * 
     */
    public static class Ticketing
        implements Serializable
    {

        /**
         * Holds information related to acceptable form of payment.
         * 
         */
        public static class FOPQualifiers
            implements Serializable
        {
            private BasicFOP basicFOP;

            /**
             * Methods of payment for Form of Payment (FOP) card types.
             * 
             */
            public static class SabreSonicTicketing
                implements Serializable
            {
                /**
                 * Each of the three payment forms is optional, and any combination may be set;
                 * unset ones are omitted on output.
                 */
                private BasicFOP basicFOP;
                private EnhancedMultipleFOP enhancedMultipleFOP;
                private MultipleFOP multipleFOP;



                public void setEnhancedMultipleFOP(EnhancedMultipleFOP enhancedMultipleFOP) {
                    this.enhancedMultipleFOP = enhancedMultipleFOP;
                }

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }




                //
                // XML unmarshaling support
                //

                public static SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(SabreSonicTicketing safe, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // The passed object is returned as is, so unmarshalling can fill an instance
                    // the caller already holds. A new one is created only when null is passed.
                    if (safe == null) {
                        safe = new SabreSonicTicketing();
                    }
                    return safe;
                }

                public static SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // pushTrackedObject puts obj on the context's object stack while its children
                    // are read. The popObject before return must stay paired with it, as in every
                    // hook here.
                    ctx.pushTrackedObject(obj);
                    // Children are matched only in the order BasicFOP, EnhancedMultipleFOP,
                    // MultipleFOP, which is the order the marshal method writes them. An element
                    // out of this order is not consumed here.
                    if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP")) {
                        // Attributes can only be read while the parser sits on the start tag. For
                        // that reason unmarshalAttr runs between parseToStartTag and
                        // parsePastStartTag, and the content unmarshal runs only after the tag has
                        // been passed.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                        // newinstance receives the current value, so an existing BasicFOP is
                        // filled in place; only a null field gets a new instance.
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                    } else {
                        // An absent element clears the field, so a reused instance does not keep a
                        // value from an earlier parse.
                        obj.setBasicFOP(((BasicFOP)null));
                    }
                    // EnhancedMultipleFOP and MultipleFOP have no attribute step, so the parser
                    // moves straight past their start tags into the content.
                    if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "EnhancedMultipleFOP")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EnhancedMultipleFOP");
                        obj.setEnhancedMultipleFOP(EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getEnhancedMultipleFOP(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EnhancedMultipleFOP");
                    } else {
                        obj.setEnhancedMultipleFOP(((EnhancedMultipleFOP)null));
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                        obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                    } else {
                        obj.setMultipleFOP(((MultipleFOP)null));
                    }
                    ctx.popObject();
                    return obj;
                }

                //
                // XML marshaling support
                //

                public static void JiBX_sabre_core_marshal_1_0(SabreSonicTicketing obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Null children are skipped, so an unset property produces no element.
                    // Unmarshal then sets that property back to null, so null survives a round
                    // trip.
                    if (obj.getBasicFOP() != null) {
                        BasicFOP tmp;
                        tmp = obj.getBasicFOP();
                        // startTagAttributes leaves the start tag open so marshalAttr can add
                        // attributes. closeStartContent must follow before any child is written,
                        // and the same index passed here goes to the matching endTag.
                        ctx.startTagAttributes(16, "BasicFOP");
                        BasicFOP.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                        ctx.closeStartContent();
                        BasicFOP.JiBX_sabre_core_marshal_1_0(tmp, ctx);
                        ctx.endTag(16, "BasicFOP");
                    }
                    if (obj.getEnhancedMultipleFOP() != null) {
                        EnhancedMultipleFOP tmp;
                        tmp = obj.getEnhancedMultipleFOP();
                        // Plain startTag closes the tag at once, so these elements get no
                        // attributes. BasicFOP uses startTagAttributes because it has some.
                        ctx.startTag(16, "EnhancedMultipleFOP");
                        EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(tmp, ctx);
                        ctx.endTag(16, "EnhancedMultipleFOP");
                    }
                    if (obj.getMultipleFOP() != null) {
                        MultipleFOP tmp;
                        tmp = obj.getMultipleFOP();
                        ctx.startTag(16, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(tmp, ctx);
                        ctx.endTag(16, "MultipleFOP");
                    }
                    ctx.popObject();
                }




                /**
                 * Methods of paying for Form Of Payment (FOP) card types.
                 * 
                 */
                public static class BasicFOP
                    implements Serializable
                {
                    /**
                     * Credit/Debit Card.
                     * 
                     */
                    private CCInfo CCInfo1;

                    private String manualApprovalCode;

                    private String type;


                    /**
                     * Credit/Debit Card.
                     * 
                     */
                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    /**
                     * Credit/Debit Card.
                     * 
                     */
                    public void setCCInfo1(CCInfo CCInfo1) {
                        this.CCInfo1 = CCInfo1;
                    }


                    /**
                     * Access method for the manualApprovalCode property.
                     * 
                     * @return   the current value of the manualApprovalCode property
                     */
                    public String getManualApprovalCode() {
                        return manualApprovalCode;
                    }

                    /**
                     * Sets the value of the manualApprovalCode property.
                     * 
                     * @param manualApprovalCode the new value of the manualApprovalCode property
                     */
                    public void setManualApprovalCode(String manualApprovalCode) {
                        this.manualApprovalCode = manualApprovalCode;
                    }


                    /**
                     * Access method for the type property.
                     * 
                     * @return   the current value of the type property
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param type the new value of the type property
                     */
                    public void setType(String type) {
                        this.type = type;
                    }


                    //
                    // XML unmarshaling support
                    //

                    public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP safe, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (safe == null) {
                            safe = new BasicFOP();
                        }
                        return safe;
                    }

                    public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // ManualApprovalCode and Type are optional and kept as raw strings, with
                        // no conversion or checking.
                        obj.setManualApprovalCode(((String)ctx.attributeText((String)null, "ManualApprovalCode", (String)null)));
                        obj.setType(((String)ctx.attributeText((String)null, "Type", (String)null)));
                        ctx.popObject();
                        return obj;
                    }

                    public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // CC_Info is optional inside BasicFOP. When present, its Suppress
                        // attribute is read before the parser moves into the PaymentCard content.
                        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            obj.setCCInfo1(((CCInfo)null));
                        }
                        ctx.popObject();
                        return obj;
                    }

                    //
                    // XML marshaling support
                    //

                    public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        MarshallingContext mCtx = ctx;
                        // Attributes are written only when non-null. Unmarshal reads absent ones
                        // back as null, so an unset value round-trips as an omitted attribute.
                        if (obj.getManualApprovalCode() != null) {
                            mCtx = mCtx.attribute(0, "ManualApprovalCode", obj.getManualApprovalCode());
                        }
                        if (obj.getType() != null) {
                            mCtx.attribute(0, "Type", obj.getType());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // CC_Info is written only when set, with Suppress as its only attribute
                        // and PaymentCard as its content.
                        if (obj.getCCInfo1() != null) {
                            CCInfo tmp;
                            tmp = obj.getCCInfo1();
                            ctx.startTagAttributes(16, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                            ctx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(tmp, ctx);
                            ctx.endTag(16, "CC_Info");
                        }
                        ctx.popObject();
                    }




                    /**
                     * Holds information related to the Credit or Debit Card.
                     * 
                     */
                    public static class CCInfo
                        implements Serializable
                    {
                        private BigInteger paymentCardCardSecurityCode;
                        /**
                         * Required attribute
                         * 
                         */
                        private String paymentCardCode;
                        /**
                         * Required attribute
                         * 
                         */
                        private String paymentCardExpireDate;

                        private BigInteger paymentCardExtendedPayment;

                        private String paymentCardManualApprovalCode;
                        /**
                         * Required attribute
                         * 
                         */
                        private BigInteger paymentCardNumber;

                        /**
                         * Null means the Suppress attribute was absent, which is not the same as
                         * false; the marshal side writes the attribute only when this is non-null.
                         */
                        private Boolean suppress;


                        /**
                         * Access method for the paymentCardCardSecurityCode property.
                         * 
                         * @return   the current value of the paymentCardCardSecurityCode property
                         */
                        public BigInteger getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        /**
                         * Sets the value of the paymentCardCardSecurityCode property.
                         * 
                         * @param paymentCardCardSecurityCode the new value of the paymentCardCardSecurityCode property
                         */
                        public void setPaymentCardCardSecurityCode(BigInteger paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }


                        /**
                         * Access method for the paymentCardCode property.
                         * 
                         * @return   the current value of the paymentCardCode property
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * Sets the value of the paymentCardCode property.
                         * 
                         * @param paymentCardCode the new value of the paymentCardCode property
                         */
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }


                        /**
                         * Access method for the paymentCardExpireDate property.
                         * 
                         * @return   the current value of the paymentCardExpireDate property
                         */
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        /**
                         * Sets the value of the paymentCardExpireDate property.
                         * 
                         * @param paymentCardExpireDate the new value of the paymentCardExpireDate property
                         */
                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }


                        /**
                         * Access method for the paymentCardExtendedPayment property.
                         * 
                         * @return   the current value of the paymentCardExtendedPayment property
                         */
                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        /**
                         * Sets the value of the paymentCardExtendedPayment property.
                         * 
                         * @param paymentCardExtendedPayment the new value of the paymentCardExtendedPayment property
                         */
                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }


                        /**
                         * Access method for the paymentCardManualApprovalCode property.
                         * 
                         * @return   the current value of the paymentCardManualApprovalCode property
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Sets the value of the paymentCardManualApprovalCode property.
                         * 
                         * @param paymentCardManualApprovalCode the new value of the paymentCardManualApprovalCode property
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }


                        /**
                         * Access method for the paymentCardNumber property.
                         * 
                         * @return   the current value of the paymentCardNumber property
                         */
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Sets the value of the paymentCardNumber property.
                         * 
                         * @param paymentCardNumber the new value of the paymentCardNumber property
                         */
                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }


                        /**
                         * Access method for the suppress property.
                         * 
                         * @return   the current value of the suppress property
                         */
                        public Boolean getSuppress() {
                            return suppress;
                        }

                        /**
                         * Sets the value of the suppress property.
                         * 
                         * @param suppress the new value of the suppress property
                         */
                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }


                        //
                        // XML unmarshaling support
                        //

                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo safe, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (safe == null) {
                                safe = new CCInfo();
                            }
                            return safe;
                        }

                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // The attribute text is trimmed before boolean conversion, so
                            // surrounding whitespace does not fail the parse. An absent attribute
                            // skips conversion entirely.
                            String suppressText = WhitespaceConversions.trim(ctx.attributeText((String)null, "Suppress", (String)null));
                            obj.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                            ctx.popObject();
                            return obj;
                        }

                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // PaymentCard has no isAt check in front of it, so a CC_Info without a
                            // PaymentCard child fails the parse instead of leaving the card fields
                            // null.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            // Trimming comes first because the BigInteger constructor rejects
                            // surrounding whitespace; " 123 " parses only after trimming. The
                            // three-argument attributeText returns the null default when the
                            // attribute is absent, which leaves the property null.
                            String securityCodeText = WhitespaceConversions.trim(ctx.attributeText((String)null, "CardSecurityCode", (String)null));
                            // BigInteger drops leading zeros. A CardSecurityCode of "012" is held
                            // as 12 and written back as "12". Text that is not a plain integer
                            // makes the constructor throw NumberFormatException.
                            obj.setPaymentCardCardSecurityCode(securityCodeText == null ? null : new BigInteger(securityCodeText));
                            obj.setPaymentCardCode(((String)ctx.attributeText((String)null, "Code")));
                            obj.setPaymentCardExpireDate(((String)ctx.attributeText((String)null, "ExpireDate")));
                            String extendedPaymentText = WhitespaceConversions.trim(ctx.attributeText((String)null, "ExtendedPayment", (String)null));
                            // ExtendedPayment follows the same rule as CardSecurityCode: trimmed,
                            // optional, null when absent, and without leading zeros once parsed.
                            obj.setPaymentCardExtendedPayment(extendedPaymentText == null ? null : new BigInteger(extendedPaymentText));
                            obj.setPaymentCardManualApprovalCode(((String)ctx.attributeText((String)null, "ManualApprovalCode", (String)null)));
                            // Number, Code and ExpireDate are read with the two-argument
                            // attributeText, which makes each of them required. The other
                            // PaymentCard attributes default to null when absent.
                            String numberText = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number"));
                            obj.setPaymentCardNumber(numberText == null ? null : new BigInteger(numberText));
                            // All PaymentCard attributes are read before moving past its start
                            // tag. No content is read, so its end tag is expected next.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        //
                        // XML marshaling support
                        //

                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            if (obj.getSuppress() != null) {
                                // serializeBoolean turns the Boolean into its XML text form for
                                // the attribute.
                                ctx.attribute(0, "Suppress", org.jibx.runtime.Utility.serializeBoolean(obj.getSuppress()));
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // This opens PaymentCard and declares the listed namespace prefixes on
                            // it. The index array and the prefix array are paired by position, 32
                            // entries each, and must stay the same length.
                            MarshallingContext mCtx = ctx.startTagNamespaces(16, "PaymentCard", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (obj.getPaymentCardCardSecurityCode() != null) {
                                mCtx = mCtx.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode().toString());
                            }
                            // Code and ExpireDate are written without a null check, matching the
                            // required reads on unmarshal, so set both before marshalling.
                            mCtx = mCtx.attribute(0, "Code", obj.getPaymentCardCode());
                            mCtx = mCtx.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                mCtx = mCtx.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                mCtx = mCtx.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            // Number is always written, so paymentCardNumber must be set before
                            // marshalling or toString throws NullPointerException. closeStartEmpty
                            // ends PaymentCard as an empty element, so a card carries only
                            // attributes and no child content.
                            mCtx.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                            ctx.popObject();
                        }
                    }

                }


                public static class EnhancedMultipleFOP
                    implements Serializable
                {

                    private String fare;

                    /**
                     * CCInfo2 is the card under FOP_One and CCInfo3 the card under FOP_Two. Either
                     * one is null when its FOP element has no CC_Info.
                     */
                    private CCInfo CCInfo2;
                    private String FOPOneType;

                    private CCInfo1 CCInfo3;
                    private String FOPTwoType;

                    /**
                     * These two fields come from the single Tax element read under Taxes.
                     */
                    private String taxesTaxAmount;

                    private String taxesTaxTaxCode;


                    /**
                     * Access method for the fare property.
                     * 
                     * @return   the current value of the fare property
                     */
                    public String getFare() {
                        return fare;
                    }

                    /**
                     * Sets the value of the fare property.
                     * 
                     * @param fare the new value of the fare property
                     */
                    public void setFare(String fare) {
                        this.fare = fare;
                    }


                    /**
                     * Access method for the CCInfo2 property.
                     * 
                     * @return   the current value of the CCInfo2 property
                     */
                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    /**
                     * Sets the value of the CCInfo2 property.
                     * 
                     * @param CCInfo2 the new value of the CCInfo2 property
                     */
                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }


                    /**
                     * Access method for the FOPOneType property.
                     * 
                     * @return   the current value of the FOPOneType property
                     */
                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    /**
                     * Sets the value of the FOPOneType property.
                     * 
                     * @param FOPOneType the new value of the FOPOneType property
                     */
                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }


                    /**
                     * Access method for the CCInfo3 property.
                     * 
                     * @return   the current value of the CCInfo3 property
                     */
                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    /**
                     * Sets the value of the CCInfo3 property.
                     * 
                     * @param CCInfo3 the new value of the CCInfo3 property
                     */
                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }


                    /**
                     * Access method for the FOPTwoType property.
                     * 
                     * @return   the current value of the FOPTwoType property
                     */
                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    /**
                     * Sets the value of the FOPTwoType property.
                     * 
                     * @param FOPTwoType the new value of the FOPTwoType property
                     */
                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }


                    /**
                     * Access method for the taxesTaxAmount property.
                     * 
                     * @return   the current value of the taxesTaxAmount property
                     */
                    public String getTaxesTaxAmount() {
                        return taxesTaxAmount;
                    }

                    /**
                     * Sets the value of the taxesTaxAmount property.
                     * 
                     * @param taxesTaxAmount the new value of the taxesTaxAmount property
                     */
                    public void setTaxesTaxAmount(String taxesTaxAmount) {
                        this.taxesTaxAmount = taxesTaxAmount;
                    }


                    /**
                     * Access method for the taxesTaxTaxCode property.
                     * 
                     * @return   the current value of the taxesTaxTaxCode property
                     */
                    public String getTaxesTaxTaxCode() {
                        return taxesTaxTaxCode;
                    }

                    /**
                     * Sets the value of the taxesTaxTaxCode property.
                     * 
                     * @param taxesTaxTaxCode the new value of the taxesTaxTaxCode property
                     */
                    public void setTaxesTaxTaxCode(String taxesTaxTaxCode) {
                        this.taxesTaxTaxCode = taxesTaxTaxCode;
                    }


                    //
                    // XML unmarshaling support
                    //

                    public static EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(EnhancedMultipleFOP safe, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (safe == null) {
                            safe = new EnhancedMultipleFOP();
                        }
                        return safe;
                    }

                    public static EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // The children are read in the fixed order Fare, FOP_One, FOP_Two, Taxes,
                        // and each of them is required. Only the CC_Info inside a FOP element is
                        // optional.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Fare Amount is a required attribute and is kept as text; no numeric
                        // parsing happens here.
                        obj.setFare(((String)ctx.attributeText((String)null, "Amount")));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // The FOP_One Type attribute is optional and null when absent.
                        obj.setFOPOneType(((String)ctx.attributeText((String)null, "Type", (String)null)));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            obj.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            // A FOP_One without CC_Info clears CCInfo2, so a reused instance does
                            // not keep an earlier card.
                            obj.setCCInfo2(((CCInfo)null));
                        }
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        obj.setFOPTwoType(((String)ctx.attributeText((String)null, "Type", (String)null)));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // The card under FOP_Two is held as CCInfo1, not CCInfo, so the two
                            // card fields take different types.
                            obj.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            obj.setCCInfo3(((CCInfo1)null));
                        }
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // No attributes are read from Taxes, and only its first Tax child is
                        // mapped into taxesTaxAmount and taxesTaxTaxCode.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                        // Amount and TaxCode on Tax are both required and kept as strings.
                        obj.setTaxesTaxAmount(((String)ctx.attributeText((String)null, "Amount")));
                        obj.setTaxesTaxTaxCode(((String)ctx.attributeText((String)null, "TaxCode")));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        ctx.popObject();
                        return obj;
                    }

                }

            }

        }

    }

}
