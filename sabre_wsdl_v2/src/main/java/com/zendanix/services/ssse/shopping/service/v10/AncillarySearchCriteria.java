package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.common.v10.ItineraryPart;
import com.zendanix.services.ssse.shopping.v10.AncillaryPassenger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AncillarySearchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillarySearchCriteria", propOrder = { "recordLocator", "ancillaryPassenger", "itineraryPart",
    "redemption", "bookingClassUpgrades", "ancillaryResultFilter" })
public class AncillarySearchCriteria {

  // The propOrder list on the class fixes the order of the child elements: RecordLocator,
  // AncillaryPassenger, ItineraryPart, Redemption, BookingClassUpgrades, AncillaryResultFilter.
  // Moving these fields around does not change that order, but editing propOrder does.
  @XmlElement(name = "RecordLocator")
  protected String recordLocator;
  // The passenger and itinerary-part elements are bound in other namespaces than this type. If one
  // of these namespace strings changes, matching input elements no longer bind here and are
  // skipped.
  @XmlElement(name = "AncillaryPassenger", namespace = "http://services.zendanix.com/ssse/shopping/v10")
  protected List<AncillaryPassenger> ancillaryPassenger;
  @XmlElement(name = "ItineraryPart", namespace = "http://services.zendanix.com/ssse/common/v10")
  protected List<ItineraryPart> itineraryPart;
  // Redemption is a boxed Boolean, so an absent element stays null and can be told apart from an
  // explicit false.
  @XmlElement(name = "Redemption")
  protected Boolean redemption;
  @XmlElement(name = "BookingClassUpgrades")
  protected BookingClassUpgrades bookingClassUpgrades;
  @XmlElement(name = "AncillaryResultFilter")
  protected AncillaryResultFilter ancillaryResultFilter;

  /**
   * Gets the value of the recordLocator property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRecordLocator() {
    return recordLocator;
  }

  /**
   * Sets the value of the recordLocator property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRecordLocator(final String value) {
    this.recordLocator = value;
  }

  /**
   * Gets the value of the ancillaryPassenger property.
   * 
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the ancillaryPassenger property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAncillaryPassenger().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AncillaryPassenger }
   * 
   * 
   */
  public List<AncillaryPassenger> getAncillaryPassenger() {
    // The list is created on first access, so callers never see null. An empty list writes no
    // AncillaryPassenger elements at all.
    if (this.ancillaryPassenger == null) {
      this.ancillaryPassenger = new ArrayList<AncillaryPassenger>();
    }
    return this.ancillaryPassenger;
  }

  /**
   * Gets the value of the itineraryPart property.
   * 
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the itineraryPart property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getItineraryPart().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ItineraryPart }
   * 
   * 
   */
  public List<ItineraryPart> getItineraryPart() {
    // The list is created on first access. Items added through the returned reference are the ones
    // marshalled.
    if (this.itineraryPart == null) {
      this.itineraryPart = new ArrayList<ItineraryPart>();
    }
    return this.itineraryPart;
  }

  /**
   * Gets the value of the redemption property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isRedemption() {
    // This returns null when Redemption was absent, so unboxing it straight into a boolean throws
    // NullPointerException.
    return redemption;
  }

  /**
   * Sets the value of the redemption property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setRedemption(final Boolean value) {
    this.redemption = value;
  }

  /**
   * Gets the value of the bookingClassUpgrades property.
   * 
   * @return possible object is {@link BookingClassUpgrades }
   * 
   */
  public BookingClassUpgrades getBookingClassUpgrades() {
    return bookingClassUpgrades;
  }

  /**
   * Sets the value of the bookingClassUpgrades property.
   * 
   * @param value
   *          allowed object is {@link BookingClassUpgrades }
   * 
   */
  public void setBookingClassUpgrades(final BookingClassUpgrades value) {
    this.bookingClassUpgrades = value;
  }

  /**
   * Gets the value of the ancillaryResultFilter property.
   * 
   * @return possible object is {@link AncillaryResultFilter }
   * 
   */
  public AncillaryResultFilter getAncillaryResultFilter() {
    return ancillaryResultFilter;
  }

  /**
   * Sets the value of the ancillaryResultFilter property.
   * 
   * @param value
   *          allowed object is {@link AncillaryResultFilter }
   * 
   */
  public void setAncillaryResultFilter(final AncillaryResultFilter value) {
    this.ancillaryResultFilter = value;
  }
}
