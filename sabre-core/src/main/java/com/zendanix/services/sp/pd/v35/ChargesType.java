/*
 * Holds a set of charges and maps it to and from XML through JiBX: optional general notes, a list
 * of ChargeType entries, an optional MoneyType grand total and a general billing type.
 * Unmarshalling runs the factory method first, then reads child elements strictly in the order
 * GeneralNotes, charges, GrandTotal, GeneralBillingType. Marshalling writes in the same order and
 * leaves out any field that is null. Nested values are handed on: the charges to the shared munge
 * adapter, and the grand total to MoneyType's attribute and content methods.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargesType
	implements Serializable
{

	/**
	 * Constructor
	 */
	public ChargesType() {
		super();
		// Starts with an empty, mutable list so a new instance can be filled with add calls;
		// unmarshalling may later replace it with null.
		this.chargeList = new ArrayList<ChargeType>();
	}

	/**
	 * Get GeneralNotes
	 * @return generalNotes
	 */
	public String getGeneralNotes() {
		return this.generalNotes;
	}

	/**
	 * Set GeneralNotes
	 * @param generalNotes
	 */
	public void setGeneralNotes(String generalNotes) {
		this.generalNotes = generalNotes;
	}

	/**
	 * accessor for chargeList
	 * @return a List of ChargeType object(s)
	 */
	public List<ChargeType> getChargeList() {
		return this.chargeList;
	}

	/**
	 * setter for modifying chargeList
	 */
	public void setChargeList(List<ChargeType> chargeList) {
		this.chargeList = chargeList;
	}

	/**
	 * Get GrandTotal
	 * @return grandTotal
	 */
	public MoneyType getGrandTotal() {
		return this.grandTotal;
	}

	/**
	 * Set GrandTotal
	 * @param grandTotal
	 */
	public void setGrandTotal(MoneyType grandTotal) {
		this.grandTotal = grandTotal;
	}

	/**
	 * Get GeneralBillingType
	 * @return generalBillingType
	 */
	public String getGeneralBillingType() {
		return this.generalBillingType;
	}

	/**
	 * Set GeneralBillingType
	 * @param generalBillingType
	 */
	public void setGeneralBillingType(String generalBillingType) {
		this.generalBillingType = generalBillingType;
	}


	//-- Unmarshalling
	/** JiBX factory method */
	public static ChargesType JiBX_sabre_core_newinstance_1_0(ChargesType ob, UnmarshallingContext ctx)
		throws JiBXException
	{
		// Reuses the object passed in, so unmarshalling can fill an existing instance; only a null
		// argument creates a new one.
		if(ob == null) {
			ob = new ChargesType();
		}

		return ob;
	}

	/** JiBX unmarshalling method */
	public static ChargesType JiBX_sabre_core_unmarshal_1_0(ChargesType ob, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(ob);
		ob.setGeneralNotes(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "GeneralNotes", null));
		// If the parser is not at a charge element, the list is set to null rather than left
		// empty, and marshalling then writes nothing for it.
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4242(ctx))
		{
			List<ChargeType> col = ob.getChargeList();
			col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(col, ctx);
			col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4244(col, ctx);
			ob.setChargeList(col);
		} else {
			ob.setChargeList(null);
		}
		// GrandTotal is read only when the parser stands on it; otherwise the field is cleared to
		// null.
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GrandTotal")) {
			// The order matters for an element with attributes: stop on the start tag so MoneyType
			// can read attributes, move past the tag, read the content, then consume the end tag.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "GrandTotal");
			ob.setGrandTotal(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(MoneyType.JiBX_sabre_core_newinstance_1_0(ob.getGrandTotal(), ctx),ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GrandTotal");
			ob.setGrandTotal(MoneyType.JiBX_sabre_core_unmarshal_1_0(ob.getGrandTotal(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GrandTotal");
		} else {
			ob.setGrandTotal(null);
		}
		// With a null default, an absent GeneralBillingType leaves the field null.
		ob.setGeneralBillingType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "GeneralBillingType", null));
		ctx.popObject();
		return ob;
	}

	//-- Marshalling
	/** JiBX marshalling method */
	public static void JiBX_sabre_core_marshal_1_0(ChargesType ob, MarshallingContext ctx)
		throws JiBXException
	{
		// begin marshalling
		ctx.pushObject(ob);
		// Each optional field is written only when non-null, so absent elements stay absent in the
		// output instead of appearing empty.
		if(ob.getGeneralNotes() != null) {
			ctx.element(0x10,"GeneralNotes",ob.getGeneralNotes());
		}
		// An empty list is still passed to the adapter, while a null list writes nothing.
		List<ChargeType> col = ob.getChargeList();
		if(col != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4349(col, ctx);
		}
		// Mirrors the read order: open the start tag, let MoneyType add its attributes, close the
		// start tag, then write the content and the end tag.
		if(ob.getGrandTotal() != null) {
			MoneyType nb = ob.getGrandTotal();
			ctx.startTagAttributes(0x10,"GrandTotal");
			MoneyType.JiBX_sabre_core_marshalAttr_1_0(nb, ctx);
			ctx.closeStartContent();
			MoneyType.JiBX_sabre_core_marshal_1_0(nb, ctx);
			ctx.endTag(0x10,"GrandTotal");
		}
		if(ob.getGeneralBillingType() != null) {
			ctx.element(0x10,"GeneralBillingType",ob.getGeneralBillingType());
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
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GeneralNotes") ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4242(ctx) ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GrandTotal") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GeneralBillingType"));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** GeneralNotes element */
	private String generalNotes;

	/** ChargeList collection */
	private List<ChargeType> chargeList;

	/** GrandTotal element */
	private MoneyType grandTotal;

	/** GeneralBillingType element */
	private String generalBillingType;
}
