package com.zendanix.services.sp.air.ticket.v13;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Basic ticketing data to process an e-ticket
	 */
	@SuppressWarnings("serial")
	public static class Ticketing implements Serializable {

		public static class FOPQualifiers implements Serializable {

			public static class BSPTicketing implements Serializable {

				/**
				 * Binds a pay-later payment to the Fare, FOP and Installment elements in the v1_3
				 * ticket namespace. FOP optionally carries a CC_Info card.
				 */
				@SuppressWarnings("serial")
				public static class PayLaterPlan implements Serializable {

					/**
					 * Indicates the requested fare amount to be paid using pay later.
					 */
					private String fare;

					/**
					 * CreditCard Information like Code ExpireDate ManualApprovalCode Number
					 */
					private CCInfo CCInfo1;

					/**
					 * Optional: null when the FOP Type attribute is absent, and then not written
					 * back.
					 */
					private String FOPType;

					/**
					 * Parsed from the trimmed Reference attribute. Null when absent, and then not
					 * written back.
					 */
					private BigInteger FOPReference;

					/**
					 * Indicates the number of installments.
					 */
					private String installmentCount;

					private String installmentPayLaterReferenceNumber;

					/**
					 * Installment value
					 */
					private String installmentValue;

					/**
					 * Gets the value of the fare property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getFare() {
						return fare;
					}

					/**
					 * Sets the value of the fare property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setFare(String value) {
						this.fare = value;
					}

					/**
					 * Gets the value of the cCInfo1 property.
					 *
					 * @return
					 *     possible object is
					 *     {@link CCInfo }
					 *     
					 */
					public CCInfo getCCInfo1() {
						return CCInfo1;
					}

					/**
					 * Sets the value of the cCInfo1 property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link CCInfo }
					 *     
					 */
					public void setCCInfo1(CCInfo value) {
						this.CCInfo1 = value;
					}

					/**
					 * Gets the value of the fOPType property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getFOPType() {
						return FOPType;
					}

					/**
					 * Sets the value of the fOPType property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setFOPType(String value) {
						this.FOPType = value;
					}

					/**
					 * Gets the value of the fOPReference property.
					 *
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getFOPReference() {
						return FOPReference;
					}

					/**
					 * Sets the value of the fOPReference property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setFOPReference(BigInteger value) {
						this.FOPReference = value;
					}

					/**
					 * Gets the value of the installmentCount property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getInstallmentCount() {
						return installmentCount;
					}

					/**
					 * Sets the value of the installmentCount property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setInstallmentCount(String value) {
						this.installmentCount = value;
					}

					/**
					 * Gets the value of the installmentPayLaterReferenceNumber property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getInstallmentPayLaterReferenceNumber() {
						return installmentPayLaterReferenceNumber;
					}

					/**
					 * Sets the value of the installmentPayLaterReferenceNumber property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setInstallmentPayLaterReferenceNumber(String value) {
						this.installmentPayLaterReferenceNumber = value;
					}

					/**
					 * Gets the value of the installmentValue property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getInstallmentValue() {
						return installmentValue;
					}

					/**
					 * Sets the value of the installmentValue property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setInstallmentValue(String value) {
						this.installmentValue = value;
					}

					/**
					 * Returns the given instance when one exists so unmarshalling can fill an
					 * object in place; a new one is created only for null.
					 */
					public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan plan, UnmarshallingContext ctx)
						throws JiBXException
					{
						if(plan == null)
							return new PayLaterPlan();
						else
							return plan;

					}

					public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan plan, UnmarshallingContext ctx)
						throws JiBXException
					{
						// The tracked push here is balanced by popObject before returning. Both
						// must stay paired or the context's object stack goes out of step.
						ctx.pushTrackedObject(plan);

						// Elements are read in a fixed order: Fare, then FOP, then Installment.
						// The marshal method writes them in the same order, so reordering either
						// side breaks round-tripping.
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
						        	"Fare");
						// The two-argument attributeText treats Amount as required and throws
						// JiBXException when it is missing.
						plan.setFare(ctx.attributeText(null, "Amount"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
						        	"Fare");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
						        	"Fare");

						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
													"FOP");
						// The three-argument forms with a null default make Type and Reference
						// optional; each is null when absent.
						plan.setFOPType(ctx.attributeText(null, "Type", null));
						String reference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
						// Reference is trimmed before parsing, so surrounding whitespace is
						// accepted. Non-numeric text makes new BigInteger throw
						// NumberFormatException rather than JiBXException.
						plan.setFOPReference(reference == null ? null : new BigInteger(reference));


						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
											"FOP");

						// CC_Info is optional inside FOP, and when it is absent the card is
						// cleared to null. A reused PayLaterPlan from newinstance would otherwise
						// keep the card from an earlier message.
						if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3","CC_Info")) {
				        	ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
				        			"CC_Info");
				        	// The CC_Info wrapper is consumed here and the card's own unmarshal
				        	// reads the nested PaymentCard element. Passing the current card lets
				        	// newinstance reuse it instead of allocating.
				        	plan.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(
				        			CCInfo.JiBX_sabre_core_newinstance_1_0(plan.getCCInfo1(), ctx), ctx));
				        	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
				        			"CC_Info");
						} else {
							plan.setCCInfo1((CCInfo) null);
						}


						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
											"FOP");

						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"Installment");
						// Count, PayLaterReferenceNumber and Value are all required and are kept
						// as unparsed text.
						plan.setInstallmentCount(ctx.attributeText(null, "Count"));
						plan.setInstallmentPayLaterReferenceNumber(ctx.attributeText(null, "PayLaterReferenceNumber"));
						plan.setInstallmentValue(ctx.attributeText(null, "Value"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"Installment");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"Installment");
						
						ctx.popObject();
						return plan;
					}

					public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan plan, MarshallingContext ctx)
						throws JiBXException
					{
						// Balanced by popObject at the end. Any early exit added between them must
						// also pop.
						ctx.pushObject(plan);


    					// The index array and prefix array are parallel, 32 entries each. Entry i
    					// of one pairs with entry i of the other, so they must be edited together.
    					// The same declarations are repeated on Fare, FOP, Installment and
    					// PaymentCard because each is emitted as its own element.
    					ctx.startTagNamespaces(16, "Fare",
    							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
    							18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
    							new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
    							"ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15",
    							"ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns",
    							"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
    							"ns8", "xlink" }).
    							attribute(0, "Amount", plan.getFare()).closeStartEmpty();

						MarshallingContext context;
						
						context = ctx.startTagNamespaces(16, "FOP",
    							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
    							18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
    							new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
    							"ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15",
    							"ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns",
    							"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
    							"ns8", "xlink" });
						// Type and Reference are written only when set, matching their optional
						// reading on input.
						if(plan.getFOPType() != null)
							context = context.attribute(0, "Type", plan.getFOPType());
						if(plan.getFOPReference() != null)
							context = context.attribute(0, "Reference", plan.getFOPReference().toString());
						// FOP is closed for content, unlike the empty Fare and Installment
						// elements, because CC_Info may be written inside it.
						context = context.closeStartContent();


    					if(plan.getCCInfo1() != null){
    						CCInfo ccInfo = plan.getCCInfo1();
    						// CCInfo's marshal writes only PaymentCard, so the CC_Info wrapper is
    						// opened and closed here. This keeps the nesting the unmarshal
    						// expects.
    						ctx.startTag(16, "CC_Info");
    						CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx);
    						ctx.endTag(16, "CC_Info");
    					}
						// The FOP start tag was opened through context, so it is closed through
						// context after any card has been written.
						context.endTag(16, "FOP");

						ctx.startTagNamespaces(16, "Installment",
    							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
    							18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
    							new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
    							"ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15",
    							"ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns",
    							"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
    							"ns8", "xlink" }).
    							attribute(0, "Count", plan.getInstallmentCount()).
    							attribute(0, "PayLaterReferenceNumber", plan.getInstallmentPayLaterReferenceNumber()).
    							attribute(0, "Value", plan.getInstallmentValue()).closeStartEmpty();
						
						ctx.popObject();
						
					}

				

					/**
					 * Descriptions of payment cards.
					 */
					@SuppressWarnings("serial")
					public static class CCInfo implements Serializable {

						private String paymentCardCode;

						private String paymentCardExpireDate;

						/**
						 * not mandatory code received when the credit card approval was done manually.
						 */
						private String paymentCardManualApprovalCode;

						private BigInteger paymentCardNumber;

						/**
						 * Gets the value of the paymentCardCode property.
						 *
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getPaymentCardCode() {
							return paymentCardCode;
						}

						/**
						 * Sets the value of the paymentCardCode property.
						 *
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setPaymentCardCode(String value) {
							this.paymentCardCode = value;
						}

						/**
						 * Gets the value of the paymentCardExpireDate property.
						 *
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getPaymentCardExpireDate() {
							return paymentCardExpireDate;
						}

						/**
						 * Sets the value of the paymentCardExpireDate property.
						 *
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setPaymentCardExpireDate(String value) {
							this.paymentCardExpireDate = value;
						}

						/**
						 * Gets the value of the paymentCardManualApprovalCode property.
						 *
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}

						/**
						 * Sets the value of the paymentCardManualApprovalCode property.
						 *
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setPaymentCardManualApprovalCode(String value) {
							this.paymentCardManualApprovalCode = value;
						}

						/**
						 * Gets the value of the paymentCardNumber property.
						 *
						 * @return
						 *     possible object is
						 *     {@link BigInteger }
						 *     
						 */
						public BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}

						/**
						 * Sets the value of the paymentCardNumber property.
						 *
						 * @param value
						 *     allowed object is
						 *     {@link BigInteger }
						 *     
						 */
						public void setPaymentCardNumber(BigInteger value) {
							this.paymentCardNumber = value;
						}
	
						/**
						 * Same reuse rule as PayLaterPlan: the existing card is returned and a new
						 * one is made only for null.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo card, UnmarshallingContext ctx)
							throws JiBXException
						{
							if(card == null)
								return new CCInfo();
							else
								return card;

						}

						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo card, UnmarshallingContext ctx)
							throws JiBXException
						{
							ctx.pushTrackedObject(card);
							// PaymentCard has no child elements; all card data lives in its
							// attributes.
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							
							// attributes
							card.setPaymentCardCode(ctx.attributeText(null, "Code"));
							card.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							// ManualApprovalCode is the only optional card attribute. Code,
							// ExpireDate and Number throw JiBXException when missing.
							card.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							// The number is trimmed and parsed like FOP Reference, so non-digit
							// text throws NumberFormatException.
							String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
							card.setPaymentCardNumber(number == null ? null : new BigInteger(number));
							
							// elements
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
												   "PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
							        "PaymentCard");
							ctx.popObject();

							return card;
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo card, MarshallingContext ctx)
							throws JiBXException
						{
							
							ctx.pushObject(card);

							MarshallingContext context = ctx.startTagNamespaces(16, "PaymentCard",	
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 
									18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
									new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
									"ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15",
									"ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns",
									"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
									"ns8", "xlink" });

							// attributes
							context = context.attribute(0, "Code", card.getPaymentCardCode());
							context = context.attribute(0, "ExpireDate", card.getPaymentCardExpireDate());
							
							// ManualApprovalCode is omitted when null so the element matches what
							// the unmarshal accepts as optional.
							if(card.getPaymentCardManualApprovalCode() != null)
								context = context.attribute(0, "ManualApprovalCode", card.getPaymentCardManualApprovalCode());

							// Number has no null guard, so the card number must be set before
							// marshalling or toString throws NullPointerException.
							context = context.attribute(0, "Number", card.getPaymentCardNumber().toString());
							
							// PaymentCard is written as an empty element because every value is an
							// attribute.
							context.closeStartEmpty();
							ctx.popObject();
						}
					}


				}


			}

		}

	}

}
