/*
 * Converts a ground transportation reservation segment between Java objects and XML in the v1_1
 * update reservation namespace, using JiBX binding code. The static unmarshal method reads child
 * elements in a fixed sequence, and the marshal method writes them in the same sequence, so each
 * field maps to one element position. Nested object fields are handed to the matching type's own
 * newinstance, unmarshal and marshal methods. The four list fields are handled by static methods
 * on JiBX_sabre_coreMungeAdapter. The instance methods marshal and unmarshal look up the
 * registered marshaller or unmarshaller by class name and delegate to it.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one element's data as plain fields with getters and setters. Every field except POS is
 * optional in the XML, and an absent element leaves its field null after reading.
 */
public class GroundTransportationType implements Serializable, IUnmarshallable, IMarshallable {
  private String statusCode;
  private CompanyType vendor;
  private ServiceType service;
  private ServiceProviderType serviceProvider;
  private LocationDetailsType startDetails;
  /**
   * Starts as an empty list from the constructor. After unmarshalling it is null if no stop
   * details were present, so callers should not assume it is non-null.
   */
  private List<LocationDetailsType> stopDetailList;
  private LocationDetailsType endDetails;
  private ExternalReservationType externalReservation;
  private RestrictionsType restrictions;
  private POSType POS;
  private List<LoyaltyType> agentLoyaltyList;
  private List<PassengerType> passengerList;
  private List<RateQualifierType> rateQualifierList;
  private ChargesType charges;
  /**
   * Names the binding factory whose generated code reads and writes this class.
   */
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";
  
  /**
   * Creating the four lists here means a freshly built object marshals them as empty rather than
   * skipping them, because the marshal method only skips lists that are null.
   */
  public GroundTransportationType() {
    this.stopDetailList = new ArrayList<>();
    this.agentLoyaltyList = new ArrayList<>();
    this.passengerList = new ArrayList<>();
    this.rateQualifierList = new ArrayList<>();
  }
  
