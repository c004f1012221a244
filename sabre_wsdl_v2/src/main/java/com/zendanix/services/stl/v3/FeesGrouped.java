package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Fees.Grouped complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fees.Grouped", propOrder = {
    "customer",
    "ticketNumber",
    "flight",
    "fee"
})
public class FeesGrouped {

    // Required, and written first. The setter accepts null, which leaves the Customer element out.
    @XmlElement(name = "Customer", required = true)
    protected CustomerMisc customer;
    // Optional repeated elements, written in list order after Customer and before Flight.
    @XmlElement(name = "TicketNumber")
    protected List<DocumentNumber> ticketNumber;
    @XmlElement(name = "Flight")
    protected List<FlightMisc> flight;
    // Required list of FeeGrouped, unlike FeesLinked, which holds FeeLinked items. Add at least
    // one entry before marshalling.
    @XmlElement(name = "Fee", required = true)
    protected List<FeeGrouped> fee;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerMisc }
     *     
     */
    public CustomerMisc getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerMisc }
     *     
     */
    public void setCustomer(CustomerMisc value) {
        this.customer = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the ticketNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTicketNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentNumber }
     * 
     * 
     */
    public List<DocumentNumber> getTicketNumber() {
        // The returned list is the field itself. It is created empty on first call and never
        // returns null.
        if (ticketNumber == null) {
            ticketNumber = new ArrayList<DocumentNumber>();
        }
        return this.ticketNumber;
    }

    /**
     * Gets the value of the flight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the flight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FlightMisc }
     * 
     * 
     */
    public List<FlightMisc> getFlight() {
        // Live list, lazily created; there is no setter, so modify the list in place.
        if (flight == null) {
            flight = new ArrayList<FlightMisc>();
        }
        return this.flight;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeeGrouped }
     * 
     * 
     */
    public List<FeeGrouped> getFee() {
        // Lazily created live list. An empty list writes no Fee element even though the element is
        // required.
        if (fee == null) {
            fee = new ArrayList<FeeGrouped>();
        }
        return this.fee;
    }

}
