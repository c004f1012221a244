package com.zendanix.services.stlpayload.v0202;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java value class for STLNotifPayload binding.
 */
public abstract class STLNotifPayload extends STLNotifPayload1 implements Serializable
{
    /**
     * Static binding list
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Default constructor.
     */
    public STLNotifPayload() {
    }
    
    /**
     * Factory method for instances of class.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static STLNotifPayload JiBX_sabre_core_newinstance_3_0(STLNotifPayload obj,
                UnmarshallingContext ctx) throws JiBXException {
        // The class is abstract, so the caller must supply the instance. Null throws.
        if (obj == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class " +
                "com.zendanix.services.stlpayload.v0202.STLNotifPayload");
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
    public static boolean JiBX_sabre_core_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Content counts as present only when an ApplicationResults element is present.
        return STLNotifPayload1.JiBX_sabre_core_test_2_0(ctx);
    }
    
    /**
     * Value unmarshalling method.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static STLNotifPayload JiBX_sabre_core_unmarshal_3_0(STLNotifPayload obj,
                UnmarshallingContext ctx) throws JiBXException {
        
        // The only content handled is applicationResults, read by STLNotifPayload1.
        ctx.pushObject(obj);
        STLNotifPayload1.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        // return newly constructed object
        return obj;
    }
    
    /**
     * Value marshalling method.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_3_0(STLNotifPayload obj, MarshallingContext ctx)
                throws JiBXException {
        
        ctx.pushObject(obj);
        STLNotifPayload1.JiBX_sabre_core_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Test for present value.
     * 
     * @param ctx
     * @return present flag
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // The attribute test is the shared STLPayload1 test.
        return STLNotifPayload1.JiBX_sabre_core_attrTest_2_0(ctx);
    }
    
    /**
     * Value unmarshalling method.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static STLNotifPayload JiBX_sabre_core_unmarshalAttr_3_0(STLNotifPayload obj,
                UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Only the attributes shared through STLPayload1 are read.
        STLNotifPayload1.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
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
    public static void JiBX_sabre_core_marshalAttr_3_0(STLNotifPayload obj,
                MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only the attributes shared through STLPayload1 are written.
        STLNotifPayload1.JiBX_sabre_core_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
}
