package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Retain" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ManualOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="FareCalcManuallyReduced" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="PriceOverride" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PostCalc" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="useAuditor" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubActionType")
public class SubActionType {

    /**
     * This is an attribute-only type, so it has no propOrder. Every flag is a Boolean that stays
     * null when the attribute is absent, which keeps an unset flag apart from an explicit false.
     */
    @XmlAttribute(name = "Retain")
    protected Boolean retain;
    /**
     * ManualOverride and PriceOverride are independent; nothing here requires one when the other
     * is set.
     */
    @XmlAttribute(name = "ManualOverride")
    protected Boolean manualOverride;
    @XmlAttribute(name = "FareCalcManuallyReduced")
    protected Boolean fareCalcManuallyReduced;
    /**
     * PriceOverride is the only text attribute here. It is kept as a String, so no numeric parsing
     * or check happens during binding.
     */
    @XmlAttribute(name = "PriceOverride")
    protected String priceOverride;
    /**
     * This PostCalc flag is separate from PostCalcComparison. Setting it creates no such object,
     * and this class does not link it to one.
     */
    @XmlAttribute(name = "PostCalc")
    protected Boolean postCalc;
    /**
     * The XML name begins in lower case, unlike the other attributes, and must be kept exactly as
     * written for binding to match.
     */
    @XmlAttribute(name = "useAuditor")
    protected Boolean useAuditor;

    /**
     * Gets the value of the retain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetain() {
        // Can be null, so unboxing it in a condition without a null check throws
        // NullPointerException.
        return retain;
    }

    /**
     * Sets the value of the retain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetain(Boolean value) {
        this.retain = value;
    }

    /**
     * Gets the value of the manualOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManualOverride() {
        return manualOverride;
    }

    /**
     * Sets the value of the manualOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualOverride(Boolean value) {
        this.manualOverride = value;
    }

    /**
     * Gets the value of the fareCalcManuallyReduced property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFareCalcManuallyReduced() {
        return fareCalcManuallyReduced;
    }

    /**
     * Sets the value of the fareCalcManuallyReduced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFareCalcManuallyReduced(Boolean value) {
        this.fareCalcManuallyReduced = value;
    }

    /**
     * Gets the value of the priceOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceOverride() {
        return priceOverride;
    }

    /**
     * Sets the value of the priceOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceOverride(String value) {
        this.priceOverride = value;
    }

    /**
     * Gets the value of the postCalc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostCalc() {
        return postCalc;
    }

    /**
     * Sets the value of the postCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostCalc(Boolean value) {
        this.postCalc = value;
    }

    /**
     * Gets the value of the useAuditor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseAuditor() {
        return useAuditor;
    }

    /**
     * Sets the value of the useAuditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseAuditor(Boolean value) {
        this.useAuditor = value;
    }

}
