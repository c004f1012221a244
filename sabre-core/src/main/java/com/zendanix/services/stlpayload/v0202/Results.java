package com.zendanix.services.stlpayload.v0202;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java value class for Results binding.
 */
public abstract class Results extends Results1 implements Serializable
{
    /**
     * Static binding list
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Default constructor.
     */
    public Results() {
    }
    
    /**
     * Factory method for instances of class.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static Results JiBX_sabre_core_newinstance_2_0(Results obj, UnmarshallingContext ctx)
                throws JiBXException {
        // The class is abstract, so the caller must supply the instance. Null throws.
        if (obj == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class " +
                "com.zendanix.services.stlpayload.v0202.Results");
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
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // This delegates to Results1, whose test is always true.
        return Results1.JiBX_sabre_core_test_1_0(ctx);
    }
    
    /**
     * Value unmarshalling method.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static Results JiBX_sabre_core_unmarshal_2_0(Results obj, UnmarshallingContext ctx)
                throws JiBXException {
        
        // Results1 reads nothing itself, so this only brackets the object on the context stack.
        ctx.pushTrackedObject(obj);
        Results1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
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
    public static void JiBX_sabre_core_marshal_2_0(Results obj, MarshallingContext ctx)
                throws JiBXException {
        
        // Results1 writes nothing, so no output comes from this call.
        ctx.pushObject(obj);
        Results1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }
}
