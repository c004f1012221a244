package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare information for particular itinerary part
 *
 * <p>Java class for ItineraryPartFareInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ItineraryPartFareInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightFareInfo" type="{http://services.zendanix.com/ssse/shopping/v11}FlightFareInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itineraryPartRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see FlightFareInfo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ItineraryPartFareInfo",
    propOrder = {
        "flightFareInfo"
    }
)
public class ItineraryPartFareInfo {

    // The schema requires one or more FlightFareInfo entries. The getter creates an empty list
    // when none exist, and an empty list would marshal to no element.
    @XmlElement(name = "FlightFareInfo", required = true)
    protected List<FlightFareInfo> flightFareInfo;
    // Typed Object because an IDREF binds to the object whose XmlID matches, not to the id text.
    // After unmarshalling it holds that object. On output, the referenced object must have a
    // non-null id.
    @XmlAttribute(name = "itineraryPartRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object itineraryPartRef;

    /**
     * Gets the value of the flightFareInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the flightFareInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getFlightFareInfo().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FlightFareInfo }
     */
    public List<FlightFareInfo> getFlightFareInfo() {
        if (flightFareInfo == null) {
            flightFareInfo = new ArrayList<>();
        }
        return this.flightFareInfo;
    }

    /**
     * Gets the value of the itineraryPartRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getItineraryPartRef() {
        return itineraryPartRef;
    }

    /**
     * Sets the value of the itineraryPartRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setItineraryPartRef(Object value) {
        // Pass the referenced object itself, not its id string. Its class must have an XmlID field
        // for the reference to be written.
        this.itineraryPartRef = value;
    }
}
