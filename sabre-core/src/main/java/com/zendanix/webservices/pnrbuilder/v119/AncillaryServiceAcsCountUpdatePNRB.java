/*
 * Maps one optional ACSCount child element in the v1_19 namespace to and from a BigInteger field
 * through JiBX. The unmarshal method trims the element text and parses it, and the marshal method
 * writes it back with toString only when the field is set. The test method tells a caller whether
 * the parser is at that element. Each static method pushes the object onto the context before
 * touching it and pops it before returning, so those calls must stay paired.
 */
package com.zendanix.webservices.pnrbuilder.v119;

/**
 * JiBX binding class.
 */
public class AncillaryServiceAcsCountUpdatePNRB implements java.io.Serializable {

//-------------------------------------------------------------------------------------
// Static fields
//-------------------------------------------------------------------------------------
    
    /** Binding list identification string. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
//-------------------------------------------------------------------------------------
// Instance fields
//-------------------------------------------------------------------------------------

    /** Field ACSCount */
    private java.math.BigInteger ACSCount;
//-------------------------------------------------------------------------------------
// Constructor(s) 
//-------------------------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public AncillaryServiceAcsCountUpdatePNRB() {
        super();
    }
//-------------------------------------------------------------------------------------
// Get and set methods for fields
//-------------------------------------------------------------------------------------
    
    /**
     * Get method for field ACSCount.
     * @return java.math.BigInteger
     */
    public java.math.BigInteger getACSCount()
    {
        return ACSCount;
    }
    
    /**
     * Set method for field ACSCount.
     * @param ACSCount
     */
    public void setACSCount(java.math.BigInteger ACSCount)
    {
        this.ACSCount = ACSCount;
    }
    
    

//-------------------------------------------------------------------------------------
// Internal marshalling methods
//-------------------------------------------------------------------------------------
    

    /**
     * Create instance from parse.
     */
    public static AncillaryServiceAcsCountUpdatePNRB JiBX_sabre_core_newinstance_1_0
        (AncillaryServiceAcsCountUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller may pass an existing instance to be filled; a fresh one is built only when it
        // passes null.
        if (obj == null) {
            obj = new AncillaryServiceAcsCountUpdatePNRB();
        }
        return obj;
    }

    /**
     * Unmarshal element content.
     */
    public static AncillaryServiceAcsCountUpdatePNRB JiBX_sabre_core_unmarshal_1_0
        (AncillaryServiceAcsCountUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push makes this object the current one on the context while its content is
        // read; the popObject below must balance it.
        ctx.pushTrackedObject(obj);
        {
          // The three-argument parse returns the null default when ACSCount is absent, so a
          // missing element leaves the field null rather than failing.
          String vid =
            org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ACSCount", null));
          // Trimming first lets surrounding whitespace through, so " 12 " becomes 12; text that is
          // not a decimal integer makes the BigInteger constructor throw NumberFormatException.
          obj.setACSCount(vid == null ? null : new java.math.BigInteger(vid));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceAcsCountUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Null means the element was absent, so nothing is written and a round trip keeps it
        // absent; a value of 12 is written as "12".
        if (obj.getACSCount() != null) { // begin optional unwrapped element test
            ctx.element(14, "ACSCount", obj.getACSCount().toString());
        } // end of optional unwrapped element test
        ctx.popObject();
    }

    /**
     * Test element presence.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only when the parser sits on an ACSCount start tag in this namespace.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ACSCount");
    }
}
