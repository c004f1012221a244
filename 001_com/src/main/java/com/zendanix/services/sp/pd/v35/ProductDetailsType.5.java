package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root type bound by JiBX; it is both read and written through the JiBX runtime contexts, with
 * each nested class carrying its own static bind methods.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * The shown code never reads or writes id; binding happens only in the nested classes.
     */
    public static class Hotel implements Serializable {
        private String id;

        public static class Reservation implements Serializable {

            /**
             * Maps an element whose text content goes to string and whose Source attribute goes to
             * source.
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

                /**
                 * Reuses the passed instance when there is one, so unmarshalling into an existing
                 * object overwrites its fields in place; a new instance is made only for null.
                 */
                public static HotelCode JiBX_sabre_core_newinstance_1_0(HotelCode object, UnmarshallingContext ctx) throws JiBXException {
                    if(null == object) {
                        object = new HotelCode();
                    }
                    return object;
                }

                /**
                 * Must run while the parser is still on the start tag, before parsePastStartTag,
                 * because attributes can only be read there. A missing Source attribute yields
                 * null, not an empty string.
                 */
                public static HotelCode JiBX_sabre_core_unmarshalAttr_1_0(HotelCode object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    object.setSource(ctx.attributeText(null, "Source", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Runs after the start tag has been passed and reads the element's text content.
                 * Every push here and below is matched by a pop before return, keeping the context
                 * stack balanced.
                 */
                public static HotelCode JiBX_sabre_core_unmarshal_1_0(HotelCode object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    object.setString(ctx.parseContentText());
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(HotelCode object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // A null source is left out, so it reads back as null.
                    if(object.getSource() != null) {
                        ctx.attribute(0, "Source", object.getSource());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(HotelCode object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    ctx.writeContent(object.getString());
                    ctx.popObject();
                }
            }

            /**
             * The child elements are read in a fixed order: TotalTax, TotalSurcharge,
             * ApproximateTotal, rate changes, disclaimers, HotelFees, then the three numeric
             * totals. The marshal method writes them in the same order. Changing the order on one
             * side only breaks round trips.
             */
            public static class HotelTotalPricing implements Serializable {
                private TotalTax totalTax;

                private TotalSurcharge totalSurcharge;

                private ApproximateTotal approximateTotal;

                /**
                 * This starts as an empty list, but unmarshalling replaces it with null when no
                 * entries are present, so callers must handle both null and empty.
                 */
                private List<RateChange> rateChangeList = new ArrayList<>();

                private List<Disclaimer> disclaimerList = new ArrayList<>();

                private HotelFees hotelFees;

                /**
                 * Stays null when the element is absent. It is never defaulted to zero.
                 */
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

                public static HotelTotalPricing JiBX_sabre_core_newinstance_1_0(HotelTotalPricing object, UnmarshallingContext ctx) throws JiBXException {
                    if(null == object) {
                        object = new HotelTotalPricing();
                    }
                    return object;
                }

                /**
                 * CurrencyCode is the only attribute read on the element itself. Absence gives
                 * null.
                 */
                public static HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(HotelTotalPricing object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Each optional child is matched with isAt only at its expected position. An
                 * element that appears out of sequence is not picked up by its branch.
                 */
                public static HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(HotelTotalPricing object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                        // The child is created or reused, its attributes are read while still at
                        // its start tag, and only then is the parser moved past that tag.
                        object.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(object.getTotalTax(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                        object.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(object.getTotalTax(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    } else {
                        // An absent element clears any value left on a reused instance, instead of
                        // keeping the stale one.
                        object.setTotalTax((TotalTax)null);
                    }
                    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalSurcharge")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalSurcharge");
                        object.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge.JiBX_sabre_core_newinstance_1_0(object.getTotalSurcharge(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalSurcharge");
                        object.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshal_1_0(object.getTotalSurcharge(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalSurcharge");
                    } else {
                        object.setTotalSurcharge((TotalSurcharge)null);
                    }
                    // Only the attributes of ApproximateTotal are bound. The parser is moved
                    // straight from its start tag to its end tag, and marshalling writes it as an
                    // empty element.
                    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ApproximateTotal")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ApproximateTotal");
                        object.setApproximateTotal(ApproximateTotal.JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal.JiBX_sabre_core_newinstance_1_0(object.getApproximateTotal(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ApproximateTotal");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ApproximateTotal");
                    } else {
                        object.setApproximateTotal((ApproximateTotal)null);
                    }
                    // If the adapter's test finds no entry at this position, the list becomes null
                    // rather than an empty list.
                    object.setRateChangeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3998(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4183(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getRateChangeList(), ctx), ctx));
                    object.setDisclaimerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3999(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4184(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getDisclaimerList(), ctx), ctx));
                    // HotelFees has no attribute step: its start tag is passed right away and only
                    // its content is bound.
                    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelFees")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelFees");
                        object.setHotelFees(HotelFees.JiBX_sabre_core_unmarshal_1_0(HotelFees.JiBX_sabre_core_newinstance_1_0(object.getHotelFees(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelFees");
                    } else {
                        object.setHotelFees((HotelFees)null);
                    }
                    // An absent element gives null, and surrounding whitespace is trimmed before
                    // parsing. For example, " 120.5 " becomes 120.5f. Text that is not a number
                    // makes the Float constructor throw NumberFormatException.
                    String textNightlyRateTotal = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NightlyRateTotal", null));
                    object.setNightlyRateTotal(textNightlyRateTotal == null ? null : new Float(textNightlyRateTotal));
                    String textMaxNightlyRate = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MaxNightlyRate", null));
                    object.setMaxNightlyRate(textMaxNightlyRate == null ? null : new Float(textMaxNightlyRate));
                    String textCommissionableUsdTotal = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CommissionableUsdTotal", null));
                    object.setCommissionableUsdTotal(textCommissionableUsdTotal == null ? null : new Float(textCommissionableUsdTotal));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Writes only the attribute. The caller must have opened the start tag and must
                 * close it afterwards.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelTotalPricing object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if(object.getCurrencyCode() != null) {
                        ctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                /**
                 * Null children and null lists are skipped entirely, so an unmarshalled null comes
                 * back as an absent element. An empty list is handed to the adapter.
                 */
                public static void JiBX_sabre_core_marshal_1_0(HotelTotalPricing object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // element() returns the context to continue with, so each simple element is
                    // written through the value returned by the previous call.
                    MarshallingContext helper = ctx;
                    if(object.getTotalTax() != null) {
                        TotalTax childObject = object.getTotalTax();
                        ctx.startTagAttributes(16, "TotalTax");
                        TotalTax.JiBX_sabre_core_marshalAttr_1_0(childObject, ctx);
                        ctx.closeStartContent();
                        TotalTax.JiBX_sabre_core_marshal_1_0(childObject, ctx);
                        ctx.endTag(16, "TotalTax");
                    }
                    if(object.getTotalSurcharge() != null) {
                        TotalSurcharge childObject = object.getTotalSurcharge();
                        ctx.startTagAttributes(16, "TotalSurcharge");
                        TotalSurcharge.JiBX_sabre_core_marshalAttr_1_0(childObject, ctx);
                        ctx.closeStartContent();
                        TotalSurcharge.JiBX_sabre_core_marshal_1_0(childObject, ctx);
                        ctx.endTag(16, "TotalSurcharge");
                    }
                    if(object.getApproximateTotal() != null) {
                        ApproximateTotal childObject = object.getApproximateTotal();
                        ctx.startTagAttributes(16, "ApproximateTotal");
                        ApproximateTotal.JiBX_sabre_core_marshalAttr_1_0(childObject, ctx);
                        // Nothing is written inside ApproximateTotal, which matches the read side
                        // binding only its attributes.
                        ctx.closeStartEmpty();
                    }
                    List listRateChange = object.getRateChangeList();
                    if(listRateChange != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4289(listRateChange, ctx);
                    }
                    List listDisclaimer = object.getDisclaimerList();
                    if(listDisclaimer != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4290(listDisclaimer, ctx);
                    }
                    if(object.getHotelFees() != null) {
                        HotelFees childObject = object.getHotelFees();
                        ctx.startTag(16, "HotelFees");
                        HotelFees.JiBX_sabre_core_marshal_1_0(childObject, ctx);
                        ctx.endTag(16, "HotelFees");
                    }
                    if(object.getNightlyRateTotal() != null) {
                        // The value is written with Float.toString. For example, 12345678f is
                        // written as "1.2345678E7", and 0.1f is written as "0.1".
                        helper = helper.element(16, "NightlyRateTotal", object.getNightlyRateTotal().toString());
                    }
                    if(object.getMaxNightlyRate() != null) {
                        helper = helper.element(16, "MaxNightlyRate", object.getMaxNightlyRate().toString());
                    }
                    if(object.getCommissionableUsdTotal() != null) {
                        helper.element(16, "CommissionableUsdTotal", object.getCommissionableUsdTotal().toString());
                    }
                    ctx.popObject();
                }

                /**
                 * Holds an Amount attribute kept as text, not parsed, plus a repeated list of Tax
                 * entries.
                 */
                public static class TotalTax implements Serializable {
                    private List<Tax> taxList = new ArrayList<>();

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

                    /**
                     * The same reuse rule applies as for the other types: an existing instance is
                     * returned unchanged and only null gets a new one.
                     */
                    public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax object, UnmarshallingContext ctx) throws JiBXException {
                        if(null == object) {
                            object = new TotalTax();
                        }
                        return object;
                    }

                    public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax object, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        object.setAmount(ctx.attributeText(null, "Amount", null));
                        ctx.popObject();
                        return object;
                    }

                    public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax object, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        // If no Tax entry is found, taxList is set to null, replacing the initial
                        // empty list.
                        object.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3958(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4181(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTaxList(), ctx), ctx));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        if(object.getAmount() != null) {
                            ctx.attribute(0, "Amount", object.getAmount());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes only the Tax entries. Amount has already gone out with the start tag
                     * through marshalAttr.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(TotalTax object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        List listTax = object.getTaxList();
                        if(listTax != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4287(listTax, ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Maps an element whose text content goes to string and whose optional Id
                     * attribute goes to id.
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

                        public static Tax JiBX_sabre_core_newinstance_1_0(Tax object, UnmarshallingContext ctx) throws JiBXException {
                            if(null == object) {
                                object = new Tax();
                            }
                            return object;
                        }

                        /**
                         * Reads Id while positioned at the start tag. A missing Id gives null.
                         */
                        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax object, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(object);
                            object.setId(ctx.attributeText(null, "Id", null));
                            ctx.popObject();
                            return object;
                        }

                        public static Tax JiBX_sabre_core_unmarshal_1_0(Tax object, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(object);
                            object.setString(ctx.parseContentText());
                            ctx.popObject();
                            return object;
                        }

                        /**
                         * A null id is not written, so it reads back as null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Tax object, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(object);
                            if(object.getId() != null) {
                                ctx.attribute(0, "Id", object.getId());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes the text content only. The caller opens and closes the element
                         * around this call.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Tax object, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(object);
                            ctx.writeContent(object.getString());
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
