/*
 * Holds the pricing options of a price request and converts them to and from XML through
 * JiBX-style static methods. Most fields are optional child elements; three are repeated lists
 * handled by JiBX_sabre_coreMungeAdapter, and PriceRequestAttributes supplies the attributes of
 * the enclosing element. Unmarshalling runs newinstance, then unmarshalAttr, then unmarshal, and
 * reads each child in one fixed sequence, storing null for each one that is absent. Marshalling
 * writes attributes through marshalAttr and children through marshal in that same sequence,
 * skipping null fields, so written output can be read back. The test methods tell a caller whether
 * the current XML position holds any part of this object.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pricing options.
 */
public class PriceRequestOptionsType implements Serializable {

    /**
     * Starts as an empty list from the constructor, but unmarshal replaces it with null when no
     * negotiated fare code element is found, so readers must handle both empty and null.
     */
    private List<NegotiatedFareCodeType> negotiatedFareCodeList;
    /**
     * Same rule as the negotiated fare code list: empty after construction, null after
     * unmarshalling input that has no account code elements.
     */
    private List<AccountCodeType> accountCodeList;
    private IndDefaultFalseType publicFare;
    private IndDefaultFalseType privateFare;
    /**
     * Written and read as an element that carries only attributes, like PublicFare and
     * PrivateFare.
     */
    private IndDefaultFalseType IATAFare;
    private IndType webFare;
    /**
     * One of two fields read and written as an element with child content rather than attributes
     * only; the other is indicators.
     */
    private PriorityComplexType priority;
    private IndicatorsType indicators;
    private String promoID;
    /**
     * Stored as an enum constant; XML carries its name() text, and unmarshal turns the trimmed
     * text back with valueOf.
     */
    private CustomerComplexType customerType;
    private ItinerariesPerGroupType multipleTravelerGroups;
    /**
     * Carries both attributes and child content, so marshal opens its start tag for content
     * instead of closing it empty.
     */
    private BrandedFareIndicatorsType brandedFareIndicators;
    /**
     * Like brandedFareIndicators, this element holds both attributes and child content.
     */
    private PassengerStatusType passengerStatus;
    private String pointOfSaleOverride;
    private String pointOfTicketingOverride;
    /**
     * Boxed so that null can mean the ApplyResidentDiscount element is absent, which marshal then
     * omits.
     */
    private Boolean applyResidentDiscount;
    private ETicketableOverrideType ETicketableOverride;
    private CurrencyType currency;
    private IndType useReducedConstructions;
    private OBFeesType OBFees;
    private IndType fareBreaksAtLegs;
    /**
     * Third list handled by the munge adapter; empty after construction, null after unmarshalling
     * input without fare adjustment elements.
     */
    private List<FareAdjustmentType> fareAdjustmentList;
    private ValueType forceCompanion;
    private IndRequiredType usePassengerFares;
    private IndRequiredType useNegotiatedFares;
    /**
     * Not a child element: its values become attributes of the element that holds this object,
     * read in unmarshalAttr and written in marshalAttr.
     */
    private PriceRequestAttributes priceRequestAttributes;

    /**
     * Constructor.
     */
    public PriceRequestOptionsType() {
        // Only the three lists get a starting value, so a new object marshals them as empty rather
        // than skipping them; every other field starts null and is omitted on output.
        this.negotiatedFareCodeList = new ArrayList();
        this.accountCodeList = new ArrayList();
        this.fareAdjustmentList = new ArrayList();
    }

    /**
     * Get negotiated fare codes.
     * @return
     */
    public List<NegotiatedFareCodeType> getNegotiatedFareCodeList() {
        // Returns the stored list itself, so adding to it changes what marshal later writes.
        return negotiatedFareCodeList;
    }

    /**
     * Set negotiated fare codes.
     * @param negotiatedFareCodeList
     */
    public void setNegotiatedFareCodeList(List<NegotiatedFareCodeType> negotiatedFareCodeList) {
        // Keeps the given reference as is; null is accepted, and marshal then writes no elements
        // for this list.
        this.negotiatedFareCodeList = negotiatedFareCodeList;
    }

    /**
     * Get account codes.
     * @return
     */
    public List<AccountCodeType> getAccountCodeList() {
        return accountCodeList;
    }

    /**
     * Set account codes.
     * @param accountCodeList
     */
    public void setAccountCodeList(List<AccountCodeType> accountCodeList) {
        this.accountCodeList = accountCodeList;
    }

