package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AirTicketRQ payload with the nested ticketing types for multiple miscellaneous
 * form-of-payment data and their JiBX binding methods.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class Ticketing implements Serializable {

		public static class FOPQualifiers implements Serializable {

			public static class BSPTicketing implements Serializable {

				/**
				 * Binds a fixed sequence of sibling elements: Fare, then FOP_One (which may hold
				 * CC_Info), then FOP_Two (which may hold ExtendedPayment), then an optional Taxes.
				 * The unmarshal and marshal methods must keep this same order, or one will not
				 * read what the other writes.
				 */
				public static class MultipleMiscFOP implements Serializable {

					private String fare;

					public String getFare() {
						return fare;
					}

					public void setFare(String fare) {
						this.fare = fare;
					}

					private CCInfo CCInfo1;

					public CCInfo getCCInfo1() {
						return CCInfo1;
					}

					public void setCCInfo1(CCInfo CCInfo1) {
						this.CCInfo1 = CCInfo1;
					}

					/**
					 * Holds two things: the Suppress attribute of the CC_Info element, and the
					 * attributes of its single PaymentCard child. The Attr methods handle Suppress
					 * while the CC_Info start tag is still open. The plain methods handle the
					 * PaymentCard fields once the parser or writer is inside it.
					 */
					public static class CCInfo implements Serializable {

						private String paymentCardCode;

					public String getPaymentCardCode() {
						return paymentCardCode;
					}

					public void setPaymentCardCode(String paymentCardCode) {
						this.paymentCardCode = paymentCardCode;
					}

					private String paymentCardExpireDate;

					public String getPaymentCardExpireDate() {
						return paymentCardExpireDate;
					}

					public void setPaymentCardExpireDate(String paymentCardExpireDate) {
						this.paymentCardExpireDate = paymentCardExpireDate;
					}

						private BigInteger paymentCardExtendedPayment;

					public BigInteger getPaymentCardExtendedPayment() {
						return paymentCardExtendedPayment;
					}

					public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
						this.paymentCardExtendedPayment = paymentCardExtendedPayment;
					}

						private String paymentCardManualApprovalCode;

					public String getPaymentCardManualApprovalCode() {
						return paymentCardManualApprovalCode;
					}

					public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
						this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
					}

					private BigInteger paymentCardNumber;

					public BigInteger getPaymentCardNumber() {
						return paymentCardNumber;
					}

					public void setPaymentCardNumber(BigInteger paymentCardNumber) {
						this.paymentCardNumber = paymentCardNumber;
					}

						/**
						 * Null means the Suppress attribute is absent. It is then neither read nor
						 * written.
						 */
						private Boolean suppress;

					public Boolean getSuppress() {
						return suppress;
					}

					public void setSuppress(Boolean suppress) {
						this.suppress = suppress;
					}

						/**
						 * Reuses an existing instance so unmarshalling fills it in place. A new
						 * instance is created only when none is passed.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo target, UnmarshallingContext ctx)
								throws JiBXException {
							if (target == null) {
								target = (CCInfo) new CCInfo();
							}
							return target;
						}

						public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo target, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(target);
							{
								// The three-argument attributeText returns its default, null, when
								// the attribute is absent, so Suppress is optional. Trimming lets
								// padded text through the boolean conversion.
								String text = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
								target.setSuppress(text == null ? null : Utility.deserializeBoolean(text));
							}
							ctx.popObject();
							return target;
						}

						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo target, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(target);
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							// The two-argument attributeText makes Code and ExpireDate required: a
							// missing attribute raises JiBXException instead of returning null.
							target.setPaymentCardCode(ctx.attributeText(null, "Code"));
							target.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							{
								// ExtendedPayment is optional. If it is present but not numeric,
								// new BigInteger throws NumberFormatException.
								String text = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment",
										null));
								target.setPaymentCardExtendedPayment(text == null ? null : new BigInteger(text));
							}
							target.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							{
								// Number is required and is trimmed before parsing, so padded
								// digits still convert.
								String text = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
								target.setPaymentCardNumber(text == null ? null : new BigInteger(text));
							}
							// No content of PaymentCard is bound. The parser moves from its start
							// tag straight past its end tag.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.popObject();
							return target;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo target, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(target);
							// Written only when set, matching the optional read.
							if (target.getSuppress() != null) {
								ctx.attribute(0, "Suppress", Utility.serializeBoolean(target.getSuppress()));
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo target, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(target);
							{
								// The namespace index array and the prefix array are paired by
								// position, and each holds 32 entries. Adding or removing a
								// declaration means editing both together. The same pair is
								// repeated on Fare, FOP_One and FOP_Two.
								MarshallingContext _head = ctx.startTagNamespaces(16, "PaymentCard", new int[] { 3, 4,
										5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
										26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh",
										"xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15",
										"ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp",
										"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" })
										.attribute(0, "Code", target.getPaymentCardCode())
										.attribute(0, "ExpireDate", target.getPaymentCardExpireDate());
								// Optional attributes are written only when non-null, mirroring
								// the reads that default to null.
								if (target.getPaymentCardExtendedPayment() != null) {
									_head = _head.attribute(0, "ExtendedPayment", target.getPaymentCardExtendedPayment()
											.toString());
								}
								if (target.getPaymentCardManualApprovalCode() != null) {
									_head = _head.attribute(0, "ManualApprovalCode",
											target.getPaymentCardManualApprovalCode());
								}
								// Number is dereferenced unconditionally, so it must be set before
								// marshalling or toString throws NullPointerException. PaymentCard
								// has no children, so its start tag is closed as empty.
								_head.attribute(0, "Number", target.getPaymentCardNumber().toString()).closeStartEmpty();
							}
							ctx.popObject();
						}
					}

					private String FOPOneType;

					public String getFOPOneType() {
						return FOPOneType;
					}

					public void setFOPOneType(String FOPOneType) {
						this.FOPOneType = FOPOneType;
					}

					private BigInteger FOPOneReference;

					public BigInteger getFOPOneReference() {
						return FOPOneReference;
					}

					public void setFOPOneReference(BigInteger FOPOneReference) {
						this.FOPOneReference = FOPOneReference;
					}

					private ExtendedPayment extendedPayment;

					public ExtendedPayment getExtendedPayment() {
						return extendedPayment;
					}

					public void setExtendedPayment(ExtendedPayment extendedPayment) {
						this.extendedPayment = extendedPayment;
					}

					private String FOPTwoType;

					public String getFOPTwoType() {
						return FOPTwoType;
					}

					public void setFOPTwoType(String FOPTwoType) {
						this.FOPTwoType = FOPTwoType;
					}

					private BigInteger FOPTwoReference;

					public BigInteger getFOPTwoReference() {
						return FOPTwoReference;
					}

					public void setFOPTwoReference(BigInteger FOPTwoReference) {
						this.FOPTwoReference = FOPTwoReference;
					}

					private Taxes taxes;

					public Taxes getTaxes() {
						return taxes;
					}

					public void setTaxes(Taxes taxes) {
						this.taxes = taxes;
					}

					public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0(MultipleMiscFOP target, UnmarshallingContext ctx)
							throws JiBXException {
						if (target == null) {
							target = (MultipleMiscFOP) new MultipleMiscFOP();
						}
						return target;
					}

					/**
					 * Fare, FOP_One and FOP_Two are required: parseToStartTag fails if the next
					 * element is different. CC_Info, ExtendedPayment and Taxes are optional, so
					 * each is checked with isAt first.
					 */
					public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP target,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
						// Amount is required and is kept as raw text, with no numeric parsing.
						target.setFare(ctx.attributeText(null, "Amount"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
						target.setFOPOneType(ctx.attributeText(null, "Type", null));
						{
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
							target.setFOPOneReference(text == null ? null : new BigInteger(text));
						}
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
							// Attributes can be read only while positioned at the start tag, so
							// Suppress is read before parsePastStartTag moves into the CC_Info
							// content.
							target.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(
									(CCInfo) CCInfo.JiBX_sabre_core_newinstance_1_0(target.getCCInfo1(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
							target.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(
									(CCInfo) target.getCCInfo1(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
						} else {
							// Clearing the field stops a CC_Info from an earlier unmarshal into
							// the same reused object from surviving when the element is absent.
							target.setCCInfo1((CCInfo) null);
						}
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
						target.setFOPTwoType(ctx.attributeText(null, "Type", null));
						{
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
							target.setFOPTwoReference(text == null ? null : new BigInteger(text));
						}
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment");
							target.setExtendedPayment(ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0(
									(ExtendedPayment) ExtendedPayment.JiBX_sabre_core_newinstance_1_0(
											target.getExtendedPayment(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"ExtendedPayment");
						} else {
							// Cleared for the same reason as CCInfo1 above.
							target.setExtendedPayment((ExtendedPayment) null);
						}
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
							// Taxes has no attributes, so the parser steps straight into its
							// content. The Tax list is read through the shared adapter.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
							target.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(
									(Taxes) Taxes.JiBX_sabre_core_newinstance_1_0(target.getTaxes(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
						} else {
							target.setTaxes((Taxes) null);
						}
						ctx.popObject();
						return target;
					}

					/**
					 * Writes the elements in the same order the unmarshaller reads them.
					 */
					public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP target, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(target);
						ctx.startTagNamespaces(16, "Fare", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
								17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] {
								"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14",
								"ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns",
								"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" })
								.attribute(0, "Amount", target.getFare()).closeStartEmpty();
						MarshallingContext _head = ctx.startTagNamespaces(16, "FOP_One", new int[] { 3, 4, 5, 6, 7, 8,
								9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
								30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
								"ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
								"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
								"stl2", "xml", "ns8", "xlink" });
						if (target.getFOPOneType() != null) {
							_head = _head.attribute(0, "Type", target.getFOPOneType());
						}
						if (target.getFOPOneReference() != null) {
							_head = _head.attribute(0, "Reference", target.getFOPOneReference().toString());
						}
						// FOP_One is opened for content even when CCInfo1 is null, so an empty
						// start and end tag pair is still written.
						MarshallingContext _body = _head.closeStartContent();
						if (target.getCCInfo1() != null) {
							CCInfo value = target.getCCInfo1();
							ctx.startTagAttributes(16, "CC_Info");
							// Suppress must go onto the still-open CC_Info start tag. The nested
							// PaymentCard can be written only after closeStartContent.
							CCInfo.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
							ctx.closeStartContent();
							CCInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
							ctx.endTag(16, "CC_Info");
						}
						_body.endTag(16, "FOP_One");
						_head = ctx.startTagNamespaces(16, "FOP_Two", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
								14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
								new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
										"ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
										"ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
										"xml", "ns8", "xlink" });
						if (target.getFOPTwoType() != null) {
							_head = _head.attribute(0, "Type", target.getFOPTwoType());
						}
						if (target.getFOPTwoReference() != null) {
							_head = _head.attribute(0, "Reference", target.getFOPTwoReference().toString());
						}
						_body = _head.closeStartContent();
						if (target.getExtendedPayment() != null) {
							ExtendedPayment value4 = target.getExtendedPayment();
							ctx.startTagAttributes(16, "ExtendedPayment");
							ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(value4, ctx);
							// ExtendedPayment carries only NumMonths, so it is closed as an empty
							// element.
							ctx.closeStartEmpty();
						}
						_body.endTag(16, "FOP_Two");
						if (target.getTaxes() != null) {
							Taxes value5 = target.getTaxes();
							ctx.startTag(16, "Taxes");
							Taxes.JiBX_sabre_core_marshal_1_0(value5, ctx);
							ctx.endTag(16, "Taxes");
						}
						ctx.popObject();
					}

					public static class ExtendedPayment implements Serializable {

						private BigInteger numMonths;

						public BigInteger getNumMonths() {
							return numMonths;
						}

						public void setNumMonths(BigInteger numMonths) {
							this.numMonths = numMonths;
						}

						public static ExtendedPayment JiBX_sabre_core_newinstance_1_0(ExtendedPayment target,
								UnmarshallingContext ctx) throws JiBXException {
							if (target == null) {
								target = (ExtendedPayment) new ExtendedPayment();
							}
							return target;
						}

						public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment target,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(target);
							{
								// NumMonths uses the required form of attributeText, so an
								// ExtendedPayment element without it is rejected.
								String text = WhitespaceConversions.trim(ctx.attributeText(null, "NumMonths"));
								target.setNumMonths(text == null ? null : new BigInteger(text));
							}
							ctx.popObject();
							return target;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment target,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							// NumMonths must be set before marshalling, or toString throws
							// NullPointerException.
							ctx.attribute(0, "NumMonths", target.getNumMonths().toString());
							ctx.popObject();
						}
					}

					public static class Taxes implements Serializable {

						/**
						 * Starts as an empty list so a freshly built Taxes can be filled without a
						 * null check. The unmarshaller hands the current list to the adapter to
						 * reuse.
						 */
						private List<Tax> taxList = new ArrayList<Tax>();

						public List<Tax> getTaxList() {
							return taxList;
						}

						public void setTaxList(List<Tax> taxList) {
							this.taxList = taxList;
						}

						public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes target, UnmarshallingContext ctx)
								throws JiBXException {
							if (target == null) {
								target = (Taxes) new Taxes();
							}
							return target;
						}

						public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes target, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(target);
							target.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3449(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxList(),
											ctx), ctx));
							ctx.popObject();
							return target;
						}

						public static void JiBX_sabre_core_marshal_1_0(Taxes target, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(target);
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3469(target.getTaxList(), ctx);
							ctx.popObject();
						}

						public static class Tax implements Serializable {

							private String amount;

							public String getAmount() {
								return amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							private String taxCode;

							public String getTaxCode() {
								return taxCode;
							}

							public void setTaxCode(String taxCode) {
								this.taxCode = taxCode;
							}

							public static Tax JiBX_sabre_core_newinstance_1_0(Tax target, UnmarshallingContext ctx)
									throws JiBXException {
								if (target == null) {
									target = (Tax) new Tax();
								}
								return target;
							}

							public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax target, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(target);
								// Amount and TaxCode are both required on read and are kept as
								// text.
								target.setAmount(ctx.attributeText(null, "Amount"));
								target.setTaxCode(ctx.attributeText(null, "TaxCode"));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Tax target, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(target);
								ctx.attribute(0, "Amount", target.getAmount()).attribute(0, "TaxCode",
										target.getTaxCode());
								ctx.popObject();
							}
						}
					}
				}
			}
		}
	}
}
