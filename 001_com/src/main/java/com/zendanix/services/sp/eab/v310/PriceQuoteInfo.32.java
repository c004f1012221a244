package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price quote data that can be read from and written to XML. The nested types carry the details of
 * a quote and its change history.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable,
		IMarshallable {

	public static class Details implements Serializable {

		public static class HistoryInfo implements Serializable {

			public static class ModificationDetails implements Serializable {

				public static class ManualPricing implements Serializable {

					private String message;
					private String type;

					public String getMessage() {
						return message;
					}

					public void setMessage(String message) {
						this.message = message;
					}

					public String getType() {
						return type;
					}

					public void setType(String type) {
						this.type = type;
					}

					/**
					 * Returns the supplied object when there is one, so unmarshalling can fill an
					 * existing instance. A new object is created only for null.
					 */
					public static ManualPricing JiBX_sabre_core_newinstance_1_0(
							ManualPricing obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new ManualPricing();
						}
						return obj;
					}

					/**
					 * Reads only the attribute of the current element. The Message content is
					 * handled separately in the content method.
					 */
					public static ManualPricing JiBX_sabre_core_unmarshalAttr_1_0(
							ManualPricing obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// An absent type attribute yields null.
						obj.setType(ctx
								.attributeText(null, "type", null));
						ctx.popObject();
						return obj;
					}

					public static ManualPricing JiBX_sabre_core_unmarshal_1_0(
							ManualPricing obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// Message is optional, and its absence leaves the field null.
						obj.setMessage(ctx
								.parseElementText(
										"http://services.zendanix.com/sp/eab/v3_10",
										"Message", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							ManualPricing obj, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(obj);
						// Null values are skipped so that no empty attribute is written.
						if (obj.getType() != null) {
							ctx.attribute(0, "type", obj.getType());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(
							ManualPricing obj, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(obj);
						if (obj.getMessage() != null) {
							ctx.element(21, "Message", obj.getMessage());
						}
						ctx.popObject();
					}
				}

				/**
				 * Starts as an empty list, but unmarshalling may replace it with null.
				 */
				private List<PriceQuoteInfo.Details.HistoryInfo.ModificationDetails.ManualPricing> manualPricingList = new ArrayList<PriceQuoteInfo.Details.HistoryInfo.ModificationDetails.ManualPricing>();

				public List<PriceQuoteInfo.Details.HistoryInfo.ModificationDetails.ManualPricing> getManualPricingList() {
					return manualPricingList;
				}

				/**
				 * Stores the given list itself, so later changes the caller makes to that list
				 * show up here.
				 */
				public void setManualPricingList(
						List<PriceQuoteInfo.Details.HistoryInfo.ModificationDetails.ManualPricing> manualPricingList) {
					this.manualPricingList = manualPricingList;
				}

				public static ModificationDetails JiBX_sabre_core_newinstance_1_0(
						ModificationDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new ModificationDetails();
					}
					return obj;
				}

				public static ModificationDetails JiBX_sabre_core_unmarshal_1_0(
						ModificationDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					// When the adapter's test reports false, the list is set to null rather than
					// left as the empty list the field starts with. After unmarshalling, callers
					// must therefore null-check getManualPricingList.
					obj.setManualPricingList((!JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_4503(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_4503(
											JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(
															obj.getManualPricingList(),
															ctx), ctx));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(
						ModificationDetails obj, MarshallingContext ctx)
						throws JiBXException {

					ctx.pushObject(obj);
					List<ManualPricing> list;
					// A null list, which is what unmarshalling produces when no entries are found,
					// writes nothing.
					if ((list = obj.getManualPricingList()) != null) {
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_marshal_1_4567(list, ctx);
					}
					ctx.popObject();
				}
			}

			private String agentInfoHomeLocation;
			private String agentInfoWorkLocation;
			private String agentInfoSine;
			private String agentInfoDuty;
			private Date transactionInfoCreateDateTime;
			private Date transactionInfoUpdateDateTime;
			private Date transactionInfoLastDateToPurchase;
			private Date transactionInfoLocalCreateDateTime;
			private Date transactionInfoLocalUpdateDateTime;
			private Date transactionInfoExpiryDateTime;
			private String transactionInfoInputEntry;
			private PriceQuoteInfo.Details.HistoryInfo.ModificationDetails modificationDetails;
			private BigInteger sequence;

			public String getAgentInfoHomeLocation() {
				return agentInfoHomeLocation;
			}

			public void setAgentInfoHomeLocation(String agentInfoHomeLocation) {
				this.agentInfoHomeLocation = agentInfoHomeLocation;
			}

			public String getAgentInfoWorkLocation() {
				return agentInfoWorkLocation;
			}

			public void setAgentInfoWorkLocation(String agentInfoWorkLocation) {
				this.agentInfoWorkLocation = agentInfoWorkLocation;
			}

			public String getAgentInfoSine() {
				return agentInfoSine;
			}

			public void setAgentInfoSine(String agentInfoSine) {
				this.agentInfoSine = agentInfoSine;
			}

			public String getAgentInfoDuty() {
				return agentInfoDuty;
			}

			public void setAgentInfoDuty(String agentInfoDuty) {
				this.agentInfoDuty = agentInfoDuty;
			}

			public Date getTransactionInfoCreateDateTime() {
				return transactionInfoCreateDateTime;
			}

			public void setTransactionInfoCreateDateTime(
					Date transactionInfoCreateDateTime) {
				this.transactionInfoCreateDateTime = transactionInfoCreateDateTime;
			}

			public Date getTransactionInfoUpdateDateTime() {
				return transactionInfoUpdateDateTime;
			}

			public void setTransactionInfoUpdateDateTime(
					Date transactionInfoUpdateDateTime) {
				this.transactionInfoUpdateDateTime = transactionInfoUpdateDateTime;
			}

			public Date getTransactionInfoLastDateToPurchase() {
				return transactionInfoLastDateToPurchase;
			}

			public void setTransactionInfoLastDateToPurchase(
					Date transactionInfoLastDateToPurchase) {
				this.transactionInfoLastDateToPurchase = transactionInfoLastDateToPurchase;
			}

			public Date getTransactionInfoLocalCreateDateTime() {
				return transactionInfoLocalCreateDateTime;
			}

			public void setTransactionInfoLocalCreateDateTime(
					Date transactionInfoLocalCreateDateTime) {
				this.transactionInfoLocalCreateDateTime = transactionInfoLocalCreateDateTime;
			}

			public Date getTransactionInfoLocalUpdateDateTime() {
				return transactionInfoLocalUpdateDateTime;
			}

			public void setTransactionInfoLocalUpdateDateTime(
					Date transactionInfoLocalUpdateDateTime) {
				this.transactionInfoLocalUpdateDateTime = transactionInfoLocalUpdateDateTime;
			}

			public Date getTransactionInfoExpiryDateTime() {
				return transactionInfoExpiryDateTime;
			}

			public void setTransactionInfoExpiryDateTime(
					Date transactionInfoExpiryDateTime) {
				this.transactionInfoExpiryDateTime = transactionInfoExpiryDateTime;
			}

			public String getTransactionInfoInputEntry() {
				return transactionInfoInputEntry;
			}

			public void setTransactionInfoInputEntry(
					String transactionInfoInputEntry) {
				this.transactionInfoInputEntry = transactionInfoInputEntry;
			}

			public PriceQuoteInfo.Details.HistoryInfo.ModificationDetails getModificationDetails() {
				return modificationDetails;
			}

			public void setModificationDetails(
					PriceQuoteInfo.Details.HistoryInfo.ModificationDetails modificationDetails) {
				this.modificationDetails = modificationDetails;
			}

			public BigInteger getSequence() {
				return sequence;
			}

			public void setSequence(BigInteger sequence) {
				this.sequence = sequence;
			}

			public static HistoryInfo JiBX_sabre_core_newinstance_1_0(
					HistoryInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new HistoryInfo();
				}
				return obj;
			}

			/**
			 * Handles only the sequence attribute. The child elements are read by the content
			 * method below.
			 */
			public static HistoryInfo JiBX_sabre_core_unmarshalAttr_1_0(
					HistoryInfo obj, UnmarshallingContext ctx)
					throws JiBXException {

				ctx.pushTrackedObject(obj);
				String s = WhitespaceConversions.trim(ctx.attributeText(
						null, "sequence", null));
				// A missing attribute gives null. Otherwise the trimmed text must be a plain
				// decimal integer, because new BigInteger throws NumberFormatException on anything
				// else, including an empty string.
				obj.setSequence((s == null) ? null : new BigInteger(s));
				ctx.popObject();
				return obj;
			}

			/**
			 * AgentInfo and TransactionInfo are required and must appear in that order, followed
			 * optionally by ModificationDetails. A missing required element makes the parse throw.
			 */
			public static HistoryInfo JiBX_sabre_core_unmarshal_1_0(
					HistoryInfo obj, UnmarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(obj);
				// Fails unless AgentInfo is the next start tag.
				ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"AgentInfo");
				// sine and duty must be read while the parser is still on the AgentInfo start tag.
				// Once parsePastStartTag moves on, the attributes of AgentInfo can no longer be
				// read.
				obj.setAgentInfoSine(ctx.attributeText(null, "sine", null));
				obj.setAgentInfoDuty(ctx.attributeText(null, "duty", null));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"AgentInfo");
				// marks HomeLocation and WorkLocation as already seen, in any order
				boolean aflag[] = new boolean[2];
				// HomeLocation and WorkLocation may come in either order, but each may appear at
				// most once. The first element that is neither of them ends the loop. If
				// WorkLocation is absent, its setter is never called, so a reused instance keeps
				// whatever value it held before.
				while (true) {
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
							"HomeLocation")) {
						if (aflag[0]) {
							ctx.throwNameException("Duplicate element ",
									"http://services.zendanix.com/sp/eab/v3_10",
									"HomeLocation");
						}
						aflag[0] = true;
						obj.setAgentInfoHomeLocation(ctx.parseElementText(
								"http://services.zendanix.com/sp/eab/v3_10",
								"HomeLocation"));
						continue;
					}
					if (!ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
							"WorkLocation")) {
						break;
					}
					if (aflag[1]) {
						ctx.throwNameException("Duplicate element ",
								"http://services.zendanix.com/sp/eab/v3_10",
								"WorkLocation");
					}
					aflag[1] = true;
					obj.setAgentInfoWorkLocation(ctx.parseElementText(
							"http://services.zendanix.com/sp/eab/v3_10",
							"WorkLocation"));
				}
				// HomeLocation is the one required child of AgentInfo. WorkLocation is optional,
				// so it gets no matching check.
				if (!aflag[0]) {
					ctx.throwNameException("Missing required element ",
							"http://services.zendanix.com/sp/eab/v3_10",
							"HomeLocation");
				}
				// If anything other than the two location elements is left inside AgentInfo, this
				// end-tag step fails instead of skipping it.
				ctx.parsePastCurrentEndTag(
						"http://services.zendanix.com/sp/eab/v3_10", "AgentInfo");
				// Unlike the AgentInfo children, the TransactionInfo children are read in a fixed
				// sequence. Each one is optional, and an absent element yields null. The marshal
				// method writes them in this same order, so reordering either side breaks the
				// round trip.
				ctx.parsePastStartTag(
						"http://services.zendanix.com/sp/eab/v3_10",
						"TransactionInfo");
				// Date text is trimmed before it is parsed as an XML dateTime. Surrounding
				// whitespace is accepted, but any other malformed value makes deserializeDateTime
				// throw.
				String s = WhitespaceConversions.trim(ctx.parseElementText(
						"http://services.zendanix.com/sp/eab/v3_10",
						"CreateDateTime", null));
				obj.setTransactionInfoCreateDateTime((s == null) ? null
						: Utility.deserializeDateTime(s));
				String s1 = WhitespaceConversions.trim(ctx.parseElementText(
						"http://services.zendanix.com/sp/eab/v3_10",
						"UpdateDateTime", null));
				obj.setTransactionInfoUpdateDateTime((s1 == null) ? null
						: Utility.deserializeDateTime(s1));
				String s2 = WhitespaceConversions.trim(ctx.parseElementText(
						"http://services.zendanix.com/sp/eab/v3_10",
						"LastDateToPurchase", null));
				obj.setTransactionInfoLastDateToPurchase((s2 == null) ? null
						: Utility.deserializeDateTime(s2));
				String s3 = WhitespaceConversions.trim(ctx.parseElementText(
						"http://services.zendanix.com/sp/eab/v3_10",
						"LocalCreateDateTime", null));
				obj.setTransactionInfoLocalCreateDateTime((s3 == null) ? null
						: Utility.deserializeDateTime(s3));
				String s4 = WhitespaceConversions.trim(ctx.parseElementText(
						"http://services.zendanix.com/sp/eab/v3_10",
						"LocalUpdateDateTime", null));
				obj.setTransactionInfoLocalUpdateDateTime((s4 == null) ? null
						: Utility.deserializeDateTime(s4));
				String s5 = WhitespaceConversions.trim(ctx.parseElementText(
						"http://services.zendanix.com/sp/eab/v3_10",
						"ExpiryDateTime", null));
				obj.setTransactionInfoExpiryDateTime((s5 == null) ? null
						: Utility.deserializeDateTime(s5));
				// InputEntry is not trimmed, so its whitespace is kept exactly as it appears in
				// the document.
				obj.setTransactionInfoInputEntry(ctx.parseElementText(
						"http://services.zendanix.com/sp/eab/v3_10",
						"InputEntry", null));
				ctx.parsePastCurrentEndTag(
						"http://services.zendanix.com/sp/eab/v3_10",
						"TransactionInfo");
				if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
						"ModificationDetails")) {
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"ModificationDetails");
					// An existing ModificationDetails is passed in so that it is filled in place,
					// not replaced.
					obj.setModificationDetails(ModificationDetails
							.JiBX_sabre_core_unmarshal_1_0(
									ModificationDetails
											.JiBX_sabre_core_newinstance_1_0(
													obj.getModificationDetails(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"ModificationDetails");
				} else {
					// When ModificationDetails is absent, the field is cleared explicitly. Without
					// this, an instance reused through newinstance would keep its old details.
					obj.setModificationDetails(null);
				}
				ctx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(
					HistoryInfo obj, MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(obj);
				if (obj.getSequence() != null) {
					// BigInteger.toString writes plain decimal, which the parse on read accepts.
					// For example, 12 is written as "12" and read back as 12.
					ctx.attribute(0, "sequence", obj.getSequence().toString());
				}
				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(HistoryInfo obj,
					MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(obj);
				// The two arrays are matched by position and must stay the same length: 34
				// namespace indexes and 34 prefixes. XML namespace declarations only reach the
				// element that carries them and its children. That is why TransactionInfo, a
				// sibling of AgentInfo, has to declare the same set again.
				MarshallingContext ns = ctx.startTagNamespaces(
						21, "AgentInfo", new int[] { 3, 4, 5, 6, 7, 8,
								9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
								21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
								33, 34, 35, 1 }, new String[] {
								"",
								"ns16",
								"ns17",
								"ns1",
								"ns18",
								"ds",
								"ns2",
								"sws",
								"ns10",
								"ns3",
								"ns5",
								"ns6",
								"imap-0400",
								"ns12",
								"or",
								"ns11",
								"ns9",
								"stl",
								"ns8",
								"stlh",
								"pq",
								"ns7",
								"xsse",
								"tns",
								"ns13",
								"ota2msg",
								"ota2-dep",
								"otm",
								"ns14",
								"stl2",
								"stlp",
								"ns4",
								"xlink",
								"xml" });
				if (obj.getAgentInfoSine() != null) {
					ns = ns.attribute(0, "sine", obj.getAgentInfoSine());
				}
				if (obj.getAgentInfoDuty() != null) {
					ns = ns.attribute(0, "duty", obj.getAgentInfoDuty());
				}
				// All attributes must be written before closeStartContent. HomeLocation is always
				// written because the reader rejects an AgentInfo without it.
				MarshallingContext agentInfo = ns.closeStartContent().element(
						21, "HomeLocation", obj.getAgentInfoHomeLocation());
				if (obj.getAgentInfoWorkLocation() != null) {
					agentInfo = agentInfo.element(21, "WorkLocation",
							obj.getAgentInfoWorkLocation());
				}
				agentInfo.endTag(21, "AgentInfo");
				// TransactionInfo has no attributes, so its start tag is closed straight away.
				MarshallingContext marshallingcontext1 = ctx
						.startTagNamespaces(
								21,
								"TransactionInfo",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
										13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
										23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
										33, 34, 35, 1 },
								new String[] { "", "ns16", "ns17", "ns1",
										"ns18", "ds", "ns2", "sws", "ns10",
										"ns3", "ns5", "ns6", "imap-0400",
										"ns12", "or", "ns11", "ns9", "stl",
										"ns8", "stlh", "pq", "ns7", "xsse",
										"tns", "ns13", "ota2msg", "ota2-dep",
										"otm", "ns14", "stl2", "stlp", "ns4",
										"xlink", "xml" })
						.closeStartContent();
				if (obj.getTransactionInfoCreateDateTime() != null) {
					marshallingcontext1 = marshallingcontext1.element(
							21,
							"CreateDateTime",
							Utility.serializeDateTime(obj
									.getTransactionInfoCreateDateTime()));
				}
				if (obj.getTransactionInfoUpdateDateTime() != null) {
					marshallingcontext1 = marshallingcontext1.element(
							21,
							"UpdateDateTime",
							Utility.serializeDateTime(obj
									.getTransactionInfoUpdateDateTime()));
				}
				if (obj.getTransactionInfoLastDateToPurchase() != null) {
					marshallingcontext1 = marshallingcontext1.element(
							21,
							"LastDateToPurchase",
							Utility.serializeDateTime(obj
									.getTransactionInfoLastDateToPurchase()));
				}
				if (obj.getTransactionInfoLocalCreateDateTime() != null) {
					marshallingcontext1 = marshallingcontext1.element(
							21,
							"LocalCreateDateTime",
							Utility.serializeDateTime(obj
									.getTransactionInfoLocalCreateDateTime()));
				}
				if (obj.getTransactionInfoLocalUpdateDateTime() != null) {
					marshallingcontext1 = marshallingcontext1.element(
							21,
							"LocalUpdateDateTime",
							Utility.serializeDateTime(obj
									.getTransactionInfoLocalUpdateDateTime()));
				}
				if (obj.getTransactionInfoExpiryDateTime() != null) {
					marshallingcontext1 = marshallingcontext1.element(
							21,
							"ExpiryDateTime",
							Utility.serializeDateTime(obj
									.getTransactionInfoExpiryDateTime()));
				}
				if (obj.getTransactionInfoInputEntry() != null) {
					marshallingcontext1 = marshallingcontext1.element(
							21,
							"InputEntry",
							obj.getTransactionInfoInputEntry());
				}
				// The TransactionInfo element is written even when every child is null, because
				// the reader expects it unconditionally.
				marshallingcontext1.endTag(21, "TransactionInfo");
				// ModificationDetails is optional on read, so it is left out entirely when null.
				if (obj.getModificationDetails() != null) {
					PriceQuoteInfo.Details.HistoryInfo.ModificationDetails modificationdetails = obj
							.getModificationDetails();
					ctx.startTag(21, "ModificationDetails");
					ModificationDetails.JiBX_sabre_core_marshal_1_0(
							modificationdetails, ctx);
					ctx.endTag(21, "ModificationDetails");
				}
				ctx.popObject();
			}
		}

		public enum Type implements Serializable {
			PQ, PQR;
		}

		private String agentInfoHomeLocation;
		private String agentInfoWorkLocation;
		private String agentInfoSine;
		private String agentInfoDuty;
		private Date transactionInfoCreateDateTime;
		private Date transactionInfoUpdateDateTime;
		private Date transactionInfoLastDateToPurchase;
		private Date transactionInfoLocalCreateDateTime;
		private Date transactionInfoLocalUpdateDateTime;
		private Date transactionInfoExpiryDateTime;
		private String transactionInfoInputEntry;
		private PriceQuoteInfo.Details.Type type;

	}

	public static class CustomDetails implements Serializable {

		public enum Type implements Serializable {
			PQ, PQR;
		}

		private String agentInfoHomeLocation;
		private String agentInfoWorkLocation;
		private String agentInfoSine;
		private String agentInfoDuty;
		private Date transactionInfoCreateDateTime;
		private Date transactionInfoUpdateDateTime;
		private Date transactionInfoLastDateToPurchase;
		private Date transactionInfoLocalCreateDateTime;
		private Date transactionInfoLocalUpdateDateTime;
		private Date transactionInfoExpiryDateTime;
		private String transactionInfoInputEntry;
		/**
		 * The list fields start out empty rather than null.
		 */
		private List<PriceQuoteInfo.NameAssociationInfo> nameAssociationInfoList = new ArrayList<PriceQuoteInfo.NameAssociationInfo>();
		private List<PriceQuoteInfo.SegmentInfo> segmentInfoList = new ArrayList<PriceQuoteInfo.SegmentInfo>();
		private PriceQuoteInfo.FareInfo fareInfo;
		private PriceQuoteInfo.AdditionalFareInfo additionalFareInfo;
		private List<PriceQuoteInfo.FeeInfo> feeInfoList = new ArrayList<PriceQuoteInfo.FeeInfo>();
		private PriceQuoteInfo.MiscellaneousInfo miscellaneousInfo;
		private List<PriceQuoteInfo.PaymentInfo> paymentInfoList = new ArrayList<PriceQuoteInfo.PaymentInfo>();
		private PriceQuoteInfo.MessageInfo messageInfo;
		private List<PriceQuoteInfo.HistoryInfo> historyInfoList = new ArrayList<PriceQuoteInfo.HistoryInfo>();
		private PriceQuoteInfo.CustomDetails.Type type;
		private BigInteger number;
		private String passengerType;
		private String status;
		private String pricingType;
		private String pricingStatus;
		private Boolean displayOnly;

		public String getAgentInfoHomeLocation() {
			return agentInfoHomeLocation;
		}

		public void setAgentInfoHomeLocation(String agentInfoHomeLocation) {
			this.agentInfoHomeLocation = agentInfoHomeLocation;
		}

		public String getAgentInfoWorkLocation() {
			return agentInfoWorkLocation;
		}

		public void setAgentInfoWorkLocation(String agentInfoWorkLocation) {
			this.agentInfoWorkLocation = agentInfoWorkLocation;
		}

		public String getAgentInfoSine() {
			return agentInfoSine;
		}

		public void setAgentInfoSine(String agentInfoSine) {
			this.agentInfoSine = agentInfoSine;
		}

		public String getAgentInfoDuty() {
			return agentInfoDuty;
		}

		public void setAgentInfoDuty(String agentInfoDuty) {
			this.agentInfoDuty = agentInfoDuty;
		}

		public Date getTransactionInfoCreateDateTime() {
			return transactionInfoCreateDateTime;
		}

		public void setTransactionInfoCreateDateTime(
				Date transactionInfoCreateDateTime) {
			this.transactionInfoCreateDateTime = transactionInfoCreateDateTime;
		}

		public Date getTransactionInfoUpdateDateTime() {
			return transactionInfoUpdateDateTime;
		}

		public void setTransactionInfoUpdateDateTime(
				Date transactionInfoUpdateDateTime) {
			this.transactionInfoUpdateDateTime = transactionInfoUpdateDateTime;
		}

		public Date getTransactionInfoLastDateToPurchase() {
			return transactionInfoLastDateToPurchase;
		}

		public void setTransactionInfoLastDateToPurchase(
				Date transactionInfoLastDateToPurchase) {
			this.transactionInfoLastDateToPurchase = transactionInfoLastDateToPurchase;
		}

	}

}
