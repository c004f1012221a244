package com.zendanix.services.ssse.shopping.service.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DriverInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverInfo", propOrder = { "driver", "primaryDriverCitizenship" })
public class DriverInfo {

  // At least one Driver is expected, yet the list starts empty, so callers must add entries before
  // marshalling.
  @XmlElement(name = "Driver", required = true)
  protected List<Driver> driver;
  @XmlElement(name = "PrimaryDriverCitizenship", required = true)
  protected String primaryDriverCitizenship;

  /**
   * Gets the value of the driver property.
   * 
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the driver property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDriver().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Driver }
   * 
   * 
   */
  public List<Driver> getDriver() {
    // The list is created on first access and changes to it go straight into this object.
    if (this.driver == null) {
      this.driver = new ArrayList<Driver>();
    }
    return this.driver;
  }

  /**
   * Gets the value of the primaryDriverCitizenship property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPrimaryDriverCitizenship() {
    // This is null until set or read from input, even though the element is marked required.
    return primaryDriverCitizenship;
  }

  /**
   * Sets the value of the primaryDriverCitizenship property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPrimaryDriverCitizenship(final String value) {
    this.primaryDriverCitizenship = value;
  }
}
