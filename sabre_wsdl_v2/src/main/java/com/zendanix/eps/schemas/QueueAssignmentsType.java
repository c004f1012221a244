package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueAssignmentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueAssignmentsType", propOrder = {
    "dataSource",
    "transactionalData"
})
public class QueueAssignmentsType {

    // propOrder lists only these two elements, because XML attributes have no order and need no
    // entry. Both elements are optional and are omitted when null.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // Every attribute here is optional, so an instance with nothing set marshals with no
    // attributes. QueueNo is a String and keeps the text exactly as given, for example "07" stays
    // "07" rather than becoming 7.
    @XmlAttribute(name = "QueueNo")
    protected String queueNo;
    @XmlAttribute(name = "DomainID")
    protected String domainID;
    @XmlAttribute(name = "PrefatoryInstruction")
    protected String prefatoryInstruction;
    // The XML name comes only from this annotation. The field gdsCode and the accessors getGDSCode
    // and setGDSCode can be renamed without changing the attribute name, as long as the annotation
    // stays.
    @XmlAttribute(name = "GDSCode")
    protected String gdsCode;
    @XmlAttribute(name = "QueueDesc")
    protected String queueDesc;
    // DisplaySequenceNo and OrderSequenceNo are independent Strings that nothing keeps consistent.
    // Compared as text, "10" sorts before "2".
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceInfoType }
     *     
     */
    public DataSourceInfoType getDataSource() {
        // Returns the stored reference, so changes made through the returned object appear in this
        // queue assignment.
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceInfoType }
     *     
     */
    public void setDataSource(DataSourceInfoType value) {
        this.dataSource = value;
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
     * Gets the value of the queueNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueNo() {
        return queueNo;
    }

    /**
     * Sets the value of the queueNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueNo(String value) {
        this.queueNo = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the prefatoryInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefatoryInstruction() {
        return prefatoryInstruction;
    }

    /**
     * Sets the value of the prefatoryInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefatoryInstruction(String value) {
        this.prefatoryInstruction = value;
    }

    /**
     * Gets the value of the gdsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGDSCode() {
        return gdsCode;
    }

    /**
     * Sets the value of the gdsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGDSCode(String value) {
        this.gdsCode = value;
    }

    /**
     * Gets the value of the queueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueDesc() {
        return queueDesc;
    }

    /**
     * Sets the value of the queueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueDesc(String value) {
        this.queueDesc = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

}
