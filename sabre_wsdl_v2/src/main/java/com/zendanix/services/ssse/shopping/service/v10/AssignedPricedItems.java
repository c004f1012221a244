package com.zendanix.services.ssse.shopping.service.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignedPricedItems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedPricedItems", propOrder = { "insurancePassengerFareRef", "passengerAncillaryQuantity" })
public class AssignedPricedItems {

  // As an IDREF, this field holds the object whose @XmlID value matched on unmarshal, not the ID
  // string. On marshal, the referenced object's ID is written. It is typed Object because the
  // IDREF does not fix the target class.
  @XmlElement(name = "InsurancePassengerFareRef", required = true)
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected Object insurancePassengerFareRef;
  @XmlElement(name = "PassengerAncillaryQuantity")
  protected List<PassengerAncillaryQuantity> passengerAncillaryQuantity;

  /**
   * Gets the value of the insurancePassengerFareRef property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getInsurancePassengerFareRef() {
    return insurancePassengerFareRef;
  }

  /**
   * Sets the value of the insurancePassengerFareRef property.
   * 
   * @param value
   *          allowed object is {@link Object }
   * 
   */
  public void setInsurancePassengerFareRef(final Object value) {
    this.insurancePassengerFareRef = value;
  }

  /**
   * Gets the value of the passengerAncillaryQuantity property.
   * 
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the passengerAncillaryQuantity property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPassengerAncillaryQuantity().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PassengerAncillaryQuantity }
   * 
   * 
   */
  public List<PassengerAncillaryQuantity> getPassengerAncillaryQuantity() {
    // The list is created on first access, so it is never null. An empty list writes no
    // PassengerAncillaryQuantity elements.
    if (this.passengerAncillaryQuantity == null) {
      this.passengerAncillaryQuantity = new ArrayList<PassengerAncillaryQuantity>();
    }
    return this.passengerAncillaryQuantity;
  }
}
