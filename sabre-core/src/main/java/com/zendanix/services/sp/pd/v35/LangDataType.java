package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the text of a single Content child element. Reading and writing go through the static
 * methods below.
 */
public class LangDataType implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    private java.lang.String content;
    
    /**
     * Default constructor
     */
    public LangDataType() { }
    
    // Access methods for field: content
    
    /**
     * Get method for field content
     * @return The field contents
     */
    public java.lang.String getContent() { return content; }
    
    /**
     * Set method for field content
     * @param content The field content
     */
    public void setContent(java.lang.String content) { this.content = content; }
    
    /**
     * Factory method for instances of class.
     * @param obj existing instance, or <code>null</code> if a new one is needed
     * @param ctx unmarshalling context to use
     * @return instance created
     */
    public static LangDataType JiBX_sabre_core_newinstance_1_0(LangDataType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) obj = new LangDataType();
        return obj;
    }
    
    /**
     * Unmarshal object information for class.
     * @param obj instance to unmarshal data into
     * @param ctx unmarshalling context to use
     * @return object instance after unmarshalling 
     */
    public static LangDataType JiBX_sabre_core_unmarshal_1_0(LangDataType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Pushing and popping the object bracket the parse, so the context's object stack stays
        // balanced.
        ctx.pushTrackedObject(obj);
        
        // The two-argument form has no default value, so a missing Content element is an error
        // here. The optional fields in LangMatchDataType pass a null default instead.
        obj.setContent(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Content"));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object information for class.
     * @param obj instance to marshal data from
     * @param ctx marshalling context to use
     */
    public static void JiBX_sabre_core_marshal_1_0(LangDataType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // Content is written with no null check, unlike the optional fields in LangMatchDataType.
        ctx.element(16, "Content", obj.getContent());
        ctx.popObject();
    }
    
    /**
     * Check element presence for class.
     * @param ctx unmarshalling context to use
     * @return <code>true</code> if matching element is present
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when Content is at the current position.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Content");
    }
    
}
