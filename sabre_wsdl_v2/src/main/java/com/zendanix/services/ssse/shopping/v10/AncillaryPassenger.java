package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.Passenger;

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
 * Definition of the passenger for the ancillary product. It represents either an actual passenger who will get attached to the ancillary product or number of guests when the ancillary product is attached to a group of travelers (for instance lounge entrance for the entire family or taxi ride for 4 people to the hotel). 
 * 
 * <p>Java class for AncillaryPassenger complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AncillaryPassenger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Passenger" type="Passenger" minOccurs="0"/>
 *         &lt;element name="PassengerQuantity" type="PassengerQuantity" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="type" use="required" type="Enum_AncillaryPassengerType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryPassenger", propOrder = {
    "passenger",
    "passengerQuantity"
})
public class AncillaryPassenger {

    // This element is qualified with the common v10 namespace, unlike PassengerQuantity. A
    // Passenger element in any other namespace is not bound here.
    @XmlElement(name = "Passenger", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected Passenger passenger;
    @XmlElement(name = "PassengerQuantity")
    protected PassengerQuantity passengerQuantity;
    // The adapter trims the value and collapses inner whitespace, so "  p1 " is stored as "p1". As
    // an @XmlID it must be unique in the document for references to resolve. It is optional and
    // may stay null.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Nothing here ties this value to which of passenger or passengerQuantity is set. Both may be
    // null or both set, so readers must check each one.
    @XmlAttribute(name = "type", required = true)
    protected EnumAncillaryPassengerType type;

    /**
     * Actual passengers attached to ancillary product.
     * 
     * @return
     *     possible object is
     *     {@link Passenger }
     *     
     */
    public Passenger getPassenger() {
        return passenger;
    }

    /**
     * Sets the value of the passenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Passenger }
     *     
     */
    public void setPassenger(Passenger value) {
        this.passenger = value;
    }

    /**
     * Passengers quantity fro group ancillary product.
     * 
     * @return
     *     possible object is
     *     {@link PassengerQuantity }
     *     
     */
    public PassengerQuantity getPassengerQuantity() {
        return passengerQuantity;
    }

    /**
     * Sets the value of the passengerQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerQuantity }
     *     
     */
    public void setPassengerQuantity(PassengerQuantity value) {
        this.passengerQuantity = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Type of the ancillary passenger defines whether it is described as an actual passengers or as a number of guests attached to the same ancillary product + passengers info.
     * 
     * @return
     *     possible object is
     *     {@link EnumAncillaryPassengerType }
     *     
     */
    public EnumAncillaryPassengerType getType() {
        // This is null when the attribute was absent, because the required flag is not validated
        // without a schema.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAncillaryPassengerType }
     *     
     */
    public void setType(EnumAncillaryPassengerType value) {
        this.type = value;
    }

}
