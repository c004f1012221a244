package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * These nested types only group the binding classes. The fare data itself sits in TotalFare
	 * and TaxInfo.
	 */
	public static class Details implements Serializable {
		
		public static class AdditionalFareInfo implements Serializable {
			public static class NetFareInfo implements Serializable {
				/**
				 * An element whose text content is the total amount, with currencyCode and
				 * decimalPlace as optional attributes. The attributes and the content are handled
				 * by separate methods, and attributes are unmarshalled before content.
				 */
				public static class TotalFare implements Serializable {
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
					
					/**
					 * Instance creation during unmarshalling. This method
					 * creates the instance if needed, or passes through the
					 * value if already created.
					 * 
					 * @param obj existing instance to check
					 * @param ictx unmarshalling context
					 * @return instance of type TotalFare
					 * @throws JiBXException if error occur in unmarshalling
					 */
					public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare obj,
						UnmarshallingContext ictx) throws JiBXException {
						
						// A passed-in instance is reused so that values already set on it are
						// kept. A new instance is created only when none exists.
						if (obj == null) {
							obj = new TotalFare();
						}
						return obj;
					}
					
					/**
					 * Unmarshalling of object attributes. This method unmarshals the 
					 * currencyCode and decimalPlace attributes for the object.
					 * 
					 * @param obj instance to unmarshal
					 * @param ictx unmarshalling context
					 * @return object instance (same as input)
					 * @throws JiBXException if error occur in unmarshalling
					 */
					public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare obj,
						UnmarshallingContext ictx) throws JiBXException {
						
						// Every push on the context must be matched by the popObject below before
						// returning.
						ictx.pushTrackedObject(obj);
						obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
						// The attribute is trimmed before parsing, so decimalPlace=" 2 " yields
						// BigInteger 2. An absent attribute stays null. Text that is not an
						// integer makes the BigInteger constructor throw NumberFormatException,
						// which is unchecked and not a JiBXException.
						java.lang.String decimalPlaceTmp =
							WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace",
								null));
						obj.setDecimalPlace(decimalPlaceTmp == null ?
							null : new java.math.BigInteger(decimalPlaceTmp));
						ictx.popObject();
						return obj;
					}
					
					/**
					 * Main unmarshalling. This method unmarshals the text content as the
					 * decimal value of the object.
					 * 
					 * @param obj instance to unmarshal
					 * @param ictx unmarshalling context
					 * @return object instance (same as input)
					 * @throws JiBXException if error occur in unmarshalling
					 */
					public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare obj, UnmarshallingContext ictx) throws JiBXException {
						ictx.pushObject(obj);
						// The element text is the amount itself. For example " 125.50 " becomes a
						// BigDecimal with unscaled value 12550 and scale 2. Text that is not a
						// decimal number throws NumberFormatException.
						String decimalTmp = WhitespaceConversions.trim(ictx.parseContentText());
						obj.setDecimal(decimalTmp == null ? null : new BigDecimal(decimalTmp));
						ictx.popObject();
						return obj;
					}
					
					/**
					 * Attribute marshalling. This method marshals the attributes for the
					 * object that are set.
					 * 
					 * @param obj instance to marshal
					 * @param ctx marshalling context
					 * @throws JiBXException if error occur in marshalling
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0
						(TotalFare obj, MarshallingContext ctx) throws JiBXException {
						
						ctx.pushObject(obj);
						MarshallingContext mctx = ctx;
						// Attributes are written only when non-null. This mirrors the reading
						// side, where an absent attribute unmarshals to null.
						if (obj.getCurrencyCode() != null)
							mctx = mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
						if (obj.getDecimalPlace() != null)
							mctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
						ctx.popObject();
					}
					
					/**
					 * Main content marshalling. This method marshals the content of the
					 * object to an XML stream.
					 * 
					 * @param obj instance to marshal
					 * @param ctx marshalling context
					 * @throws JiBXException if error occur in marshalling
					 */
					public static void JiBX_sabre_core_marshal_1_0
						(TotalFare obj, MarshallingContext ctx) throws JiBXException {
						
						ctx.pushObject(obj);
						// The amount is written as element text, the counterpart of the content
						// parse at 104.
						ctx.writeContent(
							org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
						ctx.popObject();
					}
					
				}
				
				public static class TaxInfo implements Serializable {
					/**
					 * Both lists start empty, but unmarshalling sets a list to null when its
					 * elements are absent. Callers of the getters must handle null as well as
					 * empty.
					 */
					private List<CombinedTax> combinedTaxList = new ArrayList<CombinedTax>();
					private List<Tax> taxList = new ArrayList<Tax>(); 
					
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
					 * Instance creation during unmarshalling. This method
					 * creates the instance if needed, or passes through the
					 * value if already created.
					 * 
					 * @param obj existing instance to check
					 * @param ictx unmarshalling context
					 * @return instance of type TaxInfo
					 * @throws JiBXException if error occur in unmarshalling
					 */
					public static TaxInfo JiBX_sabre_core_newinstance_1_0(TaxInfo obj,
						UnmarshallingContext ictx) throws JiBXException {
						
						if (obj == null) {
							obj = new TaxInfo();
						}
						return obj;
					}
					
					/**
					 * Main unmarshalling. This method unmarshals the combined tax and tax
					 * lists; a list whose elements are absent is set to null.
					 * 
					 * @param obj instance to unmarshal
					 * @param ictx unmarshalling context
					 * @return object instance (same as input)
					 * @throws JiBXException if error occur in unmarshalling
					 */
					public static TaxInfo JiBX_sabre_core_unmarshal_1_0(TaxInfo obj, UnmarshallingContext ictx) throws JiBXException {
						// The object is tracked during the list reads, and the pop at 203 must
						// stay paired with this push.
						ictx.pushTrackedObject(obj);
						// Combined taxes are read before taxes because the parser only moves
						// forward. This order must match the marshal order at 219 and 224. When
						// the test call is false the list becomes null, which replaces the empty
						// list from the field initializer.
						obj.setCombinedTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4480(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4495
							(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
							(obj.getCombinedTaxList(), ictx), ictx) : null);
						obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1867(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4496
							(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
							(obj.getTaxList(), ictx), ictx) : null);
						ictx.popObject();
						return obj;
					}
					
					/**
					 * Main content marshalling. This method marshals the content of the
					 * object to an XML stream, skipping lists that are null.
					 * 
					 * @param obj instance to marshal
					 * @param ctx marshalling context
					 * @throws JiBXException if error occur in marshalling
					 */
					public static void JiBX_sabre_core_marshal_1_0
						(TaxInfo obj, MarshallingContext ctx) throws JiBXException {
						
						ctx.pushObject(obj);
						// A null list writes nothing, while an empty list is still handed to the
						// adapter. Null is what unmarshalling leaves for absent elements, so a
						// read-write round trip keeps them absent.
						List testcombinedTaxList = obj.getCombinedTaxList();
						if (testcombinedTaxList != null)
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4559
								(testcombinedTaxList, ctx);

						List testtaxList = obj.getTaxList();
						if (testtaxList != null)
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4560
								(testtaxList, ctx);
						ctx.popObject();
					}

					/**
					 * Code, paid and exempt are attributes of this element. The amount fields come
					 * from a nested Amount child in the services.zendanix.com v3_10 namespace.
					 */
					public static class CombinedTax implements Serializable {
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
						
						/**
						 * Instance creation during unmarshalling. This method
						 * creates the instance if needed, or passes through the
						 * value if already created.
						 * 
						 * @param obj existing instance to check
						 * @param ictx unmarshalling context
						 * @return instance of type CombinedTax
						 * @throws JiBXException if error occur in unmarshalling
						 */
						public static CombinedTax JiBX_sabre_core_newinstance_1_0(CombinedTax obj,
							UnmarshallingContext ictx) throws JiBXException {
							
							if (obj == null) {
								obj = new CombinedTax();
							}
							return obj;
						}
						
						/**
						 * Unmarshalling of object attributes. This method unmarshals the 
						 * code, paid and exempt attributes for the object.
						 * 
						 * @param obj instance to unmarshal
						 * @param ictx unmarshalling context
						 * @return object instance (same as input)
						 * @throws JiBXException if error occur in unmarshalling
						 */
						public static CombinedTax JiBX_sabre_core_unmarshalAttr_1_0(CombinedTax obj,
							UnmarshallingContext ictx) throws JiBXException {
							
							ictx.pushTrackedObject(obj);
							// The two-argument attributeText has no default, so code is a required
							// attribute. If it is missing, unmarshalling fails instead of storing
							// null. Paid and exempt below are optional and stay null when absent.
							obj.setCode(ictx.attributeText(null, "code"));
							java.lang.String paidTmp =
								WhitespaceConversions.trim(ictx.attributeText(null, "paid", null));
							// The trimmed text is parsed with the XML schema boolean rules, so "
							// true " gives Boolean.TRUE. An absent attribute leaves the Boolean
							// null rather than false.
							obj.setPaid(paidTmp == null ?
								null : org.jibx.runtime.Utility.deserializeBoolean(paidTmp));
							java.lang.String exemptTmp =
								WhitespaceConversions.trim(ictx.attributeText(null, "exempt", null));
							obj.setExempt(exemptTmp == null ?
								null : org.jibx.runtime.Utility.deserializeBoolean(exemptTmp));
							ictx.popObject();
							return obj;
						}
						
						/**
						 * Unmarshalling of object content. This method reads the Amount
						 * element with its attributes and its decimal value.
						 * 
						 * @param obj instance to unmarshal
						 * @param ictx unmarshalling context
						 * @return object instance (same as input)
						 * @throws JiBXException if error occur in unmarshalling
						 */
						public static CombinedTax JiBX_sabre_core_unmarshal_1_0(CombinedTax obj,
							UnmarshallingContext ictx) throws JiBXException {
							
							ictx.pushObject(obj);
							// Attributes of Amount are read only while the parser sits on its
							// start tag. This must come before parsePastStartTag at 348, or the
							// attributes can no longer be read.
							ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
							obj.setAmountCurrencyCode(ictx.attributeText(null, "currencyCode", null));
							java.lang.String amountDecimalPlaceTmp =
								WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace",
								null));
							obj.setAmountDecimalPlace(amountDecimalPlaceTmp == null ?
								null : new java.math.BigInteger(amountDecimalPlaceTmp));		
							ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
							// The amount is the text inside Amount, read after its start tag has
							// been passed. For example "12.30" gives scale 2, kept separately from
							// the decimalPlace attribute.
							java.lang.String amountDecimalTmp =
								WhitespaceConversions.trim(ictx.parseContentText());
							obj.setAmountDecimal(amountDecimalTmp == null ?
								null : new java.math.BigDecimal(amountDecimalTmp));
							// This consumes the closing Amount tag so the next sibling starts at a
							// clean position. Leaving it out would misplace the following parse.
							ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");						
							ictx.popObject();
							return obj;
						}
						
						/**
						 * Attribute marshalling. This method marshals the code attribute and
						 * the paid and exempt attributes that are set.
						 * 
						 * @param obj instance to marshal
						 * @param ctx marshalling context
						 * @throws JiBXException if error occur in marshalling
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0
							(CombinedTax obj, MarshallingContext ctx) throws JiBXException {
							
							ctx.pushObject(obj);
							MarshallingContext mctx = ctx;
							// Code is written without a null check, matching its required reading
							// at 315. Paid and exempt are written only when set, so absent stays
							// absent.
							mctx = mctx.attribute(0, "code", obj.getCode());
							if (obj.getPaid() != null)
								mctx = mctx.attribute(0, "paid", org.jibx.runtime.Utility.serializeBoolean(obj.getPaid()));
							if (obj.getExempt() != null)
								mctx.attribute(0, "exempt", org.jibx.runtime.Utility.serializeBoolean(obj.getExempt()));
							ctx.popObject();
						}
						
						/**
						 * Main content marshalling. This method writes the Amount element
						 * with its attributes and decimal value to an XML stream.
						 * 
						 * @param obj instance to marshal
						 * @param ctx marshalling context
						 * @throws JiBXException if error occur in marshalling
						 */
						public static void JiBX_sabre_core_marshal_1_0
							(CombinedTax obj, MarshallingContext ctx) throws JiBXException {
							
							ctx.pushObject(obj);
							// The int and String arrays are parallel: each namespace index pairs
							// with the prefix at the same position, 34 entries each. Add or remove
							// entries in both together. The tag index 21 must match the one passed
							// to endTag at 403.
							MarshallingContext mctx = ctx.startTagNamespaces(21, "Amount",
								new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
								new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or",
									"ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14",
									"stl2","stlp","ns4","xlink","xml"});
							if (obj.getAmountCurrencyCode() != null)
								mctx = mctx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
							if (obj.getAmountDecimalPlace() != null)
								mctx = mctx.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
							// closeStartContent ends the attribute list, so every attribute must
							// be written before this call. The decimal text and the end tag follow
							// in that order.
							mctx.closeStartContent()
								.writeContent(
									org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal()))
								.endTag(21, "Amount");
							ctx.popObject();
						}
						
					}

					/**
					 * This has the same layout and binding logic as CombinedTax. Changes to one
					 * usually need the matching change in the other.
					 */
					public static class Tax implements Serializable {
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
						
						/**
						 * Instance creation during unmarshalling. This method
						 * creates the instance if needed, or passes through the
						 * value if already created.
						 * 
						 * @param obj existing instance to check
						 * @param ictx unmarshalling context
						 * @return instance of type Tax
						 * @throws JiBXException if error occur in unmarshalling
						 */
						public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj,
							UnmarshallingContext ictx) throws JiBXException {
							
							if (obj == null) {
								obj = new Tax();
							}
							return obj;
						}
						
						/**
						 * Unmarshalling of object attributes. This method unmarshals the 
						 * code, paid and exempt attributes for the object.
						 * 
						 * @param obj instance to unmarshal
						 * @param ictx unmarshalling context
						 * @return object instance (same as input)
						 * @throws JiBXException if error occur in unmarshalling
						 */
						public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj,
							UnmarshallingContext ictx) throws JiBXException {
							
							ictx.pushTrackedObject(obj);
							// Code is required here too, while paid and exempt are optional. Keep
							// this in step with the marshal side at 548, which always writes code.
							obj.setCode(ictx.attributeText(null, "code"));
							java.lang.String paidTmp =
								WhitespaceConversions.trim(ictx.attributeText(null, "paid", null));
							obj.setPaid(paidTmp == null ?
								null : org.jibx.runtime.Utility.deserializeBoolean(paidTmp));
							java.lang.String exemptTmp =
								WhitespaceConversions.trim(ictx.attributeText(null, "exempt", null));
							obj.setExempt(exemptTmp == null ?
								null : org.jibx.runtime.Utility.deserializeBoolean(exemptTmp));
							ictx.popObject();
							return obj;
						}
						
						/**
						 * Unmarshalling of object content. This method reads the Amount
						 * element with its attributes and its decimal value.
						 * 
						 * @param obj instance to unmarshal
						 * @param ictx unmarshalling context
						 * @return object instance (same as input)
						 * @throws JiBXException if error occur in unmarshalling
						 */
						public static Tax JiBX_sabre_core_unmarshal_1_0(
								Tax obj, UnmarshallingContext ictx) throws JiBXException {
							ictx.pushObject(obj);
							// As in CombinedTax, the Amount attributes are read between
							// parseToStartTag and parsePastStartTag at 525. Moving these reads
							// after 525 loses access to them.
							ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
							obj.setAmountCurrencyCode(ictx.attributeText(null, "currencyCode", null));
							java.lang.String amountDecimalPlaceTmp =
								WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace",
								null));
							obj.setAmountDecimalPlace(amountDecimalPlaceTmp == null ?
								null : new java.math.BigInteger(amountDecimalPlaceTmp));		
							ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
							java.lang.String amountDecimalTmp =
								WhitespaceConversions.trim(ictx.parseContentText());
							obj.setAmountDecimal(amountDecimalTmp == null ?
								null : new java.math.BigDecimal(amountDecimalTmp));
							ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");						
							ictx.popObject();
							return obj;
						}
						
						/**
						 * Attribute marshalling. This method marshals the code attribute and
						 * the paid and exempt attributes that are set.
						 * 
						 * @param obj instance to marshal
						 * @param ctx marshalling context
						 * @throws JiBXException if error occur in marshalling
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0
							(Tax obj, MarshallingContext ctx) throws JiBXException {
							
							ctx.pushObject(obj);
							MarshallingContext mctx = ctx;
							mctx = mctx.attribute(0, "code", obj.getCode());
							if (obj.getPaid() != null)
								mctx = mctx.attribute(0, "paid", org.jibx.runtime.Utility.serializeBoolean(obj.getPaid()));
							if (obj.getExempt() != null)
								mctx.attribute(0, "exempt", org.jibx.runtime.Utility.serializeBoolean(obj.getExempt()));
							ctx.popObject();
						}
						
						/**
						 * Main content marshalling. This method writes the Amount element
						 * with its attributes and decimal value to an XML stream.
						 * 
						 * @param obj instance to marshal
						 * @param ctx marshalling context
						 * @throws JiBXException if error occur in marshalling
						 */
						public static void JiBX_sabre_core_marshal_1_0
							(Tax obj, MarshallingContext ctx) throws JiBXException {
							
							ctx.pushObject(obj);
							// Same parallel namespace arrays as in CombinedTax, 34 indexes and 34
							// prefixes. Keep the start index 21 equal to the endTag index at 580.
							MarshallingContext mctx = ctx.startTagNamespaces(21, "Amount",
								new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
								new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or",
									"ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14",
									"stl2","stlp","ns4","xlink","xml"});
							if (obj.getAmountCurrencyCode() != null)
								mctx = mctx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
							if (obj.getAmountDecimalPlace() != null)
								mctx = mctx.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
							mctx.closeStartContent()
								.writeContent(
									org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal()))
								.endTag(21, "Amount");
							ctx.popObject();
						}
					}
				}
			}
		}
	}
}
