/*
 * Holds the net fare figures of a price quote (base, equivalent, tax, total and mark-up amounts,
 * tax details, fare calculation, commission and a tour-ticket flag) and binds them to and from XML
 * through JiBX. Reading runs in a fixed order: newinstance reuses or creates the object,
 * unmarshalAttr reads the tourTicket attribute from the open start tag, and unmarshal then reads
 * the optional child elements, handing each one to the nested type's own static binding methods.
 * Writing mirrors this: marshalAttr emits the attribute and marshal emits the non-null children in
 * the same order. The two test methods let an enclosing binding check whether the attribute or any
 * child is present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsNetFareInfo implements Serializable {
	/**
	 * Each Amount field maps to a child element of the same name in the pqs namespace; null means
	 * the element is absent, and a null field is skipped on output.
	 */
	private Amount baseFare;
	
	private Amount equivalentFare;
	
	private Amount totalTax;
	
	private Amount totalFare;
	
	/**
	 * TaxInfo is the only child read and written without an attribute step, so its start tag never
	 * carries attributes from this class.
	 */
	private FareTaxInfo taxInfo;
	
	private FareCalculationType fareCalculation;
	
	private FareCommission commission;
	
	private Amount markUp;
	
	/**
	 * A Boolean wrapper rather than a primitive, so a missing tourTicket attribute stays null and
	 * stays distinct from false; it is the only property carried as an attribute instead of a
	 * child element.
	 */
	private Boolean tourTicket;

	/**
	 * Get the BaseFare property.<p>
	 * 
	 * @return the BaseFare property.
	 */
	public Amount getBaseFare() {
		return baseFare;
	}

	/**
	 * Set the BaseFare property.<p>
	 * 
	 * @param baseFare value for the BaseFare property.
	 */
	public void setBaseFare(Amount baseFare) {
		this.baseFare = baseFare;
	}

	/**
	 * Get the EquivalentFare property.<p>
	 * 
	 * @return the EquivalentFare property.
	 */
	public Amount getEquivalentFare() {
		return equivalentFare;
	}

	/**
	 * Set the EquivalentFare property.<p>
	 * 
	 * @param equivalentFare value for the EquivalentFare property.
	 */
	public void setEquivalentFare(Amount equivalentFare) {
		this.equivalentFare = equivalentFare;
	}

	/**
	 * Get the TotalTax property.<p>
	 * 
	 * @return the TotalTax property.
	 */
	public Amount getTotalTax() {
		return totalTax;
	}

	/**
	 * Set the TotalTax property.<p>
	 * 
	 * @param totalTax value for the TotalTax property.
	 */
	public void setTotalTax(Amount totalTax) {
		this.totalTax = totalTax;
	}

	/**
	 * Get the TotalFare property.<p>
	 * 
	 * @return the TotalFare property.
	 */
	public Amount getTotalFare() {
		return totalFare;
	}

	/**
	 * Set the TotalFare property.<p>
	 * 
	 * @param totalFare value for the TotalFare property.
	 */
	public void setTotalFare(Amount totalFare) {
		this.totalFare = totalFare;
	}

	/**
	 * Get the TaxInfo property.<p>
	 * 
	 * @return the TaxInfo property.
	 */
	public FareTaxInfo getTaxInfo() {
		return taxInfo;
	}

	/**
	 * Set the TaxInfo property.<p>
	 * 
	 * @param taxInfo value for the TaxInfo property.
	 */
	public void setTaxInfo(FareTaxInfo taxInfo) {
		this.taxInfo = taxInfo;
	}

	/**
	 * Get the FareCalculation property.<p>
	 * 
	 * @return the FareCalculation property.
	 */
	public FareCalculationType getFareCalculation() {
		return fareCalculation;
	}

	/**
	 * Set the FareCalculation property.<p>
	 * 
	 * @param fareCalculation value for the FareCalculation property.
	 */
	public void setFareCalculation(FareCalculationType fareCalculation) {
		this.fareCalculation = fareCalculation;
	}

	/**
	 * Get the Commission property.<p>
	 * 
	 * @return the Commission property.
	 */
	public FareCommission getCommission() {
		return commission;
	}

	/**
	 * Set the Commission property.<p>
	 * 
	 * @param commission value for the Commission property.
	 */
	public void setCommission(FareCommission commission) {
		this.commission = commission;
	}

	/**
	 * Get the MarkUp property.<p>
	 * 
	 * @return the MarkUp property.
	 */
	public Amount getMarkUp() {
		return markUp;
	}

	/**
	 * Set the MarkUp property.<p>
	 * 
	 * @param markUp value for the MarkUp property.
	 */
	public void setMarkUp(Amount markUp) {
		this.markUp = markUp;
	}

	/**
	 * Get the TourTicket property.<p>
	 * 
	 * @return the TourTicket property.
	 */
	public Boolean getTourTicket() {
		return tourTicket;
	}

	/**
	 * Set the TourTicket property.<p>
	 * 
	 * @param tourTicket value for the TourTicket property.
	 */
	public void setTourTicket(Boolean tourTicket) {
		this.tourTicket = tourTicket;
	}

	/**
	 * Returns the given instance when it is non-null, so unmarshalling refills an existing object
	 * tree instead of allocating a new one; the context is not used.
	 */
	public static PriceQuoteDetailsNetFareInfo JiBX_sabre_core_newinstance_1_0(final PriceQuoteDetailsNetFareInfo instance, final UnmarshallingContext ctx) throws JiBXException {
		PriceQuoteDetailsNetFareInfo target = instance != null ? instance : new PriceQuoteDetailsNetFareInfo();
		
		return target;
	}
	
	/**
	 * Must run while the parser still sits on this element's start tag, before unmarshal moves
	 * past it, because attributes are only readable there.
	 */
	public static PriceQuoteDetailsNetFareInfo JiBX_sabre_core_unmarshalAttr_1_0(final PriceQuoteDetailsNetFareInfo instance, final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		// attributeText returns the null default when the attribute is missing, and trim passes
		// null through, so an absent attribute leaves tourTicket null; for example, tourTicket="
		// true " trims to "true" and becomes TRUE, while text deserializeBoolean cannot parse
		// raises a JiBXException.
		String tourTicketText = WhitespaceConversions.trim(ctx.attributeText(null, "tourTicket", null));
		instance.setTourTicket(tourTicketText == null ? null : Utility.deserializeBoolean(tourTicketText));

		ctx.popObject();

		return instance;
	}
	
	/**
	 * Expects the caller to have already moved past this element's start tag. Each isAt looks only
	 * at the current element, so children must arrive in the order BaseFare, EquivalentFare,
	 * TotalTax, TotalFare, TaxInfo, FareCalculation, Commission, MarkUp. If BaseFare came after
	 * EquivalentFare, BaseFare would be set to null, EquivalentFare read, every later check would
	 * fail and set its field to null, and the BaseFare element would be left unconsumed for the
	 * caller.
	 */
	public static PriceQuoteDetailsNetFareInfo JiBX_sabre_core_unmarshal_1_0(final PriceQuoteDetailsNetFareInfo instance, final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
			// Stops on the start tag rather than past it, so Amount can read its attributes first;
			// the current baseFare is passed to newinstance so an existing object is reused.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
			instance.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getBaseFare(), ctx), ctx));
			// Only after the attributes are read does the parser step into the element's content,
			// which Amount's unmarshal then consumes before the end tag is passed.
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
			instance.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getBaseFare(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
		} else {
			// An absent element clears the field, which also drops any value left over when a
			// reused instance is being refilled.
			instance.setBaseFare((Amount)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
			instance.setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getEquivalentFare(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
			instance.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getEquivalentFare(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
		} else {
			instance.setEquivalentFare((Amount)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
			instance.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getTotalTax(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
			instance.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getTotalTax(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
		} else {
			instance.setTotalTax((Amount)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
			instance.setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getTotalFare(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
			instance.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getTotalFare(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
		} else {
			instance.setTotalFare((Amount)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo")) {
			// Goes straight past the start tag because FareTaxInfo is given no attribute step; its
			// existing value is still reused through newinstance.
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
			instance.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.JiBX_sabre_core_newinstance_1_0(instance.getTaxInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
		} else {
			instance.setTaxInfo((FareTaxInfo)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
			instance.setFareCalculation(FareCalculationType.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculationType.JiBX_sabre_core_newinstance_1_0(instance.getFareCalculation(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
			instance.setFareCalculation(FareCalculationType.JiBX_sabre_core_unmarshal_1_0(instance.getFareCalculation(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
		} else {
			instance.setFareCalculation((FareCalculationType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
			instance.setCommission(FareCommission.JiBX_sabre_core_unmarshalAttr_1_0(FareCommission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
			instance.setCommission(FareCommission.JiBX_sabre_core_unmarshal_1_0(instance.getCommission(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
		} else {
			instance.setCommission((FareCommission)null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarkUp")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarkUp");
			instance.setMarkUp(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getMarkUp(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarkUp");
			instance.setMarkUp(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getMarkUp(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarkUp");
		} else {
			instance.setMarkUp((Amount)null);
		}

		// Balances the pushObject at entry; each unmarshal and marshal method here pushes and pops
		// exactly once.
		ctx.popObject();

		return instance;
	}
	
	/**
	 * Must be called while the start tag is still open, that is after the caller's
	 * startTagAttributes and before closeStartContent, otherwise the attribute cannot be added.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final PriceQuoteDetailsNetFareInfo instance, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// A null tourTicket writes no attribute, which unmarshalAttr reads back as null, so null
		// round-trips.
		if (instance.getTourTicket() != null) {
			ctx.attribute(0, "tourTicket", Utility.serializeBoolean(instance.getTourTicket()));
		}

		ctx.popObject();
	}
	
	/**
	 * Writes the non-null children in the same order unmarshal expects them; changing this order
	 * here without changing it there would make the reader leave elements unconsumed.
	 */
	public static void JiBX_sabre_core_marshal_1_0(final PriceQuoteDetailsNetFareInfo instance, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		if (instance.getBaseFare() != null) {
			Amount baseFare = instance.getBaseFare();
			// startTagAttributes leaves the tag open so Amount can add its own attributes;
			// closeStartContent then ends the start tag before Amount writes its content and the
			// end tag closes the element.
			ctx.startTagAttributes(23, "BaseFare");
			Amount.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
			ctx.endTag(23, "BaseFare");
		}

		if (instance.getEquivalentFare() != null) {
			Amount equivalentFare = instance.getEquivalentFare();
			ctx.startTagAttributes(23, "EquivalentFare");
			Amount.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
			ctx.endTag(23, "EquivalentFare");
		}

		if (instance.getTotalTax() != null) {
			Amount totalTax = instance.getTotalTax();
			ctx.startTagAttributes(23, "TotalTax");
			Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
			ctx.endTag(23, "TotalTax");
		}

		if (instance.getTotalFare() != null) {
			Amount totalFare = instance.getTotalFare();
			ctx.startTagAttributes(23, "TotalFare");
			Amount.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
			ctx.endTag(23, "TotalFare");
		}

		if (instance.getTaxInfo() != null) {
			FareTaxInfo taxInfo = instance.getTaxInfo();
			// startTag writes an already closed start tag because no attributes are added to
			// TaxInfo, matching the reader, which skips the attribute step for it.
			ctx.startTag(23, "TaxInfo");
			FareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
			ctx.endTag(23, "TaxInfo");
		}

		if (instance.getFareCalculation() != null) {
			FareCalculationType fareCalculation = instance.getFareCalculation();
			ctx.startTagAttributes(23, "FareCalculation");
			FareCalculationType.JiBX_sabre_core_marshalAttr_1_0(fareCalculation, ctx);
			ctx.closeStartContent();
			FareCalculationType.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
			ctx.endTag(23, "FareCalculation");
		}

		if (instance.getCommission() != null) {
			FareCommission commission = instance.getCommission();
			ctx.startTagAttributes(23, "Commission");
			FareCommission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
			ctx.closeStartContent();
			FareCommission.JiBX_sabre_core_marshal_1_0(commission, ctx);
			ctx.endTag(23, "Commission");
		}

		if (instance.getMarkUp() != null) {
			Amount markUp = instance.getMarkUp();
			ctx.startTagAttributes(23, "MarkUp");
			Amount.JiBX_sabre_core_marshalAttr_1_0(markUp, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0(markUp, ctx);
			ctx.endTag(23, "MarkUp");
		}

		ctx.popObject();
	}
	
	/**
	 * True only when the tourTicket attribute is present on the current start tag; an element with
	 * no such attribute fails this test even if it has children.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "tourTicket");
	}
	
	/**
	 * Unlike unmarshal, this accepts any one of the eight children in any position, so it only
	 * tells whether content for this type begins here, not whether the children are in the order
	 * unmarshal needs. An element with none of them fails.
	 */
	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarkUp");
	}
	
	/**
	 * Names, between bar delimiters, the binding factory tied to this class; JiBX reads this
	 * static field when it looks up a binding for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
