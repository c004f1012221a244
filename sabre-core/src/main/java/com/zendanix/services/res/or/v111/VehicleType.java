/*
 * Converts a vehicle reservation segment between XML and a tree of plain Java objects through the
 * JiBX runtime. Each nested type holds string, decimal or list fields and has static hooks that
 * read or write its own element. When reading, a parent checks for each child element with isAt
 * and creates or reuses the child through its newinstance hook. It then reads the child's
 * attributes while still on the start tag, steps inside to read the content, and finally passes
 * the end tag. Writing mirrors this order and leaves out null fields. Absent optional elements and
 * attributes come back as null, and repeated content is handed to the shared adapter class, which
 * builds whole lists.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the bound tree. It has three attributes and seven optional child elements that always
 * appear in one fixed sequence. Values are kept exactly as the document text gives them: nothing
 * here parses, checks or normalises codes, indicators or numbers. A field filled by a setter is
 * marshalled the same way as one filled by unmarshalling.
 */
public class VehicleType implements Serializable
{
  /**
   * Null when the document had no ChangePolicy element. A non-null policy whose comment is null
   * still makes marshal write an empty ChangePolicy element, so presence alone survives a round
   * trip.
   */
  private VehicleType.ChangePolicy changePolicy;
  /**
   * This field and directConnect hold the text of simple child elements, read with
   * parseElementText. Null means the element was absent, and marshal then leaves it out.
   */
  private String confirmationNumber;
  private String directConnect;
  /**
   * The POS content is read and written entirely by POSType's own hooks; this class only wraps it
   * in a POS element and decides whether it is present.
   */
  private POSType POS;
  /**
   * Filled in two stages during unmarshalling: first its attributes, then its child elements. Both
   * stages work on the same object, which is fetched back through the getter.
   */
  private VehicleType.VehicleRentalCore vehicleRentalCore;
  /**
   * Has no attributes of its own, so unlike vehicleRentalCore it is read with a single content
   * call after passing its start tag.
   */
  private VehicleType.VehicleVendorAvail vehicleVendorAvail;
  /**
   * Handled by PricingElementsType's hooks. It is the last child read and written, so it must stay
   * at the end of the sequence on both sides.
   */
  private PricingElementsType pricingElements;
  /**
   * dayOfWeekInd, linkCode and mergedSegmentInd are attributes of the root element, not child
   * elements. Only unmarshalAttr and marshalAttr touch them, and the content hooks never do.
   */
  private String dayOfWeekInd;
  private String linkCode;
  private String mergedSegmentInd;
  /**
   * The JiBX runtime reads this static field by name to find the binding factory for this class.
   * The vertical bars delimit factory names, so the text has to keep this exact form.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public VehicleType.ChangePolicy getChangePolicy()
  {
    return this.changePolicy;
  }

  public void setChangePolicy(VehicleType.ChangePolicy changePolicy)
  {
    this.changePolicy = changePolicy;
  }

  public String getConfirmationNumber()
  {
    return this.confirmationNumber;
  }

  public void setConfirmationNumber(String confirmationNumber)
  {
    this.confirmationNumber = confirmationNumber;
  }

  public String getDirectConnect()
  {
    return this.directConnect;
  }

  public void setDirectConnect(String directConnect)
  {
    this.directConnect = directConnect;
  }

  public POSType getPOS()
  {
    return this.POS;
  }

  public void setPOS(POSType POS)
  {
    this.POS = POS;
  }

  public VehicleType.VehicleRentalCore getVehicleRentalCore()
  {
    return this.vehicleRentalCore;
  }

  public void setVehicleRentalCore(VehicleType.VehicleRentalCore vehicleRentalCore)
  {
    this.vehicleRentalCore = vehicleRentalCore;
  }

  public VehicleType.VehicleVendorAvail getVehicleVendorAvail()
  {
    return this.vehicleVendorAvail;
  }

  public void setVehicleVendorAvail(VehicleType.VehicleVendorAvail vehicleVendorAvail)
  {
    this.vehicleVendorAvail = vehicleVendorAvail;
  }

  public PricingElementsType getPricingElements()
  {
    return this.pricingElements;
  }

  public void setPricingElements(PricingElementsType pricingElements)
  {
    this.pricingElements = pricingElements;
  }

  public String getDayOfWeekInd()
  {
    return this.dayOfWeekInd;
  }

  public void setDayOfWeekInd(String dayOfWeekInd)
  {
    this.dayOfWeekInd = dayOfWeekInd;
  }

  public String getLinkCode()
  {
    return this.linkCode;
  }

  public void setLinkCode(String linkCode)
  {
    this.linkCode = linkCode;
  }

  public String getMergedSegmentInd()
  {
    return this.mergedSegmentInd;
  }

  public void setMergedSegmentInd(String mergedSegmentInd)
  {
    this.mergedSegmentInd = mergedSegmentInd;
  }

  /**
   * Returns the argument when the caller already holds an object, so unmarshalling into an
   * existing tree refills it in place. Only a null argument creates a fresh VehicleType, and the
   * context is not consulted.
   */
  public static VehicleType JiBX_sabre_core_newinstance_1_0(VehicleType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null)
    {
      instance = new VehicleType();
    }
    return instance;
  }

  /**
   * The caller must invoke this while the parser is still on the root start tag, before moving
   * inside it. Attributes cannot be read once the start tag has been passed.
   */
  public static VehicleType JiBX_sabre_core_unmarshalAttr_1_0(VehicleType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Puts the instance on the context's object stack for the attribute read, using the tracked
    // variant of the push. It is paired with the popObject below so the stack is as the parent
    // left it.
    ctx.pushTrackedObject(instance);

    // Each attribute is looked up with no namespace and a null default. A missing attribute
    // therefore overwrites any earlier value with null. For example, a start tag carrying only
    // linkCode leaves dayOfWeekInd and mergedSegmentInd null even on a reused object.
    instance.setDayOfWeekInd(ctx.attributeText((String)null, "dayOfWeekInd", (String)null));
    instance.setLinkCode(ctx.attributeText((String)null, "linkCode", (String)null));
    instance.setMergedSegmentInd(ctx.attributeText((String)null, "mergedSegmentInd", (String)null));

    // Must stay paired with the push above. A parent that pushes its own object next expects the
    // stack depth it had before this call.
    ctx.popObject();

    return instance;
  }

  /**
   * Reads the child elements after the caller has passed the root start tag, and stops before the
   * end tag. Each child is tried once, in the same order marshal writes them. A child that is not
   * at the current position when its turn comes is set to null and is not looked for again.
   */
  public static VehicleType JiBX_sabre_core_unmarshal_1_0(VehicleType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Content reading uses the plain push rather than the tracked one used for the attributes.
    // Both are undone by the popObject at the end.
    ctx.pushObject(instance);

    // isAt only inspects the current start tag. It consumes nothing, so a missing ChangePolicy
    // simply falls through to the else branch and the parser stays on the next element.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ChangePolicy"))
    {
      // ChangePolicy has no attributes, so the parser moves straight past its start tag and then
      // reads the nested Comment element.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ChangePolicy");

      // The existing policy object, if any, goes through newinstance. A reused tree therefore
      // keeps its ChangePolicy object and has only its comment replaced.
      instance.setChangePolicy(VehicleType.ChangePolicy.JiBX_sabre_core_unmarshal_1_0(VehicleType.ChangePolicy.JiBX_sabre_core_newinstance_1_0(instance.getChangePolicy(), ctx), ctx));

      // Consumes the ChangePolicy end tag. The nested read must leave the parser exactly at that
      // end tag, or this step will not line up.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ChangePolicy");
    }
    else
    {
      // Clearing the field matters when an instance is reused. Without it, a policy from an
      // earlier document would survive reading a document that lacks the element.
      instance.setChangePolicy((VehicleType.ChangePolicy)null);
    }

    // parseElementText returns the text of the named element when the parser is on it, and the
    // null default otherwise. For example, if the next element is POS, confirmationNumber becomes
    // null and the parser is still on POS for the checks below.
    instance.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber", (String)null));

    // Read at this point so that DirectConnect is only matched after any ConfirmationNumber. In a
    // document with the two swapped, DirectConnect would not be found at its turn.
    instance.setDirectConnect(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DirectConnect", (String)null));

    // POS is optional. Its absence is shown only by a null field, and no default POSType is
    // created.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "POS"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "POS");

      // POSType's newinstance receives the current POS so that an object already attached is
      // reused and refilled.
      instance.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(instance.getPOS(), ctx), ctx));

      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "POS");
    }
    else
    {
      // Resets POS for reused instances, in the same way ChangePolicy is reset above.
      instance.setPOS((POSType)null);
    }

    // VehicleRentalCore carries both attributes and child elements, so it is read in two stages
    // instead of the single call used for POS.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VehicleRentalCore"))
    {
      // parseToStartTag moves onto the start tag without consuming it. The pickUpDateTime and
      // returnDateTime attributes are still readable there.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "VehicleRentalCore");

      // Stage one: create or reuse the object, read its attributes, and store it in this instance.
      instance.setVehicleRentalCore(VehicleType.VehicleRentalCore.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.JiBX_sabre_core_newinstance_1_0(instance.getVehicleRentalCore(), ctx), ctx));

      // Only after the attributes have been read may the parser pass the start tag and enter the
      // element body.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VehicleRentalCore");

      // Stage two fetches the object stored two lines earlier through the getter. The content
      // therefore lands in the same object that already holds the attributes, as long as the
      // getter returns what the setter stored.
      instance.setVehicleRentalCore(VehicleType.VehicleRentalCore.JiBX_sabre_core_unmarshal_1_0(instance.getVehicleRentalCore(), ctx));

      // Closes VehicleRentalCore after its three optional children have been read.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VehicleRentalCore");
    }
    else
    {
      // Resets the rental core when the element is missing. The old object's times would otherwise
      // leak into the new result.
      instance.setVehicleRentalCore((VehicleType.VehicleRentalCore)null);
    }

    // VehicleVendorAvail has no attributes, so a single parsePastStartTag, one content call and
    // the end tag are enough.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VehicleVendorAvail"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VehicleVendorAvail");

      // Reuses any existing VehicleVendorAvail object through newinstance before reading its
      // VehicleResCore and Vendor children.
      instance.setVehicleVendorAvail(VehicleType.VehicleVendorAvail.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.JiBX_sabre_core_newinstance_1_0(instance.getVehicleVendorAvail(), ctx), ctx));

      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VehicleVendorAvail");
    }
    else
    {
      instance.setVehicleVendorAvail((VehicleType.VehicleVendorAvail)null);
    }

    // PricingElements is tested last. Any element after it inside the root is not matched by this
    // method.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");

      instance.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(instance.getPricingElements(), ctx), ctx));

      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
    }
    else
    {
      // Resets pricing for reused instances when the element is absent.
      instance.setPricingElements((PricingElementsType)null);
    }

    // Balances the pushObject at the start of this method before the filled instance is returned
    // to the caller.
    ctx.popObject();

    return instance;
  }

  /**
   * Must be called after the caller opens the root start tag with startTagAttributes and before it
   * closes that tag, because attributes can only be added to an open start tag.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);

    // Null attributes are skipped rather than written as empty strings. A null read back in from a
    // missing attribute therefore stays missing on output.
    if (instance.getDayOfWeekInd() != null)
    {
      ctx.attribute(0, "dayOfWeekInd", instance.getDayOfWeekInd());
    }

    if (instance.getLinkCode() != null)
    {
      ctx.attribute(0, "linkCode", instance.getLinkCode());
    }

    if (instance.getMergedSegmentInd() != null)
    {
      ctx.attribute(0, "mergedSegmentInd", instance.getMergedSegmentInd());
    }

    // Restores the marshalling stack before the caller closes the start tag.
    ctx.popObject();
  }

  /**
   * Writes the child elements in exactly the order unmarshal reads them, so whatever this method
   * writes can be read back by it. A change of order in one method needs the same change in the
   * other.
   */
  public static void JiBX_sabre_core_marshal_1_0(VehicleType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);

    // Each child object becomes a wrapper element filled by the child's own marshal hook. Because
    // presence depends only on the object not being null, an object with every field null still
    // gives an empty element.
    if (instance.getChangePolicy() != null)
    {
      VehicleType.ChangePolicy changePolicy = instance.getChangePolicy();

      // A plain startTag suffices because ChangePolicy writes no attributes.
      ctx.startTag(17, "ChangePolicy");
      VehicleType.ChangePolicy.JiBX_sabre_core_marshal_1_0(changePolicy, ctx);
      ctx.endTag(17, "ChangePolicy");
    }

    // element writes a complete simple element with its text in one call, matching the
    // parseElementText used when reading.
    if (instance.getConfirmationNumber() != null)
    {
      ctx.element(17, "ConfirmationNumber", instance.getConfirmationNumber());
    }

    if (instance.getDirectConnect() != null)
    {
      ctx.element(17, "DirectConnect", instance.getDirectConnect());
    }

    // The local variable holds the POS object for the start tag, the POSType hook and the end tag.
    if (instance.getPOS() != null)
    {
      POSType pos = instance.getPOS();

      ctx.startTag(17, "POS");
      POSType.JiBX_sabre_core_marshal_1_0(pos, ctx);
      ctx.endTag(17, "POS");
    }

    // VehicleRentalCore needs the open-tag form because its attributes have to be written before
    // any child content.
    if (instance.getVehicleRentalCore() != null)
    {
      VehicleType.VehicleRentalCore vehicleRentalCore = instance.getVehicleRentalCore();

      // startTagAttributes leaves the start tag open, so the attribute hook can still add
      // pickUpDateTime and returnDateTime to it.
      ctx.startTagAttributes(17, "VehicleRentalCore");
      VehicleType.VehicleRentalCore.JiBX_sabre_core_marshalAttr_1_0(vehicleRentalCore, ctx);
      // closeStartContent ends the start tag as a normal open element because child elements
      // follow. The matching endTag closes it after them.
      ctx.closeStartContent();
      // The content hook writes DropOffLocationDetails, FlightSegment and LocationDetails inside
      // the element opened above.
      VehicleType.VehicleRentalCore.JiBX_sabre_core_marshal_1_0(vehicleRentalCore, ctx);
      ctx.endTag(17, "VehicleRentalCore");
    }

    // VehicleVendorAvail has no attributes, so it uses the simple startTag and endTag pair.
    if (instance.getVehicleVendorAvail() != null)
    {
      VehicleType.VehicleVendorAvail vehicleVendorAvail = instance.getVehicleVendorAvail();

      ctx.startTag(17, "VehicleVendorAvail");
      VehicleType.VehicleVendorAvail.JiBX_sabre_core_marshal_1_0(vehicleVendorAvail, ctx);
      ctx.endTag(17, "VehicleVendorAvail");
    }

    // Written last to match its position in unmarshal.
    if (instance.getPricingElements() != null)
    {
      PricingElementsType pricingElements = instance.getPricingElements();

      ctx.startTag(17, "PricingElements");
      PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
      ctx.endTag(17, "PricingElements");
    }

    // Balances the push made at the start of marshal.
    ctx.popObject();
  }

  /**
   * Checks whether the current start tag carries at least one of the three root attributes,
   * without consuming anything. For example, a tag with only mergedSegmentInd returns true, and a
   * tag with none of the three returns false.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The OR stops at the first attribute found, so the order of the checks only affects how many
    // lookups are made, not the result.
    if ((ctx.hasAttribute(null, "dayOfWeekInd")) || (ctx.hasAttribute(null, "linkCode")) || (ctx.hasAttribute(null, "mergedSegmentInd")))
    {
      return true;
    }

    return false;
  }

  /**
   * Returns true when the parser is on any of the seven child elements this type can contain. A
   * caller can use it to tell whether VehicleType content starts at the current position. Only the
   * current element is checked, so content that begins with an unknown element returns false.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Every name listed here must also appear in unmarshal. A child added there but not here would
    // not be detected by this test.
    if ((ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ChangePolicy")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DirectConnect")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "POS")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VehicleRentalCore")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VehicleVendorAvail")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements")))
    {
      return true;
    }

    return false;
  }

  /**
   * Holds the pick-up and return times as raw attribute strings, plus three optional child
   * elements. The times are neither parsed nor compared, so a return time earlier than the pick-up
   * time is kept as given.
   */
  public static class VehicleRentalCore
    implements Serializable
  {
    /**
     * Read from an attribute-only element. Its only data is a location code, and no content hook
     * exists for it.
     */
    private VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails;
    /**
     * Carries its own flightNumber attribute and an optional nested MarketingAirline element.
     */
    private VehicleType.VehicleRentalCore.FlightSegment flightSegment;
    /**
     * Holds location codes and a name as attributes, plus an optional ContactNumber element.
     */
    private VehicleType.VehicleRentalCore.LocationDetails locationDetails;
    /**
     * pickUpDateTime and returnDateTime are set only by the attribute hook. The content hook
     * leaves them untouched, which is why the two stages can run one after the other on the same
     * object.
     */
    private String pickUpDateTime;
    private String returnDateTime;

    public VehicleType.VehicleRentalCore.DropOffLocationDetails getDropOffLocationDetails()
    {
      return this.dropOffLocationDetails;
    }

    public void setDropOffLocationDetails(VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails)
    {
      this.dropOffLocationDetails = dropOffLocationDetails;
    }

    public VehicleType.VehicleRentalCore.FlightSegment getFlightSegment()
    {
      return this.flightSegment;
    }

    public void setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment flightSegment)
    {
      this.flightSegment = flightSegment;
    }

    public VehicleType.VehicleRentalCore.LocationDetails getLocationDetails()
    {
      return this.locationDetails;
    }

    public void setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails locationDetails)
    {
      this.locationDetails = locationDetails;
    }

    public String getPickUpDateTime()
    {
      return this.pickUpDateTime;
    }

    public void setPickUpDateTime(String pickUpDateTime)
    {
      this.pickUpDateTime = pickUpDateTime;
    }

    public String getReturnDateTime()
    {
      return this.returnDateTime;
    }

    public void setReturnDateTime(String returnDateTime)
    {
      this.returnDateTime = returnDateTime;
    }

    /**
     * Reuses the passed object when there is one, so the parent's second stage can find the same
     * instance through its getter.
     */
    public static VehicleType.VehicleRentalCore JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (instance == null)
      {
        instance = new VehicleType.VehicleRentalCore();
      }
      return instance;
    }

    /**
     * Valid only while the parser is on the VehicleRentalCore start tag, that is, between the
     * parent's parseToStartTag and parsePastStartTag.
     */
    public static VehicleType.VehicleRentalCore JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(instance);

      // Both times use a null default. For example, a tag with pickUpDateTime but no
      // returnDateTime sets returnDateTime to null.
      instance.setPickUpDateTime(ctx.attributeText((String)null, "pickUpDateTime", (String)null));
      instance.setReturnDateTime(ctx.attributeText((String)null, "returnDateTime", (String)null));

      ctx.popObject();

      return instance;
    }

    /**
     * Reads DropOffLocationDetails, FlightSegment and LocationDetails in that order. Each is
     * optional and becomes null on its own when missing.
     */
    public static VehicleType.VehicleRentalCore JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleRentalCore instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);

      // The drop-off element is tested first, so it has to come before FlightSegment in the
      // document to be recognised.
      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DropOffLocationDetails"))
      {
        // Stops on the start tag so the locationCode attribute can be read before the tag is
        // consumed.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "DropOffLocationDetails");

        // The attribute hook alone fills DropOffLocationDetails, because the type has no element
        // fields.
        instance.setDropOffLocationDetails(VehicleType.VehicleRentalCore.DropOffLocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails.JiBX_sabre_core_newinstance_1_0(instance.getDropOffLocationDetails(), ctx), ctx));

        // No content step follows, because DropOffLocationDetails has no children to read.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "DropOffLocationDetails");

        // Passing the start tag and then the end tag straight away matches the empty element that
        // marshal writes with closeStartEmpty.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "DropOffLocationDetails");
      }
      else
      {
        // Resets the drop-off details when the element is absent, so a reused object does not keep
        // an earlier code.
        instance.setDropOffLocationDetails((VehicleType.VehicleRentalCore.DropOffLocationDetails)null);
      }

      // FlightSegment has both an attribute and a child, so it follows the same two-stage path as
      // VehicleRentalCore in the root.
      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FlightSegment"))
      {
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "FlightSegment");

        // Stage one stores the segment with its flightNumber attribute already read.
        instance.setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_newinstance_1_0(instance.getFlightSegment(), ctx), ctx));

        // Enters the FlightSegment body only after its attribute has been read.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FlightSegment");

        // Stage two reads the optional MarketingAirline into the object stored just above.
        instance.setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_unmarshal_1_0(instance.getFlightSegment(), ctx));

        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FlightSegment");
      }
      else
      {
        instance.setFlightSegment((VehicleType.VehicleRentalCore.FlightSegment)null);
      }

      // LocationDetails is the last child tested. Its attributes and its ContactNumber are read in
      // two stages.
      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LocationDetails"))
      {
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "LocationDetails");

        // Reads extendedLocationCode, locationCode and locationName while the parser is still on
        // the start tag.
        instance.setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_newinstance_1_0(instance.getLocationDetails(), ctx), ctx));

        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LocationDetails");

        // Reads the ContactNumber child into the same LocationDetails object.
        instance.setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_unmarshal_1_0(instance.getLocationDetails(), ctx));

        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LocationDetails");
      }
      else
      {
        instance.setLocationDetails((VehicleType.VehicleRentalCore.LocationDetails)null);
      }

      // Balances the push at the start of this method.
      ctx.popObject();

      return instance;
    }

    /**
     * Called between startTagAttributes and closeStartContent in the root marshal. It adds only
     * the two time attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);

      // A null time is left out entirely, so the output matches a document in which the attribute
      // was absent.
      if (instance.getPickUpDateTime() != null)
      {
        ctx.attribute(0, "pickUpDateTime", instance.getPickUpDateTime());
      }

      if (instance.getReturnDateTime() != null)
      {
        ctx.attribute(0, "returnDateTime", instance.getReturnDateTime());
      }

      ctx.popObject();
    }

    /**
     * Writes the three children in the order the content hook reads them.
     */
    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleRentalCore instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);

      // Drop-off details are written first, mirroring the first check in unmarshal.
      if (instance.getDropOffLocationDetails() != null)
      {
        VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails = instance.getDropOffLocationDetails();

        // Opens the tag in attribute mode so that locationCode can be added.
        ctx.startTagAttributes(17, "DropOffLocationDetails");
        VehicleType.VehicleRentalCore.DropOffLocationDetails.JiBX_sabre_core_marshalAttr_1_0(dropOffLocationDetails, ctx);
        // closeStartEmpty ends the element as empty, which fits because DropOffLocationDetails has
        // nothing but attributes.
        ctx.closeStartEmpty();
      }

      // FlightSegment needs an open body because MarketingAirline may follow its attribute.
      if (instance.getFlightSegment() != null)
      {
        VehicleType.VehicleRentalCore.FlightSegment flightSegment = instance.getFlightSegment();

        ctx.startTagAttributes(17, "FlightSegment");
        VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_marshalAttr_1_0(flightSegment, ctx);
        // Ends the start tag as an open element so the MarketingAirline child can be written
        // inside it.
        ctx.closeStartContent();
        VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_marshal_1_0(flightSegment, ctx);
        ctx.endTag(17, "FlightSegment");
      }

      // LocationDetails is written last, as the content hook expects.
      if (instance.getLocationDetails() != null)
      {
        VehicleType.VehicleRentalCore.LocationDetails locationDetails = instance.getLocationDetails();

        ctx.startTagAttributes(17, "LocationDetails");
        VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_marshalAttr_1_0(locationDetails, ctx);
        // Opens the body for the optional ContactNumber child.
        ctx.closeStartContent();
        VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_marshal_1_0(locationDetails, ctx);
        ctx.endTag(17, "LocationDetails");
      }

      ctx.popObject();
    }

    /**
     * Describes a pick-up location by two codes and a name held as attributes, with an optional
     * contact number element whose format belongs to PhoneType.
     */
    public static class LocationDetails
      implements Serializable
    {
      /**
       * Null when no ContactNumber element was read. When it is non-null, PhoneType's hooks read
       * and write its content.
       */
      private PhoneType contactNumber;
      private String extendedLocationCode;
      private String locationCode;
      private String locationName;

      public PhoneType getContactNumber()
      {
        return this.contactNumber;
      }

      public void setContactNumber(PhoneType contactNumber)
      {
        this.contactNumber = contactNumber;
      }

      public String getExtendedLocationCode()
      {
        return this.extendedLocationCode;
      }

      public void setExtendedLocationCode(String extendedLocationCode)
      {
        this.extendedLocationCode = extendedLocationCode;
      }

      public String getLocationCode()
      {
        return this.locationCode;
      }

      public void setLocationCode(String locationCode)
      {
        this.locationCode = locationCode;
      }

      public String getLocationName()
      {
        return this.locationName;
      }

      public void setLocationName(String locationName)
      {
        this.locationName = locationName;
      }

      /**
       * Returns the existing object, or a new one when given null, so the parent's two reading
       * stages share one instance.
       */
      public static VehicleType.VehicleRentalCore.LocationDetails JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.LocationDetails instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        if (instance == null)
        {
          instance = new VehicleType.VehicleRentalCore.LocationDetails();
        }
        return instance;
      }

      /**
       * Runs while the parser is on the LocationDetails start tag, before the parent passes it.
       */
      public static VehicleType.VehicleRentalCore.LocationDetails JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.LocationDetails instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushTrackedObject(instance);

        // Attributes are looked up by name, so their order in the document does not matter. The
        // order of these calls does not either.
        instance.setExtendedLocationCode(ctx.attributeText((String)null, "extendedLocationCode", (String)null));
        instance.setLocationCode(ctx.attributeText((String)null, "locationCode", (String)null));
        instance.setLocationName(ctx.attributeText((String)null, "locationName", (String)null));

        ctx.popObject();

        return instance;
      }

      /**
       * Reads only the optional ContactNumber child. The attributes were set earlier by the
       * attribute hook.
       */
      public static VehicleType.VehicleRentalCore.LocationDetails JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleRentalCore.LocationDetails instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(instance);

        // If the next element is not ContactNumber, the field is cleared rather than searched for
        // further on.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ContactNumber"))
        {
          // ContactNumber has no attributes handled here, so the parser passes its start tag
          // directly.
          ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ContactNumber");

          // Reuses any existing PhoneType object for the nested read.
          instance.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(instance.getContactNumber(), ctx), ctx));

          ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ContactNumber");
        }
        else
        {
          // Clears a contact number left over from earlier reads into the same object.
          instance.setContactNumber((PhoneType)null);
        }

        ctx.popObject();

        return instance;
      }

      /**
       * Writes the three location attributes. Each is left out when null.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.LocationDetails instance, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(instance);

        if (instance.getExtendedLocationCode() != null)
        {
          ctx.attribute(0, "extendedLocationCode", instance.getExtendedLocationCode());
        }

        if (instance.getLocationCode() != null)
        {
          ctx.attribute(0, "locationCode", instance.getLocationCode());
        }

        if (instance.getLocationName() != null)
        {
          ctx.attribute(0, "locationName", instance.getLocationName());
        }

        ctx.popObject();
      }

      /**
       * Writes the ContactNumber wrapper, and only when a PhoneType object is present.
       */
      public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleRentalCore.LocationDetails instance, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(instance);

        // An empty PhoneType object still produces a ContactNumber element, because only the
        // reference is tested.
        if (instance.getContactNumber() != null)
        {
          PhoneType contactNumber = instance.getContactNumber();

          // Plain startTag: this class adds no attributes to ContactNumber itself.
          ctx.startTag(17, "ContactNumber");
          PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
          ctx.endTag(17, "ContactNumber");
        }

        ctx.popObject();
      }
    }

    /**
     * A flight reference: a flightNumber attribute plus an optional MarketingAirline element with
     * its own code and flightNumber attributes. The two flightNumber values are stored separately
     * and never compared or merged.
     */
    public static class FlightSegment
      implements Serializable
    {
      /**
       * Null when no MarketingAirline element was present.
       */
      private VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline;
      /**
       * Read from an attribute of FlightSegment, independent of MarketingAirline's flightNumber.
       */
      private String flightNumber;

      public VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline getMarketingAirline()
      {
        return this.marketingAirline;
      }

      public void setMarketingAirline(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline)
      {
        this.marketingAirline = marketingAirline;
      }

      public String getFlightNumber()
      {
        return this.flightNumber;
      }

      public void setFlightNumber(String flightNumber)
      {
        this.flightNumber = flightNumber;
      }

      /**
       * Reuses the passed segment or creates one, so the two stages in VehicleRentalCore's
       * unmarshal work on one object.
       */
      public static VehicleType.VehicleRentalCore.FlightSegment JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.FlightSegment instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        if (instance == null)
        {
          instance = new VehicleType.VehicleRentalCore.FlightSegment();
        }
        return instance;
      }

      /**
       * Must run while the parser is on the FlightSegment start tag.
       */
      public static VehicleType.VehicleRentalCore.FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushTrackedObject(instance);

        // A missing flightNumber attribute gives null.
        instance.setFlightNumber(ctx.attributeText((String)null, "flightNumber", (String)null));

        ctx.popObject();

        return instance;
      }

      /**
       * Reads the only child, MarketingAirline. The flightNumber attribute was already set by the
       * attribute hook.
       */
      public static VehicleType.VehicleRentalCore.FlightSegment JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleRentalCore.FlightSegment instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(instance);

        // MarketingAirline is tested once. If it is absent here, the field is cleared.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MarketingAirline"))
        {
          // Positions on the MarketingAirline start tag so that its code and flightNumber
          // attributes can be read.
          ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "MarketingAirline");

          instance.setMarketingAirline(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline.JiBX_sabre_core_newinstance_1_0(instance.getMarketingAirline(), ctx), ctx));

          // MarketingAirline has no content hook, so passing its start tag is followed straight
          // away by its end tag.
          ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MarketingAirline");

          // Matches the empty element written by closeStartEmpty in this class's marshal.
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "MarketingAirline");
        }
        else
        {
          // Resets the airline on a reused segment when the element is absent.
          instance.setMarketingAirline((VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline)null);
        }

        ctx.popObject();

        return instance;
      }

      /**
       * Writes the segment's own flightNumber attribute into the open FlightSegment start tag.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment instance, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(instance);

        if (instance.getFlightNumber() != null)
        {
          ctx.attribute(0, "flightNumber", instance.getFlightNumber());
        }

        ctx.popObject();
      }

      /**
       * Writes MarketingAirline as an empty element carrying attributes only.
       */
      public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleRentalCore.FlightSegment instance, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(instance);

        if (instance.getMarketingAirline() != null)
        {
          VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline = instance.getMarketingAirline();

          // Opens the tag in attribute mode so that code and flightNumber can be added.
          ctx.startTagAttributes(17, "MarketingAirline");
          VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, ctx);
          // Ends as an empty element; nothing is written between the tags.
          ctx.closeStartEmpty();
        }

        ctx.popObject();
      }

      /**
       * Attribute-only type. It has no content hooks, which is why FlightSegment reads it with a
       * start and end pair and writes it with closeStartEmpty.
       */
      public static class MarketingAirline
        implements Serializable
      {
        private String code;
        /**
         * Separate from FlightSegment's own flightNumber. Both can be set and may differ.
         */
        private String flightNumber;

        public String getCode()
        {
          return this.code;
        }

        public void setCode(String code)
        {
          this.code = code;
        }

        public String getFlightNumber()
        {
          return this.flightNumber;
        }

        public void setFlightNumber(String flightNumber)
        {
          this.flightNumber = flightNumber;
        }

        /**
         * Returns the existing airline object, or a new one when given null.
         */
        public static VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          if (instance == null)
          {
            instance = new VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline();
          }
          return instance;
        }

        /**
         * Reads code and flightNumber from the MarketingAirline start tag. Both are null when
         * absent.
         */
        public static VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushTrackedObject(instance);

          // The code is kept as plain text and is not checked against any list of codes.
          instance.setCode(ctx.attributeText((String)null, "code", (String)null));
          instance.setFlightNumber(ctx.attributeText((String)null, "flightNumber", (String)null));

          ctx.popObject();

          return instance;
        }

        /**
         * Writes whichever of code and flightNumber is non-null. With both null, the element is
         * still written, but with no attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline instance, MarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushObject(instance);

          if (instance.getCode() != null)
          {
            ctx.attribute(0, "code", instance.getCode());
          }

          if (instance.getFlightNumber() != null)
          {
            ctx.attribute(0, "flightNumber", instance.getFlightNumber());
          }

          ctx.popObject();
        }
      }
    }

    /**
     * Attribute-only type that holds a single drop-off location code.
     */
    public static class DropOffLocationDetails
      implements Serializable
    {
      /**
       * Null when the locationCode attribute is missing, even though the DropOffLocationDetails
       * element itself was present.
       */
      private String locationCode;

      public String getLocationCode()
      {
        return this.locationCode;
      }

      public void setLocationCode(String locationCode)
      {
        this.locationCode = locationCode;
      }

      public static VehicleType.VehicleRentalCore.DropOffLocationDetails JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        if (instance == null)
        {
          instance = new VehicleType.VehicleRentalCore.DropOffLocationDetails();
        }
        return instance;
      }

      /**
       * Reads locationCode while the parser is on the DropOffLocationDetails start tag.
       */
      public static VehicleType.VehicleRentalCore.DropOffLocationDetails JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushTrackedObject(instance);

        instance.setLocationCode(ctx.attributeText((String)null, "locationCode", (String)null));

        ctx.popObject();

        return instance;
      }

      /**
       * Writes locationCode if set. An object with a null code still produces an empty
       * DropOffLocationDetails element.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails instance, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(instance);

        if (instance.getLocationCode() != null)
        {
          ctx.attribute(0, "locationCode", instance.getLocationCode());
        }

        ctx.popObject();
      }
    }
  }

  /**
   * Container for the reservation core data and the vendor identity. It has no attributes of its
   * own, so the root reads it with one content call and writes it with a plain startTag.
   */
  public static class VehicleVendorAvail
    implements Serializable
  {
    /**
     * Holds the main reservation sections. Null when VehicleResCore was absent.
     */
    private VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore;
    /**
     * Holds vendor attributes only, read from an empty Vendor element.
     */
    private VehicleType.VehicleVendorAvail.Vendor vendor;

    public VehicleType.VehicleVendorAvail.VehicleResCore getVehicleResCore()
    {
      return this.vehicleResCore;
    }

    public void setVehicleResCore(VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore)
    {
      this.vehicleResCore = vehicleResCore;
    }

    public VehicleType.VehicleVendorAvail.Vendor getVendor()
    {
      return this.vendor;
    }

    public void setVendor(VehicleType.VehicleVendorAvail.Vendor vendor)
    {
      this.vendor = vendor;
    }

    /**
     * Reuses the passed container, or creates one when given null.
     */
    public static VehicleType.VehicleVendorAvail JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (instance == null)
      {
        instance = new VehicleType.VehicleVendorAvail();
      }
      return instance;
    }

    /**
     * Reads VehicleResCore and then Vendor. Vendor is only recognised after any VehicleResCore.
     */
    public static VehicleType.VehicleVendorAvail JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      // Uses the tracked push for the content read, balanced by popObject at the end.
      ctx.pushTrackedObject(instance);

      // Checks for VehicleResCore at the current position only; it is not searched for further on.
      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VehicleResCore"))
      {
        // VehicleResCore has no attributes, so the parser passes its start tag directly.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VehicleResCore");

        instance.setVehicleResCore(VehicleType.VehicleVendorAvail.VehicleResCore.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.JiBX_sabre_core_newinstance_1_0(instance.getVehicleResCore(), ctx), ctx));

        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VehicleResCore");
      }
      else
      {
        // Clears the core data when the element is missing, so an earlier reservation is not
        // carried over.
        instance.setVehicleResCore((VehicleType.VehicleVendorAvail.VehicleResCore)null);
      }

      // Vendor comes second and holds attributes only.
      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor"))
      {
        // Stops on the Vendor start tag so that code and companyShortName can be read from it.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");

        instance.setVendor(VehicleType.VehicleVendorAvail.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.Vendor.JiBX_sabre_core_newinstance_1_0(instance.getVendor(), ctx), ctx));

        // Vendor has no content hook, so passing the start tag leads straight to its end tag.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");

        // Matches the empty Vendor element written by marshal.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
      }
      else
      {
        instance.setVendor((VehicleType.VehicleVendorAvail.Vendor)null);
      }

      ctx.popObject();

      return instance;
    }

    /**
     * Writes VehicleResCore and then Vendor, mirroring the read order.
     */
    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);

      if (instance.getVehicleResCore() != null)
      {
        VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore = instance.getVehicleResCore();

        // Plain start tag: VehicleResCore writes only child elements.
        ctx.startTag(17, "VehicleResCore");
        VehicleType.VehicleVendorAvail.VehicleResCore.JiBX_sabre_core_marshal_1_0(vehicleResCore, ctx);
        ctx.endTag(17, "VehicleResCore");
      }

      if (instance.getVendor() != null)
      {
        VehicleType.VehicleVendorAvail.Vendor vendor = instance.getVendor();

        // Attribute mode so that the vendor code and short name can be added.
        ctx.startTagAttributes(17, "Vendor");
        VehicleType.VehicleVendorAvail.Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
        // Vendor has no content and is closed as an empty element.
        ctx.closeStartEmpty();
      }

      ctx.popObject();
    }

    /**
     * Groups five optional sections that are read and written in a fixed order:
     * CollectionDeliveryInfo, GuaranteePrepaid, PricedEquipment, RentalRate and Charge. A section
     * that appears out of this order is not picked up at its turn.
     */
    public static class VehicleResCore
      implements Serializable
    {
      /**
       * Collection and delivery details. Null when the element was absent.
       */
      private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo;
      private VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid;
      private VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment;
      private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate;
      /**
       * Pricing and charge details, including the amount list handled by the adapter.
       */
      private VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge;

      public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo getCollectionDeliveryInfo()
      {
        return this.collectionDeliveryInfo;
      }

      public void setCollectionDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo)
      {
        this.collectionDeliveryInfo = collectionDeliveryInfo;
      }

      public VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid getGuaranteePrepaid()
      {
        return this.guaranteePrepaid;
      }

      public void setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid)
      {
        this.guaranteePrepaid = guaranteePrepaid;
      }

      public VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment getPricedEquipment()
      {
        return this.pricedEquipment;
      }

      public void setPricedEquipment(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment)
      {
        this.pricedEquipment = pricedEquipment;
      }

      public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate getRentalRate()
      {
        return this.rentalRate;
      }

      public void setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate)
      {
        this.rentalRate = rentalRate;
      }

      public VehicleType.VehicleVendorAvail.VehicleResCore.Charge getCharge()
      {
        return this.charge;
      }

      public void setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge)
      {
        this.charge = charge;
      }

      /**
       * Returns the existing core object, or creates one when given null.
       */
      public static VehicleType.VehicleVendorAvail.VehicleResCore JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        if (instance == null)
        {
          instance = new VehicleType.VehicleVendorAvail.VehicleResCore();
        }
        return instance;
      }

      /**
       * Reads the five sections in order. Each is cleared when missing, so a reused object never
       * mixes old and new sections.
       */
      public static VehicleType.VehicleVendorAvail.VehicleResCore JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        // Tracked push for the content read, undone by popObject at the end.
        ctx.pushTrackedObject(instance);

        // CollectionDeliveryInfo has no attributes and is read in a single content stage.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CollectionDeliveryInfo"))
        {
          // Passes the start tag directly, because there are no attributes to capture.
          ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CollectionDeliveryInfo");

          instance.setCollectionDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.JiBX_sabre_core_newinstance_1_0(instance.getCollectionDeliveryInfo(), ctx), ctx));

          ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CollectionDeliveryInfo");
        }
        else
        {
          instance.setCollectionDeliveryInfo((VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo)null);
        }

        // GuaranteePrepaid has both attributes and list content, so it is read in two stages.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid"))
        {
          ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid");

          // Stage one reads amount, amountPercentage, currencyCode and typeOfGuarantee from the
          // start tag.
          instance.setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(instance.getGuaranteePrepaid(), ctx), ctx));

          ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid");

          // Stage two reads the refund-amount list into the same object, fetched back through the
          // getter.
          instance.setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_unmarshal_1_0(instance.getGuaranteePrepaid(), ctx));

          ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid");
        }
        else
        {
          instance.setGuaranteePrepaid((VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid)null);
        }

        // PricedEquipment holds attributes only and has no content stage.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricedEquipment"))
        {
          ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PricedEquipment");

          instance.setPricedEquipment(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_newinstance_1_0(instance.getPricedEquipment(), ctx), ctx));

          // Passing the start tag is followed straight away by the end tag, because no child
          // content is expected.
          ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PricedEquipment");

          // Matches the empty PricedEquipment element that marshal writes.
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PricedEquipment");
        }
        else
        {
          instance.setPricedEquipment((VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment)null);
        }

        // RentalRate carries four attributes and many optional children, so it is read in two
        // stages.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RentalRate"))
        {
          ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "RentalRate");

          instance.setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_newinstance_1_0(instance.getRentalRate(), ctx), ctx));

          ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RentalRate");

          // Reads the RentalRate child elements into the object that already holds its attributes.
          instance.setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_unmarshal_1_0(instance.getRentalRate(), ctx));

          ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RentalRate");
        }
        else
        {
          instance.setRentalRate((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate)null);
        }

        // Charge is the last section. Its attributes are read first, then its amounts and
        // sub-sections.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Charge"))
        {
          ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Charge");

          instance.setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_newinstance_1_0(instance.getCharge(), ctx), ctx));

          ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Charge");

          // Stage two of Charge: the amount list followed by five optional sections.
          instance.setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_unmarshal_1_0(instance.getCharge(), ctx));

          ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Charge");
        }
        else
        {
          instance.setCharge((VehicleType.VehicleVendorAvail.VehicleResCore.Charge)null);
        }

        ctx.popObject();

        return instance;
      }

      /**
       * Writes the sections in the order unmarshal reads them. A null section is left out.
       */
      public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore instance, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(instance);

        if (instance.getCollectionDeliveryInfo() != null)
        {
          VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo = instance.getCollectionDeliveryInfo();

          // Plain tags: CollectionDeliveryInfo writes only child elements.
          ctx.startTag(17, "CollectionDeliveryInfo");
          VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.JiBX_sabre_core_marshal_1_0(collectionDeliveryInfo, ctx);
          ctx.endTag(17, "CollectionDeliveryInfo");
        }

        if (instance.getGuaranteePrepaid() != null)
        {
          VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid = instance.getGuaranteePrepaid();

          // Attribute mode: the guarantee attributes go into the open tag before the refund list
          // is written.
          ctx.startTagAttributes(17, "GuaranteePrepaid");
          VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(guaranteePrepaid, ctx);
          ctx.closeStartContent();
          VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_marshal_1_0(guaranteePrepaid, ctx);
          ctx.endTag(17, "GuaranteePrepaid");
        }

        if (instance.getPricedEquipment() != null)
        {
          VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment = instance.getPricedEquipment();

          // PricedEquipment only needs its attributes written.
          ctx.startTagAttributes(17, "PricedEquipment");
          VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_marshalAttr_1_0(pricedEquipment, ctx);
          // Empty element, because PricedEquipment has no children.
          ctx.closeStartEmpty();
        }

        if (instance.getRentalRate() != null)
        {
          VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate = instance.getRentalRate();

          // Opens RentalRate so that changed, guaranteedQuoted, rateCode and stmRatePlan can be
          // added before its children.
          ctx.startTagAttributes(17, "RentalRate");
          VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_marshalAttr_1_0(rentalRate, ctx);
          ctx.closeStartContent();
          VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_marshal_1_0(rentalRate, ctx);
          ctx.endTag(17, "RentalRate");
        }

        if (instance.getCharge() != null)
        {
          VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge = instance.getCharge();

          // Charge attributes first, then closeStartContent opens the body for the amounts and
          // sub-sections.
          ctx.startTagAttributes(17, "Charge");
          VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_marshalAttr_1_0(charge, ctx);
          ctx.closeStartContent();
          VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_marshal_1_0(charge, ctx);
          ctx.endTag(17, "Charge");
        }

        ctx.popObject();
      }

      /**
       * Charge data for the reservation: a list of amount strings filled by the shared adapter,
       * five optional sub-sections, and two attributes. Amounts stay text, so no totals are
       * computed here.
       */
      public static class Charge
        implements Serializable
      {
        /**
         * Starts as an empty list for objects built in code. Unmarshalling replaces it with null
         * when no amount content is found, so readers must handle both null and empty.
         */
        private List<String> amountList = new ArrayList();
        private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate;
        private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails;
        private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission;
        private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage;
        private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate;
        /**
         * Attribute text, kept unparsed even though it names a charge.
         */
        private String dropOffCharge;
        /**
         * Read from Charge's start tag. It is separate from the typeOfGuarantee attribute on
         * GuaranteePrepaid.
         */
        private String typeOfGuarantee;

        public List<String> getAmountList()
        {
          return this.amountList;
        }

        public void setAmountList(List<String> amountList)
        {
          this.amountList = amountList;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate getConversionRate()
        {
          return this.conversionRate;
        }

        public void setConversionRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate)
        {
          this.conversionRate = conversionRate;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails getChargeDetails()
        {
          return this.chargeDetails;
        }

        public void setChargeDetails(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails)
        {
          this.chargeDetails = chargeDetails;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission getCommission()
        {
          return this.commission;
        }

        public void setCommission(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission)
        {
          this.commission = commission;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage getMileage()
        {
          return this.mileage;
        }

        public void setMileage(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage)
        {
          this.mileage = mileage;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate getExcessRate()
        {
          return this.excessRate;
        }

        public void setExcessRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate)
        {
          this.excessRate = excessRate;
        }

        public String getDropOffCharge()
        {
          return this.dropOffCharge;
        }

        public void setDropOffCharge(String dropOffCharge)
        {
          this.dropOffCharge = dropOffCharge;
        }

        public String getTypeOfGuarantee()
        {
          return this.typeOfGuarantee;
        }

        public void setTypeOfGuarantee(String typeOfGuarantee)
        {
          this.typeOfGuarantee = typeOfGuarantee;
        }

        /**
         * Returns the existing Charge, or a new one, so both reading stages share one object.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          if (instance == null)
          {
            instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge();
          }
          return instance;
        }

        /**
         * Must run while the parser is on the Charge start tag.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushTrackedObject(instance);

          // Both attributes default to null when absent.
          instance.setDropOffCharge(ctx.attributeText((String)null, "dropOffCharge", (String)null));
          instance.setTypeOfGuarantee(ctx.attributeText((String)null, "typeOfGuarantee", (String)null));

          ctx.popObject();

          return instance;
        }

        /**
         * Reads the amount list and then ConversionRate, ChargeDetails, Commission, Mileage and
         * ExcessRate, each at most once and in that order.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          // Plain push for the content read, balanced by popObject at the end.
          ctx.pushObject(instance);

          // The adapter's test method decides whether amount content starts at the current
          // position. It is checked before any sub-section, so amounts have to come first in the
          // document.
          if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3642(ctx))
          {
            // No amount content: the field becomes null, not an empty list, which differs from the
            // initial value of a new Charge.
            instance.setAmountList((List)null);
          }
          else
          {
            // The current list goes through the adapter's newinstance so it can be reused.
            // Whatever list the adapter's unmarshal returns is then stored here.
            instance.setAmountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3642(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAmountList(), ctx), ctx));
          }

          // ConversionRate is attribute-only. Its value and currency are read from the start tag.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ConversionRate"))
          {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ConversionRate");

            // Reads the rate's attributes while the start tag is still current. The value
            // attribute is converted to BigDecimal at this point.
            instance.setConversionRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate.JiBX_sabre_core_newinstance_1_0(instance.getConversionRate(), ctx), ctx));

            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ConversionRate");

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ConversionRate");
          }
          else
          {
            instance.setConversionRate((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate)null);
          }

          // ChargeDetails has no attributes, so the parser passes its start tag and reads its list
          // content directly.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ChargeDetails"))
          {
            // Enters ChargeDetails; its content hook reads the approximate total charges through
            // the adapter.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ChargeDetails");

            instance.setChargeDetails(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.JiBX_sabre_core_newinstance_1_0(instance.getChargeDetails(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ChargeDetails");
          }
          else
          {
            instance.setChargeDetails((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails)null);
          }

          // Commission is attribute-only: amount and percent.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Commission"))
          {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Commission");

            instance.setCommission(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx), ctx));

            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Commission");

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Commission");
          }
          else
          {
            instance.setCommission((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission)null);
          }

          // Mileage is attribute-only: currency, extra charge and unit.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Mileage"))
          {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Mileage");

            instance.setMileage(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage.JiBX_sabre_core_newinstance_1_0(instance.getMileage(), ctx), ctx));

            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Mileage");

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Mileage");
          }
          else
          {
            instance.setMileage((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage)null);
          }

          // ExcessRate is attribute-only and is the last section tested in Charge.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExcessRate"))
          {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ExcessRate");

            instance.setExcessRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate.JiBX_sabre_core_newinstance_1_0(instance.getExcessRate(), ctx), ctx));

            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ExcessRate");

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ExcessRate");
          }
          else
          {
            instance.setExcessRate((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate)null);
          }

          ctx.popObject();

          return instance;
        }

        /**
         * Writes dropOffCharge and typeOfGuarantee into the open Charge start tag. Each is left
         * out when null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge instance, MarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushObject(instance);

          if (instance.getDropOffCharge() != null)
          {
            ctx.attribute(0, "dropOffCharge", instance.getDropOffCharge());
          }

          if (instance.getTypeOfGuarantee() != null)
          {
            ctx.attribute(0, "typeOfGuarantee", instance.getTypeOfGuarantee());
          }

          ctx.popObject();
        }

        /**
         * Writes the amount list and then the five sections, in the order the content hook reads
         * them.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge instance, MarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushObject(instance);

          // The raw List type matches what the adapter's marshal method accepts.
          List amountList = instance.getAmountList();
          if (amountList != null)
          {
            // A null list writes nothing. An empty list is still passed on, and the adapter
            // decides what zero items produce.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3720(amountList, ctx);
          }

          if (instance.getConversionRate() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate = instance.getConversionRate();

            // Opens ConversionRate in attribute mode for value and currency.
            ctx.startTagAttributes(17, "ConversionRate");
            VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate.JiBX_sabre_core_marshalAttr_1_0(conversionRate, ctx);
            // Closed as empty, because ConversionRate has no children.
            ctx.closeStartEmpty();
          }

          if (instance.getChargeDetails() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails = instance.getChargeDetails();

            // Plain tags: ChargeDetails writes only list content.
            ctx.startTag(17, "ChargeDetails");
            VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.JiBX_sabre_core_marshal_1_0(chargeDetails, ctx);
            ctx.endTag(17, "ChargeDetails");
          }

          if (instance.getCommission() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission = instance.getCommission();

            ctx.startTagAttributes(17, "Commission");
            VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
            ctx.closeStartEmpty();
          }

          if (instance.getMileage() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage = instance.getMileage();

            ctx.startTagAttributes(17, "Mileage");
            VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage, ctx);
            ctx.closeStartEmpty();
          }

          if (instance.getExcessRate() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate = instance.getExcessRate();

            ctx.startTagAttributes(17, "ExcessRate");
            VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate.JiBX_sabre_core_marshalAttr_1_0(excessRate, ctx);
            ctx.closeStartEmpty();
          }

          ctx.popObject();
        }

        /**
         * Attribute-only type with an amount and a currency code, both kept as text.
         */
        public static class ExcessRate
          implements Serializable
        {
          /**
           * Stored as a string, so a value such as "12.50" is not checked or rounded.
           */
          private String amount;
          private String currencyCode;

          public String getAmount()
          {
            return this.amount;
          }

          public void setAmount(String amount)
          {
            this.amount = amount;
          }

          public String getCurrencyCode()
          {
            return this.currencyCode;
          }

          public void setCurrencyCode(String currencyCode)
          {
            this.currencyCode = currencyCode;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate();
            }
            return instance;
          }

          /**
           * Reads amount and currencyCode from the ExcessRate start tag. Each is null when
           * missing.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            instance.setAmount(ctx.attributeText((String)null, "amount", (String)null));
            instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));

            ctx.popObject();

            return instance;
          }

          /**
           * Writes whichever attributes are set. An object with both null gives an empty
           * ExcessRate element.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getAmount() != null)
            {
              ctx.attribute(0, "amount", instance.getAmount());
            }

            if (instance.getCurrencyCode() != null)
            {
              ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
            }

            ctx.popObject();
          }
        }

        /**
         * Attribute-only type describing extra mileage pricing: currency, extra charge and unit of
         * measure, all as text.
         */
        public static class Mileage
          implements Serializable
        {
          private String currencyCode;
          /**
           * Text only. A charge and its unit are not combined or checked against each other here.
           */
          private String extraMileageCharge;
          private String unitOfMeasure;

          public String getCurrencyCode()
          {
            return this.currencyCode;
          }

          public void setCurrencyCode(String currencyCode)
          {
            this.currencyCode = currencyCode;
          }

          public String getExtraMileageCharge()
          {
            return this.extraMileageCharge;
          }

          public void setExtraMileageCharge(String extraMileageCharge)
          {
            this.extraMileageCharge = extraMileageCharge;
          }

          public String getUnitOfMeasure()
          {
            return this.unitOfMeasure;
          }

          public void setUnitOfMeasure(String unitOfMeasure)
          {
            this.unitOfMeasure = unitOfMeasure;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage();
            }
            return instance;
          }

          /**
           * Reads the three mileage attributes while the parser is on the Mileage start tag.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
            instance.setExtraMileageCharge(ctx.attributeText((String)null, "extraMileageCharge", (String)null));
            instance.setUnitOfMeasure(ctx.attributeText((String)null, "unitOfMeasure", (String)null));

            ctx.popObject();

            return instance;
          }

          /**
           * Writes the three attributes in a fixed order, leaving out nulls.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getCurrencyCode() != null)
            {
              ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
            }

            if (instance.getExtraMileageCharge() != null)
            {
              ctx.attribute(0, "extraMileageCharge", instance.getExtraMileageCharge());
            }

            if (instance.getUnitOfMeasure() != null)
            {
              ctx.attribute(0, "unitOfMeasure", instance.getUnitOfMeasure());
            }

            ctx.popObject();
          }
        }

        /**
         * Attribute-only type with an amount and a percentage. Both may be set at once, and
         * nothing here chooses between them.
         */
        public static class Commission
          implements Serializable
        {
          /**
           * amount and percent are independent strings, and neither is derived from the other.
           */
          private String amount;
          private String percent;

          public String getAmount()
          {
            return this.amount;
          }

          public void setAmount(String amount)
          {
            this.amount = amount;
          }

          public String getPercent()
          {
            return this.percent;
          }

          public void setPercent(String percent)
          {
            this.percent = percent;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission();
            }
            return instance;
          }

          /**
           * Reads amount and percent from the Commission start tag, with null for missing ones.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            instance.setAmount(ctx.attributeText((String)null, "amount", (String)null));
            instance.setPercent(ctx.attributeText((String)null, "percent", (String)null));

            ctx.popObject();

            return instance;
          }

          /**
           * Writes amount and then percent, each only when non-null.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getAmount() != null)
            {
              ctx.attribute(0, "amount", instance.getAmount());
            }

            if (instance.getPercent() != null)
            {
              ctx.attribute(0, "percent", instance.getPercent());
            }

            ctx.popObject();
          }
        }

        /**
         * Wrapper holding a list of approximate total charges that the shared adapter reads and
         * writes.
         */
        public static class ChargeDetails
          implements Serializable
        {
          /**
           * Starts empty for objects built in code, but becomes null after unmarshalling when no
           * total-charge content is found.
           */
          private List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> approximateTotalChargeList = new ArrayList();

          public List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> getApproximateTotalChargeList()
          {
            return this.approximateTotalChargeList;
          }

          public void setApproximateTotalChargeList(List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> approximateTotalChargeList)
          {
            this.approximateTotalChargeList = approximateTotalChargeList;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails();
            }
            return instance;
          }

          /**
           * Reads only the approximate total charge list. ChargeDetails has no attributes or other
           * children.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            // Tracked push around the list read, balanced by popObject below.
            ctx.pushTrackedObject(instance);

            // If the adapter's test finds no total-charge content at the current position, the
            // list is not read.
            if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3643(ctx))
            {
              // Sets null rather than clearing the list, so any list object held by an earlier
              // caller is left untouched.
              instance.setApproximateTotalChargeList((List)null);
            }
            else
            {
              // The existing list is offered to the adapter for reuse, and the returned list is
              // stored.
              instance.setApproximateTotalChargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3643(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getApproximateTotalChargeList(), ctx), ctx));
            }

            ctx.popObject();

            return instance;
          }

          /**
           * Passes a non-null list to the adapter. A null list produces nothing inside
           * ChargeDetails.
           */
          public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            // The raw type matches the adapter's marshal method.
            List approximateTotalChargeList = instance.getApproximateTotalChargeList();
            if (approximateTotalChargeList != null)
            {
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3721(approximateTotalChargeList, ctx);
            }

            ctx.popObject();
          }

          /**
           * One approximate total, made up of six attributes all kept as text. For example,
           * numDays="3" with amount="150.00" stays as the strings "3" and "150.00", and no per-day
           * figure is derived.
           */
          public static class ApproximateTotalCharge
            implements Serializable
          {
            /**
             * The total amount as given; it is not summed with totalMandatoryCharges.
             */
            private String amount;
            private String mileageAllowance;
            /**
             * numDays and numHours are separate text attributes, and neither is converted into the
             * other.
             */
            private String numDays;
            private String numHours;
            private String rateType;
            private String totalMandatoryCharges;

            public String getAmount()
            {
              return this.amount;
            }

            public void setAmount(String amount)
            {
              this.amount = amount;
            }

            public String getMileageAllowance()
            {
              return this.mileageAllowance;
            }

            public void setMileageAllowance(String mileageAllowance)
            {
              this.mileageAllowance = mileageAllowance;
            }

            public String getNumDays()
            {
              return this.numDays;
            }

            public void setNumDays(String numDays)
            {
              this.numDays = numDays;
            }

            public String getNumHours()
            {
              return this.numHours;
            }

            public void setNumHours(String numHours)
            {
              this.numHours = numHours;
            }

            public String getRateType()
            {
              return this.rateType;
            }

            public void setRateType(String rateType)
            {
              this.rateType = rateType;
            }

            public String getTotalMandatoryCharges()
            {
              return this.totalMandatoryCharges;
            }

            public void setTotalMandatoryCharges(String totalMandatoryCharges)
            {
              this.totalMandatoryCharges = totalMandatoryCharges;
            }

            /**
             * Returns the existing total object, or creates one when given null.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge instance, UnmarshallingContext ctx)
              throws JiBXException
            {
              if (instance == null)
              {
                instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge();
              }
              return instance;
            }

            /**
             * Reads all six attributes from the ApproximateTotalCharge start tag. Any that are
             * missing become null.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge instance, UnmarshallingContext ctx)
              throws JiBXException
            {
              ctx.pushTrackedObject(instance);

              instance.setAmount(ctx.attributeText((String)null, "amount", (String)null));
              instance.setMileageAllowance(ctx.attributeText((String)null, "mileageAllowance", (String)null));
              instance.setNumDays(ctx.attributeText((String)null, "numDays", (String)null));
              instance.setNumHours(ctx.attributeText((String)null, "numHours", (String)null));
              instance.setRateType(ctx.attributeText((String)null, "rateType", (String)null));
              instance.setTotalMandatoryCharges(ctx.attributeText((String)null, "totalMandatoryCharges", (String)null));

              ctx.popObject();

              return instance;
            }

            /**
             * Writes the six attributes in declaration order, leaving out null ones.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge instance, MarshallingContext ctx)
              throws JiBXException
            {
              ctx.pushObject(instance);

              if (instance.getAmount() != null)
              {
                ctx.attribute(0, "amount", instance.getAmount());
              }

              if (instance.getMileageAllowance() != null)
              {
                ctx.attribute(0, "mileageAllowance", instance.getMileageAllowance());
              }

              if (instance.getNumDays() != null)
              {
                ctx.attribute(0, "numDays", instance.getNumDays());
              }

              if (instance.getNumHours() != null)
              {
                ctx.attribute(0, "numHours", instance.getNumHours());
              }

              if (instance.getRateType() != null)
              {
                ctx.attribute(0, "rateType", instance.getRateType());
              }

              if (instance.getTotalMandatoryCharges() != null)
              {
                ctx.attribute(0, "totalMandatoryCharges", instance.getTotalMandatoryCharges());
              }

              ctx.popObject();
            }
          }
        }

        /**
         * Attribute-only type holding a conversion rate as a decimal with its currency. This is
         * the only field in the tree stored as a number.
         */
        public static class ConversionRate
          implements Serializable
        {
          /**
           * BigDecimal keeps the exact digits of the attribute text. For example, "1.250" keeps
           * its scale of three.
           */
          private BigDecimal value;
          /**
           * Currency code as plain text, read separately from the value.
           */
          private String currency;

          public BigDecimal getValue()
          {
            return this.value;
          }

          public void setValue(BigDecimal value)
          {
            this.value = value;
          }

          public String getCurrency()
          {
            return this.currency;
          }

          public void setCurrency(String currency)
          {
            this.currency = currency;
          }

          /**
           * Returns the existing rate object, or creates one when given null.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate();
            }
            return instance;
          }

          /**
           * Reads and converts value, then reads currency, while the parser is on the
           * ConversionRate start tag.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            // The attribute text is trimmed first so surrounding whitespace does not break the
            // decimal parse. For example, value=" 1.25 " becomes "1.25". A missing attribute stays
            // null and skips the conversion.
            String valueCopy = WhitespaceConversions.trim(ctx.attributeText((String)null, "value", (String)null));

            // Non-numeric text such as "abc" makes the BigDecimal constructor throw
            // NumberFormatException. That is not a JiBXException, so it passes straight up to the
            // caller.
            instance.setValue(valueCopy == null ? null : new BigDecimal(valueCopy));

            // currency is read as text with no trimming, unlike value.
            instance.setCurrency(ctx.attributeText((String)null, "currency", (String)null));

            ctx.popObject();

            return instance;
          }

          /**
           * Writes value and currency, each only when set.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            // A null value leaves out the attribute rather than writing an empty one.
            if (instance.getValue() != null)
            {
              // The decimal goes through JiBX's Java5DecimalConvert, so the written text follows
              // that converter's format rather than a plain toString.
              ctx.attribute(0, "value", Java5DecimalConvert.serializeDecimal(instance.getValue()));
            }

            if (instance.getCurrency() != null)
            {
              ctx.attribute(0, "currency", instance.getCurrency());
            }

            ctx.popObject();
          }
        }
      }

      /**
       * Rate details: four attributes and eleven optional children, read and written in one fixed
       * order. Six of the children are attribute-only or single-text wrappers, and InvoiceRemarks
       * holds a list.
       */
      public static class RentalRate
        implements Serializable
      {
        private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing;
        private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client;
        private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate;
        private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty;
        private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks;
        private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks;
        /**
         * Text of a simple ReserveUnderName element placed between Remarks and ServiceInformation.
         */
        private String reserveUnderName;
        private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation;
        private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode;
        private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes;
        private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher;
        /**
         * changed, guaranteedQuoted, rateCode and stmRatePlan are attributes of RentalRate and are
         * kept as text.
         */
        private String changed;
        private String guaranteedQuoted;
        private String rateCode;
        private String stmRatePlan;

        public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing getBilling()
        {
          return this.billing;
        }

        public void setBilling(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing)
        {
          this.billing = billing;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client getClient()
        {
          return this.client;
        }

        public void setClient(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client)
        {
          this.client = client;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate getCorporate()
        {
          return this.corporate;
        }

        public void setCorporate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate)
        {
          this.corporate = corporate;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty getCustLoyalty()
        {
          return this.custLoyalty;
        }

        public void setCustLoyalty(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty)
        {
          this.custLoyalty = custLoyalty;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks getInvoiceRemarks()
        {
          return this.invoiceRemarks;
        }

        public void setInvoiceRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks)
        {
          this.invoiceRemarks = invoiceRemarks;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks getRemarks()
        {
          return this.remarks;
        }

        public void setRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks)
        {
          this.remarks = remarks;
        }

        public String getReserveUnderName()
        {
          return this.reserveUnderName;
        }

        public void setReserveUnderName(String reserveUnderName)
        {
          this.reserveUnderName = reserveUnderName;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation getServiceInformation()
        {
          return this.serviceInformation;
        }

        public void setServiceInformation(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation)
        {
          this.serviceInformation = serviceInformation;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode getTourCode()
        {
          return this.tourCode;
        }

        public void setTourCode(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode)
        {
          this.tourCode = tourCode;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes getVehicleTypes()
        {
          return this.vehicleTypes;
        }

        public void setVehicleTypes(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes)
        {
          this.vehicleTypes = vehicleTypes;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher getVoucher()
        {
          return this.voucher;
        }

        public void setVoucher(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher)
        {
          this.voucher = voucher;
        }

        public String getChanged()
        {
          return this.changed;
        }

        public void setChanged(String changed)
        {
          this.changed = changed;
        }

        public String getGuaranteedQuoted()
        {
          return this.guaranteedQuoted;
        }

        public void setGuaranteedQuoted(String guaranteedQuoted)
        {
          this.guaranteedQuoted = guaranteedQuoted;
        }

        public String getRateCode()
        {
          return this.rateCode;
        }

        public void setRateCode(String rateCode)
        {
          this.rateCode = rateCode;
        }

        public String getStmRatePlan()
        {
          return this.stmRatePlan;
        }

        public void setStmRatePlan(String stmRatePlan)
        {
          this.stmRatePlan = stmRatePlan;
        }

        /**
         * Returns the existing rate, or a new one, so both reading stages fill one object.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          if (instance == null)
          {
            instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate();
          }
          return instance;
        }

        /**
         * Must run while the parser is on the RentalRate start tag.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushTrackedObject(instance);

          // Each of the four attributes defaults to null when missing.
          instance.setChanged(ctx.attributeText((String)null, "changed", (String)null));
          instance.setGuaranteedQuoted(ctx.attributeText((String)null, "guaranteedQuoted", (String)null));
          instance.setRateCode(ctx.attributeText((String)null, "rateCode", (String)null));
          instance.setStmRatePlan(ctx.attributeText((String)null, "stmRatePlan", (String)null));

          ctx.popObject();

          return instance;
        }

        /**
         * Reads the children in this order: Billing, Client, Corporate, CustLoyalty,
         * InvoiceRemarks, Remarks, ReserveUnderName, ServiceInformation, TourCode, VehicleTypes,
         * Voucher. A child that is missing at its turn is set to null.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushObject(instance);

          // Billing is attribute-only, so it is read from its start tag and then passed as an
          // empty element.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Billing"))
          {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Billing");

            // Reads number and reference from the Billing start tag.
            instance.setBilling(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing.JiBX_sabre_core_newinstance_1_0(instance.getBilling(), ctx), ctx));

            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Billing");

            // No content step, because Billing has no children.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Billing");
          }
          else
          {
            instance.setBilling((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing)null);
          }

          // Client holds a single ID text element and no attributes.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Client"))
          {
            // Passes the Client start tag directly, because there are no attributes to capture.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Client");

            instance.setClient(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client.JiBX_sabre_core_newinstance_1_0(instance.getClient(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Client");
          }
          else
          {
            instance.setClient((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client)null);
          }

          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Corporate"))
          {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Corporate");

            instance.setCorporate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate.JiBX_sabre_core_newinstance_1_0(instance.getCorporate(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Corporate");
          }
          else
          {
            instance.setCorporate((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate)null);
          }

          // CustLoyalty is attribute-only and holds a membership ID.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CustLoyalty"))
          {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CustLoyalty");

            instance.setCustLoyalty(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty.JiBX_sabre_core_newinstance_1_0(instance.getCustLoyalty(), ctx), ctx));

            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CustLoyalty");

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CustLoyalty");
          }
          else
          {
            instance.setCustLoyalty((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty)null);
          }

          // InvoiceRemarks holds a list of Text elements, which its content hook reads through the
          // adapter.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InvoiceRemarks"))
          {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "InvoiceRemarks");

            instance.setInvoiceRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(instance.getInvoiceRemarks(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "InvoiceRemarks");
          }
          else
          {
            instance.setInvoiceRemarks((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks)null);
          }

          // Remarks wraps a single optional Text element.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Remarks"))
          {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Remarks");

            instance.setRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks.JiBX_sabre_core_newinstance_1_0(instance.getRemarks(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Remarks");
          }
          else
          {
            instance.setRemarks((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks)null);
          }

          // ReserveUnderName is a simple text element. If it is absent, the field is null and the
          // parser stays put for ServiceInformation.
          instance.setReserveUnderName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ReserveUnderName", (String)null));

          // ServiceInformation wraps one optional Text element, like Remarks and TourCode.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceInformation"))
          {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ServiceInformation");

            instance.setServiceInformation(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation.JiBX_sabre_core_newinstance_1_0(instance.getServiceInformation(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ServiceInformation");
          }
          else
          {
            instance.setServiceInformation((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation)null);
          }

          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TourCode"))
          {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TourCode");

            instance.setTourCode(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode.JiBX_sabre_core_newinstance_1_0(instance.getTourCode(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TourCode");
          }
          else
          {
            instance.setTourCode((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode)null);
          }

          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VehicleTypes"))
          {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VehicleTypes");

            instance.setVehicleTypes(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes.JiBX_sabre_core_newinstance_1_0(instance.getVehicleTypes(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VehicleTypes");
          }
          else
          {
            instance.setVehicleTypes((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes)null);
          }

          // Voucher is the last child and holds attributes only.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Voucher"))
          {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Voucher");

            instance.setVoucher(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher.JiBX_sabre_core_newinstance_1_0(instance.getVoucher(), ctx), ctx));

            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Voucher");

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Voucher");
          }
          else
          {
            instance.setVoucher((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher)null);
          }

          ctx.popObject();

          return instance;
        }

        /**
         * Writes the four rate attributes into the open RentalRate start tag, leaving out null
         * ones.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate instance, MarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushObject(instance);

          if (instance.getChanged() != null)
          {
            ctx.attribute(0, "changed", instance.getChanged());
          }

          if (instance.getGuaranteedQuoted() != null)
          {
            ctx.attribute(0, "guaranteedQuoted", instance.getGuaranteedQuoted());
          }

          if (instance.getRateCode() != null)
          {
            ctx.attribute(0, "rateCode", instance.getRateCode());
          }

          if (instance.getStmRatePlan() != null)
          {
            ctx.attribute(0, "stmRatePlan", instance.getStmRatePlan());
          }

          ctx.popObject();
        }

        /**
         * Writes the eleven children in the same order unmarshal reads them.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate instance, MarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushObject(instance);

          if (instance.getBilling() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing = instance.getBilling();

            // Attribute mode so that number and reference can be added to Billing.
            ctx.startTagAttributes(17, "Billing");
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing.JiBX_sabre_core_marshalAttr_1_0(billing, ctx);
            // Billing has no children and is closed as empty.
            ctx.closeStartEmpty();
          }

          if (instance.getClient() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client = instance.getClient();

            ctx.startTag(17, "Client");
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client.JiBX_sabre_core_marshal_1_0(client, ctx);
            ctx.endTag(17, "Client");
          }

          if (instance.getCorporate() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate = instance.getCorporate();

            ctx.startTag(17, "Corporate");
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate.JiBX_sabre_core_marshal_1_0(corporate, ctx);
            ctx.endTag(17, "Corporate");
          }

          if (instance.getCustLoyalty() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty = instance.getCustLoyalty();

            ctx.startTagAttributes(17, "CustLoyalty");
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ctx);
            ctx.closeStartEmpty();
          }

          if (instance.getInvoiceRemarks() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks = instance.getInvoiceRemarks();

            ctx.startTag(17, "InvoiceRemarks");
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks.JiBX_sabre_core_marshal_1_0(invoiceRemarks, ctx);
            ctx.endTag(17, "InvoiceRemarks");
          }

          if (instance.getRemarks() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks = instance.getRemarks();

            ctx.startTag(17, "Remarks");
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks.JiBX_sabre_core_marshal_1_0(remarks, ctx);
            ctx.endTag(17, "Remarks");
          }

          // Written as a complete simple element, in the same place the reader looks for it.
          if (instance.getReserveUnderName() != null)
          {
            ctx.element(17, "ReserveUnderName", instance.getReserveUnderName());
          }

          if (instance.getServiceInformation() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation = instance.getServiceInformation();

            ctx.startTag(17, "ServiceInformation");
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation.JiBX_sabre_core_marshal_1_0(serviceInformation, ctx);
            ctx.endTag(17, "ServiceInformation");
          }

          if (instance.getTourCode() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode = instance.getTourCode();

            ctx.startTag(17, "TourCode");
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
            ctx.endTag(17, "TourCode");
          }

          if (instance.getVehicleTypes() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes = instance.getVehicleTypes();

            ctx.startTag(17, "VehicleTypes");
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes.JiBX_sabre_core_marshal_1_0(vehicleTypes, ctx);
            ctx.endTag(17, "VehicleTypes");
          }

          if (instance.getVoucher() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher = instance.getVoucher();

            // Attribute mode for the four voucher attributes, followed by an empty close.
            ctx.startTagAttributes(17, "Voucher");
            VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher.JiBX_sabre_core_marshalAttr_1_0(voucher, ctx);
            ctx.closeStartEmpty();
          }

          ctx.popObject();
        }

        /**
         * Attribute-only type with four voucher attributes, all kept as text.
         */
        public static class Voucher
          implements Serializable
        {
          private String billingNumber;
          private String format;
          /**
           * Read from an attribute named id, in lower case. This differs from the ID elements of
           * Client and Corporate.
           */
          private String id;
          private String type;

          public String getBillingNumber()
          {
            return this.billingNumber;
          }

          public void setBillingNumber(String billingNumber)
          {
            this.billingNumber = billingNumber;
          }

          public String getFormat()
          {
            return this.format;
          }

          public void setFormat(String format)
          {
            this.format = format;
          }

          public String getId()
          {
            return this.id;
          }

          public void setId(String id)
          {
            this.id = id;
          }

          public String getType()
          {
            return this.type;
          }

          public void setType(String type)
          {
            this.type = type;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher();
            }
            return instance;
          }

          /**
           * Reads billingNumber, format, id and type from the Voucher start tag, with null for
           * missing ones.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            instance.setBillingNumber(ctx.attributeText((String)null, "billingNumber", (String)null));
            instance.setFormat(ctx.attributeText((String)null, "format", (String)null));
            instance.setId(ctx.attributeText((String)null, "id", (String)null));
            instance.setType(ctx.attributeText((String)null, "type", (String)null));

            ctx.popObject();

            return instance;
          }

          /**
           * Writes whichever voucher attributes are set, in declaration order.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getBillingNumber() != null)
            {
              ctx.attribute(0, "billingNumber", instance.getBillingNumber());
            }

            if (instance.getFormat() != null)
            {
              ctx.attribute(0, "format", instance.getFormat());
            }

            if (instance.getId() != null)
            {
              ctx.attribute(0, "id", instance.getId());
            }

            if (instance.getType() != null)
            {
              ctx.attribute(0, "type", instance.getType());
            }

            ctx.popObject();
          }
        }

        /**
         * Three optional text elements describing the vehicle: transmission, vehicle type and
         * upgraded vehicle type.
         */
        public static class VehicleTypes
          implements Serializable
        {
          private String transmission;
          private String vehType;
          private String upgradedVehType;

          public String getTransmission()
          {
            return this.transmission;
          }

          public void setTransmission(String transmission)
          {
            this.transmission = transmission;
          }

          public String getVehType()
          {
            return this.vehType;
          }

          public void setVehType(String vehType)
          {
            this.vehType = vehType;
          }

          public String getUpgradedVehType()
          {
            return this.upgradedVehType;
          }

          public void setUpgradedVehType(String upgradedVehType)
          {
            this.upgradedVehType = upgradedVehType;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes();
            }
            return instance;
          }

          /**
           * Reads Transmission, VehType and UpgradedVehType in that order. Each is null if it is
           * not at the current position when its turn comes.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            // For example, if the first child is VehType, transmission becomes null and VehType is
            // still read by the next call.
            instance.setTransmission(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Transmission", (String)null));

            instance.setVehType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "VehType", (String)null));

            instance.setUpgradedVehType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "UpgradedVehType", (String)null));

            ctx.popObject();

            return instance;
          }

          /**
           * Writes the three elements in read order, leaving out null values.
           */
          public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getTransmission() != null)
            {
              ctx.element(17, "Transmission", instance.getTransmission());
            }

            if (instance.getVehType() != null)
            {
              ctx.element(17, "VehType", instance.getVehType());
            }

            if (instance.getUpgradedVehType() != null)
            {
              ctx.element(17, "UpgradedVehType", instance.getUpgradedVehType());
            }

            ctx.popObject();
          }
        }

        /**
         * Wraps one optional Text element.
         */
        public static class TourCode
          implements Serializable
        {
          private String text;

          public String getText()
          {
            return this.text;
          }

          public void setText(String text)
          {
            this.text = text;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode();
            }
            return instance;
          }

          /**
           * Reads the nested Text element. The same element name is also used by
           * ServiceInformation and Remarks, and which field it fills depends only on the enclosing
           * element.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            // Null when the TourCode element contains no Text child.
            instance.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", (String)null));

            ctx.popObject();

            return instance;
          }

          public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getText() != null)
            {
              ctx.element(17, "Text", instance.getText());
            }

            ctx.popObject();
          }
        }

        /**
         * Wraps one optional Text element with the same handling as TourCode and Remarks.
         */
        public static class ServiceInformation
          implements Serializable
        {
          private String text;

          public String getText()
          {
            return this.text;
          }

          public void setText(String text)
          {
            this.text = text;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation();
            }
            return instance;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            // Reads a single Text element. Any further Text elements inside ServiceInformation are
            // not collected here.
            instance.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", (String)null));

            ctx.popObject();

            return instance;
          }

          public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getText() != null)
            {
              ctx.element(17, "Text", instance.getText());
            }

            ctx.popObject();
          }
        }

        /**
         * Wraps one optional Text element. Unlike InvoiceRemarks, it holds a single string, not a
         * list.
         */
        public static class Remarks
          implements Serializable
        {
          private String text;

          public String getText()
          {
            return this.text;
          }

          public void setText(String text)
          {
            this.text = text;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks();
            }
            return instance;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            // Reads at most one Text element into the single text field.
            instance.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", (String)null));

            ctx.popObject();

            return instance;
          }

          public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getText() != null)
            {
              ctx.element(17, "Text", instance.getText());
            }

            ctx.popObject();
          }
        }

        /**
         * Holds several Text elements as a list of strings, which the shared adapter reads and
         * writes.
         */
        public static class InvoiceRemarks
          implements Serializable
        {
          /**
           * Empty when built in code. After unmarshalling it becomes null if no Text content was
           * found.
           */
          private List<String> textList = new ArrayList();

          public List<String> getTextList()
          {
            return this.textList;
          }

          public void setTextList(List<String> textList)
          {
            this.textList = textList;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks();
            }
            return instance;
          }

          /**
           * Reads only the list of texts, because InvoiceRemarks has no attributes.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            // The adapter's test checks for text content at the current position, and this decides
            // between null and a read list.
            if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3571(ctx))
            {
              instance.setTextList((List)null);
            }
            else
            {
              // The current list is offered to the adapter for reuse. The list the adapter returns
              // is stored.
              instance.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3572(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx));
            }

            ctx.popObject();

            return instance;
          }

          /**
           * Writes the text list through the adapter when it is non-null.
           */
          public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            // The raw List type matches the adapter's marshal method.
            List textList = instance.getTextList();
            if (textList != null)
            {
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3651(textList, ctx);
            }

            ctx.popObject();
          }
        }

        /**
         * Attribute-only type with one membership ID.
         */
        public static class CustLoyalty
          implements Serializable
        {
          private String membershipID;

          public String getMembershipID()
          {
            return this.membershipID;
          }

          public void setMembershipID(String membershipID)
          {
            this.membershipID = membershipID;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty();
            }
            return instance;
          }

          /**
           * Reads membershipID from the CustLoyalty start tag, giving null when it is absent.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            instance.setMembershipID(ctx.attributeText((String)null, "membershipID", (String)null));

            ctx.popObject();

            return instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getMembershipID() != null)
            {
              ctx.attribute(0, "membershipID", instance.getMembershipID());
            }

            ctx.popObject();
          }
        }

        /**
         * Holds an ID read from a child element, not from an attribute.
         */
        public static class Corporate
          implements Serializable
        {
          private String ID;

          public String getID()
          {
            return this.ID;
          }

          public void setID(String ID)
          {
            this.ID = ID;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate();
            }
            return instance;
          }

          /**
           * Reads the optional ID element. If it is absent, the field is null.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            // The ID text is stored as it appears, with no trimming or checks.
            instance.setID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ID", (String)null));

            ctx.popObject();

            return instance;
          }

          public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getID() != null)
            {
              ctx.element(17, "ID", instance.getID());
            }

            ctx.popObject();
          }
        }

        /**
         * Same shape as Corporate: one optional ID child element.
         */
        public static class Client
          implements Serializable
        {
          private String ID;

          public String getID()
          {
            return this.ID;
          }

          public void setID(String ID)
          {
            this.ID = ID;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client();
            }
            return instance;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            // Reads the optional ID element into the Client object.
            instance.setID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ID", (String)null));

            ctx.popObject();

            return instance;
          }

          public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getID() != null)
            {
              ctx.element(17, "ID", instance.getID());
            }

            ctx.popObject();
          }
        }

        /**
         * Attribute-only type with a billing number and reference, kept as text.
         */
        public static class Billing
          implements Serializable
        {
          private String number;
          private String reference;

          public String getNumber()
          {
            return this.number;
          }

          public void setNumber(String number)
          {
            this.number = number;
          }

          public String getReference()
          {
            return this.reference;
          }

          public void setReference(String reference)
          {
            this.reference = reference;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing();
            }
            return instance;
          }

          /**
           * Reads number and reference from the Billing start tag, with null for missing ones.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            instance.setNumber(ctx.attributeText((String)null, "number", (String)null));
            instance.setReference(ctx.attributeText((String)null, "reference", (String)null));

            ctx.popObject();

            return instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getNumber() != null)
            {
              ctx.attribute(0, "number", instance.getNumber());
            }

            if (instance.getReference() != null)
            {
              ctx.attribute(0, "reference", instance.getReference());
            }

            ctx.popObject();
          }
        }
      }

      /**
       * Guarantee or prepayment terms: four attributes and a list of refund amounts that the
       * shared adapter reads and writes.
       */
      public static class GuaranteePrepaid
        implements Serializable
      {
        /**
         * Empty when built in code. After unmarshalling it is null if no refund-amount content was
         * found.
         */
        private List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> cancellationRefundAmountList = new ArrayList();
        /**
         * amount, amountPercentage and currencyCode are independent text attributes, and neither
         * amount value is computed from the other.
         */
        private String amount;
        private String amountPercentage;
        private String currencyCode;
        private String typeOfGuarantee;

        public List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> getCancellationRefundAmountList()
        {
          return this.cancellationRefundAmountList;
        }

        public void setCancellationRefundAmountList(List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> cancellationRefundAmountList)
        {
          this.cancellationRefundAmountList = cancellationRefundAmountList;
        }

        public String getAmount()
        {
          return this.amount;
        }

        public void setAmount(String amount)
        {
          this.amount = amount;
        }

        public String getAmountPercentage()
        {
          return this.amountPercentage;
        }

        public void setAmountPercentage(String amountPercentage)
        {
          this.amountPercentage = amountPercentage;
        }

        public String getCurrencyCode()
        {
          return this.currencyCode;
        }

        public void setCurrencyCode(String currencyCode)
        {
          this.currencyCode = currencyCode;
        }

        public String getTypeOfGuarantee()
        {
          return this.typeOfGuarantee;
        }

        public void setTypeOfGuarantee(String typeOfGuarantee)
        {
          this.typeOfGuarantee = typeOfGuarantee;
        }

        /**
         * Returns the existing guarantee object, or creates one, so both reading stages share it.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          if (instance == null)
          {
            instance = new VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid();
          }
          return instance;
        }

        /**
         * Must run while the parser is on the GuaranteePrepaid start tag.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushTrackedObject(instance);

          instance.setAmount(ctx.attributeText((String)null, "amount", (String)null));
          instance.setAmountPercentage(ctx.attributeText((String)null, "amountPercentage", (String)null));
          instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
          instance.setTypeOfGuarantee(ctx.attributeText((String)null, "typeOfGuarantee", (String)null));

          ctx.popObject();

          return instance;
        }

        /**
         * Reads only the refund-amount list. The four attributes were already set by the attribute
         * hook.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushObject(instance);

          // If the adapter's test finds no refund content, the list is set to null.
          if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3640(ctx))
          {
            instance.setCancellationRefundAmountList((List)null);
          }
          else
          {
            // Offers the existing list to the adapter for reuse and stores the list it returns.
            instance.setCancellationRefundAmountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3641(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCancellationRefundAmountList(), ctx), ctx));
          }

          ctx.popObject();

          return instance;
        }

        /**
         * Writes the four guarantee attributes into the open start tag, leaving out null ones.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid instance, MarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushObject(instance);

          if (instance.getAmount() != null)
          {
            ctx.attribute(0, "amount", instance.getAmount());
          }

          if (instance.getAmountPercentage() != null)
          {
            ctx.attribute(0, "amountPercentage", instance.getAmountPercentage());
          }

          if (instance.getCurrencyCode() != null)
          {
            ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
          }

          if (instance.getTypeOfGuarantee() != null)
          {
            ctx.attribute(0, "typeOfGuarantee", instance.getTypeOfGuarantee());
          }

          ctx.popObject();
        }

        /**
         * Writes the refund-amount list through the adapter. A null list writes nothing.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid instance, MarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushObject(instance);

          // The raw type matches the adapter's marshal method.
          List cancellationRefundAmountList = instance.getCancellationRefundAmountList();
          if (cancellationRefundAmountList != null)
          {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3719(cancellationRefundAmountList, ctx);
          }

          ctx.popObject();
        }

        /**
         * One refund entry: a numDays attribute plus the element's own text content.
         */
        public static class CancellationRefundAmount
          implements Serializable
        {
          /**
           * Holds the character content of the element, not an attribute or child element.
           */
          private String string;
          /**
           * Read from an attribute and kept as text.
           */
          private String numDays;

          public String getString()
          {
            return this.string;
          }

          public void setString(String string)
          {
            this.string = string;
          }

          public String getNumDays()
          {
            return this.numDays;
          }

          public void setNumDays(String numDays)
          {
            this.numDays = numDays;
          }

          /**
           * Returns the existing refund object, or creates one when given null.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount();
            }
            return instance;
          }

          /**
           * Reads numDays from the start tag before the caller moves to the element's text.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            instance.setNumDays(ctx.attributeText((String)null, "numDays", (String)null));

            ctx.popObject();

            return instance;
          }

          /**
           * Reads the text content after the start tag has been passed.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            // For example, an element with numDays="2" and text 50.00 gives numDays "2" and a
            // string of "50.00".
            instance.setString(ctx.parseContentText());

            ctx.popObject();

            return instance;
          }

          /**
           * Writes numDays into the open start tag only when it is set.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getNumDays() != null)
            {
              ctx.attribute(0, "numDays", instance.getNumDays());
            }

            ctx.popObject();
          }

          /**
           * Writes the element's text content between the start and end tags opened by the caller.
           */
          public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            // Content is written without a null check, unlike the optional fields elsewhere in
            // this tree.
            ctx.writeContent(instance.getString());

            ctx.popObject();
          }
        }
      }

      /**
       * Attribute-only type describing equipment: type, quantity and two special-equipment values,
       * all as text.
       */
      public static class PricedEquipment
        implements Serializable
      {
        private String equipmentType;
        /**
         * Text, so a quantity such as "2" is not checked or converted to a number.
         */
        private String quantity;
        private String specialEquipment;
        private String specialEquipmentConfirmed;

        public String getEquipmentType()
        {
          return this.equipmentType;
        }

        public void setEquipmentType(String equipmentType)
        {
          this.equipmentType = equipmentType;
        }

        public String getQuantity()
        {
          return this.quantity;
        }

        public void setQuantity(String quantity)
        {
          this.quantity = quantity;
        }

        public String getSpecialEquipment()
        {
          return this.specialEquipment;
        }

        public void setSpecialEquipment(String specialEquipment)
        {
          this.specialEquipment = specialEquipment;
        }

        public String getSpecialEquipmentConfirmed()
        {
          return this.specialEquipmentConfirmed;
        }

        public void setSpecialEquipmentConfirmed(String specialEquipmentConfirmed)
        {
          this.specialEquipmentConfirmed = specialEquipmentConfirmed;
        }

        /**
         * Returns the existing equipment object, or creates one when given null.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          if (instance == null)
          {
            instance = new VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment();
          }
          return instance;
        }

        /**
         * Reads the four equipment attributes from the PricedEquipment start tag, with null for
         * missing ones.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushTrackedObject(instance);

          instance.setEquipmentType(ctx.attributeText((String)null, "equipmentType", (String)null));
          instance.setQuantity(ctx.attributeText((String)null, "quantity", (String)null));
          instance.setSpecialEquipment(ctx.attributeText((String)null, "specialEquipment", (String)null));
          instance.setSpecialEquipmentConfirmed(ctx.attributeText((String)null, "specialEquipmentConfirmed", (String)null));

          ctx.popObject();

          return instance;
        }

        /**
         * Writes whichever of the four attributes are set, in declaration order.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment instance, MarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushObject(instance);

          if (instance.getEquipmentType() != null)
          {
            ctx.attribute(0, "equipmentType", instance.getEquipmentType());
          }

          if (instance.getQuantity() != null)
          {
            ctx.attribute(0, "quantity", instance.getQuantity());
          }

          if (instance.getSpecialEquipment() != null)
          {
            ctx.attribute(0, "specialEquipment", instance.getSpecialEquipment());
          }

          if (instance.getSpecialEquipmentConfirmed() != null)
          {
            ctx.attribute(0, "specialEquipmentConfirmed", instance.getSpecialEquipmentConfirmed());
          }

          ctx.popObject();
        }
      }

      /**
       * Groups optional collection and delivery details. Each is read in two stages because each
       * has site attributes and child elements.
       */
      public static class CollectionDeliveryInfo
        implements Serializable
      {
        private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo;
        private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo;

        public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo getCollectionInfo()
        {
          return this.collectionInfo;
        }

        public void setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo)
        {
          this.collectionInfo = collectionInfo;
        }

        public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo getDeliveryInfo()
        {
          return this.deliveryInfo;
        }

        public void setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo)
        {
          this.deliveryInfo = deliveryInfo;
        }

        /**
         * Returns the existing object, or creates one when given null.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          if (instance == null)
          {
            instance = new VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo();
          }
          return instance;
        }

        /**
         * Reads CollectionInfo and then DeliveryInfo. Each is set to null when missing.
         */
        public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushTrackedObject(instance);

          // CollectionInfo is tested first, so it must come before DeliveryInfo in the document.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CollectionInfo"))
          {
            // Stops on the start tag so that siteID and siteName can be read.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CollectionInfo");

            instance.setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_newinstance_1_0(instance.getCollectionInfo(), ctx), ctx));

            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CollectionInfo");

            // Reads Address and ContactNumber into the CollectionInfo object that already holds
            // its site attributes.
            instance.setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCollectionInfo(), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CollectionInfo");
          }
          else
          {
            instance.setCollectionInfo((VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo)null);
          }

          // DeliveryInfo follows the same two-stage path, and its content also includes
          // CollectionFee.
          if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DeliveryInfo"))
          {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "DeliveryInfo");

            instance.setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_newinstance_1_0(instance.getDeliveryInfo(), ctx), ctx));

            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "DeliveryInfo");

            instance.setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_unmarshal_1_0(instance.getDeliveryInfo(), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "DeliveryInfo");
          }
          else
          {
            instance.setDeliveryInfo((VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo)null);
          }

          ctx.popObject();

          return instance;
        }

        /**
         * Writes CollectionInfo and then DeliveryInfo, each with its attributes before its
         * children.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo instance, MarshallingContext ctx)
          throws JiBXException
        {
          ctx.pushObject(instance);

          if (instance.getCollectionInfo() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo = instance.getCollectionInfo();

            // Attribute mode so that siteID and siteName go into the CollectionInfo start tag
            // before its body is opened.
            ctx.startTagAttributes(17, "CollectionInfo");
            VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_marshalAttr_1_0(collectionInfo, ctx);
            ctx.closeStartContent();
            VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_marshal_1_0(collectionInfo, ctx);
            ctx.endTag(17, "CollectionInfo");
          }

          if (instance.getDeliveryInfo() != null)
          {
            VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo = instance.getDeliveryInfo();

            ctx.startTagAttributes(17, "DeliveryInfo");
            VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_marshalAttr_1_0(deliveryInfo, ctx);
            ctx.closeStartContent();
            VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_marshal_1_0(deliveryInfo, ctx);
            ctx.endTag(17, "DeliveryInfo");
          }

          ctx.popObject();
        }

        /**
         * Delivery site: siteID and siteName attributes, plus optional Address, CollectionFee and
         * ContactNumber elements in that order.
         */
        public static class DeliveryInfo
          implements Serializable
        {
          private AddressType address;
          /**
           * Text of a simple CollectionFee element placed between Address and ContactNumber.
           */
          private String collectionFee;
          private PhoneType contactNumber;
          private String siteID;
          private String siteName;

          public AddressType getAddress()
          {
            return this.address;
          }

          public void setAddress(AddressType address)
          {
            this.address = address;
          }

          public String getCollectionFee()
          {
            return this.collectionFee;
          }

          public void setCollectionFee(String collectionFee)
          {
            this.collectionFee = collectionFee;
          }

          public PhoneType getContactNumber()
          {
            return this.contactNumber;
          }

          public void setContactNumber(PhoneType contactNumber)
          {
            this.contactNumber = contactNumber;
          }

          public String getSiteID()
          {
            return this.siteID;
          }

          public void setSiteID(String siteID)
          {
            this.siteID = siteID;
          }

          public String getSiteName()
          {
            return this.siteName;
          }

          public void setSiteName(String siteName)
          {
            this.siteName = siteName;
          }

          /**
           * Returns the existing delivery object, or creates one when given null.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo();
            }
            return instance;
          }

          /**
           * Reads siteID and siteName while the parser is on the DeliveryInfo start tag.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            instance.setSiteID(ctx.attributeText((String)null, "siteID", (String)null));
            instance.setSiteName(ctx.attributeText((String)null, "siteName", (String)null));

            ctx.popObject();

            return instance;
          }

          /**
           * Reads Address, CollectionFee and ContactNumber in order. Each becomes null when it is
           * missing at its turn.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            // Address is handled by AddressType's hooks. Only the wrapper element is handled here.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Address"))
            {
              ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Address");

              instance.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(instance.getAddress(), ctx), ctx));

              ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Address");
            }
            else
            {
              instance.setAddress((AddressType)null);
            }

            // CollectionFee is read between Address and ContactNumber. If it is absent, the field
            // is null and the parser stays on the next element.
            instance.setCollectionFee(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CollectionFee", (String)null));

            // ContactNumber content is read by PhoneType, reusing any existing object.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ContactNumber"))
            {
              ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ContactNumber");

              instance.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(instance.getContactNumber(), ctx), ctx));

              ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ContactNumber");
            }
            else
            {
              instance.setContactNumber((PhoneType)null);
            }

            ctx.popObject();

            return instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getSiteID() != null)
            {
              ctx.attribute(0, "siteID", instance.getSiteID());
            }

            if (instance.getSiteName() != null)
            {
              ctx.attribute(0, "siteName", instance.getSiteName());
            }

            ctx.popObject();
          }

          /**
           * Writes Address, CollectionFee and ContactNumber in the order the content hook reads
           * them.
           */
          public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getAddress() != null)
            {
              AddressType address = instance.getAddress();

              ctx.startTag(17, "Address");
              AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
              ctx.endTag(17, "Address");
            }

            if (instance.getCollectionFee() != null)
            {
              ctx.element(17, "CollectionFee", instance.getCollectionFee());
            }

            if (instance.getContactNumber() != null)
            {
              PhoneType contactNumber = instance.getContactNumber();

              ctx.startTag(17, "ContactNumber");
              PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
              ctx.endTag(17, "ContactNumber");
            }

            ctx.popObject();
          }
        }

        /**
         * Collection site: the same attributes and Address and ContactNumber children as
         * DeliveryInfo, but without a CollectionFee element.
         */
        public static class CollectionInfo
          implements Serializable
        {
          private AddressType address;
          private PhoneType contactNumber;
          private String siteID;
          private String siteName;

          public AddressType getAddress()
          {
            return this.address;
          }

          public void setAddress(AddressType address)
          {
            this.address = address;
          }

          public PhoneType getContactNumber()
          {
            return this.contactNumber;
          }

          public void setContactNumber(PhoneType contactNumber)
          {
            this.contactNumber = contactNumber;
          }

          public String getSiteID()
          {
            return this.siteID;
          }

          public void setSiteID(String siteID)
          {
            this.siteID = siteID;
          }

          public String getSiteName()
          {
            return this.siteName;
          }

          public void setSiteName(String siteName)
          {
            this.siteName = siteName;
          }

          /**
           * Returns the existing collection object, or creates one when given null.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            if (instance == null)
            {
              instance = new VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo();
            }
            return instance;
          }

          public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushTrackedObject(instance);

            instance.setSiteID(ctx.attributeText((String)null, "siteID", (String)null));
            instance.setSiteName(ctx.attributeText((String)null, "siteName", (String)null));

            ctx.popObject();

            return instance;
          }

          /**
           * Reads Address and then ContactNumber. No CollectionFee is looked for between them.
           */
          public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo instance, UnmarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Address"))
            {
              ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Address");

              instance.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(instance.getAddress(), ctx), ctx));

              ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Address");
            }
            else
            {
              instance.setAddress((AddressType)null);
            }

            // If the next element is not ContactNumber, the field is cleared.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ContactNumber"))
            {
              ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ContactNumber");

              instance.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(instance.getContactNumber(), ctx), ctx));

              ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ContactNumber");
            }
            else
            {
              instance.setContactNumber((PhoneType)null);
            }

            ctx.popObject();

            return instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getSiteID() != null)
            {
              ctx.attribute(0, "siteID", instance.getSiteID());
            }

            if (instance.getSiteName() != null)
            {
              ctx.attribute(0, "siteName", instance.getSiteName());
            }

            ctx.popObject();
          }

          public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo instance, MarshallingContext ctx)
            throws JiBXException
          {
            ctx.pushObject(instance);

            if (instance.getAddress() != null)
            {
              AddressType address = instance.getAddress();

              ctx.startTag(17, "Address");
              AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
              ctx.endTag(17, "Address");
            }

            if (instance.getContactNumber() != null)
            {
              PhoneType contactNumber = instance.getContactNumber();

              ctx.startTag(17, "ContactNumber");
              PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
              ctx.endTag(17, "ContactNumber");
            }

            ctx.popObject();
          }
        }
      }
    }

    /**
     * Attribute-only type identifying the vendor by a code and a short company name.
     */
    public static class Vendor
      implements Serializable
    {
      private String code;
      private String companyShortName;

      public String getCode()
      {
        return this.code;
      }

      public void setCode(String code)
      {
        this.code = code;
      }

      public String getCompanyShortName()
      {
        return this.companyShortName;
      }

      public void setCompanyShortName(String companyShortName)
      {
        this.companyShortName = companyShortName;
      }

      public static VehicleType.VehicleVendorAvail.Vendor JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.Vendor instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        if (instance == null)
        {
          instance = new VehicleType.VehicleVendorAvail.Vendor();
        }
        return instance;
      }

      /**
       * Reads code and companyShortName from the Vendor start tag, with null for missing ones.
       */
      public static VehicleType.VehicleVendorAvail.Vendor JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.Vendor instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushTrackedObject(instance);

        instance.setCode(ctx.attributeText((String)null, "code", (String)null));
        instance.setCompanyShortName(ctx.attributeText((String)null, "companyShortName", (String)null));

        ctx.popObject();

        return instance;
      }

      /**
       * Writes whichever vendor attributes are set. With both null, the Vendor element is still
       * written, but empty.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.Vendor instance, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(instance);

        if (instance.getCode() != null)
        {
          ctx.attribute(0, "code", instance.getCode());
        }

        if (instance.getCompanyShortName() != null)
        {
          ctx.attribute(0, "companyShortName", instance.getCompanyShortName());
        }

        ctx.popObject();
      }
    }
  }

  /**
   * Change policy holding one optional Comment text element.
   */
  public static class ChangePolicy
    implements Serializable
  {
    /**
     * Null when the ChangePolicy element has no Comment child.
     */
    private String comment;

    public String getComment()
    {
      return this.comment;
    }

    public void setComment(String comment)
    {
      this.comment = comment;
    }

    public static VehicleType.ChangePolicy JiBX_sabre_core_newinstance_1_0(VehicleType.ChangePolicy instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (instance == null)
      {
        instance = new VehicleType.ChangePolicy();
      }
      return instance;
    }

    /**
     * Reads the optional Comment element. If it is absent, the comment is set to null.
     */
    public static VehicleType.ChangePolicy JiBX_sabre_core_unmarshal_1_0(VehicleType.ChangePolicy instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(instance);

      // Only one Comment is read; the field holds a single string.
      instance.setComment(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Comment", (String)null));

      ctx.popObject();

      return instance;
    }

    /**
     * Writes Comment only when it is set, so a policy with a null comment produces an empty
     * ChangePolicy element.
     */
    public static void JiBX_sabre_core_marshal_1_0(VehicleType.ChangePolicy instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);

      if (instance.getComment() != null)
      {
        ctx.element(17, "Comment", instance.getComment());
      }

      ctx.popObject();
    }
  }
}
