/*
 * Holds the ski part of a reservation as a tree of plain beans and converts it to and from XML
 * with the JiBX runtime. Reading starts at JiBX_sabre_core_unmarshal_1_0, which checks twelve
 * optional child elements in a fixed order, gets each child object from its newinstance method and
 * fills it through that child's unmarshal or unmarshalAttr method. Writing in
 * JiBX_sabre_core_marshal_1_0 follows the same order and emits only non-null children. Booking,
 * City, Vendor, Regions and Resort carry only attributes and are written as empty elements, while
 * the other children are read and written with their content between the tags. Every unmarshal and
 * marshal method here pushes its object onto the context and pops it before returning, so the
 * calls nest the same way the XML elements do.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Encapsulates common elements used by Ski service.
 */
public class SkiType implements Serializable {
  /**
   * Bookings identification in the booking service.
   */
  private Booking booking;
  /**
   * Rules and restrictions used when making booking modifications.
   */
  private ChangePolicy changePolicy;
  /**
   * Hire city.
   */
  private City city;
  /**
   * Clothing hire data.
   */
  private ClothingHire clothingHire;
  /**
   * Equipment hire data.
   */
  private SkiCommonElementsType equipmentHire;
  /**
   * Extras  data.
   */
  private SkiCommonElementsType extras;
  /**
   * Lessons data.
   */
  private SkiCommonElementsType lessons;
  /**
   * Lift pass data.
   */
  private SkiCommonElementsType liftPass;
  /**
   * Location  data.
   */
  private Location location;
  /**
   * Ski vendor.
   */
  private Vendor vendor;
  /**
   * Transfers  data.
   */
  private Transfers transfers;
  /**
   * Price  details.
   */
  private PricingElementsType pricingElements;
  /**
   * Names the binding factory between bar separators; the JiBX runtime reads this static field
   * when it looks for the factory that handles this class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public Booking getBooking() {
    return booking;
  }
  
  public void setBooking(Booking booking) {
    this.booking = booking;
  }
  
  public ChangePolicy getChangePolicy() {
    return changePolicy;
  }
  
  public void setChangePolicy(ChangePolicy changePolicy) {
    this.changePolicy = changePolicy;
  }
  
  public City getCity() {
    return city;
  }
  
  public void setCity(City city) {
    this.city = city;
  }
  
  public ClothingHire getClothingHire() {
    return clothingHire;
  }
  
  public void setClothingHire(ClothingHire clothingHire) {
    this.clothingHire = clothingHire;
  }
  
  /**
   * Equipment hire, extras, lessons and lift pass all share SkiCommonElementsType and the same
   * read and write methods, so only the element name decides which of the four fields a value
   * belongs to.
   */
  public SkiCommonElementsType getEquipmentHire() {
    return equipmentHire;
  }
  
  public void setEquipmentHire(SkiCommonElementsType equipmentHire) {
    this.equipmentHire = equipmentHire;
  }
  
  public SkiCommonElementsType getExtras() {
    return extras;
  }
  
  public void setExtras(SkiCommonElementsType extras) {
    this.extras = extras;
  }
  
  public SkiCommonElementsType getLessons() {
    return lessons;
  }
  
  public void setLessons(SkiCommonElementsType lessons) {
    this.lessons = lessons;
  }
  
  public SkiCommonElementsType getLiftPass() {
    return liftPass;
  }
  
  public void setLiftPass(SkiCommonElementsType liftPass) {
    this.liftPass = liftPass;
  }
  
  public Location getLocation() {
    return location;
  }
  
  public void setLocation(Location location) {
    this.location = location;
  }
  
  public Vendor getVendor() {
    return vendor;
  }
  
  public void setVendor(Vendor vendor) {
    this.vendor = vendor;
  }
  
  public Transfers getTransfers() {
    return transfers;
  }
  
  public void setTransfers(Transfers transfers) {
    this.transfers = transfers;
  }
  
  public PricingElementsType getPricingElements() {
    return pricingElements;
  }
  
  public void setPricingElements(PricingElementsType pricingElements) {
    this.pricingElements = pricingElements;
  }
  
  /**
   * Returns the object it is given, or a fresh SkiType when that is null. This lets unmarshalling
   * fill an existing instance in place, and every field is then overwritten or set to null by the
   * unmarshal method.
   */
  public static SkiType JiBX_sabre_core_newinstance_1_0  
   (SkiType obj, UnmarshallingContext ctx)
   throws JiBXException
  {
    if (obj == null) {
      obj = new SkiType();
    }
    return obj;
  }
  
