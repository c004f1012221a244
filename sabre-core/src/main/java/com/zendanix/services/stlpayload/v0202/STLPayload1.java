/*
 * Holds an optional version attribute and static JiBX hooks that copy it between an object and
 * XML. Reading first calls the newinstance hook to get an object, may use attrTest to see whether
 * the attribute is on the current start tag, then calls unmarshalAttr to read it; marshalAttr
 * writes it back. The request and response payload classes call these hooks on their own instances
 * instead of repeating the logic.
 */
package com.zendanix.services.stlpayload.v0202;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class STLPayload1 implements Serializable {

    private String version;
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the instance passed in and creates a new one only when it is null, so an object the
     * caller already holds is filled in rather than replaced.
     */
    public static STLPayload1 JiBX_sabre_core_newinstance_1_0(STLPayload1 JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        if (JiBX_sabre_core_value == null) {
            JiBX_sabre_core_value = new STLPayload1();
        }

        return JiBX_sabre_core_value;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        boolean JiBX_sabre_core_value = false;
        // Only an unqualified version attribute counts; any other attribute leaves the result
        // false.
        JiBX_sabre_core_value |= JiBX_sabre_core_ctx.hasAttribute((String)null, "version");
        return JiBX_sabre_core_value;
    }

    public static STLPayload1 JiBX_sabre_core_unmarshalAttr_1_0(STLPayload1 JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);
        // A missing attribute yields null, which overwrites any version the reused object already
        // held.
        JiBX_sabre_core_value.setVersion(JiBX_sabre_core_ctx.attributeText((String)null, "version", (String)null));
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_value;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(STLPayload1 JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
        if (JiBX_sabre_core_value.getVersion() != null) {
            JiBX_sabre_core_ctx.attribute(0, "version", JiBX_sabre_core_value.getVersion());
        }

        JiBX_sabre_core_ctx.popObject();
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
