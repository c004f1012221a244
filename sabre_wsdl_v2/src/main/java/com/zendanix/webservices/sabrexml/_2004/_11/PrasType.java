package com.zendanix.webservices.sabrexml._2004._11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrasType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrasCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrasDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrasItems" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PrasPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrasType", propOrder = {
    "prasCode",
    "prasDescription",
    "prasItems",
    "prasPrice"
})
public class PrasType {

    // Wire order comes from propOrder, not from the order of the fields. Renaming a field without
    // updating propOrder makes JAXB context creation fail. All four elements are optional: a null
    // field is left out on marshal and stays null when the element is absent.
    @XmlElement(name = "PrasCode")
    protected String prasCode;
    @XmlElement(name = "PrasDescription")
    protected String prasDescription;
    // xs:integer has no size limit, which is why this is a BigInteger and not an int. intValue()
    // silently truncates values beyond the int range.
    @XmlElement(name = "PrasItems")
    protected BigInteger prasItems;
    // A boxed Double lets an absent PrasPrice stay null instead of reading as 0.0.
    @XmlElement(name = "PrasPrice")
    protected Double prasPrice;

    /**
     * Gets the value of the prasCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrasCode() {
        return prasCode;
    }

    /**
     * Sets the value of the prasCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrasCode(String value) {
        this.prasCode = value;
    }

    /**
     * Gets the value of the prasDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrasDescription() {
        return prasDescription;
    }

    /**
     * Sets the value of the prasDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrasDescription(String value) {
        this.prasDescription = value;
    }

    /**
     * Gets the value of the prasItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrasItems() {
        return prasItems;
    }

    /**
     * Sets the value of the prasItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrasItems(BigInteger value) {
        this.prasItems = value;
    }

    /**
     * Gets the value of the prasPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPrasPrice() {
        return prasPrice;
    }

    /**
     * Sets the value of the prasPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrasPrice(Double value) {
        this.prasPrice = value;
    }

}
