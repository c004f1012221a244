package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound to XML by JiBX in both directions. The static JiBX_sabre_core_* methods on the nested
 * classes are the hooks the binding calls, so their names and signatures must stay as they are.
 */
public class PriceQuoteInfo  implements java.io.Serializable, IUnmarshallable, IMarshallable  {
		
	public static class Details implements java.io.Serializable  {
		private Type type;
			
		public static class AdditionalFareInfo implements java.io.Serializable  {
			
			public static class PublishedFareInfo implements java.io.Serializable  {
				
			public static class TaxInfo implements java.io.Serializable  {
				/**
				 * Both lists start out empty, but unmarshalling replaces each with null when its
				 * elements are absent. Code that reads parsed data must therefore handle null as
				 * well as an empty list.
				 */
				private List<CombinedTax> combinedTaxList = new ArrayList<PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.TaxInfo.CombinedTax>();
				private List<Tax> taxList = new ArrayList<PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.TaxInfo.Tax>();

				
				public List<CombinedTax> getCombinedTaxList() {
					return combinedTaxList;
				}
				
				public void setCombinedTaxList(List<CombinedTax> combinedTaxList) {
					this.combinedTaxList = combinedTaxList;
				}
				
				public List<Tax> getTaxList() {
					return taxList;
				}
				
				public void setTaxList(List<Tax> taxList) {
					this.taxList = taxList;
				}
				
				
				/**
				 * A non-null instance is returned as is, so unmarshalling into an existing object
				 * fills that object. A new TaxInfo is created only when null is passed.
				 */
				public static TaxInfo JiBX_sabre_core_newinstance_1_0(TaxInfo instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) {
						instance = new TaxInfo();
					}
					return instance;
				}
				
