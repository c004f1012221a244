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
    "reservations"
})
@XmlRootElement(name = "CssReservations")
public class CssReservations {

  // As a root element this class can be marshalled on its own as CssReservations. required sets
  // the schema's minimum, but an empty list writes no Reservations element at all.
  @XmlElement(name = "Reservations", required = true)
  protected List<ReservationPNRB> reservations;

  /**
   * Gets the value of the reservations property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the reservations property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getReservations().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ReservationPNRB }
   *
   *
   */
  public List<ReservationPNRB> getReservations() {
    if (reservations == null) {
      reservations = new ArrayList<>();
    }
    return this.reservations;
  }

}
