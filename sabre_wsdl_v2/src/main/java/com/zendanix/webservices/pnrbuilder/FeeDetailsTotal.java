package com.zendanix.webservices.pnrbuilder;

import com.zendanix.services.stl.v01.FeeDetailsMisc;
import com.zendanix.services.stl.v01.ReissueDetails;
import com.zendanix.services.stl.v01.TaxMisc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends FeeDetailsMisc, so its inherited elements are written before Taxes, Totals and
 * ReissueDetails. The propOrder names only the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeDetailsTotal", propOrder = {
    "taxes",
    "totals",
    "reissueDetails"
})
public class FeeDetailsTotal
    extends FeeDetailsMisc
{

    // Refers to the nested Taxes class below, not to the TaxMisc list used by other types.
    @XmlElement(name = "Taxes")
    protected Taxes taxes;
    // Holds a separate FeeDetailsMisc instance, distinct from the fee data this object inherits.
    @XmlElement(name = "Totals")
    protected FeeDetailsMisc totals;
    @XmlElement(name = "ReissueDetails")
    protected ReissueDetails reissueDetails;

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link Taxes }
     *     
     */
    public Taxes getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Taxes }
     *     
     */
    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the totals property.
     * 
     * @return
     *     possible object is
     *     {@link FeeDetailsMisc }
     *     
     */
    public FeeDetailsMisc getTotals() {
        return totals;
    }

    /**
     * Sets the value of the totals property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeDetailsMisc }
     *     
     */
    public void setTotals(FeeDetailsMisc value) {
        this.totals = value;
    }

    /**
     * Gets the value of the reissueDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReissueDetails }
     *     
     */
    public ReissueDetails getReissueDetails() {
        return reissueDetails;
    }

    /**
     * Sets the value of the reissueDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReissueDetails }
     *     
     */
    public void setReissueDetails(ReissueDetails value) {
        this.reissueDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tax",
        "taxBreakdownCode"
    })
    public static class Taxes {

        // The nested type has an empty name, so it is anonymous and bound only inside the Taxes
        // element. All Tax entries are written before any TaxBreakdownCode entry.
        @XmlElement(name = "Tax")
        protected List<TaxMisc> tax;
        // Kept as a separate list. Nothing here pairs a code with a Tax entry by position.
        @XmlElement(name = "TaxBreakdownCode")
        protected List<String> taxBreakdownCode;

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
         * {@link TaxMisc }
         * 
         * 
         */
        public List<TaxMisc> getTax() {
            // Lazy creation means getTax never returns null, and items added to the returned list
            // are marshalled.
            if (tax == null) {
                tax = new ArrayList<TaxMisc>();
            }
            return this.tax;
        }

        /**
         * Gets the value of the taxBreakdownCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxBreakdownCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTaxBreakdownCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTaxBreakdownCode() {
            if (taxBreakdownCode == null) {
                taxBreakdownCode = new ArrayList<String>();
            }
            return this.taxBreakdownCode;
        }

    }

}
