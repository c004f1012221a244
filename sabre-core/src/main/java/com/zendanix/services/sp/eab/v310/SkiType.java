package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Complex type for specifying Ski rental package details.
 */
public class SkiType implements Serializable {

  private Booking booking;
  private ChangePolicy changePolicy;
  private City city;
  private ClothingHire clothingHire;
  private SkiCommonElementsType equipmentHire;
  private SkiCommonElementsType extras;
  private SkiCommonElementsType lessons;
  private SkiCommonElementsType liftPass;
  private Location location;
  private Vendor vendor;
  private Transfers transfers;
  private PricingElementsType pricingElements;
  
  /** Holder for JiBX binding class list */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Get property booking.  Information pertaining to a booking.
   * @return com.zendanix.services.sp.eab.v310.SkiType.Booking
   */
  public Booking getBooking() {
    return booking;
  }
  
  /**
   * Set property booking.
   * @param value Value to set
   */
  public void setBooking(Booking value) {
    booking = value;
  }
  
  /**
   * Get property changePolicy.  Information pertaining to the change
policy.
   * @return com.zendanix.services.sp.eab.v310.SkiType.ChangePolicy
   */
  public ChangePolicy getChangePolicy() {
    return changePolicy;
  }
  
  /**
   * Set property changePolicy.
   * @param value Value to set
   */
  public void setChangePolicy(ChangePolicy value) {
    changePolicy = value;
  }
  
  /**
   * Get property city.  The coded abbreviation and name of a city.
   * @return com.zendanix.services.sp.eab.v310.SkiType.City
   */
  public City getCity() {
    return city;
  }
  
  /**
   * Set property city.
   * @param value Value to set
   */
  public void setCity(City value) {
    city = value;
  }
  
  /**
   * Get property clothingHire.  Details about clothes hire at the
ski destination.
   * @return com.zendanix.services.sp.eab.v310.SkiType.ClothingHire
   */
  public ClothingHire getClothingHire() {
    return clothingHire;
  }
  
  /**
   * Set property clothingHire.
   * @param value Value to set
   */
  public void setClothingHire(ClothingHire value) {
    clothingHire = value;
  }
  
  /**
   * Get property equipmentHire.  Details about equipment hire at the
ski destination.
   * @return com.zendanix.services.sp.eab.v310.SkiCommonElementsType
   */
  public SkiCommonElementsType getEquipmentHire() {
    return equipmentHire;
  }
  
  /**
   * Set property equipmentHire.
   * @param value Value to set
   */
  public void setEquipmentHire(SkiCommonElementsType value) {
    equipmentHire = value;
  }
  
  /**
   * Get property extras.  Details of Ski extras such as pets,
drivers, insurance, or meals.
   * @return com.zendanix.services.sp.eab.v310.SkiCommonElementsType
   */
  public SkiCommonElementsType getExtras() {
    return extras;
  }
  
  /**
   * Set property extras.
   * @param value Value to set
   */
  public void setExtras(SkiCommonElementsType value) {
    extras = value;
  }
  
  /**
   * Get property lessons.  Details of Ski lessons such as weight.
   * @return com.zendanix.services.sp.eab.v310.SkiCommonElementsType
   */
  public SkiCommonElementsType getLessons() {
    return lessons;
  }
  
  /**
   * Set property lessons.
   * @param value Value to set
   */
  public void setLessons(SkiCommonElementsType value) {
    lessons = value;
  }
  
  /**
   * Get property liftPass.  Details of Ski lift pass such as
days.
   * @return com.zendanix.services.sp.eab.v310.SkiCommonElementsType
   */
  public SkiCommonElementsType getLiftPass() {
    return liftPass;
  }
  
  /**
   * Set property liftPass.
   * @param value Value to set
   */
  public void setLiftPass(SkiCommonElementsType value) {
    liftPass = value;
  }
  
