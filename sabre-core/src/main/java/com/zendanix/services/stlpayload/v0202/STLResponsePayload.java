/*
 * Abstract response payload whose hooks all forward to the _2_0 hooks of STLResponsePayload1, so
 * it reads and writes the version attribute and the optional ApplicationResults child in the same
 * way that class does. Each forwarding hook pushes this object on the context before the call and
 * pops it afterwards. Like the request payload, the binding can only fill in an instance it is
 * given and cannot create one.
 */
package com.zendanix.services.stlpayload.v0202;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class STLResponsePayload extends STLResponsePayload1 implements Serializable {

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * A null value means the binding asked for a fresh object, which an abstract class cannot
     * supply, so a JiBXException is raised instead.
     */
    public static STLResponsePayload JiBX_sabre_core_newinstance_3_0(STLResponsePayload JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        if (JiBX_sabre_core_value == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.services.stlpayload.v0202.STLResponsePayload");
        } else {
            return JiBX_sabre_core_value;
        }
    }

    public static boolean JiBX_sabre_core_attrTest_3_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        boolean JiBX_sabre_core_value = false;
        JiBX_sabre_core_value |= STLResponsePayload1.JiBX_sabre_core_attrTest_2_0(JiBX_sabre_core_ctx);
        return JiBX_sabre_core_value;
    }

    public static STLResponsePayload JiBX_sabre_core_unmarshalAttr_3_0(STLResponsePayload JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);
        STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_value;
    }

    public static void JiBX_sabre_core_marshalAttr_3_0(STLResponsePayload JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
        STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
    }

    /**
     * True when the ApplicationResults child is at the current parse position; the version
     * attribute is checked separately by the attrTest hook.
     */
    public static boolean JiBX_sabre_core_test_3_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        boolean JiBX_sabre_core_value = false;
        JiBX_sabre_core_value |= STLResponsePayload1.JiBX_sabre_core_test_2_0(JiBX_sabre_core_ctx);
        return JiBX_sabre_core_value;
    }

    /**
     * Reads only child content; attributes are handled by the separate unmarshalAttr hook.
     */
    public static STLResponsePayload JiBX_sabre_core_unmarshal_3_0(STLResponsePayload JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
        STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_value;
    }

    /**
     * Writes only the child content, so the caller must run the marshalAttr hook and close the
     * start tag before calling this.
     */
    public static void JiBX_sabre_core_marshal_3_0(STLResponsePayload JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
        STLResponsePayload1.JiBX_sabre_core_marshal_2_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
    }
}
