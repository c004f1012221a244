package com.zendanix.services.sp.eab.v310;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

@SuppressWarnings("all")
public class EnhancedAirBookRQ  extends STLPayload1 implements Serializable,IUnmarshallable,IMarshallable
{
    static public class OTAAirPriceRQ implements Serializable
    {
        static public class OptionalQualifiers implements Serializable
        {
            static public class FOPQualifiers implements Serializable
            {
                private BasicFOP basicFOP;
                /**
                 * Maps the SabreSonicTicketing element, which holds up to three optional FOP
                 * variants. Any combination of them may be null.
                 */
                static public class SabreSonicTicketing implements Serializable
                {
                    private BasicFOP basicFOP;
                    private EnhancedMultipleFOP enhancedMultipleFOP;
                    private MultipleFOP multipleFOP;
                    /**
                     * Reads the optional BasicFOP, EnhancedMultipleFOP and MultipleFOP child elements;
                     * a missing element clears the matching property.
                     */
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushTrackedObject(object);
                        // isAt only inspects the current element, so BasicFOP, EnhancedMultipleFOP
                        // and MultipleFOP are recognised only in this order. The marshal method
                        // writes them in the same order, and the two must be kept aligned.
                        if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP"))
                        {
                            // BasicFOP carries both attributes and content. Its attributes are
                            // read while on the start tag, before moving past it to the children.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                            object.setBasicFOP(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.JiBX_sabre_core_newinstance_1_0(object.getBasicFOP(), ctx), ctx));

                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                            object.setBasicFOP(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.JiBX_sabre_core_unmarshal_1_0(object.getBasicFOP(), ctx));

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                        }
                        else
                        {
                            // Clearing the property keeps a reused object from holding a value
                            // left over from an earlier read.
                            object.setBasicFOP(null);
                        }

                        if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "EnhancedMultipleFOP"))
                        {
                            // EnhancedMultipleFOP has no attributes to read, so it goes past the
                            // start tag at once.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedMultipleFOP");
                            object.setEnhancedMultipleFOP(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(object.getEnhancedMultipleFOP(), ctx), ctx));

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedMultipleFOP");
                        }
                        else
                        {
                            object.setEnhancedMultipleFOP(null);
                        }

