package com.zendanix.services.stlpayload.v0202;

import java.io.Serializable;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java value class for STLNotifPayload binding.
 */
public class STLNotifPayload1 extends STLPayload1 implements Serializable
{
    /**
     * Static binding list
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * This is null after a read whose input has no ApplicationResults.
     */
    private ApplicationResults applicationResults;
    
    /**
     * Default constructor.
     */
    public STLNotifPayload1() {
        super();
    }
    
    /**
     * Get applicationResults.
     * 
     * @return value
     */
    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }
    
    /**
     * Set applicationResults.
     * 
     * @param applicationResults
     */
    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }
    
    /**
     * Factory method for instances of class.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static STLNotifPayload1 JiBX_sabre_core_newinstance_2_0(STLNotifPayload1 obj,
                UnmarshallingContext ctx) throws JiBXException {
        // create a new instance if none supplied
        if (obj == null) {
            obj = new STLNotifPayload1();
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
        // Presence depends only on the ApplicationResults element.
        return ctx.getUnmarshaller(
            "com.zendanix.services.stlpayload.v0202.ApplicationResults").isPresent(ctx);
    }
    
    /**
     * Value unmarshalling method.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static STLNotifPayload1 JiBX_sabre_core_unmarshal_2_0(STLNotifPayload1 obj,
                UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        ApplicationResults results;
        // If the element is absent the field is set to null, which replaces any earlier value.
        if (!ctx.getUnmarshaller(
            "com.zendanix.services.stlpayload.v0202.ApplicationResults").isPresent(ctx)) {
            results = null;
        } else {
        
            // The current value is passed as the target to the ApplicationResults unmarshaller.
            ApplicationResults previous = obj.getApplicationResults();
            results = (ApplicationResults)ctx.getUnmarshaller(
                "com.zendanix.services.stlpayload.v0202.ApplicationResults").unmarshal(previous, ctx);
        }
        obj.setApplicationResults(results);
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
    public static void JiBX_sabre_core_marshal_2_0(STLNotifPayload1 obj, MarshallingContext ctx)
                throws JiBXException {
        
        ctx.pushObject(obj);
        ApplicationResults value = obj.getApplicationResults();
        // A null value writes no element at all.
        if (value != null) {
            IMarshaller marshaller = ctx.getMarshaller(
                "com.zendanix.services.stlpayload.v0202.ApplicationResults");
            marshaller.marshal(value, ctx);
        }
        ctx.popObject();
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
    
    /**
     * Value unmarshalling method.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static STLNotifPayload1 JiBX_sabre_core_unmarshalAttr_2_0(STLNotifPayload1 obj,
                UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // No attributes of its own; all of them come from STLPayload1.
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
    public static void JiBX_sabre_core_marshalAttr_2_0(STLNotifPayload1 obj,
                MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        STLPayload1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
}
