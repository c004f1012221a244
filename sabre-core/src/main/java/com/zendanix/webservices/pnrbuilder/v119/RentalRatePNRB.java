/*
 * Holds the rate details of a vehicle rental entry (rate codes, mileage charge, billing data,
 * remarks, vouchers) as a mutable bean and maps it to and from XML through JiBX. Unmarshalling
 * reads the children in one fixed order from the current parse position, storing plain elements as
 * strings or numbers and handing wrapper elements to the static nested classes. Each nested class
 * reuses an existing object through its newinstance method before filling it. Marshalling walks
 * the same order and writes only non-null fields, so a bean read and written back keeps its
 * element order. The test method reports whether the parser stands on any child this type reads.
 */
package com.zendanix.webservices.pnrbuilder.v119;

/**
 * Mutable bean with no constructor logic or validation: each field starts null and each setter
 * stores whatever it is given, including null, which the marshal method then treats as absent.
 */
public class RentalRatePNRB implements java.io.Serializable {
    private java.lang.String rateCode;
    /**
     * Kept apart from the guaranteeQuoted attribute of RentalRateQuote; the two are read from
     * different places and nothing in this class keeps them consistent.
     */
    private java.lang.String rateGuaranteedQuoted;
    private RentalRateQuote rentalRateQuote;
    /**
     * Likewise separate from the changed attribute of RentalRateQuote, with no link enforced
     * between them.
     */
    private java.lang.String rateChanged;
    /**
     * Parsed from the trimmed element text with new BigDecimal, so the scale written in the
     * document is kept: text "12.50" gives scale 2, while non-numeric text makes the constructor
     * throw NumberFormatException.
     */
    private java.math.BigDecimal extraMileageCharge;
    private java.lang.String mileageCurrencyCode;
    /**
     * Read as an arbitrary-size integer from trimmed text; nothing in this class combines it with
     * extraMileageCharge, so any scaling it implies is left to callers.
     */
    private java.math.BigInteger mileageDecimalPlaces;
    private java.lang.String mileageKilometersCode;
    /**
     * Filled from a VehicleCharges wrapper element whose inner content is read and written by
     * VehicleChargesPNRB's own static methods.
     */
    private VehicleChargesPNRB vehicleCharges;
    private java.lang.String rateQualifierCode;
    /**
     * Separate from the billingNumber attribute of Voucher; each is read from its own place and
     * they are not kept in step.
     */
    private java.lang.String billingNumber;
    private java.lang.String billingReference;
    private java.lang.String promotionalCoupon;
    /**
     * Nested holders from here on are created by unmarshalling only when their element is present;
     * otherwise the field is set to null.
     */
    private Client client;
    private Corporate corporate;
    private CustomerLoyalty customerLoyalty;
    private InvoiceRemarks invoiceRemarks;
    private Remarks remarks;
    private java.lang.String reserveUnderName;
    private ServiceInformation serviceInformation;
    private TourCode tourCode;
    private VehicleTypes vehicleTypes;
    private Voucher voucher;

    public java.lang.String getRateCode() {
        return this.rateCode;
    }

    public void setRateCode(java.lang.String _rateCode) {
        this.rateCode = _rateCode;
    }

    public java.lang.String getRateGuaranteedQuoted() {
        return this.rateGuaranteedQuoted;
    }

    public void setRateGuaranteedQuoted(java.lang.String _rateGuaranteedQuoted) {
        this.rateGuaranteedQuoted = _rateGuaranteedQuoted;
    }

    public RentalRateQuote getRentalRateQuote() {
        return this.rentalRateQuote;
    }

    public void setRentalRateQuote(RentalRateQuote _rentalRateQuote) {
        this.rentalRateQuote = _rentalRateQuote;
    }

    public java.lang.String getRateChanged() {
        return this.rateChanged;
    }

    public void setRateChanged(java.lang.String _rateChanged) {
        this.rateChanged = _rateChanged;
    }

    public java.math.BigDecimal getExtraMileageCharge() {
        return this.extraMileageCharge;
    }

    public void setExtraMileageCharge(java.math.BigDecimal _extraMileageCharge) {
        this.extraMileageCharge = _extraMileageCharge;
    }

    public java.lang.String getMileageCurrencyCode() {
        return this.mileageCurrencyCode;
    }

    public void setMileageCurrencyCode(java.lang.String _mileageCurrencyCode) {
        this.mileageCurrencyCode = _mileageCurrencyCode;
    }

