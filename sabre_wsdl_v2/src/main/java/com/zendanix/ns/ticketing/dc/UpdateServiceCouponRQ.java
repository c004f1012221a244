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
 * Update Service Coupon RequestPOJO (RQ)
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateServiceCouponRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/STL/v01}STL_Header.RQ" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/STL/v01}POS" minOccurs="0"/>
 *         &lt;element name="Ticketing" type="{http://www.zendanix.com/ns/Ticketing/DC}Ticketing.DocumentInfo.Update.Request"/>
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
@XmlType(name = "UpdateServiceCouponRQ", propOrder = { "stlHeaderRQ", "pos", "ticketing", "diagnostic" })
public class UpdateServiceCouponRQ {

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
    protected TicketingDocumentInfoUpdateRequest ticketing;
    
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
        // STL_Header.RQ and POS are referenced from the STL schema, which is why their annotations
        // name the STL namespace. Both are optional and may be null.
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
     * @return possible object is {@link TicketingDocumentInfoUpdateRequest }
     */
    public TicketingDocumentInfoUpdateRequest getTicketing() {
        // Ticketing is the only required element, yet a null value is dropped on marshalling
        // rather than rejected here.
        return ticketing;
    }

    /**
     * Sets the value of the ticketing property.
     * 
     * @param value allowed object is {@link TicketingDocumentInfoUpdateRequest }
     */
    public void setTicketing(TicketingDocumentInfoUpdateRequest value) {
        // Field access means unmarshalling writes ticketing directly, bypassing this setter.
        this.ticketing = value;
    }

    /**
     * Gets a list of diagnostic.
     * 
     * @return {@link List}
     */
    public List<Diagnostic> getDiagnostic() {
        // Diagnostic is optional and unbounded. The list is created on first access so callers can
        // add entries without a setter.
        if (diagnostic == null) {
            diagnostic = new ArrayList<Diagnostic>();
        }
        // Returned live, not copied. An empty list writes no Diagnostic elements, which the schema
        // permits.
        return this.diagnostic;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // Version is required and typed as numericVersion in the schema, but it is held as a
        // String with no format check here.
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
