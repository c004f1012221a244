/*
 * Holds one price quote's detail record and converts it to and from XML with the JiBX runtime.
 * Reading follows a fixed sequence. The newinstance method reuses or creates the object, the
 * unmarshalAttr method fills the eight scalar fields from attributes of the enclosing start tag,
 * and the unmarshal method walks the child elements in schema order, handing each to the matching
 * nested type or to the list helpers in the shared adapter class. Writing mirrors this:
 * marshalAttr emits the attributes, then marshal emits the children in the same order. The two
 * test methods let a caller check whether the parser sits on content this type can read.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Scalar fields map to XML attributes of this object's element, and object or list fields map to
 * its child elements.
 */
public class PriceQuoteResponseDetails implements Serializable {

	/**
	 * Required child element: the unmarshal method reads it without first checking that it is
	 * present, and marshal writes it without a null check. The same holds for transactionInfo.
	 */
	private PriceQuoteDetailsAgentInfo agentInfo;

	private PriceQuoteDetailsTransactionInfo transactionInfo;

	/**
	 * Starts as an empty list, but after unmarshalling it is null when the adapter test finds no
	 * matching elements, because the unmarshal method assigns null in that case. The same holds
	 * for the other four lists, so readers should check for null.
	 */
	private List<PriceQuoteDetailsNameAssociationInfo> nameAssociationInfoList = new ArrayList<>();

	private List<PriceQuoteDetailsSegmentInfo> segmentInfoList = new ArrayList<>();

	/**
	 * Optional child element: unmarshal sets it to null when the element is absent, and marshal
	 * skips it when null. additionalFareInfo, miscellaneousInfo and messageInfo behave the same
	 * way.
	 */
	private PriceQuoteDetailsFareInfo fareInfo;

	private PriceQuoteDetailsAdditionalFareInfo additionalFareInfo;

	private List<PriceQuoteItemFeeDetails> feeInfoList = new ArrayList<>();

	private PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo;

	private List<PriceQuoteDetailsPaymentInfo> paymentInfoList = new ArrayList<>();

	private PriceQuoteDetailsMessageInfo messageInfo;

	private List<PriceQuoteDetailsHistoryInfo> historyInfoList = new ArrayList<>();

	/**
	 * Required "type" attribute: it is read with no default and written through name() with no
	 * null check, so it must be set before marshalling.
	 */
	private CodePQType type;

	/**
	 * Required "number" attribute, parsed from trimmed text into a BigInteger and written back
	 * through toString(). For example, " 42 " reads as 42 and is written as "42".
	 */
	private BigInteger number;

	/**
	 * Optional attribute: null means the attribute was absent, and marshal then writes nothing for
	 * it. pricingStatus follows the same rule.
	 */
	private String passengerType;

	/**
	 * status and pricingType are required attributes: they are read without a default and written
	 * unconditionally.
	 */
	private String status;

	private String pricingType;

	private String pricingStatus;

	/**
	 * Boxed so that null can stand for an absent attribute; marshal writes it only when non-null.
	 * lowCostCarrier works the same way.
	 */
	private java.lang.Boolean displayOnly;

	private java.lang.Boolean lowCostCarrier;

	/**
	 * Leaves the five lists empty and every other field null.
	 */
	public PriceQuoteResponseDetails() {
		super();
	}

	/**
	 * @return Returns the agentInfo.
	 */
	public PriceQuoteDetailsAgentInfo getAgentInfo() {
		return agentInfo;
	}

	/**
	 * @param agentInfo
	 *            The agentInfo to set.
	 */
	public void setAgentInfo(PriceQuoteDetailsAgentInfo agentInfo) {
		this.agentInfo = agentInfo;
	}

	/**
	 * @return Returns the transactionInfo.
	 */
	public PriceQuoteDetailsTransactionInfo getTransactionInfo() {
		return transactionInfo;
	}

	/**
	 * @param transactionInfo
	 *            The transactionInfo to set.
	 */
	public void setTransactionInfo(PriceQuoteDetailsTransactionInfo transactionInfo) {
		this.transactionInfo = transactionInfo;
	}

	/**
	 * @return Returns the nameAssociationInfoList.
	 */
	public List<PriceQuoteDetailsNameAssociationInfo> getNameAssociationInfoList() {
		// Returns the stored list itself, so a caller's changes show up in this object and in any
		// later marshalled output.
		return nameAssociationInfoList;
	}

