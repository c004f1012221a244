package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains telephone information either in its complete or itemized form.
 *
 * <p>Java class for PhoneType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PhoneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DeviceType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneType")
public class PhoneType {

  /**
   * Both attributes are optional free-form strings, and a null field is omitted rather than
   * written empty. Unlike TelephoneType, DeviceType is not required here and there is no parsed
   * form.
   */
  @XmlAttribute(name = "PhoneNumber")
  protected String phoneNumber;

  @XmlAttribute(name = "DeviceType")
  protected String deviceType;

  /**
   * Gets the value of the phoneNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * Sets the value of the phoneNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPhoneNumber(final String value) {
    // No format check is made; the number is stored exactly as given.
    this.phoneNumber = value;
  }

  /**
   * Gets the value of the deviceType property.
   *
   * @return possible object is {@link String }
   */
  public String getDeviceType() {
    return deviceType;
  }

  /**
   * Sets the value of the deviceType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDeviceType(final String value) {
    this.deviceType = value;
  }

}
