/*
 * Maps a single required EMDType child element in the v1_19 namespace to and from one string field
 * through JiBX. Unmarshal reads it, marshal writes it, and the test method reports whether the
 * parser is at it. Each read or write pushes the object on the context first and pops it last.
 */
package com.zendanix.webservices.pnrbuilder.v119;

/**
 * JiBX binding class.
 */
public class AncillaryServiceEMDTypeUpdatePNRB implements java.io.Serializable {

//-------------------------------------------------------------------------------------
// Static fields
//-------------------------------------------------------------------------------------
    
    /** Binding list identification string. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
//-------------------------------------------------------------------------------------
// Instance fields
//-------------------------------------------------------------------------------------

    /** Field EMDType */
    private String EMDType;
//-------------------------------------------------------------------------------------
// Constructor(s) 
//-------------------------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public AncillaryServiceEMDTypeUpdatePNRB() {
        super();
    }
//-------------------------------------------------------------------------------------
// Get and set methods for fields
//-------------------------------------------------------------------------------------
    
    /**
     * Get method for field EMDType.
     * @return String
     */
    public String getEMDType()
    {
        return EMDType;
    }
    
    /**
     * Set method for field EMDType.
     * @param EMDType
     */
    public void setEMDType(String EMDType)
    {
        this.EMDType = EMDType;
    }
    
    

//-------------------------------------------------------------------------------------
// Internal marshalling methods
//-------------------------------------------------------------------------------------
    

    /**
     * Create instance from parse.
     */
    public static AncillaryServiceEMDTypeUpdatePNRB JiBX_sabre_core_newinstance_1_0
        (AncillaryServiceEMDTypeUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a supplied instance, building a new one only when null is passed.
        if (obj == null) {
            obj = new AncillaryServiceEMDTypeUpdatePNRB();
        }
        return obj;
    }

    /**
     * Unmarshal element content.
     */
    public static AncillaryServiceEMDTypeUpdatePNRB JiBX_sabre_core_unmarshal_1_0
        (AncillaryServiceEMDTypeUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push makes this object current on the context until the pop below.
        ctx.pushTrackedObject(obj);
        // The two-argument parse has no default, so input without EMDType makes JiBX throw a
        // JiBXException rather than store null.
        obj.setEMDType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDType"));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceEMDTypeUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Written with no null check, matching the required read; the returned context is not kept
        // since no element follows.
        ctx.element(14, "EMDType", obj.getEMDType());
        ctx.popObject();
    }

    /**
     * Test element presence.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only when the parser sits on an EMDType start tag in this namespace, letting a
        // caller decide whether to unmarshal this content.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDType");
    }
}