  /**
   * Expects the cursor to be on the first child of the enclosing element, because this method
   * never reads its own start or end tag. Children must arrive in the order checked below. For
   * input with City before Booking, the Booking check fails and booking becomes null, City is
   * read, and the later Booking element matches no remaining check, so it is left unread at the
   * cursor when this method returns.
   */
  public static SkiType JiBX_sabre_core_unmarshal_1_0  
   (SkiType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Makes obj the current object on the context stack for the nested calls; the popObject at the
    // end of the method must balance it.
    ctx.pushTrackedObject(obj);
    // isAt only peeks at the current start tag and consumes nothing, so a false result leaves the
    // input untouched for the next check.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Booking")) {
      // Attribute-only children stop on the start tag so their attributes can be read first, then
      // step past it and skip to the matching end tag, which consumes any content inside.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Booking");
      obj.setBooking(Booking.JiBX_sabre_core_unmarshalAttr_1_0  
       (Booking.JiBX_sabre_core_newinstance_1_0  
       (obj.getBooking(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Booking");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Booking");
    } else {
      // Setting null for an absent element means a reused object does not keep a value from an
      // earlier read.
      obj.setBooking((Booking)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ChangePolicy")) {
      // Children with element content are stepped past their start tag first, so the nested method
      // sees their children, and the end tag is consumed only after that method returns.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ChangePolicy");
      obj.setChangePolicy(ChangePolicy.JiBX_sabre_core_unmarshal_1_0  
       (ChangePolicy.JiBX_sabre_core_newinstance_1_0  
       (obj.getChangePolicy(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ChangePolicy");
    } else {
      obj.setChangePolicy((ChangePolicy)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "City")) {
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "City");
      obj.setCity(City.JiBX_sabre_core_unmarshalAttr_1_0  
       (City.JiBX_sabre_core_newinstance_1_0  
       (obj.getCity(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "City");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "City");
    } else {
      obj.setCity((City)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ClothingHire")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ClothingHire");
      // ClothingHire uses its own _2_0 methods, which read the shared SkiCommonElementsType
      // content before its Item element.
      obj.setClothingHire(ClothingHire.JiBX_sabre_core_unmarshal_2_0  
       (ClothingHire.JiBX_sabre_core_newinstance_2_0  
       (obj.getClothingHire(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ClothingHire");
    } else {
      obj.setClothingHire((ClothingHire)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "EquipmentHire")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "EquipmentHire");
      // The object passed in comes from newinstance, so an existing equipmentHire is refilled
      // rather than replaced.
      obj.setEquipmentHire(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0  
       (SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0  
       (obj.getEquipmentHire(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "EquipmentHire");
    } else {
      obj.setEquipmentHire((SkiCommonElementsType)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Extras")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Extras");
      obj.setExtras(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0  
       (SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0  
       (obj.getExtras(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Extras");
    } else {
      obj.setExtras((SkiCommonElementsType)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Lessons")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Lessons");
      obj.setLessons(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0  
       (SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0  
       (obj.getLessons(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Lessons");
    } else {
      obj.setLessons((SkiCommonElementsType)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "LiftPass")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LiftPass");
      obj.setLiftPass(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0  
       (SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0  
       (obj.getLiftPass(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LiftPass");
    } else {
      obj.setLiftPass((SkiCommonElementsType)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Location")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Location");
      obj.setLocation(Location.JiBX_sabre_core_unmarshal_1_0  
       (Location.JiBX_sabre_core_newinstance_1_0  
       (obj.getLocation(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Location");
    } else {
      obj.setLocation((Location)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")) {
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
      obj.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0  
       (Vendor.JiBX_sabre_core_newinstance_1_0  
       (obj.getVendor(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
    } else {
      obj.setVendor((Vendor)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Transfers")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Transfers");
      obj.setTransfers(Transfers.JiBX_sabre_core_unmarshal_1_0  
       (Transfers.JiBX_sabre_core_newinstance_1_0  
       (obj.getTransfers(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Transfers");
    } else {
      obj.setTransfers((Transfers)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
      obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0  
       (PricingElementsType.JiBX_sabre_core_newinstance_1_0  
       (obj.getPricingElements(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
    } else {
      obj.setPricingElements((PricingElementsType)null);
    }
    // Balances the push at the start of the method; it runs only on the normal path, after all
    // twelve checks.
    ctx.popObject();
    // The same object that was passed in is returned, so callers may either use the return value
    // or keep their own reference.
    return obj;
  }
  
  /**
   * Writes children in the same order the unmarshal method reads them, so the output can be read
   * back into an equal tree. A null field writes nothing. The caller must already have opened the
   * enclosing element, because this method writes only its children.
   */
  public static void JiBX_sabre_core_marshal_1_0 
   (SkiType obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    if (obj.getBooking() != null) {
      Booking booking = obj.getBooking();
      // startTagAttributes leaves the start tag open so marshalAttr can add attributes, and
      // closeStartEmpty then ends it as an empty element. A Booking with ID set to B1 is written
      // as an empty Booking element that has one ID attribute.
      ctx.startTagAttributes(13, "Booking");
      Booking.JiBX_sabre_core_marshalAttr_1_0  
       (booking, ctx);
      ctx.closeStartEmpty();
    }
    if (obj.getChangePolicy() != null) {
      ChangePolicy changePolicy = obj.getChangePolicy();
      // startTag closes the start tag at once, so the nested marshal call writes child elements,
      // and endTag closes the element after them.
      ctx.startTag(13, "ChangePolicy");
      ChangePolicy.JiBX_sabre_core_marshal_1_0  
       (changePolicy, ctx);
      ctx.endTag(13, "ChangePolicy");
    }
    if (obj.getCity() != null) {
      City city = obj.getCity();
      ctx.startTagAttributes(13, "City");
      City.JiBX_sabre_core_marshalAttr_1_0  
       (city, ctx);
      ctx.closeStartEmpty();
    }
    if (obj.getClothingHire() != null) {
      ClothingHire clothingHire = obj.getClothingHire();
      ctx.startTag(13, "ClothingHire");
      // The _2_0 writer first writes the shared SkiCommonElementsType content and then Item, which
      // matches the order its reader expects.
      ClothingHire.JiBX_sabre_core_marshal_2_0  
       (clothingHire, ctx);
      ctx.endTag(13, "ClothingHire");
    }
    if (obj.getEquipmentHire() != null) {
      SkiCommonElementsType equipmentHire = obj.getEquipmentHire();
      ctx.startTag(13, "EquipmentHire");
      // The element name written here is what tells the reader to put this value back into
      // equipmentHire and not into one of the other three fields of the same type.
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0  
       (equipmentHire, ctx);
      ctx.endTag(13, "EquipmentHire");
    }
    if (obj.getExtras() != null) {
      SkiCommonElementsType extras = obj.getExtras();
      ctx.startTag(13, "Extras");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0  
       (extras, ctx);
      ctx.endTag(13, "Extras");
    }
    if (obj.getLessons() != null) {
      SkiCommonElementsType lessons = obj.getLessons();
      ctx.startTag(13, "Lessons");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0  
       (lessons, ctx);
      ctx.endTag(13, "Lessons");
    }
    if (obj.getLiftPass() != null) {
      SkiCommonElementsType liftPass = obj.getLiftPass();
      ctx.startTag(13, "LiftPass");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0  
       (liftPass, ctx);
      ctx.endTag(13, "LiftPass");
    }
    if (obj.getLocation() != null) {
      Location location = obj.getLocation();
      ctx.startTag(13, "Location");
      Location.JiBX_sabre_core_marshal_1_0  
       (location, ctx);
      ctx.endTag(13, "Location");
    }
    if (obj.getVendor() != null) {
      Vendor vendor = obj.getVendor();
      // Vendor is attribute-only like Booking and City, so it is written as an empty element that
      // carries code and name.
      ctx.startTagAttributes(13, "Vendor");
      Vendor.JiBX_sabre_core_marshalAttr_1_0  
       (vendor, ctx);
      ctx.closeStartEmpty();
    }
    if (obj.getTransfers() != null) {
      Transfers transfers = obj.getTransfers();
      ctx.startTag(13, "Transfers");
      Transfers.JiBX_sabre_core_marshal_1_0  
       (transfers, ctx);
      ctx.endTag(13, "Transfers");
    }
    if (obj.getPricingElements() != null) {
      PricingElementsType pricingElements = obj.getPricingElements();
      ctx.startTag(13, "PricingElements");
      PricingElementsType.JiBX_sabre_core_marshal_1_0  
       (pricingElements, ctx);
      ctx.endTag(13, "PricingElements");
    }
    // Balances the pushObject at the start; nested marshal calls have already popped their own
    // objects.
    ctx.popObject();
  }
  
  /**
   * Returns true when the cursor is on any of the twelve child elements this type reads, and
   * consumes nothing. An empty SkiType with no children gives false, although unmarshalling the
   * same input would still succeed and leave every field null.
   */
  public static boolean JiBX_sabre_core_test_1_0
   (UnmarshallingContext ctx)
    throws JiBXException
  {
    // The names are the same twelve, in the same order, that the unmarshal method checks; a child
    // added there must also be added here or the test will miss it.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Booking") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ChangePolicy") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "City") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ClothingHire") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "EquipmentHire") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Extras") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Lessons") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "LiftPass") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Location") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Vendor") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Transfers") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements")) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Bookings identification in the booking service.
   */
  public static class Booking implements Serializable {
    /**
     * Booking identifier.
     */
    private String ID;
    
    public String getID() {
      return ID;
    }
    
    public void setID(String ID) {
      this.ID = ID;
    }
    
    /**
     * Returns the Booking it is given, or a new one when that is null.
     */
    public static Booking JiBX_sabre_core_newinstance_1_0  
     (Booking obj, UnmarshallingContext ctx)
     throws JiBXException
    {
      if (obj == null) {
        obj = new Booking();
      }
      return obj;
    }
    
    /**
     * Reads only attributes from the current start tag; the caller positions on the tag and moves
     * past it afterwards.
     */
    public static Booking JiBX_sabre_core_unmarshalAttr_1_0  
     (Booking obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      // A null namespace selects the unqualified ID attribute, and the null default means a
      // missing attribute leaves ID null.
      obj.setID(ctx.attributeText((String)null, "ID", null));
      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0 
     (Booking obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      // A null ID writes no attribute, which gives a Booking element with no attributes at all.
      if (obj.getID() != null) {
        ctx.attribute(0, "ID", obj.getID());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Rules and restrictions used when making booking modifications.
   */
  public static class ChangePolicy implements Serializable {
    /**
     * Rules and restrictions related to a specific booking.
     */
    private String conditions;
    /**
     * Default rules and restrictions.
     */
    private String conditionsDefault;
    
    public String getConditions() {
      return conditions;
    }
    
    public void setConditions(String conditions) {
      this.conditions = conditions;
    }
    
    public String getConditionsDefault() {
      return conditionsDefault;
    }
    
    public void setConditionsDefault(String conditionsDefault) {
      this.conditionsDefault = conditionsDefault;
    }
    
    public static ChangePolicy JiBX_sabre_core_newinstance_1_0  
     (ChangePolicy obj, UnmarshallingContext ctx)
     throws JiBXException
    {
      if (obj == null) {
        obj = new ChangePolicy();
      }
      return obj;
    }
    
    /**
     * Called after the ChangePolicy start tag has been passed. Conditions must come before
     * ConditionsDefault.
     */
    public static ChangePolicy JiBX_sabre_core_unmarshal_1_0  
     (ChangePolicy obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      // parseElementText with a null default treats the element as optional: when it is absent,
      // the field becomes null and no input is consumed.
      obj.setConditions(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Conditions", null));
      obj.setConditionsDefault(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ConditionsDefault", null));
      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0 
     (ChangePolicy obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      // Each non-null string becomes a text-only child element, written in the same order the
      // reader expects; a null value writes nothing.
      if (obj.getConditions() != null) {
        context = context.element(13, "Conditions", obj.getConditions());
      }
      if (obj.getConditionsDefault() != null) {
        context = context.element(13, "ConditionsDefault", obj.getConditionsDefault());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Hire city.
   */
  public static class City implements Serializable {
    /**
     * City code.
     */
    private String code;
    /**
     * City name.
     */
    private String name;
    
    public String getCode() {
      return code;
    }
    
    public void setCode(String code) {
      this.code = code;
    }
    
    public String getName() {
      return name;
    }
    
    public void setName(String name) {
      this.name = name;
    }
    
    public static City JiBX_sabre_core_newinstance_1_0  
     (City obj, UnmarshallingContext ctx)
     throws JiBXException
    {
      if (obj == null) {
        obj = new City();
      }
      return obj;
    }
    
    /**
     * Reads code and name as unqualified attributes, and either one is null when its attribute is
     * missing.
     */
    public static City JiBX_sabre_core_unmarshalAttr_1_0  
     (City obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      obj.setCode(ctx.attributeText((String)null, "code", null));
      obj.setName(ctx.attributeText((String)null, "name", null));
      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0 
     (City obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      // Writes code before name and leaves out any attribute whose value is null; with both null,
      // City is written as a bare empty element.
      if (obj.getCode() != null) {
        context = context.attribute(0, "code", obj.getCode());
      }
      if (obj.getName() != null) {
        context = context.attribute(0, "name", obj.getName());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Clothing hire data.
   */
  public static class ClothingHire extends SkiCommonElementsType implements Serializable {
    /**
     * Hire item.
     */
    private String item;
    
    public String getItem() {
      return item;
    }
    
    public void setItem(String item) {
      this.item = item;
    }
    
    /**
     * Separate _2_0 methods are used because ClothingHire extends SkiCommonElementsType, whose own
     * _1_0 methods are used for the other four shared fields.
     */
    public static ClothingHire JiBX_sabre_core_newinstance_2_0  
     (ClothingHire obj, UnmarshallingContext ctx)
     throws JiBXException
    {
      if (obj == null) {
        obj = new ClothingHire();
      }
      return obj;
    }
    
    /**
     * Item has to follow the shared SkiCommonElementsType content. If Item appears earlier, the
     * base reader is not at its expected content and Item is left null.
     */
    public static ClothingHire JiBX_sabre_core_unmarshal_2_0  
     (ClothingHire obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      // The base reader fills the inherited fields of the same object, so one ClothingHire holds
      // both the shared content and Item.
      SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0  
       (obj, ctx);
      obj.setItem(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Item", null));
      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshal_2_0 
     (ClothingHire obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      // The inherited content is written first so that the base reader finds it before Item when
      // the XML is read back.
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0  
       (obj, ctx);
      if (obj.getItem() != null) {
        ctx.element(13, "Item", obj.getItem());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Location  data.
   */
  public static class Location implements Serializable {
    /**
     * Region data.
     */
    private Regions regions;
    /**
     * Resort data.
     */
    private Resort resort;
    
    public Regions getRegions() {
      return regions;
    }
    
    public void setRegions(Regions regions) {
      this.regions = regions;
    }
    
    public Resort getResort() {
      return resort;
    }
    
    public void setResort(Resort resort) {
      this.resort = resort;
    }
    
    public static Location JiBX_sabre_core_newinstance_1_0  
     (Location obj, UnmarshallingContext ctx)
     throws JiBXException
    {
      if (obj == null) {
        obj = new Location();
      }
      return obj;
    }
    
    /**
     * Called inside the Location element. Regions must come before Resort, and both are
     * attribute-only children.
     */
    public static Location JiBX_sabre_core_unmarshal_1_0  
     (Location obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      // Uses the same optional-child pattern as SkiType: peek, then read the attributes, then skip
      // to the end tag, or set null when the element is absent.
      if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Regions")) {
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Regions");
        obj.setRegions(Regions.JiBX_sabre_core_unmarshalAttr_1_0  
         (Regions.JiBX_sabre_core_newinstance_1_0  
         (obj.getRegions(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Regions");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Regions");
      } else {
        obj.setRegions((Regions)null);
      }
      // A Resort that appears before Regions fails the first check, so regions becomes null, and
      // it is then read here.
      if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Resort")) {
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Resort");
        obj.setResort(Resort.JiBX_sabre_core_unmarshalAttr_1_0  
         (Resort.JiBX_sabre_core_newinstance_1_0  
         (obj.getResort(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Resort");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Resort");
      } else {
        obj.setResort((Resort)null);
      }
      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0 
     (Location obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      if (obj.getRegions() != null) {
        Regions regions = obj.getRegions();
        // Both nested children are written as empty elements that carry only a name attribute, and
        // a null child writes nothing.
        ctx.startTagAttributes(13, "Regions");
        Regions.JiBX_sabre_core_marshalAttr_1_0  
         (regions, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getResort() != null) {
        Resort resort = obj.getResort();
        ctx.startTagAttributes(13, "Resort");
        Resort.JiBX_sabre_core_marshalAttr_1_0  
         (resort, ctx);
        ctx.closeStartEmpty();
      }
      ctx.popObject();
    }
    
    /**
     * Region data.
     */
    public static class Regions implements Serializable {
      /**
       * Region name.
       */
      private String name;
      
      public String getName() {
        return name;
      }
      
      public void setName(String name) {
        this.name = name;
      }
      
      public static Regions JiBX_sabre_core_newinstance_1_0  
       (Regions obj, UnmarshallingContext ctx)
       throws JiBXException
      {
        if (obj == null) {
          obj = new Regions();
        }
        return obj;
      }
      
      /**
       * Reads only the unqualified name attribute, which stays null if it is missing.
       */
      public static Regions JiBX_sabre_core_unmarshalAttr_1_0  
       (Regions obj, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushTrackedObject(obj);
        obj.setName(ctx.attributeText((String)null, "name", null));
        ctx.popObject();
        return obj;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0 
       (Regions obj, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(obj);
        // A null name produces a Regions element with no attributes.
        if (obj.getName() != null) {
          ctx.attribute(0, "name", obj.getName());
        }
        ctx.popObject();
      }
    }
    
    /**
     * Resort data.
     */
    public static class Resort implements Serializable {
      /**
       * Resort name.
       */
      private String name;
      
      public String getName() {
        return name;
      }
      
      public void setName(String name) {
        this.name = name;
      }
      
      public static Resort JiBX_sabre_core_newinstance_1_0  
       (Resort obj, UnmarshallingContext ctx)
       throws JiBXException
      {
        if (obj == null) {
          obj = new Resort();
        }
        return obj;
      }
      
      /**
       * Reads only the unqualified name attribute from the Resort start tag.
       */
      public static Resort JiBX_sabre_core_unmarshalAttr_1_0  
       (Resort obj, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushTrackedObject(obj);
        obj.setName(ctx.attributeText((String)null, "name", null));
        ctx.popObject();
        return obj;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0 
       (Resort obj, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(obj);
        // A null name produces a Resort element with no attributes.
        if (obj.getName() != null) {
          ctx.attribute(0, "name", obj.getName());
        }
        ctx.popObject();
      }
    }
    
  }
  
  /**
   * Ski vendor.
   */
  public static class Vendor implements Serializable {
    /**
     * Vendor code.
     */
    private String code;
    /**
     * Vendor name.
     */
    private String name;
    
    public String getCode() {
      return code;
    }
    
    public void setCode(String code) {
      this.code = code;
    }
    
    public String getName() {
      return name;
    }
    
    public void setName(String name) {
      this.name = name;
    }
    
    public static Vendor JiBX_sabre_core_newinstance_1_0  
     (Vendor obj, UnmarshallingContext ctx)
     throws JiBXException
    {
      if (obj == null) {
        obj = new Vendor();
      }
      return obj;
    }
    
    /**
     * Reads code and name as unqualified attributes from the Vendor start tag, each null when
     * missing.
     */
    public static Vendor JiBX_sabre_core_unmarshalAttr_1_0  
     (Vendor obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      obj.setCode(ctx.attributeText((String)null, "code", null));
      obj.setName(ctx.attributeText((String)null, "name", null));
      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0 
     (Vendor obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      // Writes code before name and leaves out any attribute whose value is null.
      if (obj.getCode() != null) {
        context = context.attribute(0, "code", obj.getCode());
      }
      if (obj.getName() != null) {
        context = context.attribute(0, "name", obj.getName());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Transfers  data.
   */
  public static class Transfers implements Serializable {
    /**
     * Transfer description.
     */
    private String description;
    
    public String getDescription() {
      return description;
    }
    
    public void setDescription(String description) {
      this.description = description;
    }
    
    public static Transfers JiBX_sabre_core_newinstance_1_0  
     (Transfers obj, UnmarshallingContext ctx)
     throws JiBXException
    {
      if (obj == null) {
        obj = new Transfers();
      }
      return obj;
    }
    
    /**
     * Called inside the Transfers element. Description is optional and stays null when it is
     * absent.
     */
    public static Transfers JiBX_sabre_core_unmarshal_1_0  
     (Transfers obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      obj.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));
      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0 
     (Transfers obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      // Writes Description only when it is set, so a Transfers with no description is written as
      // an element with no children.
      if (obj.getDescription() != null) {
        ctx.element(13, "Description", obj.getDescription());
      }
      ctx.popObject();
    }
  }
  
}
