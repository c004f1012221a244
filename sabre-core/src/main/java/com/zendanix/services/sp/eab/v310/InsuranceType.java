/*
 * Holds an insurance offer or booking as plain fields and converts it to and from XML through the
 * JiBX runtime. Reading an element runs in a fixed order: a newinstance method returns the passed
 * object or a new one, an unmarshalAttr method reads the start tag's attributes, and an unmarshal
 * method reads the child elements in document order. Writing mirrors this with marshalAttr, which
 * writes attributes, then marshal, which writes content. The outer type passes each nested element
 * to the static methods of the matching nested class and passes repeated elements to list methods
 * on JiBX_sabre_coreMungeAdapter. Absent attributes and optional elements become null on read, and
 * null fields are left out on write.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root data type whose String, Date and Integer fields map to attributes of the element and whose
 * remaining fields map to child elements. The static JiBX_ methods below read and write those
 * attributes and children. Every field may be null; the static methods test for null before
 * writing and set null when reading finds nothing.
 */
public class InsuranceType implements Serializable {
    /**
     * Read from and written as the optional ConfirmationNumber child text element, the first child
     * in the element's sequence.
     */
    private String confirmationNumber;
    private QuoteID quoteID;
    private Coverages coverages;
   /**
    * Starts as an empty list, but unmarshalling replaces it with whatever the list adapter returns
    * for the AddOns wrapper, and marshalling always writes an AddOns element whatever the list
    * holds.
    */
   private List<InsuranceCoverAddOn> addOnList = new ArrayList<InsuranceCoverAddOn>();
    private String excess;
    private String cancellation;
    private String commission;
    private String premiumAmount;
    private String premiumGrossAmount;
    private String premiumPerDay;
    private String maxDurationDays;
   /**
    * Starts empty, but unmarshalling sets it to null when the adapter test finds no destination
    * entry at that point in the input, so after a read an absent list is null rather than empty.
    */
   private List<DestinationLocation> destinationLocationList = new ArrayList<DestinationLocation>();
    private OriginLocation originLocation;
    private Payment payment;
    private Travelers travelers;
    private String text;
    private Vendor vendor;
    private PricingElementsType priceDetails;
    private Declarations declarations;
    private String currencyCode;
    /**
     * Held as a Date and carried as the end attribute in xsd:dateTime text form, through
     * Utility.serializeDateTime on write and Utility.deserializeDateTime on read.
     */
    private Date end;
    private String numberOfPolicies;
    private String productCode;
    private String productName;
    private String planType;
    private String planName;
    private String tripType;
    /**
     * Boxed so that a missing minAge attribute can stay null; on write the value is turned back
     * into text with toString, so 18 is written as "18".
     */
    private Integer minAge;
    private Integer maxAge;
    private Date purchaseDate;
    private Date start;
    
