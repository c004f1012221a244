package com.zendanix.services.sp.eab.v310;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{
	public static class OTAAirPriceRQ implements Serializable
	{
		public static class OptionalQualifiers implements Serializable
		{
			public static class FOPQualifiers implements Serializable
			{
				private BasicFOP basicFOP;

				/**
				 * <p>Multiple credit card form of payment: a fare amount and two credit cards.</p>
				 */
				public static class MultipleCCFOP implements Serializable
				{
					/**
					 * This holds the Amount attribute text exactly as read, with no trimming or
					 * conversion.
					 */
					private String fare;

					private CCInfo CCOne;

					private CCInfo1 CCTwo;

					public String getFare()
					{
						return fare;
					}

					public void setFare(String fare)
					{
						this.fare = fare;
					}

					public CCInfo getCCOne()
					{
						return CCOne;
					}

					public void setCCOne(CCInfo CCOne)
					{
						this.CCOne = CCOne;
					}

					public CCInfo1 getCCTwo()
					{
						return CCTwo;
					}

					public void setCCTwo(CCInfo1 CCTwo)
					{
						this.CCTwo = CCTwo;
					}

					public static MultipleCCFOP JiBX_sabre_core_newinstance_1_0(MultipleCCFOP obj, UnmarshallingContext ctx) 
						throws JiBXException
					{
						// The object passed in is reused, and a new one is created only when it is
						// null, so unmarshalling can fill an existing instance.
						if (obj == null) {
							obj = new MultipleCCFOP();
						}
						return obj;
					}

					public static MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP obj, UnmarshallingContext ctx) 
						throws JiBXException
					{
						// The elements are read in the fixed order Fare, CC_One, CC_Two, and a
						// missing or reordered element makes the parse fail. pushTrackedObject and
						// popObject bracket the whole body and must stay paired.
						ctx.pushTrackedObject(obj);
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
						// Amount is required and is stored as raw text, so no numeric check
						// happens on input.
						obj.setFare(ctx.attributeText(null, "Amount"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_One");
						obj.setCCOne(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCOne(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_One");
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Two");
						obj.setCCTwo(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCTwo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Two");
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(MultipleCCFOP obj, MarshallingContext ctx) 
						throws JiBXException
					{
						ctx.pushObject(obj);
						// Fare is written as an empty element whose only data is the Amount
						// attribute. It comes first to match the order the unmarshaller expects.
						ctx.startTagNamespaces(21, "Fare", 
								new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
										26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18",
										"ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
										"stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
										"ns14","stl2","stlp","ns4","xlink","xml"})
								.attribute(0, "Amount", obj.getFare()).closeStartEmpty();

						MarshallingContext mCtx1 = ctx.startTagNamespaces(21, "CC_One", 
								new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
										26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18",
										"ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
										"stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
										"ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
						// The CC_One content is delegated to CCInfo, which writes nothing for a
						// null card.
						CCInfo.JiBX_sabre_core_marshal_1_0(obj.getCCOne(), ctx);
						mCtx1.endTag(21, "CC_One");

						MarshallingContext mCtx2 = ctx.startTagNamespaces(21, "CC_Two", 
								new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
										26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18",
										"ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
										"stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
										"ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
						// CC_Two uses the CCInfo1 mapping; its layout matches the one for CC_One.
						CCInfo1.JiBX_sabre_core_marshal_1_0(obj.getCCTwo(), ctx);
						mCtx2.endTag(21, "CC_Two");
						ctx.popObject();
					}

					/**
					 * <p>Credit card of the <code>CC_One</code> element.</p>
					 */
					public static class CCInfo implements Serializable
					{
						private String paymentCardCode; //Attribute

						private String paymentCardExpireDate; //Attribute

						private BigInteger paymentCardExtendedPayment; //Attribute

						private String paymentCardManualApprovalCode; //Attribute

						private BigInteger paymentCardNumber; //Attribute

						private Boolean suppress; //Attribute

						public String getPaymentCardCode()
						{
							return paymentCardCode;
						}

						public void setPaymentCardCode(String paymentCardCode)
						{
							this.paymentCardCode = paymentCardCode;
						}

						public String getPaymentCardExpireDate()
						{
							return paymentCardExpireDate;
						}

						public void setPaymentCardExpireDate(String paymentCardExpireDate)
						{
							this.paymentCardExpireDate = paymentCardExpireDate;
						}

						public BigInteger getPaymentCardExtendedPayment()
						{
							return paymentCardExtendedPayment;
						}

						public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment)
						{
							this.paymentCardExtendedPayment = paymentCardExtendedPayment;
						}

						public String getPaymentCardManualApprovalCode()
						{
							return paymentCardManualApprovalCode;
						}

						public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
						{
							this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
						}

						public BigInteger getPaymentCardNumber()
						{
							return paymentCardNumber;
						}

						public void setPaymentCardNumber(BigInteger paymentCardNumber)
						{
							this.paymentCardNumber = paymentCardNumber;
						}

						/**
						 * @return the Suppress
						 */
						public Boolean getSuppress()
						{
							return suppress;
						}

						/**
						 * @param Suppress
						 *            the Suppress to set
						 */
						public void setSuppress(Boolean Suppress)
						{
							this.suppress = Suppress;
						}

						/**
						 * The object passed in is reused, and a new card is created only when it
						 * is null.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx) 
							throws JiBXException
						{
							if (obj == null) {
								obj = new CCInfo();
							}
							return obj;
						}

						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx) 
							throws JiBXException
						{
							ctx.pushTrackedObject(obj);
							// When CC_Info is absent, nothing is read and obj comes back
							// unchanged; a fresh instance from newinstance keeps every field null.
							// The caller then expects the CC_One or CC_Two end tag next, so any
							// other element there fails the parse.
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								String btmp;
								// Attributes can only be read while the parser sits on the start
								// tag. Every attribute of CC_Info and PaymentCard is therefore
								// taken before the matching parsePastStartTag.
								btmp = ctx.attributeText(null, "Suppress", null);
								{
									btmp = WhitespaceConversions.trim(btmp);
									// A missing Suppress sets the field to null, which clears any
									// value held by a reused object. Present text is parsed as an
									// xs:boolean.
									obj.setSuppress(btmp==null?null:Utility.deserializeBoolean(btmp));
								}
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
								obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
								btmp = ctx.attributeText(null, "ExtendedPayment", null);
								{
									btmp = WhitespaceConversions.trim(btmp);
									// Trimming first matters because new BigInteger rejects
									// surrounding whitespace with a NumberFormatException and
									// accepts only an optional sign and digits. Leading zeros are
									// lost, so " 007 " is stored as 7 and written back as "7".
									obj.setPaymentCardExtendedPayment(btmp==null?null:new BigInteger(btmp));
								}
								obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
								// Number is required here: the two-argument attributeText has no
								// default, so a missing attribute ends the parse with a
								// JiBXException. The three-argument calls with a null default make
								// their attribute optional and yield null when it is absent.
								btmp = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
								{
									// The card number is kept only as an integer, not as the
									// original text. A Number of "0012" reads as 12 and marshals
									// as "12".
									obj.setPaymentCardNumber(btmp==null?null:new BigInteger(btmp));
								}
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							}
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx) 
							throws JiBXException
						{
							ctx.pushObject(obj);
							// A null card writes no CC_Info at all, which leaves the enclosing
							// CC_One or CC_Two as an empty element. The push and pop still run
							// either way, so the object stack stays balanced.
							if (obj != null)
							{
								MarshallingContext mCtx1 = ctx.startTagNamespaces(21, "CC_Info", 
										new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
												26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18",
												"ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
												"stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
												"ns14","stl2","stlp","ns4","xlink","xml"});
								
								// Optional attributes must be added before closeStartContent.
								// After that the start tag is closed and can take no more
								// attributes.
								if (obj.getSuppress() != null)
								{
									mCtx1 = mCtx1.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
								}
							
								MarshallingContext mCtx2 = mCtx1.closeStartContent();
								
								MarshallingContext mCtx3 = ctx.startTagNamespaces(21, "PaymentCard", 
										new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
												26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18",
												"ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
												"stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
												"ns14","stl2","stlp","ns4","xlink","xml"});
								mCtx3 = mCtx3.attribute(0, "Code", obj.getPaymentCardCode()).
										attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
								if (obj.getPaymentCardExtendedPayment() != null)
								{
									mCtx3 = mCtx3.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
								}
								
								if (obj.getPaymentCardManualApprovalCode() != null)
								{
									mCtx3 = mCtx3.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
								}
								
								// Number is written without a null check, so any non-null card
								// passed in must carry a payment card number. Code and ExpireDate
								// are also written on every call.
								mCtx3 = mCtx3.attribute(0, "Number", obj.getPaymentCardNumber().toString());
								// PaymentCard has no content and is closed empty. Only then is
								// CC_Info ended, through the context returned when its start tag
								// was closed.
								mCtx3.closeStartEmpty();
								mCtx2.endTag(21, "CC_Info");
							}
							
							ctx.popObject();
						}
					}

					/**
					 * <p>Credit card of the <code>CC_Two</code> element.</p>
					 */
					public static class CCInfo1 implements Serializable
					{
						/**
						 * This class mirrors CCInfo field for field, and both read and write the
						 * same CC_Info and PaymentCard layout. A format change for one card
						 * element needs the same change here to keep the two in step.
						 */
						private String paymentCardCode; //Attribute

						private String paymentCardExpireDate; //Attribute

						private BigInteger paymentCardExtendedPayment; //Attribute

						private String paymentCardManualApprovalCode; //Attribute

						private BigInteger paymentCardNumber; //Attribute

						private Boolean suppress; //Attribute

						public String getPaymentCardCode()
						{
							return paymentCardCode;
						}

						public void setPaymentCardCode(String paymentCardCode)
						{
							this.paymentCardCode = paymentCardCode;
						}

						public String getPaymentCardExpireDate()
						{
							return paymentCardExpireDate;
						}

						public void setPaymentCardExpireDate(String paymentCardExpireDate)
						{
							this.paymentCardExpireDate = paymentCardExpireDate;
						}

						public BigInteger getPaymentCardExtendedPayment()
						{
							return paymentCardExtendedPayment;
						}

						public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment)
						{
							this.paymentCardExtendedPayment = paymentCardExtendedPayment;
						}

						public String getPaymentCardManualApprovalCode()
						{
							return paymentCardManualApprovalCode;
						}

						public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
						{
							this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
						}

						public BigInteger getPaymentCardNumber()
						{
							return paymentCardNumber;
						}

						public void setPaymentCardNumber(BigInteger paymentCardNumber)
						{
							this.paymentCardNumber = paymentCardNumber;
						}

						/**
						 * @return the Suppress
						 */
						public Boolean getSuppress()
						{
							return suppress;
						}

						/**
						 * @param Suppress
						 *            the Suppress to set
						 */
						public void setSuppress(Boolean Suppress)
						{
							this.suppress = Suppress;
						}

						public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ctx) 
							throws JiBXException
						{
							if (obj == null) {
								obj = new CCInfo1();
							}
							return obj;
						}

						public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ctx) 
							throws JiBXException
						{
							ctx.pushTrackedObject(obj);
							// The parsing is identical to CCInfo, including the optional CC_Info
							// element and the required Number.
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								String btmp;
								btmp = ctx.attributeText(null, "Suppress", null);
								{
									btmp = WhitespaceConversions.trim(btmp);
									obj.setSuppress(btmp==null?null:Utility.deserializeBoolean(btmp));
								}
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
								obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
								btmp = ctx.attributeText(null, "ExtendedPayment", null);
								{
									btmp = WhitespaceConversions.trim(btmp);
									obj.setPaymentCardExtendedPayment(btmp==null?null:new BigInteger(btmp));
								}
								obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
								btmp = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
								{
									obj.setPaymentCardNumber(btmp==null?null:new BigInteger(btmp));
								}
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							}
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext ctx) 
							throws JiBXException
						{
							ctx.pushObject(obj);
							// A null card writes nothing and leaves CC_Two empty, matching a
							// CC_Two without CC_Info on input.
							if (obj != null)
							{
								MarshallingContext mCtx1 = ctx.startTagNamespaces(21, "CC_Info", 
										new int[] {3,4,5,6,7,8,9,10,11,12,13,14,
												15,16,17,18,19,20,21,22,23,24,25,
												26,27,28,29,30,31,32,33,34,35,1},
												new String[] {"","ns16","ns17",
												"ns1","ns18","ds","ns2","sws","ns10",
												"ns3","ns5","ns6","imap-0400","ns12",
												"or","ns11","ns9","stl","ns8","stlh",
												"pq","ns7","xsse","tns","ns13","ota2msg",
												"ota2-dep","otm","ns14","stl2","stlp",
												"ns4","xlink","xml"});
								
								if (obj.getSuppress() != null)
								{
									mCtx1 = mCtx1.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
								}
							
								MarshallingContext mCtx2 = mCtx1.closeStartContent();
								
								MarshallingContext mCtx3 = ctx.startTagNamespaces(21, "PaymentCard", 
										new int[] {3,4,5,6,7,8,9,10,11,12,13,14,
												15,16,17,18,19,20,21,22,23,24,25,
												26,27,28,29,30,31,32,33,34,35,1},
												new String[] {"","ns16","ns17",
												"ns1","ns18","ds","ns2","sws","ns10",
												"ns3","ns5","ns6","imap-0400","ns12",
												"or","ns11","ns9","stl","ns8","stlh",
												"pq","ns7","xsse","tns","ns13","ota2msg",
												"ota2-dep","otm","ns14","stl2","stlp",
												"ns4","xlink","xml"});
								mCtx3 = mCtx3.attribute(0, "Code", obj.getPaymentCardCode()).
										attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
								if (obj.getPaymentCardExtendedPayment() != null)
								{
									mCtx3 = mCtx3.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
								}
								
								if (obj.getPaymentCardManualApprovalCode() != null)
								{
									mCtx3 = mCtx3.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
								}
								
								// As in CCInfo, Number is written unconditionally, so a non-null
								// card must have a number set.
								mCtx3 = mCtx3.attribute(0, "Number", obj.getPaymentCardNumber().toString());
								mCtx3.closeStartEmpty();
								mCtx2.endTag(21, "CC_Info");
							}
							
							ctx.popObject();
						}
					}
				}

				/**
				 * <p>Holds one of the basic, multiple or enhanced multiple forms of payment.</p>
				 */
				public static class SabreSonicTicketing implements Serializable
				{
					/**
					 * Each form of payment is a separate field, and nothing in this class stops
					 * more than one from being set at once.
					 */
					private BasicFOP basicFOP;

					private EnhancedMultipleFOP enhancedMultipleFOP;

					private MultipleFOP multipleFOP;

					public BasicFOP getBasicFOP()
					{
						return basicFOP;
					}

					public void setBasicFOP(BasicFOP basicFOP)
					{
						this.basicFOP = basicFOP;
					}

					public EnhancedMultipleFOP getEnhancedMultipleFOP()
					{
						return enhancedMultipleFOP;
					}

					public void setEnhancedMultipleFOP(EnhancedMultipleFOP enhancedMultipleFOP)
					{
						this.enhancedMultipleFOP = enhancedMultipleFOP;
					}

					public MultipleFOP getMultipleFOP()
					{
						return multipleFOP;
					}

					public void setMultipleFOP(MultipleFOP multipleFOP)
					{
						this.multipleFOP = multipleFOP;
					}

					public static SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(SabreSonicTicketing obj, UnmarshallingContext ctx) 
						throws JiBXException
					{
						// The object passed in is reused, and a new one is created only when it is
						// null.
						if (obj == null) {
							obj = new SabreSonicTicketing();
						}
						return obj;
					}
				}
			}
		}
	}
}
