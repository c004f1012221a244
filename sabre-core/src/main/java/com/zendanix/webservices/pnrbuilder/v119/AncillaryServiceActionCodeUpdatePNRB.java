/*
 * Maps two v1_19 child elements, a required CurrentActionCode followed by an optional
 * PreviousActionCode, to and from two string fields through JiBX. Unmarshal reads them in that
 * order, marshal writes them in the same order, and the test method reports whether the parser is
 * at either one. The object is pushed on the context for the length of each read or write and
 * popped afterwards, so pushes and pops must stay balanced.
 */
package com.zendanix.webservices.pnrbuilder.v119;

/**
 * JiBX binding class.
 */
public class AncillaryServiceActionCodeUpdatePNRB implements java.io.Serializable {

//-------------------------------------------------------------------------------------
// Static fields
//-------------------------------------------------------------------------------------
    
    /** Binding list identification string. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
//-------------------------------------------------------------------------------------
// Instance fields
//-------------------------------------------------------------------------------------

    /** Field currentActionCode */
    private String currentActionCode;
    
    /** Field previousActionCode */
    private String previousActionCode;
//-------------------------------------------------------------------------------------
// Constructor(s) 
//-------------------------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public AncillaryServiceActionCodeUpdatePNRB() {
        super();
    }
//-------------------------------------------------------------------------------------
// Get and set methods for fields
//-------------------------------------------------------------------------------------
    
    /**
     * Get method for field currentActionCode.
     * @return String
     */
    public String getCurrentActionCode()
    {
        return currentActionCode;
    }
    
    /**
     * Set method for field currentActionCode.
     * @param currentActionCode
     */
    public void setCurrentActionCode(String currentActionCode)
    {
        this.currentActionCode = currentActionCode;
    }
    
    
    /**
     * Get method for field previousActionCode.
     * @return String
     */
    public String getPreviousActionCode()
    {
        return previousActionCode;
    }
    
    /**
     * Set method for field previousActionCode.
     * @param previousActionCode
     */
    public void setPreviousActionCode(String previousActionCode)
    {
        this.previousActionCode = previousActionCode;
    }
    
    

//-------------------------------------------------------------------------------------
// Internal marshalling methods
//-------------------------------------------------------------------------------------
    

    /**
     * Create instance from parse.
     */
    public static AncillaryServiceActionCodeUpdatePNRB JiBX_sabre_core_newinstance_1_0
        (AncillaryServiceActionCodeUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance when given one, creating a new object only for null.
        if (obj == null) {
            obj = new AncillaryServiceActionCodeUpdatePNRB();
        }
        return obj;
    }

    /**
     * Unmarshal element content.
     */
    public static AncillaryServiceActionCodeUpdatePNRB JiBX_sabre_core_unmarshal_1_0
        (AncillaryServiceActionCodeUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push makes this object current on the context until the popObject call
        // below.
        ctx.pushTrackedObject(obj);
        // The two-argument parse has no default, so a missing CurrentActionCode makes JiBX raise a
        // JiBXException instead of leaving the field null.
        obj.setCurrentActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentActionCode"));
        // PreviousActionCode may be missing, in which case the null default is stored; it is read
        // after CurrentActionCode, so the XML must list them in that order.
        obj.setPreviousActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousActionCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceActionCodeUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // CurrentActionCode is written with no null check, matching its required status on input;
        // the returned context is kept for the next write.
        org.jibx.runtime.impl.MarshallingContext context = ctx.element(14, "CurrentActionCode", obj.getCurrentActionCode());
        // Skipping a null PreviousActionCode keeps an absent element absent after a read and write
        // round trip.
        if (obj.getPreviousActionCode() != null) { // begin optional unwrapped element test
            context.element(14, "PreviousActionCode", obj.getPreviousActionCode());
        } // end of optional unwrapped element test
        ctx.popObject();
    }

    /**
     * Test element presence.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the parser sits on the start tag of either of the two elements.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentActionCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousActionCode");
    }
}
