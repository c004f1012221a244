/*
 * Holds one supplementary service as plain bean fields, plus static hooks that the JiBX runtime
 * calls to turn XML into these objects and back. The service's type, code and codeContext travel
 * as attributes. Its descriptions, an optional Charges element and an optional PassengerReferences
 * element travel as child content, in that order. Each hook pushes its instance onto the shared
 * marshalling or unmarshalling context before it works and pops it afterwards, so nested hooks run
 * with their own object on top. The nested Description and PassengerReferences types follow the
 * same pattern, and PassengerRef carries only an id attribute.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

/**
 * Represents a supplementary service
 */
public class SupplementaryServiceType implements java.io.Serializable
{
	/** Description */
	private java.util.List<Description> descriptionList = new java.util.ArrayList<>();
	/** Charges */
	private ChargesType charges;
	/** The Passenger References */
	private PassengerReferences passengerReferences;
	/** Service type */
	private java.lang.String type;
	/** Service Code */
	private java.lang.String code;
	/** Optional context for code */
	private java.lang.String codeContext;
	/**
	 * Lists, between bar characters, the binding factory the JiBX runtime uses for this class.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public SupplementaryServiceType()
	{
	}
	
	public java.util.List<Description> getDescriptionList()
	{
		return descriptionList;
	}
	
	public void setDescriptionList(java.util.List<Description> descriptionList)
	{
		this.descriptionList = descriptionList;
	}
	
	public ChargesType getCharges()
	{
		return charges;
	}
	
	public void setCharges(ChargesType charges)
	{
		this.charges = charges;
	}
	
	public PassengerReferences getPassengerReferences()
	{
		return passengerReferences;
	}
	
	public void setPassengerReferences(PassengerReferences passengerReferences)
	{
		this.passengerReferences = passengerReferences;
	}
	
	public java.lang.String getType()
	{
		return type;
	}
	
	public void setType(java.lang.String type)
	{
		this.type = type;
	}
	
	public java.lang.String getCode()
	{
		return code;
	}
	
	public void setCode(java.lang.String code)
	{
		this.code = code;
	}
	
	public java.lang.String getCodeContext()
	{
		return codeContext;
	}
	
	public void setCodeContext(java.lang.String codeContext)
	{
		this.codeContext = codeContext;
	}
	
	/**
	 * Reuses the caller's instance when one is given, so unmarshalling can fill an existing
	 * object; only a null argument produces a new object.
	 */
	public static SupplementaryServiceType JiBX_sabre_core_newinstance_1_0(SupplementaryServiceType ibx_instance, org.jibx.runtime.impl.UnmarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
	{
		if (ibx_instance == null) {
			ibx_instance = new SupplementaryServiceType();
		}
		return ibx_instance;
	}
	
	/**
	 * Reads the three attributes of the current start tag, and each missing attribute yields null,
	 * so a reused instance loses its earlier values. For example, an element with only type="X"
	 * sets type to "X" and sets both code and codeContext to null.
	 */
	public static SupplementaryServiceType JiBX_sabre_core_unmarshalAttr_1_0(SupplementaryServiceType ibx_instance, org.jibx.runtime.impl.UnmarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
	{
		ibx_ctx.pushTrackedObject(ibx_instance);
		ibx_instance.setType(ibx_ctx.attributeText(null, "type", null));
		ibx_instance.setCode(ibx_ctx.attributeText(null, "code", null));
		ibx_instance.setCodeContext(ibx_ctx.attributeText(null, "codeContext", null));
		ibx_ctx.popObject();
		return ibx_instance;
	}
	
	/**
	 * Reads child content in a fixed order: descriptions first, then Charges, then
	 * PassengerReferences. Each optional element is recognized only when it is the next element at
	 * the parser's current position.
	 */
	public static SupplementaryServiceType JiBX_sabre_core_unmarshal_1_0(SupplementaryServiceType ibx_instance, org.jibx.runtime.impl.UnmarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
	{
		ibx_ctx.pushObject(ibx_instance);
		ibx_instance.setDescriptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_371(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibx_instance.getDescriptionList(), ibx_ctx), ibx_ctx));
		if (((org.jibx.runtime.IUnmarshallingContext)ibx_ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Charges")) {
			// Consumes the Charges start tag and lets ChargesType fill the possibly reused charges
			// object from the inner content, then consumes the matching end tag.
			ibx_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Charges");
			ibx_instance.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(ibx_instance.getCharges(), ibx_ctx), ibx_ctx));
			ibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Charges");
		} else {
			// Setting null when the element is absent keeps a reused instance from holding on to
			// old charges.
			ibx_instance.setCharges((ChargesType)null);
		}
		// Follows the same start-tag, content, end-tag pattern as Charges, and is likewise set to
		// null when the element is absent.
		if (((org.jibx.runtime.IUnmarshallingContext)ibx_ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PassengerReferences")) {
			ibx_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerReferences");
			ibx_instance.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0(PassengerReferences.JiBX_sabre_core_newinstance_1_0(ibx_instance.getPassengerReferences(), ibx_ctx), ibx_ctx));
			ibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PassengerReferences");
		} else {
			ibx_instance.setPassengerReferences((PassengerReferences)null);
		}
		ibx_ctx.popObject();
		return ibx_instance;
	}
	
