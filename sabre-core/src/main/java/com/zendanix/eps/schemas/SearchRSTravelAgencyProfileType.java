/*
 * Maps a travel agency profile between Java objects and XML through the JiBX runtime, holding
 * thirteen optional parts of the profile as plain bean properties. The static unmarshal method
 * reads child elements from an unmarshalling context in one fixed order, and the marshal method
 * writes them back in that same order. Both methods push this object onto the context stack before
 * handling its children and pop it when done. The test method reports whether the parser is at any
 * element this type can begin with. Nested parts are handled by the static methods of their own
 * types.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable bean whose fields are filled or read only through the getters and setters,
 * including by the static JiBX methods further down; every field may be null, and a null field
 * means the matching element is absent.
 */
public class SearchRSTravelAgencyProfileType implements Serializable {
   private SearchRSAgencyContactNameType agencyContactName;
   private SearchRSAgencyInfoType agencyInfo;
   private SearchRSTelephoneType telephone;
   private SearchRSEmailType email;
   private PaymentFormType paymentForm;
   private SearchRSAddressType address;
   /**
    * Starts as an empty list, but unmarshalling replaces it with null when no associated profile
    * content is found, so readers of this field must not assume it is non-null.
    */
   private List<SearchRSAssociatedProfilesType> associatedProfileList = new ArrayList();
   private SearchRSRemarkType remark;
   private SearchRSCustomerReferenceInfoType customerReferenceInfo;
   private SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
   private SearchRSCustLoyaltyType custLoyalty;
   private AssociatedTemplateType associatedTemplate;
   private SearchRSSabreTravelPolicy travelPolicy;
   /**
    * JiBX's binding lookup reads this static field to find the binding factory names for this
    * class; the names sit between bar characters, so the exact text must match the factory the
    * binding defines.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public SearchRSAgencyContactNameType getAgencyContactName() {
      return this.agencyContactName;
   }

   public void setAgencyContactName(SearchRSAgencyContactNameType agencyContactName) {
      this.agencyContactName = agencyContactName;
   }

   public SearchRSAgencyInfoType getAgencyInfo() {
      return this.agencyInfo;
   }

   public void setAgencyInfo(SearchRSAgencyInfoType agencyInfo) {
      this.agencyInfo = agencyInfo;
   }

   public SearchRSTelephoneType getTelephone() {
      return this.telephone;
   }

   public void setTelephone(SearchRSTelephoneType telephone) {
      this.telephone = telephone;
   }

   public SearchRSEmailType getEmail() {
      return this.email;
   }

   public void setEmail(SearchRSEmailType email) {
      this.email = email;
   }

   public PaymentFormType getPaymentForm() {
      return this.paymentForm;
   }

   public void setPaymentForm(PaymentFormType paymentForm) {
      this.paymentForm = paymentForm;
   }

   public SearchRSAddressType getAddress() {
      return this.address;
   }

   public void setAddress(SearchRSAddressType address) {
      this.address = address;
   }

   /**
    * Returns the stored list itself, so adding or removing entries through the result changes what
    * will be marshalled.
    */
   public List<SearchRSAssociatedProfilesType> getAssociatedProfileList() {
      return this.associatedProfileList;
   }

   /**
    * Stores the given reference as is; passing null makes marshalling write no associated profile
    * content at all.
    */
   public void setAssociatedProfileList(List<SearchRSAssociatedProfilesType> associatedProfileList) {
      this.associatedProfileList = associatedProfileList;
   }

   public SearchRSRemarkType getRemark() {
      return this.remark;
   }

   public void setRemark(SearchRSRemarkType remark) {
      this.remark = remark;
   }

   public SearchRSCustomerReferenceInfoType getCustomerReferenceInfo() {
      return this.customerReferenceInfo;
   }