				/**
				 * Combined taxes are read before taxes. This order must match the marshal method
				 * below, or round trips break.
				 */
				public static TaxInfo JiBX_sabre_core_unmarshal_1_0(TaxInfo instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					// When the test finds no matching element, the list is set to null rather than
					// left empty. Any list already on the instance is overwritten either way.
					instance.setCombinedTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4480(ctx)?null:
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4489(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCombinedTaxList(), ctx),
							ctx));
					instance.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1867(ctx)?null:
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4490(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx),
							ctx));
					ctx.popObject();
					return instance;
				}
				
				/**
				 * A null list is skipped entirely, so no element is written for it.
				 */
				public static void JiBX_sabre_core_marshal_1_0(TaxInfo instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					List<CombinedTax> combinedTaxList2 = instance.getCombinedTaxList();
					if (combinedTaxList2 != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4553(combinedTaxList2, ctx);
					}
					List<Tax> taxList2 = instance.getTaxList();
					if (taxList2 != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4554(taxList2, ctx);
					}
					ctx.popObject();
				}
				
					/**
					 * Maps the attributes code, paid and exempt on the enclosing element, plus a
					 * required child Amount that carries currencyCode and decimalPlace attributes
					 * and the decimal as text. Tax below uses the identical mapping, so a change
					 * to one usually needs the same change to the other.
					 */
					public static class CombinedTax implements java.io.Serializable {
						private BigDecimal amountDecimal;
						private String amountCurrencyCode;
						private BigInteger amountDecimalPlace;
						private String code;
						private Boolean paid;
						private Boolean exempt;

						
						public BigDecimal getAmountDecimal() {
							return amountDecimal;
						}
						
						public void setAmountDecimal(BigDecimal amountDecimal) {
							this.amountDecimal = amountDecimal;
						}
						
						public String getAmountCurrencyCode() {
							return amountCurrencyCode;
						}
						
						public void setAmountCurrencyCode(String amountCurrencyCode) {
							this.amountCurrencyCode = amountCurrencyCode;
						}
						
						public BigInteger getAmountDecimalPlace() {
							return amountDecimalPlace;
						}
						
						public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
							this.amountDecimalPlace = amountDecimalPlace;
						}
						
						public String getCode() {
							return code;
						}
						
						public void setCode(String code) {
							this.code = code;
						}
						
						public Boolean getPaid() {
							return paid;
						}
						
						public void setPaid(Boolean paid) {
							this.paid = paid;
						}
						
						public Boolean getExempt() {
							return exempt;
						}
						
						public void setExempt(Boolean exempt) {
							this.exempt = exempt;
						}
						
						
						public static CombinedTax JiBX_sabre_core_newinstance_1_0(CombinedTax instance, UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new CombinedTax();
							}
							return instance;
						}
						
						/**
						 * Handles the attribute half only. It runs while the parser is still on
						 * the enclosing start tag, before the content is parsed.
						 */
						public static CombinedTax JiBX_sabre_core_unmarshalAttr_1_0(CombinedTax instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							// The two-argument attributeText has no default, so a missing code
							// attribute fails with JiBXException. Paid and exempt are optional.
							instance.setCode(ctx.attributeText(null, "code"));
							// An absent attribute stays null rather than false, which gives three
							// states. Marshalling omits null, so absence survives a round trip.
							String paidText = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
							instance.setPaid(paidText == null?null:Utility.deserializeBoolean(paidText));
							String exemptText = WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
							instance.setExempt(exemptText == null?null:Utility.deserializeBoolean(exemptText));
							ctx.popObject();
							return instance;
						}
						
						/**
						 * Amount is required here. parseToStartTag fails if the next element is
						 * not Amount, unlike the isAt check in Commission.
						 */
						public static CombinedTax JiBX_sabre_core_unmarshal_1_0(CombinedTax instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
							// Attributes can only be read while the parser sits on the start tag,
							// so they must come before parsePastStartTag.
							instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
							String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
							// The text is trimmed before parsing, so " 2 " becomes 2. Text that is
							// not an integer throws NumberFormatException.
							instance.setAmountDecimalPlace(decimalPlaceText == null?null:new BigInteger(decimalPlaceText));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
							// Trimming keeps the written scale, so " 12.50 " becomes 12.50 with
							// scale 2.
							String amountText = WhitespaceConversions.trim(ctx.parseContentText());
							instance.setAmountDecimal(amountText == null?null:new BigDecimal(amountText));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
							ctx.popObject();
							return instance;
						}
						
						/**
						 * Code is written unconditionally, matching the required read. Namespace
						 * index 0 means no namespace, which pairs with the null namespace used
						 * when reading.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(CombinedTax instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							MarshallingContext context = ctx.attribute(0, "code", instance.getCode());
							if (instance.getPaid() != null) {
								context.attribute(0, "paid", Utility.serializeBoolean(instance.getPaid()));
							}
							if (instance.getExempt() != null) {
								context.attribute(0, "exempt", Utility.serializeBoolean(instance.getExempt()));
							}
							ctx.popObject();
						}
						
						public static void JiBX_sabre_core_marshal_1_0(CombinedTax instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// 21 is the namespace index of Amount and must match endTag(21). The
							// two arrays are parallel: each index goes with the prefix at the same
							// position, 34 of each. Entries must be added or removed in pairs.
							MarshallingContext context = ctx.startTagNamespaces(21, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
							if (instance.getAmountCurrencyCode() != null) {
								context.attribute(0, "currencyCode", instance.getAmountCurrencyCode());
							}
							if (instance.getAmountDecimalPlace() != null) {
								context.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());
							}
							// All attributes must be added before closeStartContent. After it,
							// only content and the end tag can follow.
							context.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal())).endTag(21, "Amount");
							ctx.popObject();
						}
					}
				
					public static class Tax implements java.io.Serializable {
						private BigDecimal amountDecimal;
						private String amountCurrencyCode;
						private BigInteger amountDecimalPlace;
						private String code;
						private Boolean paid;
						private Boolean exempt;

						
						public BigDecimal getAmountDecimal() {
							return amountDecimal;
						}
						
						public void setAmountDecimal(BigDecimal amountDecimal) {
							this.amountDecimal = amountDecimal;
						}
						
						public String getAmountCurrencyCode() {
							return amountCurrencyCode;
						}
						
						public void setAmountCurrencyCode(String amountCurrencyCode) {
							this.amountCurrencyCode = amountCurrencyCode;
						}
						
						public BigInteger getAmountDecimalPlace() {
							return amountDecimalPlace;
						}
						
						public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
							this.amountDecimalPlace = amountDecimalPlace;
						}
						
						public String getCode() {
							return code;
						}
						
						public void setCode(String code) {
							this.code = code;
						}
						
						public Boolean getPaid() {
							return paid;
						}
						
						public void setPaid(Boolean paid) {
							this.paid = paid;
						}
						
						public Boolean getExempt() {
							return exempt;
						}
						
						public void setExempt(Boolean exempt) {
							this.exempt = exempt;
						}
						
						
						public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new Tax();
							}
							return instance;
						}
						
						public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							instance.setCode(ctx.attributeText(null, "code"));
							String paidText = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
							instance.setPaid(paidText == null?null:Utility.deserializeBoolean(paidText));
							String exemptText = WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
							instance.setExempt(exemptText == null?null:Utility.deserializeBoolean(exemptText));
							ctx.popObject();
							return instance;
						}
						
						public static Tax JiBX_sabre_core_unmarshal_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
							instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
							String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
							instance.setAmountDecimalPlace(decimalPlaceText == null?null:new BigInteger(decimalPlaceText));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
							String amountText = WhitespaceConversions.trim(ctx.parseContentText());
							instance.setAmountDecimal(amountText == null?null:new BigDecimal(amountText));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
							ctx.popObject();
							return instance;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							MarshallingContext context = ctx.attribute(0, "code", instance.getCode());
							if (instance.getPaid() != null) {
								context.attribute(0, "paid", Utility.serializeBoolean(instance.getPaid()));
							}
							if (instance.getExempt() != null) {
								context.attribute(0, "exempt", Utility.serializeBoolean(instance.getExempt()));
							}
							ctx.popObject();
						}
						
						public static void JiBX_sabre_core_marshal_1_0(Tax instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							MarshallingContext context = ctx.startTagNamespaces(21, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
							if (instance.getAmountCurrencyCode() != null) {
								context.attribute(0, "currencyCode", instance.getAmountCurrencyCode());
							}
							if (instance.getAmountDecimalPlace() != null) {
								context.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());
							}
							context.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal())).endTag(21, "Amount");
							ctx.popObject();
						}
					}
				}
			
				/**
				 * Maps an optional Amount, an optional Percentage and an optional OtherCommission
				 * list, in that order, plus optional source and type attributes.
				 */
				public static class Commission implements java.io.Serializable  {
					private Amount amount;
					private BigDecimal percentage;
					private List<OtherCommission> otherCommissionList = new ArrayList<OtherCommission>();
					private String source;
					private String type;
					
					public Amount getAmount() {
						return amount;
					}
					
					public void setAmount(Amount amount) {
						this.amount = amount;
					}
					
					public BigDecimal getPercentage() {
						return percentage;
					}
					
					public void setPercentage(BigDecimal percentage) {
						this.percentage = percentage;
					}
					
					public List<OtherCommission> getOtherCommissionList() {
						return otherCommissionList;
					}
					
					public void setOtherCommissionList(List<OtherCommission> otherCommissionList) {
						this.otherCommissionList = otherCommissionList;
					}
					
					public String getSource() {
						return source;
					}
					
					public void setSource(String source) {
						this.source = source;
					}
					
					public String getType() {
						return type;
					}
					
					public void setType(String type) {
						this.type = type;
					}
					
					
					public static Commission JiBX_sabre_core_newinstance_1_0(Commission instance, UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new Commission();
						}
						return instance;
					}
					
					public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setSource(ctx.attributeText(null, "source", null));
						instance.setType(ctx.attributeText(null, "type", null));
						ctx.popObject();
						return instance;
					}
					
					/**
					 * The read order Amount, Percentage, OtherCommission must match the write
					 * order in the marshal method.
					 */
					public static Commission JiBX_sabre_core_unmarshal_1_0(Commission instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						// The isAt check is what makes Amount optional. Without it,
						// parseToStartTag would fail when Amount is absent.
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
							// Attributes are read on the start tag, then the parser moves past it,
							// then the text content is read. That is the same split as Amount's
							// two methods.
							instance.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
							instance.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
						} else {
							// An explicit null keeps a reused instance from carrying an earlier
							// amount forward.
							instance.setAmount((Amount)null);
						}
						// The null default makes Percentage optional. Text "7.5" becomes 7.5.
						String percentageText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percentage", null));
						instance.setPercentage(percentageText == null?null:new BigDecimal(percentageText));
						// As in TaxInfo, the list becomes null, not empty, when no OtherCommission
						// elements are present.
						instance.setOtherCommissionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4481(ctx)?null:
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4491(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOtherCommissionList(), ctx),
								ctx));
						ctx.popObject();
						return instance;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(Commission instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if (instance.getSource() != null) {
							context.attribute(0, "source", instance.getSource());
						}
						if (instance.getType() != null) {
							context.attribute(0, "type", instance.getType());
						}
						ctx.popObject();
					}
					
					/**
					 * Each part is written only when non-null, so null fields leave out their
					 * elements rather than writing empty ones.
					 */
					public static void JiBX_sabre_core_marshal_1_0(Commission instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						if (instance.getAmount() != null) {
							Amount amount = instance.getAmount();
							// startTagAttributes leaves the start tag open so that marshalAttr can
							// add currencyCode and decimalPlace. closeStartContent must come only
							// after that.
							ctx.startTagAttributes(21, "Amount");
							Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
							ctx.closeStartContent();
							Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
							ctx.endTag(21, "Amount");
						}
						if (instance.getPercentage() != null) {
							ctx.element(21, "Percentage", Java5DecimalConvert.serializeDecimal(instance.getPercentage()));
						}
						List<OtherCommission> otherCommissionList2 = instance.getOtherCommissionList();
						if (otherCommissionList2 != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4555(otherCommissionList2, ctx);
						}
						ctx.popObject();
					}
				
					/**
					 * The caller opens and closes the Amount element. This class supplies its
					 * attributes and text content through separate methods.
					 */
					public static class Amount implements java.io.Serializable {
						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;

						
						public BigDecimal getDecimal() {
							return decimal;
						}
						
						public void setDecimal(BigDecimal decimal) {
							this.decimal = decimal;
						}
						
						public String getCurrencyCode() {
							return currencyCode;
						}
						
						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}
						
						public BigInteger getDecimalPlace() {
							return decimalPlace;
						}
						
						public void setDecimalPlace(BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}
						
						
						public static Amount JiBX_sabre_core_newinstance_1_0(Amount instance, UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new Amount();
							}
							return instance;
						}
						
						public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
							String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
							instance.setDecimalPlace(decimalPlaceText == null?null:new BigInteger(decimalPlaceText));
							ctx.popObject();
							return instance;
						}
						
						/**
						 * Reads only the text content. The caller must already be past the start
						 * tag and consumes the end tag itself.
						 */
						public static Amount JiBX_sabre_core_unmarshal_1_0(Amount instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							String decimalText = WhitespaceConversions.trim(ctx.parseContentText());
							instance.setDecimal(decimalText == null?null:new BigDecimal(decimalText));
							ctx.popObject();
							return instance;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(Amount instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							MarshallingContext context = ctx;
							if (instance.getCurrencyCode() != null) {
								context.attribute(0, "currencyCode", instance.getCurrencyCode());
							}
							if (instance.getDecimalPlace() != null) {
								context.attribute(0, "decimalPlace", instance.getDecimalPlace().toString());
							}
							ctx.popObject();
						}
						
						/**
						 * Writes only the text content. The caller must have closed the start tag
						 * and writes the end tag.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Amount instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							ctx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
							ctx.popObject();
						}
					}
				}
			}
		}
	}

}
