package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ticketing.UpdateDocument.UpdateRemarks.RS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ticketing.UpdateDocument.UpdateRemarks.RS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Details" type="{http://www.zendanix.com/ns/Ticketing/DC}Details.Document.Update" minOccurs="0"/>
 *         &lt;element name="Remarks" type="{http://www.zendanix.com/ns/Ticketing/DC}UpdateRemarks.RemarksText"/>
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
@XmlType(name = "Ticketing.UpdateDocument.UpdateRemarks.RS", propOrder = { "details", "remarks" })
public class TicketingUpdateDocumentUpdateRemarksRS {

    // Details is optional and may be null after unmarshalling.
    @XmlElement(name = "Details")
    protected TicketingDocumentDetailsUpdate details;
    
    // The request type splits remarks into Remove and Set. The response instead carries one
    // required Remarks element of the Set text type.
    @XmlElement(name = "Remarks", required = true)
    protected UpdateRemarksRemarksText remarks;
    
    // Required in the schema, but only the annotation records it; a null number is left out when
    // marshalled.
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
     * Gets the value of the remarks property.
     * 
     * @return possible object is {@link UpdateRemarksRemarksText }
     */
    public UpdateRemarksRemarksText getRemarks() {
        // Returns null if the response lacked Remarks; nothing here supplies a default.
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value allowed object is {@link UpdateRemarksRemarksText }
     */
    public void setRemarks(UpdateRemarksRemarksText value) {
        this.remarks = value;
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
