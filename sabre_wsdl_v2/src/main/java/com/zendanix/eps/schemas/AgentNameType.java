package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AgentNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentNameType", propOrder = {
    "transactionalData"
})
public class AgentNameType {

    // TransactionalData is the only element; everything else in this type is an attribute.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlAttribute(name = "NamePrefix")
    protected String namePrefix;
    @XmlAttribute(name = "GivenName")
    protected String givenName;
    @XmlAttribute(name = "MiddleName")
    protected String middleName;
    // The attribute is "SurName" with a capital N, unlike "Surname" in AgencyContactNameType, so
    // XML for one is not read by the other. It is required, yet a null value is still silently
    // omitted on marshal.
    @XmlAttribute(name = "SurName", required = true)
    protected String surName;
    @XmlAttribute(name = "NameSuffix")
    protected String nameSuffix;
    @XmlAttribute(name = "PreferredFirstName")
    protected String preferredFirstName;
    @XmlAttribute(name = "PreferredLastName")
    protected String preferredLastName;
    // DisplaySequenceNo is declared before OrderSequenceNo here, the reverse of
    // AgencyContactNameType. Attribute order has no effect on the XML's validity. Both values are
    // unchecked Strings.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    // LanguageIDCode is a free String with no format check in this class.
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;

    /**
     * Obtém o valor da propriedade transactionalData.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Define o valor da propriedade transactionalData.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionalDataType }
     *     
     */
    public void setTransactionalData(TransactionalDataType value) {
        // The reference is stored as given; null removes the TransactionalData element.
        this.transactionalData = value;
    }

    /**
     * Obtém o valor da propriedade namePrefix.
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
     * Define o valor da propriedade namePrefix.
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
     * Obtém o valor da propriedade givenName.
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
     * Define o valor da propriedade givenName.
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
     * Obtém o valor da propriedade middleName.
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
     * Define o valor da propriedade middleName.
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
     * Obtém o valor da propriedade surName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Define o valor da propriedade surName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurName(String value) {
        // No null or empty check is made here despite the required flag on SurName.
        this.surName = value;
    }

    /**
     * Obtém o valor da propriedade nameSuffix.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Define o valor da propriedade nameSuffix.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSuffix(String value) {
        this.nameSuffix = value;
    }

    /**
     * Obtém o valor da propriedade preferredFirstName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFirstName() {
        return preferredFirstName;
    }

    /**
     * Define o valor da propriedade preferredFirstName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFirstName(String value) {
        this.preferredFirstName = value;
    }

    /**
     * Obtém o valor da propriedade preferredLastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLastName() {
        return preferredLastName;
    }

    /**
     * Define o valor da propriedade preferredLastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLastName(String value) {
        this.preferredLastName = value;
    }

    /**
     * Obtém o valor da propriedade displaySequenceNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Define o valor da propriedade displaySequenceNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Obtém o valor da propriedade orderSequenceNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Define o valor da propriedade orderSequenceNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Obtém o valor da propriedade languageIDCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageIDCode() {
        return languageIDCode;
    }

    /**
     * Define o valor da propriedade languageIDCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageIDCode(String value) {
        this.languageIDCode = value;
    }

}