    /**
     * Get public fare.
     * @return
     */
    public IndDefaultFalseType getPublicFare() {
        return publicFare;
    }

    /**
     * Set public fare.
     * @param publicFare
     */
    public void setPublicFare(IndDefaultFalseType publicFare) {
        this.publicFare = publicFare;
    }

    /**
     * Get private fare.
     * @return
     */
    public IndDefaultFalseType getPrivateFare() {
        return privateFare;
    }

    /**
     * Set private fare.
     * @param privateFare
     */
    public void setPrivateFare(IndDefaultFalseType privateFare) {
        this.privateFare = privateFare;
    }

    /**
     * Get IATA fare.
     * @return
     */
    public IndDefaultFalseType getIATAFare() {
        return IATAFare;
    }

    /**
     * Set IATA fare.
     * @param IATAFare
     */
    public void setIATAFare(IndDefaultFalseType IATAFare) {
        this.IATAFare = IATAFare;
    }

    /**
     * Get web fare.
     * @return
     */
    public IndType getWebFare() {
        return webFare;
    }

    /**
     * Set web fare.
     * @param webFare
     */
    public void setWebFare(IndType webFare) {
        this.webFare = webFare;
    }

    /**
     * Get priority.
     * @return
     */
    public PriorityComplexType getPriority() {
        return priority;
    }

    /**
     * Set priority.
     * @param priority
     */
    public void setPriority(PriorityComplexType priority) {
        this.priority = priority;
    }

    /**
     * Get indicators.
     * @return
     */
    public IndicatorsType getIndicators() {
        return indicators;
    }

    /**
     * Set indicators.
     * @param indicators
     */
    public void setIndicators(IndicatorsType indicators) {
        this.indicators = indicators;
    }

    /**
     * Get promo Id.
     * @return
     */
    public String getPromoID() {
        return promoID;
    }

    /**
     * Set promo Id.
     * @param promoID
     */
    public void setPromoID(String promoID) {
        this.promoID = promoID;
    }

    /**
     * Get customer type.
     * @return
     */
    public CustomerComplexType getCustomerType() {
        return customerType;
    }

    /**
     * Set customer type.
     * @param customerType
     */
    public void setCustomerType(CustomerComplexType customerType) {
        this.customerType = customerType;
    }

    /**
     * Get multiple traveler groups.
     * @return
     */
    public ItinerariesPerGroupType getMultipleTravelerGroups() {
        return multipleTravelerGroups;
    }

    /**
     * Set multiple traveler groups.
     * @param multipleTravelerGroups
     */
    public void setMultipleTravelerGroups(ItinerariesPerGroupType multipleTravelerGroups) {
        this.multipleTravelerGroups = multipleTravelerGroups;
    }

    /**
     * Get branded fare indicators.
     * @return
     */
    public BrandedFareIndicatorsType getBrandedFareIndicators() {
        return brandedFareIndicators;
    }

    /**
     * Set branded fare indicators.
     * @param brandedFareIndicators
     */
    public void setBrandedFareIndicators(BrandedFareIndicatorsType brandedFareIndicators) {
        this.brandedFareIndicators = brandedFareIndicators;
    }

    /**
     * Get passenger status.
     * @return
     */
    public PassengerStatusType getPassengerStatus() {
        return passengerStatus;
    }

    /**
     * Set passenger status.
     * @param passengerStatus
     */
    public void setPassengerStatus(PassengerStatusType passengerStatus) {
        this.passengerStatus = passengerStatus;
    }

    /**
     * Get point of sale override.
     * @return
     */
    public String getPointOfSaleOverride() {
        return pointOfSaleOverride;
    }

    /**
     * Set point of sale override.
     * @param pointOfSaleOverride
     */
    public void setPointOfSaleOverride(String pointOfSaleOverride) {
        this.pointOfSaleOverride = pointOfSaleOverride;
    }

    /**
     * Get point of ticketing override.
     * @return
     */
    public String getPointOfTicketingOverride() {
        return pointOfTicketingOverride;
    }

    /**
     * Set point of ticketing override.
     * @param pointOfTicketingOverride
     */
    public void setPointOfTicketingOverride(String pointOfTicketingOverride) {
        this.pointOfTicketingOverride = pointOfTicketingOverride;
    }

    /**
     * Get apply resident discount.
     * @return
     */
    public Boolean getApplyResidentDiscount() {
        return applyResidentDiscount;
    }

