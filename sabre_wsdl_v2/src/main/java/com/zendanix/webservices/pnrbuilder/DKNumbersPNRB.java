package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DKNumbers.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKNumbers.PNRB", propOrder = {
    "dkNumber"
})
public class DKNumbersPNRB {

  // Each string becomes its own DKNumber element, in list order. The accessor is getDKNumber,
  // though the field and its propOrder entry are dkNumber.
  @XmlElement(name = "DKNumber")
  protected List<String> dkNumber;

  /**
   * Gets the value of the dkNumber property.
   * <p>
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dkNumber property.
   * <p>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDKNumber().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   * @return list of dk numbers, never {@code null}.
   */
  public List<String> getDKNumber() {
    // Once this list exists but stays empty, marshalling writes no DKNumber children.
    if (dkNumber == null) {
      dkNumber = new ArrayList<>();
    }
    return this.dkNumber;
  }

}
