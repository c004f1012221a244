/*
 * Holds nine optional priority settings (price, direct flights, time, vendor, marketing and
 * operating carrier, elapsed, departure and connection time) and binds them to and from XML
 * through the JiBX runtime. Unmarshalling walks the elements in a fixed order. It reads each
 * element only when the parser is positioned on it and sets the field to null otherwise.
 * Marshalling writes the same elements in the same order and skips null fields, so output from one
 * can be read back by the other. The test method tells a parent whether any of these elements
 * starts at the current position. The two carrier elements carry both attributes and content,
 * while every other element carries attributes only and is written as an empty element.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A field is null whenever its element was absent on input, and a null field produces no element
 * on output, so null is the only "not set" marker.
 */
public class PriorityComplexType implements Serializable {
  private PriorityType price;

  private PriorityLegType directFlights;

  private PriorityType time;

  private PriorityType vendor;

  private CarrierType marketingCarrier;

  private CarrierType operatingCarrier;

  private PriorityType elapsedTime;

  private PriorityLegType departureTime;

  private PriorityLegType connectionTime;

  public PriorityComplexType() {
  }

  public PriorityType getPrice() {
    return price;
  }

  public void setPrice(PriorityType price) {
    this.price = price;
  }

  public PriorityLegType getDirectFlights() {
    return directFlights;
  }

  public void setDirectFlights(PriorityLegType directFlights) {
    this.directFlights = directFlights;
  }

  public PriorityType getTime() {
    return time;
  }

  public void setTime(PriorityType time) {
    this.time = time;
  }

  public PriorityType getVendor() {
    return vendor;
  }

  public void setVendor(PriorityType vendor) {
    this.vendor = vendor;
  }

  public CarrierType getMarketingCarrier() {
    return marketingCarrier;
  }

  public void setMarketingCarrier(CarrierType marketingCarrier) {
    this.marketingCarrier = marketingCarrier;
  }

  public CarrierType getOperatingCarrier() {
    return operatingCarrier;
  }

  public void setOperatingCarrier(CarrierType operatingCarrier) {
    this.operatingCarrier = operatingCarrier;
  }

  public PriorityType getElapsedTime() {
    return elapsedTime;
  }

  public void setElapsedTime(PriorityType elapsedTime) {
    this.elapsedTime = elapsedTime;
  }

  public PriorityLegType getDepartureTime() {
    return departureTime;
  }

  public void setDepartureTime(PriorityLegType departureTime) {
    this.departureTime = departureTime;
  }

  public PriorityLegType getConnectionTime() {
    return connectionTime;
  }

  public void setConnectionTime(PriorityLegType connectionTime) {
    this.connectionTime = connectionTime;
  }

  /**
   * Lists the binding factory this class is bound under, with vertical bars as delimiters around
   * each name.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Returns the supplied instance when there is one, so unmarshalling can fill an object the
   * parent already holds. Only a null input creates a new object, and the context argument is not
   * used.
   */
  public static PriorityComplexType JiBX_sabre_core_newinstance_1_0(PriorityComplexType instance,
      UnmarshallingContext ctx) throws JiBXException {
    // if no existing object, create a new one

    if (instance == null) {
      instance = new PriorityComplexType();
    }

    return instance;
  }

  public static PriorityComplexType JiBX_sabre_core_unmarshal_1_0(PriorityComplexType instance,
      UnmarshallingContext ctx) throws JiBXException {
    // Pushes the instance onto the context's object stack so nested unmarshallers can reach it.
    // The popObject at the end balances this push.
    ctx.pushTrackedObject(instance);

    // Scratch locals shared by the nine nodes below. Each one holds a child only between reading
    // it from the instance and storing it back.
    PriorityType priority;
    PriorityLegType priorityLeg;
    CarrierType carrier;

    // node 1: instance.price = PriorityType()
    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Price")) {
      // isAt checks only the tag at the current position, so these elements are matched only in
      // this sequence. An element that arrives after a later one has already been read is not
      // matched by its own node.
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Price");
      // Reuses any existing Price object and creates one only if the field is null. The object is
      // then filled from the start tag's attributes while the parser still sits on that tag.
      priority = instance.getPrice();
      priority = PriorityType.JiBX_sabre_core_newinstance_1_0(priority, ctx);
      priority = PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(priority, ctx);
      instance.setPrice(priority);

      // Only attributes are read here. The parser steps past the start tag and then past the end
      // tag, with no child content unmarshalled in between.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Price");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Price");
    } else {

      // An absent element clears the field, so an instance reused for a second unmarshal keeps no
      // Price value from the first.
      instance.setPrice((PriorityType) null);
    }

