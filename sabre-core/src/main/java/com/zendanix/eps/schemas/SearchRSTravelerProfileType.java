/*
 * Holds one traveler profile from a search response and converts it to and from XML through static
 * JiBX hooks. Reading runs in a set order: newinstance supplies or reuses the object,
 * unmarshalAttr reads the BirthDate attribute, and unmarshal walks the child elements in a fixed
 * sequence. It reads each child that is present and nulls each that is absent. Writing follows the
 * same split: marshalAttr adds BirthDate while the start tag is still open, and marshal writes the
 * non-null children in the same sequence. The test methods let an enclosing mapping ask whether
 * the reader is at an attribute or element this type owns.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every property is optional. After unmarshal, a null reference means the element or attribute was
 * absent, and on marshal a null reference means it is left out. The class is Serializable, so each
 * non-null child object must also be serializable for Java serialization to succeed.
 */
public class SearchRSTravelerProfileType implements Serializable
{
	private PersonNameType personName;
	private SearchRSTelephoneType telephone;
	private SearchRSEmailType email;
    private SearchRSAddressType address;
    private PaymentFormType paymentForm;
    /**
     * The constructor starts this as an empty list, but unmarshal replaces it with null when no
     * associated-profile entry is present, so callers must handle both null and empty.
     */
    private List<SearchRSAssociatedProfilesType> associatedProfileList;
    private SearchRSRemarkType remark;
    private SearchRSCustomerReferenceInfoType customerReferenceInfo;
    private SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
    private SearchRSCustLoyaltyType custLoyalty;
    private SearchRSDocumentType document;
    private AssociatedTemplateType associatedTemplate;
    /**
     * Carried as the BirthDate attribute of the profile element itself, not as a child element.
     */
    private java.sql.Date birthDate;
    
    public SearchRSTravelerProfileType(){
    	// Gives a new profile a non-null list so callers can add entries directly; marshal writes
    	// entries from it only while it is non-null.
    	associatedProfileList = new ArrayList<SearchRSAssociatedProfilesType>();
    }

	public PersonNameType getPersonName() {
		return personName;
	}

