package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable
{
	public static class OptionalQualifiers implements Serializable {
		
		public static class FOPQualifiers implements Serializable {
			public static class SabreSonicTicketing implements Serializable {
				public static class MultipleFOP implements Serializable {
					private java.lang.String fare;
					private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2;
					private java.lang.String FOPOneType;
					private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3;
					private java.lang.String FOPTwoType;
					private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes;
					
					/**
					 * Get the 'fare' element value.
					 */
					public java.lang.String getFare() {
						return fare;
					}
			
					/**
					 * Set the 'fare' element value.
					 */
					public void setFare(java.lang.String value) {
						fare = value;
					}
			
					/**
					 * Get the 'CCInfo2' element value.
					 */
					public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo getCCInfo2() {
						return CCInfo2;
					}
			
					/**
					 * Set the 'CCInfo2' element value.
					 */
					public void setCCInfo2(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo value) {
						CCInfo2 = value;
					}
			
					/**
					 * Get the 'FOPOneType' attribute value.
					 */
					public java.lang.String getFOPOneType() {
						return FOPOneType;
					}
			
					/**
					 * Set the 'FOPOneType' attribute value.
					 */
					public void setFOPOneType(java.lang.String value) {
						FOPOneType = value;
					}
			
					/**
					 * Get the 'CCInfo3' element value.
					 */
					public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 getCCInfo3() {
						return CCInfo3;
					}
			
					/**
					 * Set the 'CCInfo3' element value.
					 */
					public void setCCInfo3(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 value) {
						CCInfo3 = value;
					}
			
					/**
					 * Get the 'FOPTwoType' attribute value.
					 */
					public java.lang.String getFOPTwoType() {
						return FOPTwoType;
					}
			
					/**
					 * Set the 'FOPTwoType' attribute value.
					 */
					public void setFOPTwoType(java.lang.String value) {
						FOPTwoType = value;
					}
			
					/**
					 * Get the 'Taxes' element value.
					 */
					public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes getTaxes() {
						return taxes;
					}
			
					/**
					 * Set the 'Taxes' element value.
					 */
					public void setTaxes(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes value) {
						taxes = value;
					}
					
					/**
					 * Reuses the instance passed in and only creates one when it is null, so
					 * unmarshalling into an existing MultipleFOP overwrites its fields rather than
					 * building a new object.
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP();
						}
						return obj;
					}
			
					/**
					 * Reads the children in a fixed order: Fare, FOP_One, FOP_Two, then an
					 * optional Taxes. Fare and both FOP elements are required, and a document that
					 * puts them in another order fails to parse.
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
						
						// Every pushTrackedObject must be matched by the popObject at the end of
						// this method, so that nested unmarshallers see the right parent object.
						jibx_ctx.pushTrackedObject(obj);
						jibx_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						// The two-argument attributeText treats Amount as required and fails if it
						// is absent. The value is kept as text and never parsed as a number.
						obj.setFare(jibx_ctx.attributeText(null, "Amount"));
						jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						jibx_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
						// The three-argument form makes Type optional; a missing attribute leaves
						// FOPOneType null instead of failing.
						obj.setFOPOneType(jibx_ctx.attributeText(null, "Type", null));
						jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
						
						// CC_Info is optional and must come directly after the FOP_One start tag.
						// Inside FOP_One it is bound to CCInfo, while the same element name inside
						// FOP_Two is bound to CCInfo1, so the enclosing element decides the class.
						if (jibx_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							obj.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), jibx_ctx), jibx_ctx));
							jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						} else {
							// Clears any card left on a reused instance, so an absent CC_Info
							// always reads back as null.
							obj.setCCInfo2((com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo) null);
						}
						
						jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
						jibx_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
						obj.setFOPTwoType(jibx_ctx.attributeText(null, "Type", null));
						jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
						
						if (jibx_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							obj.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), jibx_ctx), jibx_ctx));
							jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						} else {
							// Clears the second card the same way, so a reused instance never
							// keeps a card from an earlier parse.
							obj.setCCInfo3((com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1) null);
						}
						
						jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
						
						// Taxes is read only after FOP_Two has been closed, so it has to follow
						// both FOP elements in the document.
						if (jibx_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
							jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
							obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), jibx_ctx), jibx_ctx));
							jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
						} else {
							// Resets taxes on a reused instance when the element is absent.
							obj.setTaxes((com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes) null);
						}
						
						jibx_ctx.popObject();
						
						return obj;
					}
			
					/**
					 * Writes elements in the same order the unmarshaller expects. Keep the two
					 * methods in step when adding or moving a child.
					 */
					public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
						jibx_ctx.pushObject(obj);
						// The int array and the prefix array are parallel, 32 entries each, and
						// each index pairs with the prefix at the same position. Keep their
						// lengths and order matched. Element names use namespace index 4, and
						// attributes use 0, meaning no namespace. Fare is written as an empty
						// element that only carries Amount.
						jibx_ctx.startTagNamespaces(4, "Fare", new int[] {
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1 , 32, 33}, new String[] {
							"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
						}).attribute(0, "Amount", obj.getFare()).closeStartEmpty();
						
						org.jibx.runtime.impl.MarshallingContext mrsh_FOP_One = jibx_ctx.startTagNamespaces(4, "FOP_One", new int[] {
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1 , 32, 33}, new String[] {
							"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
						});
						
						// Type is written only when set, which matches the unmarshaller treating
						// it as optional.
						if (obj.getFOPOneType() != null) {
							mrsh_FOP_One = mrsh_FOP_One.attribute(0, "Type", obj.getFOPOneType());
						}
						
						// The start tag has to be closed for content before CC_Info is written
						// inside FOP_One.
						mrsh_FOP_One = mrsh_FOP_One.closeStartContent();
						
						// A null card produces an empty FOP_One element, which reads back as a
						// null CCInfo2.
						if (obj.getCCInfo2() != null) {
							com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo ctx_obj = obj.getCCInfo2();
							// The CC_Info wrapper tags are written here, and CCInfo writes only
							// the inner PaymentCard element.
							jibx_ctx.startTag(4, "CC_Info");
							CCInfo.JiBX_sabre_core_marshal_1_0(ctx_obj, jibx_ctx);
							jibx_ctx.endTag(4, "CC_Info");
						}
						
						mrsh_FOP_One.endTag(4, "FOP_One");
						org.jibx.runtime.impl.MarshallingContext mrsh_FOP_Two = jibx_ctx.startTagNamespaces(4, "FOP_Two", new int[] {
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1 , 32, 33}, new String[] {
							"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
						});
						
						if (obj.getFOPTwoType() != null) {
							mrsh_FOP_Two = mrsh_FOP_Two.attribute(0, "Type", obj.getFOPTwoType());
						}
						
						mrsh_FOP_Two = mrsh_FOP_Two.closeStartContent();
						
						if (obj.getCCInfo3() != null) {
							com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 ctx_obj = obj.getCCInfo3();
							jibx_ctx.startTag(4, "CC_Info");
							CCInfo1.JiBX_sabre_core_marshal_1_0(ctx_obj, jibx_ctx);
							jibx_ctx.endTag(4, "CC_Info");
						}
						
						mrsh_FOP_Two.endTag(4, "FOP_Two");
						
						// Taxes is written only when present, after FOP_Two, mirroring the
						// optional read.
						if (obj.getTaxes() != null) {
							com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes ctx_obj = obj.getTaxes();
							jibx_ctx.startTag(4, "Taxes");
							Taxes.JiBX_sabre_core_marshal_1_0(ctx_obj, jibx_ctx);
							jibx_ctx.endTag(4, "Taxes");
						}
						
						jibx_ctx.popObject();
					}
			
			        /**
			         * Holds the payment card for FOP_One. It has the same fields and XML shape as
			         * CCInfo1, but the two are bound by position, so changes to one usually need
			         * the same change in the other.
			         */
			        public static class CCInfo implements Serializable {
			        	private java.lang.String paymentCardCode;
			        	private java.lang.String paymentCardManualApprovalCode;
			        	private java.math.BigInteger paymentCardNumber;
			
						/**
						 * Get the 'paymentCardCode' attribute value.
						 */
						public java.lang.String getPaymentCardCode() {
							return paymentCardCode;
						}
				
						/**
						 * Set the 'paymentCardCode' attribute value.
						 */
						public void setPaymentCardCode(java.lang.String value) {
							paymentCardCode = value;
						}
				
						/**
						 * Get the 'paymentCardManualApprovalCode' attribute value.
						 */
						public java.lang.String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}
				
						/**
						 * Set the 'paymentCardManualApprovalCode' attribute value.
						 */
						public void setPaymentCardManualApprovalCode(java.lang.String value) {
							paymentCardManualApprovalCode = value;
						}
				
						/**
						 * Get the 'paymentCardNumber' attribute value.
						 */
						public java.math.BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}
				
						/**
						 * Set the 'paymentCardNumber' attribute value.
						 */
						public void setPaymentCardNumber(java.math.BigInteger value) {
							paymentCardNumber = value;
						}
						
						public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo();
							}
							return obj;
						}
				
						/**
						 * Code and Number are required and ManualApprovalCode is optional. The
						 * card number is trimmed and parsed as a BigInteger, so text that is not
						 * an integer throws NumberFormatException. Leading zeros are lost: "0042"
						 * is stored as 42 and written back as "42".
						 */
						public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							
							jibx_ctx.pushTrackedObject(obj);
							jibx_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							obj.setPaymentCardCode(jibx_ctx.attributeText(null, "Code"));
							obj.setPaymentCardManualApprovalCode(jibx_ctx.attributeText(null, "ManualApprovalCode", null));
							// Trimming before parsing lets " 4111 " parse as 4111, whereas the
							// BigInteger constructor alone would reject the surrounding spaces.
							java.lang.String num_paymentCardNumber = org.jibx.runtime.WhitespaceConversions.trim(jibx_ctx.attributeText(null, "Number"));
							obj.setPaymentCardNumber(num_paymentCardNumber == null ? null : new java.math.BigInteger(num_paymentCardNumber));
							jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							jibx_ctx.popObject();
							
							return obj;
						}
				
						/**
						 * Code is written unconditionally and ManualApprovalCode only when set.
						 */
						public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							jibx_ctx.pushObject(obj);
							org.jibx.runtime.impl.MarshallingContext mrsh_PaymentCard = jibx_ctx.startTagNamespaces(4, "PaymentCard", new int[] {
								3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1 , 32, 33}, new String[] {
								"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
							}).attribute(0, "Code", obj.getPaymentCardCode());
							
							if (obj.getPaymentCardManualApprovalCode() != null) {
								mrsh_PaymentCard = mrsh_PaymentCard.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							
							// paymentCardNumber must be non-null before marshalling; otherwise the
							// toString call throws NullPointerException. The element is written
							// empty, with all data held in attributes.
							mrsh_PaymentCard.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
							jibx_ctx.popObject();
						}
			
			        }

			
			        /**
			         * Holds the payment card for FOP_Two. It has the same fields and XML shape as
			         * CCInfo and is kept as a separate class only because it is bound under a
			         * different parent element.
			         */
			        public static class CCInfo1 implements Serializable {
			        	private java.lang.String paymentCardCode;
			        	private java.lang.String paymentCardManualApprovalCode;
			        	private java.math.BigInteger paymentCardNumber;
			
						/**
						 * Get the 'paymentCardCode' attribute value.
						 */
						public java.lang.String getPaymentCardCode() {
							return paymentCardCode;
						}
				
						/**
						 * Set the 'paymentCardCode' attribute value.
						 */
						public void setPaymentCardCode(java.lang.String value) {
							paymentCardCode = value;
						}
				
						/**
						 * Get the 'paymentCardManualApprovalCode' attribute value.
						 */
						public java.lang.String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}
				
						/**
						 * Set the 'paymentCardManualApprovalCode' attribute value.
						 */
						public void setPaymentCardManualApprovalCode(java.lang.String value) {
							paymentCardManualApprovalCode = value;
						}
				
						/**
						 * Get the 'paymentCardNumber' attribute value.
						 */
						public java.math.BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}
				
						/**
						 * Set the 'paymentCardNumber' attribute value.
						 */
						public void setPaymentCardNumber(java.math.BigInteger value) {
							paymentCardNumber = value;
						}
						
						public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1();
							}
							return obj;
						}
				
						/**
						 * Same rules as CCInfo: Code and Number are required, ManualApprovalCode
						 * is optional, and the number is trimmed and parsed as a BigInteger, so
						 * "0042" becomes 42.
						 */
						public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							
							jibx_ctx.pushTrackedObject(obj);
							jibx_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							obj.setPaymentCardCode(jibx_ctx.attributeText(null, "Code"));
							obj.setPaymentCardManualApprovalCode(jibx_ctx.attributeText(null, "ManualApprovalCode", null));
							java.lang.String num_paymentCardNumber = org.jibx.runtime.WhitespaceConversions.trim(jibx_ctx.attributeText(null, "Number"));
							obj.setPaymentCardNumber(num_paymentCardNumber == null ? null : new java.math.BigInteger(num_paymentCardNumber));
							jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							jibx_ctx.popObject();
							
							return obj;
						}
				
						public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							jibx_ctx.pushObject(obj);
							org.jibx.runtime.impl.MarshallingContext mrsh_PaymentCard = jibx_ctx.startTagNamespaces(4, "PaymentCard", new int[] {
								3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1 , 32, 33}, new String[] {
								"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
							}).attribute(0, "Code", obj.getPaymentCardCode());
							
							if (obj.getPaymentCardManualApprovalCode() != null) {
								mrsh_PaymentCard = mrsh_PaymentCard.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							
							// paymentCardNumber must be set before marshalling, or the toString
							// call throws NullPointerException.
							mrsh_PaymentCard.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
							jibx_ctx.popObject();
						}
			
			        }

			
			        /**
			         * Holds a single Tax element. Both of its attributes are kept as text.
			         */
			        public static class Taxes implements Serializable {
			        	private java.lang.String taxAmount;
			        	private java.lang.String taxTaxCode;
			
						/**
						 * Get the 'taxAmount' attribute value.
						 */
						public java.lang.String getTaxAmount() {
							return taxAmount;
						}
				
						/**
						 * Set the 'taxAmount' attribute value.
						 */
						public void setTaxAmount(java.lang.String value) {
							taxAmount = value;
						}
				
						/**
						 * Get the 'taxTaxCode' attribute value.
						 */
						public java.lang.String getTaxTaxCode() {
							return taxTaxCode;
						}
				
						/**
						 * Set the 'taxTaxCode' attribute value.
						 */
						public void setTaxTaxCode(java.lang.String value) {
							taxTaxCode = value;
						}
						
						public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes();
							}
							return obj;
						}
				
						/**
						 * Reads exactly one Tax element, in which Amount and TaxCode are both
						 * required. Any further Tax siblings are not consumed here.
						 */
						public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							
							jibx_ctx.pushTrackedObject(obj);
							jibx_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
							obj.setTaxAmount(jibx_ctx.attributeText(null, "Amount"));
							obj.setTaxTaxCode(jibx_ctx.attributeText(null, "TaxCode"));
							jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
							jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
							jibx_ctx.popObject();
							
							return obj;
						}
				
						/**
						 * Writes Amount and TaxCode as attributes of an empty Tax element, in that
						 * order.
						 */
						public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							jibx_ctx.pushObject(obj);
							jibx_ctx.startTagNamespaces(4, "Tax", new int[] {
								3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1 , 32, 33}, new String[] {
								"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
							}).attribute(0, "Amount", obj.getTaxAmount()).attribute(0, "TaxCode", obj.getTaxTaxCode()).closeStartEmpty();
							jibx_ctx.popObject();
						}
			
			        }

				}

			}

		}

		/**
		 * The list field starts as an empty ArrayList, so getBaggageAllowanceList returns null
		 * only after setBaggageAllowanceList(null).
		 */
		public static class MiscQualifiers implements Serializable {
			private AirExtras airExtras;
			/**
			 * Starts non-null so callers can add items without first creating a list.
			 */
			private List<BaggageAllowance> baggageAllowanceList = new ArrayList<BaggageAllowance>();
			private Commission commission;
			private Customer customer;
			private Endorsements endorsements;
			private java.lang.String hemisphereCode;
			private java.lang.String journeyCode;
			private MultiTicket multiTicket;
			private TourCode tourCode;
			private java.lang.String validationMethod;
			
			/**
			 * Get the 'AirExtras' value.
			 */
			public AirExtras getAirExtras() {
				return airExtras;
			}
	
			/**
			 * Set the 'AirExtras' value.
			 */
			public void setAirExtras(AirExtras value) {
				airExtras = value;
			}
	
			/**
			 * Get the list of 'BaggageAllowance' items.
			 */
			public List<BaggageAllowance> getBaggageAllowanceList() {
				return baggageAllowanceList;
			}
			
			/**
			 * Set the list of 'BaggageAllowance' items.
			 */
			public void setBaggageAllowanceList(List<BaggageAllowance> list) {
				// Stores the caller's list itself, so later changes made through either reference
				// are shared.
				baggageAllowanceList = list;
			}
			
			/**
			 * Get the 'Commission' value.
			 */
			public Commission getCommission() {
				return commission;
			}
	
			/**
			 * Set the 'Commission' value.
			 */
			public void setCommission(Commission value) {
				commission = value;
			}
	
			/**
			 * Get the 'Customer' value.
			 */
			public Customer getCustomer() {
				return customer;
			}
	
			/**
			 * Set the 'Customer' value.
			 */
			public void setCustomer(Customer value) {
				customer = value;
			}
	
			/**
			 * Get the 'Endorsements' value.
			 */
			public Endorsements getEndorsements() {
				return endorsements;
			}
	
			/**
			 * Set the 'Endorsements' value.
			 */
			public void setEndorsements(Endorsements value) {
				endorsements = value;
			}
	
			/**
			 * Get the 'hemisphereCode' value.
			 */
			public java.lang.String getHemisphereCode() {
				return hemisphereCode;
			}
	
			/**
			 * Set the 'hemisphereCode' value.
			 */
			public void setHemisphereCode(java.lang.String value) {
				hemisphereCode = value;
			}
	
			/**
			 * Get the 'journeyCode' value.
			 */
			public java.lang.String getJourneyCode() {
				return journeyCode;
			}
	
			/**
			 * Set the 'journeyCode' value.
			 */
			public void setJourneyCode(java.lang.String value) {
				journeyCode = value;
			}
	
			/**
			 * Get the 'MultiTicket' value.
			 */
			public MultiTicket getMultiTicket() {
				return multiTicket;
			}
	
			/**
			 * Set the 'MultiTicket' value.
			 */
			public void setMultiTicket(MultiTicket value) {
				multiTicket = value;
			}
	
			/**
			 * Get the 'TourCode' value.
			 */
			public TourCode getTourCode() {
				return tourCode;
			}
	
			/**
			 * Set the 'TourCode' value.
			 */
			public void setTourCode(TourCode value) {
				tourCode = value;
			}
	
			/**
			 * Get the 'validationMethod' value.
			 */
			public java.lang.String getValidationMethod() {
				return validationMethod;
			}
	
			/**
			 * Set the 'validationMethod' value.
			 */
			public void setValidationMethod(java.lang.String value) {
				validationMethod = value;
			}
		}

	}

}
