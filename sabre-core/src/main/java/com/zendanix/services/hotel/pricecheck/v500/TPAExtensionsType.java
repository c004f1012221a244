/*
 * Wraps a single arbitrary DOM element so extension content can travel through JiBX binding. All
 * three operations use the marshaller or unmarshaller registered under the name
 * org.w3c.dom.Element-9. Its presence check decides both what test returns and whether unmarshal
 * reads an element or stores null.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class TPAExtensionsType implements Serializable {
    private Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(Element newany) {
        any = newany;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static TPAExtensionsType JiBX_sabre_core_newinstance_1_0
    (TPAExtensionsType a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) { a = new TPAExtensionsType(); }
        return a;
    }

    public static TPAExtensionsType JiBX_sabre_core_unmarshal_1_0
     (TPAExtensionsType obj, UnmarshallingContext ctx) throws JiBXException {

      // begin unmarshalling
    ctx.pushTrackedObject(obj);
       
    // When no element is present the field is set to null, dropping any earlier value on a reused
    // object; otherwise the current value is passed to the unmarshaller and its result is stored.
    obj.setAny(
                !((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-9").isPresent(ctx) ? null
                                    : (Element)((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-9").unmarshal(
                                    obj.getAny(), (IUnmarshallingContext)ctx));
    ctx.popObject();
    return obj;
}

    public static void JiBX_sabre_core_marshal_1_0
     (TPAExtensionsType obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);

    // A null element writes nothing.
    if (obj.getAny() != null) {
    ((IMarshallingContext)ctx).getMarshaller("org.w3c.dom.Element-9").marshal(obj.getAny(), ctx);
    }
    ctx.popObject();
        
    }

    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {

    return ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-9").isPresent(ctx);
    }
}