  public String getStatusCode() {
    return this.statusCode;
  }
  
  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }
  
  public CompanyType getVendor() {
    return this.vendor;
  }
  
  public void setVendor(CompanyType vendor) {
    this.vendor = vendor;
  }
  
  public ServiceType getService() {
    return this.service;
  }
  
  public void setService(ServiceType service) {
    this.service = service;
  }
  
  public ServiceProviderType getServiceProvider() {
    return this.serviceProvider;
  }
  
  public void setServiceProvider(ServiceProviderType serviceProvider) {
    this.serviceProvider = serviceProvider;
  }
  
  public LocationDetailsType getStartDetails() {
    return this.startDetails;
  }
  
  public void setStartDetails(LocationDetailsType startDetails) {
    this.startDetails = startDetails;
  }
  
  public List<LocationDetailsType> getStopDetailList() {
    return this.stopDetailList;
  }
  
  public void setStopDetailList(List<LocationDetailsType> stopDetailList) {
    this.stopDetailList = stopDetailList;
  }
  
  public LocationDetailsType getEndDetails() {
    return this.endDetails;
  }
  
  public void setEndDetails(LocationDetailsType endDetails) {
    this.endDetails = endDetails;
  }
  
  public ExternalReservationType getExternalReservation() {
    return this.externalReservation;
  }
  
  public void setExternalReservation(ExternalReservationType externalReservation) {
    this.externalReservation = externalReservation;
  }
  
  public RestrictionsType getRestrictions() {
    return this.restrictions;
  }
  
  public void setRestrictions(RestrictionsType restrictions) {
    this.restrictions = restrictions;
  }
  
  public POSType getPOS() {
    return this.POS;
  }
  
  public void setPOS(POSType POS) {
    this.POS = POS;
  }
  
  public List<LoyaltyType> getAgentLoyaltyList() {
    return this.agentLoyaltyList;
  }
  
  public void setAgentLoyaltyList(List<LoyaltyType> agentLoyaltyList) {
    this.agentLoyaltyList = agentLoyaltyList;
  }
  
  public List<PassengerType> getPassengerList() {
    return this.passengerList;
  }
  
  public void setPassengerList(List<PassengerType> passengerList) {
    this.passengerList = passengerList;
  }
  
  public List<RateQualifierType> getRateQualifierList() {
    return this.rateQualifierList;
  }
  
  public void setRateQualifierList(List<RateQualifierType> rateQualifierList) {
    this.rateQualifierList = rateQualifierList;
  }
  
  public ChargesType getCharges() {
    return this.charges;
  }
  
  public void setCharges(ChargesType charges) {
    this.charges = charges;
  }
  
  /**
   * Reuses the passed instance when it is not null, so unmarshalling can fill an existing object;
   * otherwise it creates one with empty lists.
   */
  public static GroundTransportationType JiBX_sabre_core_newinstance_1_0(GroundTransportationType instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) instance = new GroundTransportationType();
    return instance;
  }
  
  /**
   * Fills instance from the element content at the parser's current position and returns the same
   * object. Each step consumes only the element it checks for, so the calls must stay in document
   * order. If an element is moved ahead of the one that precedes it in the input, the isAt check
   * for it fails and its field is silently set to null.
   */
  public static GroundTransportationType JiBX_sabre_core_unmarshal_1_0(GroundTransportationType instance, UnmarshallingContext ctx) throws JiBXException {
    // Tracks the object being built for the duration of this element's content; it is balanced by
    // popObject before returning.
    ctx.pushTrackedObject(instance);
    // Passing null as the default lets StatusCode be absent without an error, leaving the field
    // null.
    instance.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode", null));
    // Each optional child follows the same pattern: test for its start tag, skip it, let the child
    // type build or reuse the object, then skip its end tag.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
      instance.setVendor(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(instance.getVendor(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
    } else {
      // Clearing the field matters when instance was reused, because a value from earlier content
      // would otherwise survive when this element is missing.
      instance.setVendor((CompanyType)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Service")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Service");
      instance.setService(ServiceType.JiBX_sabre_core_unmarshal_1_0(ServiceType.JiBX_sabre_core_newinstance_1_0(instance.getService(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Service");
    } else {
      instance.setService((ServiceType)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceProvider")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceProvider");
      instance.setServiceProvider(ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(ServiceProviderType.JiBX_sabre_core_newinstance_1_0(instance.getServiceProvider(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceProvider");
    } else {
      instance.setServiceProvider((ServiceProviderType)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails");
      instance.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getStartDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails");
    } else {
      instance.setStartDetails((LocationDetailsType)null);
    }
    // The adapter test decides whether any stop details start here. If none do, the list becomes
    // null instead of the constructor's empty list. If some do, the current list is passed through
    // the adapter's newinstance, and the adapter reads the entries.
    instance.setStopDetailList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3292(ctx)) ? null : 
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3293(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
      .getStopDetailList(), ctx), ctx)));
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails");
      instance.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getEndDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails");
    } else {
      instance.setEndDetails((LocationDetailsType)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalReservation")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalReservation");
      instance.setExternalReservation(ExternalReservationType.JiBX_sabre_core_unmarshal_1_0(ExternalReservationType.JiBX_sabre_core_newinstance_1_0(instance
        .getExternalReservation(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalReservation");
    } else {
      instance.setExternalReservation((ExternalReservationType)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Restrictions")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Restrictions");
      instance.setRestrictions(RestrictionsType.JiBX_sabre_core_unmarshal_1_0(RestrictionsType.JiBX_sabre_core_newinstance_1_0(instance.getRestrictions(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Restrictions");
    } else {
      instance.setRestrictions((RestrictionsType)null);
    }
    // POS has no isAt guard, so the input must have a POS element at exactly this point, after any
    // Restrictions and before any loyalty, passenger or rate qualifier entries.
    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "POS");
    instance.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(instance.getPOS(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "POS");
    // The agent loyalty, passenger and rate qualifier lists use the same test-then-read pattern as
    // the stop details. Each list ends up null when its first entry is absent.
    instance.setAgentLoyaltyList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3296(ctx)) ? null : 
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3298(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
      .getAgentLoyaltyList(), ctx), ctx)));
    instance.setPassengerList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3298(ctx)) ? null : 
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3300(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
      .getPassengerList(), ctx), ctx)));
    instance.setRateQualifierList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3300(ctx)) ? null : 
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3302(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
      .getRateQualifierList(), ctx), ctx)));
    // Charges is the last optional child. Anything after it is left for the enclosing element's
    // code to consume.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges");
      instance.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(instance.getCharges(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges");
    } else {
      instance.setCharges((ChargesType)null);
    }
    // Pops the object pushed at the start, keeping the context's object stack balanced for the
    // parent's unmarshal code.
    ctx.popObject();
    return instance;
  }
  
  /**
   * Writes the child elements of instance in the same order the unmarshal method reads them. Every
   * field except POS is written only when non-null. Every tag here uses the same namespace index,
   * 11. A round trip therefore turns null fields into absent elements, and those become null again
   * on reading.
   */
  public static void JiBX_sabre_core_marshal_1_0(GroundTransportationType instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // An empty-string status code is still written as an element; only null suppresses it.
    if (instance.getStatusCode() != null) {
      ctx.element(11, "StatusCode", instance.getStatusCode());
    }
    if (instance.getVendor() != null) {
      CompanyType vendor = instance.getVendor();
      ctx.startTag(11, "Vendor");
      CompanyType.JiBX_sabre_core_marshal_1_0(vendor, ctx);
      ctx.endTag(11, "Vendor");
    }
    if (instance.getService() != null) {
      ServiceType service = instance.getService();
      ctx.startTag(11, "Service");
      ServiceType.JiBX_sabre_core_marshal_1_0(service, ctx);
      ctx.endTag(11, "Service");
    }
    if (instance.getServiceProvider() != null) {
      ServiceProviderType serviceProvider = instance.getServiceProvider();
      ctx.startTag(11, "ServiceProvider");
      ServiceProviderType.JiBX_sabre_core_marshal_1_0(serviceProvider, ctx);
      ctx.endTag(11, "ServiceProvider");
    }
    if (instance.getStartDetails() != null) {
      LocationDetailsType startDetails = instance.getStartDetails();
      ctx.startTag(11, "StartDetails");
      LocationDetailsType.JiBX_sabre_core_marshal_1_0(startDetails, ctx);
      ctx.endTag(11, "StartDetails");
    }
    // Only a null list is skipped. An empty list, such as the one the constructor creates, is
    // passed to the adapter, which controls how many elements come out.
    List stopDetailList = instance.getStopDetailList();
    if (stopDetailList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3398(stopDetailList, ctx);
    }
    if (instance.getEndDetails() != null) {
      LocationDetailsType endDetails = instance.getEndDetails();
      ctx.startTag(11, "EndDetails");
      LocationDetailsType.JiBX_sabre_core_marshal_1_0(endDetails, ctx);
      ctx.endTag(11, "EndDetails");
    }
    if (instance.getExternalReservation() != null) {
      ExternalReservationType externalReservation = instance.getExternalReservation();
      ctx.startTag(11, "ExternalReservation");
      ExternalReservationType.JiBX_sabre_core_marshal_1_0(externalReservation, ctx);
      ctx.endTag(11, "ExternalReservation");
    }
    if (instance.getRestrictions() != null) {
      RestrictionsType restrictions = instance.getRestrictions();
      ctx.startTag(11, "Restrictions");
      RestrictionsType.JiBX_sabre_core_marshal_1_0(restrictions, ctx);
      ctx.endTag(11, "Restrictions");
    }
    // POS is required and declares all binding namespaces on its start tag
    MarshallingContext posContext = ctx.startTagNamespaces(11, "POS", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", 
      "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
    // The start tag with its namespace declarations stays open until closeStartContent is called.
    // The returned context is kept so the matching end tag is written through it.
    posContext = posContext.closeStartContent();
    POSType pos = instance.getPOS();
    // The POS content is written through ctx while the POS end tag is written through posContext.
    // Both calls must stay between closeStartContent and endTag so the content lands inside the
    // element.
    POSType.JiBX_sabre_core_marshal_1_0(pos, ctx);
    posContext.endTag(11, "POS");
    // The three lists after POS repeat the stop detail rule: a null list writes nothing, and a
    // non-null list is passed to its adapter method.
    List agentLoyaltyList = instance.getAgentLoyaltyList();
    if (agentLoyaltyList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3402(agentLoyaltyList, ctx);
    }
    List passengerList = instance.getPassengerList();
    if (passengerList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3404(passengerList, ctx);
    }
    List rateQualifierList = instance.getRateQualifierList();
    if (rateQualifierList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3406(rateQualifierList, ctx);
    }
    if (instance.getCharges() != null) {
      ChargesType charges = instance.getCharges();
      ctx.startTag(11, "Charges");
      ChargesType.JiBX_sabre_core_marshal_1_0(charges, ctx);
      ctx.endTag(11, "Charges");
    }
    // Matches the pushObject at the start so the parent's marshal code sees its own object on top
    // of the stack.
    ctx.popObject();
  }
  
  /**
   * Delegates to the unmarshaller registered under this class's fully qualified name. That name
   * must match the string returned by JiBX_getName and used in marshal.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.GroundTransportationType").unmarshal(this, ctx);
  }
  
  /**
   * Returns the same class name string that the marshal and unmarshal methods use for lookup.
   */
  public String JiBX_getName() {
    return "com.zendanix.services.sp.updatereservation.v11.GroundTransportationType";
  }
  
  /**
   * Delegates to the marshaller registered under this class name, which in turn writes this
   * object's content.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.GroundTransportationType").marshal(this, ctx);
  }
  
  /**
   * Reports whether the parser is positioned at the start of any child element that the unmarshal
   * method can read, including the list entries tested through the adapter. It returns true on the
   * first match, and the checks run in the same order as the unmarshal steps.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    if ((ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode")) || 
      (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) || 
      (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Service")) || 
      (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceProvider")) || 
      (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails")) || 
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3292(ctx)) || 
      (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails")) || 
      (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalReservation")) || 
      (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Restrictions")) || 
      (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "POS")) || 
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3296(ctx)) || 
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3298(ctx)) || 
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3300(ctx)) || 
      (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges"))) return true;
    // Returns false when the current element is none of the checked children, for example at an
    // end tag or at an element from another namespace.
    return false;
  }
}