	/**
	 * @param nameAssociationInfoList
	 *            The nameAssociationInfoList to set.
	 */
	public void setNameAssociationInfoList(List<PriceQuoteDetailsNameAssociationInfo> nameAssociationInfoList) {
		// Stores the given reference as is. A null list is accepted and makes marshal skip this
		// collection.
		this.nameAssociationInfoList = nameAssociationInfoList;
	}

	/**
	 * @return Returns the segmentInfoList.
	 */
	public List<PriceQuoteDetailsSegmentInfo> getSegmentInfoList() {
		return segmentInfoList;
	}

	/**
	 * @param segmentInfoList
	 *            The segmentInfoList to set.
	 */
	public void setSegmentInfoList(List<PriceQuoteDetailsSegmentInfo> segmentInfoList) {
		this.segmentInfoList = segmentInfoList;
	}

	/**
	 * @return Returns the fareInfo.
	 */
	public PriceQuoteDetailsFareInfo getFareInfo() {
		return fareInfo;
	}

	/**
	 * @param fareInfo
	 *            The fareInfo to set.
	 */
	public void setFareInfo(PriceQuoteDetailsFareInfo fareInfo) {
		this.fareInfo = fareInfo;
	}

	/**
	 * @return Returns the additionalFareInfo.
	 */
	public PriceQuoteDetailsAdditionalFareInfo getAdditionalFareInfo() {
		return additionalFareInfo;
	}

	/**
	 * @param additionalFareInfo
	 *            The additionalFareInfo to set.
	 */
	public void setAdditionalFareInfo(PriceQuoteDetailsAdditionalFareInfo additionalFareInfo) {
		this.additionalFareInfo = additionalFareInfo;
	}

	/**
	 * @return Returns the feeInfoList.
	 */
	public List<PriceQuoteItemFeeDetails> getFeeInfoList() {
		return feeInfoList;
	}

	/**
	 * @param feeInfoList
	 *            The feeInfoList to set.
	 */
	public void setFeeInfoList(List<PriceQuoteItemFeeDetails> feeInfoList) {
		this.feeInfoList = feeInfoList;
	}

	/**
	 * @return Returns the miscellaneousInfo.
	 */
	public PriceQuoteDetailsMiscellaneousInfo getMiscellaneousInfo() {
		return miscellaneousInfo;
	}

	/**
	 * @param miscellaneousInfo
	 *            The miscellaneousInfo to set.
	 */
	public void setMiscellaneousInfo(PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo) {
		this.miscellaneousInfo = miscellaneousInfo;
	}

	/**
	 * @return Returns the paymentInfoList.
	 */
	public List<PriceQuoteDetailsPaymentInfo> getPaymentInfoList() {
		return paymentInfoList;
	}

	/**
	 * @param paymentInfoList
	 *            The paymentInfoList to set.
	 */
	public void setPaymentInfoList(List<PriceQuoteDetailsPaymentInfo> paymentInfoList) {
		this.paymentInfoList = paymentInfoList;
	}

	/**
	 * @return Returns the messageInfo.
	 */
	public PriceQuoteDetailsMessageInfo getMessageInfo() {
		return messageInfo;
	}

	/**
	 * @param messageInfo
	 *            The messageInfo to set.
	 */
	public void setMessageInfo(PriceQuoteDetailsMessageInfo messageInfo) {
		this.messageInfo = messageInfo;
	}

	/**
	 * @return Returns the historyInfoList.
	 */
	public List<PriceQuoteDetailsHistoryInfo> getHistoryInfoList() {
		return historyInfoList;
	}

	/**
	 * @param historyInfoList
	 *            The historyInfoList to set.
	 */
	public void setHistoryInfoList(List<PriceQuoteDetailsHistoryInfo> historyInfoList) {
		this.historyInfoList = historyInfoList;
	}

	public CodePQType getType() {
		return type;
	}

	public void setType(CodePQType type) {
		this.type = type;
	}

	public BigInteger getNumber() {
		return number;
	}

	public void setNumber(BigInteger number) {
		this.number = number;
	}

	public String getPassengerType() {
		return passengerType;
	}

	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPricingType() {
		return pricingType;
	}

	public void setPricingType(String pricingType) {
		this.pricingType = pricingType;
	}

	public String getPricingStatus() {
		return pricingStatus;
	}

	public void setPricingStatus(String pricingStatus) {
		this.pricingStatus = pricingStatus;
	}

	public java.lang.Boolean getDisplayOnly() {
		return displayOnly;
	}

	public void setDisplayOnly(java.lang.Boolean displayOnly) {
		this.displayOnly = displayOnly;
	}

