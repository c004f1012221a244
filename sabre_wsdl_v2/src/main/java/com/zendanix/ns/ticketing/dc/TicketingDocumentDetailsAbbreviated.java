package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TicketingDocument.Details.Abbreviated complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TicketingDocument.Details.Abbreviated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reservation" type="{http://www.zendanix.com/ns/Ticketing/DC}ReservationDetails" minOccurs="0"/>
 *         &lt;element name="LocalIssueDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ElectronicMiscType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonForIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentActivity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Details.Abbreviated", propOrder = {
    "reservation",
    "localIssueDateTime",
    "electronicMiscType",
    "reasonForIssue",
    "currentStatus",
    "currentActivity"
})
public class TicketingDocumentDetailsAbbreviated {

    // Reservation is optional, so null means the element was absent. It is written first because
    // of the propOrder above.
    @XmlElement(name = "Reservation")
    protected ReservationDetails reservation;
    // Only LocalIssueDateTime is required in this type. A null value is still accepted by the
    // setter; it is not checked until schema validation, if any is used.
    @XmlElement(name = "LocalIssueDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar localIssueDateTime;
    // The four string fields below are optional. Null omits the element, while an empty string
    // still writes an empty element, so the two are not equivalent on output.
    @XmlElement(name = "ElectronicMiscType")
    protected String electronicMiscType;
    @XmlElement(name = "ReasonForIssue")
    protected String reasonForIssue;
    @XmlElement(name = "CurrentStatus")
    protected String currentStatus;
    @XmlElement(name = "CurrentActivity")
    protected String currentActivity;

    /**
     * Gets the value of the reservation property.
     *
     * @return
     *     possible object is
     *     {@link ReservationDetails }
     *
     */
    public ReservationDetails getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     *
     * @param value
     *     allowed object is
     *     {@link ReservationDetails }
     *
     */
    public void setReservation(ReservationDetails value) {
        this.reservation = value;
    }

    /**
     * Gets the value of the localIssueDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLocalIssueDateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return localIssueDateTime;
    }

    /**
     * Sets the value of the localIssueDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLocalIssueDateTime(XMLGregorianCalendar value) {
        // Stores the given reference without copying it, so later changes by the caller show
        // through here.
        this.localIssueDateTime = value;
    }

    /**
     * Gets the value of the electronicMiscType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElectronicMiscType() {
        return electronicMiscType;
    }

    /**
     * Sets the value of the electronicMiscType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElectronicMiscType(String value) {
        this.electronicMiscType = value;
    }

    /**
     * Gets the value of the reasonForIssue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonForIssue() {
        return reasonForIssue;
    }

    /**
     * Sets the value of the reasonForIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonForIssue(String value) {
        this.reasonForIssue = value;
    }

    /**
     * Gets the value of the currentStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentStatus(String value) {
        this.currentStatus = value;
    }

    /**
     * Gets the value of the currentActivity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentActivity() {
        return currentActivity;
    }

    /**
     * Sets the value of the currentActivity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentActivity(String value) {
        this.currentActivity = value;
    }

}
