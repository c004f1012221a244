/*
 * Carries one arbitrary DOM element plus two optional attributes, persist and name, and converts
 * them to and from XML through the JiBX runtime. Attributes and content use separate method pairs:
 * the attribute methods read or write persist and name, and the content methods read or write the
 * element through handlers looked up by a fixed key. The instance marshal and unmarshal methods
 * instead look up the handler registered under this class's full name and pass the object to it.
 */
package com.zendanix.services.sp.pd.v35;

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

/**
 * Additional Content type
 */
public class AdditionalContentType implements Serializable, IUnmarshallable, IMarshallable {

    private Element any;

    /**
     * Boxed so that a missing attribute can be held as null and then left out on output.
     */
    private Boolean persist;

    private String name;

    public AdditionalContentType() {
    }

    public Element getAny() {
        return any;
    }

    public void setAny(Element param) {
        this.any = param;
    }

    /**
     * @return the persist
     */
    public Boolean getPersist() {
        return persist;
    }

    /**
     * @param param the persist to set
     */
    public void setPersist(Boolean param) {
        this.persist = param;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param param the name to set
     */
    public void setName(String param) {
        this.name = param;
    }

    public static AdditionalContentType JiBX_sabre_core_newinstance_1_0(AdditionalContentType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AdditionalContentType();
        }

        return obj;
    }

    /**
     * Reads both attributes from the current start tag. persist is trimmed of whitespace and
     * converted with deserializeBoolean; name is stored exactly as given. Either one is null when
     * its attribute is missing.
     */
    public static AdditionalContentType JiBX_sabre_core_unmarshalAttr_1_0(AdditionalContentType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        java.lang.String att;
        att = WhitespaceConversions.trim(ctx.attributeText((String) null, "persist", (String) null));
        obj.setPersist(att == null ? null : Utility.deserializeBoolean(att));
        obj.setName(ctx.attributeText((String) null, "name", (String) null));
        ctx.popObject();
        return obj;
    }

    public static AdditionalContentType JiBX_sabre_core_unmarshal_1_0(AdditionalContentType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Asks the element unmarshaller whether an element is present before reading it. When none
        // is present the field is set to null rather than left as it was, and the current value is
        // passed in when one is read.
        obj.setAny(((IUnmarshallingContext) ctx).getUnmarshaller("org.w3c.dom.Element-26").isPresent(ctx) ? (Element) ((IUnmarshallingContext) ctx).getUnmarshaller("org.w3c.dom.Element-26").unmarshal(obj.getAny(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.AdditionalContentType").unmarshal(this, ctx);
    }

    /**
     * This method and JiBX_className both return the full class name, the same key that marshal
     * and unmarshal use to look up their handlers.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.pd.v35.AdditionalContentType";
    }
    public String JiBX_className() {
        return "com.zendanix.services.sp.pd.v35.AdditionalContentType";
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalContentType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // mCtx starts as ctx, so name is still written on the right context when persist is null
        // and skipped.
        MarshallingContext mCtx = ctx;
        if (obj.getPersist() != null) {
            mCtx = ctx.attribute(0, "persist", Utility.serializeBoolean(obj.getPersist()));
        }

        if (obj.getName() != null) {
            mCtx.attribute(0, "name", obj.getName());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AdditionalContentType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getAny() != null) {
            ((IMarshallingContext) ctx).getMarshaller("org.w3c.dom.Element-26").marshal(obj.getAny(), ctx);
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.AdditionalContentType").marshal(this, ctx);
    }

    /**
     * True when either attribute is on the current start tag, and false when neither is.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String) null, "persist") || ctx.hasAttribute((String) null, "name");
    }

    /**
     * Content counts as present only if the element unmarshaller reports an element at the current
     * position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller("org.w3c.dom.Element-26").isPresent(ctx);
    }
}
