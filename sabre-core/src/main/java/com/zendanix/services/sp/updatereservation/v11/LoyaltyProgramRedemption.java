/*
 * Holds a loyalty-program redemption entry and provides JiBX methods that read and write its child
 * elements in a fixed order: program name, membership number, member name, vendor, tier levels,
 * local card number. Unmarshalling fills an instance supplied by the newinstance method, and
 * marshalling emits the same sequence, omitting null optional values. Membership number is the one
 * required element. The nested TierLevel type pairs element text with an optional code attribute,
 * handled by separate attribute and content methods.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoyaltyProgramRedemption implements Serializable
{
    private String programName;
    private String membershipNumber;
    private String memberName;
    private String vendor;
    /**
     * Begins empty, but becomes null after unmarshalling when no tier-level element is present.
     */
    private List<TierLevel> tierLevelList = new ArrayList<LoyaltyProgramRedemption.TierLevel>();
    private String localCardNumber;
    
    public String getProgramName() {
        return this.programName;
    }
    public void setProgramName(String value) {
        this.programName = value;
    }
    
    public String getMembershipNumber() {
        return this.membershipNumber;
    }
    public void setMembershipNumber(String value) {
        this.membershipNumber = value;
    }
    
    public String getMemberName() {
        return this.memberName;
    }
    public void setMemberName(String value) {
        this.memberName = value;
    }
    
    public String getVendor() {
        return this.vendor;
    }
    public void setVendor(String value) {
        this.vendor = value;
    }
    
    public List<TierLevel> getTierLevelList() {
        return tierLevelList;
    }
    public void setTierLevelList(List<TierLevel> tierLevelList) {
        this.tierLevelList = tierLevelList;
    }
    
    public String getLocalCardNumber() {
        return this.localCardNumber;
    }
    public void setLocalCardNumber(String value) {
        this.localCardNumber = value;
    }
    
    public static LoyaltyProgramRedemption
        JiBX_sabre_core_newinstance_1_0
            (LoyaltyProgramRedemption obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A non-null argument is reused and filled in place, so unmarshalling can update an
        // existing object.
        if (obj == null) {obj = new LoyaltyProgramRedemption();}
        return obj;
    }
    
    public static LoyaltyProgramRedemption
        JiBX_sabre_core_unmarshal_1_0
            (LoyaltyProgramRedemption obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setProgramName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramName", null));
        // Unlike the calls around it, this one has no default, so JiBX raises an error when
        // MembershipNumber is missing instead of returning null.
        obj.setMembershipNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MembershipNumber"));
        obj.setMemberName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MemberName", null));
        obj.setVendor(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor", null));
        // When the adapter's test finds no tier-level element next, the list is set to null;
        // otherwise the adapter fills the existing list or a new one.
        obj.setTierLevelList(!(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2012(ctx)) ? null : ((java.util.List)
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2012(
                com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTierLevelList(), ctx), ctx)));
        obj.setLocalCardNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LocalCardNumber", null));
        ctx.popObject();
        return obj;
    }
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public static void JiBX_sabre_core_marshal_1_0
        (LoyaltyProgramRedemption obj, MarshallingContext ctx) throws JiBXException
    {
        MarshallingContext child_ctx;
        ctx.pushObject(obj);
        child_ctx = ctx;
        if (obj.getProgramName() != null) {
            child_ctx = child_ctx.element(14, "ProgramName", obj.getProgramName());
        }
        // Written without a null check, mirroring the required read in unmarshal.
        child_ctx = child_ctx.element(14, "MembershipNumber", obj.getMembershipNumber());
        if (obj.getMemberName() != null) {
            child_ctx = child_ctx.element(14, "MemberName", obj.getMemberName());
        }
        if (obj.getVendor() != null) {
            child_ctx = child_ctx.element(14, "Vendor", obj.getVendor());
        }
        {
            java.util.List list_;
            list_ = obj.getTierLevelList();
            // Only a null list is skipped; an empty list is still handed to the adapter.
            if (list_ != null) {
                com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2014(list_, ctx);
            }
        }
        if (obj.getLocalCardNumber() != null) {
            child_ctx.element(14, "LocalCardNumber", obj.getLocalCardNumber());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when any child element, including a first tier level, starts at the current
        // position; the checks follow the unmarshalling order.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramName") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MembershipNumber") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MemberName") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor") ||
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2012(ctx) ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocalCardNumber");
    }
    
    /**
     * Element with text content and an optional code attribute.
     */
    public static class TierLevel implements java.io.Serializable
    {
        /**
         * Text content of the element; code holds the optional attribute.
         */
        private String string;
        private String code;
        
        public String getString() {
            return this.string;
        }
        public void setString(String value) {
            this.string = value;
        }
        
        public String getCode() {
            return this.code;
        }
        public void setCode(String value) {
            this.code = value;
        }
        
        public static LoyaltyProgramRedemption.TierLevel
            JiBX_sabre_core_newinstance_1_0
                (LoyaltyProgramRedemption.TierLevel obj, UnmarshallingContext ctx) throws JiBXException
        {
            if (obj == null) {obj = new LoyaltyProgramRedemption.TierLevel();}
            return obj;
        }
        
        public static LoyaltyProgramRedemption.TierLevel
            JiBX_sabre_core_unmarshalAttr_1_0
                (LoyaltyProgramRedemption.TierLevel obj, UnmarshallingContext ctx) throws JiBXException
        {
            // Reads only the unqualified code attribute and gives null when it is absent; this has
            // to run while the parser is still on the start tag, before the content method.
            ctx.pushTrackedObject(obj);
            obj.setCode(ctx.attributeText(null, "code", null));
            ctx.popObject();
            return obj;
        }
        
        public static LoyaltyProgramRedemption.TierLevel
            JiBX_sabre_core_unmarshal_1_0
                (LoyaltyProgramRedemption.TierLevel obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            // Reads the element's text content into string; the attribute method fills code
            // separately on the same object.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0
            (LoyaltyProgramRedemption.TierLevel obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            // The attribute is omitted when code is null, matching the null default used when
            // reading.
            if (obj.getCode() != null) {
                ctx.attribute(0, "code", obj.getCode());
            }
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0
            (LoyaltyProgramRedemption.TierLevel obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            // Writes only the text content; the code attribute has to be written earlier by the
            // marshalAttr method, while the start tag is still open.
            ctx.writeContent(obj.getString());
            ctx.popObject();
        }
        
    }
    
}
