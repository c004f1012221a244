package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxDetails.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxDetails.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalTaxAmount" type="{http://services.zendanix.com/STL/v200}Amount" minOccurs="0"/>
 *         &lt;element name="TaxAmount" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://services.zendanix.com/STL/v200>Amount">
 *                 &lt;attribute name="exempt" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="taxCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Optional. A null total is left out of the output, and the element is read back as null when
    // absent.
    @XmlElement(name = "TotalTaxAmount")
    protected Amount totalTaxAmount;
    // Stays null until getTaxAmount is first called or the unmarshaller fills it. Each item
    // becomes one TaxAmount element, in list order, always after TotalTaxAmount as propOrder sets.
    @XmlElement(name = "TaxAmount")
    protected List<TaxDetailsACS.TaxAmount> taxAmount;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxAmount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsACS.TaxAmount }
     * 
     * 
     */
    public List<TaxDetailsACS.TaxAmount> getTaxAmount() {
        // Created on first access so callers never get null. An empty list writes no TaxAmount
        // elements, which minOccurs 0 allows.
        if (taxAmount == null) {
            taxAmount = new ArrayList<TaxDetailsACS.TaxAmount>();
        }
        // This is the live list, not a copy, and it is the only way to change the items because
        // there is no setter.
        return this.taxAmount;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://services.zendanix.com/STL/v200>Amount">
     *       &lt;attribute name="exempt" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="taxCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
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
         * These two attributes sit on top of what Amount carries. Boolean rather than boolean
         * keeps an absent attribute (null) apart from an explicit false.
         */
        @XmlAttribute(name = "exempt")
        protected Boolean exempt;
        /**
         * Nothing in this class rejects a null taxCode, even though the schema requires the
         * attribute.
         */
        @XmlAttribute(name = "taxCode", required = true)
        protected String taxCode;

        /**
         * Gets the value of the exempt property.
         * 
         */
        public boolean isExempt() {
            // An absent attribute reads as false, so this getter cannot tell missing from false.
            // Only the field keeps that difference.
            if (exempt == null) {
                return false;
            } else {
                return exempt;
            }
        }

        /**
         * Sets the value of the exempt property.
         * 
         */
        public void setExempt(Boolean value) {
            // Passing null drops the attribute from the output. isExempt then reports false.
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
