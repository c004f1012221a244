package com.zendanix.services.acs.bso.flightdetail.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegInfo.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegInfo.ACS", propOrder = {"legNoOperationInd", "legCity", "controllingCityInd",
        "legStatus", "legDate", "legArrivalTime", "legDepartureTime", "legApp", "changeOfGauge"})
public class LegInfoACS {

    // Fields are bound directly, and every one must appear in propOrder. LegInfo child elements
    // are written in that order on marshal.
    @XmlElement(name = "LegNoOperationInd")
    protected String legNoOperationInd;
    @XmlElement(name = "LegCity")
    protected String legCity;
    @XmlElement(name = "ControllingCityInd")
    protected String controllingCityInd;
    // Every leg field is a free string. Indicators, dates and times are neither parsed nor
    // validated, and a missing element leaves null.
    @XmlElement(name = "LegStatus")
    protected String legStatus;
    // LegDate holds no time of day. Arrival and departure times are separate strings, so combining
    // them is left to the caller.
    @XmlElement(name = "LegDate")
    protected String legDate;
    @XmlElement(name = "LegArrivalTime")
    protected String legArrivalTime;
    @XmlElement(name = "LegDepartureTime")
    protected String legDepartureTime;
    @XmlElement(name = "LegApp")
    protected String legApp;
    // Last in propOrder, so it is written after every other leg element.
    @XmlElement(name = "ChangeOfGauge")
    protected String changeOfGauge;

    /**
     * Gets the value of the legNoOperationInd property.
     *
     * @return possible object is {@link String }
     */
    public String getLegNoOperationInd() {
        // Returns null when LegNoOperationInd was absent. The same holds for every getter here.
        return legNoOperationInd;
    }

    /**
     * Sets the value of the legNoOperationInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLegNoOperationInd(String value) {
        // Null removes the element from output, since no field here is nillable.
        this.legNoOperationInd = value;
    }

    /**
     * Gets the value of the legCity property.
     *
     * @return possible object is {@link String }
     */
    public String getLegCity() {
        return legCity;
    }

    /**
     * Sets the value of the legCity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLegCity(String value) {
        this.legCity = value;
    }

    /**
     * Gets the value of the controllingCityInd property.
     *
     * @return possible object is {@link String }
     */
    public String getControllingCityInd() {
        return controllingCityInd;
    }

    /**
     * Sets the value of the controllingCityInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setControllingCityInd(String value) {
        this.controllingCityInd = value;
    }

    /**
     * Gets the value of the legStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getLegStatus() {
        return legStatus;
    }

    /**
     * Sets the value of the legStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLegStatus(String value) {
        this.legStatus = value;
    }

    /**
     * Gets the value of the legDate property.
     *
     * @return possible object is {@link String }
     */
    public String getLegDate() {
        return legDate;
    }

    /**
     * Sets the value of the legDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLegDate(String value) {
        this.legDate = value;
    }

    /**
     * Gets the value of the legArrivalTime property.
     *
     * @return possible object is {@link String }
     */
    public String getLegArrivalTime() {
        return legArrivalTime;
    }

    /**
     * Sets the value of the legArrivalTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLegArrivalTime(String value) {
        this.legArrivalTime = value;
    }

    /**
     * Gets the value of the legDepartureTime property.
     *
     * @return possible object is {@link String }
     */
    public String getLegDepartureTime() {
        return legDepartureTime;
    }

    /**
     * Sets the value of the legDepartureTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLegDepartureTime(String value) {
        this.legDepartureTime = value;
    }

    /**
     * Gets the value of the legApp property.
     *
     * @return possible object is {@link String }
     */
    public String getLegApp() {
        return legApp;
    }

    /**
     * Sets the value of the legApp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLegApp(String value) {
        this.legApp = value;
    }

    /**
     * Gets the value of the changeOfGauge property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeOfGauge() {
        return changeOfGauge;
    }

    /**
     * Sets the value of the changeOfGauge property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeOfGauge(String value) {
        this.changeOfGauge = value;
    }

}
