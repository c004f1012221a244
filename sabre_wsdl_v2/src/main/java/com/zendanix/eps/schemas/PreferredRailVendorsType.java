package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so the annotated fields, not the accessors, drive the XML mapping.
 * TransactionalData is the only element child, and every other property is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferredRailVendorsType", propOrder = {
    "transactionalData"
})
public class PreferredRailVendorsType {

    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // Required here, unlike the optional VendorCode of PreferredVehicleVendorsType. The setter
    // accepts null and nothing here rejects it. Only schema validation at marshal or unmarshal
    // time would catch the missing value.
    @XmlAttribute(name = "VendorCode", required = true)
    protected String vendorCode;
    // Null means absent, which is distinct from false. The accessor is named isExclude but returns
    // a boxed Boolean, and JavaBeans introspection recognises the "is" prefix only for primitive
    // boolean.
    @XmlAttribute(name = "Exclude")
    protected Boolean exclude;
    @XmlAttribute(name = "PreferLevelCode")
    protected String preferLevelCode;
    // Held as strings, so numeric comparison needs parsing, and values such as "07" and "7" stay
    // distinct.
    @XmlAttribute(name = "OrderPreferenceNo")
    protected String orderPreferenceNo;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "InformationText")
    protected String informationText;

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
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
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
        // May return null. Unbox only after a null check.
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
        this.exclude = value;
    }

    /**
     * Gets the value of the preferLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferLevelCode() {
        return preferLevelCode;
    }

    /**
     * Sets the value of the preferLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferLevelCode(String value) {
        this.preferLevelCode = value;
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

}
