package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailCabinPrefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailCabinPrefType", propOrder = {
    "cabinInfo",
    "transactionalData"
})
public class RailCabinPrefType {

    // propOrder writes CabinInfo before TransactionalData. Both are optional and are left out of
    // the output when null.
    @XmlElement(name = "CabinInfo")
    protected RailCabinInfoType cabinInfo;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // PreferLevelCode is free text. Nothing here checks it against a list of allowed values.
    @XmlAttribute(name = "PreferLevelCode")
    protected String preferLevelCode;
    // OrderPreferenceNo, DisplaySequenceNo and OrderSequenceNo are three separate Strings with no
    // link between them. Compared as text, "10" sorts before "2".
    @XmlAttribute(name = "OrderPreferenceNo")
    protected String orderPreferenceNo;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "InformationText")
    protected String informationText;

    /**
     * Gets the value of the cabinInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RailCabinInfoType }
     *     
     */
    public RailCabinInfoType getCabinInfo() {
        return cabinInfo;
    }

    /**
     * Sets the value of the cabinInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RailCabinInfoType }
     *     
     */
    public void setCabinInfo(RailCabinInfoType value) {
        // Stores the caller's object without copying it. Later changes to that cabin info also
        // show up in this preference.
        this.cabinInfo = value;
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
