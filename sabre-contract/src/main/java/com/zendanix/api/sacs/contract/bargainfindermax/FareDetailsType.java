/*
 * JAXB-bound holder for one fare component's XML attributes, which JAXB fills on unmarshal and
 * reads back on marshal. The accessors only read or replace a field, with no checks or
 * conversions.
 */
package com.zendanix.api.sacs.contract.bargainfindermax;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB read and write the fields directly, so unmarshalling bypasses the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsType")
public class FareDetailsType {

    /**
     * As a primitive this cannot be null, so a missing attribute leaves it at 0 after unmarshal.
     */
    @XmlAttribute(name = "ComponentNo", required = true)
    protected short componentNo;

    @XmlAttribute(name = "BasisCode", required = true)
    protected String basisCode;

    /**
     * BigDecimal keeps the decimal amount exact; null means the attribute was absent.
     */
    @XmlAttribute(name = "Amount")
    protected BigDecimal amount;

    @XmlAttribute(name = "Vendor")
    protected String vendor;

    @XmlAttribute(name = "SourceVendor")
    protected String sourceVendor;

    @XmlAttribute(name = "Tariff")
    protected String tariff;

    @XmlAttribute(name = "RuleNumber")
    protected String ruleNumber;

    /**
     * On unmarshal the adapter trims the value and collapses inner whitespace runs, so "  AB   CD
     * " becomes "AB CD".
     */
    @XmlAttribute(name = "BrandID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String brandID;

    /**
     * Boxed so that an absent attribute stays null, unlike componentNo.
     */
    @XmlAttribute(name = "ProgramID")
    protected Integer programID;

    public short getComponentNo() {
        return componentNo;
    }

    public void setComponentNo(short value) {
        this.componentNo = value;
    }

    public String getBasisCode() {
        return basisCode;
    }

    public void setBasisCode(String value) {
        this.basisCode = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Passing null makes the marshaller omit the Amount attribute.
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getSourceVendor() {
        return sourceVendor;
    }

    public void setSourceVendor(String value) {
        this.sourceVendor = value;
    }

    public String getTariff() {
        return tariff;
    }

    public void setTariff(String value) {
        this.tariff = value;
    }

    public String getRuleNumber() {
        return ruleNumber;
    }

    public void setRuleNumber(String value) {
        this.ruleNumber = value;
    }

    public String getBrandID() {
        return brandID;
    }

    /**
     * The value is stored unchanged; the adapter collapses whitespace only when reading XML, not
     * here or on marshal.
     */
    public void setBrandID(String value) {
        this.brandID = value;
    }

    public Integer getProgramID() {
        return programID;
    }

    public void setProgramID(Integer value) {
        this.programID = value;
    }
}
