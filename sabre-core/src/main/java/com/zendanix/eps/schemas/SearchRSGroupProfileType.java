/*
 * Maps a group profile element with up to ten children to and from a bean through JiBX hooks. The
 * unmarshal hook reads GroupInfo, Address, Telephone, Email, the associated profile list, Remark,
 * CustomerReferenceInfo, BusinessSystemIdentity, AssociatedTemplate and TravelPolicy in that fixed
 * order, and sets a field to null when its element is missing. The marshal hook writes the
 * non-null fields back in the same order. The associated profile list goes through a separate
 * adapter class for its test, read and write steps, while each other child uses its own type's
 * attribute and content hooks. The test hook reports whether the reader sits at any of these
 * children, so a caller can decide whether to unmarshal at all.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSGroupProfileType implements Serializable {
    /* optional */ private SearchRSGroupProfileInfoType groupInfo;
    /* optional */ private SearchRSAddressType address;
    /* optional */ private SearchRSTelephoneType telephone;
    /* optional */ private SearchRSEmailType email;
    /**
     * Unlike the other fields this one carries no optional marker and starts as an empty list, but
     * unmarshalling sets it to null when no associated profiles are found, so code reading it must
     * handle both null and empty.
     */
    private List<SearchRSAssociatedProfilesType> associatedProfileList;
    /* optional */ private SearchRSRemarkType remark;
    /* optional */ private SearchRSCustomerReferenceInfoType customerReferenceInfo;
    /* optional */ private SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
    /* optional */ private AssociatedTemplateType associatedTemplate;
    /* optional */ private SearchRSSabreTravelPolicy travelPolicy;

    public SearchRSGroupProfileType() {
        // Only objects built through this constructor start with an empty list; the unmarshal hook
        // may still replace it with null.
        associatedProfileList = new ArrayList<>();
    }

    public SearchRSGroupProfileInfoType getGroupInfo() {
        return this.groupInfo;
    }

    public void setGroupInfo (SearchRSGroupProfileInfoType groupInfo) {
        this.groupInfo = groupInfo;
    }

    public SearchRSAddressType getAddress() {
        return this.address;
    }

    public void setAddress (SearchRSAddressType address) {
        this.address = address;
    }

    public SearchRSTelephoneType getTelephone() {
        return this.telephone;
    }

    public void setTelephone (SearchRSTelephoneType telephone) {
        this.telephone = telephone;
    }

    public SearchRSEmailType getEmail() {
        return this.email;
    }

    public void setEmail (SearchRSEmailType email) {
        this.email = email;
    }

    public List<SearchRSAssociatedProfilesType> getAssociatedProfileList() {
        return associatedProfileList;
    }

    /**
     * The list is stored as given rather than copied, so later changes made through the caller's
     * reference show in the getter and in marshalled output.
     */
    public void setAssociatedProfileList(List<SearchRSAssociatedProfilesType> associatedProfileList) {
        this.associatedProfileList = associatedProfileList;
    }

    public SearchRSRemarkType getRemark() {
        return remark;
    }

    public void setRemark(SearchRSRemarkType remark) {
        this.remark = remark;
    }

    public SearchRSCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    public void setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType customerReferenceInfo) {
        this.customerReferenceInfo = customerReferenceInfo;
    }

    public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity() {
        return businessSystemIdentity;
    }

    public void setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType businessSystemIdentity) {
        this.businessSystemIdentity = businessSystemIdentity;
    }

    public AssociatedTemplateType getAssociatedTemplate() {
        return associatedTemplate;
    }

    public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate) {
        this.associatedTemplate = associatedTemplate;
    }

    public SearchRSSabreTravelPolicy getTravelPolicy() {
        return travelPolicy;
    }

    public void setTravelPolicy(SearchRSSabreTravelPolicy travelPolicy) {
        this.travelPolicy = travelPolicy;
    }

    /** Indicate that this class supports JiBX marshalling and unmarshalling. */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    /**
     * JiBX factory method for unmarshalling the object from an XML stream.
     * This creates a new instance of the class, populated with values from the
     * stream.
     * @param obj an existing instance to be set, or <code>null</code> to create a new instance
     * @param ctx unmarshalling context
     * @return instance populated from XML
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static SearchRSGroupProfileType JiBX_sabre_core_newinstance_1_0(SearchRSGroupProfileType obj,
                                                                           UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed-in instance so the unmarshal hook refills it, and builds a new one only
        // when the argument is null.
        if (obj == null) {
            obj = new SearchRSGroupProfileType();
        }

        return obj;
    }

    /**
     * JiBX unmarshalling method for completing the object from an XML stream.
     * This populates the fields of the object with values from the stream.
     * @param obj instance to be populated
     * @param ctx unmarshalling context
     * @return instance populated from XML
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static SearchRSGroupProfileType JiBX_sabre_core_unmarshal_1_0(SearchRSGroupProfileType obj,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's stack while the nested child hooks run, and the
        // popObject at the end must balance this push.
        ctx.pushTrackedObject(obj);
        // Each child is matched only if it is the current element, so elements must arrive in the
        // order of these checks or they are not consumed.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupInfo")) {
            // GroupInfo carries only attributes: they are read on its start tag, then the reader
            // steps past the start tag and directly past the end tag with no content step.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "GroupInfo");
            obj.setGroupInfo(SearchRSGroupProfileInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                    SearchRSGroupProfileInfoType.JiBX_sabre_core_newinstance_1_0(obj.getGroupInfo(),
                            ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupInfo");

        } else {
            // Clearing the field here means a reused instance never keeps an old GroupInfo once
            // the element is missing from the new input.
            obj.setGroupInfo((SearchRSGroupProfileInfoType) null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
            // Address has both attributes and content, so its attributes must be read while the
            // reader still sits on the start tag; parsePastStartTag then moves into the body for
            // the content hook.
            obj.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshalAttr_1_0(
                    SearchRSAddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
            // The content hook receives the object that already holds the attributes, so both
            // parts end up on the same Address instance.
            obj.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshal_1_0(obj.getAddress(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");

        } else {
            obj.setAddress((SearchRSAddressType) null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            obj.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(
                    SearchRSTelephoneType.JiBX_sabre_core_newinstance_1_0(obj.getTelephone(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            // Telephone follows the same attributes-then-content pattern as Address, and the end
            // tag is consumed only after the content hook returns.
            obj.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshal_1_0(obj.getTelephone(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");

        } else {
            obj.setTelephone((SearchRSTelephoneType) null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
            // Email, like GroupInfo, Remark, CustomerReferenceInfo and BusinessSystemIdentity, is
            // read from attributes alone and has no content step.
            obj.setEmail(SearchRSEmailType.JiBX_sabre_core_unmarshalAttr_1_0(
                    SearchRSEmailType.JiBX_sabre_core_newinstance_1_0(obj.getEmail(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");

        } else {
            obj.setEmail((SearchRSEmailType) null);
        }

        // The adapter's test decides whether the list is present; if it fails, the field becomes
        // null rather than an empty list, even on an instance that began with one. If it passes,
        // the current list (perhaps the constructor's empty one) goes through the adapter's
        // newinstance hook and is then filled by the adapter's unmarshal hook.
        obj.setAssociatedProfileList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2831(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                obj.getAssociatedProfileList(), ctx), ctx));

        // Because the list is read before Remark, a Remark that appears ahead of the profiles
        // breaks the sequence, and the profile list is then set to null.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            obj.setRemark(SearchRSRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(
                    SearchRSRemarkType.JiBX_sabre_core_newinstance_1_0(obj.getRemark(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");

        } else {
            obj.setRemark((SearchRSRemarkType) null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            obj.setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                    SearchRSCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(
                            obj.getCustomerReferenceInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");

        } else {
            obj.setCustomerReferenceInfo((SearchRSCustomerReferenceInfoType) null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
            obj.setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                    SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(
                            obj.getBusinessSystemIdentity(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");

        } else {
            obj.setBusinessSystemIdentity((SearchRSBusinessSystemIdentityInfoType) null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            // AssociatedTemplate again reads attributes first and then nested content, so it needs
            // both a marshalAttr and a marshal call on the write side.
            obj.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(
                    AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedTemplate(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            obj.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociatedTemplate(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");

        } else {
            obj.setAssociatedTemplate((AssociatedTemplateType) null);
        }

        // TravelPolicy has no attribute step: the reader goes straight past the start tag and the
        // type's unmarshal hook reads only its content.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
            obj.setTravelPolicy(SearchRSSabreTravelPolicy.JiBX_sabre_core_unmarshal_1_0(
                    SearchRSSabreTravelPolicy.JiBX_sabre_core_newinstance_1_0(obj.getTravelPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");

        } else {
            obj.setTravelPolicy((SearchRSSabreTravelPolicy) null);
        }

        // Pops the object pushed at the start; nothing above catches exceptions, so the pop is
        // reached only on a successful read.
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling method for writing out the element content for the
     * object.  The start and end tags will already be written by another method.
     * This writes out the values of all items which are part of the object.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_1_0(SearchRSGroupProfileType obj,
                                                   MarshallingContext ctx) throws JiBXException {
        // Marshalling mirrors the read order exactly, so output produced here can be read back by
        // the unmarshal hook above.
        ctx.pushObject(obj);

        if (obj.getGroupInfo() != null) {
            SearchRSGroupProfileInfoType groupInfo = obj.getGroupInfo();
            // 6 is the namespace slot used for every child in this class; the attribute hook must
            // run before the start tag is closed.
            ctx.startTagAttributes(6, "GroupInfo");
            SearchRSGroupProfileInfoType.JiBX_sabre_core_marshalAttr_1_0(groupInfo, ctx);
            // closeStartEmpty ends the tag as an empty element, matching the unmarshal side that
            // skips straight past the end tag.
            ctx.closeStartEmpty();

        }

        if (obj.getAddress() != null) {
            SearchRSAddressType address = obj.getAddress();
            ctx.startTagAttributes(6, "Address");
            SearchRSAddressType.JiBX_sabre_core_marshalAttr_1_0(address, ctx);
            // closeStartContent ends the start tag with a body still to follow, so the content
            // hook can run before endTag closes the element.
            ctx.closeStartContent();
            SearchRSAddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
            ctx.endTag(6, "Address");

        }

        if (obj.getTelephone() != null) {
            SearchRSTelephoneType telephone = obj.getTelephone();
            ctx.startTagAttributes(6, "Telephone");
            SearchRSTelephoneType.JiBX_sabre_core_marshalAttr_1_0(telephone, ctx);
            ctx.closeStartContent();
            SearchRSTelephoneType.JiBX_sabre_core_marshal_1_0(telephone, ctx);
            ctx.endTag(6, "Telephone");

        }

        if (obj.getEmail() != null) {
            SearchRSEmailType email = obj.getEmail();
            ctx.startTagAttributes(6, "Email");
            SearchRSEmailType.JiBX_sabre_core_marshalAttr_1_0(email, ctx);
            ctx.closeStartEmpty();

        }


        // Only a null list is skipped, so an empty list is still passed to the adapter.
        List<SearchRSAssociatedProfilesType> associatedProfileList = obj.getAssociatedProfileList();
        if (associatedProfileList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2840(associatedProfileList, ctx);
        }

        if (obj.getRemark() != null) {
            SearchRSRemarkType remark = obj.getRemark();
            ctx.startTagAttributes(6, "Remark");
            SearchRSRemarkType.JiBX_sabre_core_marshalAttr_1_0(remark, ctx);
            ctx.closeStartEmpty();

        }

        if (obj.getCustomerReferenceInfo() != null) {
            SearchRSCustomerReferenceInfoType customerReferenceInfo = obj.getCustomerReferenceInfo();
            ctx.startTagAttributes(6, "CustomerReferenceInfo");
            SearchRSCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo, ctx);
            ctx.closeStartEmpty();

        }

        if (obj.getBusinessSystemIdentity() != null) {
            SearchRSBusinessSystemIdentityInfoType businessSystemIdentity = obj.getBusinessSystemIdentity();
            ctx.startTagAttributes(6, "BusinessSystemIdentity");
            SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(businessSystemIdentity, ctx);
            ctx.closeStartEmpty();

        }

        if (obj.getAssociatedTemplate() != null) {
            AssociatedTemplateType associatedTemplate = obj.getAssociatedTemplate();
            ctx.startTagAttributes(6, "AssociatedTemplate");
            AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate, ctx);
            // The same open, content, close sequence as Address, because AssociatedTemplate is
            // also read with both attribute and content hooks.
            ctx.closeStartContent();
            AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(associatedTemplate, ctx);
            ctx.endTag(6, "AssociatedTemplate");

        }

        if (obj.getTravelPolicy() != null) {
            SearchRSSabreTravelPolicy travelPolicy = obj.getTravelPolicy();
            // startTag writes a start tag with no attributes, matching the unmarshal side, which
            // never reads attributes for TravelPolicy.
            ctx.startTag(6, "TravelPolicy");
            SearchRSSabreTravelPolicy.JiBX_sabre_core_marshal_1_0(travelPolicy, ctx);
            ctx.endTag(6, "TravelPolicy");
        }

        ctx.popObject();
    }

    /**
     * Test if an object of this type is present on the JiBX context.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if an object is present, <code>false</code>
     *         if not
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Short-circuits on the first match, and any single child is enough: an element starting
        // with Remark returns true even with no GroupInfo. The profile list check is left to the
        // adapter's own test.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupInfo") ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "Address") ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone") ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "Email") ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx) ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark") ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity") ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy");
    }
}
