package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateIDs.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateIDs.PNRB", propOrder = {
    "corporateID"
})
public class CorporateIDsPNRB {

  @XmlElement(name = "CorporateID")
  protected List<CorporateIDPNRB> corporateID;

  /**
   * Gets the value of the corporateID property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the corporateID property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCorporateID().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CorporateIDPNRB }
   *
   *
   */
  public List<CorporateIDPNRB> getCorporateID() {
    // The list is created on first access, so callers never see null. An empty list marshals to no
    // CorporateID elements, the same as a list that was never created.
    if (corporateID == null) {
      corporateID = new ArrayList<>();
    }
    return this.corporateID;
  }

}
