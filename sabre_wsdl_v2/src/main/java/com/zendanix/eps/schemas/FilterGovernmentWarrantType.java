package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterGovernmentWarrantType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterGovernmentWarrantType")
public class FilterGovernmentWarrantType {

    /**
     * Every property is an attribute, so there is no propOrder. WarrantType and WarrantNumber are
     * marked required in the schema, but their setters still accept null.
     */
    @XmlAttribute(name = "FirstRemark")
    protected YesNoType firstRemark;

    /**
     * Enum-typed, so only the constants of PaymentFormGovernmentWarrantTypeEnumType can be set
     * from Java. The XML form of each constant is defined by that enum.
     */
    @XmlAttribute(name = "WarrantType", required = true)
    protected PaymentFormGovernmentWarrantTypeEnumType warrantType;

    @XmlAttribute(name = "WarrantSubtype")
    protected String warrantSubtype;

    /**
     * Held as text, so leading zeros in a warrant number are kept as given.
     */
    @XmlAttribute(name = "WarrantNumber", required = true)
    protected String warrantNumber;

    /**
     * DebtorCd and ObjectCd are optional and stored without any check.
     */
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
        // Returns null when FirstRemark is absent. Unlike the YesNoType getters in
        // FilterCustomerType, no N default is applied.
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
        // Null here drops the WarrantType attribute from the output, even though the schema marks
        // it required.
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
