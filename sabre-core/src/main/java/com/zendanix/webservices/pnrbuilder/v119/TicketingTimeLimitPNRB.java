/*
 * Holds the ticketing time limit data of a PNR builder record and converts it to and from XML with
 * the JiBX runtime. Five values travel as child elements and five as attributes of the same
 * element, so each direction has a separate pair of methods, one for attributes and one for
 * element content. Every value is optional: readers store null when an item is absent, and writers
 * skip null fields. The attribute methods work on the current start tag, so they pair with the
 * start-tag handling, while the element methods read or write the children that follow it.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingTimeLimitPNRB implements Serializable {

    /**
     * The five element-backed values are kept as the raw text received. No date, time or interval
     * parsing happens here, so Time and FutureDate come back exactly as written.
     */
    private String downlineCity;
    private String carrierCode;
    private String time;
    private String futureDate;
    private String thirtyMinuteInterval;
    /**
     * id, index, op, elementId and RPH are carried as attributes of the element, not as child
     * elements.
     */
    private String id;
    /**
     * BigInteger has no fixed size, so any integer text in the index attribute fits without
     * overflow.
     */
    private java.math.BigInteger index;
    private OperationTypePNRB op;
    private java.lang.String elementId;
    private java.lang.String RPH;

    public String getDownlineCity() {
        return this.downlineCity;
    }

    public void setDownlineCity(String value) {
        this.downlineCity = value;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getFutureDate() {
        return this.futureDate;
    }

    public void setFutureDate(String value) {
        this.futureDate = value;
    }

    public String getThirtyMinuteInterval() {
        return this.thirtyMinuteInterval;
    }

    public void setThirtyMinuteInterval(String value) {
        this.thirtyMinuteInterval = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public java.math.BigInteger getIndex() {
        return this.index;
    }

    public void setIndex(java.math.BigInteger value) {
        this.index = value;
    }

    public OperationTypePNRB getOp() {
        return this.op;
    }

    public void setOp(OperationTypePNRB value) {
        this.op = value;
    }

    public java.lang.String getElementId() {
        return this.elementId;
    }

    public void setElementId(java.lang.String value) {
        this.elementId = value;
    }

    public java.lang.String getRPH() {
        return this.RPH;
    }

    public void setRPH(java.lang.String value) {
        this.RPH = value;
    }

    /**
     * Returns the given object when one is passed in, so unmarshalling can fill an existing
     * instance; a new one is created only for null.
     */
    public static TicketingTimeLimitPNRB JiBX_sabre_core_newinstance_1_0(TicketingTimeLimitPNRB target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new TicketingTimeLimitPNRB();
        }
        return target;
    }

    /**
     * Reads all five attributes from the current start tag. The null default given to
     * attributeText means that a missing attribute sets its field to null instead of failing.
     */
    public static TicketingTimeLimitPNRB JiBX_sabre_core_unmarshalAttr_1_0(TicketingTimeLimitPNRB target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        target.setId(ctx.attributeText(null, "id", null));
        {
            java.lang.String _index;
            // Whitespace is trimmed before parsing, so an attribute value of " 42 " becomes 42.
            // Text that is not an integer makes the BigInteger constructor throw
            // NumberFormatException.
            _index = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
            target.setIndex(_index != null ? new BigInteger(_index) : null);
        }
        {
            java.lang.String _op;
            // The trimmed text is turned into a value by OperationTypePNRB.valueOf. The marshaller
            // writes op.name(), which is the form this read step expects back.
            _op = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
            target.setOp(_op != null ? OperationTypePNRB.valueOf(_op) : null);
        }
        target.setElementId(ctx.attributeText(null, "elementId", null));
        target.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return target;
    }

    /**
     * Reads the child elements in the fixed order DownlineCity, CarrierCode, Time, FutureDate,
     * ThirtyMinuteInterval. A missing one yields null because of the null default, but the
     * elements that are present must come in this order.
     */
    public static TicketingTimeLimitPNRB JiBX_sabre_core_unmarshal_1_0(TicketingTimeLimitPNRB target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        target.setDownlineCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DownlineCity", null));
        target.setCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode", null));
        target.setTime(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Time", null));
        target.setFutureDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureDate", null));
        target.setThirtyMinuteInterval(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ThirtyMinuteInterval", null));
        ctx.popObject();
        return target;
    }

    /**
     * Writes an attribute only when its field is non-null, so an object read from XML with some
     * attributes missing is written back without them.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TicketingTimeLimitPNRB target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if (target.getId() != null) {
            ctx.attribute(0, "id", target.getId());
        }
        if (target.getIndex() != null) {
            ctx.attribute(0, "index", target.getIndex().toString());
        }
        if (target.getOp() != null) {
            ctx.attribute(0, "op", target.getOp().name());
        }
        if (target.getElementId() != null) {
            ctx.attribute(0, "elementId", target.getElementId());
        }
        if (target.getRPH() != null) {
            ctx.attribute(0, "RPH", target.getRPH());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the same order the unmarshaller reads them and leaves out null
     * fields. Changing this order would produce XML that the reader cannot consume.
     */
    public static void JiBX_sabre_core_marshal_1_0(TicketingTimeLimitPNRB target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if (target.getDownlineCity() != null) {
            ctx.element(14, "DownlineCity", target.getDownlineCity());
        }
        if (target.getCarrierCode() != null) {
            ctx.element(14, "CarrierCode", target.getCarrierCode());
        }
        if (target.getTime() != null) {
            ctx.element(14, "Time", target.getTime());
        }
        if (target.getFutureDate() != null) {
            ctx.element(14, "FutureDate", target.getFutureDate());
        }
        if (target.getThirtyMinuteInterval() != null) {
            ctx.element(14, "ThirtyMinuteInterval", target.getThirtyMinuteInterval());
        }
        ctx.popObject();
    }

    /**
     * Returns true as soon as any one of the five attributes is present on the current element,
     * and false only when none of them is.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "id")) {
            return true;
        }
        if (ctx.hasAttribute(null, "index")) {
            return true;
        }
        if (ctx.hasAttribute(null, "op")) {
            return true;
        }
        if (ctx.hasAttribute(null, "elementId")) {
            return true;
        }
        if (ctx.hasAttribute(null, "RPH")) {
            return true;
        }
        return false;
    }

    /**
     * Returns true if the parser is positioned at any of the five child elements, and false
     * otherwise.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DownlineCity")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Time")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureDate")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ThirtyMinuteInterval")) {
            return true;
        }
        return false;
    }
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
