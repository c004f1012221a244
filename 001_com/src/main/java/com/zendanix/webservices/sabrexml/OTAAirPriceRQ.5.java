package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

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

public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable
{
	public static class OptionalQualifiers implements Serializable
	{
		public static class FOPQualifiers implements Serializable
		{
			public static class BSPTicketing implements Serializable
			{
				/**
				 * Form-of-payment block holding a fare amount, two payment entries and an optional
				 * tax list.
				 */
				public static class MultipleMiscFOP implements Serializable
				{
					//
					// properties
					//
					private String fare;

					private CCInfo CCInfo1;

					private String FOPOneType;

					private BigInteger FOPOneReference;

					private ExtendedPayment extendedPayment;

					private String FOPTwoType;

					private BigInteger FOPTwoReference;

					private Taxes taxes;

					//
					// methods
					//
					public String getFare()
					{
						return fare;
					}
					
					public void setFare(String fare)
					{
						this.fare = fare;
					}
					
					public CCInfo getCCInfo1()
					{
						return CCInfo1;
					}
					
					public void setCCInfo1(CCInfo CCInfo1)
					{
						this.CCInfo1 = CCInfo1;
					}
					
					public String getFOPOneType()
					{
						return FOPOneType;
					}
					
					public void setFOPOneType(String FOPOneType)
					{
						this.FOPOneType = FOPOneType;
					}
					
					public BigInteger getFOPOneReference()
					{
						return FOPOneReference;
					}
					
					public void setFOPOneReference(BigInteger FOPOneReference)
					{
						this.FOPOneReference = FOPOneReference;
					}
					
					public ExtendedPayment getExtendedPayment()
					{
						return extendedPayment;
					}
					
					public void setExtendedPayment(ExtendedPayment extendedPayment)
					{
						this.extendedPayment = extendedPayment;
					}
					
					public String getFOPTwoType()
					{
						return FOPTwoType;
					}
					
					public void setFOPTwoType(String FOPTwoType)
					{
						this.FOPTwoType = FOPTwoType;
					}
					
					public BigInteger getFOPTwoReference()
					{
						return FOPTwoReference;
					}
					
					public void setFOPTwoReference(BigInteger FOPTwoReference)
					{
						this.FOPTwoReference = FOPTwoReference;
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
					 * Reuses the given instance when there is one, so unmarshalling overwrites its
					 * fields in place. A new one is created only for null.
					 */
					public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0(MultipleMiscFOP instance, UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
								instance = new MultipleMiscFOP();
						
						}
						return instance;
					}


					/**
					 * Children must arrive in the order Fare, FOP_One, FOP_Two, then optional
					 * Taxes. parseToStartTag throws if the next start tag has another name.
					 */
					public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
							// Amount is read with the two-argument form, so a Fare element without
							// Amount fails the parse.
							instance.setFare(ctx.attributeText(null, "Amount"));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
							
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
							
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
							instance.setFOPOneType(ctx.attributeText(null, "Type", null));
							String fopOneReference = ctx.attributeText(null, "Reference", null);
							// An absent Reference becomes null. Otherwise the text is trimmed and
							// parsed, so " 12 " gives 12, and non-numeric text throws
							// NumberFormatException.
							instance.setFOPOneReference((fopOneReference == null) ? null : (new java.math.BigInteger(WhitespaceConversions.trim(fopOneReference))));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
							
							// CC_Info is optional. When it is absent the field is set to null, so
							// a reused instance does not keep a card from an earlier parse.
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
					// CC_Info's own attributes must be read while the parser still sits on its
					// start tag, before parsePastStartTag moves into the content.
					instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo1(), ctx), ctx));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
					instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo1(), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							} else {
					instance.setCCInfo1((CCInfo)null);
							}
							// FOP_One's end tag is consumed only after the optional CC_Info, so
							// these steps cannot be reordered.
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
							
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
							instance.setFOPTwoType(ctx.attributeText(null, "Type", null));
							String fopTwoReference = ctx.attributeText(null, "Reference", null);
							instance.setFOPTwoReference((fopTwoReference == null) ? null : (new java.math.BigInteger(WhitespaceConversions.trim(fopTwoReference))));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
							
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment")) {
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment");
					// ExtendedPayment carries only attributes. Its end tag follows straight after
					// its start tag, with no content parse.
					instance.setExtendedPayment(ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment.JiBX_sabre_core_newinstance_1_0(instance.getExtendedPayment(), ctx), ctx));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment");
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment");
							} else {
					instance.setExtendedPayment((ExtendedPayment)null);
							}
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
							
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
					// Taxes has no attributes of its own, so the parser steps past its start tag
					// and hands the content to Taxes.
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
					instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
							} else {
					instance.setTaxes((Taxes)null);
							}
							// Pops the object pushed at the start, keeping the context's object
							// stack balanced.
							ctx.popObject();
							return instance;
					}

					/**
					 * Writes elements in the same order the parse expects. Fare and both FOP
					 * elements are unconditional, while CC_Info, ExtendedPayment and Taxes appear
					 * only when non-null.
					 */
					public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// Each namespace index in the int array pairs with the prefix at the
							// same position in the String array (32 of each), so both arrays must
							// keep the same length and order.
							ctx.startTagNamespaces(4, "Fare",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).attribute(0, "Amount", instance.getFare()).closeStartEmpty();
							MarshallingContext fopOneCtx = ctx.startTagNamespaces(4, "FOP_One",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
							if (instance.getFOPOneType() != null) {fopOneCtx = fopOneCtx.attribute(0, "Type", instance.getFOPOneType());}
							// An attribute is written only when its value is non-null, so a null
							// reference is omitted and reads back as null. A reference of 12 is
							// written as "12".
							if (instance.getFOPOneReference() != null) {fopOneCtx = fopOneCtx.attribute(0, "Reference", instance.getFOPOneReference().toString());}
							// FOP_One is always written, even when Type, Reference and CC_Info are
							// all null, because the parse requires it. An empty one comes out as a
							// start and end tag with no attributes.
							MarshallingContext fopOneContent = fopOneCtx.closeStartContent();
					
							if (instance.getCCInfo1() != null) {
					CCInfo ccInfo = instance.getCCInfo1();
					ctx.startTagAttributes(4, "CC_Info");
					CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo, ctx);
					ctx.closeStartContent();
					CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx);
					ctx.endTag(4, "CC_Info");
							}
					
							fopOneContent.endTag(4, "FOP_One");
							MarshallingContext fopTwoCtx = ctx.startTagNamespaces(4, "FOP_Two",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
							if (instance.getFOPTwoType() != null) {fopTwoCtx = fopTwoCtx.attribute(0, "Type", instance.getFOPTwoType());}
							if (instance.getFOPTwoReference() != null) {fopTwoCtx = fopTwoCtx.attribute(0, "Reference", instance.getFOPTwoReference().toString());}
							MarshallingContext fopTwoContent = fopTwoCtx.closeStartContent();
					
							if (instance.getExtendedPayment() != null) {
					ExtendedPayment extendedPayment = instance.getExtendedPayment();
					ctx.startTagAttributes(4, "ExtendedPayment");
					ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(extendedPayment, ctx);
					// closeStartEmpty matches the parse, which reads no content inside
					// ExtendedPayment.
					ctx.closeStartEmpty();
							}
					
							fopTwoContent.endTag(4, "FOP_Two");
							if (instance.getTaxes() != null) {
					Taxes taxes = instance.getTaxes();
					ctx.startTag(4, "Taxes");
					Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
					ctx.endTag(4, "Taxes");
							}
							ctx.popObject();
					}
					//
					// inner classes
					//
					public static class CCInfo implements Serializable
					{
						//
						// properties
						//
						private String paymentCardCode;

						private String paymentCardExpireDate;

						private BigInteger paymentCardExtendedPayment;

						private String paymentCardManualApprovalCode;

						private BigInteger paymentCardNumber;

						private Boolean suppress;

						//
						// methods
						//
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
						
						public Boolean getSuppress()
						{
							return suppress;
						}
						
						public void setSuppress(Boolean suppress)
						{
							this.suppress = suppress;
						}

						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo instance, UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
									instance = new CCInfo();
							
							}
							return instance;
						}

						/**
						 * Reads only Suppress from the CC_Info start tag. The caller must invoke
						 * it before moving past that tag.
						 */
						public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							
							String suppressText = ctx.attributeText(null, "Suppress", null);
							// An absent Suppress stays null. Present text is trimmed and must be a
							// valid boolean, or deserializeBoolean throws.
							instance.setSuppress((suppressText == null) ? null : (Utility.deserializeBoolean(WhitespaceConversions.trim(suppressText))));
							ctx.popObject();
							return instance;
						}

						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							instance.setPaymentCardCode(ctx.attributeText(null, "Code", null));
							instance.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
							String extendedPaymentText = ctx.attributeText(null, "ExtendedPayment", null);
							instance.setPaymentCardExtendedPayment((extendedPaymentText == null) ? null : (new java.math.BigInteger(WhitespaceConversions.trim(extendedPaymentText))));
							instance.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							String numberText = ctx.attributeText(null, "Number", null);
							instance.setPaymentCardNumber((numberText == null) ? null : (new java.math.BigInteger(WhitespaceConversions.trim(numberText))));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							
							// PaymentCard holds only attributes, so its end tag is consumed right
							// after the start tag.
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							ctx.popObject();
							return instance;
						}

						/**
						 * Suppress is omitted when null, which the parse turns back into null.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							if (instance.getSuppress() != null) {ctx.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress()));}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							MarshallingContext paymentCardCtx = ctx.startTagNamespaces(4, "PaymentCard",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
							if (instance.getPaymentCardCode() != null) {paymentCardCtx = paymentCardCtx.attribute(0, "Code", instance.getPaymentCardCode());}
							if (instance.getPaymentCardExpireDate() != null) {paymentCardCtx = paymentCardCtx.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());}
							if (instance.getPaymentCardExtendedPayment() != null) {paymentCardCtx = paymentCardCtx.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());}
							if (instance.getPaymentCardManualApprovalCode() != null) {paymentCardCtx = paymentCardCtx.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());}
							if (instance.getPaymentCardNumber() != null) {paymentCardCtx = paymentCardCtx.attribute(0, "Number", instance.getPaymentCardNumber().toString());}
							// PaymentCard is always written, even with every attribute null,
							// because the CC_Info parse requires that element.
							paymentCardCtx.closeStartEmpty();
							ctx.popObject();
						}
					}

					/**
					 * Attribute-only element holding a required month count.
					 */
					public static class ExtendedPayment implements Serializable
					{
						//
						// properties
						//
						private BigInteger numMonths;

						//
						// methods
						//
						public BigInteger getNumMonths()
						{
							return numMonths;
						}
						
						public void setNumMonths(BigInteger numMonths)
						{
							this.numMonths = numMonths;
						}

						public static ExtendedPayment JiBX_sabre_core_newinstance_1_0(ExtendedPayment instance, UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
									instance = new ExtendedPayment();
							
							}
							return instance;
						}

						public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							
							// The two-argument attributeText treats NumMonths as required, so a
							// missing attribute fails the parse instead of yielding null.
							String numMonthsText = ctx.attributeText(null, "NumMonths");
							instance.setNumMonths((numMonthsText == null) ? null : (new java.math.BigInteger(WhitespaceConversions.trim(numMonthsText))));
							ctx.popObject();
							return instance;
						}


						public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// NumMonths is required on output: a null count makes toString throw
							// NullPointerException, so set it before marshalling.
							ctx.attribute(0, "NumMonths", instance.getNumMonths().toString());
							ctx.popObject();
						}


					}

					/**
					 * Wrapper whose content is a list of Tax entries, read and written through the
					 * munge adapter.
					 */
					public static class Taxes implements Serializable
					{
						//
						// properties
						//
						private List<Tax> taxList = new ArrayList<Tax>();

						//
						// methods
						//
						public List<Tax> getTaxList()
						{
							return taxList;
						}
						
						public void setTaxList(List<Tax> taxList)
						{
							this.taxList = taxList;
						}

						public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
									instance = new Taxes();
							
							}
							return instance;
						}


						public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							
							// The adapter's result replaces taxList. The adapter is handed the
							// current list as its starting instance.
							instance.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3765(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));
							ctx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3786(instance.getTaxList(), ctx);
							ctx.popObject();
						}

						//
						// inner classes
						//
						public static class Tax implements Serializable
						{
							//
							// properties
							//
							private String amount;

							private String taxCode;

							//
							// methods
							//
							public String getAmount()
							{
								return amount;
							}
							
							public void setAmount(String amount)
							{
								this.amount = amount;
							}
							
							public String getTaxCode()
							{
								return taxCode;
							}
							
							public void setTaxCode(String taxCode)
							{
								this.taxCode = taxCode;
							}

							public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
								if (instance == null) {
									instance = new Tax();
								
								}
								return instance;
							}

							public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								
								// Amount and TaxCode are both required, so a Tax element missing
								// either fails the parse.
								instance.setAmount(ctx.attributeText(null, "Amount"));
								instance.setTaxCode(ctx.attributeText(null, "TaxCode"));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(instance);
								// Both attributes are always written, matching the required
								// attributes read on input.
								ctx.attribute(0, "Amount", instance.getAmount()).attribute(0, "TaxCode", instance.getTaxCode());
								ctx.popObject();
							}
						}
					}
				}
			}
		}
	}
}
