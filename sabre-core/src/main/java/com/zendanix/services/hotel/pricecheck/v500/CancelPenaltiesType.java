/*
 * Holds a list of cancellation penalties and carries the JiBX read and write routines that map it,
 * and each nested part, to and from XML in the pricecheck v5_0_0 namespace. Unmarshalling runs top
 * down: a newinstance method supplies the object, reusing one passed in, then unmarshal or
 * unmarshalAttr fills it while the context tracks it between a push and a pop. A CancelPenalty
 * reads optional Deadline, AmountPercent and PenaltyDescription children in that order, the first
 * two from the attributes of empty elements and the last from a Text child. Marshalling follows
 * the same order and writes child elements and most attributes only when their values are
 * non-null.
 */
package com.zendanix.services.hotel.pricecheck.v500;

public class CancelPenaltiesType implements java.io.Serializable{
	
	/**
	 * Starts as an empty list, so a new instance reports no penalties rather than null; the setter
	 * may replace it, and unmarshal sets it to null when no list content is found.
	 */
	private java.util.List<CancelPenalty> cancelPenaltyList=new java.util.ArrayList();
	/**
	 * Names the binding factory whose generated methods this class carries; JiBX looks this
	 * constant up by name, so it must stay public static final.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	
		 public java.util.List<CancelPenalty> getCancelPenaltyList() {
	        return cancelPenaltyList;
	    }
	
	    /**
	     * Accepts any list, including null; with a null list the marshal method writes no penalty
	     * content.
	     */
	    public void setCancelPenaltyList(java.util.List<CancelPenalty> cancelPenalty6) {
	        this.cancelPenaltyList=cancelPenalty6;
	    }
	
	/**
	 * Returns the given instance when one is supplied, so unmarshalling into an existing object
	 * updates it in place; only a null argument creates a new one.
	 */
	public static CancelPenaltiesType JiBX_sabre_core_newinstance_1_0
	 (CancelPenaltiesType value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	 	 throws org.jibx.runtime.JiBXException
	 {
	 	if (value == null) {
    		value = new CancelPenaltiesType();
    	}
		   return value;
	 }
	public static  CancelPenaltiesType JiBX_sabre_core_unmarshal_1_0
	 (CancelPenaltiesType value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	 	 throws org.jibx.runtime.JiBXException
	 {
		// Registers value with the context while its content is read; the popObject below must run
		// before returning so the context's nesting stays balanced.
		ctx.pushTrackedObject(value);
    	// When JiBX_sabre_core_test_1_3494 reports no list content at the current position, the
    	// list becomes null rather than keeping the previous or default empty list; otherwise the
    	// current list goes through the adapter's newinstance and is filled by
    	// JiBX_sabre_core_unmarshal_1_3495.
    	value.setCancelPenaltyList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3494(ctx) ?
			com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3495(
			com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getCancelPenaltyList(), ctx),
			ctx) : null);
    	ctx.popObject();
    	return value;
	 }
	 
	 public  static void JiBX_sabre_core_marshal_1_0(CancelPenaltiesType value,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    	ctx.pushObject(value);
    	java.util.List temp = value.getCancelPenaltyList();
    	// A null list writes nothing, so an instance with a null list marshals with no penalty
    	// content.
    	if (temp != null) {
   			com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3519(temp, ctx);
    	}
   		ctx.popObject();
	 }
	 
	 
	 /**
	  * Reports whether penalty content starts at the current parse position, using the same
	  * adapter test as unmarshal, so a caller can decide whether to read this type at all.
	  */
	 public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
 			throws org.jibx.runtime.JiBXException {
    	
    	return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3494(ctx);
 }
	
		
	   /**
	    * One penalty: optional Deadline, AmountPercent and PenaltyDescription child elements plus
	    * a Refundable attribute on the enclosing element; the attribute part and the content part
	    * are read and written by separate methods.
	    */
	   public static class CancelPenalty implements java.io.Serializable{
		   private Deadline deadline;
		   public Deadline getDeadline() {
	        return deadline;
	    }
	
	    public void setDeadline(Deadline Deadline7) {
	        this.deadline=Deadline7;
	    }
	   private AmountPercent amountPercent;
	   public AmountPercent getAmountPercent() {
	        return amountPercent;
	    }
	
	    public void setAmountPercent(AmountPercent AmountPercent8) {
	        this.amountPercent=AmountPercent8;
	    }
	   private PenaltyDescription penaltyDescription;
	   public PenaltyDescription getPenaltyDescription() {
	        return penaltyDescription;
	    }
	
