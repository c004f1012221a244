/*
 * Describes one email entry: three optional child elements (data source, transactional data,
 * contact remark) in that fixed order, and twelve attributes holding the address, its codes,
 * sequence numbers, a remark and the VIT_ fields. Only EmailAddress is flagged required. Every
 * member is a plain get/set pair over a field that JAXB also reads and writes directly, so logic
 * placed in an accessor does not run during marshalling or unmarshalling.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailType", propOrder = {
    "dataSource",
    "transactionalData",
    "contactRemark"
})
public class EmailType {

    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // ContactRemark is a child element, separate from the EmailRemark attribute below; the two are
    // stored and written independently and one never fills the other.
    @XmlElement(name = "ContactRemark")
    protected String contactRemark;
    @XmlAttribute(name = "EmailTypeCode")
    protected String emailTypeCode;
    @XmlAttribute(name = "EmailUsageCode")
    protected String emailUsageCode;
    @XmlAttribute(name = "FormatTypeCode")
    protected String formatTypeCode;
    // The only attribute flagged required; the setter still takes null, and a null address is left
    // out of the output rather than rejected.
    @XmlAttribute(name = "EmailAddress", required = true)
    protected String emailAddress;
    @XmlAttribute(name = "PurposeCode")
    protected String purposeCode;
    // Kept as a String, so values such as "01" and "1" stay distinct and no numeric range or
    // ordering is applied here.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;
    @XmlAttribute(name = "EmailRemark")
    protected String emailRemark;
    // The underscore in the XML names is dropped in the fields and accessors; only the annotation
    // links the two spellings.
    @XmlAttribute(name = "VIT_LineType")
    protected String vitLineType;
    @XmlAttribute(name = "VIT_SecondaryQualifier")
    protected String vitSecondaryQualifier;
    @XmlAttribute(name = "VIT_OrderNmbr")
    protected String vitOrderNmbr;

    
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

    
    public String getContactRemark() {
        return contactRemark;
    }

    
    public void setContactRemark(String value) {
        this.contactRemark = value;
    }

    
    public String getEmailTypeCode() {
        return emailTypeCode;
    }

    
    public void setEmailTypeCode(String value) {
        this.emailTypeCode = value;
    }

    
    public String getEmailUsageCode() {
        return emailUsageCode;
    }

    
    public void setEmailUsageCode(String value) {
        this.emailUsageCode = value;
    }

    
    public String getFormatTypeCode() {
        return formatTypeCode;
    }

    
    public void setFormatTypeCode(String value) {
        this.formatTypeCode = value;
    }

    
    public String getEmailAddress() {
        return emailAddress;
    }

    
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    
    public String getPurposeCode() {
        return purposeCode;
    }

    
    public void setPurposeCode(String value) {
        this.purposeCode = value;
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

    
    public String getLanguageIDCode() {
        return languageIDCode;
    }

    
    public void setLanguageIDCode(String value) {
        this.languageIDCode = value;
    }

    
    public String getEmailRemark() {
        return emailRemark;
    }

    
    public void setEmailRemark(String value) {
        this.emailRemark = value;
    }

    
    // Accessor names use VIT while the field uses vit; renaming either does not change the XML,
    // because field access binds through the annotation on the field.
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

}
