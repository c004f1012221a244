package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies profile associated with the updated item.
 *
 * <p>Java class for ProfileType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProfileType" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "ProfileType")
public class ProfileType {

  @XmlAttribute(name = "ProfileID")
  protected String profileID;

  @XmlAttribute(name = "ProfileType")
  protected String profileType;

  /**
   * An Integer rather than an int, so a missing SequenceNumber stays null. Unboxing the getter's
   * result into an int throws NullPointerException when the attribute is absent.
   */
  @XmlAttribute(name = "SequenceNumber")
  protected Integer sequenceNumber;

  /**
   * Stays null when Action is absent; only the getter applies the default.
   */
  @XmlAttribute(name = "Action")
  protected UpdateActions action;

  /**
   * Gets the value of the profileID property.
   *
   * @return possible object is {@link String }
   */
  public String getProfileID() {
    return profileID;
  }

  /**
   * Sets the value of the profileID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProfileID(final String value) {
    this.profileID = value;
  }

  /**
   * Gets the value of the profileType property.
   *
   * @return possible object is {@link String }
   */
  public String getProfileType() {
    return profileType;
  }

  /**
   * Sets the value of the profileType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProfileType(final String value) {
    this.profileType = value;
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
    // An absent Action reads as NONE, matching default="NONE", so this getter never returns null.
    // Because JAXB marshals the field itself, an unset action is still omitted from the output
    // rather than written as NONE.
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
    // Passing null drops the attribute and restores the NONE reading.
    this.action = value;
  }

}
