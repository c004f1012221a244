/*
 * Binds a customer reference entry to XML with JAXB field access. It holds optional DataSource and
 * TransactionalData child elements, in that order, and seven optional attributes covering trip
 * type, type, branch, reference ID, sequencing and information text. No attribute is marked
 * required, so an instance with every field null is still accepted and marshals to an empty
 * element.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerReferenceInfoType", propOrder = {
    "dataSource",
    "transactionalData"
})
public class CustomerReferenceInfoType {

    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlAttribute(name = "TripTypeCode")
    protected String tripTypeCode;
    // The attribute is named plainly Type, and the field and its accessors follow that name. Its
    // value is free text, and no fixed set of codes is checked here.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "BranchID")
    protected String branchID;
    // BranchID and ReferenceID are separate strings with no link enforced between them, so either
    // can be set without the other.
    @XmlAttribute(name = "ReferenceID")
    protected String referenceID;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    // Held as text like DisplaySequenceNo, so any ordering by it must convert the value first.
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

    public String getTripTypeCode() {
        return tripTypeCode;
    }

    public void setTripTypeCode(String value) {
        this.tripTypeCode = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getBranchID() {
        return branchID;
    }

    public void setBranchID(String value) {
        this.branchID = value;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String value) {
        this.referenceID = value;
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
