package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RailUpgradePrefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailUpgradePrefType", propOrder = "transactionalData")
public class RailUpgradePrefType {

    /**
     * Only TransactionalData is an element, so propOrder names just that field. The six others are
     * attributes, which propOrder does not govern.
     */
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlAttribute(name = "PreferLevelCode")
    protected String preferLevelCode;
    /**
     * VendorCode is the one required attribute. Nothing here rejects a null, which is then omitted
     * when marshalled.
     */
    @XmlAttribute(name = "VendorCode", required = true)
    protected String vendorCode;
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    /**
     * Sequence and preference numbers are text, so lexical comparison sorts "10" ahead of "9".
     */
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "OrderPreferenceNo")
    protected String orderPreferenceNo;

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return possible object is {@link TransactionalDataType }
     * 
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value allowed object is {@link TransactionalDataType }
     * 
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    /**
     * Gets the value of the preferLevelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferLevelCode() {
        return preferLevelCode;
    }

    /**
     * Sets the value of the preferLevelCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPreferLevelCode(String value) {
        this.preferLevelCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorCode() {
        // Null until set or unmarshalled, so check before use despite the required flag.
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the orderPreferenceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderPreferenceNo() {
        return orderPreferenceNo;
    }

    /**
     * Sets the value of the orderPreferenceNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderPreferenceNo(String value) {
        this.orderPreferenceNo = value;
    }

}
