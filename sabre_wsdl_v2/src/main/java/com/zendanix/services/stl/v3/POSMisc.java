package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POS.Misc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS.Misc", propOrder = {
    "aaa",
    "location",
    "home",
    "actual"
})
public class POSMisc {

    // AAA is the only required element and comes first. Location, Home and Actual follow in that
    // order when present.
    @XmlElement(name = "AAA", required = true)
    protected LocationPOS aaa;
    @XmlElement(name = "Location")
    protected LocationPOS location;
    @XmlElement(name = "Home")
    protected LocationPOS home;
    @XmlElement(name = "Actual")
    protected LocationPOS actual;
    // company and lniata are required attributes. Without a Schema set on the Marshaller, a null
    // value just leaves the attribute out.
    @XmlAttribute(name = "company", required = true)
    protected String company;
    @XmlAttribute(name = "lniata", required = true)
    protected String lniata;
    // sine and dutyCode are optional attributes here, whereas POS writes properties of the same
    // names as child elements.
    @XmlAttribute(name = "sine")
    protected String sine;
    @XmlAttribute(name = "dutyCode")
    protected String dutyCode;

    /**
     * Gets the value of the aaa property.
     * 
     * @return
     *     possible object is
     *     {@link LocationPOS }
     *     
     */
    public LocationPOS getAAA() {
        // The accessor keeps the upper-case AAA of the element name. The field itself is
        // lower-case aaa, which is what propOrder names.
        return aaa;
    }

    /**
     * Sets the value of the aaa property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationPOS }
     *     
     */
    public void setAAA(LocationPOS value) {
        // Passing null removes the required AAA element; nothing here prevents it.
        this.aaa = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationPOS }
     *     
     */
    public LocationPOS getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationPOS }
     *     
     */
    public void setLocation(LocationPOS value) {
        this.location = value;
    }

    /**
     * Gets the value of the home property.
     * 
     * @return
     *     possible object is
     *     {@link LocationPOS }
     *     
     */
    public LocationPOS getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationPOS }
     *     
     */
    public void setHome(LocationPOS value) {
        this.home = value;
    }

    /**
     * Gets the value of the actual property.
     * 
     * @return
     *     possible object is
     *     {@link LocationPOS }
     *     
     */
    public LocationPOS getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationPOS }
     *     
     */
    public void setActual(LocationPOS value) {
        this.actual = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the lniata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLniata() {
        return lniata;
    }

    /**
     * Sets the value of the lniata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLniata(String value) {
        this.lniata = value;
    }

    /**
     * Gets the value of the sine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSine() {
        return sine;
    }

    /**
     * Sets the value of the sine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSine(String value) {
        this.sine = value;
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

}
