package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price quote data bound to XML through JiBX. Each nested type carries static unmarshal and
 * marshal methods that the binding runtime calls.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Holds the details of a price quote, including fare information with totals, taxes and
	 * commission.
	 */
	public static class Details implements Serializable {
		private Type type;

	    public static class FareInfo implements Serializable {

	        private String type;
	        private String source;

	        /**
	         * Total tax: a decimal amount carried as element text, with optional currencyCode and
	         * decimalPlace attributes.
	         */
	        public static class TotalTax implements Serializable {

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
	             * Reuses an existing instance when one is supplied, so unmarshalling fills it in
	             * place; a new one is created only for null.
	             */
	            public static TotalTax JiBX_sabre_core_newinstance_1_0(final TotalTax obj, UnmarshallingContext ctx) throws JiBXException {
	                if (obj == null) {
	                    return new TotalTax();
	                } else {
	                    return obj;
	                }
	            }

	            public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(final TotalTax obj, UnmarshallingContext ctx) throws JiBXException {
	                ctx.pushTrackedObject(obj);
	                // currencyCode is optional. An absent attribute yields the null default and
	                // leaves the field null.
	                obj.setCurrencyCode(ctx.attributeText((String) null, "currencyCode", (String) null));

	                String text = WhitespaceConversions.trim(ctx.attributeText((String) null, "decimalPlace", (String) null));

	                // decimalPlace stays null when the attribute is absent. Non-integer text makes
	                // the BigInteger constructor throw NumberFormatException.
	                obj.setDecimalPlace( text==null ? null : new BigInteger(text) );
	                ctx.popObject();
	                return obj;
	            }

	            public static TotalTax JiBX_sabre_core_unmarshal_1_0( final TotalTax obj, UnmarshallingContext ctx ) throws JiBXException {
	                ctx.pushObject(obj);

	                String text = WhitespaceConversions.trim(ctx.parseContentText());
	                // The tax amount is the element's text content, not an attribute. Non-numeric
	                // text makes the BigDecimal constructor throw NumberFormatException.
	                obj.setDecimal( text == null ? null : new BigDecimal( text ) );

	                ctx.popObject();
	                return obj;
	            }

	            /**
	             * Writes only attributes, so it must run while the enclosing start tag is still
	             * open and before any content is written. Null values are omitted rather than
	             * written as empty attributes.
	             */
	            public static void JiBX_sabre_core_marshalAttr_1_0(final TotalTax obj, MarshallingContext ctx) throws JiBXException {
	                ctx.pushObject(obj);
	                MarshallingContext context = ctx;

	                if (obj.getCurrencyCode() != null) {
	                    context = ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
	                }

	                if (obj.getDecimalPlace() != null) {
	                    context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
	                }

	                ctx.popObject();
	            }

	            /**
	             * Writes only the text content. The surrounding element and its attributes are
	             * written by the caller.
	             */
	            public static void JiBX_sabre_core_marshal_1_0(final TotalTax obj, MarshallingContext ctx) throws JiBXException {
	                ctx.pushObject(obj);
	                BigDecimal val = obj.getDecimal();
	                String textValue = Java5DecimalConvert.serializeDecimal( val );

	                ctx.writeContent(textValue);
	                ctx.popObject();
	            }
	        }

	        /**
	         * Total fare: same layout and parsing rules as TotalTax, with the amount as text and
	         * currencyCode and decimalPlace as optional attributes.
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

	            public static PriceQuoteInfo.Details.FareInfo.TotalFare JiBX_sabre_core_newinstance_1_0(final PriceQuoteInfo.Details.FareInfo.TotalFare obj, UnmarshallingContext ctx) throws JiBXException {
	                if (obj == null) {
	                    return new PriceQuoteInfo.Details.FareInfo.TotalFare();
	                } else {
	                    return obj;
	                }
	            }

	            /**
	             * Same attribute rules as TotalTax: absent currencyCode or decimalPlace leaves the
	             * field null.
	             */
	            public static PriceQuoteInfo.Details.FareInfo.TotalFare JiBX_sabre_core_unmarshalAttr_1_0(final PriceQuoteInfo.Details.FareInfo.TotalFare obj, UnmarshallingContext ctx) throws JiBXException {
	                ctx.pushTrackedObject(obj);
	                obj.setCurrencyCode(ctx.attributeText((String) null, "currencyCode", (String) null));

	                String text = WhitespaceConversions.trim(ctx.attributeText((String) null, "decimalPlace", (String) null));

	                obj.setDecimalPlace( text==null ? null : new BigInteger(text) );
	                ctx.popObject();
	                return obj;
	            }

	            public static PriceQuoteInfo.Details.FareInfo.TotalFare JiBX_sabre_core_unmarshal_1_0(final PriceQuoteInfo.Details.FareInfo.TotalFare obj, UnmarshallingContext ctx) throws JiBXException {
	                ctx.pushObject(obj);

	                // Element text becomes the fare amount. Non-numeric text makes the BigDecimal
	                // constructor throw NumberFormatException.
	                String txt = WhitespaceConversions.trim(ctx.parseContentText());
	                obj.setDecimal( txt == null ? null : new BigDecimal( txt ) );

	                ctx.popObject();
	                return obj;
	            }

	            /**
	             * Writes attributes only and must run before the start tag is closed. Null fields
	             * are skipped.
	             */
	            public static void JiBX_sabre_core_marshalAttr_1_0(final PriceQuoteInfo.Details.FareInfo.TotalFare obj, MarshallingContext ctx) throws JiBXException {
	                ctx.pushObject(obj);
	                MarshallingContext context = ctx;

	                if (obj.getCurrencyCode() != null) {
	                    context = ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
	                }

	                if (obj.getDecimalPlace() != null) {
	                    context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
	                }

	                ctx.popObject();
	            }

	            /**
	             * Writes the amount as text content inside an element opened by the caller.
	             */
	            public static void JiBX_sabre_core_marshal_1_0(final TotalFare obj, MarshallingContext ctx) throws JiBXException {
	                ctx.pushObject(obj);
	                BigDecimal val = obj.getDecimal();
					String textValue = Java5DecimalConvert.serializeDecimal(val);
	                ctx.writeContent(textValue);
	                ctx.popObject();
	            }
	        }

	        /**
	         * Groups combined taxes and individual taxes, each read and written as a separate
	         * list.
	         */
	        public static class TaxInfo implements Serializable {

	            /**
	             * Starts as an empty list, but unmarshalling may replace it with null, so readers
	             * should check for null.
	             */
	            private List<CombinedTax> combinedTaxList = new ArrayList<CombinedTax>();
	            private List<Tax> taxList = new ArrayList<Tax>();

	            public List<CombinedTax> getCombinedTaxList() {
	                return combinedTaxList;
	            }

	            public void setCombinedTaxList( List<CombinedTax> combinedTaxList ) {
	                this.combinedTaxList = combinedTaxList;
	            }

	            public List<Tax> getTaxList() {
	                return taxList;
	            }

	            public void setTaxList( List<Tax> taxList ) {
	                this.taxList = taxList;
	            }

	            /**
	             * Returns the supplied instance when present, so existing lists are passed on to
	             * be refilled.
	             */
	            public static TaxInfo JiBX_sabre_core_newinstance_1_0(final TaxInfo obj, UnmarshallingContext ctx) throws JiBXException {
	                if (obj == null) {
	                    return new TaxInfo();
	                } else {
	                    return obj;
	                }
	            }

	            public static TaxInfo JiBX_sabre_core_unmarshal_1_0(final TaxInfo obj, UnmarshallingContext ctx) throws JiBXException {
	                ctx.pushTrackedObject(obj);
					boolean test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4480(ctx);
	                // When the test is false, the list is set to null rather than left as the
	                // default empty ArrayList. After unmarshalling, callers can therefore see null
	                // as well as an empty list.
	                obj.setCombinedTaxList( !test ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4480(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCombinedTaxList(), ctx), ctx) );
	                test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1867(ctx);
	                // Same rule as the combined list: an absent group leaves taxList null, not
	                // empty.
	                obj.setTaxList( !test ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4481(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx) );
	                ctx.popObject();
	                return obj;
	            }

	            /**
	             * Combined taxes are written before individual taxes, the same order in which
	             * unmarshalling reads them.
	             */
	            public static void JiBX_sabre_core_marshal_1_0(final TaxInfo obj, MarshallingContext ctx) throws JiBXException {
	                ctx.pushObject(obj);
	                List combinedTaxList = obj.getCombinedTaxList();

					// A null list is skipped and nothing is written for it, so null survives a
					// marshal and unmarshal round trip.
					if (combinedTaxList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4544(combinedTaxList, ctx);
	                }

	                List taxList = obj.getTaxList();

	                if (taxList != null) {
	                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4545(taxList, ctx);
	                }

	                ctx.popObject();
	            }

	            /**
	             * One combined tax: code, paid and exempt are attributes of this element, and the
	             * amount sits in a nested Amount element with its own currencyCode and
	             * decimalPlace.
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
	                 * A new instance is created only when none is supplied.
	                 */
	                public static CombinedTax JiBX_sabre_core_newinstance_1_0(final CombinedTax obj, UnmarshallingContext ctx) throws JiBXException {
	                    if (obj == null) {
	                        return new CombinedTax();
	                    } else {
	                        return obj;
	                    }
	                }

	                public static CombinedTax JiBX_sabre_core_unmarshalAttr_1_0(final CombinedTax obj, UnmarshallingContext ctx) throws JiBXException {
	                    ctx.pushTrackedObject(obj);
	                    // Unlike paid and exempt, code is read without a default value, so it is
	                    // treated as a required attribute. Its marshaller writes it
	                    // unconditionally.
	                    obj.setCode(ctx.attributeText((String) null, "code"));

	                    String text = WhitespaceConversions.trim(ctx.attributeText((String) null, "paid", (String) null));

	                    // An absent paid attribute leaves paid null, and the marshaller then omits
	                    // it. A present one is parsed with the JiBX boolean rules.
	                    obj.setPaid( text == null ? null : Utility.deserializeBoolean(text) );
	                    text = WhitespaceConversions.trim(ctx.attributeText((String) null, "exempt", (String) null));
	                    obj.setExempt( text == null ? null : Utility.deserializeBoolean(text) );
	                    ctx.popObject();
	                    return obj;
	                }

	                public static CombinedTax JiBX_sabre_core_unmarshal_1_0(final CombinedTax obj, UnmarshallingContext ctx) throws JiBXException {
	                    ctx.pushObject(obj);
	                    // The Amount attributes can only be read while the parser sits on the
	                    // Amount start tag, so they are read between parseToStartTag and
	                    // parsePastStartTag. Moving them after parsePastStartTag would lose them.
	                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

	                    obj.setAmountCurrencyCode( ctx.attributeText((String) null, "currencyCode", (String) null) );
					String text = WhitespaceConversions.trim( ctx.attributeText( (String) null, "decimalPlace", ( String ) null ) );
	                    obj.setAmountDecimalPlace( text == null ? null : new BigInteger(text) );
	                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

	                    text = WhitespaceConversions.trim(ctx.parseContentText());
	                    // The decimal is taken from the element text, trimmed first. Non-numeric
	                    // text makes the BigDecimal constructor throw NumberFormatException.
	                    obj.setAmountDecimal( text == null ? null : new BigDecimal( text ));

	                    // Consumes the Amount end tag, so whatever parses next starts after this
	                    // element.
	                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
	                    ctx.popObject();
	                    return obj;
	                }

	                public static void JiBX_sabre_core_marshalAttr_1_0(final CombinedTax obj, MarshallingContext ctx) throws JiBXException {
	                    ctx.pushObject(obj);

	                    // code is always written, even when null. paid and exempt are written only
	                    // when set.
	                    MarshallingContext context = ctx.attribute(0, "code", obj.getCode());

					if( obj.getPaid() != null) {
	                        context = context.attribute(0, "paid", Utility.serializeBoolean( obj.getPaid()));
	                    }

	                    if (obj.getExempt() != null) {
	                        context.attribute(0, "exempt", Utility.serializeBoolean( obj.getExempt()));
	                    }

	                    ctx.popObject();
	                }

	                /**
	                 * Writes the nested Amount element. Its attributes come from the amount
	                 * fields, and it is written only when non-null.
	                 */
	                public static void JiBX_sabre_core_marshal_1_0(final CombinedTax obj, MarshallingContext ctx) throws JiBXException {
	                    ctx.pushObject(obj);

					// The namespace index array and the prefix array are paired by position, and
					// both hold 34 entries; adding or removing a prefix means changing both. The
					// element index 21 passed here must match the one given to endTag below.
					MarshallingContext context = ctx.startTagNamespaces(21, "Amount", new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
							14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
							new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
									"ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
									"xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
									"xlink", "xml" } );

	                    if (obj.getAmountCurrencyCode() != null) {
	                        context = context.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
	                    }

	                    if (obj.getAmountDecimalPlace() != null) {
	                        context = context.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
	                    }

		                // closeStartContent ends the attribute list, so every attribute must be
		                // written above this line and the decimal text below it.
		                context.closeStartContent();
		                context.writeContent( Java5DecimalConvert.serializeDecimal( obj.getAmountDecimal() ) );
		                // The index and name must match those given to startTagNamespaces, or the
		                // closing tag will not pair with the opening one.
		                context.endTag(21, "Amount");

	                    ctx.popObject();
	                }

	            }

	            /**
	             * One individual tax, with the same XML shape and parsing rules as CombinedTax.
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

	                public static Tax JiBX_sabre_core_newinstance_1_0(final Tax obj, UnmarshallingContext ctx) throws JiBXException {
	                    if (obj == null) {
	                        return new Tax();
	                    } else {
	                        return obj;
	                    }
	                }

	                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(final Tax obj, UnmarshallingContext ctx) throws JiBXException {
	                    ctx.pushTrackedObject(obj);
	                    // Same rules as CombinedTax: code is read without a default and is
	                    // required, while paid and exempt stay null when absent.
	                    obj.setCode(ctx.attributeText((String) null, "code"));

	                    String text = WhitespaceConversions.trim(ctx.attributeText((String) null, "paid", (String) null));

	                    obj.setPaid( text == null ? null : Utility.deserializeBoolean(text) );
	                    text = WhitespaceConversions.trim(ctx.attributeText((String) null, "exempt", (String) null));
	                    obj.setExempt( text == null ? null : Utility.deserializeBoolean(text) );
	                    ctx.popObject();
	                    return obj;
	                }

	                public static Tax JiBX_sabre_core_unmarshal_1_0(final Tax obj, UnmarshallingContext ctx) throws JiBXException {
	                    ctx.pushObject(obj);
	                    // Reads the same Amount element shape as CombinedTax. Its attributes are
	                    // read before parsePastStartTag, while the start tag is still current.
	                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

	                    obj.setAmountCurrencyCode( ctx.attributeText((String) null, "currencyCode", (String) null) );
					String text = WhitespaceConversions.trim( ctx.attributeText( (String) null, "decimalPlace", ( String ) null ) );
	                    obj.setAmountDecimalPlace( text == null ? null : new BigInteger(text) );
	                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

	                    text = WhitespaceConversions.trim(ctx.parseContentText());
	                    obj.setAmountDecimal( text == null ? null : new BigDecimal( text ));

	                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
	                    ctx.popObject();
	                    return obj;
	                }

	                public static void JiBX_sabre_core_marshalAttr_1_0(final Tax obj, MarshallingContext ctx) throws JiBXException {
	                    ctx.pushObject(obj);

	                    // code is always written; paid and exempt only when non-null.
	                    MarshallingContext context = ctx.attribute(0, "code", obj.getCode());

					if( obj.getPaid() != null) {
	                        context = context.attribute(0, "paid", Utility.serializeBoolean( obj.getPaid()));
	                    }

	                    if (obj.getExempt() != null) {
	                        context.attribute(0, "exempt", Utility.serializeBoolean( obj.getExempt()));
	                    }

	                    ctx.popObject();
	                }

	                public static void JiBX_sabre_core_marshal_1_0(final Tax obj, MarshallingContext ctx) throws JiBXException {
	                    ctx.pushObject(obj);

					// Same pairing rule as in CombinedTax: 34 namespace indexes matched one to one
					// with 34 prefixes, and index 21 reused by endTag.
					MarshallingContext context = ctx.startTagNamespaces(21, "Amount", new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
									17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
							new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
									"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
									"tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink",
									"xml" } );

	                    if (obj.getAmountCurrencyCode() != null) {
	                        context = context.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
	                    }

	                    if (obj.getAmountDecimalPlace() != null) {
	                        context = context.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
	                    }

		                // Attributes must all be written before this call and the content after
		                // it.
		                context.closeStartContent();
		                context.writeContent( Java5DecimalConvert.serializeDecimal( obj.getAmountDecimal() ) );
		                context.endTag(21, "Amount");

	                    ctx.popObject();
	                }

	            }

	        }

	        /**
	         * Commission data. Only the source and type attributes are bound by the methods shown
	         * here.
	         */
	        public static class Commission implements Serializable {

	            private Amount amount;

	            private BigDecimal percentage;

	            /**
	             * Starts as an empty list. unmarshalAttr below never touches it.
	             */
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

	            public void setOtherCommissionList( List<OtherCommission> otherCommissionList ) {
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

	            public static PriceQuoteInfo.Details.FareInfo.Commission JiBX_sabre_core_newinstance_1_0(final PriceQuoteInfo.Details.FareInfo.Commission obj, UnmarshallingContext ctx) throws JiBXException {
	                if (obj == null) {
	                    return new PriceQuoteInfo.Details.FareInfo.Commission();
	                } else {
	                    return obj;
	                }
	            }

	            /**
	             * Only source and type are read here, both optional and left null when absent.
	             * amount, percentage and otherCommissionList keep their prior values.
	             */
	            public static PriceQuoteInfo.Details.FareInfo.Commission JiBX_sabre_core_unmarshalAttr_1_0(final PriceQuoteInfo.Details.FareInfo.Commission obj, UnmarshallingContext ctx) throws JiBXException {
	                ctx.pushTrackedObject(obj);
	                obj.setSource(ctx.attributeText((String) null, "source", (String) null));
	                obj.setType(ctx.attributeText((String) null, "type", (String) null));
	                ctx.popObject();
	                return obj;
	            }

	        }

	    }

	}

}
