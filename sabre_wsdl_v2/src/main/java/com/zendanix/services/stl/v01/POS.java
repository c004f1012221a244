package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                                         This type stores information about the Point of Sale.
 *                                                     
 * 
 * <p>Java class for POS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pseudo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MultiHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Actual" type="{http://services.zendanix.com/STL/v01}LocationPOS" minOccurs="0"/>
 *         &lt;element name="Home" type="{http://services.zendanix.com/STL/v01}LocationPOS" minOccurs="0"/>
 *         &lt;element name="Sine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DutyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lniata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS", propOrder = {
    "company",
    "pseudo",
    "multiHost",
    "actual",
    "home",
    "sine",
    "dutyCode",
    "lniata"
})
public class POS {

    // Every element here is optional: each field is null when its element is absent, and a null
    // field writes no element. propOrder fixes the output order as Company, Pseudo, MultiHost,
    // Actual, Home, Sine, DutyCode, Lniata. A new field must go into propOrder at the position the
    // schema sequence gives it. POSMisc holds company, sine, dutyCode and lniata as attributes,
    // while here they are child elements, so the two types are not interchangeable in XML even
    // when the values match.
    @XmlElement(name = "Company")
    protected String company;
    @XmlElement(name = "Pseudo")
    protected String pseudo;
    @XmlElement(name = "MultiHost")
    protected String multiHost;
    // Actual and Home share the LocationPOS type and are told apart only by element name. Swapping
    // the two annotations swaps their meaning in the XML.
    @XmlElement(name = "Actual")
    protected LocationPOS actual;
    @XmlElement(name = "Home")
    protected LocationPOS home;
    @XmlElement(name = "Sine")
    protected String sine;
    @XmlElement(name = "DutyCode")
    protected String dutyCode;
    @XmlElement(name = "Lniata")
    protected String lniata;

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
     * Gets the value of the pseudo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPseudo() {
        return pseudo;
    }

    /**
     * Sets the value of the pseudo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPseudo(String value) {
        this.pseudo = value;
    }

    /**
     * 
     *                     Represents Multihost Call.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiHost() {
        return multiHost;
    }

    /**
     * Sets the value of the multiHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiHost(String value) {
        this.multiHost = value;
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
        // This returns the stored reference, so changes made to the returned LocationPOS appear in
        // this object.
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

}