    /**
     * Set apply resident discount.
     * @param applyResidentDiscount
     */
    public void setApplyResidentDiscount(Boolean applyResidentDiscount) {
        this.applyResidentDiscount = applyResidentDiscount;
    }

    /**
     * Get ETicketable override.
     * @return
     */
    public ETicketableOverrideType getETicketableOverride() {
        return ETicketableOverride;
    }

    /**
     * Set ETicketable override.
     * @param ETicketableOverride
     */
    public void setETicketableOverride(ETicketableOverrideType ETicketableOverride) {
        this.ETicketableOverride = ETicketableOverride;
    }

    /**
     * Get currency.
     * @return
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Set currency.
     * @param currency
     */
    public void setCurrency(CurrencyType currency) {
        this.currency = currency;
    }

    /**
     * Get use reduced constructions.
     * @return
     */
    public IndType getUseReducedConstructions() {
        return useReducedConstructions;
    }

    /**
     * Set use reduced constructions.
     * @param useReducedConstructions
     */
    public void setUseReducedConstructions(IndType useReducedConstructions) {
        this.useReducedConstructions = useReducedConstructions;
    }

    /**
     * Get OB fees.
     * @return
     */
    public OBFeesType getOBFees() {
        return OBFees;
    }

    /**
     * Set OB fees.
     * @param OBFees
     */
    public void setOBFees(OBFeesType OBFees) {
        this.OBFees = OBFees;
    }

    /**
     * Get fare breaks at legs.
     * @return
     */
    public IndType getFareBreaksAtLegs() {
        return fareBreaksAtLegs;
    }

    /**
     * Set fare breaks at legs.
     * @param fareBreaksAtLegs
     */
    public void setFareBreaksAtLegs(IndType fareBreaksAtLegs) {
        this.fareBreaksAtLegs = fareBreaksAtLegs;
    }

    /**
     * Get fare adjustments.
     * @return
     */
    public List<FareAdjustmentType> getFareAdjustmentList() {
        return fareAdjustmentList;
    }

    /**
     * Set fare adjustments.
     * @param fareAdjustmentList
     */
    public void setFareAdjustmentList(List<FareAdjustmentType> fareAdjustmentList) {
        this.fareAdjustmentList = fareAdjustmentList;
    }

    /**
     * Get force companion.
     * @return
     */
    public ValueType getForceCompanion() {
        return forceCompanion;
    }

    /**
     * Set force companion.
     * @param forceCompanion
     */
    public void setForceCompanion(ValueType forceCompanion) {
        this.forceCompanion = forceCompanion;
    }

    /**
     * Get usePassengerFares.
     * @return
     */
    public IndRequiredType getUsePassengerFares() {
        return usePassengerFares;
    }

    /**
     * Set usePassengerFares.
     * @param usePassengerFares
     */
    public void setUsePassengerFares(IndRequiredType usePassengerFares) {
        this.usePassengerFares = usePassengerFares;
    }

    /**
     * Get useNegotiatedFares.
     * @return
     */
    public IndRequiredType getUseNegotiatedFares() {
        return useNegotiatedFares;
    }

    /**
     * Set useNegotiatedFares.
     * @param useNegotiatedFares
     */
    public void setUseNegotiatedFares(IndRequiredType useNegotiatedFares) {
        this.useNegotiatedFares = useNegotiatedFares;
    }

    /**
     * Get pricing request attributes.
     * @return
     */
    public PriceRequestAttributes getPriceRequestAttributes() {
        return priceRequestAttributes;
    }

    /**
     * Set pricing request attributes.
     * @param priceRequestAttributes
     */
    public void setPriceRequestAttributes(PriceRequestAttributes priceRequestAttributes) {
        this.priceRequestAttributes = priceRequestAttributes;
    }
    //
    // JiBX generated marshalling/unmarshalling code
    //

    /**
     * Prepare target object for unmarshalling.
     * @param _target
     * @param _ictx
     * @return instance
     * @throws JiBXException on JiBX unmarshalling errors
     */
    public static PriceRequestOptionsType JiBX_sabre_core_newinstance_1_0(PriceRequestOptionsType _target,
            UnmarshallingContext _ictx) throws JiBXException {
        // Reuses a caller-supplied object when there is one, so unmarshalling can fill an existing
        // instance instead of allocating a new one.
        if (_target == null) {
            _target = new PriceRequestOptionsType();
        }
        return _target;
    }

