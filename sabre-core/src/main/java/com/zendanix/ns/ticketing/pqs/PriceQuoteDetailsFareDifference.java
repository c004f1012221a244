/*
 * Maps a fare-difference record to and from XML through the JiBX runtime, holding four Amount
 * values: base fare, equivalent fare, total tax and total fare. The unmarshal method reads the
 * child elements in fixed order, BaseFare, optional EquivalentFare, TotalTax, TotalFare, and hands
 * each one's attributes and content to Amount's own binding methods. The marshal method writes the
 * same elements in the same order. Neither method reads or writes the enclosing element, so the
 * caller must already be positioned inside it. The test method lets a caller check whether the
 * parser is at any of these children.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsFareDifference implements Serializable {
	/**
	 * BaseFare, TotalTax and TotalFare are read and written unconditionally; only equivalentFare
	 * may legitimately stay null, and marshalling omits its element in that case.
	 */
	private Amount baseFare;
	private Amount equivalentFare;
	private Amount totalTax;
	private Amount totalFare;

	public Amount getBaseFare() {
		return baseFare;
	}

	public void setBaseFare(Amount baseFare) {
		this.baseFare = baseFare;
	}

	public Amount getEquivalentFare() {
		return equivalentFare;
	}

	public void setEquivalentFare(Amount equivalentFare) {
		this.equivalentFare = equivalentFare;
	}

	public Amount getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(Amount totalTax) {
		this.totalTax = totalTax;
	}

	public Amount getTotalFare() {
		return totalFare;
	}

	public void setTotalFare(Amount totalFare) {
		this.totalFare = totalFare;
	}

	/**
	 * Deserialize instance.
	 * @param instance Instance to deserialize (or null)
	 * @param ctx Unmarshalling context
	 * @return PriceQuoteDetailsFareDifference object created or provided instance
	 */
	public static PriceQuoteDetailsFareDifference JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsFareDifference instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses the caller's object when one is given, so unmarshalling can fill an existing
		// instance instead of allocating a new one.
		if (instance == null) {
			instance = new PriceQuoteDetailsFareDifference();
		}
		return instance;
	}

	/**
	 * Deserialize instance (child components only).
	 * @param instance Instance to deserialize
	 * @param ctx Unmarshalling context
	 * @return PriceQuoteDetailsFareDifference object created or provided instance
	 */
	public static PriceQuoteDetailsFareDifference JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareDifference instance,
			UnmarshallingContext ctx) throws JiBXException {
		Amount amountInstance;
		// The pushed instance stays on the context's object stack while nested Amount bindings
		// run, and the matching popObject at the end must run before returning to keep the stack
		// balanced.
		ctx.pushTrackedObject(instance);
		// BaseFare is mandatory here: the parser is moved to its start tag, and JiBX raises a
		// JiBXException if a different element or an end tag comes first.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
		amountInstance = instance.getBaseFare();
		// Any Amount already in the field is reused; only when it is null is a fresh one created.
		amountInstance = Amount.JiBX_sabre_core_newinstance_1_0(amountInstance, ctx);
		// Attributes must be read while the parser still sits on the start tag, which is why this
		// comes before parsePastStartTag.
		amountInstance = Amount.JiBX_sabre_core_unmarshalAttr_1_0(amountInstance, ctx);
		instance.setBaseFare(amountInstance);
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
		// With the start tag consumed, Amount reads the element's content into the same object,
		// and the result is stored again in case a new instance was returned.
		instance.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getBaseFare(), ctx));
		// Consumes the BaseFare end tag so the parser is positioned for the next sibling check.
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");

		// unmarshal optional EquivalentFare property
		if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
			// Runs only when the isAt check found EquivalentFare next, and then follows the same
			// attribute-then-content sequence as BaseFare.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
			amountInstance = instance.getEquivalentFare();
			amountInstance = Amount.JiBX_sabre_core_newinstance_1_0(amountInstance, ctx);
			amountInstance = Amount.JiBX_sabre_core_unmarshalAttr_1_0(amountInstance, ctx);
			instance.setEquivalentFare(amountInstance);
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
			instance.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getEquivalentFare(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
		} else {
			// Clears the field when the element is absent, so a reused instance does not keep an
			// equivalent fare from an earlier parse.
			instance.setEquivalentFare((Amount) null);
		}
		// TotalTax and then TotalFare are required in this order, so a document that swaps them
		// fails to parse.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
		amountInstance = instance.getTotalTax();
		amountInstance = Amount.JiBX_sabre_core_newinstance_1_0(amountInstance, ctx);
		amountInstance = Amount.JiBX_sabre_core_unmarshalAttr_1_0(amountInstance, ctx);
		instance.setTotalTax(amountInstance);
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
		instance.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getTotalTax(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
		amountInstance = instance.getTotalFare();
		amountInstance = Amount.JiBX_sabre_core_newinstance_1_0(amountInstance, ctx);
		amountInstance = Amount.JiBX_sabre_core_unmarshalAttr_1_0(amountInstance, ctx);
		instance.setTotalFare(amountInstance);
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
		instance.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getTotalFare(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
		// Balances the pushTrackedObject at the start of the method.
		ctx.popObject();
		return instance;
	}

	/**
	 * Serialize instance.
	 * @param instance Instance to serialize
	 * @param ctx Marshalling context
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareDifference instance, MarshallingContext ctx)
			throws JiBXException {
		// Marks this instance as the current object while Amount writes its attributes and
		// content, and is undone by popObject at the end.
		ctx.pushObject(instance);
		MarshallingContext offset1;
		MarshallingContext offset0;
		// Opens the BaseFare start tag and declares the binding's namespace prefixes on it,
		// leaving the tag open so attributes can still be added.
		offset1 = ctx.startTagNamespaces(
				23,
				"BaseFare",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
				new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
						"ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		// Amount writes its attributes into the still-open start tag; after closeStartContent this
		// would no longer be possible.
		Amount.JiBX_sabre_core_marshalAttr_1_0(instance.getBaseFare(), ctx);

		// Closes the start tag and returns the context used to write the content and the end tag.
		offset0 = offset1.closeStartContent();
		Amount.JiBX_sabre_core_marshal_1_0(instance.getBaseFare(), ctx);
		offset0.endTag(23, "BaseFare");

		// marshal optional EquivalentFare element
		if (instance.getEquivalentFare() != null) {
			Amount amount0 = instance.getEquivalentFare();
			// Unlike the required elements, this start tag declares no namespace prefixes, so it
			// relies on those already in scope for the enclosing output.
			ctx.startTagAttributes(23, "EquivalentFare");
			Amount.JiBX_sabre_core_marshalAttr_1_0(amount0, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0(amount0, ctx);
			ctx.endTag(23, "EquivalentFare");
		}
		// Each required element repeats the prefix declarations on its own start tag, since the
		// declarations made on BaseFare end with BaseFare's end tag.
		offset1 = ctx.startTagNamespaces(
				23,
				"TotalTax",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
				new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
						"ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		Amount.JiBX_sabre_core_marshalAttr_1_0(instance.getTotalTax(), ctx);

		offset0 = offset1.closeStartContent();
		Amount.JiBX_sabre_core_marshal_1_0(instance.getTotalTax(), ctx);
		offset0.endTag(23, "TotalTax");
		offset1 = ctx.startTagNamespaces(
				23,
				"TotalFare",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
				new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
						"ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		Amount.JiBX_sabre_core_marshalAttr_1_0(instance.getTotalFare(), ctx);

		offset0 = offset1.closeStartContent();
		Amount.JiBX_sabre_core_marshal_1_0(instance.getTotalFare(), ctx);
		offset0.endTag(23, "TotalFare");
		// Balances the pushObject at the start; the enclosing element remains for the caller to
		// close.
		ctx.popObject();
	}

	/**
	 * Check element presence.
	 * @param ctx Unmarshalling context
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the parser is at any one of the four child elements, including the
		// optional one, so a caller can tell whether this structure's content begins here.
		return ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")
				|| ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")
				|| ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")
				|| ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
	}

	/**
	 * JiBX bound class name list.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
