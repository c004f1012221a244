/*
 * Holds a loyalty-membership record and converts it to and from XML through JiBX binding methods.
 * The static unmarshal method reads the child elements in a fixed order and fills the object
 * supplied by the newinstance method: program name, membership ID, loyalty level, effective and
 * expire dates, remarks, metadata, then frequent-flyer data. The marshal method writes the same
 * children in the same order and skips any that are null. The test method tells a caller whether
 * any of those children starts at the current parse position. The unmarshal and marshal methods
 * each push the object onto the context's stack and pop it again, so those calls must stay paired.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Loyalty implements Serializable, IUnmarshallable, IMarshallable
{
    private String programName;
    private String membershipID;
    private CodeDescription loyaltyLevel;
    private Date effectiveDate;
    private Date expireDate;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no remark elements are
     * present, so code reading a parsed object must handle null.
     */
    private List<String> remarkList = new ArrayList<java.lang.String>();
    private com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata metadata;
    private com.zendanix.services.sp.updatereservation.v11.FrequentFlyer frequentFlyer;
    
    public String getProgramName() {
        return this.programName;
    }
    public void setProgramName(String value) {
        this.programName = value;
    }
    
    public String getMembershipID() {
        return this.membershipID;
    }
    public void setMembershipID(String value) {
        this.membershipID = value;
    }
    
    public CodeDescription getLoyaltyLevel() {
        return this.loyaltyLevel;
    }
    public void setLoyaltyLevel(CodeDescription value) {
        this.loyaltyLevel = value;
    }
    
    public Date getEffectiveDate() {
        return this.effectiveDate;
    }
    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }
    
    public Date getExpireDate() {
        return this.expireDate;
    }
    public void setExpireDate(Date value) {
        this.expireDate = value;
    }
    
    public List<String> getRemarkList() {
        return remarkList;
    }
    /**
     * Stores the given list itself; marshalling omits the remarks entirely when this is null.
     */
    public void setRemarkList(List<String> remarkList) {
        this.remarkList = remarkList;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata getMetadata() {
        return this.metadata;
    }
    public void setMetadata(com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata value) {
        this.metadata = value;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.FrequentFlyer getFrequentFlyer() {
        return this.frequentFlyer;
    }
    public void setFrequentFlyer(com.zendanix.services.sp.updatereservation.v11.FrequentFlyer value) {
        this.frequentFlyer = value;
    }
    
    public static com.zendanix.services.sp.updatereservation.v11.Loyalty
        JiBX_sabre_core_newinstance_1_0
            (com.zendanix.services.sp.updatereservation.v11.Loyalty obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses the caller's instance when one is given, so unmarshalling can fill an existing
        // object; only a null argument creates a new one.
        if (obj == null) {obj = new com.zendanix.services.sp.updatereservation.v11.Loyalty();}
        return obj;
    }
    
    public static com.zendanix.services.sp.updatereservation.v11.Loyalty
        JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.services.sp.updatereservation.v11.Loyalty obj, UnmarshallingContext ctx) throws JiBXException
    {
        com.zendanix.services.sp.updatereservation.v11.FrequentFlyer new_value;
        // Registers obj on the context's object stack while its children are parsed; the popObject
        // before the return must stay paired with this call.
        ctx.pushTrackedObject(obj);
        // Both text elements are optional: the null default makes parseElementText return null for
        // a missing element rather than fail.
        obj.setProgramName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramName", null));
        obj.setMembershipID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MembershipID", null));
        // LoyaltyLevel is read in two phases. Its attributes are unmarshalled while the parser is
        // on the start tag. The parser then moves past that tag, and the content phase fills the
        // same CodeDescription that the first phase created or reused.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel");
            obj.setLoyaltyLevel(((com.zendanix.services.sp.updatereservation.v11.CodeDescription)
                com.zendanix.services.sp.updatereservation.v11.CodeDescription.JiBX_sabre_core_unmarshalAttr_1_0(
                    com.zendanix.services.sp.updatereservation.v11.CodeDescription.JiBX_sabre_core_newinstance_1_0(obj.getLoyaltyLevel(), ctx), ctx)));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel");
            obj.setLoyaltyLevel(((com.zendanix.services.sp.updatereservation.v11.CodeDescription)
                com.zendanix.services.sp.updatereservation.v11.CodeDescription.JiBX_sabre_core_unmarshal_1_0(obj.getLoyaltyLevel(), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel");
        } else {
            // Clears any value left on a reused object, so a missing element always yields null
            // here.
            obj.setLoyaltyLevel((com.zendanix.services.sp.updatereservation.v11.CodeDescription)null);
        }
        // Trimming comes before the null check so padded date text can still be parsed; an absent
        // element gives null and no date is stored.
        String EffectiveDate = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EffectiveDate", null));
        obj.setEffectiveDate(EffectiveDate == null ? null : org.jibx.runtime.Utility.deserializeDateTime(EffectiveDate));
        String ExpireDate = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpireDate", null));
        obj.setExpireDate(ExpireDate == null ? null : org.jibx.runtime.Utility.deserializeDateTime(ExpireDate));
        // The adapter's test checks whether a remark element comes next. If none does, the list
        // becomes null instead of staying empty; otherwise the adapter fills the existing list, or
        // a new one, with the repeated values.
        obj.setRemarkList(!(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1857(ctx)) ? null : ((java.util.List)
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1857(
                com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx), ctx)));
        // Metadata has no attributes, so only the content phase runs between passing its start tag
        // and its end tag.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Metadata")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Metadata");
            obj.setMetadata(((com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata)
                com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata.JiBX_sabre_core_unmarshal_1_0(
                    com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata.JiBX_sabre_core_newinstance_1_0(obj.getMetadata(), ctx), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Metadata");
        } else {
            obj.setMetadata((com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata)null);
        }
        // FrequentFlyer is resolved through the unmarshaller registered under its class name.
        // isPresent decides whether its element comes next, and the current value is passed in so
        // it can be reused.
        new_value = (((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.FrequentFlyer").isPresent(ctx)) ?
            (com.zendanix.services.sp.updatereservation.v11.FrequentFlyer)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.FrequentFlyer").unmarshal(obj.getFrequentFlyer(), ctx) : null;
        obj.setFrequentFlyer(new_value);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Lists the binding factory that JiBX associates with this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Delegates to whichever unmarshaller the context has registered under this class's name, the
     * same name that JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.Loyalty").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.Loyalty";
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.services.sp.updatereservation.v11.Loyalty obj, MarshallingContext ctx) throws JiBXException
    {
        // child_ctx carries the context returned by each simple element call; the loyalty level,
        // remarks, metadata and frequent-flyer blocks write through ctx directly.
        MarshallingContext child_ctx;
        com.zendanix.services.sp.updatereservation.v11.FrequentFlyer value_;
        ctx.pushObject(obj);
        child_ctx = ctx;
        // Only non-null values are written, matching the optional reads in unmarshal.
        if (obj.getProgramName() != null) {
            child_ctx = child_ctx.element(14, "ProgramName", obj.getProgramName());
        }
        if (obj.getMembershipID() != null) {
            child_ctx = child_ctx.element(14, "MembershipID", obj.getMembershipID());
        }
        if (obj.getLoyaltyLevel() != null) {
            com.zendanix.services.sp.updatereservation.v11.CodeDescription value_2;
            value_2 = obj.getLoyaltyLevel();
            // startTagAttributes leaves the start tag open so that CodeDescription can add its
            // attributes; closeStartContent then ends the tag before the content is written.
            ctx.startTagAttributes(14, "LoyaltyLevel");
            com.zendanix.services.sp.updatereservation.v11.CodeDescription.JiBX_sabre_core_marshalAttr_1_0(value_2, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.CodeDescription.JiBX_sabre_core_marshal_1_0(value_2, ctx);
            ctx.endTag(14, "LoyaltyLevel");
        }
        if (obj.getEffectiveDate() != null) {
            // Dates are written with the JiBX dateTime serializer, the counterpart of the
            // deserializer used when reading.
            child_ctx = child_ctx.element(14, "EffectiveDate",
                org.jibx.runtime.Utility.serializeDateTime(obj.getEffectiveDate()));
        }
        if (obj.getExpireDate() != null) {
            child_ctx.element(14, "ExpireDate",
                org.jibx.runtime.Utility.serializeDateTime(obj.getExpireDate()));
        }
        {
            java.util.List list_;
            list_ = obj.getRemarkList();
            // Only a null list is skipped; an empty list is still handed to the adapter.
            if (list_ != null) {
                com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1962(list_, ctx);
            }
        }
        if (obj.getMetadata() != null) {
            com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata value_3;
            value_3 = obj.getMetadata();
            ctx.startTag(14, "Metadata");
            com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata.JiBX_sabre_core_marshal_1_0(value_3, ctx);
            ctx.endTag(14, "Metadata");
        }
        if (obj.getFrequentFlyer() != null) {
            value_ = obj.getFrequentFlyer();
            ((IMarshallingContext)ctx).getMarshaller("com.zendanix.services.sp.updatereservation.v11.FrequentFlyer").marshal(value_, ctx);
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ((IMarshallingContext)ctx).getMarshaller("com.zendanix.services.sp.updatereservation.v11.Loyalty").marshal(this, ctx);
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Every member is optional, so a Loyalty counts as present when any one of its children
        // starts at the current position; the checks follow the unmarshalling order.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramName") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MembershipID") ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EffectiveDate") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpireDate") ||
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1857(ctx) ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Metadata") ||
            (((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.FrequentFlyer").isPresent(ctx));
    }
    
    /**
     * Wraps the optional DisplayIndex value that is read and written inside the Metadata element.
     */
    public static class Metadata implements java.io.Serializable
    {
        private Integer displayIndex;
        
        public Integer getDisplayIndex() {
            return this.displayIndex;
        }
        public void setDisplayIndex(Integer value) {
            this.displayIndex = value;
        }
        
        public static com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata
            JiBX_sabre_core_newinstance_1_0
                (com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata obj, UnmarshallingContext ctx) throws JiBXException
        {
            if (obj == null) {obj = new com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata();}
            return obj;
        }
        
        public static com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata
            JiBX_sabre_core_unmarshal_1_0
                (com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // Text is trimmed before conversion, so "<DisplayIndex> 3 </DisplayIndex>" gives
            // Integer 3. Text that is not an integer makes the Integer constructor throw
            // NumberFormatException, and a missing element leaves the index null.
            String DisplayIndex = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DisplayIndex", null));
            obj.setDisplayIndex((Integer)(DisplayIndex == null ? null : new Integer(DisplayIndex)));
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshal_1_0
            (com.zendanix.services.sp.updatereservation.v11.Loyalty.Metadata obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            if (obj.getDisplayIndex() != null) {
                // Written as the Integer's decimal string, which the trimmed parse reads back to
                // the same value.
                ctx.element(14, "DisplayIndex", obj.getDisplayIndex().toString());
            }
            ctx.popObject();
        }
        
    }
    
}
