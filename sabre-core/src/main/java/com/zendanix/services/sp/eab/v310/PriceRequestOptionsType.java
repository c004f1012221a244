package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *          Contains the options to request the pricing service
 *       
 */
public class PriceRequestOptionsType
    implements Serializable
{
    /**
     * Each field maps to one child element, except priceRequestAttributes, which holds this
     * element's own attributes. Every field is optional. Null means the element is left out when
     * writing, and it is what reading stores when the element is missing.
     */
    private List<NegotiatedFareCodeType> negotiatedFareCodeList;
    private List<AccountCodeType> accountCodeList;
    private IndDefaultFalseType publicFare;
    private IndDefaultFalseType privateFare;
    private IndDefaultFalseType IATAFare;
    private IndType webFare;
    private PriorityComplexType priority;
    private IndicatorsType indicators;
    private String promoID;
    private CustomerComplexType customerType;
    private ItinerariesPerGroupType multipleTravelerGroups;
    private BrandedFareIndicatorsType brandedFareIndicators;
    private PassengerStatusType passengerStatus;
    private String pointOfSaleOverride;
    private String pointOfTicketingOverride;
    private Boolean applyResidentDiscount;
    private ETicketableOverrideType ETicketableOverride;
    private CurrencyType currency;
    private IndType useReducedConstructions;
    private OBFeesType OBFees;
    private IndType fareBreaksAtLegs;
    private List<FareAdjustmentType> fareAdjustmentList;
    private ValueType forceCompanion;
    private IndRequiredType usePassengerFares;
    private IndRequiredType useNegotiatedFares;
    private PriceRequestAttributes priceRequestAttributes;
    
    /** Constructor for PriceRequestOptionsType. */
    public PriceRequestOptionsType() {
        // Lists start empty so a new instance can be filled through the getters. The setters and
        // unmarshalling can still replace them with null.
        this.negotiatedFareCodeList = new ArrayList<>();
        this.accountCodeList = new ArrayList<>();
        this.fareAdjustmentList = new ArrayList<>();
    }
    
    /**
     * Getter for the negotiatedFareCodeList field.
     * @return The value of the negotiatedFareCodeList field.
     */
    public List<NegotiatedFareCodeType> getNegotiatedFareCodeList() {
        // Returns the stored list itself, so changes made by the caller land in this object and
        // are written on marshalling. May be null after unmarshalling when no matching elements
        // were present.
        return negotiatedFareCodeList;
    }
    
    /**
     * Setter for the negotiatedFareCodeList field.
     * @param negotiatedFareCodeList The value to store in the negotiatedFareCodeList field.
     */
    public void setNegotiatedFareCodeList(final List<NegotiatedFareCodeType> negotiatedFareCodeList) {
        // Stores the given reference as is. Null is accepted and makes marshalling skip these
        // elements.
        this.negotiatedFareCodeList = negotiatedFareCodeList;
    }
    
    /**
     * Getter for the accountCodeList field.
     * @return The value of the accountCodeList field.
     */
    public List<AccountCodeType> getAccountCodeList() {
        // Returns the stored list itself; it may be null after unmarshalling or after
        // setAccountCodeList(null).
        return accountCodeList;
    }
    
    /**
     * Setter for the accountCodeList field.
     * @param accountCodeList The value to store in the accountCodeList field.
     */
    public void setAccountCodeList(final List<AccountCodeType> accountCodeList) {
        this.accountCodeList = accountCodeList;
    }
    
    /**
     * Getter for the publicFare field.
     * @return The value of the publicFare field.
     */
    public IndDefaultFalseType getPublicFare() {
        return publicFare;
    }
    
    /**
     * Setter for the publicFare field.
     * @param publicFare The value to store in the publicFare field.
     */
    public void setPublicFare(final IndDefaultFalseType publicFare) {
        this.publicFare = publicFare;
    }
    
    /**
     * Getter for the privateFare field.
     * @return The value of the privateFare field.
     */
    public IndDefaultFalseType getPrivateFare() {
        return privateFare;
    }
    
    /**
     * Setter for the privateFare field.
     * @param privateFare The value to store in the privateFare field.
     */
    public void setPrivateFare(final IndDefaultFalseType privateFare) {
        this.privateFare = privateFare;
    }
    
    /**
     * Getter for the IATAFare field.
     * @return The value of the IATAFare field.
     */
    public IndDefaultFalseType getIATAFare() {
        return IATAFare;
    }
    
    /**
     * Setter for the IATAFare field.
     * @param value The value to store in the IATAFare field.
     */
    public void setIATAFare(final IndDefaultFalseType value) {
        this.IATAFare = value;
    }
    
    /**
     * Getter for the webFare field.
     * @return The value of the webFare field.
     */
    public IndType getWebFare() {
        return webFare;
    }
    
    /**
     * Setter for the webFare field.
     * @param webFare The value to store in the webFare field.
     */
    public void setWebFare(final IndType webFare) {
        this.webFare = webFare;
    }
    
    /**
     * Getter for the priority field.
     * @return The value of the priority field.
     */
    public PriorityComplexType getPriority() {
        return priority;
    }
    
    /**
     * Setter for the priority field.
     * @param priority The value to store in the priority field.
     */
    public void setPriority(final PriorityComplexType priority) {
        this.priority = priority;
    }
    
    /**
     * Getter for the indicators field.
     * @return The value of the indicators field.
     */
    public IndicatorsType getIndicators() {
        return indicators;
    }
    
    /**
     * Setter for the indicators field.
     * @param indicators The value to store in the indicators field.
     */
    public void setIndicators(final IndicatorsType indicators) {
        this.indicators = indicators;
    }
    
    /**
     * Getter for the promoID field.
     * @return The value of the promoID field.
     */
    public String getPromoID() {
        return promoID;
    }
    
    /**
     * Setter for the promoID field.
     * @param value The value to store in the promoID field.
     */
    public void setPromoID(final String value) {
        this.promoID = value;
    }
    
    /**
     * Getter for the customerType field.
     * @return The value of the customerType field.
     */
    public CustomerComplexType getCustomerType() {
        return customerType;
    }
    
    /**
     * Setter for the customerType field.
     * @param value The value to store in the customerType field.
     */
    public void setCustomerType(final CustomerComplexType value) {
        this.customerType = value;
    }
    
    /**
     * Getter for the multipleTravelerGroups field.
     * @return The value of the multipleTravelerGroups field.
     */
    public ItinerariesPerGroupType getMultipleTravelerGroups() {
        return multipleTravelerGroups;
    }
    
    /**
     * Setter for the multipleTravelerGroups field.
     * @param value The value to store in the multipleTravelerGroups field.
     */
    public void setMultipleTravelerGroups(final ItinerariesPerGroupType value) {
        this.multipleTravelerGroups = value;
    }
    
    /**
     * Getter for the brandedFareIndicators field.
     * @return The value of the brandedFareIndicators field.
     */
    public BrandedFareIndicatorsType getBrandedFareIndicators() {
        return brandedFareIndicators;
    }
    
    /**
     * Setter for the brandedFareIndicators field.
     * @param value The value to store in the brandedFareIndicators field.
     */
    public void setBrandedFareIndicators(final BrandedFareIndicatorsType value) {
        this.brandedFareIndicators = value;
    }
    
    /**
     * Getter for the passengerStatus field.
     * @return The value of the passengerStatus field.
     */
    public PassengerStatusType getPassengerStatus() {
        return passengerStatus;
    }
    
    /**
     * Setter for the passengerStatus field.
     * @param passengerStatus The value to store in the passengerStatus field.
     */
    public void setPassengerStatus(final PassengerStatusType passengerStatus) {
        this.passengerStatus = passengerStatus;
    }
    
    /**
     * Getter for the pointOfSaleOverride field.
     * @return The value of the pointOfSaleOverride field.
     */
    public String getPointOfSaleOverride() {
        return pointOfSaleOverride;
    }
    
    /**
     * Setter for the pointOfSaleOverride field.
     * @param pointOfSaleOverride The value to store in the pointOfSaleOverride field.
     */
    public void setPointOfSaleOverride(final String pointOfSaleOverride) {
        this.pointOfSaleOverride = pointOfSaleOverride;
    }
    
    /**
     * Getter for the pointOfTicketingOverride field.
     * @return The value of the pointOfTicketingOverride field.
     */
    public String getPointOfTicketingOverride() {
        return pointOfTicketingOverride;
    }
    
    /**
     * Setter for the pointOfTicketingOverride field.
     * @param pointOfTicketingOverride The value to store in the pointOfTicketingOverride field.
     */
    public void setPointOfTicketingOverride(final String pointOfTicketingOverride) {
        this.pointOfTicketingOverride = pointOfTicketingOverride;
    }
    
    /**
     * Getter for the applyResidentDiscount field.
     * @return The value of the applyResidentDiscount field.
     */
    public Boolean getApplyResidentDiscount() {
        // Null means the element is absent and will not be written; Boolean rather than boolean
        // keeps that third state.
        return applyResidentDiscount;
    }
    
    /**
     * Setter for the applyResidentDiscount field.
     * @param applyResidentDiscount The value to store in the applyResidentDiscount field.
     */
    public void setApplyResidentDiscount(final Boolean applyResidentDiscount) {
        this.applyResidentDiscount = applyResidentDiscount;
    }
    
    /**
     * Getter for the ETicketableOverride field.
     * @return The value of the ETicketableOverride field.
     */
    public ETicketableOverrideType getETicketableOverride() {
        return ETicketableOverride;
    }
    
    /**
     * Setter for the ETicketableOverride field.
     * @param eTicketableOverride The value to store in the ETicketableOverride field.
     */
    public void setETicketableOverride(final ETicketableOverrideType eTicketableOverride) {
        this.ETicketableOverride = eTicketableOverride;
    }
    
    /**
     * Getter for the currency field.
     * @return The value of the currency field.
     */
    public CurrencyType getCurrency() {
        return currency;
    }
    
    /**
     * Setter for the currency field.
     * @param value The value to store in the currency field.
     */
    public void setCurrency(final CurrencyType value) {
        this.currency = value;
    }
    
    /**
     * Getter for the useReducedConstructions field.
     * @return The value of the useReducedConstructions field.
     */
    public IndType getUseReducedConstructions() {
        return useReducedConstructions;
    }
    
    /**
     * Setter for the useReducedConstructions field.
     * @param value The value to store in the useReducedConstructions field.
     */
    public void setUseReducedConstructions(final IndType value) {
        this.useReducedConstructions = value;
    }
    
    /**
     * Getter for the OBFees field.
     * @return The value of the OBFees field.
     */
    public OBFeesType getOBFees() {
        return OBFees;
    }
    
    /**
     * Setter for the OBFees field.
     * @param OBFees The value to store in the OBFees field.
     */
    public void setOBFees(final OBFeesType OBFees) {
        this.OBFees = OBFees;
    }
    
    /**
     * Getter for the fareBreaksAtLegs field.
     * @return The value of the fareBreaksAtLegs field.
     */
    public IndType getFareBreaksAtLegs() {
        return fareBreaksAtLegs;
    }
    
    /**
     * Setter for the fareBreaksAtLegs field.
     * @param fareBreaksAtLegs The value to store in the fareBreaksAtLegs field.
     */
    public void setFareBreaksAtLegs(final IndType fareBreaksAtLegs) {
        this.fareBreaksAtLegs = fareBreaksAtLegs;
    }
    
    /**
     * Getter for the fareAdjustmentList field.
     * @return The value of the fareAdjustmentList field.
     */
    public List<FareAdjustmentType> getFareAdjustmentList() {
        // Returns the stored list itself; it may be null after unmarshalling or after
        // setFareAdjustmentList(null).
        return fareAdjustmentList;
    }
    
    /**
     * Setter for the fareAdjustmentList field.
     * @param fareAdjustmentList The value to store in the fareAdjustmentList field.
     */
    public void setFareAdjustmentList(final List<FareAdjustmentType> fareAdjustmentList) {
        this.fareAdjustmentList = fareAdjustmentList;
    }
    
    /**
     * Getter for the forceCompanion field.
     * @return The value of the forceCompanion field.
     */
    public ValueType getForceCompanion() {
        return forceCompanion;
    }
    
    /**
     * Setter for the forceCompanion field.
     * @param value The value to store in the forceCompanion field.
     */
    public void setForceCompanion(final ValueType value) {
        this.forceCompanion = value;
    }
    
    /**
     * Getter for the usePassengerFares field.
     * @return The value of the usePassengerFares field.
     */
    public IndRequiredType getUsePassengerFares() {
        return usePassengerFares;
    }
    
    /**
     * Setter for the usePassengerFares field.
     * @param value The value to store in the usePassengerFares field.
     */
    public void setUsePassengerFares(final IndRequiredType value) {
        this.usePassengerFares = value;
    }
    
    /**
     * Getter for the useNegotiatedFares field.
     * @return The value of the useNegotiatedFares field.
     */
    public IndRequiredType getUseNegotiatedFares() {
        return useNegotiatedFares;
    }
    
    /**
     * Setter for the useNegotiatedFares field.
     * @param value The value to store in the useNegotiatedFares field.
     */
    public void setUseNegotiatedFares(final IndRequiredType value) {
        this.useNegotiatedFares = value;
    }
    
    /**
     * Get the priceRequestAttributes.
     * @return The value of the priceRequestAttributes.
     */
    public PriceRequestAttributes getPriceRequestAttributes() {
        return priceRequestAttributes;
    }
    
    /**
     * Set the priceRequestAttributes.
     * @param value The value to store in the priceRequestAttributes.
     */
    public void setPriceRequestAttributes(final PriceRequestAttributes value) {
        this.priceRequestAttributes = value;
    }
    
    //
    // JiBX generated unmarshalling methods
    //
    
    /** Constant identifying list of JiBX binding set names. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Supplies the target object before attributes and content are read into it.
     */
    @SuppressWarnings("unused")
    public static PriceRequestOptionsType JiBX_sabre_core_newinstance_1_0(final PriceRequestOptionsType obj, final UnmarshallingContext ctx) throws JiBXException {
        // create new instance if needed
        PriceRequestOptionsType newobj = obj;
        // A passed-in object is reused as it is, so unmarshalling into an existing instance
        // overwrites its fields instead of building a new one. Only a null argument yields a fresh
        // instance, with the three lists empty.
        if (newobj == null) {
            newobj = new PriceRequestOptionsType();
        }
        return newobj;
    }
    
    @SuppressWarnings("unused")
    public static PriceRequestOptionsType JiBX_sabre_core_unmarshalAttr_1_0(final PriceRequestOptionsType obj, final UnmarshallingContext ctx) throws JiBXException {
        // register object for unmarshalling
        ctx.pushTrackedObject(obj);
        // This element's own attributes are read only when attrTest finds them, otherwise
        // priceRequestAttributes is cleared to null. The object stays pushed on the context as a
        // tracked object while they are read, and is popped after.
        obj.setPriceRequestAttributes(!PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null : PriceRequestAttributes.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestAttributes.JiBX_sabre_core_newinstance_1_0(obj.getPriceRequestAttributes(), ctx), ctx));
        // pop object from stack
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads child elements strictly in the order below, each checked with isAt at the current
     * parser position only. An element that arrives out of this order is not found by its check,
     * so its field is set to null and parsing goes on. The order here matches the write order in
     * JiBX_sabre_core_marshal_1_0, and both must change together.
     */
    @SuppressWarnings("unused")
    public static PriceRequestOptionsType JiBX_sabre_core_unmarshal_1_0(final PriceRequestOptionsType obj, final UnmarshallingContext ctx) throws JiBXException {
        // push object for unmarshalling
        ctx.pushObject(obj);
        // The list is read only when the adapter test sees a matching element at this position.
        // Otherwise the field becomes null, so after unmarshalling the getter can return null even
        // though a new instance starts with an empty list. The current list is handed to the
        // adapter so a reused object can be filled from it.
        obj.setNegotiatedFareCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4901(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4903(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNegotiatedFareCodeList(), ctx), ctx) : null);
        obj.setAccountCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4903(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4904(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAccountCodeList(), ctx), ctx) : null);
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PublicFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PublicFare");
            // Attributes are read while the parser still sits on the start tag, before
            // parsePastStartTag moves past it. Swapping these two steps would read the attributes
            // from the wrong position.
            obj.setPublicFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getPublicFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PublicFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PublicFare");
        } else {
            // Clearing to null matters when obj is reused: without it, a value left from earlier
            // would survive the read and be written again on marshalling. Every optional element
            // below follows the same rule.
            obj.setPublicFare((IndDefaultFalseType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare");
            obj.setPrivateFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getPrivateFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare");
        } else {
            obj.setPrivateFare((IndDefaultFalseType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "IATAFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "IATAFare");
            obj.setIATAFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getIATAFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "IATAFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "IATAFare");
        } else {
            obj.setIATAFare((IndDefaultFalseType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "WebFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "WebFare");
            obj.setWebFare(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getWebFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "WebFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "WebFare");
        } else {
            obj.setWebFare((IndType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Priority")) {
            // No attributes are read for this child here, so the parser moves straight past the
            // start tag and the nested type reads the content.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Priority");
            obj.setPriority(PriorityComplexType.JiBX_sabre_core_unmarshal_1_0(PriorityComplexType.JiBX_sabre_core_newinstance_1_0(obj.getPriority(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Priority");
        } else {
            obj.setPriority((PriorityComplexType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Indicators")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Indicators");
            obj.setIndicators(IndicatorsType.JiBX_sabre_core_unmarshal_1_0(IndicatorsType.JiBX_sabre_core_newinstance_1_0(obj.getIndicators(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Indicators");
        } else {
            obj.setIndicators((IndicatorsType)null);
        }
        // The null default means a missing PromoID element leaves the field null rather than an
        // empty string.
        obj.setPromoID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PromoID", null));
        {
            // Surrounding whitespace is trimmed before valueOf sees the text. The marshal side
            // writes name(), so a round trip passes the constant name through unchanged. A missing
            // element gives null here.
            final String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CustomerType", null));
            obj.setCustomerType(s == null ? null : com.zendanix.services.sp.eab.v310.CustomerComplexType.valueOf(s));
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleTravelerGroups")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleTravelerGroups");
            obj.setMultipleTravelerGroups(ItinerariesPerGroupType.JiBX_sabre_core_unmarshalAttr_1_0(ItinerariesPerGroupType.JiBX_sabre_core_newinstance_1_0(obj.getMultipleTravelerGroups(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleTravelerGroups");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleTravelerGroups");
        } else {
            obj.setMultipleTravelerGroups((ItinerariesPerGroupType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareIndicators")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareIndicators");
            // Both attributes and content go into the same instance. Attributes are read first
            // while on the start tag, then the content after parsePastStartTag, passing back the
            // object just filled.
            obj.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType.JiBX_sabre_core_newinstance_1_0(obj.getBrandedFareIndicators(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareIndicators");
            obj.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshal_1_0(obj.getBrandedFareIndicators(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareIndicators");
        } else {
            obj.setBrandedFareIndicators((BrandedFareIndicatorsType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus");
            // Same two-step read as BrandedFareIndicators: attributes into the instance first,
            // then its content into that same instance.
            obj.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType.JiBX_sabre_core_newinstance_1_0(obj.getPassengerStatus(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus");
            obj.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshal_1_0(obj.getPassengerStatus(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus");
        } else {
            obj.setPassengerStatus((PassengerStatusType)null);
        }
        // Same rule as PromoID: a missing override element stores null, and the two are read in
        // this fixed order.
        obj.setPointOfSaleOverride(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PointOfSaleOverride", null));
        obj.setPointOfTicketingOverride(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PointOfTicketingOverride", null));
        {
            // Trimmed, then parsed by the JiBX boolean reader. A missing element leaves null, so
            // true, false and absent all survive a round trip.
            final String s1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ApplyResidentDiscount", null));
            obj.setApplyResidentDiscount(s1 == null ? null : Utility.deserializeBoolean(s1));
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketableOverride")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ETicketableOverride");
            obj.setETicketableOverride(ETicketableOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverrideType.JiBX_sabre_core_newinstance_1_0(obj.getETicketableOverride(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ETicketableOverride");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ETicketableOverride");
        } else {
            obj.setETicketableOverride((ETicketableOverrideType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Currency")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Currency");
            obj.setCurrency(CurrencyType.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyType.JiBX_sabre_core_newinstance_1_0(obj.getCurrency(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Currency");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Currency");
        } else {
            obj.setCurrency((CurrencyType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "UseReducedConstructions")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "UseReducedConstructions");
            obj.setUseReducedConstructions(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getUseReducedConstructions(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UseReducedConstructions");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "UseReducedConstructions");
        } else {
            obj.setUseReducedConstructions((IndType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "OBFees")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OBFees");
            obj.setOBFees(OBFeesType.JiBX_sabre_core_unmarshalAttr_1_0(OBFeesType.JiBX_sabre_core_newinstance_1_0(obj.getOBFees(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OBFees");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OBFees");
        } else {
            obj.setOBFees((OBFeesType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "FareBreaksAtLegs")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBreaksAtLegs");
            obj.setFareBreaksAtLegs(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getFareBreaksAtLegs(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBreaksAtLegs");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareBreaksAtLegs");
        } else {
            obj.setFareBreaksAtLegs((IndType)null);
        }
        // Same optional-list rule as the two lists at the start. A missing list clears the field
        // to null, and its place between FareBreaksAtLegs and ForceCompanion is fixed by the read
        // order.
        obj.setFareAdjustmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4905(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4906(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareAdjustmentList(), ctx), ctx) : null);
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ForceCompanion")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ForceCompanion");
            obj.setForceCompanion(ValueType.JiBX_sabre_core_unmarshalAttr_1_0(ValueType.JiBX_sabre_core_newinstance_1_0(obj.getForceCompanion(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ForceCompanion");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ForceCompanion");
        } else {
            obj.setForceCompanion((ValueType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "UsePassengerFares")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "UsePassengerFares");
            obj.setUsePassengerFares(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getUsePassengerFares(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UsePassengerFares");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "UsePassengerFares");
        } else {
            obj.setUsePassengerFares((IndRequiredType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "UseNegotiatedFares")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "UseNegotiatedFares");
            obj.setUseNegotiatedFares(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getUseNegotiatedFares(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UseNegotiatedFares");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "UseNegotiatedFares");
        } else {
            obj.setUseNegotiatedFares((IndRequiredType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    //
    // JiBX generated marshalling methods
    //
    
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_1_0(final PriceRequestOptionsType obj, final MarshallingContext ctx) throws JiBXException {
        // Writes attributes only. The caller must already have opened the start tag and closes it
        // afterwards. A null priceRequestAttributes writes nothing.
        ctx.pushObject(obj);
        final PriceRequestAttributes priceRequestAttributes = obj.getPriceRequestAttributes();
        if (priceRequestAttributes != null) {
            PriceRequestAttributes.JiBX_sabre_core_marshalAttr_1_0(priceRequestAttributes, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes children in the order unmarshalling reads them. A null field or list is skipped
     * entirely, so null and absent mean the same thing. Attribute-only children become
     * self-closing tags via closeStartEmpty, and content-only children use startTag and endTag.
     * BrandedFareIndicators and PassengerStatus get attributes followed by content.
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_1_0(final PriceRequestOptionsType obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only null skips the adapter call; an empty list is still passed on to it.
        final List negotiatedFareCodeList = obj.getNegotiatedFareCodeList();
        if (negotiatedFareCodeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4927(negotiatedFareCodeList, ctx);
        }
        final List accountCodeList = obj.getAccountCodeList();
        if (accountCodeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4928(accountCodeList, ctx);
        }
        if (obj.getPublicFare() != null) {
            final IndDefaultFalseType publicFare = obj.getPublicFare();
            ctx.startTagAttributes(21, "PublicFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(publicFare, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getPrivateFare() != null) {
            final IndDefaultFalseType privateFare = obj.getPrivateFare();
            ctx.startTagAttributes(21, "PrivateFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(privateFare, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getIATAFare() != null) {
            final IndDefaultFalseType iataFare = obj.getIATAFare();
            ctx.startTagAttributes(21, "IATAFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(iataFare, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getWebFare() != null) {
            final IndType webFare = obj.getWebFare();
            ctx.startTagAttributes(21, "WebFare");
            IndType.JiBX_sabre_core_marshalAttr_1_0(webFare, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getPriority() != null) {
            final PriorityComplexType priority = obj.getPriority();
            ctx.startTag(21, "Priority");
            PriorityComplexType.JiBX_sabre_core_marshal_1_0(priority, ctx);
            ctx.endTag(21, "Priority");
        }
        if (obj.getIndicators() != null) {
            final IndicatorsType indicators = obj.getIndicators();
            ctx.startTag(21, "Indicators");
            IndicatorsType.JiBX_sabre_core_marshal_1_0(indicators, ctx);
            ctx.endTag(21, "Indicators");
        }
        if (obj.getPromoID() != null) {
            ctx.element(21, "PromoID", obj.getPromoID());
        }
        if (obj.getCustomerType() != null) {
            // name() is written so that valueOf on the read side maps the text back to the same
            // value.
            ctx.element(21, "CustomerType", obj.getCustomerType().name());
        }
        if (obj.getMultipleTravelerGroups() != null) {
            final ItinerariesPerGroupType multipleTravelerGroups = obj.getMultipleTravelerGroups();
            ctx.startTagAttributes(21, "MultipleTravelerGroups");
            ItinerariesPerGroupType.JiBX_sabre_core_marshalAttr_1_0(multipleTravelerGroups, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getBrandedFareIndicators() != null) {
            final BrandedFareIndicatorsType brandedFareIndicators = obj.getBrandedFareIndicators();
            ctx.startTagAttributes(21, "BrandedFareIndicators");
            BrandedFareIndicatorsType.JiBX_sabre_core_marshalAttr_1_0(brandedFareIndicators, ctx);
            // closeStartContent, unlike closeStartEmpty, leaves the element open so the nested
            // content can follow. endTag then closes it.
            ctx.closeStartContent();
            BrandedFareIndicatorsType.JiBX_sabre_core_marshal_1_0(brandedFareIndicators, ctx);
            ctx.endTag(21, "BrandedFareIndicators");
        }
        if (obj.getPassengerStatus() != null) {
            final PassengerStatusType passengerStatus = obj.getPassengerStatus();
            ctx.startTagAttributes(21, "PassengerStatus");
            PassengerStatusType.JiBX_sabre_core_marshalAttr_1_0(passengerStatus, ctx);
            ctx.closeStartContent();
            PassengerStatusType.JiBX_sabre_core_marshal_1_0(passengerStatus, ctx);
            ctx.endTag(21, "PassengerStatus");
        }
        if (obj.getPointOfSaleOverride() != null) {
            ctx.element(21, "PointOfSaleOverride", obj.getPointOfSaleOverride());
        }
        if (obj.getPointOfTicketingOverride() != null) {
            ctx.element(21, "PointOfTicketingOverride", obj.getPointOfTicketingOverride());
        }
        if (obj.getApplyResidentDiscount() != null) {
            // Written with the JiBX boolean form, which deserializeBoolean reads back when
            // unmarshalling.
            ctx.element(21, "ApplyResidentDiscount", Utility.serializeBoolean(obj.getApplyResidentDiscount()));
        }
        if (obj.getETicketableOverride() != null) {
            final ETicketableOverrideType eTicketableOverride = obj.getETicketableOverride();
            ctx.startTagAttributes(21, "ETicketableOverride");
            ETicketableOverrideType.JiBX_sabre_core_marshalAttr_1_0(eTicketableOverride, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getCurrency() != null) {
            final CurrencyType currency = obj.getCurrency();
            ctx.startTagAttributes(21, "Currency");
            CurrencyType.JiBX_sabre_core_marshalAttr_1_0(currency, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getUseReducedConstructions() != null) {
            final IndType useReducedConstructions = obj.getUseReducedConstructions();
            ctx.startTagAttributes(21, "UseReducedConstructions");
            IndType.JiBX_sabre_core_marshalAttr_1_0(useReducedConstructions, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getOBFees() != null) {
            final OBFeesType oBFees = obj.getOBFees();
            ctx.startTagAttributes(21, "OBFees");
            OBFeesType.JiBX_sabre_core_marshalAttr_1_0(oBFees, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getFareBreaksAtLegs() != null) {
            final IndType fareBreaksAtLegs = obj.getFareBreaksAtLegs();
            ctx.startTagAttributes(21, "FareBreaksAtLegs");
            IndType.JiBX_sabre_core_marshalAttr_1_0(fareBreaksAtLegs, ctx);
            ctx.closeStartEmpty();
        }
        final List fareAdjustmentList = obj.getFareAdjustmentList();
        if (fareAdjustmentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4930(fareAdjustmentList, ctx);
        }
        if (obj.getForceCompanion() != null) {
            final ValueType forceCompanion = obj.getForceCompanion();
            ctx.startTagAttributes(21, "ForceCompanion");
            ValueType.JiBX_sabre_core_marshalAttr_1_0(forceCompanion, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getUsePassengerFares() != null) {
            final IndRequiredType usePassengerFares = obj.getUsePassengerFares();
            ctx.startTagAttributes(21, "UsePassengerFares");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(usePassengerFares, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getUseNegotiatedFares() != null) {
            final IndRequiredType useNegotiatedFares = obj.getUseNegotiatedFares();
            ctx.startTagAttributes(21, "UseNegotiatedFares");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(useNegotiatedFares, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    //
    // JiBX generated attribute testing methods
    //
    
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Delegates entirely to PriceRequestAttributes, the only holder of this element's
        // attributes in this class.
        return PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }
    
    //
    // JiBX generated value testing methods
    //
    
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // True when the parser sits at any element that can begin this type's content, including
        // the three lists through their adapter tests. It has to name the same children as
        // JiBX_sabre_core_unmarshal_1_0, or present content could be taken as absent. Since every
        // child is optional, content with none of them tests false.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4901(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4903(ctx) || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PublicFare") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "IATAFare") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "WebFare") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Priority") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Indicators") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PromoID") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CustomerType") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleTravelerGroups") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareIndicators") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PointOfSaleOverride") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PointOfTicketingOverride") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ApplyResidentDiscount") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketableOverride") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Currency") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "UseReducedConstructions") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "OBFees") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "FareBreaksAtLegs") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4905(ctx) || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ForceCompanion") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "UsePassengerFares") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "UseNegotiatedFares");
    }
}
