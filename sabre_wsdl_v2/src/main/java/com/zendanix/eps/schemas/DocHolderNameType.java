package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocHolderNameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocHolderNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SurName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocHolderNameType", propOrder = { "namePrefix", "surName", "givenName", "middleName", "nameSuffix" })
public class DocHolderNameType {

    // Elements are written in propOrder order: NamePrefix, SurName, GivenName, MiddleName,
    // NameSuffix. The schema sequence requires this order, so propOrder must change along with any
    // field rename.
    @XmlElement(name = "NamePrefix")
    protected String namePrefix;
    // SurName and GivenName are required, but the setters accept null. A missing name is caught
    // only when validating against a schema, and a null value writes no element.
    @XmlElement(name = "SurName", required = true)
    protected String surName;
    @XmlElement(name = "GivenName", required = true)
    protected String givenName;
    // MiddleName, NamePrefix and NameSuffix are optional. Null writes no element, and an absent
    // element reads back as null, not as an empty string.
    @XmlElement(name = "MiddleName")
    protected String middleName;
    // Each name part is held as one string, as read. Nothing here trims, splits or joins the
    // parts.
    @XmlElement(name = "NameSuffix")
    protected String nameSuffix;

    /**
     * Gets the value of the namePrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    /**
     * Gets the value of the surName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Sets the value of the surName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSurName(String value) {
        this.surName = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameSuffix(String value) {
        this.nameSuffix = value;
    }

}
