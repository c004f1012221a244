/*
 * Holds an insurance product and maps it to and from XML with JiBX. Code, vendorCode and amount
 * are optional attributes, and Name followed by an optional Description are child elements.
 * Attributes and elements are handled by separate static steps, so the attributes of the start tag
 * are read or written apart from the element content. InsuranceCoverAddOn calls these same steps
 * for its base part.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* Describes an insurance product
*/
public class InsuranceCoverage implements Serializable
{
	/**
	 * Parsed without a default, so a missing Name element makes unmarshalling fail.
	 */
	private String name;
	private String description;//optional
	private String code;//optional
	private String vendorCode;//optional
	/**
	 * Kept as the raw attribute text with no numeric parsing; null means the attribute is absent.
	 */
	private String amount;//optional
	public static final String JiBX_bindingList = (("|JiBX_sabre_coreFactory" + "|"));

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getVendorCode()
	{
		return vendorCode;
	}

	public void setVendorCode(String vendorCode)
	{
		this.vendorCode = vendorCode;
	}

	public String getAmount()
	{
		return amount;
	}

	public void setAmount(String amount)
	{
		this.amount = amount;
	}

	public static InsuranceCoverage JiBX_sabre_core_newinstance_1_0(InsuranceCoverage coverage, UnmarshallingContext ctx) throws JiBXException
	{
		InsuranceCoverage existing;
		existing = coverage;
		if (existing == null)
		{
			coverage = new InsuranceCoverage();
		}
		return coverage;
	}

	/**
	 * Each attribute is read with null as its default. An absent attribute therefore sets its
	 * field to null and overwrites any earlier value on a reused object.
	 */
	public static InsuranceCoverage JiBX_sabre_core_unmarshalAttr_1_0(InsuranceCoverage coverage, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(coverage);
		coverage.setCode(ctx.attributeText(null, "code", null));
		coverage.setVendorCode(ctx.attributeText(null, "vendorCode", null));
		coverage.setAmount(ctx.attributeText(null, "amount", null));
		ctx.popObject();
		return coverage;
	}

	public static InsuranceCoverage JiBX_sabre_core_unmarshal_1_0(InsuranceCoverage coverage, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(coverage);
		// Name must come before Description, matching the order marshal writes them.
		coverage.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Name"));
		coverage.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));
		ctx.popObject();
		return coverage;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceCoverage coverage, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(coverage);
		MarshallingContext current;
		// Each attribute is added only when non-null, and each call continues on the context
		// returned by the previous one.
		current = ctx;
		if (coverage.getCode() != null)
		{
			current = current.attribute(0, "code", coverage.getCode());
		}
		if (coverage.getVendorCode() != null)
		{
			current = current.attribute(0, "vendorCode", coverage.getVendorCode());
		}
		if (coverage.getAmount() != null)
		{
			current.attribute(0, "amount", coverage.getAmount());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(InsuranceCoverage coverage, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(coverage);
		MarshallingContext current;
		// Name is written unconditionally, and Description only when set.
		current = ctx.element(13, "Name", coverage.getName());
		if (coverage.getDescription() != null)
		{
			current.element(13, "Description", coverage.getDescription());
		}
		ctx.popObject();
	}

	/**
	 * Returns true when at least one of the three optional attributes is present on the current
	 * element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean result;
		result = ctx.hasAttribute(null, "code");
		result = (result || ctx.hasAttribute(null, "vendorCode"));
		result = (result || ctx.hasAttribute(null, "amount"));
		return result;
	}

	/**
	 * Returns true when the parser is at Name or Description, the two elements this type can begin
	 * with.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean result;
		result = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Name");
		result = (result || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Description"));
		return result;
	}
}
