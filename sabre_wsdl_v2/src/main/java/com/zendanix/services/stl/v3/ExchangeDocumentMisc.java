package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ExchangeDocument.Misc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDocument.Misc", propOrder = {
    "documentNumber",
    "issueDate",
    "issuePlace",
    "origFop"
})
public class ExchangeDocumentMisc {

    // All four elements are required and are written in propOrder order. The setters accept null,
    // and a null element is then left out.
    @XmlElement(name = "DocumentNumber", required = true)
    protected DocumentNumber documentNumber;
    // Mapped to xs:date rather than xs:dateTime, so the value stands for a whole day. Leave the
    // time fields undefined.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlElement(name = "IssuePlace", required = true)
    protected String issuePlace;
    // A plain string; no format is checked here.
    @XmlElement(name = "OrigFop", required = true)
    protected String origFop;

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNumber }
     *     
     */
    public DocumentNumber getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNumber }
     *     
     */
    public void setDocumentNumber(DocumentNumber value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference. XMLGregorianCalendar is mutable, so later
        // changes by the caller show up here.
        this.issueDate = value;
    }

    /**
     * Gets the value of the issuePlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuePlace() {
        return issuePlace;
    }

    /**
     * Sets the value of the issuePlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuePlace(String value) {
        this.issuePlace = value;
    }

    /**
     * Gets the value of the origFop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigFop() {
        return origFop;
    }

    /**
     * Sets the value of the origFop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigFop(String value) {
        this.origFop = value;
    }

}
