package com.zendanix.services.sp.air.ticket.v13;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

@SuppressWarnings("all")
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {
	public static class Ticketing implements Serializable {

		public static class FOPQualifiers implements Serializable {
			public static class SabreSonicTicketing implements Serializable {
				public static class EnhancedMultipleFOP implements Serializable {
					public static void JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP obj,
							org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						// Every push must be matched by the popObject at the end, or later
						// marshalling runs against the wrong object on the context stack.
						ctx.pushObject(obj);
						// The index array and the prefix array are paired by position, so both
						// must keep the same length and order. Each top-level element here
						// redeclares the same set.
						org.jibx.runtime.impl.MarshallingContext mctx1_ = ctx.startTagNamespaces(16, "Fare",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
								new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
										"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
										"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xml", "ns8", "xlink" });
						mctx1_ = mctx1_.attribute(0, "Amount", obj.getFare());
						// Fare is written as an empty element carrying only its Amount attribute,
						// so it needs no end tag.
						mctx1_.closeStartEmpty();
						org.jibx.runtime.impl.MarshallingContext mctx2_ = ctx.startTagNamespaces(16, "FOP_One",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
								new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
										"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
										"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xml", "ns8", "xlink" });
						// Type is optional: when null the attribute is left out, but FOP_One
						// itself is still written.
						if (obj.getFOPOneType() != null) {
							mctx2_ = mctx2_.attribute(0, "Type", obj.getFOPOneType());
						}
						// The start tag is left open for content so that CC_Info can nest inside.
						// The endTag on mctx2_ below must close it.
						mctx2_.closeStartContent();
						// CC_Info is optional. Without card data FOP_One goes out as an element
						// with no children.
						if (obj.getCCInfo2() != null) {
							CCInfo obj1 = obj.getCCInfo2();
							ctx.startTag(16, "CC_Info");
							// This writes the PaymentCard element inside CC_Info. The CC_Info
							// wrapper itself is opened and closed here, not in CCInfo.
							com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo
									.JiBX_sabre_core_marshal_1_0(obj1, ctx);
							ctx.endTag(16, "CC_Info");
						}
						// Tags must close in reverse order of opening: CC_Info is already closed,
						// so this closes FOP_One.
						mctx2_.endTag(16, "FOP_One");
						org.jibx.runtime.impl.MarshallingContext mctx3_ = ctx.startTagNamespaces(16, "FOP_Two",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
								new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
										"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
										"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xml", "ns8", "xlink" });
						if (obj.getFOPTwoType() != null) {
							mctx3_ = mctx3_.attribute(0, "Type", obj.getFOPTwoType());
						}
						mctx3_.closeStartContent();
						// FOP_Two follows the same pattern as FOP_One but uses the separate
						// CCInfo1 type for its card.
						if (obj.getCCInfo3() != null) {
							CCInfo1 obj2 = obj.getCCInfo3();
							ctx.startTag(16, "CC_Info");
							com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1
									.JiBX_sabre_core_marshal_1_0(obj2, ctx);
							ctx.endTag(16, "CC_Info");
						}
						mctx3_.endTag(16, "FOP_Two");
						org.jibx.runtime.impl.MarshallingContext mctx4_ = ctx.startTagNamespaces(16, "Taxes",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
								new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
										"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
										"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xml", "ns8", "xlink" });
						// Taxes always holds exactly one Tax child, and both are always written.
						mctx4_.closeStartContent();
						org.jibx.runtime.impl.MarshallingContext mctx5_ = ctx.startTagNamespaces(16, "Tax",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
								new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
										"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
										"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xml", "ns8", "xlink" });
						// Amount and TaxCode are written without a null check, unlike the optional
						// Type attributes above.
						mctx5_ = mctx5_.attribute(0, "Amount", obj.getTaxesTaxAmount());
						mctx5_ = mctx5_.attribute(0, "TaxCode", obj.getTaxesTaxTaxCode());
						mctx5_.closeStartEmpty();
						// Tax closed itself through closeStartEmpty, so only Taxes remains open
						// here.
						mctx4_.endTag(16, "Taxes");
						ctx.popObject();
					}

					/**
					 * CCInfo and CCInfo1 have the same fields and the same XML shape. A change to
					 * one has to be repeated in the other, or FOP_One and FOP_Two cards will read
					 * and write differently.
					 */
					public static class CCInfo implements Serializable {
						private String paymentCardCardSecurityCode;

						private String paymentCardCode;
						private String paymentCardExpireDate;
						private java.math.BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						private java.math.BigInteger paymentCardNumber;

						public String getPaymentCardCardSecurityCode() {
							return paymentCardCardSecurityCode;
						}

						public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
							this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
						}

						public String getPaymentCardCode() {
							return paymentCardCode;
						}

						public void setPaymentCardCode(String paymentCardCode) {
							this.paymentCardCode = paymentCardCode;
						}

						public String getPaymentCardExpireDate() {
							return paymentCardExpireDate;
						}

						public void setPaymentCardExpireDate(String paymentCardExpireDate) {
							this.paymentCardExpireDate = paymentCardExpireDate;
						}

						public java.math.BigInteger getPaymentCardExtendedPayment() {
							return paymentCardExtendedPayment;
						}

						public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
							this.paymentCardExtendedPayment = paymentCardExtendedPayment;
						}

						public String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}

						public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
							this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
						}

						public java.math.BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}

						public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
							this.paymentCardNumber = paymentCardNumber;
						}

						/**
						 * An object passed in is reused as it is; a new one is created only when
						 * the argument is null.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj,
								org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new CCInfo();
							}
							return obj;
						}

						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj,
								org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							// The object is tracked on the context for the whole read and released
							// by popObject before returning.
							ctx.pushTrackedObject(obj);

							// The element must be PaymentCard in the v1_3 namespace, but its
							// attributes are read with a null namespace, meaning unqualified.
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");

							// The three-argument form returns the given default, null here, when
							// the attribute is absent, which makes it optional. The two-argument
							// form used for Code, ExpireDate and Number treats the attribute as
							// required and throws JiBXException if it is missing.
							obj.setPaymentCardCardSecurityCode(
									ctx.attributeText(null, "CardSecurityCode", (java.lang.String) null));
							obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
							obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							// Trimming comes first because the BigInteger constructor rejects
							// surrounding whitespace. For example, " 12 " becomes "12" and parses
							// to 12. Text that is not an integer throws NumberFormatException.
							final String temp1PaymentCardExtendedPayment = org.jibx.runtime.WhitespaceConversions
									.trim(ctx.attributeText(null, "ExtendedPayment", (java.lang.String) null));
							obj.setPaymentCardExtendedPayment(temp1PaymentCardExtendedPayment == null ? null
									: new java.math.BigInteger(temp1PaymentCardExtendedPayment));
							obj.setPaymentCardManualApprovalCode(
									ctx.attributeText(null, "ManualApprovalCode", (java.lang.String) null));
							final String temp2PaymentCardNumber = org.jibx.runtime.WhitespaceConversions
									.trim(ctx.attributeText(null, "Number"));
							obj.setPaymentCardNumber(
									temp2PaymentCardNumber == null ? null : new java.math.BigInteger(temp2PaymentCardNumber));

							// PaymentCard carries attributes only: the start tag is consumed and
							// then its end tag, so the element is read as empty.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo obj,
								org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							org.jibx.runtime.impl.MarshallingContext mctx1_ = ctx.startTagNamespaces(16, "PaymentCard",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
											23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
									new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
											"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
											"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
											"ns12", "stl2", "xml", "ns8", "xlink" });
							// Optional attributes are left out when null, which matches the null
							// defaults used when reading.
							if (obj.getPaymentCardCardSecurityCode() != null) {
								mctx1_ = mctx1_.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
							}
							mctx1_ = mctx1_.attribute(0, "Code", obj.getPaymentCardCode());
							mctx1_ = mctx1_.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
							if (obj.getPaymentCardExtendedPayment() != null) {
								// BigInteger.toString gives plain decimal text, so 12 is written
								// as "12". That reads back unchanged through the trim-and-parse
								// path above.
								mctx1_ = mctx1_.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
							}
							if (obj.getPaymentCardManualApprovalCode() != null) {
								mctx1_ = mctx1_.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							// Number is required. It must be set before marshalling, because
							// toString on a null value throws NullPointerException.
							mctx1_ = mctx1_.attribute(0, "Number", obj.getPaymentCardNumber().toString());
							// The element is closed empty, which matches the empty-element read in
							// the unmarshal method.
							mctx1_.closeStartEmpty();
							ctx.popObject();
						}
					}

					public static class CCInfo1 implements Serializable {
						private String paymentCardCardSecurityCode;

						private String paymentCardCode;
						private String paymentCardExpireDate;
						private java.math.BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						private java.math.BigInteger paymentCardNumber;

						public String getPaymentCardCardSecurityCode() {
							return paymentCardCardSecurityCode;
						}

						public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
							this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
						}

						public String getPaymentCardCode() {
							return paymentCardCode;
						}

						public void setPaymentCardCode(String paymentCardCode) {
							this.paymentCardCode = paymentCardCode;
						}

						public String getPaymentCardExpireDate() {
							return paymentCardExpireDate;
						}

						public void setPaymentCardExpireDate(String paymentCardExpireDate) {
							this.paymentCardExpireDate = paymentCardExpireDate;
						}

						public java.math.BigInteger getPaymentCardExtendedPayment() {
							return paymentCardExtendedPayment;
						}

						public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
							this.paymentCardExtendedPayment = paymentCardExtendedPayment;
						}

						public String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}

						public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
							this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
						}

						public java.math.BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}

						public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
							this.paymentCardNumber = paymentCardNumber;
						}

						public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj,
								org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new CCInfo1();
							}
							return obj;
						}

						public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj,
								org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushTrackedObject(obj);

							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");

							obj.setPaymentCardCardSecurityCode(
									ctx.attributeText(null, "CardSecurityCode", (java.lang.String) null));
							obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
							obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							final String temp1PaymentCardExtendedPayment = org.jibx.runtime.WhitespaceConversions
									.trim(ctx.attributeText(null, "ExtendedPayment", (java.lang.String) null));
							obj.setPaymentCardExtendedPayment(temp1PaymentCardExtendedPayment == null ? null
									: new java.math.BigInteger(temp1PaymentCardExtendedPayment));
							obj.setPaymentCardManualApprovalCode(
									ctx.attributeText(null, "ManualApprovalCode", (java.lang.String) null));
							final String temp2PaymentCardNumber = org.jibx.runtime.WhitespaceConversions
									.trim(ctx.attributeText(null, "Number"));
							obj.setPaymentCardNumber(
									temp2PaymentCardNumber == null ? null : new java.math.BigInteger(temp2PaymentCardNumber));

							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj,
								org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							org.jibx.runtime.impl.MarshallingContext mctx1_ = ctx.startTagNamespaces(16, "PaymentCard",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
											23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
									new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
											"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
											"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
											"ns12", "stl2", "xml", "ns8", "xlink" });
							if (obj.getPaymentCardCardSecurityCode() != null) {
								mctx1_ = mctx1_.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
							}
							mctx1_ = mctx1_.attribute(0, "Code", obj.getPaymentCardCode());
							mctx1_ = mctx1_.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
							if (obj.getPaymentCardExtendedPayment() != null) {
								mctx1_ = mctx1_.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
							}
							if (obj.getPaymentCardManualApprovalCode() != null) {
								mctx1_ = mctx1_.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							mctx1_ = mctx1_.attribute(0, "Number", obj.getPaymentCardNumber().toString());
							mctx1_.closeStartEmpty();
							ctx.popObject();
						}
					}

				}

			}

		}

	}
}
