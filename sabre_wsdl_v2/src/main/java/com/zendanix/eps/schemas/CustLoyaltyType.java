/*
 * Maps a customer loyalty membership record to XML through JAXB field binding. It holds name
 * elements, a membership level, a list of associated vendors, a nested CustLoyaltyTotalsType
 * totals block, and data-source and transactional-data blocks, plus attributes for identity and
 * sequencing. JAXB works on the annotated fields directly, so the accessors serve Java callers and
 * only the annotation names reach the XML. Only the associated-vendors list is created lazily;
 * every other child stays null when it is absent.
 */
package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order of the eight child elements, with the name elements first.
 * Moving a field within the class does not change the XML order, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustLoyaltyType", propOrder = {
    "givenName",
    "middleName",
    "surName",
    "membershipLevel",
    "associatedVendors",
    "custLoyaltyTotals",
    "dataSource",
    "transactionalData"
})
public class CustLoyaltyType {

    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "SurName")
    protected String surName;
    @XmlElement(name = "MembershipLevel")
    protected MembershipLevelType membershipLevel;
    // Null until it is first read through its getter or filled by JAXB. There is no setter, so
    // entries are added to the returned list.
    @XmlElement(name = "AssociatedVendors")
    protected List<AssociatedVendorsType> associatedVendors;
    // Holds the nested totals object. When it is null the CustLoyaltyTotals element is left out;
    // when it is set, that object's required AccountBalance attribute applies.
    @XmlElement(name = "CustLoyaltyTotals")
    protected CustLoyaltyTotalsType custLoyaltyTotals;
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // VendorTypeCode, VendorCode and MembershipID are the required attributes. Their setters
    // accept null, so a record meant to match the schema needs all three set before marshalling.
    @XmlAttribute(name = "VendorTypeCode", required = true)
    protected String vendorTypeCode;
    @XmlAttribute(name = "VendorCode", required = true)
    protected String vendorCode;
    @XmlAttribute(name = "ProgramTypeCode")
    protected String programTypeCode;
    @XmlAttribute(name = "MembershipID", required = true)
    protected String membershipID;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    // These attribute names contain underscores, while the Java field and accessor names drop
    // them. For example, VIT_LineType maps to the field vitLineType and to getVITLineType, and
    // only the annotation name reaches the XML.
    @XmlAttribute(name = "VIT_LineType")
    protected String vitLineType;
    @XmlAttribute(name = "VIT_SecondaryQualifier")
    protected String vitSecondaryQualifier;
    @XmlAttribute(name = "VIT_OrderNmbr")
    protected String vitOrderNmbr;
    @XmlAttribute(name = "InformationText")
    protected String informationText;

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String value) {
        this.surName = value;
    }

    public MembershipLevelType getMembershipLevel() {
        return membershipLevel;
    }

    public void setMembershipLevel(MembershipLevelType value) {
        this.membershipLevel = value;
    }

    // Returns the live list and creates an empty one on the first call, so an absent
    // AssociatedVendors element reads as empty rather than null.
    public List<AssociatedVendorsType> getAssociatedVendors() {
        if (associatedVendors == null) {
            associatedVendors = new ArrayList<>();
        }
        return this.associatedVendors;
    }

    public CustLoyaltyTotalsType getCustLoyaltyTotals() {
        return custLoyaltyTotals;
    }

    public void setCustLoyaltyTotals(CustLoyaltyTotalsType value) {
        this.custLoyaltyTotals = value;
    }

    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSourceInfoType value) {
        this.dataSource = value;
    }

    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    public String getVendorTypeCode() {
        return vendorTypeCode;
    }

    public void setVendorTypeCode(String value) {
        this.vendorTypeCode = value;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    public String getProgramTypeCode() {
        return programTypeCode;
    }

    public void setProgramTypeCode(String value) {
        this.programTypeCode = value;
    }

    public String getMembershipID() {
        return membershipID;
    }

    public void setMembershipID(String value) {
        this.membershipID = value;
    }

    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    public String getVITLineType() {
        return vitLineType;
    }

    public void setVITLineType(String value) {
        this.vitLineType = value;
    }

    public String getVITSecondaryQualifier() {
        return vitSecondaryQualifier;
    }

    public void setVITSecondaryQualifier(String value) {
        this.vitSecondaryQualifier = value;
    }

    public String getVITOrderNmbr() {
        return vitOrderNmbr;
    }

    public void setVITOrderNmbr(String value) {
        this.vitOrderNmbr = value;
    }

    public String getInformationText() {
        return informationText;
    }

    public void setInformationText(String value) {
        this.informationText = value;
    }
}
