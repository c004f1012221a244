/*
 * Holds four optional strings, Type, WarrantCode, DebtorCode and ObjectCode, and maps them to
 * same-named elements of the v3_5 namespace. Reading calls newinstance to reuse or create the
 * object, then the static unmarshal method. Writing calls the static marshal method, which emits
 * only the inner elements, so the enclosing GGR tag is written and consumed by the caller, as GR
 * does. It implements no JiBX interface, so it is reached only through these static methods.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

public class GGR implements Serializable
{
	private java.lang.String type;
	private java.lang.String warrantCode;
	private java.lang.String debtorCode;
	private java.lang.String objectCode;

	public java.lang.String getType()
	{
		return type;
	}

	public void setType(java.lang.String type)
	{
		this.type = type;
	}

	public java.lang.String getWarrantCode()
	{
		return warrantCode;
	}

	public void setWarrantCode(java.lang.String warrantCode)
	{
		this.warrantCode = warrantCode;
	}

	public java.lang.String getDebtorCode()
	{
		return debtorCode;
	}

	public void setDebtorCode(java.lang.String debtorCode)
	{
		this.debtorCode = debtorCode;
	}

	public java.lang.String getObjectCode()
	{
		return objectCode;
	}

	public void setObjectCode(java.lang.String objectCode)
	{
		this.objectCode = objectCode;
	}

	/**
	 * Constructor for mapping. Not for general use.
	 */
	public static com.zendanix.services.sp.pd.v35.GGR JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.GGR obj,
	                                                                               org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// A non-null argument is returned unchanged, so its fields get overwritten. Only null
		// creates a new GGR.
		if (obj == null) {
			obj = new com.zendanix.services.sp.pd.v35.GGR();
		}
		return obj;
	}

	/**
	 * Unmarshal mapping content. Not for general use.
	 */
	public static com.zendanix.services.sp.pd.v35.GGR JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.GGR obj,
	                                                                              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// start unmarshalling attributes and elements for mapping
		ctx.pushTrackedObject(obj);
		// Elements are read in a fixed order, each optional with a null default. An absent element
		// therefore resets its field to null, including on a reused instance.
		obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Type", null));
		obj.setWarrantCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WarrantCode", null));
		obj.setDebtorCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DebtorCode", null));
		obj.setObjectCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ObjectCode", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal mapping content. Not for general use.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.GGR obj,
	                                               org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.impl.MarshallingContext child;
		ctx.pushObject(obj);

		child = ctx;

		// write child elements for mapping
		if (obj.getType() != null) {
			// Null fields are skipped, and the output order matches the read order. The last call
			// leaves child unassigned because nothing follows it.
			child = child.element(16, "Type", obj.getType());
		}
		if (obj.getWarrantCode() != null) {
			child = child.element(16, "WarrantCode", obj.getWarrantCode());
		}
		if (obj.getDebtorCode() != null) {
			child = child.element(16, "DebtorCode", obj.getDebtorCode());
		}
		if (obj.getObjectCode() != null) {
			child.element(16, "ObjectCode", obj.getObjectCode());
		}

		// end mapping, restoring parent object as current
		ctx.popObject();
	}

	/**
	 * Test name matches for mapping. Not for general use.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Returns true if the parser is at any of the four inner elements. It checks only the
		// current position, not the enclosing GGR tag.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "WarrantCode") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DebtorCode") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ObjectCode");
	}

	/**
	 * Mapping registration.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
