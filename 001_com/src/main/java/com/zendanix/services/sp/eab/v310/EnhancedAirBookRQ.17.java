package com.zendanix.services.sp.eab.v310;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request payload; it extends STLPayload1 and implements the JiBX IMarshallable and
 * IUnmarshallable interfaces, and the nested classes below carry the request tree.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{

	public static class OTAAirPriceRQ implements Serializable
	{

		public static class OptionalQualifiers implements Serializable
		{

			public static class MiscQualifiers implements Serializable
			{
				private AirExtras airExtras;
				/**
				 * Starts as an empty list, so the getter returns null only after
				 * setBaggageAllowanceList(null); the setter stores the caller's list itself, not a
				 * copy.
				 */
				private List<BaggageAllowance> baggageAllowanceList = new ArrayList<>();
				private Commission commission;
				private Customer customer;
				private Endorsements endorsements;
				private String hemisphereCode;
				private String journeyCode;
				private MultiTicket multiTicket;
				private TourCode tourCode;
				private String validationMethod;

				public AirExtras getAirExtras()
				{
					return airExtras;
				}

				public void setAirExtras(AirExtras airExtras)
				{
					this.airExtras = airExtras;
				}

				public List<BaggageAllowance> getBaggageAllowanceList()
				{
					return baggageAllowanceList;
				}

				public void setBaggageAllowanceList(List<BaggageAllowance> list)
				{
					baggageAllowanceList = list;
				}

				public Commission getCommission()
				{
					return commission;
				}

				public void setCommission(Commission commission)
				{
					this.commission = commission;
				}

				public Customer getCustomer()
				{
					return customer;
				}

				public void setCustomer(Customer customer)
				{
					this.customer = customer;
				}

				public Endorsements getEndorsements()
				{
					return endorsements;
				}

				public void setEndorsements(Endorsements endorsements)
				{
					this.endorsements = endorsements;
				}

				public String getHemisphereCode()
				{
					return hemisphereCode;
				}

				public void setHemisphereCode(String hemisphereCode)
				{
					this.hemisphereCode = hemisphereCode;
				}

				public String getJourneyCode()
				{
					return journeyCode;
				}

				public void setJourneyCode(String journeyCode)
				{
					this.journeyCode = journeyCode;
				}

				public MultiTicket getMultiTicket()
				{
					return multiTicket;
				}

				public void setMultiTicket(MultiTicket multiTicket)
				{
					this.multiTicket = multiTicket;
				}

				public TourCode getTourCode()
				{
					return tourCode;
				}

				public void setTourCode(TourCode tourCode)
				{
					this.tourCode = tourCode;
				}

				public String getValidationMethod()
				{
					return validationMethod;
				}

			}

			public static class FOPQualifiers implements Serializable
			{

				public static class SabreSonicTicketing implements Serializable
				{

					/**
					 * One fare amount split across two forms of payment; FOP_One holds its card as
					 * CCInfo2 and FOP_Two holds its card as CCInfo3.
					 */
					public static class MultipleFOP implements Serializable
					{

						private String fare;
						private CCInfo CCInfo2;
						private String FOPOneType;
						private CCInfo1 CCInfo3;
						private String FOPTwoType;
						private Taxes taxes;

						public String getFare()
						{
							return fare;
						}

						public void setFare(String fare)
						{
							this.fare = fare;
						}

						public CCInfo getCCInfo2()
						{
							return CCInfo2;
						}

						public void setCCInfo2(CCInfo CCInfo2)
						{
							this.CCInfo2 = CCInfo2;
						}

						public String getFOPOneType()
						{
							return FOPOneType;
						}

						public void setFOPOneType(String FOPOneType)
						{
							this.FOPOneType = FOPOneType;
						}

						public CCInfo1 getCCInfo3()
						{
							return CCInfo3;
						}

						public void setCCInfo3(CCInfo1 CCInfo3)
						{
							this.CCInfo3 = CCInfo3;
						}

						public String getFOPTwoType()
						{
							return FOPTwoType;
						}

						public void setFOPTwoType(String FOPTwoType)
						{
							this.FOPTwoType = FOPTwoType;
						}

						public Taxes getTaxes()
						{
							return taxes;
						}

						public void setTaxes(Taxes taxes)
						{
							this.taxes = taxes;
						}

						/**
						 * Reuses the object passed in and creates one only when it is null, so
						 * unmarshalling can fill an existing instance in place.
						 */
						public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP obj, UnmarshallingContext ctx) throws JiBXException
						{

							if (obj == null)
								obj = new MultipleFOP();
							return obj;
						}

						/**
						 * Expects Fare, FOP_One and FOP_Two in that order, with an optional Taxes
						 * after them; any other order makes the parse calls throw JiBXException.
						 */
						public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP obj, UnmarshallingContext ctx) throws JiBXException
						{

							// Must stay paired with the popObject at the end; an exception between
							// them leaves the object on the context stack.
							ctx.pushTrackedObject(obj);
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
							// The two-argument attributeText treats Amount as required and fails
							// when it is absent; the amount is kept as text and is not checked as
							// a number.
							obj.setFare(ctx.attributeText(null, "Amount"));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");

							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");

							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
							// The three-argument form makes Type optional and yields null when it
							// is absent.
							obj.setFOPOneType(ctx.attributeText(null, "Type", null));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");

							// CC_Info is optional. The CC_Info tags are consumed here, and
							// CCInfo's own method reads only the PaymentCard inside them.
							if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
							{
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								obj.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx));

								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							} else
							{
								// Clears any card left on a reused instance, so a missing CC_Info
								// never keeps a value from an earlier document.
								obj.setCCInfo2((CCInfo) null);
							}

							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");

							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
							obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");

							if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
							{
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								obj.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx));

								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							} else
							{
								obj.setCCInfo3((CCInfo1) null);
							}

							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");

							// Taxes is optional and may only follow FOP_Two; the else branch
							// clears a stale value the same way as CC_Info.
							if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes"))
							{
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
								obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));

								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
							} else
							{
								obj.setTaxes((Taxes) null);
							}

							ctx.popObject();
							return obj;
						}

						/**
						 * Writes the elements in the same order the unmarshal method reads them,
						 * so output from this method can be read back by it.
						 */
						public static void JiBX_sabre_core_marshal_1_0(MultipleFOP obj, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(obj);

							MarshallingContext tempFOPType = ctx.startTagNamespaces(21, "Fare", new int[]
							{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
							{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
									"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
							{
								tempFOPType = tempFOPType.attribute(0, "Amount", obj.getFare());
							}
							// Fare has no child elements, so it is written as an empty element
							// right after its attribute.
							tempFOPType.closeStartEmpty();

							tempFOPType = ctx.startTagNamespaces(21, "FOP_One", new int[]
							{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
							{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
									"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
							{
								if (obj.getFOPOneType() != null)
								{
									tempFOPType = tempFOPType.attribute(0, "Type", obj.getFOPOneType());
								}
							}
							// FOP_One needs a content close rather than an empty one because a
							// CC_Info child may follow. Attributes must be added before this call.
							tempFOPType = tempFOPType.closeStartContent();

							// A null card writes no CC_Info at all, which the unmarshal side reads
							// back as null.
							if (obj.getCCInfo2() != null)
							{
								CCInfo tempCCInfo2 = obj.getCCInfo2();
								ctx.startTag(21, "CC_Info");
								CCInfo.JiBX_sabre_core_marshal_1_0(tempCCInfo2, ctx);
								ctx.endTag(21, "CC_Info");
							}
							// FOP_One is closed even when it has no card, so the element is always
							// written, as the unmarshal side requires.
							tempFOPType.endTag(21, "FOP_One");

							tempFOPType = ctx.startTagNamespaces(21, "FOP_Two", new int[]
							{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
							{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
									"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
							{
								if (obj.getFOPTwoType() != null)
								{
									tempFOPType = tempFOPType.attribute(0, "Type", obj.getFOPTwoType());
								}
							}
							tempFOPType = tempFOPType.closeStartContent();

							if (obj.getCCInfo3() != null)
							{
								CCInfo1 tempCCInfo3 = obj.getCCInfo3();
								ctx.startTag(21, "CC_Info");
								CCInfo1.JiBX_sabre_core_marshal_1_0(tempCCInfo3, ctx);
								ctx.endTag(21, "CC_Info");
							}
							tempFOPType.endTag(21, "FOP_Two");

							// Taxes is left out completely when null. The Taxes wrapper is written
							// here, and the Tax element inside it is written by Taxes' own method.
							if (obj.getTaxes() != null)
							{
								Taxes tempTaxes = obj.getTaxes();
								ctx.startTag(21, "Taxes");
								Taxes.JiBX_sabre_core_marshal_1_0(tempTaxes, ctx);
								ctx.endTag(21, "Taxes");
							}

							ctx.popObject();
						}

						/**
						 * Card for FOP_One. It has the same fields and XML layout as CCInfo1, so a
						 * change to one usually has to be repeated in the other.
						 */
						public static class CCInfo implements Serializable
						{

							private String paymentCardCode;
							private String paymentCardManualApprovalCode;
							private BigInteger paymentCardNumber;

							public String getPaymentCardCode()
							{
								return paymentCardCode;
							}

							public void setPaymentCardCode(String paymentCardCode)
							{
								this.paymentCardCode = paymentCardCode;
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

							public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException
							{

								if (obj == null)
									obj = new CCInfo();
								return obj;
							}

							/**
							 * Reads a single PaymentCard element; the enclosing CC_Info tags are
							 * handled by the caller.
							 */
							public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException
							{

								ctx.pushTrackedObject(obj);
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
								// ManualApprovalCode is optional, while Code and Number must be
								// present.
								obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
								// Whitespace around Number is trimmed before parsing. For example,
								// " 4111 " becomes 4111, but text with internal spaces or letters
								// makes new BigInteger throw NumberFormatException.
								String tempPMTCardNum = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
								obj.setPaymentCardNumber(tempPMTCardNum == null ? null : new BigInteger(tempPMTCardNum));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");

								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");

								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(obj);

								MarshallingContext tempPMTCardNum = ctx.startTagNamespaces(21, "PaymentCard", new int[]
								{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
								{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
										"pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
								{
									tempPMTCardNum = tempPMTCardNum.attribute(0, "Code", obj.getPaymentCardCode());
									if (obj.getPaymentCardManualApprovalCode() != null)
									{
										tempPMTCardNum = tempPMTCardNum.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
									}

									// Precondition: the card number must be set before
									// marshalling, because calling toString on a null number
									// throws NullPointerException.
									tempPMTCardNum = tempPMTCardNum.attribute(0, "Number", obj.getPaymentCardNumber().toString());
								}
								// PaymentCard carries only attributes, so it is written as an
								// empty element.
								tempPMTCardNum.closeStartEmpty();

								ctx.popObject();
							}

						}

						/**
						 * Card for FOP_Two. It mirrors CCInfo, with the same PaymentCard element
						 * and the same required Code and Number.
						 */
						public static class CCInfo1 implements Serializable
						{

							private String paymentCardCode;
							private String paymentCardManualApprovalCode;
							private BigInteger paymentCardNumber;

							public String getPaymentCardCode()
							{
								return paymentCardCode;
							}

							public void setPaymentCardCode(String paymentCardCode)
							{
								this.paymentCardCode = paymentCardCode;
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

							public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ctx) throws JiBXException
							{

								if (obj == null)
									obj = new CCInfo1();
								return obj;
							}

							public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ctx) throws JiBXException
							{

								ctx.pushTrackedObject(obj);
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
								obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
								String tempPMTCardNum = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
								obj.setPaymentCardNumber(tempPMTCardNum == null ? null : new BigInteger(tempPMTCardNum));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");

								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");

								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(obj);

								MarshallingContext tempPMTCardNum = ctx.startTagNamespaces(21, "PaymentCard", new int[]
								{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
								{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
										"pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
								{
									tempPMTCardNum = tempPMTCardNum.attribute(0, "Code", obj.getPaymentCardCode());
									if (obj.getPaymentCardManualApprovalCode() != null)
									{
										tempPMTCardNum = tempPMTCardNum.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
									}

									tempPMTCardNum = tempPMTCardNum.attribute(0, "Number", obj.getPaymentCardNumber().toString());
								}
								tempPMTCardNum.closeStartEmpty();

								ctx.popObject();
							}

						}

						/**
						 * A single tax line, written as one Tax element inside the Taxes wrapper
						 * that MultipleFOP handles.
						 */
						public static class Taxes implements Serializable
						{

							private String taxAmount;
							private String taxTaxCode;

							public String getTaxAmount()
							{
								return taxAmount;
							}

							public void setTaxAmount(String taxAmount)
							{
								this.taxAmount = taxAmount;
							}

							public String getTaxTaxCode()
							{
								return taxTaxCode;
							}

							public void setTaxTaxCode(String taxTaxCode)
							{
								this.taxTaxCode = taxTaxCode;
							}

							public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException
							{

								if (obj == null)
									obj = new Taxes();
								return obj;
							}

							public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException
							{

								ctx.pushTrackedObject(obj);
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
								// Amount and TaxCode are both read as required attributes and kept
								// as text without numeric checks.
								obj.setTaxAmount(ctx.attributeText(null, "Amount"));
								obj.setTaxTaxCode(ctx.attributeText(null, "TaxCode"));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");

								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");

								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(obj);

								MarshallingContext tempTaxes = ctx.startTagNamespaces(21, "Tax", new int[]
								{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
								{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
										"pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
								{
									tempTaxes = tempTaxes.attribute(0, "Amount", obj.getTaxAmount());
									tempTaxes = tempTaxes.attribute(0, "TaxCode", obj.getTaxTaxCode());
								}
								tempTaxes.closeStartEmpty();

								ctx.popObject();
							}

						}

					}

				}

			}

		}

	}

}
