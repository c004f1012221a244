package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Telephone item.
 *
 * <p>Java class for TelephoneType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TelephoneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FullPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParsedPhoneNumber" type="{http://webservices.zendanix.com/triprecord}ParsedPhoneNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DeviceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProfileStoredItem" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Action" type="{http://webservices.zendanix.com/triprecord}UpdateActions" default="NONE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TelephoneType",
    propOrder = {"fullPhoneNumber", "parsedPhoneNumber"})
public class TelephoneType {

  // The full and parsed forms are both optional and independent; nothing here keeps them
  // consistent with each other.
  @XmlElement(name = "FullPhoneNumber")
  protected String fullPhoneNumber;

  @XmlElement(name = "ParsedPhoneNumber")
  protected ParsedPhoneNumberType parsedPhoneNumber;

  // Required by the schema, but setDeviceType accepts null and nothing in this class enforces the
  // requirement, so callers must set it.
  @XmlAttribute(name = "DeviceType", required = true)
  protected String deviceType;

  @XmlAttribute(name = "Vendor")
  protected String vendor;

  @XmlAttribute(name = "Comment")
  protected String comment;

  // A Boolean, so an absent attribute stays absent on output; only the getter maps it to false.
  @XmlAttribute(name = "ProfileStoredItem")
  protected Boolean profileStoredItem;

  // Null when absent, so unboxing the getter's result into an int throws NullPointerException.
  @XmlAttribute(name = "SequenceNumber")
  protected Integer sequenceNumber;

  // Null when absent; getAction() substitutes NONE.
  @XmlAttribute(name = "Action")
  protected UpdateActions action;

  /**
   * Gets the value of the fullPhoneNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getFullPhoneNumber() {
    return fullPhoneNumber;
  }

  /**
   * Sets the value of the fullPhoneNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFullPhoneNumber(final String value) {
    this.fullPhoneNumber = value;
  }

  /**
   * Gets the value of the parsedPhoneNumber property.
   *
   * @return possible object is {@link ParsedPhoneNumberType }
   */
  public ParsedPhoneNumberType getParsedPhoneNumber() {
    return parsedPhoneNumber;
  }

  /**
   * Sets the value of the parsedPhoneNumber property.
   *
   * @param value allowed object is {@link ParsedPhoneNumberType }
   */
  public void setParsedPhoneNumber(final ParsedPhoneNumberType value) {
    this.parsedPhoneNumber = value;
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

  /**
   * Gets the value of the vendor property.
   *
   * @return possible object is {@link String }
   */
  public String getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the vendor property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVendor(final String value) {
    this.vendor = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  public String getComment() {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value allowed object is {@link String }
   */
  public void setComment(final String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the profileStoredItem property.
   *
   * @return possible object is {@link Boolean }
   */
  public boolean isProfileStoredItem() {
    // An absent attribute reads as false, the schema default, so this cannot be told apart from an
    // explicit false.
    if (profileStoredItem == null) {
      return false;
    }
    else {
      return profileStoredItem;
    }
  }

  /**
   * Sets the value of the profileStoredItem property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setProfileStoredItem(final Boolean value) {
    this.profileStoredItem = value;
  }

  /**
   * Gets the value of the sequenceNumber property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  /**
   * Sets the value of the sequenceNumber property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSequenceNumber(final Integer value) {
    this.sequenceNumber = value;
  }

  /**
   * Gets the value of the action property.
   *
   * @return possible object is {@link UpdateActions }
   */
  public UpdateActions getAction() {
    // An absent Action reads as NONE, so this never returns null. An unset field is still not
    // written out.
    if (action == null) {
      return UpdateActions.NONE;
    }
    else {
      return action;
    }
  }

  /**
   * Sets the value of the action property.
   *
   * @param value allowed object is {@link UpdateActions }
   */
  public void setAction(final UpdateActions value) {
    // Passing null restores the NONE reading and omits the attribute.
    this.action = value;
  }

}
