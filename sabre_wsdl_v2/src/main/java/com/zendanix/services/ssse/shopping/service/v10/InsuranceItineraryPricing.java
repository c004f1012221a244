package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.common.v10.ConversionRules;
import com.zendanix.services.ssse.shopping.v10.InsurancePassengerFare;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceItineraryPricing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceItineraryPricing", propOrder = { "insurancePassengerFare", "conversionRules" })
public class InsuranceItineraryPricing {

  // InsurancePassengerFare is bound in the shopping namespace and ConversionRules in the common
  // one. An element in any other namespace is not bound to these fields.
  @XmlElement(name = "InsurancePassengerFare", namespace = "http://services.zendanix.com/ssse/shopping/v10", required = true)
  protected List<InsurancePassengerFare> insurancePassengerFare;
  @XmlElement(name = "ConversionRules", namespace = "http://services.zendanix.com/ssse/common/v10")
  protected ConversionRules conversionRules;

  /**
   * Gets the value of the insurancePassengerFare property.
   * 
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the insurancePassengerFare property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getInsurancePassengerFare().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link InsurancePassengerFare }
   * 
   * 
   */
  public List<InsurancePassengerFare> getInsurancePassengerFare() {
    // The list is created on first access. At least one fare is expected, but the list starts
    // empty.
    if (this.insurancePassengerFare == null) {
      this.insurancePassengerFare = new ArrayList<InsurancePassengerFare>();
    }
    return this.insurancePassengerFare;
  }

  /**
   * Gets the value of the conversionRules property.
   * 
   * @return possible object is {@link ConversionRules }
   * 
   */
  public ConversionRules getConversionRules() {
    // This is null when ConversionRules was absent, since that element is optional.
    return conversionRules;
  }

  /**
   * Sets the value of the conversionRules property.
   * 
   * @param value
   *          allowed object is {@link ConversionRules }
   * 
   */
  public void setConversionRules(final ConversionRules value) {
    this.conversionRules = value;
  }
}
