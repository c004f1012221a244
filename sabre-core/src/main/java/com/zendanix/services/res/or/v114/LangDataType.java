/*
 * Holds a single string that is read from and written as a required Content child element in the
 * v1_14 namespace. The static helpers are called by an enclosing mapping: newinstance supplies the
 * object, unmarshal and marshal keep it on the context's object stack while they work, and the
 * test method lets a caller check for Content before reading it.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangDataType implements Serializable
{
    /**
     * Text of the Content element, which marshal passes on unchanged.
     */
    private String content;
 
 
    /**
     * Names the binding this class belongs to, wrapped in | separators.
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public LangDataType()
    {
    }
    
    public String getContent()
    {
        return content;
    }
    
    public void setContent(String content)
    {
        this.content = content;
    }
    
    /* Factory method for unmarshalling the object. */
    
    public static LangDataType JiBX_sabre_core_newinstance_1_0(LangDataType valu,
        UnmarshallingContext ctx) throws JiBXException {
        
        // An existing instance is returned unchanged so that it can be refilled; only null gets a
        // new object.
        if (valu==null) {
            valu = new LangDataType();
        }
        return valu;
    }
    
    /* Value unmarshalling method. */
    
    public static LangDataType JiBX_sabre_core_unmarshal_1_0(LangDataType valu,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Keeps valu on the context's object stack during parsing, matched by the popObject below.
        ctx.pushTrackedObject(valu);
        
        // parseElementText reads Content as a required element, so input without it fails here
        // instead of leaving content null.
        String contentText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "Content");
        valu.setContent(contentText);
        
        ctx.popObject();
        return valu;
    }
    
    /* Value marshalling method. */
    
    public static void JiBX_sabre_core_marshal_1_0(LangDataType valu,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(valu);
        
        String contentValue = valu.getContent();
        
        // Writes a Content element in the namespace at index 13, holding the stored text.
        ctx.element(13, "Content", contentValue);
        
        ctx.popObject();
    }
    
    /* Test method for unmarshalling. */
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks, without consuming input, whether Content is next; a caller can use this before
        // the required read in the unmarshal helper.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Content");
    }
    
}
