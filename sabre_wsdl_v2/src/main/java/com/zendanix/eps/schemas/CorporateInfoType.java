package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateInfoType", propOrder = {
    "taxInfo",
    "transactionalData"
})
public class CorporateInfoType {

    // Only TaxInfo and TransactionalData are elements, written in that order; the rest are
    // attributes and have no order. Every field is read and written directly, bypassing these
    // accessors.
    @XmlElement(name = "TaxInfo")
    protected List<TaxInfoType> taxInfo;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // Plain text; nothing here checks that the value is a well-formed URL.
    @XmlAttribute(name = "CompanyURL")
    protected String companyURL;
    // Kept as text with no numeric check, so a value like "1,200" or "50-100" is carried through
    // unchanged, and "10" sorts before "9" as a string.
    @XmlAttribute(name = "NumberOfEmployees")
    protected String numberOfEmployees;
    // Attribute names come from the annotation strings, so the field names can change without
    // altering the XML.
    @XmlAttribute(name = "CorporationName")
    protected String corporationName;
    @XmlAttribute(name = "CorporationTypeCode")
    protected String corporationTypeCode;
    @XmlAttribute(name = "CorporationIdentifier")
    protected String corporationIdentifier;
    @XmlAttribute(name = "NatureOfBusinessCode")
    protected String natureOfBusinessCode;
    // Unlike the other attributes this one is typed. An absent attribute gives null, which callers
    // must handle apart from any YesNoType value.
    @XmlAttribute(name = "CreditBankInd")
    protected YesNoType creditBankInd;
    @XmlAttribute(name = "CharterNumber")
    protected String charterNumber;
    @XmlAttribute(name = "InformationText")
    protected String informationText;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxInfoType }
     * 
     * 
     */
    public List<TaxInfoType> getTaxInfo() {
        // Created empty on the first call and stored, so this getter never returns null.
        if (taxInfo == null) {
            taxInfo = new ArrayList<TaxInfoType>();
        }
        // The live list is returned, and edits through it are what gets marshalled; there is no
        // setter to swap it.
        return this.taxInfo;
    }

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        // Null when the TransactionalData element was absent.
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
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
     * Gets the value of the companyURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyURL() {
        return companyURL;
    }

    /**
     * Sets the value of the companyURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyURL(String value) {
        this.companyURL = value;
    }

    /**
     * Gets the value of the numberOfEmployees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfEmployees() {
        return numberOfEmployees;
    }

    /**
     * Sets the value of the numberOfEmployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfEmployees(String value) {
        this.numberOfEmployees = value;
    }

    /**
     * Gets the value of the corporationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporationName() {
        return corporationName;
    }

    /**
     * Sets the value of the corporationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporationName(String value) {
        this.corporationName = value;
    }

    /**
     * Gets the value of the corporationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporationTypeCode() {
        return corporationTypeCode;
    }

    /**
     * Sets the value of the corporationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporationTypeCode(String value) {
        this.corporationTypeCode = value;
    }

    /**
     * Gets the value of the corporationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporationIdentifier() {
        return corporationIdentifier;
    }

    /**
     * Sets the value of the corporationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporationIdentifier(String value) {
        this.corporationIdentifier = value;
    }

    /**
     * Gets the value of the natureOfBusinessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureOfBusinessCode() {
        return natureOfBusinessCode;
    }

    /**
     * Sets the value of the natureOfBusinessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureOfBusinessCode(String value) {
        this.natureOfBusinessCode = value;
    }

    /**
     * Gets the value of the creditBankInd property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getCreditBankInd() {
        return creditBankInd;
    }

    /**
     * Sets the value of the creditBankInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setCreditBankInd(YesNoType value) {
        this.creditBankInd = value;
    }

    /**
     * Gets the value of the charterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharterNumber() {
        return charterNumber;
    }

    /**
     * Sets the value of the charterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharterNumber(String value) {
        this.charterNumber = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

}
