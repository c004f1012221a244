package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Hotel implements Serializable {
        private String id;

        public static class Reservation implements Serializable {

            /**
             * A hotel code given as element text with an optional Source attribute.
             */
            public static class HotelCode implements Serializable {
                private String string;
                private String source;

                public String getString() {
                    return string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public String getSource() {
                    return source;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                //  Class-based mapping factory method
                public static HotelCode JiBX_sabre_core_newinstance_1_0(HotelCode obj,
                                                                        UnmarshallingContext ctx) throws JiBXException {

                    // A caller-supplied instance is reused and refilled. A new one is made only
                    // when none is given.
                    if (obj == null) {
                        obj = new HotelCode();
                    }
                    return obj;
                }

                //  Attribute unmarshalling method
                public static HotelCode JiBX_sabre_core_unmarshalAttr_1_0(HotelCode obj,
                                                                          UnmarshallingContext ctx) throws JiBXException {

                    // The object pushed here must be popped before returning so the context stack
                    // stays balanced for the caller.
                    ctx.pushTrackedObject(obj);
                    // With a null default, a missing Source attribute leaves the field null.
                    obj.setSource(ctx.attributeText(null, "Source", null));
                    ctx.popObject();
                    return obj;
                }

                //  Direct-based unmarshalling method
                public static HotelCode JiBX_sabre_core_unmarshal_1_0(HotelCode obj,
                                                                      UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    // The element's text content becomes the value. The Source attribute is read
                    // separately by the attribute method.
                    obj.setString(ctx.parseContentText());
                    ctx.popObject();
                    return obj;
                }

                //  Attribute marshalling method
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelCode obj,
                                                                   MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    // Source is written only when set, so a null value never produces an empty
                    // attribute.
                    if (obj.getSource() != null) {
                        ctx.attribute(0, "Source", obj.getSource());
                    }
                    ctx.popObject();
                }

                //  Direct-based marshalling method
                public static void JiBX_sabre_core_marshal_1_0(HotelCode obj,
                                                               MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    // The value is written as the element's text, after the attributes have been
                    // closed off by the caller.
                    ctx.writeContent(obj.getString());
                    ctx.popObject();
                }
            }

            /**
             * Pricing for one hotel reservation, read from and written to XML. The list fields
             * start empty, but unmarshalling can set them to null.
             */
            public static class HotelTotalPricing implements Serializable {
                private TotalTax totalTax;
                private TotalSurcharge totalSurcharge;
                private ApproximateTotal approximateTotal;
                private List<RateChange> rateChangeList = new ArrayList();
                private List<Disclaimer> disclaimerList = new ArrayList();
                private HotelFees hotelFees;
                private Float nightlyRateTotal;
                private Float maxNightlyRate;
                private Float commissionableUsdTotal;
                private String currencyCode;

                public TotalTax getTotalTax() {
                    return totalTax;
                }

                public void setTotalTax(TotalTax totalTax) {
                    this.totalTax = totalTax;
                }

                public TotalSurcharge getTotalSurcharge() {
                    return totalSurcharge;
                }

                public void setTotalSurcharge(TotalSurcharge totalSurcharge) {
                    this.totalSurcharge = totalSurcharge;
                }

                public ApproximateTotal getApproximateTotal() {
                    return approximateTotal;
                }

                public void setApproximateTotal(ApproximateTotal approximateTotal) {
                    this.approximateTotal = approximateTotal;
                }

                public List<RateChange> getRateChangeList() {
                    return rateChangeList;
                }

                public void setRateChangeList(List<RateChange> rateChangeList) {
                    this.rateChangeList = rateChangeList;
                }

                public List<Disclaimer> getDisclaimerList() {
                    return disclaimerList;
                }

                public void setDisclaimerList(List<Disclaimer> disclaimerList) {
                    this.disclaimerList = disclaimerList;
                }

                public HotelFees getHotelFees() {
                    return hotelFees;
                }

                public void setHotelFees(HotelFees hotelFees) {
                    this.hotelFees = hotelFees;
                }

                public Float getNightlyRateTotal() {
                    return nightlyRateTotal;
                }

                public void setNightlyRateTotal(Float nightlyRateTotal) {
                    this.nightlyRateTotal = nightlyRateTotal;
                }

                public Float getMaxNightlyRate() {
                    return maxNightlyRate;
                }

                public void setMaxNightlyRate(Float maxNightlyRate) {
                    this.maxNightlyRate = maxNightlyRate;
                }

                public Float getCommissionableUsdTotal() {
                    return commissionableUsdTotal;
                }

                public void setCommissionableUsdTotal(Float commissionableUsdTotal) {
                    this.commissionableUsdTotal = commissionableUsdTotal;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                //  Class-based mapping factory method
                public static HotelTotalPricing JiBX_sabre_core_newinstance_1_0(
                        HotelTotalPricing obj,
                        UnmarshallingContext ctx) throws JiBXException {

                    if (obj == null) {
                        obj = new HotelTotalPricing();
                    }
                    return obj;
                }

                //  Attribute unmarshalling method
                public static HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(
                        HotelTotalPricing obj,
                        UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(obj);
                    // CurrencyCode stays the raw attribute text with no conversion or check. A
                    // missing attribute gives null.
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    ctx.popObject();
                    return obj;
                }

                //  Direct-based unmarshalling method
                public static HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(
                        HotelTotalPricing obj,
                        UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    // Child elements are read in a fixed order (TotalTax, TotalSurcharge,
                    // ApproximateTotal, rate changes, disclaimers, HotelFees, then the three
                    // numbers), and each isAt check only looks at the current element, so one out
                    // of this order is not matched here. The marshal method writes the same order,
                    // so a change to one needs the same change in the other.
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTax")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTax");
                        // Attributes are read while the parser still sits on the start tag, so
                        // this call must come before parsePastStartTag.
                        obj.setTotalTax(
                                TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(
                                        TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx),
                                        ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTax");
                        obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTax");
                    } else {
                        // An absent optional element sets the field to null even when a reused
                        // object held a value, so every parse fully replaces the earlier content.
                        obj.setTotalTax((TotalTax) null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalSurcharge")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalSurcharge");
                        obj.setTotalSurcharge(
                                TotalSurcharge.JiBX_sabre_core_unmarshalAttr_1_0(
                                        TotalSurcharge.JiBX_sabre_core_newinstance_1_0(obj.getTotalSurcharge(), ctx),
                                        ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalSurcharge");
                        obj.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshal_1_0(obj.getTotalSurcharge(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalSurcharge");
                    } else {
                        obj.setTotalSurcharge((TotalSurcharge) null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotal")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotal");
                        obj.setApproximateTotal(
                                ApproximateTotal.JiBX_sabre_core_unmarshalAttr_1_0(
                                        ApproximateTotal.JiBX_sabre_core_newinstance_1_0(obj.getApproximateTotal(), ctx),
                                        ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotal");
                        // ApproximateTotal carries only attributes. No content is read between its
                        // start and end tags, matching the empty element the marshal method
                        // writes.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotal");
                    } else {
                        obj.setApproximateTotal((ApproximateTotal) null);
                    }
                    // When the test fails the list becomes null rather than an empty list, so
                    // after unmarshalling getRateChangeList can return null even though a new
                    // instance starts with an empty list.
                    obj.setRateChangeList(
                            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3063(ctx)
                                    ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3244(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRateChangeList(), ctx), ctx));
                    obj.setDisclaimerList(
                            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3064(ctx)
                                    ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3245(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDisclaimerList(), ctx), ctx));
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFees")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFees");
                        obj.setHotelFees(HotelFees.JiBX_sabre_core_unmarshal_1_0(HotelFees.JiBX_sabre_core_newinstance_1_0(obj.getHotelFees(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFees");
                    } else {
                        obj.setHotelFees((HotelFees) null);
                    }

                    // The null default makes a missing element come back as null, which then
                    // leaves the field null instead of failing.
                    String nightlyRateTotalText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "NightlyRateTotal",
                            null));
                    // Text that is present but not a number, including blank text after trimming,
                    // makes the Float constructor throw NumberFormatException. The value is also
                    // rounded to float precision, so 12345678.9 becomes 12345679.
                    obj.setNightlyRateTotal(nightlyRateTotalText == null ? null : new Float(nightlyRateTotalText));

                    String maxNightlyRateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MaxNightlyRate",
                            null));
                    obj.setMaxNightlyRate(maxNightlyRateText == null ? null : new Float(maxNightlyRateText));

                    String commissionableUsdTotalText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","CommissionableUsdTotal",
                            null));
                    obj.setCommissionableUsdTotal(commissionableUsdTotalText == null ? null : new Float(commissionableUsdTotalText));

                    ctx.popObject();
                    return obj;
                }

                //  Attribute marshalling method
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelTotalPricing obj,
                                                                   MarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(obj);
                    // A null currency code leaves the attribute out, which reads back as null.
                    if (obj.getCurrencyCode() != null) {
                        ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                //  Direct-based marshalling method
                public static void JiBX_sabre_core_marshal_1_0(HotelTotalPricing obj,
                                                               MarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(obj);
                    MarshallingContext context = ctx;

                    // A null member writes no element at all, so a value that was absent on input
                    // stays absent on output.
                    if (obj.getTotalTax() != null) {
                        TotalTax member0 = obj.getTotalTax();
                        ctx.startTagAttributes(11, "TotalTax");
                        TotalTax.JiBX_sabre_core_marshalAttr_1_0(member0, ctx);
                        ctx.closeStartContent();
                        TotalTax.JiBX_sabre_core_marshal_1_0(member0, ctx);
                        ctx.endTag(11, "TotalTax");
                    }
                    if (obj.getTotalSurcharge() != null) {
                        TotalSurcharge member1 = obj.getTotalSurcharge();
                        ctx.startTagAttributes(11, "TotalSurcharge");
                        TotalSurcharge.JiBX_sabre_core_marshalAttr_1_0(member1, ctx);
                        ctx.closeStartContent();
                        TotalSurcharge.JiBX_sabre_core_marshal_1_0(member1, ctx);
                        ctx.endTag(11, "TotalSurcharge");
                    }
                    if (obj.getApproximateTotal() != null) {
                        ApproximateTotal member2 = obj.getApproximateTotal();
                        ctx.startTagAttributes(11, "ApproximateTotal");
                        ApproximateTotal.JiBX_sabre_core_marshalAttr_1_0(member2, ctx);
                        // Only the attributes are written and the tag is closed as empty, since
                        // ApproximateTotal has no content in this mapping.
                        ctx.closeStartEmpty();
                    }
                    // A null list writes nothing, but an empty list is still handed to the
                    // adapter.
                    List member3 = obj.getRateChangeList();
                    if (member3 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3349(member3, ctx);
                    }
                    List member4 = obj.getDisclaimerList();
                    if (member4 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3350(member4, ctx);
                    }
                    if (obj.getHotelFees() != null) {
                        HotelFees member5 = obj.getHotelFees();
                        // HotelFees has no attribute step, so a plain startTag is used instead of
                        // startTagAttributes with closeStartContent.
                        ctx.startTag(11, "HotelFees");
                        HotelFees.JiBX_sabre_core_marshal_1_0(member5, ctx);
                        ctx.endTag(11, "HotelFees");
                    }
                    if (obj.getNightlyRateTotal() != null) {
                        // The element text is Float.toString. Values of 10^7 or more come out in
                        // exponent form, so 12345679 is written as "1.2345679E7", and any digits
                        // lost on parsing are not restored.
                        context = context.element(11, "NightlyRateTotal", obj.getNightlyRateTotal()
                                .toString());
                    }
                    if (obj.getMaxNightlyRate() != null) {
                        context = context.element(11, "MaxNightlyRate", obj.getMaxNightlyRate()
                                .toString());
                    }
                    if (obj.getCommissionableUsdTotal() != null) {
                        context.element(11, "CommissionableUsdTotal", obj.getCommissionableUsdTotal()
                                .toString());
                    }
                    ctx.popObject();
                }

                /**
                 * A total tax with an Amount attribute and a list of individual Tax entries.
                 */
                public static class TotalTax implements Serializable {
                    private List<Tax> taxList = new ArrayList();
                    private String amount;

                    public List<Tax> getTaxList() {
                        return taxList;
                    }

                    public void setTaxList(List<Tax> taxList) {
                        this.taxList = taxList;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    //  Class-based mapping factory method
                    public static TotalTax JiBX_sabre_core_newinstance_1_0(
                            TotalTax obj,
                            UnmarshallingContext ctx) throws JiBXException {

                        if (obj == null) {
                            obj = new TotalTax();
                        }
                        return obj;
                    }

                    //  Attribute unmarshalling method
                    public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(
                            TotalTax obj,
                            UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(obj);
                        // The amount is kept as the attribute text and not parsed into a number,
                        // so its formatting comes back as it was read.
                        obj.setAmount(ctx.attributeText(null, "Amount", null));
                        ctx.popObject();
                        return obj;
                    }

                    //  Direct-based unmarshalling method
                    public static TotalTax JiBX_sabre_core_unmarshal_1_0(
                            TotalTax obj,
                            UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(obj);
                        // The list of Tax entries is the whole content of TotalTax. When the test
                        // fails, the list is set to null.
                        obj.setTaxList(
                                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2894(ctx)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3242(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    //  Attribute marshalling method
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax obj,
                                                                       MarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushObject(obj);
                        if (obj.getAmount() != null) {
                            ctx.attribute(0, "Amount", obj.getAmount());
                        }
                        ctx.popObject();
                    }

                    //  Direct-based marshalling method
                    public static void JiBX_sabre_core_marshal_1_0(TotalTax obj,
                                                                   MarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushObject(obj);
                        // The Amount attribute is written by the attribute method, so only the tax
                        // entries are written here.
                        List member0 = obj.getTaxList();
                        if (member0 != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3347(member0, ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * One tax line: its text content plus an optional Id attribute.
                     */
                    public static class Tax implements Serializable {
                        private String string;
                        private String id;

                        public String getString() {
                            return string;
                        }

                        public void setString(String string) {
                            this.string = string;
                        }

                        public String getId() {
                            return id;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        //  Class-based mapping factory method
                        public static Tax JiBX_sabre_core_newinstance_1_0(
                                Tax obj,
                                UnmarshallingContext ctx) throws JiBXException {

                            if (obj == null) {
                                obj = new Tax();
                            }
                            return obj;
                        }

                        //  Attribute unmarshalling method
                        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(
                                Tax obj,
                                UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(obj);
                            // A missing Id attribute yields null, and the marshal method then
                            // leaves Id out again.
                            obj.setId(ctx.attributeText(null, "Id", null));
                            ctx.popObject();
                            return obj;
                        }

                        //  Direct-based unmarshalling method
                        public static Tax JiBX_sabre_core_unmarshal_1_0(
                                Tax obj,
                                UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            // The text of the Tax element is stored unchanged as the string value.
                            obj.setString(ctx.parseContentText());
                            ctx.popObject();
                            return obj;
                        }

                        //  Attribute marshalling method
                        public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj,
                                                                           MarshallingContext ctx)
                                throws JiBXException {

                            ctx.pushObject(obj);
                            if (obj.getId() != null) {
                                ctx.attribute(0, "Id", obj.getId());
                            }
                            ctx.popObject();
                        }

                        //  Direct-based marshalling method
                        public static void JiBX_sabre_core_marshal_1_0(Tax obj,
                                                                       MarshallingContext ctx)
                                throws JiBXException {

                            ctx.pushObject(obj);
                            ctx.writeContent(obj.getString());
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
