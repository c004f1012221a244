/*
 * Maps a booking channel that may name a company between its Java form and XML, using the JiBX
 * runtime contexts. Attributes come entirely from BookingChannelType; this class adds one optional
 * CompanyName child element. Reading runs in two passes over the same object: newinstance_2_0
 * supplies or reuses the instance, unmarshalAttr_2_0 fills the inherited attributes, and
 * unmarshal_2_0 then reads the child content. Writing follows the same split: marshalAttr_2_0
 * writes attributes before the start tag closes, and marshal_2_0 writes the content.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SourceBookingChannelType extends BookingChannelType implements Serializable {

    /**
     * Null whenever the element had no CompanyName child, so callers must treat null as "absent"
     * rather than "empty name".
     */
    private com.evtavan.sabre.bfm.CompanyNameType companyName;

    public CompanyNameType getCompanyName() {
        return companyName;
    }

    public void setCompanyName(com.evtavan.sabre.bfm.CompanyNameType companyName) {
        this.companyName = companyName;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the instance passed in when there is one, so a re-read fills an existing object in
     * place; only a null argument creates a new SourceBookingChannelType.
     */
    public static SourceBookingChannelType JiBX_sabre_core_newinstance_2_0(SourceBookingChannelType object, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (object == null) {
            object = new SourceBookingChannelType();
        }
        return object;
    }

    public static SourceBookingChannelType JiBX_sabre_core_unmarshalAttr_2_0
        (SourceBookingChannelType object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // Every attribute handled here is owned by the base type, so this method only delegates to
        // it between pushing and popping the object.
        BookingChannelType.JiBX_sabre_core_unmarshalAttr_1_0(object, ctx);
        ctx.popObject();
        return object;
    }

    public static SourceBookingChannelType JiBX_sabre_core_unmarshal_2_0
        (SourceBookingChannelType object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // CompanyName is optional: the child is read only when the parser is already positioned on
        // it. Its attributes are read before moving past its start tag, and its content is read
        // before moving past its end tag.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
            object.setCompanyName(com.evtavan.sabre.bfm.CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.CompanyNameType.JiBX_sabre_core_newinstance_1_0(object.getCompanyName(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
            object.setCompanyName(com.evtavan.sabre.bfm.CompanyNameType.JiBX_sabre_core_unmarshal_1_0(object.getCompanyName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
        } else {
            // Clears any name left over from an earlier read of a reused instance, so the object
            // always reflects only the current element.
            object.setCompanyName((com.evtavan.sabre.bfm.CompanyNameType) null);
        }
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(SourceBookingChannelType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Calls the base type's attribute writer through inheritance, mirroring the delegation in
        // unmarshalAttr_2_0.
        JiBX_sabre_core_marshalAttr_1_0(object, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(SourceBookingChannelType object, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        // Writing is skipped when the name is null, so an object read without CompanyName is
        // written back without it.
        if (object.getCompanyName() != null) {
            com.evtavan.sabre.bfm.CompanyNameType a_CompanyName = object.getCompanyName();
            ctx.startTagAttributes(17, "CompanyName");
            com.evtavan.sabre.bfm.CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(a_CompanyName, ctx);
            ctx.closeStartContent();
            com.evtavan.sabre.bfm.CompanyNameType.JiBX_sabre_core_marshal_1_0(a_CompanyName, ctx);
            ctx.endTag(17, "CompanyName");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * True only when the parser is at a CompanyName element, so attrTest_2_0 (base attributes) and
     * this content test are checked separately.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName");
    }
}