	    public void setPenaltyDescription(PenaltyDescription PenaltyDescription9) {
	        this.penaltyDescription=PenaltyDescription9;
	    }
	   
		/**
		 * Null when no Refundable text was read.
		 */
		private Boolean refundable;

		 /**
		 * Returns property value for refundable.
		  */
		public Boolean getRefundable() {
		    return this.refundable;
		}
		
		
			/**
			 * Sets value for refundable.
				 * @param refundable
	  				 */
		public void setRefundable(Boolean refundable) {
			this.refundable=refundable;
		}
		
		/**
		 * Same reuse rule as the outer newinstance: an existing instance is returned as is.
		 */
		public static CancelPenalty JiBX_sabre_core_newinstance_1_0
		 (CancelPenalty value, org.jibx.runtime.impl.UnmarshallingContext ctx)
		 	 throws org.jibx.runtime.JiBXException
		 {
		 	if (value == null) {
	    		value = new CancelPenalty();
	    	}
			   return value;
		 }
		
		public static  CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0
		 (CancelPenalty value, org.jibx.runtime.impl.UnmarshallingContext ctx)
		 	 throws org.jibx.runtime.JiBXException
		 {
			ctx.pushTrackedObject(value);
	    	// Uses the two-argument attributeText, unlike the three-argument reads with a null
	    	// default in the nested types; surrounding whitespace is trimmed before the text is
	    	// parsed as a boolean.
	    	String temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Refundable"));
	    	// A null text leaves refundable null rather than false.
	    	value.setRefundable(temp == null ? null : org.jibx.runtime.Utility
				.deserializeBoolean(temp));{
	    	ctx.popObject();
	    	return value;
			}
		 }
		 
