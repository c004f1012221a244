package com.zendanix.webservices.pnrbuilder;

import com.zendanix.services.stl.v01.Amount;
import com.zendanix.services.stl.v01.TaxMisc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output order: the four amounts, then Commission and FareCalc, with the
 * Taxes entries last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsType", propOrder = {
    "baseFare",
    "equivFare",
    "totalTax",
    "totalFare",
    "commission",
    "fareCalc",
    "taxes"
})
public class FareDetailsType {

    @XmlElement(name = "BaseFare")
    protected Amount baseFare;
    @XmlElement(name = "EquivFare")
    protected Amount equivFare;
    @XmlElement(name = "TotalTax")
    protected Amount totalTax;
    // Stored independently of BaseFare and TotalTax. Nothing here computes the total or checks
    // that it matches their sum.
    @XmlElement(name = "TotalFare")
    protected Amount totalFare;
    @XmlElement(name = "Commission")
    protected CommissionType commission;
    @XmlElement(name = "FareCalc")
    protected String fareCalc;
    // Each TaxMisc becomes its own Taxes element with no wrapper element grouping them. An empty
    // list writes nothing.
    @XmlElement(name = "Taxes")
    protected List<TaxMisc> taxes;

    /**
     * Gets the value of the baseFare property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getBaseFare() {
        return baseFare;
    }

    /**
     * Sets the value of the baseFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setBaseFare(Amount value) {
        this.baseFare = value;
    }

    /**
     * Gets the value of the equivFare property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getEquivFare() {
        return equivFare;
    }

    /**
     * Sets the value of the equivFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setEquivFare(Amount value) {
        this.equivFare = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setTotalTax(Amount value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the totalFare property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getTotalFare() {
        return totalFare;
    }

    /**
     * Sets the value of the totalFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setTotalFare(Amount value) {
        this.totalFare = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionType }
     *     
     */
    public CommissionType getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionType }
     *     
     */
    public void setCommission(CommissionType value) {
        this.commission = value;
    }

    /**
     * Gets the value of the fareCalc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareCalc() {
        return fareCalc;
    }

    /**
     * Sets the value of the fareCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareCalc(String value) {
        this.fareCalc = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxMisc }
     * 
     * 
     */
    public List<TaxMisc> getTaxes() {
        // Created on first access so the getter never returns null. There is no setter, so
        // contents are replaced through the returned list.
        if (taxes == null) {
            taxes = new ArrayList<TaxMisc>();
        }
        return this.taxes;
    }

}
