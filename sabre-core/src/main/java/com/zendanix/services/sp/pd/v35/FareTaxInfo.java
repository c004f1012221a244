/*
 * Holds a fare's four tax collections (combined, individual, airport and domestic entries) and
 * converts them to and from XML through JiBX marshalling hooks. Each nested entry class has a
 * required code attribute and an Amount child element; the element's text becomes a BigDecimal and
 * its currencyCode and decimalPlace attributes become optional fields, with extra fields on some
 * classes. Each nested class splits its work into an attribute pass (unmarshalAttr/marshalAttr)
 * for the enclosing element's attributes and a content pass (unmarshal/marshal) for Amount and any
 * AirportCode child. The outer class hands each list to JiBX_sabre_coreMungeAdapter: a list is set
 * to null when its presence test fails, and null lists are skipped on output. Each unmarshal and
 * marshal hook pushes its instance onto the context's object stack first and pops it last.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable like every nested entry class; all field types used here, and the ArrayLists the
 * constructor creates, are serializable too.
 */
public class FareTaxInfo implements Serializable {
	/**
	 * Starts as an empty list, but unmarshal replaces it with null when the adapter's presence
	 * test for this collection fails, so readers must allow for null.
	 */
	private List<CombinedTax> combinedTaxList;
	/**
	 * Same null rule as combinedTaxList: empty after construction, null after an unmarshal whose
	 * tax-collection test failed.
	 */
	private List<Tax> taxList;
	/**
	 * Same null rule: unmarshal sets it to null when the airport collection's test fails.
	 */
	private List<Airport> airportList;
	/**
	 * Same null rule: unmarshal sets it to null when the domestic collection's test fails.
	 */
	private List<Domestic> domesticList;
	
	/**
	 * Creates a new <code>FareTaxInfo</code> instance.
	 */
	public FareTaxInfo() {
		// Creating all four lists here keeps a new instance from being skipped by marshal's null
		// checks; what an empty list then produces is decided by the adapter.
		combinedTaxList = new ArrayList<CombinedTax>();
		taxList = new ArrayList<Tax>();
		airportList = new ArrayList<Airport>();
		domesticList = new ArrayList<Domestic>();
	}
	
	/**
	 * @return the combinedTaxList
	 */
	public List<CombinedTax> getCombinedTaxList() {
		// Returns the live list, not a copy, so adding to it changes what marshal writes for this
		// instance.
		return this.combinedTaxList;
	}

	/**
	 * @param combinedTaxList the combinedTaxList to set
	 */
	public void setCombinedTaxList(List<CombinedTax> combinedTaxList) {
		// Stores the reference as given; null is accepted and makes marshal skip the combined-tax
		// collection.
		this.combinedTaxList = combinedTaxList;
	}

	/**
	 * @return the taxList
	 */
	public List<Tax> getTaxList() {
		return this.taxList;
	}

	/**
	 * @param taxList the taxList to set
	 */
	public void setTaxList(List<Tax> taxList) {
		this.taxList = taxList;
	}

	/**
	 * @return the airportList
	 */
	public List<Airport> getAirportList() {
		return this.airportList;
	}

	/**
	 * @param airportList the airportList to set
	 */
	public void setAirportList(List<Airport> airportList) {
		this.airportList = airportList;
	}

	/**
	 * @return the domesticList
	 */
	public List<Domestic> getDomesticList() {
		return this.domesticList;
	}

	/**
	 * @param domesticList the domesticList to set
	 */
	public void setDomesticList(List<Domestic> domesticList) {
		this.domesticList = domesticList;
	}

	/**
	 * One tax entry: a required code, an Amount with optional currency and decimal place, and
	 * three optional flags. Its XML shape matches CombinedTax, but the two classes share no code,
	 * so a change to one must be repeated in the other.
	 */
	public static class Tax implements Serializable {		
		private String code;
		/**
		 * Parsed from the text content of the Amount child element.
		 */
		private BigDecimal amountDecimal;
		/**
		 * From the optional currencyCode attribute of Amount; null when that attribute is missing.
		 */
		private String amountCurrencyCode;
		/**
		 * From the optional decimalPlace attribute of Amount; null when missing.
		 */
		private BigInteger amountDecimalPlace;
		/**
		 * Boolean wrapper rather than boolean so that null can record a missing attribute;
		 * marshalAttr then leaves the attribute out, so an absent flag stays absent after a round
		 * trip.
		 */
		private Boolean paid;
		private Boolean exempt;
		private Boolean refundable;
				
