package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the traveler.
 * 
 * <p>Java class for TicketingDocument.Customer.Abbreviated complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingDocument.Customer.Abbreviated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Traveler" type="{}Customer.Traveler.Abbreviated"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Customer.Abbreviated", propOrder = {"traveler"})
public class TicketingDocumentCustomerAbbreviated {
    
    // The only element, and required in the schema. This class does not reject a null traveler, so
    // it must be set before marshalling.
    @XmlElement(name = "Traveler", required = true)
    protected CustomerTravelerAbbreviated traveler;

    /**
     * Gets {@link CustomerTravelerAbbreviated Value}
     *
     */    
    public CustomerTravelerAbbreviated getTraveler() {
        return traveler;
    }

    /**
     * Sets {@link CustomerTravelerAbbreviated Value}
     *
     */
    public void setTraveler(CustomerTravelerAbbreviated value) {
        // Stores the given object itself; later changes to it show up here.
        this.traveler = value;
    }

}
