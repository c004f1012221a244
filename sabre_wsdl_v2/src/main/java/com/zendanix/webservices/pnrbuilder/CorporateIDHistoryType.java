package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateIDHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateIDHistoryType", propOrder = {
    "historyAction"
})
public class CorporateIDHistoryType
    extends CorporateIDPNRB {

  // Elements inherited from CorporateIDPNRB are written first and HistoryAction follows them,
  // since propOrder here lists only this class's own field.
  @XmlElement(name = "HistoryAction")
  protected String historyAction;

  /**
   * Gets the value of the historyAction property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getHistoryAction() {
    return historyAction;
  }

  /**
   * Sets the value of the historyAction property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setHistoryAction(String value) {
    this.historyAction = value;
  }

}
