package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one tour booking. JiBX reads and writes it through the static methods below, which use the
 * getters and setters rather than the fields directly.
 */
public class TourType implements Serializable {
  private String statusCode;

  private String messageStatus;

  private String travelType;

  private CompanyType vendor;

  private LocationDetailsType startDetails;

  private LocationDetailsType endDetails;

  private Price price;

  private PassengerType customer;

  private Passengers passengers;

  private Services services;

  /**
   * JiBX reads this to locate the binding factory for this class, so it must keep naming the
   * factory the binding was built with.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Get generated property: statusCode.<br/>
   * Code that describes the status of the reservation
   * 
   * @return specified statusCode.
   */
  public String getStatusCode() {
    return statusCode;
  }

  /**
   * Set generated property: statusCode.<br/>
   * Code that describes the status of the reservation
   * 
   * @param statusCode given statusCode.
   */
  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

  /**
   * Get generated property: messageStatus.<br/>
   * Generic status code describing the request was processed
   * successfully or encountered errors.
   * 
   * @return specified messageStatus.
   */
  public String getMessageStatus() {
    return messageStatus;
  }

  /**
   * Set generated property: messageStatus.<br/>
   * Generic status code describing the request was processed
   * successfully or encountered errors.
   * 
   * @param messageStatus given messageStatus.
   */
  public void setMessageStatus(String messageStatus) {
    this.messageStatus = messageStatus;
  }

  /**
   * Get generated property: travelType.<br/>
   * Code defining for what type of reason the trip is being taken.
   * 
   * @return specified travelType.
   */
  public String getTravelType() {
    return travelType;
  }

  /**
   * Set generated property: travelType.<br/>
   * Code defining for what type of reason the trip is being taken.
   * 
   * @param travelType given travelType.
   */
  public void setTravelType(String travelType) {
    this.travelType = travelType;
  }

  /**
   * Get generated property: vendor.<br/>
   * Tour operator
   * 
   * @return specified vendor.
   */
  public CompanyType getVendor() {
    return vendor;
  }

  /**
   * Set generated property: vendor.<br/>
   * Tour operator
   * 
   * @param vendor given vendor.
   */
  public void setVendor(CompanyType vendor) {
    this.vendor = vendor;
  }

  /**
   * Get generated property: startDetails.<br/>
   * Details about tour at start location
   * 
   * @return specified startDetails.
   */
  public LocationDetailsType getStartDetails() {
    return startDetails;
  }

  /**
   * Set generated property: startDetails.<br/>
   * Details about tour at start location
   * 
   * @param startDetails given startDetails.
   */
  public void setStartDetails(LocationDetailsType startDetails) {
    this.startDetails = startDetails;
  }

  /**
   * Get generated property: endDetails.<br/>
   * For details about tour at return location
   * 
   * @return specified endDetails.
   */
  public LocationDetailsType getEndDetails() {
    return endDetails;
  }

  /**
   * Set generated property: endDetails.<br/>
   * For details about tour at return location
   * 
   * @param endDetails given endDetails.
   */
  public void setEndDetails(LocationDetailsType endDetails) {
    this.endDetails = endDetails;
  }

  /**
   * Get generated property: price.<br/>
   * Price
   * 
   * @return specified price.
   */
  public Price getPrice() {
    return price;
  }

  /**
   * Set generated property: price.<br/>
   * Price
   * 
   * @param price given price.
   */
  public void setPrice(Price price) {
    this.price = price;
  }

  /**
   * Get generated property: customer.<br/>
   * The main traveler in the PNR
   * 
   * @return specified customer.
   */
  public PassengerType getCustomer() {
    return customer;
  }

  /**
   * Set generated property: customer.<br/>
   * The main traveler in the PNR
   * 
   * @param customer given customer.
   */
  public void setCustomer(PassengerType customer) {
    this.customer = customer;
  }

