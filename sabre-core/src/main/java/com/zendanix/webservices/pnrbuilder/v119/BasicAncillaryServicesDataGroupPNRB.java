/*
 * Holds one ancillary-service record as a mutable bean with nested value types, and converts it to
 * and from XML elements in the v1_19 namespace through static JiBX hooks. On the read side, the
 * test method reports whether the cursor sits at any child of the record. The newinstance method
 * then supplies or reuses an object, and the unmarshal method walks the children in a fixed order,
 * handing nested elements to the matching inner-class hooks. Marshalling writes the children back
 * in that same order. ProductTextDetails and ProductText form an either-or choice, as do
 * Percentage and Amount inside Deal, each guarded by a choiceSelect state that setters claim and
 * clearChoiceSelect releases.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <b>JiBX class</b>
 *
 * <p>Represents a schema complexType: BasicAncillaryServicesDataGroupPNRB</p>
 *
 */
@SuppressWarnings("unchecked")
public class BasicAncillaryServicesDataGroupPNRB  implements Serializable   {
    private String commercialName;
    private String rficCode;
    private String rficSubcode;
    private String SSRCode;
    /**
     * Choice state shared by the productTextDetails and productText setters. A value of -1 means
     * neither branch is selected; otherwise it holds one of the two constants below. Marshalling
     * writes only the branch named here, whatever the other field happens to contain.
     */
    private int choiceSelect = -1;
    private static final int PRODUCT_TEXT_DETAILS_CHOICE = 0;
    private static final int PRODUCT_TEXT_CHOICE = 1;
    /**
     * Filled only through setProductTextDetails, which also fixes the choice. A value left here
     * after clearChoiceSelect and setProductText stays in memory, but marshalling does not write
     * it because the selector no longer names this branch.
     */
    private com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails productTextDetails;
    /**
     * Holds the text branch of the choice; like productTextDetails, it is written only while
     * choiceSelect equals PRODUCT_TEXT_CHOICE.
     */
    private String productText;    
    private String owningCarrierCode;
    private String ssimCode;
    private String bookingIndicator;
    private String vendor;
    private String EMDType;
    private String EMDNumber;
    private String EMDCoupon;
    private String serviceFeeLineNumber;
    /**
     * Boxed so that null can mean the element was absent. Unmarshalling trims the text before
     * converting it, and marshalling omits the element when this is null, so null survives a round
     * trip instead of turning into false.
     */
    private Boolean displayOnlyIndicator;
    private String consumptionIndicator;    
    private String presentTo;
    private String atCity;
    private String endorsements;
    private String stationIndicator;
    private String serviceCity;    
    private String serviceCityDestination;
    private String serviceType;
    /**
     * Null unless a RuleSet element was read or set. When present it is written as a start tag
     * carrying its attributes, followed by its child elements, and the reader mirrors that
     * two-pass order.
     */
    private com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet ruleSet;
    private String ancillarySequenceNumber;
    private com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OfferID offerID;
    private String offerSnapId;
    /**
     * Nested price whose number is element text and whose WaiverCode is an attribute; it is
     * written only when non-null.
     */
    private com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OriginalPrice originalPrice;

    // Constructors
    public BasicAncillaryServicesDataGroupPNRB() {
    }

    // getter/setter methods
    /**
     * Get saved value of field commercialName
     * @return String
     */
    public String getCommercialName() {
        return commercialName;
    }
    
    /**
     * Set value of field commercialName
     * @param commercialName
     */
    public void setCommercialName(String commercialName) {
        this.commercialName = commercialName;
    }

    /**
     * Get saved value of field rficCode
     * @return String
     */
    public String getRficCode() {
        return rficCode;
    }
    
    /**
     * Set value of field rficCode
     * @param rficCode
     */
    public void setRficCode(String rficCode) {
        this.rficCode = rficCode;
    }

    /**
     * Get saved value of field rficSubcode
     * @return String
     */
    public String getRficSubcode() {
        return rficSubcode;
    }
    
    /**
     * Set value of field rficSubcode
     * @param rficSubcode
     */
    public void setRficSubcode(String rficSubcode) {
        this.rficSubcode = rficSubcode;
    }

    /**
     * Get saved value of field SSRCode
     * @return String
     */
    public String getSSRCode() {
        return SSRCode;
    }
    
    /**
     * Set value of field SSRCode
     * @param SSRCode
     */
    public void setSSRCode(String SSRCode) {
        this.SSRCode = SSRCode;
    }

	/**
	 * Sets the current state of the choice to that associated with the provided field.
	 * 
	 * @param choice choice selection state code
	 */
	private void setChoiceSelect(int choice)
	{
		// Claims the choice on first use and accepts repeated calls for the branch already held,
		// so setting productText twice is allowed. Switching branches without clearChoiceSelect
		// throws: with choiceSelect at 0 and choice 1, an IllegalStateException is raised before
		// the caller assigns its field.
		if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
	}

    /**
     * Clears the current state of the choice.
     */
    public void clearChoiceSelect() {
        // Resets only the selector. The stored productTextDetails or productText value is kept, so
        // a later getter still returns it even though marshalling skips it until a setter selects
        // that branch again.
        choiceSelect = -1;
    }

    /**
     * Checks whether the productTextDetails field is currently selected for this choice.
     * 
     * @return true if field is currently selected
     */
    public boolean ifProductTextDetails() {
        // Returns false both when nothing is selected (-1) and when the text branch holds the
        // choice. Marshalling relies on this test rather than on the field being non-null.
        return choiceSelect == PRODUCT_TEXT_DETAILS_CHOICE;
    }

	
    /**
     * Get saved value of field productTextDetails
     * @return ProductTextDetails
     */
    public ProductTextDetails getProductTextDetails() {
        // Returns whatever was last stored, even if the text branch is now selected or the choice
        // was cleared; check ifProductTextDetails before relying on it.
        return productTextDetails;
    }
    
