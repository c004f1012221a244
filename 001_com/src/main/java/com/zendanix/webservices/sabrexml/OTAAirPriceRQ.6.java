package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {
	
    public static class OptionalQualifiers implements Serializable {
        
        public static class FOPQualifiers implements Serializable {
        	
            public static class BSPTicketing implements Serializable {
                
                public static class PayLaterPlan implements Serializable {
                    private String fare;
                    private String FOPType;
                    private String FOPReference;
                    private CCInfo CCInfo1;
                    private String installmentCount;
                    /**
                     * Held as a BigInteger, so the Reference text must be a decimal integer.
                     * Unmarshal trims it first and marshal writes it back with toString.
                     */
                    private BigInteger installmentReference;
                    private String installmentValue;
                    private String installmentPayLaterReferenceNumber;
                    
                    public String getFare() {
                        return fare;
                    }
                    public void setFare(String fare) {
                        this.fare = fare;
                    }
                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }
                    public void setCCInfo1(CCInfo cCInfo1) {
                        CCInfo1 = cCInfo1;
                    }
                    public String getFOPType() {
                        return FOPType;
                    }
                    public void setFOPType(String fOPType) {
                        FOPType = fOPType;
                    }
                    public String getFOPReference() {
                        return FOPReference;
                    }
                    public void setFOPReference(String fOPReference) {
                        FOPReference = fOPReference;
                    }
                    public String getInstallmentCount() {
                        return installmentCount;
                    }
                    public void setInstallmentCount(String installmentCount) {
                        this.installmentCount = installmentCount;
                    }
                    public String getInstallmentPayLaterReferenceNumber() {
                        return installmentPayLaterReferenceNumber;
                    }
                    public void setInstallmentPayLaterReferenceNumber(String installmentPayLaterReferenceNumber) {
                        this.installmentPayLaterReferenceNumber = installmentPayLaterReferenceNumber;
                    }
                    public BigInteger getInstallmentReference() {
                        return installmentReference;
                    }
                    public void setInstallmentReference(BigInteger installmentReference) {
                        this.installmentReference = installmentReference;
                    }
                    public String getInstallmentValue() {
                        return installmentValue;
                    }
                    public void setInstallmentValue(String installmentValue) {
                        this.installmentValue = installmentValue;
                    }
					/**
					 * Reuses the instance passed in when there is one, so unmarshalling into an
					 * existing plan overwrites its fields instead of building a new object. A new
					 * PayLaterPlan is made only when rseult is null.
					 */
					public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(final PayLaterPlan rseult, final UnmarshallingContext i_ictx) throws JiBXException {
						if (rseult != null)
							return rseult;
						return new PayLaterPlan();
					}
					/**
					 * Expects Fare, FOP and Installment in exactly this order. The two-argument
					 * attributeText calls treat Amount, Count, PayLaterReferenceNumber and Value
					 * as required, while the calls with a null default leave Type, Reference and
					 * Installment Reference optional.
					 */
					public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan raenk_value, final UnmarshallingContext uctx) throws JiBXException {
						String s = null;
						BigInteger bi = null;
						// Paired with popObject at the end. Any early return added between them
						// would leave the tracked object on the context stack.
						uctx.pushTrackedObject(raenk_value);
						uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						// Attributes are read while the parser still sits on the start tag. Moving
						// them after parsePastStartTag would read the next element's state
						// instead.
						s = uctx.attributeText(null, "Amount");
						raenk_value.setFare(s);
						uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
						s = uctx.attributeText(null, "Type", null);
						raenk_value.setFOPType(s);
						s = uctx.attributeText(null, "Reference", null);
						raenk_value.setFOPReference(s);
						uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
						// CC_Info is optional inside FOP. When it is absent, the field is set to
						// null so a reused plan does not keep a card from an earlier unmarshal.
						if (((IUnmarshallingContext) uctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							raenk_value.setCCInfo1((CCInfo.JiBX_sabre_core_unmarshal_1_0((CCInfo.JiBX_sabre_core_newinstance_1_0(raenk_value.getCCInfo1(), uctx)), uctx)));
							uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						} else
							raenk_value.setCCInfo1((CCInfo)null);
						uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
						uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
						s = uctx.attributeText(null, "Count");
						raenk_value.setInstallmentCount(s);
						s = uctx.attributeText(null, "PayLaterReferenceNumber");
						raenk_value.setInstallmentPayLaterReferenceNumber(s);
						// After trimming, text such as " 42 " becomes 42, but any non-digit text
						// makes the BigInteger constructor throw NumberFormatException rather than
						// a JiBXException.
						s = uctx.attributeText(null, "Reference", null);
						s = WhitespaceConversions.trim(s);
						bi = ((s == null) ? null : new BigInteger(s));
						raenk_value.setInstallmentReference(bi);
						s = uctx.attributeText(null, "Value");
						raenk_value.setInstallmentValue(s);
						uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
						uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
						uctx.popObject();
						return raenk_value;
					}
					/**
					 * Writes elements in the same order the unmarshal method reads them, so output
					 * can be read back. Keep the two methods in step when adding or moving an
					 * attribute.
					 */
					public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan raenk_value, final MarshallingContext mctx) throws JiBXException {
						// Both marshal methods pass these two arrays together to
						// startTagNamespaces. They pair by position, so each must keep 32 entries
						// in the same order; an insert or removal in one must be matched in the
						// other.
						final int[] iArray = new int[]{
							3,
							4,
							5,
							6,
							7,
							8,
							9,
							10,
							11,
							12,
							13,
							14,
							15,
							16,
							17,
							18,
							19,
							20,
							21,
							22,
							23,
							24,
							25,
							26,
							27,
							28,
							29,
							30,
							31,
							1,
							32,
							33
						};
						final String[] sArray = new String[]{
							"",
							"ns13",
							"stl",
							"stlh",
							"xsse",
							"ns2",
							"ns6",
							"ns9",
							"imap-0400",
							"ns4",
							"ns14",
							"ns5",
							"ns7",
							"ns15",
							"ns3",
							"ns11",
							"pq",
							"sws",
							"ds",
							"ns1",
							"ns16",
							"ns10",
							"tns",
							"stlp",
							"ota2msg",
							"ota2-dep",
							"otm",
							"ns12",
							"stl2",
							"xml",
							"ns8",
							"xlink"
						};
						mctx.pushObject(raenk_value);
						// Amount is written without a null check, matching its required read. Only
						// the attributes read with a null default are guarded below.
						mctx.startTagNamespaces(4, "Fare", iArray, sArray)
						.attribute(0, "Amount", raenk_value.getFare())
						.closeStartEmpty();
						MarshallingContext mictx = mctx.startTagNamespaces(4, "FOP", iArray, sArray);
						if (raenk_value.getFOPType() != null)
							mictx = mictx.attribute(0, "Type", raenk_value.getFOPType());
						if (raenk_value.getFOPReference() != null)
							mictx = mictx.attribute(0, "Reference", raenk_value.getFOPReference());
						// The start tag is closed for content rather than as empty, because
						// CC_Info may be written as a child before FOP is ended.
						mictx = mictx.closeStartContent();
						if (raenk_value.getCCInfo1() != null) {
							final CCInfo value_ = raenk_value.getCCInfo1();
							mctx.startTag(4, "CC_Info");
							CCInfo.JiBX_sabre_core_marshal_1_0(value_, mctx);
							mctx.endTag(4, "CC_Info");
						}
						mictx.endTag(4, "FOP");
						mictx = mctx.startTagNamespaces(4, "Installment", iArray, sArray)
						.attribute(0, "Count", raenk_value.getInstallmentCount())
						.attribute(0, "PayLaterReferenceNumber", raenk_value.getInstallmentPayLaterReferenceNumber());
						// The null check mirrors the optional read, so a missing Reference
						// round-trips as an absent attribute.
						if (raenk_value.getInstallmentReference() != null)
							mictx = mictx.attribute(0, "Reference", raenk_value.getInstallmentReference().toString());
						mictx.attribute(0, "Value", raenk_value.getInstallmentValue())
						.closeStartEmpty();
						mctx.popObject();
					}
                    
                    
                    /**
                     * Holds the attributes of a single PaymentCard element, all of which are
                     * optional on read and on write.
                     */
                    public static class CCInfo implements Serializable {
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        /**
                         * Stored as a number, so leading zeros do not survive a round trip. For
                         * example, "0123" is read as 123 and written back as "123".
                         */
                        private BigInteger paymentCardNumber;
                        private String paymentCardManualApprovalCode;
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
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }
                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }
						/**
						 * Like the PayLaterPlan version, this returns the given instance when
						 * there is one. A card already held by the plan is refilled in place.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(final CCInfo rseult, final UnmarshallingContext i_ictx) throws JiBXException {
							if (rseult != null)
								return rseult;
							return new CCInfo();
						}
						/**
						 * All four attributes use a null default, so a bare PaymentCard element
						 * yields a CCInfo with every field null.
						 */
						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo raenk_value, final UnmarshallingContext uctx) throws JiBXException {
							String s = null;
							BigInteger bi = null;
							uctx.pushTrackedObject(raenk_value);
							uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							s = uctx.attributeText(null, "Code", null);
							raenk_value.setPaymentCardCode(s);
							s = uctx.attributeText(null, "ExpireDate", null);
							raenk_value.setPaymentCardExpireDate(s);
							s = uctx.attributeText(null, "ManualApprovalCode", null);
							raenk_value.setPaymentCardManualApprovalCode(s);
							// Trimming allows surrounding spaces, but embedded spaces or
							// separators in the number make the BigInteger constructor throw.
							s = uctx.attributeText(null, "Number", null);
							s = WhitespaceConversions.trim(s);
							bi = ((s == null) ? null : new BigInteger(s));
							raenk_value.setPaymentCardNumber(bi);
							uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							uctx.popObject();
							return raenk_value;
						}
						public static void JiBX_sabre_core_marshal_1_0(CCInfo raenk_value, final MarshallingContext mctx) throws JiBXException {
							final int[] iArray = new int[]{
								3,
								4,
								5,
								6,
								7,
								8,
								9,
								10,
								11,
								12,
								13,
								14,
								15,
								16,
								17,
								18,
								19,
								20,
								21,
								22,
								23,
								24,
								25,
								26,
								27,
								28,
								29,
								30,
								31,
								1,
								32,
								33
							};
							final String[] sArray = new String[]{
								"",
								"ns13",
								"stl",
								"stlh",
								"xsse",
								"ns2",
								"ns6",
								"ns9",
								"imap-0400",
								"ns4",
								"ns14",
								"ns5",
								"ns7",
								"ns15",
								"ns3",
								"ns11",
								"pq",
								"sws",
								"ds",
								"ns1",
								"ns16",
								"ns10",
								"tns",
								"stlp",
								"ota2msg",
								"ota2-dep",
								"otm",
								"ns12",
								"stl2",
								"xml",
								"ns8",
								"xlink"
							};
							mctx.pushObject(raenk_value);
							// Each attribute is emitted only when non-null, matching the optional
							// reads, and the element is always closed empty.
							MarshallingContext mictx = mctx.startTagNamespaces(4, "PaymentCard", iArray, sArray);
							if (raenk_value.getPaymentCardCode() != null)
								mictx = mictx.attribute(0, "Code", raenk_value.getPaymentCardCode());
							if (raenk_value.getPaymentCardExpireDate() != null)
								mictx = mictx.attribute(0, "ExpireDate", raenk_value.getPaymentCardExpireDate());
							if (raenk_value.getPaymentCardManualApprovalCode() != null)
								mictx = mictx.attribute(0, "ManualApprovalCode", raenk_value.getPaymentCardManualApprovalCode());
							if (raenk_value.getPaymentCardNumber() != null)
								mictx = mictx.attribute(0, "Number", raenk_value.getPaymentCardNumber().toString());
							mictx.closeStartEmpty();
							mctx.popObject();
						}
                    }
                }
            }
        }
    }
}
