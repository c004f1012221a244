/*
 * Maps a visa entry of the update-reservation v1.1 XML schema to Java objects and back, using JiBX
 * runtime calls for both reading and writing. VisaType holds eleven child values, all optional
 * when read. Most of these are nested static classes, and each one carries its own newinstance,
 * unmarshal and marshal helpers. Unmarshalling walks the children in one fixed document order,
 * creating or reusing each child object and setting absent children to null. Marshalling writes
 * the non-null children back in that same order. Children with XML attributes get a separate
 * attribute pass, which must run while the reader or writer is still on the start tag and before
 * any element content.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain data holder whose setters do no checks, so any field may be null. A null field means the
 * matching element is left out when writing and was missing when reading.
 */
public class VisaType implements Serializable
{

	/**
	 * Filled from element text when reading and written back as element text; it stays null when
	 * the element is absent from the input.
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
	 * Free text of the outer Duration element, kept as a String with no parsing or unit handling;
	 * it is separate from the duration field inside ProcessingTime.
	 */
	private String duration;
	private Payment payment;
	private PricingElementsType pricingElements;
	// Binding factories the JiBX runtime uses for this class
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getCustomerResponsibilityID()
	{
		return customerResponsibilityID;
	}

	public void setCustomerResponsibilityID(String customerResponsibilityID)
	{
		this.customerResponsibilityID = customerResponsibilityID;
	}

	public Rates getRates()
	{
		return rates;
	}

	public void setRates(Rates rates)
	{
		this.rates = rates;
	}

	public ServiceFee getServiceFee()
	{
		return serviceFee;
	}

	public void setServiceFee(ServiceFee serviceFee)
	{
		this.serviceFee = serviceFee;
	}

	public DestinationCountry getDestinationCountry()
	{
		return destinationCountry;
	}

	public void setDestinationCountry(DestinationCountry destinationCountry)
	{
		this.destinationCountry = destinationCountry;
	}

	public ProcessingTime getProcessingTime()
	{
		return processingTime;
	}

	public void setProcessingTime(ProcessingTime processingTime)
	{
		this.processingTime = processingTime;
	}

	public Purpose getPurpose()
	{
		return purpose;
	}

	public void setPurpose(Purpose purpose)
	{
		this.purpose = purpose;
	}

	public Transit getTransit()
	{
		return transit;
	}

	public void setTransit(Transit transit)
	{
		this.transit = transit;
	}

	public Vendor getVendor()
	{
		return vendor;
	}

	public void setVendor(Vendor vendor)
	{
		this.vendor = vendor;
	}

	public String getDuration()
	{
		return duration;
	}

	public void setDuration(String duration)
	{
		this.duration = duration;
	}

	public Payment getPayment()
	{
		return payment;
	}

	public void setPayment(Payment payment)
	{
		this.payment = payment;
	}

	public PricingElementsType getPricingElements()
	{
		return pricingElements;
	}

	public void setPricingElements(PricingElementsType pricingElements)
	{
		this.pricingElements = pricingElements;
	}

