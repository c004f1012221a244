package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for StringWithMatchMode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StringWithMatchMode">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="MatchMode" type="{http://webservices.zendanix.com/triprecord}MatchMode" default="Exact" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "StringWithMatchMode",
    propOrder = {"value"})
public class StringWithMatchMode {

  // Holds the element's text content. With @XmlValue, the class can carry attributes but no child
  // elements.
  @XmlValue
  protected String value;

  @XmlAttribute(name = "MatchMode")
  protected MatchMode matchMode;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(final String value) {
    this.value = value;
  }

  /**
   * Gets the value of the matchMode property.
   *
   * @return possible object is {@link MatchMode }
   */
  public MatchMode getMatchMode() {
    // An absent MatchMode reads as EXACT, the schema default. The field itself stays null, so an
    // unset mode is left out when marshalling.
    if (matchMode == null) {
      return MatchMode.EXACT;
    }
    else {
      return matchMode;
    }
  }

  /**
   * Sets the value of the matchMode property.
   *
   * @param value allowed object is {@link MatchMode }
   */
  public void setMatchMode(final MatchMode value) {
    this.matchMode = value;
  }

}
