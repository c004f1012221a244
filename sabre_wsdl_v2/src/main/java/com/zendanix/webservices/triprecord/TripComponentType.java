package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as the type of the TripComponents collection items.
 *
 * <p>Java class for TripComponentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TripComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.zendanix.com/triprecord}TripComponentUpdateType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{http://webservices.zendanix.com/triprecord}ComponentContentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TripComponentType",
    propOrder = "content")
public class TripComponentType
    extends TripComponentUpdateType {

  /**
   * Content is written after everything TripComponentUpdateType declares, because an extension
   * appends to the base sequence. It is optional, and null leaves it out. propOrder covers only
   * this field.
   */
  @XmlElement(name = "Content")
  protected ComponentContentType content;

  /**
   * Gets the value of the content property.
   *
   * @return possible object is {@link ComponentContentType }
   */
  public ComponentContentType getContent() {
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is {@link ComponentContentType }
   */
  public void setContent(final ComponentContentType value) {
    this.content = value;
  }

}
