package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Ticket"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TicketReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NameNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticket", propOrder = {"ticketNumber", "ticketReferenceNumber", "nameNumber"})
public class Ticket {

    // TicketNumber is the only required element, but nothing in this class rejects null, and a
    // null value is left out when marshalled. Elements are written in the order TicketNumber,
    // TicketReferenceNumber, NameNumber.
    @XmlElement(name = "TicketNumber", required = true)
    protected String ticketNumber;
    @XmlElement(name = "TicketReferenceNumber")
    protected String ticketReferenceNumber;
    // TicketPassengerData holds the same three fields in reverse order. The two types produce
    // different element orders even when their content matches, so they cannot stand in for each
    // other.
    @XmlElement(name = "NameNumber")
    protected String nameNumber;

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

}
