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
 * XML Schema complex type PriceQuoteInfo.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

   /**
    * JiBX class implementing <code>CustomDetails</code> XML complex type
    * content structure.
    * @see CustomDetails
    */
    public static class CustomDetails implements Serializable {
       /**
        * JiBX class implementing <code>FeeInfo</code> XML complex type content
        * structure.
        * @see FeeInfo
        */
        public static class FeeInfo implements Serializable {
            /**
             * JiBX class implementing <code>Total</code> XML complex type content
             * structure.
             * @see Total
             */
            public static class Total implements Serializable {
                /**
                 * decimal holds the element content, while currencyCode and decimalPlace are
                 * attributes of the same element. Each one is null until it is set or read.
                 */
                private java.math.BigDecimal decimal;
                private String currencyCode;
                private java.math.BigInteger decimalPlace;

                /**
                 * Default constructor.
                 */
                public Total() {
                }

                /**
                 * Standard generated get method.
                 *
                 * @return current value for content of type
                 * <code>decimal</code>
                 */
                public java.math.BigDecimal getDecimal() {
                    return decimal;
                }

                /**
                 * Standard generated set method.
                 *
                 * @param decimal update value for content of type
                 * <code>decimal</code>
                 */
                public void setDecimal(java.math.BigDecimal decimal) {
                    this.decimal = decimal;
                }

                /**
                 * Standard generated get method.
                 *
                 * @return current value for attribute of type <code>currencyCode
                 * </code>
                 */
                public String getCurrencyCode() {
                    return currencyCode;
                }

                /**
                 * Standard generated set method.
                 *
                 * @param currencyCode update value for attribute of type
                 * <code>currencyCode</code>
                 */
                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Standard generated get method.
                 *
                 * @return current value for attribute of type <code>decimalPlace
                 * </code>
                 */
                public java.math.BigInteger getDecimalPlace() {
                    return decimalPlace;
                }

                /**
                 * Standard generated set method.
                 *
                 * @param decimalPlace update value for attribute of type
                 * <code>decimalPlace</code>
                 */
                public void setDecimalPlace(java.math.BigInteger decimalPlace) {
                    this.decimalPlace = decimalPlace;
                }

                // JiBX generated unmarshal/marshal methods

                /**
                 * Special JiBX unmarshalling method for creating new instances.
                 *
                 * @param total previous value
                 * @param ctx unmarshalling context
                 * @return value to use (by default creates new instance)
                 * @throws JiBXException
                 */

                public static Total JiBX_sabre_core_newinstance_1_0(Total total, UnmarshallingContext ctx) throws JiBXException {
                    // Returns the instance passed in when there is one, so unmarshalling into an
                    // existing object overwrites its fields instead of replacing it. Only a null
                    // argument yields a new Total.
                    if (total == null) {
                        total = new Total();
                    }
                    return total;
                }

                /**
                 * Special JiBX unmarshalling method for attributes.
                 *
                 * @param total previous value
                 * @param ctx unmarshalling context
                 * @return value to use (by default just returns previous object)
                 * @throws JiBXException
                 */
                public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total total, UnmarshallingContext ctx) throws JiBXException {
                    // Attribute methods use pushTrackedObject and content methods use pushObject.
                    // Each push is paired with popObject before the method returns.
                    ctx.pushTrackedObject(total);
                    total.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    // decimalPlace is trimmed and then parsed as a whole number, and an absent
                    // attribute gives null. Text that is not an integer, such as "2.5", makes new
                    // BigInteger throw NumberFormatException, which ends the unmarshal.
                    String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                    total.setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                    ctx.popObject();
                    return total;
                }

                /**
                 * Special JiBX unmarshalling method for content.
                 *
                 * @param total previous value
                 * @param ctx unmarshalling context
                 * @return value to use (by default just returns previous object)
                 * @throws JiBXException
                 */
                public static Total JiBX_sabre_core_unmarshal_1_0(Total total, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(total);
                    String decimalText = WhitespaceConversions.trim(ctx.parseContentText());
                    // The trimmed content keeps its written scale: " 12.50 " becomes a BigDecimal
                    // of 12.50 with scale 2. Exponent forms such as "1.25E2" are accepted, and
                    // non-numeric text throws NumberFormatException.
                    total.setDecimal(decimalText == null ? null : new BigDecimal(decimalText));
                    ctx.popObject();
                    return total;
                }

                /**
                 * Special JiBX marshalling method for attributes.
                 *
                 * @param total linked object
                 * @param ctx marshalling context being used
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Total total, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(total);
                    // Attributes are written only when set, so a null field is left out of the XML
                    // and reads back as null. Every attribute here is written with namespace index
                    // 0 and read back with a null namespace.
                    if (total.getCurrencyCode() != null) {
                        ctx.attribute(0, "currencyCode", total.getCurrencyCode());
                    }
                    if (total.getDecimalPlace() != null) {
                        ctx.attribute(0, "decimalPlace", total.getDecimalPlace().toString());
                    }
                    ctx.popObject();
                }

                /**
                 * Special JiBX marshalling method for content.
                 *
                 * @param total linked object
                 * @param ctx marshalling context being used
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshal_1_0(Total total, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(total);
                    // Unlike the attributes, the content is written without a null check.
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(total.getDecimal()));
                    ctx.popObject();
                }

            }

            /**
             * The Amount child element is flattened into these three fields: amountDecimal is its
             * content, and amountCurrencyCode and amountDecimalPlace are its attributes. There is
             * no separate Amount object.
             */
            private java.math.BigDecimal amountDecimal;
            private String amountCurrencyCode;
            private java.math.BigInteger amountDecimalPlace;
            private Total total;
            private String description;
            private String bankIdentificationNumber;
            private String type;
            private String code;
            private String noChargeIndicator;

            /**
             * Default constructor.
             */
            public FeeInfo() {
            }

            /**
             * Standard generated get method.
             *
             * @return current value for content of type <code>decimal</code>
             */
            public java.math.BigDecimal getAmountDecimal() {
                return amountDecimal;
            }

            /**
             * Standard generated set method.
             *
             * @param amountDecimal update value for content of type <code>decimal</code>
             */
            public void setAmountDecimal(java.math.BigDecimal amountDecimal) {
                this.amountDecimal = amountDecimal;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for attribute of type <code>currencyCode
             * </code>
             */
            public String getAmountCurrencyCode() {
                return amountCurrencyCode;
            }

            /**
             * Standard generated set method.
             *
             * @param amountCurrencyCode update value for attribute of type
             * <code>currencyCode</code>
             */
            public void setAmountCurrencyCode(String amountCurrencyCode) {
                this.amountCurrencyCode = amountCurrencyCode;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for attribute of type <code>decimalPlace
             * </code>
             */
            public java.math.BigInteger getAmountDecimalPlace() {
                return amountDecimalPlace;
            }

            /**
             * Standard generated set method.
             *
             * @param amountDecimalPlace update value for attribute of type
             * <code>decimalPlace</code>
             */
            public void setAmountDecimalPlace(java.math.BigInteger amountDecimalPlace) {
                this.amountDecimalPlace = amountDecimalPlace;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for element <code>total</code>
             */
            public Total getTotal() {
                return total;
            }

            /**
             * Standard generated set method.
             *
             * @param total update value for element <code>total</code>
             */
            public void setTotal(Total total) {
                this.total = total;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for element <code>description</code>
             */
            public String getDescription() {
                return description;
            }

            /**
             * Standard generated set method.
             *
             * @param description update value for element <code>description</code>
             */
            public void setDescription(String description) {
                this.description = description;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for element <code>bankIdentificationNumber
             * </code>
             */
            public String getBankIdentificationNumber() {
                return bankIdentificationNumber;
            }

            /**
             * Standard generated set method.
             *
             * @param bankIdentificationNumber update value for element <code>
             * bankIdentificationNumber</code>
             */
            public void setBankIdentificationNumber(String bankIdentificationNumber) {
                this.bankIdentificationNumber = bankIdentificationNumber;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for attribute of type <code>type</code>
             */
            public String getType() {
                return type;
            }

            /**
             * Standard generated set method.
             *
             * @param type update value for attribute of type <code>type</code>
             */
            public void setType(String type) {
                this.type = type;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for attribute of type <code>code</code>
             */
            public String getCode() {
                return code;
            }

            /**
             * Standard generated set method.
             *
             * @param code update value for attribute of type <code>code</code>
             */
            public void setCode(String code) {
                this.code = code;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for attribute of type <code>noChargeIndicator
             * </code>
             */
            public String getNoChargeIndicator() {
                return noChargeIndicator;
            }

            /**
             * Standard generated set method.
             *
             * @param noChargeIndicator update value for attribute of type <code>
             * noChargeIndicator</code>
             */
            public void setNoChargeIndicator(String noChargeIndicator) {
                this.noChargeIndicator = noChargeIndicator;
            }

            // JiBX generated unmarshal/marshal methods

            /**
             * Special JiBX unmarshalling method for creating new instances.
             *
             * @param feeInfo previous value
             * @param ctx unmarshalling context
             * @return value to use (by default creates new instance)
             * @throws JiBXException
             */
            public static FeeInfo JiBX_sabre_core_newinstance_1_0(FeeInfo feeInfo, UnmarshallingContext ctx) throws JiBXException {
                // Reuses the FeeInfo passed in, creating one only for null, so unmarshalling
                // updates an existing object in place.
                if (feeInfo == null) {
                    feeInfo = new FeeInfo();
                }
                return feeInfo;
            }

            /**
             * Special JiBX unmarshalling method for attributes.
             *
             * @param feeInfo previous value
             * @param ctx unmarshalling context
             * @return value to use (by default just returns previous object)
             * @throws JiBXException
             */
            public static FeeInfo JiBX_sabre_core_unmarshalAttr_1_0(FeeInfo feeInfo, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(feeInfo);
                // The two-argument attributeText makes type and code required, so reading fails
                // with JiBXException when either is absent. noChargeIndicator is read with a null
                // default and becomes null when missing.
                feeInfo.setType(ctx.attributeText(null, "type"));
                feeInfo.setCode(ctx.attributeText(null, "code"));
                feeInfo.setNoChargeIndicator(ctx.attributeText(null, "noChargeIndicator", null));
                ctx.popObject();
                return feeInfo;
            }

            /**
             * Special JiBX unmarshalling method for content.
             *
             * @param feeInfo previous value
             * @param ctx unmarshalling context
             * @return value to use (by default just returns previous object)
             * @throws JiBXException
             */
            public static FeeInfo JiBX_sabre_core_unmarshal_1_0(FeeInfo feeInfo, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(feeInfo);
                String namespace = "http://services.zendanix.com/sp/eab/v3_10";
                // Amount is required: parseToStartTag throws JiBXException when the next element
                // is not Amount. Its currencyCode and decimalPlace attributes must be read here,
                // while the parser sits on the start tag and before parsePastStartTag moves into
                // the content.
                ctx.parseToStartTag(namespace, "Amount");
                feeInfo.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                feeInfo.setAmountDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                ctx.parsePastStartTag(namespace, "Amount");
                String decimalText = WhitespaceConversions.trim(ctx.parseContentText());
                feeInfo.setAmountDecimal(decimalText == null ? null : new BigDecimal(decimalText));
                // The closing Amount tag must follow the amount text directly; this call throws
                // JiBXException if anything else comes first.
                ctx.parsePastCurrentEndTag(namespace, "Amount");
                // Total is optional and is read only when the next element is Total. Otherwise the
                // field is set to null, which also clears any Total that an existing FeeInfo held
                // before.
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Total")) {
                    ctx.parseToStartTag(namespace, "Total");
                    Total total = feeInfo.getTotal();
                    // An existing Total is reused and filled in place; a new one is created only
                    // when none is set.
                    total = Total.JiBX_sabre_core_newinstance_1_0(total, ctx);
                    total = Total.JiBX_sabre_core_unmarshalAttr_1_0(total, ctx);
                    ctx.parsePastStartTag(namespace, "Total");
                    // Attributes are read before parsePastStartTag and the content after it.
                    // Swapping these calls would read from the wrong parser position.
                    total = Total.JiBX_sabre_core_unmarshal_1_0(total, ctx);
                    feeInfo.setTotal(total);
                    ctx.parsePastCurrentEndTag(namespace, "Total");
                } else {
                    feeInfo.setTotal(null);
                }
                // Description and BankIdentificationNumber are optional and are read in this order
                // after Total, each becoming null when its element is absent. The marshal method
                // writes them in the same order.
                feeInfo.setDescription(ctx.parseElementText(namespace, "Description", null));
                feeInfo.setBankIdentificationNumber(ctx.parseElementText(namespace, "BankIdentificationNumber", null));
                ctx.popObject();
                return feeInfo;
            }

            /**
             * Special JiBX marshalling method for attributes.
             *
             * @param feeInfo linked object
             * @param ctx marshalling context being used
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FeeInfo feeInfo, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(feeInfo);
                // type and code are written without a null check, which matches the reader, since
                // it requires both. The optional noChargeIndicator is written only when set.
                ctx.attribute(0, "type", feeInfo.getType());
                ctx.attribute(0, "code", feeInfo.getCode());
                if (feeInfo.getNoChargeIndicator() != null) {
                    ctx.attribute(0, "noChargeIndicator", feeInfo.getNoChargeIndicator());
                }
                ctx.popObject();
            }

            /**
             * Special JiBX marshalling method for content.
             *
             * @param feeInfo linked object
             * @param ctx marshalling context being used
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(FeeInfo feeInfo, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(feeInfo);
                // Amount opens with namespace declarations, and the index array and the prefix
                // array are matched by position. Both must keep the same length, 34 entries each,
                // and the same order. The same pair of arrays appears in PaymentInfo's marshal
                // method.
                ctx.startTagNamespaces(21, "Amount", new int[] {
                    0x0003,
                    0x0004,
                    0x0005,
                    0x0006,
                    0x0007,
                    0x0008,
                    0x0009,
                    0x000a,
                    0x000b,
                    0x000c,
                    0x000d,
                    0x000e,
                    0x000f,
                    0x0010,
                    0x0011,
                    0x0012,
                    0x0013,
                    0x0014,
                    0x0015,
                    0x0016,
                    0x0017,
                    0x0018,
                    0x0019,
                    0x001a,
                    0x001b,
                    0x001c,
                    0x001d,
                    0x001e,
                    0x001f,
                    0x0020,
                    0x0021,
                    0x0022,
                    0x0023,
                    0x0001
                }, new String[] {
                    "",
                    "ns16",
                    "ns17",
                    "ns1",
                    "ns18",
                    "ds",
                    "ns2",
                    "sws",
                    "ns10",
                    "ns3",
                    "ns5",
                    "ns6",
                    "imap-0400",
                    "ns12",
                    "or",
                    "ns11",
                    "ns9",
                    "stl",
                    "ns8",
                    "stlh",
                    "pq",
                    "ns7",
                    "xsse",
                    "tns",
                    "ns13",
                    "ota2msg",
                    "ota2-dep",
                    "otm",
                    "ns14",
                    "stl2",
                    "stlp",
                    "ns4",
                    "xlink",
                    "xml"
                });
                // Attributes can only be added between opening the start tag and
                // closeStartContent, so these writes must stay above that call.
                if (feeInfo.getAmountCurrencyCode() != null) {
                    ctx.attribute(0, "currencyCode", feeInfo.getAmountCurrencyCode());
                }
                if (feeInfo.getAmountDecimalPlace() != null) {
                    ctx.attribute(0, "decimalPlace", feeInfo.getAmountDecimalPlace().toString());
                }
                // This ends the Amount start tag; after it only content and child elements can be
                // written.
                ctx.closeStartContent();
                // The amount value is always written as the element content.
                ctx.writeContent(Java5DecimalConvert.serializeDecimal(feeInfo.getAmountDecimal()));
                ctx.endTag(21, "Amount");
                // A null Total writes no element, and the reader turns that back into null.
                if (feeInfo.getTotal() != null) {
                    Total total = feeInfo.getTotal();
                    // Total opens without namespace declarations. Its attributes come from Total's
                    // marshalAttr and must come before closeStartContent, with its content after.
                    ctx.startTagAttributes(21, "Total");
                    Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                    ctx.closeStartContent();
                    Total.JiBX_sabre_core_marshal_1_0(total, ctx);
                    ctx.endTag(21, "Total");
                }
                // Optional elements are left out when null, and the reader's null defaults restore
                // null.
                if (feeInfo.getDescription() != null) {
                    ctx.element(21, "Description", feeInfo.getDescription());
                }
                if (feeInfo.getBankIdentificationNumber() != null) {
                    ctx.element(21, "BankIdentificationNumber", feeInfo.getBankIdentificationNumber());
                }
                ctx.popObject();
            }

        }

       /**
        * JiBX class implementing <code>MiscellaneousInfo</code> XML complex type
        * content structure.
        * @see MiscellaneousInfo
        */
        public static class MiscellaneousInfo implements Serializable {
            /**
             * JiBX class implementing <code>TourNumber</code> XML simple element
             * content structure.
             */
            public static class TourNumber implements Serializable {
                private String string;
                private String code;

                /**
                 * Default constructor.
                 */
                public TourNumber() {
                }

                /**
                 * Standard generated get method.
                 *
                 * @return String content for this element
                 */
                public String getString() {
                    return string;
                }

                /**
                 * Standard generated set method.
                 *
                 * @param string String content for this element
                 */
                public void setString(String string) {
                    this.string = string;
                }

                /**
                 * Standard generated get method.
                 *
                 * @return current value for attribute of type <code>code</code>
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Standard generated set method.
                 *
                 * @param code update value for attribute of type <code>code</code>
                 */
                public void setCode(String code) {
                    this.code = code;
                }

                // JiBX generated unmarshal/marshal methods

                /**
                 * Special JiBX unmarshalling method for creating new instances.
                 *
                 * @param tourNumber previous value
                 * @param ctx unmarshalling context
                 * @return value to use (by default creates new instance)
                 * @throws JiBXException
                 */

                public static TourNumber JiBX_sabre_core_newinstance_1_0(TourNumber tourNumber, UnmarshallingContext ctx) throws JiBXException {
                    // Reuses an existing TourNumber, creating one only when none is set.
                    if (tourNumber == null) {
                        tourNumber = new TourNumber();
                    }
                    return tourNumber;
                }

                /**
                 * Special JiBX unmarshalling method for attributes.
                 *
                 * @param tourNumber previous value
                 * @param ctx unmarshalling context
                 * @return value to use (by default just returns previous object)
                 * @throws JiBXException
                 */
                public static TourNumber JiBX_sabre_core_unmarshalAttr_1_0(TourNumber tourNumber, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(tourNumber);
                    // code is optional and becomes null when the attribute is missing.
                    tourNumber.setCode(ctx.attributeText(null, "code", null));
                    ctx.popObject();
                    return tourNumber;
                }

                /**
                 * Special JiBX unmarshalling method for content.
                 *
                 * @param tourNumber previous value
                 * @param ctx unmarshalling context
                 * @return value to use (by default just returns previous object)
                 * @throws JiBXException
                 */
                public static TourNumber JiBX_sabre_core_unmarshal_1_0(TourNumber tourNumber, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(tourNumber);
                    // TourNumber text is stored exactly as written, without the trimming applied
                    // to the numeric fields, so surrounding whitespace is kept.
                    tourNumber.setString(ctx.parseContentText());
                    ctx.popObject();
                    return tourNumber;
                }

                /**
                 * Special JiBX marshalling method for attributes.
                 *
                 * @param tourNumber linked object
                 * @param ctx marshalling context being used
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TourNumber tourNumber, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(tourNumber);
                    if (tourNumber.getCode() != null) {
                        ctx.attribute(0, "code", tourNumber.getCode());
                    }
                    ctx.popObject();
                }

                /**
                 * Special JiBX marshalling method for content.
                 *
                 * @param tourNumber linked object
                 * @param ctx marshalling context being used
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshal_1_0(TourNumber tourNumber, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(tourNumber);
                    // The text is written as content without a null check.
                    ctx.writeContent(tourNumber.getString());
                    ctx.popObject();
                }

            }

            /**
             * A new instance starts with empty, mutable lists, but the setters and unmarshalling
             * can replace either one with null. The getters return the stored list itself, so
             * changes made through them change this object.
             */
            private java.util.List<String> validatingCarrierList = new java.util.ArrayList<String>();
            private java.util.List<String> alternateValidatingCarrierList = new java.util.ArrayList<String>();
            private TourNumber tourNumber;
            private String itineraryType;

            /**
             * Standard generated get method.
             *
             * @return reference to the collection
             * <code>validatingCarrierList</code>
             */
            public java.util.List<String> getValidatingCarrierList() {
                return validatingCarrierList;
            }

            /**
             * Standard generated set method.
             *
             * @param validatingCarrierList update value for the collection <code>
             * validatingCarrierList</code>
             */
            public void setValidatingCarrierList(java.util.List<String> validatingCarrierList) {
                this.validatingCarrierList = validatingCarrierList;
            }

            /**
             * Standard generated get method.
             *
             * @return reference to the collection
             * <code>alternateValidatingCarrierList</code>
             */
            public java.util.List<String> getAlternateValidatingCarrierList() {
                return alternateValidatingCarrierList;
            }

            /**
             * Standard generated set method.
             *
             * @param alternateValidatingCarrierList update value for the collection 
             * <code>alternateValidatingCarrierList</code>
             */
             public void setAlternateValidatingCarrierList(
                    java.util.List<String> alternateValidatingCarrierList) {
                this.alternateValidatingCarrierList = alternateValidatingCarrierList;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for element <code>tourNumber</code>
             */
            public TourNumber getTourNumber() {
                return tourNumber;
            }

            /**
             * Standard generated set method.
             *
             * @param tourNumber update value for element <code>tourNumber</code>
             */
            public void setTourNumber(TourNumber tourNumber) {
                this.tourNumber = tourNumber;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for element <code>itineraryType</code>
             */
            public String getItineraryType() {
                return itineraryType;
            }

            /**
             * Standard generated set method.
             *
             * @param itineraryType update value for element <code>itineraryType
             * </code>
             */
            public void setItineraryType(String itineraryType) {
                this.itineraryType = itineraryType;
            }

            // JiBX generated unmarshal/marshal methods

            /**
             * Special JiBX unmarshalling method for creating new instances.
             *
             * @param miscellaneousInfo previous value
             * @param ctx unmarshalling context
             * @return value to use (by default creates new instance)
             * @throws JiBXException
             */
            public static MiscellaneousInfo JiBX_sabre_core_newinstance_1_0(MiscellaneousInfo miscellaneousInfo, UnmarshallingContext ctx) throws JiBXException {
                // Reuses the MiscellaneousInfo passed in, creating one only for null. Its lists
                // are still replaced, or set to null, during unmarshalling.
                if (miscellaneousInfo == null) {
                    miscellaneousInfo = new MiscellaneousInfo();
                }
                return miscellaneousInfo;
            }

            /**
             * Special JiBX unmarshalling method for content.
             *
             * @param miscellaneousInfo previous value
             * @param ctx unmarshalling context
             * @return value to use (by default just returns previous object)
             * @throws JiBXException
             */
            public static MiscellaneousInfo JiBX_sabre_core_unmarshal_1_0(MiscellaneousInfo miscellaneousInfo, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(miscellaneousInfo);
                java.util.List<String> carrierList = miscellaneousInfo.getValidatingCarrierList();
                java.util.List<String> unmarshalledList;
                // When the adapter test returns false, the list is stored as null. So after
                // unmarshalling, getValidatingCarrierList can return null even though a new
                // instance starts with an empty ArrayList, and callers that iterate the result
                // must check for null first.
                if (!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4497(ctx)) {
                    unmarshalledList = null;
                } else {
                    carrierList = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(carrierList, ctx);
                    // The current list goes to the adapter's newinstance call, and that result
                    // goes to the adapter's unmarshal call. Only the unmarshal result is stored;
                    // the earlier list object is not kept.
                    unmarshalledList = 
                        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4498(carrierList, ctx);
                }
                miscellaneousInfo.setValidatingCarrierList(unmarshalledList);
                // The parser reads elements in document order, so the alternate list must be read
                // after the validating list and before TourNumber and ItineraryType. The marshal
                // method writes them in that same order, and both sides must change together.
                carrierList = miscellaneousInfo.getAlternateValidatingCarrierList();
                // The same rule applies to the alternate list: it becomes null whenever this
                // adapter test returns false.
                if (!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4498(ctx)) {
                    unmarshalledList = null;
                } else {
                    carrierList = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(carrierList, ctx);
                    unmarshalledList = 
                        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4499(carrierList, ctx);
                }
                miscellaneousInfo.setAlternateValidatingCarrierList(unmarshalledList);
                String namespace = "http://services.zendanix.com/sp/eab/v3_10";
                // TourNumber is optional. When it is absent, the field is set to null even if it
                // held a value before.
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TourNumber")) {
                    ctx.parseToStartTag(namespace, "TourNumber");
                    TourNumber tourNumber = miscellaneousInfo.getTourNumber();
                    tourNumber = TourNumber.JiBX_sabre_core_newinstance_1_0(tourNumber, ctx);
                    tourNumber = TourNumber.JiBX_sabre_core_unmarshalAttr_1_0(tourNumber, ctx);
                    ctx.parsePastStartTag(namespace, "TourNumber");
                    tourNumber = TourNumber.JiBX_sabre_core_unmarshal_1_0(tourNumber, ctx);
                    miscellaneousInfo.setTourNumber(tourNumber);
                    ctx.parsePastCurrentEndTag(namespace, "TourNumber");
                } else {
                    miscellaneousInfo.setTourNumber(null);
                }
                // ItineraryType is optional and is the last element read; it is null when absent.
                miscellaneousInfo.setItineraryType(ctx.parseElementText(namespace, "ItineraryType", null));
                ctx.popObject();
                return miscellaneousInfo;
            }

            /**
             * Special JiBX marshalling method for content.
             *
             * @param miscellaneousInfo linked object
             * @param ctx marshalling context being used
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(MiscellaneousInfo miscellaneousInfo, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(miscellaneousInfo);
                java.util.List<String> carrierList = miscellaneousInfo.getValidatingCarrierList();
                // A null list is skipped, and any other list, including an empty one, is handed to
                // the adapter.
                if (carrierList != null) {
                    com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4562(carrierList, ctx);
                }
                carrierList = miscellaneousInfo.getAlternateValidatingCarrierList();
                if (carrierList != null) {
                    com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4563(carrierList, ctx);
                }
                // TourNumber is written only when set, with its code attribute before
                // closeStartContent and its text after.
                if (miscellaneousInfo.getTourNumber() != null) {
                    TourNumber tourNumber = miscellaneousInfo.getTourNumber();
                    ctx.startTagAttributes(21, "TourNumber");
                    TourNumber.JiBX_sabre_core_marshalAttr_1_0(tourNumber, ctx);
                    ctx.closeStartContent();
                    TourNumber.JiBX_sabre_core_marshal_1_0(tourNumber, ctx);
                    ctx.endTag(21, "TourNumber");
                }
                if (miscellaneousInfo.getItineraryType() != null) {
                    ctx.element(21, "ItineraryType", miscellaneousInfo.getItineraryType());
                }
                ctx.popObject();
            }

        }

       /**
        * JiBX class implementing <code>PaymentInfo</code> XML complex type
        * content structure.
        * @see PaymentInfo
        */
        public static class PaymentInfo implements Serializable {
            private java.math.BigDecimal amountDecimal;
            private String amountCurrencyCode;
            private java.math.BigInteger amountDecimalPlace;
            private java.math.BigInteger sequence;
            private String type;

            /**
             * Default constructor.
             */
            public PaymentInfo() {
            }

            /**
             * Standard generated get method.
             *
             * @return current value for content of type <code>decimal</code>
             */
            public java.math.BigDecimal getAmountDecimal() {
                return amountDecimal;
            }

            /**
             * Standard generated set method.
             *
             * @param amountDecimal update value for content of type <code>decimal</code>
             */
            public void setAmountDecimal(java.math.BigDecimal amountDecimal) {
                this.amountDecimal = amountDecimal;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for attribute of type <code>currencyCode
             * </code>
             */
            public String getAmountCurrencyCode() {
                return amountCurrencyCode;
            }

            /**
             * Standard generated set method.
             *
             * @param amountCurrencyCode update value for attribute of type
             * <code>currencyCode</code>
             */
            public void setAmountCurrencyCode(String amountCurrencyCode) {
                this.amountCurrencyCode = amountCurrencyCode;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for attribute of type <code>decimalPlace
             * </code>
             */
            public java.math.BigInteger getAmountDecimalPlace() {
                return amountDecimalPlace;
            }

            /**
             * Standard generated set method.
             *
             * @param amountDecimalPlace update value for attribute of type
             * <code>decimalPlace</code>
             */
            public void setAmountDecimalPlace(java.math.BigInteger amountDecimalPlace) {
                this.amountDecimalPlace = amountDecimalPlace;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for attribute of type <code>sequence</code>
             */
            public java.math.BigInteger getSequence() {
                return sequence;
            }

            /**
             * Standard generated set method.
             *
             * @param sequence update value for attribute of type <code>sequence
             * </code>
             */
            public void setSequence(java.math.BigInteger sequence) {
                this.sequence = sequence;
            }

            /**
             * Standard generated get method.
             *
             * @return current value for attribute of type <code>type</code>
             */
            public String getType() {
                return type;
            }

            /**
             * Standard generated set method.
             *
             * @param type update value for attribute of type <code>type</code>
             */
            public void setType(String type) {
                this.type = type;
            }

            // JiBX generated unmarshal/marshal methods

            /**
             * Special JiBX unmarshalling method for creating new instances.
             *
             * @param paymentInfo previous value
             * @param ctx unmarshalling context
             * @return value to use (by default creates new instance)
             * @throws JiBXException
             */
            public static PaymentInfo JiBX_sabre_core_newinstance_1_0(PaymentInfo paymentInfo, UnmarshallingContext ctx) throws JiBXException {
                // Reuses the PaymentInfo passed in, creating one only for null.
                if (paymentInfo == null) {
                    paymentInfo = new PaymentInfo();
                }
                return paymentInfo;
            }

            /**
             * Special JiBX unmarshalling method for attributes.
             *
             * @param paymentInfo previous value
             * @param ctx unmarshalling context
             * @return value to use (by default just returns previous object)
             * @throws JiBXException
             */
            public static PaymentInfo JiBX_sabre_core_unmarshalAttr_1_0(PaymentInfo paymentInfo, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(paymentInfo);
                // sequence is trimmed and parsed as a whole number, so " 3 " becomes 3. A missing
                // attribute gives null, and non-integer text throws NumberFormatException.
                String sequenceText = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
                paymentInfo.setSequence(sequenceText == null ? null : new BigInteger(sequenceText));
                // Unlike FeeInfo, type is optional here and becomes null when the attribute is
                // missing.
                paymentInfo.setType(ctx.attributeText(null, "type", null));
                ctx.popObject();
                return paymentInfo;
            }

            /**
             * Special JiBX unmarshalling method for content.
             *
             * @param paymentInfo previous value
             * @param ctx unmarshalling context
             * @return value to use (by default just returns previous object)
             * @throws JiBXException
             */
            public static PaymentInfo JiBX_sabre_core_unmarshal_1_0(PaymentInfo paymentInfo, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(paymentInfo);
                String namespace = "http://services.zendanix.com/sp/eab/v3_10";
                // Amount is required here too and is the only child element PaymentInfo reads. Its
                // attributes are read before parsePastStartTag and its content after.
                ctx.parseToStartTag(namespace, "Amount");
                paymentInfo.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                paymentInfo.setAmountDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                ctx.parsePastStartTag(namespace, "Amount");
                String decimalText = WhitespaceConversions.trim(ctx.parseContentText());
                paymentInfo.setAmountDecimal(decimalText == null ? null : new BigDecimal(decimalText));
                ctx.parsePastCurrentEndTag(namespace, "Amount");
                ctx.popObject();
                return paymentInfo;
            }

            /**
             * Special JiBX marshalling method for attributes.
             *
             * @param paymentInfo linked object
             * @param ctx marshalling context being used
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PaymentInfo paymentInfo, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(paymentInfo);
                // Both attributes are optional and are left out when null.
                if (paymentInfo.getSequence() != null) {
                    ctx.attribute(0, "sequence", paymentInfo.getSequence().toString());
                }
                if (paymentInfo.getType() != null) {
                    ctx.attribute(0, "type", paymentInfo.getType());
                }
                ctx.popObject();
            }

            /**
             * Special JiBX marshalling method for content.
             *
             * @param paymentInfo linked object
             * @param ctx marshalling context being used
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(PaymentInfo paymentInfo, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(paymentInfo);
                // These are the same declaration arrays as in FeeInfo's Amount, paired by
                // position. Keep both arrays the same length and in the same order.
                ctx.startTagNamespaces(21, "Amount", new int[] {
                    0x0003,
                    0x0004,
                    0x0005,
                    0x0006,
                    0x0007,
                    0x0008,
                    0x0009,
                    0x000a,
                    0x000b,
                    0x000c,
                    0x000d,
                    0x000e,
                    0x000f,
                    0x0010,
                    0x0011,
                    0x0012,
                    0x0013,
                    0x0014,
                    0x0015,
                    0x0016,
                    0x0017,
                    0x0018,
                    0x0019,
                    0x001a,
                    0x001b,
                    0x001c,
                    0x001d,
                    0x001e,
                    0x001f,
                    0x0020,
                    0x0021,
                    0x0022,
                    0x0023,
                    0x0001
                }, new String[] {
                    "",
                    "ns16",
                    "ns17",
                    "ns1",
                    "ns18",
                    "ds",
                    "ns2",
                    "sws",
                    "ns10",
                    "ns3",
                    "ns5",
                    "ns6",
                    "imap-0400",
                    "ns12",
                    "or",
                    "ns11",
                    "ns9",
                    "stl",
                    "ns8",
                    "stlh",
                    "pq",
                    "ns7",
                    "xsse",
                    "tns",
                    "ns13",
                    "ota2msg",
                    "ota2-dep",
                    "otm",
                    "ns14",
                    "stl2",
                    "stlp",
                    "ns4",
                    "xlink",
                    "xml"
                });
                // Amount's attributes must be written before closeStartContent; after that call
                // only content may follow.
                if (paymentInfo.getAmountCurrencyCode() != null) {
                    ctx.attribute(0, "currencyCode", paymentInfo.getAmountCurrencyCode());
                }
                if (paymentInfo.getAmountDecimalPlace() != null) {
                    ctx.attribute(0, "decimalPlace", paymentInfo.getAmountDecimalPlace().toString());
                }
                ctx.closeStartContent();
                ctx.writeContent(Java5DecimalConvert.serializeDecimal(paymentInfo.getAmountDecimal()));
                ctx.endTag(21, "Amount");
                ctx.popObject();
            }

        }

        private Type type;

    }

}
