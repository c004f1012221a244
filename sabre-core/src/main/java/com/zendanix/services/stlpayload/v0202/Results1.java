package com.zendanix.services.stlpayload.v0202;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java value class for Results binding.
 */
public class Results1 implements Serializable
{
    /**
     * Static binding list
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Default constructor.
     */
    public Results1() {
    }
    
    /**
     * Test for present value.
     * 
     * @param ctx
     * @return present flag
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Always true: there are no fields, so nothing can be missing.
        return true;
    }
    
    /**
     * Factory method for instances of class.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static Results1 JiBX_sabre_core_newinstance_1_0(Results1 obj, UnmarshallingContext ctx)
                throws JiBXException {
        // create a new instance if none supplied
        if (obj == null) {
            // The class is concrete, so a new instance is made when none is given.
            obj = new Results1();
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
    public static Results1 JiBX_sabre_core_unmarshal_1_0(Results1 obj, UnmarshallingContext ctx)
                throws JiBXException {
        
        // The push and pop have nothing between them. No input is consumed, and the object stack
        // stays balanced.
        ctx.pushTrackedObject(obj);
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
    public static void JiBX_sabre_core_marshal_1_0(Results1 obj, MarshallingContext ctx)
                throws JiBXException {
        
        // The push and pop have nothing between them, so nothing is written.
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
