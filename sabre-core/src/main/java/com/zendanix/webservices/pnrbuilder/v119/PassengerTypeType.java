/*
 * Wraps one optional PassengerType text value and maps it to and from a PassengerType child
 * element through the JiBX runtime. Unmarshal reads the element's text, marshal writes it only
 * when it is set, and the test method checks whether the parser is at that element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerTypeType implements Serializable {

    public PassengerTypeType() {

    }

    private String passengerType;
    
    public String getPassengerType()
    {
        return passengerType;
    }
    
    public void setPassengerType(String passengerType)
    {
        this.passengerType = passengerType;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static PassengerTypeType JiBX_sabre_core_newinstance_1_0(PassengerTypeType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance != null ? instance : new PassengerTypeType();
    }

    public static PassengerTypeType JiBX_sabre_core_unmarshal_1_0(PassengerTypeType instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        
        // The null default passed to parseElementText means a missing PassengerType element leaves
        // passengerType null instead of failing the read.
        instance.setPassengerType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerType", null));
        

        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(PassengerTypeType instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // check for non-empty value child element 'passengerType'
        if (instance.getPassengerType() != null) {
            String object = instance.getPassengerType();
            
            // simple text element without attributes
            ctx.element(14,"PassengerType", object);
            
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerType");
    }
}
