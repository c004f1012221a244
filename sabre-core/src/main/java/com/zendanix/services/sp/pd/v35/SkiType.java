/*
 * Holds a ski booking record made of up to twelve optional parts, and converts it to and from XML
 * through JiBX marshalling and unmarshalling contexts. Reading goes through the static unmarshal
 * method. It walks the child elements in one fixed order, fills each field through that nested
 * type's own reader, and sets the field to null when the element is absent. The newinstance
 * helpers let a read refill objects that are already attached instead of replacing them. Writing
 * goes through the marshal method in the same order and skips null fields, so a written record
 * reads back into the same shape. The nested types follow this pattern: Booking, City, Vendor,
 * Regions and Resort carry only attributes and are written as empty elements, while the others
 * carry child elements.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is optional. A null field is left out on write, and a missing element clears its
 * field on read, so a reused instance never keeps values from an earlier document.
 */
public class SkiType
  implements Serializable
{
  private Booking booking;
  private ChangePolicy changePolicy;
  private City city;
  private ClothingHire clothingHire;
  /**
   * The four SkiCommonElementsType fields share one type and one reader/writer pair. They differ
   * only by the element name they are bound to: EquipmentHire, Extras, Lessons and LiftPass.
   */
  private SkiCommonElementsType equipmentHire;
  private SkiCommonElementsType extras;
  private SkiCommonElementsType lessons;
  private SkiCommonElementsType liftPass;
  private Location location;
  private Vendor vendor;
  private Transfers transfers;
  private PricingElementsType pricingElements;
  /**
   * Marker the JiBX runtime reads to tie this class to its binding factory; no code in this class
   * reads it.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public Booking getBooking()
  {
    return booking;
  }
  
  public void setBooking(Booking booking)
  {
    this.booking = booking;
  }
  
  public ChangePolicy getChangePolicy()
  {
    return changePolicy;
  }
  
  public void setChangePolicy(ChangePolicy changePolicy)
  {
    this.changePolicy = changePolicy;
  }
  
  public City getCity()
  {
    return city;
  }
  
  public void setCity(City city)
  {
    this.city = city;
  }
  
  public ClothingHire getClothingHire()
  {
    return clothingHire;
  }
  
  public void setClothingHire(ClothingHire clothingHire)
  {
    this.clothingHire = clothingHire;
  }
  
  public SkiCommonElementsType getEquipmentHire()
  {
    return equipmentHire;
  }
  
  public void setEquipmentHire(SkiCommonElementsType equipmentHire)
  {
    this.equipmentHire = equipmentHire;
  }
  
  public SkiCommonElementsType getExtras()
  {
    return extras;
  }
  
  public void setExtras(SkiCommonElementsType extras)
  {
    this.extras = extras;
  }
  
  public SkiCommonElementsType getLessons()
  {
    return lessons;
  }
  
  public void setLessons(SkiCommonElementsType lessons)
  {
    this.lessons = lessons;
  }
  
  public SkiCommonElementsType getLiftPass()
  {
    return liftPass;
  }
  
  public void setLiftPass(SkiCommonElementsType liftPass)
  {
    this.liftPass = liftPass;
  }
  
  public Location getLocation()
  {
    return location;
  }
  
  public void setLocation(Location location)
  {
    this.location = location;
  }
  
  public Vendor getVendor()
  {
    return vendor;
  }
  
  public void setVendor(Vendor vendor)
  {
    this.vendor = vendor;
  }
  
  public Transfers getTransfers()
  {
    return transfers;
  }
  
  public void setTransfers(Transfers transfers)
  {
    this.transfers = transfers;
  }
  
  public PricingElementsType getPricingElements()
  {
    return pricingElements;
  }
  
  public void setPricingElements(PricingElementsType pricingElements)
  {
    this.pricingElements = pricingElements;
  }
  
  /**
   * Returns the given instance when there is one, otherwise a new empty SkiType; the context
   * argument is not used. Unmarshalling into an object that already has values therefore updates
   * it in place, field by field, rather than starting from a fresh object.
   */
  public static SkiType JiBX_sabre_core_newinstance_1_0(SkiType paramSkiType, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramSkiType == null) {
      paramSkiType = new SkiType();
    }
    return paramSkiType;
  }
  
  /**
   * Reads the content of a SkiType element the caller has already entered; this method neither
   * reads nor checks the enclosing tags. Each of the twelve children is optional but is matched
   * only in the order tested below, because isAt looks only at the current element. Example:
   * content <Booking ID="B1"/><City code="C" name="N"/> sets booking with ID B1, clears
   * changePolicy, sets city and leaves the other nine fields null.
   */
  public static SkiType JiBX_sabre_core_unmarshal_1_0(SkiType paramSkiType, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    // Registers the target as the current object on the context's stack. The popObject at the end
    // must run before returning, or the stack stays unbalanced for the caller.
    paramUnmarshallingContext.pushTrackedObject(paramSkiType);
    // Attribute-only children are read in four steps: move to the start tag, read the attributes
    // while that tag is current, step past the start tag, then past the end tag. The attribute
    // read sits between the first two steps because the attributes belong to the start tag being
    // parsed.
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Booking"))
    {
      paramUnmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Booking");
      // newinstance keeps any Booking already attached, and the attribute reader then overwrites
      // its ID.
      paramSkiType.setBooking(Booking.JiBX_sabre_core_unmarshalAttr_1_0(Booking.JiBX_sabre_core_newinstance_1_0(paramSkiType.getBooking(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Booking");
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Booking");
    }
    else
    {
      // Clearing here matters when a reused SkiType still holds a Booking from an earlier read.
      paramSkiType.setBooking(null);
    }
    // Children with element content use three steps instead: enter the element, let the nested
    // reader consume its inner elements, then expect the end tag.
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ChangePolicy"))
    {
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ChangePolicy");
      // ChangePolicy's reader handles its two optional text children. The end tag of ChangePolicy
      // is expected directly after them.
      paramSkiType.setChangePolicy(ChangePolicy.JiBX_sabre_core_unmarshal_1_0(ChangePolicy.JiBX_sabre_core_newinstance_1_0(paramSkiType.getChangePolicy(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ChangePolicy");
    }
    else
    {
      paramSkiType.setChangePolicy(null);
    }
    // City follows the same four-step attribute pattern as Booking, with code and name attributes.
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "City"))
    {
      paramUnmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "City");
      paramSkiType.setCity(City.JiBX_sabre_core_unmarshalAttr_1_0(City.JiBX_sabre_core_newinstance_1_0(paramSkiType.getCity(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "City");
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "City");
    }
    else
    {
      paramSkiType.setCity(null);
    }
    // ClothingHire uses its _2_0 method pair. These first read the SkiCommonElementsType content
    // it inherits and then its own Item element.
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ClothingHire"))
    {
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ClothingHire");
      paramSkiType.setClothingHire(ClothingHire.JiBX_sabre_core_unmarshal_2_0(ClothingHire.JiBX_sabre_core_newinstance_2_0(paramSkiType.getClothingHire(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ClothingHire");
    }
    else
    {
      paramSkiType.setClothingHire(null);
    }
    // EquipmentHire, Extras, Lessons and LiftPass all map to SkiCommonElementsType. Only the
    // element name tested here decides which field receives the value read.
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquipmentHire"))
    {
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquipmentHire");
      paramSkiType.setEquipmentHire(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(paramSkiType.getEquipmentHire(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquipmentHire");
    }
    else
    {
      paramSkiType.setEquipmentHire(null);
    }
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Extras"))
    {
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Extras");
      paramSkiType.setExtras(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(paramSkiType.getExtras(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Extras");
    }
    else
    {
      paramSkiType.setExtras(null);
    }
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Lessons"))
    {
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Lessons");
      paramSkiType.setLessons(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(paramSkiType.getLessons(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Lessons");
    }
    else
    {
      paramSkiType.setLessons(null);
    }
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "LiftPass"))
    {
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LiftPass");
      paramSkiType.setLiftPass(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(paramSkiType.getLiftPass(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LiftPass");
    }
    else
    {
      paramSkiType.setLiftPass(null);
    }
    // Location holds two nested attribute-only children, Regions and Resort, which Location's own
    // reader handles.
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Location"))
    {
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Location");
      paramSkiType.setLocation(Location.JiBX_sabre_core_unmarshal_1_0(Location.JiBX_sabre_core_newinstance_1_0(paramSkiType.getLocation(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Location");
    }
    else
    {
      paramSkiType.setLocation(null);
    }
    // Vendor uses the four-step attribute pattern with code and name, the same as City.
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor"))
    {
      paramUnmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
      paramSkiType.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(paramSkiType.getVendor(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
    }
    else
    {
      paramSkiType.setVendor(null);
    }
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Transfers"))
    {
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Transfers");
      paramSkiType.setTransfers(Transfers.JiBX_sabre_core_unmarshal_1_0(Transfers.JiBX_sabre_core_newinstance_1_0(paramSkiType.getTransfers(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Transfers");
    }
    else
    {
      paramSkiType.setTransfers(null);
    }
    // PricingElements is the last child tested. After it the method returns, leaving the parser at
    // whatever element comes next for the caller.
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements"))
    {
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
      paramSkiType.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(paramSkiType.getPricingElements(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
    }
    else
    {
      paramSkiType.setPricingElements(null);
    }
    // Balances the push at the start. The same object is returned, so callers can assign the
    // result whether newinstance created it or reused it.
    paramUnmarshallingContext.popObject();
    return paramSkiType;
  }
  
  /**
   * Writes the children in the order the reader expects, each one only when its field is not null.
   * An all-null SkiType writes nothing, and the enclosing element's tags are not written here.
   */
  public static void JiBX_sabre_core_marshal_1_0(SkiType paramSkiType, MarshallingContext paramMarshallingContext)
    throws JiBXException
  {
    // Pushed so the context knows the object being written; popped again at the end.
    paramMarshallingContext.pushObject(paramSkiType);
    if (paramSkiType.getBooking() != null)
    {
      Booking localBooking = paramSkiType.getBooking();
      // Attribute-only children open a start tag left open for attributes, let the nested writer
      // add them, then close it as an empty element such as <Booking ID="B1"/>. The first argument
      // is the JiBX namespace index, and every child element here passes 16.
      paramMarshallingContext.startTagAttributes(16, "Booking");
      Booking.JiBX_sabre_core_marshalAttr_1_0(localBooking, paramMarshallingContext);
      // With a null ID no attribute is written, but the empty <Booking/> element is still output.
      // It reads back as a Booking whose ID is null, not as a null booking.
      paramMarshallingContext.closeStartEmpty();
    }
    if (paramSkiType.getChangePolicy() != null)
    {
      ChangePolicy localChangePolicy = paramSkiType.getChangePolicy();
      // Children with element content get full start and end tags around whatever their nested
      // writer emits.
      paramMarshallingContext.startTag(16, "ChangePolicy");
      ChangePolicy.JiBX_sabre_core_marshal_1_0(localChangePolicy, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "ChangePolicy");
    }
    if (paramSkiType.getCity() != null)
    {
      City localCity = paramSkiType.getCity();
      paramMarshallingContext.startTagAttributes(16, "City");
      City.JiBX_sabre_core_marshalAttr_1_0(localCity, paramMarshallingContext);
      paramMarshallingContext.closeStartEmpty();
    }
    if (paramSkiType.getClothingHire() != null)
    {
      ClothingHire localClothingHire = paramSkiType.getClothingHire();
      paramMarshallingContext.startTag(16, "ClothingHire");
      // ClothingHire's writer emits the inherited SkiCommonElementsType content before Item,
      // mirroring its reader.
      ClothingHire.JiBX_sabre_core_marshal_2_0(localClothingHire, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "ClothingHire");
    }
    // The four SkiCommonElementsType blocks each use a local of the same name, scoped to their own
    // if block.
    if (paramSkiType.getEquipmentHire() != null)
    {
      SkiCommonElementsType localSkiCommonElementsType = paramSkiType.getEquipmentHire();
      paramMarshallingContext.startTag(16, "EquipmentHire");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(localSkiCommonElementsType, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "EquipmentHire");
    }
    if (paramSkiType.getExtras() != null)
    {
      SkiCommonElementsType localSkiCommonElementsType = paramSkiType.getExtras();
      paramMarshallingContext.startTag(16, "Extras");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(localSkiCommonElementsType, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "Extras");
    }
    if (paramSkiType.getLessons() != null)
    {
      SkiCommonElementsType localSkiCommonElementsType = paramSkiType.getLessons();
      paramMarshallingContext.startTag(16, "Lessons");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(localSkiCommonElementsType, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "Lessons");
    }
    if (paramSkiType.getLiftPass() != null)
    {
      SkiCommonElementsType localSkiCommonElementsType = paramSkiType.getLiftPass();
      paramMarshallingContext.startTag(16, "LiftPass");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(localSkiCommonElementsType, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "LiftPass");
    }
    // Location is written as a full element, with its Regions and Resort children inside it.
    if (paramSkiType.getLocation() != null)
    {
      Location localLocation = paramSkiType.getLocation();
      paramMarshallingContext.startTag(16, "Location");
      Location.JiBX_sabre_core_marshal_1_0(localLocation, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "Location");
    }
    // Vendor is written the same way as City, as an empty element carrying only attributes.
    if (paramSkiType.getVendor() != null)
    {
      Vendor localVendor = paramSkiType.getVendor();
      paramMarshallingContext.startTagAttributes(16, "Vendor");
      Vendor.JiBX_sabre_core_marshalAttr_1_0(localVendor, paramMarshallingContext);
      paramMarshallingContext.closeStartEmpty();
    }
    if (paramSkiType.getTransfers() != null)
    {
      Transfers localTransfers = paramSkiType.getTransfers();
      paramMarshallingContext.startTag(16, "Transfers");
      Transfers.JiBX_sabre_core_marshal_1_0(localTransfers, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "Transfers");
    }
    // Written last, matching the reader's last test.
    if (paramSkiType.getPricingElements() != null)
    {
      PricingElementsType localPricingElementsType = paramSkiType.getPricingElements();
      paramMarshallingContext.startTag(16, "PricingElements");
      PricingElementsType.JiBX_sabre_core_marshal_1_0(localPricingElementsType, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "PricingElements");
    }
    // Must match the pushObject above, so the context's stack depth is the same as on entry.
    paramMarshallingContext.popObject();
  }
  
  /**
   * Returns true when the current element is any of the twelve child names in this binding's
   * namespace. It does not check order, so content that starts with Vendor returns true as well. A
   * SkiType with no children gives false.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    return (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Booking")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ChangePolicy")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "City")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ClothingHire")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquipmentHire")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Extras")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Lessons")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "LiftPass")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Location")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Transfers")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements"));
  }
  
  /**
   * Attribute-only part holding one ID. It has no child content, so it is read and written only
   * through its Attr methods.
   */
  public static class Booking
    implements Serializable
  {
    private String ID;
    
    public String getID()
    {
      return ID;
    }
    
    public void setID(String ID)
    {
      this.ID = ID;
    }
    
    /**
     * Keeps the caller's Booking if one is given, otherwise creates one, so SkiType's reader can
     * refill an attached Booking.
     */
    public static Booking JiBX_sabre_core_newinstance_1_0(Booking paramBooking, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramBooking == null) {
        paramBooking = new Booking();
      }
      return paramBooking;
    }
    
    public static Booking JiBX_sabre_core_unmarshalAttr_1_0(Booking paramBooking, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      // Pushed while the attribute is read and popped before returning, leaving the stack as it
      // was found.
      paramUnmarshallingContext.pushTrackedObject(paramBooking);
      // A missing ID attribute yields the null default, so an ID left on a reused Booking is
      // cleared.
      paramBooking.setID(paramUnmarshallingContext.attributeText(null, "ID", null));
      paramUnmarshallingContext.popObject();
      return paramBooking;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(Booking paramBooking, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramBooking);
      // A null ID is skipped rather than written as an empty attribute. Attributes pass index 0
      // and are read back with a null namespace.
      if (paramBooking.getID() != null) {
        paramMarshallingContext.attribute(0, "ID", paramBooking.getID());
      }
      paramMarshallingContext.popObject();
    }
  }
  
  /**
   * Carries two optional text children, Conditions followed by ConditionsDefault.
   */
  public static class ChangePolicy
    implements Serializable
  {
    private String conditions;
    private String conditionsDefault;
    
    public String getConditions()
    {
      return conditions;
    }
    
    public void setConditions(String conditions)
    {
      this.conditions = conditions;
    }
    
    public String getConditionsDefault()
    {
      return conditionsDefault;
    }
    
    public void setConditionsDefault(String conditionsDefault)
    {
      this.conditionsDefault = conditionsDefault;
    }
    
    /**
     * Same reuse-or-create rule as the other newinstance helpers.
     */
    public static ChangePolicy JiBX_sabre_core_newinstance_1_0(ChangePolicy paramChangePolicy, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramChangePolicy == null) {
        paramChangePolicy = new ChangePolicy();
      }
      return paramChangePolicy;
    }
    
    public static ChangePolicy JiBX_sabre_core_unmarshal_1_0(ChangePolicy paramChangePolicy, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushTrackedObject(paramChangePolicy);
      // parseElementText returns the null default when the named element is not current, so each
      // text child is optional. Conditions is matched only if it comes before ConditionsDefault.
      paramChangePolicy.setConditions(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Conditions", null));
      paramChangePolicy.setConditionsDefault(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ConditionsDefault", null));
      paramUnmarshallingContext.popObject();
      return paramChangePolicy;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ChangePolicy paramChangePolicy, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramChangePolicy);
      // element returns a context, and the second write goes through the one the first call
      // returned. A null field is skipped entirely, so no empty text element is written for it.
      MarshallingContext localMarshallingContext = paramMarshallingContext;
      if (paramChangePolicy.getConditions() != null) {
        localMarshallingContext = localMarshallingContext.element(16, "Conditions", paramChangePolicy.getConditions());
      }
      if (paramChangePolicy.getConditionsDefault() != null) {
        localMarshallingContext.element(16, "ConditionsDefault", paramChangePolicy.getConditionsDefault());
      }
      paramMarshallingContext.popObject();
    }
  }
  
  /**
   * Attribute-only part with code and name attributes, written as an empty element.
   */
  public static class City
    implements Serializable
  {
    private String code;
    private String name;
    
    public String getCode()
    {
      return code;
    }
    
    public void setCode(String code)
    {
      this.code = code;
    }
    
    public String getName()
    {
      return name;
    }
    
    public void setName(String name)
    {
      this.name = name;
    }
    
    /**
     * Reuses an attached City or creates one.
     */
    public static City JiBX_sabre_core_newinstance_1_0(City paramCity, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramCity == null) {
        paramCity = new City();
      }
      return paramCity;
    }
    
    public static City JiBX_sabre_core_unmarshalAttr_1_0(City paramCity, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushTrackedObject(paramCity);
      // Each attribute is looked up by name with a null default. Their order on the tag does not
      // matter, and a missing one clears the field.
      paramCity.setCode(paramUnmarshallingContext.attributeText(null, "code", null));
      paramCity.setName(paramUnmarshallingContext.attributeText(null, "name", null));
      paramUnmarshallingContext.popObject();
      return paramCity;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(City paramCity, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramCity);
      MarshallingContext localMarshallingContext = paramMarshallingContext;
      // Each attribute is written only when set. With both null, City is written with no
      // attributes at all.
      if (paramCity.getCode() != null) {
        localMarshallingContext = localMarshallingContext.attribute(0, "code", paramCity.getCode());
      }
      if (paramCity.getName() != null) {
        localMarshallingContext.attribute(0, "name", paramCity.getName());
      }
      paramMarshallingContext.popObject();
    }
  }
  
  /**
   * Extends SkiCommonElementsType with one Item text element. Its reader and writer handle the
   * inherited part first and keep the same order in both directions.
   */
  public static class ClothingHire
    extends SkiCommonElementsType
    implements Serializable
  {
    private String item;
    
    public String getItem()
    {
      return item;
    }
    
    public void setItem(String item)
    {
      this.item = item;
    }
    
    /**
     * Named _2_0 to sit beside the inherited _1_0 methods. SkiType calls this pair for
     * ClothingHire so that Item is included.
     */
    public static ClothingHire JiBX_sabre_core_newinstance_2_0(ClothingHire paramClothingHire, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramClothingHire == null) {
        paramClothingHire = new ClothingHire();
      }
      return paramClothingHire;
    }
    
    public static ClothingHire JiBX_sabre_core_unmarshal_2_0(ClothingHire paramClothingHire, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      // This object is pushed here, and the base reader on the next line works on the same object.
      paramUnmarshallingContext.pushTrackedObject(paramClothingHire);
      // The base reader fills the inherited fields first, so Item must follow the inherited
      // elements in the XML to be matched.
      SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(paramClothingHire, paramUnmarshallingContext);
      // A missing Item reads as null.
      paramClothingHire.setItem(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Item", null));
      paramUnmarshallingContext.popObject();
      return paramClothingHire;
    }
    
    public static void JiBX_sabre_core_marshal_2_0(ClothingHire paramClothingHire, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramClothingHire);
      // Inherited content is written first, matching the reader's order. Item follows only when it
      // is not null.
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(paramClothingHire, paramMarshallingContext);
      if (paramClothingHire.getItem() != null) {
        paramMarshallingContext.element(16, "Item", paramClothingHire.getItem());
      }
      paramMarshallingContext.popObject();
    }
  }
  
  /**
   * Groups two optional attribute-only children, Regions then Resort, inside a Location element.
   */
  public static class Location
    implements Serializable
  {
    private Regions regions;
    private Resort resort;
    
    public Regions getRegions()
    {
      return regions;
    }
    
    public void setRegions(Regions regions)
    {
      this.regions = regions;
    }
    
    public Resort getResort()
    {
      return resort;
    }
    
    public void setResort(Resort resort)
    {
      this.resort = resort;
    }
    
    /**
     * Reuses an attached Location or creates one, so its Regions and Resort can also be reused.
     */
    public static Location JiBX_sabre_core_newinstance_1_0(Location paramLocation, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramLocation == null) {
        paramLocation = new Location();
      }
      return paramLocation;
    }
    
    public static Location JiBX_sabre_core_unmarshal_1_0(Location paramLocation, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushTrackedObject(paramLocation);
      // Same four-step attribute pattern as in SkiType. When Regions is absent, the field is
      // cleared below.
      if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Regions"))
      {
        paramUnmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Regions");
        paramLocation.setRegions(Regions.JiBX_sabre_core_unmarshalAttr_1_0(Regions.JiBX_sabre_core_newinstance_1_0(paramLocation.getRegions(), paramUnmarshallingContext), paramUnmarshallingContext));
        paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Regions");
        paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Regions");
      }
      else
      {
        paramLocation.setRegions(null);
      }
      // Resort is matched only after Regions has been handled, following the same pattern.
      if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Resort"))
      {
        paramUnmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Resort");
        paramLocation.setResort(Resort.JiBX_sabre_core_unmarshalAttr_1_0(Resort.JiBX_sabre_core_newinstance_1_0(paramLocation.getResort(), paramUnmarshallingContext), paramUnmarshallingContext));
        paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Resort");
        paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Resort");
      }
      else
      {
        paramLocation.setResort(null);
      }
      paramUnmarshallingContext.popObject();
      return paramLocation;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Location paramLocation, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramLocation);
      // Each child that is present becomes an empty element carrying only its name attribute, such
      // as <Regions name="R"/>.
      if (paramLocation.getRegions() != null)
      {
        Regions localRegions = paramLocation.getRegions();
        paramMarshallingContext.startTagAttributes(16, "Regions");
        Regions.JiBX_sabre_core_marshalAttr_1_0(localRegions, paramMarshallingContext);
        paramMarshallingContext.closeStartEmpty();
      }
      if (paramLocation.getResort() != null)
      {
        Resort localResort = paramLocation.getResort();
        paramMarshallingContext.startTagAttributes(16, "Resort");
        Resort.JiBX_sabre_core_marshalAttr_1_0(localResort, paramMarshallingContext);
        paramMarshallingContext.closeStartEmpty();
      }
      paramMarshallingContext.popObject();
    }
    
    /**
     * Holds a single name attribute and has no element content.
     */
    public static class Regions
      implements Serializable
    {
      private String name;
      
      public String getName()
      {
        return name;
      }
      
      public void setName(String name)
      {
        this.name = name;
      }
      
      public static Regions JiBX_sabre_core_newinstance_1_0(Regions paramRegions, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        if (paramRegions == null) {
          paramRegions = new Regions();
        }
        return paramRegions;
      }
      
      public static Regions JiBX_sabre_core_unmarshalAttr_1_0(Regions paramRegions, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        paramUnmarshallingContext.pushTrackedObject(paramRegions);
        // A missing name attribute reads as null.
        paramRegions.setName(paramUnmarshallingContext.attributeText(null, "name", null));
        paramUnmarshallingContext.popObject();
        return paramRegions;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0(Regions paramRegions, MarshallingContext paramMarshallingContext)
        throws JiBXException
      {
        paramMarshallingContext.pushObject(paramRegions);
        // A null name writes <Regions/>, which reads back as a Regions with a null name.
        if (paramRegions.getName() != null) {
          paramMarshallingContext.attribute(0, "name", paramRegions.getName());
        }
        paramMarshallingContext.popObject();
      }
    }
    
    /**
     * Same shape as Regions: one name attribute, read and written through the Attr methods.
     */
    public static class Resort
      implements Serializable
    {
      private String name;
      
      public String getName()
      {
        return name;
      }
      
      public void setName(String name)
      {
        this.name = name;
      }
      
      public static Resort JiBX_sabre_core_newinstance_1_0(Resort paramResort, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        if (paramResort == null) {
          paramResort = new Resort();
        }
        return paramResort;
      }
      
      public static Resort JiBX_sabre_core_unmarshalAttr_1_0(Resort paramResort, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        paramUnmarshallingContext.pushTrackedObject(paramResort);
        // A missing name attribute reads as null.
        paramResort.setName(paramUnmarshallingContext.attributeText(null, "name", null));
        paramUnmarshallingContext.popObject();
        return paramResort;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0(Resort paramResort, MarshallingContext paramMarshallingContext)
        throws JiBXException
      {
        paramMarshallingContext.pushObject(paramResort);
        if (paramResort.getName() != null) {
          paramMarshallingContext.attribute(0, "name", paramResort.getName());
        }
        paramMarshallingContext.popObject();
      }
    }
  }
  
  /**
   * Attribute-only part with code and name, handled exactly like City.
   */
  public static class Vendor
    implements Serializable
  {
    private String code;
    private String name;
    
    public String getCode()
    {
      return code;
    }
    
    public void setCode(String code)
    {
      this.code = code;
    }
    
    public String getName()
    {
      return name;
    }
    
    public void setName(String name)
    {
      this.name = name;
    }
    
    public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor paramVendor, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramVendor == null) {
        paramVendor = new Vendor();
      }
      return paramVendor;
    }
    
    public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor paramVendor, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushTrackedObject(paramVendor);
      // Each attribute is looked up by name with a null default, clearing stale values on a reused
      // Vendor.
      paramVendor.setCode(paramUnmarshallingContext.attributeText(null, "code", null));
      paramVendor.setName(paramUnmarshallingContext.attributeText(null, "name", null));
      paramUnmarshallingContext.popObject();
      return paramVendor;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(Vendor paramVendor, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramVendor);
      MarshallingContext localMarshallingContext = paramMarshallingContext;
      // Attributes are written only when set, in code-then-name order.
      if (paramVendor.getCode() != null) {
        localMarshallingContext = localMarshallingContext.attribute(0, "code", paramVendor.getCode());
      }
      if (paramVendor.getName() != null) {
        localMarshallingContext.attribute(0, "name", paramVendor.getName());
      }
      paramMarshallingContext.popObject();
    }
  }
  
  /**
   * Wraps one optional Description text element.
   */
  public static class Transfers
    implements Serializable
  {
    private String description;
    
    public String getDescription()
    {
      return description;
    }
    
    public void setDescription(String description)
    {
      this.description = description;
    }
    
    /**
     * Reuses an attached Transfers or creates one.
     */
    public static Transfers JiBX_sabre_core_newinstance_1_0(Transfers paramTransfers, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramTransfers == null) {
        paramTransfers = new Transfers();
      }
      return paramTransfers;
    }
    
    public static Transfers JiBX_sabre_core_unmarshal_1_0(Transfers paramTransfers, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushTrackedObject(paramTransfers);
      // A missing Description gives null, so an empty <Transfers/> reads as a Transfers whose
      // description is null.
      paramTransfers.setDescription(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
      paramUnmarshallingContext.popObject();
      return paramTransfers;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Transfers paramTransfers, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramTransfers);
      // With a null description, an empty Transfers element is still written, which reads back as
      // described above.
      if (paramTransfers.getDescription() != null) {
        paramMarshallingContext.element(16, "Description", paramTransfers.getDescription());
      }
      paramMarshallingContext.popObject();
    }
  }
}
