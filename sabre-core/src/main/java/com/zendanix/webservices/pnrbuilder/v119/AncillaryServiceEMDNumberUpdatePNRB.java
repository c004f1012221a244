package com.zendanix.webservices.pnrbuilder.v119;

/**
 * JiBX binding class.
 */
public class AncillaryServiceEMDNumberUpdatePNRB implements java.io.Serializable {

//-------------------------------------------------------------------------------------
// Static fields
//-------------------------------------------------------------------------------------
    
    /** Binding list identification string. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
//-------------------------------------------------------------------------------------
// Instance fields
//-------------------------------------------------------------------------------------

    /** Field EMDNumber */
    private String EMDNumber;
    
    /** Field EMDCoupon */
    private String EMDCoupon;
//-------------------------------------------------------------------------------------
// Constructor(s) 
//-------------------------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public AncillaryServiceEMDNumberUpdatePNRB() {
        super();
    }
//-------------------------------------------------------------------------------------
// Get and set methods for fields
//-------------------------------------------------------------------------------------
    
    /**
     * Get method for field EMDNumber.
     * @return String
     */
    public String getEMDNumber()
    {
        return EMDNumber;
    }
    
    /**
     * Set method for field EMDNumber.
     * @param EMDNumber
     */
    public void setEMDNumber(String EMDNumber)
    {
        this.EMDNumber = EMDNumber;
    }
    
    
    /**
     * Get method for field EMDCoupon.
     * @return String
     */
    public String getEMDCoupon()
    {
        return EMDCoupon;
    }
    
    /**
     * Set method for field EMDCoupon.
     * @param EMDCoupon
     */
    public void setEMDCoupon(String EMDCoupon)
    {
        this.EMDCoupon = EMDCoupon;
    }
    
    

//-------------------------------------------------------------------------------------
// Internal marshalling methods
//-------------------------------------------------------------------------------------
    

    /**
     * Create instance from parse.
     */
    public static AncillaryServiceEMDNumberUpdatePNRB JiBX_sabre_core_newinstance_1_0
        (AncillaryServiceEMDNumberUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the instance passed in by the caller, and creates one only when obj is null.
        if (obj == null) {
            obj = new AncillaryServiceEMDNumberUpdatePNRB();
        }
        return obj;
    }

    /**
     * Unmarshal element content.
     */
    public static AncillaryServiceEMDNumberUpdatePNRB JiBX_sabre_core_unmarshal_1_0
        (AncillaryServiceEMDNumberUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object stays pushed while its elements are read and must be popped before returning.
        ctx.pushTrackedObject(obj);
        // Both elements are optional. Either one or both may be missing, and each missing element
        // leaves its field null.
        obj.setEMDNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDNumber", null));
        obj.setEMDCoupon(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDCoupon", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceEMDNumberUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        // Each element is written only when its field is non-null. With both fields null, this
        // method writes nothing between the push and the pop.
        if (obj.getEMDNumber() != null) { // begin optional unwrapped element test
            context = context.element(14, "EMDNumber", obj.getEMDNumber());
        } // end of optional unwrapped element test
        if (obj.getEMDCoupon() != null) { // begin optional unwrapped element test
            context.element(14, "EMDCoupon", obj.getEMDCoupon());
        } // end of optional unwrapped element test
        ctx.popObject();
    }

    /**
     * Test element presence.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns true when the parser is at either the EMDNumber element or the EMDCoupon
        // element.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDNumber")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDCoupon");
    }
}
