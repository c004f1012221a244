/*
 * Holds a reservation's unique ID, creation date and version, and carries the static hooks a JiBX
 * binding calls to read and write them as XML. On reading, the binding first gets an instance from
 * the newinstance hook. It then fills the Version attribute through unmarshalAttr and the UniqueID
 * and CreateDate child elements through unmarshal. Writing runs marshalAttr before marshal in the
 * same way, and the two test hooks check whether the attribute or the child elements are present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetReservationPNRB implements Serializable {
    private String uniqueID;
    private Date createDate;
    private String version;

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static GetReservationPNRB JiBX_sabre_core_newinstance_1_0(GetReservationPNRB inst, UnmarshallingContext ctx)
            throws JiBXException {
        // An instance handed in by the caller is reused, so reading into an existing object
        // overwrites its fields; a new one is built only when null is passed.
        if (inst == null) {
            inst = new GetReservationPNRB();
        }
        return inst;
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        if (ctx.hasAttribute(null, "Version")) {
            return true;
        }
        return false;
    }
    public static GetReservationPNRB JiBX_sabre_core_unmarshalAttr_1_0
            (GetReservationPNRB inst, UnmarshallingContext ctx) throws JiBXException {
        // Each push must be paired with a pop so the context's object stack is balanced when
        // control returns to the binding.
        ctx.pushTrackedObject(inst);
        inst.setVersion(ctx.attributeText(null, "Version"));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(GetReservationPNRB inst, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(inst);
        ctx.attribute(0, "Version", inst.getVersion());
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns true when the parser sits at either child element, so content holding neither
        // gives false.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UniqueID")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreateDate")) {
            return true;
        }
        return false;
    }
    public static GetReservationPNRB JiBX_sabre_core_unmarshal_1_0(GetReservationPNRB inst,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(inst);
        // The null default makes a missing UniqueID element come back as null.
        inst.setUniqueID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "UniqueID", null));
        {
            // unmarshal CreateDate
            String txt = WhitespaceConversions.trim(ctx.parseElementText
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreateDate", null));
            // The text is trimmed before parsing, and a missing element stays null instead of
            // reaching the date parser.
            inst.setCreateDate(txt == null ? null : Utility
                    .deserializeSqlDate(txt));
        }
        ctx.popObject();
        return inst;
    }

    public static void JiBX_sabre_core_marshal_1_0(GetReservationPNRB inst, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(inst);
        // Only set values are written, in the same UniqueID-then-CreateDate order that the
        // unmarshal hook reads them.
        if (inst.getUniqueID() != null) {
            ctx.element(14, "UniqueID", inst.getUniqueID());
        }
        if (inst.getCreateDate() != null) {
            ctx.element(14, "CreateDate", Utility.serializeSqlDate(inst.getCreateDate()));
        }
        ctx.popObject();
    }

    /** Binding factories this class is bound with. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
