package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocument.Taxes.VOU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Taxes.VOU", propOrder = {
    "_new"
})
public class TicketingDocumentTaxesVOU {

    // Same type as the New part of TicketingDocumentTaxes, but it stands alone and is optional.
    // The underscore avoids the keyword new.
    @XmlElement(name = "New")
    protected TicketingDocumentTaxesNew _new;

    /**
     * Gets the value of the new property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingDocumentTaxesNew }
     *     
     */
    public TicketingDocumentTaxesNew getNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentTaxesNew }
     *     
     */
    public void setNew(TicketingDocumentTaxesNew value) {
        this._new = value;
    }

}
