/*
 * Holds the transaction details of a price quote and converts them to and from XML through static
 * JiBX methods. Reading runs newinstance, which reuses or creates the object, then unmarshalAttr
 * for the five attributes on the enclosing start tag, then unmarshal for thirteen child elements
 * in one fixed order. Writing mirrors this with marshalAttr and marshal. Nested location and
 * pricing-qualifier objects are handed to their own types' static methods on the same context. The
 * two test methods let a caller check whether the parser is on one of this type's attributes or
 * elements before reading.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain mutable bean: every field starts null, and no setter checks its argument.
 */
public class PriceQuoteDetailsTransactionInfo implements Serializable {
	
	/**
	 * Filled from CreateDateTime, the only child element the reader treats as required; marshal
	 * serializes it with no null check, unlike every other date field.
	 */
	private java.util.Date createDateTime;
	
	private java.util.Date updateDateTime;
	
	private java.util.Date lastDateToPurchase;
	
	/**
	 * The local create and update times are kept apart from the plain ones and travel as their own
	 * elements; nothing here converts between them.
	 */
	private java.util.Date localCreateDateTime;
	
	private java.util.Date localUpdateDateTime;
	
	private java.util.Date expiryDateTime;
	
	/**
	 * Unlike the date fields, this text and the two reissue strings are stored exactly as read,
	 * with no whitespace trimming.
	 */
	private String inputEntry;
	
	private String reissueMethod;
	
	private String reissueResult;
	
	/**
	 * Nested element with its own attributes, read and written through
	 * TransactionInfoLocationType's static methods; null when the element is absent.
	 * ticketedLocation works the same way.
	 */
	private TransactionInfoLocationType pricedLocation;
	
	private TransactionInfoLocationType ticketedLocation;
	
	/**
	 * Nested element with no attributes; null when the PricingQualifiers element is missing from
	 * the input.
	 */
	private TransactionInfoPricingQualifiersType pricingQualifiers;
	
	/**
	 * Read and written last of all child elements, after the three nested objects.
	 */
	private java.util.Date ticketByDate;
	
	/**
	 * The four Boolean fields and pricingFailCode travel as attributes of the enclosing element
	 * rather than as children. Null means the attribute was absent on read and is skipped on
	 * write.
	 */
	private java.lang.Boolean taxModified;
	
	private java.lang.Boolean changeFeeModified;
	
	private java.lang.Boolean bagModified;
	
	private java.lang.Boolean simultaneousTicketForFare;
	
	/**
	 * Kept as BigInteger, so an attribute with any number of decimal digits fits without overflow.
	 */
	private BigInteger pricingFailCode; 
	
