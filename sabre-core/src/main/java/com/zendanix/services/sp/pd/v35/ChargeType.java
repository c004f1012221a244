package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one charge. The element order read and written is Description, Notes, Name, the
 * calculation list, then BillingType, and both directions must keep that order. currencyCode is
 * carried as an attribute.
 */
public class ChargeType
	implements Serializable
{

	/**
	 * Constructor
	 */
	public ChargeType() {
		super();
		// Starts as an empty list, but unmarshalling sets it to null when no calculation elements
		// are present, so callers must allow for null.
		this.calculationList = new ArrayList<CalculationType>();
	}

	/**
	 * Get Description
	 * @return description
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Set Description
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get Notes
	 * @return notes
	 */
	public String getNotes() {
		return this.notes;
	}

	/**
	 * Set Notes
	 * @param notes
	 */
	public void setNotes(String notes) {
		this.notes = notes;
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
	 * accessor for calculationList
	 * @return a List of CalculationType object(s)
	 */
	public List<CalculationType> getCalculationList() {
		return this.calculationList;
	}

	/**
	 * setter for modifying calculationList
	 */
	public void setCalculationList(List<CalculationType> calculationList) {
		this.calculationList = calculationList;
	}

	/**
	 * Get BillingType
	 * @return billingType
	 */
	public String getBillingType() {
		return this.billingType;
	}

	/**
	 * Set BillingType
	 * @param billingType
	 */
	public void setBillingType(String billingType) {
		this.billingType = billingType;
	}

	/**
	 * Get CurrencyCode
	 * @return currencyCode
	 */
	public String getCurrencyCode() {
		return this.currencyCode;
	}

	/**
	 * Set CurrencyCode
	 * @param currencyCode
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}


	//-- Unmarshalling
	/** JiBX factory method */
	public static ChargeType JiBX_sabre_core_newinstance_1_0(ChargeType ob, UnmarshallingContext ctx)
		throws JiBXException
	{
		if(ob == null) {
			ob = new ChargeType();
		}

		return ob;
	}

	/** JiBX unmarshalling method */
	public static ChargeType JiBX_sabre_core_unmarshal_1_0(ChargeType ob, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(ob);
		// Fields are read one after another in the order the elements appear. Each text element is
		// optional, and a missing element sets the field to null.
		ob.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
		ob.setNotes(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Notes", null));
		ob.setName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Name", null));
		// The list is read only when the current element begins a calculation list. Otherwise the
		// list is set to null, not to an empty list.
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4243(ctx))
		{
			List<CalculationType> col = ob.getCalculationList();
			// The current list is handed to the factory, and whatever list it returns replaces the
			// field.
			col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(col, ctx);
			col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4243(col, ctx);
			ob.setCalculationList(col);
		} else {
			ob.setCalculationList(null);
		}
		ob.setBillingType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BillingType", null));
		ctx.popObject();
		return ob;
	}

	/** JiBX unmarshalling-access method */
	public static ChargeType JiBX_sabre_core_unmarshalAttr_1_0(ChargeType ob, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(ob);
		// The attribute is read with no namespace. A missing currencyCode sets the field to null.
		ob.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
		ctx.popObject();
		return ob;
	}

	//-- Marshalling
	/** JiBX marshalling method */
	public static void JiBX_sabre_core_marshal_1_0(ChargeType ob, MarshallingContext ctx)
		throws JiBXException
	{
		// begin marshalling
		ctx.pushObject(ob);
		// Null fields are left out of the output, which matches the optional reads in
		// unmarshalling.
		if(ob.getDescription() != null) {
			ctx.element(0x10,"Description",ob.getDescription());
		}
		if(ob.getNotes() != null) {
			ctx.element(0x10,"Notes",ob.getNotes());
		}
		if(ob.getName() != null) {
			ctx.element(0x10,"Name",ob.getName());
		}
		List<CalculationType> col = ob.getCalculationList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if(col != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4348(col, ctx);
		}
		if(ob.getBillingType() != null) {
			ctx.element(0x10,"BillingType",ob.getBillingType());
		}
		ctx.popObject();
	}

	/** JiBX marshalling-access method */
	public static void JiBX_sabre_core_marshalAttr_1_0(ChargeType ob, MarshallingContext ctx)
		throws JiBXException
	{
		// begin marshalling
		ctx.pushObject(ob);
		// The attribute is written only when it is set.
		if(ob.getCurrencyCode() != null) {
			ctx.attribute(0,"currencyCode",ob.getCurrencyCode());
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
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Notes") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Name") ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4243(ctx) ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BillingType"));
	}

	/** JiBX unmarshalling-access selection test */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// check for presence of enough attributes to match
		return (ctx.hasAttribute(null, "currencyCode"));
	}

	/**
	 * Bar-delimited names of the binding factories this class takes part in.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** Description element */
	private String description;

	/** Notes element */
	private String notes;

	/** Name element */
	private String name;

	/** CalculationList collection */
	private List<CalculationType> calculationList;

	/** BillingType element */
	private String billingType;

	/** CurrencyCode attribute */
	private String currencyCode;
}
