package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRSDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSDocumentType")
public class SearchRSDocumentType {

    /**
     * All three attributes are optional, including DocID. A document entry may carry a type and
     * country with no number, so check for null before using it as a key.
     */
    @XmlAttribute(name = "DocID")
    protected String docID;
    /**
     * The type code is free text here; no enumeration restricts it.
     */
    @XmlAttribute(name = "DocTypeCode")
    protected String docTypeCode;
    /**
     * This is a plain string, and no country-code format is checked here.
     */
    @XmlAttribute(name = "DocIssueCountryCode")
    protected String docIssueCountryCode;

    /**
     * Gets the value of the docID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocID() {
        return docID;
    }

    /**
     * Sets the value of the docID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocID(String value) {
        this.docID = value;
    }

    /**
     * Gets the value of the docTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocTypeCode(String value) {
        this.docTypeCode = value;
    }

    /**
     * Gets the value of the docIssueCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocIssueCountryCode() {
        return docIssueCountryCode;
    }

    /**
     * Sets the value of the docIssueCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocIssueCountryCode(String value) {
        this.docIssueCountryCode = value;
    }

}