    /**
     * Unmarshal attribute (and attribute-dependent text-only content) of object.
     * @param _target
     * @param _ictx
     * @return instance
     * @throws JiBXException on JiBX unmarshalling errors
     */
    public static PriceRequestOptionsType JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestOptionsType _target,
            UnmarshallingContext _ictx) throws JiBXException {
        // The object is pushed onto the context stack while its attributes are read and popped
        // again before returning, so the stack stays balanced for the caller.
        _ictx.pushTrackedObject(_target);
        // When attrTest finds none of the PriceRequestAttributes attributes, the field is set to
        // null; otherwise the existing attributes object is reused if present and filled from the
        // current start tag.
        _target.setPriceRequestAttributes(!(PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(_ictx)) ? null
                : PriceRequestAttributes.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestAttributes.JiBX_sabre_core_newinstance_1_0(_target.getPriceRequestAttributes(),
                _ictx), _ictx));
        // Must match the push above; a missing pop would leave this object on the context stack
        // for every later read.
        _ictx.popObject();
        return _target;
    }

    /**
     * Unmarshal object from context.
     * @param _target
     * @param _ictx
     * @return instance
     * @throws JiBXException on JiBX unmarshalling errors
     */
    public static PriceRequestOptionsType JiBX_sabre_core_unmarshal_1_0(PriceRequestOptionsType _target,
            UnmarshallingContext _ictx) throws JiBXException {
        // Reads the child elements strictly in the order below; an element that is out of sequence
        // fails its isAt check where expected and is left unread for the caller.
        _ictx.pushObject(_target);
        // The munge adapter test decides if the negotiated fare code elements start here; if not,
        // the list becomes null, replacing the empty list from the constructor.
        _target.setNegotiatedFareCodeList(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5152(_ictx)) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5154(JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_newinstance_1_0(_target.getNegotiatedFareCodeList(), _ictx), _ictx));
        // Account codes must come right after the negotiated fare codes; the same null-on-absence
        // rule applies.
        _target.setAccountCodeList(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5154(_ictx)) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5155(JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_newinstance_1_0(_target.getAccountCodeList(), _ictx), _ictx));
        // Attribute-only pattern: move to the start tag, read its attributes into a reused or new
        // object, then step past the start tag and the end tag.
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PublicFare")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PublicFare");
            _target.setPublicFare((IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.
                    JiBX_sabre_core_newinstance_1_0(_target.getPublicFare(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PublicFare");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PublicFare");
        } else {
            // An absent element clears the field to null, so values left in a reused target do not
            // survive unmarshalling.
            _target.setPublicFare((IndDefaultFalseType) null);
        }
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PrivateFare")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PrivateFare");
            _target.setPrivateFare((IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.
                    JiBX_sabre_core_newinstance_1_0(_target.getPrivateFare(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PrivateFare");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PrivateFare");
        } else {
            _target.setPrivateFare((IndDefaultFalseType) null);
        }
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IATAFare")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "IATAFare");
            _target.setIATAFare((IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.
                    JiBX_sabre_core_newinstance_1_0(_target.getIATAFare(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "IATAFare");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "IATAFare");
        } else {
            _target.setIATAFare((IndDefaultFalseType) null);
        }
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "WebFare")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "WebFare");
            _target.setWebFare((IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(_target.
                    getWebFare(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "WebFare");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "WebFare");
        } else {
            _target.setWebFare((IndType) null);
        }
        // Content pattern: step past the start tag first, let the nested type read its child
        // elements, then consume the end tag; no attributes are read for Priority.
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Priority")) {
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Priority");
            _target.setPriority((PriorityComplexType.JiBX_sabre_core_unmarshal_1_0(PriorityComplexType.
                    JiBX_sabre_core_newinstance_1_0(_target.getPriority(), _ictx), _ictx)));
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Priority");
        } else {
            _target.setPriority((PriorityComplexType) null);
        }
        // Indicators uses the same content pattern as Priority, with null stored when the element
        // is missing.
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Indicators")) {
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Indicators");
            _target.setIndicators((IndicatorsType.JiBX_sabre_core_unmarshal_1_0(IndicatorsType.
                    JiBX_sabre_core_newinstance_1_0(_target.getIndicators(), _ictx), _ictx)));
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Indicators");
        } else {
            _target.setIndicators((IndicatorsType) null);
        }
        // parseElementText yields the element text, or the null default when PromoID is not the
        // current element, so an absent PromoID leaves the field null.
        _target.setPromoID(_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PromoID", null));
        // Holds the CustomerType text after trimming; null means the element was absent.
        String texttemp1;
        // Surrounding whitespace is trimmed first so the text can match an enum constant name
        // exactly.
        texttemp1 = WhitespaceConversions.trim((_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                "CustomerType", null)));
        // Enum valueOf needs an exact constant name and throws IllegalArgumentException for any
        // other text, so unknown customer types stop unmarshalling.
        _target.setCustomerType((texttemp1 == null ? null
                : CustomerComplexType.valueOf(texttemp1)));
        // MultipleTravelerGroups follows the attribute-only pattern: attributes are read and any
        // element body is skipped.
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MultipleTravelerGroups")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "MultipleTravelerGroups");
            _target.setMultipleTravelerGroups((ItinerariesPerGroupType.JiBX_sabre_core_unmarshalAttr_1_0(ItinerariesPerGroupType.
                    JiBX_sabre_core_newinstance_1_0(_target.getMultipleTravelerGroups(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MultipleTravelerGroups");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MultipleTravelerGroups");
        } else {
            _target.setMultipleTravelerGroups((ItinerariesPerGroupType) null);
        }
        // BrandedFareIndicators is read in two steps: attributes from the start tag, then child
        // content after moving past it.
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareIndicators")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareIndicators");
            _target.setBrandedFareIndicators((BrandedFareIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType.
                    JiBX_sabre_core_newinstance_1_0(_target.getBrandedFareIndicators(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareIndicators");
            // The object built from the attributes is passed back in, so content is added to that
            // same instance rather than to a fresh one.
            _target.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshal_1_0(_target.getBrandedFareIndicators(),
                    _ictx));
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareIndicators");
        } else {
            _target.setBrandedFareIndicators((BrandedFareIndicatorsType) null);
        }
        // PassengerStatus uses the same two-step attributes-then-content reading as
        // BrandedFareIndicators.
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerStatus")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerStatus");
            _target.setPassengerStatus((PassengerStatusType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType.
                    JiBX_sabre_core_newinstance_1_0(_target.getPassengerStatus(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerStatus");
            _target.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshal_1_0(_target.getPassengerStatus(),
                    _ictx));
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerStatus");
        } else {
            _target.setPassengerStatus((PassengerStatusType) null);
        }
        // Override texts are kept exactly as written, without trimming, and are null when their
        // elements are absent.
        _target.setPointOfSaleOverride(_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PointOfSaleOverride",
                null));
        _target.setPointOfTicketingOverride(_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                "PointOfTicketingOverride", null));
        // Holds the ApplyResidentDiscount text after trimming; null means the element was absent.
        String texttemp2;
        // For example, text " true " is trimmed to "true", which the next step turns into
        // Boolean.TRUE; marshal writes it back through serializeBoolean.
        texttemp2 = WhitespaceConversions.trim((_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                "ApplyResidentDiscount", null)));
        // The null check keeps an absent element as null instead of passing null to the boolean
        // parser.
        _target.setApplyResidentDiscount(texttemp2 == null ? null : (Utility.deserializeBoolean(texttemp2)));
        // The block from ETicketableOverride through FareBreaksAtLegs reads five attribute-only
        // elements in a fixed order, each set to null when missing.
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ETicketableOverride")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ETicketableOverride");
            _target.setETicketableOverride((ETicketableOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverrideType.
                    JiBX_sabre_core_newinstance_1_0(_target.getETicketableOverride(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ETicketableOverride");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ETicketableOverride");
        } else {
            _target.setETicketableOverride((ETicketableOverrideType) null);
        }
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Currency")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Currency");
            _target.setCurrency((CurrencyType.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyType.
                    JiBX_sabre_core_newinstance_1_0(_target.getCurrency(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Currency");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Currency");
        } else {
            _target.setCurrency((CurrencyType) null);
        }
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "UseReducedConstructions")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "UseReducedConstructions");
            _target.setUseReducedConstructions((IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.
                    JiBX_sabre_core_newinstance_1_0(_target.getUseReducedConstructions(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "UseReducedConstructions");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "UseReducedConstructions");
        } else {
            _target.setUseReducedConstructions((IndType) null);
        }
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OBFees")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OBFees");
            _target.setOBFees((OBFeesType.JiBX_sabre_core_unmarshalAttr_1_0(OBFeesType.JiBX_sabre_core_newinstance_1_0(_target.
                    getOBFees(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OBFees");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OBFees");
        } else {
            _target.setOBFees((OBFeesType) null);
        }
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareBreaksAtLegs")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareBreaksAtLegs");
            _target.setFareBreaksAtLegs((IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.
                    JiBX_sabre_core_newinstance_1_0(_target.getFareBreaksAtLegs(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareBreaksAtLegs");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareBreaksAtLegs");
        } else {
            _target.setFareBreaksAtLegs((IndType) null);
        }
        // Fare adjustment elements are only looked for after FareBreaksAtLegs; if the adapter test
        // fails, the list is set to null.
        _target.setFareAdjustmentList(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5156(_ictx)) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5157(JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_newinstance_1_0(_target.getFareAdjustmentList(), _ictx), _ictx));
        // ForceCompanion, UsePassengerFares and UseNegotiatedFares close the sequence, each
        // attribute-only and each null when absent.
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ForceCompanion")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ForceCompanion");
            _target.setForceCompanion((ValueType.JiBX_sabre_core_unmarshalAttr_1_0(ValueType.
                    JiBX_sabre_core_newinstance_1_0(_target.getForceCompanion(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ForceCompanion");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ForceCompanion");
        } else {
            _target.setForceCompanion((ValueType) null);
        }
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "UsePassengerFares")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "UsePassengerFares");
            _target.setUsePassengerFares((IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.
                    JiBX_sabre_core_newinstance_1_0(_target.getUsePassengerFares(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "UsePassengerFares");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "UsePassengerFares");
        } else {
            _target.setUsePassengerFares((IndRequiredType) null);
        }
        if (_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "UseNegotiatedFares")) {
            _ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "UseNegotiatedFares");
            _target.setUseNegotiatedFares((IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.
                    JiBX_sabre_core_newinstance_1_0(_target.getUseNegotiatedFares(), _ictx), _ictx)));
            _ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "UseNegotiatedFares");
            _ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "UseNegotiatedFares");
        } else {
            _target.setUseNegotiatedFares((IndRequiredType) null);
        }
        // Pops the object pushed at the start, keeping the context stack balanced for the
        // enclosing unmarshaller.
        _ictx.popObject();
        return _target;
    }

    /**
     * Marshal attributes of object.
     * @param _obj
     * @param _octx
     * @throws JiBXException on JiBX marshalling errors
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestOptionsType _obj, MarshallingContext _octx) throws JiBXException {
        // Writes only the PriceRequestAttributes attributes onto the start tag that the caller has
        // opened; no element content is produced here.
        _octx.pushObject(_obj);
        PriceRequestAttributes _pri = _obj.getPriceRequestAttributes();
        // A null attributes object adds no attributes, and the start tag is left as the caller
        // made it.
        if (_pri != null) {
            PriceRequestAttributes.JiBX_sabre_core_marshalAttr_1_0(_pri, _octx);
        }
        // Must pair with the push above for the marshalling context stack to stay balanced.
        _octx.popObject();
    }

    /**
     * Marshal object content.
     * @param _obj
     * @param _octx
     * @throws JiBXException on JiBX marshalling errors
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceRequestOptionsType _obj, MarshallingContext _octx) throws JiBXException {
        // Writes the children in the same order that unmarshal expects, so changing one order
        // without the other breaks round trips.
        _octx.pushObject(_obj);
        // Text-only elements are written through this variable, which takes the context returned
        // by each element call.
        MarshallingContext _ict2 = _octx;
        // Lists are written through the munge adapter; an empty list still goes to the adapter,
        // while a null list writes nothing.
        List _typ1 = _obj.getNegotiatedFareCodeList();
        if (_typ1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5178(_typ1, _octx);
        }
        // The same local is reused for each list, since only one list is written at a time.
        _typ1 = _obj.getAccountCodeList();
        if (_typ1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5179(_typ1, _octx);
        }
        // Attribute-only elements are written as empty elements: open the start tag, add
        // attributes, then close it at once.
        if (_obj.getPublicFare() != null) {
            IndDefaultFalseType _typ2 = _obj.getPublicFare();
            _octx.startTagAttributes(16, "PublicFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(_typ2, _octx);
            _octx.closeStartEmpty();
        }
        if (_obj.getPrivateFare() != null) {
            IndDefaultFalseType _typ3 = _obj.getPrivateFare();
            _octx.startTagAttributes(16, "PrivateFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(_typ3, _octx);
            _octx.closeStartEmpty();
        }
        if (_obj.getIATAFare() != null) {
            IndDefaultFalseType _typ4 = _obj.getIATAFare();
            _octx.startTagAttributes(16, "IATAFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(_typ4, _octx);
            _octx.closeStartEmpty();
        }
        if (_obj.getWebFare() != null) {
            IndType _typ5 = _obj.getWebFare();
            _octx.startTagAttributes(16, "WebFare");
            IndType.JiBX_sabre_core_marshalAttr_1_0(_typ5, _octx);
            _octx.closeStartEmpty();
        }
        // Priority and Indicators have no attributes here, so a plain start tag is written,
        // followed by the nested content and an end tag.
        if (_obj.getPriority() != null) {
            PriorityComplexType _typ6 = _obj.getPriority();
            _octx.startTag(16, "Priority");
            PriorityComplexType.JiBX_sabre_core_marshal_1_0(_typ6, _octx);
            _octx.endTag(16, "Priority");
        }
        if (_obj.getIndicators() != null) {
            IndicatorsType _typ7 = _obj.getIndicators();
            _octx.startTag(16, "Indicators");
            IndicatorsType.JiBX_sabre_core_marshal_1_0(_typ7, _octx);
            _octx.endTag(16, "Indicators");
        }
        // Text-only elements are written only when their value is non-null; an empty string still
        // produces an element.
        if (_obj.getPromoID() != null) {
            _ict2 = _ict2.element(16, "PromoID", _obj.getPromoID());
        }
        if (_obj.getCustomerType() != null) {
            // name() writes the exact enum constant name, which unmarshal turns back through
            // valueOf.
            _ict2 = _ict2.element(16, "CustomerType", _obj.getCustomerType().name());
        }
        if (_obj.getMultipleTravelerGroups() != null) {
            ItinerariesPerGroupType _typ9 = _obj.getMultipleTravelerGroups();
            _octx.startTagAttributes(16, "MultipleTravelerGroups");
            ItinerariesPerGroupType.JiBX_sabre_core_marshalAttr_1_0(_typ9, _octx);
            _octx.closeStartEmpty();
        }
        // This element needs both an attribute pass and a content pass, so its start tag is closed
        // for content instead of being closed empty.
        if (_obj.getBrandedFareIndicators() != null) {
            BrandedFareIndicatorsType _typ10 = _obj.getBrandedFareIndicators();
            _octx.startTagAttributes(16, "BrandedFareIndicators");
            BrandedFareIndicatorsType.JiBX_sabre_core_marshalAttr_1_0(_typ10, _octx);
            _octx.closeStartContent();
            BrandedFareIndicatorsType.JiBX_sabre_core_marshal_1_0(_typ10, _octx);
            _octx.endTag(16, "BrandedFareIndicators");
        }
        // PassengerStatus is written like BrandedFareIndicators: attributes on the start tag, then
        // its child content, then an end tag.
        if (_obj.getPassengerStatus() != null) {
            PassengerStatusType _typ11 = _obj.getPassengerStatus();
            _octx.startTagAttributes(16, "PassengerStatus");
            PassengerStatusType.JiBX_sabre_core_marshalAttr_1_0(_typ11, _octx);
            _octx.closeStartContent();
            PassengerStatusType.JiBX_sabre_core_marshal_1_0(_typ11, _octx);
            _octx.endTag(16, "PassengerStatus");
        }
        // Written after PassengerStatus and before PointOfTicketingOverride, matching the read
        // order in unmarshal.
        if (_obj.getPointOfSaleOverride() != null) {
            _ict2 = _ict2.element(16, "PointOfSaleOverride", _obj.getPointOfSaleOverride());
        }
        if (_obj.getPointOfTicketingOverride() != null) {
            _ict2 = _ict2.element(16, "PointOfTicketingOverride", _obj.getPointOfTicketingOverride());
        }
        if (_obj.getApplyResidentDiscount() != null) {
            // serializeBoolean turns the Boolean into XML text that unmarshal can read back
            // through deserializeBoolean.
            _ict2.element(16, "ApplyResidentDiscount", Utility.serializeBoolean(_obj.getApplyResidentDiscount()));
        }
        // The five attribute-only elements from here through FareBreaksAtLegs follow the
        // empty-element pattern in unmarshal order.
        if (_obj.getETicketableOverride() != null) {
            ETicketableOverrideType _typ16 = _obj.getETicketableOverride();
            _octx.startTagAttributes(16, "ETicketableOverride");
            ETicketableOverrideType.JiBX_sabre_core_marshalAttr_1_0(_typ16, _octx);
            _octx.closeStartEmpty();
        }
        if (_obj.getCurrency() != null) {
            CurrencyType _typ17 = _obj.getCurrency();
            _octx.startTagAttributes(16, "Currency");
            CurrencyType.JiBX_sabre_core_marshalAttr_1_0(_typ17, _octx);
            _octx.closeStartEmpty();
        }
        if (_obj.getUseReducedConstructions() != null) {
            IndType _typ18 = _obj.getUseReducedConstructions();
            _octx.startTagAttributes(16, "UseReducedConstructions");
            IndType.JiBX_sabre_core_marshalAttr_1_0(_typ18, _octx);
            _octx.closeStartEmpty();
        }
        if (_obj.getOBFees() != null) {
            OBFeesType _typ19 = _obj.getOBFees();
            _octx.startTagAttributes(16, "OBFees");
            OBFeesType.JiBX_sabre_core_marshalAttr_1_0(_typ19, _octx);
            _octx.closeStartEmpty();
        }
        if (_obj.getFareBreaksAtLegs() != null) {
            IndType _typ20 = _obj.getFareBreaksAtLegs();
            _octx.startTagAttributes(16, "FareBreaksAtLegs");
            IndType.JiBX_sabre_core_marshalAttr_1_0(_typ20, _octx);
            _octx.closeStartEmpty();
        }
        // Fare adjustments come after FareBreaksAtLegs and before ForceCompanion, the same place
        // unmarshal looks for them.
        _typ1 = _obj.getFareAdjustmentList();
        if (_typ1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5181(_typ1, _octx);
        }
        // The three final attribute-only elements are written last, in the order unmarshal reads
        // them.
        if (_obj.getForceCompanion() != null) {
            ValueType _typ22 = _obj.getForceCompanion();
            _octx.startTagAttributes(16, "ForceCompanion");
            ValueType.JiBX_sabre_core_marshalAttr_1_0(_typ22, _octx);
            _octx.closeStartEmpty();
        }
        if (_obj.getUsePassengerFares() != null) {
            IndRequiredType _typ23 = _obj.getUsePassengerFares();
            _octx.startTagAttributes(16, "UsePassengerFares");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(_typ23, _octx);
            _octx.closeStartEmpty();
        }
        if (_obj.getUseNegotiatedFares() != null) {
            IndRequiredType _typ24 = _obj.getUseNegotiatedFares();
            _octx.startTagAttributes(16, "UseNegotiatedFares");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(_typ24, _octx);
            _octx.closeStartEmpty();
        }
        // Pops the object pushed at the start of marshalling so the context stack stays balanced.
        _octx.popObject();
    }

    /**
     * Test if object can be unmarshalled.
     * @param _ictx
     * @return <code>true</code> if unmarshalling allowed, <code>false</code> otherwise
     * @throws JiBXException on JiBX unmarshalling errors
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext _ictx) throws JiBXException {
        // Delegates entirely: this object counts as having attributes exactly when any
        // PriceRequestAttributes attribute is present.
        return PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(_ictx);
    }

    /**
     * Test if object can be unmarshalled.
     * @param _ictx
     * @return <code>true</code> if unmarshalling allowed, <code>false</code> otherwise
     * @throws JiBXException on JiBX unmarshalling errors
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext _ictx) throws JiBXException {
        // Returns true if the current element is any child this class reads, checked in unmarshal
        // order. For example, if the current element is Currency, the result is true; unmarshal
        // then sets every field before Currency to null and reads Currency. If none match, the
        // caller can treat the whole options object as absent.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5152(_ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5154(_ictx)
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PublicFare")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PrivateFare")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IATAFare")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "WebFare")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Priority")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Indicators") || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5",
                "PromoID") || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustomerType")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MultipleTravelerGroups")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareIndicators")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerStatus")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PointOfSaleOverride")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PointOfTicketingOverride")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ApplyResidentDiscount")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ETicketableOverride")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Currency")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "UseReducedConstructions")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OBFees")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareBreaksAtLegs")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5156(_ictx)
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ForceCompanion")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "UsePassengerFares")
                || _ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "UseNegotiatedFares");
    }

    /**
     * Names the factory binding that holds the generated marshalling code of this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
