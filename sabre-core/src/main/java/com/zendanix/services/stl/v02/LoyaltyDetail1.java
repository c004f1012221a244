/*
 * Extends the loyalty entry with partner codes, notes and a detail extension point, which are read
 * and written after the inherited children. Each hook first delegates to the matching Loyalty1
 * hook, so in the XML the base elements come first, then the partner list, Notes and
 * ExtensionPointDetail. The partner list goes through a shared adapter class for both reading and
 * writing.
 */
package com.zendanix.services.stl.v02;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointDetail;

/**
 * Detailed Frequent Flyer/other loyalty program information.
 *
 */
public class LoyaltyDetail1 extends Loyalty1 implements Serializable
{
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no partner-list
     * content is found, so callers cannot assume it is non-null.
     */
    private List<String> partnerList = new ArrayList<String>();
    private String notes;
    private ExtensionPointDetail extensionPointDetail;

    // JiBX mapping support
    /**
     * JiBX support field, name(s) of generated binding classes.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Getter for PartnerList.
     *
     * @return current value of PartnerList
     */
    public List<String> getPartnerList() {
        return partnerList;
    }

    /**
     * Setter for PartnerList.
     *
     * @param val new value for PartnerList
     */
    public void setPartnerList(List<String> val) {
        partnerList = val;
    }

    /**
     * Getter for Notes.
     *
     * @return current value of Notes
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Setter for Notes.
     *
     * @param val new value for Notes
     */
    public void setNotes(String val) {
        notes = val;
    }

    /**
     * Getter for ExtensionPointDetail.
     *
     * @return current value of ExtensionPointDetail
     */
    public ExtensionPointDetail getExtensionPointDetail() {
        return extensionPointDetail;
    }

    /**
     * Setter for ExtensionPointDetail.
     *
     * @param val new value for ExtensionPointDetail
     */
    public void setExtensionPointDetail(ExtensionPointDetail val) {
        extensionPointDetail = val;
    }

    // JiBX mapping support
    public static LoyaltyDetail1 JiBX_sabre_core_unmarshal_2_0(LoyaltyDetail1 new_obj, UnmarshallingContext ctx) throws JiBXException {
        // This push nests around the one done inside the base unmarshal hook; each is matched by
        // its own pop.
        ctx.pushTrackedObject(new_obj);

        // Base fields are filled into this same object, so the base element sequence is consumed
        // before any detail element is read.
        Loyalty1.JiBX_sabre_core_unmarshal_1_0(new_obj, ctx);
        List new_partnerList;

        if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4456(ctx))
            new_partnerList = null;
        else {
            new_partnerList = new_obj.getPartnerList();
            // The current list, possibly the initial empty one, goes to the adapter's newinstance
            // hook and is then filled by its unmarshal hook.
            new_partnerList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(new_partnerList, ctx);
            new_partnerList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4456(new_partnerList, ctx);
        }
        new_obj.setPartnerList(new_partnerList);
        // Notes is optional; the null default means a missing element clears any earlier value.
        new_obj.setNotes(ctx.parseElementText("http://services.zendanix.com/STL/v02", "Notes", null));

        ExtensionPointDetail new_extensionPointDetail;

        // When no ExtensionPointDetail follows, the field is set to null, discarding any value
        // held before unmarshalling.
        if (!ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").isPresent(ctx)) {
            new_extensionPointDetail = null;
        } else {
            new_extensionPointDetail = new_obj.getExtensionPointDetail();
            new_extensionPointDetail = (ExtensionPointDetail)ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").unmarshal(new_extensionPointDetail, ctx);
        }
        new_obj.setExtensionPointDetail(new_extensionPointDetail);
        ctx.popObject();
        return new_obj;
    }

    public static void JiBX_sabre_core_marshal_2_0(LoyaltyDetail1 obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Writes the base children first, including the unconditionally written Level, mirroring
        // the read order.
        Loyalty1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        List a_partnerList = obj.getPartnerList();

        // Only a null list is skipped; an empty list is still passed to the adapter.
        if (a_partnerList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4457(a_partnerList, ctx);
        if (obj.getNotes() != null)
            ctx.element(32, "Notes", obj.getNotes());
        if (obj.getExtensionPointDetail() != null) {
            ExtensionPointDetail extensionPointDetail = obj.getExtensionPointDetail();
            ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").marshal(extensionPointDetail, ctx);
        }
        ctx.popObject();
    }

    public static LoyaltyDetail1 JiBX_sabre_core_newinstance_2_0(LoyaltyDetail1 new_obj, UnmarshallingContext ctx) throws JiBXException {
        if (new_obj == null) {
            new_obj = new LoyaltyDetail1();
        }
        return new_obj;
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any base child or any detail child is next, so a detail element with no base
        // elements before it is still recognised.
        if (Loyalty1.JiBX_sabre_core_test_1_0(ctx)  || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4456(ctx) || ctx.isAt("http://services.zendanix.com/STL/v02", "Notes") || ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").isPresent(ctx)) {
            return true;
        }
        return false;
    }

}
