package com.zendanix.services.stlpayload.v0202;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java value class for ResultMessage binding.
 */
public class ResultMessage implements Serializable
{
    /**
     * Static binding list
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * string holds the element's text content and code holds its attribute.
     */
    private String string;
    private String code;
    
    /**
     * Basic constructor.
     */
    public ResultMessage() {
        super();
    }
    
    /**
     * Get string.
     * 
     * @return value
     */
    public String getString() {
        return string;
    }
    
    /**
     * Set string.
     * 
     * @param string
     */
    public void setString(String string) {
        this.string = string;
    }
    
    /**
     * Get code.
     * 
     * @return value
     */
    public String getCode() {
        return code;
    }
    
    /**
     * Set code.
     * 
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }
    
    /**
     * Factory method for instances of class.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static ResultMessage JiBX_sabre_core_newinstance_1_0(ResultMessage obj,
                UnmarshallingContext ctx) throws JiBXException {
        // create a new instance if none supplied
        if (obj == null) {
            obj = new ResultMessage();
        }
        return obj;
    }
    
    /**
     * Value unmarshalling method.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static ResultMessage JiBX_sabre_core_unmarshalAttr_1_0(ResultMessage obj,
                UnmarshallingContext ctx) throws JiBXException {
        // The code attribute is taken as is, without trimming. A missing attribute gives null.
        ctx.pushTrackedObject(obj);
        // handle 'code' attribute
        obj.setCode(ctx.attributeText(null, "code", null));
        ctx.popObject();
        // return newly constructed object
        return obj;
    }
    
    /**
     * Value unmarshalling method.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static ResultMessage JiBX_sabre_core_unmarshal_1_0(ResultMessage obj,
                UnmarshallingContext ctx) throws JiBXException {
        
        // The whole text content of the element becomes the string field.
        ctx.pushObject(obj);
        // parse field 'string' from element content
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        // return newly constructed object
        return obj;
    }
    
    /**
     * Value marshaller attribute input method.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ResultMessage obj,
                MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // handle 'code' attribute
        if (obj.getCode() != null) {
            // The code attribute is written only when non-null.
            ctx.attribute(0, "code", (String)obj.getCode());
        }
        ctx.popObject();
    }
    
    /**
     * Value marshalling method.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ResultMessage obj, MarshallingContext ctx)
                throws JiBXException {
        
        ctx.pushObject(obj);
        // handle 'string' content
        ctx.content(obj.getString());
        ctx.popObject();
    }

    /**
     * Test for present value.
     * 
     * @param ctx
     * @return present flag
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the code attribute is checked; the text content plays no part.
        return ctx.hasAttribute(null, "code");
    }

    /**
     * Test for present value.
     * 
     * @param ctx
     * @return present flag
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // This always reports present, so content is never skipped on a presence test.
        return true;
    }
}
