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

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails implements Serializable {

        public static class AdditionalFareInfo implements Serializable {

            public static class NetRemitInfo implements Serializable {

                /**
                 * Holds up to four optional amounts, each an element whose text is a decimal and
                 * whose attributes give currencyCode and decimalPlace. Any field may be null when
                 * its element is absent.
                 */
                public static class NetFare implements Serializable {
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
                     * Returns the object it is given when that is non-null, so unmarshalling into
                     * an existing NetFare fills it in place. A new instance is created only when
                     * obj is null.
                     */
                    public static NetFare JiBX_sabre_core_newinstance_1_0(NetFare obj,
                     UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) obj = new NetFare();
                        return obj;
                    }

                    /**
                     * Reads only the child elements. The caller consumes NetFare's own start and
                     * end tags, just as this method does for each child below.
                     */
                    public static NetFare JiBX_sabre_core_unmarshal_1_0(NetFare obj,
                     UnmarshallingContext ctx) throws JiBXException {

                        // Makes NetFare the current object for the nested child calls. It stays
                        // pushed until the matching popObject just before the return.
                        ctx.pushTrackedObject(obj);
                        // Each optional child element: read its attributes first, then its content
                        if (((IUnmarshallingContext)ctx).isAt(
                         "http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                             "BaseFare");
                            // Passes the existing BaseFare, if any, so it is reused rather than
                            // replaced. Attributes are read here, while the parser still sits on
                            // the start tag, and parsePastStartTag then moves into the content.
                            obj.setBaseFare(BaseFare.
                             JiBX_sabre_core_unmarshalAttr_1_0(
                             BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(),
                             ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                             "BaseFare");
                            // The amount text is parsed only after the start tag has been
                            // consumed.
                            obj.setBaseFare(BaseFare.
                             JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx));
                            // Consumes BaseFare's end tag, so the next isAt test sees the
                            // following sibling.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                             "BaseFare");
                        } else obj.setBaseFare((BaseFare)null);
                        // An absent BaseFare set that field to null rather than keeping a value
                        // from a reused object. Each child below follows the same rule, so stale
                        // amounts do not survive a reread.
                        if (((IUnmarshallingContext)ctx).isAt(
                         "http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                             "EquivalentFare");
                            obj.setEquivalentFare(EquivalentFare.
                             JiBX_sabre_core_unmarshalAttr_1_0(
                             EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj.
                             getEquivalentFare(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                             "EquivalentFare");
                            obj.setEquivalentFare(EquivalentFare.
                             JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                             "EquivalentFare");
                        } else obj.setEquivalentFare((EquivalentFare)null);
                        if (((IUnmarshallingContext)ctx).isAt(
                         "http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                             "TotalTax");
                            obj.setTotalTax(TotalTax.
                             JiBX_sabre_core_unmarshalAttr_1_0(
                             TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(),
                             ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                             "TotalTax");
                            obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(
                             obj.getTotalTax(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                             "TotalTax");
                        } else obj.setTotalTax((TotalTax)null);
                        if (((IUnmarshallingContext)ctx).isAt(
                         "http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                             "TotalFare");
                            obj.setTotalFare(TotalFare.
                             JiBX_sabre_core_unmarshalAttr_1_0(
                             TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(),
                             ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                             "TotalFare");
                            obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(
                             obj.getTotalFare(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                             "TotalFare");
                        } else obj.setTotalFare((TotalFare)null);
                        // Balances the pushTrackedObject at the start of this method.
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the children in the same order the unmarshaller expects, so the
                     * output reads back into an equal NetFare. A null child is left out entirely;
                     * no empty tag is written for it.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(NetFare obj,
                     MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(obj);
                        if (obj.getBaseFare() != null) {
                            BaseFare baseFare = obj.getBaseFare();
                            // The start tag and its end tag are written with the same first
                            // argument and name. The same holds for all four children.
                            ctx.startTagAttributes(21, "BaseFare");
                            BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
                            // Every attribute must be written before closeStartContent; after this
                            // call only content can follow.
                            ctx.closeStartContent();
                            BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
                            ctx.endTag(21, "BaseFare");
                        }
                        if (obj.getEquivalentFare() != null) {
                            EquivalentFare equivalentFare = obj.getEquivalentFare();
                            ctx.startTagAttributes(21, "EquivalentFare");
                            EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
                            ctx.closeStartContent();
                            EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
                            ctx.endTag(21, "EquivalentFare");
                        }
                        if (obj.getTotalTax() != null) {
                            TotalTax totalTax = obj.getTotalTax();
                            ctx.startTagAttributes(21, "TotalTax");
                            TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
                            ctx.closeStartContent();
                            TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
                            ctx.endTag(21, "TotalTax");
                        }
                        if (obj.getTotalFare() != null) {
                            TotalFare totalFare = obj.getTotalFare();
                            ctx.startTagAttributes(21, "TotalFare");
                            TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
                            ctx.closeStartContent();
                            TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
                            ctx.endTag(21, "TotalFare");
                        }
                        ctx.popObject();
                    }

                    /**
                     * The amount is the element text, with currencyCode and decimalPlace as
                     * attributes. decimalPlace is stored apart from the scale of decimal, and
                     * nothing here rescales one by the other. For example, text "12550" with
                     * decimalPlace="2" stays 12550 with decimalPlace 2, and text "125.50" keeps
                     * scale 2 whatever decimalPlace says.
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
                         * Reuses obj when it is non-null and creates a new instance only when it
                         * is null, as NetFare does.
                         */
                        public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj,
                         UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) obj = new BaseFare();
                            return obj;
                        }

                        /**
                         * Must run while the parser is on this element's start tag, before
                         * parsePastStartTag. currencyCode is stored exactly as read, without
                         * trimming. A missing attribute leaves the field null.
                         */
                        public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj,
                         UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(obj);
                            String value;
                            obj.setCurrencyCode(ctx.attributeText(null,
                             "currencyCode", null));
                            // Surrounding whitespace is trimmed before parsing, so " 2 " becomes
                            // 2.
                            value = WhitespaceConversions.trim(ctx.attributeText(null,
                             "decimalPlace", null));
                            // new BigInteger accepts only an integer. Text such as "2.0" throws
                            // NumberFormatException, which is not a JiBXException.
                            obj.setDecimalPlace((value == null ? null :
                             new BigInteger(value)));
                            ctx.popObject();
                            return obj;
                        }

                        public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare obj,
                         UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            String value;
                            // Element text holds the amount
                            value = WhitespaceConversions.trim(ctx.parseContentText());
                            // new BigDecimal keeps the scale written in the text, so "125.50" has
                            // scale 2 and "125.5" has scale 1. Exponent forms are accepted:
                            // "1.2E+3" gives unscaled value 12 with scale -2.
                            obj.setDecimal((value == null ? null :
                             new BigDecimal(value)));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes an attribute only when its field is non-null, so an absent
                         * attribute stays absent across a read and write.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj,
                         MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if (obj.getCurrencyCode() != null)
                             context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
                            // BigInteger.toString gives plain base-ten digits, for example 2 gives
                            // "2". That is the form the unmarshaller parses back.
                            if (obj.getDecimalPlace() != null) context.attribute(0, "decimalPlace",
                             obj.getDecimalPlace().toString());
                            ctx.popObject();
                        }

                        /**
                         * Called after closeStartContent, so the amount becomes the element text
                         * between the start and end tags.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(BaseFare obj,
                         MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            ctx.writeContent(Java5DecimalConvert.
                             serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same layout and binding rules as BaseFare. A change to one of the four
                     * amount classes has to be mirrored in the others to keep them symmetric.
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

                        public static EquivalentFare JiBX_sabre_core_newinstance_1_0(
                         EquivalentFare obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) obj = new EquivalentFare();
                            return obj;
                        }

                        public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(
                         EquivalentFare obj, UnmarshallingContext ctx) throws JiBXException {

                            // Same positioning rule as BaseFare: attributes are read while on the
                            // start tag.
                            ctx.pushTrackedObject(obj);
                            String value;
                            obj.setCurrencyCode(ctx.attributeText(null,
                             "currencyCode", null));
                            value = WhitespaceConversions.trim(ctx.attributeText(null,
                             "decimalPlace", null));
                            obj.setDecimalPlace((value == null ? null :
                             new BigInteger(value)));
                            ctx.popObject();
                            return obj;
                        }

                        public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(
                         EquivalentFare obj, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            String value;
                            // Trimmed text parsed as BigDecimal, keeping its written scale as in
                            // BaseFare.
                            value = WhitespaceConversions.trim(ctx.parseContentText());
                            obj.setDecimal((value == null ? null :
                             new BigDecimal(value)));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(
                         EquivalentFare obj, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if (obj.getCurrencyCode() != null)
                             context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
                            if (obj.getDecimalPlace() != null) context.attribute(0, "decimalPlace",
                             obj.getDecimalPlace().toString());
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(EquivalentFare obj,
                         MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            ctx.writeContent(Java5DecimalConvert.
                             serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same layout and binding rules as BaseFare.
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

                        public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax obj,
                         UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) obj = new TotalTax();
                            return obj;
                        }

                        public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax obj,
                         UnmarshallingContext ctx) throws JiBXException {

                            // Attributes are read while on the start tag; currencyCode is left
                            // untrimmed and decimalPlace is trimmed.
                            ctx.pushTrackedObject(obj);
                            String value;
                            obj.setCurrencyCode(ctx.attributeText(null,
                             "currencyCode", null));
                            value = WhitespaceConversions.trim(ctx.attributeText(null,
                             "decimalPlace", null));
                            obj.setDecimalPlace((value == null ? null :
                             new BigInteger(value)));
                            ctx.popObject();
                            return obj;
                        }

                        public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax obj,
                         UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            String value;
                            // Trimmed text parsed as BigDecimal, keeping its written scale as in
                            // BaseFare.
                            value = WhitespaceConversions.trim(ctx.parseContentText());
                            obj.setDecimal((value == null ? null :
                             new BigDecimal(value)));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax obj,
                         MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if (obj.getCurrencyCode() != null)
                             context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
                            if (obj.getDecimalPlace() != null) context.attribute(0, "decimalPlace",
                             obj.getDecimalPlace().toString());
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(TotalTax obj,
                         MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            ctx.writeContent(Java5DecimalConvert.
                             serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same layout and binding rules as BaseFare.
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

                        public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare obj,
                         UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) obj = new TotalFare();
                            return obj;
                        }

                        public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare obj,
                         UnmarshallingContext ctx) throws JiBXException {

                            // Attributes are read while on the start tag; currencyCode is left
                            // untrimmed and decimalPlace is trimmed.
                            ctx.pushTrackedObject(obj);
                            String value;
                            obj.setCurrencyCode(ctx.attributeText(null,
                             "currencyCode", null));
                            value = WhitespaceConversions.trim(ctx.attributeText(null,
                             "decimalPlace", null));
                            obj.setDecimalPlace((value == null ? null :
                             new BigInteger(value)));
                            ctx.popObject();
                            return obj;
                        }

                        public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare obj,
                         UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            String value;
                            // Trimmed text parsed as BigDecimal, keeping its written scale as in
                            // BaseFare.
                            value = WhitespaceConversions.trim(ctx.parseContentText());
                            obj.setDecimal((value == null ? null :
                             new BigDecimal(value)));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare obj,
                         MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if (obj.getCurrencyCode() != null)
                             context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
                            if (obj.getDecimalPlace() != null) context.attribute(0, "decimalPlace",
                             obj.getDecimalPlace().toString());
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(TotalFare obj,
                         MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            ctx.writeContent(Java5DecimalConvert.
                             serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
