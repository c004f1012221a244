package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CssRequestUpdate.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CssRequestUpdate.PNRB", propOrder = {
    "cssText"
})
public class CssRequestUpdatePNRB {

  // No name is given, so the element name defaults to the field name, lowercase cssText, and
  // renaming the field changes the XML. required only affects the schema; a null value is still
  // left out on marshalling.
  @XmlElement(required = true)
  protected String cssText;
  @XmlAttribute(name = "id")
  protected String id;

  /**
   * Gets the value of the cssText property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCssText() {
    return cssText;
  }

  /**
   * Sets the value of the cssText property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCssText(String value) {
    this.cssText = value;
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

}
