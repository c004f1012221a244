package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AgencyContactNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyContactNameType", propOrder = {
    "dataSource",
    "transactionalData"
})
public class AgencyContactNameType {

    // FIELD access means JAXB binds these fields directly, so the getters and setters below are
    // not used during marshalling. The propOrder writes DataSource before TransactionalData.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // Every attribute here is optional except Surname. A null field is left out of the XML rather
    // than written as an empty attribute.
    @XmlAttribute(name = "NamePrefix")
    protected String namePrefix;
    @XmlAttribute(name = "GivenName")
    protected String givenName;
    @XmlAttribute(name = "MiddleName")
    protected String middleName;
    // Surname is marked required, yet the field starts null and no setter here rejects null. A
    // null surname is simply dropped when marshalling, so callers must set it before output. The
    // spelling "Surname" differs from "SurName" in AgentNameType.
    @XmlAttribute(name = "Surname", required = true)
    protected String surname;
    @XmlAttribute(name = "NameSuffix")
    protected String nameSuffix;
    @XmlAttribute(name = "PreferredFirstName")
    protected String preferredFirstName;
    @XmlAttribute(name = "PreferredLastName")
    protected String preferredLastName;
    // Both sequence numbers are kept as String, so nothing here parses, range-checks or sorts
    // them. For example, "2" and "02" stay distinct values.
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    /**
     * Obtém o valor da propriedade dataSource.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceInfoType }
     *     
     */
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    /**
     * Define o valor da propriedade dataSource.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceInfoType }
     *     
     */
    public void setDataSource(DataSourceInfoType value) {
        // The reference is stored as given, so later changes to the passed object show here.
        // Passing null removes the DataSource element from the output.
        this.dataSource = value;
    }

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
     * Obtém o valor da propriedade surname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Define o valor da propriedade surname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        // No null or empty check is made here despite the required flag on Surname.
        this.surname = value;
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
        // PreferredFirstName is stored independently of GivenName. Nothing here falls back from
        // one to the other.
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

}