  /**
   * Get property location.  Information pertaining to the resort
location.  e.g. List of all locations with specific locations and
sub-regions
   * @return com.zendanix.services.sp.eab.v310.SkiType.Location
   */
  public Location getLocation() {
    return location;
  }
  
  /**
   * Set property location.
   * @param value Value to set
   */
  public void setLocation(Location value) {
    location = value;
  }
  
  /**
   * Get property vendor.  The code and name of a vendor.
   * @return com.zendanix.services.sp.eab.v310.SkiType.Vendor
   */
  public Vendor getVendor() {
    return vendor;
  }
  
  /**
   * Set property vendor.
   * @param value Value to set
   */
  public void setVendor(Vendor value) {
    vendor = value;
  }
  
  /**
   * Get property transfers.  Information pertaining to transfers.
   * @return com.zendanix.services.sp.eab.v310.SkiType.Transfers
   */
  public Transfers getTransfers() {
    return transfers;
  }
  
  /**
   * Set property transfers.
   * @param value Value to set
   */
  public void setTransfers(Transfers value) {
    transfers = value;
  }
  
  /**
   * Get property pricingElements.  Information pertaining to pricing
elements and taxes.
   * @return com.zendanix.services.sp.eab.v310.PricingElementsType
   */
  public PricingElementsType getPricingElements() {
    return pricingElements;
  }
  
  /**
   * Set property pricingElements.
   * @param value Value to set
   */
  public void setPricingElements(PricingElementsType value) {
    pricingElements = value;
  }
  
  /** JiBX factory method for class com.zendanix.services.sp.eab.v310.SkiType */
  public static SkiType JiBX_sabre_core_newinstance_1_0(SkiType inst, UnmarshallingContext ctx)
   throws JiBXException {
    // Reuses the caller's instance when one is given, so unmarshalling can fill an existing object
    // instead of replacing it.
    if (inst == null) inst = new SkiType();
    return inst;
  }
  
