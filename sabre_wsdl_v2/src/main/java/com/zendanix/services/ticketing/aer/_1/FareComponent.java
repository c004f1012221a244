package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare component
 * 
 * <p>Java class for FareComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponent", propOrder = {
    "indicators",
    "marketCharged",
    "governingCXR"
})
public class FareComponent {

    // These three elements are written in propOrder order: Indicators, MarketCharged,
    // GoverningCXR. Everything else in this class is an attribute.
    @XmlElement(name = "Indicators")
    protected ComponentIndicators indicators;
    @XmlElement(name = "MarketCharged")
    protected ComponentMarket marketCharged;
    @XmlElement(name = "GoverningCXR")
    protected ComponentGovernance governingCXR;
    // Integer so that an absent Index stays null rather than reading as 0.
    @XmlAttribute(name = "Index")
    protected Integer index;
    // The amount is kept as text, so no parsing or rounding happens here and the value passes
    // through exactly as received. Callers must parse it before comparing or adding amounts.
    @XmlAttribute(name = "Amount")
    protected String amount;
    @XmlAttribute(name = "FareBasis")
    protected String fareBasis;
    // The XML name is upper case TKTDesignator. The accessors are getTKTDesignator and
    // setTKTDesignator.
    @XmlAttribute(name = "TKTDesignator")
    protected String tktDesignator;
    @XmlAttribute(name = "DesignatorType")
    protected String designatorType;
    // Discount here is a plain string attribute. It is unrelated to the FareDiscount element
    // carried by FareInfoAER.
    @XmlAttribute(name = "Discount")
    protected String discount;
    @XmlAttribute(name = "GlobalDirection")
    protected String globalDirection;
    // This is stored as text with no numeric check. FareInfoAER has its own MileageSurcharge
    // attribute, and the two are not kept in sync.
    @XmlAttribute(name = "MileageSurcharge")
    protected String mileageSurcharge;

    /**
     * Gets the value of the indicators property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentIndicators }
     *     
     */
    public ComponentIndicators getIndicators() {
        return indicators;
    }

    /**
     * Sets the value of the indicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentIndicators }
     *     
     */
    public void setIndicators(ComponentIndicators value) {
        this.indicators = value;
    }

    /**
     * Gets the value of the marketCharged property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentMarket }
     *     
     */
    public ComponentMarket getMarketCharged() {
        return marketCharged;
    }

    /**
     * Sets the value of the marketCharged property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentMarket }
     *     
     */
    public void setMarketCharged(ComponentMarket value) {
        this.marketCharged = value;
    }

    /**
     * Gets the value of the governingCXR property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentGovernance }
     *     
     */
    public ComponentGovernance getGoverningCXR() {
        return governingCXR;
    }

    /**
     * Sets the value of the governingCXR property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentGovernance }
     *     
     */
    public void setGoverningCXR(ComponentGovernance value) {
        this.governingCXR = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the fareBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasis() {
        return fareBasis;
    }

    /**
     * Sets the value of the fareBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasis(String value) {
        this.fareBasis = value;
    }

    /**
     * Gets the value of the tktDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTKTDesignator() {
        return tktDesignator;
    }

    /**
     * Sets the value of the tktDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTKTDesignator(String value) {
        this.tktDesignator = value;
    }

    /**
     * Gets the value of the designatorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignatorType() {
        return designatorType;
    }

    /**
     * Sets the value of the designatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignatorType(String value) {
        this.designatorType = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscount(String value) {
        this.discount = value;
    }

    /**
     * Gets the value of the globalDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalDirection() {
        return globalDirection;
    }

    /**
     * Sets the value of the globalDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalDirection(String value) {
        this.globalDirection = value;
    }

    /**
     * Gets the value of the mileageSurcharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMileageSurcharge() {
        return mileageSurcharge;
    }

    /**
     * Sets the value of the mileageSurcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMileageSurcharge(String value) {
        this.mileageSurcharge = value;
    }

}
