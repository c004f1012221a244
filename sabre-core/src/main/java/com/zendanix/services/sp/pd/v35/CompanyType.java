/*
 * Models a company and converts it to and from XML via JiBX: an optional name, an optional Code
 * carrying a codeContext attribute, and lists of PhoneType and AddressType entries. Reading
 * follows the fixed order Name, Code, telephones, addresses, and writing mirrors that order while
 * skipping null fields. Lists go through the shared munge adapter. The nested Code class supplies
 * separate attribute and content methods, which the outer methods call on either side of the Code
 * start tag.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyType
	implements Serializable
{

	/**
	 * Constructor
	 */
	public CompanyType() {
		super();
		// Both lists start empty and mutable; unmarshalling later replaces either one with null
		// when its elements are missing from the input.
		this.telephoneList = new ArrayList<PhoneType>();
		this.addressList = new ArrayList<AddressType>();
	}

	/**
	 * Get Name
	 * @return name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Set Name
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get Code
	 * @return code
	 */
	public Code getCode() {
		return this.code;
	}

	/**
	 * Set Code
	 * @param code
	 */
	public void setCode(Code code) {
		this.code = code;
	}

	/**
	 * accessor for telephoneList
	 * @return a List of PhoneType object(s)
	 */
	public List<PhoneType> getTelephoneList() {
		return this.telephoneList;
	}

	/**
	 * setter for modifying telephoneList
	 */
	public void setTelephoneList(List<PhoneType> telephoneList) {
		this.telephoneList = telephoneList;
	}

	/**
	 * accessor for addressList
	 * @return a List of AddressType object(s)
	 */
	public List<AddressType> getAddressList() {
		return this.addressList;
	}

	/**
	 * setter for modifying addressList
	 */
	public void setAddressList(List<AddressType> addressList) {
		this.addressList = addressList;
	}


	//-- Unmarshalling
	/** JiBX factory method */
	public static CompanyType JiBX_sabre_core_newinstance_1_0(CompanyType ob, UnmarshallingContext ctx)
		throws JiBXException
	{
		// An existing object is reused; a new one is made only for null input.
		if(ob == null) {
			ob = new CompanyType();
		}

		return ob;
	}

	/** JiBX unmarshalling method */
	public static CompanyType JiBX_sabre_core_unmarshal_1_0(CompanyType ob, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(ob);
		ob.setName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Name", null));
		// Code is optional. When it is present, attributes are read while the parser sits on the
		// start tag, then the text content after it, and finally the end tag is consumed. Code's
		// factory reuses any Code already on the object.
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Code")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Code");
			ob.setCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(Code.JiBX_sabre_core_newinstance_1_0(ob.getCode(), ctx),ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Code");
			ob.setCode(Code.JiBX_sabre_core_unmarshal_1_0(ob.getCode(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Code");
		} else {
			ob.setCode(null);
		}
		// Each list is probed separately with its own adapter test, so a company with addresses
		// but no telephones gets a null telephone list and a filled address list.
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4225(ctx))
		{
			List<PhoneType> col = ob.getTelephoneList();
			col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(col, ctx);
			col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4226(col, ctx);
			ob.setTelephoneList(col);
		} else {
			ob.setTelephoneList(null);
		}
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4226(ctx))
		{
			List<AddressType> col = ob.getAddressList();
			col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(col, ctx);
			col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4230(col, ctx);
			ob.setAddressList(col);
		} else {
			ob.setAddressList(null);
		}
		ctx.popObject();
		return ob;
	}

	//-- Marshalling
	/** JiBX marshalling method */
	public static void JiBX_sabre_core_marshal_1_0(CompanyType ob, MarshallingContext ctx)
		throws JiBXException
	{
		// begin marshalling
		ctx.pushObject(ob);
		// Fields are written in the order they are read, and each null field or list is left out
		// entirely.
		if(ob.getName() != null) {
			ctx.element(0x10,"Name",ob.getName());
		}
		// Code's attributes must go between startTagAttributes and closeStartContent; its text
		// content follows, then the end tag.
		if(ob.getCode() != null) {
			Code nb = ob.getCode();
			ctx.startTagAttributes(0x10,"Code");
			Code.JiBX_sabre_core_marshalAttr_1_0(nb, ctx);
			ctx.closeStartContent();
			Code.JiBX_sabre_core_marshal_1_0(nb, ctx);
			ctx.endTag(0x10,"Code");
		}
		List<PhoneType> col = ob.getTelephoneList();
		if(col != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4332(col, ctx);
		}
		// A second variable is needed because col is already typed for PhoneType.
		List<AddressType> col2 = ob.getAddressList();
		if(col2 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4336(col2, ctx);
		}
		ctx.popObject();
	}

	//-- Utility
	/** JiBX unmarshalling selection test */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// test starting location
		return (
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Name") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Code") ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4225(ctx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4226(ctx));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** Name element */
	private String name;

	/** Code element */
	private Code code;

	/** TelephoneList collection */
	private List<PhoneType> telephoneList;

	/** AddressList collection */
	private List<AddressType> addressList;

	/**
	 * Holds a code value as element text plus an optional codeContext attribute. Its static
	 * methods are split into attribute and content halves so the enclosing class can place them
	 * around the Code start tag.
	 */
	public static class Code
		implements Serializable
	{

		/**
		 * Constructor
		 */
		public Code() {
			super();
		}

		/**
		 * Get String
		 * @return string
		 */
		public String getString() {
			return this.string;
		}

		/**
		 * Set String
		 * @param string
		 */
		public void setString(String string) {
			this.string = string;
		}

		/**
		 * Get CodeContext
		 * @return codeContext
		 */
		public String getCodeContext() {
			return this.codeContext;
		}

		/**
		 * Set CodeContext
		 * @param codeContext
		 */
		public void setCodeContext(String codeContext) {
			this.codeContext = codeContext;
		}


		//-- Unmarshalling
		/** JiBX factory method */
		public static Code JiBX_sabre_core_newinstance_1_0(Code ob, UnmarshallingContext ctx)
			throws JiBXException
		{
			// Returns the given instance unchanged when one exists, otherwise a fresh Code.
			if(ob == null) {
				ob = new Code();
			}
	
			return ob;
		}

		/** JiBX unmarshalling method */
		public static Code JiBX_sabre_core_unmarshal_1_0(Code ob, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(ob);
			// Takes the text content of the current element as the code value.
			ob.setString(ctx.parseContentText());
			ctx.popObject();
			return ob;
		}

		/** JiBX unmarshalling-access method */
		public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code ob, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(ob);
			// A missing codeContext attribute yields null through the null default.
			ob.setCodeContext(ctx.attributeText(null, "codeContext", null));
			ctx.popObject();
			return ob;
		}

		//-- Marshalling
		/** JiBX marshalling method */
		public static void JiBX_sabre_core_marshal_1_0(Code ob, MarshallingContext ctx)
			throws JiBXException
		{
			// begin marshalling
			ctx.pushObject(ob);
			ctx.writeContent(ob.getString());
			ctx.popObject();
		}

		/** JiBX marshalling-access method */
		public static void JiBX_sabre_core_marshalAttr_1_0(Code ob, MarshallingContext ctx)
			throws JiBXException
		{
			// begin marshalling
			ctx.pushObject(ob);
			// The attribute is written only when set, matching the optional read.
			if(ob.getCodeContext() != null) {
				ctx.attribute(0,"codeContext",ob.getCodeContext());
			}
			ctx.popObject();
		}

		/** String element */
		private String string;

		/** CodeContext attribute */
		private String codeContext;
	}
}
