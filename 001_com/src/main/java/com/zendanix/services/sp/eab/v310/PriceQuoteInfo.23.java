package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Price Quote Info
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds a type, and the nested Commission classes below carry the XML read and write methods
     * for this part of the price quote.
     */
    public static class Details implements Serializable {

        private Type type;

        public static class AdditionalFareInfo implements Serializable {

            public static class RetailerFareInfo implements Serializable {

                /**
                 * The attributes are source and provider. The children are Amount and
                 * CommissionVerification, in that order.
                 */
                public static class Commission implements Serializable {

                    private Amount amount;
                    private CommissionVerification commissionVerification;
                    private String source;
                    private String provider;

                    /**
                     * Gets the amount.
                     */
                    public Amount getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the amount.
                     */
                    public void setAmount(Amount amount) {
                        this.amount = amount;
                    }

                    /**
                     * Gets the commissionVerification.
                     */
                    public CommissionVerification getCommissionVerification() {
                        return commissionVerification;
                    }

                    /**
                     * Sets the commissionVerification.
                     */
                    public void setCommissionVerification(
                            CommissionVerification commissionVerification) {
                        this.commissionVerification = commissionVerification;
                    }

                    /**
                     * Gets the source.
                     */
                    public String getSource() {
                        return source;
                    }

                    /**
                     * Sets the source.
                     */
                    public void setSource(String source) {
                        this.source = source;
                    }

                    /**
                     * Gets the provider.
                     */
                    public String getProvider() {
                        return provider;
                    }

                    /**
                     * Sets the provider.
                     */
                    public void setProvider(String provider) {
                        this.provider = provider;
                    }

                    /**
                     * Returns the object passed in when there is one, so unmarshalling into an
                     * existing instance updates it in place. A new Commission is created only when
                     * obj is null.
                     */
                    public static Commission JiBX_sabre_core_newinstance_1_0(
                            Commission obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) obj = new Commission();
                        return obj;
                    }

                    /**
                     * Reads the attributes while the reader is on the Commission start tag. An
                     * attribute that is missing gives null, because null is the default passed in.
                     * The push and pop must stay paired so the context's object stack is balanced
                     * on return.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(
                            Commission obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setSource(ctx.attributeText(null, "source", null));
                        obj.setProvider(ctx.attributeText(null, "provider",
                                null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Expects the reader to be inside the Commission element, past its start tag.
                     * Amount and CommissionVerification are both optional but must come in that
                     * order. A child that is missing is set to null, so a reused object does not
                     * keep an older value.
                     */
                    public static Commission JiBX_sabre_core_unmarshal_1_0(
                            Commission obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        if (((IUnmarshallingContext) ctx).isAt(
                                "http://services.zendanix.com/sp/eab/v3_10",
                                "Amount")) {
                            // The reader must stop on the start tag, because attributes can only
                            // be read there. parsePastStartTag then moves into the content.
                            // Reading attributes after that call would find none, so this order
                            // has to stay.
                            ctx.parseToStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "Amount"); // navigate to element
                            // The existing Amount is passed to newinstance, so it is reused and
                            // not replaced.
                            obj.setAmount(Amount
                                    .JiBX_sabre_core_unmarshalAttr_1_0(Amount
                                            .JiBX_sabre_core_newinstance_1_0(
                                                    obj.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "Amount");
                            obj.setAmount(Amount
                                    .JiBX_sabre_core_unmarshal_1_0(obj
                                            .getAmount(), ctx));
                            ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "Amount");
                        } else
                            obj.setAmount((Amount) null);
                        // isAt looks only at the current element. A CommissionVerification placed
                        // before Amount is therefore not matched here, and both fields stay null.
                        if (((IUnmarshallingContext) ctx)
                                .isAt(
                                        "http://services.zendanix.com/sp/eab/v3_10",
                                        "CommissionVerification")) {
                            ctx
                                    .parseToStartTag(
                                            "http://services.zendanix.com/sp/eab/v3_10",
                                            "CommissionVerification"); // navigate
                            // to
                            // element
                            obj
                                    .setCommissionVerification(CommissionVerification
                                            .JiBX_sabre_core_unmarshalAttr_1_0(
                                                    CommissionVerification
                                                            .JiBX_sabre_core_newinstance_1_0(
                                                                    obj
                                                                            .getCommissionVerification(),
                                                                    ctx), ctx));
                            ctx
                                    .parsePastStartTag(
                                            "http://services.zendanix.com/sp/eab/v3_10",
                                            "CommissionVerification");
                            obj
                                    .setCommissionVerification(CommissionVerification
                                            .JiBX_sabre_core_unmarshal_1_0(obj
                                                    .getCommissionVerification(),
                                                    ctx));
                            ctx
                                    .parsePastCurrentEndTag(
                                            "http://services.zendanix.com/sp/eab/v3_10",
                                            "CommissionVerification");
                        } else
                            obj.setCommissionVerification((CommissionVerification) null);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Must run between startTagAttributes and closeStartContent of the enclosing
                     * element. Null attributes are not written, and they come back as null when
                     * read.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            Commission obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // attribute returns the context, so reassigning attr only chains the
                        // calls. The final value is not used.
                        MarshallingContext attr = ctx;
                        if (obj.getSource() != null)
                            attr = attr.attribute(0, "source", obj.getSource());
                        if (obj.getProvider() != null)
                            attr = attr.attribute(0, "provider", obj
                                    .getProvider());
                        ctx.popObject();
                    }

                    /**
                     * Writes Amount before CommissionVerification, the order the unmarshal method
                     * expects. Swapping the blocks would give XML that this class cannot read
                     * back. A null child is left out, and reading it back gives null again.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(
                            Commission obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getAmount() != null) {
                            Amount amount = obj.getAmount();
                            // startTagAttributes leaves the start tag open so that Amount's
                            // attributes can be added. closeStartContent must run before any
                            // content is written.
                            ctx.startTagAttributes(
                                    21,
                                    "Amount");
                            Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                            ctx.closeStartContent();
                            Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                            ctx
                                    .endTag(
                                            21,
                                            "Amount");
                        }
                        if (obj.getCommissionVerification() != null) {
                            CommissionVerification commissionVerification = obj
                                    .getCommissionVerification();
                            ctx
                                    .startTagAttributes(
                                            21,
                                            "CommissionVerification");
                            CommissionVerification
                                    .JiBX_sabre_core_marshalAttr_1_0(
                                            commissionVerification, ctx);
                            ctx.closeStartContent();
                            CommissionVerification
                                    .JiBX_sabre_core_marshal_1_0(
                                            commissionVerification, ctx);
                            ctx
                                    .endTag(
                                            21,
                                            "CommissionVerification");
                        }
                        ctx.popObject();
                    }

                    /**
                     * decimal is the element's text content, and type, currencyCode and
                     * decimalPlace are attributes. This class does not apply decimalPlace to
                     * decimal; the two are stored separately.
                     */
                    public static class Amount implements Serializable {

                        private BigDecimal decimal;
                        private String type;
                        private String currencyCode;
                        private BigInteger decimalPlace;

                        /**
                         * Gets the decimal.
                         */
                        public BigDecimal getDecimal() {
                            return decimal;
                        }

                        /**
                         * Sets the decimal.
                         */
                        public void setDecimal(BigDecimal decimal) {
                            this.decimal = decimal;
                        }

                        /**
                         * Gets the type.
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Sets the type.
                         */
                        public void setType(String type) {
                            this.type = type;
                        }

                        /**
                         * Gets the currencyCode.
                         */
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        /**
                         * Sets the currencyCode.
                         */
                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                        /**
                         * Gets the decimalPlace.
                         */
                        public BigInteger getDecimalPlace() {
                            return decimalPlace;
                        }

                        /**
                         * Sets the decimalPlace.
                         */
                        public void setDecimalPlace(BigInteger decimalPlace) {
                            this.decimalPlace = decimalPlace;
                        }

                        public static Amount JiBX_sabre_core_newinstance_1_0(
                                Amount obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) obj = new Amount();
                            return obj;
                        }

                        public static Amount JiBX_sabre_core_unmarshalAttr_1_0(
                                Amount obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setType(ctx.attributeText(null, "type", null));
                            obj.setCurrencyCode(ctx.attributeText(null,
                                    "currencyCode", null));
                            // Surrounding whitespace is trimmed before parsing, so " 2 " becomes
                            // 2. A missing attribute gives null. Text that is not an integer makes
                            // the BigInteger constructor throw NumberFormatException, which is not
                            // a JiBXException and leaves this method unchecked.
                            String s = WhitespaceConversions.trim(ctx
                                    .attributeText(null, "decimalPlace", null));
                            obj.setDecimalPlace(s == null ? null
                                    : new BigInteger(s));
                            ctx.popObject();
                            return obj;
                        }

                        public static Amount JiBX_sabre_core_unmarshal_1_0(
                                Amount obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // The content is trimmed and then parsed by BigDecimal, which keeps
                            // the written scale. For example, " 12.50 " becomes 12.50 with scale
                            // 2, not 12.5.
                            String s = WhitespaceConversions.trim(ctx
                                    .parseContentText()); // get content trimmed
                            obj.setDecimal(s == null ? null : new BigDecimal(
                                    s));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(
                                Amount obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext attr = ctx;
                            if (obj.getType() != null)
                                attr = attr.attribute(0, "type", obj.getType());
                            if (obj.getCurrencyCode() != null)
                                attr = attr.attribute(0, "currencyCode", obj
                                        .getCurrencyCode());
                            // toString gives plain decimal digits, for example 2 becomes "2". This
                            // is the form the BigInteger constructor reads back.
                            if (obj.getDecimalPlace() != null)
                                attr = attr.attribute(0, "decimalPlace", obj
                                        .getDecimalPlace().toString());
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(
                                Amount obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // Writes decimal as the element's only content. The attributes have
                            // already been written by marshalAttr, before closeStartContent.
                            ctx.writeContent(Java5DecimalConvert
                                    .serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Child elements are read and written in the order ControlQualifier,
                     * Hierarchy, VerificationCode, Endorsement, and each one is optional.
                     * placement is the only attribute.
                     */
                    public static class CommissionVerification implements
                            Serializable {

                        private String controlQualifier;
                        private Hierarchy hierarchy;
                        private String verificationCode;
                        private String endorsement;
                        private String placement;

                        /**
                         * Gets the controlQualifier.
                         */
                        public String getControlQualifier() {
                            return controlQualifier;
                        }

                        /**
                         * Sets the controlQualifier.
                         */
                        public void setControlQualifier(
                                String controlQualifier) {
                            this.controlQualifier = controlQualifier;
                        }

                        /**
                         * Gets the hierarchy.
                         */
                        public Hierarchy getHierarchy() {
                            return hierarchy;
                        }

                        /**
                         * Sets the hierarchy.
                         */
                        public void setHierarchy(Hierarchy hierarchy) {
                            this.hierarchy = hierarchy;
                        }

                        /**
                         * Gets the verificationCode.
                         */
                        public String getVerificationCode() {
                            return verificationCode;
                        }

                        /**
                         * Sets the verificationCode.
                         */
                        public void setVerificationCode(
                                String verificationCode) {
                            this.verificationCode = verificationCode;
                        }

                        /**
                         * Gets the endorsement.
                         */
                        public String getEndorsement() {
                            return endorsement;
                        }

                        /**
                         * Sets the endorsement.
                         */
                        public void setEndorsement(String endorsement) {
                            this.endorsement = endorsement;
                        }

                        /**
                         * Gets the placement.
                         */
                        public String getPlacement() {
                            return placement;
                        }

                        /**
                         * Sets the placement.
                         */
                        public void setPlacement(String placement) {
                            this.placement = placement;
                        }

                        public static CommissionVerification JiBX_sabre_core_newinstance_1_0(
                                CommissionVerification obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) obj = new CommissionVerification();
                            return obj;
                        }

                        public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(
                                CommissionVerification obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setPlacement(ctx.attributeText(null,
                                    "placement", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static CommissionVerification JiBX_sabre_core_unmarshal_1_0(
                                CommissionVerification obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // The null default means a missing ControlQualifier gives null and no
                            // error. The same holds for VerificationCode and Endorsement below.
                            obj.setControlQualifier(ctx
                                    .parseElementText(
                                            "http://services.zendanix.com/sp/eab/v3_10",
                                            "ControlQualifier", null));
                            if (((IUnmarshallingContext) ctx)
                                    .isAt(
                                            "http://services.zendanix.com/sp/eab/v3_10",
                                            "Hierarchy")) {
                                // Hierarchy has no attributes, so there is no parseToStartTag or
                                // attribute step. The reader goes straight past the start tag.
                                ctx
                                        .parsePastStartTag(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "Hierarchy");
                                obj
                                        .setHierarchy(Hierarchy
                                                .JiBX_sabre_core_unmarshal_1_0(
                                                        Hierarchy
                                                                .JiBX_sabre_core_newinstance_1_0(
                                                                        obj
                                                                                .getHierarchy(),
                                                                        ctx),
                                                        ctx));
                                ctx
                                        .parsePastCurrentEndTag(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "Hierarchy");
                            } else
                                obj.setHierarchy((Hierarchy) null);
                            obj.setVerificationCode(ctx.parseElementText(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "VerificationCode", null));
                            // This Endorsement is read as text. Hierarchy's own Endorsement child,
                            // read as an integer, is used up inside Hierarchy before this point,
                            // so the two elements with the same name do not clash.
                            obj.setEndorsement(ctx.parseElementText(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "Endorsement", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(
                                CommissionVerification obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext attr = ctx;
                            if (obj.getPlacement() != null)
                                attr = attr.attribute(0, "placement", obj
                                        .getPlacement());
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(
                                CommissionVerification obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // element writes a complete element with its text, so each non-null
                            // field becomes a single element. Null fields are left out.
                            MarshallingContext elem = ctx;
                            if (obj.getControlQualifier() != null)
                                elem = elem.element(
                                        21,
                                        "ControlQualifier",
                                        obj.getControlQualifier());
                            // Hierarchy uses startTag, not startTagAttributes, because it has no
                            // attributes to add. It is written between ControlQualifier and
                            // VerificationCode to match the read order.
                            if (obj.getHierarchy() != null) {
                                Hierarchy hierarchy = obj.getHierarchy();
                                ctx.startTag(
                                        21,
                                        "Hierarchy");
                                Hierarchy.JiBX_sabre_core_marshal_1_0(hierarchy,
                                        ctx);
                                ctx
                                        .endTag(
                                                21,
                                                "Hierarchy");
                            }
                            if (obj.getVerificationCode() != null)
                                elem = elem.element(
                                        21,
                                        "VerificationCode",
                                        obj.getVerificationCode());
                            if (obj.getEndorsement() != null) elem = elem
                                    .element(
                                            21,
                                            "Endorsement",
                                            obj.getEndorsement());
                            ctx.popObject();
                        }

                        /**
                         * Holds three optional integer child elements, read and written in the
                         * order TicketDesignator, TourNumber, Endorsement. Endorsement here is a
                         * BigInteger, while the Endorsement in CommissionVerification is a String.
                         */
                        public static class Hierarchy implements
                                Serializable {

                            private BigInteger ticketDesignator;
                            private BigInteger tourNumber;
                            private BigInteger endorsement;

                            /**
                             * Gets the ticketDesignator.
                             */
                            public BigInteger getTicketDesignator() {
                                return ticketDesignator;
                            }

                            /**
                             * Sets the ticketDesignator.
                             */
                            public void setTicketDesignator(
                                    BigInteger ticketDesignator) {
                                this.ticketDesignator = ticketDesignator;
                            }

                            /**
                             * Gets the tourNumber.
                             */
                            public BigInteger getTourNumber() {
                                return tourNumber;
                            }

                            /**
                             * Sets the tourNumber.
                             */
                            public void setTourNumber(BigInteger tourNumber) {
                                this.tourNumber = tourNumber;
                            }

                            /**
                             * Gets the endorsement.
                             */
                            public BigInteger getEndorsement() {
                                return endorsement;
                            }

                            /**
                             * Sets the endorsement.
                             */
                            public void setEndorsement(BigInteger endorsement) {
                                this.endorsement = endorsement;
                            }

                            public static Hierarchy JiBX_sabre_core_newinstance_1_0(
                                    Hierarchy obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (obj == null) obj = new Hierarchy();
                                return obj;
                            }

                            public static Hierarchy JiBX_sabre_core_unmarshal_1_0(
                                    Hierarchy obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                // The single variable s is reused for all three values. Each value
                                // is trimmed before conversion, so " 7 " becomes 7, and a missing
                                // element gives null. Non-integer text throws
                                // NumberFormatException.
                                ctx.pushTrackedObject(obj);
                                String s = WhitespaceConversions
                                        .trim(ctx
                                                .parseElementText(
                                                        "http://services.zendanix.com/sp/eab/v3_10",
                                                        "TicketDesignator",
                                                        null));
                                obj.setTicketDesignator(s == null ? null
                                        : new BigInteger(s)); // text in
                                // element
                                s = WhitespaceConversions.trim(ctx
                                        .parseElementText(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "TourNumber", null));
                                obj
                                        .setTourNumber(s == null ? null
                                                : new BigInteger(s)); // text in
                                // element
                                s = WhitespaceConversions.trim(ctx
                                        .parseElementText(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "Endorsement", null));
                                obj.setEndorsement(s == null ? null
                                        : new BigInteger(s)); // text in
                                // element
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(
                                    Hierarchy obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext elem = ctx;
                                // toString writes plain decimal digits, for example 7 becomes "7",
                                // so the value reads back through the BigInteger constructor.
                                if (obj.getTicketDesignator() != null)
                                    elem = elem.element(
                                            21,
                                            "TicketDesignator",
                                            obj.getTicketDesignator()
                                                    .toString());
                                if (obj.getTourNumber() != null)
                                    elem = elem.element(
                                            21,
                                            "TourNumber",
                                            obj.getTourNumber().toString());
                                if (obj.getEndorsement() != null) elem = elem
                                        .element(
                                                21,
                                                "Endorsement",
                                                obj.getEndorsement()
                                                        .toString());
                                ctx.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}
