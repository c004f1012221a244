/*
 * Holds one optional text value, Custom, and maps it to and from a namespaced XML element through
 * static methods that a JiBX binding calls. Unlike AccountingField, it implements no marshalling
 * interface, so it is reached only through these static methods from an enclosing mapping. On
 * input, the factory method reuses or creates the object and the unmarshal method then reads the
 * element text. On output, the element is written only when the value is set.
 */
package com.zendanix.services.res.or.v114;

public class AccountCode implements java.io.Serializable {
   
    private String custom;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
        
    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }
    
    
    //
    // JiBX generated unmarshalling methods
    
    public static com.zendanix.services.res.or.v114.AccountCode JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.res.or.v114.AccountCode instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // check for trivial case and/or existing object
        if (instance == null) {
            // A new object is created only when the caller passes none; a supplied object is
            // returned unchanged for the reader to fill.
            instance = new com.zendanix.services.res.or.v114.AccountCode();
        }
        return instance;
    }
    
    public static com.zendanix.services.res.or.v114.AccountCode JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.services.res.or.v114.AccountCode instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object stays on the context's stack until the popObject call below, so the push and
        // the pop must stay paired in this order.
        ctx.pushTrackedObject(instance);
        
        // process nested elements
        instance.setCustom(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Custom", null));
        
        // finish processing and return
        ctx.popObject();
        return instance;
    }
    
    //
    // JiBX generated marshalling methods
    
    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.services.res.or.v114.AccountCode instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        // marshal element content
        if (instance.getCustom() != null) {
            // A null value writes nothing, and on reading an absent element turns back into null,
            // so null round-trips as a missing element.
            ctx.element(8,
              "Custom", instance.getCustom());
        }
        
        // finish marshalling
        ctx.popObject();
    }
    
    //
    // JiBX generated test method
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // This reports whether the parser sits on this type's only element, letting a caller
        // decide whether to invoke the reader.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom");
    }

}
