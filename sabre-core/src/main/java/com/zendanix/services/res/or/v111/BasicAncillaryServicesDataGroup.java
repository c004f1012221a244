/*
 * Holds one ancillary-service data group as a serializable bean and converts it to and from XML
 * through static JiBX hook methods on each class. Unmarshalling walks the child elements in a
 * fixed sequence. It creates or reuses nested objects through the newinstance hooks and fills
 * fields through the setters. Marshalling writes the same elements back in the same sequence and
 * skips null optional values. Two either-or pairs, ProductTextDetails versus ProductText and,
 * inside RuleSet.Deal, Percentage versus Amount, are guarded by a choiceSelect state that the
 * choice setters record and the marshallers read. Nested elements that carry attributes are
 * handled in two passes: attributes while the reader sits on the start tag, then content after it.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

/**
 * Top-level bean for the group. Its unmarshal and marshal hooks push the object onto the JiBX
 * context for the length of the call and pop it before returning, and the nested classes below
 * follow the same pattern.
 */
public class BasicAncillaryServicesDataGroup implements java.io.Serializable {

    private java.lang.String commercialName;

    private java.lang.String rficCode;

    private java.lang.String rficSubcode;

    private java.lang.String SSRCode;

    /**
     * Records which member of the ProductTextDetails/ProductText pair is active: -1 for none,
     * otherwise one of the two constants below. It is set only by the two choice setters and reset
     * only by clearChoiceSelect. The marshaller checks it, not the fields' nullness, to decide
     * which member of the pair to write.
     */
    private int choiceSelect = -1;

    /**
     * These are the values stored in choiceSelect. They only need to differ from each other and
     * from -1.
     */
    private static final int PRODUCT_TEXT_DETAILS_CHOICE = 0;

    private static final int PRODUCT_TEXT_CHOICE = 1;

    /**
     * Counts as present only while choiceSelect equals PRODUCT_TEXT_DETAILS_CHOICE. Changing the
     * choice does not clear this field.
     */
    private com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails productTextDetails;

    /**
     * Alternative to productTextDetails. Output writes it only while ifProductText() is true,
     * whatever its value.
     */
    private java.lang.String productText;

    private java.lang.String owningCarrierCode;

    private java.lang.String ssimCode;

    private java.lang.String bookingIndicator;

    private java.lang.String vendor;

    private java.lang.String EMDType;

    private java.lang.String EMDNumber;

    private java.lang.String EMDCoupon;

    /**
     * Nested element read and written through AncillaryServiceETicketNumberUpdate's own hooks.
     * Null means the element is left out of the output.
     */
    private com.zendanix.services.res.or.v111.AncillaryServiceETicketNumberUpdate ETicketNumber;

    private java.lang.String serviceFeeLineNumber;

    /**
     * Boxed so that null can mean the element was absent. Unmarshal stores null in that case, and
     * marshal then omits the element.
     */
    private java.lang.Boolean displayOnlyIndicator;

    private java.lang.String consumptionIndicator;

    private java.lang.String presentTo;

    private java.lang.String atCity;

    private java.lang.String endorsements;

    private java.lang.String stationIndicator;

    private java.lang.String serviceCity;

    private java.lang.String serviceCityDestination;

    private java.lang.String serviceType;

    private com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet ruleSet;

    private com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice originalPrice;

    /**
     * Boxed byte parsed from element text, so any value read must fit the range -128 to 127. Null
     * means the element is absent.
     */
    private java.lang.Byte newMiscIndicator;

    public java.lang.String getCommercialName() {
        return commercialName;
    }

    public void setCommercialName(java.lang.String commercialName) {
        this.commercialName = commercialName;
    }

    public java.lang.String getRficCode() {
        return rficCode;
    }

    public void setRficCode(java.lang.String rficCode) {
        this.rficCode = rficCode;
    }

    public java.lang.String getRficSubcode() {
        return rficSubcode;
    }

    public void setRficSubcode(java.lang.String rficSubcode) {
        this.rficSubcode = rficSubcode;
    }

    public java.lang.String getSSRCode() {
        return SSRCode;
    }

    public void setSSRCode(java.lang.String SSRCode) {
        this.SSRCode = SSRCode;
    }

