package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.common.v10.EnumItineraryPartType;
import com.zendanix.services.ssse.common.v10.Flight;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InsuranceItineraryPart complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceItineraryPart", propOrder = { "flightSummary" })
public class InsuranceItineraryPart {

  // FlightSummary elements are bound in the common namespace, not this type's, and at least one is
  // expected.
  @XmlElement(name = "FlightSummary", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
  protected List<Flight> flightSummary;
  // As the @XmlID, this value is the key that IDREF fields elsewhere in the same document resolve
  // against, so it must be unique within a document. CollapsedStringAdapter trims the text and
  // collapses inner whitespace on unmarshal, so " A  B " is read as "A B".
  @XmlAttribute(name = "id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
  // The type attribute is marked required but is null until set. It must match an
  // EnumItineraryPartType value.
  @XmlAttribute(name = "type", required = true)
  protected EnumItineraryPartType type;

  /**
   * Gets the value of the flightSummary property.
   * 
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the flightSummary property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFlightSummary().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Flight }
   * 
   * 
   */
  public List<Flight> getFlightSummary() {
    // The list is created on first access, so it is never null. Items added to it are what gets
    // marshalled.
    if (this.flightSummary == null) {
      this.flightSummary = new ArrayList<Flight>();
    }
    return this.flightSummary;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setId(final String value) {
    this.id = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link EnumItineraryPartType }
   * 
   */
  public EnumItineraryPartType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link EnumItineraryPartType }
   * 
   */
  public void setType(final EnumItineraryPartType value) {
    this.type = value;
  }
}
