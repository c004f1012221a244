/*
 * Holds a request's pricing options and converts them to and from XML through the JiBX runtime.
 * Reading takes two passes. The attribute pass fills the nested PriceRequestAttributes from this
 * element's start tag. The content pass then walks the child elements in one fixed sequence: each
 * present child is created or reused and filled, and each absent one is set to null. Writing
 * mirrors this, attributes first and then every non-null child in the same sequence. Repeating
 * groups go through static helpers on the adapter class. Two presence tests let an enclosing
 * binding ask whether this type's attributes or child elements occur at the current parse
 * position.
 */
package com.zendanix.services.res.or.v114;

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
 * A bean with one private field per option and a getter and setter for each. The static JiBX
 * methods below touch the fields only through these accessors, so changing an accessor also
 * changes what is parsed and written.
 */
public class PriceRequestOptionsType implements Serializable
{
  /**
   * Starts as an empty list, but the content pass sets it to null when no negotiated fare code
   * element is found. Code reading a parsed object must therefore handle null as well as an empty
   * list.
   */
  private java.util.List<NegotiatedFareCodeType> negotiatedFareCodeList = new ArrayList<NegotiatedFareCodeType>();
  /**
   * Same rule as the negotiated fare codes: empty after construction, and null after parsing input
   * that has no account code elements.
   */
  private java.util.List<AccountCodeType> accountCodeList = new ArrayList<AccountCodeType>();
  /**
   * This field and the other element-backed option fields below are null when their element is
   * absent. Writing emits an element only for a non-null field, and reading resets the field to
   * null when the element is missing.
   */
  private IndDefaultFalseType publicFare;
  private IndDefaultFalseType privateFare;
  private IndDefaultFalseType IATAFare;
  private IndType webFare;
  private PriorityComplexType priority;
  private IndicatorsType indicators;
  /**
   * Raw element text, stored without trimming; null means the PromoID element was not present.
   */
  private String promoID;
  /**
   * Written as the constant's name() and read back through valueOf on trimmed text. The element
   * text must therefore match a constant name exactly for the round trip to work.
   */
  private CustomerComplexType customerType;
  private ItinerariesPerGroupType multipleTravelerGroups;
  private BrandedFareIndicatorsType brandedFareIndicators;
  private PassengerStatusType passengerStatus;
  /**
   * Untrimmed element text, like PromoID; null means the element is omitted when writing.
   */
  private String pointOfSaleOverride;
  private String pointOfTicketingOverride;
  /**
   * Boxed Boolean, so null can mean "element absent" as distinct from false. Reading leaves it
   * null, and writing skips the element.
   */
  private Boolean applyResidentDiscount;
  private ETicketableOverrideType ETicketableOverride;
  private CurrencyType currency;
  private IndType useReducedConstructions;
  private OBFeesType OBFees;
  private IndType fareBreaksAtLegs;
  /**
   * Same null-when-absent rule as the two lists above. It is read and written between
   * FareBreaksAtLegs and ForceCompanion.
   */
  private java.util.List<FareAdjustmentType> fareAdjustmentList = new ArrayList<FareAdjustmentType>();
  private ValueType forceCompanion;
  private IndRequiredType usePassengerFares;
  private IndRequiredType useNegotiatedFares;
  /**
   * Not a child element. It is filled from attributes on this type's own start tag by the
   * attribute pass and written back by marshalAttr.
   */
  private PriceRequestAttributes priceRequestAttributes;

  /**
   * Returns the stored list itself, not a copy, so adding to it changes what the marshaller
   * writes. It can be null after unmarshalling.
   */
  public java.util.List<NegotiatedFareCodeType> getNegotiatedFareCodeList() {
    return negotiatedFareCodeList;
  }

  /**
   * Stores the given reference. Null is accepted and makes the marshaller skip the whole
   * negotiated fare code group.
   */
  public void setNegotiatedFareCodeList(java.util.List<NegotiatedFareCodeType> negotiatedFareCodeList) {
    this.negotiatedFareCodeList = negotiatedFareCodeList;
  }

  /**
   * Returns the live list, so edits show up in marshalled output. It is null after parsing input
   * with no account codes.
   */
  public java.util.List<AccountCodeType> getAccountCodeList() {
    return accountCodeList;
  }

  /**
   * Stores the reference as given; null makes the content marshal write no account code elements.
   */
  public void setAccountCodeList(java.util.List<AccountCodeType> accountCodeList) {
    this.accountCodeList = accountCodeList;
  }

  public IndDefaultFalseType getPublicFare() {
    return publicFare;
  }

  public void setPublicFare(IndDefaultFalseType publicFare) {
    this.publicFare = publicFare;
  }

  public IndDefaultFalseType getPrivateFare() {
    return privateFare;
  }

  public void setPrivateFare(IndDefaultFalseType privateFare) {
    this.privateFare = privateFare;
  }

