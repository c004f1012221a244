package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocument.Taxes.Comparison complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Taxes.Comparison", propOrder = {
    "tax",
    "airport",
    "domestic"
})
public class TicketingDocumentTaxesComparison {

    // All Tax elements are written before any Airport or Domestic elements, whatever order items
    // were added across the three lists.
    @XmlElement(name = "Tax")
    protected List<TaxDetailsAER> tax;
    @XmlElement(name = "Airport")
    protected List<TaxDetailsAirport> airport;
    @XmlElement(name = "Domestic")
    protected List<TaxDetailsDomestic> domestic;

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsAER }
     * 
     * 
     */
    public List<TaxDetailsAER> getTax() {
        // Created on first access, so this getter never returns null. Both an untouched list and
        // an empty one write no Tax elements.
        if (tax == null) {
            tax = new ArrayList<TaxDetailsAER>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the airport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsAirport }
     * 
     * 
     */
    public List<TaxDetailsAirport> getAirport() {
        if (airport == null) {
            airport = new ArrayList<TaxDetailsAirport>();
        }
        return this.airport;
    }

    /**
     * Gets the value of the domestic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domestic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomestic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsDomestic }
     * 
     * 
     */
    public List<TaxDetailsDomestic> getDomestic() {
        if (domestic == null) {
            domestic = new ArrayList<TaxDetailsDomestic>();
        }
        return this.domestic;
    }

}
