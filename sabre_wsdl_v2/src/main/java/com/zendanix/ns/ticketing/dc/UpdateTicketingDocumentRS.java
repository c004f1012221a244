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
 * <p>Java class for UpdateTicketingDocumentRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTicketingDocumentRS", propOrder = {
    "stlHeaderRS",
    "ticketing",
    "diagnostic"
})
public class UpdateTicketingDocumentRS {

    // The header element lives in a different namespace from this package's default, so it names
    // its own. The required flag only marks it mandatory in the schema; the setter still accepts
    // null.
    @XmlElement(name = "STL_Header.RS", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected STLHeaderRS stlHeaderRS;
    // Ticketing has no required flag, so it may be absent and stay null after unmarshalling.
    @XmlElement(name = "Ticketing")
    protected TicketingDocumentInfoUpdateDocumentRS ticketing;
    // Diagnostic may repeat. The field stays null until unmarshalling fills it or getDiagnostic is
    // first called.
    @XmlElement(name = "Diagnostic")
    protected List<Diagnostic> diagnostic;
    // Version is written as an XML attribute, not an element, and like the header it is required
    // in the schema.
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
     * Gets the value of the ticketing property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingDocumentInfoUpdateDocumentRS }
     *     
     */
    public TicketingDocumentInfoUpdateDocumentRS getTicketing() {
        return ticketing;
    }

    /**
     * Sets the value of the ticketing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentInfoUpdateDocumentRS }
     *     
     */
    public void setTicketing(TicketingDocumentInfoUpdateDocumentRS value) {
        this.ticketing = value;
    }

    /**
     * Gets the value of the diagnostic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnostic property.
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
        // Creating the list on first access means callers never see null. There is no setter, so
        // adding to this returned list is the only way to supply diagnostics.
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
