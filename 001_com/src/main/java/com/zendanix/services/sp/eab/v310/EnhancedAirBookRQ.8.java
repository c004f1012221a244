package com.zendanix.services.sp.eab.v310;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("serial")
public class EnhancedAirBookRQ extends STLPayload1 implements java.io.Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Price request body. The attributes of the PriceRequestInformation wrapper element and its
	 * optional OptionalQualifiers child are kept as properties of this class, not as a separate
	 * object.
	 */
	public static class OTAAirPriceRQ implements java.io.Serializable
{
		
	/**
	 * OPTIONAL: Comparison with the amount specified and the acceptable price changes.
	 */
	private PriceComparison priceComparison;

	/**
	 * OPTIONAL: Qualifiers of the price request.
	 */
	private OptionalQualifiers optionalQualifiers;

	public static OTAAirPriceRQ JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ instance, UnmarshallingContext jibx_ctx) throws JiBXException
	{

	    // Every push must be matched by popObject before returning, so nested objects see the
	    // right parent on the context stack.
	    jibx_ctx.pushTrackedObject(instance);
	    // check for optional PriceComparison PriceComparison child element
	    if (((IUnmarshallingContext)jibx_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison")) {
		jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
		// Attributes can be read only while the parser sits on the start tag. The instance filled
		// here is passed back in for the content step, so attributes and content end up in the
		// same object.
		instance.setPriceComparison(PriceComparison.JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison.JiBX_sabre_core_newinstance_1_0(instance.getPriceComparison(), jibx_ctx), jibx_ctx));
		jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
		instance.setPriceComparison(PriceComparison.JiBX_sabre_core_unmarshal_1_0(instance.getPriceComparison(), jibx_ctx));
		jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
	    } else {
		// Clearing the field keeps an instance reused for unmarshalling from carrying over a
		// PriceComparison from earlier input.
		instance.setPriceComparison((PriceComparison)null);
	    }
	    // start tag handling for PriceRequestInformation child with namespace http://services.zendanix.com/sp/eab/v3_10
	    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestInformation");
	    // unmarshal optional attribute AlternativePricing
	    String jibx_tmp_url0 = jibx_ctx.attributeText(null, "AlternativePricing", (String)null);
	    jibx_tmp_url0 = WhitespaceConversions.trim(jibx_tmp_url0);
	    // A missing attribute stays null rather than false. The marshal side skips null values, so
	    // an absent attribute comes back out as absent.
	    instance.setPriceRequestInformationAlternativePricing(jibx_tmp_url0 == null? null : Utility.deserializeBoolean(jibx_tmp_url0));
	    
		// extract FutureTicket attribute from tag PriceRequestInformation
		jibx_tmp_url0 = jibx_ctx.attributeText(null, "FutureTicket", (String)null);
	    jibx_tmp_url0 = WhitespaceConversions.trim(jibx_tmp_url0);
	    instance.setPriceRequestInformationFutureTicket(jibx_tmp_url0 == null? null : Utility.deserializeBoolean(jibx_tmp_url0));
		
		jibx_tmp_url0 = jibx_ctx.attributeText(null, "Manual", (String)null);
	    jibx_tmp_url0 = WhitespaceConversions.trim(jibx_tmp_url0);
	    instance.setPriceRequestInformationManual(jibx_tmp_url0 == null? null : Utility.deserializeBoolean(jibx_tmp_url0));
		
		jibx_tmp_url0 = jibx_ctx.attributeText(null, "Retain", (String)null);
	    jibx_tmp_url0 = WhitespaceConversions.trim(jibx_tmp_url0);
	    instance.setPriceRequestInformationRetain(jibx_tmp_url0 == null? null : Utility.deserializeBoolean(jibx_tmp_url0));

	    // All four attributes above must be read before moving past the start tag, because
	    // attribute text is available only while positioned on it.
	    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestInformation");
	    
	    // check for optional OptionalQualifiers OptionalQualifiers child element
	    if (((IUnmarshallingContext)jibx_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "OptionalQualifiers")) {
		// OptionalQualifiers carries no attributes here, so the parser moves straight past the
		// start tag and then reads the content.
		jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OptionalQualifiers");
		
		instance.setOptionalQualifiers(OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers.JiBX_sabre_core_newinstance_1_0(instance.getOptionalQualifiers(), jibx_ctx), jibx_ctx));
		
		jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OptionalQualifiers");
	    } else {
		// Null when absent, so a reused instance does not keep qualifiers from earlier input.
		instance.setOptionalQualifiers((OptionalQualifiers)null);
	    }
	    // end handling for PriceRequestInformation child with namespace http://services.zendanix.com/sp/eab/v3_10
	    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestInformation");
	    
	    jibx_ctx.popObject();
	    return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRQ instance, MarshallingContext jibx_ctx) throws JiBXException
	{

	    jibx_ctx.pushObject(instance);
	    // PriceComparison is written only when set. PriceRequestInformation below is always
	    // written, even when none of its attributes or children are set.
	    if (instance.getPriceComparison() != null) {
		PriceComparison review = instance.getPriceComparison();
		// The order is fixed: start the tag, write attributes, close the start tag, then write
		// content. Attributes cannot be added after closeStartContent has run.
		jibx_ctx.startTagAttributes(21, "PriceComparison");
		PriceComparison.JiBX_sabre_core_marshalAttr_1_0(review, jibx_ctx);
		jibx_ctx.closeStartContent();
		PriceComparison.JiBX_sabre_core_marshal_1_0(review, jibx_ctx);
		jibx_ctx.endTag(21, "PriceComparison");
	    }
	    // start tag for PriceRequestInformation with the namespace declarations
	    MarshallingContext jibx_namespace1 = jibx_ctx.startTagNamespaces(21, "PriceRequestInformation", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});

	    // marshal optional attribute AlternativePricing
	    if (instance.getPriceRequestInformationAlternativePricing() != null) {
		// Later attributes are written through the context this call returns, so the result is
		// kept.
		jibx_namespace1 = jibx_namespace1.attribute(0, "AlternativePricing", Utility.serializeBoolean(instance.getPriceRequestInformationAlternativePricing()));
	    }

	    if (instance.getPriceRequestInformationFutureTicket() != null) {
		jibx_namespace1 = jibx_namespace1.attribute(0, "FutureTicket", Utility.serializeBoolean(instance.getPriceRequestInformationFutureTicket()));
	    }
	    if (instance.getPriceRequestInformationManual() != null) {
		jibx_namespace1 = jibx_namespace1.attribute(0, "Manual", Utility.serializeBoolean(instance.getPriceRequestInformationManual()));
	    }
	    if (instance.getPriceRequestInformationRetain() != null) {
		jibx_namespace1 = jibx_namespace1.attribute(0, "Retain", Utility.serializeBoolean(instance.getPriceRequestInformationRetain()));
	    }
	    // close start tag and add content for PriceRequestInformation

	    jibx_ctx = jibx_namespace1.closeStartContent();

	    // opt marshal of OptionalQualifiers OptionalQualifiers field
	    if (instance.getOptionalQualifiers() != null) {
		OptionalQualifiers pricerequestadditionaloptionalqualifiers = instance.getOptionalQualifiers();
		// Written inside PriceRequestInformation, after its start tag has been closed, which
		// matches where unmarshalling looks for it.
		jibx_ctx.startTag(21, "OptionalQualifiers");
		OptionalQualifiers.JiBX_sabre_core_marshal_1_0(pricerequestadditionaloptionalqualifiers, jibx_ctx);
		jibx_ctx.endTag(21, "OptionalQualifiers");
	    }
	    // end PriceRequestInformation
	    jibx_namespace1.endTag(21, "PriceRequestInformation");
	    // Matches the pushObject at the start of the method.
	    jibx_ctx.popObject();
	}

	/**
	 * Amount specified for the price comparison, with the acceptable price increase and decrease.
	 */
	public static class PriceComparison implements java.io.Serializable
	{

	/**
	 * Percent or amount by which the price may decrease.
	 */
	public static class AcceptablePriceDecrease implements java.io.Serializable
{
			
	    /**
	     * Optional HaltOnNonAcceptablePrice attribute.
	     */
	    private Boolean haltOnNonAcceptablePrice;
	    
		public Boolean getHaltOnNonAcceptablePrice() {
			return haltOnNonAcceptablePrice;
		}

		public void setHaltOnNonAcceptablePrice(Boolean haltOnNonAcceptablePrice) {
			this.haltOnNonAcceptablePrice = haltOnNonAcceptablePrice;
		}


		/**
		 * Reuses an instance when one is given, so unmarshalling into a populated object updates
		 * it in place instead of replacing it.
		 */
		public static AcceptablePriceDecrease JiBX_sabre_core_newinstance_1_0(AcceptablePriceDecrease instance, UnmarshallingContext jibx_ctx) throws JiBXException
	    {

	        if (instance == null) {
		    
		    instance = new AcceptablePriceDecrease();
		}
	        return instance;
	    }
	
	    public static AcceptablePriceDecrease JiBX_sabre_core_unmarshalAttr_1_0(AcceptablePriceDecrease instance, UnmarshallingContext jibx_ctx) throws JiBXException
	    {

	        jibx_ctx.pushTrackedObject(instance);
	        // unmarshal optional attribute HaltOnNonAcceptablePrice
	        String jibx_tmp_url1 = jibx_ctx.attributeText(null, "HaltOnNonAcceptablePrice", (String)null);
	        jibx_tmp_url1 = WhitespaceConversions.trim(jibx_tmp_url1);
	        instance.setHaltOnNonAcceptablePrice(jibx_tmp_url1 == null? null : Utility.deserializeBoolean(jibx_tmp_url1));
	        jibx_ctx.popObject();
	        return instance;
	    }

		public static AcceptablePriceDecrease JiBX_sabre_core_unmarshal_1_0(AcceptablePriceDecrease instance, UnmarshallingContext jibx_ctx) throws JiBXException
	    {

	        jibx_ctx.pushObject(instance);
	        // check for the Amount or Percent choice element
	        if (jibx_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
		    String jibx_tmp_url2 = jibx_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Amount");
		    jibx_tmp_url2 = WhitespaceConversions.trim(jibx_tmp_url2);
		    // Text that is not a valid decimal makes the BigDecimal constructor throw
		    // NumberFormatException. Whitespace is trimmed first, so " 12.5 " is read as 12.5.
		    instance.setAmount(jibx_tmp_url2 == null? null : new BigDecimal(jibx_tmp_url2));
		    
	    	} else if (jibx_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Percent")) {
		    	String jibx_tmp_url6 = jibx_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percent");
		    	jibx_tmp_url6 = WhitespaceConversions.trim(jibx_tmp_url6);
		    	instance.setPercent(jibx_tmp_url6 == null? null : new BigDecimal(jibx_tmp_url6));
	    	}
	            
	    	jibx_ctx.popObject();
	    	return instance;
	    }
	    
	    public static void JiBX_sabre_core_marshalAttr_1_0(AcceptablePriceDecrease instance, MarshallingContext jibx_ctx) throws JiBXException
	    {

	        jibx_ctx.pushObject(instance);
	        // marshal optional attribute HaltOnNonAcceptablePrice
	        if (instance.getHaltOnNonAcceptablePrice() != null) {
		    jibx_ctx.attribute(0, "HaltOnNonAcceptablePrice", Utility.serializeBoolean(instance.getHaltOnNonAcceptablePrice()));
		}
	        jibx_ctx.popObject();
	    }
	
	    public static void JiBX_sabre_core_marshal_1_0(AcceptablePriceDecrease instance, MarshallingContext jibx_ctx) throws JiBXException
	    {

	        jibx_ctx.pushObject(instance);
	        // At most one of these two branches can run, since choiceSelect holds a single value.
	        if (instance.ifAmount()) {
		    BigDecimal amount = instance.getAmount();
		    jibx_ctx.element(21, "Amount", Java5DecimalConvert.serializeDecimal(amount));
		}

		if (instance.ifPercent()) {
			BigDecimal percent = instance.getPercent();
			jibx_ctx.element(21, "Percent", Java5DecimalConvert.serializeDecimal(percent));
		}
		
		jibx_ctx.popObject();
	    }
	
		/**
		 * -1 means neither Amount nor Percent has been chosen. Because this holds a single value,
		 * at most one of the two is reported as selected at any time.
		 */
		private int choiceSelect = -1;
		private static final int AMOUNT_CHOICE = 0;
		private static final int PERCENT_CHOICE = 1;
		
		/**
		 * Amount choice of decrement type
		 */
		private BigDecimal amount;
		/**
		 *	Percentage choice of decrement type
		 */
		private BigDecimal percent;
		
		/**
		 * Makes Amount and Percent mutually exclusive. The first setter call fixes the choice, and
		 * repeating the same choice is allowed. Switching to the other one throws
		 * IllegalStateException until clearChoiceSelect() resets it.
		 */
		private void setChoiceSelect(int choice) {
			if (choiceSelect == choice) {
				return;
			} else if (choiceSelect == -1) {
				choiceSelect = choice;
			} else {
				throw new IllegalStateException(
						"Need to call clearChoiceSelect() before changing existing choice");
			}
		}

		/**
		 * Only the selector is reset. The stored amount and percent stay in their fields, but
		 * ifAmount() and ifPercent() no longer report them, so marshalling skips both.
		 */
		public void clearChoiceSelect() {
			choiceSelect = -1;
		}

		public boolean ifAmount() {
			return (choiceSelect == AMOUNT_CHOICE);
		}

		public BigDecimal getAmount() {
			return amount;
		}

		/**
		 * Selects Amount even when the value passed is null, and that blocks setPercent until the
		 * choice is cleared.
		 */
		public void setAmount(BigDecimal amount) {
			setChoiceSelect(AMOUNT_CHOICE);
			this.amount = amount;
		}

		public boolean ifPercent() {
			return (choiceSelect == PERCENT_CHOICE);
		}

		public BigDecimal getPercent() {
			return percent;
		}

		public void setPercent(BigDecimal percent) {
			setChoiceSelect(PERCENT_CHOICE);
			this.percent = percent;
		}
	}

	/**
	 * Percent or amount by which the price may increase.
	 */
	public static class AcceptablePriceIncrease implements java.io.Serializable
	{
		
		/**
		 * Optional HaltOnNonAcceptablePrice attribute.
		 */
		private Boolean haltOnNonAcceptablePrice;
		
		public Boolean getHaltOnNonAcceptablePrice() {
			return haltOnNonAcceptablePrice;
		}
		public void setHaltOnNonAcceptablePrice(Boolean haltOnNonAcceptablePrice) {
			this.haltOnNonAcceptablePrice = haltOnNonAcceptablePrice;
		}
		
	
		/**
		 * Same reuse rule as AcceptablePriceDecrease. The Amount/Percent choice in this class
		 * follows the same exclusive-selection rules.
		 */
		public static AcceptablePriceIncrease JiBX_sabre_core_newinstance_1_0(AcceptablePriceIncrease instance, UnmarshallingContext jibx_ctx) throws JiBXException
	    {
	
	        if (instance == null) {
		    
		    instance = new AcceptablePriceIncrease();
		}
	        return instance;
	    }
	
	    public static AcceptablePriceIncrease JiBX_sabre_core_unmarshalAttr_1_0(AcceptablePriceIncrease instance, UnmarshallingContext jibx_ctx) throws JiBXException
	    {
	
	        jibx_ctx.pushTrackedObject(instance);
	        // unmarshal optional attribute HaltOnNonAcceptablePrice
	        String jibx_tmp_url3 = jibx_ctx.attributeText(null, "HaltOnNonAcceptablePrice", (String)null);
	        jibx_tmp_url3 = WhitespaceConversions.trim(jibx_tmp_url3);
	        instance.setHaltOnNonAcceptablePrice(jibx_tmp_url3 == null? null : Utility.deserializeBoolean(jibx_tmp_url3));
	        jibx_ctx.popObject();
	        return instance;
	    }
	
	    public static AcceptablePriceIncrease JiBX_sabre_core_unmarshal_1_0(AcceptablePriceIncrease instance, UnmarshallingContext jibx_ctx) throws JiBXException
	    {
	
	        jibx_ctx.pushObject(instance);
	        // check for the Amount or Percent choice element
	        if (jibx_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
		    String jibx_tmp_url4 = jibx_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Amount");
		    jibx_tmp_url4 = WhitespaceConversions.trim(jibx_tmp_url4);
		    instance.setAmount(jibx_tmp_url4 == null? null : new BigDecimal(jibx_tmp_url4));
		    
	    	} else if (jibx_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Percent")) {
		    String jibx_tmp_url8 = jibx_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percent");
		    jibx_tmp_url8 = WhitespaceConversions.trim(jibx_tmp_url8);
		    instance.setPercent(jibx_tmp_url8 == null? null : new BigDecimal(jibx_tmp_url8));
	    	}
	    	jibx_ctx.popObject();
	    	return instance;
	    }
	
	    public static void JiBX_sabre_core_marshalAttr_1_0(AcceptablePriceIncrease instance, MarshallingContext jibx_ctx) throws JiBXException
	    {
	
	        jibx_ctx.pushObject(instance);
	        // marshal optional attribute HaltOnNonAcceptablePrice
	        if (instance.getHaltOnNonAcceptablePrice() != null) {
		    jibx_ctx.attribute(0, "HaltOnNonAcceptablePrice", Utility.serializeBoolean(instance.getHaltOnNonAcceptablePrice()));
		}
	        jibx_ctx.popObject();
	    }
	
	    public static void JiBX_sabre_core_marshal_1_0(AcceptablePriceIncrease instance, MarshallingContext jibx_ctx) throws JiBXException
	    {
			
	    	jibx_ctx.pushObject(instance);
			
			if (instance.ifAmount()) {
				BigDecimal amount = instance.getAmount();
				// if there was amount then write amount element			    
				jibx_ctx.element(21, "Amount", Java5DecimalConvert.serializeDecimal(amount));
			}

			if (instance.ifPercent()) {
				BigDecimal percent = instance.getPercent();
				jibx_ctx.element(21, "Percent", Java5DecimalConvert.serializeDecimal(percent));
			}

			jibx_ctx.popObject();
		}
	    
		private int choiceSelect = -1;
		private static final int AMOUNT_CHOICE = 0;
		private static final int PERCENT_CHOICE = 1;
		
		/**
		 * Amount choice of increment type
		 */
		private BigDecimal amount;
		/**
		 *	Percentage choice of increment type
		 */
		private BigDecimal percent;
		
		/**
		 * Same exclusivity rule as in AcceptablePriceDecrease: switching between Amount and
		 * Percent needs clearChoiceSelect() first.
		 */
		private void setChoiceSelect(int choice) {
			if (choiceSelect == choice) {
				return;
			} else if (choiceSelect == -1) {
				choiceSelect = choice;
			} else {
				throw new IllegalStateException(
						"Need to call clearChoiceSelect() before changing existing choice");
			}
		}

		public void clearChoiceSelect() {
			choiceSelect = -1;
		}

		public boolean ifAmount() {
			return (choiceSelect == AMOUNT_CHOICE);
		}

		public BigDecimal getAmount() {
			return amount;
		}

		public void setAmount(BigDecimal amount) {
			setChoiceSelect(AMOUNT_CHOICE);
			this.amount = amount;
		}

		public boolean ifPercent() {
			return (choiceSelect == PERCENT_CHOICE);
		}

		public BigDecimal getPercent() {
			return percent;
		}

		public void setPercent(BigDecimal percent) {
			setChoiceSelect(PERCENT_CHOICE);
			this.percent = percent;
		}

	}

	/**
	 * Amount to be priced.
	 */
	private BigDecimal amountSpecified;

	public BigDecimal getAmountSpecified() {
		return amountSpecified;
	}

	public void setAmountSpecified(BigDecimal AmountSpecified) {
		this.amountSpecified = AmountSpecified;
	}

	/**
	 * Returns the existing PriceComparison when there is one, so the attribute and content steps
	 * both work on a single object.
	 */
	public static PriceComparison JiBX_sabre_core_newinstance_1_0(PriceComparison instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {

        if (instance == null) {
	    
	    instance = new PriceComparison();
	}
        return instance;
    }

    public static PriceComparison JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {

        jibx_ctx.pushTrackedObject(instance);
        // unmarshal required attribute AmountSpecified
        String jibx_tmp_url5 = jibx_ctx.attributeText(null, "AmountSpecified");
        jibx_tmp_url5 = WhitespaceConversions.trim(jibx_tmp_url5);
        
        // Trimming keeps the scale written in the text. For example "  125.50 " becomes "125.50",
        // a BigDecimal of 125.50 with scale 2.
        instance.setAmountSpecified(jibx_tmp_url5 == null? null : new BigDecimal(jibx_tmp_url5));
        jibx_ctx.popObject();
        return instance;
    }

	public static PriceComparison JiBX_sabre_core_unmarshal_1_0(PriceComparison instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {

        jibx_ctx.pushObject(instance);
        // check for optional AcceptablePriceIncrease AcceptablePriceIncrease child element
        if (jibx_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease")) {
	    // start tag handling for AcceptablePriceIncrease child with namespace http://services.zendanix.com/sp/eab/v3_10
	    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease");
	    // unmarshal attributes, then the content
	    instance.setAcceptablePriceIncrease(AcceptablePriceIncrease.JiBX_sabre_core_unmarshalAttr_1_0(AcceptablePriceIncrease.JiBX_sabre_core_newinstance_1_0(instance.getAcceptablePriceIncrease(), jibx_ctx), jibx_ctx));
	    // Attributes of AcceptablePriceIncrease are read before moving past the start tag, and the
	    // content step then receives the same instance.
	    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease");
	    instance.setAcceptablePriceIncrease(AcceptablePriceIncrease.JiBX_sabre_core_unmarshal_1_0(instance.getAcceptablePriceIncrease(), jibx_ctx));
	    
	    // end handling for AcceptablePriceIncrease AcceptablePriceIncrease child with namespace http://services.zendanix.com/sp/eab/v3_10
	    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease");
	} else {
	    // Null when absent, so a reused PriceComparison does not keep an earlier increase limit.
	    instance.setAcceptablePriceIncrease((AcceptablePriceIncrease)null);
	}
        // check for optional AcceptablePriceDecrease AcceptablePriceDecrease child element
        if (jibx_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease")) {
	    // start tag handling for AcceptablePriceDecrease child with namespace http://services.zendanix.com/sp/eab/v3_10
	    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease");
	    // unmarshal attributes, then the content
	    instance.setAcceptablePriceDecrease(AcceptablePriceDecrease.JiBX_sabre_core_unmarshalAttr_1_0(AcceptablePriceDecrease.JiBX_sabre_core_newinstance_1_0(instance.getAcceptablePriceDecrease(), jibx_ctx), jibx_ctx));
	    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease");
	    instance.setAcceptablePriceDecrease(AcceptablePriceDecrease.JiBX_sabre_core_unmarshal_1_0(instance.getAcceptablePriceDecrease(), jibx_ctx));
	    // end handling for AcceptablePriceDecrease AcceptablePriceDecrease child with namespace http://services.zendanix.com/sp/eab/v3_10
	    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease");
	} else {
	    // Null when absent, so a reused PriceComparison does not keep an earlier decrease limit.
	    instance.setAcceptablePriceDecrease((AcceptablePriceDecrease)null);
	}
        jibx_ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PriceComparison instance, MarshallingContext jibx_ctx) throws JiBXException
    {

        jibx_ctx.pushObject(instance);
        // marshal required attribute AmountSpecified
        BigDecimal amountspecified1 = instance.getAmountSpecified();
        // AmountSpecified is required, so it is written whether or not the increase and decrease
        // children are present.
        jibx_ctx.attribute(0, "AmountSpecified", Java5DecimalConvert.serializeDecimal(amountspecified1));
        jibx_ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceComparison instance, MarshallingContext jibx_ctx) throws JiBXException
    {

        jibx_ctx.pushObject(instance);
        // opt marshal of AcceptablePriceIncrease AcceptablePriceIncrease field
        if (instance.getAcceptablePriceIncrease() != null) {
	    AcceptablePriceIncrease acceptablepriceincrease = instance.getAcceptablePriceIncrease();
	    // The attributes, including HaltOnNonAcceptablePrice, must be written before
	    // closeStartContent, and the Amount or Percent element only after it.
	    jibx_ctx.startTagAttributes(21, "AcceptablePriceIncrease");
	    AcceptablePriceIncrease.JiBX_sabre_core_marshalAttr_1_0(acceptablepriceincrease, jibx_ctx);
	    jibx_ctx.closeStartContent();
	    AcceptablePriceIncrease.JiBX_sabre_core_marshal_1_0(acceptablepriceincrease, jibx_ctx);
	    jibx_ctx.endTag(21, "AcceptablePriceIncrease");
	}
        // opt marshal of AcceptablePriceDecrease AcceptablePriceDecrease field
        if (instance.getAcceptablePriceDecrease() != null) {
	    AcceptablePriceDecrease acceptablepricedecrease = instance.getAcceptablePriceDecrease();
	    jibx_ctx.startTagAttributes(21, "AcceptablePriceDecrease");
	    AcceptablePriceDecrease.JiBX_sabre_core_marshalAttr_1_0(acceptablepricedecrease, jibx_ctx);
	    jibx_ctx.closeStartContent();
	    AcceptablePriceDecrease.JiBX_sabre_core_marshal_1_0(acceptablepricedecrease, jibx_ctx);
	    jibx_ctx.endTag(21, "AcceptablePriceDecrease");
	}
	jibx_ctx.popObject();
    }

    /**
	 * Acceptable price increase amount
	 */
	private AcceptablePriceIncrease acceptablePriceIncrease;
	/**
	 * Acceptable price decrease amount
	 */
	private AcceptablePriceDecrease acceptablePriceDecrease;

	public AcceptablePriceIncrease getAcceptablePriceIncrease() {
		return acceptablePriceIncrease;
	}
	public AcceptablePriceDecrease getAcceptablePriceDecrease() {
		return acceptablePriceDecrease;
	}
	
	public void setAcceptablePriceIncrease(
			AcceptablePriceIncrease acceptablePriceIncrease) {
		this.acceptablePriceIncrease = acceptablePriceIncrease;
	}
	public void setAcceptablePriceDecrease(
			AcceptablePriceDecrease acceptablePriceDecrease) {
		this.acceptablePriceDecrease = acceptablePriceDecrease;
	}

	}
	
	/**
	 * Optional qualifiers of the price request.
	 */
	public static class OptionalQualifiers implements java.io.Serializable
{
		
		/**
		 * Form of payment qualifiers.
		 */
		private FOPQualifiers FOPQualifiers1;
		
		/**
		 * Miscellaneous qualifiers.
		 */
		private MiscQualifiers miscQualifiers;
		
		/**
		 * Pricing qualifiers.
		 */
		private PricingQualifiers pricingQualifiers;
		
		/**
		 * Flight qualifiers.
		 */
		private FlightQualifiers flightQualifiers;
		
		public FlightQualifiers getFlightQualifiers() {
			return flightQualifiers;
		}
		
		public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
			this.flightQualifiers = flightQualifiers;
		}
	}
}

}
