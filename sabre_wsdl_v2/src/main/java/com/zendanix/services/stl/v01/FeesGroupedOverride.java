package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fees.Grouped.Override complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fees.Grouped.Override">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer" type="{}Customer.Misc.Override"/>
 *         &lt;element name="TicketNumber" type="{}DocumentNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Flight" type="{}Flight.Misc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fee" type="{}Fee.Grouped" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fees.Grouped.Override", propOrder = {
    "customer",
    "ticketNumber",
    "flight",
    "fee"
})
public class FeesGroupedOverride {

    // Same layout as FeesGrouped except that Customer uses CustomerMiscOverride and there is no
    // Endorsement list. Required is not enforced here, so the customer may be null.
    @XmlElement(name = "Customer", required = true)
    protected CustomerMiscOverride customer;
    // JAXB fills and reads these lists through the fields, not the getters, so an absent list
    // stays null until a getter is called. Null and empty both write no elements.
    @XmlElement(name = "TicketNumber")
    protected List<DocumentNumber> ticketNumber;
    @XmlElement(name = "Flight")
    protected List<FlightMisc> flight;
    // At least one Fee is expected by the schema, but an empty list is not rejected here.
    @XmlElement(name = "Fee", required = true)
    protected List<FeeGrouped> fee;

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is
     *     {@link CustomerMiscOverride }
     *     
     */
    public CustomerMiscOverride getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value allowed object is
     *     {@link CustomerMiscOverride }
     *     
     */
    public void setCustomer(CustomerMiscOverride value) {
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
        // Returns the live list, created on first call. Changes to it are what gets marshalled.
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
        // Lazy creation means a fresh object reports an empty list rather than null, even though
        // the field itself is still null before this call.
        if (fee == null) {
            fee = new ArrayList<FeeGrouped>();
        }
        return this.fee;
    }

}
