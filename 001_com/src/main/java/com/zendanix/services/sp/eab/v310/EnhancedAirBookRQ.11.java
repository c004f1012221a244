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
				public static class BSPTicketing implements Serializable
				{
					public static class MultipleFOP implements Serializable
					{
						/**
						 * Writes Fare, FOP_One and FOP_Two as siblings in that fixed order, so a
						 * reader expecting that sequence depends on it. The object stays pushed on
						 * the context until popObject at the end.
						 */
						public static void JiBX_sabre_core_marshal_1_0(final MultipleFOP multipleFop, final MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(multipleFop);
							// The index array and the prefix array pair up by position and must
							// stay the same length (34 each). The same pair is repeated for every
							// element written here.
							ctx.startTagNamespaces(0x15,"Fare",new int[]
									{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
							ctx.attribute(0,"Amount",multipleFop.getFare());
							// Fare has only the Amount attribute and no content, so it is closed
							// empty before FOP_One is opened as its sibling rather than its child.
							ctx.closeStartEmpty();
							MarshallingContext fopOneContext = ctx.startTagNamespaces(0x15,"FOP_One",new int[]
										{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
							// Type and Reference are optional, so a null value leaves the
							// attribute out instead of writing it empty. They can only be added
							// while the FOP_One start tag is still open, which is before
							// closeStartContent.
							if(multipleFop.getFOPOneType() != null)
							{
								fopOneContext.attribute(0,"Type",multipleFop.getFOPOneType());
							}
							if(multipleFop.getFOPOneReference() != null)
							{
								// Reference is written with BigInteger.toString, which drops
								// leading zeros. For example, 0042 read in comes back out as "42".
								fopOneContext.attribute(0,"Reference",multipleFop.getFOPOneReference().toString());
							}
							fopOneContext = fopOneContext.closeStartContent();
							// With no CCInfo2, FOP_One is written with an open and a close tag but
							// nothing between them.
							if(multipleFop.getCCInfo2() != null)
							{
								final CCInfo ccInfo2 = multipleFop.getCCInfo2();
								ctx.startTagAttributes(0x15,"CC_Info");
								// Suppress has to be written between startTagAttributes and
								// closeStartContent because it belongs on the CC_Info start tag.
								// Any other order would fail or place it on the wrong element.
								CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo2,ctx);
								ctx.closeStartContent();
								// PaymentCard becomes the only child of CC_Info and is written
								// after the CC_Info start tag is closed.
								CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo2,ctx);
								ctx.endTag(0x15,"CC_Info");
							}
							fopOneContext.endTag(0x15,"FOP_One");
							MarshallingContext fopTwoContext = ctx.startTagNamespaces(0x15,"FOP_Two",new int[]
										{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
							if(multipleFop.getFOPTwoType() != null)
							{
								fopTwoContext.attribute(0,"Type",multipleFop.getFOPTwoType());
							}
							if(multipleFop.getFOPTwoReference() != null)
							{
								fopTwoContext.attribute(0,"Reference",multipleFop.getFOPTwoReference().toString());
							}
							fopTwoContext = fopTwoContext.closeStartContent();
							// Same layout as FOP_One, but the card comes from CCInfo3, whose type
							// is CCInfo1 and not CCInfo.
							if(multipleFop.getCCInfo3() != null)
							{
								final CCInfo1 ccInfo3 = multipleFop.getCCInfo3();
								ctx.startTagAttributes(0x15,"CC_Info");
								CCInfo1.JiBX_sabre_core_marshalAttr_1_0(ccInfo3,ctx);
								ctx.closeStartContent();
								CCInfo1.JiBX_sabre_core_marshal_1_0(ccInfo3,ctx);
								ctx.endTag(0x15,"CC_Info");
							}
							fopTwoContext.endTag(0x15,"FOP_Two");
							ctx.popObject();
						}
						/**
						 * Card details for FOP_One. Suppress is kept on CC_Info, and the remaining
						 * fields are kept on its PaymentCard child.
						 */
						public static class CCInfo implements Serializable
						{
							private String paymentCardCode;
							private String paymentCardExpireDate;
							private BigInteger paymentCardExtendedPayment;
							private String paymentCardManualApprovalCode;
							private BigInteger paymentCardNumber;
							private Boolean suppress;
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
							/**
							 * Reuses a caller-supplied instance so existing field values can be
							 * filled in place. A new object is created only when none is given.
							 */
							public static CCInfo JiBX_sabre_core_newinstance_1_0(final CCInfo instance, final UnmarshallingContext ctx)
												throws JiBXException
							{
								return(instance == null) ? new CCInfo() : instance;
							}
							/**
							 * Reads only Suppress from the CC_Info start tag. A missing attribute
							 * leaves suppress null, so "absent" can be told apart from "false".
							 */
							public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(final CCInfo instance, final UnmarshallingContext ctx)
												throws JiBXException
							{
								ctx.pushTrackedObject(instance);
								String value = WhitespaceConversions.trim(ctx.attributeText(null,"Suppress",null));
								// Utility.deserializeBoolean raises JiBXException for text that is
								// not a boolean.
								instance.setSuppress((value == null) ? null : Utility.deserializeBoolean(value));
								ctx.popObject();
								return instance;
							}
							/**
							 * Expects a PaymentCard start tag next. Attributes are read while
							 * positioned on it, so every attributeText call must come before
							 * parsePastStartTag.
							 */
							public static CCInfo JiBX_sabre_core_unmarshal_1_0(final CCInfo instance, final UnmarshallingContext ctx)
												throws JiBXException
							{
								ctx.pushObject(instance);
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","PaymentCard");
								// Code, ExpireDate and ManualApprovalCode are stored untrimmed,
								// exactly as given. Only the numeric attributes are trimmed.
								instance.setPaymentCardCode(ctx.attributeText(null,"Code",null));
								instance.setPaymentCardExpireDate(ctx.attributeText(null,"ExpireDate",null));
								// Trimming lets " 12 " parse as 12. An attribute that is present
								// but blank becomes "" and makes new BigInteger throw
								// NumberFormatException.
								String extendedPayment = WhitespaceConversions.trim(ctx.attributeText(null,"ExtendedPayment",null));
								instance.setPaymentCardExtendedPayment((extendedPayment == null) ? null : new BigInteger(extendedPayment));
								instance.setPaymentCardManualApprovalCode(ctx.attributeText(null,"ManualApprovalCode",null));
								String number = WhitespaceConversions.trim(ctx.attributeText(null,"Number",null));
								// Number is kept as a BigInteger, so leading zeros do not survive
								// a round trip. For example, "007" is stored as 7 and written out
								// as "7".
								instance.setPaymentCardNumber((number == null) ? null : new BigInteger(number));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PaymentCard");
								// PaymentCard is handled as an element without content. Moving
								// straight past its end tag assumes nothing sits between the start
								// and end tags.
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PaymentCard");
								ctx.popObject();
								return instance;
							}
							/**
							 * Caller must have opened the CC_Info start tag and must close it
							 * afterwards. This method adds the optional Suppress attribute and
							 * nothing more.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(final CCInfo instance, final MarshallingContext ctx)
											throws JiBXException
							{
								ctx.pushObject(instance);
								if(instance.getSuppress() != null)
								{
									ctx.attribute(0,"Suppress",Utility.serializeBoolean(instance.getSuppress().booleanValue()));
								}
								ctx.popObject();
							}
							/**
							 * Writes PaymentCard as an empty element that carries only attributes.
							 * Every attribute is optional, so a card with all fields null comes
							 * out as a bare PaymentCard tag.
							 */
							public static void JiBX_sabre_core_marshal_1_0(final CCInfo instance, final MarshallingContext ctx)
											throws JiBXException
							{
								ctx.pushObject(instance);
								MarshallingContext cardContext = ctx.startTagNamespaces(0x15,"PaymentCard",new int[]
											{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
								if(instance.getPaymentCardCode() != null)
								{
									cardContext.attribute(0,"Code",instance.getPaymentCardCode());
								}
								if(instance.getPaymentCardExpireDate() != null)
								{
									cardContext.attribute(0,"ExpireDate",instance.getPaymentCardExpireDate());
								}
								if(instance.getPaymentCardExtendedPayment() != null)
								{
									cardContext.attribute(0,"ExtendedPayment",instance.getPaymentCardExtendedPayment().toString());
								}
								if(instance.getPaymentCardManualApprovalCode() != null)
								{
									cardContext.attribute(0,"ManualApprovalCode",instance.getPaymentCardManualApprovalCode());
								}
								if(instance.getPaymentCardNumber() != null)
								{
									cardContext.attribute(0,"Number",instance.getPaymentCardNumber().toString());
								}
								// Closed empty to match the reader, which expects no content
								// inside PaymentCard.
								cardContext.closeStartEmpty();
								ctx.popObject();
							}
						}
						/**
						 * Card details for FOP_Two. Fields and XML handling are the same as in
						 * CCInfo, so a change to one class has to be made in both to keep the
						 * FOP_One and FOP_Two cards alike.
						 */
						public static class CCInfo1 implements Serializable
						{
							private String paymentCardCode;
							private String paymentCardExpireDate;
							private BigInteger paymentCardExtendedPayment;
							private String paymentCardManualApprovalCode;
							private BigInteger paymentCardNumber;
							private Boolean suppress;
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
							public static CCInfo1 JiBX_sabre_core_newinstance_1_0(final CCInfo1 instance, final UnmarshallingContext ctx)
												throws JiBXException
							{
								return(instance == null) ? new CCInfo1() : instance;
							}
							public static CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0(final CCInfo1 instance, final UnmarshallingContext ctx)
												throws JiBXException
							{
								ctx.pushTrackedObject(instance);
								String value = WhitespaceConversions.trim(ctx.attributeText(null,"Suppress",null));
								instance.setSuppress((value == null) ? null : Utility.deserializeBoolean(value));
								ctx.popObject();
								return instance;
							}
							public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(final CCInfo1 instance, final UnmarshallingContext ctx)
										throws JiBXException
							{
								ctx.pushObject(instance);
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","PaymentCard");
								instance.setPaymentCardCode(ctx.attributeText(null,"Code",null));
								instance.setPaymentCardExpireDate(ctx.attributeText(null,"ExpireDate",null));
								String extendedPayment = WhitespaceConversions.trim(ctx.attributeText(null,"ExtendedPayment",null));
								instance.setPaymentCardExtendedPayment((extendedPayment == null) ? null : new BigInteger(extendedPayment));
								instance.setPaymentCardManualApprovalCode(ctx.attributeText(null,"ManualApprovalCode",null));
								String number = WhitespaceConversions.trim(ctx.attributeText(null,"Number",null));
								instance.setPaymentCardNumber((number == null) ? null : new BigInteger(number));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PaymentCard");
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PaymentCard");
								ctx.popObject();
								return instance;
							}
							public static void JiBX_sabre_core_marshalAttr_1_0(final CCInfo1 instance, final MarshallingContext ctx)
												throws JiBXException
							{
								ctx.pushObject(instance);
								if(instance.getSuppress() != null)
								{
									ctx.attribute(0,"Suppress",Utility.serializeBoolean(instance.getSuppress().booleanValue()));
								}
								ctx.popObject();
							}
							public static void JiBX_sabre_core_marshal_1_0(final CCInfo1 instance, final MarshallingContext ctx)
												throws JiBXException
							{
								ctx.pushObject(instance);
								MarshallingContext cardContext = ctx.startTagNamespaces(0x15,"PaymentCard",new int[]
											{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
								if(instance.getPaymentCardCode() != null)
								{
									cardContext.attribute(0,"Code",instance.getPaymentCardCode());
								}
								if(instance.getPaymentCardExpireDate() != null)
								{
									cardContext.attribute(0,"ExpireDate",instance.getPaymentCardExpireDate());
								}
								if(instance.getPaymentCardExtendedPayment() != null)
								{
									cardContext.attribute(0,"ExtendedPayment",instance.getPaymentCardExtendedPayment().toString());
								}
								if(instance.getPaymentCardManualApprovalCode() != null)
								{
									cardContext.attribute(0,"ManualApprovalCode",instance.getPaymentCardManualApprovalCode());
								}
								if(instance.getPaymentCardNumber() != null)
								{
									cardContext.attribute(0,"Number",instance.getPaymentCardNumber().toString());
								}
								cardContext.closeStartEmpty();
								ctx.popObject();
							}
						}
					}
				}
			}
		}
	}
}
