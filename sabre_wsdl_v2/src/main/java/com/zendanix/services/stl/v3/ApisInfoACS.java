package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Advance Passenger Information System.
 *
 * <p>Java class for ApisInfo.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApisInfo.ACS", propOrder = {
    "city",
    "country",
    "aqq",
    "esta",
    "sf",
    "dcar",
    "dcad",
    "doco",
    "docv",
    "pctc",
    "docs",
    "docType",
    "api",
    "iapp",
    "tim",
    "twapp"
})
public class ApisInfoACS {

    // All sixteen fields are optional text elements, null when absent. An empty element reads as
    // "" instead, so a presence test must check for both.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    // The names from AQQ through TWAPP are upper-case and must match the XML exactly. The
    // accessors keep the same capitals, for example getAQQ rather than getAqq. Bean tools
    // therefore see property names such as "AQQ".
    @XmlElement(name = "AQQ")
    protected String aqq;
    // Values are stored exactly as given. None of these setters checks length or format.
    @XmlElement(name = "ESTA")
    protected String esta;
    @XmlElement(name = "SF")
    protected String sf;
    @XmlElement(name = "DCAR")
    protected String dcar;
    @XmlElement(name = "DCAD")
    protected String dcad;
    @XmlElement(name = "DOCO")
    protected String doco;
    @XmlElement(name = "DOCV")
    protected String docv;
    @XmlElement(name = "PCTC")
    protected String pctc;
    // DOCS and DocType are distinct elements. A document that spells DocType in upper case binds
    // to neither this field nor docs.
    @XmlElement(name = "DOCS")
    protected String docs;
    // DocType is the only mixed-case element name in this class. "DOCTYPE" or "Doctype" would not
    // bind here.
    @XmlElement(name = "DocType")
    protected String docType;
    @XmlElement(name = "API")
    protected String api;
    @XmlElement(name = "IAPP")
    protected String iapp;
    @XmlElement(name = "TIM")
    protected String tim;
    // TWAPP is written last, after TIM, per propOrder. Reordering propOrder changes the XML and
    // may break a receiver that checks element order.
    @XmlElement(name = "TWAPP")
    protected String twapp;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the aqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQQ() {
        return aqq;
    }

    /**
     * Sets the value of the aqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQQ(String value) {
        this.aqq = value;
    }

    /**
     * Gets the value of the esta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESTA() {
        return esta;
    }

    /**
     * Sets the value of the esta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESTA(String value) {
        this.esta = value;
    }

    /**
     * Gets the value of the sf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSF() {
        return sf;
    }

    /**
     * Sets the value of the sf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSF(String value) {
        this.sf = value;
    }

    /**
     * Gets the value of the dcar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCAR() {
        return dcar;
    }

    /**
     * Sets the value of the dcar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCAR(String value) {
        this.dcar = value;
    }

    /**
     * Gets the value of the dcad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCAD() {
        return dcad;
    }

    /**
     * Sets the value of the dcad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCAD(String value) {
        this.dcad = value;
    }

    /**
     * Gets the value of the doco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCO() {
        return doco;
    }

    /**
     * Sets the value of the doco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCO(String value) {
        this.doco = value;
    }

    /**
     * Gets the value of the docv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCV() {
        return docv;
    }

    /**
     * Sets the value of the docv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCV(String value) {
        this.docv = value;
    }

    /**
     * Gets the value of the pctc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCTC() {
        return pctc;
    }

    /**
     * Sets the value of the pctc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCTC(String value) {
        this.pctc = value;
    }

    /**
     * Gets the value of the docs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCS() {
        return docs;
    }

    /**
     * Sets the value of the docs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCS(String value) {
        this.docs = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the api property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPI() {
        return api;
    }

    /**
     * Sets the value of the api property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPI(String value) {
        this.api = value;
    }

    /**
     * Gets the value of the iapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIAPP() {
        return iapp;
    }

    /**
     * Sets the value of the iapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIAPP(String value) {
        this.iapp = value;
    }

    /**
     * Gets the value of the tim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIM() {
        return tim;
    }

    /**
     * Sets the value of the tim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIM(String value) {
        this.tim = value;
    }

    /**
     * Gets the value of the twapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTWAPP() {
        return twapp;
    }

    /**
     * Sets the value of the twapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTWAPP(String value) {
        this.twapp = value;
    }

}
