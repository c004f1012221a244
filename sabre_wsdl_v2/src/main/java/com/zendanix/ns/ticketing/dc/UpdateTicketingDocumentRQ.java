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
 * Update Ticketing Document RequestPOJO (RQ)
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateTicketingDocumentRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/STL/v01}STL_Header.RQ" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/STL/v01}POS" minOccurs="0"/>
 *         &lt;element name="Ticketing" type="{http://www.zendanix.com/ns/Ticketing/DC}Ticketing.DocumentInfo.Update.Document"/>
 *         &lt;element name="Diagnostic" type="{http://services.zendanix.com/STL/v01}diagnostic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://services.zendanix.com/STL/v01}numericVersion" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTicketingDocumentRQ", propOrder = { "stlHeaderRQ", "pos", "ticketing", "diagnostic" })
public class UpdateTicketingDocumentRQ {

    /**
     * Sabre standard header
     */
    @XmlElement(name = "STL_Header.RQ", namespace = "http://services.zendanix.com/STL/v01")
    protected STLHeaderRQ stlHeaderRQ;
    
    /**
     * Point of sale information
     */
    @XmlElement(name = "POS", namespace = "http://services.zendanix.com/STL/v01")
    protected POS pos;
    
    /**
     * Container of the document to update the ticket
     */
    @XmlElement(name = "Ticketing", required = true)
    protected TicketingDocumentInfoUpdateDocument ticketing;
    
    /**
     * Diagnostic information
     */
    @XmlElement(name = "Diagnostic")
    protected List<Diagnostic> diagnostic;
    
    /**
     * Message version.
     */
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the stlHeaderRQ property.
     * 
     * @return possible object is {@link STLHeaderRQ }
     */
    public STLHeaderRQ getSTLHeaderRQ() {
        // STL_Header.RQ and POS come from the STL schema by reference, so their annotations carry
        // that namespace explicitly. Either may be null, since both are optional.
        return stlHeaderRQ;
    }

    /**
     * Sets the value of the stlHeaderRQ property.
     * 
     * @param value allowed object is {@link STLHeaderRQ }
     */
    public void setSTLHeaderRQ(STLHeaderRQ value) {
        this.stlHeaderRQ = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return possible object is {@link POS }
     */
    public POS getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value allowed object is {@link POS }
     */
    public void setPOS(POS value) {
        this.pos = value;
    }

    /**
     * Gets the value of the ticketing property.
     * 
     * @return possible object is {@link TicketingDocumentInfoUpdateDocument }
     */
    public TicketingDocumentInfoUpdateDocument getTicketing() {
        // Unlike the service coupon request, this holds a TicketingDocumentInfoUpdateDocument. It
        // is the one required element, but null is not rejected here and is left out on
        // marshalling.
        return ticketing;
    }

    /**
     * Sets the value of the ticketing property.
     * 
     * @param value allowed object is {@link TicketingDocumentInfoUpdateDocument }
     */
    public void setTicketing(TicketingDocumentInfoUpdateDocument value) {
        // With field access, parsed messages fill this field without calling the setter.
        this.ticketing = value;
    }

    /**
     * Gets a list of diagnostic.
     * 
     * @return {@link List}
     */
    public List<Diagnostic> getDiagnostic() {
        // Optional and unbounded. The list is created on first access, since there is no setter
        // for diagnostics.
        if (diagnostic == null) {
            diagnostic = new ArrayList<Diagnostic>();
        }
        // The live list is returned. An empty list writes no Diagnostic element, which is allowed.
        return this.diagnostic;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // The schema types Version as numericVersion, but here it is a plain String; no numeric
        // check is made, and a null value is not written.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
