package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GDSType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDSType", propOrder = {
    "transactionalData"
})
public class GDSType {

    // The one optional TransactionalData child element is the only entry in propOrder; the
    // remaining fields are attributes.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // GDSCode is the only required attribute. When the field is null, JAXB leaves it out rather
    // than failing.
    @XmlAttribute(name = "GDSCode", required = true)
    protected String gdsCode;
    @XmlAttribute(name = "HostPartitionCd")
    protected String hostPartitionCd;
    // The XML name keeps the underscore, GDS_ProfileID, while the field and accessors drop it.
    // Changing the annotation changes the document; changing the Java names does not.
    @XmlAttribute(name = "GDS_ProfileID")
    protected String gdsProfileID;
    @XmlAttribute(name = "PrimaryMultiHostID")
    protected String primaryMultiHostID;
    // Both sequence numbers are Strings, so ordering GDS entries by them as text puts "10" before
    // "2". Convert them to numbers when numeric order is needed.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        // Null when no TransactionalData element was present.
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
     * Gets the value of the hostPartitionCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostPartitionCd() {
        return hostPartitionCd;
    }

    /**
     * Sets the value of the hostPartitionCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostPartitionCd(String value) {
        this.hostPartitionCd = value;
    }

    /**
     * Gets the value of the gdsProfileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGDSProfileID() {
        return gdsProfileID;
    }

    /**
     * Sets the value of the gdsProfileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGDSProfileID(String value) {
        this.gdsProfileID = value;
    }

    /**
     * Gets the value of the primaryMultiHostID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryMultiHostID() {
        return primaryMultiHostID;
    }

    /**
     * Sets the value of the primaryMultiHostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryMultiHostID(String value) {
        this.primaryMultiHostID = value;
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
        // No check is made that the value is numeric or unique across entries; duplicates are kept
        // as given.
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
