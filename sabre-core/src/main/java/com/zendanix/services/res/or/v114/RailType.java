/*
 * Binds a record of status, carrier, passenger, route, fare and document data to and from XML
 * through the JiBX runtime, with nested holder classes for the passenger, supplementary service,
 * document and detail lists. Reading starts with JiBX_sabre_core_newinstance_1_0, which returns
 * the given instance or a new one. JiBX_sabre_core_unmarshal_1_0 then reads the child elements in
 * one fixed order and calls each nested type's own newinstance and unmarshal methods.
 * JiBX_sabre_core_marshal_1_0 writes the same children in the same order, so the two methods must
 * change together. Absent elements leave their field null and null fields are skipped on output.
 * List fields are read and written by static methods of JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

/**
 * Implements the JiBX interfaces so an instance can marshal or unmarshal itself by looking up the
 * handler registered under its class name; the static JiBX_sabre_core_* methods below do the
 * element-level work.
 */
public class RailType implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
  /**
   * Raw element text, not trimmed; null whenever the StatusCode element is absent from the input.
   */
  private java.lang.String statusCode;
  /**
   * Tri-state: null when the Open element is absent, otherwise the boolean parsed from its trimmed
   * text; crossBorder below follows the same rule.
   */
  private java.lang.Boolean open;
  private java.lang.Boolean crossBorder;
  /**
   * Kept as the untrimmed element text; no parsing or format check is applied.
   */
  private java.lang.String duration;
  private CompanyType marketingCarrier;
  private ServiceProviderType operatingCarrier;
  /**
   * Holds both the quantity attribute and the passenger list of the Passengers element.
   */
  private com.zendanix.services.res.or.v114.RailType.Passengers passengers;
  private com.zendanix.services.res.or.v114.RailType.SupplementaryServices supplementaryServices;
  private TrainDetailsType trainInfo;
  /**
   * Starts as an empty list, but unmarshalling replaces it with null when no accommodation content
   * is found, so callers must handle null as well as empty.
   */
  private java.util.List<RailAccommodationType> accommodationList = new java.util.ArrayList<RailAccommodationType>();
  /**
   * Start and end details share LocationDetailsType and differ only by the element name they are
   * bound to.
   */
  private LocationDetailsType startDetails;
  /**
   * Same null rule as accommodationList; in the XML these entries sit between StartDetails and
   * EndDetails.
   */
  private java.util.List<LocationDetailsType> stopDetailList = new java.util.ArrayList<LocationDetailsType>();
  private LocationDetailsType endDetails;
  private RailFareType railFares;
  private com.zendanix.services.res.or.v114.RailType.Documents documents;
  private com.zendanix.services.res.or.v114.RailType.Details details;
  
  /** Required default constructor */
  public RailType()
  {
  }
  
  // Accessor methods
  
  public java.lang.String getStatusCode() {
    return statusCode;
  }
  
  public void setStatusCode(java.lang.String statusCode) {
    this.statusCode = statusCode;
  }
  
  public java.lang.Boolean getOpen() {
    return open;
  }
  
  public void setOpen(java.lang.Boolean open) {
    this.open = open;
  }
  
  public java.lang.Boolean getCrossBorder() {
    return crossBorder;
  }
  
  public void setCrossBorder(java.lang.Boolean crossBorder) {
    this.crossBorder = crossBorder;
  }
  
  public java.lang.String getDuration() {
    return duration;
  }
  
  public void setDuration(java.lang.String duration) {
    this.duration = duration;
  }
  
  public CompanyType getMarketingCarrier() {
    return marketingCarrier;
  }
  
  public void setMarketingCarrier(CompanyType marketingCarrier) {
    this.marketingCarrier = marketingCarrier;
  }
  
  public ServiceProviderType getOperatingCarrier() {
    return operatingCarrier;
  }
  
  public void setOperatingCarrier(ServiceProviderType operatingCarrier) {
    this.operatingCarrier = operatingCarrier;
  }
  
  public com.zendanix.services.res.or.v114.RailType.Passengers getPassengers() {
    return passengers;
  }
  
  public void setPassengers(com.zendanix.services.res.or.v114.RailType.Passengers passengers) {
    this.passengers = passengers;
  }
  
  public com.zendanix.services.res.or.v114.RailType.SupplementaryServices getSupplementaryServices() {
    return supplementaryServices;
  }
  
  public void setSupplementaryServices(com.zendanix.services.res.or.v114.RailType.SupplementaryServices supplementaryServices) {
    this.supplementaryServices = supplementaryServices;
  }
  
  public TrainDetailsType getTrainInfo() {
    return trainInfo;
  }
  
  public void setTrainInfo(TrainDetailsType trainInfo) {
    this.trainInfo = trainInfo;
  }
  
  /**
   * Returns the live list, not a copy, so changes made through it alter what the next marshal call
   * writes.
   */
  public java.util.List<RailAccommodationType> getAccommodationList() {
    return accommodationList;
  }
  
  /**
   * Stores the reference as given; a null list makes marshalling skip the accommodation content
   * entirely.
   */
  public void setAccommodationList(java.util.List<RailAccommodationType> accommodationList) {
    this.accommodationList = accommodationList;
  }
  
  public LocationDetailsType getStartDetails() {
    return startDetails;
  }
  
  public void setStartDetails(LocationDetailsType startDetails) {
    this.startDetails = startDetails;
  }
  
  public java.util.List<LocationDetailsType> getStopDetailList() {
    return stopDetailList;
  }
  
  /**
   * Stores the reference as given; null makes marshalling skip the stop entries.
   */
  public void setStopDetailList(java.util.List<LocationDetailsType> stopDetailList) {
    this.stopDetailList = stopDetailList;
  }
  
  public LocationDetailsType getEndDetails() {
    return endDetails;
  }
  
  public void setEndDetails(LocationDetailsType endDetails) {
    this.endDetails = endDetails;
  }
  
  public RailFareType getRailFares() {
    return railFares;
  }
  
  public void setRailFares(RailFareType railFares) {
    this.railFares = railFares;
  }
  
  public com.zendanix.services.res.or.v114.RailType.Documents getDocuments() {
    return documents;
  }
  
  public void setDocuments(com.zendanix.services.res.or.v114.RailType.Documents documents) {
    this.documents = documents;
  }
  
  public com.zendanix.services.res.or.v114.RailType.Details getDetails() {
    return details;
  }
  
  public void setDetails(com.zendanix.services.res.or.v114.RailType.Details details) {
    this.details = details;
  }
  
  /**
   * Unmarshalling factory method for <code>com.zendanix.services.res.or.v114.RailType</code> object.
   * @return the given instance, or a new one if none was given
   */
  public static com.zendanix.services.res.or.v114.RailType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.RailType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Reusing a passed-in instance keeps object identity when unmarshalling into an existing
    // object; its fields are still overwritten by the unmarshal step.
    if (obj == null) {
      obj = new com.zendanix.services.res.or.v114.RailType();
    }
    return obj;
  }
  
  /**
   * Unmarshal element content.
   * @param obj
   * @param ctx
   * @return obj
   * @throws org.jibx.runtime.JiBXException
   */
  public static com.zendanix.services.res.or.v114.RailType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.RailType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Puts obj on the context's object stack for the whole read; the popObject call at the end
    // must stay paired with this push.
    ctx.pushTrackedObject(obj);
    // With a null default, parseElementText returns null when StatusCode is not the next element,
    // so each optional scalar tolerates absence; each call only inspects the current position, so
    // the read order must match the document order.
    obj.setStatusCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StatusCode", null));
    // Whitespace is trimmed before parsing, so "<Open> true </Open>" yields "true" and then
    // Boolean.TRUE; an absent element gives null and stays null, while text that cannot be read as
    // a boolean makes deserializeBoolean throw JiBXException.
    java.lang.String openText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Open", null));
    obj.setOpen(openText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(openText));
    java.lang.String crossBorderText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CrossBorder", null));
    obj.setCrossBorder(crossBorderText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(crossBorderText));
    // Unlike the boolean fields, Duration text is stored without trimming.
    obj.setDuration(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Duration", null));
    // Pattern for every nested complex child: isAt checks the current element, parsePastStartTag
    // steps inside, the nested unmarshal reads the content, and parsePastCurrentEndTag leaves;
    // passing the current getter value to newinstance refills an existing nested object instead of
    // replacing it.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier");
      obj.setMarketingCarrier(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(obj.getMarketingCarrier(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier");
    } else {
      // Explicitly clearing the field matters when obj is reused: without it a value from an
      // earlier read would survive a document that omits the element.
      obj.setMarketingCarrier((CompanyType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier");
      obj.setOperatingCarrier(ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(ServiceProviderType.JiBX_sabre_core_newinstance_1_0(obj.getOperatingCarrier(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier");
    } else {
      obj.setOperatingCarrier((ServiceProviderType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Passengers")) {
      // parseToStartTag stops on the start tag instead of moving past it, because the quantity
      // attribute can only be read while positioned there; the step past the tag comes only after
      // the attributes are read.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Passengers");
      obj.setPassengers(com.zendanix.services.res.or.v114.RailType.Passengers.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.RailType.Passengers.JiBX_sabre_core_newinstance_1_0(obj.getPassengers(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Passengers");
      // The object filled with the attribute just before is passed back in, so attribute and list
      // content end up in one Passengers instance.
      obj.setPassengers(com.zendanix.services.res.or.v114.RailType.Passengers.JiBX_sabre_core_unmarshal_1_0(obj.getPassengers(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Passengers");
    } else {
      obj.setPassengers((com.zendanix.services.res.or.v114.RailType.Passengers)null);
    }
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SupplementaryServices")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SupplementaryServices");
      obj.setSupplementaryServices(com.zendanix.services.res.or.v114.RailType.SupplementaryServices.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.RailType.SupplementaryServices.JiBX_sabre_core_newinstance_1_0(obj.getSupplementaryServices(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SupplementaryServices");
    } else {
      obj.setSupplementaryServices((com.zendanix.services.res.or.v114.RailType.SupplementaryServices)null);
    }
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TrainInfo")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TrainInfo");
      obj.setTrainInfo(TrainDetailsType.JiBX_sabre_core_unmarshal_1_0(TrainDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getTrainInfo(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TrainInfo");
    } else {
      obj.setTrainInfo((TrainDetailsType)null);
    }
    // The adapter's test decides whether accommodation content is present; when it is false the
    // field becomes null rather than an empty list, even though the field initializer created one.
    // Otherwise the existing list is handed to the adapter through its newinstance method.
    obj.setAccommodationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_987(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_991(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAccommodationList(), ctx), ctx) : null);
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDetails")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "StartDetails");
      obj.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getStartDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "StartDetails");
    } else {
      obj.setStartDetails((LocationDetailsType)null);
    }
    // Read after StartDetails and before EndDetails, the same position the marshal method writes
    // it in; the same null-when-absent rule as the accommodation list applies.
    obj.setStopDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_972(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_973(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getStopDetailList(), ctx), ctx) : null);
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDetails")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "EndDetails");
      obj.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getEndDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "EndDetails");
    } else {
      obj.setEndDetails((LocationDetailsType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RailFares")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RailFares");
      obj.setRailFares(RailFareType.JiBX_sabre_core_unmarshal_1_0(RailFareType.JiBX_sabre_core_newinstance_1_0(obj.getRailFares(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RailFares");
    } else {
      obj.setRailFares((RailFareType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Documents")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Documents");
      obj.setDocuments(com.zendanix.services.res.or.v114.RailType.Documents.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.RailType.Documents.JiBX_sabre_core_newinstance_1_0(obj.getDocuments(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Documents");
    } else {
      obj.setDocuments((com.zendanix.services.res.or.v114.RailType.Documents)null);
    }
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Details")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Details");
      obj.setDetails(com.zendanix.services.res.or.v114.RailType.Details.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.RailType.Details.JiBX_sabre_core_newinstance_1_0(obj.getDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Details");
    } else {
      obj.setDetails((com.zendanix.services.res.or.v114.RailType.Details)null);
    }
    // Pops the object pushed at the start; an exception thrown earlier skips this pop.
    ctx.popObject();
    return obj;
  }
  
  /** Check if element has associated value or object
    @param ctx
    @return true if positioned at any child element of this type
    @throws org.jibx.runtime.JiBXException
  */
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Returns true when the current position holds any of the sixteen child forms this type can
    // read, fourteen checked by element name and two through the adapter's list tests; checks run
    // left to right and stop at the first match. Because every child is optional, false means
    // nothing at this position belongs to this type.
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StatusCode") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Open") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CrossBorder") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Duration") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Passengers") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SupplementaryServices") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TrainInfo") || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_987(ctx) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDetails") || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_972(ctx) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDetails") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RailFares") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Documents") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Details"))))))))))))))));
  }
  
  /**
   * Unmarshal this object through the unmarshaller registered for this class.
   * @param ctx
   * @throws org.jibx.runtime.JiBXException
   */
  public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // The lookup key must be the same string JiBX_getName returns, or no unmarshaller is found for
    // this class.
    ctx.getUnmarshaller("com.zendanix.services.res.or.v114.RailType").unmarshal(this, ctx);
  }
  /**
   * JiBX getter method
   * @return name
   */
  public java.lang.String JiBX_getName() {
    // Class name used as the key for the marshaller and unmarshaller lookups in marshal and
    // unmarshal.
    return "com.zendanix.services.res.or.v114.RailType";
  }
  
  /**
   * Marshal this object through the marshaller registered for this class.
   * @param ctx
   * @throws org.jibx.runtime.JiBXException
   */
  public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Delegates to the marshaller registered under the same class-name key used by unmarshal.
    ctx.getMarshaller("com.zendanix.services.res.or.v114.RailType").marshal(this, ctx);
  }
  
  /**
   * Marshal element content for RailType.
   * @param obj
   * @param ctx
   */
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.RailType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Pushed for the whole write and popped at the end; nested marshal calls push and pop their
    // own objects in between.
    ctx.pushObject(obj);
    // One namespace index is passed to every element and tag written below, so changing it moves
    // all children of this type into a different namespace entry together.
    int namespaceIndex = 13;
    // Null fields are skipped, which keeps round trips stable: an absent element reads as null and
    // null writes nothing.
    if (obj.getStatusCode() != null) {
      ctx.element(namespaceIndex, "StatusCode", obj.getStatusCode());
    }
    if (obj.getOpen() != null) {
      // serializeBoolean turns the unboxed value into its XML text form; the null check above
      // keeps a missing value from being unboxed.
      ctx.element(namespaceIndex, "Open", org.jibx.runtime.Utility.serializeBoolean(obj.getOpen()));
    }
    if (obj.getCrossBorder()  != null) {
      ctx.element(namespaceIndex, "CrossBorder", org.jibx.runtime.Utility.serializeBoolean(obj.getCrossBorder()));
    }
    if (obj.getDuration() != null) {
      ctx.element(namespaceIndex, "Duration", obj.getDuration());
    }
    // Nested elements are written as start tag, content from the nested type's marshal method,
    // then end tag; the nested method writes content only, never its own wrapper tag.
    if (obj.getMarketingCarrier() != null) {
      CompanyType marketingCarrier = obj.getMarketingCarrier();
      ctx.startTag(namespaceIndex, "MarketingCarrier");
      CompanyType.JiBX_sabre_core_marshal_1_0(marketingCarrier, ctx);
      ctx.endTag(namespaceIndex, "MarketingCarrier");
    }
    if (obj.getOperatingCarrier() != null) {
      ServiceProviderType operatingCarrier = obj.getOperatingCarrier();
      ctx.startTag(namespaceIndex, "OperatingCarrier");
      ServiceProviderType.JiBX_sabre_core_marshal_1_0(operatingCarrier, ctx);
      ctx.endTag(namespaceIndex, "OperatingCarrier");
    }
    if (obj.getPassengers() != null) {
      com.zendanix.services.res.or.v114.RailType.Passengers passengers = obj.getPassengers();
      // startTagAttributes leaves the start tag open so marshalAttr can add the quantity
      // attribute; closeStartContent must follow before any child content, since attributes can
      // only be added while the start tag is open.
      ctx.startTagAttributes(namespaceIndex, "Passengers");
      com.zendanix.services.res.or.v114.RailType.Passengers.JiBX_sabre_core_marshalAttr_1_0(passengers, ctx);
      ctx.closeStartContent();
      com.zendanix.services.res.or.v114.RailType.Passengers.JiBX_sabre_core_marshal_1_0(passengers, ctx);
      ctx.endTag(namespaceIndex, "Passengers");
    }
    if (obj.getSupplementaryServices() != null) {
      com.zendanix.services.res.or.v114.RailType.SupplementaryServices supplementaryServices = obj.getSupplementaryServices();
      ctx.startTag(namespaceIndex, "SupplementaryServices");
      com.zendanix.services.res.or.v114.RailType.SupplementaryServices.JiBX_sabre_core_marshal_1_0(supplementaryServices, ctx);
      ctx.endTag(namespaceIndex, "SupplementaryServices");
    }
    if (obj.getTrainInfo() != null) {
      TrainDetailsType trainInfo = obj.getTrainInfo();
      ctx.startTag(namespaceIndex, "TrainInfo");
      TrainDetailsType.JiBX_sabre_core_marshal_1_0(trainInfo, ctx);
      ctx.endTag(namespaceIndex, "TrainInfo");
    }
    // A null list writes nothing; an empty list is still handed to the adapter.
    java.util.List<RailAccommodationType> accommodationList = obj.getAccommodationList();
    if (accommodationList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1095(accommodationList, ctx);
    }
    if (obj.getStartDetails() != null) {
      LocationDetailsType startDetails = obj.getStartDetails();
      ctx.startTag(namespaceIndex, "StartDetails");
      LocationDetailsType.JiBX_sabre_core_marshal_1_0(startDetails, ctx);
      ctx.endTag(namespaceIndex, "StartDetails");
    }
    // Written between StartDetails and EndDetails to match the order the unmarshal method expects.
    java.util.List<LocationDetailsType> stopDetailList = obj.getStopDetailList();
    if (stopDetailList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1078(stopDetailList, ctx);
    }
    if (obj.getEndDetails() != null) {
      LocationDetailsType endDetails = obj.getEndDetails();
      ctx.startTag(namespaceIndex, "EndDetails");
      LocationDetailsType.JiBX_sabre_core_marshal_1_0(endDetails, ctx);
      ctx.endTag(namespaceIndex, "EndDetails");
    }
    if (obj.getRailFares() != null) {
      RailFareType railFares = obj.getRailFares();
      ctx.startTag(namespaceIndex, "RailFares");
      RailFareType.JiBX_sabre_core_marshal_1_0(railFares, ctx);
      ctx.endTag(namespaceIndex, "RailFares");
    }
    if (obj.getDocuments() != null) {
      com.zendanix.services.res.or.v114.RailType.Documents documents = obj.getDocuments();
      ctx.startTag(namespaceIndex, "Documents");
      com.zendanix.services.res.or.v114.RailType.Documents.JiBX_sabre_core_marshal_1_0(documents, ctx);
      ctx.endTag(namespaceIndex, "Documents");
    }
    if (obj.getDetails() != null) {
      com.zendanix.services.res.or.v114.RailType.Details details = obj.getDetails();
      ctx.startTag(namespaceIndex, "Details");
      com.zendanix.services.res.or.v114.RailType.Details.JiBX_sabre_core_marshal_1_0(details, ctx);
      ctx.endTag(namespaceIndex, "Details");
    }
    // Balances the push at the top of this method.
    ctx.popObject();
  }
  
  /** JiBX binding factories this class belongs to */
  public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  /**
   * Maps the Passengers element in two phases: the quantity attribute is handled by the Attr
   * methods while the start tag is open, and the passenger list by the content methods afterwards.
   */
  public static class Passengers implements java.io.Serializable
  {
    private java.util.List<PassengerType> passengerList = new java.util.ArrayList<PassengerType>();
    /**
     * Kept as the attribute's text; nothing compares it with the list size, so quantity "3" with
     * two list entries is stored and written unchanged.
     */
    private java.lang.String quantity;
    
    /** Required default constructor */
    public Passengers()
    {
    }
    
    // Accessor methods
    
    public java.util.List<PassengerType> getPassengerList() {
      return passengerList;
    }
    
    public void setPassengerList(java.util.List<PassengerType> passengerList) {
      this.passengerList = passengerList;
    }
    
    public java.lang.String getQuantity() {
      return quantity;
    }
    
    public void setQuantity(java.lang.String quantity) {
      this.quantity = quantity;
    }
    
    /**
     * Unmarshalling factory method for <code>com.zendanix.services.res.or.v114.RailType.Passengers</code> object.
     * @return the given instance, or a new one if none was given
     */
    public static com.zendanix.services.res.or.v114.RailType.Passengers JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.RailType.Passengers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (obj == null) {
        obj = new com.zendanix.services.res.or.v114.RailType.Passengers();
      }
      return obj;
    }
    
    /**
     * unmarshalAttr.
     * @param obj
     * @param ctx
     * @return obj
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.zendanix.services.res.or.v114.RailType.Passengers JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.RailType.Passengers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // A null default makes a missing quantity attribute read as null instead of raising an
      // error.
      obj.setQuantity(ctx.attributeText(null, "quantity", null));
      ctx.popObject();
      return obj;
    }
    
    /**
     * Unmarshal element content.
     * @param obj
     * @param ctx
     * @return obj
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.zendanix.services.res.or.v114.RailType.Passengers JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.RailType.Passengers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // When the adapter's test finds no passenger content the list becomes null, not empty, and
      // marshalling then skips it.
      obj.setPassengerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_978(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_980(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerList(), ctx), ctx) : null);
      ctx.popObject();
      return obj;
    }
    
    /**
     * marshalAttr.
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.RailType.Passengers obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // Written only when set, matching the optional read in unmarshalAttr; index 0 pairs with the
      // null namespace used when reading the attribute back.
      if (obj.getQuantity() != null) {
        ctx.attribute(0, "quantity", obj.getQuantity());
      }
      ctx.popObject();
    }
    
    /**
     * Marshal element content.
     * @param obj
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.RailType.Passengers obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      java.util.List<PassengerType> passengerList = obj.getPassengerList();
      // A null list writes nothing inside the Passengers element; an empty list still goes to the
      // adapter.
      if (passengerList != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1084(passengerList, ctx);
      }
      ctx.popObject();
    }
  }
  /**
   * Wraps the list held inside the SupplementaryServices element; unlike the optional lists of
   * RailType, this list is read without a presence test.
   */
  public static class SupplementaryServices implements java.io.Serializable
  {
    private java.util.List<SupplementaryServiceType> supplementaryServiceList = new java.util.ArrayList<SupplementaryServiceType>();
    
    /** Required default constructor */
    public SupplementaryServices()
    {
    }
    
    // Accessor methods
    
    /** Get this is a required collection of mapped objects
      @return supplementaryServiceList
    */
    public java.util.List<SupplementaryServiceType> getSupplementaryServiceList() {
      return supplementaryServiceList;
    }
    
    /** Set this is a required collection of mapped objects
      @param supplementaryServiceList
    */
    public void setSupplementaryServiceList(java.util.List<SupplementaryServiceType> supplementaryServiceList) {
      this.supplementaryServiceList = supplementaryServiceList;
    }
    
    /**
     * Unmarshalling factory method for <code>com.zendanix.services.res.or.v114.RailType.SupplementaryServices</code> object.
     * @return the given instance, or a new one if none was given
     */
    public static com.zendanix.services.res.or.v114.RailType.SupplementaryServices JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.RailType.SupplementaryServices obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (obj == null) {
        obj = new com.zendanix.services.res.or.v114.RailType.SupplementaryServices();
      }
      return obj;
    }
    
    /**
     * Unmarshal element content.
     * @param obj
     * @param ctx
     * @return obj
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.zendanix.services.res.or.v114.RailType.SupplementaryServices JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.RailType.SupplementaryServices obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // No presence test precedes this call, so the adapter always reads the list, reusing the
      // existing list instance through newinstance.
      obj.setSupplementaryServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_987(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSupplementaryServiceList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }
    
    /**
     * Marshal element content.
     * @param obj
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.RailType.SupplementaryServices obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // There is no null check here, unlike RailType's own list fields; whatever list is set, null
      // included, is passed straight to the adapter.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1091(obj.getSupplementaryServiceList(), ctx);
      ctx.popObject();
    }
  }
  /**
   * Wraps the list inside the Documents element, handled like SupplementaryServices: always read,
   * and written without a null check.
   */
  public static class Documents implements java.io.Serializable
  {
    private java.util.List<DocumentType> documentList = new java.util.ArrayList<DocumentType>();
    
    /** Required default constructor */
    public Documents()
    {
    }
    
    // Accessor methods
    
    /** Get this is a required collection of mapped objects
      @return documentList
    */
    public java.util.List<DocumentType> getDocumentList() {
      return documentList;
    }
    
    /** Set this is a required collection of mapped objects
      @param documentList
    */
    public void setDocumentList(java.util.List<DocumentType> documentList) {
      this.documentList = documentList;
    }
    
    /**
     * Unmarshalling factory method for <code>com.zendanix.services.res.or.v114.RailType.Documents</code> object.
     * @return the given instance, or a new one if none was given
     */
    public static com.zendanix.services.res.or.v114.RailType.Documents JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.RailType.Documents obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (obj == null) {
        obj = new com.zendanix.services.res.or.v114.RailType.Documents();
      }
      return obj;
    }
    
    /**
     * Unmarshal element content.
     * @param obj
     * @param ctx
     * @return obj
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.zendanix.services.res.or.v114.RailType.Documents JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.RailType.Documents obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // Always read through the adapter, with the current list reused through newinstance.
      obj.setDocumentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1001(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDocumentList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }
    
    /**
     * Marshal element content.
     * @param obj
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.RailType.Documents obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // The list is passed to the adapter as is, with no null check.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1105(obj.getDocumentList(), ctx);
      ctx.popObject();
    }
  }
  /**
   * Wraps the list of Detail entries inside the Details element, handled like Documents.
   */
  public static class Details implements java.io.Serializable
  {
    private java.util.List<com.zendanix.services.res.or.v114.RailType.Details.Detail> detailList = new java.util.ArrayList<com.zendanix.services.res.or.v114.RailType.Details.Detail>();
    
    /** Required default constructor */
    public Details()
    {
    }
    
    // Accessor methods
    
    /** Get this is a required collection of mapped objects
      @return detailList
    */
    public java.util.List<com.zendanix.services.res.or.v114.RailType.Details.Detail> getDetailList() {
      return detailList;
    }
    
    /** Set this is a required collection of mapped objects
      @param detailList
    */
    public void setDetailList(java.util.List<com.zendanix.services.res.or.v114.RailType.Details.Detail> detailList) {
      this.detailList = detailList;
    }
    
    /**
     * Unmarshalling factory method for <code>com.zendanix.services.res.or.v114.RailType.Details</code> object.
     * @return the given instance, or a new one if none was given
     */
    public static com.zendanix.services.res.or.v114.RailType.Details JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.RailType.Details obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (obj == null) {
        obj = new com.zendanix.services.res.or.v114.RailType.Details();
      }
      return obj;
    }
    
    /**
     * Unmarshal element content.
     * @param obj
     * @param ctx
     * @return obj
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.zendanix.services.res.or.v114.RailType.Details JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.RailType.Details obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // Always read through the adapter, reusing the current list through newinstance.
      obj.setDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1002(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDetailList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }
    
    /**
     * Marshal element content.
     * @param obj
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.RailType.Details obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // No null check before handing the list to the adapter.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1106(obj.getDetailList(), ctx);
      ctx.popObject();
    }
    /**
     * One detail entry: element text content plus a required type attribute, read and written in
     * attribute then content phases like Passengers.
     */
    public static class Detail implements java.io.Serializable
    {
      private java.lang.String string;
      private java.lang.String type;
      
      /** Required default constructor */
      public Detail()
      {
      }
      
      // Accessor methods
      
      /** Get this is a required string
        @return string
      */
      public java.lang.String getString() {
        return string;
      }
      
      /** Set this is a required string
        @param string
      */
      public void setString(java.lang.String string) {
        this.string = string;
      }
      
      /** Get this is a required string
        @return type
      */
      public java.lang.String getType() {
        return type;
      }
      
      /** Set this is a required string
        @param type
      */
      public void setType(java.lang.String type) {
        this.type = type;
      }
      
      /**
       * Unmarshalling factory method for <code>com.zendanix.services.res.or.v114.RailType.Details.Detail</code> object.
       * @return the given instance, or a new one if none was given
       */
      public static com.zendanix.services.res.or.v114.RailType.Details.Detail JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.RailType.Details.Detail obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
          obj = new com.zendanix.services.res.or.v114.RailType.Details.Detail();
        }
        return obj;
      }
      
      /**
       * unmarshalAttr.
       * @param obj
       * @param ctx
       * @return obj
       * @throws org.jibx.runtime.JiBXException
       */
      public static com.zendanix.services.res.or.v114.RailType.Details.Detail JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.RailType.Details.Detail obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Called without a default value, so a missing type attribute raises JiBXException instead
        // of yielding null, unlike the optional quantity attribute of Passengers.
        obj.setType(ctx.attributeText(null, "type"));
        ctx.popObject();
        return obj;
      }
      
      /**
       * Unmarshal element text content.
       * @param obj
       * @param ctx
       * @return obj
       * @throws org.jibx.runtime.JiBXException
       */
      public static com.zendanix.services.res.or.v114.RailType.Details.Detail JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.RailType.Details.Detail obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // parseContentText takes the text content of the current element as the whole value.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
      }
      
      /**
       * marshalAttr.
       * @param obj
       * @param ctx
       * @throws org.jibx.runtime.JiBXException
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.RailType.Details.Detail obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The type attribute is written with no null check, in keeping with its being required on
        // input.
        ctx.attribute(0, "type", obj.getType());
        ctx.popObject();
      }
      
      /**
       * Marshal element text content.
       * @param obj
       * @param ctx
       */
      public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.RailType.Details.Detail obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Writes the stored string as the element's text content between the tags opened and
        // closed by the caller.
        ctx.writeContent(obj.getString());
        ctx.popObject();
      }
    }
  }
}
