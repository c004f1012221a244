package com.zendanix.webservices.pnrbuilder;

import com.zendanix.services.stl.v01.RequestTypePNRB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DOCSEntry.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCSEntry.PNRB", propOrder = {
    "documentType",
    "countryOfIssue",
    "documentNumber",
    "documentNationalityCountry",
    "dateOfBirth",
    "gender",
    "documentExpirationDate",
    "surname",
    "forename",
    "middleName",
    "primaryHolder",
    "freeText",
    "actionCode",
    "numberInParty"
})
public class DOCSEntryPNRB {

  // Elements are written in propOrder, from DocumentType through NumberInParty. Renaming a field
  // needs its propOrder entry changed too, or JAXBContext creation fails. Every element is
  // optional, and a null field is omitted.
  @XmlElement(name = "DocumentType")
  protected DocumentTypePNRB documentType;
  // Country values are plain strings; no code list is checked here.
  @XmlElement(name = "CountryOfIssue")
  protected String countryOfIssue;
  // The document number is kept as text, so leading zeros and letters survive because it is never
  // parsed as a number.
  @XmlElement(name = "DocumentNumber")
  protected String documentNumber;
  @XmlElement(name = "DocumentNationalityCountry")
  protected String documentNationalityCountry;
  // Typed as xsd:date, so the expected value is a day such as 1980-05-14; build it with the time
  // fields left undefined.
  @XmlElement(name = "DateOfBirth")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateOfBirth;
  @XmlElement(name = "Gender")
  protected GenderDOCSEntryPNRB gender;
  // The same xsd:date rule applies as for dateOfBirth. Nothing here checks that expiry falls after
  // the date of birth or lies in the future.
  @XmlElement(name = "DocumentExpirationDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar documentExpirationDate;
  // Surname, Forename and MiddleName are separate elements; nothing here combines them or requires
  // Forename when Surname is set.
  @XmlElement(name = "Surname")
  protected String surname;
  @XmlElement(name = "Forename")
  protected String forename;
  @XmlElement(name = "MiddleName")
  protected String middleName;
  // A Boolean wrapper that is null when the element is absent; test it with Boolean.TRUE.equals
  // rather than unboxing it.
  @XmlElement(name = "PrimaryHolder")
  protected Boolean primaryHolder;
  // FreeText is written as given; characters such as < or & are escaped by the marshaller, not
  // here.
  @XmlElement(name = "FreeText")
  protected String freeText;
  @XmlElement(name = "ActionCode")
  protected String actionCode;
  // Integer, not int: null means the element is absent, and unboxing it without a check throws
  // NullPointerException.
  @XmlElement(name = "NumberInParty")
  protected Integer numberInParty;
  // id, type and op are attributes and sit outside propOrder; a null value omits the attribute.
  @XmlAttribute(name = "id")
  protected String id;
  @XmlAttribute(name = "type")
  protected RequestTypePNRB type;
  @XmlAttribute(name = "op")
  protected OperationTypePNRB op;

  /**
   * Gets the value of the documentType property.
   *
   * @return
   *     possible object is
   *     {@link DocumentTypePNRB }
   *
   */
  public DocumentTypePNRB getDocumentType() {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   *
   * @param value
   *     allowed object is
   *     {@link DocumentTypePNRB }
   *
   */
  public void setDocumentType(DocumentTypePNRB value) {
    this.documentType = value;
  }

  /**
   * Gets the value of the countryOfIssue property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCountryOfIssue() {
    return countryOfIssue;
  }

  /**
   * Sets the value of the countryOfIssue property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCountryOfIssue(String value) {
    this.countryOfIssue = value;
  }

  /**
   * Gets the value of the documentNumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocumentNumber() {
    return documentNumber;
  }

  /**
   * Sets the value of the documentNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocumentNumber(String value) {
    this.documentNumber = value;
  }

  /**
   * Gets the value of the documentNationalityCountry property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocumentNationalityCountry() {
    return documentNationalityCountry;
  }

  /**
   * Sets the value of the documentNationalityCountry property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocumentNationalityCountry(String value) {
    this.documentNationalityCountry = value;
  }

  /**
   * Gets the value of the dateOfBirth property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDateOfBirth() {
    return dateOfBirth;
  }

  /**
   * Sets the value of the dateOfBirth property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setDateOfBirth(XMLGregorianCalendar value) {
    // The calendar reference itself is stored, so later changes to that XMLGregorianCalendar show
    // up in this object.
    this.dateOfBirth = value;
  }

  /**
   * Gets the value of the gender property.
   *
   * @return
   *     possible object is
   *     {@link GenderDOCSEntryPNRB }
   *
   */
  public GenderDOCSEntryPNRB getGender() {
    return gender;
  }

  /**
   * Sets the value of the gender property.
   *
   * @param value
   *     allowed object is
   *     {@link GenderDOCSEntryPNRB }
   *
   */
  public void setGender(GenderDOCSEntryPNRB value) {
    this.gender = value;
  }

  /**
   * Gets the value of the documentExpirationDate property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDocumentExpirationDate() {
    return documentExpirationDate;
  }

  /**
   * Sets the value of the documentExpirationDate property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setDocumentExpirationDate(XMLGregorianCalendar value) {
    // As with dateOfBirth, the reference is stored, not a copy.
    this.documentExpirationDate = value;
  }

  /**
   * Gets the value of the surname property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSurname() {
    return surname;
  }

  /**
   * Sets the value of the surname property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSurname(String value) {
    this.surname = value;
  }

  /**
   * Gets the value of the forename property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getForename() {
    return forename;
  }

  /**
   * Sets the value of the forename property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setForename(String value) {
    this.forename = value;
  }

  /**
   * Gets the value of the middleName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMiddleName() {
    return middleName;
  }

  /**
   * Sets the value of the middleName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMiddleName(String value) {
    this.middleName = value;
  }

  /**
   * Gets the value of the primaryHolder property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isPrimaryHolder() {
    // The return type is Boolean, not boolean, so java.beans introspection does not treat this
    // is-method as the property reader. JAXB is unaffected because it binds the field.
    return primaryHolder;
  }

  /**
   * Sets the value of the primaryHolder property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setPrimaryHolder(Boolean value) {
    this.primaryHolder = value;
  }

  /**
   * Gets the value of the freeText property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFreeText() {
    return freeText;
  }

  /**
   * Sets the value of the freeText property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFreeText(String value) {
    this.freeText = value;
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
