package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentCriterion complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SegmentCriterion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Exists" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="MoreThan" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Is" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentCriterion")
public class SegmentCriterion {

  /**
   * All three attributes are optional and have no defaults.
   */
  @XmlAttribute(name = "Exists")
  protected Boolean exists;

  @XmlAttribute(name = "MoreThan")
  protected Integer moreThan;

  @XmlAttribute(name = "Is")
  protected Integer is;

  /**
   * Gets the value of the exists property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isExists() {
    // Unlike the other boolean getters in this package, this one returns the Boolean itself, so it
    // is null when Exists is absent. Using it directly in a condition unboxes it and throws
    // NullPointerException.
    return exists;
  }

  /**
   * Sets the value of the exists property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setExists(final Boolean value) {
    this.exists = value;
  }

  /**
   * Gets the value of the moreThan property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMoreThan() {
    // Null when MoreThan is absent; the same applies to getIs().
    return moreThan;
  }

  /**
   * Sets the value of the moreThan property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMoreThan(final Integer value) {
    this.moreThan = value;
  }

  /**
   * Gets the value of the is property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getIs() {
    return is;
  }

  /**
   * Sets the value of the is property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setIs(final Integer value) {
    this.is = value;
  }

}
