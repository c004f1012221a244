package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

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
 * Request payload bound by JiBX. Each nested class maps one element or attribute set in the v3_10
 * namespace, with paired read and write methods that must agree on names, order and optionality.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class OTAAirPriceRQ implements Serializable {

        public static class OptionalQualifiers implements Serializable {

            public static class PricingQualifiers implements Serializable {

                public static class Taxes implements Serializable {
                    protected List<TaxExempt> taxExemptList;
                    protected List<TaxOverride> taxOverrideList;
                    protected NoTax noTax;

                    public NoTax getNoTax() {
                        return noTax;
                    }

                    public void setNoTax(NoTax noTax) {
                        this.noTax = noTax;
                    }

                    public List<TaxExempt> getTaxExemptList() {
                        return this.taxExemptList;
                    }

                    public void setTaxExemptList(List<TaxExempt> taxExemptList) {
                        this.taxExemptList = taxExemptList;
                    }

                    public List<TaxOverride> getTaxOverrideList() {
                        return this.taxOverrideList;
                    }

                    public void setTaxOverrideList(List<TaxOverride> taxOverrideList) {
                        this.taxOverrideList = taxOverrideList;
                    }

                    /**
                     * Lists start empty so a newly built object can be filled with add() without a
                     * null check. Unmarshalling may replace them with null.
                     */
                    public Taxes() {
                        this.taxExemptList = new ArrayList<>();
                        this.taxOverrideList = new ArrayList<>();
                    }

                    /**
                     * If an instance is passed in, it is reused and returned unchanged; otherwise
                     * a new one is created. This lets unmarshalling fill an existing object graph.
                     * The same pattern is used by every newinstance method below.
                     */
                    public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes taxes, UnmarshallingContext ctx) throws JiBXException {
                        if (taxes == null) {
                            taxes = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes();
                        }

                        return taxes;
                    }

                    public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes taxes, UnmarshallingContext ctx) throws JiBXException {
                        // The tracked push must be matched by the pop at the end. A thrown
                        // JiBXException in between leaves it unpopped.
                        ctx.pushTrackedObject(taxes);
                        // NoTax is optional. When absent it is set to null, which also clears any
                        // value left on a reused instance passed in through newinstance.
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "NoTax")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoTax");
                            // NoTax carries only attributes. The start tag is read for Ind, then
                            // the parser is moved past the start tag and its end tag.
                            taxes.setNoTax(NoTax.JiBX_sabre_core_unmarshalAttr_1_0(NoTax.JiBX_sabre_core_newinstance_1_0(taxes.getNoTax(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoTax");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoTax");
                        } else {
                            taxes.setNoTax((NoTax) null);
                        }

                        // After unmarshalling, an absent list is null, not the empty list the
                        // constructor created. Callers must null-check, and a null list is skipped
                        // again on marshal.
                        taxes.setTaxExemptList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1655(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1655(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(taxes.getTaxExemptList(), ctx), ctx));
                        taxes.setTaxOverrideList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1656(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1656(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(taxes.getTaxOverrideList(), ctx), ctx));
                        ctx.popObject();
                        return taxes;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes taxes, MarshallingContext ctx) throws JiBXException {
                        // Null children are skipped, so an all-null Taxes writes only its own
                        // enclosing element.
                        ctx.pushObject(taxes);
                        if (taxes.getNoTax() != null) {
                            NoTax noTax = taxes.getNoTax();
                            ctx.startTagAttributes(21, "NoTax");
                            NoTax.JiBX_sabre_core_marshalAttr_1_0(noTax, ctx);
                            // NoTax is written as an empty element holding only the Ind attribute.
                            // Unmarshal expects exactly this shape.
                            ctx.closeStartEmpty();
                        }

                        // Write order is NoTax, TaxExempt, TaxOverride, the same order unmarshal
                        // reads them in. Reordering one side breaks round-tripping.
                        List taxExemptList = taxes.getTaxExemptList();
                        if (taxExemptList != null) {
                            // Reading and writing use different adapter methods for the same list
                            // (1655 read, 1685 write; 1656 and 1686 for overrides). A change to
                            // one side must be matched on the other.
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1685(taxExemptList, ctx);
                        }

                        List taxOverrideList = taxes.getTaxOverrideList();
                        if (taxOverrideList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1686(taxOverrideList, ctx);
                        }

                        ctx.popObject();
                    }

                    public static class NoTax implements Serializable {
                        protected boolean ind;

                        public boolean isInd() {
                            return this.ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.NoTax JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.NoTax noTax, UnmarshallingContext ctx) throws JiBXException {
                            if (noTax == null) {
                                noTax = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.NoTax();
                            }

                            return noTax;
                        }

                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.NoTax JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.NoTax noTax, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(noTax);
                            // Ind is required and whitespace-trimmed before parsing. A missing
                            // attribute fails the unmarshal, and an absent NoTax element is
                            // modelled by a null NoTax, not by Ind being false.
                            noTax.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText((String)null, "Ind"))));
                            ctx.popObject();
                            return noTax;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.NoTax noTax, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(noTax);
                            // Ind is a primitive, so it is always written, as false unless set.
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(noTax.isInd()));
                            ctx.popObject();
                        }
                    }

                    public static class TaxOverride implements Serializable {
                        protected String amount;
                        protected String code;

                        public String getAmount() {
                            return this.amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getCode() {
                            return this.code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxOverride JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxOverride taxOverride, UnmarshallingContext ctx) throws JiBXException {
                            if (taxOverride == null) {
                                taxOverride = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxOverride();
                            }

                            return taxOverride;
                        }

                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxOverride JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxOverride taxOverride, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(taxOverride);
                            // Amount and Code are both required on read and kept as raw, untrimmed
                            // text. Amount is not parsed as a number here.
                            taxOverride.setAmount(ctx.attributeText((String)null, "Amount"));
                            taxOverride.setCode(ctx.attributeText((String)null, "Code"));
                            ctx.popObject();
                            return taxOverride;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxOverride taxOverride, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(taxOverride);
                            // Both attributes are written unconditionally, so both must be
                            // non-null before marshalling.
                            ctx.attribute(0, "Amount", taxOverride.getAmount()).attribute(0, "Code", taxOverride.getCode());
                            ctx.popObject();
                        }
                    }

                    public static class TaxExempt implements Serializable {
                        protected String code;

                        public String getCode() {
                            return this.code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt taxExempt, UnmarshallingContext ctx) throws JiBXException {
                            if (taxExempt == null) {
                                taxExempt = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt();
                            }

                            return taxExempt;
                        }

                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt taxExempt, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(taxExempt);
                            // Code is optional here, unlike TaxOverride. Null means the attribute
                            // was absent, and marshal then omits it.
                            taxExempt.setCode(ctx.attributeText((String)null, "Code", (String)null));
                            ctx.popObject();
                            return taxExempt;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt taxExempt, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(taxExempt);
                            if (taxExempt.getCode() != null) {
                                ctx.attribute(0, "Code", taxExempt.getCode());
                            }

                            ctx.popObject();
                        }
                    }
                }

                public static class ValidityDates implements Serializable {
                    /**
                     * All four values are kept as raw strings. No date or number validation
                     * happens here.
                     */
                    protected String segmentEndNumber;
                    protected String notValidBefore;
                    protected String segmentNumber;
                    protected String notValidAfter;

                    public String getNotValidAfter() {
                        return this.notValidAfter;
                    }

                    public void setNotValidAfter(String notValidAfter) {
                        this.notValidAfter = notValidAfter;
                    }

                    public String getNotValidBefore() {
                        return this.notValidBefore;
                    }

                    public void setNotValidBefore(String notValidBefore) {
                        this.notValidBefore = notValidBefore;
                    }

                    public String getSegmentNumber() {
                        return this.segmentNumber;
                    }

                    public void setSegmentNumber(String segmentNumber) {
                        this.segmentNumber = segmentNumber;
                    }

                    public String getSegmentEndNumber() {
                        return this.segmentEndNumber;
                    }

                    public void setSegmentEndNumber(String segmentEndNumber) {
                        this.segmentEndNumber = segmentEndNumber;
                    }

                    public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ValidityDates JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ValidityDates validityDates, UnmarshallingContext ctx) throws JiBXException {
                        if (validityDates == null) {
                            validityDates = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ValidityDates();
                        }

                        return validityDates;
                    }

                    public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ValidityDates JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ValidityDates validityDates, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(validityDates);
                        // Each date element is optional (null default), but the order is fixed.
                        // NotValidAfter is only recognised before NotValidBefore, and marshalling
                        // writes them in the same order.
                        validityDates.setNotValidAfter(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NotValidAfter", (String)null));
                        validityDates.setNotValidBefore(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NotValidBefore", (String)null));
                        // Segment is required on read. The parse fails if the next element is
                        // something else, even though both date elements before it are optional.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                        // Number is read with no default, so a Segment without Number fails to
                        // unmarshal. EndNumber below is optional and stays null when absent.
                        validityDates.setSegmentNumber(ctx.attributeText((String)null, "Number"));
                        validityDates.setSegmentEndNumber(ctx.attributeText((String)null, "EndNumber", (String)null));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                        ctx.popObject();
                        return validityDates;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ValidityDates validityDates, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(validityDates);
                        // context starts as ctx and follows the value returned by each chained
                        // call. Later writes go to whatever the previous call returned.
                        MarshallingContext context = ctx;
                        if (validityDates.getNotValidAfter() != null) {
                            context = ctx.element(21, "NotValidAfter", validityDates.getNotValidAfter());
                        }

                        if (validityDates.getNotValidBefore() != null) {
                            context.element(21, "NotValidBefore", validityDates.getNotValidBefore());
                        }

                        // The two arrays pair an index with a prefix position by position, so both
                        // must stay the same length (34 here) and in the same order. Number is
                        // written unconditionally, so segmentNumber must be set before
                        // marshalling.
                        context = ctx.startTagNamespaces(21, "Segment", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).attribute(0, "Number", validityDates.getSegmentNumber());
                        if (validityDates.getSegmentEndNumber() != null) {
                            context = context.attribute(0, "EndNumber", validityDates.getSegmentEndNumber());
                        }

                        // Segment is always closed as an empty element. The unmarshal side reads
                        // only its attributes and skips straight to its end tag.
                        context.closeStartEmpty();
                        ctx.popObject();
                    }
                }
            }
        }
    }

    public static class PostProcessing implements Serializable {
        /**
         * This is only a presence flag for ARUNK_RQ. Nothing from that element's attributes or
         * body is kept.
         */
        protected boolean ARUNKRQ;
        protected Boolean ignoreAfter;
        protected EnhancedAirBookRQ.PostProcessing.RedisplayReservation redisplayReservation;

        public boolean ifARUNKRQPresent() {
            return this.ARUNKRQ;
        }

        public void flagARUNKRQPresent(boolean present) {
            this.ARUNKRQ = present;
        }

        public EnhancedAirBookRQ.PostProcessing.RedisplayReservation getRedisplayReservation() {
            return this.redisplayReservation;
        }

        public void setRedisplayReservation(EnhancedAirBookRQ.PostProcessing.RedisplayReservation redisplayReservation) {
            this.redisplayReservation = redisplayReservation;
        }

        public Boolean getIgnoreAfter() {
            return this.ignoreAfter;
        }

        public void setIgnoreAfter(Boolean ignoreAfter) {
            this.ignoreAfter = ignoreAfter;
        }

        public static EnhancedAirBookRQ.PostProcessing JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.PostProcessing postProcessing, UnmarshallingContext ctx) throws JiBXException {
            if (postProcessing == null) {
                postProcessing = new EnhancedAirBookRQ.PostProcessing();
            }

            return postProcessing;
        }

        public static EnhancedAirBookRQ.PostProcessing JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRQ.PostProcessing postProcessing, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(postProcessing);
            // IgnoreAfter is tri-state: null means the attribute was absent and marshal omits it.
            // The text is trimmed first, so " true " reads as true.
            String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "IgnoreAfter", (String)null));
            postProcessing.setIgnoreAfter(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return postProcessing;
        }

        public static EnhancedAirBookRQ.PostProcessing JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.PostProcessing postProcessing, UnmarshallingContext ctx) throws JiBXException {
            // Every push here is balanced by the pop before return. Adding an early return without
            // popping would leave the context stack misaligned for the caller.
            ctx.pushObject(postProcessing);
            // Skips every ARUNK_RQ element; presence is recorded from the first check only.
            boolean first = true;
            // The loop consumes consecutive ARUNK_RQ siblings so that the RedisplayReservation
            // check below starts past all of them. Two ARUNK_RQ elements read in set the flag to
            // true exactly as one does.
            while (true) {
                boolean present = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ARUNK_RQ");
                if (first) {
                    postProcessing.flagARUNKRQPresent(present);
                }

                if (!present) {
                    break;
                }

                // The whole element is skipped, including any attributes or children, because only
                // its presence is recorded.
                ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10", "ARUNK_RQ");
                first = false;
            }

            // RedisplayReservation is optional and attribute-only. When absent, the field is set
            // to null, clearing any value on a reused instance.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
                postProcessing.setRedisplayReservation(RedisplayReservation.JiBX_sabre_core_unmarshalAttr_1_0(RedisplayReservation.JiBX_sabre_core_newinstance_1_0(postProcessing.getRedisplayReservation(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
            } else {
                postProcessing.setRedisplayReservation((RedisplayReservation) null);
            }

            ctx.popObject();
            return postProcessing;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRQ.PostProcessing postProcessing, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(postProcessing);
            if (postProcessing.getIgnoreAfter() != null) {
                ctx.attribute(0, "IgnoreAfter", Utility.serializeBoolean(postProcessing.getIgnoreAfter()));
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.PostProcessing postProcessing, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(postProcessing);
            // The flag is written back as at most one empty ARUNK_RQ element. A document with
            // several ARUNK_RQ elements does not round-trip to the same count, and any content
            // inside them was discarded on read.
            if (postProcessing.ifARUNKRQPresent()) {
                ctx.startTagNamespaces(21, "ARUNK_RQ", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartEmpty();
            }

            if (postProcessing.getRedisplayReservation() != null) {
                RedisplayReservation redisplayReservation = postProcessing.getRedisplayReservation();
                ctx.startTagAttributes(21, "RedisplayReservation");
                RedisplayReservation.JiBX_sabre_core_marshalAttr_1_0(redisplayReservation, ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }

        public static class RedisplayReservation implements Serializable {
            /**
             * Boxed types let absent attributes stay null and be omitted on write, rather than
             * defaulting to false or zero.
             */
            protected Boolean unmaskCreditCard;
            protected Boolean returnExtendedPriceQuote;
            protected BigInteger waitInterval;

            public BigInteger getWaitInterval() {
                return this.waitInterval;
            }

            public void setWaitInterval(BigInteger waitInterval) {
                this.waitInterval = waitInterval;
            }

            public Boolean getUnmaskCreditCard() {
                return this.unmaskCreditCard;
            }

            public void setUnmaskCreditCard(Boolean unmaskCreditCard) {
                this.unmaskCreditCard = unmaskCreditCard;
            }

            public Boolean getReturnExtendedPriceQuote() {
                return this.returnExtendedPriceQuote;
            }

            public void setReturnExtendedPriceQuote(Boolean returnExtendedPriceQuote) {
                this.returnExtendedPriceQuote = returnExtendedPriceQuote;
            }

            public static EnhancedAirBookRQ.PostProcessing.RedisplayReservation JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.PostProcessing.RedisplayReservation redisplayReservation, UnmarshallingContext ctx) throws JiBXException {
                if (redisplayReservation == null) {
                    redisplayReservation = new EnhancedAirBookRQ.PostProcessing.RedisplayReservation();
                }

                return redisplayReservation;
            }

            public static EnhancedAirBookRQ.PostProcessing.RedisplayReservation JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRQ.PostProcessing.RedisplayReservation redisplayReservation, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(redisplayReservation);
                String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "WaitInterval", (String)null));
                // WaitInterval is trimmed and parsed as an arbitrary-size integer, so " 30 "
                // becomes 30. Non-integer text throws from the BigInteger constructor rather than
                // yielding null.
                redisplayReservation.setWaitInterval(text == null ? null : new BigInteger(text));
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "UnmaskCreditCard", (String)null));
                redisplayReservation.setUnmaskCreditCard(text == null ? null : Utility.deserializeBoolean(text));
                // This attribute name starts lower-case, unlike the others, and the same spelling
                // is used on marshal. Both must change together.
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "returnExtendedPriceQuote", (String)null));
                redisplayReservation.setReturnExtendedPriceQuote(text == null ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return redisplayReservation;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRQ.PostProcessing.RedisplayReservation redisplayReservation, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(redisplayReservation);
                MarshallingContext context = ctx;
                if (redisplayReservation.getWaitInterval() != null) {
                    // Each attribute is emitted only when non-null, so an object with all three
                    // null writes a bare RedisplayReservation element.
                    context = ctx.attribute(0, "WaitInterval", redisplayReservation.getWaitInterval().toString());
                }

                if (redisplayReservation.getUnmaskCreditCard() != null) {
                    context = context.attribute(0, "UnmaskCreditCard", Utility.serializeBoolean(redisplayReservation.getUnmaskCreditCard()));
                }

                if (redisplayReservation.getReturnExtendedPriceQuote() != null) {
                    context.attribute(0, "returnExtendedPriceQuote", Utility.serializeBoolean(redisplayReservation.getReturnExtendedPriceQuote()));
                }

                ctx.popObject();
            }
        }
    }
}
