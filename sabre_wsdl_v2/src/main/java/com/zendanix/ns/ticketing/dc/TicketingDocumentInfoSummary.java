package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TicketingDocumentInfo.Summary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocumentInfo.Summary", propOrder = { "documentNumber", "localIssueDateTime",
        "documentType", "issuingLocation", "reservation", "firstName", "lastName", "documentStatus", "totalAmount"
})
public class TicketingDocumentInfoSummary {

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors.
    // The propOrder list above must name every element field exactly, or creating the JAXBContext
    // fails.
    @XmlElement(name = "DocumentNumber", required = true)
    protected String documentNumber;
    // Required only in the schema sense. JAXB does not refuse to marshal a null here unless schema
    // validation is turned on; it simply writes no element.
    @XmlElement(name = "LocalIssueDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar localIssueDateTime;
    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    @XmlElement(name = "IssuingLocation", required = true)
    protected String issuingLocation;
    // Reservation and DocumentStatus are the only optional elements here, so callers must expect
    // null from their getters.
    @XmlElement(name = "Reservation")
    protected IdentifierReservation reservation;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    @XmlElement(name = "DocumentStatus")
    protected String documentStatus;
    // Last in propOrder, so it is always written after DocumentStatus when both are present.
    @XmlElement(name = "TotalAmount", required = true)
    protected Amount totalAmount;

    /**
     * Gets the value of the documentNumber property.
     * 
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the localIssueDateTime property.
     * 
     */
    public XMLGregorianCalendar getLocalIssueDateTime() {
        return localIssueDateTime;
    }

    /**
     * Sets the value of the localIssueDateTime property.
     * 
     */
    public void setLocalIssueDateTime(XMLGregorianCalendar value) {
        this.localIssueDateTime = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the issuingLocation property.
     * 
     */
    public String getIssuingLocation() {
        return issuingLocation;
    }

    /**
     * Sets the value of the issuingLocation property.
     * 
     */
    public void setIssuingLocation(String value) {
        this.issuingLocation = value;
    }

    /**
     * Gets the value of the reservation property.
     * 
     * @return possible object is {@link IdentifierReservation }
     */
    public IdentifierReservation getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     * 
     * @param value allowed object is {@link IdentifierReservation }
     */
    public void setReservation(IdentifierReservation value) {
        this.reservation = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     */
    public String getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     */
    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return possible object is {@link Amount }
     */
    public Amount getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value allowed object is {@link Amount }
     */
    public void setTotalAmount(Amount value) {
        this.totalAmount = value;
    }

}
