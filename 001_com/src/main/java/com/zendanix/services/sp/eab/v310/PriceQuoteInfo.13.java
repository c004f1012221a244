package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
    public static class Details implements Serializable

    {
        private Type type;

        public static class FareInfo implements Serializable

        {
            private String type;

            private String source;

            public static class Commission implements Serializable

            {
                private Amount amount;

                private String type;

                private String source;

                public static Commission JiBX_sabre_core_unmarshal_1_0(final Commission target, final UnmarshallingContext ctx) throws JiBXException
                {
                   ctx.pushObject(target);
                    // The parser only moves forward, so the order here (Amount, Percentage, other
                    // commissions) must match the marshal method below. An element out of that
                    // order is not matched and is treated as absent. Amount is optional: when the
                    // next element is not Amount the field is set to null, dropping any value on a
                    // reused target.
                    if ((ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount"))
                    {
                        // Attributes can only be read while the parser sits on the start tag. So
                        // unmarshalAttr must run between parseToStartTag and parsePastStartTag;
                        // moving it after parsePastStartTag would lose currencyCode and
                        // decimalPlace.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        target.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(target.getAmount(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        target.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(target.getAmount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    }
                    else
                    {
                        target.setAmount(null);
                    }

                    String contentText = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percentage", null);
                    if (contentText != null)
                    {
                        contentText = WhitespaceConversions.trim(contentText);
                    }
                    // Percentage is trimmed and then parsed, so " 12.5 " becomes 12.5, and an
                    // absent element gives null. Text that is not a decimal, including text that
                    // is empty after trimming, makes the BigDecimal constructor throw
                    // NumberFormatException rather than JiBXException.
                    target.setPercentage((contentText == null) ? null : new BigDecimal(contentText));
                    // the other commissions are read only when the adapter reports them at the current position
                    target.setOtherCommissionList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4481(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4482(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getOtherCommissionList(), ctx), ctx));

                    ctx.popObject();
                    return target;
                }


                public static void JiBX_sabre_core_marshalAttr_1_0(final Commission object, final MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(object);
                    MarshallingContext tctx = ctx;
                    if (object.getSource() != null)
                    {
                        tctx = tctx.attribute(0, "source", object.getSource());
                    }
                    if (object.getType() != null)
                    {
                        tctx.attribute(0, "type", object.getType());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes children in the order the unmarshal method reads them: Amount,
                 * Percentage, then the other commissions. Each is skipped when null, so a null
                 * field and an absent element round-trip to the same state.
                 */
                public static void JiBX_sabre_core_marshal_1_0(final Commission object, final MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(object);
                    if ((object.getAmount() != null))
                    {
                        Amount mapping = object.getAmount();
                        // startTagAttributes leaves the start tag open so Amount's attributes can
                        // be added. closeStartContent must come before any content is written.
                        ctx.startTagAttributes(21, "Amount");
                        Amount.JiBX_sabre_core_marshalAttr_1_0(mapping, ctx);
                        ctx.closeStartContent();
                        Amount.JiBX_sabre_core_marshal_1_0(mapping, ctx);
                        ctx.endTag(21, "Amount");
                    }
                    if ((object.getPercentage() != null))
                    {
                        ctx.element(21, "Percentage", Java5DecimalConvert.serializeDecimal(object.getPercentage()));
                    }
                    // The list is handed to the adapter as a whole. A null list writes nothing,
                    // matching the unmarshal side, which leaves the list null when the adapter
                    // test fails.
                    List tobject = object.getOtherCommissionList();
                    if ((tobject != null))
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4546(tobject, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * Amount value comes from element text, while currencyCode and decimalPlace are
                 * attributes of the same element.
                 */
                public static class Amount implements Serializable
                {
                    private BigDecimal decimal;

                    private String currencyCode;

                    private BigInteger decimalPlace;


                    public BigDecimal getDecimal()
                    {
                        return decimal;
                    }


                    public void setDecimal(final BigDecimal decimal)
                    {
                        this.decimal = decimal;
                    }


                    public String getCurrencyCode()
                    {
                        return currencyCode;
                    }


                    public void setCurrencyCode(final String currencyCode)
                    {
                        this.currencyCode = currencyCode;
                    }


                    public BigInteger getDecimalPlace()
                    {
                        return decimalPlace;
                    }


                    public void setDecimalPlace(final BigInteger decimalPlace)
                    {
                        this.decimalPlace = decimalPlace;
                    }


                    /**
                     * Reuses the instance the parent already holds, so unmarshalling into an
                     * existing tree updates it in place. A new Amount is created only when the
                     * parent field is null.
                     */
                    public static Amount JiBX_sabre_core_newinstance_1_0(Amount object, final UnmarshallingContext ctx) throws JiBXException
                    {
                        if (object == null)
                        {
                            object = new Amount();
                        }
                        return object;
                    }


                    public static Amount JiBX_sabre_core_unmarshalAttr_1_0(final Amount object, final UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(object);
                        object.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String contentText = ctx.attributeText(null, "decimalPlace", null);
                        if (contentText != null)
                        {
                            contentText = WhitespaceConversions.trim(contentText);
                        }
                        // Only decimalPlace is trimmed; currencyCode is stored as given. An
                        // attribute decimalPlace=" 2 " yields 2, while non-integer text throws
                        // NumberFormatException. A missing attribute leaves the field null.
                        object.setDecimalPlace((contentText == null) ? null : new BigInteger(contentText));
                        ctx.popObject();
                        return object;
                    }


                    public static Amount JiBX_sabre_core_unmarshal_1_0(final Amount object, final UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(object);
                        String contentText = ctx.parseContentText();
                        if (contentText != null)
                        {
                            contentText = WhitespaceConversions.trim(contentText);
                        }
                        // The element content is trimmed and parsed as the amount, so " 125.00 "
                        // becomes 125.00 with scale 2. decimalPlace is kept as a separate value
                        // and is not applied to rescale this number.
                        object.setDecimal((contentText == null) ? null : new BigDecimal(contentText));
                        ctx.popObject();
                        return object;
                    }


                    public static void JiBX_sabre_core_marshalAttr_1_0(final Amount object, final MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(object);
                        MarshallingContext tctx = ctx;
                        // Attribute order is currencyCode, then decimalPlace. Index 0 puts them in
                        // no namespace, matching attributeText(null, ...) on the reading side.
                        // Each is omitted when null, and the context returned by attribute is
                        // carried into the next call.
                        if (object.getCurrencyCode() != null)
                        {
                            tctx = tctx.attribute(0, "currencyCode", object.getCurrencyCode());
                        }
                        if (object.getDecimalPlace() != null)
                        {
                            tctx.attribute(0, "decimalPlace", object.getDecimalPlace().toString());
                        }
                        ctx.popObject();
                    }


                    public static void JiBX_sabre_core_marshal_1_0(final Amount object, final MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(object);
                        // The decimal is written without a null check, unlike the attributes
                        // above.
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                        ctx.popObject();
                    }
                }

                /**
                 * source and provider are attributes; Amount and CommissionVerification are
                 * optional child elements read in that order.
                 */
                public static class OtherCommission implements Serializable

                {
                    private Amount amount;

                    private CommissionVerification commissionVerification;

                    private String source;

                    private String provider;

                    public Amount getAmount()
                    {
                        return amount;
                    }

                    public void setAmount(final Amount amount)
                    {
                        this.amount = amount;
                    }

                    public CommissionVerification getCommissionVerification()
                    {
                        return commissionVerification;
                    }

                    public void setCommissionVerification(final CommissionVerification commissionVerification)
                    {
                        this.commissionVerification = commissionVerification;
                    }

                    public String getSource()
                    {
                        return source;
                    }

                    public void setSource(final String source)
                    {
                        this.source = source;
                    }

                    public String getProvider()
                    {
                        return provider;
                    }

                    public void setProvider(final String provider)
                    {
                        this.provider = provider;
                    }


                    /**
                     * Same reuse rule as the Amount factories: a new object is created only when
                     * none is passed in.
                     */
                    public static OtherCommission JiBX_sabre_core_newinstance_1_0(OtherCommission object, final UnmarshallingContext ctx) throws JiBXException
                    {
                        if (object == null)
                        {
                            object = new OtherCommission();
                        }
                        return object;
                    }


                    public static OtherCommission JiBX_sabre_core_unmarshalAttr_1_0(final OtherCommission object, final UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(object);
                        object.setSource(ctx.attributeText(null, "source", null));
                        object.setProvider(ctx.attributeText(null, "provider", null));
                        ctx.popObject();
                        return object;
                    }


                    /**
                     * Reads an optional Amount, then an optional CommissionVerification. Whichever
                     * is missing is set to null, and the order must match the marshal method
                     * below.
                     */
                    public static OtherCommission JiBX_sabre_core_unmarshal_1_0(final OtherCommission object, final UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(object);
                        if ((ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount"))
                        {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            object.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(object.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            object.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(object.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        }
                        else
                        {
                            object.setAmount(null);
                        }
                        // Uses the same sequence as Amount: reach the start tag, read attributes,
                        // move past, read content, then close. CommissionVerification carries the
                        // placement attribute, so the attribute step is needed here.
                        if ((ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification"))
                        {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification");
                            object.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification.JiBX_sabre_core_newinstance_1_0(object.getCommissionVerification(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification");
                            object.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshal_1_0(object.getCommissionVerification(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification");
                        }
                        else
                        {
                            object.setCommissionVerification(null);
                        }
                        ctx.popObject();
                        return object;
                    }


                    public static void JiBX_sabre_core_marshalAttr_1_0(final OtherCommission object, final MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(object);
                        MarshallingContext tctx = ctx;
                        if (object.getSource() != null)
                        {
                            tctx = tctx.attribute(0, "source", object.getSource());
                        }
                        if (object.getProvider() != null)
                        {
                            tctx.attribute(0, "provider", object.getProvider());
                        }
                        ctx.popObject();
                    }


                    /**
                     * Writes Amount before CommissionVerification, the order the unmarshal method
                     * expects; a null child writes nothing.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(final OtherCommission object, final MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(object);
                        if (object.getAmount() != null)
                        {
                            Amount mapping = object.getAmount();
                            ctx.startTagAttributes(21, "Amount");
                            Amount.JiBX_sabre_core_marshalAttr_1_0(mapping, ctx);
                            ctx.closeStartContent();
                            Amount.JiBX_sabre_core_marshal_1_0(mapping, ctx);
                            ctx.endTag(21, "Amount");
                        }
                        if (object.getCommissionVerification() != null)
                        {
                            CommissionVerification verification = object.getCommissionVerification();
                            ctx.startTagAttributes(21, "CommissionVerification");
                            CommissionVerification.JiBX_sabre_core_marshalAttr_1_0(verification, ctx);
                            ctx.closeStartContent();
                            CommissionVerification.JiBX_sabre_core_marshal_1_0(verification, ctx);
                            ctx.endTag(21, "CommissionVerification");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Inside OtherCommission the simple name Amount resolves to this nested class,
                     * not Commission.Amount. The Amount calls in OtherCommission therefore read
                     * and write the extra type attribute, which Commission's own Amount never
                     * carries.
                     */
                    public static class Amount implements Serializable
                    {
                        private BigDecimal decimal;

                        private String type;

                        private String currencyCode;

                        private BigInteger decimalPlace;


                        public BigDecimal getDecimal()
                        {
                            return decimal;
                        }


                        public void setDecimal(final BigDecimal decimal)
                        {
                            this.decimal = decimal;
                        }


                        public String getType()
                        {
                            return type;
                        }


                        public void setType(final String type)
                        {
                            this.type = type;
                        }


                        public String getCurrencyCode()
                        {
                            return currencyCode;
                        }


                        public void setCurrencyCode(final String currencyCode)
                        {
                            this.currencyCode = currencyCode;
                        }


                        public BigInteger getDecimalPlace()
                        {
                            return decimalPlace;
                        }


                        public void setDecimalPlace(final BigInteger decimalPlace)
                        {
                            this.decimalPlace = decimalPlace;
                        }


                        public static Amount JiBX_sabre_core_newinstance_1_0(Amount object, final UnmarshallingContext ctx) throws JiBXException
                        {
                            if (object == null)
                            {
                                object = new Amount();
                            }
                            return object;
                        }


                        /**
                         * Like Commission.Amount but also reads the type attribute. Only
                         * decimalPlace is trimmed and parsed; type and currencyCode are kept as
                         * given.
                         */
                        public static Amount JiBX_sabre_core_unmarshalAttr_1_0(final Amount object, final UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(object);
                            object.setType(ctx.attributeText(null, "type", null));
                            object.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            String contentText = ctx.attributeText(null, "decimalPlace", null);
                            if (contentText != null)
                            {
                                contentText = WhitespaceConversions.trim(contentText);
                            }
                            object.setDecimalPlace((contentText == null) ? null : new BigInteger(contentText));
                            ctx.popObject();
                            return object;
                        }


                        public static Amount JiBX_sabre_core_unmarshal_1_0(final Amount object, final UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(object);
                            String contentText = ctx.parseContentText();
                            if (contentText != null)
                            {
                                contentText = WhitespaceConversions.trim(contentText);
                            }
                            // Trimmed content is parsed as the amount, so " 40 " becomes 40.
                            // Non-decimal or empty text throws NumberFormatException.
                            object.setDecimal((contentText == null) ? null : new BigDecimal(contentText));
                            ctx.popObject();
                            return object;
                        }


                        /**
                         * Attribute order is type, currencyCode, decimalPlace, each in no
                         * namespace and each omitted when null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(final Amount object, final MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(object);
                            MarshallingContext tctx = ctx;
                            if (object.getType() != null)
                            {
                                tctx = tctx.attribute(0, "type", object.getType());
                            }
                            if (object.getCurrencyCode() != null)
                            {
                                tctx = tctx.attribute(0, "currencyCode", object.getCurrencyCode());
                            }
                            if (object.getDecimalPlace() != null)
                            {
                                tctx.attribute(0, "decimalPlace", object.getDecimalPlace().toString());
                            }
                            ctx.popObject();
                        }


                        public static void JiBX_sabre_core_marshal_1_0(final Amount object, final MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(object);
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * placement is the only attribute; ControlQualifier, Hierarchy,
                     * VerificationCode and Endorsement are child elements in that order.
                     */
                    public static class CommissionVerification implements Serializable
                    {
                        private String controlQualifier;

                        private Hierarchy hierarchy;

                        private String verificationCode;

                        private String endorsement;

                        private String placement;


                        public String getControlQualifier()
                        {
                            return controlQualifier;
                        }


                        public void setControlQualifier(final String controlQualifier)
                        {
                            this.controlQualifier = controlQualifier;
                        }


                        public Hierarchy getHierarchy()
                        {
                            return hierarchy;
                        }


                        public void setHierarchy(final Hierarchy hierarchy)
                        {
                            this.hierarchy = hierarchy;
                        }


                        public String getVerificationCode()
                        {
                            return verificationCode;
                        }


                        public void setVerificationCode(final String verificationCode)
                        {
                            this.verificationCode = verificationCode;
                        }


                        public String getEndorsement()
                        {
                            return endorsement;
                        }


                        public void setEndorsement(final String endorsement)
                        {
                            this.endorsement = endorsement;
                        }


                        public String getPlacement()
                        {
                            return placement;
                        }


                        public void setPlacement(final String placement)
                        {
                            this.placement = placement;
                        }


                        /**
                         * Reuses the existing instance when one is passed in; otherwise creates a
                         * new one.
                         */
                        public static CommissionVerification JiBX_sabre_core_newinstance_1_0(CommissionVerification object, final UnmarshallingContext ctx) throws JiBXException
                        {
                            if (object == null)
                            {
                                object = new CommissionVerification();
                            }
                            return object;
                        }


                        public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(final CommissionVerification object, final UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(object);
                            object.setPlacement(ctx.attributeText(null, "placement", null));
                            ctx.popObject();
                            return object;
                        }


                        public static CommissionVerification JiBX_sabre_core_unmarshal_1_0(final CommissionVerification object, final UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(object);
                            // Each text child here is optional; parseElementText returns the null
                            // default when the element is not next, so the field becomes null.
                            object.setControlQualifier(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ControlQualifier", null));
                            if ((ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy"))
                            {
                                // Hierarchy has no attributes, so this moves straight past the
                                // start tag with no parseToStartTag/unmarshalAttr step. The
                                // marshal side likewise uses startTag rather than
                                // startTagAttributes.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy");
                                object.setHierarchy(Hierarchy.JiBX_sabre_core_unmarshal_1_0(Hierarchy.JiBX_sabre_core_newinstance_1_0(object.getHierarchy(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy");
                            }
                            else
                            {
                                object.setHierarchy(null);
                            }
                            // This is read after the Hierarchy end tag, so this Endorsement is the
                            // text child of CommissionVerification. The numeric Endorsement inside
                            // Hierarchy was already consumed by Hierarchy's own unmarshal. Reading
                            // this before Hierarchy would change which element is matched.
                            object.setVerificationCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VerificationCode", null));
                            object.setEndorsement(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Endorsement", null));
                            ctx.popObject();
                            return object;
                        }


                        public static void JiBX_sabre_core_marshalAttr_1_0(final CommissionVerification object, final MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(object);
                            if (object.getPlacement() != null)
                            {
                                ctx.attribute(0, "placement", object.getPlacement());
                            }
                            ctx.popObject();
                        }


                        /**
                         * Writes ControlQualifier, Hierarchy, VerificationCode, Endorsement in the
                         * order the unmarshal reads them; each is skipped when null.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(final CommissionVerification object, final MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(object);
                            MarshallingContext tctx = ctx;
                            if (object.getControlQualifier() != null)
                            {
                                tctx = tctx.element(21, "ControlQualifier", object.getControlQualifier());
                            }
                            if (object.getHierarchy() != null)
                            {
                                Hierarchy mapping = object.getHierarchy();
                                ctx.startTag(21, "Hierarchy");
                                Hierarchy.JiBX_sabre_core_marshal_1_0(mapping, ctx);
                                ctx.endTag(21, "Hierarchy");
                            }
                            if (object.getVerificationCode() != null)
                            {
                                tctx = tctx.element(21, "VerificationCode", object.getVerificationCode());
                            }
                            if (object.getEndorsement() != null)
                            {
                                tctx.element(21, "Endorsement", object.getEndorsement());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Holds only numeric child elements and has no attributes.
                         */
                        public static class Hierarchy implements Serializable
                        {
                            private BigInteger ticketDesignator;

                            private BigInteger tourNumber;

                            private BigInteger endorsement;


                            public BigInteger getTicketDesignator()
                            {
                                return ticketDesignator;
                            }


                            public void setTicketDesignator(final BigInteger ticketDesignator)
                            {
                                this.ticketDesignator = ticketDesignator;
                            }


                            public BigInteger getTourNumber()
                            {
                                return tourNumber;
                            }


                            public void setTourNumber(final BigInteger tourNumber)
                            {
                                this.tourNumber = tourNumber;
                            }


                            public BigInteger getEndorsement()
                            {
                                return endorsement;
                            }


                            public void setEndorsement(final BigInteger endorsement)
                            {
                                this.endorsement = endorsement;
                            }


                            public static Hierarchy JiBX_sabre_core_newinstance_1_0(Hierarchy object, final UnmarshallingContext ctx) throws JiBXException
                            {
                                if (object == null)
                                {
                                    object = new Hierarchy();
                                }
                                return object;
                            }


                            /**
                             * The three numeric children are optional and read in a fixed order:
                             * TicketDesignator, TourNumber, Endorsement. A missing one is set to
                             * null. Text is trimmed first, so " 7 " gives 7; non-integer or empty
                             * text throws NumberFormatException.
                             */
                            public static Hierarchy JiBX_sabre_core_unmarshal_1_0(final Hierarchy object, final UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushTrackedObject(object);
                                String contentText = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketDesignator", null);
                                if (contentText != null)
                                {
                                    contentText = WhitespaceConversions.trim(contentText);
                                }
                                object.setTicketDesignator((contentText == null) ? null : new BigInteger(contentText));
                                contentText = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TourNumber", null);
                                if (contentText != null)
                                {
                                    contentText = WhitespaceConversions.trim(contentText);
                                }
                                object.setTourNumber((contentText == null) ? null : new BigInteger(contentText));
                                contentText = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Endorsement", null);
                                if (contentText != null)
                                {
                                    contentText = WhitespaceConversions.trim(contentText);
                                }
                                object.setEndorsement((contentText == null) ? null : new BigInteger(contentText));
                                ctx.popObject();
                                return object;
                            }


                            /**
                             * Numbers are written with BigInteger.toString, the reverse of the
                             * parse above, so 7 is written as "7". Null fields are omitted,
                             * keeping the same order as on reading.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(final Hierarchy object, final MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(object);
                                MarshallingContext tctx = ctx;
                                if (object.getTicketDesignator() != null)
                                {
                                    tctx = tctx.element(21, "TicketDesignator", object.getTicketDesignator().toString());
                                }
                                if (object.getTourNumber() != null)
                                {
                                    tctx = tctx.element(21, "TourNumber", object.getTourNumber().toString());
                                }
                                if (object.getEndorsement() != null)
                                {
                                    tctx.element(21, "Endorsement", object.getEndorsement().toString());
                                }
                                ctx.popObject();
                            }
                        }
                    }
                }
            }

        }
    }
}
