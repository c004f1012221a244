/*
 * Binds a group of retailer rules made of an optional boolean force attribute and a list of
 * RetailerRule entries, each carrying one code attribute. Attributes and element content are
 * handled by separate JiBX methods, so a caller runs the attribute methods on the start tag before
 * the content methods. The list is read, written and detected through numbered methods on
 * JiBX_sabre_coreMungeAdapter, and this class only passes its list field through. force is kept as
 * a Boolean so that an absent attribute and an explicit false stay distinct.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetailerRulesType implements Serializable
{

    /**
     * Starts empty, but unmarshalling sets it to whatever list the adapter returns, and the
     * current list is handed to the adapter first.
     */
    private List<RetailerRule> retailerRuleList = new ArrayList<RetailerRule>();
    private Boolean force;

    public List<RetailerRule> getRetailerRuleList()
    {
        return retailerRuleList;
    }

    public void setRetailerRuleList(List<RetailerRule> retailerRuleList)
    {
        this.retailerRuleList = retailerRuleList;
    }

    public Boolean getForce()
    {
        return force;
    }

    public void setForce(Boolean force)
    {
        this.force = force;
    }
    
    public static class RetailerRule implements Serializable
    {
        private String code;

        public String getCode()
        {
            return code;
        }

        public void setCode(String code)
        {
            this.code = code;
        }

        public static RetailerRule JiBX_sabre_core_newinstance_1_0(RetailerRule obj, UnmarshallingContext ctx) throws JiBXException {
        	if(obj==null){obj = new RetailerRule();}
        	return obj;
        }

        public static RetailerRule JiBX_sabre_core_unmarshalAttr_1_0(RetailerRule obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // The two-argument attributeText requires the attribute, so a RetailerRule start tag
            // without code makes this throw JiBXException.
            obj.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRule obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            ctx.attribute(0, "code",obj.getCode());
            ctx.popObject();
        }
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static RetailerRulesType JiBX_sabre_core_newinstance_1_0(RetailerRulesType obj, UnmarshallingContext ctx) throws JiBXException {
    	if(obj==null){obj = new RetailerRulesType();}
    	return obj;
    }

    public static RetailerRulesType JiBX_sabre_core_unmarshalAttr_1_0(RetailerRulesType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The three-argument form returns the null default when force is absent; surrounding
        // whitespace is trimmed before the text is parsed, so " true " reads as true.
        String attributeText0 = WhitespaceConversions.trim(ctx.attributeText(null, "force",null));
        obj.setForce(attributeText0 == null ? null : Utility.deserializeBoolean(attributeText0));
        ctx.popObject();
        return obj;
    }

    public static RetailerRulesType JiBX_sabre_core_unmarshal_1_0(RetailerRulesType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        obj.setRetailerRuleList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4990(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRetailerRuleList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRulesType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Writes force only when it is set, so a null value round-trips as a missing attribute
        // rather than a default.
        if (obj.getForce() != null){
            String objText$pfx_and$ns_and$nam = Utility.serializeBoolean(obj.getForce());
            ctx.attribute(0, "force",objText$pfx_and$ns_and$nam);
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RetailerRulesType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5014(obj.getRetailerRuleList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True only when the current start tag carries force; the code attributes of RetailerRule
        // entries play no part in this check.
        return ctx.hasAttribute(null, "force");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5023(ctx);
    }
}
