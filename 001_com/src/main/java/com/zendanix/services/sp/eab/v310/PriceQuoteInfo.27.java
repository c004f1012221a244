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

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

    public static class Details implements Serializable
    {
        private Type type;

        public static class AdditionalFareInfo implements Serializable
        {

            public static class NetFareInfo implements Serializable
            {

                /**
                 * Maps a Commission element. The optional Amount child comes first, then the
                 * optional Percentage child, and type is an attribute.
                 */
                public static class Commission implements Serializable
                {

                    private Amount amount;
                    private BigDecimal percentage;
                    private String type;

                    public Amount getAmount() {

                        return amount;
                    }

                    public void setAmount(Amount amount) {

                        this.amount = amount;
                    }

                    public BigDecimal getPercentage() {

                        return percentage;
                    }

                    public void setPercentage(BigDecimal percentage) {

                        this.percentage = percentage;
                    }

                    public String getType() {

                        return type;
                    }

                    public void setType(String type) {

                        this.type = type;
                    }

                    /**
                     * Reuses an existing instance when one is passed, so unmarshalling can fill an
                     * object that is already in place.
                     */
                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null) {
                            obj = new Commission();
                        }
                        return obj;
                    }

                    /**
                     * This step reads only attributes, so the parser stays positioned on the start
                     * tag. A missing type attribute gives null.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setType(ctx.attributeText(null, "type", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // child element unmarshalling
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                            // [single object, has attributes] start of unmarshalling for field
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            // Attributes are read while the parser still sits on the Amount start
                            // tag; parsePastStartTag must come after this, or the attributes could
                            // no longer be read.
                            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                            // Content is read only after the start tag has been passed. This call
                            // returns the same instance filled by the attribute step, now with its
                            // decimal value set.
                            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                            // [single object] end of unmarshalling for field
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                        } else {
                            // An absent Amount element clears any value left on a reused instance,
                            // so the result reflects only the current document.
                            obj.setAmount((Amount) null);
                        }
                        // Percentage is optional; the null default means a missing element yields
                        // null rather than an error.
                        String text = WhitespaceConversions.trim(
                                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percentage", null));
                        // Surrounding whitespace has been trimmed, so " 12.50 " becomes 12.50 with
                        // scale 2. Text that is not a decimal makes the BigDecimal constructor
                        // throw NumberFormatException.
                        obj.setPercentage(text == null ? null : new BigDecimal(text));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);

                        // The type attribute is left out when null, so reading it back also gives
                        // null.
                        if (obj.getType() != null) {
                            ctx.attribute(0, "type", obj.getType());
                        }

                        ctx.popObject();
                    }


                    public static void JiBX_sabre_core_marshal_1_0(Commission obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Children are written in the same order as they are read, Amount then
                        // Percentage; the unmarshaller checks only the current element, so a
                        // reordered output would not read back.
                        if (obj.getAmount() != null) {
                            Amount amount = obj.getAmount();
                            // All attributes must be written between startTagAttributes and
                            // closeStartContent; writing them after the start tag is closed would
                            // be too late.
                            ctx.startTagAttributes(21, "Amount");
                            Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                            ctx.closeStartContent();
                            Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                            ctx.endTag(21, "Amount");
                        }

                        if (obj.getPercentage() != null) {
                            // Percentage is written only when set, matching the optional read in
                            // the unmarshal method so a round trip keeps null as null.
                            ctx.element(21, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
                        }

                        ctx.popObject();
                    }

                    /**
                     * Amount keeps its decimal value as element text, with currencyCode and
                     * decimalPlace as attributes.
                     */
                    public static class Amount implements Serializable
                    {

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

                        public static Amount JiBX_sabre_core_newinstance_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj == null) {
                                obj = new Amount();
                            }
                            return obj;
                        }

                        public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            String text = WhitespaceConversions.trim(
                                    ctx.attributeText(null, "decimalPlace", null));
                            // decimalPlace must be an integer after trimming, so " 2 " gives 2.
                            // Text such as "2.0" makes the BigInteger constructor throw
                            // NumberFormatException.
                            obj.setDecimalPlace(text == null ? null : new BigInteger(text));
                            ctx.popObject();
                            return obj;
                        }

                        public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // The element text is the amount itself. It is parsed as BigDecimal so
                            // its scale is kept exactly.
                            String text = WhitespaceConversions.trim(ctx.parseContentText());
                            obj.setDecimal(text == null ? null : new BigDecimal(text));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);

                            MarshallingContext context = ctx;
                            if (obj.getCurrencyCode() != null) {
                                // attribute returns the context, and the next attribute is written
                                // through it. Each attribute is skipped when its value is null.
                                context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
                            }
                            if (obj.getDecimalPlace() != null) {
                                context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                            }

                            ctx.popObject();
                        }


                        public static void JiBX_sabre_core_marshal_1_0(Amount obj, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // The decimal content is written with no null check, unlike the
                            // optional attributes.
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * MarkUp has the same layout as Commission.Amount: the decimal is the element
                 * text, with currencyCode and decimalPlace as attributes.
                 */
                public static class MarkUp implements Serializable
                {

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

                    public static MarkUp JiBX_sabre_core_newinstance_1_0(MarkUp obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null) {
                            obj = new MarkUp();
                        }
                        return obj;
                    }

                    public static MarkUp JiBX_sabre_core_unmarshalAttr_1_0(MarkUp obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String text = WhitespaceConversions.trim(
                                ctx.attributeText(null, "decimalPlace", null));
                        obj.setDecimalPlace(text == null ? null : new BigInteger(text));
                        ctx.popObject();
                        return obj;
                    }

                    public static MarkUp JiBX_sabre_core_unmarshal_1_0(MarkUp obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Same parsing rules as Amount: the text is trimmed first, and non-numeric
                        // text makes the BigDecimal constructor throw NumberFormatException.
                        String text = WhitespaceConversions.trim(ctx.parseContentText());
                        obj.setDecimal(text == null ? null : new BigDecimal(text));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(MarkUp obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);

                        MarshallingContext context = ctx;
                        if (obj.getCurrencyCode() != null) {
                            context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        if (obj.getDecimalPlace() != null) {
                            context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }

                        ctx.popObject();
                    }


                    public static void JiBX_sabre_core_marshal_1_0(MarkUp obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        ctx.popObject();
                    }
                }
            }

            /**
             * Maps a NetRemitInfo element with method and valueCode attributes. It holds the
             * optional children NetFare, SellingFare and Discount, in that fixed order.
             */
            public static class NetRemitInfo implements Serializable
            {
                private NetFare netFare;
                private SellingFare sellingFare;
                private Discount discount;
                private String method;
                private String valueCode;

                public NetFare getNetFare() {

                    return netFare;
                }

                public void setNetFare(NetFare netFare) {

                    this.netFare = netFare;
                }

                public SellingFare getSellingFare() {

                    return sellingFare;
                }

                public void setSellingFare(SellingFare sellingFare) {

                    this.sellingFare = sellingFare;
                }

                public Discount getDiscount() {

                    return discount;
                }

                public void setDiscount(Discount discount) {

                    this.discount = discount;
                }

                public String getMethod() {

                    return method;
                }

                public void setMethod(String method) {

                    this.method = method;
                }

                public String getValueCode() {

                    return valueCode;
                }

                public void setValueCode(String valueCode) {

                    this.valueCode = valueCode;
                }

                public static NetRemitInfo JiBX_sabre_core_newinstance_1_0(NetRemitInfo obj, UnmarshallingContext ctx) throws JiBXException
                {
                    if (obj == null) {
                        obj = new NetRemitInfo();
                    }
                    return obj;
                }

                public static NetRemitInfo JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo obj, UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // Both attributes are optional; a missing one is stored as null.
                    obj.setMethod(ctx.attributeText(null, "method", null));
                    obj.setValueCode(ctx.attributeText(null, "valueCode", null));
                    ctx.popObject();
                    return obj;
                }

                public static NetRemitInfo JiBX_sabre_core_unmarshal_1_0(NetRemitInfo obj, UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    // child element unmarshalling
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NetFare")) {
                        // [single value object] start of unmarshalling for field
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetFare");
                        obj.setNetFare(NetFare.JiBX_sabre_core_unmarshal_1_0(
                                NetFare.JiBX_sabre_core_newinstance_1_0(obj.getNetFare(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NetFare");
                    } else {
                        // Absent children are set to null so that a reused instance does not keep
                        // values from an earlier document.
                        obj.setNetFare((NetFare) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SellingFare")) {
                        // [single value object] start of unmarshalling for field
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SellingFare");
                        obj.setSellingFare(SellingFare.JiBX_sabre_core_unmarshal_1_0(
                                SellingFare.JiBX_sabre_core_newinstance_1_0(obj.getSellingFare(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SellingFare");
                    } else {
                        obj.setSellingFare((SellingFare) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Discount")) {
                        // [single object, has attributes] start of unmarshalling for field
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                        obj.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(obj.getDiscount(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                        obj.setDiscount(Discount.JiBX_sabre_core_unmarshal_1_0(obj.getDiscount(), ctx));
                        // [single object] end of unmarshalling for field
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                    } else {
                        obj.setDiscount((Discount) null);
                    }
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(NetRemitInfo obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);

                    MarshallingContext context = ctx;
                    if (obj.getMethod() != null) {
                        context = context.attribute(0, "method", obj.getMethod());
                    }
                    if (obj.getValueCode() != null) {
                        context.attribute(0, "valueCode", obj.getValueCode());
                    }

                    ctx.popObject();
                }


                public static void JiBX_sabre_core_marshal_1_0(NetRemitInfo obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Output order matches the order the unmarshaller expects. Each child is
                    // written only when it is non-null.
                    if (obj.getNetFare() != null) {
                        NetFare netFare = obj.getNetFare();
                        ctx.startTag(21, "NetFare");
                        NetFare.JiBX_sabre_core_marshal_1_0(netFare, ctx);
                        ctx.endTag(21, "NetFare");
                    }

                    if (obj.getSellingFare() != null) {
                        SellingFare sellingFare = obj.getSellingFare();
                        ctx.startTag(21, "SellingFare");
                        SellingFare.JiBX_sabre_core_marshal_1_0(sellingFare, ctx);
                        ctx.endTag(21, "SellingFare");
                    }

                    if (obj.getDiscount() != null) {
                        Discount discount = obj.getDiscount();
                        // Unlike NetFare and SellingFare, Discount has attributes, so its start
                        // tag is left open until they are written.
                        ctx.startTagAttributes(21, "Discount");
                        Discount.JiBX_sabre_core_marshalAttr_1_0(discount, ctx);
                        ctx.closeStartContent();
                        Discount.JiBX_sabre_core_marshal_1_0(discount, ctx);
                        ctx.endTag(21, "Discount");
                    }

                    ctx.popObject();
                }
            }
        }


    }
}
