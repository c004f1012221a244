package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The object represents information about VISA documentation.
 * 
 * 
 */
public class VisaType implements Serializable
{

    /**
     * Every field is optional, and null means the matching element was absent. No field has a
     * default value.
     */
    private String customerResponsibilityID;
    private Rates rates;
    private ServiceFee serviceFee;
    private DestinationCountry destinationCountry;
    private ProcessingTime processingTime;
    private Purpose purpose;
    private Transit transit;
    private Vendor vendor;
    private String duration;
    private Payment payment;
    private PricingElementsType pricingElements;
    /**
     * JiBX reads this field to find the binding factories for this class. The vertical bars
     * delimit the names.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the customerResponsibilityID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerResponsibilityID()
    {
        return customerResponsibilityID;
    }

    /**
     * Sets the value of the customerResponsibilityID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerResponsibilityID(String value)
    {
        this.customerResponsibilityID = value;
    }

    /**
     * Gets the value of the rates property.
     * 
     * @return possible object is {@link VisaType.Rates }
     * 
     */
    public Rates getRates()
    {
        return rates;
    }

    /**
     * Sets the value of the rates property.
     * 
     * @param value allowed object is {@link VisaType.Rates }
     * 
     */
    public void setRates(Rates value)
    {
        this.rates = value;
    }

    /**
     * Gets the value of the serviceFee property.
     * 
     * @return possible object is {@link VisaType.ServiceFee }
     * 
     */
    public ServiceFee getServiceFee()
    {
        return serviceFee;
    }

    /**
     * Sets the value of the serviceFee property.
     * 
     * @param value allowed object is {@link VisaType.ServiceFee }
     * 
     */
    public void setServiceFee(ServiceFee value)
    {
        this.serviceFee = value;
    }

    /**
     * Gets the value of the destinationCountry property.
     * 
     * @return possible object is {@link VisaType.DestinationCountry }
     * 
     */
    public DestinationCountry getDestinationCountry()
    {
        return destinationCountry;
    }

    /**
     * Sets the value of the destinationCountry property.
     * 
     * @param value allowed object is {@link VisaType.DestinationCountry }
     * 
     */
    public void setDestinationCountry(DestinationCountry value)
    {
        this.destinationCountry = value;
    }

    /**
     * Gets the value of the processingTime property.
     * 
     * @return possible object is {@link VisaType.ProcessingTime }
     * 
     */
    public ProcessingTime getProcessingTime()
    {
        return processingTime;
    }

