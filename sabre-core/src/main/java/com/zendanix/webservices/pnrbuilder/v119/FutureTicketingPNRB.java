/*
 * Holds one future-ticketing entry (eight child-element values and five attributes) and converts
 * it to and from XML through JiBX marshalling and unmarshalling contexts. Reading is split in two:
 * unmarshalAttr fills the attribute-backed fields (id, index, op, elementId, RPH) and unmarshal
 * fills the element-backed ones (Code through Comment). Writing mirrors this with marshalAttr and
 * marshal. The attrTest and test methods only inspect the reader's current position, so a caller
 * can tell whether this entry's attributes or child elements are present. newinstance supplies the
 * target object when none is passed in.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FutureTicketingPNRB implements Serializable {
    private String code;
    private String cityCode;
    private String branchPCC;
    private String queueCode;
    private String date;
    private String time;
    /**
     * Filled by parsing trimmed element text with the Short constructor, so text outside
     * -32768..32767 or non-numeric text fails with NumberFormatException.
     */
    private Short queueNumber;
    private String comment;
    private String id;
    /**
     * Arbitrary-precision integer taken from the trimmed "index" attribute, so no size limit
     * applies here.
     */
    private BigInteger index;
    private OperationTypePNRB op;
    private String elementId;
    private String RPH;
    /**
     * JiBX runtime lookups read this static field to find the binding factory registered for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getCityCode() {
        return cityCode;
    }
    
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    
    public String getBranchPCC() {
        return branchPCC;
    }
    
    public void setBranchPCC(String branchPCC) {
        this.branchPCC = branchPCC;
    }
    
    public String getQueueCode() {
        return queueCode;
    }
    
    public void setQueueCode(String queueCode) {
        this.queueCode = queueCode;
    }
    
    public String getDate() {
        return date;
    }
    
    public void setDate(String date) {
        this.date = date;
    }
    
    public String getTime() {
        return time;
    }
    
    public void setTime(String time) {
        this.time = time;
    }
    
    public Short getQueueNumber() {
        return queueNumber;
    }
    
    public void setQueueNumber(Short queueNumber) {
        this.queueNumber = queueNumber;
    }
    
    public String getComment() {
        return comment;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public BigInteger getIndex() {
        return index;
    }
    
    public void setIndex(BigInteger index) {
        this.index = index;
    }
    
    public OperationTypePNRB getOp() {
        return op;
    }
    
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }
    
    public String getElementId() {
        return elementId;
    }
    
    public void setElementId(String elementId) {
        this.elementId = elementId;
    }
    
    public String getRPH() {
        return RPH;
    }
    
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
    
    /**
     * Returns the caller's instance when one is given, so unmarshalling can fill an existing
     * object; otherwise it builds an empty one with every field null.
     */
    public static FutureTicketingPNRB JiBX_sabre_core_newinstance_1_0(FutureTicketingPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // nothing available to base object creation on, so use default factory
        if (obj == null) {
            obj = new FutureTicketingPNRB();
        }
        return obj;
    }
    
    /**
     * An absent attribute yields the null default passed as the third argument, so its field is
     * set to null. Values are not merged with earlier contents.
     */
    public static FutureTicketingPNRB JiBX_sabre_core_unmarshalAttr_1_0(FutureTicketingPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setId(ctx.attributeText(null, "id", null));
        String value = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
        // The text is trimmed before conversion, so " 3 " becomes "3" and then BigInteger 3;
        // non-numeric text throws NumberFormatException.
        obj.setIndex(value == null ? null : new BigInteger(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        // valueOf needs the trimmed text to match a constant name exactly, case included; any
        // other text throws IllegalArgumentException.
        obj.setOp(value == null ? null : OperationTypePNRB.valueOf(value));
        obj.setElementId(ctx.attributeText(null, "elementId", null));
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Elements are read in this fixed sequence. Code uses the two-argument form with no default,
     * unlike the rest, which fall back to null when their element is absent.
     */
    public static FutureTicketingPNRB JiBX_sabre_core_unmarshal_1_0(FutureTicketingPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code"));
        obj.setCityCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode", null));
        obj.setBranchPCC(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BranchPCC", null));
        obj.setQueueCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "QueueCode", null));
        obj.setDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Date", null));
        obj.setTime(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Time", null));
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "QueueNumber", null));
        // For example, " 12 " is trimmed to "12" and stored as Short 12, while "40000" overflows
        // the short range and throws.
        obj.setQueueNumber(value == null ? null : new Short(value));
        obj.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes each attribute only when its field is non-null. index is written in decimal and op by
     * enum name, the same forms unmarshalAttr parses back.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FutureTicketingPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getIndex() != null) {
            ctx.attribute(0, "index", obj.getIndex().toString());
        }
        if (obj.getOp() != null) {
            ctx.attribute(0, "op", obj.getOp().name());
        }
        if (obj.getElementId() != null) {
            ctx.attribute(0, "elementId", obj.getElementId());
        }
        if (obj.getRPH() != null) {
            ctx.attribute(0, "RPH", obj.getRPH());
        }
        ctx.popObject();
    }
    
    /**
     * Code is written with no null check, matching its required read. Every other element is
     * skipped when null and follows the same order that unmarshal expects.
     */
    public static void JiBX_sabre_core_marshal_1_0(FutureTicketingPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(14, "Code", obj.getCode());
        if (obj.getCityCode() != null) {
            ctx.element(14, "CityCode", obj.getCityCode());
        }
        if (obj.getBranchPCC() != null) {
            ctx.element(14, "BranchPCC", obj.getBranchPCC());
        }
        if (obj.getQueueCode() != null) {
            ctx.element(14, "QueueCode", obj.getQueueCode());
        }
        if (obj.getDate() != null) {
            ctx.element(14, "Date", obj.getDate());
        }
        if (obj.getTime() != null) {
            ctx.element(14, "Time", obj.getTime());
        }
        if (obj.getQueueNumber() != null) {
            ctx.element(14, "QueueNumber", obj.getQueueNumber().toString());
        }
        if (obj.getComment() != null) {
            ctx.element(14, "Comment", obj.getComment());
        }
        ctx.popObject();
    }
    
    /**
     * True when at least one of the five attributes is present. It is written as the negation of
     * "all absent": with only RPH present the conjunction is false, so the method returns true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return !(
            !ctx.hasAttribute(null, "id") &&
            !ctx.hasAttribute(null, "index") &&
            !ctx.hasAttribute(null, "op") &&
            !ctx.hasAttribute(null, "elementId") &&
            !ctx.hasAttribute(null, "RPH")
        );
    }
    
    /**
     * True when the reader sits on any of the eight child elements; the checks stop at the first
     * name that matches.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BranchPCC") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "QueueCode") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Date") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Time") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "QueueNumber") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment");
    }
}
