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
 * Information about a price quote.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fare and tax information for each passenger type.
     */
    public static class SummaryByPassengerType implements Serializable {

        /**
         * Fare and tax breakdown for a passenger type.
         */
        public static class FareInfo implements Serializable {

            /**
             * Contains detailed breakdown of the passenger base fare.
             */
            public static class BaseFare implements Serializable {

                /**
                 * The amount is the element's text content. currencyCode and decimalPlace are
                 * attributes of the same element and are handled in a separate pass.
                 */
                private BigDecimal decimal;

                private String currencyCode;

                /**
                 * decimalPlace is kept as read and is never applied to decimal. Content "125.5"
                 * with decimalPlace="2" gives a BigDecimal of scale 1 alongside decimalPlace 2.
                 */
                private BigInteger decimalPlace;

                /**
                 * Gets  base fare amount.
                 * @return The base fare amount.
                 */
                public BigDecimal getDecimal() {
                    return decimal;
                }

                /**
                 * Sets base fare amount.
                 * @param decimal The base fare amount.
                 */
                public void setDecimal(BigDecimal decimal) {
                    this.decimal = decimal;
                }

                /**
                 * Gets the currency code.
                 * @return The currency code.
                 */
                public String getCurrencyCode() {
                    return currencyCode;
                }

                /**
                 * Sets the currency code.
                 * @param currencyCode The currency code.
                 */
                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Gets the number of decimal places of the amount.
                 * @return The number of decimal places.
                 */
                public BigInteger getDecimalPlace() {
                    return decimalPlace;
                }

                /**
                 * Sets the number of decimal places of the amount.
                 * @param decimalPlace The number of decimal places.
                 */
                public void setDecimalPlace(BigInteger decimalPlace) {
                    this.decimalPlace = decimalPlace;
                }

                /**
                 * Creates a new instance if needed for binding of child element.
                 * @param old Object instance that was previously defined for this binding position.
                 * @param ctx Unmarshalling context.
                 * @return Instance of object BaseFare.
                 * @throws JiBXException an error occurred during creation of object.
                 */
                public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare old, UnmarshallingContext ctx)
                        throws JiBXException {
                    // ctx is not used. A reused instance is safe here because both unmarshal
                    // passes then overwrite all three fields, null included.
                    if (old == null) {
                        return new BaseFare();
                    } else return old;
                }

                /**
                 * Unmarshal attributes from parsed XML data.
                 * @param inst Instance of Object BaseFare.
                 * @param ctx  Unmarshalling context.
                 * @return Instance of object BaseFare.
                 * @throws JiBXException an error occurred during unmarshalling of object.
                 */
                public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare inst, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Uses pushTrackedObject here, while the content pass uses pushObject. In both
                    // passes the popObject before returning must stay paired with the push.
                    ctx.pushTrackedObject(inst);
                    String attr = ctx.attributeText(null, "currencyCode", null);
                    // Stored exactly as read, with no trimming. It is null when the attribute is
                    // absent.
                    inst.setCurrencyCode(attr);
                    attr = ctx.attributeText(null, "decimalPlace", null);
                    if (attr != null) {
                        // Whitespace around the number is trimmed, so " 2 " becomes 2. Non-integer
                        // text such as "2.0" makes the BigInteger constructor throw
                        // NumberFormatException.
                        inst.setDecimalPlace(new BigInteger(WhitespaceConversions.trim(attr)));
                    } else {
                        // Absence clears the field instead of keeping an old value on a reused
                        // instance.
                        inst.setDecimalPlace(null);
                    }
                    ctx.popObject();
                    return inst;
                }

                /**
                 * Unmarshal XML data from parsed data.
                 * @param inst Instance of Object BaseFare.
                 * @param ctx  Unmarshalling context.
                 * @return Instance of object BaseFare.
                 * @throws JiBXException an error occurred during unmarshalling of object.
                 */
                public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare inst, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(inst);
                    String content = ctx.parseContentText();
                    // Null content leaves the amount null. Otherwise the trimmed text is parsed
                    // with its scale kept, so "125.50" gives 125.50 at scale 2. Whitespace-only or
                    // non-numeric text makes the BigDecimal constructor throw
                    // NumberFormatException.
                    inst.setDecimal((content == null) ? null : new BigDecimal(WhitespaceConversions.trim(content)));
                    ctx.popObject();
                    return inst;
                }

                /**
                 * Marshal attributes to XML.
                 * @param obj Instance of Object BaseFare.
                 * @param ctx Marshalling context.
                 * @throws JiBXException an error occurred during marshalling of object.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Null attributes are left out rather than written empty, matching the reader,
                    // which gives null for an absent attribute.
                    if (obj.getCurrencyCode() != null) {
                        ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                    }
                    if (obj.getDecimalPlace() != null) {
                        ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                    }
                    ctx.popObject();
                }

                /**
                 * Marshal content to XML.
                 * @param obj Instance of Object BaseFare.
                 * @param ctx Marshalling context.
                 * @throws JiBXException an error occurred during marshalling of object.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BaseFare obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // The amount is written whether or not any attribute was. Unlike the attribute
                    // pass, no null check is made here.
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * Contains details of the equivalent fare amount.
             */
            public static class EquivalentFare implements Serializable {

                /**
                 * Same layout and parsing rules as BaseFare. The amount is text content, the two
                 * attributes are read separately, and decimalPlace is not applied to the amount.
                 */
                private BigDecimal decimal;

                private String currencyCode;

                private BigInteger decimalPlace;

                /**
                 * Gets equivalent fare amount.
                 * @return The equivalent fare amount.
                 */
                public BigDecimal getDecimal() {
                    return decimal;
                }

                /**
                 * Sets equivalent fare amount.
                 * @param decimal The equivalent fare amount.
                 */
                public void setDecimal(BigDecimal decimal) {
                    this.decimal = decimal;
                }

                /**
                 * Gets the currency code.
                 * @return The currency code.
                 */
                public String getCurrencyCode() {
                    return currencyCode;
                }

                /**
                 * Sets the currency code.
                 * @param currencyCode The currency code.
                 */
                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Gets the number of decimal places of the amount.
                 * @return The number of decimal places.
                 */
                public BigInteger getDecimalPlace() {
                    return decimalPlace;
                }

                /**
                 * Sets the number of decimal places of the amount.
                 * @param decimalPlace The number of decimal places.
                 */
                public void setDecimalPlace(BigInteger decimalPlace) {
                    this.decimalPlace = decimalPlace;
                }

                /**
                 * Creates a new instance if needed for binding of child element.
                 * @param old Object instance that was previously defined for this binding position.
                 * @param ctx Unmarshalling context.
                 * @return Instance of object EquivalentFare.
                 * @throws JiBXException an error occurred during creation of object.
                 */
                public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare old, UnmarshallingContext ctx)
                        throws JiBXException {
                    // A non-null old instance is reused; both unmarshal passes then overwrite
                    // every field.
                    if (old == null) {
                        return new EquivalentFare();
                    } else return old;
                }

                /**
                 * Unmarshal attributes from parsed XML data.
                 * @param inst Instance of Object EquivalentFare.
                 * @param ctx  Unmarshalling context.
                 * @return Instance of object EquivalentFare.
                 * @throws JiBXException an error occurred during unmarshalling of object.
                 */
                public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare inst, UnmarshallingContext ctx)
                        throws JiBXException {
                    // The push here must stay paired with the pop before returning.
                    ctx.pushTrackedObject(inst);
                    String attr = ctx.attributeText(null, "currencyCode", null);
                    inst.setCurrencyCode(attr);
                    attr = ctx.attributeText(null, "decimalPlace", null);
                    if (attr != null) {
                        // Trimmed before parsing, so " 2 " becomes 2. Non-integer text throws
                        // NumberFormatException.
                        inst.setDecimalPlace(new BigInteger(WhitespaceConversions.trim(attr)));
                    } else {
                        // Clears any value left on a reused instance.
                        inst.setDecimalPlace(null);
                    }
                    ctx.popObject();
                    return inst;
                }

                /**
                 * Unmarshal XML data from parsed data.
                 * @param inst Instance of Object EquivalentFare.
                 * @param ctx  Unmarshalling context.
                 * @return Instance of object EquivalentFare.
                 * @throws JiBXException an error occurred during unmarshalling of object.
                 */
                public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare inst, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(inst);
                    String content = ctx.parseContentText();
                    // Null content leaves the amount null. Trimmed text keeps its scale, and
                    // whitespace-only or non-numeric text throws NumberFormatException.
                    inst.setDecimal((content == null) ? null : new BigDecimal(WhitespaceConversions.trim(content)));
                    ctx.popObject();
                    return inst;
                }

                /**
                 * Marshal attributes to XML.
                 * @param obj Instance of Object EquivalentFare.
                 * @param ctx Marshalling context.
                 * @throws JiBXException an error occurred during marshalling of object.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Null attributes are left out, so an absent attribute reads back as null.
                    if (obj.getCurrencyCode() != null) {
                        ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                    }
                    if (obj.getDecimalPlace() != null) {
                        ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                    }
                    ctx.popObject();
                }

                /**
                 * Marshal content to XML.
                 * @param obj Instance of Object EquivalentFare.
                 * @param ctx Marshalling context.
                 * @throws JiBXException an error occurred during marshalling of object.
                 */
                public static void JiBX_sabre_core_marshal_1_0(EquivalentFare obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Written with no null check, unlike the attributes.
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * Contains details of the total tax amount.
             */
            public static class TotalTax implements Serializable {

                /**
                 * Same layout and parsing rules as BaseFare. The amount is text content, the two
                 * attributes are read separately, and decimalPlace is not applied to the amount.
                 */
                private BigDecimal decimal;

                private String currencyCode;

                private BigInteger decimalPlace;

                /**
                 * Gets total tax amount.
                 * @return The total tax amount.
                 */
                public BigDecimal getDecimal() {
                    return decimal;
                }

                /**
                 * Sets total tax amount.
                 * @param decimal The total tax amount.
                 */
                public void setDecimal(BigDecimal decimal) {
                    this.decimal = decimal;
                }

                /**
                 * Gets the currency code.
                 * @return The currency code.
                 */
                public String getCurrencyCode() {
                    return currencyCode;
                }

                /**
                 * Sets the currency code.
                 * @param currencyCode The currency code.
                 */
                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Gets the number of decimal places of the amount.
                 * @return The number of decimal places.
                 */
                public BigInteger getDecimalPlace() {
                    return decimalPlace;
                }

                /**
                 * Sets the number of decimal places of the amount.
                 * @param decimalPlace The number of decimal places.
                 */
                public void setDecimalPlace(BigInteger decimalPlace) {
                    this.decimalPlace = decimalPlace;
                }

                /**
                 * Creates a new instance if needed for binding of child element.
                 * @param old Object instance that was previously defined for this binding position.
                 * @param ctx Unmarshalling context.
                 * @return Instance of object TotalTax.
                 * @throws JiBXException an error occurred during creation of object.
                 */
                public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax old, UnmarshallingContext ctx)
                        throws JiBXException {
                    // A non-null old instance is reused; both unmarshal passes then overwrite
                    // every field.
                    if (old == null) {
                        return new TotalTax();
                    } else return old;
                }

                /**
                 * Unmarshal attributes from parsed XML data.
                 * @param inst Instance of Object TotalTax.
                 * @param ctx  Unmarshalling context.
                 * @return Instance of object TotalTax.
                 * @throws JiBXException an error occurred during unmarshalling of object.
                 */
                public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax inst, UnmarshallingContext ctx)
                        throws JiBXException {
                    // The push here must stay paired with the pop before returning.
                    ctx.pushTrackedObject(inst);
                    String attr = ctx.attributeText(null, "currencyCode", null);
                    inst.setCurrencyCode(attr);
                    attr = ctx.attributeText(null, "decimalPlace", null);
                    if (attr != null) {
                        // Trimmed before parsing. Non-integer text such as "2.0" throws
                        // NumberFormatException.
                        inst.setDecimalPlace(new BigInteger(WhitespaceConversions.trim(attr)));
                    } else {
                        // Clears any value left on a reused instance.
                        inst.setDecimalPlace(null);
                    }
                    ctx.popObject();
                    return inst;
                }

                /**
                 * Unmarshal XML data from parsed data.
                 * @param inst Instance of Object TotalTax.
                 * @param ctx  Unmarshalling context.
                 * @return Instance of object TotalTax.
                 * @throws JiBXException an error occurred during unmarshalling of object.
                 */
                public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax inst, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(inst);
                    String content = ctx.parseContentText();
                    // Null content leaves the amount null. Trimmed text keeps its scale, so
                    // "10.00" stays at scale 2. Whitespace-only or non-numeric text throws
                    // NumberFormatException.
                    inst.setDecimal((content == null) ? null : new BigDecimal(WhitespaceConversions.trim(content)));
                    ctx.popObject();
                    return inst;
                }

                /**
                 * Marshal attributes to XML.
                 * @param obj Instance of Object TotalTax.
                 * @param ctx Marshalling context.
                 * @throws JiBXException an error occurred during marshalling of object.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Null attributes are left out, so an absent attribute reads back as null.
                    if (obj.getCurrencyCode() != null) {
                        ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                    }
                    if (obj.getDecimalPlace() != null) {
                        ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                    }
                    ctx.popObject();
                }

                /**
                 * Marshal content to XML.
                 * @param obj Instance of Object TotalTax.
                 * @param ctx Marshalling context.
                 * @throws JiBXException an error occurred during marshalling of object.
                 */
                public static void JiBX_sabre_core_marshal_1_0(TotalTax obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Written with no null check, unlike the attributes.
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * Contains details of the total fare amount.
             */
            public static class TotalFare implements Serializable {

                /**
                 * Same layout and parsing rules as BaseFare. The amount is text content, the two
                 * attributes are read separately, and decimalPlace is not applied to the amount.
                 */
                private BigDecimal decimal;

                private String currencyCode;

                private BigInteger decimalPlace;

                /**
                 * Gets total fare amount.
                 * @return The total fare amount.
                 */
                public BigDecimal getDecimal() {
                    return decimal;
                }

                /**
                 * Sets total fare amount.
                 * @param decimal The total fare amount.
                 */
                public void setDecimal(BigDecimal decimal) {
                    this.decimal = decimal;
                }

                /**
                 * Gets the currency code.
                 * @return The currency code.
                 */
                public String getCurrencyCode() {
                    return currencyCode;
                }

                /**
                 * Sets the currency code.
                 * @param currencyCode The currency code.
                 */
                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Gets the number of decimal places of the amount.
                 * @return The number of decimal places.
                 */
                public BigInteger getDecimalPlace() {
                    return decimalPlace;
                }

                /**
                 * Sets the number of decimal places of the amount.
                 * @param decimalPlace The number of decimal places.
                 */
                public void setDecimalPlace(BigInteger decimalPlace) {
                    this.decimalPlace = decimalPlace;
                }

                /**
                 * Creates a new instance if needed for binding of child element.
                 *
                 * @param old Object instance that was previously defined for this binding position.
                 * @param ctx Unmarshalling context.
                 * @return Instance of object TotalFare.
                 * @throws JiBXException an error occurred during creation of object.
                 */
                public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare old, UnmarshallingContext ctx)
                        throws JiBXException {
                    // A non-null old instance is reused; both unmarshal passes then overwrite
                    // every field.
                    if (old == null) {
                        return new TotalFare();
                    } else return old;
                }

                /**
                 * Unmarshal attributes from parsed XML data.
                 * @param inst Instance of Object TotalFare.
                 * @param ctx  Unmarshalling context.
                 * @return Instance of object TotalFare.
                 * @throws JiBXException an error occurred during unmarshalling of object.
                 */
                public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare inst, UnmarshallingContext ctx)
                        throws JiBXException {
                    // The push here must stay paired with the pop before returning.
                    ctx.pushTrackedObject(inst);
                    String attr = ctx.attributeText(null, "currencyCode", null);
                    inst.setCurrencyCode(attr);
                    attr = ctx.attributeText(null, "decimalPlace", null);
                    if (attr != null) {
                        // Trimmed before parsing. Non-integer text throws NumberFormatException.
                        inst.setDecimalPlace(new BigInteger(WhitespaceConversions.trim(attr)));
                    } else {
                        // Clears any value left on a reused instance.
                        inst.setDecimalPlace(null);
                    }
                    ctx.popObject();
                    return inst;
                }

                /**
                 * Unmarshal XML data from parsed data.
                 * @param inst Instance of Object TotalFare.
                 * @param ctx  Unmarshalling context.
                 * @return Instance of object TotalFare.
                 * @throws JiBXException an error occurred during unmarshalling of object.
                 */
                public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare inst, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(inst);
                    String content = ctx.parseContentText();
                    // Null content leaves the amount null. Trimmed text keeps its scale, and
                    // whitespace-only or non-numeric text throws NumberFormatException.
                    inst.setDecimal((content == null) ? null : new BigDecimal(WhitespaceConversions.trim(content)));
                    ctx.popObject();
                    return inst;
                }

                /**
                 * Marshal attributes to XML.
                 * @param obj Instance of Object TotalFare.
                 * @param ctx Marshalling context.
                 * @throws JiBXException an error occurred during marshalling of object.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Null attributes are left out, so an absent attribute reads back as null.
                    if (obj.getCurrencyCode() != null) {
                        ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                    }
                    if (obj.getDecimalPlace() != null) {
                        ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                    }
                    ctx.popObject();
                }

                /**
                 * Marshal content to XML.
                 * @param obj Instance of Object TotalFare.
                 * @param ctx Marshalling context.
                 * @throws JiBXException an error occurred during marshalling of object.
                 */
                public static void JiBX_sabre_core_marshal_1_0(TotalFare obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Written with no null check, unlike the attributes.
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * Children of the FareInfo element, each null when its element is absent.
             * passengerType and passengerTypeCount come from attributes of FareInfo itself and are
             * read only in the attribute pass.
             */
            private BaseFare baseFare;

            private EquivalentFare equivalentFare;

            private TotalTax totalTax;

            private TotalFare totalFare;

            private String passengerType;

            /**
             * Integer rather than int, so an absent attribute can be held as null.
             */
            private Integer passengerTypeCount;

            /**
             * Gets contains detailed breakdown of the passenger base fare.
             * @return Contains detailed breakdown of the passenger base fare.
             */
            public BaseFare getBaseFare() {
                return baseFare;
            }

            /**
             * Sets contains detailed breakdown of the passenger base fare.
             * @param baseFare The contains detailed breakdown of the passenger base fare.
             */
            public void setBaseFare(BaseFare baseFare) {
                this.baseFare = baseFare;
            }

            /**
             * Gets details of the equivalent fare amount.
             * @return Details of the equivalent fare amount.
             */
            public EquivalentFare getEquivalentFare() {
                return equivalentFare;
            }

            /**
             * Sets details of the equivalent fare amount.
             * @param equivalentFare The details of the equivalent fare amount.
             */
            public void setEquivalentFare(EquivalentFare equivalentFare) {
                this.equivalentFare = equivalentFare;
            }

            /**
             * Gets details of the total tax amount.
             * @return Details of the total tax amount.
             */
            public TotalTax getTotalTax() {
                return totalTax;
            }

            /**
             * Sets details of the total tax amount.
             * @param totalTax The details of the total tax amount.
             */
            public void setTotalTax(TotalTax totalTax) {
                this.totalTax = totalTax;
            }

            /**
             * Gets contains details of the total fare amount.
             * @return Contains details of the total fare amount.
             */
            public TotalFare getTotalFare() {
                return totalFare;
            }

            /**
             * Sets contains details of the total fare amount.
             * @param totalFare The contains details of the total fare amount.
             */
            public void setTotalFare(TotalFare totalFare) {
                this.totalFare = totalFare;
            }

            /**
             * Gets the passenger type.
             * @return The passenger type.
             */
            public String getPassengerType() {
                return passengerType;
            }

            /**
             * Sets the passenger type.
             * @param passengerType The passenger type.
             */
            public void setPassengerType(String passengerType) {
                this.passengerType = passengerType;
            }

            /**
             * Gets passenger count.
             * @return Passenger type count.
             */
            public Integer getPassengerTypeCount() {
                return passengerTypeCount;
            }

            /**
             * Sets passenger count.
             * @param passengerTypeCount The passenger type count.
             */
            public void setPassengerTypeCount(Integer passengerTypeCount) {
                this.passengerTypeCount = passengerTypeCount;
            }

            /**
             * Creates a new instance if needed for binding of child element.
             * @param old Object instance that was previously defined for this binding position.
             * @param ctx Unmarshalling context.
             * @return Instance of object FareInfo.
             * @throws JiBXException an error occurred during creation of object.
             */
            public static FareInfo JiBX_sabre_core_newinstance_1_0(FareInfo old, UnmarshallingContext ctx)
                    throws JiBXException {
                // ctx is not used. A non-null old instance is returned unchanged, so the binding
                // fills it in place.
                if (old == null) {
                    return new FareInfo();
                } else return old;
            }

            /**
             * Unmarshal attributes from parsed XML data.
             * @param inst Instance of Object FareInfo.
             * @param ctx  Unmarshalling context.
             * @return Instance of object FareInfo.
             * @throws JiBXException an error occurred during unmarshalling of object.
             */
            public static FareInfo JiBX_sabre_core_unmarshalAttr_1_0(FareInfo inst, UnmarshallingContext ctx)
                    throws JiBXException {
                // The instance stays pushed for the attribute pass and is popped before returning.
                // Push and pop must stay paired on every path.
                ctx.pushTrackedObject(inst);
                String attr = ctx.attributeText(null, "passengerType", null);
                // Stored exactly as read, with no trimming. It is null when the attribute is
                // absent.
                inst.setPassengerType(attr);
                attr = ctx.attributeText(null, "passengerTypeCount", null);
                if (attr != null) {
                    // Surrounding whitespace is trimmed first, so "  3 " becomes 3. Non-numeric
                    // text, or a value outside the int range such as "3000000000", makes the
                    // Integer constructor throw NumberFormatException.
                    inst.setPassengerTypeCount(new Integer(WhitespaceConversions.trim(attr)));
                } else {
                    // An absent attribute clears the count, overwriting any value left on a reused
                    // instance.
                    inst.setPassengerTypeCount(null);
                }
                ctx.popObject();
                return inst;
            }

            /**
             * Unmarshal XML data from parsed data.
             * @param inst Instance of Object FareInfo.
             * @param ctx  Unmarshalling context.
             * @return Instance of object FareInfo.
             * @throws JiBXException an error occurred during unmarshalling of object.
             */
            public static FareInfo JiBX_sabre_core_unmarshal_1_0(FareInfo inst, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(inst);
                // Children are matched only in the fixed sequence BaseFare, EquivalentFare,
                // TotalTax, TotalFare, and each is optional. The marshal method writes them in the
                // same sequence, so reordering one side alone breaks the round trip.
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                    // Attributes can only be read while the parser sits on the start tag. The
                    // attribute pass must therefore run between parseToStartTag and
                    // parsePastStartTag, and the content pass only after it.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                    // newinstance receives the current child, so an existing BaseFare is filled in
                    // place rather than replaced.
                    inst.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(
                            BaseFare.JiBX_sabre_core_newinstance_1_0(inst.getBaseFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                    // Content is read into the instance the attribute pass returned, keeping the
                    // attributes and the amount on one object.
                    inst.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(inst.getBaseFare(), ctx));
                    // Consuming the end tag here lets the next isAt check see the following
                    // sibling.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                } else {
                    // A missing child is set to null explicitly, so a reused FareInfo does not
                    // keep a value from an earlier document.
                    inst.setBaseFare((BaseFare) null);
                }
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare")) {
                    // Same attribute-then-content order as BaseFare, with the attributes read
                    // before moving past the start tag.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                    inst.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(
                            EquivalentFare.JiBX_sabre_core_newinstance_1_0(inst.getEquivalentFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                    inst.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(inst.getEquivalentFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare");
                } else {
                    // Cleared for the same reason as BaseFare, since the instance may be reused.
                    inst.setEquivalentFare((EquivalentFare) null);
                }
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
                    // Same attribute-then-content order as BaseFare.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    inst.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(
                            TotalTax.JiBX_sabre_core_newinstance_1_0(inst.getTotalTax(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    inst.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(inst.getTotalTax(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                } else {
                    // Cleared so a reused instance drops an earlier total tax.
                    inst.setTotalTax((TotalTax) null);
                }
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
                    // Same attribute-then-content order as BaseFare. This is the last child
                    // checked, so anything after it is left for the caller.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                    inst.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(
                            TotalFare.JiBX_sabre_core_newinstance_1_0(inst.getTotalFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                    inst.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(inst.getTotalFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                } else {
                    // Cleared so a reused instance drops an earlier total fare.
                    inst.setTotalFare((TotalFare) null);
                }
                ctx.popObject();
                return inst;
            }

            /**
             * Marshal attributes to XML.
             * @param obj Instance of Object FareInfo.
             * @param ctx Marshalling context.
             * @throws JiBXException an error occurred during marshalling of object.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FareInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                // A null passengerType or passengerTypeCount produces no attribute. On reading, an
                // absent attribute yields null, so null survives a round trip.
                ctx.pushObject(obj);
                if (obj.getPassengerType() != null) {
                    ctx.attribute(0, "passengerType", obj.getPassengerType());
                }
                if (obj.getPassengerTypeCount() != null) {
                    ctx.attribute(0, "passengerTypeCount", obj.getPassengerTypeCount().toString());
                }
                ctx.popObject();
            }

            /**
             * Marshal content to XML.
             * @param obj Instance of Object FareInfo.
             * @param ctx Marshalling context.
             * @throws JiBXException an error occurred during marshalling of object.
             */
            public static void JiBX_sabre_core_marshal_1_0(FareInfo obj, MarshallingContext ctx) throws JiBXException {
                // Writes the children in the order the unmarshal method expects. A null child is
                // left out entirely rather than written empty, and the reader maps its absence
                // back to null.
                ctx.pushObject(obj);
                if (obj.getBaseFare() != null) {
                    BaseFare target = obj.getBaseFare();
                    // Opens the start tag without closing it, so the child's attributes can still
                    // be added.
                    ctx.startTagAttributes(21, "BaseFare");
                    BaseFare.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
                    // No further attributes can be written after this call; only content and the
                    // end tag follow.
                    ctx.closeStartContent();
                    BaseFare.JiBX_sabre_core_marshal_1_0(target, ctx);
                    ctx.endTag(21, "BaseFare");
                }
                if (obj.getEquivalentFare() != null) {
                    EquivalentFare target = obj.getEquivalentFare();
                    // Same open-attributes-close-content sequence as BaseFare. Attributes must
                    // precede closeStartContent.
                    ctx.startTagAttributes(21, "EquivalentFare");
                    EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
                    ctx.closeStartContent();
                    EquivalentFare.JiBX_sabre_core_marshal_1_0(target, ctx);
                    ctx.endTag(21, "EquivalentFare");
                }
                if (obj.getTotalTax() != null) {
                    TotalTax target = obj.getTotalTax();
                    // Same tag sequence as BaseFare.
                    ctx.startTagAttributes(21, "TotalTax");
                    TotalTax.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
                    ctx.closeStartContent();
                    TotalTax.JiBX_sabre_core_marshal_1_0(target, ctx);
                    ctx.endTag(21, "TotalTax");
                }
                if (obj.getTotalFare() != null) {
                    TotalFare target = obj.getTotalFare();
                    // Same tag sequence as BaseFare. This is the last child, matching the last
                    // isAt check in the unmarshal method.
                    ctx.startTagAttributes(21, "TotalFare");
                    TotalFare.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
                    ctx.closeStartContent();
                    TotalFare.JiBX_sabre_core_marshal_1_0(target, ctx);
                    ctx.endTag(21, "TotalFare");
                }
                ctx.popObject();
            }
        }
    }
}
