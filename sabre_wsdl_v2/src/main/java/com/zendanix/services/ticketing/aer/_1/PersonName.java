package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Defines data elements to record an individuals name.
 * 				
 * 
 * <p>Java class for PersonName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NamePrefix" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to4" minOccurs="0"/>
 *         &lt;element name="GivenName" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to35" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to35" minOccurs="0"/>
 *         &lt;element name="Surname" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to58"/>
 *         &lt;element name="NameTitle" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to14" minOccurs="0"/>
 *         &lt;element name="NameType" type="{http://services.zendanix.com/Ticketing/AER/1.00}PersonNameType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" type="{http://services.zendanix.com/Ticketing/AER/1.00}PersonNameKey" />
 *       &lt;attribute name="surnameKey" type="{http://services.zendanix.com/Ticketing/AER/1.00}PersonNameKey" />
 *       &lt;attribute name="source" type="{http://services.zendanix.com/Ticketing/AER/1.00}PersonNameSource" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName", propOrder = {
    "namePrefix",
    "givenName",
    "middleName",
    "surname",
    "nameTitle",
    "nameType"
})
public class PersonName {

    // Elements are written in propOrder order: NamePrefix, GivenName, MiddleName, Surname,
    // NameTitle, NameType. Moving Surname in propOrder changes the output order and breaks schema
    // validity.
    @XmlElement(name = "NamePrefix")
    protected String namePrefix;
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    // Surname is the only required element. JAXB does not enforce the required flag unless a
    // schema is set on the marshaller, so this class does not reject a null surname. Set it before
    // marshalling.
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    @XmlElement(name = "NameTitle")
    protected String nameTitle;
    // NameType is the only element bound to its own Java type rather than a String. The other five
    // are plain text whose limits come only from their schema types, such as StringLength1to4 for
    // NamePrefix.
    @XmlElement(name = "NameType")
    protected PersonNameType nameType;
    // key and surnameKey share schema type PersonNameKey and are independent, so setting one never
    // fills the other. Their XML names start lower-case, unlike the elements, and must stay that
    // way because XML names are case-sensitive.
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "surnameKey")
    protected String surnameKey;
    // Held as a String although its schema type is PersonNameSource, so no value list for that
    // type is checked here.
    @XmlAttribute(name = "source")
    protected String source;

    /**
     * Gets the value of the namePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        // May return null even though the element is required. Callers reading an unvalidated
        // message should allow for that.
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the nameTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTitle() {
        return nameTitle;
    }

    /**
     * Sets the value of the nameTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTitle(String value) {
        this.nameTitle = value;
    }

    /**
     * Gets the value of the nameType property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setNameType(PersonNameType value) {
        this.nameType = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the surnameKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurnameKey() {
        return surnameKey;
    }

    /**
     * Sets the value of the surnameKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurnameKey(String value) {
        this.surnameKey = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
