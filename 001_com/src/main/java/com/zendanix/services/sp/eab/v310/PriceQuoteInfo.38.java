package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails implements Serializable {

        private Type type;

        public static class FareInfo implements Serializable {

            private String type;

            private String source;

            /**
             * Commission combines an optional Amount child element, an optional Percentage element
             * and an optional list of other commissions. Its source and type are written as
             * attributes of the enclosing element by the attribute marshaller.
             */
            public static class Commission implements Serializable {

                private com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount amount;

                private String source;

                private String type;

                /**
                 * Reads the Commission children in the order Amount, Percentage, other-commission
                 * list, filling and returning the given target. Each absent part ends up null on
                 * the target.
                 */
                public static com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission target, UnmarshallingContext ctx) throws JiBXException {
                    String s;

                    // Every method pushes its target on entry and pops it just before returning.
                    // The pushes and pops must stay balanced so the enclosing object is back on
                    // top of the context stack for the caller.
                    ctx.pushObject(target);
                    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                        // The attribute pass runs between parseToStartTag and parsePastStartTag so
                        // the reader is still on the Amount start tag when currencyCode and
                        // decimalPlace are read. If parsePastStartTag moved ahead of it, those
                        // attributes would no longer be read from this tag.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount"); // start tag
                        // newinstance hands back the existing Amount when there is one, so a
                        // second read into the same Commission fills the old Amount object in
                        // place. The attribute pass and the content pass below both work on that
                        // same instance.
                        target.setAmount(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount.JiBX_sabre_core_newinstance_1_0(target.getAmount(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount"); // start tag
                        target.setAmount(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount.JiBX_sabre_core_unmarshal_1_0(target.getAmount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount"); // end tag
                    } else {
                        // An absent Amount clears the field instead of leaving it alone.
                        // Unmarshalling into an object that already holds data therefore cannot
                        // keep an Amount the new document does not contain.
                        target.setAmount(null);
                    }
                    s = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percentage", null);
                    s = WhitespaceConversions.trim(s);
                    // Percentage is optional: an absent element gives null. Text that is present
                    // but not a decimal number makes the BigDecimal constructor throw
                    // NumberFormatException. That exception is unchecked and is not turned into a
                    // JiBXException here.
                    target.setPercentage(s == null ? null : new java.math.BigDecimal(s));
                    // When the adapter test is false the list is set to null rather than kept. A
                    // reused target therefore loses a list from an earlier read. When the test is
                    // true, an existing list is passed to the adapter's newinstance, not discarded
                    // here.
                    target.setOtherCommissionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4481(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4510(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getOtherCommissionList(), ctx), ctx));
                    ctx.popObject();
                    return target;
                }

                /**
                 * Writes source and type as attributes of the element that is currently being
                 * opened. Null values are skipped. It must run before that element's start tag is
                 * closed.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    MarshallingContext mCtx = ctx;
                    // Attributes are written only when non-null, and on reading a missing
                    // attribute yields null. A null value therefore round-trips as an absent
                    // attribute, never as an empty one.
                    if (target.getSource() != null) {
                        mCtx = ctx.attribute(0, "source", target.getSource());
                    }
                    if (target.getType() != null) {
                        mCtx = ctx.attribute(0, "type", target.getType());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the children in the same order the unmarshaller reads them, skipping
                 * every null part.
                 */
                public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if (target.getAmount() != null) {
                        com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount aAmount = target.getAmount();
                        // Attributes may only be written between startTagAttributes and
                        // closeStartContent. Writing them after closeStartContent, or content
                        // before it, would break this element.
                        ctx.startTagAttributes(21, "Amount");
                        com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount.JiBX_sabre_core_marshalAttr_1_0(aAmount, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount.JiBX_sabre_core_marshal_1_0(aAmount, ctx);
                        ctx.endTag(21, "Amount");
                    }
                    if (target.getPercentage() != null) {
                        ctx.element(21, "Percentage", Java5DecimalConvert.serializeDecimal(target.getPercentage()));
                    }
                    List aOtherCommissionList = target.getOtherCommissionList();
                    if (aOtherCommissionList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4574(aOtherCommissionList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * Amount keeps its numeric value as element text, and currencyCode and
                 * decimalPlace as attributes of the same element.
                 */
                public static class Amount implements Serializable {

                    private BigDecimal decimal;

                    private String currencyCode;

                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Reads only the element text. The attributes have to be read by the attribute
                     * method before the reader moves past the start tag.
                     */
                    public static com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount target, UnmarshallingContext ctx) throws JiBXException {
                        String s;

                        ctx.pushObject(target);
                        s = ctx.parseContentText();
                        s = WhitespaceConversions.trim(s);
                        // The element text is the amount itself. For example, content " 12.50 " is
                        // trimmed to "12.50" and stored as a BigDecimal with scale 2. The
                        // decimalPlace attribute is stored separately and is not compared with
                        // that scale.
                        target.setDecimal(s == null ? null : new BigDecimal(s));
                        ctx.popObject();
                        return target;
                    }

                    /**
                     * Reads currencyCode and decimalPlace from the current start tag. Either one
                     * may be missing and then becomes null.
                     */
                    public static com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount target, UnmarshallingContext ctx) throws JiBXException {
                        String s;

                        ctx.pushTrackedObject(target);
                        target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        s = ctx.attributeText(null, "decimalPlace", null);
                        s = WhitespaceConversions.trim(s);
                        // decimalPlace must be a whole number in the text. For example "2" parses
                        // to 2, but "2.0" makes the BigInteger constructor throw
                        // NumberFormatException. Leading and trailing whitespace is trimmed first.
                        target.setDecimalPlace(s == null ? null : new BigInteger(s));
                        ctx.popObject();
                        return target;
                    }

                    /**
                     * Each attribute is emitted only when set. decimalPlace is written with
                     * BigInteger.toString, so 2 becomes "2" and reads back as 2.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        MarshallingContext mCtx = ctx;
                        if (target.getCurrencyCode() != null) {
                            mCtx = ctx.attribute(0, "currencyCode", target.getCurrencyCode());
                        }
                        if (target.getDecimalPlace() != null) {
                            mCtx = ctx.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        // The decimal goes through the same converter as Percentage, so both
                        // amounts and percentages share one text form.
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
                        ctx.popObject();
                    }

                    /**
                     * Creates an Amount only when none is given. A non-null target is returned
                     * unchanged so its fields can be overwritten in place.
                     */
                    public static com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount target, UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) {
                            target = new com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.Amount();
                        }
                        return target;
                    }
                }

                /**
                 * OtherCommission has an optional Amount and an optional CommissionVerification as
                 * child elements, with source and provider as attributes.
                 */
                public static class OtherCommission implements Serializable {

                    private com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount amount;

                    private com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification commissionVerification;

                    private String source;

                    private String provider;

                    public com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount getAmount() {
                        return amount;
                    }

                    public void setAmount(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount amount) {
                        this.amount = amount;
                    }

                    public com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification getCommissionVerification() {
                        return commissionVerification;
                    }

                    public void setCommissionVerification(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification commissionVerification) {
                        this.commissionVerification = commissionVerification;
                    }

                    public String getSource() {
                        return source;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public String getProvider() {
                        return provider;
                    }

                    public void setProvider(String provider) {
                        this.provider = provider;
                    }

                    /**
                     * Reads Amount and then CommissionVerification. Each uses the same steps: move
                     * to the start tag, read the attributes, move past the start tag, read the
                     * content, move past the end tag. An absent child sets its field to null.
                     */
                    public static com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount"); // start tag
                            target.setAmount(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount.JiBX_sabre_core_newinstance_1_0(target.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount"); // start tag
                            target.setAmount(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount.JiBX_sabre_core_unmarshal_1_0(target.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount"); // end tag
                        } else {
                            target.setAmount(null);
                        }
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification"); // start tag
                            target.setCommissionVerification(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.JiBX_sabre_core_newinstance_1_0(target.getCommissionVerification(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification"); // start tag
                            target.setCommissionVerification(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.JiBX_sabre_core_unmarshal_1_0(target.getCommissionVerification(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification"); // end tag
                        } else {
                            target.setCommissionVerification(null);
                        }
                        ctx.popObject();
                        return target;
                    }

                    /**
                     * Writes source and provider as attributes. This must happen while the owning
                     * start tag is still open, and null values are left out.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        MarshallingContext mCtx = ctx;
                        if (target.getSource() != null) {
                            mCtx = ctx.attribute(0, "source", target.getSource());
                        }
                        if (target.getProvider() != null) {
                            mCtx = ctx.attribute(0, "provider", target.getProvider());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes Amount before CommissionVerification, matching the read order. Each
                     * child is opened, given its attributes, closed for content, filled and ended
                     * in that order.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        if (target.getAmount() != null) {
                            com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount aAmount = target.getAmount();
                            ctx.startTagAttributes(21, "Amount");
                            com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount.JiBX_sabre_core_marshalAttr_1_0(aAmount, ctx);
                            ctx.closeStartContent();
                            com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount.JiBX_sabre_core_marshal_1_0(aAmount, ctx);
                            ctx.endTag(21, "Amount");
                        }
                        if (target.getCommissionVerification() != null) {
                            com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification aCommissionVerification = target.getCommissionVerification();
                            ctx.startTagAttributes(21, "CommissionVerification");
                            com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.JiBX_sabre_core_marshalAttr_1_0(aCommissionVerification, ctx);
                            ctx.closeStartContent();
                            com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.JiBX_sabre_core_marshal_1_0(aCommissionVerification, ctx);
                            ctx.endTag(21, "CommissionVerification");
                        }
                        ctx.popObject();
                    }

                    /**
                     * This Amount adds a type attribute to the currencyCode and decimalPlace
                     * attributes of the Commission Amount. The value is still the element text.
                     */
                    public static class Amount implements Serializable {

                        private BigDecimal decimal;

                        private String type;

                        private String currencyCode;

                        private BigInteger decimalPlace;

                        public BigDecimal getDecimal() {
                            return decimal;
                        }

                        public void setDecimal(BigDecimal decimal) {
                            this.decimal = decimal;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                        public BigInteger getDecimalPlace() {
                            return decimalPlace;
                        }

                        public void setDecimalPlace(BigInteger decimalPlace) {
                            this.decimalPlace = decimalPlace;
                        }

                        public static com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount target, UnmarshallingContext ctx) throws JiBXException {
                            String s;

                            ctx.pushObject(target);
                            s = ctx.parseContentText();
                            s = WhitespaceConversions.trim(s);
                            target.setDecimal(s == null ? null : new BigDecimal(s));
                            ctx.popObject();
                            return target;
                        }

                        /**
                         * Reads type, currencyCode and decimalPlace from the current start tag.
                         * Only decimalPlace is converted, so a non-integer value there throws
                         * NumberFormatException.
                         */
                        public static com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount target, UnmarshallingContext ctx) throws JiBXException {
                            String s;

                            ctx.pushTrackedObject(target);
                            target.setType(ctx.attributeText(null, "type", null));
                            target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            s = ctx.attributeText(null, "decimalPlace", null);
                            s = WhitespaceConversions.trim(s);
                            target.setDecimalPlace(s == null ? null : new BigInteger(s));
                            ctx.popObject();
                            return target;
                        }

                        /**
                         * Writes type, currencyCode and decimalPlace in that order and leaves out
                         * any that are null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount target, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(target);
                            MarshallingContext mCtx = ctx;
                            if (target.getType() != null) {
                                mCtx = ctx.attribute(0, "type", target.getType());
                            }
                            if (target.getCurrencyCode() != null) {
                                mCtx = ctx.attribute(0, "currencyCode", target.getCurrencyCode());
                            }
                            if (target.getDecimalPlace() != null) {
                                mCtx = ctx.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount target, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(target);
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
                            ctx.popObject();
                        }

                        /**
                         * Creates an Amount only when none is given. An existing one is reused.
                         */
                        public static com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount target, UnmarshallingContext ctx) throws JiBXException {
                            if (target == null) {
                                target = new com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount();
                            }
                            return target;
                        }
                    }

                    /**
                     * CommissionVerification keeps placement as an attribute, and keeps
                     * ControlQualifier, Hierarchy, VerificationCode and Endorsement as optional
                     * child elements.
                     */
                    public static class CommissionVerification implements Serializable {

                        private String controlQualifier;

                        private com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy hierarchy;

                        private String verificationCode;

                        private String endorsement;

                        private String placement;

                        public String getControlQualifier() {
                            return controlQualifier;
                        }

                        public void setControlQualifier(String controlQualifier) {
                            this.controlQualifier = controlQualifier;
                        }

                        public com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy getHierarchy() {
                            return hierarchy;
                        }

                        public void setHierarchy(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy hierarchy) {
                            this.hierarchy = hierarchy;
                        }

                        public String getVerificationCode() {
                            return verificationCode;
                        }

                        public void setVerificationCode(String verificationCode) {
                            this.verificationCode = verificationCode;
                        }

                        public String getEndorsement() {
                            return endorsement;
                        }

                        public void setEndorsement(String endorsement) {
                            this.endorsement = endorsement;
                        }

                        public String getPlacement() {
                            return placement;
                        }

                        public void setPlacement(String placement) {
                            this.placement = placement;
                        }

                        public static com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification target, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(target);
                            // Child elements are read in a fixed order: ControlQualifier,
                            // Hierarchy, VerificationCode, Endorsement. The marshal method writes
                            // them in the same order. Each is optional and becomes null when
                            // absent. Changing the order on one side only breaks round trips.
                            target.setControlQualifier(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ControlQualifier", null));
                            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy")) {
                                // Hierarchy carries no attributes, so unlike Amount and
                                // CommissionVerification it goes straight past its start tag with
                                // no separate attribute pass.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy"); // start tag
                                target.setHierarchy(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy.JiBX_sabre_core_newinstance_1_0(target.getHierarchy(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy"); // end tag
                            } else {
                                target.setHierarchy(null);
                            }
                            target.setVerificationCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VerificationCode", null));
                            target.setEndorsement(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Endorsement", null));
                            ctx.popObject();
                            return target;
                        }

                        /**
                         * placement is the only attribute, and it becomes null when missing.
                         */
                        public static com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification target, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(target);
                            target.setPlacement(ctx.attributeText(null, "placement", null));
                            ctx.popObject();
                            return target;
                        }

                        /**
                         * placement is written only when set. It must be written before the
                         * CommissionVerification start tag is closed.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification target, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(target);
                            if (target.getPlacement() != null) {
                                ctx.attribute(0, "placement", target.getPlacement());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Hierarchy needs no attribute step, so it is opened with startTag
                         * directly, in contrast to Amount.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification target, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(target);
                            MarshallingContext mCtx = ctx;
                            if (target.getControlQualifier() != null) {
                                mCtx = ctx.element(21, "ControlQualifier", target.getControlQualifier());
                            }
                            if (target.getHierarchy() != null) {
                                com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy aHierarchy = target.getHierarchy();
                                ctx.startTag(21, "Hierarchy");
                                com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy.JiBX_sabre_core_marshal_1_0(aHierarchy, ctx);
                                ctx.endTag(21, "Hierarchy");
                            }
                            if (target.getVerificationCode() != null) {
                                mCtx = ctx.element(21, "VerificationCode", target.getVerificationCode());
                            }
                            if (target.getEndorsement() != null) {
                                mCtx = ctx.element(21, "Endorsement", target.getEndorsement());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Hierarchy holds three optional whole-number values, each as its own
                         * child element.
                         */
                        public static class Hierarchy implements Serializable {

                            private BigInteger ticketDesignator;

                            private BigInteger tourNumber;

                            private BigInteger endorsement;

                            public BigInteger getTicketDesignator() {
                                return ticketDesignator;
                            }

                            public void setTicketDesignator(BigInteger ticketDesignator) {
                                this.ticketDesignator = ticketDesignator;
                            }

                            public BigInteger getTourNumber() {
                                return tourNumber;
                            }

                            public void setTourNumber(BigInteger tourNumber) {
                                this.tourNumber = tourNumber;
                            }

                            public BigInteger getEndorsement() {
                                return endorsement;
                            }

                            public void setEndorsement(BigInteger endorsement) {
                                this.endorsement = endorsement;
                            }

                            /**
                             * Each value is trimmed and parsed as a BigInteger. An absent element
                             * gives null, and non-numeric text throws NumberFormatException. The
                             * elements are expected in the order TicketDesignator, TourNumber,
                             * Endorsement.
                             */
                            public static com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy target, UnmarshallingContext ctx) throws JiBXException {
                                String s;

                                ctx.pushTrackedObject(target);
                                s = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketDesignator", null);
                                s = WhitespaceConversions.trim(s);
                                target.setTicketDesignator(s == null ? null : new BigInteger(s));
                                s = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TourNumber", null);
                                s = WhitespaceConversions.trim(s);
                                target.setTourNumber(s == null ? null : new BigInteger(s));
                                // Inside Hierarchy, Endorsement is parsed as a whole number. The
                                // Endorsement element directly under CommissionVerification is
                                // kept as plain text. The two share a name but not a type, so text
                                // such as "12A" is accepted there and throws NumberFormatException
                                // here.
                                s = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Endorsement", null);
                                s = WhitespaceConversions.trim(s);
                                target.setEndorsement(s == null ? null : new BigInteger(s));
                                ctx.popObject();
                                return target;
                            }

                            /**
                             * Values are written with BigInteger.toString in the read order, so 7
                             * is written as "7". Null values produce no element.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                MarshallingContext mCtx = ctx;
                                if (target.getTicketDesignator() != null) {
                                    mCtx = ctx.element(21, "TicketDesignator", target.getTicketDesignator().toString());
                                }
                                if (target.getTourNumber() != null) {
                                    mCtx = ctx.element(21, "TourNumber", target.getTourNumber().toString());
                                }
                                if (target.getEndorsement() != null) {
                                    mCtx = ctx.element(21, "Endorsement", target.getEndorsement().toString());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Creates a Hierarchy only when none is given. An existing one is
                             * reused, so a repeated read overwrites its fields in place.
                             */
                            public static com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy target, UnmarshallingContext ctx) throws JiBXException {
                                if (target == null) {
                                    target = new com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy();
                                }
                                return target;
                            }
                        }
                    }
                }
            }
        }
    }
}
