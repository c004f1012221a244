/*
 * Carries one optional Information text element and converts it to and from XML through the JiBX
 * runtime.
 */
package com.zendanix.services.res.or.v111;

public class SGR implements java.io.Serializable {
    
    
    private java.lang.String information;
    
    public SGR() {
    }
    
    public java.lang.String getInformation() {
        return information;
    }
    
    
    public void setInformation(java.lang.String information) {
        this.information = information;
    }
    
    // JiBX generated unmarshaller 
    public static com.zendanix.services.res.or.v111.SGR JiBX_sabre_core_newinstance_1_0 
        (com.zendanix.services.res.or.v111.SGR inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        if (inst == null) {
            inst = new com.zendanix.services.res.or.v111.SGR();
        }
        return inst;
    }
    
    // JiBX generated unmarshaller 
    public static com.zendanix.services.res.or.v111.SGR JiBX_sabre_core_unmarshal_1_0 
        (com.zendanix.services.res.or.v111.SGR inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(inst);
        
        // Returns null when the parser is not at Information, which overwrites any value set
        // before.
        inst.setInformation(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_11", "Information", 
            null));
        ctx.popObject();
        return inst;
    }
    
    // JiBX generated marshaller 
    public static void JiBX_sabre_core_marshal_1_0 
        (com.zendanix.services.res.or.v111.SGR inst, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        ctx.pushObject(inst);
        
        // A null value writes no element, so absence survives a round trip.
        if (inst.getInformation() != null) { 
            ctx.element(17, "Information", 
                inst.getInformation());
        } 
        ctx.popObject();
    }
    
    // JiBX generated unmarshalling test method 
    public static boolean JiBX_sabre_core_test_1_0 
        (org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        // True only when Information is the next element.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11",
            "Information");
    }
    
    /**
     * Bar-delimited name of the binding factory the JiBX runtime uses to look up the binding for
     * this class.
     */
    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
}
