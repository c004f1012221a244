/*
 * Holds one queue placement for a PNR as four optional child elements (pseudo city code, queue
 * number, future date, instruction number) plus four optional attributes (index, id, op, RPH), and
 * converts it to and from XML through JiBX. Unmarshalling works on one object in stages:
 * newinstance supplies or creates it, unmarshalAttr fills the attributes from the start tag, and
 * unmarshal then reads the child elements in a fixed order. Marshalling mirrors this, with
 * marshalAttr writing the attributes before marshal writes the elements, and each null field is
 * left out of the output. The two test methods report whether any attribute or child element of
 * this type is present at the parser's position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Used to place PNR on a queue number.
 */
public class QueueRemarkPNRB implements Serializable {

    // Properties ---------------------------------------------------------------------------------

    /**
     * Pseudo city code.
     */
    private String pseudoCityCode;

    /**
     * Queue number.
     */
    private BigInteger queueNumber;

    /**
     * Date.
     */
    private Date futureDate;

    /**
     * Instruction type.
     */
    private BigInteger instructionNumber;

    /**
     * Index.
     */
    private BigInteger index;

    /**
     * Bound to the id attribute, unlike the four fields above, which are child elements.
     */
    private String id;

    /**
     * Written with name() and read back with valueOf, so the attribute text must match a
     * constant's name exactly, case included.
     */
    private OperationTypePNRB op;

    /**
     * Carried as the RPH attribute and, unlike index and op, not trimmed when read.
     */
    private String RPH;

    /**
     * Binding factory name that JiBX reads to find the conversion code for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Constructors -------------------------------------------------------------------------------

    public QueueRemarkPNRB() {
    }

    // Accessor methods ---------------------------------------------------------------------------

    /**
     * Returns pseudo city code.
     *
     * @return Pseudo city code.
     */
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    /**
     * Sets pseudo city code.
     *
     * @param pseudoCityCode Pseudo city code.
     */
    public void setPseudoCityCode(String pseudoCityCode) {
        this.pseudoCityCode = pseudoCityCode;
    }

    /**
     * Returns queue number.
     *
     * @return Queue number.
     */
    public BigInteger getQueueNumber() {
        return queueNumber;
    }

    /**
     * Sets queue number.
     *
     * @param queueNumber Queue number.
     */
    public void setQueueNumber(BigInteger queueNumber) {
        this.queueNumber = queueNumber;
    }

    /**
     * Returns date.
     *
     * @return Date.
     */
    public Date getFutureDate() {
        return futureDate;
    }

    /**
     * Sets date.
     *
     * @param futureDate Date.
     */
    public void setFutureDate(Date futureDate) {
        this.futureDate = futureDate;
    }

    /**
     * Returns instruction type.
     *
     * @return Instruction type.
     */
    public BigInteger getInstructionNumber() {
        return instructionNumber;
    }

    /**
     * Sets instruction type.
     *
     * @param instructionNumber Instruction type.
     */
    public void setInstructionNumber(BigInteger instructionNumber) {
        this.instructionNumber = instructionNumber;
    }

    /**
     * Returns index.
     *
     * @return Index.
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets index.
     *
     * @param index Index.
     */
    public void setIndex(BigInteger index) {
        this.index = index;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OperationTypePNRB getOp() {
        return this.op;
    }

    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    public String getRPH() {
        return this.RPH;
    }

    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    /**
     * Fills the object the caller already holds when one is passed; only a null obj leads to a new
     * empty instance.
     */
    public static QueueRemarkPNRB JiBX_sabre_core_newinstance_1_0(QueueRemarkPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new QueueRemarkPNRB();
        }
        return obj;
    }

    public static QueueRemarkPNRB JiBX_sabre_core_unmarshalAttr_1_0(QueueRemarkPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Runs while the parser is still on the start tag, so it must come before the element
        // pass, which moves into the content.
        ctx.pushTrackedObject(obj);
        {
            String v;
            // The text is trimmed before parsing, so " 7 " gives 7; a missing attribute leaves
            // index null, while blank or non-numeric text makes new BigInteger throw
            // NumberFormatException.
            v = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
            obj.setIndex(v == null ? null : new BigInteger(v));
        }
        {
            String v;
            // id is stored exactly as written, surrounding spaces included.
            v = ctx.attributeText(null, "id", null);
            obj.setId(v);
        }
        {
            String v;
            v = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
            obj.setOp(v == null ? null : OperationTypePNRB.valueOf(v));
        }
        {
            String v;
            v = ctx.attributeText(null, "RPH", null);
            obj.setRPH(v);
        }
        // Pops the object pushed above, so the context's object stack is left as the caller had
        // it.
        ctx.popObject();
        return obj;
    }

    public static QueueRemarkPNRB JiBX_sabre_core_unmarshal_1_0(QueueRemarkPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            String v;
            // Passing null as the default makes each element optional, and a missing element
            // leaves its field null; the elements are read in this order, which marshal writes in
            // the same order.
            v = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PseudoCityCode", null);
            obj.setPseudoCityCode(v);
        }
        {
            String v;
            v = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "QueueNumber", null));
            obj.setQueueNumber(v == null ? null : new BigInteger(v));
        }
        {
            String v;
            v = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureDate", null));
            // The trimmed text is parsed by the JiBX date parser into a java.sql.Date, the same
            // library that formats it on output.
            obj.setFutureDate(v == null ? null : Utility.deserializeSqlDate(v));
        }
        {
            String v;
            v = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "InstructionNumber", null));
            obj.setInstructionNumber(v == null ? null : new BigInteger(v));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(QueueRemarkPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            // Each attribute call returns the context that the next call uses, so context is
            // reassigned; the last call needs no reassignment.
            MarshallingContext context = ctx;
            if (obj.getIndex() != null) {
                context = context.attribute(0, "index", obj.getIndex().toString());
            }
            if (obj.getId() != null) {
                context = context.attribute(0, "id", obj.getId());
            }
            if (obj.getOp() != null) {
                // Writes the constant by name(), the form that valueOf in unmarshalAttr parses
                // back.
                context = context.attribute(0, "op", obj.getOp().name());
            }
            if (obj.getRPH() != null) {
                context.attribute(0, "RPH", obj.getRPH());
            }
        }
        ctx.popObject();
    }

    /**
     * Child elements are written in the order unmarshal reads them, so the two orders must stay in
     * step.
     */
    public static void JiBX_sabre_core_marshal_1_0(QueueRemarkPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            MarshallingContext context = ctx;
            if (obj.getPseudoCityCode() != null) {
                context = context.element(9, "PseudoCityCode", obj.getPseudoCityCode());
            }
            if (obj.getQueueNumber() != null) {
                context = context.element(9, "QueueNumber", obj.getQueueNumber().toString());
            }
            if (obj.getFutureDate() != null) {
                context = context.element(9, "FutureDate", Utility.serializeSqlDate(obj.getFutureDate()));
            }
            if (obj.getInstructionNumber() != null) {
                context.element(9, "InstructionNumber", obj.getInstructionNumber().toString());
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true as soon as any one of the four attributes is on the current start tag,
        // checking left to right.
        return ctx.hasAttribute(null, "index") || ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op") || ctx.hasAttribute(null, "RPH");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at any of the four child elements, so a caller can tell
        // whether this type's content is present before unmarshalling it.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PseudoCityCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "QueueNumber") || ctx.isAt(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureDate") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "InstructionNumber");
    }
}
