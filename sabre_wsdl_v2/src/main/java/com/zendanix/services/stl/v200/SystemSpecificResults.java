package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemSpecificResults complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemSpecificResults", propOrder = {
    "errorMessage",
    "shortText",
    "element",
    "recordID",
    "docURL",
    "diagnosticResults"
})
public class SystemSpecificResults {

    // Every element here is optional. A null field omits its element, and elements are written in
    // propOrder order.
    @XmlElement(name = "ErrorMessage")
    protected ErrorMessage errorMessage;
    @XmlElement(name = "ShortText")
    protected String shortText;
    @XmlElement(name = "Element")
    protected String element;
    @XmlElement(name = "RecordID")
    protected String recordID;
    // Marked xs:anyURI for the schema but held as a plain String. Nothing here checks that it is a
    // well-formed URI.
    @XmlElement(name = "DocURL")
    @XmlSchemaType(name = "anyURI")
    protected String docURL;
    // Written last, after DocURL. Null omits it.
    @XmlElement(name = "DiagnosticResults")
    protected DiagnosticResults diagnosticResults;

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link ErrorMessage }
     *
     */
    public ErrorMessage getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorMessage }
     *
     */
    public void setErrorMessage(ErrorMessage value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the shortText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortText() {
        return shortText;
    }

    /**
     * Sets the value of the shortText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortText(String value) {
        this.shortText = value;
    }

    /**
     * Gets the value of the element property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the recordID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordID() {
        return recordID;
    }

    /**
     * Sets the value of the recordID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordID(String value) {
        this.recordID = value;
    }

    /**
     * Gets the value of the docURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocURL() {
        // Returns the stored string unchanged, with no URI parsing, so it may be null or any text
        // that was unmarshalled or set.
        return docURL;
    }

    /**
     * Sets the value of the docURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocURL(String value) {
        this.docURL = value;
    }

    /**
     * Gets the value of the diagnosticResults property.
     *
     * @return
     *     possible object is
     *     {@link DiagnosticResults }
     *
     */
    public DiagnosticResults getDiagnosticResults() {
        return diagnosticResults;
    }

    /**
     * Sets the value of the diagnosticResults property.
     *
     * @param value
     *     allowed object is
     *     {@link DiagnosticResults }
     *
     */
    public void setDiagnosticResults(DiagnosticResults value) {
        this.diagnosticResults = value;
    }

}
