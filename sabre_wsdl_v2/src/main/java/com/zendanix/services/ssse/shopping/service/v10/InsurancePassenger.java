package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.common.v10.EnumPassengerType;
import com.zendanix.services.ssse.common.v10.PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InsurancePassenger complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePassenger", propOrder = { "personName", "dateOfBirth", "assignedPricedItems" })
public class InsurancePassenger {

  // PersonName, DateOfBirth and AssignedPricedItems are all marked required and are written in
  // that order, but nothing here checks that they are set.
  @XmlElement(name = "PersonName", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
  protected PersonName personName;
  // Marked as xs:date, so this value is expected to carry a calendar date rather than a time of
  // day.
  @XmlElement(name = "DateOfBirth", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateOfBirth;
  // The items hold an IDREF to a passenger fare, so that fare must carry a matching ID in the same
  // document.
  @XmlElement(name = "AssignedPricedItems", required = true)
  protected AssignedPricedItems assignedPricedItems;
  @XmlAttribute(name = "type", required = true)
  protected EnumPassengerType type;

  /**
   * Gets the value of the personName property.
   * 
   * @return possible object is {@link PersonName }
   * 
   */
  public PersonName getPersonName() {
    return personName;
  }

  /**
   * Sets the value of the personName property.
   * 
   * @param value
   *          allowed object is {@link PersonName }
   * 
   */
  public void setPersonName(final PersonName value) {
    this.personName = value;
  }

  /**
   * Gets the value of the dateOfBirth property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDateOfBirth() {
    // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
    // the caller show up in this object.
    return dateOfBirth;
  }

  /**
   * Sets the value of the dateOfBirth property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDateOfBirth(final XMLGregorianCalendar value) {
    this.dateOfBirth = value;
  }

  /**
   * Gets the value of the assignedPricedItems property.
   * 
   * @return possible object is {@link AssignedPricedItems }
   * 
   */
  public AssignedPricedItems getAssignedPricedItems() {
    return assignedPricedItems;
  }

  /**
   * Sets the value of the assignedPricedItems property.
   * 
   * @param value
   *          allowed object is {@link AssignedPricedItems }
   * 
   */
  public void setAssignedPricedItems(final AssignedPricedItems value) {
    this.assignedPricedItems = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link EnumPassengerType }
   * 
   */
  public EnumPassengerType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link EnumPassengerType }
   * 
   */
  public void setType(final EnumPassengerType value) {
    this.type = value;
  }
}
