package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Driver complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Driver")
public class Driver {

  /**
   * Both attributes are primitive int, so a new Driver reads 0 for each. Because an int cannot be
   * null, both attributes are always written.
   */
  @XmlAttribute(name = "age", required = true)
  protected int age;
  @XmlAttribute(name = "quantity", required = true)
  protected int quantity;

  /**
   * Gets the value of the age property.
   * 
   */
  public int getAge() {
    return age;
  }

  /**
   * Sets the value of the age property.
   * 
   */
  public void setAge(final int value) {
    this.age = value;
  }

  /**
   * Gets the value of the quantity property.
   * 
   */
  public int getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   */
  public void setQuantity(final int value) {
    this.quantity = value;
  }
}