	/**
	 * Returns the argument unchanged when it is non-null, so unmarshalling into an existing
	 * VisaType updates that object in place; a new instance is created only for a null argument.
	 * The context argument is not used.
	 */
	public static VisaType JiBX_sabre_core_newinstance_1_0(VisaType JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
	{
		if(JiBX_org_jibx_runtime_Utility_obj == null)
		{
			JiBX_org_jibx_runtime_Utility_obj = new VisaType();
		}
		
		return JiBX_org_jibx_runtime_Utility_obj;
	}
	
	/**
	 * Reads the children in a fixed order, each one only if the reader is positioned on it. Each
	 * isAt test looks only at the current position, so children must appear in this order to be
	 * picked up. The caller must already be inside the parent element. The object is pushed onto
	 * the context before the children are read, and the matching pop comes at the end.
	 */
	public static VisaType JiBX_sabre_core_unmarshal_1_0(VisaType JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(JiBX_org_jibx_runtime_Utility_obj);
		// The null default makes this element optional: when the reader is not at
		// CustomerResponsibilityID, the field is set to null and no error is raised.
		JiBX_org_jibx_runtime_Utility_obj.setCustomerResponsibilityID(ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "CustomerResponsibilityID", null));
		// Rates has both attributes and a child element, so it is read in three steps: move to the
		// start tag, read the attributes, then step past the tag and read the content.
		if(((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Rates"))
		{
			// The attribute pass reads from the current start tag, so the reader is moved onto
			// that tag here and only later past it with parsePastStartTag.
			ctx.parseToStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Rates");
			// An existing Rates object is passed through newinstance and reused. The attribute
			// pass fills amount and currency, and the content pass below then fills FOP on that
			// same object.
			JiBX_org_jibx_runtime_Utility_obj.setRates(VisaType.Rates.JiBX_sabre_core_unmarshalAttr_1_0(VisaType.Rates.JiBX_sabre_core_newinstance_1_0(JiBX_org_jibx_runtime_Utility_obj.getRates(), ctx), ctx));
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Rates");
			// Reads the FOP child text inside Rates; the following parsePastCurrentEndTag expects
			// the reader to be at the closing Rates tag.
			JiBX_org_jibx_runtime_Utility_obj.setRates(VisaType.Rates.JiBX_sabre_core_unmarshal_1_0(JiBX_org_jibx_runtime_Utility_obj.getRates(), ctx));
			ctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Rates");
		} else
		{
			// When Rates is absent, any Rates already held by a reused object is cleared rather
			// than kept. The same holds for every optional child below.
			JiBX_org_jibx_runtime_Utility_obj.setRates((com.zendanix.services.sp.updatereservation.v11.VisaType.Rates) null);
		}
		if(((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFee"))
		{
			// ServiceFee carries attributes only. After the attribute pass, the reader steps past
			// the start tag and straight past the end tag, with no content pass in between.
			ctx.parseToStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFee");
			JiBX_org_jibx_runtime_Utility_obj.setServiceFee(VisaType.ServiceFee.JiBX_sabre_core_unmarshalAttr_1_0(VisaType.ServiceFee.JiBX_sabre_core_newinstance_1_0(JiBX_org_jibx_runtime_Utility_obj.getServiceFee(), ctx), ctx));
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFee");
			ctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFee");
		} else
		{
			JiBX_org_jibx_runtime_Utility_obj.setServiceFee((com.zendanix.services.sp.updatereservation.v11.VisaType.ServiceFee) null);
		}
		if(((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationCountry"))
		{
			// Handled like ServiceFee: the code and name attributes are read from the start tag,
			// and no element content is read.
			ctx.parseToStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationCountry");
			JiBX_org_jibx_runtime_Utility_obj.setDestinationCountry(VisaType.DestinationCountry.JiBX_sabre_core_unmarshalAttr_1_0(VisaType.DestinationCountry.JiBX_sabre_core_newinstance_1_0(JiBX_org_jibx_runtime_Utility_obj.getDestinationCountry(), ctx), ctx));
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationCountry");
			ctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationCountry");
		} else
		{
			JiBX_org_jibx_runtime_Utility_obj.setDestinationCountry((com.zendanix.services.sp.updatereservation.v11.VisaType.DestinationCountry) null);
		}
		// ProcessingTime has no attributes, so the reader steps past its start tag at once. The
		// nested unmarshal then reads Duration, Notes and Unit as child elements.
		if(((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "ProcessingTime"))
		{
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "ProcessingTime");
			JiBX_org_jibx_runtime_Utility_obj.setProcessingTime(VisaType.ProcessingTime.JiBX_sabre_core_unmarshal_1_0(VisaType.ProcessingTime.JiBX_sabre_core_newinstance_1_0(JiBX_org_jibx_runtime_Utility_obj.getProcessingTime(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "ProcessingTime");
		} else
		{
			JiBX_org_jibx_runtime_Utility_obj.setProcessingTime((com.zendanix.services.sp.updatereservation.v11.VisaType.ProcessingTime) null);
		}
		// Purpose, Transit, Vendor and Payment follow the same no-attribute pattern: past the
		// start tag, nested content read, then past the end tag.
		if(((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Purpose"))
		{
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Purpose");
			JiBX_org_jibx_runtime_Utility_obj.setPurpose(VisaType.Purpose.JiBX_sabre_core_unmarshal_1_0(VisaType.Purpose.JiBX_sabre_core_newinstance_1_0(JiBX_org_jibx_runtime_Utility_obj.getPurpose(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Purpose");
		} else
		{
			JiBX_org_jibx_runtime_Utility_obj.setPurpose((com.zendanix.services.sp.updatereservation.v11.VisaType.Purpose) null);
		}
		// Transit has no attributes of its own; its optional City child, which does have an
		// attribute, is handled inside Transit's unmarshal.
		if(((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Transit"))
		{
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Transit");
			JiBX_org_jibx_runtime_Utility_obj.setTransit(VisaType.Transit.JiBX_sabre_core_unmarshal_1_0(VisaType.Transit.JiBX_sabre_core_newinstance_1_0(JiBX_org_jibx_runtime_Utility_obj.getTransit(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Transit");
		} else
		{
			JiBX_org_jibx_runtime_Utility_obj.setTransit((com.zendanix.services.sp.updatereservation.v11.VisaType.Transit) null);
		}
		if(((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor"))
		{
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
			JiBX_org_jibx_runtime_Utility_obj.setVendor(VisaType.Vendor.JiBX_sabre_core_unmarshal_1_0(VisaType.Vendor.JiBX_sabre_core_newinstance_1_0(JiBX_org_jibx_runtime_Utility_obj.getVendor(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
		} else
		{
			JiBX_org_jibx_runtime_Utility_obj.setVendor((com.zendanix.services.sp.updatereservation.v11.VisaType.Vendor) null);
		}
		// Duration is expected between Vendor and Payment. Like CustomerResponsibilityID, its null
		// default makes it optional, and it becomes null when absent.
		JiBX_org_jibx_runtime_Utility_obj.setDuration(ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Duration", null));
		if(((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Payment"))
		{
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
			JiBX_org_jibx_runtime_Utility_obj.setPayment(VisaType.Payment.JiBX_sabre_core_unmarshal_1_0(VisaType.Payment.JiBX_sabre_core_newinstance_1_0(JiBX_org_jibx_runtime_Utility_obj.getPayment(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
		} else
		{
			JiBX_org_jibx_runtime_Utility_obj.setPayment((com.zendanix.services.sp.updatereservation.v11.VisaType.Payment) null);
		}
		if(((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements"))
		{
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
			// PricingElementsType is a separate top-level class, but its helpers are called in the
			// same newinstance-then-unmarshal way as the nested ones.
			JiBX_org_jibx_runtime_Utility_obj.setPricingElements(com.zendanix.services.sp.updatereservation.v11.PricingElementsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.PricingElementsType.JiBX_sabre_core_newinstance_1_0(JiBX_org_jibx_runtime_Utility_obj.getPricingElements(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
		} else
		{
			JiBX_org_jibx_runtime_Utility_obj.setPricingElements((com.zendanix.services.sp.updatereservation.v11.PricingElementsType) null);
		}
		// Matches the push at the start. The object is returned so that the caller can store it,
		// which matters when newinstance created a fresh instance.
		ctx.popObject();
		
		return JiBX_org_jibx_runtime_Utility_obj;
	}
	
	/**
	 * Writes each non-null field as a child element, in the same order that the unmarshal method
	 * reads them, so the output reads back into an equal set of fields. Null fields produce no
	 * element at all. The caller must already have opened the surrounding element, because this
	 * method writes only the children.
	 */
	public static void JiBX_sabre_core_marshal_1_0(VisaType JiBX_org_jibx_runtime_Utility_obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(JiBX_org_jibx_runtime_Utility_obj);
		// Holds the context returned by each text-element call so that the next text element is
		// written through it. Until CustomerResponsibilityID is written, it is simply ctx.
		MarshallingContext marshallingcontext = ctx;
		if(JiBX_org_jibx_runtime_Utility_obj.getCustomerResponsibilityID() != null)
		{
			marshallingcontext = marshallingcontext.element(11, "CustomerResponsibilityID", JiBX_org_jibx_runtime_Utility_obj.getCustomerResponsibilityID());
		}
		if(JiBX_org_jibx_runtime_Utility_obj.getRates() != null)
		{
			com.zendanix.services.sp.updatereservation.v11.VisaType.Rates rates = JiBX_org_jibx_runtime_Utility_obj.getRates();
			// startTagAttributes opens the tag but leaves it open, so marshalAttr can add amount
			// and currency. closeStartContent then finishes the start tag so that FOP can be
			// written inside it before endTag closes Rates.
			ctx.startTagAttributes(11, "Rates");
			VisaType.Rates.JiBX_sabre_core_marshalAttr_1_0(rates, ctx);
			ctx.closeStartContent();
			VisaType.Rates.JiBX_sabre_core_marshal_1_0(rates, ctx);
			ctx.endTag(11, "Rates");
		}
		if(JiBX_org_jibx_runtime_Utility_obj.getServiceFee() != null)
		{
			com.zendanix.services.sp.updatereservation.v11.VisaType.ServiceFee servicefee = JiBX_org_jibx_runtime_Utility_obj.getServiceFee();
			// ServiceFee writes attributes only and ends with closeStartEmpty, which gives a
			// self-closing element with amount and currency attributes and no content.
			ctx.startTagAttributes(11, "ServiceFee");
			VisaType.ServiceFee.JiBX_sabre_core_marshalAttr_1_0(servicefee, ctx);
			ctx.closeStartEmpty();
		}
		if(JiBX_org_jibx_runtime_Utility_obj.getDestinationCountry() != null)
		{
			com.zendanix.services.sp.updatereservation.v11.VisaType.DestinationCountry destinationcountry = JiBX_org_jibx_runtime_Utility_obj.getDestinationCountry();
			ctx.startTagAttributes(11, "DestinationCountry");
			VisaType.DestinationCountry.JiBX_sabre_core_marshalAttr_1_0(destinationcountry, ctx);
			// Same empty-element pattern as ServiceFee, carrying the code and name attributes.
			ctx.closeStartEmpty();
		}
		if(JiBX_org_jibx_runtime_Utility_obj.getProcessingTime() != null)
		{
			com.zendanix.services.sp.updatereservation.v11.VisaType.ProcessingTime processingtime = JiBX_org_jibx_runtime_Utility_obj.getProcessingTime();
			// No attributes here, so a plain startTag is used and the nested marshal writes
			// Duration, Notes and Unit between the tags.
			ctx.startTag(11, "ProcessingTime");
			VisaType.ProcessingTime.JiBX_sabre_core_marshal_1_0(processingtime, ctx);
			ctx.endTag(11, "ProcessingTime");
		}
		if(JiBX_org_jibx_runtime_Utility_obj.getPurpose() != null)
		{
			com.zendanix.services.sp.updatereservation.v11.VisaType.Purpose purpose = JiBX_org_jibx_runtime_Utility_obj.getPurpose();
			ctx.startTag(11, "Purpose");
			VisaType.Purpose.JiBX_sabre_core_marshal_1_0(purpose, ctx);
			ctx.endTag(11, "Purpose");
		}
		if(JiBX_org_jibx_runtime_Utility_obj.getTransit() != null)
		{
			com.zendanix.services.sp.updatereservation.v11.VisaType.Transit transit = JiBX_org_jibx_runtime_Utility_obj.getTransit();
			ctx.startTag(11, "Transit");
			VisaType.Transit.JiBX_sabre_core_marshal_1_0(transit, ctx);
			ctx.endTag(11, "Transit");
		}
		if(JiBX_org_jibx_runtime_Utility_obj.getVendor() != null)
		{
			com.zendanix.services.sp.updatereservation.v11.VisaType.Vendor vendor = JiBX_org_jibx_runtime_Utility_obj.getVendor();
			ctx.startTag(11, "Vendor");
			VisaType.Vendor.JiBX_sabre_core_marshal_1_0(vendor, ctx);
			ctx.endTag(11, "Vendor");
		}
		if(JiBX_org_jibx_runtime_Utility_obj.getDuration() != null)
		{
			// Written through the local context from the CustomerResponsibilityID step, which is
			// still ctx itself when that field was null.
			marshallingcontext.element(11, "Duration", JiBX_org_jibx_runtime_Utility_obj.getDuration());
		}
		if(JiBX_org_jibx_runtime_Utility_obj.getPayment() != null)
		{
			com.zendanix.services.sp.updatereservation.v11.VisaType.Payment payment = JiBX_org_jibx_runtime_Utility_obj.getPayment();
			ctx.startTag(11, "Payment");
			VisaType.Payment.JiBX_sabre_core_marshal_1_0(payment, ctx);
			ctx.endTag(11, "Payment");
		}
		if(JiBX_org_jibx_runtime_Utility_obj.getPricingElements() != null)
		{
			com.zendanix.services.sp.updatereservation.v11.PricingElementsType pricingelementstype = JiBX_org_jibx_runtime_Utility_obj.getPricingElements();
			ctx.startTag(11, "PricingElements");
			// Delegates the content of PricingElements to the helper on PricingElementsType; this
			// method writes only the surrounding tags.
			com.zendanix.services.sp.updatereservation.v11.PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingelementstype, ctx);
			ctx.endTag(11, "PricingElements");
		}
		// Ends the push made at the start of this method; every return path reaches this line.
		ctx.popObject();
	}
	
	/**
	 * Returns true when the reader is positioned on any one of the eleven child elements that
	 * VisaType can hold. This lets a caller check whether VisaType content starts here. Every
	 * child is optional, so any one of them may be the first element present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "CustomerResponsibilityID"
		) || ((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Rates"
		) || ((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFee"
		) || ((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationCountry"
		) || ((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "ProcessingTime"
		) || ((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Purpose"
		) || ((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Transit"
		) || ((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor"
		) || ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Duration"
		) || ((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Payment"
		) || ((IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements"
		);
	}
	
	/**
	 * Holds the text of one optional Comments child element.
	 */
	public static class Purpose implements Serializable
	{

		private String comments;

		public String getComments()
		{
			return comments;
		}

		public void setComments(String comments)
		{
			this.comments = comments;
		}

		/**
		 * Same reuse rule as the outer newinstance: a non-null argument is returned as it is, and
		 * only null creates a new Purpose.
		 */
		public static Purpose JiBX_sabre_core_newinstance_1_0(Purpose JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			if(JiBX_org_jibx_runtime_Utility_obj == null)
			{
				JiBX_org_jibx_runtime_Utility_obj = new Purpose();
			}
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		/**
		 * Runs after the reader has moved past the Purpose start tag. A missing Comments element
		 * leaves comments null through the null default.
		 */
		public static Purpose JiBX_sabre_core_unmarshal_1_0(Purpose JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(JiBX_org_jibx_runtime_Utility_obj);
			JiBX_org_jibx_runtime_Utility_obj.setComments(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Comments", null));
			ctx.popObject();
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}
		
		/**
		 * Writes Comments only when it is non-null; a Purpose with no comments therefore marshals
		 * to an empty Purpose element.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Purpose JiBX_org_jibx_runtime_Utility_obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(JiBX_org_jibx_runtime_Utility_obj);
			if(JiBX_org_jibx_runtime_Utility_obj.getComments() != null)
			{
				ctx.element(11, "Comments", JiBX_org_jibx_runtime_Utility_obj.getComments());
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Combines two attributes, amount and currency, with one FOP child element. The attributes and
	 * the child are read and written in separate passes, so both helpers of each pair must be
	 * called in order.
	 */
	public static class Rates implements Serializable
	{

		private String FOP;
		private BigDecimal amount;
		private String currency;

		public String getFOP()
		{
			return FOP;
		}

		public void setFOP(String FOP)
		{
			this.FOP = FOP;
		}

		public BigDecimal getAmount()
		{
			return amount;
		}

		public void setAmount(BigDecimal amount)
		{
			this.amount = amount;
		}

		public String getCurrency()
		{
			return currency;
		}

		public void setCurrency(String currency)
		{
			this.currency = currency;
		}

		public static Rates JiBX_sabre_core_newinstance_1_0(Rates JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			if(JiBX_org_jibx_runtime_Utility_obj == null)
			{
				JiBX_org_jibx_runtime_Utility_obj = new Rates();
			}
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		/**
		 * Attribute text is trimmed before conversion, so " 12.50 " becomes BigDecimal 12.50. Text
		 * that is not a valid decimal makes the BigDecimal constructor throw
		 * NumberFormatException. The null check covers a missing attribute and leaves amount null.
		 * Currency is stored exactly as read, without trimming.
		 */
		public static Rates JiBX_sabre_core_unmarshalAttr_1_0(Rates JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(JiBX_org_jibx_runtime_Utility_obj);
			String s = WhitespaceConversions.trim(ctx.attributeText(((String) (null)), "amount", ((String) (null))));
			JiBX_org_jibx_runtime_Utility_obj.setAmount((s != null) ? new BigDecimal(s) : (null));
			JiBX_org_jibx_runtime_Utility_obj.setCurrency(ctx.attributeText(((String) (null)), "currency", ((String) (null))));
			ctx.popObject();
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}
		
		/**
		 * Reads only the FOP element. The amount and currency attributes must already have been
		 * read by the attribute pass, because the reader is now past the start tag.
		 */
		public static Rates JiBX_sabre_core_unmarshal_1_0(Rates JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(JiBX_org_jibx_runtime_Utility_obj);
			JiBX_org_jibx_runtime_Utility_obj.setFOP(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "FOP", null));
			ctx.popObject();
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		/**
		 * Adds amount and currency to a start tag that is still open, skipping any value that is
		 * null. It must run after startTagAttributes and before the start tag is closed.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Rates JiBX_org_jibx_runtime_Utility_obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(JiBX_org_jibx_runtime_Utility_obj);
			MarshallingContext marshallingcontext = ctx;
			if(JiBX_org_jibx_runtime_Utility_obj.getAmount() != null)
			{
				// serializeDecimal turns the BigDecimal into attribute text; the same conversion
				// is used for ServiceFee below.
				marshallingcontext = marshallingcontext.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(JiBX_org_jibx_runtime_Utility_obj.getAmount()));
			}
			if(JiBX_org_jibx_runtime_Utility_obj.getCurrency() != null)
			{
				marshallingcontext.attribute(0, "currency", JiBX_org_jibx_runtime_Utility_obj.getCurrency());
			}
			ctx.popObject();
		}
		
		/**
		 * Writes FOP as a child element after the start tag is closed. When FOP is null, nothing
		 * is written and Rates is left with empty content.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Rates JiBX_org_jibx_runtime_Utility_obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(JiBX_org_jibx_runtime_Utility_obj);
			if(JiBX_org_jibx_runtime_Utility_obj.getFOP() != null)
			{
				ctx.element(11, "FOP", JiBX_org_jibx_runtime_Utility_obj.getFOP());
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Money value held in attributes only: amount and currency, with no element content. For that
	 * reason it has only attribute helpers and no content helpers.
	 */
	public static class ServiceFee implements Serializable
	{

		private BigDecimal amount;
		private String currency;

		public BigDecimal getAmount()
		{
			return amount;
		}

		public void setAmount(BigDecimal amount)
		{
			this.amount = amount;
		}

		public String getCurrency()
		{
			return currency;
		}

		public void setCurrency(String currency)
		{
			this.currency = currency;
		}

		public static ServiceFee JiBX_sabre_core_newinstance_1_0(ServiceFee JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			if(JiBX_org_jibx_runtime_Utility_obj == null)
			{
				JiBX_org_jibx_runtime_Utility_obj = new ServiceFee();
			}
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		/**
		 * Same conversion as in Rates: amount is trimmed and then parsed, it is null when missing,
		 * and currency is stored untrimmed.
		 */
		public static ServiceFee JiBX_sabre_core_unmarshalAttr_1_0(ServiceFee JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(JiBX_org_jibx_runtime_Utility_obj);
			String s = WhitespaceConversions.trim(ctx.attributeText(((String) (null)), "amount", ((String) (null))));
			JiBX_org_jibx_runtime_Utility_obj.setAmount((s != null) ? new BigDecimal(s) : (null));
			JiBX_org_jibx_runtime_Utility_obj.setCurrency(ctx.attributeText(((String) (null)), "currency", ((String) (null))));
			ctx.popObject();
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		/**
		 * Writes amount first and then currency, each only when it is non-null; a ServiceFee with
		 * both null becomes an element with no attributes.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(ServiceFee JiBX_org_jibx_runtime_Utility_obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(JiBX_org_jibx_runtime_Utility_obj);
			MarshallingContext marshallingcontext = ctx;
			if(JiBX_org_jibx_runtime_Utility_obj.getAmount() != null)
			{
				marshallingcontext = marshallingcontext.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(JiBX_org_jibx_runtime_Utility_obj.getAmount()));
			}
			if(JiBX_org_jibx_runtime_Utility_obj.getCurrency() != null)
			{
				marshallingcontext.attribute(0, "currency", JiBX_org_jibx_runtime_Utility_obj.getCurrency());
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Attribute-only pair of code and name. Both are stored as given, with no trimming or
	 * validation.
	 */
	public static class DestinationCountry implements Serializable
	{

		private String code;
		private String name;

		public String getCode()
		{
			return code;
		}

		public void setCode(String code)
		{
			this.code = code;
		}

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}

		public static DestinationCountry JiBX_sabre_core_newinstance_1_0(DestinationCountry JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			if(JiBX_org_jibx_runtime_Utility_obj == null)
			{
				JiBX_org_jibx_runtime_Utility_obj = new DestinationCountry();
			}
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		/**
		 * The null defaults make both attributes optional; a missing code or name leaves that
		 * field null.
		 */
		public static DestinationCountry JiBX_sabre_core_unmarshalAttr_1_0(DestinationCountry JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(JiBX_org_jibx_runtime_Utility_obj);
			JiBX_org_jibx_runtime_Utility_obj.setCode(ctx.attributeText(((String) (null)), "code", ((String) (null))));
			JiBX_org_jibx_runtime_Utility_obj.setName(ctx.attributeText(((String) (null)), "name", ((String) (null))));
			ctx.popObject();
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		/**
		 * Must run while the start tag is still open; the caller closes it as an empty element
		 * afterwards.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(DestinationCountry JiBX_org_jibx_runtime_Utility_obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(JiBX_org_jibx_runtime_Utility_obj);
			MarshallingContext marshallingcontext = ctx;
			if(JiBX_org_jibx_runtime_Utility_obj.getCode() != null)
			{
				marshallingcontext = marshallingcontext.attribute(0, "code", JiBX_org_jibx_runtime_Utility_obj.getCode());
			}
			if(JiBX_org_jibx_runtime_Utility_obj.getName() != null)
			{
				marshallingcontext.attribute(0, "name", JiBX_org_jibx_runtime_Utility_obj.getName());
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Three text children that are read and written in the order Duration, Notes, Unit. Unit is
	 * kept as separate text, and no conversion is applied to duration.
	 */
	public static class ProcessingTime implements Serializable
	{

		private String duration;
		private String notes;
		private String unit;

		public String getDuration()
		{
			return duration;
		}

		public void setDuration(String duration)
		{
			this.duration = duration;
		}

		public String getNotes()
		{
			return notes;
		}

		public void setNotes(String notes)
		{
			this.notes = notes;
		}

		public String getUnit()
		{
			return unit;
		}

		public void setUnit(String unit)
		{
			this.unit = unit;
		}

		public static ProcessingTime JiBX_sabre_core_newinstance_1_0(ProcessingTime JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			if(JiBX_org_jibx_runtime_Utility_obj == null)
			{
				JiBX_org_jibx_runtime_Utility_obj = new ProcessingTime();
			}
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}
		
		/**
		 * Each of the three elements is optional through its null default and is set to null when
		 * missing. They are matched only in this order, so a Unit before Notes would not be read
		 * as Unit.
		 */
		public static ProcessingTime JiBX_sabre_core_unmarshal_1_0(ProcessingTime JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(JiBX_org_jibx_runtime_Utility_obj);
			JiBX_org_jibx_runtime_Utility_obj.setDuration(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Duration", null));
			JiBX_org_jibx_runtime_Utility_obj.setNotes(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Notes", null));
			JiBX_org_jibx_runtime_Utility_obj.setUnit(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Unit", null));
			ctx.popObject();
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		/**
		 * Carries the context returned by each element call forward, as the outer marshal does,
		 * and skips null values.
		 */
		public static void JiBX_sabre_core_marshal_1_0(ProcessingTime JiBX_org_jibx_runtime_Utility_obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(JiBX_org_jibx_runtime_Utility_obj);
			MarshallingContext marshallingcontext = ctx;
			if(JiBX_org_jibx_runtime_Utility_obj.getDuration() != null)
			{
				marshallingcontext = marshallingcontext.element(11, "Duration", JiBX_org_jibx_runtime_Utility_obj.getDuration());
			}
			if(JiBX_org_jibx_runtime_Utility_obj.getNotes() != null)
			{
				marshallingcontext = marshallingcontext.element(11, "Notes", JiBX_org_jibx_runtime_Utility_obj.getNotes());
			}
			if(JiBX_org_jibx_runtime_Utility_obj.getUnit() != null)
			{
				marshallingcontext.element(11, "Unit", JiBX_org_jibx_runtime_Utility_obj.getUnit());
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Holds the text of one optional Receiver child element.
	 */
	public static class Payment implements Serializable
	{

		private String receiver;

		public String getReceiver()
		{
			return receiver;
		}

		public void setReceiver(String receiver)
		{
			this.receiver = receiver;
		}

		public static Payment JiBX_sabre_core_newinstance_1_0(Payment JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			if(JiBX_org_jibx_runtime_Utility_obj == null)
			{
				JiBX_org_jibx_runtime_Utility_obj = new Payment();
			}
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		/**
		 * Called inside the Payment element; a missing Receiver leaves receiver null.
		 */
		public static Payment JiBX_sabre_core_unmarshal_1_0(Payment JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(JiBX_org_jibx_runtime_Utility_obj);
			JiBX_org_jibx_runtime_Utility_obj.setReceiver(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Receiver", null));
			ctx.popObject();
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(Payment JiBX_org_jibx_runtime_Utility_obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(JiBX_org_jibx_runtime_Utility_obj);
			if(JiBX_org_jibx_runtime_Utility_obj.getReceiver() != null)
			{
				ctx.element(11, "Receiver", JiBX_org_jibx_runtime_Utility_obj.getReceiver());
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Holds the text of one optional Name child element.
	 */
	public static class Vendor implements Serializable
	{
		private String name;

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}

		public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			if(JiBX_org_jibx_runtime_Utility_obj == null)
			{
				JiBX_org_jibx_runtime_Utility_obj = new Vendor();
			}
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		/**
		 * Called inside the Vendor element; a missing Name leaves name null.
		 */
		public static Vendor JiBX_sabre_core_unmarshal_1_0(Vendor JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(JiBX_org_jibx_runtime_Utility_obj);
			JiBX_org_jibx_runtime_Utility_obj.setName(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Name", null));
			ctx.popObject();
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(Vendor JiBX_org_jibx_runtime_Utility_obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(JiBX_org_jibx_runtime_Utility_obj);
			if(JiBX_org_jibx_runtime_Utility_obj.getName() != null)
			{
				ctx.element(11, "Name", JiBX_org_jibx_runtime_Utility_obj.getName());
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Wraps one optional City child, which carries its name as an attribute and has no content.
	 */
	public static class Transit implements Serializable
	{
		private City city;

		public City getCity()
		{
			return city;
		}

		public void setCity(City city)
		{
			this.city = city;
		}

		public static Transit JiBX_sabre_core_newinstance_1_0(Transit JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			if(JiBX_org_jibx_runtime_Utility_obj == null)
			{
				JiBX_org_jibx_runtime_Utility_obj = new Transit();
			}
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}

		/**
		 * City has an attribute but no content. The reader moves onto its start tag for the
		 * attribute pass, then past it and past its end tag.
		 */
		public static Transit JiBX_sabre_core_unmarshal_1_0(Transit JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(JiBX_org_jibx_runtime_Utility_obj);
			if(((IUnmarshallingContext)ctx).isAt(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "City"))
			{
				ctx.parseToStartTag(
					"http://services.zendanix.com/sp/updatereservation/v1_1", "City");
				JiBX_org_jibx_runtime_Utility_obj.setCity(VisaType.Transit.City.JiBX_sabre_core_unmarshalAttr_1_0(VisaType.Transit.City.JiBX_sabre_core_newinstance_1_0(JiBX_org_jibx_runtime_Utility_obj.getCity(), ctx), ctx));
				ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/updatereservation/v1_1", "City");
				ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/updatereservation/v1_1", "City");
			} else
			{
				// An absent City clears any City held by a reused Transit object.
				JiBX_org_jibx_runtime_Utility_obj.setCity((com.zendanix.services.sp.updatereservation.v11.VisaType.Transit.City) null);
			}
			ctx.popObject();
			
			return JiBX_org_jibx_runtime_Utility_obj;
		}
		
		/**
		 * Writes City as an empty element holding only the name attribute. A Transit with no City
		 * produces an empty Transit element, because the outer marshal still writes the Transit
		 * tags.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Transit JiBX_org_jibx_runtime_Utility_obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(JiBX_org_jibx_runtime_Utility_obj);
			if(JiBX_org_jibx_runtime_Utility_obj.getCity() != null)
			{
				com.zendanix.services.sp.updatereservation.v11.VisaType.Transit.City city = JiBX_org_jibx_runtime_Utility_obj.getCity();
				ctx.startTagAttributes(11, "City");
				VisaType.Transit.City.JiBX_sabre_core_marshalAttr_1_0(city, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}

		/**
		 * One name attribute on an otherwise empty City element.
		 */
		public static class City implements Serializable
		{
			private String name;

			public String getName()
			{
				return name;
			}

			public void setName(String name)
			{
				this.name = name;
			}

			public static City JiBX_sabre_core_newinstance_1_0(City JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
			{
				if(JiBX_org_jibx_runtime_Utility_obj == null)
				{
					JiBX_org_jibx_runtime_Utility_obj = new City();
				}
				
				return JiBX_org_jibx_runtime_Utility_obj;
			}

			/**
			 * Reads the name attribute from the current start tag, so it has to be called before
			 * the reader moves past it; a missing attribute leaves name null.
			 */
			public static City JiBX_sabre_core_unmarshalAttr_1_0(City JiBX_org_jibx_runtime_Utility_obj, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(JiBX_org_jibx_runtime_Utility_obj);
				JiBX_org_jibx_runtime_Utility_obj.setName(ctx.attributeText(((String) (null)), "name", ((String) (null))));
				ctx.popObject();
				return JiBX_org_jibx_runtime_Utility_obj;
			}

			/**
			 * Adds the name attribute to the open City start tag and skips it when it is null; the
			 * caller closes the tag as empty.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(City JiBX_org_jibx_runtime_Utility_obj, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(JiBX_org_jibx_runtime_Utility_obj);
				if(JiBX_org_jibx_runtime_Utility_obj.getName() != null)
				{
					ctx.attribute(0, "name", JiBX_org_jibx_runtime_Utility_obj.getName());
				}
				ctx.popObject();
			}
		}
	}
}
