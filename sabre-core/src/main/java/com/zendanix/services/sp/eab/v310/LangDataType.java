package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class LangDataType 
 */
public class LangDataType implements Serializable {
    
    // Fields
    
    /**
     * Field content
     */
      private String content;
    
    
    // Methods
    
    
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

    
    
     // JiBX generated methods to support unmarshalling of LangDataType from schema type
     public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
     
     /**
      * Returns the given instance untouched when non-null, so callers can refill an existing
      * object.
      */
     public static LangDataType JiBX_sabre_core_newinstance_1_0(LangDataType a_, UnmarshallingContext ctx)
        throws JiBXException {
     
        if (a_ == null) {
           a_ = new LangDataType();
        }
        return a_;
     }
     
     public static LangDataType JiBX_sabre_core_unmarshal_1_0(LangDataType a_, UnmarshallingContext ctx)
        throws JiBXException {
     

        // The tracked push pairs with popObject below; keep them balanced on every path.
        ctx.pushTrackedObject(a_);
        
        // No default is given, so a missing Content element makes parsing throw JiBXException.
        a_.setContent(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Content"));
        
        ctx.popObject();
        return a_;
     }
     
     // JiBX generated methods to support marshalling of LangDataType to schema type
     public static void JiBX_sabre_core_marshal_1_0(LangDataType a_, MarshallingContext ctx)
        throws JiBXException {
     

        ctx.pushObject(a_);
        
        // Content is always written, with no null check like the optional fields elsewhere have.
        ctx.element(21, "Content", a_.getContent());
        
        ctx.popObject();
     }
     
     // JiBX generated methods to support test-unmarshalling of LangDataType from schema type
     public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
     
        // Only Content is tested, since it is the sole child and is required.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Content");
     }
}
