package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GovernmentWarrantType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentWarrantType")
public class GovernmentWarrantType {

    /**
     * Attribute-only type. WarrantType and WarrantNumber are required by annotation; the other
     * four are optional and null when absent.
     */
    @XmlAttribute(name = "FirstRemark")
    protected YesNoType firstRemark;
    /**
     * Unmarshalling converts the WarrantType text through
     * PaymentFormGovernmentWarrantTypeEnumType, so the field never holds raw text. A null field
     * omits the attribute.
     */
    @XmlAttribute(name = "WarrantType", required = true)
    protected PaymentFormGovernmentWarrantTypeEnumType warrantType;
    /**
     * WarrantSubtype is free text with no tie to WarrantType in this class; any combination is
     * stored.
     */
    @XmlAttribute(name = "WarrantSubtype")
    protected String warrantSubtype;
    /**
     * Kept as a String, so leading zeros survive: "00123" and "123" stay distinct values.
     */
    @XmlAttribute(name = "WarrantNumber", required = true)
    protected String warrantNumber;
    @XmlAttribute(name = "DebtorCd")
    protected String debtorCd;
    @XmlAttribute(name = "ObjectCd")
    protected String objectCd;

    /**
     * Gets the value of the firstRemark property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getFirstRemark() {
        // Null when the FirstRemark attribute was absent. No default is set here, so callers must
        // decide what absence means.
        return firstRemark;
    }

    /**
     * Sets the value of the firstRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setFirstRemark(YesNoType value) {
        this.firstRemark = value;
    }

    /**
     * Gets the value of the warrantType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFormGovernmentWarrantTypeEnumType }
     *     
     */
    public PaymentFormGovernmentWarrantTypeEnumType getWarrantType() {
        return warrantType;
    }

    /**
     * Sets the value of the warrantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFormGovernmentWarrantTypeEnumType }
     *     
     */
    public void setWarrantType(PaymentFormGovernmentWarrantTypeEnumType value) {
        this.warrantType = value;
    }

    /**
     * Gets the value of the warrantSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantSubtype() {
        return warrantSubtype;
    }

    /**
     * Sets the value of the warrantSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantSubtype(String value) {
        this.warrantSubtype = value;
    }

    /**
     * Gets the value of the warrantNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantNumber() {
        return warrantNumber;
    }

    /**
     * Sets the value of the warrantNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantNumber(String value) {
        // No length or content check is made; an empty string is accepted and written as an empty
        // required attribute.
        this.warrantNumber = value;
    }

    /**
     * Gets the value of the debtorCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorCd() {
        return debtorCd;
    }

    /**
     * Sets the value of the debtorCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorCd(String value) {
        this.debtorCd = value;
    }

    /**
     * Gets the value of the objectCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectCd() {
        return objectCd;
    }

    /**
     * Sets the value of the objectCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectCd(String value) {
        this.objectCd = value;
    }

}
