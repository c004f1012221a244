package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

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
    "cssScores"
})
@XmlRootElement(name = "CssReservationsResult")
public class CssReservationsResult {

  // Each score becomes its own CssScores element directly under the root. An empty list gives a
  // CssReservationsResult element with no children.
  @XmlElement(name = "CssScores")
  protected List<CssScores> cssScores;

  /**
   * Gets the value of the cssScores property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the cssScores property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCssScores().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CssScores }
   *
   *
   */
  public List<CssScores> getCssScores() {
    // Because the list is created lazily, reading scores from an object built without any gives an
    // empty list, never null.
    if (cssScores == null) {
      cssScores = new ArrayList<>();
    }
    return this.cssScores;
  }

}
