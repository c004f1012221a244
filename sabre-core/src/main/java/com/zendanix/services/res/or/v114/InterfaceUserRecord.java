/*
 * Holds an optional money amount and optional notes text and converts them to and from the XML
 * elements Amount and Notes in the v1_14 namespace through the JiBX runtime. Unmarshalling reads
 * Amount first and then Notes, and hands Amount's attributes and content to MoneyType. Marshalling
 * writes the two elements in the same order and skips any null field.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InterfaceUserRecord
    implements Serializable
{
    private MoneyType amount;
    private String notes;

    public InterfaceUserRecord() {
    }

    public MoneyType getAmount() {
        return amount;
    }

    public void setAmount(MoneyType amount) {
        this.amount = amount;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Returns the supplied instance when there is one, so a caller can fill an existing object;
     * only a null argument creates a new record.
     */
    public static InterfaceUserRecord JiBX_sabre_core_newinstance_1_0(InterfaceUserRecord obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new InterfaceUserRecord();
        }
        return obj;
    }

    public static InterfaceUserRecord JiBX_sabre_core_unmarshal_1_0(InterfaceUserRecord obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Paired with popObject at the end so that the context's object stack returns to its
        // earlier depth.
        ictx.pushTrackedObject(obj);

        Object child;

        // Reset here so that a missing Amount element sets the field to null, replacing any amount
        // the object already held.
        child = null;
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Amount")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Amount");
            child = com.zendanix.services.res.or.v114.MoneyType.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ictx);
            // MoneyType's attributes can only be read while the parser sits on the Amount start
            // tag, so this call must come before parsePastStartTag.
            child = com.zendanix.services.res.or.v114.MoneyType.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.services.res.or.v114.MoneyType)child, ictx);
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Amount");
            child = com.zendanix.services.res.or.v114.MoneyType.JiBX_sabre_core_unmarshal_1_0((com.zendanix.services.res.or.v114.MoneyType)child, ictx);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Amount");
        }
        obj.setAmount((com.zendanix.services.res.or.v114.MoneyType)child);
        // Notes is optional: with the null default, a next element other than Notes leaves the
        // field null.
        obj.setNotes(
            ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Notes", null)
        );
        ictx.popObject();

        return obj;
    }

    /**
     * A null field produces no element at all, so a record with both fields null writes nothing.
     */
    public static void JiBX_sabre_core_marshal_1_0(InterfaceUserRecord obj, MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(obj);

        // obj.amount (complex:MoneyType)
        if (obj.getAmount() != null) {
            com.zendanix.services.res.or.v114.MoneyType tmp0 = obj.getAmount();
            mctx.startTagAttributes(13, "Amount");
            com.zendanix.services.res.or.v114.MoneyType.JiBX_sabre_core_marshalAttr_1_0(tmp0, mctx);
            mctx.closeStartContent();
            com.zendanix.services.res.or.v114.MoneyType.JiBX_sabre_core_marshal_1_0(tmp0, mctx);
            mctx.endTag(13, "Amount");
        }

        // obj.notes (simple:String)
        if (obj.getNotes() != null) mctx.element(13, "Notes", obj.getNotes());

        mctx.popObject();
    }

    /**
     * Both elements are optional, so a false result means this record has no content at the
     * current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Amount")) return true;
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Notes")) return true;
        return false;
    }

    /**
     * Names the binding factory this class belongs to, in the pipe-delimited form the JiBX runtime
     * reads.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
