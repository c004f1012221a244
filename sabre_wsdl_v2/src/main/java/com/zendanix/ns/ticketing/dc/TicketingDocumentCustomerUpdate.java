package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocument.Customer.Update complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TicketingDocument.Customer.Update">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Traveler" type="{http://www.zendanix.com/ns/Ticketing/DC}CustomerTraveler"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Customer.Update", propOrder = {
    "traveler"
})
public class TicketingDocumentCustomerUpdate {

    // Field access binds this field directly, so unmarshalling fills it without calling the
    // setter. Traveler is marked required only in the schema sense; a null value is not rejected
    // here and is simply left out when marshalled.
    @XmlElement(name = "Traveler", required = true)
    protected CustomerTraveler traveler;

    /**
     * Gets the value of the traveler property.
     *
     * @return
     *     possible object is
     *     {@link CustomerTraveler }
     *
     */
    public CustomerTraveler getTraveler() {
        // Returns null if the Traveler element was missing from the input.
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerTraveler }
     *
     */
    public void setTraveler(CustomerTraveler value) {
        this.traveler = value;
    }

}
