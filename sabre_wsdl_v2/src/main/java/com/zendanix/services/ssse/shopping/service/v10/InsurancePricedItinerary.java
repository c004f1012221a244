package com.zendanix.services.ssse.shopping.service.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsurancePricedItinerary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePricedItinerary", propOrder = { "insuranceItineraryPart", "insuranceItineraryPricing" })
public class InsurancePricedItinerary {

  // The itinerary parts are written before the pricing, as propOrder fixes, and both are marked
  // required.
  @XmlElement(name = "InsuranceItineraryPart", required = true)
  protected List<InsuranceItineraryPart> insuranceItineraryPart;
  @XmlElement(name = "InsuranceItineraryPricing", required = true)
  protected InsuranceItineraryPricing insuranceItineraryPricing;

  /**
   * Gets the value of the insuranceItineraryPart property.
   * 
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the insuranceItineraryPart property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getInsuranceItineraryPart().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link InsuranceItineraryPart }
   * 
   * 
   */
  public List<InsuranceItineraryPart> getInsuranceItineraryPart() {
    // The list is created on first access, so it is never null. The parts' id values are what
    // IDREF fields in the same document resolve to.
    if (this.insuranceItineraryPart == null) {
      this.insuranceItineraryPart = new ArrayList<InsuranceItineraryPart>();
    }
    return this.insuranceItineraryPart;
  }

  /**
   * Gets the value of the insuranceItineraryPricing property.
   * 
   * @return possible object is {@link InsuranceItineraryPricing }
   * 
   */
  public InsuranceItineraryPricing getInsuranceItineraryPricing() {
    // This is null until set or read from input, even though the element is marked required.
    return insuranceItineraryPricing;
  }

  /**
   * Sets the value of the insuranceItineraryPricing property.
   * 
   * @param value
   *          allowed object is {@link InsuranceItineraryPricing }
   * 
   */
  public void setInsuranceItineraryPricing(final InsuranceItineraryPricing value) {
    this.insuranceItineraryPricing = value;
  }
}
