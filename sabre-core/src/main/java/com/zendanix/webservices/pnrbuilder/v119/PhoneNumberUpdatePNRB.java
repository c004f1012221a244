/*
 * Maps a phone-number update whose id and op come from attributes and whose only content is an
 * optional PhoneText element. Unmarshalling calls the attribute method and then the content method
 * on the same instance; marshalling writes the non-null attributes, then PhoneText when present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneNumberUpdatePNRB implements Serializable
{

    private String phoneText;
    private String id;
    private OperationTypePNRB op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getPhoneText()
    {
        return phoneText;
    }

    public void setPhoneText(String phoneText)
    {
        this.phoneText = phoneText;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public OperationTypePNRB getOp()
    {
        return op;
    }

    public void setOp(OperationTypePNRB op)
    {
        this.op = op;
    }

    public static PhoneNumberUpdatePNRB JiBX_sabre_core_newinstance_1_0(PhoneNumberUpdatePNRB instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Creates an object only when none is supplied, so an existing one can be refilled.
        if(instance == null)
            instance = new PhoneNumberUpdatePNRB();
        return instance;
    }

    public static PhoneNumberUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(PhoneNumberUpdatePNRB instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        instance.setId(ctx.attributeText(null, "id", null));
        String s;
        // Trimmed before the enum lookup; an absent op gives null, and text that is not exactly a
        // constant name makes valueOf throw IllegalArgumentException.
        instance.setOp((s = WhitespaceConversions.trim(ctx.attributeText(null, "op", null))) == null ? null : OperationTypePNRB.valueOf(s));
        ctx.popObject();
        return instance;
    }

    public static PhoneNumberUpdatePNRB JiBX_sabre_core_unmarshal_1_0(PhoneNumberUpdatePNRB instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // The null default makes PhoneText optional: when it is absent, phoneText becomes null
        // instead of parsing failing.
        instance.setPhoneText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneText", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PhoneNumberUpdatePNRB instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        MarshallingContext marshallingcontext = ctx;
        // Attributes are emitted only for non-null fields, so a null id or op round-trips as an
        // absent attribute.
        if(instance.getId() != null)
            marshallingcontext = marshallingcontext.attribute(0, "id", instance.getId());
        if(instance.getOp() != null)
            marshallingcontext.attribute(0, "op", instance.getOp().name());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PhoneNumberUpdatePNRB instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // Skipping a null value keeps output consistent with unmarshal, which treats a missing
        // PhoneText as null.
        if(instance.getPhoneText() != null)
            ctx.element(14, "PhoneText", instance.getPhoneText());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Only PhoneText is checked here; the attributes are tested separately by the attribute
        // test method.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneText");
    }
}
