package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de AgentInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentInfoType", propOrder = {
    "taxInfo",
    "transactionalData"
})
public class AgentInfoType {

    // Per propOrder, all TaxInfo elements are written before TransactionalData.
    @XmlElement(name = "TaxInfo")
    protected List<TaxInfoType> taxInfo;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // @XmlSchemaType "date" makes JAXB write this calendar in xs:date form: year, month and day,
    // plus an optional timezone. Time-of-day fields are not part of that form.
    @XmlAttribute(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlAttribute(name = "MaritalStatusCode")
    protected String maritalStatusCode;
    @XmlAttribute(name = "GenderCode")
    protected String genderCode;
    // AgeRange is a free String, so no bounds are parsed or checked here.
    @XmlAttribute(name = "AgeRange")
    protected String ageRange;
    @XmlAttribute(name = "RedressNumber")
    protected String redressNumber;
    @XmlAttribute(name = "KnownTravelerNumber")
    protected String knownTravelerNumber;
    // Null omits the attribute. That is distinct from an explicit value, so callers should not
    // read absent as either answer.
    @XmlAttribute(name = "SeniorIndicator")
    protected YesNoType seniorIndicator;
    @XmlAttribute(name = "SuperUser")
    protected YesNoType superUser;

    /**
     * Gets the value of the taxInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxInfoType }
     * 
     * 
     */
    public List<TaxInfoType> getTaxInfo() {
        // Lazy creation means this getter never returns null. An empty list yields no TaxInfo
        // elements.
        if (taxInfo == null) {
            taxInfo = new ArrayList<TaxInfoType>();
        }
        // This is the live list; there is no setter, so edits must go through it.
        return this.taxInfo;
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
     * Obtém o valor da propriedade birthDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Define o valor da propriedade birthDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is stored as given, so changing the
        // passed calendar later changes this birth date too.
        this.birthDate = value;
    }

    /**
     * Obtém o valor da propriedade maritalStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Define o valor da propriedade maritalStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatusCode(String value) {
        this.maritalStatusCode = value;
    }

    /**
     * Obtém o valor da propriedade genderCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Define o valor da propriedade genderCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    /**
     * Obtém o valor da propriedade ageRange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeRange() {
        return ageRange;
    }

    /**
     * Define o valor da propriedade ageRange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeRange(String value) {
        this.ageRange = value;
    }

    /**
     * Obtém o valor da propriedade redressNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedressNumber() {
        return redressNumber;
    }

    /**
     * Define o valor da propriedade redressNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedressNumber(String value) {
        this.redressNumber = value;
    }

    /**
     * Obtém o valor da propriedade knownTravelerNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnownTravelerNumber() {
        return knownTravelerNumber;
    }

    /**
     * Define o valor da propriedade knownTravelerNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnownTravelerNumber(String value) {
        this.knownTravelerNumber = value;
    }

    /**
     * Obtém o valor da propriedade seniorIndicator.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getSeniorIndicator() {
        return seniorIndicator;
    }

    /**
     * Define o valor da propriedade seniorIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setSeniorIndicator(YesNoType value) {
        this.seniorIndicator = value;
    }

    /**
     * Obtém o valor da propriedade superUser.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getSuperUser() {
        return superUser;
    }

    /**
     * Define o valor da propriedade superUser.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setSuperUser(YesNoType value) {
        this.superUser = value;
    }

}
