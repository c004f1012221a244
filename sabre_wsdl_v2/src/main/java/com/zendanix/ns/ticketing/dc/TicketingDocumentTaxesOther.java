package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocument.Taxes.Other complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Taxes.Other", propOrder = {
    "feeTax"
})
public class TicketingDocumentTaxesOther {

    // Repeated FeeTax elements map to this list in document order.
    @XmlElement(name = "FeeTax")
    protected List<TaxDetails> feeTax;

    /**
     * Gets the value of the feeTax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeTax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeeTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetails }
     * 
     * 
     */
    public List<TaxDetails> getFeeTax() {
        // Created on first access, so callers can add items without a null check. An empty list
        // writes nothing.
        if (feeTax == null) {
            feeTax = new ArrayList<TaxDetails>();
        }
        return this.feeTax;
    }

}
