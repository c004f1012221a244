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
 * Update Service Coupon ResponsePOJO (RS)
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateServiceCouponRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/STL/v01}STL_Header.RS"/>
 *         &lt;element name="Ticketing" type="{http://www.zendanix.com/ns/Ticketing/DC}Ticketing.DocumentInfo.Update.Response" minOccurs="0"/>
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
@XmlType(name = "UpdateServiceCouponRS", propOrder = { "stlHeaderRS", "ticketing", "diagnostic" })
public class UpdateServiceCouponRS {

    /**
     * Sabre standard header
     */
    @XmlElement(name = "STL_Header.RS", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected STLHeaderRS stlHeaderRS;
    
    // Unlike the request, Ticketing is optional in the response, so callers must handle null.
    // STL_Header.RS above is the required element.
    @XmlElement(name = "Ticketing")
    protected TicketingDocumentInfoUpdateResponse ticketing;
    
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
     * Gets the value of the stlHeaderRS property.
     * 
     * @return possible object is {@link STLHeaderRS }
     */
    public STLHeaderRS getSTLHeaderRS() {
        // The header uses the STL namespace because the schema references it from there. A null
        // header is omitted, not rejected.
        return stlHeaderRS;
    }

    /**
     * Sets the value of the stlHeaderRS property.
     * 
     * @param value allowed object is {@link STLHeaderRS }
     */
    public void setSTLHeaderRS(STLHeaderRS value) {
        this.stlHeaderRS = value;
    }

    /**
     * Gets the value of the ticketing property.
     * 
     * @return possible object is {@link TicketingDocumentInfoUpdateResponse }
     */
    public TicketingDocumentInfoUpdateResponse getTicketing() {
        return ticketing;
    }

    /**
     * Sets the value of the ticketing property.
     * 
     * @param value allowed object is {@link TicketingDocumentInfoUpdateResponse }
     */
    public void setTicketing(TicketingDocumentInfoUpdateResponse value) {
        // Stored by reference; later changes to the passed object are marshalled.
        this.ticketing = value;
    }

    /**
     * Gets a list of diagnostic.
     * 
     * @return {@link List}
     */
    public List<Diagnostic> getDiagnostic() {
        // Lazily created, so it is never returned as null. Entries added to it are marshalled in
        // order.
        if (diagnostic == null) {
            diagnostic = new ArrayList<Diagnostic>();
        }
        return this.diagnostic;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // Held as a String; nothing here checks that it is numeric, as numericVersion implies.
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
