/*
 * Holds one travel agent profile entry and converts it to and from XML through the JiBX runtime
 * contexts. Unmarshalling reads eleven optional child elements and one collection in a fixed
 * order. Each field is either filled from its matching element or reset to null when that element
 * is absent. The associated-profile collection goes through a separate adapter class instead of a
 * direct element check. Marshalling walks the same fields in the same order and writes an element
 * only for non-null values, so a profile that is read and then written keeps its child order. A
 * static test method reports whether the parser is positioned on any element that can begin this
 * content.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is optional. A null value means the matching element was absent on input, and it is
 * skipped on output.
 */
public class SearchRSTravelAgentProfileType implements Serializable {

	private AgentNameType agentName;
	private SearchRSAgentInfoType agentInfo;
	private SearchRSAddressType address;
	private SearchRSTelephoneType telephone;
	private SearchRSEmailType email;
	private PaymentFormType paymentForm;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when the adapter test finds
	 * no associated profiles. Code that reads it after a parse must therefore handle null as well
	 * as an empty list.
	 */
	private List<SearchRSAssociatedProfilesType> associatedProfileList = new ArrayList<SearchRSAssociatedProfilesType>();
	private SearchRSRemarkType remark;
	private SearchRSCustomerReferenceInfoType customerReferenceInfo;
	private SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
	private SearchRSCustLoyaltyType custLoyalty;
	private AssociatedTemplateType associatedTemplate;
	
	/**
	 * Default Constructor
	 */
	public SearchRSTravelAgentProfileType() {
		super();
	}
	
	/**
	 * @return the agentName
	 */
	public AgentNameType getAgentName() {
		return this.agentName;
	}

	/**
	 * @param agentName the agentName to set
	 */
	public void setAgentName(AgentNameType agentName) {
		this.agentName = agentName;
	}

	/**
	 * @return the agentInfo
	 */
	public SearchRSAgentInfoType getAgentInfo() {
		return this.agentInfo;
	}

	/**
	 * @param agentInfo the agentInfo to set
	 */
	public void setAgentInfo(SearchRSAgentInfoType agentInfo) {
		this.agentInfo = agentInfo;
	}

	/**
	 * @return the address
	 */
	public SearchRSAddressType getAddress() {
		return this.address;
	}

	/**
	 * @param address the address to set
	 */
	public void setAddress(SearchRSAddressType address) {
		this.address = address;
	}

	/**
	 * @return the telephone
	 */
	public SearchRSTelephoneType getTelephone() {
		return this.telephone;
	}

	/**
	 * @param telephone the telephone to set
	 */
	public void setTelephone(SearchRSTelephoneType telephone) {
		this.telephone = telephone;
	}

