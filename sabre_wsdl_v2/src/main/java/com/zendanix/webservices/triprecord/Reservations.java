package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.pnrbuilder.GetReservationRS;
import com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Reservations complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Reservations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Reservation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ResultActionResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Reservations",
    propOrder = {"reservation", "resultActionResponse"})
public class Reservations {

  // The element type is the nested Reservations.Reservation, which shadows the package's top-level
  // Reservation class inside this file. The qualified name keeps this field from being read as the
  // other type. The list may hold zero or more entries.
  @XmlElement(name = "Reservation")
  protected List<Reservations.Reservation> reservation;

  @XmlElement(name = "ResultActionResponse")
  protected ResultActionResponse resultActionResponse;

  // Collects every attribute on the element that has no typed field, keyed by qualified name, so
  // unknown attributes survive an unmarshal and marshal round trip. The map is created eagerly, so
  // getOtherAttributes() never returns null.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the reservation property.
   * <p/>
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the reservation property.
   * <p/>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getReservation().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>Objects of the following type(s) are allowed in the list {@link Reservations.Reservation
   * }
   */
  public List<Reservations.Reservation> getReservation() {
    // The list is created on first access, so callers never get null. An empty list marshals to no
    // Reservation elements, just as null would.
    if (reservation == null) {
      reservation = new ArrayList<Reservations.Reservation>();
    }
    return reservation;
  }

  /**
   * Gets the value of the resultActionResponse property.
   *
   * @return possible object is {@link ResultActionResponse }
   */
  public ResultActionResponse getResultActionResponse() {
    // Null when the message carried no ResultActionResponse.
    return resultActionResponse;
  }

  /**
   * Sets the value of the resultActionResponse property.
   *
   * @param value allowed object is {@link ResultActionResponse }
   */
  public void setResultActionResponse(final ResultActionResponse value) {
    this.resultActionResponse = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   *
   * <p>the map is keyed by the name of the attribute and the value is the string value of the
   * attribute.
   *
   * <p>the map returned by this method is live, and you can add new attribute by updating the map
   * directly. Because of this design, there's no setter.
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://webservices.zendanix.com/pnrbuilder}GetReservationRS"/>
   *         &lt;element ref="{http://webservices.zendanix.com/sabreXML/2003/07}OTA_TravelItineraryRS"/>
   *       &lt;/sequence>
   *       &lt;attribute name="Locator" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="Error" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;anyAttribute/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"getReservationRS", "otaTravelItineraryRS"})
  public static class Reservation {

    // Both child elements live in other namespaces, and the namespace in each annotation must
    // match or the child is not bound and stays null. The schema lists both children as required,
    // but nothing in this class rejects a null.
    @XmlElement(name = "GetReservationRS", namespace = "http://webservices.zendanix.com/pnrbuilder")
    protected GetReservationRS getReservationRS;

    @XmlElement(name = "OTA_TravelItineraryRS",
                namespace = "http://webservices.zendanix.com/sabreXML/2003/07")
    protected OTATravelItineraryRS otaTravelItineraryRS;

    // Locator and Error are attributes of each entry. Error is a plain string and is null when
    // absent.
    @XmlAttribute(name = "Locator")
    protected String locator;

    @XmlAttribute(name = "Error")
    protected String error;

    // The same catch-all as on the outer element, but kept separately for each entry.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the getReservationRS property.
     *
     * @return possible object is {@link GetReservationRS }
     */
    public GetReservationRS getGetReservationRS() {
      return getReservationRS;
    }

    /**
     * Sets the value of the getReservationRS property.
     *
     * @param value allowed object is {@link GetReservationRS }
     */
    public void setGetReservationRS(final GetReservationRS value) {
      this.getReservationRS = value;
    }

    /**
     * Gets the value of the otaTravelItineraryRS property.
     *
     * @return possible object is {@link OTATravelItineraryRS }
     */
    public OTATravelItineraryRS getOTATravelItineraryRS() {
      return otaTravelItineraryRS;
    }

    /**
     * Sets the value of the otaTravelItineraryRS property.
     *
     * @param value allowed object is {@link OTATravelItineraryRS }
     */
    public void setOTATravelItineraryRS(final OTATravelItineraryRS value) {
      this.otaTravelItineraryRS = value;
    }

    /**
     * Gets the value of the locator property.
     *
     * @return possible object is {@link String }
     */
    public String getLocator() {
      return locator;
    }

    /**
     * Sets the value of the locator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocator(final String value) {
      this.locator = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link String }
     */
    public String getError() {
      return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link String }
     */
    public void setError(final String value) {
      this.error = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
      return otherAttributes;
    }

  }

}
