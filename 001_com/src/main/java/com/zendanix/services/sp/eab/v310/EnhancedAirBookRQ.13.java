package com.zendanix.services.sp.eab.v310;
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

public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class OTAAirPriceRQ implements Serializable {

		public static class OptionalQualifiers implements Serializable {

			public static class FOPQualifiers implements Serializable {

				public static class BSPTicketing implements Serializable {

					/**
					 * Holds the content of a pay-later plan, read and written as three sibling
					 * elements in fixed order: Fare, FOP, then Installment. The unmarshal and
					 * marshal methods must keep that order in step.
					 */
					public static class PayLaterPlan implements Serializable {

						/**
						 * String type named Fare. 
						 * Required Attribute "Amount" of element <Fare>
						 * 
						 */
						private String fare;

						/**
						 * Optional Element: <CC_Info>
						 * 
						 */
						private CCInfo CCInfo1;

						/**
						 * String type named FOPType. 
						 * Optional Attribute "Type"
						 * 
						 */
						private String FOPType;

						/**
						 * String type of FOPReference. 
						 * Optional Attribute "Reference"
						 * 
						 */
						private String FOPReference;

						/**
						 * String type of installmentCount. 
						 * Required Attribute "Count"
						 * 
						 */
						private String installmentCount;

						/**
						 * String type of installmentPayLaterReferenceNumber. 
						 * Required Attribute "PayLaterReferenceNumber"
						 * 
						 */
						private String installmentPayLaterReferenceNumber;

						/**
						 * Integer type of installmentReference. 
						 * Optional Attribute "Reference"
						 * 
						 */
						private BigInteger installmentReference;

						/**
						 * String type of installmentValue. 
						 * Required Attribute "Value"
						 * 
						 */
						private String installmentValue;

						public String getFare() {
							return fare;
						}

						public void setFare(String fare) {
							this.fare = fare;
						}

						public CCInfo getCCInfo1() {
							return CCInfo1;
						}

						public void setCCInfo1(CCInfo ccInfo) {
							CCInfo1 = ccInfo;
						}

						public String getFOPType() {
							return FOPType;
						}

						public void setFOPType(String FOPType) {
							this.FOPType = FOPType;
						}

						public String getFOPReference() {
							return FOPReference;
						}

						public void setFOPReference(String FOPReference) {
							this.FOPReference = FOPReference;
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

						public void setInstallmentPayLaterReferenceNumber(
								String installmentPayLaterReferenceNumber) {
							this.installmentPayLaterReferenceNumber = installmentPayLaterReferenceNumber;
						}

						public BigInteger getInstallmentReference() {
							return installmentReference;
						}

						public void setInstallmentReference(
								BigInteger installmentReference) {
							this.installmentReference = installmentReference;
						}

						public String getInstallmentValue() {
							return installmentValue;
						}

						public void setInstallmentValue(String installmentValue) {
							this.installmentValue = installmentValue;
						}

						/**
						 * Reuses an existing instance when one is passed, so unmarshalling into an
						 * already populated plan overwrites its fields instead of allocating a new
						 * object.
						 */
						public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(
								PayLaterPlan value,
								UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								return new PayLaterPlan();
							}
							return value;
						}

						/**
						 * Expects the parser to be positioned before Fare. Each parseToStartTag
						 * throws JiBXException if the next element is not the expected one, so a
						 * missing or reordered element fails the whole read.
						 */
						public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(
								PayLaterPlan instance,
								UnmarshallingContext ctx) throws JiBXException {
							// Must stay paired with the popObject at the end. An exception in
							// between leaves the object pushed on this context.
							ctx.pushTrackedObject(instance);
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Fare");
							// The two-argument attributeText treats the attribute as required and
							// throws if Amount is absent. Optional attributes below use the
							// three-argument form with a null default instead.
							instance.setFare(ctx.attributeText(null, "Amount"));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Fare");
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Fare");
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"FOP");

							instance.setFOPType(ctx.attributeText(null, "Type",
									null));
							instance.setFOPReference(ctx.attributeText(null,
									"Reference", null));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"FOP");
							// CC_Info is optional. Checking isAt before consuming its start tag
							// lets a FOP element without it parse normally.
							if (((IUnmarshallingContext) ctx).isAt(
									"http://services.zendanix.com/sp/eab/v3_10",
									"CC_Info")) {
								ctx.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10",
										"CC_Info");
								instance.setCCInfo1(CCInfo
										.JiBX_sabre_core_unmarshal_1_0(
												CCInfo.JiBX_sabre_core_newinstance_1_0(
														instance.getCCInfo1(),
														ctx), ctx));
								ctx.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10",
										"CC_Info");
							} else {
								// Clears any card info left on a reused instance, so an absent
								// CC_Info always reads back as null.
								instance.setCCInfo1((CCInfo) null);
							}
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"FOP");
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Installment");

							instance.setInstallmentCount(ctx.attributeText(
									null, "Count"));
							instance.setInstallmentPayLaterReferenceNumber(ctx
									.attributeText(null,
											"PayLaterReferenceNumber"));
							// Only Reference is trimmed before parsing. For example, " 007 "
							// becomes 7, and it is written back as "7". Text that is not an
							// integer throws NumberFormatException, not JiBXException.
							String textValue = WhitespaceConversions
									.trim(ctx.attributeText(null, "Reference",
											null));
							instance.setInstallmentReference(textValue == null ? null
									: new BigInteger(textValue));
							instance.setInstallmentValue(ctx.attributeText(
									null, "Value"));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Installment");
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Installment");
							// Pops the object pushed at the start.
							ctx.popObject();
							return instance;
						}

						/**
						 * Writes the three elements in the same order the unmarshaller reads them.
						 * Optional attributes and CC_Info are left out when null, so a null field
						 * reads back as null.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								PayLaterPlan instance, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(instance);
							// The index array and the prefix array pair up by position, 34 entries
							// each. The same pair is repeated for every element written at this
							// level and must be changed in all places together.
							ctx.startTagNamespaces(21, "Fare", (new int[] { 3,
									4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
									16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
									27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }),
									(new String[] { "", "ns16", "ns17", "ns1",
											"ns18", "ds", "ns2", "sws", "ns10",
											"ns3", "ns5", "ns6", "imap-0400",
											"ns12", "or", "ns11", "ns9", "stl",
											"ns8", "stlh", "pq", "ns7", "xsse",
											"tns", "ns13", "ota2msg",
											"ota2-dep", "otm", "ns14", "stl2",
											"stlp", "ns4", "xlink", "xml" }))

							.attribute(0, "Amount", instance.getFare())
									.closeStartEmpty();
							MarshallingContext mCtx2 = ctx
									.startTagNamespaces(21, "FOP", (new int[] {
											3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
											13, 14, 15, 16, 17, 18, 19, 20, 21,
											22, 23, 24, 25, 26, 27, 28, 29, 30,
											31, 32, 33, 34, 35, 1 }),
											(new String[] { "", "ns16",
													"ns17", "ns1", "ns18", "ds",
													"ns2", "sws", "ns10", "ns3",
													"ns5", "ns6", "imap-0400",
													"ns12", "or", "ns11", "ns9",
													"stl", "ns8", "stlh", "pq",
													"ns7", "xsse", "tns",
													"ns13", "ota2msg",
													"ota2-dep", "otm", "ns14",
													"stl2", "stlp", "ns4",
													"xlink", "xml" }));
							// FOP Type and Reference are written only when set, matching their
							// null defaults on read.
							if (instance.getFOPType() != null)
								mCtx2 = mCtx2.attribute(0, "Type",
										instance.getFOPType());
							if (instance.getFOPReference() != null)
								mCtx2 = mCtx2.attribute(0, "Reference",
										instance.getFOPReference());
							mCtx2 = mCtx2.closeStartContent();
							// CC_Info is written through the same context after FOP's start tag
							// has been closed for content, so it nests inside FOP.
							if (instance.getCCInfo1() != null) {
								final CCInfo obj = instance.getCCInfo1();
								ctx.startTag(21, "CC_Info");
								CCInfo.JiBX_sabre_core_marshal_1_0(obj, ctx);
								ctx.endTag(21, "CC_Info");
							}
							mCtx2.endTag(21, "FOP");
							mCtx2 = ctx
									.startTagNamespaces(
											21,
											"Installment",
											(new int[] { 3, 4, 5, 6, 7, 8, 9,
													10, 11, 12, 13, 14, 15, 16,
													17, 18, 19, 20, 21, 22, 23,
													24, 25, 26, 27, 28, 29, 30,
													31, 32, 33, 34, 35, 1 }),
											(new String[] { "", "ns16", "ns17",
													"ns1", "ns18", "ds", "ns2",
													"sws", "ns10", "ns3",
													"ns5", "ns6", "imap-0400",
													"ns12", "or", "ns11", "ns9",
													"stl", "ns8", "stlh", "pq",
													"ns7", "xsse", "tns",
													"ns13", "ota2msg",
													"ota2-dep", "otm", "ns14",
													"stl2", "stlp", "ns4",
													"xlink", "xml" }))
									.attribute(0, "Count",
											instance.getInstallmentCount())
									.attribute(
											0,
											"PayLaterReferenceNumber",
											instance.getInstallmentPayLaterReferenceNumber());
							// Installment Reference is separate from the FOP Reference attribute
							// of the same name. It is omitted when null, and the attribute order
							// here is Count, PayLaterReferenceNumber, Reference, Value.
							if (instance.getInstallmentReference() != null)
								mCtx2 = mCtx2.attribute(0, "Reference",
										instance.getInstallmentReference()
												.toString());
							mCtx2 = mCtx2.attribute(0, "Value",
									instance.getInstallmentValue())
									.closeStartEmpty();
							ctx.popObject();
						}

						/**
						 * Content of CC_Info: one PaymentCard element whose attributes are all
						 * optional and carry no child content.
						 */
						public static class CCInfo implements Serializable {

							/**
							 * String type of paymentCardCode. 
							 * Optional Attribute "Code"
							 * 
							 */
							private String paymentCardCode;

							/**
							 * String type of paymentCardExpireDate. 
							 * Optional Attribute "ExpireDate"
							 * 
							 */
							private String paymentCardExpireDate; 

							/**
							 * String type of paymentCardManualApprovalCode. 
							 * Optional Attribute "ManualApprovalCode"
							 * 
							 */
							private String paymentCardManualApprovalCode;

							/**
							 * Integer type of paymentCardNumber.
							 * Optional Attribute "Number"
							 * 
							 */
							private BigInteger paymentCardNumber;

							public String getPaymentCardCode() {
								return paymentCardCode;
							}

							public void setPaymentCardCode(
									String paymentCardCode) {
								this.paymentCardCode = paymentCardCode;
							}

							public String getPaymentCardExpireDate() {
								return paymentCardExpireDate;
							}

							public void setPaymentCardExpireDate(
									String paymentCardExpireDate) {
								this.paymentCardExpireDate = paymentCardExpireDate;
							}

							public String getPaymentCardManualApprovalCode() {
								return paymentCardManualApprovalCode;
							}

							public void setPaymentCardManualApprovalCode(
									String paymentCardManualApprovalCode) {
								this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
							}

							public BigInteger getPaymentCardNumber() {
								return paymentCardNumber;
							}

							public void setPaymentCardNumber(BigInteger paymentCardNumber) {
								this.paymentCardNumber = paymentCardNumber;
							}

							/**
							 * Same reuse rule as PayLaterPlan: returns the given instance,
							 * creating one only when it is null.
							 */
							public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo value, UnmarshallingContext ctx) throws JiBXException {
								if(value == null) {return new CCInfo();}
								return value;  
							}
							/**
							 * Called after the caller has consumed the CC_Info start tag. It
							 * throws JiBXException if PaymentCard is not the next element.
							 */
							public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo instance, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								instance.setPaymentCardCode(ctx.attributeText(null, "Code", null));
								instance.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
								instance.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
								// Number is trimmed and parsed as an integer, so leading zeros are
								// lost on the round trip: "0042" is written back as "42".
								final String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
								instance.setPaymentCardNumber(textValue == null? null : new BigInteger(textValue));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								ctx.popObject();
								return instance;
							}

							/**
							 * Writes only the PaymentCard element. The caller supplies the
							 * surrounding CC_Info tags.
							 */
							public static void JiBX_sabre_core_marshal_1_0(CCInfo instance, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(instance);
								MarshallingContext mCtx2 = ctx.startTagNamespaces(21, "PaymentCard", (new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}), (new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}));
								if(instance.getPaymentCardCode() != null) mCtx2 = mCtx2.attribute(0, "Code", instance.getPaymentCardCode());
								if(instance.getPaymentCardExpireDate() != null) mCtx2 = mCtx2.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
								if(instance.getPaymentCardManualApprovalCode() != null) mCtx2 = mCtx2.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
								if(instance.getPaymentCardNumber() != null) mCtx2 = mCtx2.attribute(0, "Number", instance.getPaymentCardNumber().toString());
								// PaymentCard is always written as an empty element, even when no
								// attribute is set.
								mCtx2.closeStartEmpty();
								ctx.popObject();
							}
						}
					}
				}
			}
		}
	}
}
