package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentIndicators complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentIndicators")
public class ComponentIndicators {

    /**
     * Every indicator is a Boolean wrapper. Null means the attribute was absent and it is dropped
     * on output, so absent and false stay distinct.
     */
    @XmlAttribute(name = "RoundTrip")
    protected Boolean roundTrip;
    /**
     * RoundTrip, OneWay and OneWayDirectional are stored independently, and nothing here stops
     * several of them being true at once.
     */
    @XmlAttribute(name = "OneWay")
    protected Boolean oneWay;
    @XmlAttribute(name = "OneWayDirectional")
    protected Boolean oneWayDirectional;
    @XmlAttribute(name = "IATACxr")
    protected Boolean iataCxr;
    @XmlAttribute(name = "AppendNR2FBC")
    protected Boolean appendNR2FBC;
    @XmlAttribute(name = "Inbound")
    protected Boolean inbound;
    @XmlAttribute(name = "Published")
    protected Boolean published;
    @XmlAttribute(name = "NegotiatedClassified")
    protected Boolean negotiatedClassified;
    /**
     * As with iataCxr, the annotation's BTS, not the field name, is what appears in the XML.
     */
    @XmlAttribute(name = "BTS")
    protected Boolean bts;
    @XmlAttribute(name = "ZeroFlatAmount")
    protected Boolean zeroFlatAmount;
    @XmlAttribute(name = "Seaman")
    protected Boolean seaman;
    @XmlAttribute(name = "Spouse")
    protected Boolean spouse;
    @XmlAttribute(name = "Mileage")
    protected Boolean mileage;

    /**
     * Gets the value of the roundTrip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoundTrip() {
        // Unbox only after a null check. A test such as if (x.isRoundTrip()) throws
        // NullPointerException when the attribute was absent.
        return roundTrip;
    }

    /**
     * Sets the value of the roundTrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoundTrip(Boolean value) {
        this.roundTrip = value;
    }

    /**
     * Gets the value of the oneWay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOneWay() {
        return oneWay;
    }

    /**
     * Sets the value of the oneWay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOneWay(Boolean value) {
        this.oneWay = value;
    }

    /**
     * Gets the value of the oneWayDirectional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOneWayDirectional() {
        return oneWayDirectional;
    }

    /**
     * Sets the value of the oneWayDirectional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOneWayDirectional(Boolean value) {
        this.oneWayDirectional = value;
    }

    /**
     * Gets the value of the iataCxr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIATACxr() {
        // The accessor names follow the attribute spelling. With field access JAXB never calls
        // them, so renaming them does not change the XML.
        return iataCxr;
    }

    /**
     * Sets the value of the iataCxr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIATACxr(Boolean value) {
        this.iataCxr = value;
    }

    /**
     * Gets the value of the appendNR2FBC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAppendNR2FBC() {
        return appendNR2FBC;
    }

    /**
     * Sets the value of the appendNR2FBC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppendNR2FBC(Boolean value) {
        this.appendNR2FBC = value;
    }

    /**
     * Gets the value of the inbound property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInbound() {
        return inbound;
    }

    /**
     * Sets the value of the inbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInbound(Boolean value) {
        this.inbound = value;
    }

    /**
     * Gets the value of the published property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublished() {
        return published;
    }

    /**
     * Sets the value of the published property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublished(Boolean value) {
        this.published = value;
    }

    /**
     * Gets the value of the negotiatedClassified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegotiatedClassified() {
        return negotiatedClassified;
    }

    /**
     * Sets the value of the negotiatedClassified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegotiatedClassified(Boolean value) {
        this.negotiatedClassified = value;
    }

    /**
     * Gets the value of the bts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBTS() {
        return bts;
    }

    /**
     * Sets the value of the bts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBTS(Boolean value) {
        this.bts = value;
    }

    /**
     * Gets the value of the zeroFlatAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZeroFlatAmount() {
        return zeroFlatAmount;
    }

    /**
     * Sets the value of the zeroFlatAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZeroFlatAmount(Boolean value) {
        this.zeroFlatAmount = value;
    }

    /**
     * Gets the value of the seaman property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSeaman() {
        return seaman;
    }

    /**
     * Sets the value of the seaman property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeaman(Boolean value) {
        this.seaman = value;
    }

    /**
     * Gets the value of the spouse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpouse() {
        return spouse;
    }

    /**
     * Sets the value of the spouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpouse(Boolean value) {
        this.spouse = value;
    }

    /**
     * Gets the value of the mileage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMileage() {
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMileage(Boolean value) {
        this.mileage = value;
    }

}