  public IndDefaultFalseType getIATAFare() {
    return IATAFare;
  }

  public void setIATAFare(IndDefaultFalseType IATAFare) {
    this.IATAFare = IATAFare;
  }

  public IndType getWebFare() {
    return webFare;
  }

  public void setWebFare(IndType webFare) {
    this.webFare = webFare;
  }

  public PriorityComplexType getPriority() {
    return priority;
  }

  public void setPriority(PriorityComplexType priority) {
    this.priority = priority;
  }

  public IndicatorsType getIndicators() {
    return indicators;
  }

  public void setIndicators(IndicatorsType indicators) {
    this.indicators = indicators;
  }

  public String getPromoID() {
    return promoID;
  }

  public void setPromoID(String promoID) {
    this.promoID = promoID;
  }

  public CustomerComplexType getCustomerType() {
    return customerType;
  }

  public void setCustomerType(CustomerComplexType customerType) {
    this.customerType = customerType;
  }

  public ItinerariesPerGroupType getMultipleTravelerGroups() {
    return multipleTravelerGroups;
  }

  public void setMultipleTravelerGroups(ItinerariesPerGroupType multipleTravelerGroups) {
    this.multipleTravelerGroups = multipleTravelerGroups;
  }

  public BrandedFareIndicatorsType getBrandedFareIndicators() {
    return brandedFareIndicators;
  }

  public void setBrandedFareIndicators(BrandedFareIndicatorsType brandedFareIndicators) {
    this.brandedFareIndicators = brandedFareIndicators;
  }

  public PassengerStatusType getPassengerStatus() {
    return passengerStatus;
  }

  public void setPassengerStatus(PassengerStatusType passengerStatus) {
    this.passengerStatus = passengerStatus;
  }

  public String getPointOfSaleOverride() {
    return pointOfSaleOverride;
  }

  public void setPointOfSaleOverride(String pointOfSaleOverride) {
    this.pointOfSaleOverride = pointOfSaleOverride;
  }

  public String getPointOfTicketingOverride() {
    return pointOfTicketingOverride;
  }

  public void setPointOfTicketingOverride(String pointOfTicketingOverride) {
    this.pointOfTicketingOverride = pointOfTicketingOverride;
  }

  /**
   * Returns null when no ApplyResidentDiscount element was read. The marshaller treats null as
   * "omit the element".
   */
  public Boolean getApplyResidentDiscount() {
    return applyResidentDiscount;
  }

  public void setApplyResidentDiscount(Boolean applyResidentDiscount) {
    this.applyResidentDiscount = applyResidentDiscount;
  }

  public ETicketableOverrideType getETicketableOverride() {
    return ETicketableOverride;
  }

  public void setETicketableOverride(ETicketableOverrideType ETicketableOverride) {
    this.ETicketableOverride = ETicketableOverride;
  }

  public CurrencyType getCurrency() {
    return currency;
  }

  public void setCurrency(CurrencyType currency) {
    this.currency = currency;
  }

  public IndType getUseReducedConstructions() {
    return useReducedConstructions;
  }

  public void setUseReducedConstructions(IndType useReducedConstructions) {
    this.useReducedConstructions = useReducedConstructions;
  }

  public OBFeesType getOBFees() {
    return OBFees;
  }

  public void setOBFees(OBFeesType OBFees) {
    this.OBFees = OBFees;
  }

  public IndType getFareBreaksAtLegs() {
    return fareBreaksAtLegs;
  }

  public void setFareBreaksAtLegs(IndType fareBreaksAtLegs) {
    this.fareBreaksAtLegs = fareBreaksAtLegs;
  }

  /**
   * Returns the live fare adjustment list; like the other lists it may be null after parsing.
   */
  public java.util.List<FareAdjustmentType> getFareAdjustmentList() {
    return fareAdjustmentList;
  }

  /**
   * Stores the reference as given; a null list is skipped entirely when marshalling.
   */
  public void setFareAdjustmentList(java.util.List<FareAdjustmentType> fareAdjustmentList) {
    this.fareAdjustmentList = fareAdjustmentList;
  }

  public ValueType getForceCompanion() {
    return forceCompanion;
  }

  public void setForceCompanion(ValueType forceCompanion) {
    this.forceCompanion = forceCompanion;
  }

  public IndRequiredType getUsePassengerFares() {
    return usePassengerFares;
  }

  public void setUsePassengerFares(IndRequiredType usePassengerFares) {
    this.usePassengerFares = usePassengerFares;
  }

  public IndRequiredType getUseNegotiatedFares() {
    return useNegotiatedFares;
  }

  public void setUseNegotiatedFares(IndRequiredType useNegotiatedFares) {
    this.useNegotiatedFares = useNegotiatedFares;
  }

  /**
   * May be null, in which case marshalAttr writes none of its attributes.
   */
  public PriceRequestAttributes getPriceRequestAttributes() {
    return priceRequestAttributes;
  }