    public String getConfirmationNumber() {
        return confirmationNumber;
    }
    
    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }
    
    public QuoteID getQuoteID() {
        return quoteID;
    }
    
    public void setQuoteID(QuoteID quoteID) {
        this.quoteID = quoteID;
    }
    
    public Coverages getCoverages() {
        return coverages;
    }
    
    public void setCoverages(Coverages coverages) {
        this.coverages = coverages;
    }
    
    /**
     * Returns the live list object, not a copy, so callers that add entries change what the next
     * marshal call writes.
     */
    public List<InsuranceCoverAddOn> getAddOnList() {
        return addOnList;
    }
    
    /**
     * Accepts null; the marshal method then passes null on to the adapter's list writer for the
     * AddOns wrapper, because it does not check this list for null.
     */
    public void setAddOnList(List<InsuranceCoverAddOn> addOnList) {
        this.addOnList = addOnList;
    }
    
    public String getExcess() {
        return excess;
    }
    
    public void setExcess(String excess) {
        this.excess = excess;
    }
    
    public String getCancellation() {
        return cancellation;
    }
    
    public void setCancellation(String cancellation) {
        this.cancellation = cancellation;
    }
    
    public String getCommission() {
        return commission;
    }
    
    public void setCommission(String commission) {
        this.commission = commission;
    }
    
    public String getPremiumAmount() {
        return premiumAmount;
    }
    
    public void setPremiumAmount(String premiumAmount) {
        this.premiumAmount = premiumAmount;
    }
    
    public String getPremiumGrossAmount() {
        return premiumGrossAmount;
    }
    
    public void setPremiumGrossAmount(String premiumGrossAmount) {
        this.premiumGrossAmount = premiumGrossAmount;
    }
    
    public String getPremiumPerDay() {
        return premiumPerDay;
    }
    
    public void setPremiumPerDay(String premiumPerDay) {
        this.premiumPerDay = premiumPerDay;
    }
    
    public String getMaxDurationDays() {
        return maxDurationDays;
    }
    
    public void setMaxDurationDays(String maxDurationDays) {
        this.maxDurationDays = maxDurationDays;
    }
    
    public List<DestinationLocation> getDestinationLocationList() {
        return destinationLocationList;
    }
    
    public void setDestinationLocationList(List<DestinationLocation> destinationLocationList) {
        this.destinationLocationList = destinationLocationList;
    }
    
    public OriginLocation getOriginLocation() {
        return originLocation;
    }
    
    public void setOriginLocation(OriginLocation originLocation) {
        this.originLocation = originLocation;
    }
    
    public Payment getPayment() {
        return payment;
    }
    
    public void setPayment(Payment payment) {
        this.payment = payment;
    }
    
    public Travelers getTravelers() {
        return travelers;
    }
    
    public void setTravelers(Travelers travelers) {
        this.travelers = travelers;
    }
    
    public String getText() {
        return text;
    }
    
    public void setText(String text) {
        this.text = text;
    }
    
    public Vendor getVendor() {
        return vendor;
    }
    
    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }
    
    public PricingElementsType getPriceDetails() {
        return priceDetails;
    }
    
    public void setPriceDetails(PricingElementsType priceDetails) {
        this.priceDetails = priceDetails;
    }
    
    public Declarations getDeclarations() {
        return declarations;
    }
    
    public void setDeclarations(Declarations declarations) {
        this.declarations = declarations;
    }
    
    public String getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public Date getEnd() {
        return end;
    }
    
    public void setEnd(Date end) {
        this.end = end;
    }
    
    public String getNumberOfPolicies() {
        return numberOfPolicies;
    }
    
    public void setNumberOfPolicies(String numberOfPolicies) {
        this.numberOfPolicies = numberOfPolicies;
    }
    
    public String getProductCode() {
        return productCode;
    }
    
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    
    public String getProductName() {
        return productName;
    }
    
    public void setProductName(String productName) {
        this.productName = productName;
    }
    
    public String getPlanType() {
        return planType;
    }
    
    public void setPlanType(String planType) {
        this.planType = planType;
    }
    
    public String getPlanName() {
        return planName;
    }
    
    public void setPlanName(String planName) {
        this.planName = planName;
    }
    
    public String getTripType() {
        return tripType;
    }
    
    public void setTripType(String tripType) {
        this.tripType = tripType;
    }
    
    public Integer getMinAge() {
        return minAge;
    }
    
    public void setMinAge(Integer minAge) {
        this.minAge = minAge;
    }
    
    public Integer getMaxAge() {
        return maxAge;
    }
    
    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }
    
    public Date getPurchaseDate() {
        return purchaseDate;
    }
    
    public void setPurchaseDate(Date purchaseDate) {
        this.purchaseDate = purchaseDate;
    }
    
    public Date getStart() {
        return start;
    }
    
    public void setStart(Date start) {
        this.start = start;
    }
    
    /**
     * Names the binding factory that these static methods belong to; the JiBX runtime reads this
     * constant to find the factory for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Returns the object passed in when there is one, so unmarshalling can fill an existing
     * instance, and builds a new empty InsuranceType only when obj is null.
     */
    public static InsuranceType JiBX_sabre_core_newinstance_1_0(InsuranceType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new InsuranceType();
        }
        return obj;
    }
    
    /**
     * Must be called while the parser sits on this element's start tag, before the caller moves
     * past it, because attributes are only readable there. Each attribute is optional:
     * attributeText with a null default gives null when the attribute is absent, and that null is
     * stored as is.
     */
    public static InsuranceType JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType obj,
            UnmarshallingContext ctx) throws JiBXException {
        
        // Pushes obj onto the context's object stack for the length of the attribute read; the
        // popObject call near the end removes it again, and the two calls must stay paired.
        ctx.pushTrackedObject(obj);
        // Plain string attributes are stored exactly as read, with no trimming, so surrounding
        // spaces in currencyCode or the product and plan attributes are kept.
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        // Trimming comes before the null test and the parse, so a value such as "
        // 2024-01-01T00:00:00 " loses its spaces first; a missing attribute stays null and skips
        // the parse.
        String endText = WhitespaceConversions.trim(ctx.attributeText(null, "end", null));
        obj.setEnd((endText == null ? null : Utility.deserializeDateTime(endText)));
        obj.setNumberOfPolicies(ctx.attributeText(null, "numberOfPolicies", null));
        obj.setProductCode(ctx.attributeText(null, "productCode", null));
        obj.setProductName(ctx.attributeText(null, "productName", null));
        obj.setPlanType(ctx.attributeText(null, "planType", null));
        obj.setPlanName(ctx.attributeText(null, "planName", null));
        obj.setTripType(ctx.attributeText(null, "tripType", null));
        String minAgeText = WhitespaceConversions.trim(ctx.attributeText(null, "minAge", null));
        // new Integer parses the trimmed text in base 10, so minAge=" 18 " becomes 18; text that
        // is not a whole number throws NumberFormatException out of this method.
        obj.setMinAge((minAgeText == null ? null : new Integer(minAgeText)));
        String maxAgeText = WhitespaceConversions.trim(ctx.attributeText(null, "maxAge", null));
        obj.setMaxAge((maxAgeText == null ? null : new Integer(maxAgeText)));
        // purchaseDate follows the same pattern as end: trim, keep null when the attribute is
        // absent, otherwise parse as xsd:dateTime, which throws JiBXException on text that does
        // not fit the format.
        String purchaseDateText = WhitespaceConversions.trim(ctx.attributeText(null, "purchaseDate", null));
        obj.setPurchaseDate((purchaseDateText == null ? null : Utility.deserializeDateTime(purchaseDateText)));
        String startText = WhitespaceConversions.trim(ctx.attributeText(null, "start", null));
        obj.setStart((startText == null ? null : Utility.deserializeDateTime(startText)));
        // Pops the object pushed at the top of the method; the attribute read leaves the parser
        // still on the start tag.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the element's children in the fixed order of the XML sequence, after the caller has
     * moved past the start tag. Reordering these steps changes which element name each check
     * expects, so input in the old order would no longer parse. Optional child elements are tested
     * with isAt and set to null when not present; the AddOns wrapper is read with no such test and
     * so must be present.
     */
    public static InsuranceType JiBX_sabre_core_unmarshal_1_0(InsuranceType obj, UnmarshallingContext ctx)
            throws JiBXException {
        
        // Brackets the whole child read with a push here and the popObject before the return.
        ctx.pushObject(obj);
        // parseElementText with a null default returns null when the next element is not
        // ConfirmationNumber, so a missing element does not stop parsing.
        obj.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "ConfirmationNumber", null));
        // QuoteID has both attributes and text content, so the parser first stops on the start
        // tag, reads sessionId through unmarshalAttr, then moves past the tag to read the text.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "QuoteID")) {
            
            // unmarshal obj.quoteID
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "QuoteID");
            {
                // Starts from the current quoteID so that newinstance can reuse an existing
                // object; it only creates one when the field is null.
                QuoteID value$ = obj.getQuoteID();
                value$ = QuoteID.JiBX_sabre_core_newinstance_1_0(value$, ctx);
                // The attribute read has to happen here, before parsePastStartTag below, because
                // once the parser is past the start tag its attributes are no longer at hand.
                value$ = QuoteID.JiBX_sabre_core_unmarshalAttr_1_0(value$, ctx);
                // Stores the object once its attributes are read, and again below once its text is
                // read, so the field holds the same instance at both steps.
                obj.setQuoteID(value$);
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "QuoteID");
                // Reads the text content of QuoteID into its string field; the parser is then
                // positioned for the end tag.
                value$ = QuoteID.JiBX_sabre_core_unmarshal_1_0(value$, ctx);
                obj.setQuoteID(value$);
                // Consumes the QuoteID end tag, which leaves the parser ready for the next
                // sibling, Coverages.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "QuoteID");
            }
        } else {
            // An absent QuoteID clears any value the reused object held, so a read does not leave
            // old data behind.
            obj.setQuoteID((QuoteID)null);
        }
        // Coverages has no attributes, so the parser goes straight past the start tag without an
        // unmarshalAttr step.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Coverages")) {
            
            // unmarshal obj.coverages
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Coverages");
            {
                // The existing Coverages object is reused if set; Coverages.unmarshal then
                // replaces its list or sets it to null.
                Coverages value$ = obj.getCoverages();
                value$ = Coverages.JiBX_sabre_core_newinstance_1_0(value$, ctx);
                value$ = Coverages.JiBX_sabre_core_unmarshal_1_0(value$, ctx);
                obj.setCoverages(value$);
                // Parsing only moves on to the AddOns wrapper once the Coverages end tag has been
                // consumed.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Coverages");
            }
        } else {
            obj.setCoverages((Coverages)null);
        }
        
        // unmarshal obj.addOnList
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AddOns");
        {
            // The AddOns wrapper has already been entered by the parsePastStartTag call just
            // above; it is required, so input without it at this point makes that call throw
            // JiBXException.
            List/*<InsuranceCoverAddOn>*/ value$ = obj.getAddOnList();
            // The adapter's newinstance receives the current list, which may be the initial empty
            // ArrayList, and returns the list to fill.
            value$ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value$, ctx);
            // The adapter reads the repeated add-on entries inside the wrapper into the list and
            // returns it; the returned list, not the original, is what gets stored.
            value$ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1333(value$, ctx);
            obj.setAddOnList(value$);
            // Consumes the AddOns end tag so that the simple text elements after it can be
            // matched.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AddOns");
        }
        // The seven text elements from Excess to MaxDurationDays are each optional and read in
        // this order; each gives null when absent, and values are kept as strings, so amounts such
        // as "12.50" are not parsed as numbers here.
        obj.setExcess(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "Excess", null));
        obj.setCancellation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "Cancellation", null));
        obj.setCommission(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "Commission", null));
        obj.setPremiumAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "PremiumAmount", null));
        obj.setPremiumGrossAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "PremiumGrossAmount", null));
        obj.setPremiumPerDay(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "PremiumPerDay", null));
        obj.setMaxDurationDays(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "MaxDurationDays", null));
        // The adapter test decides whether any destination entry is next; DestinationLocation
        // elements have no wrapper, so there is no start or end tag to move past around this list.
        if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_933(ctx)) {
            // Setting null here rather than clearing the list means a reader with no destinations
            // gets null from the getter.
            obj.setDestinationLocationList(null);
        } else {
            
            // unmarshal obj.destinationLocationList
            {
                // When destinations are present, the current list is reused by the adapter's
                // newinstance and filled by its unmarshal, which stops at the first element that
                // is not a destination.
                List/*<DestinationLocation>*/ value$ = obj.getDestinationLocationList();
                value$ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value$, ctx);
                value$ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1334(value$, ctx);
                obj.setDestinationLocationList(value$);
            }
        }
        // OriginLocation carries only attributes, so it is read by stopping on the start tag,
        // reading locationCode, and then moving past the start and end tags.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation")) {
            
            // unmarshal obj.originLocation
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
            {
                // Reuses the current OriginLocation if one is set; otherwise newinstance builds
                // one.
                OriginLocation value$ = obj.getOriginLocation();
                value$ = OriginLocation.JiBX_sabre_core_newinstance_1_0(value$, ctx);
                // The attribute read must happen before parsePastStartTag below for the same
                // reason as for QuoteID.
                value$ = OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(value$, ctx);
                obj.setOriginLocation(value$);
                // Moves past the start tag; nothing is read between this call and the next, so any
                // content inside OriginLocation would make the end tag call fail.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
                // Consumes the end tag whether the input wrote the element as empty or as a start
                // and end pair.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
            }
        } else {
            // No OriginLocation element clears the field.
            obj.setOriginLocation((OriginLocation)null);
        }
        // Payment has no attributes; its single child is read by Payment.unmarshal after the start
        // tag.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Payment")) {
            
            // unmarshal obj.payment
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Payment");
            {
                Payment value$ = obj.getPayment();
                value$ = Payment.JiBX_sabre_core_newinstance_1_0(value$, ctx);
                value$ = Payment.JiBX_sabre_core_unmarshal_1_0(value$, ctx);
                obj.setPayment(value$);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Payment");
            }
        } else {
            obj.setPayment((Payment)null);
        }
        // Travelers is a wrapper with no attributes; the traveler entries inside it are read by
        // Travelers.unmarshal through the adapter.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Travelers")) {
            
            // unmarshal obj.travelers
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Travelers");
            {
                Travelers value$ = obj.getTravelers();
                value$ = Travelers.JiBX_sabre_core_newinstance_1_0(value$, ctx);
                value$ = Travelers.JiBX_sabre_core_unmarshal_1_0(value$, ctx);
                obj.setTravelers(value$);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Travelers");
            }
        } else {
            obj.setTravelers((Travelers)null);
        }
        // Text is a plain optional text element; absent gives null.
        obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "Text", null));
        // Vendor, like OriginLocation, is an attribute-only element read as stop on start tag,
        // read attributes, pass start tag, pass end tag.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")) {
            
            // unmarshal obj.vendor
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            {
                Vendor value$ = obj.getVendor();
                value$ = Vendor.JiBX_sabre_core_newinstance_1_0(value$, ctx);
                value$ = Vendor.JiBX_sabre_core_unmarshalAttr_1_0(value$, ctx);
                obj.setVendor(value$);
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            }
        } else {
            obj.setVendor((Vendor)null);
        }
        // PriceDetails is read with PricingElementsType's own methods, since the element name and
        // the Java type name differ.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceDetails")) {
            
            // unmarshal obj.priceDetails
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceDetails");
            {
                PricingElementsType value$ = obj.getPriceDetails();
                value$ = PricingElementsType.JiBX_sabre_core_newinstance_1_0(value$, ctx);
                value$ = PricingElementsType.JiBX_sabre_core_unmarshal_1_0(value$, ctx);
                obj.setPriceDetails(value$);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceDetails");
            }
        } else {
            obj.setPriceDetails((PricingElementsType)null);
        }
        // Declarations is the last child in the sequence; its entries are read by
        // Declarations.unmarshal.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Declarations")) {
            
            // unmarshal obj.declarations
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Declarations");
            {
                Declarations value$ = obj.getDeclarations();
                value$ = Declarations.JiBX_sabre_core_newinstance_1_0(value$, ctx);
                value$ = Declarations.JiBX_sabre_core_unmarshal_1_0(value$, ctx);
                obj.setDeclarations(value$);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Declarations");
            }
        } else {
            obj.setDeclarations((Declarations)null);
        }
        // Pops the object pushed at the top; the caller is then left positioned at this element's
        // end tag.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Must be called after the caller has opened this element's start tag for attributes and
     * before it closes the start tag. Each attribute is written only when its field is not null,
     * so unset fields never appear in the output.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType obj, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(obj);
        // Holds the context returned by each attribute call so later attributes chain from it.
        MarshallingContext context = ctx;
        // Strings are written as they stand; an empty string is not null and so is still written,
        // as an empty attribute.
        if (obj.getCurrencyCode() != null) {
            context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
        }
        if (obj.getEnd() != null) {
            // Dates are turned into xsd:dateTime text, the same form the unmarshal side parses
            // back.
            context = context.attribute(0, "end", Utility.serializeDateTime(obj.getEnd()));
        }
        if (obj.getNumberOfPolicies() != null) {
            context = context.attribute(0, "numberOfPolicies", obj.getNumberOfPolicies());
        }
        if (obj.getProductCode() != null) {
            context = context.attribute(0, "productCode", obj.getProductCode());
        }
        if (obj.getProductName() != null) {
            context = context.attribute(0, "productName", obj.getProductName());
        }
        if (obj.getPlanType() != null) {
            context = context.attribute(0, "planType", obj.getPlanType());
        }
        if (obj.getPlanName() != null) {
            context = context.attribute(0, "planName", obj.getPlanName());
        }
        if (obj.getTripType() != null) {
            context = context.attribute(0, "tripType", obj.getTripType());
        }
        if (obj.getMinAge() != null) {
            // toString gives the decimal form, so maxAge 65 is written as "65", which new Integer
            // reads back to 65.
            context = context.attribute(0, "minAge", obj.getMinAge().toString());
        }
        if (obj.getMaxAge() != null) {
            context = context.attribute(0, "maxAge", obj.getMaxAge().toString());
        }
        if (obj.getPurchaseDate() != null) {
            context = context.attribute(0, "purchaseDate", Utility.serializeDateTime(obj.getPurchaseDate()));
        }
        if (obj.getStart() != null) {
            // Last attribute; a following closeStartContent or closeStartEmpty by the caller ends
            // the start tag.
            context.attribute(0, "start", Utility.serializeDateTime(obj.getStart()));
        }
        
        // Balances the pushObject at the top of the method.
        ctx.popObject();
    }
    
    /**
     * Writes the child elements in the same order that the unmarshal method reads them, so output
     * from here can be read back. Each element takes the same namespace index, 12. Fields that are
     * null are left out, except the AddOns wrapper, which is written every time.
     */
    public static void JiBX_sabre_core_marshal_1_0(InsuranceType obj, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(obj);
        // Simple text elements chain through this local context; nested element helpers below are
        // called on ctx directly.
        MarshallingContext context = ctx;
        // A null confirmation number writes no element, which reads back as null through
        // parseElementText's null default.
        if (obj.getConfirmationNumber() != null) {
            context = context.element(12, "ConfirmationNumber",
                obj.getConfirmationNumber());
        }
        // QuoteID needs attributes and content, so it is written as open start tag, attributes,
        // close start tag, text, end tag.
        if (obj.getQuoteID() != null) {
            // marshal obj.quoteID
            QuoteID quoteID = obj.getQuoteID();
            // startTagAttributes leaves the start tag open so QuoteID's marshalAttr can add
            // sessionId before it is closed.
            ctx.startTagAttributes(12, "QuoteID");
            QuoteID.JiBX_sabre_core_marshalAttr_1_0(quoteID, ctx);
            // Closes the start tag for content; attributes can no longer be added after this call.
            ctx.closeStartContent();
            QuoteID.JiBX_sabre_core_marshal_1_0(quoteID, ctx);
            ctx.endTag(12, "QuoteID");
        }
        // Coverages has no attributes, so a plain startTag opens and closes the start tag in one
        // call.
        if (obj.getCoverages() != null) {
            // marshal obj.coverages
            Coverages coverages = obj.getCoverages();
            ctx.startTag(12, "Coverages");
            Coverages.JiBX_sabre_core_marshal_1_0(coverages, ctx);
            ctx.endTag(12, "Coverages");
        }
        // marshal obj.addOnList
        MarshallingContext addOnsContext = ctx.startTagNamespaces(
            12, "AddOns", new int[] { 3, 4, 5, 6,
                7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31,
                1, 32, 33 },
            new String[] { "", "ns13", "stl", "stlh", "xsse",
                "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14",
                "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
                "ds", "ns1", "ns16", "ns10", "tns", "stlp",
                "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                "ns8", "xlink" });
        // The AddOns wrapper has just been opened with a list of namespace declarations; closing
        // its start tag here lets the adapter write the add-on entries as its content.
        addOnsContext = addOnsContext.closeStartContent();
        // The adapter writes one entry per list item inside the open AddOns wrapper; an empty list
        // writes nothing, leaving an empty AddOns element.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1407(obj.getAddOnList(), ctx);
        // Ends the AddOns wrapper, which is written even when there are no add-ons so that the
        // required wrapper is there for the unmarshal side.
        addOnsContext.endTag(12, "AddOns");
        // The text elements from Excess to MaxDurationDays are written in the same order the
        // unmarshal method expects them.
        if (obj.getExcess() != null) {
            context = context.element(12, "Excess", obj.getExcess());
        }
        if (obj.getCancellation() != null) {
            context = context.element(12, "Cancellation", obj.getCancellation());
        }
        if (obj.getCommission() != null) {
            context = context.element(12, "Commission", obj.getCommission());
        }
        if (obj.getPremiumAmount() != null) {
            context = context.element(12, "PremiumAmount", obj.getPremiumAmount());
        }
        if (obj.getPremiumGrossAmount() != null) {
            context = context.element(12, "PremiumGrossAmount",
                obj.getPremiumGrossAmount());
        }
        if (obj.getPremiumPerDay() != null) {
            context = context.element(12, "PremiumPerDay", obj.getPremiumPerDay());
        }
        if (obj.getMaxDurationDays() != null) {
            context = context.element(12, "MaxDurationDays", obj.getMaxDurationDays());
        }
        // marshal obj.destinationLocationList
        List/*<DestinationLocation>*/ destinationLocationList = obj.getDestinationLocationList();
        // A null destination list writes nothing; there is no wrapper, so the entries sit directly
        // between MaxDurationDays and OriginLocation.
        if (destinationLocationList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1408(destinationLocationList, ctx);
        }
        // OriginLocation is written as an empty element carrying only its attributes.
        if (obj.getOriginLocation() != null) {
            // marshal obj.originLocation
            OriginLocation originLocation = obj.getOriginLocation();
            // The start tag stays open until its attributes have been written.
            ctx.startTagAttributes(12, "OriginLocation");
            OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, ctx);
            // closeStartEmpty ends the element as a self-closing tag, which the unmarshal side
            // consumes with parsePastStartTag then parsePastCurrentEndTag.
            ctx.closeStartEmpty();
        }
        if (obj.getPayment() != null) {
            // marshal obj.payment
            Payment payment = obj.getPayment();
            ctx.startTag(12, "Payment");
            Payment.JiBX_sabre_core_marshal_1_0(payment, ctx);
            ctx.endTag(12, "Payment");
        }
        if (obj.getTravelers() != null) {
            // marshal obj.travelers
            Travelers travelers = obj.getTravelers();
            ctx.startTag(12, "Travelers");
            Travelers.JiBX_sabre_core_marshal_1_0(travelers, ctx);
            ctx.endTag(12, "Travelers");
        }
        // Text is written between Travelers and Vendor, matching the read order.
        if (obj.getText() != null) {
            context.element(12, "Text", obj.getText());
        }
        // Vendor is written as an empty element with attributes, like OriginLocation.
        if (obj.getVendor() != null) {
            // marshal obj.vendor
            Vendor vendor = obj.getVendor();
            ctx.startTagAttributes(12, "Vendor");
            Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getPriceDetails() != null) {
            // marshal obj.priceDetails
            PricingElementsType priceDetails = obj.getPriceDetails();
            ctx.startTag(12, "PriceDetails");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(priceDetails, ctx);
            ctx.endTag(12, "PriceDetails");
        }
        if (obj.getDeclarations() != null) {
            // marshal obj.declarations
            Declarations declarations = obj.getDeclarations();
            ctx.startTag(12, "Declarations");
            Declarations.JiBX_sabre_core_marshal_1_0(declarations, ctx);
            ctx.endTag(12, "Declarations");
        }
        
        // Balances the pushObject at the top; the caller writes this element's end tag.
        ctx.popObject();
    }
    
    /**
     * Returns true when the current start tag carries at least one of the twelve attributes that
     * unmarshalAttr reads, and false when none of them is there. The checks are joined by ||, so
     * evaluation stops at the first attribute found.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Every attribute name here matches one read in unmarshalAttr; adding an attribute there
        // without adding it here would make this test miss elements that carry only the new
        // attribute.
        return ctx.hasAttribute(null, "currencyCode") ||
            ctx.hasAttribute(null, "end") ||
            ctx.hasAttribute(null, "numberOfPolicies") ||
            ctx.hasAttribute(null, "productCode") ||
            ctx.hasAttribute(null, "productName") ||
            ctx.hasAttribute(null, "planType") ||
            ctx.hasAttribute(null, "planName") ||
            ctx.hasAttribute(null, "tripType") ||
            ctx.hasAttribute(null, "minAge") ||
            ctx.hasAttribute(null, "maxAge") ||
            ctx.hasAttribute(null, "purchaseDate") ||
            ctx.hasAttribute(null, "start");
    }
    
    /**
     * Returns true when the parser is positioned at any child element that unmarshal can read,
     * including the start of a destination entry as judged by the adapter test. Each check looks
     * only at the current position, so it tests which element comes next, not whether a later one
     * exists.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The names are checked in the same order as the read sequence, and the first match ends
        // the evaluation.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ConfirmationNumber") ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "QuoteID") ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Coverages") ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "AddOns") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Excess") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cancellation") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PremiumAmount") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PremiumGrossAmount") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PremiumPerDay") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MaxDurationDays") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_933(ctx) ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation") ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Payment") ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Travelers") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text") ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor") ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceDetails") ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Declarations");
    }
    
    
    
    
    /**
     * Pairs text content with an optional sessionId attribute; string holds the element text and
     * sessionId holds the attribute.
     */
    public static class QuoteID implements Serializable {
        private String string;
        private String sessionId;
        
        public String getString() {
            return string;
        }
        
        public void setString(String string) {
            this.string = string;
        }
        
        public String getSessionId() {
            return sessionId;
        }
        
        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }
        
        public static QuoteID JiBX_sabre_core_newinstance_1_0(QuoteID obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new QuoteID();
            }
            return obj;
        }
        
        /**
         * Reads only the sessionId attribute, giving null when it is absent; the caller must still
         * be on the QuoteID start tag.
         */
        public static QuoteID JiBX_sabre_core_unmarshalAttr_1_0(QuoteID obj, UnmarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            obj.setSessionId(ctx.attributeText(null, "sessionId", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Reads the element's text content after the start tag; an element with no text gives
         * whatever parseContentText returns for empty content, which is then stored.
         */
        public static QuoteID JiBX_sabre_core_unmarshal_1_0(QuoteID obj, UnmarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(obj);
            // The text is stored exactly as read, without trimming.
            obj.setString(ctx.parseContentText());
            
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes sessionId only when it is set, between the caller's startTagAttributes and
         * closeStartContent calls.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(QuoteID obj, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(obj);
            if (obj.getSessionId() != null) {
                ctx.attribute(0, "sessionId", obj.getSessionId());
            }
            
            ctx.popObject();
        }
        
        /**
         * Writes the string field as the element's text content.
         */
        public static void JiBX_sabre_core_marshal_1_0(QuoteID obj, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(obj);
            ctx.writeContent(obj.getString());
            
            ctx.popObject();
        }
    }
    
    /**
     * Wraps a repeated list of coverage entries inside the Coverages element; the list entries are
     * read and written by the adapter methods.
     */
    public static class Coverages implements Serializable {
        private List<InsuranceCoverage> coverageList = new ArrayList<InsuranceCoverage>();
        
        public List<InsuranceCoverage> getCoverageList() {
            return coverageList;
        }
        
        public void setCoverageList(List<InsuranceCoverage> coverageList) {
            this.coverageList = coverageList;
        }
        
        public static Coverages JiBX_sabre_core_newinstance_1_0(Coverages obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Coverages();
            }
            return obj;
        }
        
        /**
         * Replaces the list with the adapter's result, or with null when the adapter test finds no
         * coverage entry at the current position, so an empty Coverages element reads back with a
         * null list.
         */
        public static Coverages JiBX_sabre_core_unmarshal_1_0(Coverages obj, UnmarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            {
                List/*<InsuranceCoverage>*/ value$ = obj.getCoverageList();
                // The test runs before any entry is read, which decides between the null case and
                // the adapter read.
                if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1330(ctx)) {
                    value$ = null;
                } else {
                    value$ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value$, ctx);
                    value$ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1331(value$, ctx);
                }
                obj.setCoverageList(value$);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * A null list writes no entries, which leaves an empty Coverages element when the caller
         * writes the start and end tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(Coverages obj, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(obj);
            // marshal obj.coverageList
            List/*<InsuranceCoverage>*/ coverageList = obj.getCoverageList();
            // The adapter writes each list entry in order.
            if (coverageList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1405(coverageList, ctx);
            }
            
            ctx.popObject();
        }
    }
    
    /**
     * Carries all its data in five optional attributes and has no content or unmarshal method;
     * entries are read and written one by one by the list adapter used by the outer type.
     */
    public static class DestinationLocation implements Serializable {
        private String locationCode;
        private String countryCode;
        private String areaCode;
        private String areaName;
        private String type;
        
        public String getLocationCode() {
            return locationCode;
        }
        
        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }
        
        public String getCountryCode() {
            return countryCode;
        }
        
        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }
        
        public String getAreaCode() {
            return areaCode;
        }
        
        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }
        
        public String getAreaName() {
            return areaName;
        }
        
        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }
        
        public String getType() {
            return type;
        }
        
        public void setType(String type) {
            this.type = type;
        }
        
        public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new DestinationLocation();
            }
            return obj;
        }
        
        /**
         * Reads the five attributes, each left as null when absent and stored untrimmed when
         * present.
         */
        public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation obj,
                UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            obj.setLocationCode(ctx.attributeText(null, "locationCode", null));
            obj.setCountryCode(ctx.attributeText(null, "countryCode", null));
            obj.setAreaCode(ctx.attributeText(null, "areaCode", null));
            obj.setAreaName(ctx.attributeText(null, "areaName", null));
            obj.setType(ctx.attributeText(null, "type", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes each attribute only when its field is set, chaining through the returned context;
         * type is written last.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation obj, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            if (obj.getLocationCode() != null) {
                context = context.attribute(0, "locationCode", obj.getLocationCode());
            }
            if (obj.getCountryCode() != null) {
                context = context.attribute(0, "countryCode", obj.getCountryCode());
            }
            if (obj.getAreaCode() != null) {
                context = context.attribute(0, "areaCode", obj.getAreaCode());
            }
            if (obj.getAreaName() != null) {
                context = context.attribute(0, "areaName", obj.getAreaName());
            }
            if (obj.getType() != null) {
                context.attribute(0, "type", obj.getType());
            }
            
            ctx.popObject();
        }
    }
    
    /**
     * Carries a single optional locationCode attribute and no content; the outer type writes it as
     * an empty element.
     */
    public static class OriginLocation implements Serializable {
        private String locationCode;
        
        public String getLocationCode() {
            return locationCode;
        }
        
        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }
        
        public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new OriginLocation();
            }
            return obj;
        }
        
        /**
         * Stores locationCode as read, or null when the attribute is missing; called while the
         * parser is on the OriginLocation start tag.
         */
        public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation obj, UnmarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            obj.setLocationCode(ctx.attributeText(null, "locationCode", null));
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation obj, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(obj);
            if (obj.getLocationCode() != null) {
                ctx.attribute(0, "locationCode", obj.getLocationCode());
            }
            
            ctx.popObject();
        }
    }
    
    /**
     * Wraps a single optional Form text element.
     */
    public static class Payment implements Serializable {
        private String form;
        
        public String getForm() {
            return form;
        }
        
        public void setForm(String form) {
            this.form = form;
        }
        
        public static Payment JiBX_sabre_core_newinstance_1_0(Payment obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Payment();
            }
            return obj;
        }
        
        /**
         * Reads the Form child after the caller has passed the Payment start tag; a Payment with
         * no Form gives a null form.
         */
        public static Payment JiBX_sabre_core_unmarshal_1_0(Payment obj, UnmarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            // The element name is matched within the same namespace URI used throughout the outer
            // type.
            obj.setForm(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                    "Form", null));
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Payment obj, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(obj);
            if (obj.getForm() != null) {
                ctx.element(12, "Form", obj.getForm());
            }
            
            ctx.popObject();
        }
    }
    
    /**
     * Wraps the repeated traveler entries; the outer type handles the Travelers start and end tags
     * and these methods handle only the entries.
     */
    public static class Travelers implements Serializable {
        private List<Travelers.Traveler> travelerList = new ArrayList<Travelers.Traveler>();
        
        public List<Travelers.Traveler> getTravelerList() {
            return travelerList;
        }
        
        public void setTravelerList(List<Travelers.Traveler> travelerList) {
            this.travelerList = travelerList;
        }
        
        public static Travelers JiBX_sabre_core_newinstance_1_0(Travelers obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Travelers();
            }
            return obj;
        }
        
        /**
         * Like Coverages, the list becomes null when the adapter test finds no traveler at the
         * current position and is otherwise filled by the adapter.
         */
        public static Travelers JiBX_sabre_core_unmarshal_1_0(Travelers obj, UnmarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            {
                List/*<Traveler>*/ value$ = obj.getTravelerList();
                // Checks for a first traveler before any read, so a Travelers element with no
                // entries reads back with a null list.
                if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1334(ctx)) {
                    value$ = null;
                } else {
                    value$ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value$, ctx);
                    value$ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1336(value$, ctx);
                }
                obj.setTravelerList(value$);
            }
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Travelers obj, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(obj);
            // marshal obj.travelerList
            List/*<Traveler>*/ travelerList = obj.getTravelerList();
            if (travelerList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1410(travelerList, ctx);
            }
            
            ctx.popObject();
        }
        
        /**
         * Adds per-traveler add-on covers and an optional treatAsAdult flag to what PassengerType
         * already holds. Each read and write method runs PassengerType's matching method first on
         * the same object, then handles these two fields.
         */
        public static class Traveler extends PassengerType implements Serializable {
            private List<InsuranceCoverAddOn> coverAddOnList = new ArrayList<InsuranceCoverAddOn>();
            private Boolean treatAsAdult;
            
            public List<InsuranceCoverAddOn> getCoverAddOnList() {
                return coverAddOnList;
            }
            
            public void setCoverAddOnList(List<InsuranceCoverAddOn> coverAddOnList) {
                this.coverAddOnList = coverAddOnList;
            }
            
            public Boolean getTreatAsAdult() {
                return treatAsAdult;
            }
            
            public void setTreatAsAdult(Boolean treatAsAdult) {
                this.treatAsAdult = treatAsAdult;
            }
            
            /**
             * Returns the given traveler, or a new one when obj is null; the returned object is
             * then filled by the attribute and content reads.
             */
            public static Traveler JiBX_sabre_core_newinstance_2_0(Traveler obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new Traveler();
                }
                return obj;
            }
            
            /**
             * Reads the PassengerType attributes first and then treatAsAdult, all from the same
             * start tag, which must still be current.
             */
            public static Traveler JiBX_sabre_core_unmarshalAttr_2_0(Traveler obj, UnmarshallingContext ctx)
                    throws JiBXException {
                
                ctx.pushTrackedObject(obj);
                // Reuses the base reader on this object, so the inherited fields are set here and
                // not in this class.
                PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
                // treatAsAdult is trimmed before parsing; a missing attribute stays null, and
                // values are parsed by Utility.deserializeBoolean, so "true" or "1" become true.
                String treatAsAdultText = WhitespaceConversions.trim(ctx.attributeText(null, "treatAsAdult", null));
                obj.setTreatAsAdult((treatAsAdultText == null ? null : Utility.deserializeBoolean(treatAsAdultText)));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Reads the PassengerType content first, then the optional run of cover add-on entries
             * that follows it; the order matters because the parser only moves forward.
             */
            public static Traveler JiBX_sabre_core_unmarshal_2_0(Traveler obj, UnmarshallingContext ctx)
                    throws JiBXException {
                
                ctx.pushObject(obj);
                // The base content is read before the add-on list because in the XML the add-on
                // entries follow it.
                PassengerType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
                {
                    List/*<InsuranceCoverAddOn>*/ value$ = obj.getCoverAddOnList();
                    // No add-on entry at this point sets the list to null instead of leaving the
                    // initial empty list.
                    if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1335(ctx)) {
                        value$ = null;
                    } else {
                        value$ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value$,
                            ctx);
                        value$ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1335(value$,
                            ctx);
                    }
                    obj.setCoverAddOnList(value$);
                }
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes the PassengerType attributes and then treatAsAdult, giving the same attribute
             * set the attribute reader accepts.
             */
            public static void JiBX_sabre_core_marshalAttr_2_0(Traveler obj, MarshallingContext ctx)
                    throws JiBXException {
                
                ctx.pushObject(obj);
                // The base attributes go first, inside the same open start tag.
                PassengerType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                if (obj.getTreatAsAdult() != null) {
                    ctx.attribute(0, "treatAsAdult", Utility.serializeBoolean(obj.getTreatAsAdult()));
                }
                
                ctx.popObject();
            }
            
            /**
             * Writes the base content before the add-on entries, matching the read order; a null
             * add-on list writes no entries.
             */
            public static void JiBX_sabre_core_marshal_2_0(Traveler obj, MarshallingContext ctx)
                    throws JiBXException {
                
                ctx.pushObject(obj);
                // PassengerType's marshal writes the inherited content into the current element.
                PassengerType.JiBX_sabre_core_marshal_1_0(obj, ctx);
                // marshal obj.coverAddOnList
                List/*<InsuranceCoverAddOn>*/ coverAddOnList = obj.getCoverAddOnList();
                if (coverAddOnList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1409(coverAddOnList, ctx);
                }
                
                ctx.popObject();
            }
        }
        
    }
    
    /**
     * Carries code and companyShortName as optional attributes with no content; the outer type
     * writes it as an empty element.
     */
    public static class Vendor implements Serializable {
        private String code;
        private String companyShortName;
        
        public String getCode() {
            return code;
        }
        
        public void setCode(String code) {
            this.code = code;
        }
        
        public String getCompanyShortName() {
            return companyShortName;
        }
        
        public void setCompanyShortName(String companyShortName) {
            this.companyShortName = companyShortName;
        }
        
        public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Vendor();
            }
            return obj;
        }
        
        /**
         * Reads both attributes untrimmed, each null when absent, while the parser is on the
         * Vendor start tag.
         */
        public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor obj, UnmarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            obj.setCode(ctx.attributeText(null, "code", null));
            obj.setCompanyShortName(ctx.attributeText(null, "companyShortName", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes code before companyShortName, each only when set.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Vendor obj, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            if (obj.getCode() != null) {
                context = context.attribute(0, "code", obj.getCode());
            }
            if (obj.getCompanyShortName() != null) {
                context.attribute(0, "companyShortName", obj.getCompanyShortName());
            }
            
            ctx.popObject();
        }
    }
    
    /**
     * Wraps the repeated Declaration entries; the outer type writes and consumes the Declarations
     * start and end tags.
     */
    public static class Declarations implements Serializable {
        private List<Declarations.Declaration> declarationList = new ArrayList<Declarations.Declaration>();
        
        public List<Declarations.Declaration> getDeclarationList() {
            return declarationList;
        }
        
        public void setDeclarationList(List<Declarations.Declaration> declarationList) {
            this.declarationList = declarationList;
        }
        
        public static Declarations JiBX_sabre_core_newinstance_1_0(Declarations obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Declarations();
            }
            return obj;
        }
        
        /**
         * Sets the list to null when the adapter test finds no declaration first, and otherwise
         * lets the adapter reuse and fill the existing list.
         */
        public static Declarations JiBX_sabre_core_unmarshal_1_0(Declarations obj, UnmarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            {
                List/*<Declaration>*/ value$ = obj.getDeclarationList();
                if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1336(ctx)) {
                    value$ = null;
                } else {
                    value$ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value$, ctx);
                    value$ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1337(value$, ctx);
                }
                obj.setDeclarationList(value$);
            }
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Declarations obj, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(obj);
            // marshal obj.declarationList
            List/*<Declaration>*/ declarationList = obj.getDeclarationList();
            if (declarationList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1411(declarationList, ctx);
            }
            
            ctx.popObject();
        }
        
        /**
         * Pairs an optional id attribute with the element's text content, the same shape as
         * QuoteID.
         */
        public static class Declaration implements Serializable {
            private String string;
            private String id;
            
            public String getString() {
                return string;
            }
            
            public void setString(String string) {
                this.string = string;
            }
            
            public String getId() {
                return id;
            }
            
            public void setId(String id) {
                this.id = id;
            }
            
            public static Declaration JiBX_sabre_core_newinstance_1_0(Declaration obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Declaration();
                }
                return obj;
            }
            
            /**
             * Reads only the id attribute, null when absent; the caller must call this before
             * moving past the start tag.
             */
            public static Declaration JiBX_sabre_core_unmarshalAttr_1_0(Declaration obj,
                    UnmarshallingContext ctx) throws JiBXException {
                
                ctx.pushTrackedObject(obj);
                obj.setId(ctx.attributeText(null, "id", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Reads the element text after the start tag and stores it untrimmed.
             */
            public static Declaration JiBX_sabre_core_unmarshal_1_0(Declaration obj,
                    UnmarshallingContext ctx) throws JiBXException {
                
                ctx.pushObject(obj);
                obj.setString(ctx.parseContentText());
                
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(Declaration obj, MarshallingContext ctx)
                    throws JiBXException {
                
                ctx.pushObject(obj);
                if (obj.getId() != null) {
                    ctx.attribute(0, "id", obj.getId());
                }
                
                ctx.popObject();
            }
            
            /**
             * Writes the string field as the element's text; the caller has already closed the
             * start tag and writes the end tag.
             */
            public static void JiBX_sabre_core_marshal_1_0(Declaration obj, MarshallingContext ctx)
                    throws JiBXException {
                
                ctx.pushObject(obj);
                ctx.writeContent(obj.getString());
                
                ctx.popObject();
            }
        }
        
    }
    
}
