package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class LangMatchDataType 
 */
public class LangMatchDataType implements Serializable {
    
    // Fields
    
    /**
     * Field id
     */
      private String id;
    
    /**
     * Field content
     */
      private String content;
    
    /**
     * Field elementType
     */
      private String elementType;
    
    
    // Methods
    
    
    /**
     * Getter of the property <tt>id</tt>
     * @return  Returns the id.
     * @uml.property  name="id"
     */
    public String getId() {
        return id;
    }
    
    /**
     * Setter of the property <tt>id</tt>
     * @param id
     *          The id to set.
     * @uml.property  name="id"
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * Getter of the property <tt>content</tt>
     * @return  Returns the content.
     * @uml.property  name="content"
     */
    public String getContent() {
        return content;
    }
    
    /**
     * Setter of the property <tt>content</tt>
     * @param content
     *          The content to set.
     * @uml.property  name="content"
     */
    public void setContent(String content) {
        this.content = content;
    }
    
    /**
     * Getter of the property <tt>elementType</tt>
     * @return  Returns the elementType.
     * @uml.property  name="elementType"
     */
    public String getElementType() {
        return elementType;
    }
    
    /**
     * Setter of the property <tt>elementType</tt>
     * @param elementType
     *          The elementType to set.
     * @uml.property  name="elementType"
     */
    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    
    
     // JiBX generated methods to support unmarshalling of LangMatchDataType from schema type
     public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
     
     /**
      * Non-null input is returned unchanged so an existing object can be refilled.
      */
     public static LangMatchDataType JiBX_sabre_core_newinstance_1_0(LangMatchDataType a_, UnmarshallingContext ctx)
        throws JiBXException {
     
        if (a_ == null) {
           a_ = new LangMatchDataType();
        }
        return a_;
     }
     
     /**
      * Children must appear in the order Id, Content, ElementType; reading is strictly sequential.
      */
     public static LangMatchDataType JiBX_sabre_core_unmarshal_1_0(LangMatchDataType a_, UnmarshallingContext ctx)
        throws JiBXException {
     

        ctx.pushTrackedObject(a_);
        
        // The null default makes Id optional; it stays null when the element is absent.
        a_.setId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Id", null));
        
        a_.setContent(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Content", null));
        
        // ElementType has no default, so it is required and its absence throws JiBXException.
        a_.setElementType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ElementType"));
        
        ctx.popObject();
        return a_;
     }
     
     // JiBX generated methods to support marshalling of LangMatchDataType to schema type
     public static void JiBX_sabre_core_marshal_1_0(LangMatchDataType a_, MarshallingContext ctx)
        throws JiBXException {
     

        ctx.pushObject(a_);
        
        // Each element call returns a context that the next write continues from, so the calls
        // chain on the previous result.
        MarshallingContext ctx1 = ctx;
        
        // Null Id and Content are skipped, matching the optional reads above.
        if (a_.getId() != null) {
           ctx1 = ctx1.element(21, "Id", a_.getId());
        }
        if (a_.getContent() != null) {
           ctx1 = ctx1.element(21, "Content", a_.getContent());
        }
        // ElementType is written regardless of its value.
        ctx1.element(21, "ElementType", a_.getElementType());
        
        ctx.popObject();
     }
     
     // JiBX generated methods to support test-unmarshalling of LangMatchDataType from schema type
     public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
     
        // True at any of the three children, since the first two are optional and a start at
        // ElementType is still valid.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Id") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Content") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ElementType");
     }
}