	public void setPersonName(PersonNameType personName) {
		this.personName = personName;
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

	public SearchRSAddressType getAddress() {
		return address;
	}

	public void setAddress(SearchRSAddressType address) {
		this.address = address;
	}

	public PaymentFormType getPaymentForm() {
		return paymentForm;
	}

	public void setPaymentForm(PaymentFormType paymentForm) {
		this.paymentForm = paymentForm;
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller are what marshal later
	 * writes.
	 */
	public List<SearchRSAssociatedProfilesType> getAssociatedProfileList() {
		return associatedProfileList;
	}

	public void setAssociatedProfileList(
			List<SearchRSAssociatedProfilesType> associatedProfileList) {
		// Stores the given reference as is; passing null suppresses all associated-profile output
		// on marshal.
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

	public void setCustomerReferenceInfo(
			SearchRSCustomerReferenceInfoType customerReferenceInfo) {
		this.customerReferenceInfo = customerReferenceInfo;
	}

	public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity() {
		return businessSystemIdentity;
	}

	public void setBusinessSystemIdentity(
			SearchRSBusinessSystemIdentityInfoType businessSystemIdentity) {
		this.businessSystemIdentity = businessSystemIdentity;
	}

	public SearchRSCustLoyaltyType getCustLoyalty() {
		return custLoyalty;
	}

	public void setCustLoyalty(SearchRSCustLoyaltyType custLoyalty) {
		this.custLoyalty = custLoyalty;
	}

	public SearchRSDocumentType getDocument() {
		return document;
	}

	public void setDocument(SearchRSDocumentType document) {
		this.document = document;
	}

	public AssociatedTemplateType getAssociatedTemplate() {
		return associatedTemplate;
	}

	public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate) {
		this.associatedTemplate = associatedTemplate;
	}

	public java.sql.Date getBirthDate() {
		return birthDate;
	}

	/**
	 * A null value means marshalAttr writes no BirthDate attribute.
	 */
	public void setBirthDate(java.sql.Date birthDate) {
		this.birthDate = birthDate;
	}

	//
	// Constants for class marshalling
	//
	
	/** Names of the bindings this class is used by. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	//
	// JiBX methods for class unmarshalling
	//
	
	/**
	 * Create object of the mapped class if not passed in.
	 * @param obj object to use, or <code>null</code> to create
	 * @param ctx unmarshalling context
	 */
	public static SearchRSTravelerProfileType JiBX_sabre_core_newinstance_1_0(SearchRSTravelerProfileType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a
		// null argument creates a new one.
		if (obj == null) {
			obj = new SearchRSTravelerProfileType();
		}
		return obj;
	}
	
	/**
	 * Unmarshal attributes for the mapped class.
	 * @param obj object to populate
	 * @param ctx unmarshalling context
	 */
	public static SearchRSTravelerProfileType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSTravelerProfileType obj,
			UnmarshallingContext ctx) throws JiBXException {
		String val;
		
		// Pushing tracked element to handle class reference attribute(s).
		ctx.pushTrackedObject(obj);
		// Check for attribute BirthDate.
		val = WhitespaceConversions.trim(ctx.attributeText(null, "BirthDate", null));
		// Trimming first lets padded attribute text parse. When the attribute is missing, val is
		// null, and any earlier birth date on a reused object is cleared rather than kept.
		obj.setBirthDate(val == null ? null : Utility.deserializeSqlDate(val));
		// Remove tracked element after handling class reference attributes.
		ctx.popObject();
		// Returns the same obj so the call can be nested inside the newinstance and unmarshal
		// chain.
		return obj;
	}
	
	/**
	 * Unmarshal element content for the mapped class.
	 * @param obj object to populate
	 * @param ctx unmarshalling context
	 */
	public static SearchRSTravelerProfileType JiBX_sabre_core_unmarshal_1_0(SearchRSTravelerProfileType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Makes obj the context's current object while the children are parsed; the matching
		// popObject at the end keeps the context stack balanced.
		ctx.pushObject(obj);
		// Each optional element is read if present, otherwise the property is cleared.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PersonName")) {
			// Each child is read in three steps: its attributes while the cursor is on its start
			// tag, then its content after parsePastStartTag, then its end tag. The order of these
			// isAt checks fixes the accepted element order. For example, if Telephone comes before
			// PersonName in the input, PersonName is set to null, Telephone is read, and the later
			// PersonName is left unconsumed for the caller.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PersonName");
			// The current property value is handed to the child's newinstance method, so a reused
			// profile offers its existing child for filling.
			obj.setPersonName(PersonNameType.JiBX_sabre_core_unmarshalAttr_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(
					obj.getPersonName(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PersonName");
			obj.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(obj.getPersonName(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PersonName");
		} else {
			// Clearing here means a reused profile never keeps a child from an earlier document
			// when the new input omits it.
			obj.setPersonName((PersonNameType)null);
		}

		// Telephone, Address, PaymentForm and AssociatedTemplate use the same
		// attribute-then-content form as PersonName.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
			obj.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSTelephoneType.JiBX_sabre_core_newinstance_1_0(
					obj.getTelephone(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
			obj.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshal_1_0(obj.getTelephone(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
		} else {
			obj.setTelephone((SearchRSTelephoneType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
			obj.setEmail(SearchRSEmailType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSEmailType.JiBX_sabre_core_newinstance_1_0(
					obj.getEmail(), ctx), ctx));
			// Email is read for its attributes only: after the start tag the reader goes straight
			// past the end tag, so nothing inside Email is read into the object.
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
		} else {
			obj.setEmail((SearchRSEmailType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
			obj.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSAddressType.JiBX_sabre_core_newinstance_1_0(
					obj.getAddress(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
			obj.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshal_1_0(obj.getAddress(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
		} else {
			obj.setAddress((SearchRSAddressType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
			obj.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshalAttr_1_0(PaymentFormType.JiBX_sabre_core_newinstance_1_0(
					obj.getPaymentForm(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
			obj.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentForm(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
		} else {
			obj.setPaymentForm((PaymentFormType)null);
		}

		// Check for multi-occurence array entry.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx)) {
			// The adapter's test decides whether the reader is at an associated-profile entry. If
			// it is, the list the adapter builds, starting from the existing list, replaces the
			// property.
			obj.setAssociatedProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2831(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedProfileList(), ctx), ctx));
		} else {
			// Unlike the constructor's empty list, absence here leaves the property null.
			obj.setAssociatedProfileList((java.util.List)null);
		}

		// Remark, CustomerReferenceInfo, BusinessSystemIdentity, CustLoyalty and Document follow
		// the attribute-only form used for Email, matching the empty tags marshal writes for them.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
			obj.setRemark(SearchRSRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSRemarkType.JiBX_sabre_core_newinstance_1_0(
					obj.getRemark(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
		} else {
			obj.setRemark((SearchRSRemarkType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
			obj.setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(
					obj.getCustomerReferenceInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
		} else {
			obj.setCustomerReferenceInfo((SearchRSCustomerReferenceInfoType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
			obj.setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(
					obj.getBusinessSystemIdentity(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
		} else {
			obj.setBusinessSystemIdentity((SearchRSBusinessSystemIdentityInfoType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
			obj.setCustLoyalty(SearchRSCustLoyaltyType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSCustLoyaltyType.JiBX_sabre_core_newinstance_1_0(
					obj.getCustLoyalty(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
		} else {
			obj.setCustLoyalty((SearchRSCustLoyaltyType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Document")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Document");
			obj.setDocument(SearchRSDocumentType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSDocumentType.JiBX_sabre_core_newinstance_1_0(
					obj.getDocument(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Document");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Document");
		} else {
			obj.setDocument((SearchRSDocumentType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
			obj.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(
					obj.getAssociatedTemplate(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
			obj.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociatedTemplate(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
		} else {
			obj.setAssociatedTemplate((AssociatedTemplateType)null);
		}

		// Balances the pushObject at the start of the method and must run before returning.
		ctx.popObject();
		return obj;
	}
	
	//
	// JiBX methods for class marshalling
	//
	
	/**
	 * Marshal attributes for the mapped class.
	 * @param obj object to marshal
	 * @param ctx marshalling context
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSTravelerProfileType obj,
			MarshallingContext ctx) throws JiBXException {
		// This must be called while the start tag is still open, after startTagAttributes and
		// before closeStartContent or closeStartEmpty, because it adds an attribute to that tag.
		ctx.pushObject(obj);
		if (obj.getBirthDate() != null) {
			ctx.attribute(0, "BirthDate",
					Utility.serializeSqlDate(obj.getBirthDate()));
		}
		ctx.popObject();
	}
	
	/**
	 * Marshal element content for the mapped class.
	 * @param obj object to marshal
	 * @param ctx marshalling context
	 */
	public static void JiBX_sabre_core_marshal_1_0(SearchRSTravelerProfileType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Children are written in the order unmarshal expects them, so a marshalled profile reads
		// back property by property. Null children are skipped, which pairs with unmarshal setting
		// a missing element to null.
		if (obj.getPersonName() != null) {
			PersonNameType personName = obj.getPersonName();
			// The start tag stays open so the child's marshalAttr can add attributes; endTag must
			// use the same namespace index and name as this call.
			ctx.startTagAttributes(0 + 6, "PersonName");
			PersonNameType.JiBX_sabre_core_marshalAttr_1_0(personName, ctx);
			ctx.closeStartContent();
			PersonNameType.JiBX_sabre_core_marshal_1_0(personName, ctx);
			ctx.endTag(0 + 6, "PersonName");
		}

		if (obj.getTelephone() != null) {
			SearchRSTelephoneType telephone = obj.getTelephone();
			ctx.startTagAttributes(0 + 6, "Telephone");
			SearchRSTelephoneType.JiBX_sabre_core_marshalAttr_1_0(telephone, ctx);
			ctx.closeStartContent();
			SearchRSTelephoneType.JiBX_sabre_core_marshal_1_0(telephone, ctx);
			ctx.endTag(0 + 6, "Telephone");
		}

		if (obj.getEmail() != null) {
			SearchRSEmailType email = obj.getEmail();
			ctx.startTagAttributes(0 + 6, "Email");
			SearchRSEmailType.JiBX_sabre_core_marshalAttr_1_0(email, ctx);
			// Email is written as an empty tag holding only attributes, the counterpart of its
			// attribute-only read in unmarshal; nothing is written inside it.
			ctx.closeStartEmpty();
		}

		if (obj.getAddress() != null) {
			SearchRSAddressType address = obj.getAddress();
			ctx.startTagAttributes(0 + 6, "Address");
			SearchRSAddressType.JiBX_sabre_core_marshalAttr_1_0(address, ctx);
			ctx.closeStartContent();
			SearchRSAddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
			ctx.endTag(0 + 6, "Address");
		}

		if (obj.getPaymentForm() != null) {
			PaymentFormType paymentForm = obj.getPaymentForm();
			ctx.startTagAttributes(0 + 6, "PaymentForm");
			PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(paymentForm, ctx);
			ctx.closeStartContent();
			PaymentFormType.JiBX_sabre_core_marshal_1_0(paymentForm, ctx);
			ctx.endTag(0 + 6, "PaymentForm");
		}

		// Only null suppresses the list; an empty list is still handed to the adapter, which
		// decides what to write for it.
		List associatedProfileList = obj.getAssociatedProfileList();
		if (associatedProfileList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2840(associatedProfileList, ctx);
		}

		// Remark through Document are written as empty tags with attributes only, pairing with
		// their attribute-only reads in unmarshal.
		if (obj.getRemark() != null) {
			SearchRSRemarkType remark = obj.getRemark();
			ctx.startTagAttributes(0 + 6, "Remark");
			SearchRSRemarkType.JiBX_sabre_core_marshalAttr_1_0(remark, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getCustomerReferenceInfo() != null) {
			SearchRSCustomerReferenceInfoType customerReferenceInfo = obj.getCustomerReferenceInfo();
			ctx.startTagAttributes(0 + 6, "CustomerReferenceInfo");
			SearchRSCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getBusinessSystemIdentity() != null) {
			SearchRSBusinessSystemIdentityInfoType businessSystemIdentity = obj.getBusinessSystemIdentity();
			ctx.startTagAttributes(0 + 6, "BusinessSystemIdentity");
			SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(businessSystemIdentity, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getCustLoyalty() != null) {
			SearchRSCustLoyaltyType custLoyalty = obj.getCustLoyalty();
			ctx.startTagAttributes(0 + 6, "CustLoyalty");
			SearchRSCustLoyaltyType.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getDocument() != null) {
			SearchRSDocumentType document = obj.getDocument();
			ctx.startTagAttributes(0 + 6, "Document");
			SearchRSDocumentType.JiBX_sabre_core_marshalAttr_1_0(document, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getAssociatedTemplate() != null) {
			AssociatedTemplateType associatedTemplate = obj.getAssociatedTemplate();
			ctx.startTagAttributes(0 + 6, "AssociatedTemplate");
			AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate, ctx);
			ctx.closeStartContent();
			AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(associatedTemplate, ctx);
			ctx.endTag(0 + 6, "AssociatedTemplate");
		}
		ctx.popObject();
	}
	
	/**
	 * Test for attributes of the mapped class.
	 * @param ctx unmarshalling context
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Reports whether the current start tag carries BirthDate, the only attribute this mapping
		// reads.
		return ctx.hasAttribute(null, "BirthDate");
	}
	
	/**
	 * Test for content of the mapped class.
	 * @param ctx unmarshalling context
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true as soon as the reader is at any child element this mapping accepts, checked
		// in the same order unmarshal uses. An enclosing mapping can use this to tell whether
		// optional profile content is present.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PersonName")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
			return true;
		}
		// Uses the same adapter test as unmarshal, so an associated-profile entry by itself counts
		// as content.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx)) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Document")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
			return true;
		}
		// False when nothing matches, for example when the reader is at an end tag or at an
		// element with a different name.
		return false;
	}
	
}
