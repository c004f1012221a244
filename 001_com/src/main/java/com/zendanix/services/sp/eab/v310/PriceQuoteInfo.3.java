package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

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
 * Root type for price quote data. The nested classes carry static JiBX_ hooks that the binding
 * calls to read and write each element; within every hook, each push onto the context is matched
 * by a pop before it returns.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Holds the price quote types that are used when a quote is tied to a name.
     */
    public static class NameAssociation implements Serializable
    {

        /**
         * Its Type enum is a separate type from NoNameAssociation.PriceQuote.Type, even though
         * both declare PQ and PQR, so values of one cannot be assigned to the other.
         */
        public static class PriceQuote implements Serializable
        {
            private Type type;
            private BigInteger number;

            /**
             * The type, code and itemId attributes are required. Amount is a required child
             * element and Waiver is optional.
             */
            public static class Fee implements Serializable
            {
                private BigDecimal amountDecimal;
                private String amountCurrencyCode;
                private BigInteger amountDecimalPlace;
                private String waiver;
                private String type;
                private String code;
                private BigInteger itemId;

                public BigDecimal getAmountDecimal() {
                    return this.amountDecimal;
                }

                public void setAmountDecimal(BigDecimal param) {
                    this.amountDecimal=param;
                }

                public String getAmountCurrencyCode() {
                    return this.amountCurrencyCode;
                }

                public void setAmountCurrencyCode(String param) {
                    this.amountCurrencyCode=param;
                }

                public BigInteger getAmountDecimalPlace() {
                    return this.amountDecimalPlace;
                }

                public void setAmountDecimalPlace(BigInteger param) {
                    this.amountDecimalPlace=param;
                }

                public String getWaiver() {
                    return this.waiver;
                }

                public void setWaiver(String param) {
                    this.waiver=param;
                }

                public String getType() {
                    return this.type;
                }

                public void setType(String param) {
                    this.type=param;
                }

                public String getCode() {
                    return this.code;
                }

                public void setCode(String param) {
                    this.code=param;
                }

                public BigInteger getItemId() {
                    return this.itemId;
                }

                public void setItemId(BigInteger param) {
                    this.itemId=param;
                }

                /**
                 * Reuses the instance it is given, so unmarshalling into an existing object
                 * updates it in place; a new Fee is created only when null is passed.
                 */
                public static Fee JiBX_sabre_core_newinstance_1_0(Fee obj, UnmarshallingContext ctx) throws JiBXException {

                    if (obj == null) {
                        obj = new Fee();
                    }
                    return obj;
                }

                /**
                 * This must run while the parser is still on the enclosing start tag, because
                 * attributes can only be read from there. The two-argument attributeText has no
                 * default, so a missing type, code or itemId attribute fails the parse instead of
                 * yielding null.
                 */
                public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setType(ctx.attributeText(null, "type"));
                    obj.setCode(ctx.attributeText(null, "code"));
                    // Whitespace is trimmed before parsing, so " 42 " becomes 42. Text that is not
                    // an integer makes the BigInteger constructor throw NumberFormatException.
                    String itemId = WhitespaceConversions.trim(ctx.attributeText(null, "itemId"));
                    obj.setItemId(itemId == null ? null : new BigInteger(itemId));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the child elements in schema order: Amount first, then an optional Waiver.
                 * Swapping these steps would break parsing of valid input.
                 */
                public static Fee JiBX_sabre_core_unmarshal_1_0(Fee obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // There is no isAt check here, so a Fee without an Amount element fails
                    // instead of leaving the amount fields null.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    // currencyCode and decimalPlace are optional and stay null when absent. For
                    // example, decimalPlace=" 2 " is trimmed to "2" and stored as BigInteger 2.
                    String decimalPlace = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                    obj.setAmountDecimalPlace(decimalPlace == null ? null : new BigInteger(decimalPlace));
                    // Attributes must be read before this step. Once the parser moves past the
                    // start tag, the Amount attributes can no longer be read.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    // Element text "125.50" becomes a BigDecimal with unscaled value 12550 and
                    // scale 2. Non-numeric text throws NumberFormatException.
                    String amount = WhitespaceConversions.trim(ctx.parseContentText());
                    obj.setAmountDecimal(amount == null ? null : new BigDecimal(amount));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    obj.setWaiver(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Waiver", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the three attributes without null checks, matching their required status
                 * on read. itemId must be set before marshalling, because toString() is called on
                 * it directly.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Fee obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    ctx.attribute(0, "type", obj.getType()).attribute(0, "code", obj.getCode())
                            .attribute(0, "itemId", obj.getItemId().toString());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Fee obj, MarshallingContext ctx) throws JiBXException
                {
                    // The attributes are written by the caller between its start tag and
                    // closeStartContent. This method only writes the child elements.
                    ctx.pushObject(obj);
                    // The Amount element carries the binding's namespace declarations.
                    MarshallingContext context = ctx.startTagNamespaces(21, "Amount",
                            new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                            new String[]{""
                , "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12"
                , "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm"
                , "ns14", "stl2", "stlp", "ns4", "xlink", "xml",});
                    // Optional attributes are left out when they are null, so reading the output
                    // back restores the same nulls.
                    if (obj.getAmountCurrencyCode() != null) {
                        context = context.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
                    }
                    if (obj.getAmountDecimalPlace() != null) {
                        context = context.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
                    }
                    // The start tag stays open until closeStartContent, so every attribute must be
                    // added before this call. Adding one afterwards would put it in the wrong
                    // place.
                    context.closeStartContent()
                            .writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal()))
                            .endTag(21, "Amount");
                    // Waiver is left out when it is null, which matches the null default used when
                    // reading.
                    if (obj.getWaiver() != null) {
                        ctx.element(21, "Waiver", obj.getWaiver());
                    }
                    ctx.popObject();
                }
            }

            /**
             * Both children are optional, and each is written and read only in the order Total,
             * then ReissueDifference.
             */
            public static class Amounts implements Serializable
            {
                private Total total;
                private ReissueDifference reissueDifference;

                public Total getTotal() {
                    return this.total;
                }

                public void setTotal(Total param) {
                    this.total=param;
                }

                public ReissueDifference getReissueDifference() {
                    return this.reissueDifference;
                }

                public void setReissueDifference(ReissueDifference param) {
                    this.reissueDifference=param;
                }

                public static Amounts JiBX_sabre_core_newinstance_1_0(Amounts obj, UnmarshallingContext ctx) throws JiBXException {

                    if (obj == null) {
                        obj = new Amounts();
                    }
                    return obj;
                }

                /**
                 * A child element that is missing sets its field to null, which overwrites any
                 * value left over on a reused Amounts.
                 */
                public static Amounts JiBX_sabre_core_unmarshal_1_0(Amounts obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Total")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
                        // The existing Total is passed in so it is reused instead of replaced. Its
                        // attributes are read before parsePastStartTag, because they are only
                        // available while the parser sits on the start tag.
                        obj.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
                        // The text content is read only after moving past the start tag. The end
                        // tag is then consumed here rather than inside Total.
                        obj.setTotal(Total.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
                    } else {
                        obj.setTotal(null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReissueDifference")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ReissueDifference");
                        obj.setReissueDifference(ReissueDifference.JiBX_sabre_core_unmarshalAttr_1_0(ReissueDifference.JiBX_sabre_core_newinstance_1_0(obj.getReissueDifference(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ReissueDifference");
                        obj.setReissueDifference(ReissueDifference.JiBX_sabre_core_unmarshal_1_0(obj.getReissueDifference(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ReissueDifference");
                    } else {
                        obj.setReissueDifference(null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Mirrors the unmarshal above: each child is written only when it is non-null, in
                 * the same order it is read.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Amounts obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (obj.getTotal() != null) {
                        Total total = obj.getTotal();
                        // Opens the tag without closing it, so the attribute hook below can still
                        // add currencyCode and decimalPlace.
                        ctx.startTagAttributes(21, "Total");
                        Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                        // Closes the start tag before the decimal text is written. Moving this
                        // above the attribute hook would put the attributes outside the tag.
                        ctx.closeStartContent();
                        Total.JiBX_sabre_core_marshal_1_0(total, ctx);
                        ctx.endTag(21, "Total");
                    }
                    if (obj.getReissueDifference() != null) {
                        ReissueDifference reissueDifference = obj.getReissueDifference();
                        ctx.startTagAttributes(21, "ReissueDifference");
                        ReissueDifference.JiBX_sabre_core_marshalAttr_1_0(reissueDifference, ctx);
                        ctx.closeStartContent();
                        ReissueDifference.JiBX_sabre_core_marshal_1_0(reissueDifference, ctx);
                        ctx.endTag(21, "ReissueDifference");
                    }
                    ctx.popObject();
                }

                /**
                 * Holds a monetary value written as element text, plus optional currencyCode and
                 * decimalPlace attributes.
                 */
                public static class Total implements Serializable
                {
                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return this.decimal;
                    }

                    public void setDecimal(BigDecimal param) {
                        this.decimal=param;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String param) {
                        this.currencyCode=param;
                    }

                    public BigInteger getDecimalPlace() {
                        return this.decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger param) {
                        this.decimalPlace=param;
                    }

                    public static Total JiBX_sabre_core_newinstance_1_0(Total obj, UnmarshallingContext ctx) throws JiBXException {

                        if (obj == null) {
                            obj = new Total();
                        }
                        return obj;
                    }

                    public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String decimalPlace = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        obj.setDecimalPlace(decimalPlace == null ? null : new BigInteger(decimalPlace));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * The caller has already parsed past the start tag and will consume the end
                     * tag. This method reads only the trimmed text and parses it as a BigDecimal.
                     */
                    public static Total JiBX_sabre_core_unmarshal_1_0(Total obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        String content = WhitespaceConversions.trim(ctx.parseContentText());
                        obj.setDecimal(content == null ? null : new BigDecimal(content));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Total obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getCurrencyCode() != null) ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        if (obj.getDecimalPlace() != null) ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        ctx.popObject();
                    }

                    /**
                     * Writes only the content. The enclosing tag and its attributes are handled by
                     * Amounts.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Total obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        ctx.popObject();
                    }
                }

                /**
                 * Has the same shape and read/write rules as Total. The two are kept as separate
                 * types.
                 */
                public static class ReissueDifference implements Serializable
                {
                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return this.decimal;
                    }

                    public void setDecimal(BigDecimal param) {
                        this.decimal=param;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String param) {
                        this.currencyCode=param;
                    }

                    public BigInteger getDecimalPlace() {
                        return this.decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger param) {
                        this.decimalPlace=param;
                    }

                    public static ReissueDifference JiBX_sabre_core_newinstance_1_0(ReissueDifference obj, UnmarshallingContext ctx) throws JiBXException {

                        if (obj == null) {
                            obj = new ReissueDifference();
                        }
                        return obj;
                    }

                    public static ReissueDifference JiBX_sabre_core_unmarshalAttr_1_0(ReissueDifference obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String decimalPlace = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        obj.setDecimalPlace(decimalPlace == null ? null : new BigInteger(decimalPlace));
                        ctx.popObject();
                        return obj;
                    }

                    public static ReissueDifference JiBX_sabre_core_unmarshal_1_0(ReissueDifference obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        String content = WhitespaceConversions.trim(ctx.parseContentText());
                        obj.setDecimal(content == null ? null : new BigDecimal(content));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ReissueDifference obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getCurrencyCode() != null) ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        if (obj.getDecimalPlace() != null) ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(ReissueDifference obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        ctx.popObject();
                    }
                }
            }

            /**
             * Unlike the numeric values, the message text is stored exactly as parsed, with no
             * trimming.
             */
            public static class MessageInfo implements Serializable
            {
                private String string;
                private String type;
                private BigInteger number;

                public String getString() {
                    return this.string;
                }

                public void setString(String param) {
                    this.string=param;
                }

                public String getType() {
                    return this.type;
                }

                public void setType(String param) {
                    this.type=param;
                }

                public BigInteger getNumber() {
                    return this.number;
                }

                public void setNumber(BigInteger param) {
                    this.number=param;
                }

                public static MessageInfo JiBX_sabre_core_newinstance_1_0(MessageInfo obj, UnmarshallingContext ctx) throws JiBXException {

                    if (obj == null) {
                        obj = new MessageInfo();
                    }
                    return obj;
                }

                /**
                 * Both attributes are optional and become null when absent. The number attribute
                 * is trimmed and parsed as an integer, so non-numeric text throws
                 * NumberFormatException.
                 */
                public static MessageInfo JiBX_sabre_core_unmarshalAttr_1_0(MessageInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setType(ctx.attributeText(null, "type", null));
                    String number = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
                    obj.setNumber(number == null ? null : new BigInteger(number));
                    ctx.popObject();
                    return obj;
                }

                public static MessageInfo JiBX_sabre_core_unmarshal_1_0(MessageInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    obj.setString(ctx.parseContentText());
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Null attributes are left out, so reading the output back gives the same nulls.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(MessageInfo obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (obj.getType() != null) ctx.attribute(0, "type", obj.getType());
                    if (obj.getNumber() != null) ctx.attribute(0, "number", obj.getNumber().toString());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(MessageInfo obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    ctx.writeContent(obj.getString());
                    ctx.popObject();
                }
            }

            /**
             * Holds the only two values a quote type can take here.
             */
            public enum Type implements Serializable
            {
                PQ, PQR;
            }
        }
    }

   /**
    * Holds the price quote types that are used when a quote is not tied to a name.
    */
   public static class NoNameAssociation implements Serializable
    {
        /**
         * Starts out as an empty list, so the getter does not return null unless the setter was
         * given null.
         */
        private List<PriceQuote> priceQuoteList = new ArrayList<>();

        public List<PriceQuote> getPriceQuoteList() {
            return this.priceQuoteList;
        }

        public void setPriceQuoteList(List<PriceQuote> param) {
            this.priceQuoteList=param;
        }

        public static NoNameAssociation JiBX_sabre_core_newinstance_1_0(NoNameAssociation obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new NoNameAssociation();
            }
            return obj;
        }

        /**
         * Reading and writing the list are handed to JiBX_sabre_coreMungeAdapter. The current list
         * is passed into its newinstance hook, and whatever the unmarshal hook returns replaces
         * the field.
         */
        public static NoNameAssociation JiBX_sabre_core_unmarshal_1_0(NoNameAssociation obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setPriceQuoteList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4474(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuoteList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(NoNameAssociation obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            // The list is written through the adapter's matching marshal hook, so the read and
            // write paths for the list must be kept in step.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4538(obj.getPriceQuoteList(), ctx);
            ctx.popObject();
        }

        /**
         * Holds one quote's data. The list fields start out empty rather than null.
         */
        public static class PriceQuote implements Serializable
        {
            /**
             * A separate enum from NameAssociation.PriceQuote.Type, even though it declares the
             * same constants.
             */
            public enum Type implements Serializable
            {
                PQ, PQR;
            }
            private Indicators indicators;
            private Passenger passenger;
            private String itineraryType;
            /**
             * The list getters return the live list, so callers that add or remove items change
             * this quote directly.
             */
            private List<Fee> feeList = new ArrayList<>();
            private List<String> ticketDesignatorList = new ArrayList<>();
            private String validatingCarrier;
            private Amounts amounts;
            /**
             * The getter and setter share the same Date reference, so changing a Date obtained
             * from either one also changes this quote.
             */
            private Date localCreateDateTime;
            private List<MessageInfo> messageInfoList = new ArrayList<>();
            private Type type;
            private BigInteger number;
            private String status;
            private String pricingType;
            private String pricingStatus;
            private String reissueType;
            private Boolean latestPQFlag;
            private Boolean viewershipRestricted;
            private Boolean lowCostCarrier;

            public Indicators getIndicators() {
                return this.indicators;
            }

            public void setIndicators(Indicators param) {
                this.indicators=param;
            }

            public Passenger getPassenger() {
                return this.passenger;
            }

            public void setPassenger(Passenger param) {
                this.passenger=param;
            }

            public String getItineraryType() {
                return this.itineraryType;
            }

            public void setItineraryType(String param) {
                this.itineraryType=param;
            }

            public List<Fee> getFeeList() {
                return this.feeList;
            }

            public void setFeeList(List<Fee> param) {
                this.feeList=param;
            }

            public List<String> getTicketDesignatorList() {
                return this.ticketDesignatorList;
            }

            public void setTicketDesignatorList(List<String> param) {
                this.ticketDesignatorList=param;
            }

            public String getValidatingCarrier() {
                return this.validatingCarrier;
            }

            public void setValidatingCarrier(String param) {
                this.validatingCarrier=param;
            }

            public Amounts getAmounts() {
                return this.amounts;
            }

            public void setAmounts(Amounts param) {
                this.amounts=param;
            }

            public Date getLocalCreateDateTime() {
                return this.localCreateDateTime;
            }

            public void setLocalCreateDateTime(Date param) {
                this.localCreateDateTime=param;
            }

            public List<MessageInfo> getMessageInfoList() {
                return this.messageInfoList;
            }

            public void setMessageInfoList(List<MessageInfo> param) {
                this.messageInfoList=param;
            }

            public Type getType() {
                return this.type;
            }

            public void setType(Type param) {
                this.type=param;
            }

            public BigInteger getNumber() {
                return this.number;
            }

            public void setNumber(BigInteger param) {
                this.number=param;
            }

            public String getStatus() {
                return this.status;
            }

            public void setStatus(String param) {
                this.status=param;
            }

            public String getPricingType() {
                return this.pricingType;
            }

            public void setPricingType(String param) {
                this.pricingType=param;
            }

            public String getPricingStatus() {
                return this.pricingStatus;
            }

            public void setPricingStatus(String param) {
                this.pricingStatus=param;
            }

            public String getReissueType() {
                return this.reissueType;
            }
        }
    }
}
