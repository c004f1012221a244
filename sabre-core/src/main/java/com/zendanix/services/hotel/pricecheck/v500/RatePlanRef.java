/*
 * Holds one hotel rate plan for a price-check message and converts it to and from XML through
 * static JiBX hooks. Seventeen scalar fields travel as attributes of the rate plan's own element,
 * and seven object fields travel as optional child elements in the v5_0_0 pricecheck namespace.
 * Reading runs in a set order: newinstance supplies the object, unmarshalAttr fills the scalars
 * while the parser sits on the start tag, and unmarshal then reads the children in a fixed
 * sequence. Writing mirrors this with marshalAttr followed by marshal, and attrTest and test
 * report whether the parser's current position matches any of these attributes or children.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RatePlanRef implements Serializable
{
  /**
   * The fields from here through convertedRateInfo map to child elements. Each is null when its
   * element was absent on the last unmarshal.
   */
  private RatePlanDescriptionType ratePlanDescription;
  private RatePlanInclusionsType ratePlanInclusions;
  private MealsIncluded mealsIncluded;
  private RateLabelsType rateLabels;
  private CommissionPrograms commissionPrograms;
  /**
   * rateInfo and convertedRateInfo share one type and are read and written the same way, each
   * under its own element name.
   */
  private RateInfoTypeForRoom rateInfo;
  private RateInfoTypeForRoom convertedRateInfo; 
  
  /**
   * The fields from here on map to attributes of this element itself, with no namespace.
   */
  private java.lang.String ratePlanName;
  private java.lang.String ratePlanCode;
  private java.lang.String ratePlanType;
  private java.lang.String ratePlanTypeDescription;
  private java.lang.String ordinal;
  private java.lang.String refundability;
  /**
   * Because this is a primitive, an unset value reads as false, and marshalAttr always writes it,
   * unlike the nullable attributes.
   */
  private boolean prepaidIndicator;
  /**
   * Boxed so an absent attribute can stay null and be left out on output.
   */
  private java.lang.Integer availableQuantity;
  private java.lang.String limitedAvailability;
  private java.lang.String rateSource;
  private java.lang.String rateKey;
  private java.lang.String clientId;
  private java.lang.String productCode;
  /**
   * This and loyaltyPoints are Boolean objects, so there are three states: absent (null), true and
   * false.
   */
  private java.lang.Boolean loyaltyMemberRate;
  private java.lang.String loyaltyId;
  private java.lang.Boolean loyaltyPoints;
  private java.lang.String loyaltyProgramName;

  /**
   * The no-argument constructor is what newinstance calls when it has no existing object to fill.
   */
  public RatePlanRef ()
  {
  }


  public RatePlanDescriptionType getRatePlanDescription() {
    return ratePlanDescription;
  }


  public void setRatePlanDescription(RatePlanDescriptionType ratePlanDescription) {
    this.ratePlanDescription = ratePlanDescription;
  }


  public RatePlanInclusionsType getRatePlanInclusions() {
    return ratePlanInclusions;
  }


  public void setRatePlanInclusions(RatePlanInclusionsType ratePlanInclusions) {
    this.ratePlanInclusions = ratePlanInclusions;
  }


  public MealsIncluded getMealsIncluded() {
    return mealsIncluded;
  }


  public void setMealsIncluded(MealsIncluded mealsIncluded) {
    this.mealsIncluded = mealsIncluded;
  }


  public RateLabelsType getRateLabels() {
    return rateLabels;
  }


  public void setRateLabels(RateLabelsType rateLabels) {
    this.rateLabels = rateLabels;
  }


  public CommissionPrograms getCommissionPrograms() {
    return commissionPrograms;
  }


  public void setCommissionPrograms(CommissionPrograms commissionPrograms) {
    this.commissionPrograms = commissionPrograms;
  }


  public RateInfoTypeForRoom getRateInfo() {
    return rateInfo;
  }


  public void setRateInfo(RateInfoTypeForRoom rateInfo) {
    this.rateInfo = rateInfo;
  }


  public RateInfoTypeForRoom getConvertedRateInfo() {
    return convertedRateInfo;
  }


  public void setConvertedRateInfo(RateInfoTypeForRoom convertedRateInfo) {
    this.convertedRateInfo = convertedRateInfo;
  }


  public String getRatePlanName() {
    return ratePlanName;
  }


  public void setRatePlanName(String ratePlanName) {
    this.ratePlanName = ratePlanName;
  }


  public String getRatePlanCode() {
    return ratePlanCode;
  }


  public void setRatePlanCode(String ratePlanCode) {
    this.ratePlanCode = ratePlanCode;
  }


  public String getRatePlanType() {
    return ratePlanType;
  }


  public void setRatePlanType(String ratePlanType) {
    this.ratePlanType = ratePlanType;
  }


  public String getRatePlanTypeDescription() {
    return ratePlanTypeDescription;
  }


  public void setRatePlanTypeDescription(String ratePlanTypeDescription) {
    this.ratePlanTypeDescription = ratePlanTypeDescription;
  }


  public String getOrdinal() {
    return ordinal;
  }


  public void setOrdinal(String ordinal) {
    this.ordinal = ordinal;
  }


  public String getRefundability() {
    return refundability;
  }


  public void setRefundability(String refundability) {
    this.refundability = refundability;
  }


  public boolean isPrepaidIndicator() {
    return prepaidIndicator;
  }


  public void setPrepaidIndicator(boolean prepaidIndicator) {
    this.prepaidIndicator = prepaidIndicator;
  }


  public Integer getAvailableQuantity() {
    return availableQuantity;
  }


  public void setAvailableQuantity(Integer availableQuantity) {
    this.availableQuantity = availableQuantity;
  }


  public String getLimitedAvailability() {
    return limitedAvailability;
  }


  public void setLimitedAvailability(String limitedAvailability) {
    this.limitedAvailability = limitedAvailability;
  }


  public String getRateSource() {
    return rateSource;
  }


  public void setRateSource(String rateSource) {
    this.rateSource = rateSource;
  }


  public String getRateKey() {
    return rateKey;
  }


  public void setRateKey(String rateKey) {
    this.rateKey = rateKey;
  }


  public String getClientId() {
    return clientId;
  }


  public void setClientId(String clientId) {
    this.clientId = clientId;
  }


  public String getProductCode() {
    return productCode;
  }


  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }


  public Boolean getLoyaltyMemberRate() {
    return loyaltyMemberRate;
  }


  public void setLoyaltyMemberRate(Boolean loyaltyMemberRate) {
    this.loyaltyMemberRate = loyaltyMemberRate;
  }


  public String getLoyaltyId() {
    return loyaltyId;
  }


  public void setLoyaltyId(String loyaltyId) {
    this.loyaltyId = loyaltyId;
  }


  public Boolean getLoyaltyPoints() {
    return loyaltyPoints;
  }


  public void setLoyaltyPoints(Boolean loyaltyPoints) {
    this.loyaltyPoints = loyaltyPoints;
  }
  
  public String getLoyaltyProgramName() {
    return loyaltyProgramName;
  }

  public void setLoyaltyProgramName(String loyaltyProgramName) {
    this.loyaltyProgramName = loyaltyProgramName;
  }

  /**
   * Bar-delimited list of the binding factories this class belongs to. The JiBX runtime looks this
   * static field up by name, so its name and format must stay as they are.
   */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";

  /**
   * Returns the given object when one is passed, so unmarshalling can refill an existing object. A
   * new one is created only when instance is null. The parent calls in unmarshal pass the current
   * child getter here, so an existing child object is reused rather than replaced.
   */
  public static RatePlanRef JiBX_sabre_core_newinstance_1_0
   (RatePlanRef instance,
    UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new RatePlanRef();
    }
    return instance;
  }

  /**
   * Fills the scalar fields from attributes of the current start tag, so the parser must still be
   * on that tag when this is called. The three-argument attributeText returns its default of null
   * when the attribute is absent. The two-argument form throws JiBXException instead, which makes
   * PrepaidIndicator, RateSource and RateKey required on input.
   */
  public static RatePlanRef JiBX_sabre_core_unmarshalAttr_1_0
   (RatePlanRef instance,
    UnmarshallingContext ctx) throws JiBXException {
    // Pushing the instance lets the context associate this object with the current parse position.
    // The popObject at the end must balance this push.
    ctx.pushTrackedObject(instance);

    instance.setRatePlanName(ctx.attributeText(null, "RatePlanName", null));
    instance.setRatePlanCode(ctx.attributeText(null, "RatePlanCode", null));
    instance.setRatePlanType(ctx.attributeText(null, "RatePlanType", null));
    instance.setRatePlanTypeDescription(ctx.attributeText(null, "RatePlanTypeDescription", null));
    instance.setOrdinal(ctx.attributeText(null, "Ordinal", null));
    instance.setRefundability(ctx.attributeText(null, "Refundability", null));
    // A missing attribute throws before parsing. Otherwise the trimmed text goes through JiBX
    // boolean parsing, so a value such as " true " is trimmed to "true" and stored as true.
    instance.setPrepaidIndicator(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "PrepaidIndicator"))));
    {

      // Trimming first means " 3 " becomes 3. An absent attribute gives null and leaves the field
      // null. A non-integer such as "3.0" makes the Integer constructor throw
      // NumberFormatException rather than a JiBXException.
      String str = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "AvailableQuantity", null));
      instance.setAvailableQuantity(str == null ? null : new java.lang.Integer(str));
    }
    instance.setLimitedAvailability(ctx.attributeText(null, "LimitedAvailability", null));
    instance.setRateSource(ctx.attributeText(null,"RateSource"));
    
    instance.setRateKey(ctx.attributeText(null, "RateKey"));
    instance.setClientId(ctx.attributeText(null, "ClientId", null));
    instance.setProductCode(ctx.attributeText(null, "ProductCode", null));
    {
      // The same null-preserving pattern as AvailableQuantity: absent stays null, and present text
      // is trimmed and turned into a Boolean.
      String str = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "LoyaltyMemberRate", null));
      instance.setLoyaltyMemberRate(str == null ? null : org.jibx.runtime.Utility.deserializeBoolean(str));
    }
    instance.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
    {
      String str = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "LoyaltyPoints", null));
      instance.setLoyaltyPoints(str == null ? null : org.jibx.runtime.Utility.deserializeBoolean(str));
    }
    instance.setLoyaltyProgramName(ctx.attributeText(null, "LoyaltyProgramName", null));

    // Balances the pushTrackedObject above. Skipping it would leave this object on the context
    // stack for whatever is parsed next.
    ctx.popObject();
    return instance;
  }

  /**
   * Reads the child elements after the start tag has been consumed. Each check is positional, so
   * an element is recognised only when it appears at its turn in this order. Every absent child
   * sets its field to null, so a reused instance does not keep children from an earlier parse.
   */
  public static RatePlanRef JiBX_sabre_core_unmarshal_1_0
   (RatePlanRef instance,
    UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);

    // check for optional or required element 1
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RatePlanDescription")) {
      // Consumes the start tag, lets the child type read the element's content, then consumes the
      // matching end tag, leaving the parser at the next sibling.
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RatePlanDescription");
      instance.setRatePlanDescription(RatePlanDescriptionType.JiBX_sabre_core_unmarshal_1_0
       (RatePlanDescriptionType.JiBX_sabre_core_newinstance_1_0
       (instance.getRatePlanDescription(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RatePlanDescription");
    }
    else {
      instance.setRatePlanDescription(null);
    }

    // check for optional or required element 2
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RatePlanInclusions")) {
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RatePlanInclusions");
      instance.setRatePlanInclusions(RatePlanInclusionsType.JiBX_sabre_core_unmarshal_1_0
       (RatePlanInclusionsType.JiBX_sabre_core_newinstance_1_0
       (instance.getRatePlanInclusions(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RatePlanInclusions");
    }
    else {
      instance.setRatePlanInclusions(null);
    }

    // check for optional or required element 3
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "MealsIncluded")) {
      // MealsIncluded is handled by attributes only. The parser stops on its start tag so
      // unmarshalAttr can read them, then the start and end tags are skipped without reading any
      // content.
      ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "MealsIncluded");
      instance.setMealsIncluded(MealsIncluded.JiBX_sabre_core_unmarshalAttr_1_0
       (MealsIncluded.JiBX_sabre_core_newinstance_1_0
       (instance.getMealsIncluded(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "MealsIncluded");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "MealsIncluded");
    }
    else {
      instance.setMealsIncluded(null);
    }

    // check for optional or required element 4
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateLabels")) {
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateLabels");
      instance.setRateLabels(RateLabelsType.JiBX_sabre_core_unmarshal_1_0
       (RateLabelsType.JiBX_sabre_core_newinstance_1_0
       (instance.getRateLabels(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateLabels");
    }
    else {
      instance.setRateLabels(null);
    }

    // check for optional or required element 5
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CommissionPrograms")) {
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CommissionPrograms");
      instance.setCommissionPrograms(CommissionPrograms.JiBX_sabre_core_unmarshal_1_0
       (CommissionPrograms.JiBX_sabre_core_newinstance_1_0
       (instance.getCommissionPrograms(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CommissionPrograms");
    }
    else {
      instance.setCommissionPrograms(null);
    }

    // check for optional or required element 6
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateInfo")) {
      // RateInfo carries both attributes and content. Attributes are read while the parser is on
      // the start tag, then the same object gets its content after the tag is passed. Reversing
      // these two steps would leave the attributes out of reach.
      ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateInfo");
      instance.setRateInfo(RateInfoTypeForRoom.JiBX_sabre_core_unmarshalAttr_1_0
       (RateInfoTypeForRoom.JiBX_sabre_core_newinstance_1_0
       (instance.getRateInfo(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateInfo");
      // This second call receives the object filled by the attribute pass, so both halves end up
      // on one RateInfoTypeForRoom.
      instance.setRateInfo(RateInfoTypeForRoom.JiBX_sabre_core_unmarshal_1_0
       (instance.getRateInfo(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateInfo");
    }
    else {
      instance.setRateInfo(null);
    }

    // check for optional or required element 7
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "ConvertedRateInfo")) {
      // The same two-pass handling as RateInfo, stored in the separate convertedRateInfo field.
      ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "ConvertedRateInfo");
      instance.setConvertedRateInfo(RateInfoTypeForRoom.JiBX_sabre_core_unmarshalAttr_1_0
       (RateInfoTypeForRoom.JiBX_sabre_core_newinstance_1_0
       (instance.getConvertedRateInfo(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "ConvertedRateInfo");
      instance.setConvertedRateInfo(RateInfoTypeForRoom.JiBX_sabre_core_unmarshal_1_0
       (instance.getConvertedRateInfo(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "ConvertedRateInfo");
    }
    else {
      instance.setConvertedRateInfo(null);
    }

    ctx.popObject();
    return instance;
  }

  /**
   * Writes the scalar fields as attributes onto a start tag that the caller has opened but not yet
   * closed. Namespace index 0 puts them in no namespace, matching the null namespace used when
   * reading. Each attribute call returns the context, which is carried forward through the chain.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0
   (RatePlanRef instance,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);

    MarshallingContext newtctx = ctx;
    // Nullable attributes are written only when set, so an absent value reads back as null through
    // the three-argument attributeText.
    if (instance.getRatePlanName() != null) {
      newtctx = newtctx.attribute(0, "RatePlanName", instance.getRatePlanName());
    }
    if (instance.getRatePlanCode() != null) {
      newtctx = newtctx.attribute(0, "RatePlanCode", instance.getRatePlanCode());
    }
    if (instance.getRatePlanType() != null) {
      newtctx = newtctx.attribute(0, "RatePlanType", instance.getRatePlanType());
    }
    if (instance.getRatePlanTypeDescription() != null) {
      newtctx = newtctx.attribute(0, "RatePlanTypeDescription", instance.getRatePlanTypeDescription());
    }
    if (instance.getOrdinal() != null) {
      newtctx = newtctx.attribute(0, "Ordinal", instance.getOrdinal());
    }
    if (instance.getRefundability() != null) {
      newtctx = newtctx.attribute(0, "Refundability", instance.getRefundability());
    }
    // Always written, because the field is a primitive and the reader requires this attribute.
    newtctx = newtctx.attribute(0, "PrepaidIndicator", org.jibx.runtime.Utility.serializeBoolean(
     instance.isPrepaidIndicator()));
    if (instance.getAvailableQuantity() != null) {
      newtctx = newtctx.attribute(0, "AvailableQuantity", instance.getAvailableQuantity().toString());
    }
    if (instance.getLimitedAvailability() != null) {
      newtctx = newtctx.attribute(0, "LimitedAvailability", instance.getLimitedAvailability());
    }
    // RateSource and RateKey are written with no null check, matching the reader, which requires
    // both attributes.
    newtctx = newtctx.attribute(0, "RateSource", instance.getRateSource());
    newtctx = newtctx.attribute(0, "RateKey", instance.getRateKey());
    if (instance.getClientId() != null) {
      newtctx = newtctx.attribute(0, "ClientId", instance.getClientId());
    }
    if (instance.getProductCode() != null) {
      newtctx = newtctx.attribute(0, "ProductCode", instance.getProductCode());
    }
    // serializeBoolean turns the unboxed value into "true" or "false", the text that
    // deserializeBoolean accepts on input.
    if (instance.getLoyaltyMemberRate() != null) {
      newtctx = newtctx.attribute(0, "LoyaltyMemberRate",  org.jibx.runtime.Utility.serializeBoolean(instance.getLoyaltyMemberRate()));
    }
    if (instance.getLoyaltyId() != null) {
      newtctx = newtctx.attribute(0, "LoyaltyId",  instance.getLoyaltyId());
    }
    if (instance.getLoyaltyPoints() != null) {
      newtctx = newtctx.attribute(0, "LoyaltyPoints",  org.jibx.runtime.Utility.serializeBoolean(instance.getLoyaltyPoints()));
    }
    if (instance.getLoyaltyProgramName() != null) {
      newtctx.attribute(0, "LoyaltyProgramName",  instance.getLoyaltyProgramName());
    }
    // Balances the pushObject at the top of this method.
    ctx.popObject();
  }

  /**
   * Writes the child elements in the same order that unmarshal checks for them. Keeping the orders
   * identical is what lets output read back in. A null child is left out entirely, which unmarshal
   * turns back into null.
   */
  public static void JiBX_sabre_core_marshal_1_0
   (RatePlanRef instance,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);

    if (instance.getRatePlanDescription() != null) {
      RatePlanDescriptionType description = instance.getRatePlanDescription();
      ctx.startTag(18, "RatePlanDescription");
        RatePlanDescriptionType.JiBX_sabre_core_marshal_1_0
         (description, ctx);
      ctx.endTag(18, "RatePlanDescription");
    }
    if (instance.getRatePlanInclusions() != null) {
      RatePlanInclusionsType inclusions = instance.getRatePlanInclusions();
      ctx.startTag(18, "RatePlanInclusions");
        RatePlanInclusionsType.JiBX_sabre_core_marshal_1_0
         (inclusions, ctx);
      ctx.endTag(18, "RatePlanInclusions");
    }
    if (instance.getMealsIncluded() != null) {
      MealsIncluded meals = instance.getMealsIncluded();
      // MealsIncluded is opened for attributes only and then closed as an empty element, mirroring
      // the attribute-only read.
      ctx.startTagAttributes(18, "MealsIncluded");
        MealsIncluded.JiBX_sabre_core_marshalAttr_1_0
         (meals, ctx);
      ctx.closeStartEmpty();
    }
    if (instance.getRateLabels() != null) {
      RateLabelsType labels = instance.getRateLabels();
      ctx.startTag(18, "RateLabels");
        RateLabelsType.JiBX_sabre_core_marshal_1_0
         (labels, ctx);
      ctx.endTag(18, "RateLabels");
    }
    if (instance.getCommissionPrograms() != null) {
      CommissionPrograms programs = instance.getCommissionPrograms();
      ctx.startTag(18, "CommissionPrograms");
        CommissionPrograms.JiBX_sabre_core_marshal_1_0
         (programs, ctx);
      ctx.endTag(18, "CommissionPrograms");
    }
    if (instance.getRateInfo() != null) {
      RateInfoTypeForRoom info = instance.getRateInfo();
      // Attributes are written first, then closeStartContent ends the start tag so the content can
      // follow. Writing content before closing the tag would place it inside the tag.
      ctx.startTagAttributes(18, "RateInfo");
        RateInfoTypeForRoom.JiBX_sabre_core_marshalAttr_1_0
         (info, ctx);
      ctx.closeStartContent();
        RateInfoTypeForRoom.JiBX_sabre_core_marshal_1_0
         (info, ctx);
      ctx.endTag(18, "RateInfo");
    }
    if (instance.getConvertedRateInfo() != null) {
      RateInfoTypeForRoom convertedInfo = instance.getConvertedRateInfo();
      // The same attribute-then-content sequence as RateInfo, under the ConvertedRateInfo name.
      ctx.startTagAttributes(18, "ConvertedRateInfo");
        RateInfoTypeForRoom.JiBX_sabre_core_marshalAttr_1_0
         (convertedInfo, ctx);
      ctx.closeStartContent();
        RateInfoTypeForRoom.JiBX_sabre_core_marshal_1_0
         (convertedInfo, ctx);
      ctx.endTag(18, "ConvertedRateInfo");
    }

    ctx.popObject();
  }

  /**
   * Returns true if the current start tag has any of the seventeen attributes unmarshalAttr reads,
   * each looked up in no namespace. An attribute added to the reader should also be added here, or
   * an element carrying only that attribute will not match.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute(null, "RatePlanName") || ctx.hasAttribute(null, "RatePlanCode") ||
     ctx.hasAttribute(null, "RatePlanType") || ctx.hasAttribute(null, "RatePlanTypeDescription") ||
     ctx.hasAttribute(null, "Ordinal") || ctx.hasAttribute(null, "Refundability") ||
     ctx.hasAttribute(null, "PrepaidIndicator") || ctx.hasAttribute(null, "AvailableQuantity") ||
     ctx.hasAttribute(null, "LimitedAvailability") || ctx.hasAttribute(null, "RateSource") ||
     ctx.hasAttribute(null, "RateKey") || ctx.hasAttribute(null, "ClientId") ||
     ctx.hasAttribute(null, "ProductCode") || ctx.hasAttribute(null, "LoyaltyMemberRate")  || 
     ctx.hasAttribute(null, "LoyaltyId")  || ctx.hasAttribute(null, "LoyaltyPoints")  || ctx.hasAttribute(null, "LoyaltyProgramName");
  }

  /**
   * Returns true if the parser is positioned at any of the seven child elements unmarshal
   * recognises. The order of checks here does not matter, since any single match is enough.
   */
  public static boolean JiBX_sabre_core_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RatePlanDescription") || ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RatePlanInclusions") ||
     ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "MealsIncluded") || ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateLabels") ||
     ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CommissionPrograms") || ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateInfo") ||
      ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "ConvertedRateInfo");
  }
}
