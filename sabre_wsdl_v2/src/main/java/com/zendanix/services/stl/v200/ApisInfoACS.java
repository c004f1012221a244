package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has fourteen optional string elements, written in propOrder sequence, and no
 * attributes.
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
    "iapp"
})
public class ApisInfoACS {

    // Each field holds the element text as received. Nothing here trims it, checks its length or
    // validates codes.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    // Field names are lower case while the accessors use upper case, as in getAQQ and setDCAR. The
    // mapping follows each field and its XmlElement name, so the annotated names decide the XML.
    @XmlElement(name = "AQQ")
    protected String aqq;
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
    @XmlElement(name = "DOCS")
    protected String docs;
    // DocType is the only mixed-case element name. XML names are case-sensitive, so the annotation
    // must match exactly.
    @XmlElement(name = "DocType")
    protected String docType;
    @XmlElement(name = "API")
    protected String api;
    @XmlElement(name = "IAPP")
    protected String iapp;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        // This returns null when the element was absent, but an empty element yields an empty
        // string. Callers that treat both alike must check for both.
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
        // The setter replaces the value, and null removes the element from the next marshal. The
        // other setters behave the same way.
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

}
