package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fees.Grouped complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fees.Grouped">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer" type="{}Customer.Misc"/>
 *         &lt;element name="TicketNumber" type="{}DocumentNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Flight" type="{}Flight.Misc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fee" type="{}Fee.Grouped" maxOccurs="unbounded"/>
 *         &lt;element name="Endorsement" type="{}EndorsementType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fees.Grouped", propOrder = {
    "customer",
    "ticketNumber",
    "flight",
    "fee",
    "endorsement"
})
public class FeesGrouped {

    // Customer is required by the schema, but nothing in this class enforces it: setCustomer
    // accepts null, and the field starts out null.
    @XmlElement(name = "Customer", required = true)
    protected CustomerMisc customer;
    // With field access JAXB reads and fills these list fields directly, bypassing the lazy
    // getters, so a list that was never fetched stays null. A null list and an empty one both
    // produce no TicketNumber element.
    @XmlElement(name = "TicketNumber")
    protected List<DocumentNumber> ticketNumber;
    @XmlElement(name = "Flight")
    protected List<FlightMisc> flight;
    // The schema asks for at least one Fee, yet an empty or null list is accepted here and is
    // written with no Fee element at all.
    @XmlElement(name = "Fee", required = true)
    protected List<FeeGrouped> fee;
    // Optional, like TicketNumber and Flight. propOrder places it after every Fee element, and the
    // names in propOrder must match these field names or JAXB rejects the class.
    @XmlElement(name = "Endorsement")
    protected List<EndorsementType> endorsement;

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is
     *     {@link CustomerMisc }
     *     
     */
    public CustomerMisc getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value allowed object is
     *     {@link CustomerMisc }
     *     
     */
    public void setCustomer(CustomerMisc value) {
        this.customer = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentNumber }
     * 
     * 
     */
    public List<DocumentNumber> getTicketNumber() {
        // Created on first call so callers can add to the returned list directly. There is no
        // setter, so replacing the contents means clear() then add.
        if (ticketNumber == null) {
            ticketNumber = new ArrayList<DocumentNumber>();
        }
        return this.ticketNumber;
    }

    /**
     * Gets the value of the flight property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flight property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightMisc }
     * 
     * 
     */
    public List<FlightMisc> getFlight() {
        if (flight == null) {
            flight = new ArrayList<FlightMisc>();
        }
        return this.flight;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeGrouped }
     * 
     * 
     */
    public List<FeeGrouped> getFee() {
        // Same lazy creation as the other lists. After this call the field is non-null even if
        // nothing is added.
        if (fee == null) {
            fee = new ArrayList<FeeGrouped>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the endorsement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndorsementType }
     * 
     * 
     */
    public List<EndorsementType> getEndorsement() {
        if (endorsement == null) {
            endorsement = new ArrayList<EndorsementType>();
        }
        return this.endorsement;
    }

}
