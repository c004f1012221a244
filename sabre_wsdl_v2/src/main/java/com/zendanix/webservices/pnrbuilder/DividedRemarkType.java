package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DividedRemarkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DividedRemarkType", propOrder = {
    "agentSine"
})
public class DividedRemarkType
    extends BaseRemarkType {

  // AgentSine is written after all elements inherited from BaseRemarkType, because JAXB places
  // subclass properties after base-class ones.
  @XmlElement(name = "AgentSine")
  protected String agentSine;

  /**
   * Gets the value of the agentSine property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAgentSine() {
    return agentSine;
  }

  /**
   * Sets the value of the agentSine property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAgentSine(String value) {
    this.agentSine = value;
  }

}
