/*
 * Holds one visa-service record and converts it to and from XML in the v3_10 namespace through
 * JiBX. Each unmarshal method receives an object, either created or reused by the matching
 * newinstance method. It reads that object's child elements in one fixed order and sets absent
 * optional ones to null. Each marshal method writes the non-null values back in that same order,
 * so a record that is read and then written keeps its element sequence. Elements that carry
 * attributes (Rates, ServiceFee, DestinationCountry, City) are read in two passes: an attribute
 * pass while the parser sits on the start tag, then a content pass. Every read and write brackets
 * its work with a paired push and pop on the shared context's object stack.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level record. All fields start as null and stay null unless they are set or unmarshalled. A
 * null field means its element is left out when marshalling.
 */
public class VisaType
    implements Serializable
{

    /**
     * Text of the CustomerResponsibilityID child, which is the first element both read and
     * written.
     */
    private java.lang.String customerResponsibilityID;
    /**
     * Holds both the amount/currency attributes and the FOP child of the Rates element.
     */
    private Rates rates;
    private ServiceFee serviceFee;
    private DestinationCountry destinationCountry;
    private ProcessingTime processingTime;
    private Purpose purpose;
    private Transit transit;
    private Vendor vendor;
    /**
     * Text of the top-level Duration element, placed between Vendor and Payment. It is separate
     * from the Duration child inside ProcessingTime; the two are told apart only by nesting.
     */
    private java.lang.String duration;
    private Payment payment;
    /**
     * Read and written by PricingElementsType's own JiBX methods. This class only opens and closes
     * its tags.
     */
    private com.zendanix.services.sp.eab.v310.PricingElementsType pricingElements;
    /**
     * Pipe-delimited list of binding factory names. JiBX's BindingDirectory looks up this static
     * field to find the factory for the class, so its name and value must stay as they are for
     * marshalling to be set up.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public VisaType() {
    }

    public java.lang.String getCustomerResponsibilityID() {
        return customerResponsibilityID;
    }

    public void setCustomerResponsibilityID(java.lang.String customerResponsibilityID) {
        this.customerResponsibilityID = customerResponsibilityID;
    }

    public Rates getRates() {
        return rates;
    }

    public void setRates(Rates rates) {
        this.rates = rates;
    }

    public ServiceFee getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(ServiceFee serviceFee) {
        this.serviceFee = serviceFee;
    }

    public DestinationCountry getDestinationCountry() {
        return destinationCountry;
    }

    public void setDestinationCountry(DestinationCountry destinationCountry) {
        this.destinationCountry = destinationCountry;
    }

    public ProcessingTime getProcessingTime() {
        return processingTime;
    }

    public void setProcessingTime(ProcessingTime processingTime) {
        this.processingTime = processingTime;
    }

    public Purpose getPurpose() {
        return purpose;
    }

    public void setPurpose(Purpose purpose) {
        this.purpose = purpose;
    }

    public Transit getTransit() {
        return transit;
    }

    public void setTransit(Transit transit) {
        this.transit = transit;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }

    public java.lang.String getDuration() {
        return duration;
    }

    public void setDuration(java.lang.String duration) {
        this.duration = duration;
    }

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    public com.zendanix.services.sp.eab.v310.PricingElementsType getPricingElements() {
        return pricingElements;
    }

    public void setPricingElements(com.zendanix.services.sp.eab.v310.PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }

    /**
     * Returns the given object when one is supplied, so unmarshalling into an existing VisaType
     * updates it in place. Only a null argument creates a new instance. The context argument is
     * not used.
     */
    public static VisaType JiBX_sabre_core_newinstance_1_0(VisaType visaType, UnmarshallingContext ctx)

        throws JiBXException
    {
        if (visaType == null) {
            visaType = new VisaType();
        }
        return visaType;
    }

    /**
     * Expects the parser just past the VisaType start tag and reads the children strictly in the
     * listed order. An element that appears out of sequence is not picked up at its slot. The
     * method returns the same object it was given, now filled in.
     */
    public static VisaType JiBX_sabre_core_unmarshal_1_0(VisaType visaType, UnmarshallingContext ctx)

        throws JiBXException
    {
        // Pushed before any child is read and popped only after the last one. The push and pop
        // must stay paired, or the context's object stack is left unbalanced for the enclosing
        // object.
        ctx.pushTrackedObject(visaType);
        // parseElementText with a null default returns null when the element is absent, so
        // CustomerResponsibilityID is optional.
        visaType.setCustomerResponsibilityID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CustomerResponsibilityID", null));
        // Rates takes several steps. The parser moves to its start tag and reads the amount and
        // currency attributes there. It then steps past the tag, reads the FOP child and consumes
        // the end tag. Attributes can be read only while the parser is on the start tag, so the
        // attribute pass must come first.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Rates")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Rates");
            // newinstance receives the current Rates, so an existing object is reused. That same
            // object then goes through the content pass two lines below.
            visaType.setRates(Rates.JiBX_sabre_core_unmarshalAttr_1_0(Rates.JiBX_sabre_core_newinstance_1_0(visaType.getRates(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Rates");
            visaType.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(visaType.getRates(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Rates");
        } else {
            // Clearing on absence matters when a reused VisaType is unmarshalled again. Without
            // it, a Rates left over from an earlier parse would survive.
            visaType.setRates((Rates)null);
        }
        // ServiceFee has attributes only. After they are read, the parser steps past the start tag
        // and straight past the end tag, and no content is read.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceFee")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceFee");
            visaType.setServiceFee(ServiceFee.JiBX_sabre_core_unmarshalAttr_1_0(ServiceFee.JiBX_sabre_core_newinstance_1_0(visaType.getServiceFee(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceFee");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceFee");
        } else {
            visaType.setServiceFee((ServiceFee)null);
        }
        // DestinationCountry follows the same attributes-only pattern as ServiceFee, using its
        // code and name attributes.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DestinationCountry")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationCountry");
            visaType.setDestinationCountry(DestinationCountry.JiBX_sabre_core_unmarshalAttr_1_0(DestinationCountry.JiBX_sabre_core_newinstance_1_0(visaType.getDestinationCountry(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationCountry");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationCountry");
        } else {
            visaType.setDestinationCountry((DestinationCountry)null);
        }
        // ProcessingTime and every element after it carry no attributes. A single
        // parsePastStartTag therefore replaces the to-start-tag, attribute-pass, past-start-tag
        // sequence, and the nested unmarshal reads only content.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProcessingTime")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProcessingTime");
            visaType.setProcessingTime(ProcessingTime.JiBX_sabre_core_unmarshal_1_0(ProcessingTime.JiBX_sabre_core_newinstance_1_0(visaType.getProcessingTime(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ProcessingTime");
        } else {
            visaType.setProcessingTime((ProcessingTime)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Purpose")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Purpose");
            visaType.setPurpose(Purpose.JiBX_sabre_core_unmarshal_1_0(Purpose.JiBX_sabre_core_newinstance_1_0(visaType.getPurpose(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Purpose");
        } else {
            visaType.setPurpose((Purpose)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transit")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Transit");
            visaType.setTransit(Transit.JiBX_sabre_core_unmarshal_1_0(Transit.JiBX_sabre_core_newinstance_1_0(visaType.getTransit(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Transit");
        } else {
            visaType.setTransit((Transit)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            visaType.setVendor(Vendor.JiBX_sabre_core_unmarshal_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(visaType.getVendor(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
        } else {
            visaType.setVendor((Vendor)null);
        }
        // Duration is a plain text element, so it uses parseElementText with a null default
        // instead of an isAt branch. Its position between Vendor and Payment must match the
        // marshal order.
        visaType.setDuration(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Duration", null));
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Payment")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Payment");
            visaType.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0(Payment.JiBX_sabre_core_newinstance_1_0(visaType.getPayment(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Payment");
        } else {
            visaType.setPayment((Payment)null);
        }
        // PricingElements is the last child. Anything after it is left for the caller to handle
        // when it consumes the VisaType end tag.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
            visaType.setPricingElements(com.zendanix.services.sp.eab.v310.PricingElementsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.PricingElementsType.JiBX_sabre_core_newinstance_1_0(visaType.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
        } else {
            visaType.setPricingElements((com.zendanix.services.sp.eab.v310.PricingElementsType)null);
        }
        // The caller stores the returned object, as this method does for each nested type through
        // its setters.
        ctx.popObject();
        return visaType;
    }

    /**
     * Writes the children of an already-open VisaType element in the order unmarshal expects. Each
     * null field is skipped entirely, so no empty element is produced. The integer argument is the
     * namespace index used to qualify names. Elements use 21, while attributes use 0, which
     * unmarshal pairs with a null namespace.
     */
    public static void JiBX_sabre_core_marshal_1_0(VisaType visaType, MarshallingContext ctx)

        throws JiBXException
    {
        ctx.pushObject(visaType);
        // element returns the context it was called on, so context and ctx are the same object.
        // The reassignment only chains calls.
        MarshallingContext context = ctx;
        if (visaType.getCustomerResponsibilityID() != null) {
            context = context.element(21, "CustomerResponsibilityID", visaType.getCustomerResponsibilityID());
        }
        // Rates is opened with startTagAttributes so that amount and currency can be appended
        // before closeStartContent ends the start tag. FOP is then written as content, and endTag
        // closes the element.
        if (visaType.getRates() != null) {
            Rates rates = visaType.getRates();
            ctx.startTagAttributes(21, "Rates");
            Rates.JiBX_sabre_core_marshalAttr_1_0(rates, ctx);
            ctx.closeStartContent();
            Rates.JiBX_sabre_core_marshal_1_0(rates, ctx);
            ctx.endTag(21, "Rates");
        }
        if (visaType.getServiceFee() != null) {
            ServiceFee serviceFee = visaType.getServiceFee();
            ctx.startTagAttributes(21, "ServiceFee");
            ServiceFee.JiBX_sabre_core_marshalAttr_1_0(serviceFee, ctx);
            // closeStartEmpty writes a self-closing tag because ServiceFee has no content.
            // Unmarshal accepts this form since it skips straight past the end tag.
            ctx.closeStartEmpty();
        }
        if (visaType.getDestinationCountry() != null) {
            DestinationCountry destinationCountry = visaType.getDestinationCountry();
            ctx.startTagAttributes(21, "DestinationCountry");
            DestinationCountry.JiBX_sabre_core_marshalAttr_1_0(destinationCountry, ctx);
            ctx.closeStartEmpty();
        }
        if (visaType.getProcessingTime() != null) {
            ProcessingTime processingTime = visaType.getProcessingTime();
            // startTag writes a complete start tag with no attributes. The nested marshal then
            // writes only the children.
            ctx.startTag(21, "ProcessingTime");
            ProcessingTime.JiBX_sabre_core_marshal_1_0(processingTime, ctx);
            ctx.endTag(21, "ProcessingTime");
        }
        if (visaType.getPurpose() != null) {
            Purpose purpose = visaType.getPurpose();
            ctx.startTag(21, "Purpose");
            Purpose.JiBX_sabre_core_marshal_1_0(purpose, ctx);
            ctx.endTag(21, "Purpose");
        }
        if (visaType.getTransit() != null) {
            Transit transit = visaType.getTransit();
            ctx.startTag(21, "Transit");
            Transit.JiBX_sabre_core_marshal_1_0(transit, ctx);
            ctx.endTag(21, "Transit");
        }
        if (visaType.getVendor() != null) {
            Vendor vendor = visaType.getVendor();
            ctx.startTag(21, "Vendor");
            Vendor.JiBX_sabre_core_marshal_1_0(vendor, ctx);
            ctx.endTag(21, "Vendor");
        }
        // Written through the chained context, which is the same object as ctx. It sits between
        // Vendor and Payment to match the read order.
        if (visaType.getDuration() != null) {
            context.element(21, "Duration", visaType.getDuration());
        }
        if (visaType.getPayment() != null) {
            Payment payment = visaType.getPayment();
            ctx.startTag(21, "Payment");
            Payment.JiBX_sabre_core_marshal_1_0(payment, ctx);
            ctx.endTag(21, "Payment");
        }
        if (visaType.getPricingElements() != null) {
            com.zendanix.services.sp.eab.v310.PricingElementsType pricingElements = visaType.getPricingElements();
            ctx.startTag(21, "PricingElements");
            com.zendanix.services.sp.eab.v310.PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
            ctx.endTag(21, "PricingElements");
        }
        ctx.popObject();
    }

    /**
     * Reports whether the parser is currently on any of the eleven child elements a VisaType can
     * hold, that is, whether VisaType content begins here. Every child is optional, so an empty
     * VisaType gives false even though unmarshal would accept it. A child added to the read and
     * write methods must be added to this check as well.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)

        throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CustomerResponsibilityID") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Rates") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceFee") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DestinationCountry") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProcessingTime") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Purpose") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transit") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Duration") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Payment") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
    }

    /**
     * Data of the Rates element. Amount and currency come from attributes and FOP from a child
     * element, so its JiBX methods are split into an attribute pass and a content pass.
     */
    public static class Rates
        implements Serializable
    {

        /**
         * Text of the optional FOP child element. It is null when that child is absent.
         */
        private java.lang.String FOP;
        /**
         * Parsed from the amount attribute. It is null when the attribute is absent.
         */
        private BigDecimal amount;
        private java.lang.String currency;

        public Rates() {
        }

        public java.lang.String getFOP() {
            return FOP;
        }

        public void setFOP(java.lang.String FOP) {
            this.FOP = FOP;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public java.lang.String getCurrency() {
            return currency;
        }

        public void setCurrency(java.lang.String currency) {
            this.currency = currency;
        }

        /**
         * Reuses the supplied Rates or creates one only when the argument is null.
         */
        public static Rates JiBX_sabre_core_newinstance_1_0(Rates rates, UnmarshallingContext ctx)

            throws JiBXException
        {
            if (rates == null) {
                rates = new Rates();
            }
            return rates;
        }

        /**
         * Must run while the parser is on the Rates start tag. The amount text is trimmed before
         * conversion, so " 12.50 " becomes BigDecimal 12.50 with scale 2. A non-numeric value
         * makes the BigDecimal constructor throw NumberFormatException rather than JiBXException.
         * Currency is stored exactly as written, without trimming.
         */
        public static Rates JiBX_sabre_core_unmarshalAttr_1_0(Rates rates, UnmarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushTrackedObject(rates);
            java.lang.String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
            rates.setAmount(amountText == null ? null : new BigDecimal(amountText));
            rates.setCurrency(ctx.attributeText(null, "currency", null));
            ctx.popObject();
            return rates;
        }

        /**
         * Content pass, called after parsePastStartTag. It reads only the optional FOP child and
         * leaves the Rates end tag for the caller to consume.
         */
        public static Rates JiBX_sabre_core_unmarshal_1_0(Rates rates, UnmarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushObject(rates);
            rates.setFOP(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FOP", null));
            ctx.popObject();
            return rates;
        }

        /**
         * Appends amount and currency to a start tag opened with startTagAttributes, so it must
         * run before closeStartContent. A null value is omitted rather than written empty.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Rates rates, MarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushObject(rates);
            MarshallingContext context = ctx;
            if (rates.getAmount() != null) {
                // serializeDecimal turns the BigDecimal into attribute text, so a value read as
                // 12.50 is written back from the same BigDecimal.
                context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(rates.getAmount()));
            }
            if (rates.getCurrency() != null) {
                context.attribute(0, "currency", rates.getCurrency());
            }
            ctx.popObject();
        }

        /**
         * Writes FOP only when it is non-null. The enclosing Rates tags are opened and closed by
         * the caller.
         */
        public static void JiBX_sabre_core_marshal_1_0(Rates rates, MarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushObject(rates);
            if (rates.getFOP() != null) {
                ctx.element(21, "FOP", rates.getFOP());
            }
            ctx.popObject();
        }

    }


    /**
     * Carries the same amount/currency attribute pair as Rates but has no child content. It
     * therefore has no content read or write method, and VisaType writes it as an empty element.
     */
    public static class ServiceFee
        implements Serializable
    {

        private BigDecimal amount;
        private java.lang.String currency;

        public ServiceFee() {
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public java.lang.String getCurrency() {
            return currency;
        }

        public void setCurrency(java.lang.String currency) {
            this.currency = currency;
        }

        public static ServiceFee JiBX_sabre_core_newinstance_1_0(ServiceFee serviceFee, UnmarshallingContext ctx)

            throws JiBXException
        {
            if (serviceFee == null) {
                serviceFee = new ServiceFee();
            }
            return serviceFee;
        }

        /**
         * Converts the same way as Rates. Amount is trimmed before BigDecimal parsing and currency
         * is taken as written; an absent attribute leaves its field null.
         */
        public static ServiceFee JiBX_sabre_core_unmarshalAttr_1_0(ServiceFee serviceFee, UnmarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushTrackedObject(serviceFee);
            java.lang.String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
            serviceFee.setAmount(amountText == null ? null : new BigDecimal(amountText));
            serviceFee.setCurrency(ctx.attributeText(null, "currency", null));
            ctx.popObject();
            return serviceFee;
        }

        /**
         * Must run between startTagAttributes and closeStartEmpty. Each null attribute is skipped.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(ServiceFee serviceFee, MarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushObject(serviceFee);
            MarshallingContext context = ctx;
            if (serviceFee.getAmount() != null) {
                context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(serviceFee.getAmount()));
            }
            if (serviceFee.getCurrency() != null) {
                context.attribute(0, "currency", serviceFee.getCurrency());
            }
            ctx.popObject();
        }

    }


    /**
     * Attributes-only element whose code and name are kept as plain strings, with no trimming or
     * conversion.
     */
    public static class DestinationCountry
        implements Serializable
    {

        private java.lang.String code;
        private java.lang.String name;

        public DestinationCountry() {
        }

        public java.lang.String getCode() {
            return code;
        }

        public void setCode(java.lang.String code) {
            this.code = code;
        }

        public java.lang.String getName() {
            return name;
        }

        public void setName(java.lang.String name) {
            this.name = name;
        }

        public static DestinationCountry JiBX_sabre_core_newinstance_1_0(DestinationCountry destinationCountry, UnmarshallingContext ctx)

            throws JiBXException
        {
            if (destinationCountry == null) {
                destinationCountry = new DestinationCountry();
            }
            return destinationCountry;
        }

        /**
         * Reads both attributes while the parser is on the start tag. A missing one gives null.
         */
        public static DestinationCountry JiBX_sabre_core_unmarshalAttr_1_0(DestinationCountry destinationCountry, UnmarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushTrackedObject(destinationCountry);
            destinationCountry.setCode(ctx.attributeText(null, "code", null));
            destinationCountry.setName(ctx.attributeText(null, "name", null));
            ctx.popObject();
            return destinationCountry;
        }

        /**
         * Writes code, then name, skipping any null value. Both are added to a start tag the
         * caller later closes as empty.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(DestinationCountry destinationCountry, MarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushObject(destinationCountry);
            MarshallingContext context = ctx;
            if (destinationCountry.getCode() != null) {
                context = context.attribute(0, "code", destinationCountry.getCode());
            }
            if (destinationCountry.getName() != null) {
                context.attribute(0, "name", destinationCountry.getName());
            }
            ctx.popObject();
        }

    }


    /**
     * Element with three optional text children: Duration, Notes and Unit, all kept as strings.
     * Its methods handle content only; VisaType consumes the start and end tags.
     */
    public static class ProcessingTime
        implements Serializable
    {

        private java.lang.String duration;
        private java.lang.String notes;
        private java.lang.String unit;

        public ProcessingTime() {
        }

        public java.lang.String getDuration() {
            return duration;
        }

        public void setDuration(java.lang.String duration) {
            this.duration = duration;
        }

        public java.lang.String getNotes() {
            return notes;
        }

        public void setNotes(java.lang.String notes) {
            this.notes = notes;
        }

        public java.lang.String getUnit() {
            return unit;
        }

        public void setUnit(java.lang.String unit) {
            this.unit = unit;
        }

        public static ProcessingTime JiBX_sabre_core_newinstance_1_0(ProcessingTime processingTime, UnmarshallingContext ctx)

            throws JiBXException
        {
            if (processingTime == null) {
                processingTime = new ProcessingTime();
            }
            return processingTime;
        }

        /**
         * Reads the children in the fixed order Duration, Notes, Unit, and any absent one becomes
         * null. For example, content holding only a Unit element gives null duration and notes and
         * a set unit.
         */
        public static ProcessingTime JiBX_sabre_core_unmarshal_1_0(ProcessingTime processingTime, UnmarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushTrackedObject(processingTime);
            processingTime.setDuration(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Duration", null));
            processingTime.setNotes(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Notes", null));
            processingTime.setUnit(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Unit", null));
            ctx.popObject();
            return processingTime;
        }

        /**
         * Writes the non-null children in the same order the unmarshal reads them, so a read
         * followed by a write keeps their sequence.
         */
        public static void JiBX_sabre_core_marshal_1_0(ProcessingTime processingTime, MarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushObject(processingTime);
            MarshallingContext context = ctx;
            if (processingTime.getDuration() != null) {
                context = context.element(21, "Duration", processingTime.getDuration());
            }
            if (processingTime.getNotes() != null) {
                context = context.element(21, "Notes", processingTime.getNotes());
            }
            if (processingTime.getUnit() != null) {
                context.element(21, "Unit", processingTime.getUnit());
            }
            ctx.popObject();
        }

    }


    /**
     * Element whose only child is the optional Comments text.
     */
    public static class Purpose
        implements Serializable
    {

        private java.lang.String comments;

        public Purpose() {
        }

        public java.lang.String getComments() {
            return comments;
        }

        public void setComments(java.lang.String comments) {
            this.comments = comments;
        }

        public static Purpose JiBX_sabre_core_newinstance_1_0(Purpose purpose, UnmarshallingContext ctx)

            throws JiBXException
        {
            if (purpose == null) {
                purpose = new Purpose();
            }
            return purpose;
        }

        /**
         * Reads Comments, or null when it is absent. The Purpose tags themselves are handled by
         * VisaType.
         */
        public static Purpose JiBX_sabre_core_unmarshal_1_0(Purpose purpose, UnmarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushTrackedObject(purpose);
            purpose.setComments(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Comments", null));
            ctx.popObject();
            return purpose;
        }

        public static void JiBX_sabre_core_marshal_1_0(Purpose purpose, MarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushObject(purpose);
            if (purpose.getComments() != null) {
                ctx.element(21, "Comments", purpose.getComments());
            }
            ctx.popObject();
        }

    }


    /**
     * Wraps an optional City element whose data is a name attribute. Transit handles City's tags
     * itself because City has only attribute methods.
     */
    public static class Transit
        implements Serializable
    {

        private City city;

        public Transit() {
        }

        public City getCity() {
            return city;
        }

        public void setCity(City city) {
            this.city = city;
        }

        public static Transit JiBX_sabre_core_newinstance_1_0(Transit transit, UnmarshallingContext ctx)

            throws JiBXException
        {
            if (transit == null) {
                transit = new Transit();
            }
            return transit;
        }

        /**
         * City carries its data in an attribute, so it needs the to-start-tag, attribute-pass,
         * past-start-tag sequence. A missing City sets the field to null, which clears any value
         * held by a reused Transit.
         */
        public static Transit JiBX_sabre_core_unmarshal_1_0(Transit transit, UnmarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushTrackedObject(transit);
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "City")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "City");
                transit.setCity(City.JiBX_sabre_core_unmarshalAttr_1_0(City.JiBX_sabre_core_newinstance_1_0(transit.getCity(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "City");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "City");
            } else {
                transit.setCity((City)null);
            }
            ctx.popObject();
            return transit;
        }

        /**
         * City is written as a self-closing tag holding only its name attribute. This matches the
         * read side, which skips straight past the end tag.
         */
        public static void JiBX_sabre_core_marshal_1_0(Transit transit, MarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushObject(transit);
            if (transit.getCity() != null) {
                City city = transit.getCity();
                ctx.startTagAttributes(21, "City");
                City.JiBX_sabre_core_marshalAttr_1_0(city, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        /**
         * Holds the name attribute of a City element inside Transit.
         */
        public static class City
            implements Serializable
        {

            private java.lang.String name;

            public City() {
            }

            public java.lang.String getName() {
                return name;
            }

            public void setName(java.lang.String name) {
                this.name = name;
            }

            public static City JiBX_sabre_core_newinstance_1_0(City city, UnmarshallingContext ctx)

                throws JiBXException
            {
                if (city == null) {
                    city = new City();
                }
                return city;
            }

            /**
             * Must run while the parser is on the City start tag. A missing name attribute gives
             * null.
             */
            public static City JiBX_sabre_core_unmarshalAttr_1_0(City city, UnmarshallingContext ctx)

                throws JiBXException
            {
                ctx.pushTrackedObject(city);
                city.setName(ctx.attributeText(null, "name", null));
                ctx.popObject();
                return city;
            }

            /**
             * Adds name to a start tag opened by Transit and omits it when null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(City city, MarshallingContext ctx)

                throws JiBXException
            {
                ctx.pushObject(city);
                if (city.getName() != null) {
                    ctx.attribute(0, "name", city.getName());
                }
                ctx.popObject();
            }

        }


    }


    /**
     * Element whose only child is the optional Name text.
     */
    public static class Vendor
        implements Serializable
    {

        private java.lang.String name;

        public Vendor() {
        }

        public java.lang.String getName() {
            return name;
        }

        public void setName(java.lang.String name) {
            this.name = name;
        }

        public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor vendor, UnmarshallingContext ctx)

            throws JiBXException
        {
            if (vendor == null) {
                vendor = new Vendor();
            }
            return vendor;
        }

        /**
         * Reads Name, or null when it is absent. The Vendor tags are consumed by VisaType.
         */
        public static Vendor JiBX_sabre_core_unmarshal_1_0(Vendor vendor, UnmarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushTrackedObject(vendor);
            vendor.setName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Name", null));
            ctx.popObject();
            return vendor;
        }

        public static void JiBX_sabre_core_marshal_1_0(Vendor vendor, MarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushObject(vendor);
            if (vendor.getName() != null) {
                ctx.element(21, "Name", vendor.getName());
            }
            ctx.popObject();
        }

    }


    /**
     * Element whose only child is the optional Receiver text.
     */
    public static class Payment
        implements Serializable
    {

        private java.lang.String receiver;

        public Payment() {
        }

        public java.lang.String getReceiver() {
            return receiver;
        }

        public void setReceiver(java.lang.String receiver) {
            this.receiver = receiver;
        }

        public static Payment JiBX_sabre_core_newinstance_1_0(Payment payment, UnmarshallingContext ctx)

            throws JiBXException
        {
            if (payment == null) {
                payment = new Payment();
            }
            return payment;
        }

        /**
         * Reads Receiver, or null when it is absent. The Payment tags are consumed by VisaType.
         */
        public static Payment JiBX_sabre_core_unmarshal_1_0(Payment payment, UnmarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushTrackedObject(payment);
            payment.setReceiver(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Receiver", null));
            ctx.popObject();
            return payment;
        }

        /**
         * Writes Receiver only when it is non-null, inside Payment tags that VisaType opens and
         * closes.
         */
        public static void JiBX_sabre_core_marshal_1_0(Payment payment, MarshallingContext ctx)

            throws JiBXException
        {
            ctx.pushObject(payment);
            if (payment.getReceiver() != null) {
                ctx.element(21, "Receiver", payment.getReceiver());
            }
            ctx.popObject();
        }

    }


}
