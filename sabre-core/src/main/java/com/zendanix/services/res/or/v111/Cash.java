/*
 * Carries a text value and a BNumber value as two optional child elements, Text then BNumber, in
 * one fixed namespace, and maps them to and from XML through the JiBX runtime. The static methods
 * do the reading and writing. The instance marshal and unmarshal methods instead look up a
 * marshaller or unmarshaller registered under this class's name and pass themselves to it.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Cash implements Serializable, IUnmarshallable, IMarshallable
{
    private String text;
    private String BNumber;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(String bNumber) {
        BNumber = bNumber;
    }

    /**#@jibx-factory-begin*/
    // JiBX binding list definition for class com.zendanix.services.res.or.v111.Cash
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    // JiBX factory method for class com.zendanix.services.res.or.v111.Cash
    public static Cash JiBX_sabre_core_newinstance_1_0
        (Cash instance, UnmarshallingContext ctx) throws JiBXException {
        // Reusing a non-null instance lets a read fill an existing Cash; a new one is made only
        // for null.
        if (instance != null) {
            return instance;
        }
        return new Cash();
    }

    // JiBX unmarshalling for class com.zendanix.services.res.or.v111.Cash
    public static Cash JiBX_sabre_core_unmarshal_1_0
        (Cash instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // parseElementText with a null default leaves the field null when the element is absent,
        // so either field, or both, can come back null; Text must come before BNumber, the same
        // order used when writing.
        instance.setText(ctx.parseElementText
                         ("http://services.zendanix.com/res/or/v1_11", "Text", null));
        instance.setBNumber(ctx.parseElementText
                            ("http://services.zendanix.com/res/or/v1_11", "BNumber", null));
        ctx.popObject();
        return instance;
    }

    // JiBX marshalling for class com.zendanix.services.res.or.v111.Cash
    public static void JiBX_sabre_core_marshal_1_0
        (Cash instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext MarshalCtx = ctx;
        // Null fields are skipped rather than written as empty elements, so a null value reads
        // back as null.
        if (instance.getText() != null) {
            MarshalCtx = MarshalCtx.element
                (17, "Text", instance.getText());
        }
        if (instance.getBNumber() != null) {
            // The returned context is not kept because no element follows BNumber.
            MarshalCtx.element
                (17, "BNumber", instance.getBNumber());
        }
        ctx.popObject();
    }

    // JiBX tag presence test for class com.zendanix.services.res.or.v111.Cash
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when the reader is on either child element, the only way to detect content whose
        // elements are all optional.
        return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BNumber"));
    }

    // JiBX unmarshalling for class com.zendanix.services.res.or.v111.Cash
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ((IUnmarshallingContext)ictx).getUnmarshaller("com.zendanix.services.res.or.v111.Cash").
            unmarshal(this, ictx);
    }

    /**
     * This name must match the string used for the marshaller and unmarshaller lookups below, or
     * those lookups will not find this class's binding.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.Cash";
    }
    public String JiBX_className() {
        return "com.zendanix.services.res.or.v111.Cash";
    }

    // JiBX marshalling for class com.zendanix.services.res.or.v111.Cash
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ((IMarshallingContext)ictx).getMarshaller("com.zendanix.services.res.or.v111.Cash").
            marshal(this, ictx);
    }
    /**#@jibx-factory-end*/
}
