/*
 * Concrete response payload that adds an optional ApplicationResults child to the version
 * attribute it inherits from STLPayload1. Its attribute hooks forward to the STLPayload1 ones. Its
 * content hooks look up the ApplicationResults unmarshaller or marshaller in the JiBX context by
 * class name and delegate to it. On reading, a caller uses the test hook, then takes attributes
 * with unmarshalAttr and content with unmarshal; on writing, marshalAttr runs before marshal.
 */
package com.zendanix.services.stlpayload.v0202;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class STLResponsePayload1 extends STLPayload1 implements Serializable {

    /**
     * Null when the response carried no ApplicationResults element; marshal then writes nothing
     * for it.
     */
    private ApplicationResults applicationResults;
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given object when there is one; otherwise it returns a new instance whose
     * version and results are null.
     */
    public static STLResponsePayload1 JiBX_sabre_core_newinstance_2_0(STLResponsePayload1 JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        if (JiBX_sabre_core_value == null) {
            JiBX_sabre_core_value = new STLResponsePayload1();
        }

        return JiBX_sabre_core_value;
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        boolean JiBX_sabre_core_value = false;
        JiBX_sabre_core_value |= STLPayload1.JiBX_sabre_core_attrTest_1_0(JiBX_sabre_core_ctx);
        return JiBX_sabre_core_value;
    }

    public static STLResponsePayload1 JiBX_sabre_core_unmarshalAttr_2_0(STLResponsePayload1 JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);
        STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_value;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(STLResponsePayload1 JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
        STLPayload1.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        boolean JiBX_sabre_core_value = false;
        // The handler is found by the fully qualified class name, so this string has to match the
        // name under which the binding registers ApplicationResults.
        JiBX_sabre_core_value |= ((IUnmarshallingContext)JiBX_sabre_core_ctx).getUnmarshaller("com.zendanix.services.stlpayload.v0202.ApplicationResults").isPresent(JiBX_sabre_core_ctx);
        return JiBX_sabre_core_value;
    }

    public static STLResponsePayload1 JiBX_sabre_core_unmarshal_2_0(STLResponsePayload1 JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
        ApplicationResults results;
        // When the element is absent, the field is set to null, which wipes any value the reused
        // object held.
        if (!((IUnmarshallingContext)JiBX_sabre_core_ctx).getUnmarshaller("com.zendanix.services.stlpayload.v0202.ApplicationResults").isPresent(JiBX_sabre_core_ctx)) {
            results = null;
        } else {
            // The current value is handed to the unmarshaller, so an object that already exists
            // can be filled rather than a new one built.
            results = JiBX_sabre_core_value.getApplicationResults();
            results = (ApplicationResults)((IUnmarshallingContext)JiBX_sabre_core_ctx).getUnmarshaller("com.zendanix.services.stlpayload.v0202.ApplicationResults").unmarshal(results, JiBX_sabre_core_ctx);
        }

        JiBX_sabre_core_value.setApplicationResults(results);
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_value;
    }

    public static void JiBX_sabre_core_marshal_2_0(STLResponsePayload1 JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
        // A null field writes no element at all, which mirrors how unmarshal turns an absent
        // element into null.
        if (JiBX_sabre_core_value.getApplicationResults() != null) {
            ApplicationResults applicationResults = JiBX_sabre_core_value.getApplicationResults();
            ((IMarshallingContext)JiBX_sabre_core_ctx).getMarshaller("com.zendanix.services.stlpayload.v0202.ApplicationResults").marshal(applicationResults, JiBX_sabre_core_ctx);
        }

        JiBX_sabre_core_ctx.popObject();
    }

    public ApplicationResults getApplicationResults() {
        return this.applicationResults;
    }

    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }
}