    // node 2: instance.directFlights = PriorityLegType()
    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
        "DirectFlights")) {
      // Uses the same attribute-only pattern as Price, but through the PriorityLegType helpers.
      // DepartureTime and ConnectionTime follow the same pattern below.
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DirectFlights");
      priorityLeg = instance.getDirectFlights();
      priorityLeg = PriorityLegType.JiBX_sabre_core_newinstance_1_0(priorityLeg, ctx);
      priorityLeg = PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(priorityLeg, ctx);
      instance.setDirectFlights(priorityLeg);

      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DirectFlights");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DirectFlights");
    } else {

      instance.setDirectFlights((PriorityLegType) null);
    }

    // node 3: instance.time = PriorityType()
    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Time")) {
      // Time, Vendor and ElapsedTime all reuse the PriorityType attribute-only steps used for
      // Price.
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Time");
      priority = instance.getTime();
      priority = PriorityType.JiBX_sabre_core_newinstance_1_0(priority, ctx);
      priority = PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(priority, ctx);
      instance.setTime(priority);

      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Time");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Time");
    } else {

      instance.setTime((PriorityType) null);
    }

    // node 4: instance.vendor = PriorityType()
    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")) {
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
      priority = instance.getVendor();
      priority = PriorityType.JiBX_sabre_core_newinstance_1_0(priority, ctx);
      priority = PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(priority, ctx);
      instance.setVendor(priority);

      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
    } else {

      instance.setVendor((PriorityType) null);
    }

    // node 5: instance.marketingCarrier = CarrierType()
    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
        "MarketingCarrier")) {
      // Carrier elements are read in two phases. The attributes are read while the parser is on
      // the start tag; after it moves past that tag, the element's content is unmarshalled into
      // the same object before the end tag is consumed.
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingCarrier");
      carrier = instance.getMarketingCarrier();
      carrier = CarrierType.JiBX_sabre_core_newinstance_2_0(carrier, ctx);
      carrier = CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(carrier, ctx);
      instance.setMarketingCarrier(carrier);
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingCarrier");
      carrier = instance.getMarketingCarrier();
      // The content step receives the object the attribute step just stored, so attributes and
      // content end up on one CarrierType instance.
      carrier = CarrierType.JiBX_sabre_core_unmarshal_2_0(carrier, ctx);
      instance.setMarketingCarrier(carrier);
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingCarrier");
    } else {

      instance.setMarketingCarrier((CarrierType) null);
    }

    // node 6: instance.operatingCarrier = CarrierType()
    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
        "OperatingCarrier")) {
      // Uses the same two-phase attribute-then-content read as the marketing carrier, with the
      // same CarrierType helpers.
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingCarrier");
      carrier = instance.getOperatingCarrier();
      carrier = CarrierType.JiBX_sabre_core_newinstance_2_0(carrier, ctx);
      carrier = CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(carrier, ctx);
      instance.setOperatingCarrier(carrier);
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingCarrier");
      carrier = instance.getOperatingCarrier();
      carrier = CarrierType.JiBX_sabre_core_unmarshal_2_0(carrier, ctx);
      instance.setOperatingCarrier(carrier);
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingCarrier");
    } else {

      instance.setOperatingCarrier((CarrierType) null);
    }

    // node 7: instance.elapsedTime = PriorityType()
    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
        "ElapsedTime")) {
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ElapsedTime");
      priority = instance.getElapsedTime();
      priority = PriorityType.JiBX_sabre_core_newinstance_1_0(priority, ctx);
      priority = PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(priority, ctx);
      instance.setElapsedTime(priority);

      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ElapsedTime");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ElapsedTime");
    } else {

      instance.setElapsedTime((PriorityType) null);
    }

    // node 8: instance.departureTime = PriorityLegType()
    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
        "DepartureTime")) {
      // Like DirectFlights, this leg-based field is read from attributes only.
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DepartureTime");
      priorityLeg = instance.getDepartureTime();
      priorityLeg = PriorityLegType.JiBX_sabre_core_newinstance_1_0(priorityLeg, ctx);
      priorityLeg = PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(priorityLeg, ctx);
      instance.setDepartureTime(priorityLeg);

      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DepartureTime");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DepartureTime");
    } else {

      instance.setDepartureTime((PriorityLegType) null);
    }

    // node 9: instance.connectionTime = PriorityLegType()
    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
        "ConnectionTime")) {
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ConnectionTime");
      priorityLeg = instance.getConnectionTime();
      priorityLeg = PriorityLegType.JiBX_sabre_core_newinstance_1_0(priorityLeg, ctx);
      priorityLeg = PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(priorityLeg, ctx);
      instance.setConnectionTime(priorityLeg);

      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ConnectionTime");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ConnectionTime");
    } else {

      // Clearing the last field here means every one of the nine fields has been either set or
      // cleared by the time the method returns.
      instance.setConnectionTime((PriorityLegType) null);
    }

    // Pops the instance pushed at the start and is reached only when no earlier step throws.
    ctx.popObject();
    // Returns the instance that was passed in, now with all nine fields updated.
    return instance;
  }

  /**
   * Writes the non-null fields in the same order the unmarshaller expects, so anything written
   * here is matched node by node on input.
   */
  public static void JiBX_sabre_core_marshal_1_0(PriorityComplexType instance,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);

    PriorityType priority;
    PriorityLegType priorityLeg;
    CarrierType carrier;

    // node 1: instance.price = PriorityType
    if ((priority = instance.getPrice()) != null) {
      // Opens the start tag so attributes can be added. The tag stays open until closeStartEmpty
      // or closeStartContent is called.
      ctx.startTagAttributes(21, "Price");

      // Adds the child's attributes to the open start tag. They must be written before the tag is
      // closed.
      PriorityType.JiBX_sabre_core_marshalAttr_1_0(priority, ctx);

      // Closes the tag as an empty element, since Price is read back from attributes only.
      ctx.closeStartEmpty();

    }

    // node 2: instance.directFlights = PriorityLegType
    if ((priorityLeg = instance.getDirectFlights()) != null) {
      ctx.startTagAttributes(21, "DirectFlights");

      PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(priorityLeg, ctx);

      ctx.closeStartEmpty();

    }

    // node 3: instance.time = PriorityType
    if ((priority = instance.getTime()) != null) {
      ctx.startTagAttributes(21, "Time");

      PriorityType.JiBX_sabre_core_marshalAttr_1_0(priority, ctx);

      ctx.closeStartEmpty();

    }

    // node 4: instance.vendor = PriorityType
    if ((priority = instance.getVendor()) != null) {
      ctx.startTagAttributes(21, "Vendor");

      PriorityType.JiBX_sabre_core_marshalAttr_1_0(priority, ctx);

      ctx.closeStartEmpty();

    }

    // node 5: instance.marketingCarrier = CarrierType
    if ((carrier = instance.getMarketingCarrier()) != null) {
      ctx.startTagAttributes(21, "MarketingCarrier");

      CarrierType.JiBX_sabre_core_marshalAttr_2_0(carrier, ctx);

      // Carriers have content, so the start tag is closed with closeStartContent. The content is
      // written next, and endTag then closes the element, mirroring the two-phase read on input.
      ctx.closeStartContent();
      CarrierType.JiBX_sabre_core_marshal_2_0(carrier, ctx);

      ctx.endTag(21, "MarketingCarrier");

    }

    // node 6: instance.operatingCarrier = CarrierType
    if ((carrier = instance.getOperatingCarrier()) != null) {
      // The operating carrier is written with the same attributes, content and end-tag sequence as
      // the marketing carrier.
      ctx.startTagAttributes(21, "OperatingCarrier");

      CarrierType.JiBX_sabre_core_marshalAttr_2_0(carrier, ctx);

      ctx.closeStartContent();
      CarrierType.JiBX_sabre_core_marshal_2_0(carrier, ctx);

      ctx.endTag(21, "OperatingCarrier");

    }

    // node 7: instance.elapsedTime = PriorityType
    if ((priority = instance.getElapsedTime()) != null) {
      // ElapsedTime, DepartureTime and ConnectionTime are written as empty elements with
      // attributes only, like Price.
      ctx.startTagAttributes(21, "ElapsedTime");

      PriorityType.JiBX_sabre_core_marshalAttr_1_0(priority, ctx);

      ctx.closeStartEmpty();

    }

    // node 8: instance.departureTime = PriorityLegType
    if ((priorityLeg = instance.getDepartureTime()) != null) {
      ctx.startTagAttributes(21, "DepartureTime");

      PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(priorityLeg, ctx);

      ctx.closeStartEmpty();

    }

    // node 9: instance.connectionTime = PriorityLegType
    if ((priorityLeg = instance.getConnectionTime()) != null) {
      ctx.startTagAttributes(21, "ConnectionTime");

      PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(priorityLeg, ctx);

      ctx.closeStartEmpty();

    }

    // Pops the object pushed at the start, which keeps the context stack balanced for the parent
    // marshaller.
    ctx.popObject();
  }

  /**
   * Returns true when the parser is at any of the nine element names, not just the first. A parent
   * can therefore detect this structure even when leading elements are missing. For example, input
   * that begins at Vendor passes even though Price, DirectFlights and Time are absent.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Price")
        || ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
            "DirectFlights")
        || ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Time")
        || ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")
        || ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
            "MarketingCarrier")
        || ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
            "OperatingCarrier")
        || ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
            "ElapsedTime")
        || ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
            "DepartureTime")
        || ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
            "ConnectionTime");
  }

}
