package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails implements Serializable {

        private Type type;

        public static class FareInfo implements Serializable {

            private String type;

            /**
             * Fee with a required Amount element, optional code, type and hidden attributes, and a
             * presence-only Description flag.
             */
            public static class HandlingFee implements Serializable {

                private BigDecimal amountDecimal;
                private String amountCurrencyCode;
                private BigInteger amountDecimalPlace;
                /**
                 * Only records whether a Description element was present. Its text is never kept,
                 * so a parse-and-marshal round trip loses the content.
                 */
                private boolean description;
                private String code;
                private String type;
                private Boolean hidden;

                public BigDecimal getAmountDecimal() {
                    return amountDecimal;
                }

                public void setAmountDecimal(BigDecimal amountDecimal) {
                    this.amountDecimal = amountDecimal;
                }

                public String getAmountCurrencyCode() {
                    return amountCurrencyCode;
                }

                public void setAmountCurrencyCode(String amountCurrencyCode) {
                    this.amountCurrencyCode = amountCurrencyCode;
                }

                public BigInteger getAmountDecimalPlace() {
                    return amountDecimalPlace;
                }

                public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
                    this.amountDecimalPlace = amountDecimalPlace;
                }

                public boolean ifDescriptionPresent() {
                    return description;
                }

                public void flagDescriptionPresent(boolean description) {
                    this.description = description;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public Boolean getHidden() {
                    return hidden;
                }

                public void setHidden(Boolean hidden) {
                    this.hidden = hidden;
                }

                /**
                 * Reuses the instance passed in when there is one, and creates a new one only when
                 * it is null.
                 */
                public static PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee fee, UnmarshallingContext ctx) throws JiBXException {
                    if (fee == null) {
                        fee = new PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee();
                    }

                    return fee;
                }

                /**
                 * Reads only the optional code, type and hidden attributes of the enclosing
                 * element. The Amount and Description children are handled by the unmarshal
                 * method.
                 */
                public static PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee fee, UnmarshallingContext ctx) throws JiBXException {
                    // The object is pushed for the duration of the attribute reads and must be
                    // popped before returning.
                    ctx.pushTrackedObject(fee);
                    fee.setCode(ctx.attributeText((String) null, "code", (String) null));
                    fee.setType(ctx.attributeText((String) null, "type", (String) null));
                    // A missing attribute leaves hidden null, which is distinct from false. The
                    // marshaller writes hidden only when it is non-null, so absence survives a
                    // round trip.
                    String hiddenText = WhitespaceConversions.trim(ctx.attributeText((String) null, "hidden", (String) null));

                    fee.setHidden(hiddenText == null ? null : Utility.deserializeBoolean(hiddenText));
                    ctx.popObject();
                    return fee;
                }

                public static PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee fee, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(fee);
                    // Amount is required. parseToStartTag fails if the next element is not Amount,
                    // and its attributes are read while the parser is still positioned on the
                    // start tag.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    fee.setAmountCurrencyCode(ctx.attributeText((String) null, "currencyCode", (String) null));
                    String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText((String) null, "decimalPlace", (String) null));

                    // The text is trimmed before parsing, so " 2 " gives 2. Non-numeric text makes
                    // the BigInteger constructor throw NumberFormatException.
                    fee.setAmountDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                    // Attributes must all be read before moving past the start tag. After this
                    // call only the element content is available.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    String amountText = WhitespaceConversions.trim(ctx.parseContentText());

                    // An empty or whitespace-only Amount body gives a null amount rather than
                    // zero.
                    fee.setAmountDecimal(amountText == null ? null : new BigDecimal(amountText));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

                    // Description elements are only recorded as present or absent; their content is skipped
                    boolean first = true;
                    // The loop ends, and the object is popped, only when the current element is
                    // not Description.
                    while (true) {
                        boolean at = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Description");
                        if (first) {
                            fee.flagDescriptionPresent(at);
                        }

                        if (!at) {
                            ctx.popObject();
                            return fee;
                        }

                        ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10", "Description");
                        first = false;
                    }
                }

                /**
                 * Writes attributes onto a start tag that the caller has already opened and must
                 * close afterwards.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee fee, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(fee);
                    MarshallingContext ctx_ = ctx;

                    // Each optional attribute is written only when non-null, mirroring the null
                    // defaults used by the unmarshaller.
                    if (fee.getCode() != null) {
                        ctx_ = ctx_.attribute(0, "code", fee.getCode());
                    }

                    if (fee.getType() != null) {
                        ctx_ = ctx_.attribute(0, "type", fee.getType());
                    }

                    if (fee.getHidden() != null) {
                        ctx_.attribute(0, "hidden", Utility.serializeBoolean(fee.getHidden()));
                    }

                    ctx.popObject();
                }

                /**
                 * Writes the Amount element, then the optional empty Description, into the
                 * caller's open element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee fee, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(fee);
                    // The int array and the prefix array are parallel. Each namespace index is
                    // paired with the prefix at the same position, so both arrays must keep the
                    // same length (34 here) and be edited together.
                    MarshallingContext ctx_ = ctx.startTagNamespaces(21, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});

                    if (fee.getAmountCurrencyCode() != null) {
                        ctx_ = ctx_.attribute(0, "currencyCode", fee.getAmountCurrencyCode());
                    }

                    if (fee.getAmountDecimalPlace() != null) {
                        ctx_ = ctx_.attribute(0, "decimalPlace", fee.getAmountDecimalPlace().toString());
                    }

                    // closeStartContent must come after every attribute call, because no attribute
                    // can be added once the start tag is closed.
                    ctx_.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(fee.getAmountDecimal())).endTag(21, "Amount");
                    MarshallingContext ctx_2;

                    // Writes an empty Description element only when the flag is set, matching what
                    // the unmarshaller records.
                    if (fee.ifDescriptionPresent()) {
                        ctx_2 = ctx.startTagNamespaces(21, "Description", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
                        ctx_2.closeStartEmpty();
                    }

                    ctx.popObject();
                }
            }

            /**
             * Service entry with a required Amount, an optional Description text, and required
             * type, quantity and code attributes.
             */
            public static class OptionalServiceInfo implements Serializable {

                private BigDecimal amountDecimal;
                private String amountCurrencyCode;
                private BigInteger amountDecimalPlace;
                private String description;
                private String type;
                private BigInteger quantity;
                private String code;

                public BigDecimal getAmountDecimal() {
                    return amountDecimal;
                }

                public void setAmountDecimal(BigDecimal amountDecimal) {
                    this.amountDecimal = amountDecimal;
                }

                public String getAmountCurrencyCode() {
                    return amountCurrencyCode;
                }

                public void setAmountCurrencyCode(String amountCurrencyCode) {
                    this.amountCurrencyCode = amountCurrencyCode;
                }

                public BigInteger getAmountDecimalPlace() {
                    return amountDecimalPlace;
                }

                public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
                    this.amountDecimalPlace = amountDecimalPlace;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public BigInteger getQuantity() {
                    return quantity;
                }

                public void setQuantity(BigInteger quantity) {
                    this.quantity = quantity;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                /**
                 * Reuses the instance passed in when there is one, and creates a new one only when
                 * it is null.
                 */
                public static PriceQuoteInfo.CustomDetails.FareInfo.OptionalServiceInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.FareInfo.OptionalServiceInfo info, UnmarshallingContext ctx) throws JiBXException {
                    if (info == null) {
                        info = new PriceQuoteInfo.CustomDetails.FareInfo.OptionalServiceInfo();
                    }

                    return info;
                }

                /**
                 * The quantity text is trimmed before BigInteger parsing, so " 3 " gives 3.
                 */
                public static PriceQuoteInfo.CustomDetails.FareInfo.OptionalServiceInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.CustomDetails.FareInfo.OptionalServiceInfo info, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(info);
                    // These attributeText calls take no default, so JiBX treats type, quantity and
                    // code as required and throws when one is missing. The HandlingFee attributes,
                    // by contrast, pass a null default.
                    info.setType(ctx.attributeText((String) null, "type"));
                    String quantityText = WhitespaceConversions.trim(ctx.attributeText((String) null, "quantity"));

                    info.setQuantity(quantityText == null ? null : new BigInteger(quantityText));
                    info.setCode(ctx.attributeText((String) null, "code"));
                    ctx.popObject();
                    return info;
                }

                public static PriceQuoteInfo.CustomDetails.FareInfo.OptionalServiceInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.FareInfo.OptionalServiceInfo info, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(info);
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    info.setAmountCurrencyCode(ctx.attributeText((String) null, "currencyCode", (String) null));
                    String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText((String) null, "decimalPlace", (String) null));

                    info.setAmountDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    String amountText = WhitespaceConversions.trim(ctx.parseContentText());

                    info.setAmountDecimal(amountText == null ? null : new BigDecimal(amountText));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    // Description is optional here. The null default leaves the field null when
                    // the element is absent, and the marshaller writes it back only when non-null.
                    info.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", (String) null));
                    ctx.popObject();
                    return info;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.CustomDetails.FareInfo.OptionalServiceInfo info, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(info);
                    // All three attributes are written without null checks, matching the
                    // unmarshaller, which reads them with no default. Quantity must be non-null
                    // here, because toString() is called on it directly.
                    ctx.attribute(0, "type", info.getType()).attribute(0, "quantity", info.getQuantity().toString()).attribute(0, "code", info.getCode());
                    ctx.popObject();
                }

                /**
                 * Same Amount layout as HandlingFee, followed by Description as an element with
                 * text rather than an empty marker.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.FareInfo.OptionalServiceInfo info, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(info);
                    MarshallingContext ctx_ = ctx.startTagNamespaces(21, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});

                    if (info.getAmountCurrencyCode() != null) {
                        ctx_ = ctx_.attribute(0, "currencyCode", info.getAmountCurrencyCode());
                    }

                    if (info.getAmountDecimalPlace() != null) {
                        ctx_ = ctx_.attribute(0, "decimalPlace", info.getAmountDecimalPlace().toString());
                    }

                    ctx_.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(info.getAmountDecimal())).endTag(21, "Amount");

                    // A null description writes no Description element at all.
                    if (info.getDescription() != null) {
                        ctx.element(21, "Description", info.getDescription());
                    }

                    ctx.popObject();
                }
            }
        }

        /**
         * Holds up to five optional fare blocks. Each is null when its element is absent from the
         * input.
         */
        public static class AdditionalFareInfo implements Serializable {

            private OriginalSellingFareInfo originalSellingFareInfo;
            private PublishedFareInfo publishedFareInfo;
            private RetailerFareInfo retailerFareInfo;
            private NetFareInfo netFareInfo;
            private NetRemitInfo netRemitInfo;

            public OriginalSellingFareInfo getOriginalSellingFareInfo() {
                return originalSellingFareInfo;
            }

            public void setOriginalSellingFareInfo(OriginalSellingFareInfo originalSellingFareInfo) {
                this.originalSellingFareInfo = originalSellingFareInfo;
            }

            public PublishedFareInfo getPublishedFareInfo() {
                return publishedFareInfo;
            }

            public void setPublishedFareInfo(PublishedFareInfo publishedFareInfo) {
                this.publishedFareInfo = publishedFareInfo;
            }

            public RetailerFareInfo getRetailerFareInfo() {
                return retailerFareInfo;
            }

            public void setRetailerFareInfo(RetailerFareInfo retailerFareInfo) {
                this.retailerFareInfo = retailerFareInfo;
            }

            public NetFareInfo getNetFareInfo() {
                return netFareInfo;
            }

            public void setNetFareInfo(NetFareInfo netFareInfo) {
                this.netFareInfo = netFareInfo;
            }

            public NetRemitInfo getNetRemitInfo() {
                return netRemitInfo;
            }

            public void setNetRemitInfo(NetRemitInfo netRemitInfo) {
                this.netRemitInfo = netRemitInfo;
            }

            /**
             * Reuses the instance passed in when there is one, and creates a new one only when it
             * is null.
             */
            public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo info, UnmarshallingContext ctx) throws JiBXException {
                if (info == null) {
                    info = new PriceQuoteInfo.CustomDetails.AdditionalFareInfo();
                }

                return info;
            }

            /**
             * Child elements are matched strictly in this order and each one is optional. An
             * element that appears out of this order is not matched by these isAt checks.
             */
            public static PriceQuoteInfo.CustomDetails.AdditionalFareInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo info, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(info);

                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginalSellingFareInfo")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginalSellingFareInfo");
                    // Passes the existing child to newinstance, so a reused object is filled in
                    // place instead of being replaced.
                    OriginalSellingFareInfo originalSellingFareInfo = OriginalSellingFareInfo.JiBX_sabre_core_newinstance_1_0(info.getOriginalSellingFareInfo(), ctx);
                    info.setOriginalSellingFareInfo(OriginalSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(originalSellingFareInfo, ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginalSellingFareInfo");
                } else {
                    // Clears any previous value so an instance reused for unmarshalling does not
                    // keep a stale child when the element is absent.
                    info.setOriginalSellingFareInfo((OriginalSellingFareInfo) null);
                }

                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PublishedFareInfo")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PublishedFareInfo");
                    PublishedFareInfo publishedFareInfo = PublishedFareInfo.JiBX_sabre_core_newinstance_1_0(info.getPublishedFareInfo(), ctx);
                    info.setPublishedFareInfo(PublishedFareInfo.JiBX_sabre_core_unmarshal_1_0(publishedFareInfo, ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PublishedFareInfo");
                } else {
                    info.setPublishedFareInfo((PublishedFareInfo) null);
                }

                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "RetailerFareInfo")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerFareInfo");
                    RetailerFareInfo retailerFareInfo = RetailerFareInfo.JiBX_sabre_core_newinstance_1_0(info.getRetailerFareInfo(), ctx);
                    info.setRetailerFareInfo(RetailerFareInfo.JiBX_sabre_core_unmarshal_1_0(retailerFareInfo, ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerFareInfo");
                } else {
                    info.setRetailerFareInfo((RetailerFareInfo) null);
                }

                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "NetFareInfo")) {
                    // NetFareInfo carries attributes. The parser stays on the start tag for
                    // unmarshalAttr, and only then moves past it for the content.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetFareInfo");
                    // The attribute pass runs first and its result is stored. The content pass on
                    // the next lines then continues with that same instance.
                    info.setNetFareInfo(NetFareInfo.JiBX_sabre_core_unmarshalAttr_1_0(NetFareInfo.JiBX_sabre_core_newinstance_1_0(info.getNetFareInfo(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetFareInfo");
                    info.setNetFareInfo(NetFareInfo.JiBX_sabre_core_unmarshal_1_0(info.getNetFareInfo(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NetFareInfo");
                } else {
                    info.setNetFareInfo((NetFareInfo) null);
                }

                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "NetRemitInfo")) {
                    // NetRemitInfo follows the same two-step sequence as NetFareInfo: attributes
                    // while still on the start tag, then content.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemitInfo");
                    info.setNetRemitInfo(NetRemitInfo.JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo.JiBX_sabre_core_newinstance_1_0(info.getNetRemitInfo(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemitInfo");
                    info.setNetRemitInfo(NetRemitInfo.JiBX_sabre_core_unmarshal_1_0(info.getNetRemitInfo(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemitInfo");
                } else {
                    info.setNetRemitInfo((NetRemitInfo) null);
                }

                ctx.popObject();
                return info;
            }

            /**
             * Writes only the non-null children, in the same order the unmarshaller expects them.
             */
            public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.AdditionalFareInfo info, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(info);

                if (info.getOriginalSellingFareInfo() != null) {
                    OriginalSellingFareInfo originalSellingFareInfo = info.getOriginalSellingFareInfo();
                    ctx.startTag(21, "OriginalSellingFareInfo");
                    OriginalSellingFareInfo.JiBX_sabre_core_marshal_1_0(originalSellingFareInfo, ctx);
                    ctx.endTag(21, "OriginalSellingFareInfo");
                }

                if (info.getPublishedFareInfo() != null) {
                    PublishedFareInfo publishedFareInfo = info.getPublishedFareInfo();
                    ctx.startTag(21, "PublishedFareInfo");
                    PublishedFareInfo.JiBX_sabre_core_marshal_1_0(publishedFareInfo, ctx);
                    ctx.endTag(21, "PublishedFareInfo");
                }

                if (info.getRetailerFareInfo() != null) {
                    RetailerFareInfo retailerFareInfo = info.getRetailerFareInfo();
                    ctx.startTag(21, "RetailerFareInfo");
                    RetailerFareInfo.JiBX_sabre_core_marshal_1_0(retailerFareInfo, ctx);
                    ctx.endTag(21, "RetailerFareInfo");
                }

                if (info.getNetFareInfo() != null) {
                    NetFareInfo netFareInfo = info.getNetFareInfo();
                    // startTagAttributes leaves the start tag open so marshalAttr can add
                    // attributes. closeStartContent must follow before any child content is
                    // written.
                    ctx.startTagAttributes(21, "NetFareInfo");
                    NetFareInfo.JiBX_sabre_core_marshalAttr_1_0(netFareInfo, ctx);
                    ctx.closeStartContent();
                    NetFareInfo.JiBX_sabre_core_marshal_1_0(netFareInfo, ctx);
                    ctx.endTag(21, "NetFareInfo");
                }

                if (info.getNetRemitInfo() != null) {
                    NetRemitInfo netRemitInfo = info.getNetRemitInfo();
                    // Same open-tag sequence as NetFareInfo: attributes, then closeStartContent,
                    // then content.
                    ctx.startTagAttributes(21, "NetRemitInfo");
                    NetRemitInfo.JiBX_sabre_core_marshalAttr_1_0(netRemitInfo, ctx);
                    ctx.closeStartContent();
                    NetRemitInfo.JiBX_sabre_core_marshal_1_0(netRemitInfo, ctx);
                    ctx.endTag(21, "NetRemitInfo");
                }

                ctx.popObject();
            }

            public static class OriginalSellingFareInfo implements Serializable {

                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                private TaxInfo taxInfo;
                private String fareCalculation;
                private Commission commission;
                private AdjustedAmount adjustedAmount;
                /**
                 * Starts empty rather than null, so a new instance has a list ready to be added
                 * to.
                 */
                private List<HandlingFee> handlingFeeList = new ArrayList();

                public BaseFare getBaseFare() {
                    return baseFare;
                }

                public void setBaseFare(BaseFare baseFare) {
                    this.baseFare = baseFare;
                }

            }
        }
    }
}
