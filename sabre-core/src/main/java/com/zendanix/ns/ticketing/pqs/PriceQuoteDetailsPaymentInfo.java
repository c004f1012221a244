/*
 * Maps a payment entry to and from XML through the JiBX runtime: two optional attributes
 * (sequence, type), a required Amount child, then an optional nested Choice that holds either a
 * Virtual text element or an attribute-only Card element. Reading is split into two passes. The
 * attribute pass runs while the parser sits on the enclosing start tag, and the content pass runs
 * after that tag has been consumed. Writing mirrors this: marshalAttr runs before the caller
 * closes the start tag, and marshal writes the children. Choice keeps its own selector, so only
 * one of its branches is set and written at a time.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsPaymentInfo implements Serializable
{
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory"+
		"|";

	private Amount amount;
	private PriceQuoteDetailsPaymentInfo.Choice choice;

	public Amount getAmount() {
		return amount;
	}

	public void setAmount( Amount amount) {
		this.amount = amount;
	}

	public PriceQuoteDetailsPaymentInfo.Choice getChoice() {
		return choice;
	}

	public void setChoice( PriceQuoteDetailsPaymentInfo.Choice choice) {
		this.choice = choice;
	}

	private BigInteger sequence;
	private String type;

	public BigInteger getSequence() {
		return sequence;
	}

	public void setSequence( BigInteger sequence) {
		this.sequence = sequence;
	}

	public String getType() {
		return type;
	}

	public void setType( String type) {
		this.type = type;
	}

	public PriceQuoteDetailsPaymentInfo() {}

	/**
	 * Reuses the object passed in, so unmarshalling into an existing instance overwrites its
	 * fields in place; only a null argument creates a fresh object.
	 */
	public static PriceQuoteDetailsPaymentInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsPaymentInfo instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance==null) instance = new PriceQuoteDetailsPaymentInfo();
		return instance;
	}

	public static PriceQuoteDetailsPaymentInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsPaymentInfo instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);

		String attrValue;
		// Sequence is trimmed and parsed as an arbitrary-size integer, so " 3 " becomes 3. An
		// absent attribute leaves it null, while text such as "3a" makes the BigInteger
		// constructor throw NumberFormatException.
		attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
		instance.setSequence( attrValue==null ? null : new BigInteger(attrValue));
		// Type is stored as written, without trimming.
		instance.setType( ctx.attributeText(null, "type", null));

		ctx.popObject();
		return instance;
	}

	/**
	 * Expects the parser to be past this element's own start tag already. Amount is read with no
	 * isAt check first, unlike Choice, so it is handled as a required element.
	 */
	public static PriceQuoteDetailsPaymentInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsPaymentInfo instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);

		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Amount");
		// The Amount attributes are read while its start tag is still current; only after
		// parsePastStartTag does the content pass run.
		instance.setAmount( Amount.JiBX_sabre_core_unmarshalAttr_1_0( Amount.JiBX_sabre_core_newinstance_1_0(
			instance.getAmount(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Amount");
		instance.setAmount( Amount.JiBX_sabre_core_unmarshal_1_0( instance.getAmount(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Amount");

		// If the next element is neither Virtual nor Card, the field is cleared to null rather
		// than keeping a value from a reused instance.
		if (Choice.JiBX_sabre_core_test_1_0(ctx)) {
			instance.setChoice( Choice.JiBX_sabre_core_unmarshal_1_0(
				Choice.JiBX_sabre_core_newinstance_1_0(instance.getChoice(), ctx), ctx));
		} else {
			// no data for optional object
			instance.setChoice(null);
		}

		ctx.popObject();
		return instance;
	}

	/**
	 * Writes only the non-null attributes and must run while the caller's start tag is still open.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsPaymentInfo instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		if (instance.getSequence()!=null) {
			ctx.attribute(0, "sequence", instance.getSequence().toString());
		}
		if (instance.getType()!=null) {
			ctx.attribute(0, "type", instance.getType());
		}

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsPaymentInfo instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		// Amount is always written and opens with namespace declarations, whose index array and
		// prefix array pair up position by position.
		ctx.startTagNamespaces(23, "Amount",
			new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
			new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" } );
		Amount.JiBX_sabre_core_marshalAttr_1_0( instance.getAmount(), ctx);
		ctx.closeStartContent();
		Amount.JiBX_sabre_core_marshal_1_0( instance.getAmount(), ctx);
		ctx.endTag(23, "Amount");

		if (instance.getChoice()!=null) {
			Choice.JiBX_sabre_core_marshal_1_0( instance.getChoice(), ctx);
		}

		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.hasAttribute(null, "sequence") ||
			ctx.hasAttribute(null, "type");
	}

	/**
	 * Returns true at an Amount start tag or at either Choice element, so a caller can tell
	 * whether this content is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Amount") ||
			Choice.JiBX_sabre_core_test_1_0(ctx);
	}

	public static class Choice implements Serializable
	{
		/**
		 * A value of -1 means no branch has been chosen; otherwise it holds one of the two
		 * constants below.
		 */
		private int choiceSelect = -1;
		private String virtual;
		private PaymentCredit card;

		private static final int VIRTUAL_CHOICE = 0;
		private static final int CARD_CHOICE = 1;

		/**
		 * Setting the same branch again is allowed, but switching is not. For example, setVirtual
		 * followed by setCard throws IllegalStateException until clearChoiceSelect resets the
		 * selector to -1.
		 */
		private void setChoiceSelect(int newSelect) {
			if (choiceSelect==-1) {
				choiceSelect = newSelect;
			} else if (choiceSelect!=newSelect) {
				throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
			}
		}

		/**
		 * Only the selector is reset; the earlier virtual or card value stays in its field, but
		 * marshal ignores it because it checks the selector.
		 */
		public void clearChoiceSelect() {
			choiceSelect = -1;
		}

		public boolean ifVirtual() {
			return choiceSelect==VIRTUAL_CHOICE;
		}

		public String getVirtual() {
			return virtual;
		}

		public void setVirtual( String virtual) {
			setChoiceSelect(VIRTUAL_CHOICE);
			this.virtual = virtual;
		}

		public boolean ifCard() {
			return choiceSelect==CARD_CHOICE;
		}

		public PaymentCredit getCard() {
			return card;
		}

		public void setCard( PaymentCredit card) {
			setChoiceSelect(CARD_CHOICE);
			this.card = card;
		}

		public Choice() {}

		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
		{
			return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Virtual") ||
				ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Card");
		}

		public static PriceQuoteDetailsPaymentInfo.Choice JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsPaymentInfo.Choice instance, UnmarshallingContext ctx) throws JiBXException
		{
			if (instance==null) instance = new PriceQuoteDetailsPaymentInfo.Choice();
			return instance;
		}

		/**
		 * Values go through the setters, so an instance reused by newinstance that already selects
		 * the other branch makes the setter throw. If neither element is next, nothing is set and
		 * the selector keeps its prior state.
		 */
		public static PriceQuoteDetailsPaymentInfo.Choice JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsPaymentInfo.Choice instance, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(instance);

			if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Virtual")) {
				instance.setVirtual( ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Virtual"));
			} else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Card")) {
			if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Card")) {
				// Card carries only attributes: they are read on its start tag, and the parser
				// then moves past the tag and its end tag without mapping any content.
				ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Card");
				instance.setCard( PaymentCredit.JiBX_sabre_core_unmarshalAttr_1_0( PaymentCredit.JiBX_sabre_core_newinstance_1_0(
					instance.getCard(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Card");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Card");
			} else {
				instance.setCard( (PaymentCredit)null);
			}
			}

			ctx.popObject();
			return instance;
		}

		/**
		 * Writes the branch the selector names: Virtual as a text element, or Card as an empty
		 * element with attributes only. With the selector at -1, nothing is written.
		 */
		public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsPaymentInfo.Choice instance, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(instance);
			if (instance.ifVirtual()) {
				ctx.element(23, "Virtual", instance.getVirtual());
			}
			if (instance.ifCard()) {
				PaymentCredit value = instance.getCard();
				ctx.startTagAttributes(23, "Card");
				PaymentCredit.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
				ctx.closeStartEmpty();
			}

			ctx.popObject();
		}
	}
}
