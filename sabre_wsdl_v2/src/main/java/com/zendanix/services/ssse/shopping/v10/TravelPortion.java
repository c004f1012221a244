package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.EnumTravelPortionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Points to part of a trip that can be booked together. for example: For an outbound/inbound trip, the entire
 *  outbound part can be booked or the entire inbound part can be booked. 
 * 
 * <p>Java class for TravelPortion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelPortion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItineraryPartRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/&gt;
 *         &lt;element name="FlightRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/common/v10}Enum_TravelPortionType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelPortion", propOrder = {
    "itineraryPartRefs",
    "flightRefs"
})
public class TravelPortion {

    // Written as a single ItineraryPartRefs element holding the referenced IDs separated by
    // spaces. Each entry must therefore be an object whose class has an @XmlID property. On
    // reading, the IDs are resolved back to objects from the same document.
    @XmlList
    @XmlElement(name = "ItineraryPartRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> itineraryPartRefs;
    // Same IDREFS handling as itineraryPartRefs. Entries are the referenced objects, not ID
    // strings.
    @XmlList
    @XmlElement(name = "FlightRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> flightRefs;
    // Required by the schema, but nothing here rejects null. A null type leaves the attribute out
    // of the output.
    @XmlAttribute(name = "type", required = true)
    protected EnumTravelPortionType type;

    /**
     * Gets the value of the itineraryPartRefs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPartRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPartRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getItineraryPartRefs() {
        // The list is created on first access and the same instance is returned after that, so
        // callers never get null and their edits go straight into this object. JAXB reads the
        // field directly, so a list never requested stays null and writes no element.
        if (itineraryPartRefs == null) {
            itineraryPartRefs = new ArrayList<Object>();
        }
        return this.itineraryPartRefs;
    }

    /**
     * Gets the value of the flightRefs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlightRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getFlightRefs() {
        // Same lazy creation as getItineraryPartRefs.
        if (flightRefs == null) {
            flightRefs = new ArrayList<Object>();
        }
        return this.flightRefs;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTravelPortionType }
     *     
     */
    public EnumTravelPortionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTravelPortionType }
     *     
     */
    public void setType(EnumTravelPortionType value) {
        this.type = value;
    }

}
