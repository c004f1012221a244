/*
 * Holds a rate qualifier made of an optional account ID, account name and promotion code plus a
 * list of special inputs, and converts it to and from XML through the JiBX runtime. Reading starts
 * with the newinstance method, which reuses or creates the object; the unmarshal method then fills
 * the three text fields in a fixed order and hands the list to a shared adapter class. Writing
 * goes the other way and leaves out any null field. The test method tells a caller whether the
 * parser sits on any of these child elements.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.impl.MarshallingContext;

public class RateQualifierType implements java.io.Serializable {
    
    
    private java.lang.String accountID;
    
    private java.lang.String accountName;
    
    private java.lang.String promotionCode;
    
    /**
     * Starts as an empty ArrayList from the constructor, but unmarshalling can replace it with
     * null, so callers of the getter must handle both.
     */
    private java.util.List<SpecialInputType> specialInputList;
    
    public RateQualifierType() {
        specialInputList = new java.util.ArrayList<>();
    }
    
    public java.lang.String getAccountID() {
        return accountID;
    }
    
    
    public void setAccountID(java.lang.String accountID) {
        this.accountID = accountID;
    }
    
    public java.lang.String getAccountName() {
        return accountName;
    }
    
    
    public void setAccountName(java.lang.String accountName) {
        this.accountName = accountName;
    }
    
    public java.lang.String getPromotionCode() {
        return promotionCode;
    }
    
    
    public void setPromotionCode(java.lang.String promotionCode) {
        this.promotionCode = promotionCode;
    }
    
    public java.util.List<SpecialInputType> getSpecialInputList() {
        return specialInputList;
    }
    
    
    public void setSpecialInputList(java.util.List<SpecialInputType> specialInputList) {
        this.specialInputList = specialInputList;
    }
    
    // JiBX generated unmarshaller 
    public static com.zendanix.services.res.or.v111.RateQualifierType JiBX_sabre_core_newinstance_1_0 
        (com.zendanix.services.res.or.v111.RateQualifierType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        // Returns the object passed in when there is one, so parsing into an existing instance
        // keeps its current values until each is overwritten.
        if (inst == null) {
            inst = new com.zendanix.services.res.or.v111.RateQualifierType();
        }
        return inst;
    }
    
    // JiBX generated unmarshaller 
    public static com.zendanix.services.res.or.v111.RateQualifierType JiBX_sabre_core_unmarshal_1_0 
        (com.zendanix.services.res.or.v111.RateQualifierType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(inst);
        
        // Each text element is optional: parseElementText with a null default returns null when
        // the parser is not at that element, which also clears any value set before.
        inst.setAccountID(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_11", "AccountID", 
            null));
        
        inst.setAccountName(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_11", "AccountName", 
            null));
        
        inst.setPromotionCode(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_11", "PromotionCode", 
            null));
        
        // the list is cleared to null when no special input element follows
        inst.setSpecialInputList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3610(ctx) ? null
                : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3610(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                inst.getSpecialInputList(), ctx), ctx));
        ctx.popObject();
        return inst;
    }
    
    // JiBX generated marshaller 
    public static void JiBX_sabre_core_marshal_1_0 
        (com.zendanix.services.res.or.v111.RateQualifierType inst, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        ctx.pushObject(inst);
        // context keeps the value each element call returns so the next element chains from it;
        // the PromotionCode call below does not store its result because nothing after it uses
        // context.
        MarshallingContext context = ctx;
        
        if (inst.getAccountID() != null) { 
            context = context.element(17, "AccountID", 
                inst.getAccountID());
        } 
        
        if (inst.getAccountName() != null) { 
            context = context.element(17, "AccountName", 
                inst.getAccountName());
        } 
        
        if (inst.getPromotionCode() != null) { 
            context.element(17, "PromotionCode", 
                inst.getPromotionCode());
        } 
        
        // A null list writes nothing, while a non-null list, even an empty one, is still passed to
        // the adapter.
        if (inst.getSpecialInputList() != null) { 
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3688(
                    inst.getSpecialInputList(), ctx);
        } 
        ctx.popObject();
    }
    
    // JiBX generated unmarshalling test method 
    public static boolean JiBX_sabre_core_test_1_0 
        (org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        // True when the parser is at AccountID, AccountName or PromotionCode, or when the
        // adapter's test finds a special input element, so an element with only a special input
        // still counts as present.
        return ((ctx.isAt("http://services.zendanix.com/res/or/v1_11",
            "AccountID")) ||
            (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
            "AccountName")) ||
            (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
            "PromotionCode")) ||
            (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3610(
                ctx)));
    }
    
    /**
     * Bar-delimited name of the binding factory this class is tied to, which the JiBX runtime
     * reads when it looks up a factory for the class.
     */
    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
}