  /**
   * Get generated property: passengers.<br/>
   * Details of travellers in the reservation
   * 
   * @return specified passengers.
   */
  public Passengers getPassengers() {
    return passengers;
  }

  /**
   * Set generated property: passengers.<br/>
   * Details of travellers in the reservation
   * 
   * @param passengers given passengers.
   */
  public void setPassengers(Passengers passengers) {
    this.passengers = passengers;
  }

  /**
   * Get generated property: services.<br/>
   * A list of additional services (car, tour, etc.) booked by the
   * traveller
   * 
   * @return specified services.
   */
  public Services getServices() {
    return services;
  }

  /**
   * Set generated property: services.<br/>
   * A list of additional services (car, tour, etc.) booked by the
   * traveller
   * 
   * @param services given services.
   */
  public void setServices(Services services) {
    this.services = services;
  }

  /** JiBX factory method */
  public static TourType JiBX_sabre_core_newinstance_1_0(TourType instance,
      UnmarshallingContext ictx) throws JiBXException {
    // Reuses the instance passed in, so unmarshalling into an existing TourType overwrites its
    // fields in place. A new object is created only when the argument is null.
    if (instance == null) {
      instance = new TourType();
    }
    return instance;
  }

  /** JiBX unmarshal method */
  public static TourType JiBX_sabre_core_unmarshal_1_0(
      TourType instance, UnmarshallingContext ictx) throws JiBXException {
    // The blocks below must follow the element order of the document. isAt only checks the current
    // element, so a child out of this sequence is not picked up by its block. The marshal method
    // writes the same order, so the two must change together.
    ictx.pushTrackedObject(instance);

    // The default is null, so a missing StatusCode element yields null. The same holds for
    // MessageStatus and TravelType below.
    instance.setStatusCode(ictx.parseElementText(
        "http://services.zendanix.com/res/or/v1_11", "StatusCode", null));
    instance.setMessageStatus(ictx.parseElementText(
        "http://services.zendanix.com/res/or/v1_11", "MessageStatus", null));
    instance.setTravelType(ictx.parseElementText(
        "http://services.zendanix.com/res/or/v1_11", "TravelType", null));
    if (ictx.isAt(
        "http://services.zendanix.com/res/or/v1_11", "Vendor")) {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
          "Vendor");
      instance.setVendor(CompanyType.JiBX_sabre_core_unmarshal_1_0(
          CompanyType.JiBX_sabre_core_newinstance_1_0(
              instance.getVendor(), ictx), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
          "Vendor");
    } else {
      // no component in document, clear existing value
      instance.setVendor((CompanyType)null);
    }
    if (ictx.isAt(
        "http://services.zendanix.com/res/or/v1_11", "StartDetails")) {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
          "StartDetails");
      instance.setStartDetails(LocationDetailsType.
          JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.
          JiBX_sabre_core_newinstance_1_0(
              instance.getStartDetails(), ictx), ictx));
      ictx.parsePastCurrentEndTag(
          "http://services.zendanix.com/res/or/v1_11", "StartDetails");
    } else {
      // no component in document, clear existing value
      instance.setStartDetails((LocationDetailsType)null);
    }
    if (ictx.isAt(
        "http://services.zendanix.com/res/or/v1_11", "EndDetails")) {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
          "EndDetails");
      instance.setEndDetails(LocationDetailsType.
          JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.
          JiBX_sabre_core_newinstance_1_0(
              instance.getEndDetails(), ictx), ictx));
      ictx.parsePastCurrentEndTag(
          "http://services.zendanix.com/res/or/v1_11", "EndDetails");
    } else {
      // no component in document, clear existing value
      instance.setEndDetails((LocationDetailsType)null);
    }
    if (ictx.isAt(
        "http://services.zendanix.com/res/or/v1_11", "Price")) {
      // This Price is the nested Price class, which has no attributes, so it goes straight past
      // the start tag. The Price element inside Breakdown maps to PriceType instead and is read in
      // two steps.
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
          "Price");
      instance.setPrice(Price.JiBX_sabre_core_unmarshal_1_0(
          Price.JiBX_sabre_core_newinstance_1_0(
              instance.getPrice(), ictx), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
          "Price");
    } else {
      // no component in document, clear existing value
      instance.setPrice((Price)null);
    }
    if (ictx.isAt(
        "http://services.zendanix.com/res/or/v1_11", "Customer")) {
      // Customer has attributes as well as content. parseToStartTag stops on the start tag so the
      // attribute method can read them, and only then does parsePastStartTag move into the
      // content. Swapping these steps leaves the attributes unread.
      ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
          "Customer");
      instance.setCustomer(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(
          PassengerType.JiBX_sabre_core_newinstance_1_0(
              instance.getCustomer(), ictx), ictx));
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
          "Customer");
      // Fills the same PassengerType that the attribute step just created or reused, so no factory
      // call is needed here.
      instance.setCustomer(PassengerType.JiBX_sabre_core_unmarshal_1_0(
          instance.getCustomer(), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
          "Customer");
    } else {
      // no component in document, clear existing value
      instance.setCustomer((PassengerType)null);
    }
    if (ictx.isAt(
        "http://services.zendanix.com/res/or/v1_11", "Passengers")) {
      // Same two-step pattern as Customer: attributes are read on the start tag, then content is
      // read after it.
      ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
          "Passengers");
      instance.setPassengers(Passengers.
          JiBX_sabre_core_unmarshalAttr_1_0(Passengers.
          JiBX_sabre_core_newinstance_1_0(
              instance.getPassengers(), ictx), ictx));
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
          "Passengers");
      // Continues on the object returned by the attribute step, so quantity and the passenger list
      // end up on one Passengers instance.
      instance.setPassengers(Passengers.JiBX_sabre_core_unmarshal_1_0(
          instance.getPassengers(), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
          "Passengers");
    } else {
      // no component in document, clear existing value
      instance.setPassengers((Passengers)null);
    }
    if (ictx.isAt(
        "http://services.zendanix.com/res/or/v1_11", "Services")) {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
          "Services");
      instance.setServices(Services.JiBX_sabre_core_unmarshal_1_0(
          Services.JiBX_sabre_core_newinstance_1_0(
              instance.getServices(), ictx), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
          "Services");
    } else {
      // no component in document, clear existing value
      instance.setServices((Services)null);
    }

    // Balances the pushTrackedObject at the start of this method.
    ictx.popObject();
    return instance;
  }

  /** JiBX marshal method */
  public static void JiBX_sabre_core_marshal_1_0(
      TourType instance, MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(instance);
    int JiBX_sabre_core_flags;

    // Every startTag and endTag in this method gets this same flag value. It is reassigned after
    // each startTag, so each endTag sees the value its startTag used.
    JiBX_sabre_core_flags = 17;
    // Null fields are left out of the output. Reading that output back sets the same fields to
    // null again.
    if (instance.getStatusCode() != null) {
      ictx.element(JiBX_sabre_core_flags,
          "StatusCode", instance.getStatusCode());
    }
    if (instance.getMessageStatus() != null) {
      ictx.element(JiBX_sabre_core_flags,
          "MessageStatus", instance.getMessageStatus());
    }
    if (instance.getTravelType() != null) {
      ictx.element(JiBX_sabre_core_flags,
          "TravelType", instance.getTravelType());
    }
    if (instance.getVendor() != null) {
      CompanyType JiBX_sabre_core_value = instance.getVendor();
      ictx.startTag(JiBX_sabre_core_flags, "Vendor");
      JiBX_sabre_core_flags = 17;
      CompanyType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value,ictx);
      ictx.endTag(JiBX_sabre_core_flags, "Vendor");
    }
    if (instance.getStartDetails() != null) {
      LocationDetailsType JiBX_sabre_core_value =
          instance.getStartDetails();
      ictx.startTag(JiBX_sabre_core_flags, "StartDetails");
      JiBX_sabre_core_flags = 17;
      LocationDetailsType.JiBX_sabre_core_marshal_1_0(
          JiBX_sabre_core_value, ictx);
      ictx.endTag(JiBX_sabre_core_flags, "StartDetails");
    }
    if (instance.getEndDetails() != null) {
      LocationDetailsType JiBX_sabre_core_value =
          instance.getEndDetails();
      ictx.startTag(JiBX_sabre_core_flags, "EndDetails");
      JiBX_sabre_core_flags = 17;
      LocationDetailsType.JiBX_sabre_core_marshal_1_0(
          JiBX_sabre_core_value, ictx);
      ictx.endTag(JiBX_sabre_core_flags, "EndDetails");
    }
    if (instance.getPrice() != null) {
      Price JiBX_sabre_core_value = instance.getPrice();
      ictx.startTag(JiBX_sabre_core_flags, "Price");
      JiBX_sabre_core_flags = 17;
      Price.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value, ictx);
      ictx.endTag(JiBX_sabre_core_flags, "Price");
    }
    if (instance.getCustomer() != null) {
      PassengerType JiBX_sabre_core_value =
          instance.getCustomer();
      // startTagAttributes leaves the start tag open so the attribute method can add to it.
      // closeStartContent must run before any content is written.
      ictx.startTagAttributes(JiBX_sabre_core_flags, "Customer");
      JiBX_sabre_core_flags = 17;
      PassengerType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value,
          ictx);
      ictx.closeStartContent();
      PassengerType.JiBX_sabre_core_marshal_1_0(
          JiBX_sabre_core_value, ictx);
      ictx.endTag(JiBX_sabre_core_flags, "Customer");
    }
    if (instance.getPassengers() != null) {
      Passengers JiBX_sabre_core_value = instance.getPassengers();
      // Same order as Customer: open start tag, then attributes, then closeStartContent, then
      // content, then end tag.
      ictx.startTagAttributes(JiBX_sabre_core_flags, "Passengers");
      JiBX_sabre_core_flags = 17;
      Passengers.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value,
          ictx);
      ictx.closeStartContent();
      Passengers.JiBX_sabre_core_marshal_1_0(
          JiBX_sabre_core_value, ictx);
      ictx.endTag(JiBX_sabre_core_flags, "Passengers");
    }
    if (instance.getServices() != null) {
      Services JiBX_sabre_core_value = instance.getServices();
      ictx.startTag(JiBX_sabre_core_flags, "Services");
      JiBX_sabre_core_flags = 17;
      Services.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value, ictx);
      ictx.endTag(JiBX_sabre_core_flags, "Services");
    }

    // Balances the pushObject at the start of this method.
    ictx.popObject();
  }

  /** JiBX test unmarshal method */
  public static boolean JiBX_sabre_core_test_1_0(
      UnmarshallingContext ictx) throws JiBXException {

    // True when the current element is any of the ten child names TourType can hold. Only the
    // current position is checked.
    return
        ictx.isAt("http://services.zendanix.com/res/or/v1_11", "StatusCode") ||
        ictx.isAt("http://services.zendanix.com/res/or/v1_11", "MessageStatus") ||
        ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelType") ||
        ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor") ||
        ictx.isAt("http://services.zendanix.com/res/or/v1_11", "StartDetails")  ||
        ictx.isAt("http://services.zendanix.com/res/or/v1_11", "EndDetails")  ||
        ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Price") ||
        ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Customer")  ||
        ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Passengers") ||
        ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Services");
  }
  // Child classes.

  /**
   * Price
   */
  public static class Price implements Serializable {
    private PriceType total;

    /**
     * Starts empty, but unmarshalling may replace it with null.
     */
    private List<Breakdown> breakdownList = new ArrayList<Breakdown>();

    /**
     * Get generated property: total.<br/>
     * The details for the tour booking's pricing.
     * 
     * @return specified total.
     */
    public PriceType getTotal() {
      return total;
    }

    /**
     * Set generated property: total.<br/>
     * The details for the tour booking's pricing.
     * 
     * @param total given total.
     */
    public void setTotal(PriceType total) {
      this.total = total;
    }

    /**
     * Get generated property: breakdownList.<br/>
     * The details for the tour booking's pricing breakdown.
     * 
     * @return specified breakdownList.
     */
    public List<Breakdown> getBreakdownList() {
      return breakdownList;
    }

    /**
     * Set generated property: breakdownList.<br/>
     * The details for the tour booking's pricing breakdown.
     * 
     * @param breakdownList given breakdownList.
     */
    public void setBreakdownList(List<Breakdown> breakdownList) {
      this.breakdownList = breakdownList;
    }

    /** JiBX factory method */
    public static Price JiBX_sabre_core_newinstance_1_0(
        Price instance, UnmarshallingContext ictx) throws JiBXException {
      // Same reuse rule as the TourType factory: a new object is created only when none is passed
      // in.
      if (instance == null) {
        instance = new Price();
      }
      return instance;
    }

    /** JiBX unmarshal method */
    public static Price JiBX_sabre_core_unmarshal_1_0(
        Price instance, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(instance);

      if (ictx.isAt(
          "http://services.zendanix.com/res/or/v1_11", "Total")) {
        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
            "Total");
        instance.setTotal(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(
            PriceType.JiBX_sabre_core_newinstance_1_0(
                instance.getTotal(), ictx), ictx));
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
            "Total");
        instance.setTotal(PriceType.JiBX_sabre_core_unmarshal_1_0(
            instance.getTotal(), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
            "Total");
      } else {
        // no component in document, clear existing value
        instance.setTotal((PriceType)null);
      }
      // With no breakdown element present, the list becomes null rather than empty. After
      // unmarshalling, getBreakdownList may return null even though a new Price starts with an
      // empty list.
      instance.setBreakdownList(
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3631(ictx) ?
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3633(
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
          instance.getBreakdownList(), ictx), ictx) : null);

      ictx.popObject();
      return instance;
    }

    /** JiBX marshal method */
    public static void JiBX_sabre_core_marshal_1_0(
        Price instance, MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      int JiBX_sabre_core_flags;

      // Total is written only when set, using the same attribute-then-content order as Customer.
      if (instance.getTotal() != null) {
        JiBX_sabre_core_flags = 17;
        PriceType JiBX_sabre_core_value = instance.getTotal();
        ictx.startTagAttributes(JiBX_sabre_core_flags, "Total");
        JiBX_sabre_core_flags = 17;
        PriceType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value,
            ictx);
        ictx.closeStartContent();
        PriceType.JiBX_sabre_core_marshal_1_0(
            JiBX_sabre_core_value, ictx);
        ictx.endTag(JiBX_sabre_core_flags, "Total");
      }
      List<Breakdown> breakdownListValue;
      // A null list writes nothing. An empty list is still handed to the adapter.
      if ((breakdownListValue = instance.getBreakdownList()) != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3711(
            breakdownListValue, ictx);
      }

      ictx.popObject();
    }
    // Child classes.

    /**
     * Price Breakdown
     */
    public static class Breakdown implements Serializable {
      private References references;

      private PriceType price;

      /**
       * Get generated property: references.<br/>
       * The passengers this breakdown applies to.
       * 
       * @return specified references.
       */
      public References getReferences() {
        return references;
      }

      /**
       * Set generated property: references.<br/>
       * The passengers this breakdown applies to.
       * 
       * @param references given references.
       */
      public void setReferences(References references) {
        this.references = references;
      }

      /**
       * Get generated property: price.<br/>
       * 
       * @return specified price.
       */
      public PriceType getPrice() {
        return price;
      }

      /**
       * Set generated property: price.<br/>
       * 
       * @param price given price.
       */
      public void setPrice(PriceType price) {
        this.price = price;
      }

      /** JiBX factory method */
      public static Breakdown JiBX_sabre_core_newinstance_1_0(
          Breakdown instance, UnmarshallingContext ictx)
          throws JiBXException {
        if (instance == null) {
          instance = new Breakdown();
        }
        return instance;
      }

      /** JiBX unmarshal method */
      public static Breakdown JiBX_sabre_core_unmarshal_1_0(
          Breakdown instance, UnmarshallingContext ictx)
          throws JiBXException {
        ictx.pushTrackedObject(instance);

        if (ictx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "References")) {
          ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
              "References");
          instance.setReferences(References.JiBX_sabre_core_unmarshal_1_0(
              References.JiBX_sabre_core_newinstance_1_0(
                  instance.getReferences(), ictx), ictx));
          ictx.parsePastCurrentEndTag(
              "http://services.zendanix.com/res/or/v1_11", "References");
        } else {
          // no component in document, clear existing value
          instance.setReferences((References)null);
        }
        // The Price element here maps to PriceType and is read in two steps: attributes first,
        // then content.
        if (ictx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "Price")) {
          ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
              "Price");
          instance.setPrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(
              PriceType.JiBX_sabre_core_newinstance_1_0(
                  instance.getPrice(), ictx), ictx));
          ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
              "Price");
          instance.setPrice(PriceType.JiBX_sabre_core_unmarshal_1_0(
              instance.getPrice(), ictx));
          ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
              "Price");
        } else {
          // no component in document, clear existing value
          instance.setPrice((PriceType)null);
        }

        ictx.popObject();
        return instance;
      }

      /** JiBX marshal method */
      public static void JiBX_sabre_core_marshal_1_0(
          Breakdown instance, MarshallingContext ictx)
          throws JiBXException {
        ictx.pushObject(instance);
        int JiBX_sabre_core_flags;

        if (instance.getReferences() != null) {
          JiBX_sabre_core_flags = 17;
          References JiBX_sabre_core_value = instance.getReferences();
          ictx.startTag(JiBX_sabre_core_flags, "References");
          JiBX_sabre_core_flags = 17;
          References.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value,
              ictx);
          ictx.endTag(JiBX_sabre_core_flags, "References");
        }
        // Writes PriceType attributes before closeStartContent, then its content.
        if (instance.getPrice() != null) {
          JiBX_sabre_core_flags = 17;
          PriceType JiBX_sabre_core_value = instance.getPrice();
          ictx.startTagAttributes(JiBX_sabre_core_flags, "Price");
          JiBX_sabre_core_flags = 17;
          PriceType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value,
              ictx);
          ictx.closeStartContent();
          PriceType.JiBX_sabre_core_marshal_1_0(
              JiBX_sabre_core_value, ictx);
          ictx.endTag(JiBX_sabre_core_flags, "Price");
        }

        ictx.popObject();
      }

      /**
       * Passenger references
       */
      public static class References implements Serializable {
        private List<PassengerRef> passengerRefList = new ArrayList<PassengerRef>();

        /**
         * Get generated property: passengerRefList.<br/>
         * References to a passenger within the reservation
         * 
         * @return specified passengerRefList.
         */
        public List<PassengerRef> getPassengerRefList() {
          return passengerRefList;
        }

        /**
         * Set generated property: passengerRefList.<br/>
         * References to a passenger within the reservation
         * 
         * @param passengerRefList given passengerRefList.
         */
        public void setPassengerRefList(List<PassengerRef> passengerRefList) {
          this.passengerRefList = passengerRefList;
        }

        /** JiBX factory method */
        public static References JiBX_sabre_core_newinstance_1_0(
            References instance, UnmarshallingContext ictx)
            throws JiBXException {
          if (instance == null) {
            instance = new References();
          }
          return instance;
        }

        /** JiBX unmarshal method */
        public static References JiBX_sabre_core_unmarshal_1_0(
            References instance, UnmarshallingContext ictx)
            throws JiBXException {
          ictx.pushTrackedObject(instance);

          // There is no presence test here, unlike in Price and Passengers. The adapter is always
          // called, and its result replaces the list.
          instance.setPassengerRefList(
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3632(
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
              instance.getPassengerRefList(), ictx), ictx));

          ictx.popObject();
          return instance;
        }

        /** JiBX marshal method */
        public static void JiBX_sabre_core_marshal_1_0(
            References instance, MarshallingContext ictx)
            throws JiBXException {
          ictx.pushObject(instance);

          // The list is passed without a null check, unlike the lists in Price and Passengers.
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3710(
              instance.getPassengerRefList(), ictx);

          ictx.popObject();
        }
        // Child classes.

        /**
         * Passenger Ref
         */
        public static class PassengerRef implements Serializable {
          private String id;

          /**
           * Get generated property: id.<br/>
           * This attribute defines the traveler id within the PNR
           *  being stored.
           * 
           * @return specified id.
           */
          public String getId() {
            return id;
          }

          /**
           * Set generated property: id.<br/>
           * This attribute defines the traveler id within the PNR
           *  being stored.
           * 
           * @param id given id.
           */
          public void setId(String id) {
            this.id = id;
          }

          /** JiBX factory method */
          public static PassengerRef JiBX_sabre_core_newinstance_1_0(
              PassengerRef instance, UnmarshallingContext ictx)
              throws JiBXException {
            if (instance == null) {
              instance = new PassengerRef();
            }
            return instance;
          }

          /** JiBX unmarshal method */
          public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(
              PassengerRef instance, UnmarshallingContext ictx)
              throws JiBXException {
            ictx.pushTrackedObject(instance);

            // An absent id attribute gives null, and the marshal method then omits it.
            instance.setId(ictx.attributeText(null, "id", null));

            ictx.popObject();
            return instance;
          }

          /** JiBX marshal method */
          public static void JiBX_sabre_core_marshalAttr_1_0(
              PassengerRef instance, MarshallingContext ictx)
              throws JiBXException {
            ictx.pushObject(instance);

            // Writes the id attribute only when it is set, so a null id reads back as null.
            if (instance.getId() != null) {
              ictx.attribute(0, "id", instance.getId());
            }

            ictx.popObject();
          }
        }
      }
    }
  }

  /**
   * Details of travellers in the reservation
   */
  public static class Passengers implements Serializable {
    /**
     * Starts empty, but unmarshalling may replace it with null.
     */
    private List<PassengerType> passengerList = new ArrayList<PassengerType>();

    private Integer quantity;

    /**
     * Get generated property: passengerList.<br/>
     * Additional travellers on the reservation
     * 
     * @return specified passengerList.
     */
    public List<PassengerType> getPassengerList() {
      return passengerList;
    }

    /**
     * Set generated property: passengerList.<br/>
     * Additional travellers on the reservation
     * 
     * @param passengerList given passengerList.
     */
    public void setPassengerList(List<PassengerType> passengerList) {
      this.passengerList = passengerList;
    }

    /**
     * Get generated property: quantity.<br/>
     * The number of separate travelers on the reservation
     * 
     * @return specified quantity.
     */
    public Integer getQuantity() {
      return quantity;
    }

    /**
     * Set generated property: quantity.<br/>
     * The number of separate travelers on the reservation
     * 
     * @param quantity given quantity.
     */
    public void setQuantity(Integer quantity) {
      this.quantity = quantity;
    }

    /** JiBX factory method */
    public static Passengers JiBX_sabre_core_newinstance_1_0(
        Passengers instance, UnmarshallingContext ictx)
        throws JiBXException {
      if (instance == null) {
        instance = new Passengers();
      }
      return instance;
    }

    /** JiBX unmarshal method */
    public static Passengers JiBX_sabre_core_unmarshalAttr_1_0(
        Passengers instance, UnmarshallingContext ictx)
        throws JiBXException {
      ictx.pushTrackedObject(instance);

      // The value is trimmed before parsing, so " 3 " gives 3. A missing attribute yields null. A
      // value that is not a decimal int, such as "3.0" or one above Integer.MAX_VALUE, makes the
      // Integer constructor throw NumberFormatException.
      String quantityValue = WhitespaceConversions.trim(
          ictx.attributeText(null, "quantity", null));
      instance.setQuantity(quantityValue == null ? null :
          new Integer(quantityValue));

      ictx.popObject();
      return instance;
    }

    /** JiBX unmarshal method */
    public static Passengers JiBX_sabre_core_unmarshal_1_0(
        Passengers instance, UnmarshallingContext ictx)
        throws JiBXException {
      // Uses pushObject rather than pushTrackedObject. The tracked push for this instance happens
      // in the attribute method, which runs first on the same object.
      ictx.pushObject(instance);

      // As with breakdownList, a Passengers element with no passenger entries leaves passengerList
      // null, not empty.
      instance.setPassengerList(
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3607(ictx) ?
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3609(
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
          instance.getPassengerList(), ictx), ictx) : null);

      ictx.popObject();
      return instance;
    }

    /** JiBX marshal method */
    public static void JiBX_sabre_core_marshalAttr_1_0(
        Passengers instance, MarshallingContext ictx)
        throws JiBXException {
      ictx.pushObject(instance);

      if (instance.getQuantity() != null) {
        // Written with Integer.toString, so the unmarshal method parses it back to the same
        // number.
        ictx.attribute(0, "quantity",
            instance.getQuantity().toString());
      }

      ictx.popObject();
    }

    /** JiBX marshal method */
    public static void JiBX_sabre_core_marshal_1_0(
        Passengers instance, MarshallingContext ictx)
        throws JiBXException {
      ictx.pushObject(instance);

      List<PassengerType> passengerListValue;
      // A null list writes no passenger entries, which matches the null that unmarshalling sets
      // when none are present.
      if ((passengerListValue = instance.getPassengerList()) != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3687(
            passengerListValue, ictx);
      }

      ictx.popObject();
    }
  }

  /**
   * A list of additional services (car, tour, etc.) booked by the
   * traveller
   */
  public static class Services implements Serializable {
    private List<ServiceRefType> serviceList = new ArrayList<ServiceRefType>();

    /**
     * Get generated property: serviceList.<br/>
     * The service reference information
     * 
     * @return specified serviceList.
     */
    public List<ServiceRefType> getServiceList() {
      return serviceList;
    }

    /**
     * Set generated property: serviceList.<br/>
     * The service reference information
     * 
     * @param serviceList given serviceList.
     */
    public void setServiceList(List<ServiceRefType> serviceList) {
      this.serviceList = serviceList;
    }

    /** JiBX factory method */
    public static Services JiBX_sabre_core_newinstance_1_0(
        Services instance, UnmarshallingContext ictx)
        throws JiBXException {
      if (instance == null) {
        instance = new Services();
      }
      return instance;
    }

    /** JiBX unmarshal method */
    public static Services JiBX_sabre_core_unmarshal_1_0(
        Services instance, UnmarshallingContext ictx)
        throws JiBXException {
      ictx.pushTrackedObject(instance);

      // As in References, no presence test guards this call, and its result replaces serviceList.
      instance.setServiceList(
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3636(
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
          instance.getServiceList(), ictx), ictx));

      ictx.popObject();
      return instance;
    }

    /** JiBX marshal method */
    public static void JiBX_sabre_core_marshal_1_0(
        Services instance, MarshallingContext ictx)
        throws JiBXException {
      ictx.pushObject(instance);

      // The list is passed without a null check, as in References.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3714(
          instance.getServiceList(), ictx);

      ictx.popObject();
    }
  }

}
