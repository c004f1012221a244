/*
 * Holds one corporate profile from a search response and converts it to and from XML through the
 * JiBX runtime. Unmarshalling walks the child elements in a fixed sequence: CorporateInfo,
 * Address, Telephone, Email, PaymentForm, the associated-profile list, Remark,
 * CustomerReferenceInfo, BusinessSystemIdentity, AssociatedTemplate and TravelPolicy. It fills
 * each field from its element or sets the field to null when the element is absent, and
 * marshalling writes the same sequence back while skipping null fields. Each nested value is
 * handled by static methods on its own type, which first create or reuse an instance, then read
 * attributes, then read content. The test method lets a caller ask whether the parser sits at any
 * element this profile can start with.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SearchRSCorporateProfileType implements Serializable {

    /**
     * Read and written as an attribute-only element: the child's attribute method fills it and
     * output closes the tag as empty, so no element content of CorporateInfo is ever read or
     * written.
     */
    private SearchRSCorporateInfoType corporateInfo;
    private SearchRSAddressType address;
    private SearchRSTelephoneType telephone;
    private SearchRSEmailType email;
    private PaymentFormType paymentForm;
    /**
     * Starts as an empty ArrayList on a new profile, but unmarshalling replaces it with null when
     * no list content is found, so code reading a parsed profile must handle null as well as an
     * empty list.
     */
    private java.util.List<SearchRSAssociatedProfilesType> associatedProfileList = new java.util.ArrayList<>();
    private SearchRSRemarkType remark;
    private SearchRSCustomerReferenceInfoType customerReferenceInfo;
    private SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
    private AssociatedTemplateType associatedTemplate;
    /**
     * Unlike the other element fields, this one has no attribute step on either the read or the
     * write path.
     */
    private SearchRSSabreTravelPolicy travelPolicy;

    public SearchRSCorporateInfoType getCorporateInfo() {
        return corporateInfo;
    }

    public void setCorporateInfo(SearchRSCorporateInfoType corporateInfo) {
        this.corporateInfo = corporateInfo;
    }

    public SearchRSAddressType getAddress() {
        return address;
    }

    public void setAddress(SearchRSAddressType address) {
        this.address = address;
    }

    public SearchRSTelephoneType getTelephone() {
        return telephone;
    }

    public void setTelephone(SearchRSTelephoneType telephone) {
        this.telephone = telephone;
    }

    public SearchRSEmailType getEmail() {
        return email;
    }

    public void setEmail(SearchRSEmailType email) {
        this.email = email;
    }

    public PaymentFormType getPaymentForm() {
        return paymentForm;
    }

    public void setPaymentForm(PaymentFormType paymentForm) {
        this.paymentForm = paymentForm;
    }

    public java.util.List<SearchRSAssociatedProfilesType> getAssociatedProfileList() {
        return associatedProfileList;
    }

    /**
     * Stores the given reference as is, null included; a null list makes marshalling omit the list
     * entirely rather than writing an empty one.
     */
    public void setAssociatedProfileList(java.util.List<SearchRSAssociatedProfilesType> associatedProfileList) {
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

    /**
     * Returns the passed profile when there is one, so unmarshalling into an existing instance
     * fills it in place; only a null argument causes a new, empty profile to be built.
     */
    public static com.zendanix.eps.schemas.SearchRSCorporateProfileType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SearchRSCorporateProfileType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.SearchRSCorporateProfileType();
        }
        return obj;
    }

    /**
     * Each isAt check looks only at the element the parser currently sits on, so children must
     * arrive in this exact order. For example, if Telephone comes before Address, the Address
     * check fails and Address is set to null, Telephone is then read, and the later Address is
     * never matched here. Every field is assigned on every call, so values in a reused instance do
     * not survive when their element is missing.
     */
    public static com.zendanix.eps.schemas.SearchRSCorporateProfileType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchRSCorporateProfileType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the current object while nested child methods run; it is balanced by the
        // popObject call just before the return.
        ctx.pushTrackedObject(obj);
        if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "CorporateInfo")) {
            // Moves to the start tag without passing it, so the attribute method can still read
            // CorporateInfo's attributes from that tag.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
            // The child's newinstance call receives any CorporateInfo already on obj, and the
            // attribute method fills that instance and returns it for the setter.
            obj.setCorporateInfo(com.zendanix.eps.schemas.SearchRSCorporateInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRSCorporateInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCorporateInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");

            // No content step comes between the start tag and this call, matching the empty tag
            // that marshalling writes for this element.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
        } else {
            // The explicit null also clears a value left in a reused instance by an earlier parse.
            obj.setCorporateInfo((com.zendanix.eps.schemas.SearchRSCorporateInfoType) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "Address")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
            obj.setAddress(com.zendanix.eps.schemas.SearchRSAddressType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRSAddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");

            // Address differs from CorporateInfo here: after its attributes are taken and the
            // start tag passed, its element content is read into the same instance before the end
            // tag is consumed.
            obj.setAddress(com.zendanix.eps.schemas.SearchRSAddressType.JiBX_sabre_core_unmarshal_1_0(obj.getAddress(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
        } else {
            obj.setAddress((com.zendanix.eps.schemas.SearchRSAddressType) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            obj.setTelephone(com.zendanix.eps.schemas.SearchRSTelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRSTelephoneType.JiBX_sabre_core_newinstance_1_0(obj.getTelephone(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");

            obj.setTelephone(com.zendanix.eps.schemas.SearchRSTelephoneType.JiBX_sabre_core_unmarshal_1_0(obj.getTelephone(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
        } else {
            obj.setTelephone((com.zendanix.eps.schemas.SearchRSTelephoneType) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "Email")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
            // Email follows the attribute-only pattern of CorporateInfo, while Telephone above and
            // PaymentForm below follow Address with both attributes and content.
            obj.setEmail(com.zendanix.eps.schemas.SearchRSEmailType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRSEmailType.JiBX_sabre_core_newinstance_1_0(obj.getEmail(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");

            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
        } else {
            obj.setEmail((com.zendanix.eps.schemas.SearchRSEmailType) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
            obj.setPaymentForm(com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_newinstance_1_0(obj.getPaymentForm(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");

            obj.setPaymentForm(com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentForm(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
        } else {
            obj.setPaymentForm((com.zendanix.eps.schemas.PaymentFormType) null);
        }

        // The list has no isAt guard of its own; the adapter's test call decides whether list
        // content starts here. When it does, the adapter's newinstance gets the current list and
        // its unmarshal call returns the list to store. When it does not, the field becomes null.
        // So a fresh profile whose input has no list content ends with a null list, not the empty
        // ArrayList it was built with.
        obj.setAssociatedProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2831(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedProfileList(), ctx), ctx) : null);
        if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            // Remark, CustomerReferenceInfo and BusinessSystemIdentity below all read attributes
            // only; AssociatedTemplate reads attributes and then content, like Address.
            obj.setRemark(com.zendanix.eps.schemas.SearchRSRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRSRemarkType.JiBX_sabre_core_newinstance_1_0(obj.getRemark(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");

            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
        } else {
            obj.setRemark((com.zendanix.eps.schemas.SearchRSRemarkType) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            obj.setCustomerReferenceInfo(com.zendanix.eps.schemas.SearchRSCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRSCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");

            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        } else {
            obj.setCustomerReferenceInfo((com.zendanix.eps.schemas.SearchRSCustomerReferenceInfoType) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
            obj.setBusinessSystemIdentity(com.zendanix.eps.schemas.SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(obj.getBusinessSystemIdentity(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");

            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
        } else {
            obj.setBusinessSystemIdentity((com.zendanix.eps.schemas.SearchRSBusinessSystemIdentityInfoType) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            obj.setAssociatedTemplate(com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedTemplate(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");

            obj.setAssociatedTemplate(com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociatedTemplate(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
        } else {
            obj.setAssociatedTemplate((com.zendanix.eps.schemas.AssociatedTemplateType) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
            // With no attributes to read, the start tag is passed at once; newinstance and the
            // content read are then nested in a single call.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");

            obj.setTravelPolicy(com.zendanix.eps.schemas.SearchRSSabreTravelPolicy.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchRSSabreTravelPolicy.JiBX_sabre_core_newinstance_1_0(obj.getTravelPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
        } else {
            obj.setTravelPolicy((com.zendanix.eps.schemas.SearchRSSabreTravelPolicy) null);
        }

        // Drops obj as the current object, pairing with pushTrackedObject at the start.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the same order that unmarshal expects, so its output can be read back
     * by it. A null field produces no element at all, which unmarshal turns back into null.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SearchRSCorporateProfileType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        // Makes obj the current object for the nested child marshal calls; popObject at the end
        // restores the previous one.
        ctx.pushObject(obj);
        if (obj.getCorporateInfo() != null) {
            com.zendanix.eps.schemas.SearchRSCorporateInfoType corporateInfo = obj.getCorporateInfo();
            // Opens the start tag but leaves it unclosed so the attribute method can add
            // CorporateInfo's attributes to it.
            ctx.startTagAttributes(6, "CorporateInfo");
            com.zendanix.eps.schemas.SearchRSCorporateInfoType.JiBX_sabre_core_marshalAttr_1_0(corporateInfo, ctx);
            // Closes the tag as an empty element, which is why the read side skips the content
            // step for CorporateInfo; giving it content would need closeStartContent, a content
            // call and endTag, as Address uses.
            ctx.closeStartEmpty();
        }
        if (obj.getAddress() != null) {
            com.zendanix.eps.schemas.SearchRSAddressType address = obj.getAddress();
            ctx.startTagAttributes(6, "Address");
            com.zendanix.eps.schemas.SearchRSAddressType.JiBX_sabre_core_marshalAttr_1_0(address, ctx);
            // Closes only the start tag, leaving the element open so the child's marshal method
            // can write content before endTag closes it.
            ctx.closeStartContent();
            com.zendanix.eps.schemas.SearchRSAddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
            ctx.endTag(6, "Address");
        }

        if (obj.getTelephone() != null) {
            com.zendanix.eps.schemas.SearchRSTelephoneType telephone = obj.getTelephone();
            ctx.startTagAttributes(6, "Telephone");
            com.zendanix.eps.schemas.SearchRSTelephoneType.JiBX_sabre_core_marshalAttr_1_0(telephone, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.SearchRSTelephoneType.JiBX_sabre_core_marshal_1_0(telephone, ctx);
            ctx.endTag(6, "Telephone");
        }
        if (obj.getEmail() != null) {
            com.zendanix.eps.schemas.SearchRSEmailType email = obj.getEmail();
            ctx.startTagAttributes(6, "Email");
            com.zendanix.eps.schemas.SearchRSEmailType.JiBX_sabre_core_marshalAttr_1_0(email, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getPaymentForm() != null) {
            com.zendanix.eps.schemas.PaymentFormType paymentForm = obj.getPaymentForm();
            ctx.startTagAttributes(6, "PaymentForm");
            com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(paymentForm, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_marshal_1_0(paymentForm, ctx);
            ctx.endTag(6, "PaymentForm");
        }

        // A null list writes nothing here; a non-null list, even an empty one, is passed to the
        // adapter, whose marshal call decides what is emitted.
        java.util.List<SearchRSAssociatedProfilesType> listvalue = obj.getAssociatedProfileList();
        if (listvalue != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2840(listvalue, ctx);
        }

        // Remark, CustomerReferenceInfo and BusinessSystemIdentity are each written as
        // attribute-only empty tags, mirroring their attribute-only read paths.
        if (obj.getRemark() != null) {
            com.zendanix.eps.schemas.SearchRSRemarkType remark = obj.getRemark();
            ctx.startTagAttributes(6, "Remark");
            com.zendanix.eps.schemas.SearchRSRemarkType.JiBX_sabre_core_marshalAttr_1_0(remark, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getCustomerReferenceInfo() != null) {
            com.zendanix.eps.schemas.SearchRSCustomerReferenceInfoType customerReferenceInfo = obj.getCustomerReferenceInfo();
            ctx.startTagAttributes(6, "CustomerReferenceInfo");
            com.zendanix.eps.schemas.SearchRSCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getBusinessSystemIdentity() != null) {
            com.zendanix.eps.schemas.SearchRSBusinessSystemIdentityInfoType businessSystemIdentity = obj.getBusinessSystemIdentity();
            ctx.startTagAttributes(6, "BusinessSystemIdentity");
            com.zendanix.eps.schemas.SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(businessSystemIdentity, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getAssociatedTemplate() != null) {
            com.zendanix.eps.schemas.AssociatedTemplateType associatedTemplate = obj.getAssociatedTemplate();
            ctx.startTagAttributes(6, "AssociatedTemplate");
            com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(associatedTemplate, ctx);
            ctx.endTag(6, "AssociatedTemplate");
        }

        if (obj.getTravelPolicy() != null) {
            com.zendanix.eps.schemas.SearchRSSabreTravelPolicy travelPolicy = obj.getTravelPolicy();
            // Uses startTag rather than startTagAttributes because TravelPolicy has no attribute
            // phase, matching the read side, which passes its start tag directly.
            ctx.startTag(6, "TravelPolicy");
            com.zendanix.eps.schemas.SearchRSSabreTravelPolicy.JiBX_sabre_core_marshal_1_0(travelPolicy, ctx);
            ctx.endTag(6, "TravelPolicy");
        }

        // Pairs with pushObject above.
        ctx.popObject();
    }

    /**
     * Checks the same element starts as unmarshal, in the same order, including the adapter's list
     * test. Since every child is optional, input with none of them yields false here, while
     * unmarshal on the same input would just set every field to null.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "CorporateInfo") || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "Address") || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "Telephone") || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "Email") || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "PaymentForm") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx) || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "Remark") || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity") || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate") || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy");
    }

    /**
     * Lists, between bar delimiters, the binding factory this class is bound through.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
