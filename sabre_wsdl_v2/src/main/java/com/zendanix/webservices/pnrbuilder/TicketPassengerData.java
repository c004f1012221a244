package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketPassengerData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TicketPassengerData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NameNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TicketReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketPassengerData", propOrder = {"nameNumber", "ticketReferenceNumber", "ticketNumber"})
public class TicketPassengerData {

    // These are the same fields as Ticket but written in the order NameNumber,
    // TicketReferenceNumber, TicketNumber. Putting one class where the other is expected changes
    // the element order and breaks validation.
    @XmlElement(name = "NameNumber")
    protected String nameNumber;
    @XmlElement(name = "TicketReferenceNumber")
    protected String ticketReferenceNumber;
    // The schema requires this element, yet the class accepts and stores null, and in that case
    // the element is left out.
    @XmlElement(name = "TicketNumber", required = true)
    protected String ticketNumber;

    /**
     * Gets the value of the nameNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameNumber() {
        return nameNumber;
    }

    /**
     * Sets the value of the nameNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameNumber(String value) {
        this.nameNumber = value;
    }

    /**
     * Gets the value of the ticketReferenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicketReferenceNumber() {
        return ticketReferenceNumber;
    }

    /**
     * Sets the value of the ticketReferenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicketReferenceNumber(String value) {
        this.ticketReferenceNumber = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
