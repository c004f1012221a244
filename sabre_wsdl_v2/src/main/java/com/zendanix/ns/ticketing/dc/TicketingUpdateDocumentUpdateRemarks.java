package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticketing Update Document Update Remarks class
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ticketing.UpdateDocument.UpdateRemarks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Details" type="{http://www.zendanix.com/ns/Ticketing/DC}Details.Document.Update" minOccurs="0"/>
 *         &lt;element name="Remove" type="{http://www.zendanix.com/ns/Ticketing/DC}UpdateRemarks.Remarks" minOccurs="0"/>
 *         &lt;element name="Set" type="{http://www.zendanix.com/ns/Ticketing/DC}UpdateRemarks.RemarksText" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticketing.UpdateDocument.UpdateRemarks", propOrder = { "details", "remove", "set" })
public class TicketingUpdateDocumentUpdateRemarks {

    // Details is optional. With field access, JAXB reads and writes these fields directly rather
    // than through the accessors below.
    @XmlElement(name = "Details")
    protected TicketingDocumentDetailsUpdate details;
    
    // Remove and Set are both optional and independent. A message may carry either, both or
    // neither, and this class does not require one.
    @XmlElement(name = "Remove")
    protected UpdateRemarksRemarks remove;
    
    // The field name set maps to the Set element. propOrder lists field names, so renaming this
    // field means updating propOrder too, or building the JAXB context fails.
    @XmlElement(name = "Set")
    protected UpdateRemarksRemarksText set;
    // number is a required attribute, yet a null value is omitted from the output rather than
    // rejected.
    @XmlAttribute(name = "number", required = true)
    protected String number;

    /**
     * Gets the value of the details property.
     * 
     * @return possible object is {@link TicketingDocumentDetailsUpdate }
     */
    public TicketingDocumentDetailsUpdate getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value allowed object is {@link TicketingDocumentDetailsUpdate }
     */
    public void setDetails(TicketingDocumentDetailsUpdate value) {
        this.details = value;
    }

    /**
     * Gets the value of the remove property.
     * 
     * @return possible object is {@link UpdateRemarksRemarks }
     */
    public UpdateRemarksRemarks getRemove() {
        return remove;
    }

    /**
     * Sets the value of the remove property.
     * 
     * @param value allowed object is {@link UpdateRemarksRemarks }
     */
    public void setRemove(UpdateRemarksRemarks value) {
        this.remove = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return possible object is {@link UpdateRemarksRemarksText }
     */
    public UpdateRemarksRemarksText getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value allowed object is {@link UpdateRemarksRemarksText }
     */
    public void setSet(UpdateRemarksRemarksText value) {
        this.set = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
