/*
 * Holds one visa item's details as bean properties, with nested static classes for its child
 * parts, and converts it to and from XML through the JiBX runtime contexts. Reading starts with a
 * newinstance method, which creates an object or reuses the one given. An unmarshal method then
 * walks the child elements in a fixed order. For Rates, ServiceFee, DestinationCountry and
 * Transit.City, an unmarshalAttr step first reads attributes while the reader sits on the start
 * tag. Writing mirrors the reading order and skips every null property, and each read or write
 * pushes its object on the context stack and pops it before returning.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VisaType implements Serializable {

	/**
	 * The JiBX runtime reads this static field to find the binding factory the class belongs to.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Each property below maps to one optional child element: a null value means the element was
	 * absent on read and is left out on write.
	 */
	private String customerResponsibilityID;
	private Rates rates;
	private ServiceFee serviceFee;
	private DestinationCountry destinationCountry;
	private ProcessingTime processingTime;
	private Purpose purpose;
	private Transit transit;
	private Vendor vendor;
	/**
	 * VisaType's own Duration text, distinct from ProcessingTime's Duration even though both use
	 * the same element name.
	 */
	private String duration;
	private Payment payment;
	private PricingElementsType pricingElements;
	
	public String getCustomerResponsibilityID() {
		return customerResponsibilityID;
	}
	
	public void setCustomerResponsibilityID(String value) {
		customerResponsibilityID = value;
	}
	public Rates getRates() {
		return rates;
	}
	
	public void setRates(Rates value) {
		rates = value;
	}
	
	public ServiceFee getServiceFee() {
		return serviceFee;
	}
	
	public void setServiceFee(ServiceFee value) {
		serviceFee = value;
	}
	
	public DestinationCountry getDestinationCountry() {
		return destinationCountry;
	}
	
	public void setDestinationCountry(DestinationCountry value) {
		destinationCountry = value;
	}
	
	public ProcessingTime getProcessingTime() {
		return processingTime;
	}
	
	public void setProcessingTime(ProcessingTime value) {
		processingTime = value;
	}
	
	public Purpose getPurpose() {
		return purpose;
	}
	
	public void setPurpose(Purpose value) {
		purpose = value;
	}
	
	public Transit getTransit() {
		return transit;
	}
	
	public void setTransit(Transit value) {
		transit = value;
	}
	
	public Vendor getVendor() {
		return vendor;
	}
	
	public void setVendor(Vendor value) {
		vendor = value;
	}
	
	public String getDuration() {
		return duration;
	}
	
	public void setDuration(String value) {
		duration = value;
	}
	
	public Payment getPayment() {
		return payment;
	}
	
	public void setPayment(Payment value) {
		payment = value;
	}
	
	public PricingElementsType getPricingElements() {
		return pricingElements;
	}
	
	public void setPricingElements(PricingElementsType value) {
		pricingElements = value;
	}
	
	/**
	 * Returns the given object unchanged when it is not null, so unmarshalling fills an existing
	 * instance in place; only a null argument creates a new VisaType, and the context is not used.
	 */
	public static VisaType JiBX_sabre_core_newinstance_1_0(VisaType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new VisaType();
		}
		return obj;
	}
	
	/**
	 * Reads the children in a strict sequence: CustomerResponsibilityID, Rates, ServiceFee,
	 * DestinationCountry, ProcessingTime, Purpose, Transit, Vendor, Duration, Payment,
	 * PricingElements. Each step only tests the next element, so a child appearing after a later
	 * sibling is not read here.
	 */
	public static VisaType JiBX_sabre_core_unmarshal_1_0(VisaType obj, UnmarshallingContext ctx) throws JiBXException {
		// Pushed before any child is read and popped just before returning, so nested calls see
		// this object as their parent while they run.
		ctx.pushTrackedObject(obj);
		// With a null default, parseElementText returns null when the next element is not
		// CustomerResponsibilityID, which makes the element optional.
		obj.setCustomerResponsibilityID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CustomerResponsibilityID", null));
		// isAt only looks at the next start tag and consumes nothing, so a false result leaves the
		// reader where it was for the next check.
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Rates")) {
			// Stops on the start tag without moving past it, because attributes can only be read
			// while the reader is positioned there.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Rates");
			// newinstance keeps any Rates the object already has, and unmarshalAttr fills its
			// amount and currency from the tag's attributes.
			obj.setRates(Rates.JiBX_sabre_core_unmarshalAttr_1_0(Rates.JiBX_sabre_core_newinstance_1_0(obj.getRates(), ctx), ctx));
			
			// Only after the attributes are taken does the reader move into the element body,
			// where Rates' FOP child is read.
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Rates");
			obj.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(obj.getRates(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Rates");
		} else {
			// Clearing the property matters when an existing object is reused: without it, a Rates
			// from an earlier read would survive an input that lacks the element.
			obj.setRates((Rates)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ServiceFee")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ServiceFee");
			obj.setServiceFee(ServiceFee.JiBX_sabre_core_unmarshalAttr_1_0(ServiceFee.JiBX_sabre_core_newinstance_1_0(obj.getServiceFee(), ctx), ctx));
			
			// ServiceFee goes straight from its start tag to its end tag, so the binding reads no
			// child content for it, only attributes.
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ServiceFee");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ServiceFee");
		} else {
			obj.setServiceFee((ServiceFee)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "DestinationCountry")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "DestinationCountry");
			obj.setDestinationCountry(DestinationCountry.JiBX_sabre_core_unmarshalAttr_1_0(DestinationCountry.JiBX_sabre_core_newinstance_1_0(obj.getDestinationCountry(), ctx), ctx));
			
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DestinationCountry");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DestinationCountry");
		} else {
			obj.setDestinationCountry((DestinationCountry)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ProcessingTime")) {
			// ProcessingTime carries no attributes in this binding, so the reader moves directly
			// past its start tag into the body.
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ProcessingTime");
			obj.setProcessingTime(ProcessingTime.JiBX_sabre_core_unmarshal_1_0(ProcessingTime.JiBX_sabre_core_newinstance_1_0(obj.getProcessingTime(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ProcessingTime");
		} else {
			obj.setProcessingTime((ProcessingTime)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Purpose")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Purpose");
			obj.setPurpose(Purpose.JiBX_sabre_core_unmarshal_1_0(Purpose.JiBX_sabre_core_newinstance_1_0(obj.getPurpose(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Purpose");
		} else {
			obj.setPurpose((Purpose)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Transit")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Transit");
			obj.setTransit(Transit.JiBX_sabre_core_unmarshal_1_0(Transit.JiBX_sabre_core_newinstance_1_0(obj.getTransit(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Transit");
		} else {
			obj.setTransit((Transit)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
			obj.setVendor(Vendor.JiBX_sabre_core_unmarshal_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
		} else {
			obj.setVendor((Vendor)null);
		}
		// Only matches a Duration that follows Vendor; a Duration inside ProcessingTime has
		// already been consumed by ProcessingTime's own reader.
		obj.setDuration(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Duration", null));
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Payment")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Payment");
			obj.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0(Payment.JiBX_sabre_core_newinstance_1_0(obj.getPayment(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Payment");
		} else {
			obj.setPayment((Payment)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
			obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
		} else {
			obj.setPricingElements((PricingElementsType)null);
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes the children in the same order the unmarshal method expects them, so the output reads
	 * back into an equal object. For example, with only duration set, the result is a single
	 * Duration element.
	 */
	public static void JiBX_sabre_core_marshal_1_0(VisaType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getCustomerResponsibilityID() != null) {
			// The first argument is the namespace index for the element; every child element in
			// this class uses index 13.
			ctx.element(13, "CustomerResponsibilityID", obj.getCustomerResponsibilityID());
		}
		if (obj.getRates() != null) {
			Rates fieldValue = obj.getRates();
			// startTagAttributes opens the tag but leaves it unfinished, so Rates' attributes can
			// be written before it closes.
			ctx.startTagAttributes(13, "Rates");
			Rates.JiBX_sabre_core_marshalAttr_1_0(fieldValue, ctx);
			// closeStartContent ends the start tag as a normal tag, because the FOP child and an
			// end tag follow.
			ctx.closeStartContent();
			Rates.JiBX_sabre_core_marshal_1_0(fieldValue, ctx);
			ctx.endTag(13, "Rates");
		}
		if (obj.getServiceFee() != null) {
			ServiceFee fieldValue = obj.getServiceFee();
			ctx.startTagAttributes(13, "ServiceFee");
			ServiceFee.JiBX_sabre_core_marshalAttr_1_0(fieldValue, ctx);
			// closeStartEmpty writes a self-closing tag, matching the read side, which expects no
			// body for ServiceFee.
			ctx.closeStartEmpty();
		}
		if (obj.getDestinationCountry() != null) {
			DestinationCountry fieldValue = obj.getDestinationCountry();
			ctx.startTagAttributes(13, "DestinationCountry");
			DestinationCountry.JiBX_sabre_core_marshalAttr_1_0(fieldValue, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getProcessingTime() != null) {
			ProcessingTime fieldValue = obj.getProcessingTime();
			// startTag writes a complete start tag at once, since ProcessingTime has no attributes
			// to add.
			ctx.startTag(13, "ProcessingTime");
			ProcessingTime.JiBX_sabre_core_marshal_1_0(fieldValue, ctx);
			ctx.endTag(13, "ProcessingTime");
		}
		if (obj.getPurpose() != null) {
			Purpose fieldValue = obj.getPurpose();
			ctx.startTag(13, "Purpose");
			Purpose.JiBX_sabre_core_marshal_1_0(fieldValue, ctx);
			ctx.endTag(13, "Purpose");
		}
		if (obj.getTransit() != null) {
			Transit fieldValue = obj.getTransit();
			ctx.startTag(13, "Transit");
			Transit.JiBX_sabre_core_marshal_1_0(fieldValue, ctx);
			ctx.endTag(13, "Transit");
		}
		if (obj.getVendor() != null) {
			Vendor fieldValue = obj.getVendor();
			ctx.startTag(13, "Vendor");
			Vendor.JiBX_sabre_core_marshal_1_0(fieldValue, ctx);
			ctx.endTag(13, "Vendor");
		}
		if (obj.getDuration() != null) {
			ctx.element(13, "Duration", obj.getDuration());
		}
		if (obj.getPayment() != null) {
			Payment fieldValue = obj.getPayment();
			ctx.startTag(13, "Payment");
			Payment.JiBX_sabre_core_marshal_1_0(fieldValue, ctx);
			ctx.endTag(13, "Payment");
		}
		if (obj.getPricingElements() != null) {
			PricingElementsType fieldValue = obj.getPricingElements();
			ctx.startTag(13, "PricingElements");
			PricingElementsType.JiBX_sabre_core_marshal_1_0(fieldValue, ctx);
			ctx.endTag(13, "PricingElements");
		}
		ctx.popObject();
	}
	
	/**
	 * Returns true when the reader is at any of the eleven child element names. Because every
	 * child is optional, a VisaType with no children gives false even though unmarshalling such
	 * content would succeed.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CustomerResponsibilityID") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Rates") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ServiceFee") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "DestinationCountry") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ProcessingTime") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Purpose") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Transit") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Vendor") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Duration") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Payment") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements"));
	}
	/**
	 * Rates keeps amount and currency as attributes and FOP as child text, so reading and writing
	 * it each take two steps: attributes first, then content.
	 */
	public static class Rates implements Serializable {
		
		private String FOP;
		private BigDecimal amount;
		private String currency;
		
		public BigDecimal getAmount() {
			return amount;
		}
		
		public void setAmount(BigDecimal value) {
			amount = value;
		}
		
		public String getCurrency() {
			return currency;
		}
		
		public void setCurrency(String value) {
			currency = value;
		}
		public String getFOP() {
			return FOP;
		}
		
		public void setFOP(String value) {
			FOP = value;
		}
		
		/**
		 * Reuses the given Rates if not null, otherwise creates one; the context is not consulted.
		 */
		public static Rates JiBX_sabre_core_newinstance_1_0(Rates obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Rates();
			}
			return obj;
		}
		
		/**
		 * Attributes are looked up with a null namespace URI. The amount text is trimmed before
		 * parsing, so " 12.50 " becomes 12.50 with scale 2, a missing attribute gives null, and
		 * non-numeric text makes the BigDecimal constructor throw NumberFormatException.
		 */
		public static Rates JiBX_sabre_core_unmarshalAttr_1_0(Rates obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			String text = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
			obj.setAmount(text == null ? null : new BigDecimal(text));
			// Currency is stored exactly as read, with no trimming.
			obj.setCurrency(ctx.attributeText(null, "currency", null));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Runs after the reader has moved past the Rates start tag; FOP is optional and becomes
		 * null when absent.
		 */
		public static Rates JiBX_sabre_core_unmarshal_1_0(Rates obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			obj.setFOP(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FOP", null));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Attributes are written with namespace index 0 and only when non-null. serializeDecimal
		 * writes the plain form, so an amount parsed from "1E+3" is written back as "1000".
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Rates obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getAmount() != null) {
				ctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
			}
			if (obj.getCurrency() != null) {
				ctx.attribute(0, "currency", obj.getCurrency());
			}
			ctx.popObject();
		}
		
		public static void JiBX_sabre_core_marshal_1_0(Rates obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// FOP is left out when null, so writing Rates with only attributes set still closes
			// the start tag with content and gives an empty body.
			if (obj.getFOP() != null) {
				ctx.element(13, "FOP", obj.getFOP());
			}
			ctx.popObject();
		}
	}
	/**
	 * ServiceFee has the same amount and currency attributes as Rates but no body.
	 */
	public static class ServiceFee implements Serializable {
		
		private BigDecimal amount;
		private String currency;
		
		public BigDecimal getAmount() {
			return amount;
		}
		
		public void setAmount(BigDecimal value) {
			amount = value;
		}
		
		public String getCurrency() {
			return currency;
		}
		
		public void setCurrency(String value) {
			currency = value;
		}
		
		public static ServiceFee JiBX_sabre_core_newinstance_1_0(ServiceFee obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new ServiceFee();
			}
			return obj;
		}
		
		/**
		 * Converts values the same way as Rates: amount is trimmed and parsed as a BigDecimal,
		 * currency is kept as raw text, and a missing attribute gives null.
		 */
		public static ServiceFee JiBX_sabre_core_unmarshalAttr_1_0(ServiceFee obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			String text = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
			obj.setAmount(text == null ? null : new BigDecimal(text));
			obj.setCurrency(ctx.attributeText(null, "currency", null));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Only writes attributes; the caller must already have opened the tag with
		 * startTagAttributes and closes it afterward.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(ServiceFee obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getAmount() != null) {
				ctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
			}
			if (obj.getCurrency() != null) {
				ctx.attribute(0, "currency", obj.getCurrency());
			}
			ctx.popObject();
		}
	}
	/**
	 * Both code and name are plain attribute text, stored as read without trimming or checking.
	 */
	public static class DestinationCountry implements Serializable {
		
		private String code;
		private String name;
		
		public String getCode() {
			return code;
		}
		
		public void setCode(String value) {
			code = value;
		}
		
		public String getName() {
			return name;
		}
		
		public void setName(String value) {
			name = value;
		}
		
		public static DestinationCountry JiBX_sabre_core_newinstance_1_0(DestinationCountry obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new DestinationCountry();
			}
			return obj;
		}
		
		/**
		 * Called while the reader sits on the DestinationCountry start tag; a missing attribute
		 * leaves the property null.
		 */
		public static DestinationCountry JiBX_sabre_core_unmarshalAttr_1_0(DestinationCountry obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setCode(ctx.attributeText(null, "code", null));
			obj.setName(ctx.attributeText(null, "name", null));
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(DestinationCountry obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getCode() != null) {
				ctx.attribute(0, "code", obj.getCode());
			}
			if (obj.getName() != null) {
				ctx.attribute(0, "name", obj.getName());
			}
			ctx.popObject();
		}
	}
	/**
	 * ProcessingTime's duration is stored as text, not a number, so any unit handling rests on the
	 * separate unit property.
	 */
	public static class ProcessingTime implements Serializable {
		
		private String duration;
		private String notes;
		private String unit;
		
		public String getDuration() {
			return duration;
		}
		
		public void setDuration(String value) {
			duration = value;
		}
		
		public String getNotes() {
			return notes;
		}
		
		public void setNotes(String value) {
			notes = value;
		}
		
		public String getUnit() {
			return unit;
		}
		
		public void setUnit(String value) {
			unit = value;
		}
		
		public static ProcessingTime JiBX_sabre_core_newinstance_1_0(ProcessingTime obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new ProcessingTime();
			}
			return obj;
		}
		
		/**
		 * Reads Duration, Notes and Unit in that order, each optional with a null default, so a
		 * Unit placed before Notes is not taken here.
		 */
		public static ProcessingTime JiBX_sabre_core_unmarshal_1_0(ProcessingTime obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setDuration(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Duration", null));
			obj.setNotes(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Notes", null));
			obj.setUnit(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Unit", null));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Omits each null part, so a ProcessingTime with every property null is written as an
		 * empty element.
		 */
		public static void JiBX_sabre_core_marshal_1_0(ProcessingTime obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getDuration() != null) {
				ctx.element(13, "Duration", obj.getDuration());
			}
			if (obj.getNotes() != null) {
				ctx.element(13, "Notes", obj.getNotes());
			}
			if (obj.getUnit() != null) {
				ctx.element(13, "Unit", obj.getUnit());
			}
			ctx.popObject();
		}
	}
	/**
	 * Purpose holds only a single optional Comments text child.
	 */
	public static class Purpose implements Serializable {
		
		private String comments;
		
		public String getComments() {
			return comments;
		}
		
		public void setComments(String value) {
			comments = value;
		}
		
		public static Purpose JiBX_sabre_core_newinstance_1_0(Purpose obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Purpose();
			}
			return obj;
		}
		
		/**
		 * A missing Comments element gives null rather than an empty string.
		 */
		public static Purpose JiBX_sabre_core_unmarshal_1_0(Purpose obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setComments(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Comments", null));
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(Purpose obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getComments() != null) {
				ctx.element(13, "Comments", obj.getComments());
			}
			ctx.popObject();
		}
	}
	/**
	 * Transit holds at most one City, written as an attribute-only element inside it.
	 */
	public static class Transit implements Serializable {
		
		private Transit.City city;
		
		public Transit.City getCity() {
			return city;
		}
		
		public void setCity(Transit.City value) {
			city = value;
		}
		
		public static Transit JiBX_sabre_core_newinstance_1_0(Transit obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Transit();
			}
			return obj;
		}
		
		/**
		 * Follows the same attribute-then-end-tag pattern as ServiceFee: City's name is read from
		 * the start tag and no body content is read.
		 */
		public static Transit JiBX_sabre_core_unmarshal_1_0(Transit obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "City")) {
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "City");
				obj.setCity(Transit.City.JiBX_sabre_core_unmarshalAttr_1_0(Transit.City.JiBX_sabre_core_newinstance_1_0(obj.getCity(), ctx), ctx));
				
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "City");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "City");
			} else {
				// Resets City to null when absent, so a reused Transit does not keep an earlier
				// City.
				obj.setCity((Transit.City)null);
			}
			ctx.popObject();
			return obj;
		}
		
		/**
		 * An empty Transit, with city null, is still written as an element with no children.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Transit obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getCity() != null) {
				Transit.City fieldValue = obj.getCity();
				ctx.startTagAttributes(13, "City");
				Transit.City.JiBX_sabre_core_marshalAttr_1_0(fieldValue, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}
		/**
		 * City carries only a name attribute, unlike Vendor, whose name is a child element.
		 */
		public static class City implements Serializable {
			
			private String name;
			
			public String getName() {
				return name;
			}
			
			public void setName(String value) {
				name = value;
			}
			
			public static Transit.City JiBX_sabre_core_newinstance_1_0(Transit.City obj, UnmarshallingContext ctx) throws JiBXException {
				if (obj == null) {
					obj = new Transit.City();
				}
				return obj;
			}
			
			/**
			 * Expects the reader to be on the City start tag, not past it, because only then are
			 * its attributes available.
			 */
			public static Transit.City JiBX_sabre_core_unmarshalAttr_1_0(Transit.City obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				obj.setName(ctx.attributeText(null, "name", null));
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(Transit.City obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				if (obj.getName() != null) {
					ctx.attribute(0, "name", obj.getName());
				}
				ctx.popObject();
			}
		}
	}
	/**
	 * Vendor's name is child element text, while DestinationCountry's name is an attribute, so the
	 * two are read and written differently.
	 */
	public static class Vendor implements Serializable {
		
		private String name;
		
		public String getName() {
			return name;
		}
		
		public void setName(String value) {
			name = value;
		}
		
		public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Vendor();
			}
			return obj;
		}
		
		/**
		 * Reads the Name child, which is optional with a null default.
		 */
		public static Vendor JiBX_sabre_core_unmarshal_1_0(Vendor obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Name", null));
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(Vendor obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getName() != null) {
				ctx.element(13, "Name", obj.getName());
			}
			ctx.popObject();
		}
	}
	/**
	 * Payment holds only a single optional Receiver text child.
	 */
	public static class Payment implements Serializable {
		
		private String receiver;
		
		public String getReceiver() {
			return receiver;
		}
		
		public void setReceiver(String value) {
			receiver = value;
		}
		
		public static Payment JiBX_sabre_core_newinstance_1_0(Payment obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Payment();
			}
			return obj;
		}
		
		/**
		 * A missing Receiver element leaves the property null.
		 */
		public static Payment JiBX_sabre_core_unmarshal_1_0(Payment obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setReceiver(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Receiver", null));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Writes Receiver only when set, so a Payment without one becomes an empty Payment
		 * element.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Payment obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getReceiver() != null) {
				ctx.element(13, "Receiver", obj.getReceiver());
			}
			ctx.popObject();
		}
	}
}
