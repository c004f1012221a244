package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX-bound tax of a refund fare. */
public class RefundFareTax
        implements Serializable
{
    // field declarations

    /** Amount */
    private Amount amount;

    /** Code */
    private String code;

    /** Refundable indicator */
    private Boolean refundable;

    /** Modified indicator */
    private Boolean modified;

    // field access methods
    /**
      Access method for Amount field.

      @return current value of field
    */
    public Amount getAmount() {
        return amount;
    }

    /** Access method for Amount field.

      @param amount new value for field
    */
    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
      Access method for Code field.

      @return current value of field
    */
    public String getCode() {
        return code;
    }

    /** Access method for Code field.

      @param code new value for field
    */
    public void setCode(String code) {
        this.code = code;
    }

    /**
      Access method for Refundable field.

      @return current value of field
    */
    public Boolean getRefundable() {
        return refundable;
    }

    /**
      Access method for Refundable field.

      @param refundable new value for field
    */
    public void setRefundable(Boolean refundable) {
        this.refundable = refundable;
    }

    /**
      Access method for Modified field.

      @return current value of field
    */
    public Boolean getModified() {
        return modified;
    }

    /**
      Access method for Modified field.

      @param modified new value for field
    */
    public void setModified(Boolean modified) {
        this.modified = modified;
    }

    // constructors

    /** Default constructor */
    public RefundFareTax() {
        super();
    }

    /**
      Factory method: returns the given instance, or a new one if none is
      supplied.
    */
    public static RefundFareTax JiBX_sabre_core_newinstance_1_0(
            RefundFareTax obj, UnmarshallingContext ictx)
            throws JiBXException {

        // A null obj gets a fresh instance; an existing one is reused and its fields are
        // overwritten.
        if (obj == null) {
            obj = new RefundFareTax();
        }
        return obj;
    }

    /**
      Attributes-only unmarshal method.

      @param obj existing object instance if any
      @param ictx unmarshalling context
      @return instance containing values unmarshalled
    */
    public static RefundFareTax JiBX_sabre_core_unmarshalAttr_1_0(
            RefundFareTax obj, UnmarshallingContext ictx)
            throws JiBXException {

        ictx.pushTrackedObject(obj);
        // Code is read without a default value, unlike refundable and modified, so it is treated
        // as a required attribute.
        obj.setCode(ictx.attributeText(null, "code"));
        String textval;
        // Refundable and modified are optional. An absent attribute gives null, and the text is
        // trimmed before the boolean conversion.
        textval = ictx.attributeText(null, "refundable", null);
        textval = org.jibx.runtime.WhitespaceConversions.trim(textval);
        obj.setRefundable(textval == null ? null:
            org.jibx.runtime.Utility.deserializeBoolean(textval));
        textval = ictx.attributeText(null, "modified", null);
        textval = org.jibx.runtime.WhitespaceConversions.trim(textval);
        obj.setModified(textval == null ? null:
            org.jibx.runtime.Utility.deserializeBoolean(textval));
        ictx.popObject();
        return obj;
    }

    /**
      Main unmarshal method.

      @param obj existing object instance if any
      @param ictx unmarshalling context
      @return instance containing values unmarshalled
    */
    public static RefundFareTax JiBX_sabre_core_unmarshal_1_0(
            RefundFareTax obj, UnmarshallingContext ictx)
            throws JiBXException {

        // Amount is required here. parseToStartTag is called without an isAt check, so input
        // without an Amount element fails instead of leaving the field null.
        ictx.pushObject(obj);

        // start - field 0 - required
        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "Amount");
        // Attributes are read while still on the start tag; the content is read after
        // parsePastStartTag.
        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
            Amount.JiBX_sabre_core_newinstance_1_0(
            obj.getAmount(), ictx), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(
            obj.getAmount(), ictx));
        ictx.parsePastCurrentEndTag(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        ictx.popObject();
        return obj;
    }

    /**
      Attributes-only marshal method.

      @param obj object instance to marshal
      @param mctx marshalling context
    */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            RefundFareTax obj, MarshallingContext mctx)
            throws JiBXException {

        mctx.pushObject(obj);
        // Code is always written, matching the required read on input.
        mctx = mctx.attribute(0, "code", obj.getCode());
        // The optional booleans are left out when null, so an unset value stays unset on a round
        // trip.
        if (obj.getRefundable() != null) {
            mctx = mctx.attribute(0, "refundable",
                org.jibx.runtime.Utility.serializeBoolean(obj.getRefundable()));
        }
        if (obj.getModified() != null) {
            mctx.attribute(0, "modified",
                org.jibx.runtime.Utility.serializeBoolean(obj.getModified()));
        }
        mctx.popObject();
    }

    /**
      Main marshal method.

      @param obj object instance to marshal
      @param mctx marshalling context
    */
    public static void JiBX_sabre_core_marshal_1_0(RefundFareTax obj,
            MarshallingContext mctx)
            throws JiBXException {

        mctx.pushObject(obj);
        // The index array and the prefix array are parallel, 32 entries each. An entry added to or
        // removed from one must be matched in the other at the same position.
        mctx = mctx.startTagNamespaces(19, "Amount", new int[] { 3, 4, 5, 6,
            7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "",
            "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
            "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
            "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep",
            "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        // Amount is written with no null check, so the amount must be set before this object is
        // marshalled.
        Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), mctx);
        // Amount's attributes have to be written before this call; the start tag is closed after
        // it.
        mctx = mctx.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), mctx);
        mctx.endTag(19, "Amount");
        mctx.popObject();
    }

    /**
      Check whether the current element has any of the attributes bound for
      this binding.

      @param ictx unmarshalling context
      @return <code>true</code> if binding is present, <code>false</code> if not
    */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        return ictx.hasAttribute(null, "code") ||
            ictx.hasAttribute(null, "refundable") ||
            ictx.hasAttribute(null, "modified");
    }

    /**
      Check whether the next element in input matches the element bound for
      this binding.

      @param ictx unmarshalling context
      @return <code>true</code> if binding is present, <code>false</code> if not
    */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