	/**
	 * Reads the children in the fixed order Deadline, AmountPercent, PenaltyDescription; each isAt
	 * test checks only the current element, so a child out of this order is not matched here. An
	 * absent child sets its field to null, discarding any value already held by a reused instance.
	 */
	public static  CancelPenalty JiBX_sabre_core_unmarshal_1_0
 (CancelPenalty value, org.jibx.runtime.impl.UnmarshallingContext ctx)
 	 throws org.jibx.runtime.JiBXException
 {
	ctx.pushObject(value);
	if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0","Deadline"))
	{
		// Deadline carries only attributes: the context is placed on its start tag so
		// unmarshalAttr can read them, then moves past the start tag and the end tag of the empty
		// element.
		ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0","Deadline");
		value.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0(Deadline.JiBX_sabre_core_newinstance_1_0(value.getDeadline(), ctx), ctx));

	ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0","Deadline");
	ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0","Deadline");
	}
	else
	{
	value.setDeadline((Deadline)null);
	}
	if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0","AmountPercent"))
	{
		// AmountPercent is read the same attribute-only way as Deadline, with the same three
		// positioning steps.
		ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0","AmountPercent");
		value.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(value.getAmountPercent(), ctx), ctx));

	ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0","AmountPercent");
	ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0","AmountPercent");
	}
	else
	{
	value.setAmountPercent((AmountPercent)null);
	}
	if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0","PenaltyDescription"))
	{
		// Unlike the two attribute-only children, PenaltyDescription has element content, so its
		// start tag is consumed first and unmarshal then reads the nested Text element before the
		// end tag is passed.
		ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0","PenaltyDescription");
		value.setPenaltyDescription(PenaltyDescription.JiBX_sabre_core_unmarshal_1_0(PenaltyDescription.JiBX_sabre_core_newinstance_1_0(value.getPenaltyDescription(), ctx), ctx));

	ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0","PenaltyDescription");
	}
	else
	{
	value.setPenaltyDescription((PenaltyDescription)null);
	}
	ctx.popObject();
	return value;
 }
		 
		 /**
		  * Writes Refundable as an attribute of the start tag that is open in ctx when this is
		  * called.
		  */
		 public  static void JiBX_sabre_core_marshalAttr_1_0(CancelPenalty value,
		 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    	ctx.pushObject(value);
	    	ctx.attribute(0, "Refundable", org.jibx.runtime.Utility.serializeBoolean(value.getRefundable()));
	   		ctx.popObject();
		 }
		 
	/**
	 * Writes each non-null child in the order the unmarshal method expects, so the output can be
	 * read back; a null child is left out.
	 */
	public  static void JiBX_sabre_core_marshal_1_0(CancelPenalty value,
 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(value);
	java.lang.Object temp;
	if(value.getDeadline() != null) {
		temp =value.getDeadline();
		// startTagAttributes leaves the tag open for the attributes, and closeStartEmpty ends it
		// as an empty element, matching the attribute-only read path.
		ctx.	startTagAttributes(18,"Deadline");
		Deadline.JiBX_sabre_core_marshalAttr_1_0((Deadline)temp,ctx);
		ctx.closeStartEmpty();

	}
	if(value.getAmountPercent() != null) {
		temp =value.getAmountPercent();
		ctx.	startTagAttributes(18,"AmountPercent");
		AmountPercent.JiBX_sabre_core_marshalAttr_1_0((AmountPercent)temp,ctx);
		ctx.closeStartEmpty();

	}
	if(value.getPenaltyDescription() != null) {
		temp =value.getPenaltyDescription();

		// PenaltyDescription gets a full start and end tag because its Text child is written
		// between them.
		ctx.	startTag(18,"PenaltyDescription");
		PenaltyDescription.JiBX_sabre_core_marshal_1_0((PenaltyDescription)temp,ctx);
		ctx.endTag(18,"PenaltyDescription");

	}
	ctx.popObject();
 }
	
	
	
		
			   /**
			    * Time limit of a penalty, given by an absolute date-time attribute and offset
			    * attributes; any of the four may be null.
			    */
			   public static class Deadline implements java.io.Serializable{
				   private java.util.Date absoluteDeadline;
				    
			    
				    public java.util.Date getAbsoluteDeadline() {   
	    				return this.absoluteDeadline;
			    }
			    
   					public void setAbsoluteDeadline(java.util.Date absoluteDeadline) {
        				this.absoluteDeadline=absoluteDeadline;
   					}
			   private String offsetTimeUnit;
			    
			    public String getOffsetTimeUnit() {
			        return offsetTimeUnit;
			    }
			
			    public void setOffsetTimeUnit(String offsetTimeUnit) {
			        this.offsetTimeUnit = offsetTimeUnit;
			    }
			   private String offsetUnitMultiplier;
			    
			    public String getOffsetUnitMultiplier() {
			        return offsetUnitMultiplier;
			    }
			
			    public void setOffsetUnitMultiplier(String offsetUnitMultiplier) {
			        this.offsetUnitMultiplier = offsetUnitMultiplier;
			    }
					private OffsetDropTimeType offsetDropTime;
				    
				    public OffsetDropTimeType getOffsetDropTime() {
				        return offsetDropTime;
				    }
				
				    public void setOffsetDropTime(OffsetDropTimeType offsetDropTime) {
				        this.offsetDropTime = offsetDropTime;
				    }
			
			public static Deadline JiBX_sabre_core_newinstance_1_0
			 (Deadline value, org.jibx.runtime.impl.UnmarshallingContext ctx)
			 	 throws org.jibx.runtime.JiBXException
			 {
			 	if (value == null) {
		    		value = new Deadline();
		    	}
				   return value;
			 }
			
			public static  Deadline JiBX_sabre_core_unmarshalAttr_1_0
			 (Deadline value, org.jibx.runtime.impl.UnmarshallingContext ctx)
			 	 throws org.jibx.runtime.JiBXException
			 {
				ctx.pushTrackedObject(value);
		    	// Only the attributes converted to other types are trimmed; a missing attribute
		    	// gives the null default and leaves the field null.
		    	String temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "AbsoluteDeadline", null));
		    	value.setAbsoluteDeadline(temp == null ? null :
				org.jibx.runtime.Utility.deserializeDateTime(temp));
		    	// Unit and multiplier are stored as raw, untrimmed text; for example " 2 " keeps
		    	// its spaces.
		    	value.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
		    	value.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
		    	String temp1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "OffsetDropTime", null));
		    	// Drop time text is converted by OffsetDropTimeType._jibx_deserialize and stays
		    	// null when the attribute is absent.
		    	value.setOffsetDropTime(temp1 == null ? null : OffsetDropTimeType._jibx_deserialize(temp1));
		    	ctx.popObject();
		    	return value;
			 }
			 
				 public  static void JiBX_sabre_core_marshalAttr_1_0(Deadline value,
				 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			    	ctx.pushObject(value);
			    	// Each attribute is written only when set, so a Deadline read without an
			    	// attribute is written back without it.
			    	if(value.getAbsoluteDeadline() != null) {
						ctx.attribute(0, "AbsoluteDeadline", org.jibx.runtime.Utility.serializeDateTime(value.getAbsoluteDeadline()));
			    	}
			    	if(value.getOffsetTimeUnit() != null) {
						ctx.attribute(0, "OffsetTimeUnit", value.getOffsetTimeUnit());
			    	}
			    	if(value.getOffsetUnitMultiplier() != null) {
						ctx.attribute(0, "OffsetUnitMultiplier", value.getOffsetUnitMultiplier());
			    	}
			    	if(value.getOffsetDropTime() != null) {
						ctx.attribute(0, "OffsetDropTime", OffsetDropTimeType._jibx_serialize(value.getOffsetDropTime()));
			    	}
			   		ctx.popObject();
				 }
			   }
				 
				
				
					 /**
					  * Amount or percentage terms of a penalty, all held in attributes of one
					  * empty element and each nullable.
					  */
					 public static class AmountPercent implements java.io.Serializable{
					   private Boolean taxInclusive;
					    
					 /**
					  * Returns property value for taxInclusive.
					  */
					    
					    public Boolean getTaxInclusive() {   
	    						return this.taxInclusive;
					    }
					    
						/**
							* Sets value for taxInclusive.
						 * @param taxInclusive (optional)
						  */
   						public void setTaxInclusive(Boolean taxInclusive) {

        						this.taxInclusive=taxInclusive;
   						}
					   private Boolean feesInclusive;
					    
					 /**
					  * Returns property value for feesInclusive.
					  */
					    
					    public Boolean getFeesInclusive() {   
	    						return this.feesInclusive;
					    }
					    
						/**
							* Sets value for feesInclusive.
						 * @param feesInclusive (optional)
						  */
   						public void setFeesInclusive(Boolean feesInclusive) {

        						this.feesInclusive=feesInclusive;
   						}
					   private Integer nmbrOfNights;
					    
					 /**
					  * Returns property value for nmbrOfNights.
					  */
					    
					    public Integer getNmbrOfNights() {   
	    						return this.nmbrOfNights;
					    }
					    
						/**
							* Sets value for nmbrOfNights.
						 * @param nmbrOfNights (optional)
						  */
   						public void setNmbrOfNights(Integer nmbrOfNights) {

        						this.nmbrOfNights=nmbrOfNights;
   						}
					   private String basisType;
					    
					    public String getBasisType() {
					        return basisType;
					    }
					
					    public void setBasisType(String basisType) {
					        this.basisType = basisType;
					    }
					   private java.math.BigDecimal percent;
					    
					 /**
					  * Returns property value for percent.
					  */
					    
					    public java.math.BigDecimal getPercent() {   
	    						return this.percent;
					    }
					    
						/**
							* Sets value for percent.
						 * @param percent (optional)
						  */
   						public void setPercent(java.math.BigDecimal percent) {

        						this.percent=percent;
   						}
					   private java.math.BigDecimal amount;
					    
					 /**
					  * Returns property value for amount.
					  */
					    
					    public java.math.BigDecimal getAmount() {   
	    						return this.amount;
					    }
					    
						/**
							* Sets value for amount.
						 * @param amount (optional)
						  */
   						public void setAmount(java.math.BigDecimal amount) {

        						this.amount=amount;
   						}
					   private String currencyCode;
					   
					public String getCurrencyCode() {
				        return currencyCode;
				    }
				
				    public void setCurrencyCode(String currencyCode) {
				        this.currencyCode = currencyCode;
				    }
					
					private String applyAs;
					   
					public String getApplyAs() {
				        return applyAs;
				    }
				
				    public void setApplyAs(String applyAs) {
				        this.applyAs = applyAs;
				    }
						
						public static AmountPercent JiBX_sabre_core_newinstance_1_0
						 (AmountPercent value, org.jibx.runtime.impl.UnmarshallingContext ctx)
						 	 throws org.jibx.runtime.JiBXException
						 {
						 	if (value == null) {
					    		value = new AmountPercent();
					    	}
							   return value;
						 }
						
						public static  AmountPercent JiBX_sabre_core_unmarshalAttr_1_0
						 (AmountPercent value, org.jibx.runtime.impl.UnmarshallingContext ctx)
						 	 throws org.jibx.runtime.JiBXException
						 {
							ctx.pushTrackedObject(value);
					    	String temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
					    	value.setTaxInclusive(temp == null ? null :
								org.jibx.runtime.Utility.deserializeBoolean(temp));
					    	String temp1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
					    	value.setFeesInclusive(temp1 == null ? null :
								org.jibx.runtime.Utility.deserializeBoolean(temp1));
					    	String temp2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
					    	// Text that is not a whole number, such as "2.5", makes the Integer
					    	// constructor throw NumberFormatException, which is not a
					    	// JiBXException.
					    	value.setNmbrOfNights(temp2 == null ? null : new Integer(temp2));
					    	// BasisType, CurrencyCode and ApplyAs are kept as untrimmed text.
					    	value.setBasisType(ctx.attributeText(null, "BasisType", null));
					    	String temp4 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
					    	// BigDecimal keeps the written scale: "12.50" becomes 12.50 with scale
					    	// 2, not 12.5.
					    	value.setPercent(temp4 == null ? null : new java.math.BigDecimal(temp4));
					    	String temp5 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
					    	value.setAmount(temp5 == null ? null : new java.math.BigDecimal(temp5));
					    	value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
					    	value.setApplyAs(ctx.attributeText(null, "ApplyAs", null));

					    	ctx.popObject();
					    	return value;
						 }
								 
								 public  static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent value,
								 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							    	ctx.pushObject(value);
							    	java.lang.Object temp;
							    	// Optional attributes are written only when set, mirroring the
							    	// null values the read side produces for absent ones.
							    	if(value.getTaxInclusive() != null) {
												ctx.attribute(0, "TaxInclusive", org.jibx.runtime.Utility.serializeBoolean(value.getTaxInclusive()));
							    	}
							    	if(value.getFeesInclusive() != null) {
												ctx.attribute(0, "FeesInclusive", org.jibx.runtime.Utility.serializeBoolean(value.getFeesInclusive()));
							    	}
							    	if(value.getNmbrOfNights() != null) {
									temp = value.getNmbrOfNights();

										// The night count is written with toString, so 3 becomes
										// "3".
										ctx.attribute(0, "NmbrOfNights", temp.toString());

							    	}
							    	if(value.getBasisType() != null) {
												ctx.attribute(0, "BasisType", value.getBasisType());
							    	}
							    	if(value.getPercent() != null) {
												// Decimals are written through
												// Java5DecimalConvert.serializeDecimal but read back
												// through the BigDecimal constructor.
												ctx.attribute(0, "Percent", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(value.getPercent()));
							    	}
							    	if(value.getAmount() != null) {
												ctx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(value.getAmount()));
							    	}
									if(value.getCurrencyCode() != null) {
										ctx.attribute(0, "CurrencyCode", value.getCurrencyCode());
							    	}
									if(value.getApplyAs() != null) {
										ctx.attribute(0, "ApplyAs", value.getApplyAs());
							    	}
							   		ctx.popObject();
								 }
					 }
								 
									 /**
									  * Free-text description of a penalty, held in a Text child
									  * element.
									  */
									 public static class PenaltyDescription implements java.io.Serializable{
									   private String text;
									    
									    public String getText() {
									        return text;
									    }
									
									    public void setText(String text) {
									        this.text = text;
									    }
										
										public static PenaltyDescription JiBX_sabre_core_newinstance_1_0
										 (PenaltyDescription value, org.jibx.runtime.impl.UnmarshallingContext ctx)
										 	 throws org.jibx.runtime.JiBXException
										 {
										 	if (value == null) {
									    		value = new PenaltyDescription();
									    	}
											   return value;
										 }
										
										public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0
										 (PenaltyDescription value, org.jibx.runtime.impl.UnmarshallingContext ctx)
										 	 throws org.jibx.runtime.JiBXException
										 {
											ctx.pushTrackedObject(value);
							    			// Reads the text of the Text child in the pricecheck
							    			// namespace; the PenaltyDescription start tag must
							    			// already have been passed by the caller.
							    			value.setText((java.lang.String)ctx.parseElementText("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Text"));
							    			ctx.popObject();
							    			return value;
										 }
										 
										 
										 public  static void JiBX_sabre_core_marshal_1_0(PenaltyDescription value,
										 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
											ctx.pushObject(value);
											// Writes Text as a child element between the
											// PenaltyDescription tags that the caller opens and
											// closes.
											ctx.element(18, "Text", value.getText());
								   			ctx.popObject();
										 }
										 
	}
	
	
	
	}
}
