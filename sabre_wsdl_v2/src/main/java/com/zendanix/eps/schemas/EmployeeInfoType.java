/*
 * Holds employee details for XML binding: one optional TransactionalData element and eighteen
 * optional attributes, seventeen of them strings and one a hire date. None is flagged required, so
 * any subset may appear. Accessors are plain get/set pairs; JAXB works on the fields directly, so
 * behaviour added to a setter would not run when XML is unmarshalled.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeInfoType", propOrder = {
    "transactionalData"
})
public class EmployeeInfoType {

    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // Every identifier and code in this class is a String, so no format, length or numeric check
    // applies when a value is set or read.
    @XmlAttribute(name = "EmployeeId")
    protected String employeeId;
    @XmlAttribute(name = "EmployeeTitle")
    protected String employeeTitle;
    @XmlAttribute(name = "EmployeeCostCenter")
    protected String employeeCostCenter;
    @XmlAttribute(name = "IndustryTypeCode")
    protected String industryTypeCode;
    @XmlAttribute(name = "Division")
    protected String division;
    @XmlAttribute(name = "Department")
    protected String department;
    @XmlAttribute(name = "EmployeeName")
    protected String employeeName;
    @XmlAttribute(name = "Company")
    protected String company;
    @XmlAttribute(name = "Subsidiary")
    protected String subsidiary;
    @XmlAttribute(name = "BusinessUnit")
    protected String businessUnit;
    @XmlAttribute(name = "OperatingUnit")
    protected String operatingUnit;
    @XmlAttribute(name = "ProjectID")
    protected String projectID;
    // AccountingCd, LocationCd, RegionCd and GeneralLedgerCd keep the short Cd spelling in both
    // the XML names and the Java names, so search for that form.
    @XmlAttribute(name = "AccountingCd")
    protected String accountingCd;
    @XmlAttribute(name = "LocationCd")
    protected String locationCd;
    @XmlAttribute(name = "RegionCd")
    protected String regionCd;
    @XmlAttribute(name = "BranchID")
    protected String branchID;
    @XmlAttribute(name = "GeneralLedgerCd")
    protected String generalLedgerCd;
    // The only non-string attribute; bound as xsd:date, so it is written as a date with no time of
    // day, and null leaves the attribute out.
    @XmlAttribute(name = "HireDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hireDate;

    
    // The same TransactionalDataType also appears on EmailType and EmploymentInfoType; each holder
    // keeps its own reference and nothing links them.
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    
    public String getEmployeeId() {
        return employeeId;
    }

    
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    
    public String getEmployeeTitle() {
        return employeeTitle;
    }

    
    public void setEmployeeTitle(String value) {
        this.employeeTitle = value;
    }

    
    public String getEmployeeCostCenter() {
        return employeeCostCenter;
    }

    
    public void setEmployeeCostCenter(String value) {
        this.employeeCostCenter = value;
    }

    
    public String getIndustryTypeCode() {
        return industryTypeCode;
    }

    
    public void setIndustryTypeCode(String value) {
        this.industryTypeCode = value;
    }

    
    public String getDivision() {
        return division;
    }

    
    public void setDivision(String value) {
        this.division = value;
    }

    
    public String getDepartment() {
        return department;
    }

    
    public void setDepartment(String value) {
        this.department = value;
    }

    
    public String getEmployeeName() {
        return employeeName;
    }

    
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    
    public String getCompany() {
        return company;
    }

    
    public void setCompany(String value) {
        this.company = value;
    }

    
    public String getSubsidiary() {
        return subsidiary;
    }

    
    public void setSubsidiary(String value) {
        this.subsidiary = value;
    }

    
    public String getBusinessUnit() {
        return businessUnit;
    }

    
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    
    public String getOperatingUnit() {
        return operatingUnit;
    }

    
    public void setOperatingUnit(String value) {
        this.operatingUnit = value;
    }

    
    public String getProjectID() {
        return projectID;
    }

    
    public void setProjectID(String value) {
        this.projectID = value;
    }

    
    public String getAccountingCd() {
        return accountingCd;
    }

    
    public void setAccountingCd(String value) {
        this.accountingCd = value;
    }

    
    public String getLocationCd() {
        return locationCd;
    }

    
    public void setLocationCd(String value) {
        this.locationCd = value;
    }

    
    public String getRegionCd() {
        return regionCd;
    }

    
    public void setRegionCd(String value) {
        this.regionCd = value;
    }

    
    public String getBranchID() {
        return branchID;
    }

    
    public void setBranchID(String value) {
        this.branchID = value;
    }

    
    public String getGeneralLedgerCd() {
        return generalLedgerCd;
    }

    
    public void setGeneralLedgerCd(String value) {
        this.generalLedgerCd = value;
    }

    
    // Returns the stored calendar instance itself, so changing it through the returned reference
    // changes this object's hire date too.
    public XMLGregorianCalendar getHireDate() {
        return hireDate;
    }

    
    public void setHireDate(XMLGregorianCalendar value) {
        this.hireDate = value;
    }

}