		/**
		 * @return the code
		 */
		public String getCode() {
			return this.code;
		}

		/**
		 * @param code the code to set
		 */
		public void setCode(String code) {
			this.code = code;
		}

		/**
		 * @return the amountDecimal
		 */
		public BigDecimal getAmountDecimal() {
			return this.amountDecimal;
		}

		/**
		 * @param amountDecimal the amountDecimal to set
		 */
		public void setAmountDecimal(BigDecimal amountDecimal) {
			this.amountDecimal = amountDecimal;
		}

		/**
		 * @return the amountCurrencyCode
		 */
		public String getAmountCurrencyCode() {
			return this.amountCurrencyCode;
		}

		/**
		 * @param amountCurrencyCode the amountCurrencyCode to set
		 */
		public void setAmountCurrencyCode(String amountCurrencyCode) {
			this.amountCurrencyCode = amountCurrencyCode;
		}

		/**
		 * @return the amountDecimalPlace
		 */
		public BigInteger getAmountDecimalPlace() {
			return this.amountDecimalPlace;
		}

		/**
		 * @param amountDecimalPlace the amountDecimalPlace to set
		 */
		public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
			this.amountDecimalPlace = amountDecimalPlace;
		}

		/**
		 * @return the paid
		 */
		public Boolean getPaid() {
			return this.paid;
		}

		/**
		 * @param paid the paid to set
		 */
		public void setPaid(Boolean paid) {
			this.paid = paid;
		}

		/**
		 * @return the exempt
		 */
		public Boolean getExempt() {
			return this.exempt;
		}

		/**
		 * @param exempt the exempt to set
		 */
		public void setExempt(Boolean exempt) {
			this.exempt = exempt;
		}

		/**
		 * @return the refundable
		 */
		public Boolean getRefundable() {
			return this.refundable;
		}

		/**
		 * @param refundable the refundable to set
		 */
		public void setRefundable(Boolean refundable) {
			this.refundable = refundable;
		}

