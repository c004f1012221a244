package com.zendanix.ns.ticketing.dc;

import com.zendanix.services.stl.v01.STLHeaderRS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       		The GetTicketingDocumentRS message returns, depending on the input of the
 *       		Get Ticketing Document Request, one or more of the following:
 *       		detailed, summary, abbreviated or custom reports of the ticketing document.
 *       	
 * 
 * <p>Java class for GetTicketingDocumentRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTicketingDocumentRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STL_Header.RS" type="{http://services.zendanix.com/STL/v01}STL_Header.RS"/>
 *         &lt;element name="Details" type="TicketingDocumentInfo.AllTypes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Summary" type="TicketingDocumentInfo.Summary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Abbreviated" type="TicketingDocumentInfo.Abbreviated" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomDetails" type="TicketingDocumentInfo.CustomTypes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Diagnostic" type="Diagnostic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTicketingDocumentRS", propOrder = {
    "stlHeaderRS",
    "details",
    "summary",
    "abbreviated",
    "customDetails",
    "diagnostic"
})
public class GetTicketingDocumentRS {

    // Bound in the STL v01 namespace given here rather than the package default; the list elements
    // below use the default namespace.
    @XmlElement(name = "STL_Header.RS", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected STLHeaderRS stlHeaderRS;
    // The four report lists are independent and each may be empty. propOrder fixes the output
    // order as Details, Summary, Abbreviated, CustomDetails, then Diagnostic, whatever order they
    // are filled in.
    @XmlElement(name = "Details")
    protected List<TicketingDocumentInfoAllTypes> details;
    @XmlElement(name = "Summary")
    protected List<TicketingDocumentInfoSummary> summary;
    @XmlElement(name = "Abbreviated")
    protected List<TicketingDocumentInfoAbbreviated> abbreviated;
    @XmlElement(name = "CustomDetails")
    protected List<TicketingDocumentInfoCustomTypes> customDetails;
    @XmlElement(name = "Diagnostic")
    protected List<Diagnostic> diagnostic;
    // Required by the schema, but a null version is omitted on marshal rather than rejected.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the stlHeaderRS property.
     * 
     * @return
     *     possible object is
     *     {@link STLHeaderRS }
     *     
     */
    public STLHeaderRS getSTLHeaderRS() {
        return stlHeaderRS;
    }

    /**
     * Sets the value of the stlHeaderRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link STLHeaderRS }
     *     
     */
    public void setSTLHeaderRS(STLHeaderRS value) {
        this.stlHeaderRS = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingDocumentInfoAllTypes }
     * 
     * 
     */
    public List<TicketingDocumentInfoAllTypes> getDetails() {
        // Lazily created so callers can add to it without a null check; a response with no Details
        // elements yields an empty list, never null.
        if (details == null) {
            details = new ArrayList<TicketingDocumentInfoAllTypes>();
        }
        // The live list itself is returned, so entries added by the caller are marshalled as part
        // of this response.
        return this.details;
    }

    /**
     * Gets the value of the summary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summary property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingDocumentInfoSummary }
     * 
     * 
     */
    public List<TicketingDocumentInfoSummary> getSummary() {
        // Same lazy creation as details; an empty list marshals to no Summary elements.
        if (summary == null) {
            summary = new ArrayList<TicketingDocumentInfoSummary>();
        }
        return this.summary;
    }

    /**
     * Gets the value of the abbreviated property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abbreviated property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbbreviated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingDocumentInfoAbbreviated }
     * 
     * 
     */
    public List<TicketingDocumentInfoAbbreviated> getAbbreviated() {
        // Same lazy creation; with no setter, replacing the contents requires clear() then
        // addAll().
        if (abbreviated == null) {
            abbreviated = new ArrayList<TicketingDocumentInfoAbbreviated>();
        }
        return this.abbreviated;
    }

    /**
     * Gets the value of the customDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customDetails property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingDocumentInfoCustomTypes }
     * 
     * 
     */
    public List<TicketingDocumentInfoCustomTypes> getCustomDetails() {
        // Same lazy creation; an empty list marshals to no CustomDetails elements.
        if (customDetails == null) {
            customDetails = new ArrayList<TicketingDocumentInfoCustomTypes>();
        }
        return this.customDetails;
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
        // Same lazy creation; these are the response's diagnostics, separate from any list held by
        // the request object.
        if (diagnostic == null) {
            diagnostic = new ArrayList<Diagnostic>();
        }
        return this.diagnostic;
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