    /**
     * Locks the pair to one choice. The first call on a fresh or cleared object (choiceSelect -1)
     * records the choice. A later call with the same choice changes nothing, and a call with the
     * other choice throws. Example: after setProductText, choiceSelect is 1, so
     * setProductTextDetails calls this with 0, and 1 != 0 raises IllegalStateException.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else {
            if (choiceSelect != choice) {
                throw new java.lang.IllegalStateException(
                        "Need to call clearChoiceSelect() before changing existing choice");
            }
        }
    }

    /**
     * Returns the pair to the unselected state so the other setter may be called. The stored
     * productText or productTextDetails value stays in place, but marshal ignores whichever member
     * is not selected.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * Returns false on a fresh object, because choiceSelect starts at -1 rather than 0.
     */
    public boolean ifProductTextDetails() {
        return choiceSelect == PRODUCT_TEXT_DETAILS_CHOICE;
    }

    public com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails getProductTextDetails() {
        return productTextDetails;
    }

    public void setProductTextDetails(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails productTextDetails) {
        // The choice is checked before the assignment, so a rejected switch throws without
        // overwriting the field.
        setChoiceSelect(PRODUCT_TEXT_DETAILS_CHOICE);
        this.productTextDetails = productTextDetails;
    }

    public boolean ifProductText() {
        return choiceSelect == PRODUCT_TEXT_CHOICE;
    }

    public java.lang.String getProductText() {
        return productText;
    }

    public void setProductText(java.lang.String productText) {
        // Uses the same ordering as setProductTextDetails: the choice is checked and recorded
        // first, and the value is stored only if that succeeds.
        setChoiceSelect(PRODUCT_TEXT_CHOICE);
        this.productText = productText;
    }

    public java.lang.String getOwningCarrierCode() {
        return owningCarrierCode;
    }

    public void setOwningCarrierCode(java.lang.String owningCarrierCode) {
        this.owningCarrierCode = owningCarrierCode;
    }

    public java.lang.String getSsimCode() {
        return ssimCode;
    }

    public void setSsimCode(java.lang.String ssimCode) {
        this.ssimCode = ssimCode;
    }

    public java.lang.String getBookingIndicator() {
        return bookingIndicator;
    }

    public void setBookingIndicator(java.lang.String bookingIndicator) {
        this.bookingIndicator = bookingIndicator;
    }

    public java.lang.String getVendor() {
        return vendor;
    }

    public void setVendor(java.lang.String vendor) {
        this.vendor = vendor;
    }

    public java.lang.String getEMDType() {
        return EMDType;
    }

    public void setEMDType(java.lang.String EMDType) {
        this.EMDType = EMDType;
    }

    public java.lang.String getEMDNumber() {
        return EMDNumber;
    }

    public void setEMDNumber(java.lang.String EMDNumber) {
        this.EMDNumber = EMDNumber;
    }

    public java.lang.String getEMDCoupon() {
        return EMDCoupon;
    }

    public void setEMDCoupon(java.lang.String EMDCoupon) {
        this.EMDCoupon = EMDCoupon;
    }

    public com.zendanix.services.res.or.v111.AncillaryServiceETicketNumberUpdate getETicketNumber() {
        return ETicketNumber;
    }

    public void setETicketNumber(com.zendanix.services.res.or.v111.AncillaryServiceETicketNumberUpdate ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }

    public java.lang.String getServiceFeeLineNumber() {
        return serviceFeeLineNumber;
    }

    public void setServiceFeeLineNumber(java.lang.String serviceFeeLineNumber) {
        this.serviceFeeLineNumber = serviceFeeLineNumber;
    }

    public java.lang.Boolean getDisplayOnlyIndicator() {
        return displayOnlyIndicator;
    }

    public void setDisplayOnlyIndicator(java.lang.Boolean displayOnlyIndicator) {
        this.displayOnlyIndicator = displayOnlyIndicator;
    }

    public java.lang.String getConsumptionIndicator() {
        return consumptionIndicator;
    }

    public void setConsumptionIndicator(java.lang.String consumptionIndicator) {
        this.consumptionIndicator = consumptionIndicator;
    }

    public java.lang.String getPresentTo() {
        return presentTo;
    }

    public void setPresentTo(java.lang.String presentTo) {
        this.presentTo = presentTo;
    }

    public java.lang.String getAtCity() {
        return atCity;
    }

    public void setAtCity(java.lang.String atCity) {
        this.atCity = atCity;
    }

    public java.lang.String getEndorsements() {
        return endorsements;
    }

    public void setEndorsements(java.lang.String endorsements) {
        this.endorsements = endorsements;
    }

    public java.lang.String getStationIndicator() {
        return stationIndicator;
    }

