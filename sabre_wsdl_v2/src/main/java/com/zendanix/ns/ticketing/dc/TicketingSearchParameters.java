package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Ticketing.SearchParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticketing.SearchParameters", propOrder = {
    "ticketingProvider",
    "documentNumber",
    "localIssueDate",
    "workLocation",
    "firstName",
    "lastName",
    "reservation",
    "frequentFlyerNumber",
    "profileNumber",
    "afterIssueDate",
    "beforeIssueDate",
    "documentType",
    "systemCreateDate"
})
public class TicketingSearchParameters {

    // The only required element. Every other search criterion may be left null and is then
    // omitted.
    @XmlElement(name = "TicketingProvider", required = true)
    protected String ticketingProvider;
    // Each entry becomes its own DocumentNumber element, written in list order. Duplicates are
    // kept as they are.
    @XmlElement(name = "DocumentNumber")
    protected List<String> documentNumber;
    // Mapped to xs:date, unlike the dateTime used for coupon start times, so only the calendar's
    // date and zone are meant to be sent.
    @XmlElement(name = "LocalIssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar localIssueDate;
    @XmlElement(name = "WorkLocation")
    protected String workLocation;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // Reservation criteria are nested in their own type instead of being plain strings.
    @XmlElement(name = "Reservation")
    protected ReservationSearchType reservation;
    @XmlElement(name = "FrequentFlyerNumber")
    protected String frequentFlyerNumber;
    @XmlElement(name = "ProfileNumber")
    protected String profileNumber;
    // The after and before bounds are set independently. Nothing in this class checks that
    // AfterIssueDate comes before BeforeIssueDate.
    @XmlElement(name = "AfterIssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar afterIssueDate;
    @XmlElement(name = "BeforeIssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beforeIssueDate;
    // Free text with no check on its values in this class.
    @XmlElement(name = "DocumentType")
    protected String documentType;
    // Mapped to xs:date like the issue dates, but written last because it is last in propOrder.
    @XmlElement(name = "SystemCreateDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar systemCreateDate;
    // An optional attribute rather than an element. Null leaves it out of the XML.
    @XmlAttribute(name = "resultType")
    protected String resultType;

    /**
     * Gets the value of the ticketingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingProvider() {
        return ticketingProvider;
    }

    /**
     * Sets the value of the ticketingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingProvider(String value) {
        this.ticketingProvider = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentNumber() {
        // Created on first access, so this getter never returns null. There is no setter; callers
        // change the returned list itself.
        if (documentNumber == null) {
            documentNumber = new ArrayList<String>();
        }
        return this.documentNumber;
    }

    /**
     * Gets the value of the localIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLocalIssueDate() {
        return localIssueDate;
    }

    /**
     * Sets the value of the localIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLocalIssueDate(XMLGregorianCalendar value) {
        // The mutable calendar is kept by reference, so later changes to it alter this search.
        this.localIssueDate = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the reservation property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationSearchType }
     *     
     */
    public ReservationSearchType getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationSearchType }
     *     
     */
    public void setReservation(ReservationSearchType value) {
        this.reservation = value;
    }

    /**
     * Gets the value of the frequentFlyerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequentFlyerNumber() {
        return frequentFlyerNumber;
    }

    /**
     * Sets the value of the frequentFlyerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequentFlyerNumber(String value) {
        this.frequentFlyerNumber = value;
    }

    /**
     * Gets the value of the profileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileNumber() {
        return profileNumber;
    }

    /**
     * Sets the value of the profileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileNumber(String value) {
        this.profileNumber = value;
    }

    /**
     * Gets the value of the afterIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAfterIssueDate() {
        return afterIssueDate;
    }

    /**
     * Sets the value of the afterIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAfterIssueDate(XMLGregorianCalendar value) {
        // Stored as given, with no comparison against the before bound.
        this.afterIssueDate = value;
    }

    /**
     * Gets the value of the beforeIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeforeIssueDate() {
        return beforeIssueDate;
    }

    /**
     * Sets the value of the beforeIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeforeIssueDate(XMLGregorianCalendar value) {
        this.beforeIssueDate = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the systemCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSystemCreateDate() {
        return systemCreateDate;
    }

    /**
     * Sets the value of the systemCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystemCreateDate(XMLGregorianCalendar value) {
        this.systemCreateDate = value;
    }

    /**
     * Gets the value of the resultType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultType(String value) {
        // Any string is accepted, including null, which removes the attribute.
        this.resultType = value;
    }

}
