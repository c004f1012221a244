/*
 * Maps the price request options element of an update-reservation message between XML and Java
 * objects through the JiBX runtime, holding each child element as a nullable field with a plain
 * getter and setter. Unmarshalling starts with the newinstance method, then the attribute method
 * reads this element's own attributes, then the content method reads the child elements in one
 * fixed order; marshalling mirrors this with an attribute pass and a content pass. Both directions
 * treat a null field as an omitted element. The two test methods let a caller ask whether the
 * parser is positioned at anything this type reads.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class PriceRequestOptionsType implements Serializable
{

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test
     * finds no matching elements, so code reading a parsed instance has to expect null as well as
     * an empty list.
     */
    private java.util.List<NegotiatedFareCodeType> negotiatedFareCodeList = new java.util.ArrayList<NegotiatedFareCodeType>();

    /**
     * Same lifecycle as the negotiated fare code list: empty after construction, null after
     * unmarshalling input that has no matching elements.
     */
    private java.util.List<AccountCodeType> accountCodeList = new java.util.ArrayList<AccountCodeType>();

    /**
     * The three IndDefaultFalseType fields and the IndType, ETicketableOverrideType, CurrencyType,
     * OBFeesType, ValueType, ItinerariesPerGroupType and IndRequiredType fields are written as
     * elements that carry only attributes; null means the element is left out of the output and
     * was absent from the input.
     */
    private IndDefaultFalseType publicFare;

    private IndDefaultFalseType privateFare;

    private IndDefaultFalseType IATAFare;

    private IndType webFare;

    /**
     * Priority and indicators are the two child elements read and written through their types'
     * content methods without any attributes on their own tags.
     */
    private PriorityComplexType priority;

    private IndicatorsType indicators;

    /**
     * Held as raw element text with no trimming, unlike the customer type and resident discount
     * values, which are trimmed before conversion.
     */
    private String promoID;

    /**
     * Converted from element text with valueOf when read and written back with name(), so the
     * spelling in the XML must match what valueOf accepts.
     */
    private CustomerComplexType customerType;

    private ItinerariesPerGroupType multipleTravelerGroups;

    /**
     * Branded fare indicators and passenger status are the only child elements that carry both
     * attributes on their start tag and nested content, so each is read and written in two passes.
     */
    private BrandedFareIndicatorsType brandedFareIndicators;

    private PassengerStatusType passengerStatus;

    private String pointOfSaleOverride;

    private String pointOfTicketingOverride;

    /**
     * A Boolean wrapper rather than a primitive, so null can stand for an absent element and keep
     * it distinct from an explicit false.
     */
    private java.lang.Boolean applyResidentDiscount;

    private ETicketableOverrideType ETicketableOverride;

    private CurrencyType currency;

    private IndType useReducedConstructions;

    private OBFeesType OBFees;

    private IndType fareBreaksAtLegs;

    /**
     * Read and written through the list adapter between the fare breaks element and the force
     * companion element; it is null after unmarshalling when the adapter's test finds nothing at
     * that point.
     */
    private java.util.List<FareAdjustmentType> fareAdjustmentList = new java.util.ArrayList<FareAdjustmentType>();

    private ValueType forceCompanion;

    private IndRequiredType usePassengerFares;

    private IndRequiredType useNegotiatedFares;

    /**
     * Unlike the other fields this one maps attributes on this element's own start tag, so it is
     * handled by the attribute methods and never by the content methods.
     */
    private PriceRequestAttributes priceRequestAttributes;

    /**
     * Constructor
     */
    public PriceRequestOptionsType()
    {
        super();
    }

    /**
     * Get the 'NegotiatedFareCode' element value.
     * 
     * @return value
     */
    public java.util.List<NegotiatedFareCodeType> getNegotiatedFareCodeList()
    {
        // Returns the field itself rather than a copy, so items added through the returned list
        // appear in the next marshal pass; after unmarshalling this can be null.
        return negotiatedFareCodeList;
    }

    /**
     * Set the 'NegotiatedFareCode' element value.
     * 
     * @param _negotiatedFareCodeList
     */
    public void setNegotiatedFareCodeList(java.util.List<NegotiatedFareCodeType> _negotiatedFareCodeList)
    {
        // Stores the given reference as is; passing null makes the marshal pass skip the whole
        // negotiated fare code group.
        this.negotiatedFareCodeList = _negotiatedFareCodeList;
    }

    /**
     * Get the 'AccountCode' element value.
     * 
     * @return value
     */
    public java.util.List<AccountCodeType> getAccountCodeList()
    {
        return accountCodeList;
    }

    /**
     * Set the 'AccountCode' element value.
     * 
     * @param _accountCodeList
     */
    public void setAccountCodeList(java.util.List<AccountCodeType> _accountCodeList)
    {
        // Stores the reference without copying; null suppresses the account code group when
        // marshalling.
        this.accountCodeList = _accountCodeList;
    }

    /**
     * Get the 'PublicFare' element value.
     * 
     * @return value
     */
    public IndDefaultFalseType getPublicFare()
    {
        return publicFare;
    }

    /**
     * Set the 'PublicFare' element value.
     * 
     * @param _publicFare
     */
    public void setPublicFare(IndDefaultFalseType _publicFare)
    {
        // Any of these indicator setters accepts null, which the marshal pass treats as an
        // instruction to omit the element entirely.
        this.publicFare = _publicFare;
    }

    /**
     * Get the 'PrivateFare' element value.
     * 
     * @return value
     */
    public IndDefaultFalseType getPrivateFare()
    {
        return privateFare;
    }

    /**
     * Set the 'PrivateFare' element value.
     * 
     * @param _privateFare
     */
    public void setPrivateFare(IndDefaultFalseType _privateFare)
    {
        this.privateFare = _privateFare;
    }

    /**
     * Get the 'IATAFare' element value.
     * 
     * @return value
     */
    public IndDefaultFalseType getIATAFare()
    {
        return IATAFare;
    }

    /**
     * Set the 'IATAFare' element value.
     * 
     * @param _IATAFare
     */
    public void setIATAFare(IndDefaultFalseType _IATAFare)
    {
        this.IATAFare = _IATAFare;
    }

    /**
     * Get the 'WebFare' element value.
     * 
     * @return value
     */
    public IndType getWebFare()
    {
        return webFare;
    }

    /**
     * Set the 'WebFare' element value.
     * 
     * @param _webFare
     */
    public void setWebFare(IndType _webFare)
    {
        this.webFare = _webFare;
    }

    /**
     * Get the 'Priority' element value.
     * 
     * @return value
     */
    public PriorityComplexType getPriority()
    {
        return priority;
    }

    /**
     * Set the 'Priority' element value.
     * 
     * @param _priority
     */
    public void setPriority(PriorityComplexType _priority)
    {
        this.priority = _priority;
    }

    /**
     * Get the 'Indicators' element value.
     * 
     * @return value
     */
    public IndicatorsType getIndicators()
    {
        return indicators;
    }

    /**
     * Set the 'Indicators' element value.
     * 
     * @param _indicators
     */
    public void setIndicators(IndicatorsType _indicators)
    {
        this.indicators = _indicators;
    }

    /**
     * Get the 'PromoID' element value.
     * 
     * @return value
     */
    public String getPromoID()
    {
        return promoID;
    }

    /**
     * Set the 'PromoID' element value.
     * 
     * @param _promoID
     */
    public void setPromoID(String _promoID)
    {
        // No validation is done here; the marshal pass writes the string unchanged as element text
        // whenever it is non-null.
        this.promoID = _promoID;
    }

    /**
     * Get the 'CustomerType' element value.
     * 
     * @return value
     */
    public CustomerComplexType getCustomerType()
    {
        return customerType;
    }

    /**
     * Set the 'CustomerType' element value.
     * 
     * @param _customerType
     */
    public void setCustomerType(CustomerComplexType _customerType)
    {
        // Null removes the CustomerType element from the output; a non-null value is written using
        // its name().
        this.customerType = _customerType;
    }

    /**
     * Get the 'MultipleTravelerGroups' element value.
     * 
     * @return value
     */
    public ItinerariesPerGroupType getMultipleTravelerGroups()
    {
        return multipleTravelerGroups;
    }

    /**
     * Set the 'MultipleTravelerGroups' element value.
     * 
     * @param _multipleTravelerGroups
     */
    public void setMultipleTravelerGroups(ItinerariesPerGroupType _multipleTravelerGroups)
    {
        this.multipleTravelerGroups = _multipleTravelerGroups;
    }

    /**
     * Get the 'BrandedFareIndicators' element value.
     * 
     * @return value
     */
    public BrandedFareIndicatorsType getBrandedFareIndicators()
    {
        return brandedFareIndicators;
    }

    /**
     * Set the 'BrandedFareIndicators' element value.
     * 
     * @param _brandedFareIndicators
     */
    public void setBrandedFareIndicators(BrandedFareIndicatorsType _brandedFareIndicators)
    {
        this.brandedFareIndicators = _brandedFareIndicators;
    }

    /**
     * Get the 'PassengerStatus' element value.
     * 
     * @return value
     */
    public PassengerStatusType getPassengerStatus()
    {
        return passengerStatus;
    }

    /**
     * Set the 'PassengerStatus' element value.
     * 
     * @param _passengerStatus
     */
    public void setPassengerStatus(PassengerStatusType _passengerStatus)
    {
        this.passengerStatus = _passengerStatus;
    }

    /**
     * Get the 'PointOfSaleOverride' element value.
     * 
     * @return value
     */
    public String getPointOfSaleOverride()
    {
        return pointOfSaleOverride;
    }

    /**
     * Set the 'PointOfSaleOverride' element value.
     * 
     * @param _pointOfSaleOverride
     */
    public void setPointOfSaleOverride(String _pointOfSaleOverride)
    {
        this.pointOfSaleOverride = _pointOfSaleOverride;
    }

    /**
     * Get the 'PointOfTicketingOverride' element value.
     * 
     * @return value
     */
    public String getPointOfTicketingOverride()
    {
        return pointOfTicketingOverride;
    }

    /**
     * Set the 'PointOfTicketingOverride' element value.
     * 
     * @param _pointOfTicketingOverride
     */
    public void setPointOfTicketingOverride(String _pointOfTicketingOverride)
    {
        this.pointOfTicketingOverride = _pointOfTicketingOverride;
    }

    /**
     * Get the 'ApplyResidentDiscount' element value.
     * 
     * @return value
     */
    public java.lang.Boolean getApplyResidentDiscount()
    {
        return applyResidentDiscount;
    }

    /**
     * Set the 'ApplyResidentDiscount' element value.
     * 
     * @param _applyResidentDiscount
     */
    public void setApplyResidentDiscount(java.lang.Boolean _applyResidentDiscount)
    {
        // Null omits the element; TRUE or FALSE is written through the JiBX boolean serializer.
        this.applyResidentDiscount = _applyResidentDiscount;
    }

    /**
     * Get the 'ETicketableOverride' element value.
     * 
     * @return value
     */
    public ETicketableOverrideType getETicketableOverride()
    {
        return ETicketableOverride;
    }

    /**
     * Set the 'ETicketableOverride' element value.
     * 
     * @param _ETicketableOverride
     */
    public void setETicketableOverride(ETicketableOverrideType _ETicketableOverride)
    {
        this.ETicketableOverride = _ETicketableOverride;
    }

    /**
     * Get the 'Currency' element value.
     * 
     * @return value
     */
    public CurrencyType getCurrency()
    {
        return currency;
    }

    /**
     * Set the 'Currency' element value.
     * 
     * @param _currency
     */
    public void setCurrency(CurrencyType _currency)
    {
        this.currency = _currency;
    }

    /**
     * Get the 'UseReducedConstructions' element value.
     * 
     * @return value
     */
    public IndType getUseReducedConstructions()
    {
        return useReducedConstructions;
    }

    /**
     * Set the 'UseReducedConstructions' element value.
     * 
     * @param _useReducedConstructions
     */
    public void setUseReducedConstructions(IndType _useReducedConstructions)
    {
        this.useReducedConstructions = _useReducedConstructions;
    }

    /**
     * Get the 'OBFees' element value.
     * 
     * @return value
     */
    public OBFeesType getOBFees()
    {
        return OBFees;
    }

    /**
     * Set the 'OBFees' element value.
     * 
     * @param _OBFees
     */
    public void setOBFees(OBFeesType _OBFees)
    {
        this.OBFees = _OBFees;
    }

    /**
     * Get the 'FareBreaksAtLegs' element value.
     * 
     * @return value
     */
    public IndType getFareBreaksAtLegs()
    {
        return fareBreaksAtLegs;
    }

    /**
     * Set the 'FareBreaksAtLegs' element value.
     * 
     * @param _fareBreaksAtLegs
     */
    public void setFareBreaksAtLegs(IndType _fareBreaksAtLegs)
    {
        this.fareBreaksAtLegs = _fareBreaksAtLegs;
    }

    /**
     * Get the 'FareAdjustment' element value.
     * 
     * @return value
     */
    public java.util.List<FareAdjustmentType> getFareAdjustmentList()
    {
        return fareAdjustmentList;
    }

    /**
     * Set the 'FareAdjustment' element value.
     * 
     * @param _fareAdjustmentList
     */
    public void setFareAdjustmentList(java.util.List<FareAdjustmentType> _fareAdjustmentList)
    {
        // Stores the reference as is; a null list is skipped by the marshal pass, while a non-null
        // one is handed to the list adapter.
        this.fareAdjustmentList = _fareAdjustmentList;
    }

    /**
     * Get the 'ForceCompanion' element value.
     * 
     * @return value
     */
    public ValueType getForceCompanion()
    {
        return forceCompanion;
    }

    /**
     * Set the 'ForceCompanion' element value.
     * 
     * @param _forceCompanion
     */
    public void setForceCompanion(ValueType _forceCompanion)
    {
        this.forceCompanion = _forceCompanion;
    }

    /**
     * Get the 'UsePassengerFares' element value.
     * 
     * @return value
     */
    public IndRequiredType getUsePassengerFares()
    {
        return usePassengerFares;
    }

    /**
     * Set the 'UsePassengerFares' element value.
     * 
     * @param _usePassengerFares
     */
    public void setUsePassengerFares(IndRequiredType _usePassengerFares)
    {
        this.usePassengerFares = _usePassengerFares;
    }

    /**
     * Get the 'UseNegotiatedFares' element value.
     * 
     * @return value
     */
    public IndRequiredType getUseNegotiatedFares()
    {
        return useNegotiatedFares;
    }

    /**
     * Set the 'UseNegotiatedFares' element value.
     * 
     * @param _useNegotiatedFares
     */
    public void setUseNegotiatedFares(IndRequiredType _useNegotiatedFares)
    {
        this.useNegotiatedFares = _useNegotiatedFares;
    }

    /**
     * Get the 'PriceRequestAttributes' attribute value.
     * 
     * @return value
     */
    public PriceRequestAttributes getPriceRequestAttributes()
    {
        return priceRequestAttributes;
    }

    /**
     * Set the 'PriceRequestAttributes' attribute value.
     * 
     * @param _priceRequestAttributes
     */
    public void setPriceRequestAttributes(PriceRequestAttributes _priceRequestAttributes)
    {
        // Setting null means the marshal attribute pass writes no extra attributes for this
        // element.
        this.priceRequestAttributes = _priceRequestAttributes;
    }

    public static PriceRequestOptionsType JiBX_sabre_core_newinstance_1_0(PriceRequestOptionsType instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses the object passed in when there is one, so unmarshalling into an existing
        // instance overwrites its fields in place instead of building a fresh object; the child
        // reads below follow the same pattern by passing the current field value to each child
        // type's newinstance method.
        if(instance==null) instance = new PriceRequestOptionsType();
        return instance;
    }

    public static PriceRequestOptionsType JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestOptionsType instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Must run while the parser still sits on this element's start tag, before the content
        // method moves past it. The attribute group is read only when its attrTest reports at
        // least one of its attributes; otherwise the field is set to null, which also clears any
        // value left on a reused instance.
        ctx.pushTrackedObject(instance);
        // initial attribute unmarshalling
        instance.setPriceRequestAttributes(
                !PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null
                        : PriceRequestAttributes
                                .JiBX_sabre_core_unmarshalAttr_1_0(
                                        PriceRequestAttributes
                                                .JiBX_sabre_core_newinstance_1_0(
                                                        instance
                                                                .getPriceRequestAttributes(),
                                                        ctx), ctx));
        // Pops the object pushed at the top of this method; the push and pop must stay balanced,
        // or the context's object stack goes out of step for the caller.
        ctx.popObject();
        return instance;
    }

    public static PriceRequestOptionsType JiBX_sabre_core_unmarshal_1_0(PriceRequestOptionsType instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reads the children strictly in schema order: each step only looks at the current parser
        // position, so an element that appears out of order is not matched by its own step and its
        // field is left null. Reordering these blocks changes which documents parse.
        ctx.pushObject(instance);
        // direct element unmarshalling
        instance.setNegotiatedFareCodeList(
                !com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_test_1_4980(ctx) ? null : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_4982(
                                        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_newinstance_1_0(
                                                        instance
                                                                .getNegotiatedFareCodeList(),
                                                        ctx),
                                        ctx));
        // Each list follows the same pattern: the adapter's test checks whether matching elements
        // start here; if not the field becomes null, otherwise the existing list is handed to the
        // adapter's newinstance and unmarshal methods and the result is stored back.
        instance.setAccountCodeList(
                !com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_test_1_4982(ctx) ? null : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_4983(
                                        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_newinstance_1_0(
                                                        instance
                                                                .getAccountCodeList(),
                                                        ctx),
                                        ctx));
        // Attribute-only element pattern: move to the start tag, let the child type read its
        // attributes there, then step past the start tag and the end tag. The attributes have to
        // be read before parsePastStartTag, since after it the start tag is no longer current;
        // nothing between the tags is mapped into the object.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PublicFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PublicFare");
            instance.setPublicFare(
                    IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(
                            IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getPublicFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PublicFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PublicFare");
        } else {
            // Explicitly clearing the field matters when a reused instance is unmarshalled again,
            // since an old value would otherwise survive a document that omits the element.
            instance.setPublicFare((IndDefaultFalseType) null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
            instance.setPrivateFare(
                    IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(
                            IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getPrivateFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
        } else {
            instance.setPrivateFare((IndDefaultFalseType) null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "IATAFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "IATAFare");
            instance.setIATAFare(
                    IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(
                            IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getIATAFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "IATAFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "IATAFare");
        } else {
            instance.setIATAFare((IndDefaultFalseType) null);
        }
        // WebFare uses the same attribute-only sequence but through IndType, so its attributes are
        // read by a different type than the three fare flags above.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "WebFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "WebFare");
            instance.setWebFare(
                    IndType.JiBX_sabre_core_unmarshalAttr_1_0(
                            IndType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getWebFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "WebFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "WebFare");
        } else {
            instance.setWebFare((IndType) null);
        }
        // Priority has no attributes read here, so parsing goes straight past the start tag, the
        // child type's content method reads what lies inside, and the end tag is consumed
        // afterward.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Priority")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Priority");
            instance.setPriority(
                    PriorityComplexType.JiBX_sabre_core_unmarshal_1_0(
                            PriorityComplexType
                                    .JiBX_sabre_core_newinstance_1_0(
                                            instance.getPriority(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Priority");
        } else {
            instance.setPriority((PriorityComplexType) null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicators")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicators");
            instance.setIndicators(
                    IndicatorsType.JiBX_sabre_core_unmarshal_1_0(
                            IndicatorsType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getIndicators(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicators");
        } else {
            instance.setIndicators((IndicatorsType) null);
        }
        // parseElementText with a null default yields null when the PromoID element is not at the
        // current position, which leaves the field null rather than failing.
        instance.setPromoID(
                ctx.parseElementText(
                        "http://services.zendanix.com/sp/updatereservation/v1_1",
                        "PromoID", null));
        // The text is trimmed before conversion; for example a value surrounded by spaces or line
        // breaks becomes just the inner word, which valueOf can then look up.
        String customerType = org.jibx.runtime.WhitespaceConversions.trim(
                ctx.parseElementText(
                        "http://services.zendanix.com/sp/updatereservation/v1_1",
                        "CustomerType", null));
        // The null check skips valueOf when the element is absent; a present but unrecognised
        // value fails inside valueOf instead of being stored.
        instance.setCustomerType(
                customerType == null ? null : CustomerComplexType.valueOf(customerType));
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MultipleTravelerGroups")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MultipleTravelerGroups");
            instance.setMultipleTravelerGroups(
                    ItinerariesPerGroupType.JiBX_sabre_core_unmarshalAttr_1_0(
                            ItinerariesPerGroupType
                                    .JiBX_sabre_core_newinstance_1_0(instance
                                            .getMultipleTravelerGroups(),
                                            ctx),
                            ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MultipleTravelerGroups");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MultipleTravelerGroups");
        } else {
            instance.setMultipleTravelerGroups((ItinerariesPerGroupType) null);
        }
        // First pass of a two-pass read: the attributes are read while the start tag is current,
        // and the object returned there is stored before parsing moves on.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareIndicators")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareIndicators");
            instance.setBrandedFareIndicators(
                    BrandedFareIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(
                            BrandedFareIndicatorsType
                                    .JiBX_sabre_core_newinstance_1_0(instance
                                            .getBrandedFareIndicators(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareIndicators");
            // Second pass: the same object, fetched back through the getter, is passed to the
            // content method, so attributes from the first pass and nested content end up on one
            // instance.
            instance.setBrandedFareIndicators(
                    BrandedFareIndicatorsType.JiBX_sabre_core_unmarshal_1_0(
                            instance.getBrandedFareIndicators(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareIndicators");
        } else {
            instance.setBrandedFareIndicators((BrandedFareIndicatorsType) null);
        }
        // Passenger status uses the same two-pass sequence as branded fare indicators: attributes
        // on the start tag first, then nested content into the same object.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerStatus")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerStatus");
            instance.setPassengerStatus(
                    PassengerStatusType.JiBX_sabre_core_unmarshalAttr_1_0(
                            PassengerStatusType
                                    .JiBX_sabre_core_newinstance_1_0(instance
                                            .getPassengerStatus(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerStatus");
            instance.setPassengerStatus(
                    PassengerStatusType.JiBX_sabre_core_unmarshal_1_0(
                            instance.getPassengerStatus(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerStatus");
        } else {
            instance.setPassengerStatus((PassengerStatusType) null);
        }
        // Both override fields are plain text elements read with a null default, so an absent
        // element leaves the field null and no trimming is applied.
        instance.setPointOfSaleOverride(
                ctx.parseElementText(
                        "http://services.zendanix.com/sp/updatereservation/v1_1",
                        "PointOfSaleOverride", null));
        instance.setPointOfTicketingOverride(
                ctx.parseElementText(
                        "http://services.zendanix.com/sp/updatereservation/v1_1",
                        "PointOfTicketingOverride", null));
        // Trims the raw text first, so for example " true " becomes "true" before the boolean
        // conversion below.
        String applyResidentDiscount = org.jibx.runtime.WhitespaceConversions.trim(
                ctx.parseElementText(
                        "http://services.zendanix.com/sp/updatereservation/v1_1",
                        "ApplyResidentDiscount", null));
        // Null text keeps the field null; otherwise deserializeBoolean converts the trimmed text
        // and the result is boxed into the Boolean field.
        instance.setApplyResidentDiscount(
                applyResidentDiscount == null ? null
                        : org.jibx.runtime.Utility.deserializeBoolean(applyResidentDiscount));
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketableOverride")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketableOverride");
            instance.setETicketableOverride(
                    ETicketableOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(
                            ETicketableOverrideType
                                    .JiBX_sabre_core_newinstance_1_0(instance
                                            .getETicketableOverride(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketableOverride");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketableOverride");
        } else {
            instance.setETicketableOverride((ETicketableOverrideType) null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency");
            instance.setCurrency(
                    CurrencyType.JiBX_sabre_core_unmarshalAttr_1_0(
                            CurrencyType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getCurrency(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency");
        } else {
            instance.setCurrency((CurrencyType) null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UseReducedConstructions")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UseReducedConstructions");
            instance.setUseReducedConstructions(
                    IndType.JiBX_sabre_core_unmarshalAttr_1_0(
                            IndType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getUseReducedConstructions(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UseReducedConstructions");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UseReducedConstructions");
        } else {
            instance.setUseReducedConstructions((IndType) null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OBFees")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OBFees");
            instance.setOBFees(
                    OBFeesType.JiBX_sabre_core_unmarshalAttr_1_0(
                            OBFeesType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getOBFees(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OBFees");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OBFees");
        } else {
            instance.setOBFees((OBFeesType) null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBreaksAtLegs")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBreaksAtLegs");
            instance.setFareBreaksAtLegs(
                    IndType.JiBX_sabre_core_unmarshalAttr_1_0(
                            IndType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getFareBreaksAtLegs(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBreaksAtLegs");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBreaksAtLegs");
        } else {
            instance.setFareBreaksAtLegs((IndType) null);
        }
        // Placed between the fare breaks and force companion blocks to match the element order;
        // moving it would make the adapter test look at the wrong position.
        instance.setFareAdjustmentList(
                !com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_test_1_4984(ctx) ? null : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_4985(
                                        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_newinstance_1_0(
                                                        instance
                                                                .getFareAdjustmentList(),
                                                        ctx),
                                        ctx));
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ForceCompanion")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ForceCompanion");
            instance.setForceCompanion(
                    ValueType.JiBX_sabre_core_unmarshalAttr_1_0(
                            ValueType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getForceCompanion(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ForceCompanion");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ForceCompanion");
        } else {
            instance.setForceCompanion((ValueType) null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UsePassengerFares")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UsePassengerFares");
            instance.setUsePassengerFares(
                    IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(
                            IndRequiredType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getUsePassengerFares(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UsePassengerFares");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UsePassengerFares");
        } else {
            instance.setUsePassengerFares((IndRequiredType) null);
        }
        // Last child read; whatever follows this point belongs to the enclosing element and is
        // left for the caller to consume.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UseNegotiatedFares")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UseNegotiatedFares");
            instance.setUseNegotiatedFares(
                    IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(
                            IndRequiredType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getUseNegotiatedFares(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UseNegotiatedFares");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UseNegotiatedFares");
        } else {
            instance.setUseNegotiatedFares((IndRequiredType) null);
        }
        // Balances the push at the top of the method; the populated instance is returned so the
        // caller can store it, possibly as the same object it passed in.
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestOptionsType instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Writes only attributes, so it has to run while the caller's start tag for this element
        // is still open, the same way this class calls its child types' attribute methods between
        // startTagAttributes and closeStart calls.
        ctx.pushObject(instance);
        // starting to marshal attributes in start tag
        if(instance.getPriceRequestAttributes() != null) {
            // Skipped when the attribute group is null, so a fresh instance adds no attributes to
            // the start tag.
            PriceRequestAttributes
                    .JiBX_sabre_core_marshalAttr_1_0(
                            instance.getPriceRequestAttributes(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceRequestOptionsType instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Writes the children in exactly the order the content unmarshal method reads them; any
        // change here needs the matching change there or the output will not read back.
        ctx.pushObject(instance);
        // starting to marshal contained elements
        if(instance.getNegotiatedFareCodeList() != null) {
            // Lists are delegated to the adapter, which writes the repeated elements; a null list
            // writes nothing.
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_marshal_1_5006(
                            instance.getNegotiatedFareCodeList(), ctx);
        }
        if(instance.getAccountCodeList() != null) {
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_marshal_1_5007(
                            instance.getAccountCodeList(), ctx);
        }
        // Attribute-only element pattern for output: open the tag, let the child type append its
        // attributes, then close it as an empty element, so no body is ever written for these.
        if(instance.getPublicFare() != null) {
            IndDefaultFalseType new_local = instance.getPublicFare();
            // The same first argument, 11, is used for every child tag in this method, so all
            // children are written under one namespace index.
            ctx.startTagAttributes(11, "PublicFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            // closeStartEmpty finishes the tag as an empty element; replacing it with
            // closeStartContent would require a matching endTag call.
            ctx.closeStartEmpty();
        }
        if(instance.getPrivateFare() != null) {
            IndDefaultFalseType new_local = instance.getPrivateFare();
            ctx.startTagAttributes(11, "PrivateFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getIATAFare() != null) {
            IndDefaultFalseType new_local = instance.getIATAFare();
            ctx.startTagAttributes(11, "IATAFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getWebFare() != null) {
            IndType new_local = instance.getWebFare();
            ctx.startTagAttributes(11, "WebFare");
            IndType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getPriority() != null) {
            PriorityComplexType new_local = instance.getPriority();
            // Priority and Indicators use startTag rather than startTagAttributes because no
            // attributes are written for them, and their content goes between startTag and endTag.
            ctx.startTag(11, "Priority");
            PriorityComplexType.JiBX_sabre_core_marshal_1_0( new_local, ctx);
            ctx.endTag(11, "Priority");
        }
        if(instance.getIndicators() != null) {
            IndicatorsType new_local = instance.getIndicators();
            ctx.startTag(11, "Indicators");
            IndicatorsType.JiBX_sabre_core_marshal_1_0( new_local, ctx);
            ctx.endTag(11, "Indicators");
        }
        // Text elements are written only when the value is non-null, matching the null default
        // used when reading them back.
        if(instance.getPromoID() != null) {
            ctx.element(11, "PromoID", instance.getPromoID());
        }
        if(instance.getCustomerType() != null) {
            // Writes the name() of the value, which is what valueOf receives on the next read, so
            // a round trip keeps the same constant.
            ctx.element(11, "CustomerType", instance.getCustomerType().name());
        }
        if(instance.getMultipleTravelerGroups() != null) {
            ItinerariesPerGroupType new_local = instance
                    .getMultipleTravelerGroups();
            ctx.startTagAttributes(11, "MultipleTravelerGroups");
            ItinerariesPerGroupType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getBrandedFareIndicators() != null) {
            BrandedFareIndicatorsType new_local = instance
                    .getBrandedFareIndicators();
            ctx.startTagAttributes(11, "BrandedFareIndicators");
            BrandedFareIndicatorsType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            // closeStartContent ends the start tag after the attributes but keeps the element open
            // for the nested content written next and the endTag that follows.
            ctx.closeStartContent();
            BrandedFareIndicatorsType.JiBX_sabre_core_marshal_1_0( new_local, ctx);
            ctx.endTag(11, "BrandedFareIndicators");
        }
        if(instance.getPassengerStatus() != null) {
            PassengerStatusType new_local = instance.getPassengerStatus();
            ctx.startTagAttributes(11, "PassengerStatus");
            PassengerStatusType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartContent();
            PassengerStatusType.JiBX_sabre_core_marshal_1_0( new_local, ctx);
            ctx.endTag(11, "PassengerStatus");
        }
        if(instance.getPointOfSaleOverride() != null) {
            ctx.element(11, "PointOfSaleOverride", instance
                    .getPointOfSaleOverride());
        }
        if(instance.getPointOfTicketingOverride() != null) {
            ctx.element(11, "PointOfTicketingOverride", instance
                    .getPointOfTicketingOverride());
        }
        if(instance.getApplyResidentDiscount() != null) {
            // serializeBoolean turns the boxed value into boolean text that the read side turns
            // back with deserializeBoolean.
            ctx.element(
                    11,
                    "ApplyResidentDiscount",
                    org.jibx.runtime.Utility.serializeBoolean(instance
                            .getApplyResidentDiscount()));
        }
        if(instance.getETicketableOverride() != null) {
            ETicketableOverrideType new_local = instance
                    .getETicketableOverride();
            ctx.startTagAttributes(11, "ETicketableOverride");
            ETicketableOverrideType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getCurrency() != null) {
            CurrencyType new_local = instance.getCurrency();
            ctx.startTagAttributes(11, "Currency");
            CurrencyType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getUseReducedConstructions() != null) {
            IndType new_local = instance.getUseReducedConstructions();
            ctx.startTagAttributes(11, "UseReducedConstructions");
            IndType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getOBFees() != null) {
            OBFeesType new_local = instance.getOBFees();
            ctx.startTagAttributes(11, "OBFees");
            OBFeesType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getFareBreaksAtLegs() != null) {
            IndType new_local = instance.getFareBreaksAtLegs();
            ctx.startTagAttributes(11, "FareBreaksAtLegs");
            IndType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartEmpty();
        }
        // Written between the fare breaks and force companion elements, the same position the
        // content unmarshal method reads it from.
        if(instance.getFareAdjustmentList() != null) {
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_marshal_1_5009(
                            instance.getFareAdjustmentList(), ctx);
        }
        if(instance.getForceCompanion() != null) {
            ValueType new_local = instance.getForceCompanion();
            ctx.startTagAttributes(11, "ForceCompanion");
            ValueType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getUsePassengerFares() != null) {
            IndRequiredType new_local = instance.getUsePassengerFares();
            ctx.startTagAttributes(11, "UsePassengerFares");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getUseNegotiatedFares() != null) {
            IndRequiredType new_local = instance.getUseNegotiatedFares();
            ctx.startTagAttributes(11, "UseNegotiatedFares");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0( new_local, ctx);
            ctx.closeStartEmpty();
        }
        // Balances the push at the start of this method.
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Delegates entirely to the attribute group's test, so the result is true exactly when
        // that group finds one of its attributes on the current start tag.
        boolean test = false;
        test = test || PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
        return test;
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Answers whether the parser currently sits at the start of any child this type reads,
        // checking them in content order; the short-circuit stops at the first match, so for
        // example at a Currency element the checks after Currency are not run. Attributes of this
        // element are not considered here.
        boolean test = false;
        test = test || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_test_1_4980(ctx);
        test = test || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_test_1_4982(ctx);
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PublicFare");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "IATAFare");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "WebFare");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Priority");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicators");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PromoID");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CustomerType");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MultipleTravelerGroups");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareIndicators");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerStatus");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PointOfSaleOverride");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PointOfTicketingOverride");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApplyResidentDiscount");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketableOverride");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UseReducedConstructions");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OBFees");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBreaksAtLegs");
        // The fare adjustment list is tested through the adapter in the same slot it occupies in
        // the content order, rather than with a direct isAt call.
        test = test || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_test_1_4984(ctx);
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ForceCompanion");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UsePassengerFares");
        test = test || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UseNegotiatedFares");
        // False means none of this type's children start at the current position, including the
        // case where the current element is empty.
        return test;
    }

    /** Binding name list for framework */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
