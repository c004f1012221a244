/*
 * Abstract request payload that adds no data to the version attribute and forwards its attribute
 * hooks to the STLPayload1 ones, pushing and popping the same object around each call.
 */
package com.zendanix.services.stlpayload.v0202;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class STLRequestPayload extends STLPayload1 implements Serializable {

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * An abstract class cannot be built here, so the caller must pass an existing concrete
     * instance; null makes this throw a JiBXException.
     */
    public static STLRequestPayload JiBX_sabre_core_newinstance_2_0(STLRequestPayload JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        if (JiBX_sabre_core_value == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.services.stlpayload.v0202.STLRequestPayload");
        } else {
            return JiBX_sabre_core_value;
        }
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        boolean JiBX_sabre_core_value = false;
        // Only the version attribute counts, since this type adds no attributes of its own.
        JiBX_sabre_core_value |= STLPayload1.JiBX_sabre_core_attrTest_1_0(JiBX_sabre_core_ctx);
        return JiBX_sabre_core_value;
    }

    public static STLRequestPayload JiBX_sabre_core_unmarshalAttr_2_0(STLRequestPayload JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        // The parent hook pushes the same object again, so the stack briefly holds it twice; each
        // push is matched by its own pop.
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);
        STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_value;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(STLRequestPayload JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
        STLPayload1.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
    }
}