    public java.math.BigInteger getMileageDecimalPlaces() {
        return this.mileageDecimalPlaces;
    }

    public void setMileageDecimalPlaces(java.math.BigInteger _mileageDecimalPlaces) {
        this.mileageDecimalPlaces = _mileageDecimalPlaces;
    }

    public java.lang.String getMileageKilometersCode() {
        return this.mileageKilometersCode;
    }

    public void setMileageKilometersCode(java.lang.String _mileageKilometersCode) {
        this.mileageKilometersCode = _mileageKilometersCode;
    }

    public VehicleChargesPNRB getVehicleCharges() {
        return this.vehicleCharges;
    }

    public void setVehicleCharges(VehicleChargesPNRB _vehicleCharges) {
        this.vehicleCharges = _vehicleCharges;
    }

    public java.lang.String getRateQualifierCode() {
        return this.rateQualifierCode;
    }

    public void setRateQualifierCode(java.lang.String _rateQualifierCode) {
        this.rateQualifierCode = _rateQualifierCode;
    }

    public java.lang.String getBillingNumber() {
        return this.billingNumber;
    }

    public void setBillingNumber(java.lang.String _billingNumber) {
        this.billingNumber = _billingNumber;
    }

    public java.lang.String getBillingReference() {
        return this.billingReference;
    }

    public void setBillingReference(java.lang.String _billingReference) {
        this.billingReference = _billingReference;
    }

    public java.lang.String getPromotionalCoupon() {
        return this.promotionalCoupon;
    }

    public void setPromotionalCoupon(java.lang.String _promotionalCoupon) {
        this.promotionalCoupon = _promotionalCoupon;
    }

    public Client getClient() {
        return this.client;
    }

    public void setClient(Client _client) {
        this.client = _client;
    }

    public Corporate getCorporate() {
        return this.corporate;
    }

    public void setCorporate(Corporate _corporate) {
        this.corporate = _corporate;
    }

    public CustomerLoyalty getCustomerLoyalty() {
        return this.customerLoyalty;
    }

    public void setCustomerLoyalty(CustomerLoyalty _customerLoyalty) {
        this.customerLoyalty = _customerLoyalty;
    }

    public InvoiceRemarks getInvoiceRemarks() {
        return this.invoiceRemarks;
    }

    public void setInvoiceRemarks(InvoiceRemarks _invoiceRemarks) {
        this.invoiceRemarks = _invoiceRemarks;
    }

    public Remarks getRemarks() {
        return this.remarks;
    }

    public void setRemarks(Remarks _remarks) {
        this.remarks = _remarks;
    }

    public java.lang.String getReserveUnderName() {
        return this.reserveUnderName;
    }

    public void setReserveUnderName(java.lang.String _reserveUnderName) {
        this.reserveUnderName = _reserveUnderName;
    }

    public ServiceInformation getServiceInformation() {
        return this.serviceInformation;
    }

    public void setServiceInformation(ServiceInformation _serviceInformation) {
        this.serviceInformation = _serviceInformation;
    }

    public TourCode getTourCode() {
        return this.tourCode;
    }

    public void setTourCode(TourCode _tourCode) {
        this.tourCode = _tourCode;
    }

    public VehicleTypes getVehicleTypes() {
        return this.vehicleTypes;
    }

    public void setVehicleTypes(VehicleTypes _vehicleTypes) {
        this.vehicleTypes = _vehicleTypes;
    }

    public Voucher getVoucher() {
        return this.voucher;
    }

    public void setVoucher(Voucher _voucher) {
        this.voucher = _voucher;
    }

    /**
     * The JiBX runtime reads this constant to find which binding factory handles the class; the
     * factory name sits between vertical bars, the list form the runtime parses.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the object passed in when there is one, so unmarshalling into an already populated
     * bean updates it in place; only a null argument leads to a fresh instance. The context
     * argument is not used.
     */
    public static RentalRatePNRB JiBX_sabre_core_newinstance_1_0(RentalRatePNRB _track_var,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (_track_var == null)
            return new RentalRatePNRB();
        return _track_var;
    }