	/**
	 * Static marker that the JiBX runtime reads to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public java.util.Date getCreateDateTime() {
		return createDateTime;
	}
	public void setCreateDateTime(java.util.Date createDateTime) {
		this.createDateTime = createDateTime;
	}
	public java.util.Date getUpdateDateTime() {
		return updateDateTime;
	}
	public void setUpdateDateTime(java.util.Date updateDateTime) {
		this.updateDateTime = updateDateTime;
	}
	public java.util.Date getLastDateToPurchase() {
		return lastDateToPurchase;
	}
	public void setLastDateToPurchase(java.util.Date lastDateToPurchase) {
		this.lastDateToPurchase = lastDateToPurchase;
	}
	public java.util.Date getLocalCreateDateTime() {
		return localCreateDateTime;
	}
	public void setLocalCreateDateTime(java.util.Date localCreateDateTime) {
		this.localCreateDateTime = localCreateDateTime;
	}
	public java.util.Date getLocalUpdateDateTime() {
		return localUpdateDateTime;
	}
	public void setLocalUpdateDateTime(java.util.Date localUpdateDateTime) {
		this.localUpdateDateTime = localUpdateDateTime;
	}
	public java.util.Date getExpiryDateTime() {
		return expiryDateTime;
	}
	public void setExpiryDateTime(java.util.Date expiryDateTime) {
		this.expiryDateTime = expiryDateTime;
	}
	public String getInputEntry() {
		return inputEntry;
	}
	public void setInputEntry(String inputEntry) {
		this.inputEntry = inputEntry;
	}
	public String getReissueMethod() {
		return reissueMethod;
	}
	public void setReissueMethod(String reissueMethod) {
		this.reissueMethod = reissueMethod;
	}
	public String getReissueResult() {
		return reissueResult;
	}
	public void setReissueResult(String reissueResult) {
		this.reissueResult = reissueResult;
	}
	/**
	 * unmarshal passes the current value to TransactionInfoLocationType's newinstance, so an
	 * object already set here is refilled instead of replaced.
	 */
	public TransactionInfoLocationType getPricedLocation() {
		return pricedLocation;
	}
	public void setPricedLocation(TransactionInfoLocationType pricedLocation) {
		this.pricedLocation = pricedLocation;
	}
	public TransactionInfoLocationType getTicketedLocation() {
		return ticketedLocation;
	}
	public void setTicketedLocation(TransactionInfoLocationType ticketedLocation) {
		this.ticketedLocation = ticketedLocation;
	}
	public TransactionInfoPricingQualifiersType getPricingQualifiers() {
		return pricingQualifiers;
	}
	public void setPricingQualifiers(TransactionInfoPricingQualifiersType pricingQualifiers) {
		this.pricingQualifiers = pricingQualifiers;
	}
	public java.util.Date getTicketByDate() {
		return ticketByDate;
	}
	public void setTicketByDate(java.util.Date ticketByDate) {
		this.ticketByDate = ticketByDate;
	}
	public java.lang.Boolean getTaxModified() {
		return taxModified;
	}
	public void setTaxModified(java.lang.Boolean taxModified) {
		this.taxModified = taxModified;
	}
	public java.lang.Boolean getChangeFeeModified() {
		return changeFeeModified;
	}
	public void setChangeFeeModified(java.lang.Boolean changeFeeModified) {
		this.changeFeeModified = changeFeeModified;
	}
	public java.lang.Boolean getBagModified() {
		return bagModified;
	}
	public void setBagModified(java.lang.Boolean bagModified) {
		this.bagModified = bagModified;
	}
	public java.lang.Boolean getSimultaneousTicketForFare() {
		return simultaneousTicketForFare;
	}
	public void setSimultaneousTicketForFare(java.lang.Boolean simultaneousTicketForFare) {
		this.simultaneousTicketForFare = simultaneousTicketForFare;
	}
	/**
	 * Returns the code as parsed; marshalAttr writes its toString form, so leading zeros from the
	 * input are not kept.
	 */
	public BigInteger getPricingFailCode() {
		return pricingFailCode;
	}
	public void setPricingFailCode(BigInteger pricingFailCode) {
		this.pricingFailCode = pricingFailCode;
	}
    /**
     * Reads the five attributes from the current start tag, so the parser must still be on that
     * tag and must not yet have entered its content. Each attribute text is trimmed. A missing
     * attribute sets the field to null, which overwrites any earlier value on a reused object.
     */
    public static PriceQuoteDetailsTransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsTransactionInfo the_obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// start of unmarshalAttr generation
		ictx.pushTrackedObject(the_obj);
		// Begin Attribute: taxModified (Boolean)
		java.lang.String jibx_attr_value_1 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "taxModified", null));
		// Boolean text is parsed by the JiBX utility; text it cannot parse throws, and the read
		// stops before the later attributes.
		the_obj.setTaxModified((jibx_attr_value_1 == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(jibx_attr_value_1));
		// End Attribute: taxModified
		// Begin Attribute: changeFeeModified (Boolean)
		java.lang.String jibx_attr_value_2 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "changeFeeModified", null));
		the_obj.setChangeFeeModified((jibx_attr_value_2 == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(jibx_attr_value_2));
		// End Attribute: changeFeeModified
		// Begin Attribute: bagModified (Boolean)
		java.lang.String jibx_attr_value_3 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "bagModified", null));
		the_obj.setBagModified((jibx_attr_value_3 == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(jibx_attr_value_3));
		// End Attribute: bagModified
		// Begin Attribute: simultaneousTicketForFare (Boolean)
		java.lang.String jibx_attr_value_4 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "simultaneousTicketForFare", null));
		the_obj.setSimultaneousTicketForFare((jibx_attr_value_4 == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(jibx_attr_value_4));
		// End Attribute: simultaneousTicketForFare
    	// Begin Attribute: pricingFailCode (BigInteger)
		java.lang.String jibx_attr_value_5 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "pricingFailCode", null));
		// Parsed with the BigInteger constructor after trimming: the text " 0042 " becomes 42,
		// while text such as "4x" throws NumberFormatException, which is not a JiBXException.
		the_obj.setPricingFailCode(jibx_attr_value_5 == null ? null : new BigInteger(jibx_attr_value_5));
		// End Attribute: pricingFailCode
		ictx.popObject();
		// Returns the same object it was given; the attributes are applied in place.
		return the_obj;
	}

    /**
     * Returns the given object when there is one, so a caller refilling an earlier result keeps
     * its identity; only a null argument creates a new instance.
     */
    public static PriceQuoteDetailsTransactionInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsTransactionInfo ret_obj, UnmarshallingContext ictx) throws JiBXException {
        // start of newInstance generation
        if(ret_obj == null)
        {
            ret_obj = new PriceQuoteDetailsTransactionInfo();
        }        
        // finish newInstance generation
        return ret_obj;
    }

    /**
     * Reads this type's child elements in one fixed sequence. Each step either consumes the next
     * element or treats it as absent, so the input must follow this order. The parser must already
     * be past the enclosing start tag, because attributes are read separately by unmarshalAttr.
     */
    public static PriceQuoteDetailsTransactionInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsTransactionInfo the_obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// start of unmarshal generation
		ictx.pushObject(the_obj);
		// Begin Element: CreateDateTime (required)
		java.lang.String jibx_text_34 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CreateDateTime"));
		// The two-argument parseElementText expects CreateDateTime to be present and fails
		// otherwise; the later three-argument calls return the supplied null when their element is
		// missing.
		the_obj.setCreateDateTime((jibx_text_34 == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(jibx_text_34));
		// Begin Element: UpdateDateTime
		java.lang.String jibx_text_35 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdateDateTime", null));
		// A missing optional date leaves null, which also clears any value carried over on a
		// reused object.
		the_obj.setUpdateDateTime((jibx_text_35 == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(jibx_text_35));
		// Begin Element: LastDateToPurchase
		java.lang.String jibx_text_36 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LastDateToPurchase", null));
		the_obj.setLastDateToPurchase((jibx_text_36 == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(jibx_text_36));
		// Begin Element: LocalCreateDateTime
		java.lang.String jibx_text_37 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LocalCreateDateTime", null));
		the_obj.setLocalCreateDateTime((jibx_text_37 == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(jibx_text_37));
		// Begin Element: LocalUpdateDateTime
		java.lang.String jibx_text_38 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LocalUpdateDateTime", null));
		the_obj.setLocalUpdateDateTime((jibx_text_38 == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(jibx_text_38));
		// Begin Element: ExpiryDateTime
		java.lang.String jibx_text_39 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ExpiryDateTime", null));
		the_obj.setExpiryDateTime((jibx_text_39 == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(jibx_text_39));
		// Begin Element: InputEntry
		java.lang.String jibx_text_40 = ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "InputEntry", null);
		// Text elements are not trimmed, so surrounding whitespace in InputEntry, ReissueMethod
		// and ReissueResult is kept.
		String the_ns15_InputEntry = jibx_text_40;
		the_obj.setInputEntry(the_ns15_InputEntry);
		// Begin Element: ReissueMethod
		java.lang.String jibx_text_41 = ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueMethod", null);
		String the_ns15_ReissueMethod = jibx_text_41;
		the_obj.setReissueMethod(the_ns15_ReissueMethod);
		// Begin Element: ReissueResult
		java.lang.String jibx_text_42 = ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueResult", null);
		String the_ns15_ReissueResult = jibx_text_42;
		the_obj.setReissueResult(the_ns15_ReissueResult);
		// Begin Element: PricedLocation (optional, with attributes)
		if(ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedLocation")){
		    // Optional nested element with attributes. The steps run in this order: move to its
		    // start tag, create or reuse the object, read its attributes, step past the start tag,
		    // read its children, then consume the end tag. The order matters because attributes
		    // can only be read while the parser is on the start tag.
		    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedLocation");
		    TransactionInfoLocationType jibx_rt_ns15_PricedLocation1_1 = TransactionInfoLocationType.JiBX_sabre_core_newinstance_1_0(the_obj.getPricedLocation(), ictx);
		    the_obj.setPricedLocation(TransactionInfoLocationType.JiBX_sabre_core_unmarshalAttr_1_0(jibx_rt_ns15_PricedLocation1_1, ictx));
		    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedLocation");
		    // Passes the object just stored by the attribute step, so attributes and children land
		    // in one instance.
		    TransactionInfoLocationType jibx_rt_ns15_PricedLocation1_2 = TransactionInfoLocationType.JiBX_sabre_core_unmarshal_1_0(the_obj.getPricedLocation(), ictx);
		    the_obj.setPricedLocation(jibx_rt_ns15_PricedLocation1_2);
		    // Consumes the end tag so the next isAt check sees the following sibling.
		    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedLocation");
		}
		else{
		    // When the element is absent the field is cleared, so a reused object does not keep a
		    // location from an earlier read.
		    the_obj.setPricedLocation((TransactionInfoLocationType)null);
		}
		// Begin Element: TicketedLocation (optional, with attributes)
		if(ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketedLocation")){
		    // Same sequence as PricedLocation, with the same nested type.
		    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketedLocation");
		    TransactionInfoLocationType jibx_rt_ns15_TicketedLocation2_1 = TransactionInfoLocationType.JiBX_sabre_core_newinstance_1_0(the_obj.getTicketedLocation(), ictx);
		    the_obj.setTicketedLocation(TransactionInfoLocationType.JiBX_sabre_core_unmarshalAttr_1_0(jibx_rt_ns15_TicketedLocation2_1, ictx));
		    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketedLocation");
		    TransactionInfoLocationType jibx_rt_ns15_TicketedLocation2_2 = TransactionInfoLocationType.JiBX_sabre_core_unmarshal_1_0(the_obj.getTicketedLocation(), ictx);
		    the_obj.setTicketedLocation(jibx_rt_ns15_TicketedLocation2_2);
		    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketedLocation");
		}
		else{
		    the_obj.setTicketedLocation((TransactionInfoLocationType)null);
		}
        // Begin Element: PricingQualifiers (optional)
        if(ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricingQualifiers")){
            // There is no attribute step here: the reader goes straight past the PricingQualifiers
            // start tag and reads its children into a new or reused object.
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricingQualifiers");
            TransactionInfoPricingQualifiersType jibx_rt_ns15_PricingQualifiers3_1 = TransactionInfoPricingQualifiersType.JiBX_sabre_core_newinstance_1_0(the_obj.getPricingQualifiers(), ictx);
            jibx_rt_ns15_PricingQualifiers3_1 = TransactionInfoPricingQualifiersType.JiBX_sabre_core_unmarshal_1_0(jibx_rt_ns15_PricingQualifiers3_1, ictx);
            the_obj.setPricingQualifiers(jibx_rt_ns15_PricingQualifiers3_1);
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricingQualifiers");
        }else{
            // A missing PricingQualifiers element sets null, as the location branches do.
            the_obj.setPricingQualifiers((TransactionInfoPricingQualifiersType)null);
        }        
		// Begin Element: TicketByDate
		java.lang.String jibx_text_43 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketByDate", null));
		// TicketByDate comes after the three nested elements, matching where marshal writes it.
		the_obj.setTicketByDate((jibx_text_43 == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(jibx_text_43));
	    // Balances the pushObject at the start, so the context's object stack is left as it was
	    // found.
	    ictx.popObject();
        // finish unmarshal generation
        return the_obj;
	}

    /**
     * Writes the five attributes while the caller's start tag is still open, before its content is
     * closed. Each non-null value adds one attribute with no namespace. Null values are left out,
     * so a Boolean set to false is written but an unset one is not.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsTransactionInfo the_obj, MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Pushes the object so nested calls see it as the current parent; it is popped at the end.
        ictx.pushObject(the_obj);
        // start marshalAttr generation
        MarshallingContext jibx_rt_ns15_PricingQualifiers0_temp = ictx;        
        // Begin Attribute: taxModified (Boolean)
        java.lang.Boolean the_ns15_taxModified = the_obj.getTaxModified();
        if(the_ns15_taxModified!=null) {
            // attribute returns a context, and that result is kept so the later attributes are
            // chained on it.
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.attribute(0, "taxModified", org.jibx.runtime.Utility.serializeBoolean(the_ns15_taxModified));
        }            
        // end Attribute: taxModified
        
        // Begin Attribute: changeFeeModified (Boolean)
        java.lang.Boolean the_ns15_changeFeeModified = the_obj.getChangeFeeModified();
        if(the_ns15_changeFeeModified!=null) {
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.attribute(0, "changeFeeModified", org.jibx.runtime.Utility.serializeBoolean(the_ns15_changeFeeModified));
        }            
        // end Attribute: changeFeeModified
        
        // Begin Attribute: bagModified (Boolean)
        java.lang.Boolean the_ns15_bagModified = the_obj.getBagModified();
        if(the_ns15_bagModified!=null) {
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.attribute(0, "bagModified", org.jibx.runtime.Utility.serializeBoolean(the_ns15_bagModified));
        }            
        // end Attribute: bagModified 
        
        // Begin Attribute: simultaneousTicketForFare (Boolean)
        java.lang.Boolean the_ns15_simultaneousTicketForFare = the_obj.getSimultaneousTicketForFare();
        if(the_ns15_simultaneousTicketForFare!=null) {
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.attribute(0, "simultaneousTicketForFare", org.jibx.runtime.Utility.serializeBoolean(the_ns15_simultaneousTicketForFare));
        }            
        // end Attribute: simultaneousTicketForFare
        
        // Begin Attribute: pricingFailCode (BigInteger)
        BigInteger pricingFailCode = the_obj.getPricingFailCode();
        if(pricingFailCode != null)
        {
        	// Written via BigInteger.toString as plain decimal: a value parsed from "0042" comes
        	// back as "42".
        	jibx_rt_ns15_PricingQualifiers0_temp.attribute(0, "pricingFailCode", pricingFailCode.toString());
        }
        ictx.popObject();
    }

    /**
     * Writes the thirteen child elements in the order unmarshal reads them, so changing the order
     * on only one side breaks round trips. Dates go through serializeDateTime, and each optional
     * field is written only when it is non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsTransactionInfo the_obj, MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(the_obj); 
        // start marshal generation
        // Begin Element: CreateDateTime (required)
        java.util.Date the_ns10_CreateDateTime = the_obj.getCreateDateTime();
        java.lang.String jibx_text_44 = org.jibx.runtime.Utility.serializeDateTime(the_ns10_CreateDateTime);
        // CreateDateTime is written with no null check, matching its required read.
        MarshallingContext jibx_rt_ns15_PricingQualifiers0_temp = ictx.element(23, "CreateDateTime", jibx_text_44);
        // end Element: CreateDateTime
        
        // Begin Element: UpdateDateTime
        java.util.Date the_ns10_UpdateDateTime = the_obj.getUpdateDateTime();
        // An optional date produces an element only when it is set, so a null field leaves no
        // empty element behind.
        if(the_ns10_UpdateDateTime!=null) {
            java.lang.String jibx_text_45 = org.jibx.runtime.Utility.serializeDateTime(the_ns10_UpdateDateTime);
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.element(23, "UpdateDateTime", jibx_text_45);
        }            
        // end Element: UpdateDateTime
        
        // Begin Element: LastDateToPurchase
        java.util.Date the_ns15_LastDateToPurchase = the_obj.getLastDateToPurchase();
        if(the_ns15_LastDateToPurchase!=null) {
            java.lang.String jibx_text_46 = org.jibx.runtime.Utility.serializeDateTime(the_ns15_LastDateToPurchase);
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.element(23, "LastDateToPurchase", jibx_text_46);
        }            
        // end Element: LastDateToPurchase
        
        // Begin Element: LocalCreateDateTime
        java.util.Date the_ns10_LocalCreateDateTime = the_obj.getLocalCreateDateTime();
        if(the_ns10_LocalCreateDateTime!=null) {
            java.lang.String jibx_text_47 = org.jibx.runtime.Utility.serializeDateTime(the_ns10_LocalCreateDateTime);
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.element(23, "LocalCreateDateTime", jibx_text_47);
        }            
        // end Element: LocalCreateDateTime
        
        // Begin Element: LocalUpdateDateTime
        java.util.Date the_ns10_LocalUpdateDateTime = the_obj.getLocalUpdateDateTime();
        if(the_ns10_LocalUpdateDateTime!=null) {
            java.lang.String jibx_text_48 = org.jibx.runtime.Utility.serializeDateTime(the_ns10_LocalUpdateDateTime);
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.element(23, "LocalUpdateDateTime", jibx_text_48);
        }            
        // end Element: LocalUpdateDateTime
        
        // Begin Element: ExpiryDateTime
        java.util.Date the_ns15_ExpiryDateTime = the_obj.getExpiryDateTime();
        if(the_ns15_ExpiryDateTime!=null) {
            java.lang.String jibx_text_49 = org.jibx.runtime.Utility.serializeDateTime(the_ns15_ExpiryDateTime);
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.element(23, "ExpiryDateTime", jibx_text_49);
        }            
        // end Element: ExpiryDateTime
        
        // Begin Element: InputEntry
        String the_ns15_InputEntry = (String)the_obj.getInputEntry();
        // Strings are written as stored, with no trimming, mirroring the untrimmed read.
        if(the_ns15_InputEntry!=null) {
            String jibx_text_50 = the_ns15_InputEntry;
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.element(23, "InputEntry", jibx_text_50);
        }            
        // end Element: InputEntry
        
        // Begin Element: ReissueMethod
        String the_ns15_ReissueMethod = (String)the_obj.getReissueMethod();
        if(the_ns15_ReissueMethod!=null) {
            String jibx_text_51 = the_ns15_ReissueMethod;
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.element(23, "ReissueMethod", jibx_text_51);
        }            
        // end Element: ReissueMethod
        
        // Begin Element: ReissueResult
        String the_ns15_ReissueResult = (String)the_obj.getReissueResult();
        if(the_ns15_ReissueResult!=null) {
            String jibx_text_52 = the_ns15_ReissueResult;
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.element(23, "ReissueResult", jibx_text_52);
        }            
        // end Element: ReissueResult
        
        // Begin Element: PricedLocation
        TransactionInfoLocationType the_ns15_PricedLocation = the_obj.getPricedLocation();
        if(the_ns15_PricedLocation!=null) {
            // Opens the start tag for attributes, lets the nested type add them, then closes the
            // start tag before its children are written. Attributes can only be added between
            // startTagAttributes and closeStartContent.
            ictx.startTagAttributes(23, "PricedLocation");
            TransactionInfoLocationType jibx_rt_ns1_tns_PricedLocation11_1 = the_ns15_PricedLocation;
            TransactionInfoLocationType.JiBX_sabre_core_marshalAttr_1_0(jibx_rt_ns1_tns_PricedLocation11_1, ictx);
            ictx.closeStartContent();
            TransactionInfoLocationType.JiBX_sabre_core_marshal_1_0(jibx_rt_ns1_tns_PricedLocation11_1, ictx);
            // Ends the nested element after its children have been written.
            ictx.endTag(23, "PricedLocation");
        }            
        // end Element: PricedLocation
        
        // Begin Element: TicketedLocation
        TransactionInfoLocationType the_ns15_TicketedLocation = the_obj.getTicketedLocation();
        if(the_ns15_TicketedLocation!=null) {
            ictx.startTagAttributes(23, "TicketedLocation");
            TransactionInfoLocationType jibx_rt_ns1_tns_TicketedLocation12_1 = the_ns15_TicketedLocation;
            TransactionInfoLocationType.JiBX_sabre_core_marshalAttr_1_0(jibx_rt_ns1_tns_TicketedLocation12_1, ictx);
            ictx.closeStartContent();
            TransactionInfoLocationType.JiBX_sabre_core_marshal_1_0(jibx_rt_ns1_tns_TicketedLocation12_1, ictx);
            ictx.endTag(23, "TicketedLocation");
        }            
        // end Element: TicketedLocation
        // Begin Element: PricingQualifiers
        TransactionInfoPricingQualifiersType the_ns15_PricingQualifiers = the_obj.getPricingQualifiers();
        if(the_ns15_PricingQualifiers!=null) {
            // The pricing-qualifier tag is opened and closed in one call because no attributes are
            // written for it.
            ictx.startTag(23, "PricingQualifiers");
            TransactionInfoPricingQualifiersType jibx_rt_ns1_tns_PricingQualifiers3_1 = the_ns15_PricingQualifiers;
            TransactionInfoPricingQualifiersType.JiBX_sabre_core_marshal_1_0(jibx_rt_ns1_tns_PricingQualifiers3_1, ictx);
            ictx.endTag(23, "PricingQualifiers");

        }
        // end Element: PricingQualifiers        
        // Begin Element: TicketByDate
        java.util.Date the_ns10_TicketByDate = the_obj.getTicketByDate();
        // Written last, after the nested elements, to stay in step with unmarshal.
        if(the_ns10_TicketByDate!=null) {
            java.lang.String jibx_text_53 = org.jibx.runtime.Utility.serializeDateTime(the_ns10_TicketByDate);
            jibx_rt_ns15_PricingQualifiers0_temp = jibx_rt_ns15_PricingQualifiers0_temp.element(23, "TicketByDate", jibx_text_53);
        }            
        // end Element: TicketByDate
        
        // finish marshal generation
        ictx.popObject();
    }

    /**
     * True when any of the five attributes this type maps is present on the current start tag,
     * which lets a caller decide whether to run unmarshalAttr.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (
                ctx.hasAttribute(null, "taxModified")
                || ctx.hasAttribute(null, "changeFeeModified")
                || ctx.hasAttribute(null, "bagModified")
                || ctx.hasAttribute(null, "simultaneousTicketForFare")
                || ctx.hasAttribute(null, "pricingFailCode"));
    }

    /**
     * Checks only the current parser position against the thirteen element names, so it is true
     * when the next element belongs to this type, whichever of them comes first.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (
    		ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CreateDateTime")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdateDateTime")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LastDateToPurchase")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LocalCreateDateTime")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LocalUpdateDateTime")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ExpiryDateTime")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "InputEntry")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueMethod")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueResult")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedLocation")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketedLocation")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricingQualifiers")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketByDate"));
    }
    
    
}