  /** JiBX unmarshalling for class com.zendanix.services.sp.eab.v310.SkiType */
  public static SkiType JiBX_sabre_core_unmarshal_1_0(SkiType inst, UnmarshallingContext ctx)
   throws JiBXException {
    // Every push here is matched by the popObject at the end, so the context's object stack is
    // level again on a normal return.
    ctx.pushTrackedObject(inst);
    // Each isAt test only looks at the current element, so children must arrive in the order
    // tested here. An element that appears out of order is not picked up by its branch.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Booking")) {
      // Booking carries only attributes. The parser is moved onto its start tag first so the
      // attributes can be read, and only then moved past it. Swapping these steps would read
      // attributes from the wrong position.
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Booking");
      // Passing the current Booking lets the factory reuse it. The attributes are then copied onto
      // that same object.
      inst.setBooking(
       Booking.JiBX_sabre_core_unmarshalAttr_1_0(
       Booking.JiBX_sabre_core_newinstance_1_0(inst.getBooking(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Booking");
      // Any content inside Booking is skipped up to and including its end tag.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Booking");
    } else {
      // Clearing the field matters when an existing instance is reused: without it, a value from
      // an earlier parse would survive even though this input has no Booking.
      inst.setBooking(null);
    }
    
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy")) {
      // ChangePolicy has child elements rather than attributes, so the parser steps past the start
      // tag before its content is read.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy");
      inst.setChangePolicy(
       ChangePolicy.JiBX_sabre_core_unmarshal_1_0(
       ChangePolicy.JiBX_sabre_core_newinstance_1_0(inst.getChangePolicy(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy");
    } else {
      inst.setChangePolicy(null);
    }
    
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "City")) {
      // City follows the same attribute-only pattern as Booking: read the attributes on the start
      // tag, then skip the element.
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "City");
      inst.setCity(
       City.JiBX_sabre_core_unmarshalAttr_1_0(
       City.JiBX_sabre_core_newinstance_1_0(inst.getCity(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "City");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "City");
    } else {
      inst.setCity(null);
    }
    
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ClothingHire")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ClothingHire");
      // ClothingHire uses its own _2_0 methods because it extends SkiCommonElementsType and also
      // reads an Item after the shared content.
      inst.setClothingHire(
       ClothingHire.JiBX_sabre_core_unmarshal_2_0(
       ClothingHire.JiBX_sabre_core_newinstance_2_0(inst.getClothingHire(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ClothingHire");
    } else {
      inst.setClothingHire(null);
    }
    
    // EquipmentHire, Extras, Lessons and LiftPass all share the SkiCommonElementsType binding.
    // Only the wrapping element name tells them apart, so renaming a tag changes which field gets
    // filled.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "EquipmentHire")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquipmentHire");
      inst.setEquipmentHire(
       SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
       SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(inst.getEquipmentHire(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquipmentHire");
    } else {
      inst.setEquipmentHire(null);
    }
    
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Extras")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Extras");
      inst.setExtras(
       SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
       SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(inst.getExtras(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Extras");
    } else {
      inst.setExtras(null);
    }
    
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Lessons")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Lessons");
      inst.setLessons(
       SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
       SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(inst.getLessons(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Lessons");
    } else {
      inst.setLessons(null);
    }
    
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "LiftPass")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LiftPass");
      inst.setLiftPass(
       SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
       SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(inst.getLiftPass(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LiftPass");
    } else {
      inst.setLiftPass(null);
    }
    
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Location")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Location");
      inst.setLocation(
       Location.JiBX_sabre_core_unmarshal_1_0(
       Location.JiBX_sabre_core_newinstance_1_0(inst.getLocation(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Location");
    } else {
      inst.setLocation(null);
    }
    
    // Vendor is another attribute-only element, handled the same way as Booking and City.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")) {
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
      inst.setVendor(
       Vendor.JiBX_sabre_core_unmarshalAttr_1_0(
       Vendor.JiBX_sabre_core_newinstance_1_0(inst.getVendor(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
    } else {
      inst.setVendor(null);
    }
    
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Transfers")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Transfers");
      inst.setTransfers(
       Transfers.JiBX_sabre_core_unmarshal_1_0(
       Transfers.JiBX_sabre_core_newinstance_1_0(inst.getTransfers(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Transfers");
    } else {
      inst.setTransfers(null);
    }
    
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
      inst.setPricingElements(
       PricingElementsType.JiBX_sabre_core_unmarshal_1_0(
       PricingElementsType.JiBX_sabre_core_newinstance_1_0(inst.getPricingElements(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
    } else {
      inst.setPricingElements(null);
    }
    // Pops the object pushed at the start of this method.
    ctx.popObject();
    return inst;
  }
  
  /** JiBX marshalling for class com.zendanix.services.sp.eab.v310.SkiType */
  public static void JiBX_sabre_core_marshal_1_0(SkiType inst, MarshallingContext ctx) throws JiBXException {
    // Marshalling writes the children in the same order the unmarshaller expects them. Reordering
    // these blocks would produce XML that this class can no longer read back.
    ctx.pushObject(inst);
    // A null field is skipped entirely, so an unset property round-trips as an absent element.
    if (inst.getBooking() != null) {
      Booking obj = inst.getBooking();
      // Each child element uses the same index, 21, and the attributes use 0. Any new element or
      // attribute must use the value its siblings use.
      ctx.startTagAttributes(21, "Booking");
      Booking.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      // Attribute-only children are written as empty elements, so a Booking never has body
      // content.
      ctx.closeStartEmpty();
    }
    
    if (inst.getChangePolicy() != null) {
      ChangePolicy obj = inst.getChangePolicy();
      // Elements with content get a full start tag and a matching end tag around the nested
      // marshal call.
      ctx.startTag(21, "ChangePolicy");
      ChangePolicy.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(21, "ChangePolicy");
    }
    
    if (inst.getCity() != null) {
      City obj = inst.getCity();
      ctx.startTagAttributes(21, "City");
      City.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartEmpty();
    }
    
    if (inst.getClothingHire() != null) {
      ClothingHire obj = inst.getClothingHire();
      ctx.startTag(21, "ClothingHire");
      // This calls the subclass method so that Item is written after the shared
      // SkiCommonElementsType content.
      ClothingHire.JiBX_sabre_core_marshal_2_0(obj, ctx);
      ctx.endTag(21, "ClothingHire");
    }
    
    if (inst.getEquipmentHire() != null) {
      SkiCommonElementsType obj = inst.getEquipmentHire();
      ctx.startTag(21, "EquipmentHire");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(21, "EquipmentHire");
    }
    
    if (inst.getExtras() != null) {
      SkiCommonElementsType obj = inst.getExtras();
      ctx.startTag(21, "Extras");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(21, "Extras");
    }
    
    if (inst.getLessons() != null) {
      SkiCommonElementsType obj = inst.getLessons();
      ctx.startTag(21, "Lessons");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(21, "Lessons");
    }
    
    if (inst.getLiftPass() != null) {
      SkiCommonElementsType obj = inst.getLiftPass();
      ctx.startTag(21, "LiftPass");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(21, "LiftPass");
    }
    
    if (inst.getLocation() != null) {
      Location obj = inst.getLocation();
      ctx.startTag(21, "Location");
      Location.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(21, "Location");
    }
    
    if (inst.getVendor() != null) {
      Vendor obj = inst.getVendor();
      // Vendor is written as an empty element carrying only its code and name attributes.
      ctx.startTagAttributes(21, "Vendor");
      Vendor.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartEmpty();
    }
    
    if (inst.getTransfers() != null) {
      Transfers obj = inst.getTransfers();
      ctx.startTag(21, "Transfers");
      Transfers.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(21, "Transfers");
    }
    
    if (inst.getPricingElements() != null) {
      PricingElementsType obj = inst.getPricingElements();
      ctx.startTag(21, "PricingElements");
      PricingElementsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(21, "PricingElements");
    }
    // Balances the pushObject at the start.
    ctx.popObject();
  }
  
  /** JiBX test unmarshalling for class com.zendanix.services.sp.eab.v310.SkiType */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    // Returns true when the parser is at any of the twelve possible children. An empty SkiType
    // element therefore tests false, even though every child is optional.
    return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Booking") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy") ||
     ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "City") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ClothingHire") ||
     ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "EquipmentHire") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Extras") ||
     ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Lessons") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "LiftPass") ||
     ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Location") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor") ||
     ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Transfers") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
  }
  
  /**
   * Information pertaining to a booking.
   */
  public static class Booking implements Serializable {
    
    private String ID;
    
    /**
     * Get property ID.  Booking ID.
     * @return String
     */
    public String getID() {
      return ID;
    }
    
    /**
     * Set property ID.
     * @param value Value to set
     */
    public void setID(String value) {
      ID = value;
    }
    
    /** JiBX factory method for class com.zendanix.services.sp.eab.v310.SkiType$Booking */
    public static Booking JiBX_sabre_core_newinstance_1_0(Booking inst, UnmarshallingContext ctx)
     throws JiBXException {
      if (inst == null) inst = new Booking();
      return inst;
    }
    
    /** JiBX unmarshalling for class com.zendanix.services.sp.eab.v310.SkiType$Booking */
    public static Booking JiBX_sabre_core_unmarshalAttr_1_0(Booking inst, UnmarshallingContext ctx)
     throws JiBXException {
      // A missing ID attribute gives null, because null is passed as the default.
      ctx.pushTrackedObject(inst);
      inst.setID(
       ctx.attributeText(null, "ID", null));
      ctx.popObject();
      return inst;
    }
    
    /** JiBX marshalling for class com.zendanix.services.sp.eab.v310.SkiType$Booking */
    public static void JiBX_sabre_core_marshalAttr_1_0(Booking inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      if (inst.getID() != null) {
        // The ID attribute is left out when ID is null, matching the null default used when
        // reading.
        ctx.attribute(0, "ID", inst.getID());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Information pertaining to the change policy.
   */
  public static class ChangePolicy implements Serializable {
    
    private String conditions;
    private String conditionsDefault;
    
    /**
     * Get property conditions.  Change policy conditions.
     * @return String
     */
    public String getConditions() {
      return conditions;
    }
    
    /**
     * Set property conditions.
     * @param value Value to set
     */
    public void setConditions(String value) {
      conditions = value;
    }
    
    /**
     * Get property conditionsDefault.  Change policy default
conditions.
     * @return String
     */
    public String getConditionsDefault() {
      return conditionsDefault;
    }
    
    /**
     * Set property conditionsDefault.
     * @param value Value to set
     */
    public void setConditionsDefault(String value) {
      conditionsDefault = value;
    }
    
    /** JiBX factory method for class com.zendanix.services.sp.eab.v310.SkiType$ChangePolicy */
    public static ChangePolicy JiBX_sabre_core_newinstance_1_0(ChangePolicy inst, UnmarshallingContext ctx)
     throws JiBXException {
      if (inst == null) inst = new ChangePolicy();
      return inst;
    }
    
    /** JiBX unmarshalling for class com.zendanix.services.sp.eab.v310.SkiType$ChangePolicy */
    public static ChangePolicy JiBX_sabre_core_unmarshal_1_0(ChangePolicy inst, UnmarshallingContext ctx)
     throws JiBXException {
      // Both children are optional, since each passes null as its default. Conditions must come
      // before ConditionsDefault.
      ctx.pushTrackedObject(inst);
      inst.setConditions(
       ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Conditions", null));
      inst.setConditionsDefault(
       ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ConditionsDefault", null));
      ctx.popObject();
      return inst;
    }
    
    /** JiBX marshalling for class com.zendanix.services.sp.eab.v310.SkiType$ChangePolicy */
    public static void JiBX_sabre_core_marshal_1_0(ChangePolicy inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      // The context returned by each write call is kept in walk, so a later write chains on from
      // an earlier one. Conditions is always written before ConditionsDefault.
      MarshallingContext walk = ctx;
      if (inst.getConditions() != null) {
        walk = walk.element(21, "Conditions", inst.getConditions());
      }
      if (inst.getConditionsDefault() != null) {
        // ConditionsDefault is written even when Conditions is null. In that case walk is still
        // the original context.
        walk.element(21, "ConditionsDefault", inst.getConditionsDefault());
      }
      ctx.popObject();
    }
  }
  
  /**
   * The coded abbreviation and name of a city.
   */
  public static class City implements Serializable {
    
    private String code;
    private String name;
    
    /**
     * Get property code.  Valid Value: 3 characters e.g. LAS, PMI,
STN.
     * @return String
     */
    public String getCode() {
      return code;
    }
    
    /**
     * Set property code.
     * @param value Value to set
     */
    public void setCode(String value) {
      code = value;
    }
    
    /**
     * Get property name.  The city name. e.g. Las Vegas, Palma de
Mallorca, Stansted.
     * @return String
     */
    public String getName() {
      return name;
    }
    
    /**
     * Set property name.
     * @param value Value to set
     */
    public void setName(String value) {
      name = value;
    }
    
    /** JiBX factory method for class com.zendanix.services.sp.eab.v310.SkiType$City */
    public static City JiBX_sabre_core_newinstance_1_0(City inst, UnmarshallingContext ctx)
     throws JiBXException {
      if (inst == null) inst = new City();
      return inst;
    }
    
    /** JiBX unmarshalling for class com.zendanix.services.sp.eab.v310.SkiType$City */
    public static City JiBX_sabre_core_unmarshalAttr_1_0(City inst, UnmarshallingContext ctx)
     throws JiBXException {
      ctx.pushTrackedObject(inst);
      // Each attribute is read independently, and a missing one gives null.
      inst.setCode(
       ctx.attributeText(null, "code", null));
      inst.setName(
       ctx.attributeText(null, "name", null));
      ctx.popObject();
      return inst;
    }
    
    /** JiBX marshalling for class com.zendanix.services.sp.eab.v310.SkiType$City */
    public static void JiBX_sabre_core_marshalAttr_1_0(City inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      // The code attribute is written before name. Either one is left out when null.
      MarshallingContext walk = ctx;
      if (inst.getCode() != null) {
        walk = walk.attribute(0, "code", inst.getCode());
      }
      if (inst.getName() != null) {
        walk.attribute(0, "name", inst.getName());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Details about clothes hire at the ski destination.
   */
  public static class ClothingHire extends SkiCommonElementsType implements Serializable {
    
    private String item;
    
    /**
     * Get property item.  Details of the items.  e.g. Ski Jacket,
Ski Gloves.
     * @return String
     */
    public String getItem() {
      return item;
    }
    
    /**
     * Set property item.
     * @param value Value to set
     */
    public void setItem(String value) {
      item = value;
    }
    
    /** JiBX factory method for class com.zendanix.services.sp.eab.v310.SkiType$ClothingHire */
    public static ClothingHire JiBX_sabre_core_newinstance_2_0(ClothingHire inst, UnmarshallingContext ctx)
     throws JiBXException {
      if (inst == null) inst = new ClothingHire();
      return inst;
    }
    
    /** JiBX unmarshalling for class com.zendanix.services.sp.eab.v310.SkiType$ClothingHire */
    public static ClothingHire JiBX_sabre_core_unmarshal_2_0(ClothingHire inst, UnmarshallingContext ctx)
     throws JiBXException {
      // Shared SkiCommonElementsType content is read first, then Item. The XML must follow that
      // order.
      ctx.pushTrackedObject(inst);
      // This is passed the same inst, so the base-class fields are filled on this ClothingHire
      // rather than on a new object.
      SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
      inst.setItem(
       ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Item", null));
      ctx.popObject();
      return inst;
    }
    
    /** JiBX marshalling for class com.zendanix.services.sp.eab.v310.SkiType$ClothingHire */
    public static void JiBX_sabre_core_marshal_2_0(ClothingHire inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      // Writes the base-class content before Item, mirroring the read order.
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(inst, ctx);
      if (inst.getItem() != null) {
        ctx.element(21, "Item", inst.getItem());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Information pertaining to the resort location.  e.g. List
of all locations with specific locations and sub-regions
   */
  public static class Location implements Serializable {
    
    private Regions regions;
    private Resort resort;
    
    /**
     * Get property regions.  The region name.  e.g. Mediterranean,
Canary Islands.
     * @return com.zendanix.services.sp.eab.v310.SkiType.Location.Regions
     */
    public Regions getRegions() {
      return regions;
    }
    
    /**
     * Set property regions.
     * @param value Value to set
     */
    public void setRegions(Regions value) {
      regions = value;
    }
    
    /**
     * Get property resort.  The resort name.  e.g. Madonna Di
Campiglio, Perisher Blue, Obirin.
     * @return com.zendanix.services.sp.eab.v310.SkiType.Location.Resort
     */
    public Resort getResort() {
      return resort;
    }
    
    /**
     * Set property resort.
     * @param value Value to set
     */
    public void setResort(Resort value) {
      resort = value;
    }
    
    /** JiBX factory method for class com.zendanix.services.sp.eab.v310.SkiType$Location */
    public static Location JiBX_sabre_core_newinstance_1_0(Location inst, UnmarshallingContext ctx)
     throws JiBXException {
      if (inst == null) inst = new Location();
      return inst;
    }
    
    /** JiBX unmarshalling for class com.zendanix.services.sp.eab.v310.SkiType$Location */
    public static Location JiBX_sabre_core_unmarshal_1_0(Location inst, UnmarshallingContext ctx)
     throws JiBXException {
      ctx.pushTrackedObject(inst);
      // Regions must come before Resort. Both carry only attributes and are read the same way as
      // SkiType's Booking.
      if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Regions")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Regions");
        inst.setRegions(
         Regions.JiBX_sabre_core_unmarshalAttr_1_0(
         Regions.JiBX_sabre_core_newinstance_1_0(inst.getRegions(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Regions");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Regions");
      } else {
        // This resets a value left on a reused instance when the input has no Regions.
        inst.setRegions(null);
      }
      if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Resort")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Resort");
        inst.setResort(
         Resort.JiBX_sabre_core_unmarshalAttr_1_0(
         Resort.JiBX_sabre_core_newinstance_1_0(inst.getResort(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Resort");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Resort");
      } else {
        inst.setResort(null);
      }
      ctx.popObject();
      return inst;
    }
    
    /** JiBX marshalling for class com.zendanix.services.sp.eab.v310.SkiType$Location */
    public static void JiBX_sabre_core_marshal_1_0(Location inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      if (inst.getRegions() != null) {
        Regions obj = inst.getRegions();
        // Both children are written as empty elements holding only a name attribute.
        ctx.startTagAttributes(21, "Regions");
        Regions.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.closeStartEmpty();
      }
      if (inst.getResort() != null) {
        Resort obj = inst.getResort();
        ctx.startTagAttributes(21, "Resort");
        Resort.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.closeStartEmpty();
      }
      ctx.popObject();
    }
    
    /**
     * The region name.  e.g. Mediterranean, Canary Islands.
     */
    public static class Regions implements Serializable {
      
      private String name;
      
      /**
       * Get property name.  The region name.  e.g. Mediterranean,
Canary Islands.
       * @return String
       */
      public String getName() {
        return name;
      }
      
      /**
       * Set property name.
       * @param value Value to set
       */
      public void setName(String value) {
        name = value;
      }
      
      /** JiBX factory method for class com.zendanix.services.sp.eab.v310.SkiType$Location$Regions */
      public static Regions JiBX_sabre_core_newinstance_1_0(Regions inst, UnmarshallingContext ctx)
       throws JiBXException {
        if (inst == null) inst = new Regions();
        return inst;
      }
      
      /** JiBX unmarshalling for class com.zendanix.services.sp.eab.v310.SkiType$Location$Regions */
      public static Regions JiBX_sabre_core_unmarshalAttr_1_0(Regions inst, UnmarshallingContext ctx)
       throws JiBXException {
        // A missing name attribute gives null.
        ctx.pushTrackedObject(inst);
        inst.setName(
         ctx.attributeText(null, "name", null));
        ctx.popObject();
        return inst;
      }
      
      /** JiBX marshalling for class com.zendanix.services.sp.eab.v310.SkiType$Location$Regions */
      public static void JiBX_sabre_core_marshalAttr_1_0(Regions inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // An empty Regions element is written when name is null.
        if (inst.getName() != null) {
          ctx.attribute(0, "name", inst.getName());
        }
        ctx.popObject();
      }
    }
    
    /**
     * The resort name.  e.g. Madonna Di Campiglio, Perisher Blue,
Obirin.
     */
    public static class Resort implements Serializable {
      
      private String name;
      
      /**
       * Get property name.  The resort name.  e.g. Madonna Di
Campiglio, Perisher Blue, Obirin.
       * @return String
       */
      public String getName() {
        return name;
      }
      
      /**
       * Set property name.
       * @param value Value to set
       */
      public void setName(String value) {
        name = value;
      }
      
      /** JiBX factory method for class com.zendanix.services.sp.eab.v310.SkiType$Location$Resort */
      public static Resort JiBX_sabre_core_newinstance_1_0(Resort inst, UnmarshallingContext ctx)
       throws JiBXException {
        if (inst == null) inst = new Resort();
        return inst;
      }
      
      /** JiBX unmarshalling for class com.zendanix.services.sp.eab.v310.SkiType$Location$Resort */
      public static Resort JiBX_sabre_core_unmarshalAttr_1_0(Resort inst, UnmarshallingContext ctx)
       throws JiBXException {
        // A missing name attribute gives null.
        ctx.pushTrackedObject(inst);
        inst.setName(
         ctx.attributeText(null, "name", null));
        ctx.popObject();
        return inst;
      }
      
      /** JiBX marshalling for class com.zendanix.services.sp.eab.v310.SkiType$Location$Resort */
      public static void JiBX_sabre_core_marshalAttr_1_0(Resort inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // An empty Resort element is written when name is null.
        if (inst.getName() != null) {
          ctx.attribute(0, "name", inst.getName());
        }
        ctx.popObject();
      }
    }
  }
  
  /**
   * The code and name of a vendor.
   */
  public static class Vendor implements Serializable {
    
    private String code;
    private String name;
    
    /**
     * Get property code.  Valid Value: 2 characters e.g. JV, UT.
     * @return String
     */
    public String getCode() {
      return code;
    }
    
    /**
     * Set property code.
     * @param value Value to set
     */
    public void setCode(String value) {
      code = value;
    }
    
    /**
     * Get property name.
     * @return String
     */
    public String getName() {
      return name;
    }
    
    /**
     * Set property name.
     * @param value Value to set
     */
    public void setName(String value) {
      name = value;
    }
    
    /** JiBX factory method for class com.zendanix.services.sp.eab.v310.SkiType$Vendor */
    public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor inst, UnmarshallingContext ctx)
     throws JiBXException {
      if (inst == null) inst = new Vendor();
      return inst;
    }
    
    /** JiBX unmarshalling for class com.zendanix.services.sp.eab.v310.SkiType$Vendor */
    public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor inst, UnmarshallingContext ctx)
     throws JiBXException {
      // Code and name are read independently, and either can be null.
      ctx.pushTrackedObject(inst);
      inst.setCode(
       ctx.attributeText(null, "code", null));
      inst.setName(
       ctx.attributeText(null, "name", null));
      ctx.popObject();
      return inst;
    }
    
    /** JiBX marshalling for class com.zendanix.services.sp.eab.v310.SkiType$Vendor */
    public static void JiBX_sabre_core_marshalAttr_1_0(Vendor inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      // The code attribute is written before name. Each is left out when null.
      MarshallingContext walk = ctx;
      if (inst.getCode() != null) {
        walk = walk.attribute(0, "code", inst.getCode());
      }
      if (inst.getName() != null) {
        walk.attribute(0, "name", inst.getName());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Information pertaining to transfers.
   */
  public static class Transfers implements Serializable {
    
    private String description;
    
    /**
     * Get property description.
     * @return String
     */
    public String getDescription() {
      return description;
    }
    
    /**
     * Set property description.
     * @param value Value to set
     */
    public void setDescription(String value) {
      description = value;
    }
    
    /** JiBX factory method for class com.zendanix.services.sp.eab.v310.SkiType$Transfers */
    public static Transfers JiBX_sabre_core_newinstance_1_0(Transfers inst, UnmarshallingContext ctx)
     throws JiBXException {
      if (inst == null) inst = new Transfers();
      return inst;
    }
    
    /** JiBX unmarshalling for class com.zendanix.services.sp.eab.v310.SkiType$Transfers */
    public static Transfers JiBX_sabre_core_unmarshal_1_0(Transfers inst, UnmarshallingContext ctx)
     throws JiBXException {
      ctx.pushTrackedObject(inst);
      // Description is optional. If it is absent, null is stored.
      inst.setDescription(
       ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));
      ctx.popObject();
      return inst;
    }
    
    /** JiBX marshalling for class com.zendanix.services.sp.eab.v310.SkiType$Transfers */
    public static void JiBX_sabre_core_marshal_1_0(Transfers inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      // Transfers is still written as an element when Description is null. It is then just empty.
      if (inst.getDescription() != null) {
        ctx.element(21, "Description", inst.getDescription());
      }
      ctx.popObject();
    }
  }
}
