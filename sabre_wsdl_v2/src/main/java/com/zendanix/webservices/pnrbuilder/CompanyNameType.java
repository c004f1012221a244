package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CompanyNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyNameType", propOrder = {
    "value"
})
public class CompanyNameType {

  // value is the element's text content. JAXB allows an @XmlValue property only alongside
  // attributes, so adding an @XmlElement field to this class makes JAXBContext creation fail.
  @XmlValue
  protected String value;
  // Attributes typed anySimpleType arrive as raw strings; no length or pattern is checked when
  // reading them.
  @XmlAttribute(name = "Division")
  @XmlSchemaType(name = "anySimpleType")
  protected String division;
  @XmlAttribute(name = "Department")
  @XmlSchemaType(name = "anySimpleType")
  protected String department;
  @XmlAttribute(name = "CompanyShortName")
  @XmlSchemaType(name = "anySimpleType")
  protected String companyShortName;
  // TravelSector carries no schema type override, unlike its neighbours, so it follows the default
  // String mapping.
  @XmlAttribute(name = "TravelSector")
  protected String travelSector;
  // Code and CodeContext are independent attributes; nothing here ties one to the other or
  // requires both to be set.
  @XmlAttribute(name = "Code")
  @XmlSchemaType(name = "anySimpleType")
  protected String code;
  @XmlAttribute(name = "CodeContext")
  @XmlSchemaType(name = "anySimpleType")
  protected String codeContext;

  /**
   * Gets the value of the value property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setValue(String value) {
    // Setting null leaves the element with attributes only and no text content.
    this.value = value;
  }

  /**
   * Gets the value of the division property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDivision() {
    return division;
  }

  /**
   * Sets the value of the division property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDivision(String value) {
    this.division = value;
  }

  /**
   * Gets the value of the department property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDepartment() {
    return department;
  }

  /**
   * Sets the value of the department property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDepartment(String value) {
    this.department = value;
  }

  /**
   * Gets the value of the companyShortName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCompanyShortName() {
    return companyShortName;
  }

  /**
   * Sets the value of the companyShortName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCompanyShortName(String value) {
    this.companyShortName = value;
  }

  /**
   * Gets the value of the travelSector property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTravelSector() {
    return travelSector;
  }

  /**
   * Sets the value of the travelSector property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTravelSector(String value) {
    this.travelSector = value;
  }

  /**
   * Gets the value of the code property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the codeContext property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCodeContext() {
    return codeContext;
  }

  /**
   * Sets the value of the codeContext property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCodeContext(String value) {
    this.codeContext = value;
  }

}