    /**
     * Fills obj from the children of an element the caller has already entered, consuming them
     * strictly in the order below. Each step looks only at the current parse position, so a child
     * that appears out of this order is not matched at its slot. A missing element sets its field
     * to null, overwriting any earlier value when obj is being reused. Returns the same obj.
     */
    public static RentalRatePNRB JiBX_sabre_core_unmarshal_1_0(RentalRatePNRB obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Registers obj on the context's object stack for the duration of the read; the popObject
        // at the end pairs with it so the stack is balanced for the caller.
        ctx.pushTrackedObject(obj);
        // The last argument is the default returned when the element is not present, so a missing
        // RateCode leaves the field null rather than failing. The text is stored without trimming.
        obj.setRateCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RateCode", null));
        obj.setRateGuaranteedQuoted(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RateGuaranteedQuoted", null));
        // RentalRateQuote carries its data only in attributes, so it is handled unlike wrapper
        // elements with content: the parser stops on the start tag to read attributes before
        // moving past it.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRateQuote")) {
            // Positions on the start tag without consuming it; the attribute reader that follows
            // needs the tag to still be current.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRateQuote");
            obj.setRentalRateQuote(RentalRateQuote.JiBX_sabre_core_unmarshalAttr_1_0(
                    RentalRateQuote.JiBX_sabre_core_newinstance_1_0(obj.getRentalRateQuote(), ctx), ctx));
            // Only after the attributes are read is the start tag consumed, and then the parser
            // steps past the element's end tag, leaving the parser at the next sibling.
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRateQuote");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRateQuote");
        } else
            obj.setRentalRateQuote((RentalRateQuote) null);
        // Plain string child read with the same null default as RateCode.
        obj.setRateChanged(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RateChanged", null));
        {
            // Numeric text is trimmed first so surrounding whitespace never reaches the BigDecimal
            // constructor; for example " 7.25 " becomes 7.25. A missing element gives null text,
            // and the field is set to null instead of being parsed.
            java.lang.String valtxt = org.jibx.runtime.WhitespaceConversions
                    .trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExtraMileageCharge", null));
            obj.setExtraMileageCharge(valtxt == null ? null : new java.math.BigDecimal(valtxt));
        }
        obj.setMileageCurrencyCode(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MileageCurrencyCode", null));
        {
            // Same pattern as the decimal above but built as a BigInteger, so text "2" yields 2
            // while "2.0" throws NumberFormatException.
            java.lang.String valtxt = org.jibx.runtime.WhitespaceConversions
                    .trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MileageDecimalPlaces", null));
            obj.setMileageDecimalPlaces(valtxt == null ? null : new java.math.BigInteger(valtxt));
        }
        obj.setMileageKilometersCode(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MileageKilometersCode", null));
        // Wrapper element with child content: its start tag is consumed first, the nested reader
        // parses the inner elements, and then the end tag is consumed.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleCharges")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleCharges");
            // Passing the current value through newinstance means a reused bean keeps its existing
            // VehicleChargesPNRB object, which is then refilled rather than replaced.
            obj.setVehicleCharges(VehicleChargesPNRB.JiBX_sabre_core_unmarshal_1_0(
                    VehicleChargesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getVehicleCharges(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleCharges");
        } else
            obj.setVehicleCharges((VehicleChargesPNRB) null);
        obj.setRateQualifierCode(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RateQualifierCode", null));
        obj.setBillingNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BillingNumber", null));
        obj.setBillingReference(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BillingReference", null));
        obj.setPromotionalCoupon(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PromotionalCoupon", null));
        // Client and Corporate follow the same wrapper pattern; each reads a single id child
        // inside its own tag.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Client")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Client");
            obj.setClient(Client.JiBX_sabre_core_unmarshal_1_0(Client.JiBX_sabre_core_newinstance_1_0(obj.getClient(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Client");
        } else
            obj.setClient((Client) null);
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate");
            obj.setCorporate(
                    Corporate.JiBX_sabre_core_unmarshal_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(obj.getCorporate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate");
        } else
            obj.setCorporate((Corporate) null);
        // Attribute-only element like RentalRateQuote: the membershipID attribute is read while
        // the start tag is current, then the start and end tags are passed.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerLoyalty")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerLoyalty");
            obj.setCustomerLoyalty(CustomerLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(
                    CustomerLoyalty.JiBX_sabre_core_newinstance_1_0(obj.getCustomerLoyalty(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerLoyalty");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerLoyalty");
        } else
            obj.setCustomerLoyalty((CustomerLoyalty) null);
        // InvoiceRemarks and Remarks each wrap a list of strings whose reading is delegated by
        // their own unmarshal methods.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks");
            obj.setInvoiceRemarks(InvoiceRemarks
                    .JiBX_sabre_core_unmarshal_1_0(
                            InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(obj.getInvoiceRemarks(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks");
        } else
            obj.setInvoiceRemarks((InvoiceRemarks) null);
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks");
            obj.setRemarks(Remarks.JiBX_sabre_core_unmarshal_1_0(Remarks.JiBX_sabre_core_newinstance_1_0(obj.getRemarks(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks");
        } else
            obj.setRemarks((Remarks) null);
        // ReserveUnderName sits between Remarks and ServiceInformation in the expected order;
        // moving this step changes which position the parser must be at when it is checked.
        obj.setReserveUnderName(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReserveUnderName", null));
        // ServiceInformation, TourCode and VehicleTypes are content wrappers, each holding one
        // text child.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceInformation")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceInformation");
            obj.setServiceInformation(ServiceInformation.JiBX_sabre_core_unmarshal_1_0(
                    ServiceInformation.JiBX_sabre_core_newinstance_1_0(obj.getServiceInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceInformation");
        } else
            obj.setServiceInformation((ServiceInformation) null);
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCode")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCode");
            obj.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(obj.getTourCode(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCode");
        } else
            obj.setTourCode((TourCode) null);
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleTypes")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleTypes");
            obj.setVehicleTypes(
                    VehicleTypes.JiBX_sabre_core_unmarshal_1_0(
                            VehicleTypes.JiBX_sabre_core_newinstance_1_0(obj.getVehicleTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleTypes");
        } else
            obj.setVehicleTypes((VehicleTypes) null);
        // Voucher is the last child and again attribute-only; its four attributes are read before
        // the start tag is passed.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Voucher")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Voucher");
            obj.setVoucher(Voucher.JiBX_sabre_core_unmarshalAttr_1_0(Voucher.JiBX_sabre_core_newinstance_1_0(obj.getVoucher(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Voucher");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Voucher");
        } else
            obj.setVoucher((Voucher) null);
        // Balances the pushTrackedObject made at the start of this method.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children of an element the caller has already opened, in the same order the
     * unmarshal method reads them, so the output can be read back by it. A null field produces no
     * element at all, so null and absent look the same in the XML.
     */
    public static void JiBX_sabre_core_marshal_1_0(RentalRatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        {
            // Local alias that each simple element call reassigns with its return value; the
            // nested-element blocks below write through ctx directly.
            org.jibx.runtime.impl.MarshallingContext context = ctx;
            // Skipped when null; otherwise writes a complete element with the string as its text
            // content.
            if (obj.getRateCode() != null) {
                context = context.element(9, "RateCode", obj.getRateCode());
            }
            if (obj.getRateGuaranteedQuoted() != null) {
                context = context.element(9, "RateGuaranteedQuoted", obj.getRateGuaranteedQuoted());
            }
            // Written as a start tag holding only attributes and closed as an empty element, the
            // form the unmarshal method expects for this child.
            if (obj.getRentalRateQuote() != null) {
                RentalRateQuote rentalRateQuote = obj.getRentalRateQuote();
                ctx.startTagAttributes(9, "RentalRateQuote");
                RentalRateQuote.JiBX_sabre_core_marshalAttr_1_0(rentalRateQuote, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getRateChanged() != null) {
                context = context.element(9, "RateChanged", obj.getRateChanged());
            }
            if (obj.getExtraMileageCharge() != null) {
                // Converted to text by JiBX's decimal serializer instead of BigDecimal.toString;
                // on reading, the text is turned back with new BigDecimal.
                context = context.element(9, "ExtraMileageCharge",
                        org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getExtraMileageCharge()));
            }
            if (obj.getMileageCurrencyCode() != null) {
                context = context.element(9, "MileageCurrencyCode", obj.getMileageCurrencyCode());
            }
            if (obj.getMileageDecimalPlaces() != null) {
                // BigInteger.toString gives plain base-10 digits, for example 2 becomes "2", which
                // the BigInteger constructor on the reading side accepts.
                context = context.element(9, "MileageDecimalPlaces", obj.getMileageDecimalPlaces().toString());
            }
            if (obj.getMileageKilometersCode() != null) {
                context = context.element(9, "MileageKilometersCode", obj.getMileageKilometersCode());
            }
            // Wrapper with content: the start tag is written here, the nested marshaller fills the
            // inside, and the end tag closes it, mirroring the three steps of the reader.
            if (obj.getVehicleCharges() != null) {
                VehicleChargesPNRB vehicleCharges = obj.getVehicleCharges();
                ctx.startTag(9, "VehicleCharges");
                VehicleChargesPNRB.JiBX_sabre_core_marshal_1_0(vehicleCharges, ctx);
                ctx.endTag(9, "VehicleCharges");
            }
            if (obj.getRateQualifierCode() != null) {
                context = context.element(9, "RateQualifierCode", obj.getRateQualifierCode());
            }
            if (obj.getBillingNumber() != null) {
                context = context.element(9, "BillingNumber", obj.getBillingNumber());
            }
            if (obj.getBillingReference() != null) {
                context = context.element(9, "BillingReference", obj.getBillingReference());
            }
            if (obj.getPromotionalCoupon() != null) {
                context = context.element(9, "PromotionalCoupon", obj.getPromotionalCoupon());
            }
            if (obj.getClient() != null) {
                Client client = obj.getClient();
                ctx.startTag(9, "Client");
                Client.JiBX_sabre_core_marshal_1_0(client, ctx);
                ctx.endTag(9, "Client");
            }
            if (obj.getCorporate() != null) {
                Corporate corporate = obj.getCorporate();
                ctx.startTag(9, "Corporate");
                Corporate.JiBX_sabre_core_marshal_1_0(corporate, ctx);
                ctx.endTag(9, "Corporate");
            }
            // Like RentalRateQuote, written as an empty element carrying just its attribute.
            if (obj.getCustomerLoyalty() != null) {
                CustomerLoyalty customerLoyalty = obj.getCustomerLoyalty();
                ctx.startTagAttributes(9, "CustomerLoyalty");
                CustomerLoyalty.JiBX_sabre_core_marshalAttr_1_0(customerLoyalty, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getInvoiceRemarks() != null) {
                InvoiceRemarks invoiceRemarks = obj.getInvoiceRemarks();
                ctx.startTag(9, "InvoiceRemarks");
                InvoiceRemarks.JiBX_sabre_core_marshal_1_0(invoiceRemarks, ctx);
                ctx.endTag(9, "InvoiceRemarks");
            }
            if (obj.getRemarks() != null) {
                Remarks remarks = obj.getRemarks();
                ctx.startTag(9, "Remarks");
                Remarks.JiBX_sabre_core_marshal_1_0(remarks, ctx);
                ctx.endTag(9, "Remarks");
            }
            // Emitted between Remarks and ServiceInformation to match the reading order.
            if (obj.getReserveUnderName() != null) {
                context = context.element(9, "ReserveUnderName", obj.getReserveUnderName());
            }
            if (obj.getServiceInformation() != null) {
                ServiceInformation serviceInformation = obj.getServiceInformation();
                ctx.startTag(9, "ServiceInformation");
                ServiceInformation.JiBX_sabre_core_marshal_1_0(serviceInformation, ctx);
                ctx.endTag(9, "ServiceInformation");
            }
            if (obj.getTourCode() != null) {
                TourCode tourCode = obj.getTourCode();
                ctx.startTag(9, "TourCode");
                TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
                ctx.endTag(9, "TourCode");
            }
            if (obj.getVehicleTypes() != null) {
                VehicleTypes vehicleTypes = obj.getVehicleTypes();
                ctx.startTag(9, "VehicleTypes");
                VehicleTypes.JiBX_sabre_core_marshal_1_0(vehicleTypes, ctx);
                ctx.endTag(9, "VehicleTypes");
            }
            // Last child; an empty element with up to four attributes.
            if (obj.getVoucher() != null) {
                Voucher voucher = obj.getVoucher();
                ctx.startTagAttributes(9, "Voucher");
                Voucher.JiBX_sabre_core_marshalAttr_1_0(voucher, ctx);
                ctx.closeStartEmpty();
            }
        }
        // Pops the obj pushed at the start, restoring the context's stack for the caller.
        ctx.popObject();
    }

    /**
     * Returns true when the current parse position is at any one of the 23 child elements this
     * class reads, letting a caller decide whether content for this type is present without
     * consuming anything. Only the start of a matching element counts; the order of the checks
     * does not change the result.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RateCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RateGuaranteedQuoted") || ctx.isAt(
                        "http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "RentalRateQuote")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RateChanged")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExtraMileageCharge") || ctx.isAt(
                        "http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "MileageCurrencyCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MileageDecimalPlaces") || ctx.isAt(
                        "http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "MileageKilometersCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleCharges")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RateQualifierCode") || ctx
                        .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BillingNumber")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BillingReference") || ctx
                        .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PromotionalCoupon")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Client")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate") || ctx
                        .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerLoyalty")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks") || ctx
                        .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReserveUnderName") || ctx
                        .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceInformation")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCode") || ctx
                        .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleTypes")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Voucher");
    }

    /**
     * Holds the two attributes of the RentalRateQuote element; it has no child content and is read
     * and written only through the attribute methods.
     */
    public static class RentalRateQuote
            implements java.io.Serializable {
        private java.lang.String changed;
        private java.lang.String guaranteeQuoted;

        public java.lang.String getChanged() {
            return this.changed;
        }

        public void setChanged(java.lang.String _changed) {
            this.changed = _changed;
        }

        public java.lang.String getGuaranteeQuoted() {
            return this.guaranteeQuoted;
        }

        public void setGuaranteeQuoted(java.lang.String _guaranteeQuoted) {
            this.guaranteeQuoted = _guaranteeQuoted;
        }

        /**
         * Reuses a passed-in object and creates one only when the argument is null, as the outer
         * newinstance does.
         */
        public static RentalRateQuote JiBX_sabre_core_newinstance_1_0(RentalRateQuote _track_var,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (_track_var == null)
                return new RentalRateQuote();
            return _track_var;
        }

        /**
         * Reads both attributes from the start tag that must be current; attribute names are
         * looked up with no namespace, and a missing attribute yields null because of the null
         * default.
         */
        public static RentalRateQuote JiBX_sabre_core_unmarshalAttr_1_0(RentalRateQuote obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setChanged(ctx.attributeText(null, "changed", null));
            obj.setGuaranteeQuoted(ctx.attributeText(null, "guaranteeQuoted", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the non-null attributes into a start tag the caller has opened with
         * startTagAttributes; closing the tag is left to the caller.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(RentalRateQuote obj,
                org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            {
                org.jibx.runtime.impl.MarshallingContext context = ctx;
                if (obj.getChanged() != null) {
                    context = context.attribute(0, "changed", obj.getChanged());
                }
                if (obj.getGuaranteeQuoted() != null) {
                    context = context.attribute(0, "guaranteeQuoted", obj.getGuaranteeQuoted());
                }
            }
            ctx.popObject();
        }
    }

    /**
     * Wrapper whose single id child element is read and written inside the Client tag the outer
     * methods open and close.
     */
    public static class Client
            implements java.io.Serializable {
        private java.lang.String id;

        public java.lang.String getId() {
            return this.id;
        }

        public void setId(java.lang.String _id) {
            this.id = _id;
        }

        public static Client JiBX_sabre_core_newinstance_1_0(Client _track_var,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (_track_var == null)
                return new Client();
            return _track_var;
        }

        /**
         * Expects the parser to be past the Client start tag; a missing id element leaves id null
         * and the caller still consumes the end tag.
         */
        public static Client JiBX_sabre_core_unmarshal_1_0(Client obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setId(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "id", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Emits only the id element, skipping it when null, so a Client with a null id is written
         * as a tag with no children.
         */
        public static void JiBX_sabre_core_marshal_1_0(Client obj, org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            {
                org.jibx.runtime.impl.MarshallingContext context = ctx;
                if (obj.getId() != null) {
                    context = context.element(9, "id", obj.getId());
                }
            }
            ctx.popObject();
        }
    }

    /**
     * Same shape as Client: one optional id child element inside the Corporate tag.
     */
    public static class Corporate
            implements java.io.Serializable {
        private java.lang.String id;

        public java.lang.String getId() {
            return this.id;
        }

        public void setId(java.lang.String _id) {
            this.id = _id;
        }

        public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate _track_var,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (_track_var == null)
                return new Corporate();
            return _track_var;
        }

        /**
         * Reads the optional id child; when it is absent the field becomes null.
         */
        public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setId(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "id", null));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(Corporate obj, org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            {
                org.jibx.runtime.impl.MarshallingContext context = ctx;
                if (obj.getId() != null) {
                    context = context.element(9, "id", obj.getId());
                }
            }
            ctx.popObject();
        }
    }

    /**
     * Carries a single attribute, membershipID; like RentalRateQuote it never holds child content.
     */
    public static class CustomerLoyalty
            implements java.io.Serializable {
        private java.lang.String membershipID;

        public java.lang.String getMembershipID() {
            return this.membershipID;
        }

        public void setMembershipID(java.lang.String _membershipID) {
            this.membershipID = _membershipID;
        }

        public static CustomerLoyalty JiBX_sabre_core_newinstance_1_0(CustomerLoyalty _track_var,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (_track_var == null)
                return new CustomerLoyalty();
            return _track_var;
        }

        /**
         * Reads membershipID from the current start tag, yielding null when the attribute is
         * missing.
         */
        public static CustomerLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustomerLoyalty obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setMembershipID(ctx.attributeText(null, "membershipID", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Adds membershipID to the open start tag only when it is non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(CustomerLoyalty obj,
                org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            {
                org.jibx.runtime.impl.MarshallingContext context = ctx;
                if (obj.getMembershipID() != null) {
                    context = context.attribute(0, "membershipID", obj.getMembershipID());
                }
            }
            ctx.popObject();
        }
    }

    /**
     * Wraps a list of remark strings; InvoiceRemarks and Remarks share the same structure and the
     * same list helper methods.
     */
    public static class InvoiceRemarks
            implements java.io.Serializable {
        /**
         * Starts as an empty list, so a bean built in code has a usable list, but unmarshalling
         * may replace it with null.
         */
        private java.util.List<java.lang.String> textList = new java.util.ArrayList<>();

        public java.util.List<java.lang.String> getTextList() {
            return this.textList;
        }

        /**
         * Stores the given list reference itself, and the getter returns the field directly, so
         * changes through either reference are seen by both.
         */
        public void setTextList(java.util.List<java.lang.String> _text) {
            this.textList = _text;
        }

        public static InvoiceRemarks JiBX_sabre_core_newinstance_1_0(InvoiceRemarks _track_var,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (_track_var == null)
                return new InvoiceRemarks();
            return _track_var;
        }

        /**
         * Expects the parser to be past the InvoiceRemarks start tag; the list is read through
         * helper methods in another package.
         */
        public static InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // If the helper's test returns false, the list becomes null rather than empty;
            // otherwise the current list is handed to the helper's newinstance and the helper's
            // unmarshal result becomes the new list.
            obj.setTextList(
                    (!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_628(ctx)) ? null
                            : com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_unmarshal_1_629(
                                            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_newinstance_1_0(
                                                            obj.getTextList(),
                                                            ctx),
                                            ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * A null list writes nothing inside the tag; a non-null list, even an empty one, is passed
         * to the helper.
         */
        public static void JiBX_sabre_core_marshal_1_0(InvoiceRemarks obj,
                org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            {
                java.util.List textList = obj.getTextList();
                if (textList != null) {
                    com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_758(textList, ctx);
                }
            }
            ctx.popObject();
        }
    }

    /**
     * Same structure as InvoiceRemarks, reading and writing its strings through the same helper
     * methods.
     */
    public static class Remarks
            implements java.io.Serializable {
        private java.util.List<java.lang.String> textList = new java.util.ArrayList<>();

        public java.util.List<java.lang.String> getTextList() {
            return this.textList;
        }

        public void setTextList(java.util.List<java.lang.String> _text) {
            this.textList = _text;
        }

        public static Remarks JiBX_sabre_core_newinstance_1_0(Remarks _track_var,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (_track_var == null)
                return new Remarks();
            return _track_var;
        }

        public static Remarks JiBX_sabre_core_unmarshal_1_0(Remarks obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // Null when the helper's test returns false at the current position, so that case
            // leaves textList null, not empty.
            obj.setTextList(
                    (!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_628(ctx)) ? null
                            : com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_unmarshal_1_629(
                                            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_newinstance_1_0(
                                                            obj.getTextList(),
                                                            ctx),
                                            ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the list through the shared helper only when it is non-null.
         */
        public static void JiBX_sabre_core_marshal_1_0(Remarks obj, org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            {
                java.util.List textList = obj.getTextList();
                if (textList != null) {
                    com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_758(textList, ctx);
                }
            }
            ctx.popObject();
        }
    }

    /**
     * Holds one optional Text child element.
     */
    public static class ServiceInformation
            implements java.io.Serializable {
        private java.lang.String text;

        public java.lang.String getText() {
            return this.text;
        }

        public void setText(java.lang.String _text) {
            this.text = _text;
        }

        public static ServiceInformation JiBX_sabre_core_newinstance_1_0(ServiceInformation _track_var,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (_track_var == null)
                return new ServiceInformation();
            return _track_var;
        }

        /**
         * Reads the Text child; when it is absent the field becomes null.
         */
        public static ServiceInformation JiBX_sabre_core_unmarshal_1_0(ServiceInformation obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes Text only when it is non-null.
         */
        public static void JiBX_sabre_core_marshal_1_0(ServiceInformation obj,
                org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            {
                org.jibx.runtime.impl.MarshallingContext context = ctx;
                if (obj.getText() != null) {
                    context = context.element(9, "Text", obj.getText());
                }
            }
            ctx.popObject();
        }
    }

    /**
     * Same shape as ServiceInformation: one optional Text child.
     */
    public static class TourCode
            implements java.io.Serializable {
        private java.lang.String text;

        public java.lang.String getText() {
            return this.text;
        }

        public void setText(java.lang.String _text) {
            this.text = _text;
        }

        public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode _track_var,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (_track_var == null)
                return new TourCode();
            return _track_var;
        }

        public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // Reads the Text child with null as the default for a missing element.
            obj.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(TourCode obj,
                org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            {
                org.jibx.runtime.impl.MarshallingContext context = ctx;
                if (obj.getText() != null) {
                    context = context.element(9, "Text", obj.getText());
                }
            }
            ctx.popObject();
        }
    }

    /**
     * Holds one optional VehType child element.
     */
    public static class VehicleTypes
            implements java.io.Serializable {
        private java.lang.String vehType;

        public java.lang.String getVehType() {
            return this.vehType;
        }

        public void setVehType(java.lang.String _vehType) {
            this.vehType = _vehType;
        }

        public static VehicleTypes JiBX_sabre_core_newinstance_1_0(VehicleTypes _track_var,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (_track_var == null)
                return new VehicleTypes();
            return _track_var;
        }

        /**
         * Reads VehType from inside the VehicleTypes tag; a missing element yields null.
         */
        public static VehicleTypes JiBX_sabre_core_unmarshal_1_0(VehicleTypes obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setVehType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehType", null));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(VehicleTypes obj,
                org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            {
                org.jibx.runtime.impl.MarshallingContext context = ctx;
                if (obj.getVehType() != null) {
                    context = context.element(9, "VehType", obj.getVehType());
                }
            }
            ctx.popObject();
        }
    }

    /**
     * Attribute-only holder for four string attributes; no child elements are read or written.
     */
    public static class Voucher
            implements java.io.Serializable {
        private java.lang.String billingNumber;
        private java.lang.String format;
        private java.lang.String id;
        private java.lang.String type;

        public java.lang.String getBillingNumber() {
            return this.billingNumber;
        }

        public void setBillingNumber(java.lang.String _billingNumber) {
            this.billingNumber = _billingNumber;
        }

        public java.lang.String getFormat() {
            return this.format;
        }

        public void setFormat(java.lang.String _format) {
            this.format = _format;
        }

        public java.lang.String getId() {
            return this.id;
        }

        public void setId(java.lang.String _id) {
            this.id = _id;
        }

        public java.lang.String getType() {
            return this.type;
        }

        public void setType(java.lang.String _type) {
            this.type = _type;
        }

        public static Voucher JiBX_sabre_core_newinstance_1_0(Voucher _track_var,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (_track_var == null)
                return new Voucher();
            return _track_var;
        }

        /**
         * Reads the four attributes by name from the current start tag, so their order in the
         * document does not matter; each missing one becomes null.
         */
        public static Voucher JiBX_sabre_core_unmarshalAttr_1_0(Voucher obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setBillingNumber(ctx.attributeText(null, "billingNumber", null));
            obj.setFormat(ctx.attributeText(null, "format", null));
            obj.setId(ctx.attributeText(null, "id", null));
            obj.setType(ctx.attributeText(null, "type", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Adds each non-null attribute to the start tag the caller opened, in the fixed order
         * billingNumber, format, id, type.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Voucher obj,
                org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            {
                org.jibx.runtime.impl.MarshallingContext context = ctx;
                if (obj.getBillingNumber() != null) {
                    context = context.attribute(0, "billingNumber", obj.getBillingNumber());
                }
                if (obj.getFormat() != null) {
                    context = context.attribute(0, "format", obj.getFormat());
                }
                if (obj.getId() != null) {
                    context = context.attribute(0, "id", obj.getId());
                }
                if (obj.getType() != null) {
                    context = context.attribute(0, "type", obj.getType());
                }
            }
            ctx.popObject();
        }
    }

}
