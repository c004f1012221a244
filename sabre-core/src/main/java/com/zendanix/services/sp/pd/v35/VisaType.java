package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Visa details bound through JiBX in the v3_5 namespace. The static JiBX_ methods read and write
 * the child elements in one fixed order: CustomerResponsibilityID, Rates, ServiceFee,
 * DestinationCountry, ProcessingTime, Purpose, Transit, Vendor, Duration, Payment,
 * PricingElements. Every child is optional, and an absent child is held as null.
 */
public class VisaType  implements Serializable {

	private  VisaType.Vendor vendor;
	
	private  VisaType.Purpose purpose;
	
	private  VisaType.ProcessingTime processingTime;
	
	private  String duration;
	
	private  VisaType.ServiceFee serviceFee;
	
	private  VisaType.Payment payment;
	
	private  VisaType.Transit transit;
	
	private  PricingElementsType pricingElements;
	
	private  VisaType.Rates rates;
	
	private  VisaType.DestinationCountry destinationCountry;
	
	private  String customerResponsibilityID;
	
	/**
	 * Optional business or personal visa treatment request.
	 */
	public  String getCustomerResponsibilityID(){
		return this.customerResponsibilityID;
	}
	
	/**
	 * Optional business or personal visa treatment request.
	 */
	public  void setCustomerResponsibilityID(String customerResponsibilityID){
		this.customerResponsibilityID = customerResponsibilityID;
	}
	
	/**
	 * Rate plan the fees or charges are based on.
	 */
	public  VisaType.Rates getRates(){
		return this.rates;
	}
	
	/**
	 * Rate plan the fees or charges are based on.
	 */
	public  void setRates(VisaType.Rates rates){
		this.rates = rates;
	}
	
	/**
	 * Additional fee associated with the service.
	 */
	public  VisaType.ServiceFee getServiceFee(){
		return this.serviceFee;
	}
	
	/**
	 * Additional fee associated with the service.
	 */
	public  void setServiceFee(VisaType.ServiceFee serviceFee){
		this.serviceFee = serviceFee;
	}
	
	public  VisaType.DestinationCountry getDestinationCountry(){
		return this.destinationCountry;
	}
	
	public  void setDestinationCountry(VisaType.DestinationCountry destinationCountry){
		this.destinationCountry = destinationCountry;
	}
	
	/**
	 * The expected processing time for this visa.
	 */
	public  VisaType.ProcessingTime getProcessingTime(){
		return this.processingTime;
	}
	
	/**
	 * The expected processing time for this visa.
	 */
	public  void setProcessingTime(VisaType.ProcessingTime processingTime){
		this.processingTime = processingTime;
	}
	
	/**
	 * The purpose of the Visa.
	 */
	public  VisaType.Purpose getPurpose(){
		return this.purpose;
	}
	
	/**
	 * The purpose of the Visa.
	 */
	public  void setPurpose(VisaType.Purpose purpose){
		this.purpose = purpose;
	}
	
	/**
	 * The transit information for the visa.
	 */
	public  VisaType.Transit getTransit(){
		return this.transit;
	}
	
	/**
	 * The transit information for the visa.
	 */
	public  void setTransit(VisaType.Transit transit){
		this.transit = transit;
	}
	
	/**
	 * The vendor who processes the visa.
	 */
	public  VisaType.Vendor getVendor(){
		return this.vendor;
	}
	
	/**
	 * The vendor who processes the visa.
	 */
	public  void setVendor(VisaType.Vendor vendor){
		this.vendor = vendor;
	}
	
	/**
	 * The maximum possible duration of stay per visit
	 */
	public  String getDuration(){
		return this.duration;
	}
	
	/**
	 * The maximum possible duration of stay per visit
	 */
	public  void setDuration(String duration){
		this.duration = duration;
	}
	
	/**
	 * Payment information for the application fees.
	 */
	public  VisaType.Payment getPayment(){
		return this.payment;
	}
	
	/**
	 * Payment information for the application fees.
	 */
	public  void setPayment(VisaType.Payment payment){
		this.payment = payment;
	}
	
	/**
	 * The price of the visa.
	 */
	public  PricingElementsType getPricingElements(){
		return this.pricingElements;
	}
	
	/**
	 * The price of the visa.
	 */
	public  void setPricingElements(PricingElementsType pricingElements){
		this.pricingElements = pricingElements;
	}
	
	/** JiBX factory method for unmarshalling instances of class com.zendanix.services.sp.pd.v35.VisaType. 
	 * 
	 * @param instance Existing object instance to be reused
	 * @param ctx Input unmarshalling context
	 * @return Initialized object instance
	 * @throws JiBXException on error
	 */
	public static  VisaType JiBX_sabre_core_newinstance_1_0(VisaType instance, UnmarshallingContext ctx) throws JiBXException
    {
		// The caller's instance is reused when one is given, so unmarshalling into an existing
		// VisaType fills that object in place. A new object is made only when instance is null.
		VisaType inst = instance;
        if (inst == null) {
            inst = new VisaType();
        }
	    return inst;
    }
    