		/**
		 * Reuses a caller-supplied instance and allocates only when given null, so unmarshalling
		 * can fill an existing object; the context argument is not used.
		 */
		public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance,
			UnmarshallingContext ctx) throws JiBXException {
			
			if (instance == null) {
				instance = new Tax();
			}
			return instance;
		}
		
		/**
		 * Reads the enclosing element's attributes into the instance; it only looks up attributes
		 * by name and does not move the parser, so it can run before the content pass.
		 */
		public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance,
			UnmarshallingContext ctx) throws JiBXException {
				
			ctx.pushTrackedObject(instance);
			
			// The two-argument attributeText makes code required: a missing attribute raises
			// JiBXException instead of giving null.
			instance.setCode(ctx.attributeText(null, "code"));
			
			// The three-argument form returns null when the attribute is missing, and the null
			// check below keeps that null instead of converting it.
			String paid = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
			// For example paid=" true " trims to "true" and becomes Boolean.TRUE; a missing paid
			// attribute leaves the field null.
			instance.setPaid(paid == null ? null : Utility.deserializeBoolean(paid));
			
			String exempt = WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
			instance.setExempt(exempt == null ? null : Utility.deserializeBoolean(exempt));
			
			String refundable = WhitespaceConversions.trim(ctx.attributeText(null, "refundable", null));
			instance.setRefundable(refundable == null ? null : Utility.deserializeBoolean(refundable));
			
			// Balances the push made at entry; the stack must be back at its caller's depth when
			// this returns.
			ctx.popObject();
			return instance;
		}
		
		/**
		 * Reads the Amount child in document order: move to its start tag, read its attributes,
		 * step inside, read its text, then leave its end tag. A missing Amount element makes the
		 * parse calls raise JiBXException.
		 */
		public static Tax JiBX_sabre_core_unmarshal_1_0(Tax instance,
			UnmarshallingContext ctx) throws JiBXException {
				
			ctx.pushObject(instance);
			
			// unmarshal child
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			
			// Attributes are read here because the parser still sits on the Amount start tag;
			// after parsePastStartTag moves past it they can no longer be read this way.
			instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
			
			String amountDecimalPlace = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
			// decimalPlace="2" becomes BigInteger 2; text that is not an integer makes the
			// BigInteger constructor throw NumberFormatException rather than JiBXException.
			instance.setAmountDecimalPlace(amountDecimalPlace == null ? null : new BigInteger(amountDecimalPlace));
			
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			
			// For example content " 125.50 " trims to "125.50" and becomes a BigDecimal of scale
			// 2; text that is not a decimal number makes the BigDecimal constructor throw
			// NumberFormatException.
			String amountDecimal  = WhitespaceConversions.trim(ctx.parseContentText());
			instance.setAmountDecimal(amountDecimal == null ? null : new BigDecimal(amountDecimal));
			
			// Consumes the end tag of the element whose text was just read, leaving the parser
			// after Amount for whatever follows.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			ctx.popObject();
			return instance;
		}
		
		/**
		 * Writes code and any non-null flags as attributes of the start tag its caller currently
		 * has open, so it has to run before that tag's content is started.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance,
			MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(instance);
			MarshallingContext mCtx = ctx;
			
			// code is written on every call, with no null check, unlike the optional flags that
			// follow.
			mCtx = ctx.attribute(0, "code", instance.getCode());
			
			// The null check keeps an unset flag out of the output and also avoids passing null to
			// serializeBoolean.
			if ( instance.getPaid() != null) {
				mCtx = mCtx.attribute(0, "paid", Utility.serializeBoolean(instance.getPaid()));
			}
			
			if ( instance.getExempt() != null) {
				mCtx = mCtx.attribute(0, "exempt", Utility.serializeBoolean(instance.getExempt()));
			}
			
			if ( instance.getRefundable() != null) {
				// The returned context is not kept because nothing is written after this
				// attribute.
				mCtx.attribute(0, "refundable", Utility.serializeBoolean(instance.getRefundable()));
			}
			
			ctx.popObject();
		}
		
		/**
		 * Writes the Amount child element: start tag with optional attributes, decimal text, end
		 * tag. Amount is written on every call, even though its attributes are optional.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Tax instance,
			MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(instance);
			// Opens the Amount start tag and declares the listed namespace prefixes on it; mCtx is
			// then used for everything written up to the end tag.
			MarshallingContext mCtx = ctx.startTagNamespaces(16, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
			//marshal attribute(s)
			
			if ( instance.getAmountCurrencyCode() != null) {
				mCtx = mCtx.attribute(0, "currencyCode", instance.getAmountCurrencyCode());
			}
			
			if ( instance.getAmountDecimalPlace() != null) {
				mCtx = mCtx.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());
			}
			// Closes the start tag; any attribute must be written before this point, which is why
			// currencyCode and decimalPlace come first.
			mCtx.closeStartContent();
			// The amount text is written through Java5DecimalConvert, the same library converter
			// family used to parse decimal content on the way in.
			mCtx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal()));
			// Ends Amount; every Tax written by this method produces exactly one Amount element.
			mCtx.endTag(16, "Amount");
			ctx.popObject();
		}
	}
	
	/**
	 * A combined tax entry with the same fields, attributes and Amount handling as Tax, kept as a
	 * separate class so each collection has its own element type.
	 */
	public static class CombinedTax implements Serializable {		
		private String code;
		private BigDecimal amountDecimal;
		private String amountCurrencyCode;
		private BigInteger amountDecimalPlace;
		private Boolean paid;
		private Boolean exempt;
		private Boolean refundable;
				
		/**
		 * @return the code
		 */
		public String getCode() {
			return this.code;
		}

		/**
		 * @param code the code to set
		 */
		public void setCode(String code) {
			this.code = code;
		}

		/**
		 * @return the amountDecimal
		 */
		public BigDecimal getAmountDecimal() {
			return this.amountDecimal;
		}

		/**
		 * @param amountDecimal the amountDecimal to set
		 */
		public void setAmountDecimal(BigDecimal amountDecimal) {
			this.amountDecimal = amountDecimal;
		}

		/**
		 * @return the amountCurrencyCode
		 */
		public String getAmountCurrencyCode() {
			return this.amountCurrencyCode;
		}

		/**
		 * @param amountCurrencyCode the amountCurrencyCode to set
		 */
		public void setAmountCurrencyCode(String amountCurrencyCode) {
			this.amountCurrencyCode = amountCurrencyCode;
		}

		/**
		 * @return the amountDecimalPlace
		 */
		public BigInteger getAmountDecimalPlace() {
			return this.amountDecimalPlace;
		}

		/**
		 * @param amountDecimalPlace the amountDecimalPlace to set
		 */
		public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
			this.amountDecimalPlace = amountDecimalPlace;
		}

		/**
		 * @return the paid
		 */
		public Boolean getPaid() {
			return this.paid;
		}

		/**
		 * @param paid the paid to set
		 */
		public void setPaid(Boolean paid) {
			this.paid = paid;
		}

		/**
		 * @return the exempt
		 */
		public Boolean getExempt() {
			return this.exempt;
		}

		/**
		 * @param exempt the exempt to set
		 */
		public void setExempt(Boolean exempt) {
			this.exempt = exempt;
		}

		/**
		 * @return the refundable
		 */
		public Boolean getRefundable() {
			return this.refundable;
		}

		/**
		 * @param refundable the refundable to set
		 */
		public void setRefundable(Boolean refundable) {
			this.refundable = refundable;
		}

		/**
		 * Allocates only when no instance is passed in; otherwise the existing object is filled.
		 */
		public static CombinedTax JiBX_sabre_core_newinstance_1_0(CombinedTax instance,
			UnmarshallingContext ctx) throws JiBXException {
			
			if (instance == null) {
				instance = new CombinedTax();
			}
			return instance;
		}
		
		/**
		 * Same attribute rules as Tax: code is required and missing flags stay null.
		 */
		public static CombinedTax JiBX_sabre_core_unmarshalAttr_1_0(CombinedTax instance,
			UnmarshallingContext ctx) throws JiBXException {
				
			ctx.pushTrackedObject(instance);
			
			// A missing code attribute raises JiBXException from the two-argument attributeText.
			instance.setCode(ctx.attributeText(null, "code"));
			
			String paid = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
			instance.setPaid(paid == null ? null : Utility.deserializeBoolean(paid));
			
			String exempt = WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
			instance.setExempt(exempt == null ? null : Utility.deserializeBoolean(exempt));
			
			String refundable = WhitespaceConversions.trim(ctx.attributeText(null, "refundable", null));
			instance.setRefundable(refundable == null ? null : Utility.deserializeBoolean(refundable));
			
			ctx.popObject();
			return instance;
		}
		
		/**
		 * Reads Amount in the fixed order start tag, attributes, content text, end tag; changing
		 * that order would read attributes from the wrong position.
		 */
		public static CombinedTax JiBX_sabre_core_unmarshal_1_0(CombinedTax instance,
			UnmarshallingContext ctx) throws JiBXException {
				
			ctx.pushObject(instance);
			
			// unmarshal child
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			
			instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
			
			String amountDecimalPlace = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
			// decimalPlace must be integer text, for example "3" becomes 3; otherwise
			// NumberFormatException is thrown.
			instance.setAmountDecimalPlace(amountDecimalPlace == null ? null : new BigInteger(amountDecimalPlace));
			
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			
			String amountDecimal  = WhitespaceConversions.trim(ctx.parseContentText());
			// Amount content must be decimal text after trimming, for example "40.00" becomes
			// 40.00.
			instance.setAmountDecimal(amountDecimal == null ? null : new BigDecimal(amountDecimal));
			
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			ctx.popObject();
			return instance;
		}
		
		/**
		 * Writes onto the caller's open start tag, so it must run before that tag is closed.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(CombinedTax instance,
			MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(instance);
			MarshallingContext mCtx = ctx;
			
			mCtx = ctx.attribute(0, "code", instance.getCode());
			
			if ( instance.getPaid() != null) {
				mCtx = mCtx.attribute(0, "paid", Utility.serializeBoolean(instance.getPaid()));
			}
			
			if ( instance.getExempt() != null) {
				mCtx = mCtx.attribute(0, "exempt", Utility.serializeBoolean(instance.getExempt()));
			}
			
			if ( instance.getRefundable() != null) {
				// Last attribute, so the returned context is discarded.
				mCtx.attribute(0, "refundable", Utility.serializeBoolean(instance.getRefundable()));
			}
			
			ctx.popObject();
		}
		
		/**
		 * Always emits one Amount element; only its two attributes are conditional.
		 */
		public static void JiBX_sabre_core_marshal_1_0(CombinedTax instance,
			MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(instance);
			MarshallingContext mCtx = ctx.startTagNamespaces(16, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
			//marshal attribute(s)
			
			if ( instance.getAmountCurrencyCode() != null) {
				mCtx = mCtx.attribute(0, "currencyCode", instance.getAmountCurrencyCode());
			}
			
			if ( instance.getAmountDecimalPlace() != null) {
				mCtx = mCtx.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());
			}
			
			// Attributes cannot follow this call, so the optional ones are written above it.
			mCtx.closeStartContent();
			mCtx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal()));
			mCtx.endTag(16, "Amount");
			ctx.popObject();
		}
	}
	
	/**
	 * A domestic tax entry: required code, an Amount, and an optional AirportCode child read after
	 * Amount. It has none of the paid, exempt or refundable flags.
	 */
	public static class Domestic implements Serializable {		
		private String code;	
		private BigDecimal amountDecimal;
		private String amountCurrencyCode;
		private BigInteger amountDecimalPlace;		
		/**
		 * Text of the optional AirportCode element that follows Amount; null when that element is
		 * absent.
		 */
		private String airportCode;			
		/**
		 * @return the code
		 */
		public String getCode() {
			return this.code;
		}

		/**
		 * @param code the code to set
		 */
		public void setCode(String code) {
			this.code = code;
		}

		/**
		 * @return the amountDecimal
		 */
		public BigDecimal getAmountDecimal() {
			return this.amountDecimal;
		}

		/**
		 * @param amountDecimal the amountDecimal to set
		 */
		public void setAmountDecimal(BigDecimal amountDecimal) {
			this.amountDecimal = amountDecimal;
		}

		/**
		 * @return the amountCurrencyCode
		 */
		public String getAmountCurrencyCode() {
			return this.amountCurrencyCode;
		}

		/**
		 * @param amountCurrencyCode the amountCurrencyCode to set
		 */
		public void setAmountCurrencyCode(String amountCurrencyCode) {
			this.amountCurrencyCode = amountCurrencyCode;
		}

		/**
		 * @return the amountDecimalPlace
		 */
		public BigInteger getAmountDecimalPlace() {
			return this.amountDecimalPlace;
		}

		/**
		 * @param amountDecimalPlace the amountDecimalPlace to set
		 */
		public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
			this.amountDecimalPlace = amountDecimalPlace;
		}

		/**
		 * @return the airportCode
		 */
		public String getAirportCode() {
			return this.airportCode;
		}

		/**
		 * @param airportCode the airportCode to set
		 */
		public void setAirportCode(String airportCode) {
			this.airportCode = airportCode;
		}

		/**
		 * Allocates only when no instance is supplied.
		 */
		public static Domestic JiBX_sabre_core_newinstance_1_0(Domestic instance,
			UnmarshallingContext ctx) throws JiBXException {
			
			if (instance == null) {
				instance = new Domestic();
			}
			return instance;
		}
		
		/**
		 * Only code is read here, and it is required: a missing code attribute raises
		 * JiBXException.
		 */
		public static Domestic JiBX_sabre_core_unmarshalAttr_1_0(Domestic instance,
			UnmarshallingContext ctx) throws JiBXException {
				
			ctx.pushTrackedObject(instance);
			
			instance.setCode(ctx.attributeText(null, "code"));
			
			ctx.popObject();
			return instance;
		}
		
		/**
		 * Reads Amount and then the optional AirportCode, in that document order, since the parser
		 * only moves forward.
		 */
		public static Domestic JiBX_sabre_core_unmarshal_1_0(Domestic instance,
			UnmarshallingContext ctx) throws JiBXException {
				
			ctx.pushObject(instance);
			
			// unmarshal child
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			
			instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
			
			String amountDecimalPlace = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
			// Integer text such as "2" becomes BigInteger 2; other text throws
			// NumberFormatException.
			instance.setAmountDecimalPlace(amountDecimalPlace == null ? null : new BigInteger(amountDecimalPlace));
			
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			
			String amountDecimal  = WhitespaceConversions.trim(ctx.parseContentText());
			// For example "7.5" becomes a BigDecimal of scale 1; non-decimal text throws
			// NumberFormatException.
			instance.setAmountDecimal(amountDecimal == null ? null : new BigDecimal(amountDecimal));
			
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			
			// The default argument null makes AirportCode optional: when the next element is not
			// AirportCode the field is set to null and the parser does not move.
			instance.setAirportCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AirportCode", null));
			
			ctx.popObject();
			return instance;
		}
		
		/**
		 * Writes only the required code attribute onto the caller's open start tag.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Domestic instance,
			MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(instance);
			MarshallingContext mCtx = ctx;
			
			// code is written without a null check, and the returned context is not needed because
			// nothing follows.
			mCtx.attribute(0, "code", instance.getCode());
			
			ctx.popObject();
		}
		
		public static void JiBX_sabre_core_marshal_1_0(Domestic instance,
			MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(instance);
			// Opens the Amount start tag with the namespace prefix declarations used throughout
			// this file.
			MarshallingContext mCtx = ctx.startTagNamespaces(16, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
			//marshal attribute(s)
			
			if ( instance.getAmountCurrencyCode() != null) {
				mCtx = mCtx.attribute(0, "currencyCode", instance.getAmountCurrencyCode());
			}
			
			if ( instance.getAmountDecimalPlace() != null) {
				mCtx = mCtx.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());
			}
			
			// Ends the start tag, so the optional attributes above must come first.
			mCtx.closeStartContent();
			mCtx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal()));
			mCtx.endTag(16, "Amount");
			
			// AirportCode is written only when set, which matches the optional read in unmarshal;
			// it uses ctx because Amount is already closed.
			if (instance.getAirportCode() != null) {
				// element writes the start tag, text and end tag in one call.
				ctx.element(16, "AirportCode", instance.getAirportCode());
			}
			
			ctx.popObject();
		}
	}
	
	/**
	 * An airport tax entry: required code, optional pfcBreakDownType attribute, an Amount, and an
	 * optional AirportCode child after it.
	 */
	public static class Airport implements Serializable {		
		private String code;	
		/**
		 * From the optional pfcBreakDownType attribute; null when the attribute is missing.
		 */
		private Integer pfcBreakDownType;
		private BigDecimal amountDecimal;
		private String amountCurrencyCode;
		private BigInteger amountDecimalPlace;		
		private String airportCode;			
		/**
		 * @return the code
		 */
		public String getCode() {
			return this.code;
		}

		/**
		 * @param code the code to set
		 */
		public void setCode(String code) {
			this.code = code;
		}

		/**
		 * @return the amountDecimal
		 */
		public BigDecimal getAmountDecimal() {
			return this.amountDecimal;
		}

		/**
		 * @param amountDecimal the amountDecimal to set
		 */
		public void setAmountDecimal(BigDecimal amountDecimal) {
			this.amountDecimal = amountDecimal;
		}

		/**
		 * @return the amountCurrencyCode
		 */
		public String getAmountCurrencyCode() {
			return this.amountCurrencyCode;
		}

		/**
		 * @param amountCurrencyCode the amountCurrencyCode to set
		 */
		public void setAmountCurrencyCode(String amountCurrencyCode) {
			this.amountCurrencyCode = amountCurrencyCode;
		}

		/**
		 * @return the amountDecimalPlace
		 */
		public BigInteger getAmountDecimalPlace() {
			return this.amountDecimalPlace;
		}

		/**
		 * @param amountDecimalPlace the amountDecimalPlace to set
		 */
		public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
			this.amountDecimalPlace = amountDecimalPlace;
		}

		/**
		 * @return the airportCode
		 */
		public String getAirportCode() {
			return this.airportCode;
		}

		/**
		 * @param airportCode the airportCode to set
		 */
		public void setAirportCode(String airportCode) {
			this.airportCode = airportCode;
		}

		/**
		 * @return the pfcBreakDownType
		 */
		public Integer getPfcBreakDownType() {
			return this.pfcBreakDownType;
		}

		/**
		 * @param pfcBreakDownType the pfcBreakDownType to set
		 */
		public void setPfcBreakDownType(Integer pfcBreakDownType) {
			this.pfcBreakDownType = pfcBreakDownType;
		}

		/**
		 * Allocates only when handed null, so an existing Airport can be refilled.
		 */
		public static Airport JiBX_sabre_core_newinstance_1_0(Airport instance,
			UnmarshallingContext ctx) throws JiBXException {
			
			if (instance == null) {
				instance = new Airport();
			}
			return instance;
		}
		
		/**
		 * Reads pfcBreakDownType and then the required code; attributes are looked up by name, so
		 * their order in the XML does not matter here.
		 */
		public static Airport JiBX_sabre_core_unmarshalAttr_1_0(Airport instance,
			UnmarshallingContext ctx) throws JiBXException {
				
			ctx.pushTrackedObject(instance);
			
			String pfcBreakDownType = WhitespaceConversions.trim(ctx.attributeText(null, "pfcBreakDownType", null));
			// For example " 3 " trims to "3" and becomes Integer 3; non-integer text makes the
			// Integer constructor throw NumberFormatException.
			instance.setPfcBreakDownType(pfcBreakDownType == null ? null : new Integer(pfcBreakDownType));
			
			// A missing code raises JiBXException even when pfcBreakDownType was read successfully
			// above.
			instance.setCode(ctx.attributeText(null, "code"));
			
			ctx.popObject();
			return instance;
		}
		
		/**
		 * Same Amount-then-AirportCode sequence as Domestic, with AirportCode optional.
		 */
		public static Airport JiBX_sabre_core_unmarshal_1_0(Airport instance,
			UnmarshallingContext ctx) throws JiBXException {
				
			ctx.pushObject(instance);
			
			// unmarshal child
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			
			instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
			
			String amountDecimalPlace = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
			// Integer text only; for example "0" becomes BigInteger 0.
			instance.setAmountDecimalPlace(amountDecimalPlace == null ? null : new BigInteger(amountDecimalPlace));
			
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			
			String amountDecimal  = WhitespaceConversions.trim(ctx.parseContentText());
			// Decimal text after trimming; for example "4.50" becomes a BigDecimal of scale 2.
			instance.setAmountDecimal(amountDecimal == null ? null : new BigDecimal(amountDecimal));
			
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			
			// When AirportCode is absent the default null is stored and parsing continues with the
			// next element.
			instance.setAirportCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AirportCode", null));
			ctx.popObject();
			return instance;
		}
		
		/**
		 * On output pfcBreakDownType, when set, comes before code, the reverse of the read order,
		 * which has no effect because attributes are matched by name.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Airport instance,
			MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(instance);
			MarshallingContext mCtx = ctx;
			
			if ( instance.getPfcBreakDownType() != null) {
				// toString gives the plain decimal form, for example Integer 3 becomes "3", which
				// the Integer constructor in unmarshalAttr reads back.
				mCtx = mCtx.attribute(0, "pfcBreakDownType", instance.getPfcBreakDownType().toString());
			}
			
			// Written with no null check and the returned context discarded, since it is the last
			// attribute.
			mCtx.attribute(0, "code", instance.getCode());
			
			ctx.popObject();
		}
		
		public static void JiBX_sabre_core_marshal_1_0(Airport instance,
			MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(instance);
			// Opens the Amount start tag with its namespace declarations; Amount is always
			// written.
			MarshallingContext mCtx = ctx.startTagNamespaces(16, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
			//marshal attribute(s)
			
			if ( instance.getAmountCurrencyCode() != null) {
				mCtx = mCtx.attribute(0, "currencyCode", instance.getAmountCurrencyCode());
			}
			
			if ( instance.getAmountDecimalPlace() != null) {
				mCtx = mCtx.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());
			}
			
			// Closes the start tag after the optional attributes have been added.
			mCtx.closeStartContent();
			mCtx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal()));
			mCtx.endTag(16, "Amount");
			
			// Emitted only when set, matching the optional read.
			if (instance.getAirportCode() != null) {
				ctx.element(16, "AirportCode", instance.getAirportCode());
			}
			
			ctx.popObject();
		}
	}
	/**
	 * Names the binding factory between '|' separators; the JiBX runtime reads this static field
	 * to find the factory for this class.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory" +
		"|";
	
	/**
	 * Allocates a FareTaxInfo only when none is supplied; a new one starts with four empty lists
	 * from the constructor.
	 */
	public static FareTaxInfo JiBX_sabre_core_newinstance_1_0(FareTaxInfo instance,
		UnmarshallingContext ctx) throws JiBXException {
		
		if (instance == null) {
			instance = new FareTaxInfo();
		}
		return instance;
	}
	
	/**
	 * Unmarshals the four collections in a fixed order: combined, tax, airport, domestic. For each
	 * one the adapter's test decides whether to read it; if the test fails the list is set to
	 * null, discarding any list already present, and if it passes the adapter prepares a list from
	 * the current one and fills it.
	 */
	public static FareTaxInfo JiBX_sabre_core_unmarshal_1_0(FareTaxInfo instance,
		UnmarshallingContext ctx) throws JiBXException {
			
		ctx.pushTrackedObject(instance);
		
		// unmarshal collection for combined taxes
		instance.setCombinedTaxList(!JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_test_1_4612(ctx) ? null :
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4612(JiBX_sabre_coreMungeAdapter.
																JiBX_sabre_core_newinstance_1_0(instance.getCombinedTaxList(), ctx), ctx));
							
		// unmarshal collection for taxes
		instance.setTaxList(!JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_test_1_3958(ctx) ? null :
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4613(JiBX_sabre_coreMungeAdapter.
																JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));
							
		// unmarshal collection for airport taxes
		instance.setAirportList(!JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_test_1_4613(ctx) ? null :
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4614(JiBX_sabre_coreMungeAdapter.
																JiBX_sabre_core_newinstance_1_0(instance.getAirportList(), ctx), ctx));
							
		// unmarshal collection for domestic taxes
		instance.setDomesticList(!JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_test_1_4614(ctx) ? null :
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4615(JiBX_sabre_coreMungeAdapter.
																JiBX_sabre_core_newinstance_1_0(instance.getDomesticList(), ctx), ctx));
		
		// Pops the tracked push made at entry so the context stack is back at its caller's depth.
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Writes the four collections in the same order unmarshal reads them, so its output can be
	 * read back in sequence.
	 */
	public static void JiBX_sabre_core_marshal_1_0(FareTaxInfo instance,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(instance);
		
		// marshal Collection<CombinedTax>
		List<CombinedTax> combinedTaxList = instance.getCombinedTaxList();
		// A null list, which unmarshal produces when a collection is absent, is skipped entirely;
		// an empty non-null list is still passed to the adapter.
		if (combinedTaxList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4700(combinedTaxList, ctx);
		}
		
		// marshal Collection<Tax>
		List<Tax> taxList = instance.getTaxList();
		// Skipped when null, for example after an unmarshal whose tax-collection test failed.
		if (taxList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4701(taxList, ctx);
		}
		
		// marshal Collection<Airport>
		List<Airport> airportList = instance.getAirportList();
		// Skipped when null; otherwise the adapter writes the Airport entries.
		if (airportList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4702(airportList, ctx);
		}
		
		// marshal Collection<Domestic>
		List<Domestic> domesticList = instance.getDomesticList();
		// Skipped when null; otherwise the adapter writes the Domestic entries.
		if (domesticList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4703(domesticList, ctx);
		}
		
		// Matches the push at entry.
		ctx.popObject();
	}
	
	/**
	 * Uses the same four adapter tests that unmarshal uses to decide whether each collection is
	 * present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
		UnmarshallingContext ctx) throws JiBXException {
		
		// Returns true as soon as one test passes, trying them in the order combined, tax,
		// airport, domestic; later tests are not evaluated once one succeeds, and it returns false
		// only when all four fail.
		return 
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4612(ctx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3958(ctx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4613(ctx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4614(ctx);
	}
}
