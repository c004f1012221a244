package com.zendanix.services.ssse.shopping.v10;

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
 * Fare info related to particular flight in itinerary part. Fare Info contains Brand for the shopping itinerary.
 * 
 * <p>Java class for ItineraryPartFareInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryPartFareInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightFareInfo" type="{http://services.zendanix.com/ssse/shopping/v10}FlightFareInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itineraryPartRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPartFareInfo", propOrder = {
    "flightFareInfo"
})
public class ItineraryPartFareInfo {

    // The schema needs at least one FlightFareInfo. A null or empty list writes none and only
    // fails if schema validation is on.
    @XmlElement(name = "FlightFareInfo", required = true)
    protected List<FlightFareInfo> flightFareInfo;
    // Holds the referenced object itself, not its id string. On write, JAXB emits that object's
    // @XmlID value, so the target must have its id set and be written in the same document. On
    // read, the token is resolved to the object carrying that id. The type is Object, so any class
    // with an @XmlID property can be referenced.
    @XmlAttribute(name = "itineraryPartRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object itineraryPartRef;

    /**
     * Gets the value of the flightFareInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightFareInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightFareInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightFareInfo }
     * 
     * 
     */
    public List<FlightFareInfo> getFlightFareInfo() {
        if (flightFareInfo == null) {
            flightFareInfo = new ArrayList<FlightFareInfo>();
        }
        return this.flightFareInfo;
    }

    /**
     * Gets the value of the itineraryPartRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getItineraryPartRef() {
        return itineraryPartRef;
    }

    /**
     * Sets the value of the itineraryPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setItineraryPartRef(Object value) {
        this.itineraryPartRef = value;
    }

}
