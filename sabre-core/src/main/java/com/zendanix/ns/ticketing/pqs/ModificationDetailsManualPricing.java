/*
 * Carries a message text and a type string and maps them to XML with JiBX: type to a "type"
 * attribute and message to a Message child element. Attribute and content are handled by separate
 * methods because attributes belong to the start tag, so the attribute methods run while the
 * parser or writer is on that tag and the content methods follow. The two test methods let a
 * caller check separately for the attribute and for the element before reading.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ModificationDetailsManualPricing implements Serializable {
    private String message;

    private String type;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ModificationDetailsManualPricing() {
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static ModificationDetailsManualPricing JiBX_sabre_core_newinstance_1_0(ModificationDetailsManualPricing a_instance, UnmarshallingContext ctx) throws JiBXException {
        ModificationDetailsManualPricing a_inst = a_instance;
        // The given instance is returned when present so unmarshalling can fill an existing
        // object.
        if (a_inst == null) {
            a_inst = new ModificationDetailsManualPricing();
        }
        return a_inst;
    }

    public static ModificationDetailsManualPricing JiBX_sabre_core_unmarshalAttr_1_0(ModificationDetailsManualPricing a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // A missing type attribute yields the null default rather than an error.
        a_instance.setType(ctx.attributeText(null, "type", null));
        ctx.popObject();
        return a_instance;
    }

    public static ModificationDetailsManualPricing JiBX_sabre_core_unmarshal_1_0(ModificationDetailsManualPricing a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // Message is optional: when the element is absent the field is set to null, overwriting
        // any earlier value.
        a_instance.setMessage(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Message", null));
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ModificationDetailsManualPricing a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // An unset type produces no attribute at all, so reading the output back gives null again.
        if (a_instance.getType() != null) {
            ctx.attribute(0, "type", a_instance.getType());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ModificationDetailsManualPricing a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // An unset message produces no element, which the unmarshal method reads back as null.
        if (a_instance.getMessage() != null) {
            ctx.element(19, "Message", a_instance.getMessage());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "type");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the parser sits at a Message element in the pqs namespace; the type
        // attribute is checked separately by the attrTest method.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Message");
    }
}
