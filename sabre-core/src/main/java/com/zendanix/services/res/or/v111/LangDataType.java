/*
 * Holds a single string that is read from and written to a required Content child element in the
 * services namespace. Its static helpers are called by an enclosing type such as LangDetailsType,
 * which handles the surrounding element tags.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangDataType implements Serializable
{

    private String content;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getContent() {
        return content;
    }
    
    public void setContent(String content) {
        this.content = content;
    }
    
    /**
     * Returns the given instance unchanged when it is non-null, so re-reading into an existing
     * parent keeps the same child object. Otherwise it creates a new LangDataType.
     */
    public static LangDataType JiBX_sabre_core_newinstance_1_0(LangDataType a, UnmarshallingContext ctx) throws JiBXException {
        LangDataType obj;
        if (a == null) {
            obj = new LangDataType();
        } else {
            obj = a;
        }
        return obj;
    }
    
    /**
     * Content is required: parseElementText fails if the next element is not Content. The object
     * is pushed as a tracked object while its text is read.
     */
    public static LangDataType JiBX_sabre_core_unmarshal_1_0(LangDataType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setContent(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Content"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(LangDataType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(17, "Content", obj.getContent());
        ctx.popObject();
    }
    
    /**
     * Lets a caller check whether the next element is Content before deciding to read this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Content");
    }
}