	/**
	 * Writes only the non-null attributes, in the order type, code, codeContext; for example, type
	 * "X" with code and codeContext both null produces just type="X".
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(SupplementaryServiceType ibx_instance, org.jibx.runtime.impl.MarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
	{
		ibx_ctx.pushObject(ibx_instance);
		org.jibx.runtime.impl.MarshallingContext ibx_inter1;
		// The context returned by each attribute call is carried forward, so the next attribute is
		// written through it.
		ibx_inter1 = ibx_ctx;
		if (ibx_instance.getType() != null) {
			ibx_inter1 = ibx_inter1.attribute(0, "type", ibx_instance.getType());
		}
		if (ibx_instance.getCode() != null) {
			ibx_inter1 = ibx_inter1.attribute(0, "code", ibx_instance.getCode());
		}
		if (ibx_instance.getCodeContext() != null) {
			ibx_inter1.attribute(0, "codeContext", ibx_instance.getCodeContext());
		}
		ibx_ctx.popObject();
		return;
	}
	
	/**
	 * Writes the descriptions through the adapter, then wraps each non-null child object in its
	 * own start and end tag. A null child produces no element at all, which mirrors how unmarshal
	 * maps an absent element to null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(SupplementaryServiceType ibx_instance, org.jibx.runtime.impl.MarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
	{
		ibx_ctx.pushObject(ibx_instance);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_475(ibx_instance.getDescriptionList(), ibx_ctx);
		if (ibx_instance.getCharges() != null) {
			ChargesType ibx_objectcontainer1;
			ibx_objectcontainer1 = ibx_instance.getCharges();
			ibx_ctx.startTag(8, "Charges");
			ChargesType.JiBX_sabre_core_marshal_1_0(ibx_objectcontainer1, ibx_ctx);
			ibx_ctx.endTag(8, "Charges");
		}
		if (ibx_instance.getPassengerReferences() != null) {
			PassengerReferences ibx_objectcontainer2;
			ibx_objectcontainer2 = ibx_instance.getPassengerReferences();
			ibx_ctx.startTag(8, "PassengerReferences");
			PassengerReferences.JiBX_sabre_core_marshal_1_0(ibx_objectcontainer2, ibx_ctx);
			ibx_ctx.endTag(8, "PassengerReferences");
		}
		ibx_ctx.popObject();
		return;
	}
	
	/**
	 * Returns true when at least one of the three attributes is present on the current tag, so a
	 * caller can tell whether attribute data for this type exists there.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
	{
		if (ibx_ctx.hasAttribute(null, "type") || ibx_ctx.hasAttribute(null, "code") || ibx_ctx.hasAttribute(null, "codeContext")) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns true when the parser sits at content this type can begin with: whatever the
	 * adapter's test accepts for descriptions, or a Charges or PassengerReferences element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
	{
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_391(ibx_ctx) || (((org.jibx.runtime.IUnmarshallingContext)ibx_ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Charges") || ((org.jibx.runtime.IUnmarshallingContext)ibx_ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PassengerReferences"))) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Holds one description: the text content of its element plus an optional lang attribute.
	 */
	public static class Description implements java.io.Serializable
	{
		/** message in the indicated language */
		private java.lang.String string;
		/** Language of the message */
		private java.lang.String lang;
		
		public Description()
		{
		}
		
		public java.lang.String getString()
		{
			return string;
		}
		
		public void setString(java.lang.String string)
		{
			this.string = string;
		}
		
		public java.lang.String getLang()
		{
			return lang;
		}
		
		public void setLang(java.lang.String lang)
		{
			this.lang = lang;
		}
		
