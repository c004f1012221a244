/*
 * Maps a published-fare block to and from XML through the JiBX runtime. The block has up to seven
 * optional child elements in a fixed order: four Amount values (BaseFare, EquivalentFare,
 * TotalTax, TotalFare), then TaxInfo, FareCalculation and Commission. Unmarshal and marshal walk
 * the children in the same order and hand each child's attributes and content to that type's own
 * static JiBX methods. The test method tells a caller whether any of these children starts at the
 * current parser position. A null field corresponds to an absent element in both directions.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsPublishedFareInfo implements Serializable
{
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory"+
		"|";

	/**
	 * Each field is null when its element is absent; getters and setters pass the reference
	 * straight through.
	 */
	private Amount baseFare;
	private Amount equivalentFare;
	private Amount totalTax;
	private Amount totalFare;
	private FareTaxInfo taxInfo;
	private FareCalculationTypeDetails fareCalculation;
	private FareCommissionDetails commission;

	public Amount getBaseFare() {
		return baseFare;
	}

	public void setBaseFare( Amount baseFare) {
		this.baseFare = baseFare;
	}

	public Amount getEquivalentFare() {
		return equivalentFare;
	}

	public void setEquivalentFare( Amount equivalentFare) {
		this.equivalentFare = equivalentFare;
	}

	public Amount getTotalTax() {
		return totalTax;
	}

	public void setTotalTax( Amount totalTax) {
		this.totalTax = totalTax;
	}

	public Amount getTotalFare() {
		return totalFare;
	}

	public void setTotalFare( Amount totalFare) {
		this.totalFare = totalFare;
	}

	public FareTaxInfo getTaxInfo() {
		return taxInfo;
	}

	public void setTaxInfo( FareTaxInfo taxInfo) {
		this.taxInfo = taxInfo;
	}

	public FareCalculationTypeDetails getFareCalculation() {
		return fareCalculation;
	}

	public void setFareCalculation( FareCalculationTypeDetails fareCalculation) {
		this.fareCalculation = fareCalculation;
	}

	public FareCommissionDetails getCommission() {
		return commission;
	}

	public void setCommission( FareCommissionDetails commission) {
		this.commission = commission;
	}

	public PriceQuoteDetailsPublishedFareInfo() {}

	/**
	 * Returns the passed instance when there is one, so reading into an existing object overwrites
	 * its fields in place instead of allocating a new one.
	 */
	public static PriceQuoteDetailsPublishedFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsPublishedFareInfo instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance==null) instance = new PriceQuoteDetailsPublishedFareInfo();
		return instance;
	}

	/**
	 * Each child is checked once, in declaration order, so an element that comes earlier than its
	 * place in this order is not read here. For input Commission then BaseFare, the first six
	 * checks miss and set their fields to null, Commission is read, and the trailing BaseFare is
	 * left for the caller's parser.
	 */
	public static PriceQuoteDetailsPublishedFareInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsPublishedFareInfo instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","BaseFare")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","BaseFare");
			// The current child is handed to newinstance so a reused Amount is updated rather than
			// replaced. Its attributes are read on the start tag before parsePastStartTag moves
			// into its content.
			instance.setBaseFare( Amount.JiBX_sabre_core_unmarshalAttr_1_0( Amount.JiBX_sabre_core_newinstance_1_0(
				instance.getBaseFare(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","BaseFare");
			instance.setBaseFare( Amount.JiBX_sabre_core_unmarshal_1_0( instance.getBaseFare(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","BaseFare");
		} else {
			// Setting null explicitly keeps a reused instance from keeping a BaseFare that this
			// input no longer has; the same applies to each else branch below.
			instance.setBaseFare( (Amount)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","EquivalentFare")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","EquivalentFare");
			instance.setEquivalentFare( Amount.JiBX_sabre_core_unmarshalAttr_1_0( Amount.JiBX_sabre_core_newinstance_1_0(
				instance.getEquivalentFare(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","EquivalentFare");
			instance.setEquivalentFare( Amount.JiBX_sabre_core_unmarshal_1_0( instance.getEquivalentFare(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","EquivalentFare");
		} else {
			instance.setEquivalentFare( (Amount)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalTax")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalTax");
			instance.setTotalTax( Amount.JiBX_sabre_core_unmarshalAttr_1_0( Amount.JiBX_sabre_core_newinstance_1_0(
				instance.getTotalTax(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalTax");
			instance.setTotalTax( Amount.JiBX_sabre_core_unmarshal_1_0( instance.getTotalTax(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalTax");
		} else {
			instance.setTotalTax( (Amount)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalFare")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalFare");
			instance.setTotalFare( Amount.JiBX_sabre_core_unmarshalAttr_1_0( Amount.JiBX_sabre_core_newinstance_1_0(
				instance.getTotalFare(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalFare");
			instance.setTotalFare( Amount.JiBX_sabre_core_unmarshal_1_0( instance.getTotalFare(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalFare");
		} else {
			instance.setTotalFare( (Amount)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TaxInfo")) {
			// TaxInfo has no attribute pass: the parser moves straight past its start tag, so only
			// its content reaches FareTaxInfo and any attributes on it are not mapped.
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TaxInfo");
			instance.setTaxInfo( FareTaxInfo.JiBX_sabre_core_unmarshal_1_0( FareTaxInfo.JiBX_sabre_core_newinstance_1_0(
				instance.getTaxInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TaxInfo");
		} else {
			instance.setTaxInfo( (FareTaxInfo)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","FareCalculation")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","FareCalculation");
			// FareCalculation and Commission follow the same attribute-then-content sequence as
			// the Amount children, each through its own type's methods.
			instance.setFareCalculation( FareCalculationTypeDetails.JiBX_sabre_core_unmarshalAttr_1_0( FareCalculationTypeDetails.JiBX_sabre_core_newinstance_1_0(
				instance.getFareCalculation(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","FareCalculation");
			instance.setFareCalculation( FareCalculationTypeDetails.JiBX_sabre_core_unmarshal_1_0( instance.getFareCalculation(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","FareCalculation");
		} else {
			instance.setFareCalculation( (FareCalculationTypeDetails)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Commission")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Commission");
			instance.setCommission( FareCommissionDetails.JiBX_sabre_core_unmarshalAttr_1_0( FareCommissionDetails.JiBX_sabre_core_newinstance_1_0(
				instance.getCommission(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Commission");
			instance.setCommission( FareCommissionDetails.JiBX_sabre_core_unmarshal_1_0( instance.getCommission(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Commission");
		} else {
			instance.setCommission( (FareCommissionDetails)null);
		}

		ctx.popObject();
		return instance;
	}

	/**
	 * Skips null fields and writes the rest in the same order the unmarshal checks expect, so the
	 * output can be read back in a single forward pass.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsPublishedFareInfo instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		if (instance.getBaseFare()!=null) {
			Amount value = instance.getBaseFare();
			// Attributes must be written between startTagAttributes and closeStartContent, because
			// closeStartContent ends the start tag before the content is marshalled.
			ctx.startTagAttributes(23, "BaseFare");
			Amount.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0( value, ctx);
			ctx.endTag(23, "BaseFare");
		}
		if (instance.getEquivalentFare()!=null) {
			Amount value = instance.getEquivalentFare();
			ctx.startTagAttributes(23, "EquivalentFare");
			Amount.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0( value, ctx);
			ctx.endTag(23, "EquivalentFare");
		}
		if (instance.getTotalTax()!=null) {
			Amount value = instance.getTotalTax();
			ctx.startTagAttributes(23, "TotalTax");
			Amount.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0( value, ctx);
			ctx.endTag(23, "TotalTax");
		}
		if (instance.getTotalFare()!=null) {
			Amount value = instance.getTotalFare();
			ctx.startTagAttributes(23, "TotalFare");
			Amount.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0( value, ctx);
			ctx.endTag(23, "TotalFare");
		}
		if (instance.getTaxInfo()!=null) {
			FareTaxInfo value = instance.getTaxInfo();
			// Uses startTag with no attribute step, matching the unmarshal side, which reads no
			// TaxInfo attributes.
			ctx.startTag(23, "TaxInfo");
			FareTaxInfo.JiBX_sabre_core_marshal_1_0( value, ctx);
			ctx.endTag(23, "TaxInfo");
		}
		if (instance.getFareCalculation()!=null) {
			FareCalculationTypeDetails value = instance.getFareCalculation();
			ctx.startTagAttributes(23, "FareCalculation");
			FareCalculationTypeDetails.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
			ctx.closeStartContent();
			FareCalculationTypeDetails.JiBX_sabre_core_marshal_1_0( value, ctx);
			ctx.endTag(23, "FareCalculation");
		}
		if (instance.getCommission()!=null) {
			FareCommissionDetails value = instance.getCommission();
			ctx.startTagAttributes(23, "Commission");
			FareCommissionDetails.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
			ctx.closeStartContent();
			FareCommissionDetails.JiBX_sabre_core_marshal_1_0( value, ctx);
			ctx.endTag(23, "Commission");
		}

		ctx.popObject();
	}

	/**
	 * Returns true if the parser is on any of the seven child elements, so a block that holds none
	 * of them tests false.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","BaseFare") ||
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","EquivalentFare") ||
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalTax") ||
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalFare") ||
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TaxInfo") ||
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","FareCalculation") ||
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Commission");
	}
}