    /**
     * Sets the value of the processingTime property.
     * 
     * @param value allowed object is {@link VisaType.ProcessingTime }
     * 
     */
    public void setProcessingTime(ProcessingTime value)
    {
        this.processingTime = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return possible object is {@link VisaType.Purpose }
     * 
     */
    public Purpose getPurpose()
    {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value allowed object is {@link VisaType.Purpose }
     * 
     */
    public void setPurpose(Purpose value)
    {
        this.purpose = value;
    }

    /**
     * Gets the value of the transit property.
     * 
     * @return possible object is {@link VisaType.Transit }
     * 
     */
    public Transit getTransit()
    {
        return transit;
    }

    /**
     * Sets the value of the transit property.
     * 
     * @param value allowed object is {@link VisaType.Transit }
     * 
     */
    public void setTransit(Transit value)
    {
        this.transit = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link VisaType.Vendor }
     * 
     */
    public Vendor getVendor()
    {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value allowed object is {@link VisaType.Vendor }
     * 
     */
    public void setVendor(Vendor value)
    {
        this.vendor = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDuration()
    {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDuration(String value)
    {
        this.duration = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return possible object is {@link VisaType.Payment }
     * 
     */
    public Payment getPayment()
    {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value allowed object is {@link VisaType.Payment }
     * 
     */
    public void setPayment(Payment value)
    {
        this.payment = value;
    }

    /**
     * Gets the value of the pricingElements property.
     * 
     * @return possible object is {@link PricingElementsType }
     * 
     */
    public PricingElementsType getPricingElements()
    {
        return pricingElements;
    }

    /**
     * Sets the value of the pricingElements property.
     * 
     * @param value allowed object is {@link PricingElementsType }
     * 
     */
    public void setPricingElements(PricingElementsType value)
    {
        this.pricingElements = value;
    }

    /**
     * Reuses the instance passed in and creates a new VisaType only when it is null. The unmarshal
     * method then sets every field, so both paths end in the same state.
     */
    public static VisaType JiBX_sabre_core_newinstance_1_0(VisaType instance, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (instance == null) {
            instance = new VisaType();
        }
        return instance;
    }

    /**
     * Fills the instance from the content of a VisaType element, reading each child in a fixed
     * sequence. Every child is optional, and each is taken only if it is the next element at the
     * current position. The input must therefore follow this order, and moving a step changes
     * which documents are accepted. A field whose element is absent is set to null, so
     * unmarshalling into a reused instance keeps no values from an earlier document.
     */
    public static VisaType JiBX_sabre_core_unmarshal_1_0(VisaType instance, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The object pushed here must be popped before returning, which popObject at the end does.
        // Nested calls push and pop their own objects in between.
        ctx.pushTrackedObject(instance);
        // parseElementText returns the given default, here null, when the element is not at the
        // current position. This is how an absent optional element becomes a null field.
        instance.setCustomerResponsibilityID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                "CustomerResponsibilityID", null));
        // Rates has both attributes and child content, so it takes four steps in this order. First
        // move to its start tag, then read the attributes while still on that tag, then step past
        // the start tag, and finally parse the children before consuming the end tag. The
        // attributes must be read before parsePastStartTag, because after that the parser has left
        // the tag.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Rates")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Rates");
            // The current Rates goes through newinstance, so an existing object is refilled
            // instead of replaced.
            instance.setRates(VisaType.Rates.JiBX_sabre_core_unmarshalAttr_1_0(VisaType.Rates.JiBX_sabre_core_newinstance_1_0(instance.getRates(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Rates");
            instance.setRates(VisaType.Rates.JiBX_sabre_core_unmarshal_1_0(instance.getRates(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Rates");
        } else {
            // Clearing the field matters when the caller passed an existing instance. Without it,
            // an absent Rates element would leave the previous value in place.
            instance.setRates((VisaType.Rates)null);
        }
        // ServiceFee has attributes only. The end tag is consumed right after the attributes are
        // read, so no child content inside ServiceFee is accepted here.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ServiceFee")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ServiceFee");
            instance.setServiceFee(VisaType.ServiceFee.JiBX_sabre_core_unmarshalAttr_1_0(VisaType.ServiceFee.JiBX_sabre_core_newinstance_1_0(instance.getServiceFee(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ServiceFee");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ServiceFee");
        } else {
            instance.setServiceFee((VisaType.ServiceFee)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "DestinationCountry")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "DestinationCountry");
            instance.setDestinationCountry(VisaType.DestinationCountry.JiBX_sabre_core_unmarshalAttr_1_0(VisaType.DestinationCountry.JiBX_sabre_core_newinstance_1_0(instance.getDestinationCountry(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "DestinationCountry");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "DestinationCountry");
        } else {
            instance.setDestinationCountry((VisaType.DestinationCountry)null);
        }
        // ProcessingTime, Purpose, Transit, Vendor, Payment and PricingElements have no attributes
        // at this level. The parser steps straight past the start tag and lets the nested class
        // read the children.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ProcessingTime")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ProcessingTime");
            instance.setProcessingTime(VisaType.ProcessingTime.JiBX_sabre_core_unmarshal_1_0(VisaType.ProcessingTime.JiBX_sabre_core_newinstance_1_0(instance.getProcessingTime(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ProcessingTime");
        } else {
            instance.setProcessingTime((VisaType.ProcessingTime)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Purpose")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Purpose");
            instance.setPurpose(VisaType.Purpose.JiBX_sabre_core_unmarshal_1_0(VisaType.Purpose.JiBX_sabre_core_newinstance_1_0(instance.getPurpose(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Purpose");
        } else {
            instance.setPurpose((VisaType.Purpose)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Transit")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Transit");
            instance.setTransit(VisaType.Transit.JiBX_sabre_core_unmarshal_1_0(VisaType.Transit.JiBX_sabre_core_newinstance_1_0(instance.getTransit(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Transit");
        } else {
            instance.setTransit((VisaType.Transit)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Vendor")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
            instance.setVendor(VisaType.Vendor.JiBX_sabre_core_unmarshal_1_0(VisaType.Vendor.JiBX_sabre_core_newinstance_1_0(instance.getVendor(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
        } else {
            instance.setVendor((VisaType.Vendor)null);
        }
        // This Duration is a direct child of VisaType and comes after Vendor. The Duration inside
        // ProcessingTime is a different element with the same name, told apart only by nesting. If
        // it is absent, the field becomes null.
        instance.setDuration(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Duration", null));
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Payment")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Payment");
            instance.setPayment(VisaType.Payment.JiBX_sabre_core_unmarshal_1_0(VisaType.Payment.JiBX_sabre_core_newinstance_1_0(instance.getPayment(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Payment");
        } else {
            instance.setPayment((VisaType.Payment)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
            instance.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(instance.getPricingElements(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
        } else {
            instance.setPricingElements((PricingElementsType)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the children in the same order the unmarshaller reads them, so the output can be read
     * back. Null fields are left out entirely rather than written as empty elements, and they read
     * back as null. Changing the order here without the same change in the unmarshaller breaks
     * that round trip.
     */
    public static void JiBX_sabre_core_marshal_1_0(VisaType instance, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx;
        // A null value leaves the element out; an empty string is still written.
        if (instance.getCustomerResponsibilityID() != null) {
            mCtx = mCtx.element(17, "CustomerResponsibilityID", instance.getCustomerResponsibilityID());
        }
        // Attributes must be written between startTagAttributes and closeStartContent. The FOP
        // child is written only after the start tag is closed, and endTag must use the same name.
        if (instance.getRates() != null) {
            Rates rates = instance.getRates();
            ctx.startTagAttributes(17, "Rates");
            VisaType.Rates.JiBX_sabre_core_marshalAttr_1_0(rates, ctx);
            ctx.closeStartContent();
            VisaType.Rates.JiBX_sabre_core_marshal_1_0(rates, ctx);
            ctx.endTag(17, "Rates");
        }
        if (instance.getServiceFee() != null) {
            ServiceFee serviceFee = instance.getServiceFee();
            ctx.startTagAttributes(17, "ServiceFee");
            VisaType.ServiceFee.JiBX_sabre_core_marshalAttr_1_0(serviceFee, ctx);
            // closeStartEmpty ends the element as a self-closing tag, since ServiceFee has
            // attributes only and no content.
            ctx.closeStartEmpty();
        }
        if (instance.getDestinationCountry() != null) {
            DestinationCountry destinationCountry = instance.getDestinationCountry();
            ctx.startTagAttributes(17, "DestinationCountry");
            VisaType.DestinationCountry.JiBX_sabre_core_marshalAttr_1_0(destinationCountry, ctx);
            ctx.closeStartEmpty();
        }
        if (instance.getProcessingTime() != null) {
            ProcessingTime processingTime = instance.getProcessingTime();
            ctx.startTag(17, "ProcessingTime");
            VisaType.ProcessingTime.JiBX_sabre_core_marshal_1_0(processingTime, ctx);
            ctx.endTag(17, "ProcessingTime");
        }
        if (instance.getPurpose() != null) {
            Purpose purpose = instance.getPurpose();
            ctx.startTag(17, "Purpose");
            VisaType.Purpose.JiBX_sabre_core_marshal_1_0(purpose, ctx);
            ctx.endTag(17, "Purpose");
        }
        if (instance.getTransit() != null) {
            Transit transit = instance.getTransit();
            ctx.startTag(17, "Transit");
            VisaType.Transit.JiBX_sabre_core_marshal_1_0(transit, ctx);
            ctx.endTag(17, "Transit");
        }
        if (instance.getVendor() != null) {
            Vendor vendor = instance.getVendor();
            ctx.startTag(17, "Vendor");
            VisaType.Vendor.JiBX_sabre_core_marshal_1_0(vendor, ctx);
            ctx.endTag(17, "Vendor");
        }
        if (instance.getDuration() != null) {
            mCtx.element(17, "Duration", instance.getDuration());
        }
        if (instance.getPayment() != null) {
            Payment payment = instance.getPayment();
            ctx.startTag(17, "Payment");
            VisaType.Payment.JiBX_sabre_core_marshal_1_0(payment, ctx);
            ctx.endTag(17, "Payment");
        }
        if (instance.getPricingElements() != null) {
            PricingElementsType pricingElements = instance.getPricingElements();
            ctx.startTag(17, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
            ctx.endTag(17, "PricingElements");
        }
        ctx.popObject();
    }

    /**
     * Reports whether the current position holds any element that can start VisaType content.
     * Since every child is optional, all of them are listed. A child added to the sequence must
     * also be added here, or this check would miss content that starts with it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CustomerResponsibilityID") ||
                ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Rates") ||
                ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ServiceFee") ||
                ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "DestinationCountry") ||
                ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ProcessingTime") ||
                ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Purpose") ||
                ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Transit") ||
                ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Vendor") || ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                "Duration") ||
                ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Payment") ||
                ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements"));
    }

    /**
     * The class represents Visa rate information, including form of payment, issue Visa per primary supplier/vendor and
     * filed cost.
     * 
     * 
     */
    public static class Rates implements Serializable
    {

        /**
         * FOP is a child element of Rates, while amount and currency are attributes on the Rates
         * tag itself. Separate methods read and write the two kinds.
         */
        private String FOP;
        private BigDecimal amount;
        private String currency;

        /**
         * Gets the value of the fop property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFOP()
        {
            return FOP;
        }

        /**
         * Sets the value of the fop property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFOP(String value)
        {
            this.FOP = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getAmount()
        {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setAmount(BigDecimal value)
        {
            this.amount = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCurrency()
        {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCurrency(String value)
        {
            this.currency = value;
        }

        /**
         * Refills the instance passed in, and creates a new Rates only when it is null.
         */
        public static Rates JiBX_sabre_core_newinstance_1_0(Rates instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (instance == null) {
                instance = new Rates();
            }
            return instance;
        }

        /**
         * Must be called while the parser is on the Rates start tag, before it moves past it, as
         * VisaType does.
         */
        public static Rates JiBX_sabre_core_unmarshalAttr_1_0(Rates instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            {
                // The attribute text is trimmed before parsing, so " 12.50 " becomes the
                // BigDecimal 12.50 with scale 2. An absent attribute gives null. Text that is
                // empty after trimming, or is not a decimal number, makes the BigDecimal
                // constructor throw NumberFormatException.
                String value = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                instance.setAmount(value == null ? null : new BigDecimal(value));
            }
            // Currency is taken as it stands, with no trimming or validation; an absent attribute
            // gives null.
            instance.setCurrency(ctx.attributeText(null, "currency", null));
            ctx.popObject();
            return instance;
        }

        /**
         * Reads only the child content. The attributes were already filled in before the parser
         * passed the start tag.
         */
        public static Rates JiBX_sabre_core_unmarshal_1_0(Rates instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(instance);
            instance.setFOP(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FOP", null));
            ctx.popObject();
            return instance;
        }

        /**
         * Must run after startTagAttributes and before the start tag is closed, as the caller
         * does. A null amount or currency leaves that attribute out.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Rates instance, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(instance);
            MarshallingContext mCtx = ctx;
            if (instance.getAmount() != null) {
                // serializeDecimal turns the BigDecimal back into attribute text.
                mCtx = mCtx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
            }
            if (instance.getCurrency() != null) {
                mCtx.attribute(0, "currency", instance.getCurrency());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(Rates instance, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(instance);
            if (instance.getFOP() != null) {
                ctx.element(17, "FOP", instance.getFOP());
            }
            ctx.popObject();
        }

    }


    /**
     * The object contains Amount and Currency for visa service.
     * 
     * 
     */
    public static class ServiceFee implements Serializable
    {

        private BigDecimal amount;
        private String currency;

        /**
         * Gets the value of the amount property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getAmount()
        {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setAmount(BigDecimal value)
        {
            this.amount = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCurrency()
        {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCurrency(String value)
        {
            this.currency = value;
        }

        public static ServiceFee JiBX_sabre_core_newinstance_1_0(ServiceFee instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (instance == null) {
                instance = new ServiceFee();
            }
            return instance;
        }

        /**
         * Handles attributes the same way as Rates. The trimmed amount is parsed as a BigDecimal,
         * currency is taken as it stands, and absent attributes give null. ServiceFee has no
         * element content, so there is no separate content method.
         */
        public static ServiceFee JiBX_sabre_core_unmarshalAttr_1_0(ServiceFee instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            {
                String value = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                instance.setAmount(value == null ? null : new BigDecimal(value));
            }
            instance.setCurrency(ctx.attributeText(null, "currency", null));
            ctx.popObject();
            return instance;
        }

        /**
         * A null amount or currency is left out of the tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(ServiceFee instance, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(instance);
            MarshallingContext mCtx = ctx;
            if (instance.getAmount() != null) {
                mCtx = mCtx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
            }
            if (instance.getCurrency() != null) {
                mCtx.attribute(0, "currency", instance.getCurrency());
            }
            ctx.popObject();
        }

    }


    /**
     * Country for which Visa is being requested.
     * 
     * 
     */
    public static class DestinationCountry implements Serializable
    {

        private String code;
        private String name;

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode()
        {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCode(String value)
        {
            this.code = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName()
        {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setName(String value)
        {
            this.name = value;
        }

        public static DestinationCountry JiBX_sabre_core_newinstance_1_0(DestinationCountry instance,
                UnmarshallingContext ctx)
                throws JiBXException
        {
            if (instance == null) {
                instance = new DestinationCountry();
            }
            return instance;
        }

        /**
         * Code and name are both attributes and are read as they stand, without validation; absent
         * attributes give null.
         */
        public static DestinationCountry JiBX_sabre_core_unmarshalAttr_1_0(DestinationCountry instance,
                UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            instance.setCode(ctx.attributeText(null, "code", null));
            instance.setName(ctx.attributeText(null, "name", null));
            ctx.popObject();
            return instance;
        }

        /**
         * A null code or name leaves that attribute out, so a DestinationCountry with both null is
         * written as a bare tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(DestinationCountry instance, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(instance);
            MarshallingContext mCtx = ctx;
            if (instance.getCode() != null) {
                mCtx = mCtx.attribute(0, "code", instance.getCode());
            }
            if (instance.getName() != null) {
                mCtx.attribute(0, "name", instance.getName());
            }
            ctx.popObject();
        }

    }


    /**
     * The object contains Visa processing time information.
     * 
     * 
     */
    public static class ProcessingTime implements Serializable
    {

        private String duration;
        private String notes;
        private String unit;

        /**
         * Gets the value of the duration property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDuration()
        {
            return duration;
        }

        /**
         * Sets the value of the duration property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDuration(String value)
        {
            this.duration = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNotes()
        {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setNotes(String value)
        {
            this.notes = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUnit()
        {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setUnit(String value)
        {
            this.unit = value;
        }

        public static ProcessingTime JiBX_sabre_core_newinstance_1_0(ProcessingTime instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (instance == null) {
                instance = new ProcessingTime();
            }
            return instance;
        }

        /**
         * Duration, Notes and Unit are read in that order, and each is optional. All three stay
         * text, so no number or unit conversion happens here.
         */
        public static ProcessingTime JiBX_sabre_core_unmarshal_1_0(ProcessingTime instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            instance.setDuration(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Duration", null));
            instance.setNotes(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Notes", null));
            instance.setUnit(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Unit", null));
            ctx.popObject();
            return instance;
        }

        /**
         * Writes the three children in the order the reader expects, skipping any that are null.
         */
        public static void JiBX_sabre_core_marshal_1_0(ProcessingTime instance, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(instance);
            MarshallingContext mCtx = ctx;
            if (instance.getDuration() != null) {
                mCtx = mCtx.element(17, "Duration", instance.getDuration());
            }
            if (instance.getNotes() != null) {
                mCtx = mCtx.element(17, "Notes", instance.getNotes());
            }
            if (instance.getUnit() != null) {
                mCtx.element(17, "Unit", instance.getUnit());
            }
            ctx.popObject();
        }

    }


    /**
     * The object contains Visa Purpose of travel information.
     * 
     * 
     */
    public static class Purpose implements Serializable
    {

        private String comments;

        /**
         * Gets the value of the comments property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getComments()
        {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setComments(String value)
        {
            this.comments = value;
        }

        public static Purpose JiBX_sabre_core_newinstance_1_0(Purpose instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (instance == null) {
                instance = new Purpose();
            }
            return instance;
        }

        /**
         * Reads a single optional Comments child; if it is absent, comments becomes null.
         */
        public static Purpose JiBX_sabre_core_unmarshal_1_0(Purpose instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            instance.setComments(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Comments", null));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(Purpose instance, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(instance);
            if (instance.getComments() != null) {
                ctx.element(17, "Comments", instance.getComments());
            }
            ctx.popObject();
        }

    }


    /**
     * The object contains Visa Transit information.
     * 
     * 
     */
    public static class Transit implements Serializable
    {

        private City city;

        /**
         * Gets the value of the city property.
         * 
         * @return possible object is {@link VisaType.Transit.City }
         * 
         */
        public City getCity()
        {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value allowed object is {@link VisaType.Transit.City }
         * 
         */
        public void setCity(City value)
        {
            this.city = value;
        }

        public static Transit JiBX_sabre_core_newinstance_1_0(Transit instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (instance == null) {
                instance = new Transit();
            }
            return instance;
        }

        /**
         * City is optional. Its name comes from an attribute, and the end tag is consumed straight
         * after, so no content inside City is read.
         */
        public static Transit JiBX_sabre_core_unmarshal_1_0(Transit instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "City")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "City");
                instance.setCity(VisaType.Transit.City.JiBX_sabre_core_unmarshalAttr_1_0(VisaType.Transit.City.JiBX_sabre_core_newinstance_1_0(instance.getCity(),
                        ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "City");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "City");
            } else {
                instance.setCity((VisaType.Transit.City)null);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * City is written as a self-closing tag with only the name attribute. A City with a null
         * name still produces an empty City tag.
         */
        public static void JiBX_sabre_core_marshal_1_0(Transit instance, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(instance);
            if (instance.getCity() != null) {
                City city = instance.getCity();
                ctx.startTagAttributes(17, "City");
                VisaType.Transit.City.JiBX_sabre_core_marshalAttr_1_0(city, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }


        /**
         * City in which Visa is to be transited.
         * 
         * 
         */
        public static class City implements Serializable
        {

            private String name;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName()
            {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setName(String value)
            {
                this.name = value;
            }

            public static City JiBX_sabre_core_newinstance_1_0(City instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                if (instance == null) {
                    instance = new City();
                }
                return instance;
            }

            public static City JiBX_sabre_core_unmarshalAttr_1_0(City instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                ctx.pushTrackedObject(instance);
                instance.setName(ctx.attributeText(null, "name", null));
                ctx.popObject();
                return instance;
            }

            /**
             * A null name writes no attribute.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(City instance, MarshallingContext ctx)
                    throws JiBXException
            {
                ctx.pushObject(instance);
                MarshallingContext mCtx = ctx;
                if (instance.getName() != null) {
                    mCtx.attribute(0, "name", instance.getName());
                }
                ctx.popObject();
            }

        }

    }


    /**
     * The object contains Visa vendor information.
     * 
     * 
     */
    public static class Vendor implements Serializable
    {

        private String name;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName()
        {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setName(String value)
        {
            this.name = value;
        }

        public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (instance == null) {
                instance = new Vendor();
            }
            return instance;
        }

        /**
         * Reads a single optional Name child; if it is absent, name becomes null.
         */
        public static Vendor JiBX_sabre_core_unmarshal_1_0(Vendor instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            instance.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Name", null));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(Vendor instance, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(instance);
            if (instance.getName() != null) {
                ctx.element(17, "Name", instance.getName());
            }
            ctx.popObject();
        }

    }


    /**
     * The object contains Visa payment content information.
     * 
     * 
     */
    public static class Payment implements Serializable
    {

        private String receiver;

        /**
         * Gets the value of the receiver property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReceiver()
        {
            return receiver;
        }

        /**
         * Sets the value of the receiver property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setReceiver(String value)
        {
            this.receiver = value;
        }

        public static Payment JiBX_sabre_core_newinstance_1_0(Payment instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (instance == null) {
                instance = new Payment();
            }
            return instance;
        }

        /**
         * Reads a single optional Receiver child; if it is absent, receiver becomes null.
         */
        public static Payment JiBX_sabre_core_unmarshal_1_0(Payment instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            instance.setReceiver(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Receiver", null));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(Payment instance, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(instance);
            if (instance.getReceiver() != null) {
                ctx.element(17, "Receiver", instance.getReceiver());
            }
            ctx.popObject();
        }

    }

}