	public java.lang.Boolean getLowCostCarrier() {
		return lowCostCarrier;
	}

	public void setLowCostCarrier(java.lang.Boolean lowCostCarrier) {
		this.lowCostCarrier = lowCostCarrier;
	}

	/**
	 * Returns the given instance when there is one, so unmarshalling fills an existing object in
	 * place; otherwise it creates an empty one.
	 */
	public static PriceQuoteResponseDetails JiBX_sabre_core_newinstance_1_0(PriceQuoteResponseDetails a_, UnmarshallingContext ctx) throws JiBXException {
		if (a_ != null) {
			return a_;
		} else {
			PriceQuoteResponseDetails new_ = new PriceQuoteResponseDetails();
			return new_;
		}
	}

	/**
	 * Must run while the parser is on this object's start tag and before the caller moves past it,
	 * because attributes can only be read there.
	 */
	public static PriceQuoteResponseDetails JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteResponseDetails instance_, UnmarshallingContext ctx) throws JiBXException {
		java.lang.String attr_;
		// Keeps the instance on the context's object stack while the attributes are read; the
		// popObject call at the end balances it.
		ctx.pushTrackedObject(instance_);
		// Trimmed before conversion so surrounding whitespace never reaches valueOf; a null result
		// means the attribute is missing.
		attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
		instance_.setType(attr_ == null ? null : CodePQType.valueOf(attr_));
		attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "number"));
		// new BigInteger throws NumberFormatException for text that is not an integer, such as
		// "12a". Leading zeros are accepted, so "007" gives 7.
		instance_.setNumber(attr_ == null ? null : new BigInteger(attr_));
		// Three-argument form with a null default, so a missing attribute yields null rather than
		// an error.
		attr_ = ctx.attributeText(null, "passengerType", null);
		instance_.setPassengerType(attr_);
		// Two-argument form with no default, unlike the optional attributes read with a null
		// default.
		attr_ = ctx.attributeText(null, "status");
		instance_.setStatus(attr_);
		attr_ = ctx.attributeText(null, "pricingType");
		instance_.setPricingType(attr_);
		attr_ = ctx.attributeText(null, "pricingStatus", null);
		instance_.setPricingStatus(attr_);
		// Trimmed, then converted by the JiBX boolean parser, so " true " becomes Boolean.TRUE.
		// When the attribute is absent the field stays null.
		attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "displayOnly", null));
		instance_.setDisplayOnly(attr_ == null ? null : Utility.deserializeBoolean(attr_));
		attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "lowCostCarrier", null));
		instance_.setLowCostCarrier(attr_ == null ? null : Utility.deserializeBoolean(attr_));
		ctx.popObject();
		return instance_;
	}

	/**
	 * Expects the parser already past this object's start tag and reads the children strictly in
	 * the order below. It does not consume this object's end tag; the caller does that.
	 */
	public static PriceQuoteResponseDetails JiBX_sabre_core_unmarshal_1_0(PriceQuoteResponseDetails instance_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance_);
		// unmarshal AgentInfo from element AgentInfo
		{
			// The order here must be kept: reach the start tag, read its attributes, move past the
			// tag, read the content, then move past the end tag. Attributes are only available
			// before the parser leaves the tag.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
			// Reuses any existing agentInfo through newinstance and fills its attributes while the
			// parser is still on the start tag.
			instance_.setAgentInfo(PriceQuoteDetailsAgentInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsAgentInfo.JiBX_sabre_core_newinstance_1_0(instance_.getAgentInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
			// Reads the element's content into the same object that the attribute step returned.
			instance_.setAgentInfo(PriceQuoteDetailsAgentInfo.JiBX_sabre_core_unmarshal_1_0(instance_.getAgentInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
		}
		// unmarshal TransactionInfo from element TransactionInfo
		{
			// Same required-element sequence as AgentInfo: attributes first, then content, then
			// the end tag.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
			instance_.setTransactionInfo(PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_newinstance_1_0(instance_
					.getTransactionInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
			instance_.setTransactionInfo(PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_unmarshal_1_0(instance_.getTransactionInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
		}
		// unmarshal NameAssociationInfoList from collection
		instance_.setNameAssociationInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1740(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1740(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getNameAssociationInfoList(), ctx), ctx) : null);
		// unmarshal SegmentInfoList from collection
		instance_.setSegmentInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1741(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1741(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getSegmentInfoList(), ctx), ctx) : null);
		// unmarshal FareInfo from optional element FareInfo
		{
			// The isAt check looks at the current element without consuming it. When a different
			// element is there, the field is set to null rather than keeping a previous value.
			if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo")) {
				ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
				instance_.setFareInfo(PriceQuoteDetailsFareInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareInfo.JiBX_sabre_core_newinstance_1_0(instance_.getFareInfo(), ctx),
						ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
				instance_.setFareInfo(PriceQuoteDetailsFareInfo.JiBX_sabre_core_unmarshal_1_0(instance_.getFareInfo(), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
			} else {
				instance_.setFareInfo((PriceQuoteDetailsFareInfo) null);
			}
		}
		// unmarshal AdditionalFareInfo from optional element AdditionalFareInfo
		{
			if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo")) {
				// This element has only content mapped, so the parser moves straight past the
				// start tag with no attribute step.
				ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo");
				instance_.setAdditionalFareInfo(PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_newinstance_1_0(
						instance_.getAdditionalFareInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo");
			} else {
				instance_.setAdditionalFareInfo((PriceQuoteDetailsAdditionalFareInfo) null);
			}
		}
		// unmarshal FeeInfoList from collection
		instance_.setFeeInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1777(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1777(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getFeeInfoList(), ctx), ctx) : null);
		// unmarshal MiscellaneousInfo from optional element MiscellaneousInfo
		{
			// Same optional pattern as AdditionalFareInfo, with content only.
			if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo")) {
				ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo");
				instance_.setMiscellaneousInfo(PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_newinstance_1_0(instance_
						.getMiscellaneousInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo");
			} else {
				instance_.setMiscellaneousInfo((PriceQuoteDetailsMiscellaneousInfo) null);
			}
		}
		// unmarshal PaymentInfoList from collection
		instance_.setPaymentInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1764(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1764(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getPaymentInfoList(), ctx), ctx) : null);
		// unmarshal MessageInfo from optional element MessageInfo
		{
			// Same optional, content-only pattern. MessageInfo is the last single element before
			// the history list.
			if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo")) {
				ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo");
				instance_.setMessageInfo(PriceQuoteDetailsMessageInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsMessageInfo.JiBX_sabre_core_newinstance_1_0(instance_.getMessageInfo(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo");
			} else {
				instance_.setMessageInfo((PriceQuoteDetailsMessageInfo) null);
			}
		}
		// unmarshal HistoryInfoList from collection
		instance_.setHistoryInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1773(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1775(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getHistoryInfoList(), ctx), ctx) : null);
		// Balances the pushObject made at the start of this method.
		ctx.popObject();
		return instance_;
	}

	/**
	 * Writes the eight attributes onto a start tag that the caller has opened but not yet closed.
	 * It must run before marshal, which writes the child elements.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteResponseDetails instance_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance_);
		// type and number are written without null checks, so both must be non-null at this point.
		ctx.attribute(0, "type", instance_.getType().name());
		ctx.attribute(0, "number", instance_.getNumber().toString());
		// Optional attributes are left out entirely when null, which matches the null default used
		// when reading them.
		if (instance_.getPassengerType() != null) {
			ctx.attribute(0, "passengerType", instance_.getPassengerType());
		}
		ctx.attribute(0, "status", instance_.getStatus());
		ctx.attribute(0, "pricingType", instance_.getPricingType());
		if (instance_.getPricingStatus() != null) {
			ctx.attribute(0, "pricingStatus", instance_.getPricingStatus());
		}
		if (instance_.getDisplayOnly() != null) {
			// serializeBoolean writes a text form that deserializeBoolean reads back, so the value
			// survives a round trip.
			ctx.attribute(0, "displayOnly", Utility.serializeBoolean(instance_.getDisplayOnly()));
		}
		if (instance_.getLowCostCarrier() != null) {
			ctx.attribute(0, "lowCostCarrier", Utility.serializeBoolean(instance_.getLowCostCarrier()));
		}
		ctx.popObject();
	}

	/**
	 * Emits the child elements in the same sequence the unmarshal method reads them. Reordering
	 * either method on its own would produce documents this class cannot read back.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteResponseDetails instance_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance_);
		// marshal AgentInfo from element AgentInfo
		{
			// AgentInfo and TransactionInfo each declare the namespaces, given as parallel arrays
			// of namespace indexes and prefixes. The later children use startTag or
			// startTagAttributes with no declarations.
			ctx.startTagNamespaces(23, "AgentInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
					new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
							"xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
			PriceQuoteDetailsAgentInfo.JiBX_sabre_core_marshalAttr_1_0(instance_.getAgentInfo(), ctx);
			// Closes the start tag once its attributes are written, so child content can follow.
			ctx.closeStartContent();
			PriceQuoteDetailsAgentInfo.JiBX_sabre_core_marshal_1_0(instance_.getAgentInfo(), ctx);
			ctx.endTag(23, "AgentInfo");
		}
		// marshal TransactionInfo from element TransactionInfo
		{
			ctx.startTagNamespaces(23, "TransactionInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
					35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
					"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
			PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_marshalAttr_1_0(instance_.getTransactionInfo(), ctx);
			ctx.closeStartContent();
			PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_marshal_1_0(instance_.getTransactionInfo(), ctx);
			ctx.endTag(23, "TransactionInfo");
		}
		// marshal NameAssociationInfoList from collection
		List col_ = instance_.getNameAssociationInfoList();
		// A null list writes nothing; otherwise the adapter helper writes each item.
		if (col_ != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1796(col_, ctx);
		}
		// marshal SegmentInfoList from collection
		col_ = instance_.getSegmentInfoList();
		if (col_ != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1797(col_, ctx);
		}
		// marshal FareInfo from optional element FareInfo
		if (instance_.getFareInfo() != null) {
			PriceQuoteDetailsFareInfo object_ = instance_.getFareInfo();
			// FareInfo uses startTagAttributes because attributes are added before
			// closeStartContent. The other optional elements use startTag, since they carry no
			// attributes.
			ctx.startTagAttributes(23, "FareInfo");
			PriceQuoteDetailsFareInfo.JiBX_sabre_core_marshalAttr_1_0(object_, ctx);
			ctx.closeStartContent();
			PriceQuoteDetailsFareInfo.JiBX_sabre_core_marshal_1_0(object_, ctx);
			ctx.endTag(23, "FareInfo");
		}
		// marshal AdditionalFareInfo from optional element AdditionalFareInfo
		if (instance_.getAdditionalFareInfo() != null) {
			PriceQuoteDetailsAdditionalFareInfo object_ = instance_.getAdditionalFareInfo();
			ctx.startTag(23, "AdditionalFareInfo");
			PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_marshal_1_0(object_, ctx);
			ctx.endTag(23, "AdditionalFareInfo");
		}
		// marshal FeeInfoList from collection
		col_ = instance_.getFeeInfoList();
		if (col_ != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1831(col_, ctx);
		}
		// marshal MiscellaneousInfo from optional element MiscellaneousInfo
		if (instance_.getMiscellaneousInfo() != null) {
			PriceQuoteDetailsMiscellaneousInfo object_ = instance_.getMiscellaneousInfo();
			ctx.startTag(23, "MiscellaneousInfo");
			PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_marshal_1_0(object_, ctx);
			ctx.endTag(23, "MiscellaneousInfo");
		}
		// marshal PaymentInfoList from collection
		col_ = instance_.getPaymentInfoList();
		if (col_ != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1818(col_, ctx);
		}
		// marshal MessageInfo from optional element MessageInfo
		if (instance_.getMessageInfo() != null) {
			PriceQuoteDetailsMessageInfo object_ = instance_.getMessageInfo();
			ctx.startTag(23, "MessageInfo");
			PriceQuoteDetailsMessageInfo.JiBX_sabre_core_marshal_1_0(object_, ctx);
			ctx.endTag(23, "MessageInfo");
		}
		// marshal HistoryInfoList from collection
		col_ = instance_.getHistoryInfoList();
		if (col_ != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1829(col_, ctx);
		}
		// Matches the pushObject at the start of marshal.
		ctx.popObject();
	}

	/**
	 * Returns true when the current start tag has any one of this type's eight attributes. It does
	 * not check that the required ones are all present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "number") || ctx.hasAttribute(null, "passengerType") || ctx.hasAttribute(null, "status") || ctx.hasAttribute(null, "pricingType")
				|| ctx.hasAttribute(null, "pricingStatus") || ctx.hasAttribute(null, "displayOnly") || ctx.hasAttribute(null, "lowCostCarrier");
	}

	/**
	 * Returns true when the current element starts any part of this type's content, including the
	 * required elements and the list starts checked by the adapter tests. A caller can use it to
	 * decide whether there is anything to unmarshal.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo") || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"TransactionInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1740(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1741(ctx) || ((IUnmarshallingContext) ctx)
				.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo") || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1777(ctx) || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1764(ctx) || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1773(ctx);
	}

	/**
	 * Names the binding factory that the JiBX runtime looks up for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
