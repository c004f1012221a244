package com.zendanix.ns.ticketing.dc;

import com.zendanix.services.stl.v01.POS;
import com.zendanix.services.stl.v01.STLHeaderRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The GetTicketingDocumentRQ message retrieves ticketing document information.
 *       
 * 
 * <p>Java class for GetTicketingDocumentRQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTicketingDocumentRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STL_Header.RQ" type="{http://services.zendanix.com/STL/v01}STL_Header.RQ"/>
 *         &lt;element name="POS" type="{http://services.zendanix.com/STL/v01}POS"/>
 *         &lt;element name="SearchParameters" type="TicketingDocumentSearchParameters"/>
 *         &lt;element name="Diagnostic" type="Diagnostic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="requestType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTicketingDocumentRQ", propOrder = {
    "stlHeaderRQ",
    "pos",
    "searchParameters",
    "diagnostic"
})
public class GetTicketingDocumentRQ {

    // The explicit namespace binds this element and POS in the STL v01 namespace instead of the
    // package default; dropping it changes the element name on the wire.
    @XmlElement(name = "STL_Header.RQ", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected STLHeaderRQ stlHeaderRQ;
    @XmlElement(name = "POS", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected POS pos;
    // Header, POS and SearchParameters are required by the schema but are plain nullable fields
    // here; only validation enforces them.
    @XmlElement(name = "SearchParameters", required = true)
    protected TicketingDocumentSearchParameters searchParameters;
    // Stays null until getDiagnostic is first called. A null or empty list writes no Diagnostic
    // elements.
    @XmlElement(name = "Diagnostic")
    protected List<Diagnostic> diagnostic;
    // The schema types this as NMTOKEN, but it is kept as an unchecked String.
    @XmlAttribute(name = "requestType")
    protected String requestType;
    // Required attribute; a null version is simply left out on marshal.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the stlHeaderRQ property.
     * 
     * @return
     *     possible object is
     *     {@link STLHeaderRQ }
     *     
     */
    public STLHeaderRQ getSTLHeaderRQ() {
        return stlHeaderRQ;
    }

    /**
     * Sets the value of the stlHeaderRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link STLHeaderRQ }
     *     
     */
    public void setSTLHeaderRQ(STLHeaderRQ value) {
        this.stlHeaderRQ = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link POS }
     *     
     */
    public POS getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link POS }
     *     
     */
    public void setPOS(POS value) {
        this.pos = value;
    }

    /**
     * Gets the value of the searchParameters property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingDocumentSearchParameters }
     *     
     */
    public TicketingDocumentSearchParameters getSearchParameters() {
        return searchParameters;
    }

    /**
     * Sets the value of the searchParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentSearchParameters }
     *     
     */
    public void setSearchParameters(TicketingDocumentSearchParameters value) {
        this.searchParameters = value;
    }

    /**
     * Gets the value of the diagnostic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnostic property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Diagnostic }
     * 
     * 
     */
    public List<Diagnostic> getDiagnostic() {
        // Lazy creation means callers never receive null, even for a request unmarshalled without
        // any Diagnostic elements.
        if (diagnostic == null) {
            diagnostic = new ArrayList<Diagnostic>();
        }
        // This is the live list, and there is no setter; to replace its contents, use clear()
        // followed by addAll().
        return this.diagnostic;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
