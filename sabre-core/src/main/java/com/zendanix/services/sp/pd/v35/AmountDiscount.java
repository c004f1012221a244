/*
 * Holds a discount given either as an amount or as a percentage rate and converts it to and from
 * XML in the v3_5 namespace. Unmarshal checks for Amount, then PercentageRate, in that order; each
 * child found is read in three steps (attributes, content, end tag), and an absent child sets its
 * field to null. Marshal writes whichever fields are non-null in the same order, so both, one or
 * neither may appear.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Define an amount or a percentage rate to be deducted.
 */
@SuppressWarnings("all")
public class AmountDiscount implements Serializable {
	
	/**
	 * Amount to be discounted.
	 */
	private AmountPattern amount;
	
	/**
	 * Percentage of discount to be applied.
	 */
	private AmountPercent percentageRate;
	
	
	/**
	 * Null when the Amount element was absent or was never set.
	 */
	public AmountPattern getAmount() {
		return amount;
	}
	
	public void setAmount(AmountPattern amount) {
		this.amount = amount;
	}
	
	public AmountPercent getPercentageRate() {
		return percentageRate;
	}
	
	public void setPercentageRate(AmountPercent percentageRate) {
		this.percentageRate = percentageRate;
	}
	
	/**
	 * Returns the instance it is given; only a null argument leads to a new object.
	 */
	public static AmountDiscount JiBX_sabre_core_newinstance_1_0(AmountDiscount icomp, UnmarshallingContext ctx) throws JiBXException {
		
		// if instance is null then create new object
		if (icomp == null) {
			icomp = new AmountDiscount();
		}
		
		return icomp;
	}
	
	// Element unmarshalling
	public static AmountDiscount JiBX_sabre_core_unmarshal_1_0(AmountDiscount icomp, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(icomp);
		
		// Checking with isAt first makes Amount optional; without the check, parseToStartTag would
		// fail when only a percentage rate is present.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			icomp.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(icomp.getAmount(), ctx), ctx));
			
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			icomp.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(icomp.getAmount(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
		} else {
			icomp.setAmount(null);
		}
		// Checked after Amount, so a PercentageRate placed before Amount in the input is not
		// matched here.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PercentageRate")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PercentageRate");
			icomp.setPercentageRate(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(icomp.getPercentageRate(), ctx), ctx));
			
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PercentageRate");
			icomp.setPercentageRate(AmountPercent.JiBX_sabre_core_unmarshal_1_0(icomp.getPercentageRate(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PercentageRate");
		} else {
			icomp.setPercentageRate(null);
		}
		ctx.popObject();
		return icomp;
	}
	
	// Element marshalling
	public static void JiBX_sabre_core_marshal_1_0(AmountDiscount icomp, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(icomp);
		// The start tag stays open until the attributes are written, and only then is it closed
		// for the body content.
		if (icomp.getAmount() != null) {
			AmountPattern typeAmount = icomp.getAmount();
			ctx.startTagAttributes(16, "Amount");
			AmountPattern.JiBX_sabre_core_marshalAttr_1_2(typeAmount, ctx);
			ctx.closeStartContent();
			AmountPattern.JiBX_sabre_core_marshal_1_2(typeAmount, ctx);
			ctx.endTag(16, "Amount");
			
		}
		if (icomp.getPercentageRate() != null) {
			AmountPercent typePercentageRate = icomp.getPercentageRate();
			ctx.startTagAttributes(16, "PercentageRate");
			AmountPercent.JiBX_sabre_core_marshalAttr_1_0(typePercentageRate, ctx);
			ctx.closeStartContent();
			AmountPercent.JiBX_sabre_core_marshal_1_0(typePercentageRate, ctx);
			ctx.endTag(16, "PercentageRate");
			
		}
		ctx.popObject();
	}
	
	/*
	 * Returns true if this component is present in the input data
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		// True if either child comes next; the element order is not checked.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PercentageRate");
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
