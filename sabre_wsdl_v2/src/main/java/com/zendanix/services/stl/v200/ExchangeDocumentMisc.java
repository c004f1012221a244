/*
 * Carries the details of a document being exchanged: its document number, issue date, place of
 * issue and OrigFop string. All four are declared required and are written in that order. Field
 * access lets JAXB bypass the accessors, so the setters only matter to Java callers.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDocument.Misc", propOrder = {
    "documentNumber",
    "issueDate",
    "issuePlace",
    "origFop"
})
public class ExchangeDocumentMisc {

    @XmlElement(name = "DocumentNumber", required = true)
    protected DocumentNumber documentNumber;
    // The field is mapped to the xs:date schema type. The calendar is stored and returned by
    // reference, so mutating it after setIssueDate also changes this object.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // IssuePlace and OrigFop are plain strings with no length or format checks here, and null is
    // accepted despite required = true.
    @XmlElement(name = "IssuePlace", required = true)
    protected String issuePlace;
    @XmlElement(name = "OrigFop", required = true)
    protected String origFop;

    
    public DocumentNumber getDocumentNumber() {
        return documentNumber;
    }

    
    public void setDocumentNumber(DocumentNumber value) {
        this.documentNumber = value;
    }

    
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    
    public String getIssuePlace() {
        return issuePlace;
    }

    
    public void setIssuePlace(String value) {
        this.issuePlace = value;
    }

    
    public String getOrigFop() {
        return origFop;
    }

    
    public void setOrigFop(String value) {
        this.origFop = value;
    }

}
