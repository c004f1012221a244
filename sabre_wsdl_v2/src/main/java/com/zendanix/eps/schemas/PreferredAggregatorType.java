package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferredAggregatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferredAggregatorType", propOrder = {
    "transactionalData"
})
public class PreferredAggregatorType {

    // TransactionalData is the only element. All other fields are attributes, which have no order.
    // JAXB binds the fields directly, skipping the accessors.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // AggregatorCode is marked required, but the setter accepts null. Without schema validation,
    // JAXB also unmarshals a document that lacks it and leaves the field null.
    @XmlAttribute(name = "AggregatorCode", required = true)
    protected String aggregatorCode;
    // Exclude has no default, unlike the Indicator getters in PaymentFormType. An absent attribute
    // stays null.
    @XmlAttribute(name = "Exclude")
    protected Boolean exclude;
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    // OrderPreferenceNo and both sequence numbers are strings. Compared as text, "10" sorts before
    // "9".
    @XmlAttribute(name = "OrderPreferenceNo")
    protected String orderPreferenceNo;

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
     * Gets the value of the aggregatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregatorCode() {
        return aggregatorCode;
    }

    /**
     * Sets the value of the aggregatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregatorCode(String value) {
        this.aggregatorCode = value;
    }

    /**
     * Gets the value of the exclude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclude() {
        // Returns the boxed value, which is null when the attribute was absent. Unboxing it
        // directly in a condition then throws NullPointerException.
        // Boolean.TRUE.equals(isExclude()) is a null-safe test.
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclude(Boolean value) {
        // Null removes the attribute from the output.
        this.exclude = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value) {
        this.informationText = value;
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

    /**
     * Gets the value of the orderPreferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderPreferenceNo() {
        return orderPreferenceNo;
    }

    /**
     * Sets the value of the orderPreferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderPreferenceNo(String value) {
        this.orderPreferenceNo = value;
    }

}
