package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDocumentType", propOrder = {
    "docHolder"
})
public class FilterDocumentType {

    // This is the only child element, so propOrder holds just docHolder. It is a single DocHolder,
    // not a list. It is null when absent, and a null docHolder marshals to no DocHolder element.
    @XmlElement(name = "DocHolder")
    protected DocHolderNameType docHolder;
    
    // Sequence numbers are attributes, so they sit outside propOrder. Both are text, and nothing
    // here parses or range-checks them.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;

    /**
     * Gets the value of the docHolder property.
     * 
     * @return
     *     possible object is
     *     {@link DocHolderNameType }
     *     
     */
    public DocHolderNameType getDocHolder() {
        return docHolder;
    }

    /**
     * Sets the value of the docHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocHolderNameType }
     *     
     */
    public void setDocHolder(DocHolderNameType value) {
        // Stores the reference as passed, so later changes to that DocHolderNameType object show
        // up in this document.
        this.docHolder = value;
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
