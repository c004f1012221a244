/*
 * Holds a travel agent profile filter and converts it to and from XML elements in the schemas
 * namespace through JiBX. Unmarshalling reads the children in one fixed sequence: AgentName, then
 * the address, telephone, email and payment-form lists, then Document, then the loyalty and remark
 * lists, then CustomerReferenceInfo, then the discount list. Marshalling writes them back in that
 * same sequence, so the two methods must be changed together. Single children are handed to each
 * child type's own static JiBX methods, and every list is handed to JiBX_sabre_coreMungeAdapter.
 * Unmarshal and marshal each push this object on the context and pop it before returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterTravelAgentProfileType implements Serializable {

	/**
	 * Stays null after unmarshalling when no AgentName element is at its position.
	 */
	private FilterAgentNameType agentName;
	private List<FilterAddressType> addressList;
	private List<FilterTelephoneType> telephoneList;
	private List<FilterEmailType> emailList;
	private List<FilterPaymentFormType> paymentFormList;
	private FilterDocumentType document;
	private List<FilterCustLoyaltyType> custLoyaltyList;
	private List<FilterRemarkType> remarkList;
	private FilterCustomerReferenceInfoType customerReferenceInfo;
	private List<FilterDiscountsType> discountList;
	/**
	 * Lists start empty so a freshly built filter can be filled through the getters without null
	 * checks. Unmarshalling replaces any list whose elements are absent with null, so code that
	 * reads a parsed object must still check each list for null.
	 */
	public FilterTravelAgentProfileType(){
		addressList = new ArrayList<FilterAddressType>();
		telephoneList = new ArrayList<FilterTelephoneType>();
		emailList = new ArrayList<FilterEmailType>();
		paymentFormList = new ArrayList<FilterPaymentFormType>();
		custLoyaltyList = new ArrayList<FilterCustLoyaltyType>();
		remarkList = new ArrayList<FilterRemarkType>();
		discountList = new ArrayList<FilterDiscountsType>();
	}
	
	/**
	 * Returns the field 'AgentName'.
	 */
	public FilterAgentNameType getAgentName() {		
		return this.agentName; 
	} 
	
	/**
	 * Sets the field 'AgentName'.
	 */
	public void setAgentName(final FilterAgentNameType value) {		
		this.agentName = value;
	}
	
	
	
	/**
	 * Returns the field 'AddressList'.
	 */
	public List<FilterAddressType> getAddressList() {		
		return this.addressList; 
	} 
	
	/**
	 * Sets the field 'AddressList'.
	 */
	public void setAddressList(final List<FilterAddressType> value) {		
		this.addressList = value;
	}
	
	/**
	 * Returns the field 'TelephoneList'.
	 */
	public List<FilterTelephoneType> getTelephoneList() {		
		return this.telephoneList; 
	} 
	
	/**
	 * Sets the field 'TelephoneList'.
	 */
	public void setTelephoneList(final List<FilterTelephoneType> value) {		
		this.telephoneList = value;
	}
	
	/**
	 * Returns the field 'EmailList'.
	 */
	public List<FilterEmailType> getEmailList() {		
		return this.emailList; 
	} 
	
	/**
	 * Sets the field 'EmailList'.
	 */
	public void setEmailList(final List<FilterEmailType> value) {		
		this.emailList = value;
	}
	
	
	/**
	 * Returns the field 'PaymentFormList'.
	 */
	public List<FilterPaymentFormType> getPaymentFormList() {		
		return this.paymentFormList; 
	} 
	
	/**
	 * Sets the field 'PaymentFormList'.
	 */
	public void setPaymentFormList(final List<FilterPaymentFormType> value) {		
		this.paymentFormList = value;
	}
	
	
	/**
	 * Returns the field 'Document'.
	 */
	public FilterDocumentType getDocument() {		
		return this.document; 
	} 
	
	/**
	 * Sets the field 'Document'.
	 */
	public void setDocument(final FilterDocumentType value) {		
		this.document = value;
	}
	
	/**
	 * Returns the field 'CustLoyaltyList'.
	 */
	public List<FilterCustLoyaltyType> getCustLoyaltyList() {		
		return this.custLoyaltyList; 
	} 
	
	/**
	 * Sets the field 'CustLoyaltyList'.
	 */
	public void setCustLoyaltyList(final List<FilterCustLoyaltyType> value) {		
		this.custLoyaltyList = value;
	}
	
	
	/**
	 * Returns the field 'RemarkList'.
	 */
	public List<FilterRemarkType> getRemarkList() {		
		return this.remarkList; 
	} 
	
	/**
	 * Sets the field 'RemarkList'.
	 */
	public void setRemarkList(final List<FilterRemarkType> value) {		
		this.remarkList = value;
	}
	
	
	/**
	 * Returns the field 'CustomerReferenceInfo'.
	 */
	public FilterCustomerReferenceInfoType getCustomerReferenceInfo() {		
		return this.customerReferenceInfo; 
	} 
	
	/**
	 * Sets the field 'CustomerReferenceInfo'.
	 */
	public void setCustomerReferenceInfo(final FilterCustomerReferenceInfoType value) {		
		this.customerReferenceInfo = value;
	}
	
	/**
	 * Returns the field 'DiscountList'.
	 */
	public List<FilterDiscountsType> getDiscountList() {		
		return this.discountList; 
	} 
	
	/**
	 * Sets the field 'DiscountList'.
	 */
	public void setDiscountList(final List<FilterDiscountsType> value) {		
		this.discountList = value;
	}
	
	
	
	
	/**
	 * Supplies the target object for unmarshalling. A caller-provided instance is reused as is,
	 * and a new one with empty lists is created only when obj is null.
	 */
	public static FilterTravelAgentProfileType JiBX_sabre_core_newinstance_1_0(
			FilterTravelAgentProfileType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FilterTravelAgentProfileType();
		}
		return obj;
	}
	
	/**
	 * Reads the children of the current element into obj. Each optional child is tested, with isAt
	 * or a MungeAdapter test, before it is consumed. When a child is absent, its field is set to
	 * null rather than the read failing.
	 */
	public static FilterTravelAgentProfileType JiBX_sabre_core_unmarshal_1_0(
			FilterTravelAgentProfileType obj, UnmarshallingContext ctx) throws JiBXException {
		// The tracked push makes obj the current object on the context stack for the nested calls;
		// the popObject at the end must stay paired with it.
		ctx.pushTrackedObject(obj);
		
		// isAt only inspects the current start tag, so AgentName is recognised only when it is the
		// next element; an AgentName placed later in the input is not matched here.
		if(ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentName")){
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgentName");
			// Attributes are read while the parser sits on the start tag, which is why
			// parseToStartTag comes first and parsePastStartTag only afterwards. AgentName carries
			// attributes only, so no body unmarshal follows and the parser goes straight past its
			// end tag.
			obj.setAgentName(FilterAgentNameType.JiBX_sabre_core_unmarshalAttr_1_0(FilterAgentNameType.JiBX_sabre_core_newinstance_1_0(obj.getAgentName(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgentName");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgentName");
		}else{
			obj.setAgentName((FilterAgentNameType) null);
		}
		
			// The list is unmarshalled only when the adapter's test reports a matching element;
			// otherwise the field becomes null, replacing the empty list set by the constructor.
			// The same pattern repeats for every list below, each with its own test and unmarshal
			// method.
			obj.setAddressList(
	                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_48(ctx) ? (List<FilterAddressType>) null :
	                ((List<FilterAddressType>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_150(
	                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
	                        (List<FilterAddressType>) obj.getAddressList(), ctx), ctx))
	            );
		
			obj.setTelephoneList(
	                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_46(ctx) ? (List<FilterTelephoneType>) null :
	                ((List<FilterTelephoneType>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_148(
	                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
	                        (List<FilterTelephoneType>) obj.getTelephoneList(), ctx), ctx))
	            );
		
			obj.setEmailList(
	                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_47(ctx) ? (List<FilterEmailType>) null :
	                ((List<FilterEmailType>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_149(
	                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
	                        (List<FilterEmailType>) obj.getEmailList(), ctx), ctx))
	            );
		
			obj.setPaymentFormList(
	                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_50(ctx) ? (List<FilterPaymentFormType>) null :
	                ((List<FilterPaymentFormType>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_151(
	                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
	                        (List<FilterPaymentFormType>) obj.getPaymentFormList(), ctx), ctx))
	            );
		
		// Unlike AgentName, Document has both attributes and child content. Its attributes are
		// read on the start tag, then the second FilterDocumentType unmarshal call reads the body
		// before the end tag is passed.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Document")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Document");
			obj.setDocument(FilterDocumentType.JiBX_sabre_core_unmarshalAttr_1_0(FilterDocumentType.JiBX_sabre_core_newinstance_1_0(obj.getDocument(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Document");
			obj.setDocument(FilterDocumentType.JiBX_sabre_core_unmarshal_1_0(obj.getDocument(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Document");
		} else {
			obj.setDocument((FilterDocumentType) null);
		}
		
			obj.setCustLoyaltyList(
	                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_54(ctx) ? (List<FilterCustLoyaltyType>) null :
	                ((List<FilterCustLoyaltyType>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_153(
	                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
	                        (List<FilterCustLoyaltyType>) obj.getCustLoyaltyList(), ctx), ctx))
	            );
		
			obj.setRemarkList(
	                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_93(ctx) ? (List<FilterRemarkType>) null :
	                ((List<FilterRemarkType>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_154(
	                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
	                        (List<FilterRemarkType>) obj.getRemarkList(), ctx), ctx))
	            );
		
		// Handled like AgentName: attributes only, with no body read between passing the start tag
		// and passing the end tag.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
			obj.setCustomerReferenceInfo(FilterCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(FilterCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
		} else {
			obj.setCustomerReferenceInfo((FilterCustomerReferenceInfoType) null);
		}
		
			obj.setDiscountList(
	                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_102(ctx) ? (List<FilterDiscountsType>) null :
	                ((List<FilterDiscountsType>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_155(
	                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
	                        (List<FilterDiscountsType>) obj.getDiscountList(), ctx), ctx))
	            );
		
				
		
		
		
		// Balances the pushTrackedObject at the start of this method.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes obj's children in the same order the unmarshal method reads them, skipping every null
	 * field or list so that an absent value produces no element. The namespace index 6 is passed
	 * for every element written here.
	 */
	public static void JiBX_sabre_core_marshal_1_0(FilterTravelAgentProfileType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		
		// AgentName is written as an empty element with attributes only, matching the unmarshal
		// side, which reads no body for it.
		if (obj.getAgentName() != null) {
			FilterAgentNameType val = obj.getAgentName();
			ctx.startTagAttributes(6, "AgentName");
			FilterAgentNameType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
			ctx.closeStartEmpty();
		}
		// A null list, as unmarshalling leaves it when no entries were present, is skipped. An
		// empty but non-null list is still passed to the adapter.
		List<FilterAddressType> tempAddressList = obj.getAddressList();
		if (tempAddressList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_262((tempAddressList), ctx);
		}
		List<FilterTelephoneType> temptelephoneList = obj.getTelephoneList();
		if (temptelephoneList != null) {
		     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_260(temptelephoneList, ctx);
		  }

		 List<FilterEmailType> tempEmailList = obj.getEmailList();
		 if (tempEmailList != null) {
		      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_261(tempEmailList, ctx);
		 }
		 
		 List<FilterPaymentFormType> tempPaymentFormList = obj.getPaymentFormList();
		 if (tempPaymentFormList != null) {
		      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_263(tempPaymentFormList, ctx);
		 }
		 		
		// Document
		if (obj.getDocument() != null) {
			// Document gets closeStartContent instead of closeStartEmpty because
			// FilterDocumentType's marshal writes its body before the explicit end tag.
			FilterDocumentType val = obj.getDocument();
			ctx.startTagAttributes(6, "Document");
			FilterDocumentType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
			ctx.closeStartContent();
			FilterDocumentType.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(6, "Document");
		}
		List<FilterCustLoyaltyType> tempCustLoyaltyList = obj.getCustLoyaltyList();
		 if (tempCustLoyaltyList != null) {
		      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_265(tempCustLoyaltyList, ctx);
		 }
		List<FilterRemarkType> tempRemarkList = obj.getRemarkList();
		 if (tempRemarkList != null) {
		      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_266(tempRemarkList, ctx);
		 }
		
		// Like AgentName, CustomerReferenceInfo is closed as an empty element after its
		// attributes.
		if (obj.getCustomerReferenceInfo() != null) {
			FilterCustomerReferenceInfoType val = obj.getCustomerReferenceInfo();
			ctx.startTagAttributes(6, "CustomerReferenceInfo");
			FilterCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
			ctx.closeStartEmpty();
		}
		
		List<FilterDiscountsType> tempDiscountList = obj.getDiscountList();
		 if (tempDiscountList != null) {
		      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_267(tempDiscountList, ctx);
		 }
		ctx.popObject();
	}
	/**
	 * Returns true when the current element is any child this type can begin with, checked in the
	 * same order as unmarshalling. A caller can use it to decide whether this optional content is
	 * present. Since every child is optional on the unmarshal side, a false result means none of
	 * them is at the current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		  return ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentName") ||

				  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_48(ctx) ||
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_46(ctx) ||
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_47(ctx) ||
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_50(ctx) ||
		    ctx.isAt("http://www.zendanix.com/eps/schemas", "Document") ||
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_54(ctx) ||
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_93(ctx) ||
		    ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")||
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_102(ctx);
	}

	/**
	 * Names the JiBX binding factory this class is bound with, delimited by pipe characters.
	 */
	public final static String JiBX_bindingList =
		      "|JiBX_sabre_coreFactory" +
		      "|";
}
