package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request root for air ticketing, read and written through the JiBX runtime contexts.
 */
public class AirTicketRQ
	implements Serializable, IUnmarshallable, IMarshallable
{

	public static class OptionalQualifiers
		implements Serializable
	{

		public static class FOPQualifiers
			implements Serializable
		{

			private BasicFOP basicFOP;

			/**
			 * Fare amount split across two cards. CC_One maps to CCInfo and CC_Two to CCInfo1, and
			 * both use the same CC_Info/PaymentCard layout.
			 */
			public static class MultipleCCFOP
				implements Serializable
			{

				private String fare;
				private CCInfo CCOne;
				private CCInfo1 CCTwo;

				public String getFare() {
					return fare;
				}

				public void setFare(String fare) {
					this.fare = fare;
				}

				public CCInfo getCCOne() {
					return CCOne;
				}

				public void setCCOne(CCInfo CCOne) {
					this.CCOne = CCOne;
				}

				public CCInfo1 getCCTwo() {
					return CCTwo;
				}

				public void setCCTwo(CCInfo1 CCTwo) {
					this.CCTwo = CCTwo;
				}

				/**
				 * Returns the given instance if non-null, otherwise a new one, so callers can
				 * unmarshal into an existing object.
				 */
				public static MultipleCCFOP JiBX_sabre_core_newinstance_1_0(MultipleCCFOP fop, UnmarshallingContext ctx)
					throws JiBXException
				{
					if (fop == null) {
						fop = new MultipleCCFOP();
					}
					return fop;
				}

				public static MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP fop, UnmarshallingContext ctx)
					throws JiBXException
				{
					// Each pushTrackedObject must be matched by the popObject below, or the
					// context's object stack stays unbalanced for the caller.
					ctx.pushTrackedObject(fop);
					// The steps must match the marshal order Fare, CC_One, CC_Two, because each
					// parse call expects exactly the named element next.
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
					// The two-argument attributeText treats Amount as required. The three-argument
					// form with a null default, used for optional attributes below, returns null
					// when the attribute is absent.
					fop.setFare(ctx.attributeText(null, "Amount"));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
					// Fare carries only the Amount attribute and is written as an empty element,
					// so the end tag follows the start tag at once.
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_One");
					// newinstance reuses a CCOne that is already set and creates one only when it
					// is null. Unmarshalling into an existing object therefore overwrites its
					// fields in place.
					fop.setCCOne(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(fop.getCCOne(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_One");
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Two");
					fop.setCCTwo(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(fop.getCCTwo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Two");
					ctx.popObject();
					return fop;
				}

				/**
				 * Writes Fare, then CC_One, then CC_Two, in the order the unmarshaller reads them.
				 */
				public static void JiBX_sabre_core_marshal_1_0(MultipleCCFOP fop, MarshallingContext ctx)
					throws JiBXException
				{
					ctx.pushObject(fop);
					// The int and String arrays are matched by position (32 entries each), so an
					// edit to one must be mirrored in the other. The same namespace index 4 is
					// used for every start and end tag in this class.
					ctx.startTagNamespaces(4, "Fare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,
						25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400",
						"ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg",
						"ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).attribute(0, "Amount", fop.getFare()).closeStartEmpty();
					// CC_One is always written, even when getCCOne() is null. In that case it is
					// written empty, which the unmarshaller accepts because it checks for CC_Info
					// before reading.
					MarshallingContext ctxns20 = ctx.startTagNamespaces(4, "CC_One", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,
						16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse",
						"ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16",
						"ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).closeStartContent();
					CCInfo.JiBX_sabre_core_marshal_1_0(fop.getCCOne(), ctx);
					ctxns20.endTag(4, "CC_One");
					MarshallingContext ctxns21 = ctx.startTagNamespaces(4, "CC_Two", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,
						15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse",
						"ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16",
						"ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).closeStartContent();
					CCInfo1.JiBX_sabre_core_marshal_1_0(fop.getCCTwo(), ctx);
					ctxns21.endTag(4, "CC_Two");
					ctx.popObject();
				}

				/**
				 * One card entry: the optional Suppress attribute on CC_Info plus the PaymentCard
				 * attributes.
				 */
				public static class CCInfo
					implements Serializable
				{

					private String paymentCardCode;
					private String paymentCardCardSecurityCode;
					private String paymentCardExpireDate;
					private BigInteger paymentCardExtendedPayment;
					private String paymentCardManualApprovalCode;
					private String paymentCardManualOBFee;
					private BigInteger paymentCardNumber;
					private Boolean suppress;

					public String getPaymentCardCode() {
						return paymentCardCode;
					}

					public void setPaymentCardCode(String paymentCardCode) {
						this.paymentCardCode = paymentCardCode;
					}

					public String getPaymentCardCardSecurityCode() {
						return paymentCardCardSecurityCode;
					}

					public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
						this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
					}

					public String getPaymentCardExpireDate() {
						return paymentCardExpireDate;
					}

					public void setPaymentCardExpireDate(String paymentCardExpireDate) {
						this.paymentCardExpireDate = paymentCardExpireDate;
					}

					public BigInteger getPaymentCardExtendedPayment() {
						return paymentCardExtendedPayment;
					}

					public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
						this.paymentCardExtendedPayment = paymentCardExtendedPayment;
					}

					public String getPaymentCardManualApprovalCode() {
						return paymentCardManualApprovalCode;
					}

					public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
						this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
					}

					public String getPaymentCardManualOBFee() {
						return paymentCardManualOBFee;
					}

					public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
						this.paymentCardManualOBFee = paymentCardManualOBFee;
					}

					public BigInteger getPaymentCardNumber() {
						return paymentCardNumber;
					}

					public void setPaymentCardNumber(BigInteger paymentCardNumber) {
						this.paymentCardNumber = paymentCardNumber;
					}

					public Boolean getSuppress() {
						return suppress;
					}

					public void setSuppress(Boolean suppress) {
						this.suppress = suppress;
					}

					public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo info, UnmarshallingContext ctx)
						throws JiBXException
					{
						if (info == null) {
							info = new CCInfo();
						}
						return info;
					}

					/**
					 * Reads an optional CC_Info containing a single empty PaymentCard element.
					 * Code, ExpireDate and Number are required, and the other attributes are
					 * optional.
					 */
					public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo info, UnmarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushTrackedObject(info);
						// CC_Info is optional on read. If the parser is not at it, nothing is
						// consumed and the object comes back unchanged, so a fresh instance keeps
						// all fields null. This pairs with the marshaller writing nothing for a
						// null CCInfo, which leaves an empty CC_One element.
						if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							// The value is trimmed before the null test, so an absent Suppress
							// stays null rather than false. The Boolean has three states, and only
							// a non-null value is written back.
							String value20 = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
							info.setSuppress((value20 == null) ? null : Utility.deserializeBoolean(value20));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							info.setPaymentCardCode(ctx.attributeText(null, "Code"));
							info.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
							info.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							// The value is trimmed first so surrounding whitespace does not reach
							// new BigInteger. Non-digit text makes that constructor throw
							// NumberFormatException.
							String value21 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
							info.setPaymentCardExtendedPayment((value21 == null) ? null : new BigInteger(value21));
							info.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							info.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
							String value22 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
							info.setPaymentCardNumber((value22 == null) ? null : new BigInteger(value22));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						}
						ctx.popObject();
						return info;
					}

					/**
					 * Writes nothing for a null info. Otherwise it writes CC_Info with a single
					 * empty PaymentCard child.
					 */
					public static void JiBX_sabre_core_marshal_1_0(CCInfo info, MarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushObject(info);
						if (info != null) {
							MarshallingContext ctxns15 = ctx.startTagNamespaces(4, "CC_Info", new int[] {3,4,5,6,7,8,9,10,11,12,
								13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh",
								"xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1",
								"ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
							if (info.getSuppress() != null) {
								ctxns15 = ctxns15.attribute(0, "Suppress", Utility.serializeBoolean(info.getSuppress()));
							}
							// Suppress is the only attribute of CC_Info. It has to be added before
							// closeStartContent, because attributes cannot follow once the start
							// tag is closed.
							ctxns15 = ctxns15.closeStartContent();
							MarshallingContext ctxns16 = ctx.startTagNamespaces(4, "PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,
								13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh",
								"xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1",
								"ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).attribute(0,
									"Code", info.getPaymentCardCode());
							// Optional attributes are written only when non-null. This mirrors the
							// three-argument reads, so an unset field stays absent on a round
							// trip.
							if (info.getPaymentCardCardSecurityCode() != null) {
								ctxns16 = ctxns16.attribute(0, "CardSecurityCode", info.getPaymentCardCardSecurityCode());
							}
							ctxns16 = ctxns16.attribute(0, "ExpireDate", info.getPaymentCardExpireDate());
							if (info.getPaymentCardExtendedPayment() != null) {
								ctxns16 = ctxns16.attribute(0, "ExtendedPayment", info.getPaymentCardExtendedPayment().toString());
							}
							if (info.getPaymentCardManualApprovalCode() != null) {
								ctxns16 = ctxns16.attribute(0, "ManualApprovalCode", info.getPaymentCardManualApprovalCode());
							}
							if (info.getPaymentCardManualOBFee() != null) {
								ctxns16 = ctxns16.attribute(0, "ManualOBFee", info.getPaymentCardManualOBFee());
							}
							// Number is written without a null check, so it must be set before
							// marshalling. It is also read with the required two-argument form, so
							// it round-trips only as digits. For example, "0042" is read as 42 and
							// written back as "42".
							ctxns16.attribute(0, "Number", info.getPaymentCardNumber().toString()).closeStartEmpty();
							// PaymentCard was closed as an empty element, so CC_Info can be ended
							// right after it.
							ctxns15.endTag(4, "CC_Info");
						}
						ctx.popObject();
					}

				}


				/**
				 * Same fields, element layout and null rules as CCInfo, used for the CC_Two slot.
				 * Changes to one class need the same change in the other.
				 */
				public static class CCInfo1
					implements Serializable
				{

					private String paymentCardCode;
					private String paymentCardCardSecurityCode;
					private String paymentCardExpireDate;
					private BigInteger paymentCardExtendedPayment;
					private String paymentCardManualApprovalCode;
					private String paymentCardManualOBFee;
					private BigInteger paymentCardNumber;
					private Boolean suppress;

					public String getPaymentCardCode() {
						return paymentCardCode;
					}

					public void setPaymentCardCode(String paymentCardCode) {
						this.paymentCardCode = paymentCardCode;
					}

					public String getPaymentCardCardSecurityCode() {
						return paymentCardCardSecurityCode;
					}

					public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
						this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
					}

					public String getPaymentCardExpireDate() {
						return paymentCardExpireDate;
					}

					public void setPaymentCardExpireDate(String paymentCardExpireDate) {
						this.paymentCardExpireDate = paymentCardExpireDate;
					}

					public BigInteger getPaymentCardExtendedPayment() {
						return paymentCardExtendedPayment;
					}

					public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
						this.paymentCardExtendedPayment = paymentCardExtendedPayment;
					}

					public String getPaymentCardManualApprovalCode() {
						return paymentCardManualApprovalCode;
					}

					public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
						this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
					}

					public String getPaymentCardManualOBFee() {
						return paymentCardManualOBFee;
					}

					public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
						this.paymentCardManualOBFee = paymentCardManualOBFee;
					}

					public BigInteger getPaymentCardNumber() {
						return paymentCardNumber;
					}

					public void setPaymentCardNumber(BigInteger paymentCardNumber) {
						this.paymentCardNumber = paymentCardNumber;
					}

					public Boolean getSuppress() {
						return suppress;
					}

					public void setSuppress(Boolean suppress) {
						this.suppress = suppress;
					}

					public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 info, UnmarshallingContext ctx)
						throws JiBXException
					{
						if (info == null) {
							info = new CCInfo1();
						}
						return info;
					}

					/**
					 * Same reading rules as CCInfo: CC_Info is optional, and the PaymentCard
					 * attributes Code, ExpireDate and Number are required.
					 */
					public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 info, UnmarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushTrackedObject(info);
						if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							String value27 = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
							info.setSuppress((value27 == null) ? null : Utility.deserializeBoolean(value27));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							info.setPaymentCardCode(ctx.attributeText(null, "Code"));
							info.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
							info.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							String value28 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
							info.setPaymentCardExtendedPayment((value28 == null) ? null : new BigInteger(value28));
							info.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							info.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
							String value29 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
							info.setPaymentCardNumber((value29 == null) ? null : new BigInteger(value29));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						}
						ctx.popObject();
						return info;
					}

					/**
					 * Same writing rules as CCInfo: nothing is written for null, and Number must
					 * be set.
					 */
					public static void JiBX_sabre_core_marshal_1_0(CCInfo1 info, MarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushObject(info);
						if (info != null) {
							MarshallingContext ctxns15 = ctx.startTagNamespaces(4, "CC_Info", new int[] {3,4,5,6,7,8,9,10,11,12,
								13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh",
								"xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1",
								"ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
							if (info.getSuppress() != null) {
								ctxns15 = ctxns15.attribute(0, "Suppress", Utility.serializeBoolean(info.getSuppress()));
							}
							ctxns15 = ctxns15.closeStartContent();
							MarshallingContext ctxns16 = ctx.startTagNamespaces(4, "PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,
								13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh",
								"xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1",
								"ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).attribute(0,
									"Code", info.getPaymentCardCode());
							if (info.getPaymentCardCardSecurityCode() != null) {
								ctxns16 = ctxns16.attribute(0, "CardSecurityCode", info.getPaymentCardCardSecurityCode());
							}
							ctxns16 = ctxns16.attribute(0, "ExpireDate", info.getPaymentCardExpireDate());
							if (info.getPaymentCardExtendedPayment() != null) {
								ctxns16 = ctxns16.attribute(0, "ExtendedPayment", info.getPaymentCardExtendedPayment().toString());
							}
							if (info.getPaymentCardManualApprovalCode() != null) {
								ctxns16 = ctxns16.attribute(0, "ManualApprovalCode", info.getPaymentCardManualApprovalCode());
							}
							if (info.getPaymentCardManualOBFee() != null) {
								ctxns16 = ctxns16.attribute(0, "ManualOBFee", info.getPaymentCardManualOBFee());
							}
							ctxns16.attribute(0, "Number", info.getPaymentCardNumber().toString()).closeStartEmpty();
							ctxns15.endTag(4, "CC_Info");
						}
						ctx.popObject();
					}

				}

			}


			/**
			 * Holds up to three form-of-payment variants, each kept as a separate nullable field.
			 */
			public static class SabreSonicTicketing
				implements Serializable
			{

				private BasicFOP basicFOP;
				private EnhancedMultipleFOP enhancedMultipleFOP;
				private MultipleFOP multipleFOP;

				public BasicFOP getBasicFOP() {
					return basicFOP;
				}

				public void setBasicFOP(BasicFOP basicFOP) {
					this.basicFOP = basicFOP;
				}

				public EnhancedMultipleFOP getEnhancedMultipleFOP() {
					return enhancedMultipleFOP;
				}

				public void setEnhancedMultipleFOP(EnhancedMultipleFOP enhancedMultipleFOP) {
					this.enhancedMultipleFOP = enhancedMultipleFOP;
				}

				public MultipleFOP getMultipleFOP() {
					return multipleFOP;
				}

			}

		}

	}

}
