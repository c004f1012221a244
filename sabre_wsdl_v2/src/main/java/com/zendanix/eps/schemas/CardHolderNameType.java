package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardHolderNameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CardHolderNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardHolderFullName" type="{}StringLength1to64Type" minOccurs="0"/>
 *         &lt;element name="NamePrefix" type="{}StringLength1to16Type" minOccurs="0"/>
 *         &lt;element name="GivenName" type="{}StringLength1to64Type" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{}StringLength1to64Type" minOccurs="0"/>
 *         &lt;element name="SurName" type="{}StringLength1to64Type" minOccurs="0"/>
 *         &lt;element name="NameSuffix" type="{}StringLength1to16Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardHolderNameType", propOrder = {
    "cardHolderFullName",
    "namePrefix",
    "givenName",
    "middleName",
    "surName",
    "nameSuffix"
    })
public class CardHolderNameType {

  // Every element is optional, so any field may be null after unmarshalling. propOrder above fixes
  // the output order, and renaming a field without updating propOrder makes JAXB context creation
  // fail.
  @XmlElement(name = "CardHolderFullName")
  protected String cardHolderFullName;
  // The schema limits prefix and suffix to 16 characters and the other name parts to 64. The
  // setters do not check either limit.
  @XmlElement(name = "NamePrefix")
  protected String namePrefix;
  @XmlElement(name = "GivenName")
  protected String givenName;
  @XmlElement(name = "MiddleName")
  protected String middleName;
  // SurName is optional here, unlike in ContactNameOperationalType, where the same element is
  // required.
  @XmlElement(name = "SurName")
  protected String surName;
  @XmlElement(name = "NameSuffix")
  protected String nameSuffix;

  /**
   * Gets the value of the cardHolderFullName property.
   *
   * @return possible object is {@link String }
   */
  public String getCardHolderFullName() {
    return cardHolderFullName;
  }

  /**
   * Sets the value of the cardHolderFullName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCardHolderFullName(String value) {
    // Nothing here builds the full name from the parts or splits it into them, so the full name
    // and the parts can disagree.
    this.cardHolderFullName = value;
  }

  /**
   * Gets the value of the namePrefix property.
   *
   * @return possible object is {@link String }
   */
  public String getNamePrefix() {
    return namePrefix;
  }

  /**
   * Sets the value of the namePrefix property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNamePrefix(String value) {
    this.namePrefix = value;
  }

  /**
   * Gets the value of the givenName property.
   *
   * @return possible object is {@link String }
   */
  public String getGivenName() {
    return givenName;
  }

  /**
   * Sets the value of the givenName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGivenName(String value) {
    this.givenName = value;
  }

  /**
   * Gets the value of the middleName property.
   *
   * @return possible object is {@link String }
   */
  public String getMiddleName() {
    return middleName;
  }

  /**
   * Sets the value of the middleName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMiddleName(String value) {
    this.middleName = value;
  }

  /**
   * Gets the value of the surName property.
   *
   * @return possible object is {@link String }
   */
  public String getSurName() {
    return surName;
  }

  /**
   * Sets the value of the surName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSurName(String value) {
    this.surName = value;
  }

  /**
   * Gets the value of the nameSuffix property.
   *
   * @return possible object is {@link String }
   */
  public String getNameSuffix() {
    return nameSuffix;
  }

  /**
   * Sets the value of the nameSuffix property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNameSuffix(String value) {
    this.nameSuffix = value;
  }

}
