package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound to XML through JiBX, as the IMarshallable and IUnmarshallable interfaces show. Each nested
 * class pairs plain accessors with static JiBX_sabre_core_* methods that create, read or write one
 * element and its attributes.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Details and all its nested classes are Serializable, so a whole PriceQuoteInfo graph can be
     * serialized.
     */
    public static class Details implements Serializable {

        private Type type;


        public static class AdditionalFareInfo implements Serializable {

            public static class OriginalSellingFareInfo implements Serializable {

                /**
                 * Holds amount, source and type. Its Amount carries currencyCode and decimalPlace
                 * attributes but, unlike OtherCommission.Amount, no type attribute.
                 */
                public static class Commission implements Serializable {

                    private Amount amount;

                    private String source;

                    private String type;


                    /**
                     * A money value: decimal comes from the element text, and currencyCode and
                     * decimalPlace come from attributes. Any of the three may be null after
                     * reading.
                     */
                    public static class Amount implements Serializable {

                        private BigDecimal decimal;

                        private String currencyCode;

                        private BigInteger decimalPlace;


                        public BigDecimal getDecimal() {

                            return decimal;
                        }


                        public void setDecimal( BigDecimal decimal ) {

                            this.decimal = decimal;
                        }


                        public String getCurrencyCode() {

                            return currencyCode;
                        }


                        public void setCurrencyCode( String currencyCode ) {

                            this.currencyCode = currencyCode;
                        }


                        public BigInteger getDecimalPlace() {

                            return decimalPlace;
                        }


                        public void setDecimalPlace( BigInteger decimalPlace ) {

                            this.decimalPlace = decimalPlace;
                        }


                        /**
                         * Returns the given instance when there is one, so unmarshalling fills an
                         * object already attached to the parent. A new Amount is created only when
                         * the argument is null.
                         */
                        public static Amount JiBX_sabre_core_newinstance_1_0( Amount instance,
                                                                              UnmarshallingContext ctx ) throws JiBXException {

                            if ( instance == null ) {
                                instance = new Amount();
                            }
                            return instance;
                        }


                        public static Amount JiBX_sabre_core_unmarshalAttr_1_0( Amount instance,
                                                                                UnmarshallingContext ctx ) throws JiBXException {

                            // The instance is pushed for the length of the call and popped before
                            // returning. This keeps the context's object stack the same for the
                            // caller.
                            ctx.pushTrackedObject( instance );
                            instance.setCurrencyCode( ctx.attributeText( null, "currencyCode", null ) );
                            // decimalPlace is kept as its own attribute, and nothing here rescales
                            // decimal to match it. For example, content "12.5" with
                            // decimalPlace="2" leaves decimal at 12.5 with scale 1.
                            String valuetext = WhitespaceConversions.trim( ctx.attributeText( null, "decimalPlace", null ) );
                            instance.setDecimalPlace( ( ( valuetext == null ) ? null : new BigInteger( valuetext ) ) );
                            ctx.popObject();
                            return instance;
                        }


                        public static Amount JiBX_sabre_core_unmarshal_1_0( Amount instance,
                                                                            UnmarshallingContext ctx ) throws JiBXException {

                            // Each push is matched by the pop below before returning.
                            ctx.pushObject( instance );
                            String valuetext = WhitespaceConversions.trim( ctx.parseContentText() );
                            // The content is trimmed before parsing, so "  99.50\n" becomes 99.50
                            // with scale 2. Text that is empty after trimming, or not a number,
                            // makes BigDecimal throw NumberFormatException.
                            instance.setDecimal( ( ( valuetext == null ) ? null : new BigDecimal( valuetext ) ) );
                            ctx.popObject();
                            return instance;
                        }


                        public static void JiBX_sabre_core_marshalAttr_1_0( Amount instance,
                                                                            MarshallingContext ctx ) throws JiBXException {

                            ctx.pushObject( instance );
                            // Attributes are written only when non-null. The reader turns a
                            // missing attribute into null, so null fields round-trip as absent
                            // attributes.
                            if ( instance.getCurrencyCode() != null ) {
                                ctx.attribute( 0, "currencyCode", instance.getCurrencyCode() );
                            }
                            if ( instance.getDecimalPlace() != null ) {
                                ctx.attribute( 0, "decimalPlace", instance.getDecimalPlace().toString() );
                            }
                            ctx.popObject();
                        }


                        public static void JiBX_sabre_core_marshal_1_0( Amount instance,
                                                                        MarshallingContext ctx ) throws JiBXException {

                            ctx.pushObject( instance );
                            ctx.writeContent( Java5DecimalConvert.serializeDecimal( instance.getDecimal() ) );
                            ctx.popObject();
                        }
                    }


                    /**
                     * Has source and provider attributes, plus optional Amount and
                     * CommissionVerification children, read and written in that order.
                     */
                    public static class OtherCommission implements Serializable {

                        /**
                         * Resolves to OtherCommission.Amount declared below, not
                         * Commission.Amount.
                         */
                        private Amount amount;

                        private CommissionVerification commissionVerification;

                        private String source;

                        private String provider;


                        public Amount getAmount() {

                            return amount;
                        }


                        public void setAmount( Amount amount ) {

                            this.amount = amount;
                        }


                        public CommissionVerification getCommissionVerification() {

                            return commissionVerification;
                        }


                        public void setCommissionVerification( CommissionVerification commissionVerification ) {

                            this.commissionVerification = commissionVerification;
                        }


                        public String getSource() {

                            return source;
                        }


                        public void setSource( String source ) {

                            this.source = source;
                        }


                        public String getProvider() {

                            return provider;
                        }


                        public void setProvider( String provider ) {

                            this.provider = provider;
                        }


                        public static OtherCommission JiBX_sabre_core_newinstance_1_0( OtherCommission instance,
                                                                                       UnmarshallingContext ctx ) throws JiBXException {

                            if ( instance == null ) {
                                instance = new OtherCommission();
                            }
                            return instance;
                        }


                        public static OtherCommission JiBX_sabre_core_unmarshalAttr_1_0( OtherCommission instance,
                                                                                         UnmarshallingContext ctx ) throws JiBXException {

                            ctx.pushTrackedObject( instance );
                            // A missing attribute sets the field to null, replacing any value
                            // already on a reused instance.
                            instance.setSource( ctx.attributeText( null, "source", null ) );
                            instance.setProvider( ctx.attributeText( null, "provider", null ) );
                            ctx.popObject();
                            return instance;
                        }


                        public static OtherCommission JiBX_sabre_core_unmarshal_1_0( OtherCommission instance,
                                                                                     UnmarshallingContext ctx ) throws JiBXException {

                            ctx.pushObject( instance );
                            if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10",
                                           "Amount" ) ) {
                                ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10",
                                                     "Amount" );
                                // Attributes can only be read while the parser sits on the Amount
                                // start tag, so unmarshalAttr must run after parseToStartTag and
                                // before parsePastStartTag. The content step then reads the text
                                // up to the end tag. newinstance keeps any Amount already set, but
                                // every attribute is then reassigned, so no earlier value
                                // survives.
                                instance.setAmount( Amount.JiBX_sabre_core_unmarshalAttr_1_0( Amount.JiBX_sabre_core_newinstance_1_0( instance.getAmount(),
                                                                                                                                      ctx ),
                                                                                              ctx ) );
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10",
                                                       "Amount" );
                                instance.setAmount( Amount.JiBX_sabre_core_unmarshal_1_0( instance.getAmount(),
                                                                                          ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10",
                                                            "Amount" );
                            } else {
                                // A missing Amount element clears any Amount kept on a reused
                                // instance, so rereading never leaves a stale child.
                                instance.setAmount( (Amount)null );
                            }
                            if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10",
                                           "CommissionVerification" ) ) {
                                ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10",
                                                     "CommissionVerification" );
                                instance.setCommissionVerification( CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0( CommissionVerification.JiBX_sabre_core_newinstance_1_0( instance.getCommissionVerification(),
                                                                                                                                                                            ctx ),
                                                                                                                               ctx ) );
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10",
                                                       "CommissionVerification" );
                                instance.setCommissionVerification( CommissionVerification.JiBX_sabre_core_unmarshal_1_0( instance.getCommissionVerification(),
                                                                                                                          ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10",
                                                            "CommissionVerification" );
                            } else {
                                // A missing CommissionVerification element clears the field in the
                                // same way.
                                instance.setCommissionVerification( (CommissionVerification)null );
                            }
                            ctx.popObject();
                            return instance;
                        }


                        public static void JiBX_sabre_core_marshalAttr_1_0( OtherCommission instance,
                                                                            MarshallingContext ctx ) throws JiBXException {

                            ctx.pushObject( instance );
                            if ( instance.getSource() != null ) {
                                ctx.attribute( 0, "source", instance.getSource() );
                            }
                            if ( instance.getProvider() != null ) {
                                ctx.attribute( 0, "provider", instance.getProvider() );
                            }
                            ctx.popObject();
                        }


                        public static void JiBX_sabre_core_marshal_1_0( OtherCommission instance,
                                                                        MarshallingContext ctx ) throws JiBXException {

                            ctx.pushObject( instance );
                            // A null Amount writes no element at all, which reads back as null.
                            if ( instance.getAmount() != null ) {
                                Amount val = instance.getAmount();
                                // The start tag stays open here so attributes can be added. They
                                // must be written before closeStartContent, and the content only
                                // after it.
                                ctx.startTagAttributes( 21,
                                                        "Amount" );
                                Amount.JiBX_sabre_core_marshalAttr_1_0( val,
                                                                        ctx );
                                ctx.closeStartContent();
                                Amount.JiBX_sabre_core_marshal_1_0( val,
                                                                    ctx );
                                ctx.endTag( 21,
                                            "Amount" );
                            }
                            if ( instance.getCommissionVerification() != null ) {
                                CommissionVerification val2 = instance.getCommissionVerification();
                                ctx.startTagAttributes( 21,
                                                        "CommissionVerification" );
                                CommissionVerification.JiBX_sabre_core_marshalAttr_1_0( val2,
                                                                                        ctx );
                                ctx.closeStartContent();
                                CommissionVerification.JiBX_sabre_core_marshal_1_0( val2,
                                                                                    ctx );
                                ctx.endTag( 21,
                                            "CommissionVerification" );
                            }
                            ctx.popObject();
                        }


                        /**
                         * This Amount shadows Commission.Amount inside OtherCommission, so every
                         * unqualified Amount in OtherCommission means this class. It adds a type
                         * attribute that Commission.Amount lacks. If it were renamed or removed,
                         * those references would still compile but would bind to Commission.Amount
                         * and drop the type attribute.
                         */
                        public static class Amount implements Serializable {

                            private BigDecimal decimal;

                            private String type;

                            private String currencyCode;

                            private BigInteger decimalPlace;


                            public BigDecimal getDecimal() {

                                return decimal;
                            }


                            public void setDecimal( BigDecimal decimal ) {

                                this.decimal = decimal;
                            }


                            public String getType() {

                                return type;
                            }


                            public void setType( String type ) {

                                this.type = type;
                            }


                            public String getCurrencyCode() {

                                return currencyCode;
                            }


                            public void setCurrencyCode( String currencyCode ) {

                                this.currencyCode = currencyCode;
                            }


                            public BigInteger getDecimalPlace() {

                                return decimalPlace;
                            }


                            public void setDecimalPlace( BigInteger decimalPlace ) {

                                this.decimalPlace = decimalPlace;
                            }


                            public static Amount JiBX_sabre_core_newinstance_1_0( Amount instance,
                                                                                  UnmarshallingContext ctx ) throws JiBXException {

                                if ( instance == null ) {
                                    instance = new Amount();
                                }
                                return instance;
                            }


                            public static Amount JiBX_sabre_core_unmarshalAttr_1_0( Amount instance,
                                                                                    UnmarshallingContext ctx ) throws JiBXException {

                                ctx.pushTrackedObject( instance );
                                instance.setType( ctx.attributeText( null, "type", null ) );
                                instance.setCurrencyCode( ctx.attributeText( null, "currencyCode", null ) );
                                String valuetext = WhitespaceConversions.trim( ctx.attributeText( null, "decimalPlace", null ) );
                                instance.setDecimalPlace( ( ( valuetext == null ) ? null : new BigInteger( valuetext ) ) );
                                ctx.popObject();
                                return instance;
                            }


                            public static Amount JiBX_sabre_core_unmarshal_1_0( Amount instance,
                                                                                UnmarshallingContext ctx ) throws JiBXException {

                                ctx.pushObject( instance );
                                String valuetext = WhitespaceConversions.trim( ctx.parseContentText() );
                                instance.setDecimal( ( ( valuetext == null ) ? null : new BigDecimal( valuetext ) ) );
                                ctx.popObject();
                                return instance;
                            }


                            public static void JiBX_sabre_core_marshalAttr_1_0( Amount instance,
                                                                                MarshallingContext ctx ) throws JiBXException {

                                ctx.pushObject( instance );
                                if ( instance.getType() != null ) {
                                    ctx.attribute( 0, "type", instance.getType() );
                                }
                                if ( instance.getCurrencyCode() != null ) {
                                    ctx.attribute( 0, "currencyCode", instance.getCurrencyCode() );
                                }
                                if ( instance.getDecimalPlace() != null ) {
                                    ctx.attribute( 0, "decimalPlace", instance.getDecimalPlace().toString() );
                                }
                                ctx.popObject();
                            }


                            public static void JiBX_sabre_core_marshal_1_0( Amount instance,
                                                                            MarshallingContext ctx ) throws JiBXException {

                                ctx.pushObject( instance );
                                ctx.writeContent( Java5DecimalConvert.serializeDecimal( instance.getDecimal() ) );
                                ctx.popObject();
                            }
                        }


                        /**
                         * Has one placement attribute and up to four optional child elements,
                         * whose order is fixed by the read and write methods below.
                         */
                        public static class CommissionVerification implements Serializable {

                            private String controlQualifier;

                            private Hierarchy hierarchy;

                            private String verificationCode;

                            private String endorsement;

                            private String placement;


                            public String getControlQualifier() {

                                return controlQualifier;
                            }


                            public void setControlQualifier( String controlQualifier ) {

                                this.controlQualifier = controlQualifier;
                            }


                            public Hierarchy getHierarchy() {

                                return hierarchy;
                            }


                            public void setHierarchy( Hierarchy hierarchy ) {

                                this.hierarchy = hierarchy;
                            }


                            public String getVerificationCode() {

                                return verificationCode;
                            }


                            public void setVerificationCode( String verificationCode ) {

                                this.verificationCode = verificationCode;
                            }


                            public String getEndorsement() {

                                return endorsement;
                            }


                            public void setEndorsement( String endorsement ) {

                                this.endorsement = endorsement;
                            }


                            public String getPlacement() {

                                return placement;
                            }


                            public void setPlacement( String placement ) {

                                this.placement = placement;
                            }


                            public static CommissionVerification JiBX_sabre_core_newinstance_1_0( CommissionVerification instance,
                                                                                                  UnmarshallingContext ctx ) throws JiBXException {

                                if ( instance == null ) {
                                    instance = new CommissionVerification();
                                }
                                return instance;
                            }


                            public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0( CommissionVerification instance,
                                                                                                    UnmarshallingContext ctx ) throws JiBXException {

                                ctx.pushTrackedObject( instance );
                                instance.setPlacement( ctx.attributeText( null, "placement", null ) );
                                ctx.popObject();
                                return instance;
                            }


                            public static CommissionVerification JiBX_sabre_core_unmarshal_1_0( CommissionVerification instance,
                                                                                                UnmarshallingContext ctx ) throws JiBXException {

                                ctx.pushObject( instance );
                                // Children are read strictly in this order: ControlQualifier,
                                // Hierarchy, VerificationCode, Endorsement. The marshal method
                                // writes them in the same order. Change both together, or output
                                // written here will not read back the same. A null default is used
                                // when an element is not present.
                                instance.setControlQualifier( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10",
                                                                                    "ControlQualifier",
                                                                                    null ) );
                                if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10",
                                               "Hierarchy" ) ) {
                                    ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10",
                                                           "Hierarchy" );
                                    // Hierarchy has no attribute method, so the parser is moved
                                    // past its start tag before its children are read. Hierarchy's
                                    // unmarshal method pushes the instance itself.
                                    instance.setHierarchy( Hierarchy.JiBX_sabre_core_unmarshal_1_0( Hierarchy.JiBX_sabre_core_newinstance_1_0( instance.getHierarchy(),
                                                                                                                                              ctx ),
                                                                                                    ctx ) );
                                    ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10",
                                                                "Hierarchy" );
                                } else {
                                    // A missing Hierarchy element sets the field to null rather
                                    // than keeping an earlier one.
                                    instance.setHierarchy( (Hierarchy)null );
                                }
                                instance.setVerificationCode( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10",
                                                                                    "VerificationCode",
                                                                                    null ) );
                                // This Endorsement is text. Hierarchy's child of the same name is
                                // parsed as a BigInteger instead.
                                instance.setEndorsement( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10",
                                                                               "Endorsement",
                                                                               null ) );
                                ctx.popObject();
                                return instance;
                            }


                            public static void JiBX_sabre_core_marshalAttr_1_0( CommissionVerification instance,
                                                                                MarshallingContext ctx ) throws JiBXException {

                                ctx.pushObject( instance );
                                if ( instance.getPlacement() != null ) {
                                    ctx.attribute( 0, "placement", instance.getPlacement() );
                                }
                                ctx.popObject();
                            }


                            public static void JiBX_sabre_core_marshal_1_0( CommissionVerification instance,
                                                                            MarshallingContext ctx ) throws JiBXException {

                                ctx.pushObject( instance );
                                // Each child is written only when non-null. A child that is left
                                // out reads back as null.
                                if ( instance.getControlQualifier() != null ) {
                                    ctx.element( 21, "ControlQualifier", instance.getControlQualifier() );
                                }
                                if ( instance.getHierarchy() != null ) {
                                    Hierarchy val = instance.getHierarchy();
                                    // Hierarchy carries no attributes, so a plain startTag is used
                                    // and the tag is closed at once.
                                    ctx.startTag( 21, "Hierarchy" );
                                    Hierarchy.JiBX_sabre_core_marshal_1_0( val, ctx );
                                    ctx.endTag( 21, "Hierarchy" );
                                }
                                if ( instance.getVerificationCode() != null ) {
                                    ctx.element( 21, "VerificationCode", instance.getVerificationCode() );
                                }
                                if ( instance.getEndorsement() != null ) {
                                    ctx.element( 21, "Endorsement", instance.getEndorsement() );
                                }
                                ctx.popObject();
                            }


                            /**
                             * Three optional integer children: TicketDesignator, TourNumber,
                             * Endorsement. They are read and written in that order.
                             */
                            public static class Hierarchy implements Serializable {

                                private BigInteger ticketDesignator;

                                private BigInteger tourNumber;

                                private BigInteger endorsement;


                                public BigInteger getTicketDesignator() {

                                    return ticketDesignator;
                                }


                                public void setTicketDesignator( BigInteger ticketDesignator ) {

                                    this.ticketDesignator = ticketDesignator;
                                }


                                public BigInteger getTourNumber() {

                                    return tourNumber;
                                }


                                public void setTourNumber( BigInteger tourNumber ) {

                                    this.tourNumber = tourNumber;
                                }


                                public BigInteger getEndorsement() {

                                    return endorsement;
                                }


                                public void setEndorsement( BigInteger endorsement ) {

                                    this.endorsement = endorsement;
                                }


                                public static Hierarchy JiBX_sabre_core_newinstance_1_0( Hierarchy instance,
                                                                                         UnmarshallingContext ctx ) throws JiBXException {

                                    if ( instance == null ) {
                                        instance = new Hierarchy();
                                    }
                                    return instance;
                                }


                                public static Hierarchy JiBX_sabre_core_unmarshal_1_0( Hierarchy instance,
                                                                                       UnmarshallingContext ctx ) throws JiBXException {

                                    ctx.pushTrackedObject( instance );
                                    // Each Hierarchy child is trimmed, then parsed as a
                                    // BigInteger, so " 7 " gives 7. Text that is empty after
                                    // trimming, or not an integer, makes BigInteger throw
                                    // NumberFormatException. That exception is unchecked and
                                    // leaves this method as is, not as a JiBXException.
                                    String valuetext = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10",
                                                                                                         "TicketDesignator",
                                                                                                         null ) );
                                    instance.setTicketDesignator( ( ( valuetext == null ) ? null
                                                                                          : new BigInteger( valuetext ) ) );
                                    String valuetext2 = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10",
                                                                                                          "TourNumber",
                                                                                                          null ) );
                                    instance.setTourNumber( ( ( valuetext2 == null ) ? null
                                                                                     : new BigInteger( valuetext2 ) ) );
                                    String valuetext3 = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10",
                                                                                                          "Endorsement",
                                                                                                          null ) );
                                    instance.setEndorsement( ( ( valuetext3 == null ) ? null
                                                                                      : new BigInteger( valuetext3 ) ) );
                                    ctx.popObject();
                                    return instance;
                                }


                                public static void JiBX_sabre_core_marshal_1_0( Hierarchy instance,
                                                                                MarshallingContext ctx ) throws JiBXException {

                                    ctx.pushObject( instance );
                                    if ( instance.getTicketDesignator() != null ) {
                                        ctx.element( 21, "TicketDesignator", instance.getTicketDesignator().toString() );
                                    }
                                    if ( instance.getTourNumber() != null ) {
                                        ctx.element( 21, "TourNumber", instance.getTourNumber().toString() );
                                    }
                                    if ( instance.getEndorsement() != null ) {
                                        ctx.element( 21, "Endorsement", instance.getEndorsement().toString() );
                                    }
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }


                /**
                 * Same attributes and content as Commission.Amount, but a separate type, so values
                 * of one cannot be assigned to the other.
                 */
                public static class AdjustedAmount implements Serializable {

                    private BigDecimal decimal;

                    private String currencyCode;

                    private BigInteger decimalPlace;


                    public BigDecimal getDecimal() {

                        return decimal;
                    }


                    public void setDecimal( BigDecimal decimal ) {

                        this.decimal = decimal;
                    }


                    public String getCurrencyCode() {

                        return currencyCode;
                    }


                    public void setCurrencyCode( String currencyCode ) {

                        this.currencyCode = currencyCode;
                    }


                    public BigInteger getDecimalPlace() {

                        return decimalPlace;
                    }


                    public void setDecimalPlace( BigInteger decimalPlace ) {

                        this.decimalPlace = decimalPlace;
                    }


                    public static AdjustedAmount JiBX_sabre_core_newinstance_1_0( AdjustedAmount instance,
                                                                                  UnmarshallingContext ctx ) throws JiBXException {

                        if ( instance == null ) {
                            instance = new AdjustedAmount();
                        }
                        return instance;
                    }


                    public static AdjustedAmount JiBX_sabre_core_unmarshalAttr_1_0( AdjustedAmount instance,
                                                                                    UnmarshallingContext ctx ) throws JiBXException {

                        ctx.pushTrackedObject( instance );
                        instance.setCurrencyCode( ctx.attributeText( null, "currencyCode", null ) );
                        // As in Commission.Amount, decimalPlace is parsed only when present.
                        // Non-integer text throws NumberFormatException.
                        String valuetext = WhitespaceConversions.trim( ctx.attributeText( null, "decimalPlace", null ) );
                        instance.setDecimalPlace( ( ( valuetext == null ) ? null : new BigInteger( valuetext ) ) );
                        ctx.popObject();
                        return instance;
                    }


                    public static AdjustedAmount JiBX_sabre_core_unmarshal_1_0( AdjustedAmount instance,
                                                                                UnmarshallingContext ctx ) throws JiBXException {

                        ctx.pushObject( instance );
                        // The content is trimmed first. Empty or non-numeric text makes BigDecimal
                        // throw NumberFormatException.
                        String valuetext = WhitespaceConversions.trim( ctx.parseContentText() );
                        instance.setDecimal( ( ( valuetext == null ) ? null : new BigDecimal( valuetext ) ) );
                        ctx.popObject();
                        return instance;
                    }


                    public static void JiBX_sabre_core_marshalAttr_1_0( AdjustedAmount instance,
                                                                        MarshallingContext ctx ) throws JiBXException {

                        ctx.pushObject( instance );
                        if ( instance.getCurrencyCode() != null ) {
                            ctx.attribute( 0, "currencyCode", instance.getCurrencyCode() );
                        }
                        if ( instance.getDecimalPlace() != null ) {
                            ctx.attribute( 0, "decimalPlace", instance.getDecimalPlace().toString() );
                        }
                        ctx.popObject();
                    }


                    public static void JiBX_sabre_core_marshal_1_0( AdjustedAmount instance,
                                                                    MarshallingContext ctx ) throws JiBXException {

                        ctx.pushObject( instance );
                        ctx.writeContent( Java5DecimalConvert.serializeDecimal( instance.getDecimal() ) );
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
