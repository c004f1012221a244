package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Comparison complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comparison", propOrder = {
    "summary",
    "taxes",
    "postCalcOption"
})
public class Comparison {

    // required only marks the schema. JAXB does not enforce it unless a schema is set for
    // validation, so an empty list marshals with no Summary element.
    @XmlElement(name = "Summary", required = true)
    protected List<SummaryComparison> summary;
    @XmlElement(name = "Taxes")
    protected List<TaxesComparison> taxes;
    // This is a single optional element, and null leaves it out of the XML.
    @XmlElement(name = "PostCalcOption")
    protected PostCalcComparison postCalcOption;

    /**
     * Gets the value of the summary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SummaryComparison }
     * 
     * 
     */
    public List<SummaryComparison> getSummary() {
        // The list is created on first access, so this getter never returns null.
        if (summary == null) {
            summary = new ArrayList<SummaryComparison>();
        }
        return this.summary;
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
     * {@link TaxesComparison }
     * 
     * 
     */
    public List<TaxesComparison> getTaxes() {
        // The list is created on first access, so this getter never returns null. An empty list
        // produces no Taxes elements.
        if (taxes == null) {
            taxes = new ArrayList<TaxesComparison>();
        }
        return this.taxes;
    }

    /**
     * Gets the value of the postCalcOption property.
     * 
     * @return
     *     possible object is
     *     {@link PostCalcComparison }
     *     
     */
    public PostCalcComparison getPostCalcOption() {
        return postCalcOption;
    }

    /**
     * Sets the value of the postCalcOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostCalcComparison }
     *     
     */
    public void setPostCalcOption(PostCalcComparison value) {
        this.postCalcOption = value;
    }

}
