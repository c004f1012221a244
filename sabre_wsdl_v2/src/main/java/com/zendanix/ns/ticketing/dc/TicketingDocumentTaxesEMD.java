package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocument.Taxes.EMD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Taxes.EMD", propOrder = {
    "_new"
})
public class TicketingDocumentTaxesEMD {

    // Unlike the Taxes and VOU variants, New is required here and uses the TaxesNewTax type. A
    // null value is still simply omitted on marshal.
    @XmlElement(name = "New", required = true)
    protected TaxesNewTax _new;

    /**
     * Gets the value of the new property.
     * 
     * @return
     *     possible object is
     *     {@link TaxesNewTax }
     *     
     */
    public TaxesNewTax getNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxesNewTax }
     *     
     */
    public void setNew(TaxesNewTax value) {
        this._new = value;
    }

}