		public static Description JiBX_sabre_core_newinstance_1_0(Description ibx_instance, org.jibx.runtime.impl.UnmarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
		{
			if (ibx_instance == null) {
				ibx_instance = new Description();
			}
			return ibx_instance;
		}
		
		public static Description JiBX_sabre_core_unmarshalAttr_1_0(Description ibx_instance, org.jibx.runtime.impl.UnmarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
		{
			ibx_ctx.pushTrackedObject(ibx_instance);
			// A missing lang attribute sets lang to null.
			ibx_instance.setLang(ibx_ctx.attributeText(null, "lang", null));
			ibx_ctx.popObject();
			return ibx_instance;
		}
		
		public static Description JiBX_sabre_core_unmarshal_1_0(Description ibx_instance, org.jibx.runtime.impl.UnmarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
		{
			ibx_ctx.pushObject(ibx_instance);
			// Takes the element's text content as the message string.
			ibx_instance.setString(ibx_ctx.parseContentText());
			ibx_ctx.popObject();
			return ibx_instance;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(Description ibx_instance, org.jibx.runtime.impl.MarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
		{
			ibx_ctx.pushObject(ibx_instance);
			{
				// Leaves out the lang attribute entirely when lang is null, instead of writing an
				// empty value.
				if (ibx_instance.getLang() != null) {
					ibx_ctx.attribute(0, "lang", ibx_instance.getLang());
				}
			}
			ibx_ctx.popObject();
			return;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(Description ibx_instance, org.jibx.runtime.impl.MarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
		{
			ibx_ctx.pushObject(ibx_instance);
			// Writes the stored string as the element's text content.
			ibx_ctx.writeContent(ibx_instance.getString());
			ibx_ctx.popObject();
			return;
		}
	}
	
	/**
	 * Wraps the list of passenger references, and its unmarshal and marshal hooks hand the list
	 * itself to the adapter class.
	 */
	public static class PassengerReferences implements java.io.Serializable
	{
		/** Passenger REference */
		private java.util.List<PassengerRef> passengerRefList = new java.util.ArrayList<>();
		
		public PassengerReferences()
		{
		}
		
		public java.util.List<PassengerRef> getPassengerRefList()
		{
			return passengerRefList;
		}
		
		public void setPassengerRefList(java.util.List<PassengerRef> passengerRefList)
		{
			this.passengerRefList = passengerRefList;
		}
		
		public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences ibx_instance, org.jibx.runtime.impl.UnmarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
		{
			if (ibx_instance == null) {
				ibx_instance = new PassengerReferences();
			}
			return ibx_instance;
		}
		
		public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences ibx_instance, org.jibx.runtime.impl.UnmarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
		{
			ibx_ctx.pushTrackedObject(ibx_instance);
			// Passes the current list to the adapter and stores the list the adapter returns, so
			// the field starts empty rather than null before the adapter runs.
			ibx_instance.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_372(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibx_instance.getPassengerRefList(), ibx_ctx), ibx_ctx));
			ibx_ctx.popObject();
			return ibx_instance;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(PassengerReferences ibx_instance, org.jibx.runtime.impl.MarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
		{
			ibx_ctx.pushObject(ibx_instance);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_476(ibx_instance.getPassengerRefList(), ibx_ctx);
			ibx_ctx.popObject();
			return;
		}
		
		/**
		 * Identifies one passenger by an id attribute only; it has attribute hooks but no content
		 * hooks.
		 */
		public static class PassengerRef implements java.io.Serializable
		{
			/** Unique identifier of Passenger Reference */
			private java.lang.String id;
			
			public PassengerRef()
			{
			}
			
			public java.lang.String getId()
			{
				return id;
			}
			
			public void setId(java.lang.String id)
			{
				this.id = id;
			}
			
			public static PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerRef ibx_instance, org.jibx.runtime.impl.UnmarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
			{
				if (ibx_instance == null) {
					ibx_instance = new PassengerRef();
				}
				return ibx_instance;
			}
			
			public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerRef ibx_instance, org.jibx.runtime.impl.UnmarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
			{
				ibx_ctx.pushTrackedObject(ibx_instance);
				// A missing id attribute leaves id null.
				ibx_instance.setId(ibx_ctx.attributeText(null, "id", null));
				ibx_ctx.popObject();
				return ibx_instance;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef ibx_instance, org.jibx.runtime.impl.MarshallingContext ibx_ctx) throws org.jibx.runtime.JiBXException
			{
				ibx_ctx.pushObject(ibx_instance);
				{
					// A null id writes no id attribute at all.
					if (ibx_instance.getId() != null) {
						ibx_ctx.attribute(0, "id", ibx_instance.getId());
					}
				}
				ibx_ctx.popObject();
				return;
			}
		}
	}
}
