package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundBill complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundBill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Accellerate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CCPayID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CCIssue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundBill")
public class RefundBill {

    /**
     * This type has only attributes and no child elements, so no propOrder is needed. The XML name
     * ID maps to field id and to accessors getID/setID. Renaming any of them leaves the binding
     * intact as long as the annotation value stays.
     */
    @XmlAttribute(name = "ID")
    protected String id;
    /**
     * Spelled as the schema spells it. Changing the annotation value would stop this attribute
     * from being read.
     */
    @XmlAttribute(name = "Accellerate")
    protected String accellerate;
    /**
     * CCPayID and CCIssue are independent values; nothing here requires one when the other is set.
     */
    @XmlAttribute(name = "CCPayID")
    protected String ccPayID;
    /**
     * All four are plain strings, so no format check happens during binding.
     */
    @XmlAttribute(name = "CCIssue")
    protected String ccIssue;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Null when the ID attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the accellerate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccellerate() {
        return accellerate;
    }

    /**
     * Sets the value of the accellerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccellerate(String value) {
        this.accellerate = value;
    }

    /**
     * Gets the value of the ccPayID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCPayID() {
        return ccPayID;
    }

    /**
     * Sets the value of the ccPayID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCPayID(String value) {
        this.ccPayID = value;
    }

    /**
     * Gets the value of the ccIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCIssue() {
        return ccIssue;
    }

    /**
     * Sets the value of the ccIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCIssue(String value) {
        this.ccIssue = value;
    }

}
