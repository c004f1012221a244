package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locator",
    "score"
})
@XmlRootElement(name = "CssScores")
public class CssScores {

  // Locator is marked required, but nothing here rejects null; a null locator is simply left out
  // on output.
  @XmlElement(name = "Locator", required = true)
  protected String locator;
  // score is a primitive int, so a missing Score element reads as 0, the same as an explicit 0.
  // Marshalling always writes it.
  @XmlElement(name = "Score")
  protected int score;

  /**
   * Gets the value of the locator property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLocator() {
    return locator;
  }

  /**
   * Sets the value of the locator property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLocator(String value) {
    this.locator = value;
  }

  /**
   * Gets the value of the score property.
   *
   */
  public int getScore() {
    return score;
  }

  /**
   * Sets the value of the score property.
   *
   */
  public void setScore(int value) {
    this.score = value;
  }

}
