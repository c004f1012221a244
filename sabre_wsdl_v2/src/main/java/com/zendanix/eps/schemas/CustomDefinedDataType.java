/*
 * Binds one custom field of a customer record to XML with JAXB field access. It holds a required
 * field code and value as attributes, optional domain, sequencing and information-text attributes,
 * and optional DataSource and TransactionalData child elements, written in that order.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomDefinedDataType", propOrder = {
    "dataSource",
    "transactionalData"
})
public class CustomDefinedDataType {

    // When this is null the DataSource element is left out of the output. The setter stores the
    // given object by reference and does not copy it.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // CustomFieldCode and Value are required attributes and together carry the custom datum, yet
    // the setters take any string, null included.
    @XmlAttribute(name = "CustomFieldCode", required = true)
    protected String customFieldCode;
    @XmlAttribute(name = "Value", required = true)
    protected String value;
    @XmlAttribute(name = "DomainID")
    protected String domainID;
    // The sequence numbers are held as text, so sorting them as strings puts "10" before "9";
    // nothing here converts them.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "InformationText")
    protected String informationText;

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

    public String getCustomFieldCode() {
        return customFieldCode;
    }

    public void setCustomFieldCode(String value) {
        this.customFieldCode = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String value) {
        this.domainID = value;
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