    public void setStationIndicator(java.lang.String stationIndicator) {
        this.stationIndicator = stationIndicator;
    }

    public java.lang.String getServiceCity() {
        return serviceCity;
    }

    public void setServiceCity(java.lang.String serviceCity) {
        this.serviceCity = serviceCity;
    }

    public java.lang.String getServiceCityDestination() {
        return serviceCityDestination;
    }

    public void setServiceCityDestination(java.lang.String serviceCityDestination) {
        this.serviceCityDestination = serviceCityDestination;
    }

    public java.lang.String getServiceType() {
        return serviceType;
    }

    public void setServiceType(java.lang.String serviceType) {
        this.serviceType = serviceType;
    }

    public com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet getRuleSet() {
        return ruleSet;
    }

    public void setRuleSet(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }

    public com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice originalPrice) {
        this.originalPrice = originalPrice;
    }

    public java.lang.Byte getNewMiscIndicator() {
        return newMiscIndicator;
    }

    public void setNewMiscIndicator(java.lang.Byte newMiscIndicator) {
        this.newMiscIndicator = newMiscIndicator;
    }

    /**
     * Reports whether the reader is positioned on any element of this group. It calls isAt for
     * each element name unmarshal reads, in the same order, and stops at the first match. The two
     * bracketed pairs folded through ?1:0 != 0 act as a plain OR of their two checks. Every member
     * name is tested, not just the first, so a group that starts at a later member still reports
     * true.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CommercialName") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RficCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RficSubcode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SSRCode") || ((ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductTextDetails") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductText")) ? 1 : 0) != 0 || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OwningCarrierCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SsimCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BookingIndicator") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EMDType") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EMDNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EMDCoupon") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceFeeLineNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DisplayOnlyIndicator") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ConsumptionIndicator") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PresentTo") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AtCity") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Endorsements") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StationIndicator") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceCity") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceCityDestination") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceType") || ((ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RuleSet") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OriginalPrice")) ? 1 : 0) != 0 || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NewMiscIndicator");
    }

    /**
     * Returns the caller's object when one is supplied, so unmarshalling fills it in place; only a
     * null argument creates a new instance. Because the object is reused, values already in it,
     * including a selected choice, carry into the unmarshal hook.
     */
    public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup();
        }
        return obj;
    }

    /**
     * Reads the children in exactly the order the marshal hook writes them, and each step only
     * looks at the element at the current reader position. Steps that pass a null default to
     * parseElementText treat the element as optional and store null when it is missing. Steps
     * without a default (RficSubcode, OwningCarrierCode, ProductText) require the element, and
     * JiBX throws JiBXException if it is not there.
     */
    public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Balanced by popObject at the end of this method. Nested hooks called in between push and
        // pop their own objects on top of this one.
        ctx.pushTrackedObject(obj);
        // Optional text element. The null default stores null for a missing CommercialName, which
        // also replaces any value left on a reused object.
        obj.setCommercialName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CommercialName", null));
        obj.setRficCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RficCode", null));
        // No default is passed, so RficSubcode must be present at this point in the sequence or
        // parsing fails with JiBXException.
        obj.setRficSubcode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RficSubcode"));
        obj.setSSRCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SSRCode", null));
        // Choice between ProductTextDetails and ProductText: the first one present wins. If
        // neither is present, no setter runs, so choiceSelect and both fields keep whatever the
        // object already held.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductTextDetails")) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductTextDetails")) {
                // ProductTextDetails has no attributes, so the reader moves straight past its
                // start tag before the nested hook reads the item content.
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ProductTextDetails");
                // Any ProductTextDetails already attached is reused, filled, and stored back
                // through the setter, which records the ProductTextDetails choice. On a reused
                // object whose choice is ProductText, this setter throws IllegalStateException.
                obj.setProductTextDetails(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_newinstance_1_0(obj.getProductTextDetails(), ctx), ctx));
                // Consumes the closing tag so the next step starts at the following sibling.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ProductTextDetails");
            } else {
                obj.setProductTextDetails((com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails) null);
            }
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductText")) {
            // Reached only when ProductTextDetails is absent and isAt has confirmed ProductText is
            // present. The call without a default therefore always finds its element here.
            obj.setProductText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProductText"));
        }
        // Required like RficSubcode, since no default is passed. The marshaller correspondingly
        // writes it without a null check.
        obj.setOwningCarrierCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OwningCarrierCode"));
        obj.setSsimCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SsimCode", null));
        obj.setBookingIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BookingIndicator", null));
        obj.setVendor(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Vendor", null));
        obj.setEMDType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EMDType", null));
        obj.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EMDNumber", null));
        obj.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EMDCoupon", null));
        // Optional nested element. When present, it is parsed through
        // AncillaryServiceETicketNumberUpdate's hooks, reusing any instance already on the object.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketNumber")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ETicketNumber");
            obj.setETicketNumber(com.zendanix.services.res.or.v111.AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_newinstance_1_0(obj.getETicketNumber(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ETicketNumber");
        } else {
            // Setting null explicitly keeps a reused object from carrying an old ticket number
            // into the result.
            obj.setETicketNumber((com.zendanix.services.res.or.v111.AncillaryServiceETicketNumberUpdate) null);
        }
        obj.setServiceFeeLineNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ServiceFeeLineNumber", null));
        // The text is trimmed before conversion, so whitespace around the value does not disturb
        // boolean parsing. A missing element yields null through the default.
        String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DisplayOnlyIndicator", null));
        // Null text stays null instead of becoming false, which keeps "absent" distinct from
        // "false" when the object is written back.
        obj.setDisplayOnlyIndicator(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        obj.setConsumptionIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ConsumptionIndicator", null));
        obj.setPresentTo(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PresentTo", null));
        obj.setAtCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AtCity", null));
        obj.setEndorsements(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Endorsements", null));
        obj.setStationIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StationIndicator", null));
        obj.setServiceCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ServiceCity", null));
        obj.setServiceCityDestination(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ServiceCityDestination", null));
        obj.setServiceType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ServiceType", null));
        // RuleSet carries an attribute, so it is read in two passes around its start tag.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RuleSet")) {
            // Moves the reader onto the start tag without passing it, because attributes can only
            // be read while the reader is positioned there.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "RuleSet");
            // First pass: obtain or create the RuleSet and read its optional RuleId attribute.
            obj.setRuleSet(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_newinstance_1_0(obj.getRuleSet(), ctx), ctx));
            // Only after the attributes are read does the reader step into the element's content.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RuleSet");
            // Second pass: the same instance, fetched back through the getter, receives its
            // RuleName and Deal children.
            obj.setRuleSet(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_unmarshal_1_0(obj.getRuleSet(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RuleSet");
        } else {
            // Cleared to null when the element is absent, as with ETicketNumber, so a reused
            // object drops an earlier RuleSet.
            obj.setRuleSet((com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet) null);
        }
        // OriginalPrice follows the same two-pass pattern: the required WaiverCode attribute
        // first, then the decimal text content.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OriginalPrice")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "OriginalPrice");
            obj.setOriginalPrice(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_newinstance_1_0(obj.getOriginalPrice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OriginalPrice");
            obj.setOriginalPrice(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getOriginalPrice(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OriginalPrice");
        } else {
            obj.setOriginalPrice((com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice) null);
        }
        // Reuses the text variable. Trimming lets " 5 " parse as 5, and a missing element gives
        // null through the default.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NewMiscIndicator", null));
        // The Byte string constructor accepts only base-10 integers from -128 to 127, so text such
        // as "300" or "x" throws NumberFormatException. Example: "12" becomes Byte 12, which
        // marshal writes back as "12" through toString.
        obj.setNewMiscIndicator(text == null ? null : new java.lang.Byte(text));
        // Pops the tracked object pushed at the start, before the filled object is returned to the
        // caller.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the group's elements in the same sequence unmarshal reads them, so the two methods
     * must change together. Text elements go through the chained element calls and nested elements
     * through ctx directly; the output order is simply the call order. Null optional values are
     * skipped. RficSubcode and OwningCarrierCode are written without a null check, matching the
     * read side, where both are required.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Each element call returns a context for further writes. The chain, chain0 and chain1
        // variables only carry that return value forward from one call to the next.
        org.jibx.runtime.impl.MarshallingContext chain = ctx;
        if (obj.getCommercialName() != null) {
            chain = chain.element(17, "CommercialName", obj.getCommercialName());
        }
        if (obj.getRficCode() != null) {
            chain = chain.element(17, "RficCode", obj.getRficCode());
        }
        org.jibx.runtime.impl.MarshallingContext chain0;
        chain0 = chain.element(17, "RficSubcode", obj.getRficSubcode());
        if (obj.getSSRCode() != null) {
            chain0 = chain0.element(17, "SSRCode", obj.getSSRCode());
        }
        // The choice flag, not a null check, decides the output. Since choiceSelect holds one
        // value, at most one of ProductTextDetails and ProductText is written, and neither is
        // written when no choice is selected.
        if (obj.ifProductTextDetails()) {
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails productTextDetails = obj.getProductTextDetails();
            // ProductTextDetails has no attributes, so a plain start tag is written before the
            // nested hook emits its items.
            ctx.startTag(17, "ProductTextDetails");
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_marshal_1_0(productTextDetails, ctx);
            ctx.endTag(17, "ProductTextDetails");
        }
        // Written whenever ProductText is the selected choice, without checking its value for
        // null.
        if (obj.ifProductText()) {
            chain0 = chain0.element(17, "ProductText", obj.getProductText());
        }
        org.jibx.runtime.impl.MarshallingContext chain1;
        chain1 = chain0.element(17, "OwningCarrierCode", obj.getOwningCarrierCode());
        if (obj.getSsimCode() != null) {
            chain1 = chain1.element(17, "SsimCode", obj.getSsimCode());
        }
        if (obj.getBookingIndicator() != null) {
            chain1 = chain1.element(17, "BookingIndicator", obj.getBookingIndicator());
        }
        if (obj.getVendor() != null) {
            chain1 = chain1.element(17, "Vendor", obj.getVendor());
        }
        if (obj.getEMDType() != null) {
            chain1 = chain1.element(17, "EMDType", obj.getEMDType());
        }
        if (obj.getEMDNumber() != null) {
            chain1 = chain1.element(17, "EMDNumber", obj.getEMDNumber());
        }
        if (obj.getEMDCoupon() != null) {
            chain1 = chain1.element(17, "EMDCoupon", obj.getEMDCoupon());
        }
        // Nested element written only when set. Its content comes from
        // AncillaryServiceETicketNumberUpdate's marshal hook, between tags written here.
        if (obj.getETicketNumber() != null) {
            com.zendanix.services.res.or.v111.AncillaryServiceETicketNumberUpdate eTicketNumber = obj.getETicketNumber();
            ctx.startTag(17, "ETicketNumber");
            com.zendanix.services.res.or.v111.AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_marshal_1_0(eTicketNumber, ctx);
            ctx.endTag(17, "ETicketNumber");
        }
        if (obj.getServiceFeeLineNumber() != null) {
            chain1 = chain1.element(17, "ServiceFeeLineNumber", obj.getServiceFeeLineNumber());
        }
        if (obj.getDisplayOnlyIndicator() != null) {
            // Utility.serializeBoolean produces the text form that Utility.deserializeBoolean
            // reads back in unmarshal, so the value survives a round trip.
            chain1 = chain1.element(17, "DisplayOnlyIndicator", org.jibx.runtime.Utility.serializeBoolean(obj.getDisplayOnlyIndicator()));
        }
        if (obj.getConsumptionIndicator() != null) {
            chain1 = chain1.element(17, "ConsumptionIndicator", obj.getConsumptionIndicator());
        }
        if (obj.getPresentTo() != null) {
            chain1 = chain1.element(17, "PresentTo", obj.getPresentTo());
        }
        if (obj.getAtCity() != null) {
            chain1 = chain1.element(17, "AtCity", obj.getAtCity());
        }
        if (obj.getEndorsements() != null) {
            chain1 = chain1.element(17, "Endorsements", obj.getEndorsements());
        }
        if (obj.getStationIndicator() != null) {
            chain1 = chain1.element(17, "StationIndicator", obj.getStationIndicator());
        }
        if (obj.getServiceCity() != null) {
            chain1 = chain1.element(17, "ServiceCity", obj.getServiceCity());
        }
        if (obj.getServiceCityDestination() != null) {
            chain1 = chain1.element(17, "ServiceCityDestination", obj.getServiceCityDestination());
        }
        if (obj.getServiceType() != null) {
            chain1 = chain1.element(17, "ServiceType", obj.getServiceType());
        }
        // Elements with attributes use three calls in this order. startTagAttributes opens the
        // tag, the marshalAttr hook adds attributes, and closeStartContent finishes the start tag
        // before any child content. Every attribute has to be written before closeStartContent.
        if (obj.getRuleSet() != null) {
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet ruleSet = obj.getRuleSet();
            ctx.startTagAttributes(17, "RuleSet");
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, ctx);
            ctx.closeStartContent();
            // After the start tag is closed, the nested hook writes RuleName and Deal, followed by
            // the matching end tag.
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, ctx);
            ctx.endTag(17, "RuleSet");
        }
        // Uses the same attribute-then-content sequence, here with OriginalPrice's WaiverCode
        // attribute and decimal text.
        if (obj.getOriginalPrice() != null) {
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice originalPrice = obj.getOriginalPrice();
            ctx.startTagAttributes(17, "OriginalPrice");
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(originalPrice, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_marshal_1_0(originalPrice, ctx);
            ctx.endTag(17, "OriginalPrice");
        }
        if (obj.getNewMiscIndicator() != null) {
            // Byte.toString gives the plain decimal form that new Byte(text) accepts on read.
            chain1.element(17, "NewMiscIndicator", obj.getNewMiscIndicator().toString());
        }
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }

    /**
     * Wrapper for a list of name/value items. Its element has no attributes, and its content is
     * the item list, read and written through JiBX_sabre_coreMungeAdapter hooks.
     */
    public static class ProductTextDetails implements java.io.Serializable {

        private java.util.List<com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> productTextDetailsItemList;

        /**
         * The constructor sets an empty list, but unmarshal replaces it with null when no items
         * are present.
         */
        public ProductTextDetails() {
            productTextDetailsItemList = new java.util.ArrayList<com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem>();
        }

        public java.util.List<com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> getProductTextDetailsItemList() {
            return productTextDetailsItemList;
        }

        public void setProductTextDetailsItemList(java.util.List<com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> productTextDetailsItemList) {
            this.productTextDetailsItemList = productTextDetailsItemList;
        }

        /**
         * Reuses a supplied instance; otherwise creates one whose list starts empty.
         */
        public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails();
            }
            return obj;
        }

        public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // The adapter's test hook decides whether item content is present. If not, the list is
            // set to null. Otherwise the adapter's newinstance hook is handed the current list,
            // the adapter's unmarshal hook fills it, and the result is stored back.
            obj.setProductTextDetailsItemList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1524(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1524(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProductTextDetailsItemList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            java.util.List productTextDetailsItemList = obj.getProductTextDetailsItemList();
            // A null list writes no items; the caller still writes the surrounding start and end
            // tags. A non-null list, even an empty one, goes to the adapter.
            if (productTextDetailsItemList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1532((java.util.List)productTextDetailsItemList, ctx);
            }
            ctx.popObject();
        }

        /**
         * One name/value pair carried entirely in attributes, with no element content of its own.
         */
        public static class ProductTextDetailsItem implements java.io.Serializable {

            private java.lang.String itemName;

            private java.lang.String itemValue;

            public java.lang.String getItemName() {
                return itemName;
            }

            public void setItemName(java.lang.String itemName) {
                this.itemName = itemName;
            }

            public java.lang.String getItemValue() {
                return itemValue;
            }

            public void setItemValue(java.lang.String itemValue) {
                this.itemValue = itemValue;
            }

            public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem();
                }
                return obj;
            }

            /**
             * Both attributes are read without a default, so an item missing ItemName or ItemValue
             * makes JiBX throw JiBXException.
             */
            public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setItemName(ctx.attributeText(null, "ItemName"));
                obj.setItemValue(ctx.attributeText(null, "ItemValue"));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // Writes both attributes as they stand. attribute returns the context, which lets
                // the second call chain off the first.
                ctx.attribute(0, "ItemName", obj.getItemName()).attribute(0, "ItemValue", obj.getItemValue());
                ctx.popObject();
            }
        }
    }

    /**
     * Rule details with an optional RuleId attribute and optional RuleName and Deal child
     * elements. The parent reads and writes them in two passes: attributes first, then children.
     */
    public static class RuleSet implements java.io.Serializable {

        private java.lang.String ruleName;

        private com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal deal;

        private java.lang.String ruleId;

        public java.lang.String getRuleName() {
            return ruleName;
        }

        public void setRuleName(java.lang.String ruleName) {
            this.ruleName = ruleName;
        }

        public com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal getDeal() {
            return deal;
        }

        public void setDeal(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal deal) {
            this.deal = deal;
        }

        public java.lang.String getRuleId() {
            return ruleId;
        }

        public void setRuleId(java.lang.String ruleId) {
            this.ruleId = ruleId;
        }

        public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet();
            }
            return obj;
        }

        public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // RuleId is optional. The null default leaves it null when the attribute is absent,
            // and marshalAttr omits it when null.
            obj.setRuleId(ctx.attributeText(null, "RuleId", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Runs for the content pass, after the parent has moved past the RuleSet start tag.
         * RuleName is read first, then Deal, in the order marshal writes them.
         */
        public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            obj.setRuleName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RuleName", null));
            // Deal is read with the same attribute-then-content pattern as RuleSet. Its required
            // type attribute is read while the reader sits on the start tag.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Deal")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Deal");
                obj.setDeal(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_newinstance_1_0(obj.getDeal(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Deal");
                obj.setDeal(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_unmarshal_1_0(obj.getDeal(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Deal");
            } else {
                // Set to null when absent, so a reused RuleSet does not keep an old Deal.
                obj.setDeal((com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal) null);
            }
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getRuleId() != null) {
                ctx.attribute(0, "RuleId", obj.getRuleId());
            }
            ctx.popObject();
        }

        /**
         * Writes RuleName then Deal, matching the read order. Each is skipped when null.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getRuleName() != null) {
                ctx.element(17, "RuleName", obj.getRuleName());
            }
            if (obj.getDeal() != null) {
                com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal deal = obj.getDeal();
                ctx.startTagAttributes(17, "Deal");
                com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_marshalAttr_1_0(deal, ctx);
                ctx.closeStartContent();
                com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_marshal_1_0(deal, ctx);
                ctx.endTag(17, "Deal");
            }
            ctx.popObject();
        }

        /**
         * Price adjustment with a required type attribute and a value given as either a Percentage
         * or an Amount. choiceSelect enforces the either-or rule the same way as in the outer
         * class.
         */
        public static class Deal implements java.io.Serializable {

            /**
             * -1 means neither value is selected, which is also the state of a fresh Deal.
             * ifPercentage and ifAmount then both return false.
             */
            private int choiceSelect = -1;

            private static final int PERCENTAGE_CHOICE = 0;

            private static final int AMOUNT_CHOICE = 1;

            private java.math.BigDecimal percentage;

            private com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount;

            private com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Type type;

            /**
             * Same rule as the outer setChoiceSelect. The first choice sticks, and repeating it is
             * allowed. Switching throws IllegalStateException until clearChoiceSelect runs.
             */
            private void setChoiceSelect(int choice) {
                if (choiceSelect == -1) {
                    choiceSelect = choice;
                } else {
                    if (choiceSelect != choice) {
                        throw new java.lang.IllegalStateException(
                                "Need to call clearChoiceSelect() before changing existing choice");
                    }
                }
            }

            /**
             * Does not null percentage or amount. The marshaller simply stops writing whichever
             * value is deselected.
             */
            public void clearChoiceSelect() {
                choiceSelect = -1;
            }

            public boolean ifPercentage() {
                return choiceSelect == PERCENTAGE_CHOICE;
            }

            public java.math.BigDecimal getPercentage() {
                return percentage;
            }

            public void setPercentage(java.math.BigDecimal percentage) {
                // The choice is recorded before the value is stored, so a rejected switch leaves
                // percentage untouched.
                setChoiceSelect(PERCENTAGE_CHOICE);
                this.percentage = percentage;
            }

            public boolean ifAmount() {
                return choiceSelect == AMOUNT_CHOICE;
            }

            public com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount getAmount() {
                return amount;
            }

            public void setAmount(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount) {
                setChoiceSelect(AMOUNT_CHOICE);
                this.amount = amount;
            }

            public com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Type getType() {
                return type;
            }

            /**
             * type sits outside the choice and can be set at any time, independent of
             * choiceSelect.
             */
            public void setType(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Type type) {
                this.type = type;
            }

            public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal();
                }
                return obj;
            }

            /**
             * type is read with no default, so the attribute is required. Its text is trimmed and
             * then matched by the enum's valueOf.
             */
            public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                String text;
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "type"));
                // valueOf is exact and case-sensitive. "RISE", or " RISE " after trimming, gives
                // Type.RISE, while "rise" or any unlisted name throws IllegalArgumentException.
                obj.setType(text == null ? null : com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Type.valueOf(text));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the Percentage/Amount choice. If neither element is present, nothing is set
             * and choiceSelect stays as it was.
             */
            public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                String text;
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Percentage")) {
                    // The Percentage text is trimmed and parsed as a BigDecimal, so " 12.50 "
                    // becomes 12.50 with scale 2. Text that is not a decimal number throws
                    // NumberFormatException.
                    text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Percentage"));
                    obj.setPercentage(text == null ? null : new java.math.BigDecimal(text));
                } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Amount")) {
                    // Amount has a currency attribute, so it uses the two-pass read: the attribute
                    // at the start tag, then the decimal content.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Amount")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Amount");
                        obj.setAmount(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Amount");
                        obj.setAmount(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Amount");
                    } else {
                        obj.setAmount((com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount) null);
                    }
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // Writes type by enum name, the same text valueOf matches on read; DISCOUNT is
                // written as "DISCOUNT". It is written without a null check, mirroring the
                // required read.
                ctx.attribute(0, "type", obj.getType().name());
                ctx.popObject();
            }

            /**
             * The selected choice drives the output. Percentage goes out as element text via
             * Java5DecimalConvert.serializeDecimal, or Amount as a nested element with its
             * currency attribute. Neither is written when no choice is selected.
             */
            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                if (obj.ifPercentage()) {
                    ctx.element(17, "Percentage", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
                }
                if (obj.ifAmount()) {
                    com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount = obj.getAmount();
                    ctx.startTagAttributes(17, "Amount");
                    com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                    ctx.closeStartContent();
                    com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                    ctx.endTag(17, "Amount");
                }
                ctx.popObject();
            }

            /**
             * Money amount: currency is an optional attribute, and the decimal value is the
             * element's own text content.
             */
            public static class Amount implements java.io.Serializable {

                private java.math.BigDecimal decimal;

                private java.lang.String currency;

                public java.math.BigDecimal getDecimal() {
                    return decimal;
                }

                public void setDecimal(java.math.BigDecimal decimal) {
                    this.decimal = decimal;
                }

                public java.lang.String getCurrency() {
                    return currency;
                }

                public void setCurrency(java.lang.String currency) {
                    this.currency = currency;
                }

                public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (obj == null) {
                        obj = new com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount();
                    }
                    return obj;
                }

                public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(obj);
                    // The null default makes currency optional, and marshalAttr writes it only
                    // when it is non-null.
                    obj.setCurrency(ctx.attributeText(null, "currency", null));
                    ctx.popObject();
                    return obj;
                }

                public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    String text;
                    // parseContentText reads the text inside the Amount element. Trimming lets "
                    // 25.00 " parse as 25.00, while non-numeric text makes the BigDecimal
                    // constructor throw NumberFormatException.
                    text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
                    obj.setDecimal(text == null ? null : new java.math.BigDecimal(text));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getCurrency() != null) {
                        ctx.attribute(0, "currency", obj.getCurrency());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    // The decimal goes out as element text, the inverse of the parseContentText
                    // read.
                    ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * The constant names double as the XML attribute values, because marshal writes name()
             * and unmarshal uses valueOf. Renaming a constant changes both the accepted and the
             * produced text.
             */
            public enum Type implements java.io.Serializable {

                DISCOUNT, RISE, OVERRIDE
            }
        }
    }

    /**
     * Price with a WaiverCode attribute and a decimal text value, read and written in two passes
     * like Deal.Amount.
     */
    public static class OriginalPrice implements java.io.Serializable {

        private java.math.BigDecimal decimal;

        private java.lang.String waiverCode;

        public java.math.BigDecimal getDecimal() {
            return decimal;
        }

        public void setDecimal(java.math.BigDecimal decimal) {
            this.decimal = decimal;
        }

        public java.lang.String getWaiverCode() {
            return waiverCode;
        }

        public void setWaiverCode(java.lang.String waiverCode) {
            this.waiverCode = waiverCode;
        }

        public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice();
            }
            return obj;
        }

        public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // No default is passed, so every OriginalPrice element must carry WaiverCode or JiBX
            // throws JiBXException.
            obj.setWaiverCode(ctx.attributeText(null, "WaiverCode"));
            ctx.popObject();
            return obj;
        }

        public static com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            String text;
            // Element text is trimmed and parsed as a BigDecimal, so " 99.5 " becomes 99.5.
            // Non-numeric text throws NumberFormatException.
            text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
            obj.setDecimal(text == null ? null : new java.math.BigDecimal(text));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // Written without a null check, matching the required read of WaiverCode.
            ctx.attribute(0, "WaiverCode", obj.getWaiverCode());
            ctx.popObject();
        }

        /**
         * Writes the decimal as the element's text content through Java5DecimalConvert, after the
         * parent has closed the start tag.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.OriginalPrice obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
            ctx.popObject();
        }
    }

    /**
     * Pipe-delimited list of binding factory class names, which the JiBX runtime reads to find the
     * binding for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
