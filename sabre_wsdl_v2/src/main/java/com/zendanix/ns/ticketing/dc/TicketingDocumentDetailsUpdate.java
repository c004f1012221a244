package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TicketingDocument.Details.Update complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TicketingDocument.Details.Update">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocalIssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Details.Update", propOrder = {
    "localIssueDate"
})
public class TicketingDocumentDetailsUpdate {

    // LocalIssueDate is optional and uses the date schema type. It is written in xs:date form with
    // no time of day, even though it shares the calendar class with the dateTime field in the
    // Abbreviated type.
    @XmlElement(name = "LocalIssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar localIssueDate;

    /**
     * Gets the value of the localIssueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLocalIssueDate() {
        // Null means no LocalIssueDate was sent. Callers must check before reading calendar
        // fields.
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
        this.localIssueDate = value;
    }

}