   public void setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType customerReferenceInfo) {
      this.customerReferenceInfo = customerReferenceInfo;
   }

   public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity() {
      return this.businessSystemIdentity;
   }

   public void setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType businessSystemIdentity) {
      this.businessSystemIdentity = businessSystemIdentity;
   }

   public SearchRSCustLoyaltyType getCustLoyalty() {
      return this.custLoyalty;
   }

   public void setCustLoyalty(SearchRSCustLoyaltyType custLoyalty) {
      this.custLoyalty = custLoyalty;
   }

   public AssociatedTemplateType getAssociatedTemplate() {
      return this.associatedTemplate;
   }

   public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate) {
      this.associatedTemplate = associatedTemplate;
   }

   public SearchRSSabreTravelPolicy getTravelPolicy() {
      return this.travelPolicy;
   }

   public void setTravelPolicy(SearchRSSabreTravelPolicy travelPolicy) {
      this.travelPolicy = travelPolicy;
   }

   /**
    * Reuses the object passed in when there is one and only creates a new instance for null, which
    * lets unmarshalling fill an object the caller already holds.
    */
   public static SearchRSTravelAgencyProfileType JiBX_sabre_core_newinstance_1_0(SearchRSTravelAgencyProfileType value, UnmarshallingContext ctx) throws JiBXException {
      if (value == null) {
         value = new SearchRSTravelAgencyProfileType();
      }

      return value;
   }

   /**
    * Reads the optional child elements strictly in field order, because each isAt check only looks
    * at the element the parser currently sits on; a child that appears out of order is not picked
    * up by its own check. Any child not found sets its field to null, which also clears a value
    * left on a reused object. For input holding only Telephone and Remark, the first two checks
    * fail and null those fields, Telephone is parsed, Email to Address are nulled, the list step
    * runs, Remark is parsed and the last four fields end null.
    */
   public static SearchRSTravelAgencyProfileType JiBX_sabre_core_unmarshal_1_0(SearchRSTravelAgencyProfileType value, UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext uctx = (IUnmarshallingContext)ctx;
      // Makes this object the current one on the context stack while its children are read; the
      // popObject call at the end of the method must stay paired with it.
      ctx.pushTrackedObject(value);
      // Elements read with this pattern carry only attributes: attributes are read while the
      // parser is on the start tag, then the parser moves past the start tag and straight past the
      // matching end tag.
      if (uctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyContactName")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgencyContactName");
         // The current field value goes through newinstance, so an existing nested object is
         // filled in place rather than replaced, and a new one is made only when the field is
         // null.
         value.setAgencyContactName(SearchRSAgencyContactNameType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSAgencyContactNameType.JiBX_sabre_core_newinstance_1_0(value.getAgencyContactName(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgencyContactName");
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgencyContactName");
      } else {
         value.setAgencyContactName((SearchRSAgencyContactNameType)null);
      }

      if (uctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyInfo")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
         value.setAgencyInfo(SearchRSAgencyInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSAgencyInfoType.JiBX_sabre_core_newinstance_1_0(value.getAgencyInfo(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
      } else {
         value.setAgencyInfo((SearchRSAgencyInfoType)null);
      }

      if (uctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
         // Telephone has both attributes and content, so after the attributes are read and the
         // start tag is passed, a second call reads the element body before the end tag is
         // consumed.
         value.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSTelephoneType.JiBX_sabre_core_newinstance_1_0(value.getTelephone(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
         value.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshal_1_0(value.getTelephone(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
      } else {
         value.setTelephone((SearchRSTelephoneType)null);
      }

      if (uctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
         value.setEmail(SearchRSEmailType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSEmailType.JiBX_sabre_core_newinstance_1_0(value.getEmail(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
      } else {
         value.setEmail((SearchRSEmailType)null);
      }

      if (uctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
         // Same two-stage read as Telephone: attributes first while on the start tag, then the
         // body through the nested type's unmarshal method.
         value.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshalAttr_1_0(PaymentFormType.JiBX_sabre_core_newinstance_1_0(value.getPaymentForm(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
         value.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshal_1_0(value.getPaymentForm(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
      } else {
         value.setPaymentForm((PaymentFormType)null);
      }

      if (uctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
         // Address is read the same two-stage way, attributes and then body, so both methods of
         // the nested type must agree on where the parser stands.
         value.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSAddressType.JiBX_sabre_core_newinstance_1_0(value.getAddress(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
         value.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshal_1_0(value.getAddress(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
      } else {
         value.setAddress((SearchRSAddressType)null);
      }

      // The list step has no element check of its own here; the adapter's test decides whether
      // list content is present, and if not the field is set to null rather than to an empty list.
      // When present, the existing list goes through newinstance first so it can be reused.
      value.setAssociatedProfileList((List)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2831(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getAssociatedProfileList(), ctx), ctx)));
      if (uctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
         value.setRemark(SearchRSRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSRemarkType.JiBX_sabre_core_newinstance_1_0(value.getRemark(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
      } else {
         value.setRemark((SearchRSRemarkType)null);
      }

      if (uctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
         value.setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(value.getCustomerReferenceInfo(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
      } else {
         value.setCustomerReferenceInfo((SearchRSCustomerReferenceInfoType)null);
      }

      if (uctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
         value.setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(value.getBusinessSystemIdentity(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
      } else {
         value.setBusinessSystemIdentity((SearchRSBusinessSystemIdentityInfoType)null);
      }

      if (uctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
         value.setCustLoyalty(SearchRSCustLoyaltyType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSCustLoyaltyType.JiBX_sabre_core_newinstance_1_0(value.getCustLoyalty(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
      } else {
         value.setCustLoyalty((SearchRSCustLoyaltyType)null);
      }

      if (uctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
         // AssociatedTemplate is read in two stages like Telephone, with its body parsed after the
         // start tag is passed.
         value.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(value.getAssociatedTemplate(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
         value.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(value.getAssociatedTemplate(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
      } else {
         value.setAssociatedTemplate((AssociatedTemplateType)null);
      }

      // TravelPolicy has no attribute stage, so the parser moves directly past the start tag and
      // the nested type reads only the element body.
      if (uctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
         value.setTravelPolicy(SearchRSSabreTravelPolicy.JiBX_sabre_core_unmarshal_1_0(SearchRSSabreTravelPolicy.JiBX_sabre_core_newinstance_1_0(value.getTravelPolicy(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
      } else {
         value.setTravelPolicy((SearchRSSabreTravelPolicy)null);
      }

      // Restores the context stack to what it was before this method pushed the object.
      ctx.popObject();
      return value;
   }

   /**
    * Writes the children in the same order unmarshalling expects them, skipping any null field so
    * absent parts produce no element; reading back the output therefore yields null for the same
    * fields. The object is pushed for the duration and popped at the end.
    */
   public static void JiBX_sabre_core_marshal_1_0(SearchRSTravelAgencyProfileType value, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(value);
      if (value.getAgencyContactName() != null) {
         SearchRSAgencyContactNameType agencyContactName = value.getAgencyContactName();
         // An attribute-only element is written by opening the start tag, adding the nested type's
         // attributes and closing it as an empty element, matching the attribute-only read path.
         ctx.startTagAttributes(6, "AgencyContactName");
         SearchRSAgencyContactNameType.JiBX_sabre_core_marshalAttr_1_0(agencyContactName, ctx);
         ctx.closeStartEmpty();
      }

      if (value.getAgencyInfo() != null) {
         SearchRSAgencyInfoType agencyInfo = value.getAgencyInfo();
         ctx.startTagAttributes(6, "AgencyInfo");
         SearchRSAgencyInfoType.JiBX_sabre_core_marshalAttr_1_0(agencyInfo, ctx);
         ctx.closeStartEmpty();
      }

      if (value.getTelephone() != null) {
         SearchRSTelephoneType telephone = value.getTelephone();
         ctx.startTagAttributes(6, "Telephone");
         SearchRSTelephoneType.JiBX_sabre_core_marshalAttr_1_0(telephone, ctx);
         // For elements with a body, the start tag is closed as content, the nested type writes
         // the body, and an explicit end tag follows; the attribute call must come before
         // closeStartContent because attributes cannot be added after the start tag is closed.
         ctx.closeStartContent();
         SearchRSTelephoneType.JiBX_sabre_core_marshal_1_0(telephone, ctx);
         ctx.endTag(6, "Telephone");
      }

      if (value.getEmail() != null) {
         SearchRSEmailType email = value.getEmail();
         ctx.startTagAttributes(6, "Email");
         SearchRSEmailType.JiBX_sabre_core_marshalAttr_1_0(email, ctx);
         ctx.closeStartEmpty();
      }

      if (value.getPaymentForm() != null) {
         PaymentFormType paymentForm = value.getPaymentForm();
         ctx.startTagAttributes(6, "PaymentForm");
         PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(paymentForm, ctx);
         ctx.closeStartContent();
         PaymentFormType.JiBX_sabre_core_marshal_1_0(paymentForm, ctx);
         ctx.endTag(6, "PaymentForm");
      }

      if (value.getAddress() != null) {
         SearchRSAddressType address = value.getAddress();
         ctx.startTagAttributes(6, "Address");
         SearchRSAddressType.JiBX_sabre_core_marshalAttr_1_0(address, ctx);
         ctx.closeStartContent();
         SearchRSAddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
         ctx.endTag(6, "Address");
      }

      // A null list writes nothing; a non-null list, even an empty one, is passed to the adapter,
      // which decides what to emit.
      List associatedProfileList = value.getAssociatedProfileList();
      if (associatedProfileList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2840(associatedProfileList, ctx);
      }

      if (value.getRemark() != null) {
         SearchRSRemarkType remark = value.getRemark();
         ctx.startTagAttributes(6, "Remark");
         SearchRSRemarkType.JiBX_sabre_core_marshalAttr_1_0(remark, ctx);
         ctx.closeStartEmpty();
      }

      if (value.getCustomerReferenceInfo() != null) {
         SearchRSCustomerReferenceInfoType customerReferenceInfo = value.getCustomerReferenceInfo();
         ctx.startTagAttributes(6, "CustomerReferenceInfo");
         SearchRSCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo, ctx);
         ctx.closeStartEmpty();
      }

      if (value.getBusinessSystemIdentity() != null) {
         SearchRSBusinessSystemIdentityInfoType businessSystemIdentity = value.getBusinessSystemIdentity();
         ctx.startTagAttributes(6, "BusinessSystemIdentity");
         SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(businessSystemIdentity, ctx);
         ctx.closeStartEmpty();
      }

      if (value.getCustLoyalty() != null) {
         SearchRSCustLoyaltyType custLoyalty = value.getCustLoyalty();
         ctx.startTagAttributes(6, "CustLoyalty");
         SearchRSCustLoyaltyType.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ctx);
         ctx.closeStartEmpty();
      }

      if (value.getAssociatedTemplate() != null) {
         AssociatedTemplateType associatedTemplate = value.getAssociatedTemplate();
         ctx.startTagAttributes(6, "AssociatedTemplate");
         AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate, ctx);
         ctx.closeStartContent();
         AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(associatedTemplate, ctx);
         ctx.endTag(6, "AssociatedTemplate");
      }

      if (value.getTravelPolicy() != null) {
         SearchRSSabreTravelPolicy travelPolicy = value.getTravelPolicy();
         // TravelPolicy is written with a plain start tag and no attribute stage, mirroring how
         // unmarshalling passes straight over its start tag.
         ctx.startTag(6, "TravelPolicy");
         SearchRSSabreTravelPolicy.JiBX_sabre_core_marshal_1_0(travelPolicy, ctx);
         ctx.endTag(6, "TravelPolicy");
      }

      // Pops the object pushed at the start of this method, keeping the marshalling stack balanced
      // for the caller.
      ctx.popObject();
   }

   /**
    * Since every child is optional, any of them can be the first one present, so this returns true
    * if the parser sits on any child element or the adapter reports list content. For input
    * positioned at Remark, the first six checks and the list test are false and the Remark check
    * makes the result true; at an unrelated element every check fails and the result is false.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext uctx = (IUnmarshallingContext)ctx;
      return uctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyContactName") || uctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyInfo") || uctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone") || uctx.isAt("http://www.zendanix.com/eps/schemas", "Email") || uctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm") || uctx.isAt("http://www.zendanix.com/eps/schemas", "Address") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx) || uctx.isAt("http://www.zendanix.com/eps/schemas", "Remark") || uctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") || uctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity") || uctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty") || uctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate") || uctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy");
   }
}
