/*
 * Maps a price-quote history entry to and from XML through the JiBX runtime. The entry holds two
 * optional attributes, sequence and type, and three child elements: required AgentInfo and
 * TransactionInfo and optional ModificationDetails. Attributes and children are handled by
 * separate methods, so a caller must read or write the attributes while the start tag of the
 * enclosing element is open and only then move on to its children. For each child, the work is
 * delegated to that child type's own binding methods.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsHistoryInfo implements Serializable {
	private PriceQuoteHistoryAgentInfo agentInfo;
	private PriceQuoteHistoryTransactionInfo transactionInfo;
	private PriceQuoteHistoryModificationDetails modificationDetails;
	/**
	 * Kept as BigInteger, so the attribute can hold any integer length without overflow; null
	 * means the attribute was absent.
	 */
	private BigInteger sequence;
	private String type;

	public PriceQuoteHistoryAgentInfo getAgentInfo() {
		return agentInfo;
	}

	public void setAgentInfo(PriceQuoteHistoryAgentInfo agentInfo) {
		this.agentInfo = agentInfo;
	}

	public PriceQuoteHistoryTransactionInfo getTransactionInfo() {
		return transactionInfo;
	}

	public void setTransactionInfo(PriceQuoteHistoryTransactionInfo transactionInfo) {
		this.transactionInfo = transactionInfo;
	}

	public PriceQuoteHistoryModificationDetails getModificationDetails() {
		return modificationDetails;
	}

	public void setModificationDetails(PriceQuoteHistoryModificationDetails modificationDetails) {
		this.modificationDetails = modificationDetails;
	}

	public BigInteger getSequence() {
		return sequence;
	}

	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Deserialize instance.
	 * @param instance Instance to deserialize (or null)
	 * @param ctx Unmarshalling context
	 * @return PriceQuoteDetailsHistoryInfo object created or provided instance
	 */
	public static PriceQuoteDetailsHistoryInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsHistoryInfo instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Returns the given instance unchanged if one is supplied, and a new empty one only when
		// it is null.
		if (instance == null) {
			instance = new PriceQuoteDetailsHistoryInfo();
		}
		return instance;
	}

	/**
	 * Deserialize instance (attributes only).
	 * @param instance Instance to deserialize
	 * @param ctx Unmarshalling context
	 * @return PriceQuoteDetailsHistoryInfo object created or provided instance
	 */
	public static PriceQuoteDetailsHistoryInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsHistoryInfo instance,
			UnmarshallingContext ctx) throws JiBXException {
		// This object is pushed for the duration of the attribute read and popped before
		// returning.
		ctx.pushTrackedObject(instance);
		String value;
		// A missing sequence attribute yields null. Present text is trimmed first, so " 12 "
		// becomes the BigInteger 12, while non-numeric text makes the BigInteger constructor throw
		// NumberFormatException.
		value = ctx.attributeText(null, "sequence", null);
		value = WhitespaceConversions.trim(value);
		instance.setSequence(value == null ? null : new BigInteger(value));
		// The type attribute is stored exactly as read, without trimming, and is null when absent.
		value = ctx.attributeText(null, "type", null);
		instance.setType(value);
		ctx.popObject();
		return instance;
	}

	/**
	 * Deserialize instance (child components only).
	 * @param instance Instance to deserialize
	 * @param ctx Unmarshalling context
	 * @return PriceQuoteDetailsHistoryInfo object created or provided instance
	 */
	public static PriceQuoteDetailsHistoryInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsHistoryInfo instance,
			UnmarshallingContext ctx) throws JiBXException {
		PriceQuoteHistoryAgentInfo priceQuoteHistoryAgentInfoInstance;
		PriceQuoteHistoryTransactionInfo priceQuoteHistoryTransactionInfoInstance;
		PriceQuoteHistoryModificationDetails priceQuoteHistoryModificationDetailsInstance;
		// The children method pushes and pops the instance on its own, separately from the
		// attribute method.
		ctx.pushObject(instance);
		// AgentInfo must come first. Its attributes are read while the parser is on its start tag,
		// and its content is read after the start tag is passed, reusing any existing AgentInfo
		// object.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
		priceQuoteHistoryAgentInfoInstance = instance.getAgentInfo();
		priceQuoteHistoryAgentInfoInstance = PriceQuoteHistoryAgentInfo.JiBX_sabre_core_newinstance_1_0(priceQuoteHistoryAgentInfoInstance, ctx);
		priceQuoteHistoryAgentInfoInstance = PriceQuoteHistoryAgentInfo.JiBX_sabre_core_unmarshalAttr_1_0(priceQuoteHistoryAgentInfoInstance, ctx);
		instance.setAgentInfo(priceQuoteHistoryAgentInfoInstance);
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
		instance.setAgentInfo(PriceQuoteHistoryAgentInfo.JiBX_sabre_core_unmarshal_1_0(instance.getAgentInfo(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
		// TransactionInfo is required next, but its start tag is passed without reading any
		// attributes, so only its content is bound.
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
		priceQuoteHistoryTransactionInfoInstance = instance.getTransactionInfo();
		priceQuoteHistoryTransactionInfoInstance = PriceQuoteHistoryTransactionInfo.JiBX_sabre_core_newinstance_1_0(priceQuoteHistoryTransactionInfoInstance, ctx);
		priceQuoteHistoryTransactionInfoInstance = PriceQuoteHistoryTransactionInfo.JiBX_sabre_core_unmarshal_1_0(priceQuoteHistoryTransactionInfoInstance, ctx);
		instance.setTransactionInfo(priceQuoteHistoryTransactionInfoInstance);
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");

		// unmarshal optional ModificationDetails property
		if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ModificationDetails")) {
			// Entered only when the isAt check finds ModificationDetails next. Like
			// TransactionInfo, only its content is read, never attributes.
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ModificationDetails");
			priceQuoteHistoryModificationDetailsInstance = instance.getModificationDetails();
			priceQuoteHistoryModificationDetailsInstance = PriceQuoteHistoryModificationDetails.JiBX_sabre_core_newinstance_1_0(priceQuoteHistoryModificationDetailsInstance, ctx);
			priceQuoteHistoryModificationDetailsInstance = PriceQuoteHistoryModificationDetails.JiBX_sabre_core_unmarshal_1_0(priceQuoteHistoryModificationDetailsInstance, ctx);
			instance.setModificationDetails(priceQuoteHistoryModificationDetailsInstance);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ModificationDetails");
		} else {
			// Clears any previous value, so a reused instance reflects the absence of the element.
			instance.setModificationDetails((PriceQuoteHistoryModificationDetails) null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Serialize instance.
	 * @param instance Instance to serialize
	 * @param ctx Marshalling context
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsHistoryInfo instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext offset0;
		// offset0 takes the context returned by each attribute call so that later attributes chain
		// onto the same start tag.
		offset0 = ctx;

		// marshal optional sequence attribute
		if (instance.getSequence() != null) {
			// Written only when set. The value is rendered by BigInteger.toString, so 12 is
			// written as "12".
			offset0 = offset0.attribute(0, "sequence", instance.getSequence().toString());
		}

		// marshal optional type attribute
		if (instance.getType() != null) {
			// Written only when set, with the text unchanged.
			offset0.attribute(0, "type", instance.getType());
		}
		ctx.popObject();
	}

	/**
	 * Serialize instance.
	 * @param instance Instance to serialize
	 * @param ctx Marshalling context
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsHistoryInfo instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext offset1;
		MarshallingContext offset0;
		// AgentInfo declares the binding's namespace prefixes and stays open until its own
		// attributes are written, then closeStartContent moves on to its content.
		offset1 = ctx.startTagNamespaces(
				23,
				"AgentInfo",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
				new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
						"ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		PriceQuoteHistoryAgentInfo.JiBX_sabre_core_marshalAttr_1_0(instance.getAgentInfo(), ctx);

		offset0 = offset1.closeStartContent();
		PriceQuoteHistoryAgentInfo.JiBX_sabre_core_marshal_1_0(instance.getAgentInfo(), ctx);
		offset0.endTag(23, "AgentInfo");
		// TransactionInfo's start tag is closed immediately after the prefix declarations,
		// matching the unmarshal side, which reads no attributes for it.
		offset0 = ctx.startTagNamespaces(
				23,
				"TransactionInfo",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
				new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
						"ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" })
				.closeStartContent();
		// TransactionInfo's content is written through offset0, the context returned when its
		// start tag was closed, and the same context writes its end tag.
		PriceQuoteHistoryTransactionInfo.JiBX_sabre_core_marshal_1_0(instance.getTransactionInfo(), ctx);
		offset0.endTag(23, "TransactionInfo");

		// marshal optional ModificationDetails element
		if (instance.getModificationDetails() != null) {
			PriceQuoteHistoryModificationDetails priceQuoteHistoryModificationDetails0 = instance.getModificationDetails();
			// The optional ModificationDetails element is written only when the field is non-null,
			// with the same prefix declarations and no attributes.
			ctx.startTagNamespaces(
					23,
					"ModificationDetails",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
					new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
							"ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" })
					.closeStartContent();
			PriceQuoteHistoryModificationDetails.JiBX_sabre_core_marshal_1_0(priceQuoteHistoryModificationDetails0, ctx);
			ctx.endTag(23, "ModificationDetails");
		}
		ctx.popObject();
	}

	/**
	 * Check overall attributes presence.
	 * @param ctx Unmarshalling context
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true if either attribute is present on the current element, so a caller can
		// detect attribute-only content.
		return ctx.hasAttribute(null, "sequence") || ctx.hasAttribute(null, "type");
	}

	/**
	 * Check element presence.
	 * @param ctx Unmarshalling context
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the parser is at any of the three children, including the optional
		// ModificationDetails.
		return ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo")
				|| ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo")
				|| ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ModificationDetails");
	}

	/**
	 * JiBX bound class name list.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
