/*
 * Holds a list of retailer rules, each carrying one code attribute, and an optional force flag,
 * bound to XML through the JiBX runtime. The outer type reads and writes force as an attribute of
 * its own tag and hands the list to a shared adapter class. As with the other bound types,
 * newinstance runs first, then the attribute method, then the content method; marshalling also
 * writes attributes before content.
 */
package com.zendanix.services.res.or.v111;

public class RetailerRulesType implements java.io.Serializable {
    
    /**
     * One rule element whose only data is its code attribute, so it has attribute methods but no
     * content methods.
     */
    public static class RetailerRule implements java.io.Serializable {
        
        private java.lang.String code;
        public RetailerRule() {
        }
        
        public java.lang.String getCode() {
            return code;
        }
        
        
        public void setCode(java.lang.String code) {
            this.code = code;
        }
        
        // JiBX generated unmarshaller 
        public static com.zendanix.services.res.or.v111.RetailerRulesType.RetailerRule JiBX_sabre_core_newinstance_1_0 
            (com.zendanix.services.res.or.v111.RetailerRulesType.RetailerRule inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
            throws org.jibx.runtime.JiBXException {
            if (inst == null) {
                inst = new com.zendanix.services.res.or.v111.RetailerRulesType.RetailerRule();
            }
            return inst;
        }
        
        // JiBX generated unmarshaller 
        public static com.zendanix.services.res.or.v111.RetailerRulesType.RetailerRule JiBX_sabre_core_unmarshalAttr_1_0 
            (com.zendanix.services.res.or.v111.RetailerRulesType.RetailerRule inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
            throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(inst);
            
            // The two-argument attributeText has no default and throws JiBXException when code is
            // missing, so every rule must carry one.
            inst.setCode(ctx.attributeText((String)null, "code"));
            ctx.popObject();
            return inst;
        }
        
        // JiBX generated marshaller 
        public static void JiBX_sabre_core_marshalAttr_1_0 
            (com.zendanix.services.res.or.v111.RetailerRulesType.RetailerRule inst, org.jibx.runtime.impl.MarshallingContext ctx) 
            throws org.jibx.runtime.JiBXException { 
            ctx.pushObject(inst);
            
            // code is written without a null check.
            ctx.attribute(0, "code", 
                inst.getCode());
            ctx.popObject();
        }
    }
    
    
    /**
     * Non-null after construction; unmarshalling replaces it with whatever list the adapter
     * returns.
     */
    private java.util.List<RetailerRule> retailerRuleList;
    
    /**
     * A Boolean rather than a boolean so that an absent force attribute stays null instead of
     * becoming false.
     */
    private java.lang.Boolean force;
    
    public RetailerRulesType() {
        retailerRuleList = new java.util.ArrayList<>();
    }
    
    public java.util.List<RetailerRule> getRetailerRuleList() {
        return retailerRuleList;
    }
    
    
    public void setRetailerRuleList(java.util.List<RetailerRule> retailerRuleList) {
        this.retailerRuleList = retailerRuleList;
    }
    
    public java.lang.Boolean getForce() {
        return force;
    }
    
    
    public void setForce(java.lang.Boolean force) {
        this.force = force;
    }
    
    // JiBX generated unmarshaller 
    public static com.zendanix.services.res.or.v111.RetailerRulesType JiBX_sabre_core_newinstance_1_0 
        (com.zendanix.services.res.or.v111.RetailerRulesType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        if (inst == null) {
            inst = new com.zendanix.services.res.or.v111.RetailerRulesType();
        }
        return inst;
    }
    
    // JiBX generated unmarshaller 
    public static com.zendanix.services.res.or.v111.RetailerRulesType JiBX_sabre_core_unmarshalAttr_1_0 
        (com.zendanix.services.res.or.v111.RetailerRulesType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(inst);
        
        String forceText;
        // Whitespace around the value is trimmed before parsing, so " true " reads as true; a
        // missing attribute yields null and leaves force null.
        forceText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "force", 
            null));
        // deserializeBoolean accepts XML Schema boolean text such as true, false, 1 and 0.
        inst.setForce(forceText == null ? null : (java.lang.Boolean)org.jibx.runtime.Utility.deserializeBoolean(
                forceText));
        ctx.popObject();
        return inst;
    }
    
    // JiBX generated unmarshaller 
    public static com.zendanix.services.res.or.v111.RetailerRulesType JiBX_sabre_core_unmarshal_1_0 
        (com.zendanix.services.res.or.v111.RetailerRulesType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        
        // No test is made first: the adapter is always called, starting from the current list, and
        // its result replaces the field.
        inst.setRetailerRuleList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5044(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                inst.getRetailerRuleList(), ctx), ctx));
        ctx.popObject();
        return inst;
    }
    
    // JiBX generated marshaller 
    public static void JiBX_sabre_core_marshalAttr_1_0 
        (com.zendanix.services.res.or.v111.RetailerRulesType inst, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        ctx.pushObject(inst);
        
        // A null force writes no attribute, so absence survives a round trip.
        if (inst.getForce() != null) { 
            ctx.attribute(0, "force", 
                org.jibx.runtime.Utility.serializeBoolean(
                    inst.getForce()));
        } 
        ctx.popObject();
    }
    
    // JiBX generated marshaller 
    public static void JiBX_sabre_core_marshal_1_0 
        (com.zendanix.services.res.or.v111.RetailerRulesType inst, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        ctx.pushObject(inst);
        
        // The list is handed to the adapter without a null check.
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5070(
                inst.getRetailerRuleList(), ctx);
        ctx.popObject();
    }
    
    // JiBX generated unmarshalling test method 
    public static boolean JiBX_sabre_core_attrTest_1_0 
        (org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        // Only force is checked here; rule codes sit on child elements, not on this tag.
        return ctx.hasAttribute((String)null, "force");
    }
    
    // JiBX generated unmarshalling test method 
    public static boolean JiBX_sabre_core_test_1_0 
        (org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        // The content check is left to the adapter, so the result depends on whether a rule
        // element comes next.
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5082(
            ctx);
    }
    
    /**
     * Bar-delimited name of the binding factory the JiBX runtime uses to look up the binding for
     * this class.
     */
    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
}
