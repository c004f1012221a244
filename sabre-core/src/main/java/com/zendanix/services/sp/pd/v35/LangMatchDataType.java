package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds three child elements in the fixed order Id, Content, ElementType. The first two are
 * optional and the last is required.
 */
public class LangMatchDataType implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    private java.lang.String id;
    private java.lang.String content;
    private java.lang.String elementType;
    
    /**
     * Default constructor
     */
    public LangMatchDataType() { }
    
    // Access methods for field: id
    
    /**
     * Get method for field id
     * @return The field contents
     */
    public java.lang.String getId() { return id; }
    
    /**
     * Set method for field id
     * @param id The field content
     */
    public void setId(java.lang.String id) { this.id = id; }
    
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
    
    // Access methods for field: elementType
    
    /**
     * Get method for field elementType
     * @return The field contents
     */
    public java.lang.String getElementType() { return elementType; }
    
    /**
     * Set method for field elementType
     * @param elementType The field content
     */
    public void setElementType(java.lang.String elementType) { this.elementType = elementType; }
    
    /**
     * Factory method for instances of class.
     * @param obj existing instance, or <code>null</code> if a new one is needed
     * @param ctx unmarshalling context to use
     * @return instance created
     */
    public static LangMatchDataType JiBX_sabre_core_newinstance_1_0(LangMatchDataType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new LangMatchDataType();
        return obj;
    }
    
    /**
     * Unmarshal object information for class.
     * @param obj instance to unmarshal data into
     * @param ctx unmarshalling context to use
     * @return object instance after unmarshalling 
     */
    public static LangMatchDataType JiBX_sabre_core_unmarshal_1_0(LangMatchDataType obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // The null default makes Id optional: an absent element yields null instead of an error.
        obj.setId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Id", null));
        // Content is optional in the same way as Id.
        obj.setContent(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Content",
            null));
        // With no default given, ElementType must be present, or parsing fails.
        obj.setElementType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "ElementType"));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object information for class.
     * @param obj instance to marshal data from
     * @param ctx marshalling context to use
     */
    public static void JiBX_sabre_core_marshal_1_0(LangMatchDataType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context;
        
        context = ctx;
        // Optional elements are skipped when null, so a null Id or Content is written as an absent
        // element. This round-trips with the null defaults used on input.
        if (obj.getId() != null) {
            // element returns the context to keep writing with, so the result replaces the
            // variable.
            context = context.element(16, "Id", obj.getId());
        }
        if (obj.getContent() != null) {
            context = context.element(16, "Content", obj.getContent());
        }
        // ElementType is written unconditionally because it is required.
        context.element(16, "ElementType", obj.getElementType());
        ctx.popObject();
    }
    
    /**
     * Check element presence for class.
     * @param ctx unmarshalling context to use
     * @return <code>true</code> if matching element is present
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Id and Content are optional, so ElementType alone at the current position also counts as
        // present.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Id") || ctx.isAt(
        "http://services.zendanix.com/sp/pd/v3_5", "Content") || ctx.isAt(
        "http://services.zendanix.com/sp/pd/v3_5", "ElementType");
    }
    
}
