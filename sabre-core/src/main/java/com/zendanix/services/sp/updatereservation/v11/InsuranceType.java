/*
 * Maps an insurance record between Java objects and XML through the JiBX runtime. Twelve scalar
 * fields travel as unqualified attributes, and the rest travel as child elements in one fixed
 * sequence. A read runs newinstance to reuse or create the object, then unmarshalAttr while the
 * context is still on the start tag, then unmarshal for the body. A write runs marshalAttr before
 * the start tag is closed and marshal for the body. The nested classes follow the same pattern,
 * and list-valued children go through static methods on JiBX_sabre_coreMungeAdapter. Every binding
 * method pushes its object onto the context and pops it before returning, so the calls stay
 * balanced.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

///CLOVER:IGNORE
public class InsuranceType implements Serializable {
    
    //CHECKSTYLE:OFF
    private java.lang.String confirmationNumber;
    /**
     * Filled from an optional QuoteID element: its sessionId attribute and its text body both land
     * in this one object. It is set to null whenever that element is absent on input, even if a
     * previous value was present.
     */
    private com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID quoteID;
    /**
     * Wrapper for the coverage entries, read from and written to an optional Coverages element. It
     * is null after a read that finds no such element.
     */
    private com.zendanix.services.sp.updatereservation.v11.InsuranceType.Coverages coverages;
    /**
     * Starts as an empty ArrayList, but unmarshalling replaces it with whatever list the adapter
     * returns for the AddOns wrapper. The marshaller writes an AddOns element whether this list
     * has entries or not.
     */
    private java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn> addOnList = new java.util.ArrayList();
    /**
     * Excess through MaxDurationDays are each kept as raw element text. No numeric parsing or
     * rounding happens, so a value such as 12.50 goes out exactly as it came in. An absent element
     * leaves the field null, and null fields are not written back.
     */
    private java.lang.String excess;
    private java.lang.String cancellation;
    private java.lang.String commission;
    private java.lang.String premiumAmount;
    private java.lang.String premiumGrossAmount;
    private java.lang.String premiumPerDay;
    private java.lang.String maxDurationDays;
    /**
     * The initializer gives an empty list, but a read assigns null here when the adapter's test
     * finds no destination entry at the current position. Callers must therefore handle null after
     * unmarshalling.
     */
    private java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation> destinationLocationList = new java.util.ArrayList();
    /**
     * Comes from an attribute-only OriginLocation element. The element is written back self-closed
     * because it has no body.
     */
    private com.zendanix.services.sp.updatereservation.v11.InsuranceType.OriginLocation originLocation;
    /**
     * Single-field holder read from an optional Payment element. It is null when that element is
     * missing.
     */
    private com.zendanix.services.sp.updatereservation.v11.InsuranceType.Payment payment;
    /**
     * Wrapper for the traveller entries, read from an optional Travelers element.
     */
    private com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers travelers;
    /**
     * Plain text of an optional Text element, which sits between Travelers and Vendor in the
     * element sequence.
     */
    private java.lang.String text;
    /**
     * Attribute-only element, like originLocation, written self-closed.
     */
    private com.zendanix.services.sp.updatereservation.v11.InsuranceType.Vendor vendor;
    /**
     * Bound through PricingElementsType's own static binding methods, inside an optional
     * PriceDetails wrapper element.
     */
    private com.zendanix.services.sp.updatereservation.v11.PricingElementsType priceDetails;
    /**
     * Wrapper for the declaration entries, read from an optional Declarations element, which is
     * the last child in the sequence.
     */
    private com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations declarations;
    /**
     * currencyCode through start are the twelve values carried as attributes on this record's own
     * start tag. Each is null when its attribute is missing, and each is omitted on output when
     * null.
     */
    private java.lang.String currencyCode;
    /**
     * Parsed with Utility.deserializeDateTime after whitespace trimming, and written back with
     * Utility.serializeDateTime. The attribute text therefore has to follow the XML Schema
     * dateTime form.
     */
    private java.util.Date end;
    /**
     * Held as a string although it names a count. Whatever text the attribute carries is kept as
     * is, with no trimming or range check.
     */
    private java.lang.String numberOfPolicies;
    private java.lang.String productCode;
    private java.lang.String productName;
    private java.lang.String planType;
    private java.lang.String planName;
    private java.lang.String tripType;
    /**
     * An Integer rather than an int, so a missing attribute (null) stays distinct from an explicit
     * 0. The same holds for maxAge below.
     */
    private java.lang.Integer minAge;
    private java.lang.Integer maxAge;
    /**
     * Same date handling as end and start: trimmed, parsed as a dateTime, and null when absent.
     */
    private java.util.Date purchaseDate;
    private java.util.Date start;
    /**
     * The two literals concatenate to "|JiBX_sabre_coreFactory|". The JiBX runtime reads a static
     * field of this name to find the binding factory for the class.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_core"
        		+ "Factory|";
    
    
    //CHECKSTYLE:ON
    public java.lang.String getConfirmationNumber() {
        // Returns the stored reference unchanged. Null means the ConfirmationNumber element was
        // absent or never set.
        return this.confirmationNumber;
    }
    
    public void setConfirmationNumber(java.lang.String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID getQuoteID() {
        return this.quoteID;
    }
    
    public void setQuoteID(
        com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID quoteID) {
        this.quoteID = quoteID;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.InsuranceType.Coverages getCoverages() {
        return this.coverages;
    }
    
    public void setCoverages(
        com.zendanix.services.sp.updatereservation.v11.InsuranceType.Coverages coverages) {
        this.coverages = coverages;
    }
    
    public java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn> getAddOnList() {
        // Hands out the live list, not a copy. Adding entries here changes what marshal writes
        // inside AddOns.
        return this.addOnList;
    }
    
    public void setAddOnList(
        java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn> list) {
        // Stores the given list reference as is. Later changes the caller makes to that list show
        // up in this object.
        this.addOnList = list;
    }
    
    public java.lang.String getExcess() {
        return this.excess;
    }
    
    public void setExcess(java.lang.String excess) {
        this.excess = excess;
    }
    
    public java.lang.String getCancellation() {
        return this.cancellation;
    }
    
    public void setCancellation(java.lang.String cancellation) {
        this.cancellation = cancellation;
    }
    
    public java.lang.String getCommission() {
        return this.commission;
    }
    
    public void setCommission(java.lang.String commission) {
        this.commission = commission;
    }
    
    public java.lang.String getPremiumAmount() {
        return this.premiumAmount;
    }
    
    public void setPremiumAmount(java.lang.String premiumAmount) {
        this.premiumAmount = premiumAmount;
    }
    
    public java.lang.String getPremiumGrossAmount() {
        return this.premiumGrossAmount;
    }
    
    public void setPremiumGrossAmount(java.lang.String premiumGrossAmount) {
        this.premiumGrossAmount = premiumGrossAmount;
    }
    
    public java.lang.String getPremiumPerDay() {
        return this.premiumPerDay;
    }
    
    public void setPremiumPerDay(java.lang.String premiumPerDay) {
        this.premiumPerDay = premiumPerDay;
    }
    
    public java.lang.String getMaxDurationDays() {
        return this.maxDurationDays;
    }
    
    public void setMaxDurationDays(java.lang.String maxDurationDays) {
        this.maxDurationDays = maxDurationDays;
    }
    
    public java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation> getDestinationLocationList() {
        // May return null after unmarshalling, as described on the field. Check for null before
        // iterating.
        return this.destinationLocationList;
    }
    
    public void setDestinationLocationList(
        java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation> list) {
        // Passing null stops marshal from writing any destination entries, because marshal skips
        // the adapter call for a null list.
        this.destinationLocationList = list;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.InsuranceType.OriginLocation getOriginLocation() {
        return this.originLocation;
    }
    
    public void setOriginLocation(
        com.zendanix.services.sp.updatereservation.v11.InsuranceType.OriginLocation originLocation) {
        this.originLocation = originLocation;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.InsuranceType.Payment getPayment() {
        // Null here means marshal writes no Payment element at all.
        return this.payment;
    }
    
    public void setPayment(
        com.zendanix.services.sp.updatereservation.v11.InsuranceType.Payment payment) {
        this.payment = payment;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers getTravelers() {
        // Null here means marshal writes no Travelers element at all.
        return this.travelers;
    }
    
    public void setTravelers(
        com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers travelers) {
        this.travelers = travelers;
    }
    
    public java.lang.String getText() {
        return this.text;
    }
    
    public void setText(java.lang.String text) {
        this.text = text;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.InsuranceType.Vendor getVendor() {
        return this.vendor;
    }
    
    public void setVendor(
        com.zendanix.services.sp.updatereservation.v11.InsuranceType.Vendor vendor) {
        this.vendor = vendor;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.PricingElementsType getPriceDetails() {
        // Returned object is passed to PricingElementsType's marshal when non-null.
        return this.priceDetails;
    }
    
    public void setPriceDetails(
        com.zendanix.services.sp.updatereservation.v11.PricingElementsType priceDetails) {
        this.priceDetails = priceDetails;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations getDeclarations() {
        return this.declarations;
    }
    
    public void setDeclarations(
        com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations declarations) {
        this.declarations = declarations;
    }
    
    public java.lang.String getCurrencyCode() {
        return this.currencyCode;
    }
    
    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public java.util.Date getEnd() {
        // Date instance held by reference. Mutating it changes the value marshal will serialize.
        return this.end;
    }
    
    public void setEnd(java.util.Date end) {
        this.end = end;
    }
    
    public java.lang.String getNumberOfPolicies() {
        return this.numberOfPolicies;
    }
    
    public void setNumberOfPolicies(java.lang.String numberOfPolicies) {
        this.numberOfPolicies = numberOfPolicies;
    }
    
    public java.lang.String getProductCode() {
        return this.productCode;
    }
    
    public void setProductCode(java.lang.String productCode) {
        this.productCode = productCode;
    }
    
    public java.lang.String getProductName() {
        return this.productName;
    }
    
    public void setProductName(java.lang.String productName) {
        this.productName = productName;
    }
    
    public java.lang.String getPlanType() {
        return this.planType;
    }
    
    public void setPlanType(java.lang.String planType) {
        this.planType = planType;
    }
    
    public java.lang.String getPlanName() {
        return this.planName;
    }
    
    public void setPlanName(java.lang.String planName) {
        this.planName = planName;
    }
    
    public java.lang.String getTripType() {
        return this.tripType;
    }
    
    public void setTripType(java.lang.String tripType) {
        this.tripType = tripType;
    }
    
    public java.lang.Integer getMinAge() {
        // Null when the minAge attribute was absent. A non-null value is written back through
        // Integer.toString.
        return this.minAge;
    }
    
    public void setMinAge(java.lang.Integer minAge) {
        this.minAge = minAge;
    }
    
    public java.lang.Integer getMaxAge() {
        return this.maxAge;
    }
    
    public void setMaxAge(java.lang.Integer maxAge) {
        this.maxAge = maxAge;
    }
    
    public java.util.Date getPurchaseDate() {
        return this.purchaseDate;
    }
    
    public void setPurchaseDate(java.util.Date purchaseDate) {
        this.purchaseDate = purchaseDate;
    }
    
    public java.util.Date getStart() {
        // Null unless a start attribute was present on input or the setter was called.
        return this.start;
    }
    
    public void setStart(java.util.Date start) {
        this.start = start;
    }
    
    public static com.zendanix.services.sp.updatereservation.v11.InsuranceType JiBX_sabre_core_newinstance_1_0(
        com.zendanix.services.sp.updatereservation.v11.InsuranceType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the instance the caller passes in, so unmarshalling into an existing record
        // overwrites fields in place. A new object is built only when none is supplied.
        if (obj == null) {
            obj = new com.zendanix.services.sp.updatereservation.v11.InsuranceType();
        }
        return obj;
    }
    
    /**
     * Reads the twelve attributes of the current start tag. It must run before parsePastStartTag
     * moves the context past them. Attribute order in the XML does not matter, since each is
     * fetched by name with no namespace. Every attribute is written to the object, so a missing
     * attribute clears a previously held value to null.
     */
    public static com.zendanix.services.sp.updatereservation.v11.InsuranceType JiBX_sabre_core_unmarshalAttr_1_0(
        com.zendanix.services.sp.updatereservation.v11.InsuranceType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        //CHECKSTYLE:OFF
        ctx.pushTrackedObject(obj);
        // A single scratch variable is reused for each attribute, since every value is consumed
        // right after it is fetched.
        java.lang.String value;
        // String attributes such as this one are stored untrimmed. Leading or trailing spaces in
        // the XML survive into the field.
        value = ctx.attributeText(null, "currencyCode", null);
        obj.setCurrencyCode(value);
        // Trimmed before the null check, so an attribute of " 2024-01-01T00:00:00 " reaches the
        // date parser without its spaces. A missing attribute skips parsing and sets null.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "end", null));
        obj.setEnd(value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value));
        value = ctx.attributeText(null, "numberOfPolicies", null);
        obj.setNumberOfPolicies(value);
        value = ctx.attributeText(null, "productCode", null);
        obj.setProductCode(value);
        value = ctx.attributeText(null, "productName", null);
        obj.setProductName(value);
        value = ctx.attributeText(null, "planType", null);
        obj.setPlanType(value);
        value = ctx.attributeText(null, "planName", null);
        obj.setPlanName(value);
        value = ctx.attributeText(null, "tripType", null);
        obj.setTripType(value);
        // With minAge=" 21 ", trim gives "21" and new Integer gives 21. A non-numeric value such
        // as "x" makes the Integer constructor throw NumberFormatException, which aborts the read.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "minAge", null));
        obj.setMinAge(value == null ? null : new java.lang.Integer(value));
        // Same trimming and parsing as minAge. No check is made that maxAge is at least minAge.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "maxAge", null));
        obj.setMaxAge(value == null ? null : new java.lang.Integer(value));
        // Handled like end. A malformed dateTime fails inside Utility.deserializeDateTime and
        // stops the read.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "purchaseDate", null));
        obj.setPurchaseDate(value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value));
        // Last attribute in the set. attrTest and marshalAttr cover the same twelve names, so all
        // three methods must change together.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "start", null));
        obj.setStart(value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value));
        //CHECKSTYLE:ON        
        ctx.popObject();
        // Returns the same object it was given, allowing the nested call chain used with
        // newinstance.
        return obj;
    }

    /**
     * Reads the child elements strictly in the order listed. Each optional element is detected
     * with isAt at the current position only, so an element that appears out of sequence is not
     * picked up. The AddOns wrapper is the one child read without a presence check. marshal writes
     * the same order, and the two methods must stay aligned.
     */
    public static com.zendanix.services.sp.updatereservation.v11.InsuranceType JiBX_sabre_core_unmarshal_1_0(
        com.zendanix.services.sp.updatereservation.v11.InsuranceType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        //CHECKSTYLE:OFF
        ctx.pushObject(obj);
        // parseElementText with a null default returns null when the element is not at the current
        // position, so ConfirmationNumber is optional.
        obj.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ConfirmationNumber", null));
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID")) {
            // parseToStartTag stops on the start tag without consuming it, which keeps the
            // sessionId attribute readable for the next call.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID");
            // Attributes go first, into the parent's existing QuoteID when one is present, because
            // they are only available while the context sits on the start tag.
            obj.setQuoteID(QuoteID.JiBX_sabre_core_unmarshalAttr_1_0(QuoteID.JiBX_sabre_core_newinstance_1_0(obj.getQuoteID(), ctx), ctx));
            // Only after the attributes are read does the context move past the start tag to the
            // text body.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID");
            // Fills the text body into the same QuoteID object. The end tag is left for the next
            // step.
            obj.setQuoteID(QuoteID.JiBX_sabre_core_unmarshal_1_0(obj.getQuoteID(), ctx));
            // Consumes the closing QuoteID tag that QuoteID.unmarshal leaves behind.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID");
        } else {
            // Clears any QuoteID left over from an earlier read when the element is missing this
            // time.
            obj.setQuoteID(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Coverages")) {
            // Coverages has no attributes, so the context skips straight past the start tag to its
            // entries.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coverages");
            obj.setCoverages(Coverages.JiBX_sabre_core_unmarshal_1_0(Coverages.JiBX_sabre_core_newinstance_1_0(obj
                .getCoverages(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coverages");
        } else {
            obj.setCoverages(null);
        }
        // No isAt guard here: the AddOns start tag must be present at this position. Otherwise
        // parsePastStartTag reports a JiBXException and the whole read fails.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AddOns");
        // The adapter fills the list inside AddOns, starting from the list already held by this
        // object.
        obj.setAddOnList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3337(
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0(obj.getAddOnList(), ctx), ctx));
        // Closes the AddOns wrapper that the adapter's entries were read from.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AddOns");
        // Excess through MaxDurationDays are each optional. An absent element leaves its field
        // null, and the fields must appear in this order to be found.
        obj.setExcess(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Excess", null));
        obj.setCancellation(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Cancellation", null));
        obj.setCommission(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission", null));
        obj.setPremiumAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PremiumAmount", null));
        obj.setPremiumGrossAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PremiumGrossAmount", null));
        obj.setPremiumPerDay(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PremiumPerDay", null));
        obj.setMaxDurationDays(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MaxDurationDays", null));
        // Destination entries have no wrapper element. If the adapter's test finds none at this
        // position, the field becomes null instead of an empty list. Otherwise the adapter reads
        // the entries, starting from the existing list.
        obj
            .setDestinationLocationList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_test_1_2911(ctx) ? null
                : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_3338(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0(obj
                            .getDestinationLocationList(), ctx), ctx));
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation")) {
            // Positioned on the start tag first so the locationCode attribute can be read before
            // moving on.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
            obj
                .setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocation(), ctx), ctx));
            // OriginLocation carries no body, so passing the start tag and then the end tag
            // finishes it. No content is read in between.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
        } else {
            obj.setOriginLocation(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment")) {
            // Payment has no attributes, so the context goes directly past the start tag to its
            // Form child.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
            obj.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0(Payment.JiBX_sabre_core_newinstance_1_0(obj.getPayment(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
        } else {
            obj.setPayment(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Travelers")) {
            // Travelers has no attributes of its own. Its traveller entries are read by
            // Travelers.unmarshal.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Travelers");
            obj.setTravelers(Travelers.JiBX_sabre_core_unmarshal_1_0(Travelers.JiBX_sabre_core_newinstance_1_0(obj
                .getTravelers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Travelers");
        } else {
            obj.setTravelers(null);
        }
        // Optional Text element. It must follow Travelers and precede Vendor to be found.
        obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) {
            // Vendor is handled like OriginLocation: attributes are read on the start tag and no
            // body is read.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            obj.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
        } else {
            obj.setVendor(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceDetails")) {
            // The price details body is read by PricingElementsType's binding into the existing
            // object when one is present.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceDetails");
            obj.setPriceDetails(com.zendanix.services.sp.updatereservation.v11.PricingElementsType.JiBX_sabre_core_unmarshal_1_0(
                com.zendanix.services.sp.updatereservation.v11.PricingElementsType
                    .JiBX_sabre_core_newinstance_1_0(obj.getPriceDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceDetails");
        } else {
            obj.setPriceDetails(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Declarations")) {
            // Last child in the sequence. Its entries are read by Declarations.unmarshal.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Declarations");
            obj.setDeclarations(Declarations.JiBX_sabre_core_unmarshal_1_0(Declarations.JiBX_sabre_core_newinstance_1_0(obj
                .getDeclarations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Declarations");
        } else {
            obj.setDeclarations(null);
        }
        //CHECKSTYLE:ON
        ctx.popObject();
        // Returns the same instance that was passed in and filled.
        return obj;
    }
    
    /**
     * Writes the twelve attributes onto a start tag that the caller has already opened and not yet
     * closed. The nested QuoteID write in marshal shows this sequence: startTagAttributes, then
     * marshalAttr, then closeStartContent. Null fields produce no attribute, so a round trip keeps
     * absent attributes absent.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
        com.zendanix.services.sp.updatereservation.v11.InsuranceType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        //CHECKSTYLE:OFF
        ctx.pushObject(obj);
        // Strings are written as they are. Any whitespace kept during the read goes back out
        // unchanged.
        if (obj.getCurrencyCode() != null) {
            ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
        }
        // Utility.serializeDateTime formats the Date as an XML Schema dateTime, which
        // deserializeDateTime reads back on input.
        if (obj.getEnd() != null) {
            ctx.attribute(0, "end", org.jibx.runtime.Utility.serializeDateTime(obj.getEnd()));
        }
        if (obj.getNumberOfPolicies() != null) {
            ctx.attribute(0, "numberOfPolicies", obj.getNumberOfPolicies());
        }
        if (obj.getProductCode() != null) {
            ctx.attribute(0, "productCode", obj.getProductCode());
        }
        if (obj.getProductName() != null) {
            ctx.attribute(0, "productName", obj.getProductName());
        }
        if (obj.getPlanType() != null) {
            ctx.attribute(0, "planType", obj.getPlanType());
        }
        if (obj.getPlanName() != null) {
            ctx.attribute(0, "planName", obj.getPlanName());
        }
        if (obj.getTripType() != null) {
            ctx.attribute(0, "tripType", obj.getTripType());
        }
        // An Integer of 21 becomes the attribute text "21", which the read path parses back to 21.
        if (obj.getMinAge() != null) {
            ctx.attribute(0, "minAge", obj.getMinAge().toString());
        }
        if (obj.getMaxAge() != null) {
            ctx.attribute(0, "maxAge", obj.getMaxAge().toString());
        }
        // Formatted like end and start, so all three date attributes share one text form.
        if (obj.getPurchaseDate() != null) {
            ctx.attribute(0, "purchaseDate", org.jibx.runtime.Utility.serializeDateTime(obj
                .getPurchaseDate()));
        }
        // Final attribute. The order of attributes on output follows this method and carries no
        // meaning on input.
        if (obj.getStart() != null) {
            ctx.attribute(0, "start", org.jibx.runtime.Utility.serializeDateTime(obj.getStart()));
        }
        //CHECKSTYLE:ON
        ctx.popObject();
    }

    /**
     * Writes the child elements in the sequence unmarshal expects. Every child except AddOns is
     * skipped when its field is null, while AddOns is always emitted. Moving a block here without
     * moving the matching block in unmarshal makes the output unreadable by this class.
     */
    public static void JiBX_sabre_core_marshal_1_0(
        com.zendanix.services.sp.updatereservation.v11.InsuranceType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        //CHECKSTYLE:OFF
        ctx.pushObject(obj);
        // Every child element here uses namespace index 11 and every attribute uses index 0,
        // matching the indexes the element and attribute calls share throughout the file.
        if (obj.getConfirmationNumber() != null) {
            ctx.element(11, "ConfirmationNumber", obj.getConfirmationNumber());
        }
        // QuoteID needs both attributes and a body, so its start tag is opened with
        // startTagAttributes, given its sessionId, then closed for content.
        if (obj.getQuoteID() != null) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID val = obj
                .getQuoteID();
            // The start tag stays open after this call so that marshalAttr can add attributes to
            // it.
            ctx.startTagAttributes(11, "QuoteID");
            QuoteID.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
            // Closes the start tag and allows body content. Any attribute written after this point
            // would be rejected by the context.
            ctx.closeStartContent();
            QuoteID.JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(11, "QuoteID");
        }
        // Coverages has no attributes, so the plain startTag call opens and closes the start tag
        // in one step.
        if (obj.getCoverages() != null) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Coverages val = obj
                .getCoverages();
            ctx.startTag(11, "Coverages");
            Coverages.JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(11, "Coverages");
        }
        // Opens AddOns and declares namespace prefixes on it. The integer and string arrays are
        // paired by position and each holds 34 entries, so a namespace added to one array needs
        // its partner at the same position in the other.
        org.jibx.runtime.impl.MarshallingContext addOnsContext = ctx.startTagNamespaces(11, "AddOns", 
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 
                24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, 
            new java.lang.String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", 
                "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", 
                "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", 
                "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Closes the AddOns start tag for content. Without this call, the entries written next
        // would land inside the open tag.
        addOnsContext.closeStartContent();
        // Writes the add-on entries inside AddOns even when the list has no entries, which gives
        // an empty AddOns wrapper.
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_marshal_1_3441(obj.getAddOnList(), ctx);
        // Closes the wrapper on the context returned by startTagNamespaces, matching the start tag
        // opened there.
        addOnsContext.endTag(11, "AddOns");
        // Excess through MaxDurationDays are written only when non-null, in the order unmarshal
        // reads them.
        if (obj.getExcess() != null) {
            ctx.element(11, "Excess", obj.getExcess());
        }
        if (obj.getCancellation() != null) {
            ctx.element(11, "Cancellation", obj.getCancellation());
        }
        if (obj.getCommission() != null) {
            ctx.element(11, "Commission", obj.getCommission());
        }
        if (obj.getPremiumAmount() != null) {
            ctx.element(11, "PremiumAmount", obj.getPremiumAmount());
        }
        if (obj.getPremiumGrossAmount() != null) {
            ctx.element(11, "PremiumGrossAmount", obj.getPremiumGrossAmount());
        }
        if (obj.getPremiumPerDay() != null) {
            ctx.element(11, "PremiumPerDay", obj.getPremiumPerDay());
        }
        if (obj.getMaxDurationDays() != null) {
            ctx.element(11, "MaxDurationDays", obj.getMaxDurationDays());
        }
        // Destination entries are written unwrapped. A null list writes nothing, and a non-null
        // list, even an empty one, is passed to the adapter.
        java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation> destinationLocationList =
            obj.getDestinationLocationList();
        if (destinationLocationList != null) {
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_marshal_1_3442(destinationLocationList, ctx);
        }
        // OriginLocation holds only attributes, so closeStartEmpty ends it as a self-closing tag
        // with no separate end tag.
        if (obj.getOriginLocation() != null) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.OriginLocation val = obj
                .getOriginLocation();
            ctx.startTagAttributes(11, "OriginLocation");
            OriginLocation.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getPayment() != null) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Payment val = obj.getPayment();
            // Payment's only content is the Form child written by Payment.marshal.
            ctx.startTag(11, "Payment");
            Payment.JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(11, "Payment");
        }
        if (obj.getTravelers() != null) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers val = obj
                .getTravelers();
            // The traveller entries are written by Travelers.marshal between these tags.
            ctx.startTag(11, "Travelers");
            Travelers.JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(11, "Travelers");
        }
        // Optional Text element, placed between Travelers and Vendor to match the read order.
        if (obj.getText() != null) {
            ctx.element(11, "Text", obj.getText());
        }
        // Written self-closed like OriginLocation, because Vendor has attributes but no body.
        if (obj.getVendor() != null) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Vendor val = obj.getVendor();
            ctx.startTagAttributes(11, "Vendor");
            Vendor.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getPriceDetails() != null) {
            com.zendanix.services.sp.updatereservation.v11.PricingElementsType val = obj
                .getPriceDetails();
            // PricingElementsType writes the body, and these tags supply the PriceDetails wrapper
            // around it.
            ctx.startTag(11, "PriceDetails");
            com.zendanix.services.sp.updatereservation.v11.PricingElementsType
                .JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(11, "PriceDetails");
        }
        if (obj.getDeclarations() != null) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations val = obj
                .getDeclarations();
            // Last child written, matching its last place in the read sequence.
            ctx.startTag(11, "Declarations");
            Declarations.JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(11, "Declarations");
        }
        //CHECKSTYLE:ON
        ctx.popObject();

    }

    /**
     * Returns true when the current start tag carries any one of the twelve attributes this class
     * reads. For example, a tag with only tripType still yields true. The list of names must match
     * unmarshalAttr and marshalAttr.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        //CHECKSTYLE:OFF
        return ctx.hasAttribute(null, "currencyCode") || ctx.hasAttribute(null, "end")
            || ctx.hasAttribute(null, "numberOfPolicies")
            || ctx.hasAttribute(null, "productCode")
            || ctx.hasAttribute(null, "productName")
            || ctx.hasAttribute(null, "planType")
            || ctx.hasAttribute(null, "planName")
            || ctx.hasAttribute(null, "tripType")
            || ctx.hasAttribute(null, "minAge")
            || ctx.hasAttribute(null, "maxAge")
            || ctx.hasAttribute(null, "purchaseDate")
            || ctx.hasAttribute(null, "start");
        //CHECKSTYLE:ON
    }

    /**
     * Returns true when the context is positioned at any child element this class reads, checked
     * in the same order as unmarshal. For destination entries it relies on the adapter's test,
     * since those entries have no wrapper element of their own.
     */
    public static boolean JiBX_sabre_core_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        //CHECKSTYLE:OFF
        return ctx
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "ConfirmationNumber")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "Coverages")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "AddOns")
            || ctx
                .isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "Excess")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Cancellation")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Commission")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "PremiumAmount")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "PremiumGrossAmount")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "PremiumPerDay")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "MaxDurationDays")
            || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_test_1_2911(ctx)
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "OriginLocation")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "Payment")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Travelers")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "Text")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "PriceDetails")
            || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Declarations");
        //CHECKSTYLE:ON
    }
    
    ///CLOVER:IGNORE
    public static class QuoteID implements Serializable {
        
        //CHECKSTYLE:OFF
        private java.lang.String sessionId;
        /**
         * QuoteID holds the text body of its element here, while sessionId comes from the
         * element's attribute.
         */
        private java.lang.String string;
        
        //CHECKSTYLE:ON
        
        public java.lang.String getSessionId() {
            return this.sessionId;
        }
        
        public void setSessionId(java.lang.String sessionId) {
            this.sessionId = sessionId;
        }
        
        public java.lang.String getString() {
            return this.string;
        }
        
        public void setString(java.lang.String string) {
            this.string = string;
        }
        
        //CHECKSTYLE:OFF
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID JiBX_sabre_core_newinstance_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:ON
            if (obj == null) {
                // Returns the QuoteID the parent already holds when there is one. A new object is
                // allocated only when the parent has none.
                obj = new com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID();
            }
            return obj;
        }

        /**
         * Reads sessionId without trimming and sets null when the attribute is missing. It must
         * run while the context is still on the QuoteID start tag.
         */
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushTrackedObject(obj);
            java.lang.String value;
            value = ctx.attributeText(null, "sessionId", null);
            obj.setSessionId(value);
            //CHECKSTYLE:ON
            ctx.popObject();
            return obj;
        }

        /**
         * parseContentText collects the body text up to the end tag. The parent's unmarshal then
         * consumes that end tag.
         */
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushObject(obj);
            obj.setString(ctx.parseContentText());
            //CHECKSTYLE:ON
            ctx.popObject();
            return obj;
        }

        /**
         * Adds sessionId to the open QuoteID start tag, or nothing when it is null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushObject(obj);
            if (obj.getSessionId() != null) {
                ctx.attribute(0, "sessionId", obj.getSessionId());
            }
            //CHECKSTYLE:ON
            ctx.popObject();
        }

        /**
         * Writes the body text between the start tag closed by the parent and the end tag the
         * parent writes next.
         */
        public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.QuoteID obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushObject(obj);
            ctx.writeContent(obj.getString());
            //CHECKSTYLE:ON
            ctx.popObject();

        }
    }
    
    ///CLOVER:IGNORE
    public static class Coverages implements Serializable {
        
        //CHECKSTYLE:OFF
        private java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceCoverage> coverageList = new java.util.ArrayList();
        
        //CHECKSTYLE:ON
        
        public java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceCoverage> getCoverageList() {
            // Live list, not a copy. It may be null after a read in which the adapter found no
            // coverage entries.
            return this.coverageList;
        }
        
        public void setCoverageList(
            java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceCoverage> list) {
            // A null list makes marshal write an empty Coverages element, because marshal skips
            // only the adapter call.
            this.coverageList = list;
        }
        
        //CHECKSTYLE:OFF
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Coverages JiBX_sabre_core_newinstance_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Coverages obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:ON
            
            if (obj == null) {
                // Reuses the parent's existing Coverages so that a read updates it in place.
                obj = new com.zendanix.services.sp.updatereservation.v11.InsuranceType.Coverages();
            }
            return obj;
        }

        /**
         * Coverages has no attributes or scalar content. Its one job is to fill the coverage list,
         * which becomes null when the adapter's test finds no entry at the current position.
         */
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Coverages JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Coverages obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushTrackedObject(obj);
            obj
                .setCoverageList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_test_1_3334(ctx) ? null
                    : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_unmarshal_1_3335(
                            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(
                                    obj.getCoverageList(), ctx), ctx));
            //CHECKSTYLE:ON
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the entries through the adapter only when the list is non-null. The surrounding
         * Coverages tags come from the parent's marshal.
         */
        public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Coverages obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushObject(obj);
            java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceCoverage> coverageList =
                obj.getCoverageList();
            if (coverageList != null) {
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_marshal_1_3439(coverageList, ctx);
            }
            //CHECKSTYLE:ON
            ctx.popObject();

        }
    }
    
    ///CLOVER:IGNORE
    public static class DestinationLocation implements Serializable {
        
        //CHECKSTYLE:OFF
        private java.lang.String locationCode;
        /**
         * DestinationLocation fields are all attributes. The class has no body methods, so each
         * entry is an element with attributes and no content.
         */
        private java.lang.String countryCode;
        private java.lang.String areaCode;
        private java.lang.String areaName;
        private java.lang.String type;

        //CHECKSTYLE:ON
        public java.lang.String getLocationCode() {
            return this.locationCode;
        }
        
        public void setLocationCode(java.lang.String locationCode) {
            this.locationCode = locationCode;
        }
        
        public java.lang.String getCountryCode() {
            return this.countryCode;
        }
        
        public void setCountryCode(java.lang.String countryCode) {
            this.countryCode = countryCode;
        }
        
        public java.lang.String getAreaCode() {
            return this.areaCode;
        }
        
        public void setAreaCode(java.lang.String areaCode) {
            this.areaCode = areaCode;
        }
        
        public java.lang.String getAreaName() {
            return this.areaName;
        }
        
        public void setAreaName(java.lang.String areaName) {
            this.areaName = areaName;
        }
        
        public java.lang.String getType() {
            return this.type;
        }
        
        public void setType(java.lang.String type) {
            this.type = type;
        }
        
        //CHECKSTYLE:OFF
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation JiBX_sabre_core_newinstance_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:ON
            if (obj == null) {
                // Reuses an existing entry object when one is supplied, and otherwise allocates a
                // new one.
                obj = new com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation();
            }
            return obj;
        }

        /**
         * Reads the five attributes locationCode, countryCode, areaCode, areaName and type, none
         * of them trimmed. Each missing attribute sets its field to null.
         */
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushTrackedObject(obj);
            java.lang.String value;
            value = ctx.attributeText(null, "locationCode", null);
            obj.setLocationCode(value);
            value = ctx.attributeText(null, "countryCode", null);
            obj.setCountryCode(value);
            value = ctx.attributeText(null, "areaCode", null);
            obj.setAreaCode(value);
            value = ctx.attributeText(null, "areaName", null);
            obj.setAreaName(value);
            value = ctx.attributeText(null, "type", null);
            obj.setType(value);
            //CHECKSTYLE:ON
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the non-null attributes among the five. The adapter that calls this method
         * is responsible for opening and closing the element.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushObject(obj);
            if (obj.getLocationCode() != null) {
                ctx.attribute(0, "locationCode", obj.getLocationCode());
            }
            if (obj.getCountryCode() != null) {
                ctx.attribute(0, "countryCode", obj.getCountryCode());
            }
            if (obj.getAreaCode() != null) {
                ctx.attribute(0, "areaCode", obj.getAreaCode());
            }
            if (obj.getAreaName() != null) {
                ctx.attribute(0, "areaName", obj.getAreaName());
            }
            if (obj.getType() != null) {
                ctx.attribute(0, "type", obj.getType());
            }
            //CHECKSTYLE:ON
            ctx.popObject();
        }
    }
    
    ///CLOVER:IGNORE
    public static class OriginLocation implements Serializable {

        //CHECKSTYLE:OFF
        private java.lang.String locationCode;
        
        //CHECKSTYLE:ON
        
        public java.lang.String getLocationCode() {
            return this.locationCode;
        }
        
        public void setLocationCode(java.lang.String locationCode) {
            this.locationCode = locationCode;
        }
        
        //CHECKSTYLE:OFF
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.OriginLocation JiBX_sabre_core_newinstance_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.OriginLocation obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:ON
            if (obj == null) {
                // Returns the parent's existing OriginLocation when present, so a repeated read
                // overwrites it in place.
                obj = new com.zendanix.services.sp.updatereservation.v11.InsuranceType.OriginLocation();
            }
            return obj;
        }

        /**
         * The single locationCode attribute is stored untrimmed, or as null when absent. It must
         * be read before the parent moves past the start tag.
         */
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.OriginLocation obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushTrackedObject(obj);
            java.lang.String value;
            value = ctx.attributeText(null, "locationCode", null);
            obj.setLocationCode(value);
            //CHECKSTYLE:ON
            ctx.popObject();
            return obj;
        }

        /**
         * Writes locationCode onto the open start tag. The parent then closes the tag with
         * closeStartEmpty.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.OriginLocation obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushObject(obj);
            if (obj.getLocationCode() != null) {
                ctx.attribute(0, "locationCode", obj.getLocationCode());
            }
            //CHECKSTYLE:ON
            ctx.popObject();
        }
    }
    
    ///CLOVER:IGNORE
    public static class Payment implements Serializable {
        
        //CHECKSTYLE:OFF
        private java.lang.String form;
        
        //CHECKSTYLE:ON
        public java.lang.String getForm() {
            return this.form;
        }
        
        public void setForm(java.lang.String form) {
            this.form = form;
        }
        
        //CHECKSTYLE:OFF
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Payment JiBX_sabre_core_newinstance_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Payment obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:ON
            if (obj == null) {
                // Allocates a Payment only when the parent has none.
                obj = new com.zendanix.services.sp.updatereservation.v11.InsuranceType.Payment();
            }
            return obj;
        }

        /**
         * Reads one optional Form element. Form is null when absent, and then marshal writes no
         * Form child.
         */
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Payment JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Payment obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushTrackedObject(obj);
            obj.setForm(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "Form", null));
            //CHECKSTYLE:ON 
            ctx.popObject();
            return obj;
        }

        /**
         * Writes Form only when set. A Payment with a null form therefore produces an empty
         * Payment element.
         */
        public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Payment obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushObject(obj);
            if (obj.getForm() != null) {
                ctx.element(11, "Form", obj.getForm());
            }
            //CHECKSTYLE:ON
            ctx.popObject();
        }
    }
    
    ///CLOVER:IGNORE
    public static class Travelers implements Serializable {

        //CHECKSTYLE:OFF
        private java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler> travelerList = new java.util.ArrayList();
        
        //CHECKSTYLE:ON
        
        public java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler> getTravelerList() {
            // May be null after a read in which the adapter's test found no traveller entry.
            return this.travelerList;
        }
        
        public void setTravelerList(
            java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler> list) {
            this.travelerList = list;
        }
        
        //CHECKSTYLE:OFF
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers JiBX_sabre_core_newinstance_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:ON
            if (obj == null) {
                // Reuses the parent's existing Travelers, or creates one when none exists.
                obj = new com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers();
            }
            return obj;
        }

        /**
         * Fills the traveller list through the adapter. The list becomes null when no entry is
         * found at the current position.
         */
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushTrackedObject(obj);
            obj
                .setTravelerList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_test_1_3338(ctx) ? null
                    : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_unmarshal_1_3340(
                            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(
                                    obj.getTravelerList(), ctx), ctx));
            //CHECKSTYLE:ON
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the traveller entries only when the list is non-null. Each entry's element is
         * produced by the adapter.
         */
        public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushObject(obj);
            java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler> travelerList =
                obj.getTravelerList();
            if (travelerList != null) {
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_marshal_1_3444(travelerList, ctx);
            }
            //CHECKSTYLE:ON
            ctx.popObject();
            
        }
        
        ///CLOVER:IGNORE
        public static class Traveler extends com.zendanix.services.sp.updatereservation.v11.PassengerType implements Serializable {
            
            //CHECKSTYLE:OFF
            private java.lang.Boolean treatAsAdult;
            /**
             * Per-traveller add-ons. After a read this list is null when the adapter's test finds
             * none at that point in the traveller's content.
             */
            private java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn> coverAddOnList = new java.util.ArrayList();
            //CHECKSTYLE:ON
            public java.lang.Boolean getTreatAsAdult() {
                return this.treatAsAdult;
            }
            
            /**
             * A Boolean, so a missing treatAsAdult attribute (null) stays distinct from false.
             */
            public void setTreatAsAdult(java.lang.Boolean treatAsAdult) {
                this.treatAsAdult = treatAsAdult;
            }
            
            public java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn> getCoverAddOnList() {
                return this.coverAddOnList;
            }
            
            public void setCoverAddOnList(
                java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn> list) {
                this.coverAddOnList = list;
            }
            
            //CHECKSTYLE:OFF
            public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler JiBX_sabre_core_newinstance_2_0(
                com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                //CHECKSTYLE:ON
                if (obj == null) {
                    // Allocates a Traveler only when the caller supplies none. The _2_0 suffix
                    // sets these methods apart from the inherited PassengerType ones.
                    obj = new com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler();
                }
                return obj;
            }
            
            /**
             * Reads the inherited PassengerType attributes onto the same object first, then
             * treatAsAdult.
             */
            public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler JiBX_sabre_core_unmarshalAttr_2_0(
                com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                //CHECKSTYLE:OFF
                ctx.pushTrackedObject(obj);
                com.zendanix.services.sp.updatereservation.v11.PassengerType
                    .JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
                java.lang.String value;
                // The treatAsAdult attribute is trimmed before conversion.
                // Utility.deserializeBoolean follows the XML Schema boolean forms, so "1" and
                // "true" give TRUE and "0" and "false" give FALSE; other text fails the read.
                value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, 
                    "treatAsAdult", null));
                obj
                    .setTreatAsAdult(value == null ? null : org.jibx.runtime.Utility
                        .deserializeBoolean(value));
                //CHECKSTYLE:ON
                ctx.popObject();
                return obj;
            }
            
            /**
             * The inherited PassengerType content is read first, then the add-on list. The
             * traveller's XML must therefore place its add-on entries after all passenger content.
             */
            public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler JiBX_sabre_core_unmarshal_2_0(
                com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                //CHECKSTYLE:OFF
                ctx.pushObject(obj);
                com.zendanix.services.sp.updatereservation.v11.PassengerType
                    .JiBX_sabre_core_unmarshal_1_0(obj, ctx);
                obj
                    .setCoverAddOnList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_test_1_3339(ctx) ? null
                        : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3339(
                                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_newinstance_1_0(
                                        obj.getCoverAddOnList(), ctx), ctx));
                
                //CHECKSTYLE:ON
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the inherited attributes before treatAsAdult, all onto the same open start
             * tag.
             */
            public static void JiBX_sabre_core_marshalAttr_2_0(
                com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                //CHECKSTYLE:OFF
                ctx.pushObject(obj);
                com.zendanix.services.sp.updatereservation.v11.PassengerType
                    .JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                if (obj.getTreatAsAdult() != null) {
                    // Utility.serializeBoolean writes TRUE as "true" and FALSE as "false", which
                    // the read path accepts.
                    ctx.attribute(0, "treatAsAdult", org.jibx.runtime.Utility
                        .serializeBoolean(obj.getTreatAsAdult()));
                }
                //CHECKSTYLE:ON
                ctx.popObject();
            }

            /**
             * Writes the passenger body first and the add-on entries after it, mirroring the read
             * order. A null add-on list writes no entries.
             */
            public static void JiBX_sabre_core_marshal_2_0(
                com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                //CHECKSTYLE:OFF
                ctx.pushObject(obj);
                com.zendanix.services.sp.updatereservation.v11.PassengerType
                    .JiBX_sabre_core_marshal_1_0(obj, ctx);
                java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn> coverAddOnList =
                    obj.getCoverAddOnList();
                if (coverAddOnList != null) {
                    com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_marshal_1_3443(coverAddOnList, ctx);
                }
                //CHECKSTYLE:ON
                ctx.popObject();
              
            }
        }
    }
    
    ///CLOVER:IGNORE
    public static class Vendor implements Serializable {

        //CHECKSTYLE:OFF
        private java.lang.String code;
        /**
         * Vendor is an attribute-only element carrying code and companyShortName. Both are null
         * when absent on input.
         */
        private java.lang.String companyShortName;
        
        //CHECKSTYLE:ON
        public java.lang.String getCode() {
            return this.code;
        }
        
        public void setCode(java.lang.String code) {
            this.code = code;
        }
        
        public java.lang.String getCompanyShortName() {
            return this.companyShortName;
        }
        
        public void setCompanyShortName(java.lang.String companyShortName) {
            this.companyShortName = companyShortName;
        }
        
        //CHECKSTYLE:OFF
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Vendor JiBX_sabre_core_newinstance_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Vendor obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:ON
            if (obj == null) {
                // Reuses the parent's Vendor when present, and otherwise creates one.
                obj = new com.zendanix.services.sp.updatereservation.v11.InsuranceType.Vendor();
            }
            return obj;
        }

        /**
         * Reads both attributes untrimmed while the context is on the Vendor start tag.
         */
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Vendor JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Vendor obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushTrackedObject(obj);
            java.lang.String value;
            value = ctx.attributeText(null, "code", null);
            obj.setCode(value);
            value = ctx.attributeText(null, "companyShortName", null);
            obj.setCompanyShortName(value);
            //CHECKSTYLE:ON
            ctx.popObject();
            return obj;
        }

        /**
         * Writes each of the two attributes only when non-null. The parent then closes the tag
         * empty.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Vendor obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushObject(obj);
            if (obj.getCode() != null) {
                ctx.attribute(0, "code", obj.getCode());
            }
            if (obj.getCompanyShortName() != null) {
                ctx.attribute(0, "companyShortName", obj.getCompanyShortName());
            }
            //CHECKSTYLE:ON
            ctx.popObject();
        }
    }
    
    ///CLOVER:IGNORE
    public static class Declarations implements Serializable {
        
        //CHECKSTYLE:OFF
        private java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration> declarationList = new java.util.ArrayList();

        //CHECKSTYLE:ON
        public java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration> getDeclarationList() {
            // Live list, which may be null after a read in which the adapter found no declaration
            // entry.
            return this.declarationList;
        }
        
        public void setDeclarationList(
            java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration> list) {
            this.declarationList = list;
        }
        
        //CHECKSTYLE:OFF
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations JiBX_sabre_core_newinstance_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:ON
            if (obj == null) {
                // Allocates Declarations only when the parent has none.
                obj = new com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations();
            }
            return obj;
        }

        /**
         * Fills the declaration list through the adapter, or sets it to null when the adapter's
         * test finds no entry at the current position.
         */
        public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushTrackedObject(obj);
            obj
                .setDeclarationList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_test_1_3340(ctx) ? null
                    : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_unmarshal_1_3341(
                            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(
                                    obj.getDeclarationList(), ctx), ctx));
            //CHECKSTYLE:ON
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the declaration entries only when the list is non-null. The Declarations wrapper
         * tags come from the parent.
         */
        public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            //CHECKSTYLE:OFF
            ctx.pushObject(obj);
            java.util.List<com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration> declarationList =
                obj.getDeclarationList();
            if (declarationList != null) {
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_marshal_1_3445(declarationList, ctx);
            }
            //CHECKSTYLE:ON
            ctx.popObject();

        }
        
        ///CLOVER:IGNORE
        public static class Declaration implements Serializable {
            
            //CHECKSTYLE:OFF
            private java.lang.String string;
            /**
             * Each declaration carries an id attribute, and its element text goes into the string
             * field.
             */
            private java.lang.String id;
            //CHECKSTYLE:ON
            
            public java.lang.String getString() {
                return this.string;
            }
            
            public void setString(java.lang.String string) {
                this.string = string;
            }
            
            public java.lang.String getId() {
                return this.id;
            }
            
            public void setId(java.lang.String id) {
                this.id = id;
            }
            
            //CHECKSTYLE:OFF
            public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration JiBX_sabre_core_newinstance_1_0(
                com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                //CHECKSTYLE:ON
                if (obj == null) {
                    // Returns the supplied Declaration when present, so the adapter can refill an
                    // existing entry in place.
                    obj = new com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration();
                }
                return obj;
            }

            /**
             * Reads the id attribute untrimmed, or null when it is missing. It must run before the
             * context leaves the start tag.
             */
            public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                //CHECKSTYLE:OFF
                ctx.pushTrackedObject(obj);
                java.lang.String value;
                value = ctx.attributeText(null, "id", null);
                obj.setId(value);
                //CHECKSTYLE:ON
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the element's text body into string. The end tag is left for whoever drives
             * the entry read.
             */
            public static com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration JiBX_sabre_core_unmarshal_1_0(
                com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                //CHECKSTYLE:OFF
                ctx.pushObject(obj);
                obj.setString(ctx.parseContentText());
                //CHECKSTYLE:ON
                ctx.popObject();
                return obj;
            }

            /**
             * Writes id onto the open start tag only when it is non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(
                com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                //CHECKSTYLE:OFF
                ctx.pushObject(obj);
                if (obj.getId() != null) {
                    ctx.attribute(0, "id", obj.getId());
                }
                //CHECKSTYLE:ON
                ctx.popObject();
            }

            /**
             * Writes the text body after the start tag has been closed for content.
             */
            public static void JiBX_sabre_core_marshal_1_0(
                com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                //CHECKSTYLE:OFF
                ctx.pushObject(obj);
                ctx.writeContent(obj.getString());
                //CHECKSTYLE:ON
                ctx.popObject();
            }
        }
    }
}