    /**
     * Set value of field productTextDetails
     * @param productTextDetails
     */
    public void setProductTextDetails(ProductTextDetails productTextDetails) {
        // The choice is claimed before the field is assigned, so a conflicting call throws and
        // leaves productTextDetails unchanged. Passing null still selects this branch.
        setChoiceSelect(PRODUCT_TEXT_DETAILS_CHOICE);
        this.productTextDetails = productTextDetails;
    }    
    
    /**
     * Checks whether the productText field is currently selected for this choice.
     * 
     * @return true if field is currently selected
     */
    public boolean ifProductText() {
        // Returns true only after setProductText has claimed the choice and clearChoiceSelect has
        // not been called since.
        return choiceSelect == PRODUCT_TEXT_CHOICE;
    }
    
    /**
     * Get saved value of field productText
     * @return String
     */
    public String getProductText() {
        // Returns the stored text regardless of the selector. After clearChoiceSelect followed by
        // setProductTextDetails, this still returns the earlier text, which will not be
        // marshalled.
        return productText;
    }    
    
    /**
     * Set value of field productText
     * @param productText
     */
    public void setProductText(String productText) {
        // Claims the text branch before storing the value, so a record already holding the details
        // branch throws and keeps its old text. A null argument still marks this branch as
        // selected.
        setChoiceSelect(PRODUCT_TEXT_CHOICE);
        this.productText = productText;
    }

    /**
     * Get saved value of field owningCarrierCode
     * @return String
     */
    public String getOwningCarrierCode()
    {
        return owningCarrierCode;
    }

    /**
     * Set value of field owningCarrierCode
     * @param owningCarrierCode
     */
    public void setOwningCarrierCode(String owningCarrierCode)
    {
        this.owningCarrierCode = owningCarrierCode;
    }

    public String getSsimCode() {
        return ssimCode;
    }

    public void setSsimCode(String ssimCode) {
        this.ssimCode = ssimCode;
    }

    public String getBookingIndicator() {
        return bookingIndicator;
    }

