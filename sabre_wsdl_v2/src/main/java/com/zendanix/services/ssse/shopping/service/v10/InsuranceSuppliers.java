package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.insurance.v10.InsuranceSupplier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceSuppliers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceSuppliers", propOrder = { "insuranceSupplier" })
public class InsuranceSuppliers {

  // InsuranceSupplier elements are bound in the insurance namespace, unlike the shopping types,
  // and at least one is expected.
  @XmlElement(name = "InsuranceSupplier", namespace = "http://services.zendanix.com/ssse/insurance/v10", required = true)
  protected List<InsuranceSupplier> insuranceSupplier;

  /**
   * Gets the value of the insuranceSupplier property.
   * 
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the insuranceSupplier property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getInsuranceSupplier().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link InsuranceSupplier }
   * 
   * 
   */
  public List<InsuranceSupplier> getInsuranceSupplier() {
    // The list is created on first access, so it is never null. Changes made through the returned
    // list go straight into this object.
    if (this.insuranceSupplier == null) {
      this.insuranceSupplier = new ArrayList<InsuranceSupplier>();
    }
    return this.insuranceSupplier;
  }
}
