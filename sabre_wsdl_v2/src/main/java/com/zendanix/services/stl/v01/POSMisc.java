package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						This type specifies the POS information.
 * 					
 * 
 * <p>Java class for POS.Misc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POS.Misc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AAA" type="{http://services.zendanix.com/STL/v01}LocationPOS" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://services.zendanix.com/STL/v01}LocationPOS" minOccurs="0"/>
 *         &lt;element name="Home" type="{http://services.zendanix.com/STL/v01}LocationPOS" minOccurs="0"/>
 *         &lt;element name="Actual" type="{http://services.zendanix.com/STL/v01}LocationPOS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="company" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lniata" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sine" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dutyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The four LocationPOS children are optional and written in the order AAA, Location, Home,
    // Actual. getAAA and setAAA map to the field aaa, and through this annotation to the element
    // AAA.
    @XmlElement(name = "AAA")
    protected LocationPOS aaa;
    @XmlElement(name = "Location")
    protected LocationPOS location;
    @XmlElement(name = "Home")
    protected LocationPOS home;
    @XmlElement(name = "Actual")
    protected LocationPOS actual;
    // company and lniata are marked required for the schema only. The fields start null, the
    // setters accept null, and a null attribute is left out on marshal, so a caller building a
    // request must set both. In POS the same values are child elements rather than attributes.
    @XmlAttribute(name = "company", required = true)
    protected String company;
    @XmlAttribute(name = "lniata", required = true)
    protected String lniata;
    // sine and dutyCode are optional attributes and stay null when absent.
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
        // This returns the stored reference, not a copy, so edits to the result change this
        // object.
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
