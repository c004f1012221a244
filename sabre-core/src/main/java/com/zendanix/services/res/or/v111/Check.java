/*
 * Carries a text value and a BNumber value, read and written as the optional child elements Text
 * and BNumber, in that order and in one fixed namespace, through the JiBX runtime. The static
 * methods hold the real parsing and writing logic. The instance marshal and unmarshal methods find
 * the binding registered under this class's full name and delegate to it, so that name and
 * JiBX_getName have to agree.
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

public class Check implements Serializable, IUnmarshallable, IMarshallable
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
    // JiBX binding list definition for class com.zendanix.services.res.or.v111.Check
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    // JiBX factory method for class com.zendanix.services.res.or.v111.Check
    public static Check JiBX_sabre_core_newinstance_1_0
        (Check instance, UnmarshallingContext ctx) throws JiBXException {
        // Only a null argument creates a new Check; otherwise the given object is filled in place.
        if (instance != null) {
            return instance;
        }
        return new Check();
    }

    // JiBX unmarshalling for class com.zendanix.services.res.or.v111.Check
    public static Check JiBX_sabre_core_unmarshal_1_0
        (Check instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // With a null default, a missing Text or BNumber element leaves that field null; Text is
        // expected before BNumber, the same order used when writing.
        instance.setText(ctx.parseElementText
                         ("http://services.zendanix.com/res/or/v1_11", "Text", null));
        instance.setBNumber(ctx.parseElementText
                            ("http://services.zendanix.com/res/or/v1_11", "BNumber", null));
        ctx.popObject();
        return instance;
    }

    // JiBX marshalling for class com.zendanix.services.res.or.v111.Check
    public static void JiBX_sabre_core_marshal_1_0
        (Check instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext MarshalCtx = ctx;
        // Each field is written only when non-null, so absent values stay absent after a write and
        // re-read.
        if (instance.getText() != null) {
            MarshalCtx = MarshalCtx.element
                (17, "Text", instance.getText());
        }
        if (instance.getBNumber() != null) {
            // The context returned here is dropped because BNumber is the last element.
            MarshalCtx.element
                (17, "BNumber", instance.getBNumber());
        }
        ctx.popObject();
    }

    // JiBX tag presence test for class com.zendanix.services.res.or.v111.Check
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True if the reader is at either child element; because both are optional, this is how a
        // reader can tell whether any Check content is there.
        return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BNumber"));
    }

    // JiBX unmarshalling for class com.zendanix.services.res.or.v111.Check
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ((IUnmarshallingContext)ictx).getUnmarshaller("com.zendanix.services.res.or.v111.Check").
            unmarshal(this, ictx);
    }

    /**
     * Must equal the class name string passed to getMarshaller and getUnmarshaller in this class.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.Check";
    }
    public String JiBX_className() {
        return "com.zendanix.services.res.or.v111.Check";
    }

    // JiBX marshalling for class com.zendanix.services.res.or.v111.Check
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ((IMarshallingContext)ictx).getMarshaller("com.zendanix.services.res.or.v111.Check").
            marshal(this, ictx);
    }
    /**#@jibx-factory-end*/
}
