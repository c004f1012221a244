package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level type that JiBX marshals and unmarshals. The nested classes have no JiBX interfaces of
 * their own and are handled through the static methods that their enclosing code calls.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
    public static class SummaryByPassengerType implements Serializable {
        /**
         * Holds up to four amounts. Each may be null when its element is absent.
         */
        public static class Total implements Serializable {
            /**
             * An amount given as element text, with currencyCode and decimalPlace carried as
             * attributes. Fields stay null until they are set or read from input.
             */
            public static class BaseFare implements Serializable {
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
                 * Returns the given instance when there is one. Total passes its current child
                 * here, so an existing object is updated in place and any field the new input
                 * lacks is overwritten.
                 */
                public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare value, UnmarshallingContext ctx) throws JiBXException {
                    if (value == null) {
                        value = new BaseFare();
                    }
                    return value;
                }

                /**
                 * Reads only the attributes. A missing attribute sets its field to null, so values
                 * from a reused instance never survive.
                 */
                public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(value);
                    value.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    {
                        // Surrounding whitespace is trimmed before parsing. A value that is not an
                        // integer makes the BigInteger constructor throw NumberFormatException.
                        String jb_value = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        value.setDecimalPlace(jb_value == null ? null : new BigInteger(jb_value));
                    }
                    ctx.popObject();
                    return value;
                }

                /**
                 * Reads the element text into decimal. decimalPlace is kept separately and never
                 * used here to rescale decimal: content "125.5" with decimalPlace="2" stays 125.5
                 * with scale 1.
                 */
                public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    {
                        // Trimming lets padded text parse. For example, " 125.50 " becomes a
                        // BigDecimal of 125.50 with scale 2, and the scale is kept as written.
                        String jb_value = WhitespaceConversions.trim(ctx.parseContentText());
                        value.setDecimal(jb_value == null ? null : new BigDecimal(jb_value));
                    }
                    ctx.popObject();
                    return value;
                }

                /**
                 * Writes currencyCode and then decimalPlace, each only when non-null. A null field
                 * is left out of the output rather than written as an empty attribute, and it
                 * reads back as null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    MarshallingContext jb_ictx = ctx;
                    if (value.getCurrencyCode() != null) {
                        // attribute returns the context that later writes should go through. The
                        // second call does not keep the result because nothing else is written
                        // through it in this method.
                        jb_ictx = jb_ictx.attribute(0, "currencyCode", value.getCurrencyCode());
                    }
                    if (value.getDecimalPlace() != null) {
                        jb_ictx.attribute(0, "decimalPlace", value.getDecimalPlace().toString());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the amount as the element text. It must run after closeStartContent in
                 * the caller, since attributes can no longer be added once content starts.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BaseFare value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(value.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * Same layout and null handling as BaseFare. Only the element name used by Total
             * differs.
             */
            public static class EquivalentFare implements Serializable {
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

                public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare value, UnmarshallingContext ctx) throws JiBXException {
                    if (value == null) {
                        value = new EquivalentFare();
                    }
                    return value;
                }

                public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(value);
                    value.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    {
                        String jb_value = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        value.setDecimalPlace(jb_value == null ? null : new BigInteger(jb_value));
                    }
                    ctx.popObject();
                    return value;
                }

                public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    {
                        String jb_value = WhitespaceConversions.trim(ctx.parseContentText());
                        value.setDecimal(jb_value == null ? null : new BigDecimal(jb_value));
                    }
                    ctx.popObject();
                    return value;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    MarshallingContext jb_ictx = ctx;
                    if (value.getCurrencyCode() != null) {
                        jb_ictx = jb_ictx.attribute(0, "currencyCode", value.getCurrencyCode());
                    }
                    if (value.getDecimalPlace() != null) {
                        jb_ictx.attribute(0, "decimalPlace", value.getDecimalPlace().toString());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(EquivalentFare value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(value.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * Same layout and null handling as BaseFare. Only the element name used by Total
             * differs.
             */
            public static class TotalTax implements Serializable {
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

                public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax value, UnmarshallingContext ctx) throws JiBXException {
                    if (value == null) {
                        value = new TotalTax();
                    }
                    return value;
                }

                public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(value);
                    value.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    {
                        String jb_value = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        value.setDecimalPlace(jb_value == null ? null : new BigInteger(jb_value));
                    }
                    ctx.popObject();
                    return value;
                }

                public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    {
                        String jb_value = WhitespaceConversions.trim(ctx.parseContentText());
                        value.setDecimal(jb_value == null ? null : new BigDecimal(jb_value));
                    }
                    ctx.popObject();
                    return value;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    MarshallingContext jb_ictx = ctx;
                    if (value.getCurrencyCode() != null) {
                        jb_ictx = jb_ictx.attribute(0, "currencyCode", value.getCurrencyCode());
                    }
                    if (value.getDecimalPlace() != null) {
                        jb_ictx.attribute(0, "decimalPlace", value.getDecimalPlace().toString());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(TotalTax value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(value.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * Same layout and null handling as BaseFare. Only the element name used by Total
             * differs.
             */
            public static class TotalFare implements Serializable {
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

                public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare value, UnmarshallingContext ctx) throws JiBXException {
                    if (value == null) {
                        value = new TotalFare();
                    }
                    return value;
                }

                public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(value);
                    value.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    {
                        String jb_value = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        value.setDecimalPlace(jb_value == null ? null : new BigInteger(jb_value));
                    }
                    ctx.popObject();
                    return value;
                }

                public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    {
                        String jb_value = WhitespaceConversions.trim(ctx.parseContentText());
                        value.setDecimal(jb_value == null ? null : new BigDecimal(jb_value));
                    }
                    ctx.popObject();
                    return value;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    MarshallingContext jb_ictx = ctx;
                    if (value.getCurrencyCode() != null) {
                        jb_ictx = jb_ictx.attribute(0, "currencyCode", value.getCurrencyCode());
                    }
                    if (value.getDecimalPlace() != null) {
                        jb_ictx.attribute(0, "decimalPlace", value.getDecimalPlace().toString());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(TotalFare value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(value.getDecimal()));
                    ctx.popObject();
                }
            }

            private BaseFare baseFare;
            private EquivalentFare equivalentFare;
            private TotalTax totalTax;
            private TotalFare totalFare;

            public BaseFare getBaseFare() {
                return baseFare;
            }

            public void setBaseFare(BaseFare baseFare) {
                this.baseFare = baseFare;
            }

            public EquivalentFare getEquivalentFare() {
                return equivalentFare;
            }

            public void setEquivalentFare(EquivalentFare equivalentFare) {
                this.equivalentFare = equivalentFare;
            }

            public TotalTax getTotalTax() {
                return totalTax;
            }

            public void setTotalTax(TotalTax totalTax) {
                this.totalTax = totalTax;
            }

            public TotalFare getTotalFare() {
                return totalFare;
            }

            public void setTotalFare(TotalFare totalFare) {
                this.totalFare = totalFare;
            }

            /**
             * Returns the given instance when there is one. Unmarshalling into an existing Total
             * then updates it in place instead of replacing it.
             */
            public static Total JiBX_sabre_core_newinstance_1_0(Total value, UnmarshallingContext ctx) throws JiBXException {
                if (value == null) {
                    value = new Total();
                }
                return value;
            }

            /**
             * Reads the four children strictly in the order BaseFare, EquivalentFare, TotalTax,
             * TotalFare. Each test only looks at the element the parser is on now, so a child that
             * comes out of this order is not picked up here.
             */
            public static Total JiBX_sabre_core_unmarshal_1_0(Total value, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(value);
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                    // Attributes can only be read while the parser sits on the start tag. So the
                    // attribute pass must come before parsePastStartTag, and the content pass
                    // after it.
                    value.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(value.getBaseFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                    // This reuses the instance that the attribute pass just filled. Creating a new
                    // one here would drop currencyCode and decimalPlace.
                    value.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(value.getBaseFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                } else {
                    // An absent child clears the field, so unmarshalling into a reused Total never
                    // keeps a stale value from earlier input.
                    value.setBaseFare(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                    value.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0(value.getEquivalentFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                    value.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(value.getEquivalentFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                } else {
                    value.setEquivalentFare(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    value.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(value.getTotalTax(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    value.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(value.getTotalTax(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                } else {
                    value.setTotalTax(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                    value.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(value.getTotalFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                    value.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(value.getTotalFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                } else {
                    value.setTotalFare(null);
                }
                ctx.popObject();
                return value;
            }

            /**
             * Writes the children in the same order that the unmarshal method expects them.
             * Changing the order here without changing the reader would stop round trips from
             * working.
             */
            public static void JiBX_sabre_core_marshal_1_0(Total value, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(value);
                // A null child is left out entirely, which matches the reader setting the field to
                // null when the element is missing.
                if (value.getBaseFare() != null) {
                    BaseFare fctx = value.getBaseFare();
                    // The same namespace index goes to startTagAttributes and endTag, so the
                    // opening and closing tags agree.
                    ctx.startTagAttributes(21, "BaseFare");
                    BaseFare.JiBX_sabre_core_marshalAttr_1_0(fctx, ctx);
                    // This ends the start tag. Every attribute must be written before this call,
                    // and the element text after it.
                    ctx.closeStartContent();
                    BaseFare.JiBX_sabre_core_marshal_1_0(fctx, ctx);
                    ctx.endTag(21, "BaseFare");
                }
                if (value.getEquivalentFare() != null) {
                    EquivalentFare fctx = value.getEquivalentFare();
                    ctx.startTagAttributes(21, "EquivalentFare");
                    EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(fctx, ctx);
                    ctx.closeStartContent();
                    EquivalentFare.JiBX_sabre_core_marshal_1_0(fctx, ctx);
                    ctx.endTag(21, "EquivalentFare");
                }
                if (value.getTotalTax() != null) {
                    TotalTax fctx = value.getTotalTax();
                    ctx.startTagAttributes(21, "TotalTax");
                    TotalTax.JiBX_sabre_core_marshalAttr_1_0(fctx, ctx);
                    ctx.closeStartContent();
                    TotalTax.JiBX_sabre_core_marshal_1_0(fctx, ctx);
                    ctx.endTag(21, "TotalTax");
                }
                if (value.getTotalFare() != null) {
                    TotalFare fctx = value.getTotalFare();
                    ctx.startTagAttributes(21, "TotalFare");
                    TotalFare.JiBX_sabre_core_marshalAttr_1_0(fctx, ctx);
                    ctx.closeStartContent();
                    TotalFare.JiBX_sabre_core_marshal_1_0(fctx, ctx);
                    ctx.endTag(21, "TotalFare");
                }
                ctx.popObject();
            }
        }
    }

    /**
     * Flat holder for the quote details. The agent and transaction values are kept as separate
     * prefixed fields rather than nested objects.
     */
    public static class Details implements Serializable {
        public enum Type implements Serializable {
            PQ,
            PQR
        }

        private String agentInfoHomeLocation;
        private String agentInfoWorkLocation;
        private String agentInfoSine;
        private String agentInfoDuty;
        private Date transactionInfoCreateDateTime;
        private Date transactionInfoUpdateDateTime;
        private Date transactionInfoLastDateToPurchase;
        private Date transactionInfoLocalCreateDateTime;
        private Date transactionInfoLocalUpdateDateTime;
        private Date transactionInfoExpiryDateTime;
        private String transactionInfoInputEntry;
        /**
         * The list fields start as empty lists rather than null, so a new Details can be iterated
         * or appended to without a null check.
         */
        private List<NameAssociationInfo> nameAssociationInfoList = new ArrayList<NameAssociationInfo>();
        private List<SegmentInfo> segmentInfoList = new ArrayList<SegmentInfo>();
        private FareInfo fareInfo;
        private AdditionalFareInfo additionalFareInfo;
        private List<FeeInfo> feeInfoList = new ArrayList<FeeInfo>();
        private MiscellaneousInfo miscellaneousInfo;
        private List<PaymentInfo> paymentInfoList = new ArrayList<PaymentInfo>();
        private MessageInfo messageInfo;
        private List<HistoryInfo> historyInfoList = new ArrayList<HistoryInfo>();
        /**
         * Null until set. No default type is assumed.
         */
        private Type type;
        /**
         * BigInteger places no size limit on the number.
         */
        private BigInteger number;
        private String passengerType;
        private String status;
        private String pricingType;
        private String pricingStatus;
        /**
         * Boxed so that null can mean the flag was never given, as distinct from false.
         */
        private Boolean displayOnly;

        public String getAgentInfoHomeLocation() {
            return agentInfoHomeLocation;
        }

        public void setAgentInfoHomeLocation(String agentInfoHomeLocation) {
            this.agentInfoHomeLocation = agentInfoHomeLocation;
        }

        public String getAgentInfoWorkLocation() {
            return agentInfoWorkLocation;
        }

        public void setAgentInfoWorkLocation(String agentInfoWorkLocation) {
            this.agentInfoWorkLocation = agentInfoWorkLocation;
        }

        public String getAgentInfoSine() {
            return agentInfoSine;
        }

        public void setAgentInfoSine(String agentInfoSine) {
            this.agentInfoSine = agentInfoSine;
        }

        public String getAgentInfoDuty() {
            return agentInfoDuty;
        }

        public void setAgentInfoDuty(String agentInfoDuty) {
            this.agentInfoDuty = agentInfoDuty;
        }

        public Date getTransactionInfoCreateDateTime() {
            return transactionInfoCreateDateTime;
        }

        public void setTransactionInfoCreateDateTime(Date transactionInfoCreateDateTime) {
            this.transactionInfoCreateDateTime = transactionInfoCreateDateTime;
        }

        public Date getTransactionInfoUpdateDateTime() {
            return transactionInfoUpdateDateTime;
        }

        public void setTransactionInfoUpdateDateTime(Date transactionInfoUpdateDateTime) {
            this.transactionInfoUpdateDateTime = transactionInfoUpdateDateTime;
        }

        public Date getTransactionInfoLastDateToPurchase() {
            return transactionInfoLastDateToPurchase;
        }

        public void setTransactionInfoLastDateToPurchase(Date transactionInfoLastDateToPurchase) {
            this.transactionInfoLastDateToPurchase = transactionInfoLastDateToPurchase;
        }

        public Date getTransactionInfoLocalCreateDateTime() {
            return transactionInfoLocalCreateDateTime;
        }

        public void setTransactionInfoLocalCreateDateTime(Date transactionInfoLocalCreateDateTime) {
            this.transactionInfoLocalCreateDateTime = transactionInfoLocalCreateDateTime;
        }

        public Date getTransactionInfoLocalUpdateDateTime() {
            return transactionInfoLocalUpdateDateTime;
        }
    }
}