                        if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP"))
                        {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
                            object.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(object.getMultipleFOP(), ctx), ctx));

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
                        }
                        else
                        {
                            object.setMultipleFOP(null);
                        }

                        ctx.popObject();
                        return object;
                    }
                    /**
                     * Writes the BasicFOP, EnhancedMultipleFOP and MultipleFOP child elements that are set.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(object);
                        // Each child element is written only when its property is non-null,
                        // mirroring the reader setting null when the element is absent.
                        if(object.getBasicFOP() != null)
                        {
                            com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP mtobj1 = object.getBasicFOP();
                            // startTagAttributes leaves the start tag open so marshalAttr can add
                            // attributes. closeStartContent must follow before any child content
                            // is written.
                            ctx.startTagAttributes(21, "BasicFOP");
                            com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.JiBX_sabre_core_marshalAttr_1_0(mtobj1, ctx);
                            ctx.closeStartContent();

                            com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.JiBX_sabre_core_marshal_1_0(mtobj1, ctx);
                            ctx.endTag(21, "BasicFOP");
                        }

                        if(object.getEnhancedMultipleFOP() != null)
                        {
                            com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP mtobj1 = object.getEnhancedMultipleFOP();
                            // EnhancedMultipleFOP and MultipleFOP carry no attributes, so startTag
                            // closes the start tag at once.
                            ctx.startTag(21, "EnhancedMultipleFOP");

                            com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(mtobj1, ctx);
                            ctx.endTag(21, "EnhancedMultipleFOP");
                        }

                        if(object.getMultipleFOP() != null)
                        {
                            MultipleFOP mtobj1 = object.getMultipleFOP();
                            ctx.startTag(21, "MultipleFOP");

                            MultipleFOP.JiBX_sabre_core_marshal_1_0(mtobj1, ctx);
                            ctx.endTag(21, "MultipleFOP");
                        }

                        // Pairs with pushObject at the start. Every push in these methods is
                        // matched by one pop before returning.
                        ctx.popObject();
                    }
                    /**
                     * Maps the BasicFOP element: ManualApprovalCode and Type attributes plus an
                     * optional CC_Info child held in CCInfo1.
                     */
                    static public class BasicFOP implements Serializable
                    {
                        private String manualApprovalCode;
                        private BasicFOP.CCInfo CCInfo1;
                        private String type;
                        /**
                         * Access method for manualApprovalCode.
                         *
                         * @return the current value of manualApprovalCode
                         */
                        public String getManualApprovalCode()
                        {
                            return manualApprovalCode;
                        }
                        /**
                         * Setter method for manualApprovalCode.
                         *
                         * @param aManualApprovalCode the new value for manualApprovalCode
                         */
                        public void setManualApprovalCode(String aManualApprovalCode)
                        {
                            manualApprovalCode = aManualApprovalCode;
                        }
                        /**
                         * Access method for CCInfo1.
                         *
                         * @return the current value of CCInfo1
                         */
                        public BasicFOP.CCInfo getCCInfo1()
                        {
                            return CCInfo1;
                        }

                        /**
                         * Setter method for CCInfo1.
                         *
                         * @param aCCInfo the new value for CCInfo1
                         */
                        public void setCCInfo1(BasicFOP.CCInfo aCCInfo)
                        {
                            CCInfo1 = aCCInfo;
                        }

                        /**
                         * Access method for type.
                         *
                         * @return the current value of type
                         */
                        public String getType()
                        {
                            return type;
                        }

                        /**
                         * Setter method for type.
                         *
                         * @param aType the new value for type
                         */
                        public void setType(String aType)
                        {
                            type = aType;
                        }
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            // An existing instance is reused, so an unmarshal into a populated
                            // object overwrites its fields in place. A new one is made only when
                            // the argument is null.
                            if(object==null) object = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP();

                            return object;
                        }
                        /**
                         * Reads the optional CC_Info child element.
                         */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(object);
                            if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
                            {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // The Suppress attribute sits on CC_Info itself and is read here.
                                // The PaymentCard child is read after moving past the start tag.
                                object.setCCInfo1(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(object.getCCInfo1(), ctx), ctx));

                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                object.setCCInfo1(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0(object.getCCInfo1(), ctx));

                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            }
                            else
                            {
                                // An absent CC_Info clears the property so a reused BasicFOP does
                                // not keep an old card.
                                object.setCCInfo1(null);
                            }

                            ctx.popObject();
                            return object;
                        }
                        /**
                         * Reads the ManualApprovalCode and Type attributes.
                         */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushTrackedObject(object);
                            // The three-argument form with a null default makes both attributes
                            // optional; absent ones come back as null.
                            object.setManualApprovalCode(ctx.attributeText((String) null, "ManualApprovalCode", (String) null));
                            object.setType(ctx.attributeText((String) null, "Type", (String) null));
                            ctx.popObject();
                            return object;
                        }
                        /**
                         * Writes the ManualApprovalCode and Type attributes that are set.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(object);
                            org.jibx.runtime.impl.MarshallingContext mSelf = ctx;
                            // Null attributes are left out instead of being written empty.
                            if(object.getManualApprovalCode() != null) mSelf.attribute(0, "ManualApprovalCode", object.getManualApprovalCode());
                            if(object.getType() != null) mSelf.attribute(0, "Type", object.getType());
                            ctx.popObject();
                        }
                        /**
                         * Writes the CC_Info child element when it is set.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(object);
                            if(object.getCCInfo1() != null)
                            {
                                com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo mtobj1 = object.getCCInfo1();
                                // Suppress goes onto the open CC_Info start tag via marshalAttr.
                                // The PaymentCard child is written only after closeStartContent.
                                ctx.startTagAttributes(21, "CC_Info");
                                com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.JiBX_sabre_core_marshalAttr_1_0(mtobj1, ctx);
                                ctx.closeStartContent();

                                com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.JiBX_sabre_core_marshal_1_0(mtobj1, ctx);
                                ctx.endTag(21, "CC_Info");
                            }

                            ctx.popObject();
                        }
                        /**
                         * Maps CC_Info. suppress comes from an attribute on CC_Info itself, and
                         * the paymentCard fields come from attributes on its single required
                         * PaymentCard child.
                         */
                        static public class CCInfo implements Serializable
                        {
                            private BigInteger paymentCardCardSecurityCode;
                            private String paymentCardCode;
                            private String paymentCardExpireDate;
                            private BigInteger paymentCardExtendedPayment;
                            private String paymentCardManualApprovalCode;
                            private BigInteger paymentCardNumber;
                            private Boolean suppress;
                            /**
                             * Access method for paymentCardCardSecurityCode.
                             *
                             * @return the current value of paymentCardCardSecurityCode
                             */
                            public BigInteger getPaymentCardCardSecurityCode()
                            {
                                return paymentCardCardSecurityCode;
                            }
                            /**
                             * Setter method for paymentCardCardSecurityCode.
                             *
                             * @param aPaymentCardCardSecurityCode the new value for
                             *            paymentCardCardSecurityCode
                             */
                            public void setPaymentCardCardSecurityCode(BigInteger aPaymentCardCardSecurityCode)
                            {
                                paymentCardCardSecurityCode = aPaymentCardCardSecurityCode;
                            }
                            /**
                             * Access method for paymentCardCode.
                             *
                             * @return the current value of paymentCardCode
                             */
                            public String getPaymentCardCode()
                            {
                                return paymentCardCode;
                            }
                            /**
                             * Setter method for paymentCardCode.
                             *
                             * @param aPaymentCardCode the new value for paymentCardCode
                             */
                            public void setPaymentCardCode(String aPaymentCardCode)
                            {
                                paymentCardCode = aPaymentCardCode;
                            }
                            /**
                             * Access method for paymentCardExpireDate.
                             *
                             * @return the current value of paymentCardExpireDate
                             */
                            public String getPaymentCardExpireDate()
                            {
                                return paymentCardExpireDate;
                            }
                            /**
                             * Setter method for paymentCardExpireDate.
                             *
                             * @param aPaymentCardExpireDate the new value for paymentCardExpireDate
                             */
                            public void setPaymentCardExpireDate(String aPaymentCardExpireDate)
                            {
                                paymentCardExpireDate = aPaymentCardExpireDate;
                            }
                            /**
                             * Access method for paymentCardExtendedPayment.
                             *
                             * @return the current value of paymentCardExtendedPayment
                             */
                            public BigInteger getPaymentCardExtendedPayment()
                            {
                                return paymentCardExtendedPayment;
                            }
                            /**
                             * Setter method for paymentCardExtendedPayment.
                             *
                             * @param aPaymentCardExtendedPayment the new value for
                             *            paymentCardExtendedPayment
                             */
                            public void setPaymentCardExtendedPayment(BigInteger aPaymentCardExtendedPayment)
                            {
                                paymentCardExtendedPayment = aPaymentCardExtendedPayment;
                            }
                            /**
                             * Access method for paymentCardManualApprovalCode.
                             *
                             * @return the current value of paymentCardManualApprovalCode
                             */
                            public String getPaymentCardManualApprovalCode()
                            {
                                return paymentCardManualApprovalCode;
                            }
                            /**
                             * Setter method for paymentCardManualApprovalCode.
                             *
                             * @param aPaymentCardManualApprovalCode the new value for
                             *            paymentCardManualApprovalCode
                             */
                            public void setPaymentCardManualApprovalCode(String aPaymentCardManualApprovalCode)
                            {
                                paymentCardManualApprovalCode = aPaymentCardManualApprovalCode;
                            }
                            /**
                             * Access method for paymentCardNumber.
                             *
                             * @return the current value of paymentCardNumber
                             */
                            public BigInteger getPaymentCardNumber()
                            {
                                return paymentCardNumber;
                            }
                            /**
                             * Setter method for paymentCardNumber.
                             *
                             * @param aPaymentCardNumber the new value for paymentCardNumber
                             */
                            public void setPaymentCardNumber(BigInteger aPaymentCardNumber)
                            {
                                paymentCardNumber = aPaymentCardNumber;
                            }
                            /**
                             * Access method for suppress.
                             *
                             * @return the current value of suppress
                             */
                            public Boolean getSuppress()
                            {
                                return suppress;
                            }

                            /**
                             * Setter method for suppress.
                             *
                             * @param aSuppress the new value for suppress
                             */
                            public void setSuppress(Boolean aSuppress)
                            {
                                suppress = aSuppress;
                            }
                            /**
                             * Reuses the given instance when non-null, so earlier field values
                             * stay until the read overwrites them.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                            {
                                if(object==null) object = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo();

                                return object;
                            }
                            /**
                             * Reads the attributes of the empty PaymentCard child element.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                            {
                                ctx.pushObject(object);
                                // PaymentCard is read with no isAt check, so a CC_Info without a
                                // PaymentCard child fails the read. Attributes must be read while
                                // positioned on the start tag, before parsePastStartTag moves on.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                String text5 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String) null, "CardSecurityCode", (String) null));
                                // Whitespace is trimmed first because new BigInteger rejects
                                // padded text. Stored as a BigInteger, the code drops leading
                                // zeros: "012" is read as 12 and written back as "12". An absent
                                // attribute stays null rather than failing.
                                object.setPaymentCardCardSecurityCode(text5==null ? null : new BigInteger(text5));
                                // Code and ExpireDate use the two-argument form, so both are
                                // required. They are kept as raw, untrimmed text.
                                String text6 = ctx.attributeText((String) null, "Code");
                                object.setPaymentCardCode(text6);
                                String text7 = ctx.attributeText((String) null, "ExpireDate");
                                object.setPaymentCardExpireDate(text7);
                                // ExtendedPayment is optional and parsed like the security code.
                                // It is trimmed first, and non-integer text throws
                                // NumberFormatException.
                                String text8 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String) null, "ExtendedPayment", (String) null));
                                object.setPaymentCardExtendedPayment(text8==null ? null : new BigInteger(text8));
                                // ManualApprovalCode here is optional and kept as raw text. It is
                                // a separate value from the ManualApprovalCode attribute on
                                // BasicFOP.
                                String text9 = ctx.attributeText((String) null, "ManualApprovalCode", (String) null);
                                object.setPaymentCardManualApprovalCode(text9);
                                // The two-argument attributeText has no default, so Number is
                                // required and a missing one fails the read. The text is trimmed
                                // before parsing: " 1234 " becomes 1234. An empty or non-digit
                                // value makes new BigInteger throw NumberFormatException.
                                String text10 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String) null, "Number"));
                                object.setPaymentCardNumber(text10==null ? null : new BigInteger(text10));
                                // PaymentCard has no child content. The reader passes its start
                                // tag and then expects its end tag directly.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                return object;
                            }
                            /**
                             * Reads the optional Suppress attribute.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                            {
                                ctx.pushTrackedObject(object);
                                String attrib6 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String) null, "Suppress", (String) null));
                                // Absent Suppress stays null. Present text is trimmed and parsed
                                // as a schema boolean, so "1" reads as true and is written back by
                                // serializeBoolean as "true".
                                object.setSuppress(attrib6==null ? null : org.jibx.runtime.Utility.deserializeBoolean(attrib6));
                                ctx.popObject();
                                return object;
                            }
                            /**
                             * Writes the PaymentCard child element as an empty element carrying the card attributes.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                            {
                                ctx.pushObject(object);
                                // The two arrays pair by position and hold 34 entries each. Each
                                // namespace index in the first is declared on this element with
                                // the prefix at the same place in the second, so any edit must
                                // change both arrays together. The returned context is used for
                                // the chained attribute calls below.
                                org.jibx.runtime.impl.MarshallingContext mSelf = ctx.startTagNamespaces(21, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
                                if(object.getPaymentCardCardSecurityCode() != null) mSelf.attribute(0, "CardSecurityCode", object.getPaymentCardCardSecurityCode().toString());
                                // Code and ExpireDate are written with no null check. The reader
                                // treats both as required attributes, so they are expected to be
                                // set.
                                mSelf.attribute(0, "Code", object.getPaymentCardCode()).attribute(0, "ExpireDate", object.getPaymentCardExpireDate());
                                if(object.getPaymentCardExtendedPayment() != null) mSelf.attribute(0, "ExtendedPayment", object.getPaymentCardExtendedPayment().toString());
                                if(object.getPaymentCardManualApprovalCode() != null) mSelf.attribute(0, "ManualApprovalCode", object.getPaymentCardManualApprovalCode());
                                // Number is written with no null check and toString is called on
                                // it, so a null number throws NullPointerException here; set it
                                // before marshalling. closeStartEmpty ends PaymentCard as a
                                // self-closing element, so no end tag may follow, which matches
                                // the reader skipping straight from start to end tag.
                                mSelf.attribute(0, "Number", object.getPaymentCardNumber().toString()).closeStartEmpty();

                                ctx.popObject();
                            }
                            /**
                             * Writes the Suppress attribute when it is set.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                            {
                                ctx.pushObject(object);
                                // Only a non-null Suppress is written, so null and absent
                                // round-trip to the same state.
                                if(object.getSuppress() != null) ctx.attribute(0, "Suppress", org.jibx.runtime.Utility.serializeBoolean(object.getSuppress()));

                                ctx.popObject();
                            }
                        }
                    }
                    /**
                     * Maps EnhancedMultipleFOP as a fixed sequence: Fare amount, two typed FOP
                     * entries each with an optional card, and one tax. Amounts are kept as text.
                     */
                    static public class EnhancedMultipleFOP implements Serializable
                    {
                        private String fare;
                        private CCInfo CCInfo2;
                        private String FOPOneType;
                        private CCInfo1 CCInfo3;
                        private String FOPTwoType;
                        private String taxesTaxAmount;
                        private String taxesTaxTaxCode;
                        /**
                         * Access method for fare.
                         *
                         * @return the current value of fare
                         */
                        public String getFare()
                        {
                            return fare;
                        }
                        /**
                         * Setter method for fare.
                         *
                         * @param aFare the new value for fare
                         */
                        public void setFare(String aFare)
                        {
                            fare = aFare;
                        }
                        /**
                         * Access method for CCInfo2.
                         *
                         * @return the current value of CCInfo2
                         */
                        public CCInfo getCCInfo2()
                        {
                            return CCInfo2;
                        }
                        /**
                         * Setter method for CCInfo2.
                         *
                         * @param aCCInfo the new value for CCInfo2
                         */
                        public void setCCInfo2(CCInfo aCCInfo)
                        {
                            CCInfo2 = aCCInfo;
                        }
                        /**
                         * Access method for FOPOneType.
                         *
                         * @return the current value of FOPOneType
                         */
                        public String getFOPOneType()
                        {
                            return FOPOneType;
                        }
                        /**
                         * Setter method for FOPOneType.
                         *
                         * @param aFOPOneType the new value for FOPOneType
                         */
                        public void setFOPOneType(String aFOPOneType)
                        {
                            FOPOneType = aFOPOneType;
                        }
                        /**
                         * Access method for CCInfo3.
                         *
                         * @return the current value of CCInfo3
                         */
                        public CCInfo1 getCCInfo3()
                        {
                            return CCInfo3;
                        }
                        /**
                         * Setter method for CCInfo3.
                         *
                         * @param aCCInfo the new value for CCInfo3
                         */
                        public void setCCInfo3(CCInfo1 aCCInfo)
                        {
                            CCInfo3 = aCCInfo;
                        }
                        /**
                         * Access method for FOPTwoType.
                         *
                         * @return the current value of FOPTwoType
                         */
                        public String getFOPTwoType()
                        {
                            return FOPTwoType;
                        }
                        /**
                         * Setter method for FOPTwoType.
                         *
                         * @param aFOPTwoType the new value for FOPTwoType
                         */
                        public void setFOPTwoType(String aFOPTwoType)
                        {
                            FOPTwoType = aFOPTwoType;
                        }
                        /**
                         * Access method for taxesTaxAmount.
                         *
                         * @return the current value of taxesTaxAmount
                         */
                        public String getTaxesTaxAmount()
                        {
                            return taxesTaxAmount;
                        }
                        /**
                         * Setter method for taxesTaxAmount.
                         *
                         * @param aTaxesTaxAmount the new value for taxesTaxAmount
                         */
                        public void setTaxesTaxAmount(String aTaxesTaxAmount)
                        {
                            taxesTaxAmount = aTaxesTaxAmount;
                        }
                        /**
                         * Access method for taxesTaxTaxCode.
                         *
                         * @return the current value of taxesTaxTaxCode
                         */
                        public String getTaxesTaxTaxCode()
                        {
                            return taxesTaxTaxCode;
                        }
                        /**
                         * Setter method for taxesTaxTaxCode.
                         *
                         * @param aTaxesTaxTaxCode the new value for taxesTaxTaxCode
                         */
                        public void setTaxesTaxTaxCode(String aTaxesTaxTaxCode)
                        {
                            taxesTaxTaxCode = aTaxesTaxTaxCode;
                        }
                        /**
                         * Same reuse rule as the other newinstance methods: a non-null argument is
                         * returned unchanged.
                         */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            if(object==null) object = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP();

                            return object;
                        }
                        /**
                         * Reads the Fare, FOP_One, FOP_Two and Taxes/Tax child elements in that order;
                         * each FOP element may hold an optional CC_Info element.
                         */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushTrackedObject(object);
                            // Fare, FOP_One, FOP_Two, Taxes and Tax are matched with no isAt
                            // check. All of them are required and must appear in this order; only
                            // the CC_Info inside each FOP is optional.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // Amount on Fare is required (two-argument form) and is kept as text,
                            // not as a number.
                            object.setFare(ctx.attributeText((String) null, "Amount"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            // Type on each FOP element is optional and becomes null when absent.
                            object.setFOPOneType(ctx.attributeText((String) null, "Type", (String) null));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
                            {
                                // Unlike BasicFOP, this goes straight past the CC_Info start tag,
                                // so no attributes on that element are read here.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // FOP_One content fills a CCInfo, while FOP_Two content fills a
                                // CCInfo1. The two properties have different types and cannot be
                                // swapped.
                                object.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(object.getCCInfo2(), ctx), ctx));

                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            }
                            else
                            {
                                // An absent CC_Info clears CCInfo2 so a reused object does not
                                // keep a stale card.
                                object.setCCInfo2(null);
                            }

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            object.setFOPTwoType(ctx.attributeText((String) null, "Type", (String) null));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
                            {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                object.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(object.getCCInfo3(), ctx), ctx));

                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            }
                            else
                            {
                                // Same clearing rule for the FOP_Two card.
                                object.setCCInfo3(null);
                            }

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            // Exactly one Tax is read. Its Amount and TaxCode are both required,
                            // and Taxes is expected to close right after it.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                            object.setTaxesTaxAmount(ctx.attributeText((String) null, "Amount"));
                            object.setTaxesTaxTaxCode(ctx.attributeText((String) null, "TaxCode"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                            // Closing Taxes here assumes the single Tax was its only child.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            ctx.popObject();
                            return object;
                        }
                    }
                }
            }
        }
    }
}
