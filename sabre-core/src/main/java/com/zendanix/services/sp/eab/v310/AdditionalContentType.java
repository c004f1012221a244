/*
 * Holds one DOM element of arbitrary content plus optional persist and name attributes, and
 * converts them to and from XML through JiBX. Attributes and content have separate method pairs:
 * the attribute methods work on the start tag's attributes, and the content methods work on the
 * child element. The instance marshal and unmarshal methods look up the marshaller or unmarshaller
 * registered under the fully qualified class name and hand this object to it.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class AdditionalContentType implements Serializable, IUnmarshallable, IMarshallable {
    private Element any;
    /**
     * Boxed so that a missing persist attribute stays distinct from false.
     */
    private Boolean persist;
    private String name;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Element getAny() {
        return any;
    }

    public void setAny(Element any) {
        this.any = any;
    }

    public Boolean getPersist() {
        return persist;
    }

    public void setPersist(Boolean persist) {
        this.persist = persist;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AdditionalContentType() {}

    public static AdditionalContentType JiBX_sabre_core_newinstance_1_0(AdditionalContentType jibx_newobj, UnmarshallingContext jibx_ctx) throws JiBXException {
        if (jibx_newobj == null) {
            jibx_newobj = new AdditionalContentType();
        }
        return jibx_newobj;
    }

    /**
     * Reads persist as trimmed text; for example " true " trims to "true", deserializes to true,
     * sets the flag to 1 and stores Boolean.TRUE, while a missing attribute stores null.
     */
    public static AdditionalContentType JiBX_sabre_core_unmarshalAttr_1_0(AdditionalContentType jibx_newobj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(jibx_newobj);
        int persistFlag = 0;
        String persistText = WhitespaceConversions.trim(jibx_ctx.attributeText((String) null, "persist", (String) null));
        if (persistText != null) {
            persistFlag = persistFlag | (Utility.deserializeBoolean(persistText) ? 1 : 0);
        }
        jibx_newobj.setPersist(persistText == null ? null : (persistFlag == 1 ? Boolean.TRUE : Boolean.FALSE));
        // The name is taken without trimming, and a missing attribute yields null.
        jibx_newobj.setName(jibx_ctx.attributeText((String) null, "name", (String) null));
        jibx_ctx.popObject();
        return jibx_newobj;
    }

    /**
     * The any element is read only when the element unmarshaller reports one present, otherwise
     * null is stored, which clears any value on a reused object.
     */
    public static AdditionalContentType JiBX_sabre_core_unmarshal_1_0(AdditionalContentType jibx_newobj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jibx_newobj);
        Element element = !((IUnmarshallingContext)jibx_ctx).getUnmarshaller("org.w3c.dom.Element-7").isPresent(jibx_ctx) ? null : (Element) ((IUnmarshallingContext)jibx_ctx).getUnmarshaller("org.w3c.dom.Element-7").unmarshal(jibx_newobj.getAny(), jibx_ctx);
        jibx_newobj.setAny(element);
        jibx_ctx.popObject();
        return jibx_newobj;
    }

    /**
     * Whatever unmarshaller is bound to this class name fills this object in place.
     */
    public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.AdditionalContentType").unmarshal(this, jibx_ctx);
    }

    /**
     * Both methods return the same class name, the key used for marshaller and unmarshaller
     * lookup.
     */
    @Override
    public String JiBX_getName() { return "com.zendanix.services.sp.eab.v310.AdditionalContentType"; }
    public String JiBX_className() { return "com.zendanix.services.sp.eab.v310.AdditionalContentType"; }

    /**
     * Null attributes are omitted, so absence survives a write and a read; persist is written in
     * the form Utility.serializeBoolean gives.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalContentType jibx_newobj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jibx_newobj);
        MarshallingContext context = jibx_ctx;
        Boolean persist = jibx_newobj.getPersist();
        if (persist != null) {
            context = context.attribute(0, "persist", Utility.serializeBoolean(persist));
        }
        String name = jibx_newobj.getName();
        if (name != null) {
            context = context.attribute(0, "name", name);
        }
        jibx_ctx.popObject();
    }

    /**
     * A null element writes nothing, which matches unmarshal storing null when no element is
     * present.
     */
    public static void JiBX_sabre_core_marshal_1_0(AdditionalContentType jibx_newobj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jibx_newobj);
        Element any = jibx_newobj.getAny();
        if (any != null) {
            ((IMarshallingContext)jibx_ctx).getMarshaller("org.w3c.dom.Element-7").marshal(any, jibx_ctx);
        }
        jibx_ctx.popObject();
    }

    public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.getMarshaller("com.zendanix.services.sp.eab.v310.AdditionalContentType").marshal(this, jibx_ctx);
    }

    /**
     * Returns true if at least one of the two attributes is on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext jibx_ctx) throws JiBXException {
        if (jibx_ctx.hasAttribute((String) null, "persist")) {
            return true;
        }
        else if (jibx_ctx.hasAttribute((String) null, "name")) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Content counts as present exactly when the DOM element unmarshaller reports an element at
     * the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext jibx_ctx) throws JiBXException {
        if (((IUnmarshallingContext)jibx_ctx).getUnmarshaller("org.w3c.dom.Element-7").isPresent(jibx_ctx)) {
            return true;
        }
        else {
            return false;
        }
    }
}
