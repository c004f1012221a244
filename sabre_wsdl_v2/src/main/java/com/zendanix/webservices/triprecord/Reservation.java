package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Reservation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Reservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Locator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RequestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Reservation",
    propOrder = {"locator", "createDate", "requestType"})
public class Reservation {

  // Not the same class as Reservations.Reservation, which wraps full responses. This type carries
  // only Locator, CreateDate and RequestType.
  @XmlElement(name = "Locator")
  protected String locator;

  // Marked as xs:date, so the value is treated as a calendar date rather than a date-time.
  @XmlElement(name = "CreateDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar createDate;

  @XmlElement(name = "RequestType")
  protected String requestType;

  /**
   * Gets the value of the locator property.
   *
   * @return possible object is {@link String }
   */
  public String getLocator() {
    return locator;
  }

  /**
   * Sets the value of the locator property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLocator(final String value) {
    this.locator = value;
  }

  /**
   * Gets the value of the createDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreateDate() {
    // Returns the stored calendar object itself, so changing it changes this Reservation.
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCreateDate(final XMLGregorianCalendar value) {
    // Stores the reference as given, without copying it.
    this.createDate = value;
  }

  /**
   * Gets the value of the requestType property.
   *
   * @return possible object is {@link String }
   */
  public String getRequestType() {
    return requestType;
  }

  /**
   * Sets the value of the requestType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRequestType(final String value) {
    this.requestType = value;
  }

}