  public void setPriceRequestAttributes(PriceRequestAttributes priceRequestAttributes) {
    this.priceRequestAttributes = priceRequestAttributes;
  }

  /**
   * Returns the given instance, or a new one if none was supplied.
   * @param instance existing instance, may be null
   * @param ctx unmarshalling context
   * @return the instance to unmarshal into
   * @throws JiBXException on error in unmarshalling
   */
  public static PriceRequestOptionsType JiBX_sabre_core_newinstance_1_0(
    PriceRequestOptionsType instance, UnmarshallingContext ctx)
    throws JiBXException {
    // Callers pass the current field value, so an existing object is filled in place rather than
    // replaced; only a null gets a new instance. Unmarshalling into an already populated object
    // therefore reuses it.
    if (instance == null) {
      instance = new PriceRequestOptionsType();
    }
    return instance;
  }

  /** Binding factories this class is used with. */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Unmarshals the attributes of a PriceRequestOptionsType.
   * @param instance instance to fill
   * @param ctx unmarshalling context
   */
  public static com.zendanix.services.res.or.v114.PriceRequestOptionsType JiBX_sabre_core_unmarshalAttr_1_0
    (com.zendanix.services.res.or.v114.PriceRequestOptionsType instance, UnmarshallingContext ctx)
    throws JiBXException {
    // Makes the instance current on the context stack for the attribute pass, and the popObject
    // below must balance it. If the PriceRequestAttributes attribute test finds nothing, the field
    // is set to null. Otherwise the existing or a new PriceRequestAttributes is filled from the
    // start tag the parser is positioned on.
    ctx.pushTrackedObject(instance);
    
    // unmarshal attribute and contained content
    instance.setPriceRequestAttributes
      (!PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null :
      PriceRequestAttributes.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestAttributes.JiBX_sabre_core_newinstance_1_0
      (instance.getPriceRequestAttributes(), ctx), ctx));
    // Balances the push above, so the stack depth is unchanged for whatever the caller does next.
    ctx.popObject();
    // Returns the same object it was given, so the caller can pass it straight to the content
    // pass.
    return instance;
  }

  /**
   * Unmarshals the child elements of a PriceRequestOptionsType.
   * @param instance instance to fill
   * @param ctx unmarshalling context
   */
  public static com.zendanix.services.res.or.v114.PriceRequestOptionsType JiBX_sabre_core_unmarshal_1_0
    (com.zendanix.services.res.or.v114.PriceRequestOptionsType instance, UnmarshallingContext ctx)
    throws JiBXException {
    // Probing for child elements starts at once, so the caller must already have read the
    // attributes and moved past this type's start tag. First, the negotiated fare code group is
    // tested for and read by the adapter helpers. A failed presence test stores null in the field;
    // a passed one fills the existing or a new list.
    ctx.pushObject(instance);
    
    // unmarshal repeating structure
    instance.setNegotiatedFareCodeList
      (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4806(ctx) ? null :
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4808(JiBX_sabre_coreMungeAdapter.
        JiBX_sabre_core_newinstance_1_0(instance.getNegotiatedFareCodeList(), ctx), ctx));
        // Tested only after the negotiated fare code group has been consumed, with the same
        // null-on-absent rule. For example, input with account codes but no negotiated fare codes
        // leaves negotiatedFareCodeList null and accountCodeList holding what the adapter parsed.
        instance.setAccountCodeList
      (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4808(ctx) ? null :
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4809(JiBX_sabre_coreMungeAdapter.
        JiBX_sabre_core_newinstance_1_0(instance.getAccountCodeList(), ctx), ctx));
    
    // direct unmarshal of element "PublicFare"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PublicFare")) {
      // Attribute-only child element. Attributes can be read only while the parser sits on the
      // start tag, so unmarshalAttr must run before parsePastStartTag. The end tag is then
      // consumed directly, with no child content parsed in between.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PublicFare");
      instance.setPublicFare
        (IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0
        (IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(instance.getPublicFare(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PublicFare");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PublicFare");
    } else {
      // Clearing the field when the element is absent stops a reused instance from keeping a value
      // from an earlier parse.
      instance.setPublicFare((com.zendanix.services.res.or.v114.IndDefaultFalseType)null);
    }
    
    // direct unmarshal of element "PrivateFare"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PrivateFare")) {
      // Same attribute-only pattern as PublicFare. Because each name is checked once at the
      // current position, PrivateFare is matched only if it follows PublicFare.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PrivateFare");
      instance.setPrivateFare
        (IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0
        (IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(instance.getPrivateFare(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PrivateFare");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PrivateFare");
    } else {
      // Reset to null when the element is absent, as for PublicFare.
      instance.setPrivateFare((com.zendanix.services.res.or.v114.IndDefaultFalseType)null);
    }
    
    // direct unmarshal of element "IATAFare"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "IATAFare")) {
      // Attribute-only, handled like PublicFare: read attributes at the start tag, then step past
      // both tags.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "IATAFare");
      instance.setIATAFare
        (IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0
        (IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(instance.getIATAFare(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "IATAFare");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "IATAFare");
    } else {
      instance.setIATAFare((com.zendanix.services.res.or.v114.IndDefaultFalseType)null);
    }
    
    // direct unmarshal of element "WebFare"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "WebFare")) {
      // Attribute-only, using IndType's attribute reader in place of IndDefaultFalseType's.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "WebFare");
      instance.setWebFare(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0
        (instance.getWebFare(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "WebFare");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "WebFare");
    } else {
      instance.setWebFare((com.zendanix.services.res.or.v114.IndType)null);
    }
    
    // direct unmarshal of element "Priority"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Priority")) {
      // Content-only element, so there is no attribute step. parsePastStartTag comes first, then
      // the nested content pass reads Priority's children, and only after that is the end tag
      // consumed.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Priority");
      instance.setPriority(PriorityComplexType.JiBX_sabre_core_unmarshal_1_0(PriorityComplexType.
        JiBX_sabre_core_newinstance_1_0(instance.getPriority(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Priority");
    } else {
      instance.setPriority((com.zendanix.services.res.or.v114.PriorityComplexType)null);
    }
    
    // direct unmarshal of element "Indicators"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Indicators")) {
      // Same content-only pattern as Priority.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Indicators");
      instance.setIndicators(IndicatorsType.JiBX_sabre_core_unmarshal_1_0
        (IndicatorsType.JiBX_sabre_core_newinstance_1_0(instance.getIndicators(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Indicators");
    } else {
      instance.setIndicators((com.zendanix.services.res.or.v114.IndicatorsType)null);
    }
    
    // direct unmarshal of element "PromoID"
    instance.setPromoID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PromoID", null));
    
    // unmarshal simple value converted from element "CustomerType"
    String valTxt1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
      "CustomerType", null));
    // The trimmed CustomerType text is null when the element is absent, because null is the
    // default passed to parseElementText. Only non-null text reaches valueOf; for example, text
    // with surrounding spaces is trimmed to the bare name before the lookup.
    instance.setCustomerType(valTxt1 == null ? null : com.zendanix.services.res.or.v114.CustomerComplexType.valueOf(valTxt1));
    
    // direct unmarshal of element "MultipleTravelerGroups"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MultipleTravelerGroups")) {
      // Attribute-only element, read the same way as PublicFare.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "MultipleTravelerGroups");
      instance.setMultipleTravelerGroups
        (ItinerariesPerGroupType.JiBX_sabre_core_unmarshalAttr_1_0
        (ItinerariesPerGroupType.JiBX_sabre_core_newinstance_1_0(instance.getMultipleTravelerGroups(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MultipleTravelerGroups");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MultipleTravelerGroups");
    } else {
      instance.setMultipleTravelerGroups((com.zendanix.services.res.or.v114.ItinerariesPerGroupType)null);
    }
    
    // direct unmarshal of element "BrandedFareIndicators"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BrandedFareIndicators")) {
      // This element has both attributes and child content. The attribute pass runs while the
      // parser is on the start tag; then, past the start tag, the content pass fills the same
      // object.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "BrandedFareIndicators");
      instance.setBrandedFareIndicators
        (BrandedFareIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0
        (BrandedFareIndicatorsType.JiBX_sabre_core_newinstance_1_0(instance.getBrandedFareIndicators(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BrandedFareIndicators");
      // The getter returns the object the attribute step just stored. Passing it to the content
      // pass keeps attribute and child data on one instance, and the result is stored again.
      instance.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshal_1_0
        (instance.getBrandedFareIndicators(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BrandedFareIndicators");
    } else {
      instance.setBrandedFareIndicators((com.zendanix.services.res.or.v114.BrandedFareIndicatorsType)null);
    }
    
    // direct unmarshal of element "PassengerStatus"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerStatus")) {
      // Attributes plus child content, handled in the same two steps as BrandedFareIndicators.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerStatus");
      instance.setPassengerStatus
        (PassengerStatusType.JiBX_sabre_core_unmarshalAttr_1_0
        (PassengerStatusType.JiBX_sabre_core_newinstance_1_0(instance.getPassengerStatus(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerStatus");
      // Continues filling the object that the attribute step just stored, so it is not replaced.
      instance.setPassengerStatus
        (PassengerStatusType.JiBX_sabre_core_unmarshal_1_0(instance.getPassengerStatus(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PassengerStatus");
    } else {
      instance.setPassengerStatus((com.zendanix.services.res.or.v114.PassengerStatusType)null);
    }
    
    // direct unmarshal of element "PointOfSaleOverride"
    instance.setPointOfSaleOverride
      (ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PointOfSaleOverride", null));
    
    // direct unmarshal of element "PointOfTicketingOverride"
    instance.setPointOfTicketingOverride
      (ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PointOfTicketingOverride", null));
    
    // unmarshal simple value converted from element "ApplyResidentDiscount"
    String valTxt6 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
      "ApplyResidentDiscount", null));
    // Whitespace is trimmed before conversion, and null stays null, so a missing element is kept
    // distinct from false. Non-null text is parsed by Utility.deserializeBoolean, the counterpart
    // of the serializeBoolean used when writing.
    instance.setApplyResidentDiscount(valTxt6 == null ? null : Utility.deserializeBoolean(valTxt6));
    
    // direct unmarshal of element "ETicketableOverride"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketableOverride")) {
      // This and the next four children (Currency, UseReducedConstructions, OBFees,
      // FareBreaksAtLegs) are attribute-only, each read in the fixed order with the same three
      // steps.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ETicketableOverride");
      instance.setETicketableOverride
        (com.zendanix.services.res.or.v114.ETicketableOverrideType.JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.services.res.or.v114.ETicketableOverrideType.JiBX_sabre_core_newinstance_1_0
        (instance.getETicketableOverride(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ETicketableOverride");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ETicketableOverride");
    } else {
      // An absent element clears any earlier value.
      instance.setETicketableOverride((com.zendanix.services.res.or.v114.ETicketableOverrideType)null);
    }
    
    // direct unmarshal of element "Currency"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Currency")) {
      // Attribute-only; the attributes are read before the parser moves past the start tag.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Currency");
      instance.setCurrency
        (CurrencyType.JiBX_sabre_core_unmarshalAttr_1_0
        (CurrencyType.JiBX_sabre_core_newinstance_1_0(instance.getCurrency(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Currency");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Currency");
    } else {
      instance.setCurrency((com.zendanix.services.res.or.v114.CurrencyType)null);
    }
    
    // direct unmarshal of element "UseReducedConstructions"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "UseReducedConstructions")) {
      // Attribute-only, with IndType as the attribute reader.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "UseReducedConstructions");
      instance.setUseReducedConstructions
        (IndType.JiBX_sabre_core_unmarshalAttr_1_0
        (IndType.JiBX_sabre_core_newinstance_1_0(instance.getUseReducedConstructions(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "UseReducedConstructions");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "UseReducedConstructions");
    } else {
      instance.setUseReducedConstructions
        ((com.zendanix.services.res.or.v114.IndType)null);
    }
    
    // direct unmarshal of element "OBFees"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OBFees")) {
      // Attribute-only; the end tag must follow the start tag directly, since no content is
      // parsed.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "OBFees");
      instance.setOBFees
        (OBFeesType.JiBX_sabre_core_unmarshalAttr_1_0
        (OBFeesType.JiBX_sabre_core_newinstance_1_0(instance.getOBFees(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OBFees");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OBFees");
    } else {
      instance.setOBFees((com.zendanix.services.res.or.v114.OBFeesType)null);
    }
    
    // direct unmarshal of element "FareBreaksAtLegs"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FareBreaksAtLegs")) {
      // The last attribute-only element before the fare adjustment group.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "FareBreaksAtLegs");
      instance.setFareBreaksAtLegs
        (IndType.JiBX_sabre_core_unmarshalAttr_1_0
        (IndType.JiBX_sabre_core_newinstance_1_0(instance.getFareBreaksAtLegs(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FareBreaksAtLegs");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FareBreaksAtLegs");
    } else {
      // Clearing the field when the element is absent, before the adapter reads the fare
      // adjustment group. That group follows the same rule as the lists at the top: null when
      // absent, otherwise filled into the existing or a new list.
      instance.setFareBreaksAtLegs((com.zendanix.services.res.or.v114.IndType)null);
    }
    
    // unmarshal repeating structure
    instance.setFareAdjustmentList
      (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4810(ctx) ? null :
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4811(JiBX_sabre_coreMungeAdapter.
        JiBX_sabre_core_newinstance_1_0(instance.getFareAdjustmentList(), ctx), ctx));
    
    // direct unmarshal of element "ForceCompanion"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ForceCompanion")) {
      // Attribute-only, and read only if it follows the fare adjustment group.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ForceCompanion");
      instance.setForceCompanion
        (ValueType.JiBX_sabre_core_unmarshalAttr_1_0
        (ValueType.JiBX_sabre_core_newinstance_1_0(instance.getForceCompanion(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ForceCompanion");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ForceCompanion");
    } else {
      instance.setForceCompanion((com.zendanix.services.res.or.v114.ValueType)null);
    }
    
    // direct unmarshal of element "UsePassengerFares"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "UsePassengerFares")) {
      // Attribute-only, with the IndRequiredType attribute reader.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "UsePassengerFares");
      instance.setUsePassengerFares
        (IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0
        (IndRequiredType.JiBX_sabre_core_newinstance_1_0(instance.getUsePassengerFares(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "UsePassengerFares");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "UsePassengerFares");
    } else {
      instance.setUsePassengerFares
        ((com.zendanix.services.res.or.v114.IndRequiredType)null);
    }
    
    // direct unmarshal of element "UseNegotiatedFares"
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "UseNegotiatedFares")) {
      // The last child in the sequence; after it the parser should be at this type's own end tag,
      // which the caller consumes.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "UseNegotiatedFares");
      instance.setUseNegotiatedFares
        (IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0
        (IndRequiredType.JiBX_sabre_core_newinstance_1_0(instance.getUseNegotiatedFares(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "UseNegotiatedFares");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "UseNegotiatedFares");
    } else {
      instance.setUseNegotiatedFares
        ((com.zendanix.services.res.or.v114.IndRequiredType)null);
    }
    // Balances the pushObject at the start of the content pass. It is reached only when every step
    // completed without an exception.
    ctx.popObject();
    // The same instance passed in, now holding every child read.
    return instance;
  }

  /**
   * Marshals the attributes of a PriceRequestOptionsType.
   * @param instance instance to write
   * @param ctx marshalling context
   */
  public static void JiBX_sabre_core_marshalAttr_1_0 
    (com.zendanix.services.res.or.v114.PriceRequestOptionsType instance, MarshallingContext ctx)
    throws JiBXException {
    // Writes attributes only, so it must run while the start tag is still open, before it is
    // closed for content or as empty.
    ctx.pushObject(instance);
    
    // marshal of attribute fields
    com.zendanix.services.res.or.v114.PriceRequestAttributes priceRequestAttributes = instance.getPriceRequestAttributes();
    // With no attributes object nothing is written. This matches reading, which leaves the field
    // null when its attribute test fails.
    if (priceRequestAttributes != null) {
      PriceRequestAttributes.JiBX_sabre_core_marshalAttr_1_0(priceRequestAttributes, ctx);
    }
    ctx.popObject();
  }

  /**
   * Marshals the child elements of a PriceRequestOptionsType.
   * @param instance instance to write
   * @param ctx marshalling context
   */
  public static void JiBX_sabre_core_marshal_1_0 
    (com.zendanix.services.res.or.v114.PriceRequestOptionsType instance, MarshallingContext ctx)
    throws JiBXException {
    // Children are written in exactly the order the content pass reads them. The reader checks
    // each name once at its position, so reordering these blocks would stop the output from
    // parsing back.
    ctx.pushObject(instance);
    // A second handle used for the text-only elements. It starts as ctx and is replaced with the
    // context each element() call returns.
    MarshallingContext ctx1 = ctx;
    
    java.util.List<com.zendanix.services.res.or.v114.NegotiatedFareCodeType> negotiatedFareCodeList1 = instance.getNegotiatedFareCodeList();
    // A null list writes nothing, while an empty list is still handed to the adapter helper.
    if (negotiatedFareCodeList1 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4838(negotiatedFareCodeList1, ctx);
    }
    
    // Written right after the negotiated fare codes, matching the read order.
    java.util.List<com.zendanix.services.res.or.v114.AccountCodeType> accountCodeList1 = instance.getAccountCodeList();
    if (accountCodeList1 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4839(accountCodeList1, ctx);
    }
    
    // Attribute-only children are written as empty elements. startTagAttributes opens the tag, the
    // attributes are added, and closeStartEmpty ends it with no separate end tag.
    if (instance.getPublicFare() != null) {
      com.zendanix.services.res.or.v114.IndDefaultFalseType publicFare = instance.getPublicFare();
      ctx.startTagAttributes(13, "PublicFare");
      com.zendanix.services.res.or.v114.IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(publicFare, ctx);
      ctx.closeStartEmpty();
    }
    
    // Same empty-element form as PublicFare.
    if (instance.getPrivateFare() != null) {
      com.zendanix.services.res.or.v114.IndDefaultFalseType privateFare = instance.getPrivateFare();
      ctx.startTagAttributes(13, "PrivateFare");
      com.zendanix.services.res.or.v114.IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(privateFare, ctx);
      ctx.closeStartEmpty();
    }
    
    // Same empty-element form as PublicFare.
    if (instance.getIATAFare() != null) {
      com.zendanix.services.res.or.v114.IndDefaultFalseType IATAFare = instance.getIATAFare();
      ctx.startTagAttributes(13, "IATAFare");
      com.zendanix.services.res.or.v114.IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(IATAFare, ctx);
      ctx.closeStartEmpty();
    }
    
    // Same empty-element form, using IndType's attribute writer.
    if (instance.getWebFare() != null) {
      com.zendanix.services.res.or.v114.IndType webFare = instance.getWebFare();
      ctx.startTagAttributes(13, "WebFare");
      com.zendanix.services.res.or.v114.IndType.JiBX_sabre_core_marshalAttr_1_0(webFare, ctx);
      ctx.closeStartEmpty();
    }
    
    // Content-only child. startTag writes a complete start tag, the nested marshal writes
    // Priority's children, and endTag closes the element.
    if (instance.getPriority() != null) {
      com.zendanix.services.res.or.v114.PriorityComplexType priority = instance.getPriority();
      ctx.startTag(13, "Priority");
      com.zendanix.services.res.or.v114.PriorityComplexType.JiBX_sabre_core_marshal_1_0(priority, ctx);
      ctx.endTag(13, "Priority");
    }
    
    // Same content-only form as Priority.
    if (instance.getIndicators() != null) {
      com.zendanix.services.res.or.v114.IndicatorsType indicators = instance.getIndicators();
      ctx.startTag(13, "Indicators");
      com.zendanix.services.res.or.v114.IndicatorsType.JiBX_sabre_core_marshal_1_0(indicators, ctx);
      ctx.endTag(13, "Indicators");
    }
    
    // A text element is written only when the value is non-null.
    if (instance.getPromoID() != null) {
      ctx1 = ctx1.element(13, "PromoID", instance.getPromoID());
    }
    
    // Written as the constant's name(), which valueOf turns back into the constant when reading.
    if (instance.getCustomerType() != null) {
      ctx1 = ctx1.element(13, "CustomerType", instance.getCustomerType().name());
    }
    
    // Attribute-only, written as an empty element.
    if (instance.getMultipleTravelerGroups() != null) {
      com.zendanix.services.res.or.v114.ItinerariesPerGroupType multipleTravelerGroups = instance.getMultipleTravelerGroups();
      ctx.startTagAttributes(13, "MultipleTravelerGroups");
      com.zendanix.services.res.or.v114.ItinerariesPerGroupType.JiBX_sabre_core_marshalAttr_1_0(multipleTravelerGroups, ctx);
      ctx.closeStartEmpty();
    }
    
    // Attributes and content: closeStartContent ends the start tag after the attributes so that
    // the content marshal can write children inside it, followed by endTag.
    if (instance.getBrandedFareIndicators() != null) {
      com.zendanix.services.res.or.v114.BrandedFareIndicatorsType brandedFareIndicators = instance.getBrandedFareIndicators();
      ctx.startTagAttributes(13, "BrandedFareIndicators");
      com.zendanix.services.res.or.v114.BrandedFareIndicatorsType.JiBX_sabre_core_marshalAttr_1_0(brandedFareIndicators, ctx);
      ctx.closeStartContent();
      com.zendanix.services.res.or.v114.BrandedFareIndicatorsType.JiBX_sabre_core_marshal_1_0(brandedFareIndicators, ctx);
      ctx.endTag(13, "BrandedFareIndicators");
    }
    
    // Same attributes-then-content form as BrandedFareIndicators.
    if (instance.getPassengerStatus() != null) {
      com.zendanix.services.res.or.v114.PassengerStatusType passengerStatus = instance.getPassengerStatus();
      ctx.startTagAttributes(13, "PassengerStatus");
      com.zendanix.services.res.or.v114.PassengerStatusType.JiBX_sabre_core_marshalAttr_1_0(passengerStatus, ctx);
      ctx.closeStartContent();
      com.zendanix.services.res.or.v114.PassengerStatusType.JiBX_sabre_core_marshal_1_0(passengerStatus, ctx);
      ctx.endTag(13, "PassengerStatus");
    }
    
    // A text element written only when it is non-null.
    if (instance.getPointOfSaleOverride() != null) {
      ctx1 = ctx1.element(13, "PointOfSaleOverride", instance.getPointOfSaleOverride());
    }
    
    // A text element written only when it is non-null.
    if (instance.getPointOfTicketingOverride() != null) {
      ctx1 = ctx1.element(13, "PointOfTicketingOverride", instance.getPointOfTicketingOverride());
    }
    
    // The Boolean is converted with Utility.serializeBoolean, the counterpart of the
    // deserializeBoolean used when reading.
    if (instance.getApplyResidentDiscount() != null) {
      ctx1.element
        (13, "ApplyResidentDiscount", Utility.serializeBoolean(instance.getApplyResidentDiscount()));
    }
    
    // This and the next four blocks write attribute-only children as empty elements, in the same
    // order they are read.
    if (instance.getETicketableOverride() != null) {
      com.zendanix.services.res.or.v114.ETicketableOverrideType ETicketableOverride = instance.getETicketableOverride();
      ctx.startTagAttributes(13, "ETicketableOverride");
      com.zendanix.services.res.or.v114.ETicketableOverrideType.JiBX_sabre_core_marshalAttr_1_0(ETicketableOverride, ctx);
      ctx.closeStartEmpty();
    }
    
    // Empty element carrying only the currency attributes.
    if (instance.getCurrency() != null) {
      com.zendanix.services.res.or.v114.CurrencyType currency = instance.getCurrency();
      ctx.startTagAttributes(13, "Currency");
      com.zendanix.services.res.or.v114.CurrencyType.JiBX_sabre_core_marshalAttr_1_0(currency, ctx);
      ctx.closeStartEmpty();
    }
    
    // Empty element written with IndType's attribute writer.
    if (instance.getUseReducedConstructions() != null) {
      com.zendanix.services.res.or.v114.IndType useReducedConstructions = instance.getUseReducedConstructions();
      ctx.startTagAttributes(13, "UseReducedConstructions");
      com.zendanix.services.res.or.v114.IndType.JiBX_sabre_core_marshalAttr_1_0(useReducedConstructions, ctx);
      ctx.closeStartEmpty();
    }
    
    // Empty element; OBFeesType writes only attributes here.
    if (instance.getOBFees() != null) {
      com.zendanix.services.res.or.v114.OBFeesType OBFees = instance.getOBFees();
      ctx.startTagAttributes(13, "OBFees");
      com.zendanix.services.res.or.v114.OBFeesType.JiBX_sabre_core_marshalAttr_1_0(OBFees, ctx);
      ctx.closeStartEmpty();
    }
    
    // Empty element; it precedes the fare adjustment group, as in the read order.
    if (instance.getFareBreaksAtLegs() != null) {
      com.zendanix.services.res.or.v114.IndType fareBreaksAtLegs = instance.getFareBreaksAtLegs();
      ctx.startTagAttributes(13, "FareBreaksAtLegs");
      com.zendanix.services.res.or.v114.IndType.JiBX_sabre_core_marshalAttr_1_0(fareBreaksAtLegs, ctx);
      ctx.closeStartEmpty();
    }
    
    // Written between FareBreaksAtLegs and ForceCompanion because the content pass reads the group
    // at that point. A null list writes nothing.
    java.util.List<com.zendanix.services.res.or.v114.FareAdjustmentType> fareAdjustmentList1 = instance.getFareAdjustmentList();
    if (fareAdjustmentList1 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4841(fareAdjustmentList1, ctx);
    }
    
    // Empty element carrying ValueType's attributes.
    if (instance.getForceCompanion() != null) {
      com.zendanix.services.res.or.v114.ValueType forceCompanion = instance.getForceCompanion();
      ctx.startTagAttributes(13, "ForceCompanion");
      com.zendanix.services.res.or.v114.ValueType.JiBX_sabre_core_marshalAttr_1_0(forceCompanion, ctx);
      ctx.closeStartEmpty();
    }
    
    // Empty element written with the IndRequiredType attribute writer.
    if (instance.getUsePassengerFares() != null) {
      com.zendanix.services.res.or.v114.IndRequiredType usePassengerFares = instance.getUsePassengerFares();
      ctx.startTagAttributes(13, "UsePassengerFares");
      com.zendanix.services.res.or.v114.IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(usePassengerFares, ctx);
      ctx.closeStartEmpty();
    }
    
    // The last child written, matching its last position in the read order.
    if (instance.getUseNegotiatedFares() != null) {
      com.zendanix.services.res.or.v114.IndRequiredType useNegotiatedFares = instance.getUseNegotiatedFares();
      ctx.startTagAttributes(13, "UseNegotiatedFares");
      com.zendanix.services.res.or.v114.IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(useNegotiatedFares, ctx);
      ctx.closeStartEmpty();
    }
    // Balances the pushObject at the start of this method.
    ctx.popObject();
  }

  /**
   * PriceRequestOptionsType attribute presence test.
   * @param ctx unmarshalling context
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
  throws JiBXException {
    // Delegates entirely to PriceRequestAttributes, the only source of attributes for this type.
    // It is true when any of its attributes is present on the current start tag.
    return (PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx));
  }

  /**
   * PriceRequestOptionsType element presence test.
   * @param ctx unmarshalling context
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
  throws JiBXException {
    // True when the parser is at the start of any child element that the content pass reads,
    // checked in the same order and stopping at the first match. Only the current position is
    // examined, so a result of false means none of these children begins here.
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4806(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4808(ctx)
    || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PublicFare") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PrivateFare") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "IATAFare") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "WebFare") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Priority") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Indicators") ||
    (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PromoID")) ||
    (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CustomerType")) ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MultipleTravelerGroups") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BrandedFareIndicators") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerStatus") ||
    (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PointOfSaleOverride")) ||
    (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PointOfTicketingOverride")) ||
    (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ApplyResidentDiscount")) ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketableOverride") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Currency") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "UseReducedConstructions") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OBFees") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FareBreaksAtLegs") ||
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4810(ctx) ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ForceCompanion") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "UsePassengerFares") ||
    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "UseNegotiatedFares"));
  }
}
