/*
 * Holds one OD data record and converts it to and from XML through the JiBX runtime. Four Integer
 * amounts, a BigInteger score and five strings become child text elements, uniqueId becomes an
 * attribute of the record's own start tag, and seven nested objects are written and read as empty
 * elements that carry only their own attributes. The methods expect the binding order this class
 * itself uses for its nested types: newinstance first, then unmarshalAttr while the start tag is
 * still open, then unmarshal for the children. Marshalling mirrors this with marshalAttr followed
 * by marshal. Both directions walk the children in one fixed order, so writer and reader must
 * change together.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A mutable holder whose setters do no validation, so any field may be null. A null field means
 * the matching element or attribute is left out when writing, and an absent element or attribute
 * comes back as null when reading.
 */
public class ODDataType implements Serializable {

    /**
     * The four Integer amounts go out through toString and are parsed back after trimming, so they
     * are limited to the int range. For example, the text 3000000000 makes the Integer constructor
     * throw NumberFormatException instead of storing a value.
     */
    private java.lang.Integer originalFare;
    private java.lang.Integer effectiveBidPrice;
    private java.lang.Integer adjustedFare;
    private java.lang.Integer adjustedBidPrice;
    /**
     * The strings here and the two additional* strings are stored exactly as read, without the
     * trimming applied to the numeric fields.
     */
    private java.lang.String fareClass;
    private java.lang.String lowestAvailFareClass;
    private java.lang.String pointOfCommencement;
    /**
     * Unlike the Integer amounts, the score is a BigInteger, so a digit string of any length
     * parses without overflow.
     */
    private java.math.BigInteger customerScore;
    /**
     * The seven nested objects from here down travel only as attributes on empty child elements.
     * Their own marshalAttr and unmarshalAttr methods do the attribute work.
     */
    private ODFrequentFlyerType frequentFlyer;
    private ODMarketType market;
    private ODMarketType tripMarket;
    private ODMarketType retrievedFareMarket;
    private ODFareTypeIndicatorsType fareTypeIndicators;
    private ODEvaluationTypeIndicatorsType evaluationTypeIndicators;
    private ODExceptionTypeIndicatorsType exceptionTypeIndicators;
    private java.lang.String additionalFlags;
    private java.lang.String additionalData;
    /**
     * The only value held as an attribute, on this record's own start tag, rather than as a child
     * element.
     */
    private java.lang.String uniqueId;
    /**
     * List of mapping factory classes for this binding into which this one may
     * delegate.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.lang.Integer getOriginalFare() {
        return originalFare;
    }

    public void setOriginalFare(java.lang.Integer originalFare) {
        this.originalFare = originalFare;
    }

    public java.lang.Integer getEffectiveBidPrice() {
        return effectiveBidPrice;
    }

    public void setEffectiveBidPrice(java.lang.Integer effectiveBidPrice) {
        this.effectiveBidPrice = effectiveBidPrice;
    }

    public java.lang.Integer getAdjustedFare() {
        return adjustedFare;
    }

    public void setAdjustedFare(java.lang.Integer adjustedFare) {
        this.adjustedFare = adjustedFare;
    }

    public java.lang.Integer getAdjustedBidPrice() {
        return adjustedBidPrice;
    }

    public void setAdjustedBidPrice(java.lang.Integer adjustedBidPrice) {
        this.adjustedBidPrice = adjustedBidPrice;
    }

    public java.lang.String getFareClass() {
        return fareClass;
    }

    public void setFareClass(java.lang.String fareClass) {
        this.fareClass = fareClass;
    }

    public java.lang.String getLowestAvailFareClass() {
        return lowestAvailFareClass;
    }

    public void setLowestAvailFareClass(java.lang.String lowestAvailFareClass) {
        this.lowestAvailFareClass = lowestAvailFareClass;
    }

    public java.lang.String getPointOfCommencement() {
        return pointOfCommencement;
    }

    public void setPointOfCommencement(java.lang.String pointOfCommencement) {
        this.pointOfCommencement = pointOfCommencement;
    }

    public java.math.BigInteger getCustomerScore() {
        return customerScore;
    }

    public void setCustomerScore(java.math.BigInteger customerScore) {
        this.customerScore = customerScore;
    }

    public ODFrequentFlyerType getFrequentFlyer() {
        return frequentFlyer;
    }

    public void setFrequentFlyer(ODFrequentFlyerType frequentFlyer) {
        this.frequentFlyer = frequentFlyer;
    }

    public ODMarketType getMarket() {
        return market;
    }

    public void setMarket(ODMarketType market) {
        this.market = market;
    }

    public ODMarketType getTripMarket() {
        return tripMarket;
    }

    public void setTripMarket(ODMarketType tripMarket) {
        this.tripMarket = tripMarket;
    }

    public ODMarketType getRetrievedFareMarket() {
        return retrievedFareMarket;
    }

    public void setRetrievedFareMarket(ODMarketType retrievedFareMarket) {
        this.retrievedFareMarket = retrievedFareMarket;
    }

    public ODFareTypeIndicatorsType getFareTypeIndicators() {
        return fareTypeIndicators;
    }

    public void setFareTypeIndicators(ODFareTypeIndicatorsType fareTypeIndicators) {
        this.fareTypeIndicators = fareTypeIndicators;
    }

    public ODEvaluationTypeIndicatorsType getEvaluationTypeIndicators() {
        return evaluationTypeIndicators;
    }

    public void setEvaluationTypeIndicators(ODEvaluationTypeIndicatorsType evaluationTypeIndicators) {
        this.evaluationTypeIndicators = evaluationTypeIndicators;
    }

    public ODExceptionTypeIndicatorsType getExceptionTypeIndicators() {
        return exceptionTypeIndicators;
    }

    public void setExceptionTypeIndicators(ODExceptionTypeIndicatorsType exceptionTypeIndicators) {
        this.exceptionTypeIndicators = exceptionTypeIndicators;
    }

    public java.lang.String getAdditionalFlags() {
        return additionalFlags;
    }

    public void setAdditionalFlags(java.lang.String additionalFlags) {
        this.additionalFlags = additionalFlags;
    }

    public java.lang.String getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(java.lang.String additionalData) {
        this.additionalData = additionalData;
    }

    public java.lang.String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(java.lang.String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Writes uniqueId into the start tag the caller has already opened, and writes nothing when it
     * is null. It has to run before that start tag is closed, and so before marshal writes any
     * child. The push and pop keep the context's object stack balanced around the write.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ODDataType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getUniqueId() != null) {
            ctx.attribute(0, "uniqueId", instance.getUniqueId());
        }
        ctx.popObject();
    }

    /**
     * Writes each non-null child in the fixed order that unmarshal reads back. Null fields produce
     * no element, so a record with every field null yields no children at all.
     */
    public static void JiBX_sabre_core_marshal_1_0(ODDataType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        if (instance.getOriginalFare() != null) {
            // Numbers go out as plain decimal text; for example, an originalFare of 1250 becomes
            // the element text 1250.
            context = context.element(14, "OriginalFare", instance.getOriginalFare().toString());
        }
        if (instance.getEffectiveBidPrice() != null) {
            context = context.element(14, "EffectiveBidPrice", instance.getEffectiveBidPrice().toString());
        }
        if (instance.getAdjustedFare() != null) {
            context = context.element(14, "AdjustedFare", instance.getAdjustedFare().toString());
        }
        if (instance.getAdjustedBidPrice() != null) {
            context = context.element(14, "AdjustedBidPrice", instance.getAdjustedBidPrice().toString());
        }
        if (instance.getFareClass() != null) {
            context = context.element(14, "FareClass", instance.getFareClass());
        }
        if (instance.getLowestAvailFareClass() != null) {
            context = context.element(14, "LowestAvailFareClass", instance.getLowestAvailFareClass());
        }
        if (instance.getPointOfCommencement() != null) {
            context = context.element(14, "PointOfCommencement", instance.getPointOfCommencement());
        }
        if (instance.getCustomerScore() != null) {
            context = context.element(14, "CustomerScore", instance.getCustomerScore().toString());
        }
        // Each nested object is opened as a start tag, given its attributes by its own
        // marshalAttr, and then closed as an empty element, so it never carries child content.
        if (instance.getFrequentFlyer() != null) {
            ODFrequentFlyerType frequentFlyer = (instance.getFrequentFlyer());
            ctx.startTagAttributes(14, "FrequentFlyer");
            ODFrequentFlyerType.JiBX_sabre_core_marshalAttr_1_0(frequentFlyer, ctx);
            ctx.closeStartEmpty();
        }
        // Market, TripMarket and RetrievedFareMarket share the ODMarketType attribute writer and
        // differ only in their element name.
        if (instance.getMarket() != null) {
            ODMarketType market = (instance.getMarket());
            ctx.startTagAttributes(14, "Market");
            ODMarketType.JiBX_sabre_core_marshalAttr_1_0(market, ctx);
            ctx.closeStartEmpty();
        }
        if (instance.getTripMarket() != null) {
            ODMarketType tripMarket = (instance.getTripMarket());
            ctx.startTagAttributes(14, "TripMarket");
            ODMarketType.JiBX_sabre_core_marshalAttr_1_0(tripMarket, ctx);
            ctx.closeStartEmpty();
        }
        if (instance.getRetrievedFareMarket() != null) {
            ODMarketType retrievedFareMarket = (instance.getRetrievedFareMarket());
            ctx.startTagAttributes(14, "RetrievedFareMarket");
            ODMarketType.JiBX_sabre_core_marshalAttr_1_0(retrievedFareMarket, ctx);
            ctx.closeStartEmpty();
        }
        if (instance.getFareTypeIndicators() != null) {
            ODFareTypeIndicatorsType fareTypeIndicators = (instance.getFareTypeIndicators());
            ctx.startTagAttributes(14, "FareTypeIndicators");
            ODFareTypeIndicatorsType.JiBX_sabre_core_marshalAttr_1_0(fareTypeIndicators, ctx);
            ctx.closeStartEmpty();
        }
        if (instance.getEvaluationTypeIndicators() != null) {
            ODEvaluationTypeIndicatorsType evaluationTypeIndicators = (instance.getEvaluationTypeIndicators());
            ctx.startTagAttributes(14, "EvaluationTypeIndicators");
            ODEvaluationTypeIndicatorsType.JiBX_sabre_core_marshalAttr_1_0(evaluationTypeIndicators, ctx);
            ctx.closeStartEmpty();
        }
        if (instance.getExceptionTypeIndicators() != null) {
            ODExceptionTypeIndicatorsType exceptionTypeIndicators = (instance.getExceptionTypeIndicators());
            ctx.startTagAttributes(14, "ExceptionTypeIndicators");
            ODExceptionTypeIndicatorsType.JiBX_sabre_core_marshalAttr_1_0(exceptionTypeIndicators, ctx);
            ctx.closeStartEmpty();
        }
        // AdditionalFlags and AdditionalData come after all nested elements, which matches their
        // position in the read sequence.
        if (instance.getAdditionalFlags() != null) {
            context = context.element(14, "AdditionalFlags", instance.getAdditionalFlags());
        }
        if (instance.getAdditionalData() != null) {
            context = context.element(14, "AdditionalData", instance.getAdditionalData());
        }
        ctx.popObject();
    }

