package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Pricing fare information
 * 
 * <p>Java class for FareInfo.AER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInfo.AER", propOrder = {
    "ticketDesignatorCode",
    "_break",
    "component",
    "sideTripMarker",
    "notValid",
    "base",
    "discount",
    "rules",
    "flown"
})
@XmlSeeAlso({
    // A JAXB context built from FareInfoAER also binds Coupons.FareInfo. Removing this entry means
    // that class must be registered some other way.
    Coupons.FareInfo.class
})
public class FareInfoAER {

    // This TicketDesignatorCode is an element. FareAER carries an attribute with the same name,
    // and the two are mapped separately.
    @XmlElement(name = "TicketDesignatorCode")
    protected String ticketDesignatorCode;
    // The field is named _break because break is a Java keyword. The XML name stays Break, and
    // propOrder refers to "_break", so renaming the field also means updating propOrder.
    @XmlElement(name = "Break")
    protected FareBreak _break;
    // The Component element (FareComponent) is unrelated to the Integer FareComponent attribute
    // below, even though they share a name.
    @XmlElement(name = "Component")
    protected FareComponent component;
    @XmlElement(name = "SideTripMarker")
    protected FareSideTrip sideTripMarker;
    // NotValid is optional and stays null when the element is missing.
    @XmlElement(name = "NotValid")
    protected FareValidityDates notValid;
    @XmlElement(name = "Base")
    protected FareInfoBase base;
    @XmlElement(name = "Discount")
    protected FareDiscount discount;
    @XmlElement(name = "Rules")
    protected FareRules rules;
    // Flown is the nested FareInfoAER.Flown class, which carries only attributes.
    @XmlElement(name = "Flown")
    protected FareInfoAER.Flown flown;
    @XmlAttribute(name = "FareBasisCode")
    protected String fareBasisCode;
    @XmlAttribute(name = "GlobalIndicatorCode")
    protected GlobalIndicatorType globalIndicatorCode;
    // This is an Integer attribute, null when absent. It is distinct from the Component element
    // above.
    @XmlAttribute(name = "FareComponent")
    protected Integer fareComponent;
    // This is a separate copy from FareComponent's MileageSurcharge attribute. Setting one does
    // not change the other.
    @XmlAttribute(name = "MileageSurcharge")
    protected String mileageSurcharge;
    @XmlAttribute(name = "CalcCode")
    protected String calcCode;

    /**
     * Gets the value of the ticketDesignatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketDesignatorCode() {
        return ticketDesignatorCode;
    }

    /**
     * Sets the value of the ticketDesignatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketDesignatorCode(String value) {
        this.ticketDesignatorCode = value;
    }

    /**
     * Gets the value of the break property.
     * 
     * @return
     *     possible object is
     *     {@link FareBreak }
     *     
     */
    public FareBreak getBreak() {
        return _break;
    }

    /**
     * Sets the value of the break property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareBreak }
     *     
     */
    public void setBreak(FareBreak value) {
        this._break = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link FareComponent }
     *     
     */
    public FareComponent getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareComponent }
     *     
     */
    public void setComponent(FareComponent value) {
        this.component = value;
    }

    /**
     * Gets the value of the sideTripMarker property.
     * 
     * @return
     *     possible object is
     *     {@link FareSideTrip }
     *     
     */
    public FareSideTrip getSideTripMarker() {
        return sideTripMarker;
    }

    /**
     * Sets the value of the sideTripMarker property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareSideTrip }
     *     
     */
    public void setSideTripMarker(FareSideTrip value) {
        this.sideTripMarker = value;
    }

    /**
     * Gets the value of the notValid property.
     * 
     * @return
     *     possible object is
     *     {@link FareValidityDates }
     *     
     */
    public FareValidityDates getNotValid() {
        return notValid;
    }

    /**
     * Sets the value of the notValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareValidityDates }
     *     
     */
    public void setNotValid(FareValidityDates value) {
        this.notValid = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link FareInfoBase }
     *     
     */
    public FareInfoBase getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareInfoBase }
     *     
     */
    public void setBase(FareInfoBase value) {
        this.base = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link FareDiscount }
     *     
     */
    public FareDiscount getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDiscount }
     *     
     */
    public void setDiscount(FareDiscount value) {
        this.discount = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return
     *     possible object is
     *     {@link FareRules }
     *     
     */
    public FareRules getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRules }
     *     
     */
    public void setRules(FareRules value) {
        this.rules = value;
    }

    /**
     * Gets the value of the flown property.
     * 
     * @return
     *     possible object is
     *     {@link FareInfoAER.Flown }
     *     
     */
    public FareInfoAER.Flown getFlown() {
        return flown;
    }

    /**
     * Sets the value of the flown property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareInfoAER.Flown }
     *     
     */
    public void setFlown(FareInfoAER.Flown value) {
        this.flown = value;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the globalIndicatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalIndicatorType }
     *     
     */
    public GlobalIndicatorType getGlobalIndicatorCode() {
        return globalIndicatorCode;
    }

    /**
     * Sets the value of the globalIndicatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalIndicatorType }
     *     
     */
    public void setGlobalIndicatorCode(GlobalIndicatorType value) {
        this.globalIndicatorCode = value;
    }

    /**
     * Gets the value of the fareComponent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFareComponent() {
        return fareComponent;
    }

    /**
     * Sets the value of the fareComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFareComponent(Integer value) {
        this.fareComponent = value;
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

    /**
     * Gets the value of the calcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcCode() {
        return calcCode;
    }

    /**
     * Sets the value of the calcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcCode(String value) {
        this.calcCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Flown {

        /**
         * Here FareBasis is a Boolean flag, unlike the String FareBasis on FareComponent and the
         * FareBasisCode attribute on the outer class. It is null when absent.
         */
        @XmlAttribute(name = "FareBasis")
        protected Boolean fareBasis;
        @XmlAttribute(name = "AmountFareBasis")
        protected Boolean amountFareBasis;
        /**
         * This is mapped as anySimpleType, so JAXB applies no type conversion and the text passes
         * through as written.
         */
        @XmlAttribute(name = "Designator")
        @XmlSchemaType(name = "anySimpleType")
        protected String designator;

        /**
         * Gets the value of the fareBasis property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFareBasis() {
            return fareBasis;
        }

        /**
         * Sets the value of the fareBasis property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFareBasis(Boolean value) {
            this.fareBasis = value;
        }

        /**
         * Gets the value of the amountFareBasis property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAmountFareBasis() {
            return amountFareBasis;
        }

        /**
         * Sets the value of the amountFareBasis property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAmountFareBasis(Boolean value) {
            this.amountFareBasis = value;
        }

        /**
         * Gets the value of the designator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDesignator() {
            return designator;
        }

        /**
         * Sets the value of the designator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDesignator(String value) {
            this.designator = value;
        }

    }

}
