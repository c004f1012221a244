package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TicketingDocument.SearchParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.SearchParameters", propOrder = { "ticketingProvider", "documentType",
        "documentNumber", "frequentFlyerNumber", "reservation", "lastName", "localIssueDate", "customResponseDetails"
})
public class TicketingDocumentSearchParameters {

    // TicketingProvider is the only required element. The others are optional search criteria that
    // may be null or empty lists.
    @XmlElement(name = "TicketingProvider", required = true)
    protected String ticketingProvider;
    @XmlElement(name = "DocumentType")
    protected String documentType;
    // Repeatable search criteria. Lists are created by their getters, so a caller that adds
    // nothing still sends no DocumentNumber elements.
    @XmlElement(name = "DocumentNumber")
    protected List<DocumentNumberSearch> documentNumber;
    @XmlElement(name = "FrequentFlyerNumber")
    protected String frequentFlyerNumber;
    @XmlElement(name = "Reservation")
    protected List<ReservationSearchType> reservation;
    @XmlElement(name = "LastName")
    protected LastNameSearch lastName;
    @XmlElement(name = "LocalIssueDate")
    protected LocalIssueDateSearch localIssueDate;
    // Plain strings, written as one CustomResponseDetails element each in list order. Duplicates
    // are kept as given.
    @XmlElement(name = "CustomResponseDetails")
    protected List<String> customResponseDetails;
    // Attributes are not listed in propOrder, which orders child elements only. All three
    // attributes are optional and stay null when absent from the XML.
    @XmlAttribute(name = "resultType")
    protected String resultType;
    @XmlAttribute(name = "fetchInterlineCouponStatus")
    protected Boolean fetchInterlineCouponStatus;
    @XmlAttribute(name = "warnOnDuplication")
    protected CodeDuplicateDocumentResponseType warnOnDuplication;

    /**
     * Gets the value of the ticketingProvider property.
     * 
     */
    public String getTicketingProvider() {
        return ticketingProvider;
    }

    /**
     * Sets the value of the ticketingProvider property.
     * 
     */
    public void setTicketingProvider(String value) {
        this.ticketingProvider = value;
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
     * Gets the value of the documentNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentNumber().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentNumberSearch }
     */
    public List<DocumentNumberSearch> getDocumentNumber() {
        if (documentNumber == null) {
            documentNumber = new ArrayList<DocumentNumberSearch>();
        }
        return this.documentNumber;
    }

    /**
     * Gets the value of the frequentFlyerNumber property.
     * 
     */
    public String getFrequentFlyerNumber() {
        return frequentFlyerNumber;
    }

    /**
     * Sets the value of the frequentFlyerNumber property.
     * 
     */
    public void setFrequentFlyerNumber(String value) {
        this.frequentFlyerNumber = value;
    }

    /**
     * Gets the value of the reservation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reservation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReservation().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReservationSearchType }
     */
    public List<ReservationSearchType> getReservation() {
        if (reservation == null) {
            reservation = new ArrayList<ReservationSearchType>();
        }
        return this.reservation;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link LastNameSearch }
     */
    public LastNameSearch getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link LastNameSearch }
     */
    public void setLastName(LastNameSearch value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the localIssueDate property.
     * 
     * @return possible object is {@link LocalIssueDateSearch }
     */
    public LocalIssueDateSearch getLocalIssueDate() {
        return localIssueDate;
    }

    /**
     * Sets the value of the localIssueDate property.
     * 
     * @param value allowed object is {@link LocalIssueDateSearch }
     */
    public void setLocalIssueDate(LocalIssueDateSearch value) {
        this.localIssueDate = value;
    }

    /**
     * Gets the value of the customResponseDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customResponseDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomResponseDetails().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getCustomResponseDetails() {
        if (customResponseDetails == null) {
            customResponseDetails = new ArrayList<String>();
        }
        return this.customResponseDetails;
    }

    /**
     * Gets the value of the resultType property.
     * 
     */
    public String getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     * 
     */
    public void setResultType(String value) {
        this.resultType = value;
    }

    /**
     * Gets the value of the fetchInterlineCouponStatus property.
     * 
     */
    public boolean isFetchInterlineCouponStatus() {
        // An absent attribute reads as false, so this getter cannot tell "not sent" from "sent as
        // false".
        if (fetchInterlineCouponStatus == null) {
            return false;
        } else {
            return fetchInterlineCouponStatus;
        }
    }

    /**
     * Sets the value of the fetchInterlineCouponStatus property.
     * 
     */
    public void setFetchInterlineCouponStatus(Boolean value) {
        // Accepts null to clear the attribute so that it is omitted on marshal;
        // isFetchInterlineCouponStatus then reports false.
        this.fetchInterlineCouponStatus = value;
    }

    /**
     * Gets the value of the warnOnDuplication property.
     * 
     * @return possible object is {@link CodeDuplicateDocumentResponseType }
     */
    public CodeDuplicateDocumentResponseType getWarnOnDuplication() {
        // A missing attribute reads as LATEST. The field stays null, so marshalling still omits
        // the attribute; the default applies only through this getter.
        if (warnOnDuplication == null) {
            return CodeDuplicateDocumentResponseType.LATEST;
        } else {
            return warnOnDuplication;
        }
    }

    /**
     * Sets the value of the warnOnDuplication property.
     * 
     * @param value allowed object is {@link CodeDuplicateDocumentResponseType }
     */
    public void setWarnOnDuplication(CodeDuplicateDocumentResponseType value) {
        // Passing null removes the attribute from output while the getter keeps returning LATEST.
        // Setting LATEST explicitly writes it.
        this.warnOnDuplication = value;
    }

}
