package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerLoyaltyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLoyaltyType", propOrder = {
    "vendor",
    "fFnumber"
})
public class CustomerLoyaltyType {

  // Both elements are required in the schema, but null values are only left out, not rejected,
  // when marshalling.
  @XmlElement(name = "Vendor", required = true)
  protected String vendor;
  // propOrder lists the field name fFnumber, the XML element is FFnumber, and the accessors are
  // getFFnumber and setFFnumber. Keep all three in step when renaming.
  @XmlElement(name = "FFnumber", required = true)
  protected String fFnumber;

  /**
   * Gets the value of the vendor property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the vendor property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setVendor(String value) {
    this.vendor = value;
  }

  /**
   * Gets the value of the fFnumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFFnumber() {
    return fFnumber;
  }

  /**
   * Sets the value of the fFnumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFFnumber(String value) {
    this.fFnumber = value;
  }

}