	/**
	 * @return the email
	 */
	public SearchRSEmailType getEmail() {
		return this.email;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(SearchRSEmailType email) {
		this.email = email;
	}

	/**
	 * @return the paymentForm
	 */
	public PaymentFormType getPaymentForm() {
		return this.paymentForm;
	}

	/**
	 * @param paymentForm the paymentForm to set
	 */
	public void setPaymentForm(PaymentFormType paymentForm) {
		this.paymentForm = paymentForm;
	}

	/**
	 * @return the associatedProfileList
	 */
	public List<SearchRSAssociatedProfilesType> getAssociatedProfileList() {
		// Returns the field itself rather than a copy, so entries added through this reference
		// change what marshalling writes.
		return this.associatedProfileList;
	}

	/**
	 * @param associatedProfileList the associatedProfileList to set
	 */
	public void setAssociatedProfileList(
			List<SearchRSAssociatedProfilesType> associatedProfileList) {
		// Stores the given reference as is. Passing null makes marshalling skip the collection
		// entirely, while passing an empty list still hands it to the adapter.
		this.associatedProfileList = associatedProfileList;
	}

	/**
	 * @return the remark
	 */
	public SearchRSRemarkType getRemark() {
		return this.remark;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(SearchRSRemarkType remark) {
		this.remark = remark;
	}

	/**
	 * @return the customerReferenceInfo
	 */
	public SearchRSCustomerReferenceInfoType getCustomerReferenceInfo() {
		return this.customerReferenceInfo;
	}

	/**
	 * @param customerReferenceInfo the customerReferenceInfo to set
	 */
	public void setCustomerReferenceInfo(
			SearchRSCustomerReferenceInfoType customerReferenceInfo) {
		this.customerReferenceInfo = customerReferenceInfo;
	}

	/**
	 * @return the businessSystemIdentity
	 */
	public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity() {
		return this.businessSystemIdentity;
	}

	/**
	 * @param businessSystemIdentity the businessSystemIdentity to set
	 */
	public void setBusinessSystemIdentity(
			SearchRSBusinessSystemIdentityInfoType businessSystemIdentity) {
		this.businessSystemIdentity = businessSystemIdentity;
	}

	/**
	 * @return the custLoyalty
	 */
	public SearchRSCustLoyaltyType getCustLoyalty() {
		return this.custLoyalty;
	}

	/**
	 * @param custLoyalty the custLoyalty to set
	 */
	public void setCustLoyalty(SearchRSCustLoyaltyType custLoyalty) {
		this.custLoyalty = custLoyalty;
	}

	/**
	 * @return the associatedTemplate
	 */
	public AssociatedTemplateType getAssociatedTemplate() {
		return this.associatedTemplate;
	}

	/**
	 * @param associatedTemplate the associatedTemplate to set
	 */
	public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate) {
		this.associatedTemplate = associatedTemplate;
	}

	/**
	 * The JiBX runtime reads this static field by name to locate the binding factory for this
	 * class, so its name and value must stay in step with the binding.
	 */
	public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns the supplied profile when one is given, which lets unmarshalling fill an existing
     * object in place. A new instance is created only when the argument is null, and the context
     * is not used.
     */
    public static SearchRSTravelAgentProfileType JiBX_sabre_core_newinstance_1_0(SearchRSTravelAgentProfileType profile, UnmarshallingContext ctx) throws JiBXException {
        if (profile == null) {
            profile = new SearchRSTravelAgentProfileType();
        }

        return profile;
    }

    /**
     * Fills the given profile from the child elements at the parser's current position and returns
     * that same object. The profile must be non-null because its getters and setters are called
     * directly, so it normally comes from the newinstance method first.
     */
    public static SearchRSTravelAgentProfileType JiBX_sabre_core_unmarshal_1_0(SearchRSTravelAgentProfileType profile, UnmarshallingContext ctx) throws JiBXException {
        // Makes the profile the current object on the context stack while its children are read.
        // This is balanced by the popObject call before returning.
        ctx.pushTrackedObject(profile);

        // isAt looks only at the current start tag, so each child is recognized only in this
        // sequence. A present element has its attributes read into the object from newinstance,
        // then its content, and then the parser moves past its end tag.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentName")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgentName");
            // Attributes are read before parsePastStartTag because they belong to the start tag
            // that is still current. The content method runs only after the parser has moved
            // inside the element.
            profile.setAgentName(AgentNameType.JiBX_sabre_core_unmarshalAttr_1_0(
                AgentNameType.JiBX_sabre_core_newinstance_1_0(profile.getAgentName(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgentName");
            profile.setAgentName(AgentNameType.JiBX_sabre_core_unmarshal_1_0(profile.getAgentName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgentName");
        } else {
            // An absent element clears the field, so reusing a previously filled profile carries
            // over no stale value from an earlier document.
            profile.setAgentName((AgentNameType)null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
            profile.setAgentInfo(SearchRSAgentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSAgentInfoType.JiBX_sabre_core_newinstance_1_0(profile.getAgentInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
            // AgentInfo is read from attributes alone. No content method is called between moving
            // past its start tag and moving past its end tag.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
        } else {
            profile.setAgentInfo((SearchRSAgentInfoType)null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
            profile.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSAddressType.JiBX_sabre_core_newinstance_1_0(profile.getAddress(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
            // Address, like AgentName, has both its attributes and its content read, so both the
            // attribute and content methods of its type are involved.
            profile.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshal_1_0(profile.getAddress(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
        } else {
            profile.setAddress((SearchRSAddressType)null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            profile.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSTelephoneType.JiBX_sabre_core_newinstance_1_0(profile.getTelephone(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            profile.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshal_1_0(profile.getTelephone(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
        } else {
            profile.setTelephone((SearchRSTelephoneType)null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
            profile.setEmail(SearchRSEmailType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSEmailType.JiBX_sabre_core_newinstance_1_0(profile.getEmail(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
            // Email, like AgentInfo, is attribute-only, matching the empty element that
            // marshalling writes for it.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
        } else {
            profile.setEmail((SearchRSEmailType)null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
            profile.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshalAttr_1_0(
                PaymentFormType.JiBX_sabre_core_newinstance_1_0(profile.getPaymentForm(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
            profile.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshal_1_0(profile.getPaymentForm(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
        } else {
            profile.setPaymentForm((PaymentFormType)null);
        }

        // Example: when the adapter test returns false, the list field becomes null even though it
        // started as an empty list. When the test is true, the current list goes through the
        // adapter's newinstance method and the result of the adapter's unmarshal method is stored.
        // The adapter, not this class, decides how many entries are consumed.
        profile.setAssociatedProfileList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx)) ? (java.util.List)null : 
                ((java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2831(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedProfileList(), ctx), ctx)));

        // Remark, CustomerReferenceInfo, BusinessSystemIdentity and CustLoyalty are all
        // attribute-only elements, read the same way as AgentInfo and written with
        // closeStartEmpty.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            profile.setRemark(SearchRSRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSRemarkType.JiBX_sabre_core_newinstance_1_0(profile.getRemark(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
        } else {
            profile.setRemark((SearchRSRemarkType)null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            profile.setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(profile.getCustomerReferenceInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        } else {
            profile.setCustomerReferenceInfo((SearchRSCustomerReferenceInfoType)null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
            profile.setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(profile.getBusinessSystemIdentity(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
        } else {
            profile.setBusinessSystemIdentity((SearchRSBusinessSystemIdentityInfoType)null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
            profile.setCustLoyalty(SearchRSCustLoyaltyType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSCustLoyaltyType.JiBX_sabre_core_newinstance_1_0(profile.getCustLoyalty(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
        } else {
            profile.setCustLoyalty((SearchRSCustLoyaltyType)null);
        }

        // AssociatedTemplate is the last child checked and has content, so it follows the full
        // attribute-then-content path used for AgentName.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            profile.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(
                AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedTemplate(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            profile.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(profile.getAssociatedTemplate(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
        } else {
            profile.setAssociatedTemplate((AssociatedTemplateType)null);
        }

        // Balances pushTrackedObject. If any read above throws, this line is skipped and the
        // exception reaches the caller.
        ctx.popObject();
        
        return profile;
    }

    /**
     * Writes the children in the same order that unmarshal expects, so the output can be read back
     * by this class. Fields that are null produce no element at all, and the profile itself must
     * be non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(SearchRSTravelAgentProfileType profile, MarshallingContext ctx) throws JiBXException {
        // Keeps the profile as the current object while its children are written. This is balanced
        // by popObject at the end.
        ctx.pushObject(profile);

        if (profile.getAgentName() != null) {
            AgentNameType agentName = profile.getAgentName();
            // An element with content opens its start tag, writes its attributes, and closes the
            // tag with closeStartContent. It then writes its content and finishes with endTag,
            // using the same first argument and name as the opening call.
            ctx.startTagAttributes(6, "AgentName");
            AgentNameType.JiBX_sabre_core_marshalAttr_1_0(agentName, ctx);
            ctx.closeStartContent();
            AgentNameType.JiBX_sabre_core_marshal_1_0(agentName, ctx);
            ctx.endTag(6, "AgentName");
        }

        if (profile.getAgentInfo() != null) {
            SearchRSAgentInfoType agentInfo = profile.getAgentInfo();
            ctx.startTagAttributes(6, "AgentInfo");
            SearchRSAgentInfoType.JiBX_sabre_core_marshalAttr_1_0(agentInfo, ctx);
            // An attribute-only element is finished with closeStartEmpty, which ends the element
            // itself, so no endTag follows and no content method is called.
            ctx.closeStartEmpty();
        }

        if (profile.getAddress() != null) {
            SearchRSAddressType address = profile.getAddress();
            ctx.startTagAttributes(6, "Address");
            SearchRSAddressType.JiBX_sabre_core_marshalAttr_1_0(address, ctx);
            ctx.closeStartContent();
            SearchRSAddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
            ctx.endTag(6, "Address");
        }

        if (profile.getTelephone() != null) {
            SearchRSTelephoneType telephone = profile.getTelephone();
            ctx.startTagAttributes(6, "Telephone");
            SearchRSTelephoneType.JiBX_sabre_core_marshalAttr_1_0(telephone, ctx);
            ctx.closeStartContent();
            SearchRSTelephoneType.JiBX_sabre_core_marshal_1_0(telephone, ctx);
            ctx.endTag(6, "Telephone");
        }

        if (profile.getEmail() != null) {
            SearchRSEmailType email = profile.getEmail();
            ctx.startTagAttributes(6, "Email");
            SearchRSEmailType.JiBX_sabre_core_marshalAttr_1_0(email, ctx);
            ctx.closeStartEmpty();
        }

        if (profile.getPaymentForm() != null) {
            PaymentFormType paymentForm = profile.getPaymentForm();
            ctx.startTagAttributes(6, "PaymentForm");
            PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(paymentForm, ctx);
            ctx.closeStartContent();
            PaymentFormType.JiBX_sabre_core_marshal_1_0(paymentForm, ctx);
            ctx.endTag(6, "PaymentForm");
        }

        // A null list writes nothing. A non-null list, even an empty one, is passed to the
        // adapter, which decides what to write.
        java.util.List associatedProfileList = profile.getAssociatedProfileList();
        if (associatedProfileList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2840((java.util.List)associatedProfileList, ctx);
        }

        if (profile.getRemark() != null) {
            SearchRSRemarkType remark = profile.getRemark();
            ctx.startTagAttributes(6, "Remark");
            SearchRSRemarkType.JiBX_sabre_core_marshalAttr_1_0(remark, ctx);
            ctx.closeStartEmpty();
        }

        if (profile.getCustomerReferenceInfo() != null) {
            SearchRSCustomerReferenceInfoType customerReferenceInfo = profile.getCustomerReferenceInfo();
            ctx.startTagAttributes(6, "CustomerReferenceInfo");
            SearchRSCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo, ctx);
            // The same attribute-only pattern repeats for BusinessSystemIdentity and CustLoyalty
            // below. Changing any of them to carry content would require matching changes in
            // unmarshal.
            ctx.closeStartEmpty();
        }

        if (profile.getBusinessSystemIdentity() != null) {
            SearchRSBusinessSystemIdentityInfoType businessSystemIdentity = profile.getBusinessSystemIdentity();
            ctx.startTagAttributes(6, "BusinessSystemIdentity");
            SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(businessSystemIdentity, ctx);
            ctx.closeStartEmpty();
        }

        if (profile.getCustLoyalty() != null) {
            SearchRSCustLoyaltyType custLoyalty = profile.getCustLoyalty();
            ctx.startTagAttributes(6, "CustLoyalty");
            SearchRSCustLoyaltyType.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ctx);
            ctx.closeStartEmpty();
        }

        // AssociatedTemplate is written last, matching its last position in unmarshal, and it has
        // content, so it follows the full open, content, close path.
        if (profile.getAssociatedTemplate() != null) {
            AssociatedTemplateType associatedTemplate = profile.getAssociatedTemplate();
            ctx.startTagAttributes(6, "AssociatedTemplate");
            AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate, ctx);
            ctx.closeStartContent();
            AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(associatedTemplate, ctx);
            ctx.endTag(6, "AssociatedTemplate");
        }

        ctx.popObject();
    }

    /**
     * Returns true when the current element is any child that unmarshal can read, checked in the
     * same order. Evaluation stops at the first check that succeeds. Example: when the parser is
     * at a Remark start tag and none of the earlier checks match, the Remark check returns true.
     * An element outside this set gives false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentName") || 
               ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentInfo") || 
               ctx.isAt("http://www.zendanix.com/eps/schemas", "Address") || 
               ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone") || 
               ctx.isAt("http://www.zendanix.com/eps/schemas", "Email") || 
               ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm") || 
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx) || 
               ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark") || 
               ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") || 
               ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity") || 
               ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty") || 
               ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
    }
}
