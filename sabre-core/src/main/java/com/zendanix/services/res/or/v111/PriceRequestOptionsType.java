/*
 * Holds the options of a pricing request and converts them to and from XML with the JiBX runtime.
 * On input, newinstance supplies the object, unmarshalAttr reads the attributes of the enclosing
 * element into PriceRequestAttributes, and unmarshal then reads up to twenty-five optional child
 * elements in one fixed order. On output, marshalAttr and marshal write the same data back in that
 * same order. The lists shared through the getters are the same list objects that the marshal and
 * unmarshal paths read and replace. The two test methods let a parent binding ask, before any
 * object is created, whether attributes or any child of this type are present at the current parse
 * position.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceRequestOptionsType implements Serializable {
   /**
    * Starts as an empty list and is read or written through the munge adapter as a repeated group.
    * It is replaced by null when unmarshalling finds no matching element.
    */
   private List<NegotiatedFareCodeType> negotiatedFareCodeList;
   private List<AccountCodeType> accountCodeList;
   private IndDefaultFalseType publicFare;
   private IndDefaultFalseType privateFare;
   /**
    * Keeps the capitalised field name, so the getter and setter are getIATAFare and setIATAFare.
    */
   private IndDefaultFalseType IATAFare;
   private IndType webFare;
   private PriorityComplexType priority;
   private IndicatorsType indicators;
   /**
    * Holds the PromoID element text exactly as read, with no trimming, or null when the element is
    * absent.
    */
   private String promoID;
   /**
    * Stored as an enum constant, so only text that matches a constant name can be read into it.
    * Marshalling writes the constant's name() back, so a value survives a round trip unchanged.
    */
   private CustomerComplexType customerType;
   private ItinerariesPerGroupType multipleTravelerGroups;
   private BrandedFareIndicatorsType brandedFareIndicators;
   private PassengerStatusType passengerStatus;
   private String pointOfSaleOverride;
   private String pointOfTicketingOverride;
   /**
    * Uses a boxed Boolean so that three states can be kept apart: null means the element is
    * absent, while true or false mean it was present with that value.
    */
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
   /**
    * Holds the attributes of the enclosing element itself, not a child element. For that reason
    * only the unmarshalAttr and marshalAttr methods touch it.
    */
   private PriceRequestAttributes priceRequestAttributes;
   /**
    * JiBX's BindingDirectory reads this static field to find the binding factory that handles this
    * class, so its name and value must stay in the form the runtime expects.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * Only the three list fields are created here, so a fresh object can take add calls on those
    * lists at once. Every other field stays null and produces no element when marshalled.
    */
   public PriceRequestOptionsType() {
      this.negotiatedFareCodeList = new ArrayList();
      this.accountCodeList = new ArrayList();
      this.fareAdjustmentList = new ArrayList();
   }

   /**
    * Returns the stored list itself rather than a copy, so changes made by the caller show up in
    * the next marshal. After an unmarshal this can be null when no negotiated fare codes were
    * present.
    */
   public List<NegotiatedFareCodeType> getNegotiatedFareCodeList() {
      return this.negotiatedFareCodeList;
   }

   /**
    * Stores the reference as given. A null list is allowed, and marshal then writes nothing for
    * it.
    */
   public void setNegotiatedFareCodeList(List<NegotiatedFareCodeType> list) {
      this.negotiatedFareCodeList = list;
   }

   public List<AccountCodeType> getAccountCodeList() {
      return this.accountCodeList;
   }

   public void setAccountCodeList(List<AccountCodeType> list) {
      this.accountCodeList = list;
   }

   public IndDefaultFalseType getPublicFare() {
      return this.publicFare;
   }

   public void setPublicFare(IndDefaultFalseType publicFare) {
      this.publicFare = publicFare;
   }

   public IndDefaultFalseType getPrivateFare() {
      return this.privateFare;
   }

   public void setPrivateFare(IndDefaultFalseType privateFare) {
      this.privateFare = privateFare;
   }

   public IndDefaultFalseType getIATAFare() {
      return this.IATAFare;
   }

   public void setIATAFare(IndDefaultFalseType IATAFare) {
      this.IATAFare = IATAFare;
   }

   public IndType getWebFare() {
      return this.webFare;
   }

   public void setWebFare(IndType webFare) {
      this.webFare = webFare;
   }

   public PriorityComplexType getPriority() {
      return this.priority;
   }

   public void setPriority(PriorityComplexType priority) {
      this.priority = priority;
   }

   public IndicatorsType getIndicators() {
      return this.indicators;
   }

   public void setIndicators(IndicatorsType indicators) {
      this.indicators = indicators;
   }

   public String getPromoID() {
      return this.promoID;
   }

   public void setPromoID(String promoID) {
      this.promoID = promoID;
   }

   public CustomerComplexType getCustomerType() {
      return this.customerType;
   }

   public void setCustomerType(CustomerComplexType customerType) {
      this.customerType = customerType;
   }

   public ItinerariesPerGroupType getMultipleTravelerGroups() {
      return this.multipleTravelerGroups;
   }

   public void setMultipleTravelerGroups(ItinerariesPerGroupType multipleTravelerGroups) {
      this.multipleTravelerGroups = multipleTravelerGroups;
   }

   public BrandedFareIndicatorsType getBrandedFareIndicators() {
      return this.brandedFareIndicators;
   }

   public void setBrandedFareIndicators(BrandedFareIndicatorsType brandedFareIndicators) {
      this.brandedFareIndicators = brandedFareIndicators;
   }

   public PassengerStatusType getPassengerStatus() {
      return this.passengerStatus;
   }

   public void setPassengerStatus(PassengerStatusType passengerStatus) {
      this.passengerStatus = passengerStatus;
   }

   public String getPointOfSaleOverride() {
      return this.pointOfSaleOverride;
   }

   public void setPointOfSaleOverride(String pointOfSaleOverride) {
      this.pointOfSaleOverride = pointOfSaleOverride;
   }

   public String getPointOfTicketingOverride() {
      return this.pointOfTicketingOverride;
   }

   public void setPointOfTicketingOverride(String pointOfTicketingOverride) {
      this.pointOfTicketingOverride = pointOfTicketingOverride;
   }

   /**
    * A null result means the element was absent or never set. Unboxing it straight into a boolean
    * would throw a NullPointerException.
    */
   public Boolean getApplyResidentDiscount() {
      return this.applyResidentDiscount;
   }

   public void setApplyResidentDiscount(Boolean applyResidentDiscount) {
      this.applyResidentDiscount = applyResidentDiscount;
   }

   public ETicketableOverrideType getETicketableOverride() {
      return this.ETicketableOverride;
   }

   public void setETicketableOverride(ETicketableOverrideType ETicketableOverride) {
      this.ETicketableOverride = ETicketableOverride;
   }

   public CurrencyType getCurrency() {
      return this.currency;
   }

   public void setCurrency(CurrencyType currency) {
      this.currency = currency;
   }

   public IndType getUseReducedConstructions() {
      return this.useReducedConstructions;
   }

   public void setUseReducedConstructions(IndType useReducedConstructions) {
      this.useReducedConstructions = useReducedConstructions;
   }

   public OBFeesType getOBFees() {
      return this.OBFees;
   }

   public void setOBFees(OBFeesType OBFees) {
      this.OBFees = OBFees;
   }

   public IndType getFareBreaksAtLegs() {
      return this.fareBreaksAtLegs;
   }

   public void setFareBreaksAtLegs(IndType fareBreaksAtLegs) {
      this.fareBreaksAtLegs = fareBreaksAtLegs;
   }

   public List<FareAdjustmentType> getFareAdjustmentList() {
      return this.fareAdjustmentList;
   }

   public void setFareAdjustmentList(List<FareAdjustmentType> list) {
      this.fareAdjustmentList = list;
   }

   public ValueType getForceCompanion() {
      return this.forceCompanion;
   }

   public void setForceCompanion(ValueType forceCompanion) {
      this.forceCompanion = forceCompanion;
   }

   public IndRequiredType getUsePassengerFares() {
      return this.usePassengerFares;
   }

   public void setUsePassengerFares(IndRequiredType usePassengerFares) {
      this.usePassengerFares = usePassengerFares;
   }

   public IndRequiredType getUseNegotiatedFares() {
      return this.useNegotiatedFares;
   }

   public void setUseNegotiatedFares(IndRequiredType useNegotiatedFares) {
      this.useNegotiatedFares = useNegotiatedFares;
   }

   public PriceRequestAttributes getPriceRequestAttributes() {
      return this.priceRequestAttributes;
   }

   public void setPriceRequestAttributes(PriceRequestAttributes priceRequestAttributes) {
      this.priceRequestAttributes = priceRequestAttributes;
   }

   /**
    * Returns the caller's object when one is passed in, so unmarshalling can fill an existing
    * instance. Every field is still overwritten later, because absent elements are set to null
    * rather than left alone.
    */
   public static PriceRequestOptionsType JiBX_sabre_core_newinstance_1_0(PriceRequestOptionsType obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new PriceRequestOptionsType();
      }

      return obj;
   }

   /**
    * Must run while the parser sits on this element's start tag, before unmarshal moves past it,
    * since attributes can only be read from an open start tag.
    */
   public static PriceRequestOptionsType JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestOptionsType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // When the attribute test finds none of the PriceRequestAttributes attributes, the field is
      // set to null and any earlier value is dropped. Otherwise the existing attributes object, if
      // any, is reused through newinstance and filled in.
      obj.setPriceRequestAttributes(!PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx)?null:PriceRequestAttributes.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestAttributes.JiBX_sabre_core_newinstance_1_0(obj.getPriceRequestAttributes(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Reads the optional children strictly in declaration order. Each isAt check looks only at the
    * current element, so a child that appears out of order is not matched by its earlier check.
    * Each absent child sets its field to null, which means a reused object keeps no stale values.
    */
   public static PriceRequestOptionsType JiBX_sabre_core_unmarshal_1_0(PriceRequestOptionsType obj, UnmarshallingContext ctx) throws JiBXException {
      // This push is paired with the popObject call at the end of the method; that pairing keeps
      // the context's object stack balanced for the parent binding.
      ctx.pushObject(obj);
      // Each list is read only when its adapter test sees a matching element. Without a match the
      // list becomes null, not empty, so callers must handle null after unmarshalling, even though
      // the constructor created empty lists.
      obj.setNegotiatedFareCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4890(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4892(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNegotiatedFareCodeList(), ctx), ctx));
      obj.setAccountCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4892(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4893(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAccountCodeList(), ctx), ctx));
      // The PublicFare element carries only attributes. The sequence is: move to the start tag so
      // its attributes can be read, step past the start tag, then skip to the end tag. This
      // consumes the element whether it is written as self-closing or with an empty body.
      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PublicFare")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PublicFare");
         obj.setPublicFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getPublicFare(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PublicFare");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PublicFare");
      } else {
         obj.setPublicFare((IndDefaultFalseType)null);
      }

      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PrivateFare")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PrivateFare");
         obj.setPrivateFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getPrivateFare(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PrivateFare");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PrivateFare");
      } else {
         obj.setPrivateFare((IndDefaultFalseType)null);
      }

      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "IATAFare")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "IATAFare");
         obj.setIATAFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getIATAFare(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "IATAFare");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "IATAFare");
      } else {
         obj.setIATAFare((IndDefaultFalseType)null);
      }

      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "WebFare")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "WebFare");
         obj.setWebFare(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getWebFare(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "WebFare");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "WebFare");
      } else {
         obj.setWebFare((IndType)null);
      }

      // The Priority element has child content but no attributes. So the code steps straight past
      // the start tag, lets PriorityComplexType read the body, and then consumes the end tag.
      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Priority")) {
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Priority");
         obj.setPriority(PriorityComplexType.JiBX_sabre_core_unmarshal_1_0(PriorityComplexType.JiBX_sabre_core_newinstance_1_0(obj.getPriority(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Priority");
      } else {
         obj.setPriority((PriorityComplexType)null);
      }

      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Indicators")) {
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Indicators");
         obj.setIndicators(IndicatorsType.JiBX_sabre_core_unmarshal_1_0(IndicatorsType.JiBX_sabre_core_newinstance_1_0(obj.getIndicators(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Indicators");
      } else {
         obj.setIndicators((IndicatorsType)null);
      }

      // The null default makes a missing PromoID element yield null instead of throwing. The text
      // is stored without trimming, unlike the CustomerType text on the next line.
      obj.setPromoID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PromoID", null));
      // Whitespace is trimmed first, so text such as "  X  " is looked up as "X". Enum.valueOf is
      // exact and case sensitive, and any unmatched name throws IllegalArgumentException.
      String customerTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CustomerType", null));
      obj.setCustomerType(customerTypeText == null?null:CustomerComplexType.valueOf(customerTypeText));
      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "MultipleTravelerGroups")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "MultipleTravelerGroups");
         obj.setMultipleTravelerGroups(ItinerariesPerGroupType.JiBX_sabre_core_unmarshalAttr_1_0(ItinerariesPerGroupType.JiBX_sabre_core_newinstance_1_0(obj.getMultipleTravelerGroups(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MultipleTravelerGroups");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "MultipleTravelerGroups");
      } else {
         obj.setMultipleTravelerGroups((ItinerariesPerGroupType)null);
      }

      // The BrandedFareIndicators element has both attributes and content. It is read in two
      // passes on the same instance: attributes while the start tag is open, then the child
      // content after stepping past the start tag.
      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "BrandedFareIndicators")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "BrandedFareIndicators");
         obj.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType.JiBX_sabre_core_newinstance_1_0(obj.getBrandedFareIndicators(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "BrandedFareIndicators");
         obj.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshal_1_0(obj.getBrandedFareIndicators(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "BrandedFareIndicators");
      } else {
         obj.setBrandedFareIndicators((BrandedFareIndicatorsType)null);
      }

      // PassengerStatus follows the same two-pass pattern as BrandedFareIndicators: attributes
      // first, then content into the same object.
      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PassengerStatus")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerStatus");
         obj.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType.JiBX_sabre_core_newinstance_1_0(obj.getPassengerStatus(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerStatus");
         obj.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshal_1_0(obj.getPassengerStatus(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerStatus");
      } else {
         obj.setPassengerStatus((PassengerStatusType)null);
      }

      // Both override elements are plain text elements. Each yields null when absent and is stored
      // untrimmed.
      obj.setPointOfSaleOverride(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PointOfSaleOverride", null));
      obj.setPointOfTicketingOverride(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PointOfTicketingOverride", null));
      // The text is trimmed before conversion. Utility.deserializeBoolean accepts only the XML
      // Schema boolean forms, so the text " 1 " becomes true once trimmed.
      String applyResidentDiscountText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ApplyResidentDiscount", null));
      obj.setApplyResidentDiscount(applyResidentDiscountText == null?null:Utility.deserializeBoolean(applyResidentDiscountText));
      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ETicketableOverride")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ETicketableOverride");
         obj.setETicketableOverride(ETicketableOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverrideType.JiBX_sabre_core_newinstance_1_0(obj.getETicketableOverride(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ETicketableOverride");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ETicketableOverride");
      } else {
         obj.setETicketableOverride((ETicketableOverrideType)null);
      }

      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Currency")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Currency");
         obj.setCurrency(CurrencyType.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyType.JiBX_sabre_core_newinstance_1_0(obj.getCurrency(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Currency");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Currency");
      } else {
         obj.setCurrency((CurrencyType)null);
      }

      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "UseReducedConstructions")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "UseReducedConstructions");
         obj.setUseReducedConstructions(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getUseReducedConstructions(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "UseReducedConstructions");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "UseReducedConstructions");
      } else {
         obj.setUseReducedConstructions((IndType)null);
      }

      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "OBFees")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "OBFees");
         obj.setOBFees(OBFeesType.JiBX_sabre_core_unmarshalAttr_1_0(OBFeesType.JiBX_sabre_core_newinstance_1_0(obj.getOBFees(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OBFees");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OBFees");
      } else {
         obj.setOBFees((OBFeesType)null);
      }

      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "FareBreaksAtLegs")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "FareBreaksAtLegs");
         obj.setFareBreaksAtLegs(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getFareBreaksAtLegs(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FareBreaksAtLegs");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FareBreaksAtLegs");
      } else {
         obj.setFareBreaksAtLegs((IndType)null);
      }

      // The fare adjustment group sits between FareBreaksAtLegs and ForceCompanion in the
      // sequence. This position must match the marshal order so that a round trip reads every
      // element back.
      obj.setFareAdjustmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4894(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4895(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareAdjustmentList(), ctx), ctx));
      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ForceCompanion")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ForceCompanion");
         obj.setForceCompanion(ValueType.JiBX_sabre_core_unmarshalAttr_1_0(ValueType.JiBX_sabre_core_newinstance_1_0(obj.getForceCompanion(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ForceCompanion");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ForceCompanion");
      } else {
         obj.setForceCompanion((ValueType)null);
      }

      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "UsePassengerFares")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "UsePassengerFares");
         obj.setUsePassengerFares(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getUsePassengerFares(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "UsePassengerFares");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "UsePassengerFares");
      } else {
         obj.setUsePassengerFares((IndRequiredType)null);
      }

      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "UseNegotiatedFares")) {
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "UseNegotiatedFares");
         obj.setUseNegotiatedFares(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getUseNegotiatedFares(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "UseNegotiatedFares");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "UseNegotiatedFares");
      } else {
         obj.setUseNegotiatedFares((IndRequiredType)null);
      }

      // Pops the object pushed at the start of the method. This must happen after the last child
      // is read so the parent sees its own object on top of the stack again.
      ctx.popObject();
      return obj;
   }

   /**
    * Must be called while this element's start tag is still open, before marshal writes any
    * content. When priceRequestAttributes is null, no attributes are written.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestOptionsType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      PriceRequestAttributes priceRequestAttributes = obj.getPriceRequestAttributes();
      if(priceRequestAttributes != null) {
         PriceRequestAttributes.JiBX_sabre_core_marshalAttr_1_0(priceRequestAttributes, ctx);
      }

      ctx.popObject();
   }

   /**
    * Writes children in exactly the order unmarshal reads them. A null field or null list produces
    * no element. A non-null empty list is still handed to its adapter.
    */
   public static void JiBX_sabre_core_marshal_1_0(PriceRequestOptionsType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The simple text elements below are written through this local, which is reassigned to
      // whatever element() returns. The structured elements are written directly through ctx.
      MarshallingContext context = ctx;
      List negotiatedFareCodeList = obj.getNegotiatedFareCodeList();
      if(negotiatedFareCodeList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4918(negotiatedFareCodeList, ctx);
      }

      List accountCodeList = obj.getAccountCodeList();
      if(accountCodeList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4919(accountCodeList, ctx);
      }

      // One local variable is reused for PublicFare, PrivateFare and IATAFare, since all three
      // have the same indicator type and the same write steps.
      IndDefaultFalseType fare;
      if(obj.getPublicFare() != null) {
         fare = obj.getPublicFare();
         // startTagAttributes leaves the tag open so the indicator's attributes can be added.
         // closeStartEmpty then ends it as a self-closing element with no content, matching the
         // attribute-only read path.
         ctx.startTagAttributes(22, "PublicFare");
         IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(fare, ctx);
         ctx.closeStartEmpty();
      }

      if(obj.getPrivateFare() != null) {
         fare = obj.getPrivateFare();
         ctx.startTagAttributes(22, "PrivateFare");
         IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(fare, ctx);
         ctx.closeStartEmpty();
      }

      if(obj.getIATAFare() != null) {
         fare = obj.getIATAFare();
         ctx.startTagAttributes(22, "IATAFare");
         IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(fare, ctx);
         ctx.closeStartEmpty();
      }

      if(obj.getWebFare() != null) {
         IndType webFare = obj.getWebFare();
         ctx.startTagAttributes(22, "WebFare");
         IndType.JiBX_sabre_core_marshalAttr_1_0(webFare, ctx);
         ctx.closeStartEmpty();
      }

      PriorityComplexType priority;
      if(obj.getPriority() != null) {
         priority = obj.getPriority();
         // startTag closes the start tag at once, because Priority has no attributes, and its body
         // is written before endTag.
         ctx.startTag(22, "Priority");
         PriorityComplexType.JiBX_sabre_core_marshal_1_0(priority, ctx);
         ctx.endTag(22, "Priority");
      }

      IndicatorsType indicators;
      if(obj.getIndicators() != null) {
         indicators = obj.getIndicators();
         ctx.startTag(22, "Indicators");
         IndicatorsType.JiBX_sabre_core_marshal_1_0(indicators, ctx);
         ctx.endTag(22, "Indicators");
      }

      if(obj.getPromoID() != null) {
         context = context.element(22, "PromoID", obj.getPromoID());
      }

      if(obj.getCustomerType() != null) {
         // Writes the enum constant's name() as the element text. This matches the valueOf lookup
         // in unmarshal, so the same text reads back to the same constant.
         context = context.element(22, "CustomerType", obj.getCustomerType().name());
      }

      ItinerariesPerGroupType multipleTravelerGroups;
      if(obj.getMultipleTravelerGroups() != null) {
         multipleTravelerGroups = obj.getMultipleTravelerGroups();
         ctx.startTagAttributes(22, "MultipleTravelerGroups");
         ItinerariesPerGroupType.JiBX_sabre_core_marshalAttr_1_0(multipleTravelerGroups, ctx);
         ctx.closeStartEmpty();
      }

      BrandedFareIndicatorsType brandedFareIndicators;
      if(obj.getBrandedFareIndicators() != null) {
         brandedFareIndicators = obj.getBrandedFareIndicators();
         ctx.startTagAttributes(22, "BrandedFareIndicators");
         BrandedFareIndicatorsType.JiBX_sabre_core_marshalAttr_1_0(brandedFareIndicators, ctx);
         // closeStartContent is used here instead of closeStartEmpty because child content
         // follows. Closing as empty would leave no place for the body written on the next line.
         ctx.closeStartContent();
         BrandedFareIndicatorsType.JiBX_sabre_core_marshal_1_0(brandedFareIndicators, ctx);
         ctx.endTag(22, "BrandedFareIndicators");
      }

      if(obj.getPassengerStatus() != null) {
         PassengerStatusType passengerStatus = obj.getPassengerStatus();
         ctx.startTagAttributes(22, "PassengerStatus");
         PassengerStatusType.JiBX_sabre_core_marshalAttr_1_0(passengerStatus, ctx);
         // As with BrandedFareIndicators, the start tag is closed for content so that
         // PassengerStatusType can write its children before the end tag.
         ctx.closeStartContent();
         PassengerStatusType.JiBX_sabre_core_marshal_1_0(passengerStatus, ctx);
         ctx.endTag(22, "PassengerStatus");
      }

      if(obj.getPointOfSaleOverride() != null) {
         context = context.element(22, "PointOfSaleOverride", obj.getPointOfSaleOverride());
      }

      if(obj.getPointOfTicketingOverride() != null) {
         context = context.element(22, "PointOfTicketingOverride", obj.getPointOfTicketingOverride());
      }

      if(obj.getApplyResidentDiscount() != null) {
         // serializeBoolean turns the stored Boolean into the element text, and the getter's
         // Boolean is unboxed for that call. This is safe because the null case is excluded by the
         // check above.
         context.element(22, "ApplyResidentDiscount", Utility.serializeBoolean(obj.getApplyResidentDiscount()));
      }

      ETicketableOverrideType eTicketableOverride;
      if(obj.getETicketableOverride() != null) {
         eTicketableOverride = obj.getETicketableOverride();
         ctx.startTagAttributes(22, "ETicketableOverride");
         ETicketableOverrideType.JiBX_sabre_core_marshalAttr_1_0(eTicketableOverride, ctx);
         ctx.closeStartEmpty();
      }

      if(obj.getCurrency() != null) {
         CurrencyType currency = obj.getCurrency();
         ctx.startTagAttributes(22, "Currency");
         CurrencyType.JiBX_sabre_core_marshalAttr_1_0(currency, ctx);
         ctx.closeStartEmpty();
      }

      if(obj.getUseReducedConstructions() != null) {
         IndType useReducedConstructions = obj.getUseReducedConstructions();
         ctx.startTagAttributes(22, "UseReducedConstructions");
         IndType.JiBX_sabre_core_marshalAttr_1_0(useReducedConstructions, ctx);
         ctx.closeStartEmpty();
      }

      OBFeesType obFees;
      if(obj.getOBFees() != null) {
         obFees = obj.getOBFees();
         ctx.startTagAttributes(22, "OBFees");
         OBFeesType.JiBX_sabre_core_marshalAttr_1_0(obFees, ctx);
         ctx.closeStartEmpty();
      }

      if(obj.getFareBreaksAtLegs() != null) {
         IndType fareBreaksAtLegs = obj.getFareBreaksAtLegs();
         ctx.startTagAttributes(22, "FareBreaksAtLegs");
         IndType.JiBX_sabre_core_marshalAttr_1_0(fareBreaksAtLegs, ctx);
         ctx.closeStartEmpty();
      }

      List fareAdjustmentList = obj.getFareAdjustmentList();
      if(fareAdjustmentList != null) {
         // The adapter writes the fare adjustment group at this point in the sequence, between
         // FareBreaksAtLegs and ForceCompanion, as unmarshal expects.
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4921(fareAdjustmentList, ctx);
      }

      if(obj.getForceCompanion() != null) {
         ValueType forceCompanion = obj.getForceCompanion();
         ctx.startTagAttributes(22, "ForceCompanion");
         ValueType.JiBX_sabre_core_marshalAttr_1_0(forceCompanion, ctx);
         ctx.closeStartEmpty();
      }

      if(obj.getUsePassengerFares() != null) {
         IndRequiredType usePassengerFares = obj.getUsePassengerFares();
         ctx.startTagAttributes(22, "UsePassengerFares");
         IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(usePassengerFares, ctx);
         ctx.closeStartEmpty();
      }

      if(obj.getUseNegotiatedFares() != null) {
         IndRequiredType useNegotiatedFares = obj.getUseNegotiatedFares();
         ctx.startTagAttributes(22, "UseNegotiatedFares");
         IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(useNegotiatedFares, ctx);
         ctx.closeStartEmpty();
      }

      // Balances the pushObject at the start of marshal, so the parent's object is back on top of
      // the context stack.
      ctx.popObject();
   }

   /**
    * Returns true when any attribute handled by PriceRequestAttributes is present on the current
    * start tag. In that case unmarshalAttr will build that object instead of setting the field to
    * null.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
   }

   /**
    * Returns true when the current element starts any of this type's children, or any of its three
    * list groups. A parent can use this to decide whether content for this type is present;
    * content with none of these children makes it return false.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4890(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4892(ctx) || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PublicFare") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PrivateFare") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "IATAFare") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "WebFare") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Priority") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Indicators") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PromoID") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CustomerType") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "MultipleTravelerGroups") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "BrandedFareIndicators") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PassengerStatus") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PointOfSaleOverride") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PointOfTicketingOverride") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ApplyResidentDiscount") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ETicketableOverride") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Currency") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "UseReducedConstructions") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "OBFees") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "FareBreaksAtLegs") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4894(ctx) || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ForceCompanion") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "UsePassengerFares") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "UseNegotiatedFares");
   }
}