    /**
     * @param instance Existing object instance to be reused
     * @param ctx Input unmarshalling context
     * @return Initialized object instance
     * @throws JiBXException on error
     */
    public static  VisaType JiBX_sabre_core_unmarshal_1_0(VisaType instance, UnmarshallingContext ctx) throws JiBXException
    {
		// Children are read strictly in the order above. Each optional child is tested with isAt
		// only at the current reader position, so a child that arrives out of order is not matched
		// here and stays unread. The instance must be non-null; it comes from the factory method
		// above.
		VisaType inst = instance;
            
		// Trace start of unmarshalling for tracked object
		ctx.pushTrackedObject(inst);
        
        // process attributes and elements for object 
        inst.setCustomerResponsibilityID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CustomerResponsibilityID", null));
        // Rates has both attributes and a child element. Its attributes are read while the reader
        // is still at the start tag, before parsePastStartTag moves into the content. Swapping
        // these two steps would lose amount and currency.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Rates")) {
        	ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rates");
            // Any existing Rates is reused through newinstance, so the attribute pass and the
            // content pass below both fill the same object.
            inst.setRates(Rates.JiBX_sabre_core_unmarshalAttr_1_0(Rates.JiBX_sabre_core_newinstance_1_0(inst.getRates(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rates");
	        // The content pass reads the FOP child into the Rates object that already holds the
	        // attributes.
	        inst.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(inst.getRates(), ctx));
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Rates");
        } else {
	        // Clearing the field when the element is absent stops a reused instance from keeping a
	        // value from an earlier document.
	        inst.setRates((VisaType.Rates)null);
        }
        // ServiceFee has attributes only. After they are read, the start and end tags are skipped
        // without reading any content.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceFee")) {
        	ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceFee");
            inst.setServiceFee(ServiceFee.JiBX_sabre_core_unmarshalAttr_1_0(ServiceFee.JiBX_sabre_core_newinstance_1_0(inst.getServiceFee(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceFee");
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceFee");
        } else {
	        inst.setServiceFee((VisaType.ServiceFee)null);
        }
        // DestinationCountry also has attributes only and is handled the same way as ServiceFee.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "DestinationCountry")) {
        	ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "DestinationCountry");
            inst.setDestinationCountry(DestinationCountry.JiBX_sabre_core_unmarshalAttr_1_0(DestinationCountry.JiBX_sabre_core_newinstance_1_0(inst.getDestinationCountry(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DestinationCountry");
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DestinationCountry");
        } else {
	        inst.setDestinationCountry((VisaType.DestinationCountry)null);
        }
        // Element-only children go straight past the start tag, because their fields come from
        // child elements, not attributes.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ProcessingTime")) {
        	ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProcessingTime");
	        inst.setProcessingTime(ProcessingTime.JiBX_sabre_core_unmarshal_1_0(ProcessingTime.JiBX_sabre_core_newinstance_1_0(inst.getProcessingTime(), ctx), ctx));
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ProcessingTime");
        } else {
	        inst.setProcessingTime((VisaType.ProcessingTime)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Purpose")) {
        	ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Purpose");
	        inst.setPurpose(Purpose.JiBX_sabre_core_unmarshal_1_0(Purpose.JiBX_sabre_core_newinstance_1_0(inst.getPurpose(), ctx), ctx));
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Purpose");
        } else {
	        inst.setPurpose((VisaType.Purpose)null);
        }
        // An empty Transit element still yields a non-null Transit whose City is null. That result
        // differs from the element being absent, which leaves the field null.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Transit")) {
        	ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Transit");
	        inst.setTransit(Transit.JiBX_sabre_core_unmarshal_1_0(Transit.JiBX_sabre_core_newinstance_1_0(inst.getTransit(), ctx), ctx));
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Transit");
        } else {
	        inst.setTransit((VisaType.Transit)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) {
        	ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
	        inst.setVendor(Vendor.JiBX_sabre_core_unmarshal_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(inst.getVendor(), ctx), ctx));
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
        } else {
	        inst.setVendor((VisaType.Vendor)null);
        }
        // Duration sits between Vendor and Payment in the sequence. Moving this line changes the
        // position where the element is expected.
        inst.setDuration(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Duration", null));
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Payment")) {
        	ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Payment");
	        inst.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0(Payment.JiBX_sabre_core_newinstance_1_0(inst.getPayment(), ctx), ctx));
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Payment");
        } else {
	        inst.setPayment((VisaType.Payment)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements")) {
        	ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
	        inst.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(inst.getPricingElements(), ctx), ctx));
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
        } else {
	        inst.setPricingElements((PricingElementsType)null);
        }
            
        // This balances pushTrackedObject above, so the context stack is back to the depth it had
        // on entry.
        ctx.popObject();
        return inst;
    }
    
    /**
     * @param value Object instance to be marshalled
     * @param ctx Output marshalling context 
     * @throws JiBXException on error
     */
    public static  void JiBX_sabre_core_marshal_1_0(VisaType value, MarshallingContext ctx) throws JiBXException
    {
    	// push object onto stack
    	ctx.pushObject(value);
    	
    	// Null fields are left out rather than written as empty elements, so a
    	// marshal-then-unmarshal round trip gives null back for them. The write order here must
    	// match the read order in the unmarshal method, or the output will not read back into the
    	// same fields.
    	MarshallingContext ictx = ctx;
        
        // add elements for object
        if (value.getCustomerResponsibilityID() != null) {
        	// Every element here is written with namespace index 16. The attributes in the nested
        	// classes are written with index 0 and read back with a null namespace URI, so the two
        	// must stay in step.
        	ictx.element(16, "CustomerResponsibilityID", value.getCustomerResponsibilityID());
        }
        if (value.getRates() != null) {
        	Rates obj_value = value.getRates();
    		// startTagAttributes leaves the start tag open so marshalAttr can add amount and
    		// currency. closeStartContent then closes it so the FOP child can follow.
    		ctx.startTagAttributes(16, "Rates");
        	Rates.JiBX_sabre_core_marshalAttr_1_0(obj_value, ctx);
        	ctx.closeStartContent();
    		Rates.JiBX_sabre_core_marshal_1_0(obj_value, ctx);
    		ctx.endTag(16, "Rates");
        }
        if (value.getServiceFee() != null) {
        	ServiceFee obj_value = value.getServiceFee();
    		ctx.startTagAttributes(16, "ServiceFee");
        	ServiceFee.JiBX_sabre_core_marshalAttr_1_0(obj_value, ctx);
        	// closeStartEmpty writes a self-closing tag. This matches the attribute-only read,
        	// which skips straight from the start tag to the end tag.
        	ctx.closeStartEmpty();
        }
        if (value.getDestinationCountry() != null) {
        	DestinationCountry obj_value = value.getDestinationCountry();
    		ctx.startTagAttributes(16, "DestinationCountry");
        	DestinationCountry.JiBX_sabre_core_marshalAttr_1_0(obj_value, ctx);
        	ctx.closeStartEmpty();
        }
        if (value.getProcessingTime() != null) {
        	ProcessingTime obj_value = value.getProcessingTime();
    		ctx.startTag(16, "ProcessingTime");
        	ProcessingTime.JiBX_sabre_core_marshal_1_0(obj_value, ctx);
    		ctx.endTag(16, "ProcessingTime");
        }
        if (value.getPurpose() != null) {
        	Purpose obj_value = value.getPurpose();
    		ctx.startTag(16, "Purpose");
        	Purpose.JiBX_sabre_core_marshal_1_0(obj_value, ctx);
    		ctx.endTag(16, "Purpose");
        }
        if (value.getTransit() != null) {
        	Transit obj_value = value.getTransit();
    		ctx.startTag(16, "Transit");
        	Transit.JiBX_sabre_core_marshal_1_0(obj_value, ctx);
    		ctx.endTag(16, "Transit");
        }
        if (value.getVendor() != null) {
        	Vendor obj_value = value.getVendor();
    		ctx.startTag(16, "Vendor");
        	Vendor.JiBX_sabre_core_marshal_1_0(obj_value, ctx);
    		ctx.endTag(16, "Vendor");
        }
        if (value.getDuration() != null) {
        	ictx.element(16, "Duration", value.getDuration());
        }
        if (value.getPayment() != null) {
        	Payment obj_value = value.getPayment();
    		ctx.startTag(16, "Payment");
        	Payment.JiBX_sabre_core_marshal_1_0(obj_value, ctx);
    		ctx.endTag(16, "Payment");
        }
        if (value.getPricingElements() != null) {
        	PricingElementsType obj_value = value.getPricingElements();
    		ctx.startTag(16, "PricingElements");
        	PricingElementsType.JiBX_sabre_core_marshal_1_0(obj_value, ctx);
    		ctx.endTag(16, "PricingElements");
        }
        ctx.popObject();
        
    }
    
    /**
     * @param ctx Input unmarshalling context
     * @return <code>true</code> if this mapping will unmarshal an object from the current context, <code>false</code> if not 
     * @throws JiBXException on error
     */
    public static  boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
    	// Returns true if the reader is at any of the eleven possible children. Because every
    	// child is optional, a VisaType written with no children at all is not recognised by this
    	// test.
    	return 
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustomerResponsibilityID") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Rates") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceFee") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "DestinationCountry") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ProcessingTime") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Purpose") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Transit") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Duration") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Payment") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
    }
    
    /**
     * JiBX's binding lookup reads this static field by name. The factory name between the bars
     * must match the binding factory class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Purpose has one optional Comments child element and no attributes. An empty Purpose element
	 * gives a non-null Purpose whose comments is null.
	 */
	public static class Purpose  implements Serializable  {
		
		private  String comments;
		
		public  String getComments(){
			return this.comments;
		}
		
		public  void setComments(String comments){
			this.comments = comments;
		}
		
		/** JiBX factory method for unmarshalling instances of class com.zendanix.services.sp.pd.v35.VisaType$Purpose. 
		 * 
		 * @param instance Existing object instance to be reused
		 * @param ctx Input unmarshalling context
		 * @return Initialized object instance
		 * @throws JiBXException on error
		 */
		public static  Purpose JiBX_sabre_core_newinstance_1_0(Purpose instance, UnmarshallingContext ctx) throws JiBXException
	    {
			Purpose inst = instance;
	        if (inst == null) {
	            inst = new Purpose();
	        }
		    return inst;
	    }
	    
	    /**
	     * @param instance Existing object instance to be reused
	     * @param ctx Input unmarshalling context
	     * @return Initialized object instance
	     * @throws JiBXException on error
	     */
	    public static  Purpose JiBX_sabre_core_unmarshal_1_0(Purpose instance, UnmarshallingContext ctx) throws JiBXException
	    {
			Purpose inst = instance;
	            
			// Trace start of unmarshalling for tracked object
			ctx.pushTrackedObject(inst);
	        
	        // process attributes and elements for object 
	        inst.setComments(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Comments", null));
	            
	        ctx.popObject();
	        return inst;
	    }
	    
	    /**
	     * @param value Object instance to be marshalled
	     * @param ctx Output marshalling context 
	     * @throws JiBXException on error
	     */
	    public static  void JiBX_sabre_core_marshal_1_0(Purpose value, MarshallingContext ctx) throws JiBXException
	    {
	    	// push object onto stack
	    	ctx.pushObject(value);
	    	
	    	MarshallingContext ictx = ctx;
	        
	        // add elements for object
	        if (value.getComments() != null) {
	        	ictx.element(16, "Comments", value.getComments());
	        }
	        ctx.popObject();
	        
	    }
		
	}
	/**
	 * Vendor has one optional Name child element and no attributes.
	 */
	public static class Vendor  implements Serializable  {
		
		private  String name;
		
		public  String getName(){
			return this.name;
		}
		
		public  void setName(String name){
			this.name = name;
		}
		
		/** JiBX factory method for unmarshalling instances of class com.zendanix.services.sp.pd.v35.VisaType$Vendor. 
		 * 
		 * @param instance Existing object instance to be reused
		 * @param ctx Input unmarshalling context
		 * @return Initialized object instance
		 * @throws JiBXException on error
		 */
		public static  Vendor JiBX_sabre_core_newinstance_1_0(Vendor instance, UnmarshallingContext ctx) throws JiBXException
	    {
			Vendor inst = instance;
	        if (inst == null) {
	            inst = new Vendor();
	        }
		    return inst;
	    }
	    
	    /**
	     * @param instance Existing object instance to be reused
	     * @param ctx Input unmarshalling context
	     * @return Initialized object instance
	     * @throws JiBXException on error
	     */
	    public static  Vendor JiBX_sabre_core_unmarshal_1_0(Vendor instance, UnmarshallingContext ctx) throws JiBXException
	    {
			Vendor inst = instance;
	            
			// Trace start of unmarshalling for tracked object
			ctx.pushTrackedObject(inst);
	        
	        // process attributes and elements for object 
	        inst.setName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Name", null));
	            
	        ctx.popObject();
	        return inst;
	    }
	    
	    /**
	     * @param value Object instance to be marshalled
	     * @param ctx Output marshalling context 
	     * @throws JiBXException on error
	     */
	    public static  void JiBX_sabre_core_marshal_1_0(Vendor value, MarshallingContext ctx) throws JiBXException
	    {
	    	// push object onto stack
	    	ctx.pushObject(value);
	    	
	    	MarshallingContext ictx = ctx;
	        
	        // add elements for object
	        if (value.getName() != null) {
	        	ictx.element(16, "Name", value.getName());
	        }
	        ctx.popObject();
	        
	    }
		
	}
	/**
	 * ProcessingTime children are read and written in the order Duration, Notes, Unit. All three
	 * are free text, so duration is not checked as a number and no unit conversion happens here.
	 */
	public static class ProcessingTime  implements Serializable  {
		
		private  String notes;
		
		private  String duration;
		
		private  String unit;
		
		/**
		 * Processing duration.
		 */
		public  String getDuration(){
			return this.duration;
		}
		
		/**
		 * Processing duration.
		 */
		public  void setDuration(String duration){
			this.duration = duration;
		}
		
		/**
		 * Additional information about the processing time.
		 */
		public  String getNotes(){
			return this.notes;
		}
		
		/**
		 * Additional information about the processing time.
		 */
		public  void setNotes(String notes){
			this.notes = notes;
		}
		
		/**
		 * Duration unit (e.g. days)
		 */
		public  String getUnit(){
			return this.unit;
		}
		
		/**
		 * Duration unit (e.g. days)
		 */
		public  void setUnit(String unit){
			this.unit = unit;
		}
		
		/** JiBX factory method for unmarshalling instances of class com.zendanix.services.sp.pd.v35.VisaType$ProcessingTime. 
		 * 
		 * @param instance Existing object instance to be reused
		 * @param ctx Input unmarshalling context
		 * @return Initialized object instance
		 * @throws JiBXException on error
		 */
		public static  ProcessingTime JiBX_sabre_core_newinstance_1_0(ProcessingTime instance, UnmarshallingContext ctx) throws JiBXException
	    {
			ProcessingTime inst = instance;
	        if (inst == null) {
	            inst = new ProcessingTime();
	        }
		    return inst;
	    }
	    
	    /**
	     * @param instance Existing object instance to be reused
	     * @param ctx Input unmarshalling context
	     * @return Initialized object instance
	     * @throws JiBXException on error
	     */
	    public static  ProcessingTime JiBX_sabre_core_unmarshal_1_0(ProcessingTime instance, UnmarshallingContext ctx) throws JiBXException
	    {
			ProcessingTime inst = instance;
	            
			// Trace start of unmarshalling for tracked object
			ctx.pushTrackedObject(inst);
	        
	        // process attributes and elements for object 
	        inst.setDuration(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Duration", null));
	        inst.setNotes(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Notes", null));
	        inst.setUnit(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Unit", null));
	            
	        ctx.popObject();
	        return inst;
	    }
	    
	    /**
	     * @param value Object instance to be marshalled
	     * @param ctx Output marshalling context 
	     * @throws JiBXException on error
	     */
	    public static  void JiBX_sabre_core_marshal_1_0(ProcessingTime value, MarshallingContext ctx) throws JiBXException
	    {
	    	// push object onto stack
	    	ctx.pushObject(value);
	    	
	    	MarshallingContext ictx = ctx;
	        
	        // add elements for object
	        if (value.getDuration() != null) {
	        	ictx.element(16, "Duration", value.getDuration());
	        }
	        if (value.getNotes() != null) {
	        	ictx.element(16, "Notes", value.getNotes());
	        }
	        if (value.getUnit() != null) {
	        	ictx.element(16, "Unit", value.getUnit());
	        }
	        ctx.popObject();
	        
	    }
		
	}
	/**
	 * ServiceFee maps only to the amount and currency attributes, so it is always written as an
	 * empty element.
	 */
	public static class ServiceFee  implements Serializable  {
		
		private  BigDecimal amount;
		
		private  String currency;
		
		public  BigDecimal getAmount(){
			return this.amount;
		}
		
		public  void setAmount(BigDecimal amount){
			this.amount = amount;
		}
		
		public  String getCurrency(){
			return this.currency;
		}
		
		public  void setCurrency(String currency){
			this.currency = currency;
		}
		
		/** JiBX factory method for unmarshalling instances of class com.zendanix.services.sp.pd.v35.VisaType$ServiceFee. 
		 * 
		 * @param instance Existing object instance to be reused
		 * @param ctx Input unmarshalling context
		 * @return Initialized object instance
		 * @throws JiBXException on error
		 */
		public static  ServiceFee JiBX_sabre_core_newinstance_1_0(ServiceFee instance, UnmarshallingContext ctx) throws JiBXException
	    {
			ServiceFee inst = instance;
	        if (inst == null) {
	            inst = new ServiceFee();
	        }
		    return inst;
	    }
	    
	    /**
	     * @param instance Existing object instance to be reused
	     * @param ctx Input unmarshalling context
	     * @return Initialized object instance
	     * @throws JiBXException on error
	     */
	    public static  ServiceFee JiBX_sabre_core_unmarshalAttr_1_0(ServiceFee instance, UnmarshallingContext ctx) throws JiBXException
	    {
			ServiceFee inst = instance;
	            
			// Trace start of unmarshalling for tracked object
			ctx.pushTrackedObject(inst);
			 
	        // get attributes from the unmarshalling context
	        String a_amount = ctx.attributeText(null, "amount", null);
	        // The amount is trimmed before parsing, so " 12.50 " becomes 12.50 with scale 2. Text
	        // that is empty after trimming, or not a decimal, makes the BigDecimal constructor
	        // throw NumberFormatException rather than JiBXException.
	        if (a_amount != null) {
	            a_amount = WhitespaceConversions.trim(a_amount);
	            {
	                inst.setAmount((a_amount == null) ? null : new java.math.BigDecimal(a_amount));
	            }
	        }else{
	        	// A missing amount attribute clears any amount a reused instance held.
	        	inst.setAmount(null);
	        }
	        // currency is stored as given, without trimming or any check of its value.
	        inst.setCurrency(ctx.attributeText(null, "currency", null));
	            
	        ctx.popObject();
	        return inst;
	    }
	    
	    /**
	     * @param value Object instance to be marshalled
	     * @param ctx Output marshalling context 
	     * @throws JiBXException on error
	     */
	    public static  void JiBX_sabre_core_marshalAttr_1_0(ServiceFee value, MarshallingContext ctx) throws JiBXException
	    {
	    	// push object onto stack
	    	ctx.pushObject(value);
	    	
	    	MarshallingContext ictx = ctx;
	        
	        // add attributes for object
	    	if (value.getAmount() != null) {
	            Object a_amount = value.getAmount();
	            // The amount is written only when non-null, as decimal text that the
	            // trim-and-parse step in unmarshalAttr reads back.
	            ictx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal((BigDecimal)a_amount));
	        }
	        if (value.getCurrency() != null) {
	            Object a_currency = value.getCurrency();
	        	ictx.attribute(0, "currency", (String)a_currency);
	        }
	        ctx.popObject();
	        
	    }
		
	}
	/**
	 * Payment has one optional Receiver child element and no attributes.
	 */
	public static class Payment  implements Serializable  {
		
		private  String receiver;
		
		public  String getReceiver(){
			return this.receiver;
		}
		
		public  void setReceiver(String receiver){
			this.receiver = receiver;
		}
		
		/** JiBX factory method for unmarshalling instances of class com.zendanix.services.sp.pd.v35.VisaType$Payment. 
		 * 
		 * @param instance Existing object instance to be reused
		 * @param ctx Input unmarshalling context
		 * @return Initialized object instance
		 * @throws JiBXException on error
		 */
		public static  Payment JiBX_sabre_core_newinstance_1_0(Payment instance, UnmarshallingContext ctx) throws JiBXException
	    {
			Payment inst = instance;
	        if (inst == null) {
	            inst = new Payment();
	        }
		    return inst;
	    }
	    
	    /**
	     * @param instance Existing object instance to be reused
	     * @param ctx Input unmarshalling context
	     * @return Initialized object instance
	     * @throws JiBXException on error
	     */
	    public static  Payment JiBX_sabre_core_unmarshal_1_0(Payment instance, UnmarshallingContext ctx) throws JiBXException
	    {
			Payment inst = instance;
	            
			// Trace start of unmarshalling for tracked object
			ctx.pushTrackedObject(inst);
	        
	        // process attributes and elements for object 
	        inst.setReceiver(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Receiver", null));
	            
	        ctx.popObject();
	        return inst;
	    }
	    
	    /**
	     * @param value Object instance to be marshalled
	     * @param ctx Output marshalling context 
	     * @throws JiBXException on error
	     */
	    public static  void JiBX_sabre_core_marshal_1_0(Payment value, MarshallingContext ctx) throws JiBXException
	    {
	    	// push object onto stack
	    	ctx.pushObject(value);
	    	
	    	MarshallingContext ictx = ctx;
	        
	        // add elements for object
	        if (value.getReceiver() != null) {
	        	ictx.element(16, "Receiver", value.getReceiver());
	        }
	    	
	        ctx.popObject();
	        
	    }
    	
	}
	/**
	 * DestinationCountry maps only to the code and name attributes. Neither value is checked
	 * against any list here, and either may be null.
	 */
	public static class DestinationCountry  implements Serializable  {
		
		private  String code;
		
		private  String name;
		
		public  String getCode(){
			return this.code;
		}
		
		public  void setCode(String code){
			this.code = code;
		}
		
		public  String getName(){
			return this.name;
		}
		
		public  void setName(String name){
			this.name = name;
		}
		
		/** JiBX factory method for unmarshalling instances of class com.zendanix.services.sp.pd.v35.VisaType$DestinationCountry. 
		 * 
		 * @param instance Existing object instance to be reused
		 * @param ctx Input unmarshalling context
		 * @return Initialized object instance
		 * @throws JiBXException on error
		 */
		public static  DestinationCountry JiBX_sabre_core_newinstance_1_0(DestinationCountry instance, UnmarshallingContext ctx) throws JiBXException
	    {
			DestinationCountry inst = instance;
	        if (inst == null) {
	            inst = new DestinationCountry();
	        }
		    return inst;
	    }
	    
	    /**
	     * @param instance Existing object instance to be reused
	     * @param ctx Input unmarshalling context
	     * @return Initialized object instance
	     * @throws JiBXException on error
	     */
	    public static  DestinationCountry JiBX_sabre_core_unmarshalAttr_1_0(DestinationCountry instance, UnmarshallingContext ctx) throws JiBXException
	    {
			DestinationCountry inst = instance;
	            
			// Trace start of unmarshalling for tracked object
			ctx.pushTrackedObject(inst);
			 
	        // get attributes from the unmarshalling context
	        inst.setCode(ctx.attributeText(null, "code", null));
	        inst.setName(ctx.attributeText(null, "name", null));
	            
	        ctx.popObject();
	        return inst;
	    }
	    
	    /**
	     * @param value Object instance to be marshalled
	     * @param ctx Output marshalling context 
	     * @throws JiBXException on error
	     */
	    public static  void JiBX_sabre_core_marshalAttr_1_0(DestinationCountry value, MarshallingContext ctx) throws JiBXException
	    {
	    	// push object onto stack
	    	ctx.pushObject(value);
	    	
	    	MarshallingContext ictx = ctx;
	        
	        // add attributes for object
	   		if (value.getCode() != null) {
	            Object a_code = value.getCode();
	            ictx.attribute(0, "code", (String)a_code);
	        }
	        if (value.getName() != null) {
	            Object a_name = value.getName();
	            ictx.attribute(0, "name", (String)a_name);
	        }	
	        ctx.popObject();
	        
	    }
		
	}
	/**
	 * Transit holds at most one City. The Transit element itself is always written with start and
	 * end tags, so a Transit whose City is null round-trips as a non-null object.
	 */
	public static class Transit  implements Serializable  {
		
		private  Transit.City city;
		
		public  Transit.City getCity(){
			return this.city;
		}
		
		public  void setCity(Transit.City city){
			this.city = city;
		}
		
		/** JiBX factory method for unmarshalling instances of class com.zendanix.services.sp.pd.v35.VisaType$Transit. 
		 * 
		 * @param instance Existing object instance to be reused
		 * @param ctx Input unmarshalling context
		 * @return Initialized object instance
		 * @throws JiBXException on error
		 */
		public static  Transit JiBX_sabre_core_newinstance_1_0(Transit instance, UnmarshallingContext ctx) throws JiBXException
	    {
			Transit inst = instance;
	        if (inst == null) {
	            inst = new Transit();
	        }
		    return inst;
	    }
	    
	    /**
	     * @param instance Existing object instance to be reused
	     * @param ctx Input unmarshalling context
	     * @return Initialized object instance
	     * @throws JiBXException on error
	     */
	    public static  Transit JiBX_sabre_core_unmarshal_1_0(Transit instance, UnmarshallingContext ctx) throws JiBXException
	    {
			Transit inst = instance;
	            
			// Trace start of unmarshalling for tracked object
			ctx.pushTrackedObject(inst);
	        
	        // process attributes and elements for object 
	        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "City")) {
	        	// City has attributes only: its name is read at the start tag, then the empty
	        	// content is skipped.
	        	ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "City");
		        inst.setCity(Transit.City.JiBX_sabre_core_unmarshalAttr_1_0(Transit.City.JiBX_sabre_core_newinstance_1_0(inst.getCity(), ctx), ctx));
		        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "City");
		        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "City");
	        } else {
		        inst.setCity((VisaType.Transit.City)null);
	        }
	            
	        ctx.popObject();
	        return inst;
	    }
	    
	    /**
	     * @param value Object instance to be marshalled
	     * @param ctx Output marshalling context 
	     * @throws JiBXException on error
	     */
	    public static  void JiBX_sabre_core_marshal_1_0(Transit value, MarshallingContext ctx) throws JiBXException
	    {
	    	// push object onto stack
	    	ctx.pushObject(value);
	        
	        // add elements for object
	        if (value.getCity() != null) {
	        	City obj_value = value.getCity();
	    		// City is written self-closing, which matches the attribute-only read in Transit's
	    		// unmarshal method.
	    		ctx.startTagAttributes(16, "City");
	        	City.JiBX_sabre_core_marshalAttr_1_0(obj_value, ctx);
	        	ctx.closeStartEmpty();
	        }
	        ctx.popObject();
	        
	    }
		
		/**
		 * City holds only a name attribute and no content.
		 */
		public static class City  implements Serializable  {
			
			private  String name;
			
			public  String getName(){
				return this.name;
			}
			
			public  void setName(String name){
				this.name = name;
			}
			
			/** JiBX factory method for unmarshalling instances of class com.zendanix.services.sp.pd.v35.VisaType$Transit$City. 
			 * 
			 * @param instance Existing object instance to be reused
			 * @param ctx Input unmarshalling context
			 * @return Initialized object instance
			 * @throws JiBXException on error
			 */
			public static  City JiBX_sabre_core_newinstance_1_0(City instance, UnmarshallingContext ctx) throws JiBXException
		    {
				City inst = instance;
		        if (inst == null) {
		            inst = new City();
		        }
			    return inst;
		    }
		    
		    /**
		     * @param instance Existing object instance to be reused
		     * @param ctx Input unmarshalling context
		     * @return Initialized object instance
		     * @throws JiBXException on error
		     */
		    public static  City JiBX_sabre_core_unmarshalAttr_1_0(City instance, UnmarshallingContext ctx) throws JiBXException
		    {
				City inst = instance;
		            
				// Trace start of unmarshalling for tracked object
				ctx.pushTrackedObject(inst);
				 
		        // get attributes from the unmarshalling context
		        inst.setName(ctx.attributeText(null, "name", null));
		            
		        ctx.popObject();
		        return inst;
		    }
		    
		    /**
		     * @param value Object instance to be marshalled
		     * @param ctx Output marshalling context 
		     * @throws JiBXException on error
		     */
		    public static  void JiBX_sabre_core_marshalAttr_1_0(City value, MarshallingContext ctx) throws JiBXException
		    {
		    	// push object onto stack
		    	ctx.pushObject(value);
		    	
		    	MarshallingContext ictx = ctx;
		        
		        // add attributes for object
		        if (value.getName() != null) {
		            Object a_name = value.getName();
		            ictx.attribute(0, "name", (String)a_name);
		        }
		        ctx.popObject();
		        
		    }
		    
		}
	}
	/**
	 * Rates is split across the XML: amount and currency are attributes handled by the Attr
	 * methods, and FOP is a child element handled by unmarshal and marshal. Callers must run the
	 * Attr method while the start tag is open and the content method after it, on the same
	 * instance.
	 */
	public static class Rates  implements Serializable  {
		
		private  String FOP;
		
		private  java.math.BigDecimal amount;
		
		private  String currency;
		
		/**
		 * Form of Payment.
		 */
		public  String getFOP(){
			return this.FOP;
		}
		
		/**
		 * Form of Payment.
		 */
		public  void setFOP(String FOP){
			this.FOP = FOP;
		}
		
		/**
		 * The total quantity to be charged on the Form of Payment selected.
		 */
		public  java.math.BigDecimal getAmount(){
			return this.amount;
		}
		
		/**
		 * The total quantity to be charged on the Form of Payment selected.
		 */
		public  void setAmount(java.math.BigDecimal amount){
			this.amount = amount;
		}
		
		/**
		 * Currency code
		 */
		public  String getCurrency(){
			return this.currency;
		}
		
		/**
		 * Currency code
		 */
		public  void setCurrency(String currency){
			this.currency = currency;
		}
		
		/** JiBX factory method for unmarshalling instances of class com.zendanix.services.sp.pd.v35.VisaType$Rates. 
		 * 
		 * @param instance Existing object instance to be reused
		 * @param ctx Input unmarshalling context
		 * @return Initialized object instance
		 * @throws JiBXException on error
		 */
		public static  Rates JiBX_sabre_core_newinstance_1_0(Rates instance, UnmarshallingContext ctx) throws JiBXException
	    {
			Rates inst = instance;
	        if (inst == null) {
	            inst = new Rates();
	        }
		    return inst;
	    }
	    
	    /**
	     * @param instance Existing object instance to be reused
	     * @param ctx Input unmarshalling context
	     * @return Initialized object instance
	     * @throws JiBXException on error
	     */
	    public static  Rates JiBX_sabre_core_unmarshalAttr_1_0(Rates instance, UnmarshallingContext ctx) throws JiBXException
	    {
			Rates inst = instance;
	            
			// Trace start of unmarshalling for tracked object
			ctx.pushTrackedObject(inst);
			 
	        // get attributes from the unmarshalling context
	        String a_amount = ctx.attributeText(null, "amount", null);
	        // The same trim rule as in ServiceFee applies: "  30 " gives 30, and an empty or
	        // non-numeric value throws NumberFormatException.
	        if (a_amount != null) {
	            a_amount = WhitespaceConversions.trim(a_amount);
	            {
	                inst.setAmount((a_amount == null) ? null : new java.math.BigDecimal(a_amount));
	            }
	        }else{
	        	inst.setAmount(null);
	        }
	        inst.setCurrency(ctx.attributeText(null, "currency", null));
	            
	        ctx.popObject();
	        return inst;
	    }
	    
	    /**
	     * @param instance Existing object instance to be reused
	     * @param ctx Input unmarshalling context
	     * @return Initialized object instance
	     * @throws JiBXException on error
	     */
	    public static  Rates JiBX_sabre_core_unmarshal_1_0(Rates instance, UnmarshallingContext ctx) throws JiBXException
	    {
			Rates inst = instance;
			// Only FOP is read here. amount and currency must already have been filled in by
			// unmarshalAttr on this same instance, and they are left untouched.
			ctx.pushObject(inst);
	        // process attributes and elements for object 
	        inst.setFOP(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FOP", null));
	            
	        ctx.popObject();
	        return inst;
	    }
	    
	    /**
	     * @param value Object instance to be marshalled
	     * @param ctx Output marshalling context 
	     * @throws JiBXException on error
	     */
	    public static  void JiBX_sabre_core_marshalAttr_1_0(Rates value, MarshallingContext ctx) throws JiBXException
	    {
	    	// push object onto stack
	    	ctx.pushObject(value);
	    	
	    	MarshallingContext ictx = ctx;
	        
	        // add attributes for object
	    	if (value.getAmount() != null) {
	            // Attributes can be added only while the start tag is open, so the caller must run
	            // this before closeStartContent.
	            Object a_amount = value.getAmount();
	            ictx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)a_amount));
	        }
	        if (value.getCurrency() != null) {
	            Object a_currency = value.getCurrency();
	        	ictx.attribute(0, "currency", (String)a_currency);
	        }
	        ctx.popObject();
	    }
	    /**
	     * @param value Object instance to be marshalled
	     * @param ctx Output marshalling context 
	     * @throws JiBXException on error
	     */
		public static  void JiBX_sabre_core_marshal_1_0(Rates value, MarshallingContext ctx) throws JiBXException
	    {
			// push object onto stack
	    	ctx.pushObject(value);
	    	
	    	MarshallingContext ictx = ctx;
	        
	        // add elements for object
	        if (value.getFOP() != null) {
	        	// Only FOP is written as content, because amount and currency were already written
	        	// as attributes by marshalAttr.
	        	ictx.element(16, "FOP", value.getFOP());
	        }
	        ctx.popObject();
	    }
		
	}
	
}
