/*
 * Holds one special service entry with a code, a text and a CRSCode, and maps it to XML through
 * JiBX hook methods. CRSCode is an attribute, read and written by the Attr methods, while code and
 * text are optional child elements handled by the content methods.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class SpecialServicePNRB implements Serializable
{
	private java.lang.String code;
	private java.lang.String text;
	private java.lang.String CRSCode;

	public java.lang.String getCode()
	{
		return code;
	}

	public void setCode(java.lang.String code)
	{
		this.code = code;
	}

	public java.lang.String getText()
	{
		return text;
	}

	public void setText(java.lang.String text)
	{
		this.text = text;
	}

	public java.lang.String getCRSCode()
	{
		return CRSCode;
	}

	public void setCRSCode(java.lang.String CRSCode)
	{
		this.CRSCode = CRSCode;
	}

	
	public static final java.lang.String	JiBX_bindingList				= "|JiBX_sabre_coreFactory|";
	
	/**
	 * Reuses an instance that is passed in and creates one only for null, so a caller can fill an
	 * existing object.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB JiBX_sabre_core_newinstance_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		if (obj == null)
		{
			obj = new com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB();
		}
		return obj;
	}
	
	/**
	 * Reads only the CRSCode attribute. If the attribute is absent the field becomes null, which
	 * overwrites any value on a reused object.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB JiBX_sabre_core_unmarshalAttr_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		java.lang.String tvar1;
		ctx.pushTrackedObject(obj);
		tvar1 = (java.lang.String)ctx.attributeText(null,"CRSCode",(java.lang.String)null);
		obj.setCRSCode(((tvar1) == null ? null : tvar1));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Code and then Text are read in that order, and each is optional; parseElementText gives null
	 * when the parser is not at that element.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB JiBX_sabre_core_unmarshal_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		java.lang.String tvar1;
		ctx.pushObject(obj);
		tvar1 = (java.lang.String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","Code",(java.lang.String)null);
		obj.setCode(((tvar1) == null ? null : tvar1));
		tvar1 = (java.lang.String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","Text",(java.lang.String)null);
		obj.setText(((tvar1) == null ? null : tvar1));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		// Left out entirely when null, so the output is the same for a null value and a value that
		// was never set.
		if (obj.getCRSCode() != null) ctx.attribute(0,"CRSCode",obj.getCRSCode());
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		if (obj.getCode() != null) ctx.element(9,"Code",obj.getCode());
		if (obj.getText() != null) ctx.element(9,"Text",obj.getText());
		ctx.popObject();
	}
	
	/**
	 * True when the current start tag carries CRSCode.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0
		(	org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		boolean test = false;
		test |= ctx.hasAttribute(null,"CRSCode");
		return test;
	}
	
	/**
	 * True when the parser is at a Code or Text child, which means there is content here to
	 * unmarshal.
	 */
	public static boolean JiBX_sabre_core_test_1_0
		(	org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		boolean test = false;
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Code");
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Text");
		return test;
	}
}
