package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareInfo.AER.Entitlement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInfo.AER.Entitlement", propOrder = {
    "ticketDesignatorCode",
    "_break",
    "component",
    "sideTripMarker",
    "notValid",
    "base",
    "discount",
    "rules",
    "itinerary"
})
public class FareInfoAEREntitlement {

    // JAXB reads and writes these fields directly because of field access, so logic added to a
    // getter or setter does not run while marshalling or unmarshalling. Elements are written in
    // propOrder order. Each propOrder entry names a field, so renaming a field needs the same
    // change in that list, or the JAXB context fails to build.
    @XmlElement(name = "TicketDesignatorCode")
    protected String ticketDesignatorCode;
    // The field is called _break because break is a Java keyword. propOrder refers to it by that
    // name, while the XML element stays Break and the accessors are getBreak and setBreak.
    @XmlElement(name = "Break")
    protected FareBreak _break;
    // This Component element is separate from the FareComponent attribute held in fareComponent.
    // The two are read and written independently and are easy to confuse.
    @XmlElement(name = "Component")
    protected FareComponent component;
    @XmlElement(name = "SideTripMarker")
    protected FareSideTrip sideTripMarker;
    @XmlElement(name = "NotValid")
    protected FareValidityDates notValid;
    @XmlElement(name = "Base")
    protected FareInfoBase base;
    // The Discount element is independent of the DiscountCurrency and DiscountType attributes;
    // nothing in this class keeps them consistent.
    @XmlElement(name = "Discount")
    protected FareDiscount discount;
    @XmlElement(name = "Rules")
    protected FareRules rules;
    @XmlElement(name = "Itinerary")
    protected FareItinerary itinerary;
    // Attributes are not listed in propOrder, which orders elements only. A null attribute field
    // means the attribute was absent, and it is left out when marshalling.
    @XmlAttribute(name = "FareBasisCode")
    protected String fareBasisCode;
    @XmlAttribute(name = "GlobalIndicatorCode")
    protected GlobalIndicatorType globalIndicatorCode;
    // Integer rather than int, so an absent attribute reads as null. Unboxing the getter's result
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "FareComponent")
    protected Integer fareComponent;
    // MileageSurcharge is kept as text; nothing here parses or checks it.
    @XmlAttribute(name = "MileageSurcharge")
    protected String mileageSurcharge;
    @XmlAttribute(name = "CalcCode")
    protected String calcCode;
    @XmlAttribute(name = "DiscountCurrency")
    protected String discountCurrency;
    @XmlAttribute(name = "DiscountType")
    protected String discountType;
    // As with fareComponent, null means the attribute was absent and differs from zero.
    @XmlAttribute(name = "SideTrip")
    protected Integer sideTrip;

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
     * Gets the value of the itinerary property.
     *
     * @return
     *     possible object is
     *     {@link FareItinerary }
     *
     */
    public FareItinerary getItinerary() {
        return itinerary;
    }

    /**
     * Sets the value of the itinerary property.
     *
     * @param value
     *     allowed object is
     *     {@link FareItinerary }
     *
     */
    public void setItinerary(FareItinerary value) {
        this.itinerary = value;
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
     * Gets the value of the discountCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountCurrency() {
        return discountCurrency;
    }

    /**
     * Sets the value of the discountCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountCurrency(String value) {
        this.discountCurrency = value;
    }

    /**
     * Gets the value of the discountType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountType() {
        return discountType;
    }

    /**
     * Sets the value of the discountType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountType(String value) {
        this.discountType = value;
    }

    /**
     * Gets the value of the sideTrip property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSideTrip() {
        return sideTrip;
    }

    /**
     * Sets the value of the sideTrip property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSideTrip(Integer value) {
        this.sideTrip = value;
    }

}