    /**
     * Reports whether the uniqueId attribute, looked up with no namespace, is present on the
     * current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "uniqueId");
    }

    /**
     * Returns true when the parser is positioned at any one of the seventeen child element names
     * this record can hold. When the parser is at none of them, the record has no child content at
     * that point, even if the uniqueId attribute was present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFare") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EffectiveBidPrice") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdjustedFare") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdjustedBidPrice") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareClass") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LowestAvailFareClass") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PointOfCommencement") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerScore") || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer") || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Market") || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TripMarket") || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RetrievedFareMarket") || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareTypeIndicators") || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EvaluationTypeIndicators") || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExceptionTypeIndicators") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdditionalFlags") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdditionalData"));
    }

    /**
     * Reuses the object the caller already holds and creates an empty one only when given null.
     * Unmarshalling into an existing object therefore updates it in place.
     */
    public static ODDataType JiBX_sabre_core_newinstance_1_0(ODDataType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ODDataType();
        }
        return instance;
    }

    /**
     * Reads uniqueId from the current start tag. Because the default is null, an absent attribute
     * sets the field to null and replaces any value a reused instance still held.
     */
    public static ODDataType JiBX_sabre_core_unmarshalAttr_1_0(ODDataType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setUniqueId(ctx.attributeText(null, "uniqueId", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Reads the children strictly in the order marshal writes them, so the input must list them in
     * that same order. Each optional element is read with a null default and yields null when it
     * is missing.
     */
    public static ODDataType JiBX_sabre_core_unmarshal_1_0(ODDataType instance, UnmarshallingContext ctx) throws JiBXException {
        String text;
        ctx.pushObject(instance);
        // Numeric text is trimmed before parsing, so " 250 " becomes 250. A missing element stays
        // null and never reaches the Integer constructor. Non-numeric text throws
        // NumberFormatException.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFare", null));
        instance.setOriginalFare(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EffectiveBidPrice", null));
        instance.setEffectiveBidPrice(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdjustedFare", null));
        instance.setAdjustedFare(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdjustedBidPrice", null));
        instance.setAdjustedBidPrice(text == null ? null : new Integer(text));
        instance.setFareClass(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareClass", null));
        instance.setLowestAvailFareClass(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LowestAvailFareClass", null));
        instance.setPointOfCommencement(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PointOfCommencement", null));
        // The same trim-and-parse pattern as the amounts, but into a BigInteger, so there is no
        // upper bound on the value.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerScore", null));
        instance.setCustomerScore(text == null ? null : new BigInteger(text));
        // A nested element is handled only when the parser is at it. The code moves to its start
        // tag, gets an object (reusing the current child if there is one) and fills it from the
        // attributes, then steps past the start and end tags. When the element is absent, the
        // field is set to null so a reused instance drops its old child.
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
            instance.setFrequentFlyer(ODFrequentFlyerType.JiBX_sabre_core_unmarshalAttr_1_0(ODFrequentFlyerType.JiBX_sabre_core_newinstance_1_0(instance.getFrequentFlyer(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
        } else {
            instance.setFrequentFlyer((ODFrequentFlyerType) null);
        }
        // All three market elements go through the same ODMarketType newinstance and unmarshalAttr
        // pair, each keeping its own field's existing object.
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Market")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Market");
            instance.setMarket(ODMarketType.JiBX_sabre_core_unmarshalAttr_1_0(ODMarketType.JiBX_sabre_core_newinstance_1_0(instance.getMarket(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Market");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Market");
        } else {
            instance.setMarket((ODMarketType) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TripMarket")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TripMarket");
            instance.setTripMarket(ODMarketType.JiBX_sabre_core_unmarshalAttr_1_0(ODMarketType.JiBX_sabre_core_newinstance_1_0(instance.getTripMarket(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TripMarket");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TripMarket");
        } else {
            instance.setTripMarket((ODMarketType) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RetrievedFareMarket")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RetrievedFareMarket");
            instance.setRetrievedFareMarket(ODMarketType.JiBX_sabre_core_unmarshalAttr_1_0(ODMarketType.JiBX_sabre_core_newinstance_1_0(instance.getRetrievedFareMarket(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RetrievedFareMarket");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RetrievedFareMarket");
        } else {
            instance.setRetrievedFareMarket((ODMarketType) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareTypeIndicators")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareTypeIndicators");
            instance.setFareTypeIndicators(ODFareTypeIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(ODFareTypeIndicatorsType.JiBX_sabre_core_newinstance_1_0(instance.getFareTypeIndicators(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareTypeIndicators");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareTypeIndicators");
        } else {
            instance.setFareTypeIndicators((ODFareTypeIndicatorsType) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EvaluationTypeIndicators")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EvaluationTypeIndicators");
            instance.setEvaluationTypeIndicators(ODEvaluationTypeIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(ODEvaluationTypeIndicatorsType.JiBX_sabre_core_newinstance_1_0(instance.getEvaluationTypeIndicators(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EvaluationTypeIndicators");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EvaluationTypeIndicators");
        } else {
            instance.setEvaluationTypeIndicators((ODEvaluationTypeIndicatorsType) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExceptionTypeIndicators")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExceptionTypeIndicators");
            instance.setExceptionTypeIndicators(ODExceptionTypeIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(ODExceptionTypeIndicatorsType.JiBX_sabre_core_newinstance_1_0(instance.getExceptionTypeIndicators(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExceptionTypeIndicators");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExceptionTypeIndicators");
        } else {
            instance.setExceptionTypeIndicators((ODExceptionTypeIndicatorsType) null);
        }
        // The two trailing optional strings close the sequence after the nested elements, as in
        // marshal.
        instance.setAdditionalFlags(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdditionalFlags", null));
        instance.setAdditionalData(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdditionalData", null));
        // Pops the object pushed on entry, leaving the context's stack as the enclosing element's
        // reading expects it.
        ctx.popObject();
        return instance;
    }
};
