package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

	public static class NoNameAssociation implements Serializable {

		public static class PriceQuote implements Serializable {
			public static class Fee implements Serializable {

				/**
				 * Returns the given instance when there is one, so a caller-supplied object is
				 * filled in rather than replaced.
				 */
				public static Fee JiBX_sabre_core_newinstance_1_0(Fee target, UnmarshallingContext ictx) throws JiBXException {

					if (target == null) {
						target = new Fee();
					}

					return target;
				}

				/**
				 * Reads the element content of a Fee: a required Amount followed by an optional
				 * Waiver. The reader must already be past the enclosing start tag, so the
				 * attributes are read first by unmarshalAttr.
				 */
				public static Fee JiBX_sabre_core_unmarshal_1_0(Fee target, UnmarshallingContext ictx) throws JiBXException {

					String temp;

					ictx.pushObject(target);

					ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
					// Attributes can only be read while positioned on the start tag, so they come
					// before parsePastStartTag.
					target.setAmountCurrencyCode(ictx.attributeText(null, "currencyCode", null));
					temp = WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
					target.setAmountDecimalPlace(temp == null ? null : new BigInteger(temp));
					ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
					// Surrounding whitespace is trimmed before parsing, so " 125.00 " becomes
					// BigDecimal 125.00. Non-numeric text fails with NumberFormatException.
					temp = WhitespaceConversions.trim(ictx.parseContentText());
					target.setAmountDecimal(temp == null ? null : new BigDecimal(temp));
					ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

					// Waiver is optional, and an absent element leaves waiver null.
					target.setWaiver(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Waiver", null));

					ictx.popObject();

					return target;
				}

				/**
				 * The two-argument attributeText form makes type, code and itemId required on
				 * input, unlike the optional currencyCode and decimalPlace of Amount.
				 */
				public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee target, UnmarshallingContext ictx) throws JiBXException {

					String temp;

					ictx.pushTrackedObject(target);

					target.setType(ictx.attributeText(null, "type"));
					target.setCode(ictx.attributeText(null, "code"));
					temp = WhitespaceConversions.trim(ictx.attributeText(null, "itemId"));
					target.setItemId(temp == null ? null : new BigInteger(temp));

					ictx.popObject();

					return target;
				}

				public static void JiBX_sabre_core_marshal_1_0(Fee target, MarshallingContext octx) throws JiBXException {

					octx.pushObject(target);
					// Every element in this file uses namespace index 21, and attributes use 0,
					// the no-namespace index. This first start tag also declares the prefix table,
					// so nested tags can refer to it by index.
					octx.startTagNamespaces(21, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
							33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
							"ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });

					// Optional attributes are written only when set, which mirrors the null
					// defaults used on input.
					if (target.getAmountCurrencyCode() != null) {
						octx.attribute(0, "currencyCode", target.getAmountCurrencyCode());
					}

					if (target.getAmountDecimalPlace() != null) {
						octx.attribute(0, "decimalPlace", target.getAmountDecimalPlace().toString());
					}

					// The element order Amount then Waiver must match what the unmarshal reads, or
					// the output will not round-trip.
					octx.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(target.getAmountDecimal())).endTag(21, "Amount");

					if (target.getWaiver() != null) {
						octx.element(21, "Waiver", target.getWaiver());
					}

					octx.popObject();
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Fee target, MarshallingContext octx) throws JiBXException {

					octx.pushObject(target);

					// All three attributes are written without null checks. itemId must be
					// non-null here, because toString is called on it directly.
					octx.attribute(0, "type", target.getType()).attribute(0, "code", target.getCode()).attribute(0, "itemId", target.getItemId().toString());

					octx.popObject();
				}

				private BigDecimal amountDecimal;
				private String amountCurrencyCode;
				private BigInteger amountDecimalPlace;

				private String waiver;

				private String type;
				private String code;
				private BigInteger itemId;

				public BigDecimal getAmountDecimal() {
					return amountDecimal;
				}

				public void setAmountDecimal(BigDecimal amountDecimal) {
					this.amountDecimal = amountDecimal;
				}

				public String getAmountCurrencyCode() {
					return amountCurrencyCode;
				}

				public void setAmountCurrencyCode(String amountCurrencyCode) {
					this.amountCurrencyCode = amountCurrencyCode;
				}

				public BigInteger getAmountDecimalPlace() {
					return amountDecimalPlace;
				}

				public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
					this.amountDecimalPlace = amountDecimalPlace;
				}

				public String getWaiver() {
					return waiver;
				}

				public void setWaiver(String waiver) {
					this.waiver = waiver;
				}

				public String getType() {
					return type;
				}

				public void setType(String type) {
					this.type = type;
				}

				public String getCode() {
					return code;
				}

				public void setCode(String code) {
					this.code = code;
				}

				public BigInteger getItemId() {
					return itemId;
				}

				public void setItemId(BigInteger itemId) {
					this.itemId = itemId;
				}
			}

			public static class Amounts implements Serializable {

				public static Amounts JiBX_sabre_core_newinstance_1_0(Amounts target, UnmarshallingContext ictx) throws JiBXException {

					if (target == null) {
						target = new Amounts();
					}

					return target;
				}

				/**
				 * Both children are optional. They must appear in the order Total then
				 * ReissueDifference, because isAt only checks the element at the current position.
				 */
				public static Amounts JiBX_sabre_core_unmarshal_1_0(Amounts target, UnmarshallingContext ictx) throws JiBXException {

					ictx.pushTrackedObject(target);

					if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Total")) {
						ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
						// newinstance reuses an existing Total, so unmarshalling into a populated
						// Amounts updates it in place. Attributes are read before moving past the
						// start tag.
						target.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(target.getTotal(), ictx), ictx));
						ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
						target.setTotal(Total.JiBX_sabre_core_unmarshal_1_0(target.getTotal(), ictx));
						ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
					} else {
						// An absent Total is set to null explicitly, so a reused target does not
						// keep a stale value.
						target.setTotal((Total) null);
					}

					if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReissueDifference")) {
						ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ReissueDifference");
						target.setReissueDifference(ReissueDifference.JiBX_sabre_core_unmarshalAttr_1_0(
								ReissueDifference.JiBX_sabre_core_newinstance_1_0(target.getReissueDifference(), ictx), ictx));
						ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ReissueDifference");
						target.setReissueDifference(ReissueDifference.JiBX_sabre_core_unmarshal_1_0(target.getReissueDifference(), ictx));
						ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ReissueDifference");
					} else {
						// This mirrors Total: an absent ReissueDifference clears any previous
						// value.
						target.setReissueDifference((ReissueDifference) null);
					}

					ictx.popObject();

					return target;
				}

				/**
				 * Each child is written as start tag, attributes, close, content, end tag. This is
				 * the same order the unmarshal consumes.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Amounts target, MarshallingContext octx) throws JiBXException {

					octx.pushObject(target);

					if (target.getTotal() != null) {
						Total value;

						value = target.getTotal();
						// startTagAttributes leaves the tag open so marshalAttr can add attributes
						// before closeStartContent.
						octx.startTagAttributes(21, "Total");
						Total.JiBX_sabre_core_marshalAttr_1_0(value, octx);
						octx.closeStartContent();
						Total.JiBX_sabre_core_marshal_1_0(value, octx);
						octx.endTag(21, "Total");
					}

					if (target.getReissueDifference() != null) {
						ReissueDifference value;

						value = target.getReissueDifference();
						octx.startTagAttributes(21, "ReissueDifference");
						ReissueDifference.JiBX_sabre_core_marshalAttr_1_0(value, octx);
						octx.closeStartContent();
						ReissueDifference.JiBX_sabre_core_marshal_1_0(value, octx);
						octx.endTag(21, "ReissueDifference");
					}

					octx.popObject();
				}

				private Total total;

				private ReissueDifference reissueDifference;

				public Total getTotal() {
					return total;
				}

				public void setTotal(Total total) {
					this.total = total;
				}

				public ReissueDifference getReissueDifference() {
					return reissueDifference;
				}

				public void setReissueDifference(ReissueDifference reissueDifference) {
					this.reissueDifference = reissueDifference;
				}

				/**
				 * A decimal amount carried as element text, with optional currencyCode and
				 * decimalPlace attributes. For example, <Total currencyCode="USD"
				 * decimalPlace="2">125.00</Total> gives decimal 125.00, currency code USD and
				 * decimalPlace 2.
				 */
				public static class Total implements Serializable {

					public static Total JiBX_sabre_core_newinstance_1_0(Total target, UnmarshallingContext ictx) throws JiBXException {

						if (target == null) {
							target = new Total();
						}

						return target;
					}

					/**
					 * This runs after the start tag has been consumed, so only text content is
					 * read here.
					 */
					public static Total JiBX_sabre_core_unmarshal_1_0(Total target, UnmarshallingContext ictx) throws JiBXException {

						String temp;

						ictx.pushObject(target);

						temp = WhitespaceConversions.trim(ictx.parseContentText());
						target.setDecimal(temp == null ? null : new BigDecimal(temp));

						ictx.popObject();

						return target;
					}

					/**
					 * Both attributes are optional and default to null when missing. decimalPlace
					 * is trimmed and then parsed as BigInteger.
					 */
					public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total target, UnmarshallingContext ictx) throws JiBXException {

						String temp;

						ictx.pushTrackedObject(target);

						target.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
						temp = WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
						target.setDecimalPlace(temp == null ? null : new BigInteger(temp));

						ictx.popObject();

						return target;
					}

					public static void JiBX_sabre_core_marshal_1_0(Total target, MarshallingContext octx) throws JiBXException {

						octx.pushObject(target);
						octx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
						octx.popObject();
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Total target, MarshallingContext octx) throws JiBXException {

						octx.pushObject(target);

						if (target.getCurrencyCode() != null) {
							octx.attribute(0, "currencyCode", target.getCurrencyCode());
						}
						if (target.getDecimalPlace() != null) {
							octx.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
						}

						octx.popObject();
					}

					private BigDecimal decimal;

					private String currencyCode;

					private BigInteger decimalPlace;

					public BigDecimal getDecimal() {
						return decimal;
					}

					public void setDecimal(BigDecimal decimal) {
						this.decimal = decimal;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public BigInteger getDecimalPlace() {
						return decimalPlace;
					}

					public void setDecimalPlace(BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}

				}

				/**
				 * This has the same shape and rules as Total, with decimal content and optional
				 * currencyCode and decimalPlace.
				 */
				public static class ReissueDifference implements Serializable {

					public static ReissueDifference JiBX_sabre_core_newinstance_1_0(ReissueDifference target, UnmarshallingContext ictx) throws JiBXException {

						if (target == null) {
							target = new ReissueDifference();
						}

						return target;
					}

					public static ReissueDifference JiBX_sabre_core_unmarshal_1_0(ReissueDifference target, UnmarshallingContext ictx) throws JiBXException {

						String temp;

						ictx.pushObject(target);

						temp = WhitespaceConversions.trim(ictx.parseContentText());
						target.setDecimal(temp == null ? null : new BigDecimal(temp));

						ictx.popObject();

						return target;
					}

					public static ReissueDifference JiBX_sabre_core_unmarshalAttr_1_0(ReissueDifference target, UnmarshallingContext ictx) throws JiBXException {

						String temp;

						ictx.pushTrackedObject(target);

						target.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
						temp = WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
						target.setDecimalPlace(temp == null ? null : new BigInteger(temp));

						ictx.popObject();

						return target;
					}

					public static void JiBX_sabre_core_marshal_1_0(ReissueDifference target, MarshallingContext octx) throws JiBXException {

						octx.pushObject(target);
						octx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
						octx.popObject();
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(ReissueDifference target, MarshallingContext octx) throws JiBXException {

						octx.pushObject(target);

						if (target.getCurrencyCode() != null) {
							octx.attribute(0, "currencyCode", target.getCurrencyCode());
						}
						if (target.getDecimalPlace() != null) {
							octx.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
						}

						octx.popObject();
					}

					private BigDecimal decimal;

					private String currencyCode;

					private BigInteger decimalPlace;

					public BigDecimal getDecimal() {
						return decimal;
					}

					public void setDecimal(BigDecimal decimal) {
						this.decimal = decimal;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public BigInteger getDecimalPlace() {
						return decimalPlace;
					}

					public void setDecimalPlace(BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}
				}
			}

			/**
			 * Text content plus optional type and number attributes.
			 */
			public static class MessageInfo implements Serializable {
				public static MessageInfo JiBX_sabre_core_newinstance_1_0(MessageInfo target, UnmarshallingContext ictx) throws JiBXException {

					if (target == null) {
						target = new MessageInfo();
					}

					return target;
				}

				public static MessageInfo JiBX_sabre_core_unmarshal_1_0(MessageInfo target, UnmarshallingContext ictx) throws JiBXException {

					ictx.pushObject(target);

					// Unlike the numeric types, the content text is stored untrimmed, exactly as
					// read.
					target.setString(ictx.parseContentText());

					ictx.popObject();

					return target;
				}

				public static MessageInfo JiBX_sabre_core_unmarshalAttr_1_0(MessageInfo target, UnmarshallingContext ictx) throws JiBXException {

					String temp;

					ictx.pushTrackedObject(target);

					target.setType(ictx.attributeText(null, "type", null));
					// number is trimmed before parsing, so " 7 " gives 7. Non-numeric text throws
					// NumberFormatException.
					temp = WhitespaceConversions.trim(ictx.attributeText(null, "number", null));
					target.setNumber(temp == null ? null : new BigInteger(temp));

					ictx.popObject();

					return target;
				}

				public static void JiBX_sabre_core_marshal_1_0(MessageInfo target, MarshallingContext octx) throws JiBXException {

					octx.pushObject(target);

					octx.writeContent(target.getString());

					octx.popObject();
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(MessageInfo target, MarshallingContext octx) throws JiBXException {

					octx.pushObject(target);

					if (target.getType() != null) {
						octx.attribute(0, "type", target.getType());
					}
					if (target.getNumber() != null) {
						octx.attribute(0, "number", target.getNumber().toString());
					}

					octx.popObject();
				}

				private String string;

				private String type;

				private BigInteger number;

				public String getString() {
					return string;
				}

				public void setString(String string) {
					this.string = string;
				}

				public String getType() {
					return type;
				}

				public void setType(String type) {
					this.type = type;
				}

				public BigInteger getNumber() {
					return number;
				}

				public void setNumber(BigInteger number) {
					this.number = number;
				}
			}

			/**
			 * The two values a price quote type can take.
			 */
			public static enum Type implements Serializable {
				PQ, PQR
			}

			private Type type;

			private BigInteger number;
		}
	}

	public static class SummaryByPassengerType implements Serializable {
		public static SummaryByPassengerType JiBX_sabre_core_newinstance_1_0(SummaryByPassengerType target, UnmarshallingContext ictx) throws JiBXException {

			if (target == null) {
				target = new SummaryByPassengerType();
			}

			return target;
		}

		public static SummaryByPassengerType JiBX_sabre_core_unmarshal_1_0(SummaryByPassengerType target, UnmarshallingContext ictx) throws JiBXException {

			ictx.pushTrackedObject(target);

			// FareInfo entries are read before Total entries. The marshal writes them in the same
			// order, and both sides must keep it.
			target.setFareInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4476(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_newinstance_1_0(target.getFareInfoList(), ictx), ictx));

			// The existing list is passed in through newinstance. The adapter's result replaces
			// the field, so the returned list is the one that is kept.
			target.setTotalList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4477(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_newinstance_1_0(target.getTotalList(), ictx), ictx));

			ictx.popObject();

			return target;
		}

		public static void JiBX_sabre_core_marshal_1_0(SummaryByPassengerType target, MarshallingContext octx) throws JiBXException {

			octx.pushObject(target);

			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4540(target.getFareInfoList(), octx);

			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4541(target.getTotalList(), octx);

			octx.popObject();
		}

		/**
		 * Both lists start empty rather than null, so getters return a usable list before any
		 * unmarshal.
		 */
		private List<FareInfo> fareInfoList = new ArrayList<FareInfo>();
		private List<Total> totalList = new ArrayList<Total>();

		public List<FareInfo> getFareInfoList() {
			return fareInfoList;
		}

		public void setFareInfoList(List<FareInfo> fareInfoList) {
			this.fareInfoList = fareInfoList;
		}

		public List<Total> getTotalList() {
			return totalList;
		}

		public void setTotalList(List<Total> totalList) {
			this.totalList = totalList;
		}
	}

}