    public void setBookingIndicator(String bookingIndicator) {
        this.bookingIndicator = bookingIndicator;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getEMDType() {
        return EMDType;
    }

    public void setEMDType(String EMDType) {
        this.EMDType = EMDType;
    }

    public String getEMDNumber() {
        return EMDNumber;
    }

    public void setEMDNumber(String EMDNumber) {
        this.EMDNumber = EMDNumber;
    }

    public String getEMDCoupon() {
        return EMDCoupon;
    }

    public void setEMDCoupon(String EMDCoupon) {
        this.EMDCoupon = EMDCoupon;
    }

    public String getServiceFeeLineNumber() {
        return serviceFeeLineNumber;
    }

    public void setServiceFeeLineNumber(String serviceFeeLineNumber) {
        this.serviceFeeLineNumber = serviceFeeLineNumber;
    }

    public Boolean getDisplayOnlyIndicator() {
        return displayOnlyIndicator;
    }

    public void setDisplayOnlyIndicator(Boolean displayOnlyIndicator) {
        this.displayOnlyIndicator = displayOnlyIndicator;
    }

    public String getConsumptionIndicator() {
        return consumptionIndicator;
    }

    public void setConsumptionIndicator(String consumptionIndicator) {
        this.consumptionIndicator = consumptionIndicator;
    }

    public String getPresentTo() {
        return presentTo;
    }

    public void setPresentTo(String presentTo) {
        this.presentTo = presentTo;
    }

    public String getAtCity() {
        return atCity;
    }

    public void setAtCity(String atCity) {
        this.atCity = atCity;
    }

    public String getEndorsements() {
        return endorsements;
    }

    public void setEndorsements(String endorsements) {
        this.endorsements = endorsements;
    }

    public String getStationIndicator() {
        return stationIndicator;
    }

    public void setStationIndicator(String stationIndicator) {
        this.stationIndicator = stationIndicator;
    }

    public String getServiceCity() {
        return serviceCity;
    }

    public void setServiceCity(String serviceCity) {
        this.serviceCity = serviceCity;
    }

    public String getServiceCityDestination() {
        return serviceCityDestination;
    }

    public void setServiceCityDestination(String serviceCityDestination) {
        this.serviceCityDestination = serviceCityDestination;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public RuleSet getRuleSet() {
        return ruleSet;
    }

    public void setRuleSet(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }

    public String getAncillarySequenceNumber() {
        return ancillarySequenceNumber;
    }

    public void setAncillarySequenceNumber(String ancillarySequenceNumber) {
        this.ancillarySequenceNumber = ancillarySequenceNumber;
    }

    public OfferID getOfferID() {
        return offerID;
    }

    public void setOfferID(OfferID offerID) {
        this.offerID = offerID;
    }

    public String getOfferSnapId() {
        return offerSnapId;
    }

    public void setOfferSnapId(String offerSnapId) {
        this.offerSnapId = offerSnapId;
    }

    public OriginalPrice getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(OriginalPrice originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * JiBX unmarshalling test method.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the current start tag is any one of the record's child element names,
        // checked in the v1_19 namespace. It only inspects the cursor and consumes no input, so a
        // false result leaves the parser where it was. Either branch of the
        // ProductTextDetails/ProductText choice counts. Any other name, including an end tag or an
        // unrelated element, gives false.
        boolean condition = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CommercialName") ||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RficCode") ||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RficSubcode") ||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SSRCode") ||
                (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductTextDetails") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductText")) ||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OwningCarrierCode") ||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SsimCode") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingIndicator") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vendor") ||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDType") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDNumber") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDCoupon") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceFeeLineNumber") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DisplayOnlyIndicator") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConsumptionIndicator") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PresentTo") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AtCity") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Endorsements") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StationIndicator") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceCity") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceCityDestination") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceType") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillarySequenceNumber") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferID") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferSnapId") ||
                        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalPrice");
        return condition;
    }

    /**
     * JiBX unmarshalling creation method.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed object, so unmarshalling can fill an existing instance in place. Only a
        // null argument causes a fresh, empty record to be built; the context argument is not
        // consulted.
        if (obj == null)
            obj = new com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB();
        return obj;
    }

    /**
     * JiBX unmarshalling object setup method.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB obj, UnmarshallingContext ctx) throws JiBXException {

        // The object is pushed as tracked before any child is read and popped at the end, keeping
        // the context's object stack balanced around the nested hooks called in between.
        ctx.pushTrackedObject(obj);

        // Children are read strictly in the order below. Each parseElementText call given a null
        // default returns null when that element is absent, instead of failing, and a null result
        // overwrites any earlier value on a reused object.
        obj.setCommercialName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CommercialName", null));
        obj.setRficCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RficCode", null));
        // RficSubcode is read without a default, so the element must be present at this point in
        // the sequence or parsing fails with a JiBXException. CommercialName and RficCode before
        // it may both be absent.
        obj.setRficSubcode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RficSubcode"));
        obj.setSSRCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SSRCode", null));
        
        // At most one branch of the ProductTextDetails/ProductText choice is read. If the cursor
        // is at neither, both fields and the choice state keep whatever they held, which for a
        // fresh object means no branch is selected.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductTextDetails")) {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductTextDetails")) {
                // Moves past the wrapper start tag so that the nested hook reads the item list
                // inside it; the matching end tag is consumed right after.
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductTextDetails");
                // newinstance reuses any details object already held, and the setter then claims
                // the details branch. A reused record whose choice is already the text branch
                // therefore throws IllegalStateException here.
                obj.setProductTextDetails(ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(ProductTextDetails.JiBX_sabre_core_newinstance_1_0(obj.getProductTextDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductTextDetails");
            } else {
                obj.setProductTextDetails((ProductTextDetails)null);
            }
        }
        else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductText")) {
            // Reached only when isAt has just confirmed a ProductText element, so reading it
            // without a default cannot miss. The setter claims the text branch.
            obj.setProductText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductText"));
        }
        
        // OwningCarrierCode has no default, so it must follow the choice or the preceding optional
        // elements, or parsing fails.
        obj.setOwningCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OwningCarrierCode"));
        // The elements from SsimCode through ServiceFeeLineNumber are all optional, and each one
        // absent becomes null on the record.
        obj.setSsimCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SsimCode", null));
        obj.setBookingIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingIndicator", null));
        obj.setVendor(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vendor", null));
        obj.setEMDType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDType", null));
        obj.setEMDNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDNumber", null));
        obj.setEMDCoupon(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDCoupon", null));
        obj.setServiceFeeLineNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceFeeLineNumber", null));

        // The text is trimmed before conversion, so padded input such as " true " is read as true.
        // An absent element gives null, which leaves the indicator null rather than false.
        String tmpDisplayOnlyIndicator = org.jibx.runtime.WhitespaceConversions.trim((String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DisplayOnlyIndicator", null));
        obj.setDisplayOnlyIndicator(tmpDisplayOnlyIndicator == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmpDisplayOnlyIndicator));

        // The remaining text children up to ServiceType are optional strings, read in this order
        // and set to null when missing.
        obj.setConsumptionIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConsumptionIndicator", null));
        obj.setPresentTo(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PresentTo", null));
        obj.setAtCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AtCity", null));
        obj.setEndorsements(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Endorsements", null));
        obj.setStationIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StationIndicator", null));
        obj.setServiceCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceCity", null));
        obj.setServiceCityDestination(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceCityDestination", null));
        obj.setServiceType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceType", null));
        // Attributes can only be read while the cursor sits on the start tag, so parseToStartTag
        // comes before the attribute hook and parsePastStartTag after it. Only then are child
        // elements read and the end tag consumed.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet");
            // The attribute hook fills RuleId and Source on a new or reused RuleSet, and the
            // result is stored at once so the content pass below can fetch it back.
            obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(RuleSet.JiBX_sabre_core_newinstance_1_0(obj.getRuleSet(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet");
            // Fetching the object back through the getter means one RuleSet instance collects both
            // the attributes and the child elements.
            obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(obj.getRuleSet(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet");
        } else {
            // An absent RuleSet clears any value left on a reused record, so the result reflects
            // only the current input.
            obj.setRuleSet((RuleSet)null);
        }
        // AncillarySequenceNumber is optional and sits between RuleSet and OfferID in the expected
        // order.
        obj.setAncillarySequenceNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillarySequenceNumber", null));
        // Same open-tag, attributes, content and end-tag sequence as RuleSet: id comes from the
        // attribute and OfferItemID from the child.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferID")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferID");
            obj.setOfferID(OfferID.JiBX_sabre_core_unmarshalAttr_1_0(OfferID.JiBX_sabre_core_newinstance_1_0(obj.getOfferID(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferID");
            obj.setOfferID(OfferID.JiBX_sabre_core_unmarshal_1_0(obj.getOfferID(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferID");
        } else {
            // An absent OfferID likewise resets a reused record's value to null.
            obj.setOfferID((OfferID)null);
        }
        obj.setOfferSnapId(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferSnapId", null));
        // OriginalPrice carries its number as text content, which the nested content hook reads
        // after the attribute hook has taken WaiverCode.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalPrice")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalPrice");
            obj.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice.JiBX_sabre_core_newinstance_1_0(obj.getOriginalPrice(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalPrice");
            obj.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getOriginalPrice(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalPrice");
        } else {
            // An absent OriginalPrice sets the field to null, as for the other nested types.
            obj.setOriginalPrice((OriginalPrice)null);
        }
        // Balances the pushTrackedObject at the start before the filled object is returned.
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling method.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB obj, MarshallingContext ctx) throws JiBXException {
        // Writes children in the same order that unmarshal reads them. Optional children are
        // skipped when null, while RficSubcode and OwningCarrierCode are written unconditionally,
        // matching the read side that requires them.
        ctx.pushObject(obj);
        {
            // Each element call's returned context is kept in mCtx, while the nested types below
            // are written through ctx directly.
            MarshallingContext mCtx = ctx;
            if (obj.getCommercialName() != null) {
                mCtx = mCtx.element(9, "CommercialName", obj.getCommercialName());
            }
            if (obj.getRficCode() != null) {
                mCtx = mCtx.element(9, "RficCode", obj.getRficCode());
            }
            // RficSubcode is written even when null, mirroring the reader, which expects it to be
            // present.
            mCtx = mCtx.element(9, "RficSubcode", obj.getRficSubcode());
            if (obj.getSSRCode() != null) {
                mCtx = mCtx.element(9, "SSRCode", obj.getSSRCode());
            }
            
            // The choice state, not whether a field is null, decides which branch is written. With
            // choiceSelect at -1, neither ProductTextDetails nor ProductText appears in the
            // output.
            if (obj.ifProductTextDetails()) {
				com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails item = obj.getProductTextDetails();
				// The wrapper tag is opened and closed here, and the nested hook writes only the
				// item list inside it. Its start tag is closed without attributes because the
				// wrapper carries none.
				ctx.startTag(9, "ProductTextDetails");
				com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails.JiBX_sabre_core_marshal_1_0(item, ctx);
				ctx.endTag(9, "ProductTextDetails");
			}
            
            // Checked independently of the details branch, but the selector can name only one
            // branch, so at most one of the two is written.
            if (obj.ifProductText()) {
                mCtx = mCtx.element(9, "ProductText", obj.getProductText()); 
            }
            
            mCtx = mCtx.element(9, "OwningCarrierCode", obj.getOwningCarrierCode());
            if (obj.getSsimCode() != null) {
                mCtx = mCtx.element(9, "SsimCode", obj.getSsimCode());
            }
            if (obj.getBookingIndicator() != null) {
                mCtx = mCtx.element(9, "BookingIndicator", obj.getBookingIndicator());
            }
            if (obj.getVendor() != null) {
                mCtx = mCtx.element(9, "Vendor", obj.getVendor());
            }
            if (obj.getEMDType() != null) {
                mCtx = mCtx.element(9, "EMDType", obj.getEMDType());
            }
            if (obj.getEMDNumber() != null) {
                mCtx = mCtx.element(9, "EMDNumber", obj.getEMDNumber());
            }
            if (obj.getEMDCoupon() != null) {
                mCtx = mCtx.element(9, "EMDCoupon", obj.getEMDCoupon());
            }
            if (obj.getServiceFeeLineNumber() != null) {
                mCtx = mCtx.element(9, "ServiceFeeLineNumber", obj.getServiceFeeLineNumber());
            }
            if (obj.getDisplayOnlyIndicator() != null) {
                // serializeBoolean converts the boxed value to its XML text; because of the null
                // check, an unset indicator produces no element at all.
                mCtx = mCtx.element(9, "DisplayOnlyIndicator", org.jibx.runtime.Utility.serializeBoolean(obj.getDisplayOnlyIndicator()));
            }
            if (obj.getConsumptionIndicator() != null) {
                mCtx = mCtx.element(9, "ConsumptionIndicator", obj.getConsumptionIndicator());
            }
            if (obj.getPresentTo() != null) {
                mCtx = mCtx.element(9, "PresentTo", obj.getPresentTo());
            }
            if (obj.getAtCity() != null) {
                mCtx = mCtx.element(9, "AtCity", obj.getAtCity());
            }
            if (obj.getEndorsements() != null) {
                mCtx = mCtx.element(9, "Endorsements", obj.getEndorsements());
            }
            if (obj.getStationIndicator() != null) {
                mCtx = mCtx.element(9, "StationIndicator", obj.getStationIndicator());
            }
            if (obj.getServiceCity() != null) {
                mCtx = mCtx.element(9, "ServiceCity", obj.getServiceCity());
            }
            if (obj.getServiceCityDestination() != null) {
                mCtx = mCtx.element(9, "ServiceCityDestination", obj.getServiceCityDestination());
            }
            if (obj.getServiceType() != null) {
                mCtx = mCtx.element(9, "ServiceType", obj.getServiceType());
            }
            if (obj.getRuleSet() != null) {
                com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet ruleSet = obj.getRuleSet();
                // startTagAttributes leaves the start tag open so the attribute hook can add
                // RuleId and Source. closeStartContent must follow before any child content is
                // written, then the content hook and the end tag.
                ctx.startTagAttributes(9, "RuleSet");
                RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, ctx);
                ctx.closeStartContent();
                RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, ctx);
                ctx.endTag(9, "RuleSet");
            }
            if (obj.getAncillarySequenceNumber() != null) {
                mCtx = mCtx.element(9, "AncillarySequenceNumber", obj.getAncillarySequenceNumber());
            }
            // Written with the same open-tag, attributes, close, content and end-tag sequence as
            // RuleSet.
            if (obj.getOfferID() != null) {
                com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OfferID offerID = obj.getOfferID();
                ctx.startTagAttributes(9, "OfferID");
                OfferID.JiBX_sabre_core_marshalAttr_1_0(offerID, ctx);
                ctx.closeStartContent();
                OfferID.JiBX_sabre_core_marshal_1_0(offerID, ctx);
                ctx.endTag(9, "OfferID");
            }
            if (obj.getOfferSnapId() != null) {
                mCtx = mCtx.element(9, "OfferSnapId", obj.getOfferSnapId());
            }
            // Same sequence again: the WaiverCode attribute goes on the open tag, and the decimal
            // is written as text content.
            if (obj.getOriginalPrice() != null) {
                com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OriginalPrice originalPrice = obj.getOriginalPrice();
                ctx.startTagAttributes(9, "OriginalPrice");
                OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(originalPrice, ctx);
                ctx.closeStartContent();
                OriginalPrice.JiBX_sabre_core_marshal_1_0(originalPrice, ctx);
                ctx.endTag(9, "OriginalPrice");
            }
        }
        // Balances pushObject so that the context stack returns to the caller's depth.
        ctx.popObject();
    }

    /** JiBX dummy interface identifier. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Wrapper holding an ordered list of name/value items. Reading and writing of the list itself
     * is handed to the adapter class's static hooks, and this class only supplies and stores the
     * list.
     */
    public static class ProductTextDetails implements Serializable {

        private List<com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails.ProductTextDetailsItem> productTextDetailsItemList;

        // Constructors
        public ProductTextDetails() {
            // Starts with an empty list, so a new wrapper has no items rather than null. Unmarshal
            // later hands this list to the adapter's newinstance for reuse.
            this.productTextDetailsItemList = new ArrayList<ProductTextDetailsItem>();
        }
        
        /**
         * Get saved value of field productTextDetailsItemList
         * @return productTextDetailsItemList
         */
        public List<com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails.ProductTextDetailsItem> getProductTextDetailsItemList() {
            // Returns the live list, so changes made through it are seen by the marshaller.
            return productTextDetailsItemList;
        }

        /**
         * Set value of field productTextDetailsItemList
         * @param productTextDetailsItemList
         */
        public void setProductTextDetailsItemList(List<com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails.ProductTextDetailsItem> productTextDetailsItemList) {
            this.productTextDetailsItemList = productTextDetailsItemList;
        }

        /**
         * JiBX unmarshalling creation method.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails obj, UnmarshallingContext ctx) throws JiBXException {
            // Reuses the given wrapper, keeping its current list for the adapter, and builds a new
            // one only for null.
            if (obj == null)
                obj = new com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails();
            return obj;
        }

        /**
         * JiBX unmarshalling object setup method.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);

            // When the adapter's test reports no item at the cursor, the list is set to null
            // rather than left empty. Otherwise, the adapter's newinstance receives the current
            // list and the adapter's unmarshal fills it, and whatever list it returns is stored.
            obj.setProductTextDetailsItemList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_563(ctx) ? null : (java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_563(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProductTextDetailsItemList(), ctx), ctx));

            ctx.popObject();
            return obj;
        }

        /**
         * JiBX marshalling method.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            {
                // A null list writes nothing inside the wrapper, giving an empty
                // ProductTextDetails element; an empty list is still passed to the adapter.
                if (obj.getProductTextDetailsItemList() != null) {
                    java.util.List col2;
                    col2 = obj.getProductTextDetailsItemList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_696((java.util.List)col2, ctx);
                }
            }
            ctx.popObject();
        }
        
        /**
         * One name/value pair carried entirely in the ItemName and ItemValue attributes, with no
         * element content.
         */
        public static class ProductTextDetailsItem implements Serializable {
            
            private String itemName;
            private String itemValue;

            // Constructors
            public ProductTextDetailsItem() {
            }
            
            /**
             * Get saved value of field itemName
             * @return itemName
             */
            public String getItemName() {
                return itemName;
            }

            /**
             * Set value of field itemName
             * @param itemName
             */
            public void setItemName(String itemName) {
                this.itemName = itemName;
            }
            
            /**
             * Get saved value of field itemValue
             * @return itemValue
             */
            public String getItemValue() {
                return itemValue;
            }

            /**
             * Set value of field itemValue
             * @param itemValue
             */
            public void setItemValue(String itemValue) {
                this.itemValue = itemValue;
            }

            /**
             * JiBX unmarshalling creation method.
             */
            public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails.ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails.ProductTextDetailsItem obj, UnmarshallingContext ctx) throws JiBXException {
                // Creates an item only when none is supplied, so a caller can fill an existing
                // item instead.
                if (obj == null)
                    obj = new com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails.ProductTextDetailsItem();
                return obj;
            }

            /**
             * JiBX unmarshalling attribute setup method.
             */
            public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails.ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails.ProductTextDetailsItem obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Both attributes are read without a default, so each must be present on the
                // element or the read fails with a JiBXException.
                obj.setItemName(ctx.attributeText((String)null, "ItemName"));
                obj.setItemValue(ctx.attributeText((String)null, "ItemValue"));
                ctx.popObject();
                return obj;
            }

            /**
             * JiBX marshalling method.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.ProductTextDetails.ProductTextDetailsItem obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Both attributes are written unconditionally, ItemName first and ItemValue
                // second, to match the read side that requires them.
                ctx
                    .attribute(0, "ItemName", obj.getItemName())
                    .attribute(0, "ItemValue", obj.getItemValue());
                ctx.popObject();
            }
        }
    }
    
    /**
     * Rule descriptor whose RuleId and Source are attributes and whose RuleName and optional Deal
     * are child elements. The parent calls the attribute hooks and the content hooks separately,
     * on either side of closing the start tag.
     */
    public static class RuleSet implements Serializable {
        
        private String ruleName;
        private com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal deal;
        private String ruleId;
        private String source;
        
        // Constructors
        public RuleSet() {
        }
        
        /**
         * Get saved value of field ruleName
         * @return ruleName
         */
        public String getRuleName() {
            return ruleName;
        }

        /**
         * Set value of field ruleName
         * @param ruleName
         */
        public void setRuleName(String ruleName) {
            this.ruleName = ruleName;
        }
        
        /**
         * Get saved value of field deal
         * @return deal
         */
        public Deal getDeal() {
            return deal;
        }

        /**
         * Set value of field deal
         * @param deal
         */
        public void setDeal(Deal deal) {
            this.deal = deal;
        }

        /**
         * Get saved value of field ruleId
         * @return ruleId
         */
        public String getRuleId() {
            return ruleId;
        }

        /**
         * Set value of field ruleId
         * @param ruleId
         */
        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }
        
        /**
         * Get saved value of field source
         * @return source
         */
        public String getSource() {
            return source;
        }

        /**
         * Set value of field source
         * @param source
         */
        public void setSource(String source) {
            this.source = source;
        }
        
        /**
         * JiBX unmarshalling creation method.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet obj, UnmarshallingContext ctx) throws JiBXException {
            // Reuses the RuleSet already held by the parent, so both passes work on the same
            // instance.
            if (obj == null)
                obj = new com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet();
            return obj;
        }

        /**
         * JiBX unmarshalling attribute setup method.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Both attributes are optional; a missing one becomes null and is then omitted when
            // written back.
            obj.setRuleId(ctx.attributeText((String)null, "RuleId", null));
            obj.setSource(ctx.attributeText((String)null, "Source", null));
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX unmarshalling object setup method.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet obj, UnmarshallingContext ctx) throws JiBXException {

            // The content pass pushes the object again because it runs as a separate call after
            // the attribute pass has popped it.
            ctx.pushObject(obj);

            // RuleName is optional and must come before Deal.
            obj.setRuleName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleName", null));

			// Deal follows RuleName, and its type attribute is read from the open start tag before
			// its content, using the same sequence as the parent's nested elements.
			if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Deal")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Deal");
				obj.setDeal(Deal.JiBX_sabre_core_unmarshalAttr_1_0(Deal.JiBX_sabre_core_newinstance_1_0(obj.getDeal(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Deal");
				// The Deal built by the attribute pass is fetched back so that its Percentage or
				// Amount content lands on the same instance.
				obj.setDeal(Deal.JiBX_sabre_core_unmarshal_1_0(obj.getDeal(), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Deal");
			} else {
				// An absent Deal resets any Deal left on a reused RuleSet.
				obj.setDeal((com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal)null);
			}

            ctx.popObject();
            return obj;
        }

        /**
         * JiBX marshalling method.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                // Attributes are emitted only when set, so a RuleSet with neither produces a bare
                // start tag.
                if (obj.getRuleId() != null) {
                    mCtx = mCtx.attribute(0, "RuleId", obj.getRuleId());
                }
                if (obj.getSource() != null) {
                    mCtx = mCtx.attribute(0, "Source", obj.getSource());
                }
            }
            ctx.popObject();
        }

        /**
         * JiBX marshalling method.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                // RuleName is skipped when null, and Deal is written only when present, with its
                // type attribute on the open tag.
                if (obj.getRuleName() != null) {
                    mCtx = mCtx.element(9, "RuleName", obj.getRuleName());
                }
                if (obj.getDeal() != null) {
                    com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal deal = obj.getDeal();
                    ctx.startTagAttributes(9, "Deal");
                    Deal.JiBX_sabre_core_marshalAttr_1_0(deal, ctx);
                    ctx.closeStartContent();
                    Deal.JiBX_sabre_core_marshal_1_0(deal, ctx);
                    ctx.endTag(9, "Deal");
                }
            }
            ctx.popObject();
        }
        
        /**
         * Price adjustment expressed either as a Percentage or as an Amount, tagged by a type
         * attribute whose value must be one of the Type constant names.
         */
        public static class Deal implements Serializable {
            
            /**
             * The same single-choice guard as the outer record, here between percentage and
             * amount; -1 means neither is selected.
             */
            private int choiceSelect = -1;
            private static final int PERCENTAGE_CHOICE = 0;
            private static final int AMOUNT_CHOICE = 1;
            private java.math.BigDecimal percentage;
            private com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal.Amount amount;
            private Type type;
            
            /**
             * Same claim-or-reject rule as the outer record. Repeated calls for the current branch
             * pass, and a different branch throws IllegalStateException until clearChoiceSelect
             * resets the state.
             */
            private void setChoiceSelect(int choice) {
                if (choiceSelect == -1) {
                    choiceSelect = choice;
                } else if (choiceSelect != choice) {
                    throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                }
            }

            /**
             * Clears the current state of the choice.
             */
            public void clearChoiceSelect() {
                // Resets only the selector; percentage and amount keep their values but are no
                // longer written.
                choiceSelect = -1;
            }

            /**
             * Checks whether the percentage field is currently selected for this choice.
             * 
             * @return true if field is currently selected
             */
            public boolean ifPercentage() {
                return choiceSelect == PERCENTAGE_CHOICE;
            }
            
            /**
             * Get saved value of field percentage
             * @return percentage
             */
            public BigDecimal getPercentage() {
                // Returns the stored value even when amount holds the choice; check ifPercentage
                // first.
                return percentage;
            }

            /**
             * Set value of field percentage
             * @param percentage
             */
            public void setPercentage(BigDecimal percentage) {
                // Claims the percentage branch first, so a Deal already holding the amount choice
                // throws without changing percentage.
                setChoiceSelect(PERCENTAGE_CHOICE);
                this.percentage = percentage;
            }
            
            /**
             * Checks whether the amount field is currently selected for this choice.
             * 
             * @return true if field is currently selected
             */
            public boolean ifAmount() {
                return choiceSelect == AMOUNT_CHOICE;
            }
            
            /**
             * Get saved value of field amount
             * @return amount
             */
            public Amount getAmount() {
                // Returns the stored Amount regardless of the selector; check ifAmount first.
                return amount;
            }

            /**
             * Set value of field amount
             * @param amount
             */
            public void setAmount(Amount amount) {
                // Claims the amount branch before storing, so a Deal that already chose percentage
                // throws and keeps its previous amount.
                setChoiceSelect(AMOUNT_CHOICE);
                this.amount = amount;
            }
            
            /**
             * Get saved value of field type
             * @return type
             */
            public Type getType() {
                return type;
            }

            /**
             * Set value of field type
             * @param type
             */
            public void setType(Type type) {
                this.type = type;
            }
            
            /**
             * JiBX unmarshalling creation method.
             */
            public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal obj, UnmarshallingContext ctx) throws JiBXException {
                // Reuses the Deal already held by the RuleSet, so the attribute pass and content
                // pass share one object.
                if (obj == null)
                    obj = new com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal();
                return obj;
            }

            /**
             * JiBX unmarshalling attribute setup method.
             */
            public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                {
                    String tmpType;
                    // The type attribute is read without a default, so it must exist. After
                    // trimming, Type.valueOf needs an exact constant name: "DISCOUNT" works, while
                    // "discount" throws IllegalArgumentException.
                    tmpType = org.jibx.runtime.WhitespaceConversions.trim((String)ctx.attributeText((String)null, "type"));
                    obj.setType(tmpType == null ? null : (Type)Type.valueOf(tmpType));
                }
                ctx.popObject();
                return obj;
            }

            /**
             * JiBX unmarshalling object setup method.
             */
            public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal obj, UnmarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);

                // Percentage is tried first, and the Amount branch is examined only when the
                // cursor is not at Percentage. So at most one of the two is read, and neither is
                // read when both are absent.
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Percentage")) {
					{
						String tmpPercentage;
						tmpPercentage = org.jibx.runtime.WhitespaceConversions.trim((String) ctx
								.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Percentage"));
						// The trimmed text must be a valid BigDecimal literal, such as "12.5", or
						// the constructor throws NumberFormatException. Setting it claims the
						// percentage branch.
						obj.setPercentage(tmpPercentage == null ? null : new java.math.BigDecimal(tmpPercentage));
					}
				} else {
				
				if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount")) {
					{
					if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount")) {
						// The currency is read from the open start tag before parsePastStartTag,
						// then the decimal text content, then the end tag is consumed.
						ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
						// Setting the amount claims the amount branch, so a reused Deal that had
						// chosen percentage throws here.
						obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
						obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
					} else {
						obj.setAmount((com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal.Amount)null);
					}
					}
				}}

                ctx.popObject();
                return obj;
            }

            /**
             * JiBX marshalling method.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                {
                    MarshallingContext mCtx = ctx;
                    // The type attribute is written from the enum constant's name, giving the same
                    // text that Type.valueOf accepts on reading.
                    mCtx = mCtx.attribute(0, "type", obj.getType().name());
                }
                ctx.popObject();
            }

            /**
             * JiBX marshalling method.
             */
            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                {
                    MarshallingContext mCtx = ctx;
                    // Only the selected branch is written, and an unselected Deal writes no
                    // content between its tags.
                    if (obj.ifPercentage()) {
                        mCtx = mCtx.element(9, "Percentage", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
                    }
                    if (obj.ifAmount()) {
                        com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal.Amount amount = obj.getAmount();
                        ctx.startTagAttributes(9, "Amount");
                        Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                        ctx.closeStartContent();
                        Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                        ctx.endTag(9, "Amount");
                    }
                }
                ctx.popObject();
            }
            
            /**
             * Money value with the number as element text and an optional currency attribute.
             */
            public static class Amount implements Serializable {
                
                private java.math.BigDecimal decimal;
                private String currency;
                
                // Constructors
                public Amount() {
                }
                
                /**
                 * Get saved value of field decimal
                 * @return decimal
                 */
                public BigDecimal getDecimal() {
                    return decimal;
                }

                /**
                 * Set value of field decimal
                 * @param decimal
                 */
                public void setDecimal(BigDecimal decimal) {
                    this.decimal = decimal;
                }

                /**
                 * Get saved value of field currency
                 * @return currency
                 */
                public String getCurrency() {
                    return currency;
                }

                /**
                 * Set value of field currency
                 * @param currency
                 */
                public void setCurrency(String currency) {
                    this.currency = currency;
                }
                
                /**
                 * JiBX unmarshalling creation method.
                 */
                public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal.Amount JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal.Amount obj, UnmarshallingContext ctx) throws JiBXException {
                    // Reuses the Amount already on the Deal, and creates one only for null.
                    if (obj == null)
                        obj = new com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal.Amount();
                    return obj;
                }

                /**
                 * JiBX unmarshalling attribute setup method.
                 */
                public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal.Amount JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal.Amount obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Optional; an absent currency gives null, and marshalAttr then omits the
                    // attribute.
                    obj.setCurrency(ctx.attributeText((String)null, "currency", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * JiBX unmarshalling object setup method.
                 */
                public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal.Amount JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal.Amount obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    {
                        String tmpDecimal;
                        // Reads the element's whole text content and trims it before parsing, so "
                        // 10.00 " becomes 10.00 with a scale of two.
                        tmpDecimal = org.jibx.runtime.WhitespaceConversions.trim((String)ctx.parseContentText());
                        obj.setDecimal(tmpDecimal == null ? null : new java.math.BigDecimal(tmpDecimal));
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * JiBX marshalling method.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal.Amount obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Currency is added to the open start tag only when set, matching the optional
                    // read.
                    if (obj.getCurrency() != null) {
                        ctx.attribute(0, "currency", obj.getCurrency());
                    }
                    ctx.popObject();
                }

                /**
                 * JiBX marshalling method.
                 */
                public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.RuleSet.Deal.Amount obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Writes the decimal as the element's only text content through JiBX's decimal
                    // converter.
                    ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    ctx.popObject();
                }
            }
            
            /**
             * Adjustment kinds allowed in Deal's type attribute. Their names are the exact
             * attribute values that are both read and written, so renaming a constant changes the
             * XML.
             */
            public enum Type implements Serializable {
                DISCOUNT,
                RISE,
                OVERRIDE
            }
        }
    }
    
    /**
     * Offer reference with an optional id attribute and an optional OfferItemID child element,
     * read and written in two passes like RuleSet.
     */
    public static class OfferID implements Serializable {
        
        private String offerItemID;
        private String id;
        
        // Constructors
        public OfferID() {
        }
        
        /**
         * Get saved value of field offerItemID
         * @return offerItemID
         */
        public String getOfferItemID() {
            return offerItemID;
        }

        /**
         * Set value of field offerItemID
         * @param offerItemID
         */
        public void setOfferItemID(String offerItemID) {
            this.offerItemID = offerItemID;
        }
        
        /**
         * Get saved value of field id
         * @return id
         */
        public String getId() {
            return id;
        }

        /**
         * Set value of field id
         * @param id
         */
        public void setId(String id) {
            this.id = id;
        }
        
        /**
         * JiBX unmarshalling creation method.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OfferID JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OfferID obj, UnmarshallingContext ctx) throws JiBXException {
            // Reuses the OfferID already on the record, so the attribute and content passes fill
            // one object.
            if (obj == null)
                obj = new com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OfferID();
            return obj;
        }

        /**
         * JiBX unmarshalling attribute setup method.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OfferID JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OfferID obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The id attribute is optional and becomes null when absent.
            obj.setId(ctx.attributeText((String)null, "id", null));
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX unmarshalling object setup method.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OfferID JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OfferID obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);

            // OfferItemID is optional, so an empty OfferID element leaves it null.
            obj.setOfferItemID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferItemID", null));

            ctx.popObject();
            return obj;
        }

        /**
         * JiBX marshalling method.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OfferID obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                // The id attribute is omitted when null, so an OfferID read without it is written
                // back without it.
                if (obj.getId() != null) {
                    mCtx = mCtx.attribute(0, "id", obj.getId());
                }
            }
            ctx.popObject();
        }

        /**
         * JiBX marshalling method.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OfferID obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                // The child is written only when set, mirroring its optional read.
                if (obj.getOfferItemID() != null) {
                    mCtx = mCtx.element(9, "OfferItemID", obj.getOfferItemID());
                }
            }
            ctx.popObject();
        }
    }
    
    /**
     * Price whose decimal is the element's text content and whose WaiverCode is an attribute.
     */
    public static class OriginalPrice implements Serializable {
        
        private java.math.BigDecimal decimal;
        private String waiverCode;

        // Constructors
        public OriginalPrice() {
        }
        
        /**
         * Get saved value of field decimal
         * @return decimal
         */
        public java.math.BigDecimal getDecimal() {
            return decimal;
        }

        /**
         * Set value of field decimal
         * @param decimal
         */
        public void setDecimal(java.math.BigDecimal decimal) {
            this.decimal = decimal;
        }
        
        /**
         * Get saved value of field waiverCode
         * @return waiverCode
         */
        public String getWaiverCode() {
            return waiverCode;
        }

        /**
         * Set value of field waiverCode
         * @param waiverCode
         */
        public void setWaiverCode(String waiverCode) {
            this.waiverCode = waiverCode;
        }
        
        /**
         * JiBX unmarshalling creation method.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OriginalPrice JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OriginalPrice obj, UnmarshallingContext ctx) throws JiBXException {
            // Reuses the OriginalPrice already on the record, so attributes and content land on
            // the same object.
            if (obj == null)
                obj = new com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OriginalPrice();
            return obj;
        }

        /**
         * JiBX unmarshalling attribute setup method.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OriginalPrice obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // WaiverCode is read without a default, so an OriginalPrice element lacking it fails
            // to read.
            obj.setWaiverCode(ctx.attributeText((String)null, "WaiverCode"));
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX unmarshalling object setup method.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OriginalPrice JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OriginalPrice obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                String tmpDecimal;
                // Trimmed content becomes the decimal, and text such as "99.90" keeps its scale of
                // two.
                tmpDecimal = org.jibx.runtime.WhitespaceConversions.trim((String)ctx.parseContentText());
                obj.setDecimal(tmpDecimal == null ? null : new java.math.BigDecimal(tmpDecimal));
            }

            ctx.popObject();
            return obj;
        }

        /**
         * JiBX marshalling method.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OriginalPrice obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // WaiverCode is written without a null check, matching the read side that requires it.
            ctx.attribute(0, "WaiverCode", obj.getWaiverCode());
            ctx.popObject();
        }

        /**
         * JiBX marshalling method.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.BasicAncillaryServicesDataGroupPNRB.OriginalPrice obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Writes the decimal as the element's only text content, after the start tag has been
            // closed by the parent.
            ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
            ctx.popObject();
        }
    }    
}
