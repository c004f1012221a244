/*
 * Holds a list of special instruction strings and moves it to and from XML through the JiBX
 * runtime. All list work is done by static methods of the shared adapter class. Unmarshalling gets
 * a list from the adapter, built from the current one, lets the adapter fill it and stores what
 * comes back. Marshalling passes the list directly to the adapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialInstructions implements Serializable
{
    private java.util.List<String> specialInstructionList;

    public java.util.List<String> getSpecialInstructionList(){
	    return this.specialInstructionList;
	}

    public void setSpecialInstructionList(java.util.List<String> value){
	    this.specialInstructionList = value;
	}


    /**
     * The empty ArrayList keeps the getter from returning null on a new object and gives unmarshal
     * a list to pass to the adapter.
     */
    public SpecialInstructions () {
    	this.specialInstructionList = new java.util.ArrayList<String>(); 
    }

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Returns the given object when it is non-null, so unmarshalling can fill an existing
     * instance; otherwise it makes a new one.
     */
    public static com.zendanix.services.res.or.v114.SpecialInstructions JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.SpecialInstructions a, UnmarshallingContext ctx) throws JiBXException {
        com.zendanix.services.res.or.v114.SpecialInstructions inst;

        if (a != null) {
            inst = (com.zendanix.services.res.or.v114.SpecialInstructions)a;
        } else {
            inst = (com.zendanix.services.res.or.v114.SpecialInstructions)new com.zendanix.services.res.or.v114.SpecialInstructions();
        }
        return inst;
    }


    public static com.zendanix.services.res.or.v114.SpecialInstructions JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.SpecialInstructions instance, UnmarshallingContext ctx) throws JiBXException {

        // The push and the pop below bracket the list read, so the context tracks this object
        // while the adapter runs.
        ctx.pushTrackedObject(instance);
        // The field is replaced by the list the adapter's unmarshal returns, which may or may not
        // be the one it was given.
        instance.setSpecialInstructionList((java.util.List<String>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_346((java.util.List<String>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSpecialInstructionList(), ctx), ctx));

        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.SpecialInstructions instance, MarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx;

        ctx.pushObject(instance);
        mctx = ctx; 
        // The list goes to the adapter unchanged; this method writes no elements of its own.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_451((java.util.List<String>)instance.getSpecialInstructionList(), mctx);
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

            // Presence of this type's content is judged only by the adapter's test.
            return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5066(ctx);
    }
}
