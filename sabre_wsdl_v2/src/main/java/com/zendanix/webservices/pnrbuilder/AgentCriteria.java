package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentCriteria complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentCriteria", propOrder = {
    "cityCode",
    "pseudoCityCode",
    "homePseudoCityCode",
    "aaaCity",
    "agentSign",
    "travelAgencyArcNumber",
    "homeAgencyArcNumber",
    "crsCode",
    "primeHostCode",
    "defaultCurrencyCode",
    "dutyCode",
    "tjrGroupNumber",
    "axessAgentIndicator",
    "officeAccountCode"
})
public class AgentCriteria {

    // Every field is optional in Java terms; any left null is omitted when marshalled, and
    // propOrder fixes the order of those present.
    @XmlElement(name = "CityCode")
    protected String cityCode;
    @XmlElement(name = "PseudoCityCode")
    protected String pseudoCityCode;
    @XmlElement(name = "HomePseudoCityCode")
    protected String homePseudoCityCode;
    // The XML name is AAACity while the field is aaaCity; the accessors follow the XML name, so
    // getAAACity and setAAACity pair with this field.
    @XmlElement(name = "AAACity")
    protected String aaaCity;
    @XmlElement(name = "AgentSign")
    protected String agentSign;
    // Held as a String, so any leading zeros in the input survive the round trip.
    @XmlElement(name = "TravelAgencyArcNumber")
    protected String travelAgencyArcNumber;
    @XmlElement(name = "HomeAgencyArcNumber")
    protected String homeAgencyArcNumber;
    // Same naming pattern as AAACity: CRSCode in XML, crsCode in Java, and getCRSCode and
    // setCRSCode as accessors.
    @XmlElement(name = "CRSCode")
    protected String crsCode;
    @XmlElement(name = "PrimeHostCode")
    protected String primeHostCode;
    // No format check is made here, so any text set is written out as given.
    @XmlElement(name = "DefaultCurrencyCode")
    protected String defaultCurrencyCode;
    @XmlElement(name = "DutyCode")
    protected String dutyCode;
    // Short holds -32768 to 32767; a TJRGroupNumber outside that range in the input cannot be held
    // here.
    @XmlElement(name = "TJRGroupNumber")
    protected Short tjrGroupNumber;
    // Boxed Boolean, so the value is null when the element was absent; unboxing it directly throws
    // NullPointerException.
    @XmlElement(name = "AxessAgentIndicator")
    protected Boolean axessAgentIndicator;
    @XmlElement(name = "OfficeAccountCode")
    protected String officeAccountCode;

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the pseudoCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    /**
     * Sets the value of the pseudoCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPseudoCityCode(String value) {
        this.pseudoCityCode = value;
    }

    /**
     * Gets the value of the homePseudoCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePseudoCityCode() {
        return homePseudoCityCode;
    }

    /**
     * Sets the value of the homePseudoCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePseudoCityCode(String value) {
        this.homePseudoCityCode = value;
    }

    /**
     * Gets the value of the aaaCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAAACity() {
        return aaaCity;
    }

    /**
     * Sets the value of the aaaCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAACity(String value) {
        this.aaaCity = value;
    }

    /**
     * Gets the value of the agentSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentSign() {
        return agentSign;
    }

    /**
     * Sets the value of the agentSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentSign(String value) {
        this.agentSign = value;
    }

    /**
     * Gets the value of the travelAgencyArcNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgencyArcNumber() {
        return travelAgencyArcNumber;
    }

    /**
     * Sets the value of the travelAgencyArcNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgencyArcNumber(String value) {
        this.travelAgencyArcNumber = value;
    }

    /**
     * Gets the value of the homeAgencyArcNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeAgencyArcNumber() {
        return homeAgencyArcNumber;
    }

    /**
     * Sets the value of the homeAgencyArcNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeAgencyArcNumber(String value) {
        this.homeAgencyArcNumber = value;
    }

    /**
     * Gets the value of the crsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRSCode() {
        return crsCode;
    }

    /**
     * Sets the value of the crsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRSCode(String value) {
        this.crsCode = value;
    }

    /**
     * Gets the value of the primeHostCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimeHostCode() {
        return primeHostCode;
    }

    /**
     * Sets the value of the primeHostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimeHostCode(String value) {
        this.primeHostCode = value;
    }

    /**
     * Gets the value of the defaultCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultCurrencyCode() {
        return defaultCurrencyCode;
    }

    /**
     * Sets the value of the defaultCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultCurrencyCode(String value) {
        this.defaultCurrencyCode = value;
    }

    /**
     * Gets the value of the dutyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyCode() {
        return dutyCode;
    }

    /**
     * Sets the value of the dutyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyCode(String value) {
        this.dutyCode = value;
    }

    /**
     * Gets the value of the tjrGroupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTJRGroupNumber() {
        // Null when the element was absent; check before unboxing to short.
        return tjrGroupNumber;
    }

    /**
     * Sets the value of the tjrGroupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTJRGroupNumber(Short value) {
        // Setting null removes the TJRGroupNumber element from the output.
        this.tjrGroupNumber = value;
    }

    /**
     * Gets the value of the axessAgentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAxessAgentIndicator() {
        // Uses the is prefix although it returns a Boolean wrapper; standard JavaBeans
        // introspection only accepts is for primitive boolean, so bean tools will not see this as
        // a property.
        return axessAgentIndicator;
    }

    /**
     * Sets the value of the axessAgentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAxessAgentIndicator(Boolean value) {
        this.axessAgentIndicator = value;
    }

    /**
     * Gets the value of the officeAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeAccountCode() {
        return officeAccountCode;
    }

    /**
     * Sets the value of the officeAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeAccountCode(String value) {
        this.officeAccountCode = value;
    }

}
