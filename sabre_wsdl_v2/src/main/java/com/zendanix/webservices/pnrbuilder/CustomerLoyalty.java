package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer loyalty information.
 * <p>Java class for CustomerLoyalty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLoyalty", propOrder = {
    "membershipID",
    "levelValue",
    "levelType",
    "vendor",
    "vendorType"
})
public class CustomerLoyalty {

  // Every element here is optional. A null field is omitted when marshalling and stays null after
  // unmarshalling a document that lacks it. Elements follow propOrder, MembershipID first and
  // VendorType last.
  @XmlElement(name = "MembershipID")
  protected String membershipID;
  // LevelValue and LevelType are separate strings; nothing here keeps them consistent or requires
  // one when the other is set.
  @XmlElement(name = "LevelValue")
  protected String levelValue;
  @XmlElement(name = "LevelType")
  protected String levelType;
  @XmlElement(name = "Vendor")
  protected String vendor;
  // VendorType is typed as TravelSectorType while Vendor is free text, so only VendorType is
  // constrained by its Java type.
  @XmlElement(name = "VendorType")
  protected TravelSectorType vendorType;

  /**
   * Gets the value of the membershipID property.
   *
   * @return possible object is {@link String }
   */
  public String getMembershipID() {
    return membershipID;
  }

  /**
   * Sets the value of the membershipID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMembershipID(String value) {
    this.membershipID = value;
  }

  /**
   * Gets the value of the levelValue property.
   *
   * @return possible object is {@link String }
   */
  public String getLevelValue() {
    return levelValue;
  }

  /**
   * Sets the value of the levelValue property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLevelValue(String value) {
    this.levelValue = value;
  }

  /**
   * Gets the value of the levelType property.
   *
   * @return possible object is {@link String }
   */
  public String getLevelType() {
    return levelType;
  }

  /**
   * Sets the value of the levelType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLevelType(String value) {
    this.levelType = value;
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
  public void setVendor(String value) {
    this.vendor = value;
  }

  /**
   * Gets the value of the vendorType property.
   *
   * @return possible object is {@link TravelSectorType }
   */
  public TravelSectorType getVendorType() {
    return vendorType;
  }

  /**
   * Sets the value of the vendorType property.
   *
   * @param value allowed object is {@link TravelSectorType }
   */
  public void setVendorType(TravelSectorType value) {
    this.vendorType = value;
  }

}
