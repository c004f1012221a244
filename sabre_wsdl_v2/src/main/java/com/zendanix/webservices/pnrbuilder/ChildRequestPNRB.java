package com.zendanix.webservices.pnrbuilder;

import com.zendanix.services.stl.v01.RequestTypePNRB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildRequest.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildRequest.PNRB", propOrder = {
    "dateOfBirth",
    "flightNumber",
    "vendorCode",
    "flightDate",
    "boardCity",
    "offCity",
    "actionCode",
    "numberInParty"
})
public class ChildRequestPNRB {

  // With FIELD access JAXB reads and writes these fields directly, so logic added to a setter is
  // skipped during unmarshalling. Elements are written in propOrder sequence, not field order.
  // Renaming a field means updating its propOrder entry too, or building the JAXBContext fails.
  @XmlElement(name = "DateOfBirth")
  protected String dateOfBirth;
  // DateOfBirth, FlightDate and the city fields are plain text, so no date or code format is
  // checked when reading or writing.
  @XmlElement(name = "FlightNumber")
  protected String flightNumber;
  @XmlElement(name = "VendorCode")
  protected String vendorCode;
  @XmlElement(name = "FlightDate")
  protected String flightDate;
  @XmlElement(name = "BoardCity")
  protected String boardCity;
  @XmlElement(name = "OffCity")
  protected String offCity;
  @XmlElement(name = "ActionCode")
  protected String actionCode;
  // Integer, not int: this is null when the NumberInParty element is absent. Unboxing it to int
  // without a null check throws NullPointerException.
  @XmlElement(name = "NumberInParty")
  protected Integer numberInParty;
  // id, type and op are XML attributes, not elements, so they sit outside propOrder. A null value
  // leaves the attribute out entirely.
  @XmlAttribute(name = "id")
  protected String id;
  @XmlAttribute(name = "type")
  protected RequestTypePNRB type;
  @XmlAttribute(name = "op")
  protected OperationTypePNRB op;

  /**
   * Gets the value of the dateOfBirth property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDateOfBirth() {
    return dateOfBirth;
  }

  /**
   * Sets the value of the dateOfBirth property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDateOfBirth(String value) {
    // An empty string is still written as an empty DateOfBirth element, whereas null drops the
    // element from the output.
    this.dateOfBirth = value;
  }

  /**
   * Gets the value of the flightNumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFlightNumber() {
    return flightNumber;
  }

  /**
   * Sets the value of the flightNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFlightNumber(String value) {
    this.flightNumber = value;
  }

  /**
   * Gets the value of the vendorCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getVendorCode() {
    return vendorCode;
  }

  /**
   * Sets the value of the vendorCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setVendorCode(String value) {
    this.vendorCode = value;
  }

  /**
   * Gets the value of the flightDate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFlightDate() {
    return flightDate;
  }

  /**
   * Sets the value of the flightDate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFlightDate(String value) {
    this.flightDate = value;
  }

  /**
   * Gets the value of the boardCity property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBoardCity() {
    return boardCity;
  }

  /**
   * Sets the value of the boardCity property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBoardCity(String value) {
    this.boardCity = value;
  }

  /**
   * Gets the value of the offCity property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOffCity() {
    return offCity;
  }

  /**
   * Sets the value of the offCity property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOffCity(String value) {
    this.offCity = value;
  }

  /**
   * Gets the value of the actionCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getActionCode() {
    return actionCode;
  }

  /**
   * Sets the value of the actionCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setActionCode(String value) {
    this.actionCode = value;
  }

  /**
   * Gets the value of the numberInParty property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getNumberInParty() {
    return numberInParty;
  }

  /**
   * Sets the value of the numberInParty property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setNumberInParty(Integer value) {
    // Passing null removes NumberInParty from the next marshalled output rather than writing a
    // zero.
    this.numberInParty = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return
   *     possible object is
   *     {@link RequestTypePNRB }
   *
   */
  public RequestTypePNRB getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *     allowed object is
   *     {@link RequestTypePNRB }
   *
   */
  public void setType(RequestTypePNRB value) {
    this.type = value;
  }

  /**
   * Gets the value of the op property.
   *
   * @return
   *     possible object is
   *     {@link OperationTypePNRB }
   *
   */
  public OperationTypePNRB getOp() {
    return op;
  }

  /**
   * Sets the value of the op property.
   *
   * @param value
   *     allowed object is
   *     {@link OperationTypePNRB }
   *
   */
  public void setOp(OperationTypePNRB value) {
    this.op = value;
  }

}
