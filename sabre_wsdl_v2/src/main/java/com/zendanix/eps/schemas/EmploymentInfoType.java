/*
 * Wraps an EmployeeInfoType together with a data source and transactional data, written in that
 * order, and adds four string attributes. EmployeeInfoType also has its own TransactionalData, so
 * one entry can carry two separate TransactionalData elements at different levels, and nothing
 * keeps them in step.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentInfoType", propOrder = {
    "employeeInfo",
    "dataSource",
    "transactionalData"
})
public class EmploymentInfoType {

    @XmlElement(name = "EmployeeInfo")
    protected EmployeeInfoType employeeInfo;
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;
    // Sequence numbers are held as strings, as in EmailType; nothing here parses, validates or
    // sorts by them.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "InformationText")
    protected String informationText;

    
    // Returns the nested object itself, so edits made through it change this wrapper's content;
    // null means no EmployeeInfo element was present.
    public EmployeeInfoType getEmployeeInfo() {
        return employeeInfo;
    }

    
    public void setEmployeeInfo(EmployeeInfoType value) {
        this.employeeInfo = value;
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

    
    public String getLanguageIDCode() {
        return languageIDCode;
    }

    
    public void setLanguageIDCode(String value) {
        this.languageIDCode = value;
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

    
    public String getInformationText() {
        return informationText;
    }

    
    public void setInformationText(String value) {
        this.informationText = value;
    }

}
