package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the Taxes that are specific to ACS.
 * 
 * <p>Java class for TaxDetails.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxDetails.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TotalTaxAmount" type="{http://services.zendanix.com/STL/v03}Amount" minOccurs="0"/&gt;
 *         &lt;element name="TaxAmount" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://services.zendanix.com/STL/v03&gt;Amount"&gt;
 *                 &lt;attribute name="exempt" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" /&gt;
 *                 &lt;attribute name="taxCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetails.ACS", propOrder = {
    "totalTaxAmount",
    "taxAmount"
})
public class TaxDetailsACS {

    // TotalTaxAmount is optional. Nothing here keeps it equal to the sum of the TaxAmount entries.
    @XmlElement(name = "TotalTaxAmount")
    protected Amount totalTaxAmount;
    // Holds zero or more TaxAmount elements, written in list order. It stays null until
    // getTaxAmount is called or an entry is unmarshalled.
    @XmlElement(name = "TaxAmount")
    protected List<TaxAmount> taxAmount;

    /**
     * Gets the value of the totalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setTotalTaxAmount(Amount value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxAmount }
     * 
     * 
     */
    public List<TaxAmount> getTaxAmount() {
        // Created on first access so callers never see null. The list returned is live.
        if (taxAmount == null) {
            taxAmount = new ArrayList<TaxAmount>();
        }
        return this.taxAmount;
    }


    /**
     * Taxes information.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://services.zendanix.com/STL/v03&gt;Amount"&gt;
     *       &lt;attribute name="exempt" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" /&gt;
     *       &lt;attribute name="taxCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TaxAmount
        extends Amount
    {

        /**
         * TaxAmount inherits its amount content from Amount and adds two attributes. exempt is
         * boxed so that an absent attribute is told apart from an explicit false.
         */
        @XmlAttribute(name = "exempt")
        protected Boolean exempt;
        /**
         * The taxCode attribute is required by the schema, but the setter does not check for null.
         */
        @XmlAttribute(name = "taxCode", required = true)
        protected String taxCode;

        /**
         * Gets the value of the exempt property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isExempt() {
            // An absent attribute reads as false, matching the schema's default of "0". After
            // setExempt(null), this still returns false, and the attribute is omitted on output.
            if (exempt == null) {
                return false;
            } else {
                return exempt;
            }
        }

        /**
         * Sets the value of the exempt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExempt(Boolean value) {
            this.exempt = value;
        }

        /**
         * Gets the value of the taxCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxCode() {
            return taxCode;
        }

        /**
         * Sets the value of the taxCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxCode(String value) {
            this.taxCode = value;
        }

    }

}
