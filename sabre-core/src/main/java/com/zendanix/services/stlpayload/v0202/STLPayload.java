package com.zendanix.services.stlpayload.v0202;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java value class for STLPayload binding.
 */
public abstract class STLPayload extends STLPayload1 implements Serializable
{
    /**
     * Static binding list
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Default constructor.
     */
    public STLPayload() {
    }
    
    /**
     * Value unmarshalling method.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static STLPayload JiBX_sabre_core_unmarshalAttr_2_0(STLPayload obj,
                UnmarshallingContext ctx) throws JiBXException {
        // The access class calls this while the parser is on the STL_Payload start tag, before
        // moving past it.
        ctx.pushTrackedObject(obj);
        STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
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
    public static void JiBX_sabre_core_marshalAttr_2_0(STLPayload obj, MarshallingContext ctx)
                throws JiBXException {
        // The access class calls this between opening the start tag and closing it as empty, so
        // only attributes may be written here.
        ctx.pushObject(obj);
        STLPayload1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Factory method for instances of class.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static STLPayload JiBX_sabre_core_newinstance_2_0(STLPayload obj,
                UnmarshallingContext ctx) throws JiBXException {
        // The class is abstract, so the caller must supply the instance. Null throws.
        if (obj == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class " +
                "com.zendanix.services.stlpayload.v0202.STLPayload");
        }
        return obj;
    }
    
    /**
     * Test for present value.
     * 
     * @param ctx
     * @return present flag
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The attribute test is delegated unchanged to STLPayload1.
        return STLPayload1.JiBX_sabre_core_attrTest_1_0(ctx);
    }
}
