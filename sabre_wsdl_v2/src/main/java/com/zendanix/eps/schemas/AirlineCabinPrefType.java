package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AirlineCabinPrefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineCabinPrefType", propOrder = {
    "cabinInfo",
    "transactionalData"
})
public class AirlineCabinPrefType {

    // The propOrder writes CabinInfo before TransactionalData. Both are single, optional elements,
    // and null omits them.
    @XmlElement(name = "CabinInfo")
    protected AirCabinInfoType cabinInfo;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlAttribute(name = "PreferLevelCode")
    protected String preferLevelCode;
    // The Boolean wrapper gives three states: null (attribute absent), true or false. The absent
    // state is lost if this is changed to a primitive.
    @XmlAttribute(name = "Exclude")
    protected Boolean exclude;
    // OrderPreferenceNo, DisplaySequenceNo and OrderSequenceNo are all Strings. Nothing here
    // compares or sorts them numerically.
    @XmlAttribute(name = "OrderPreferenceNo")
    protected String orderPreferenceNo;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "InformationText")
    protected String informationText;

    /**
     * Obtém o valor da propriedade cabinInfo.
     * 
     * @return
     *     possible object is
     *     {@link AirCabinInfoType }
     *     
     */
    public AirCabinInfoType getCabinInfo() {
        return cabinInfo;
    }

    /**
     * Define o valor da propriedade cabinInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AirCabinInfoType }
     *     
     */
    public void setCabinInfo(AirCabinInfoType value) {
        // The AirCabinInfoType reference is stored as given, so later edits to it show here.
        this.cabinInfo = value;
    }

    /**
     * Obtém o valor da propriedade transactionalData.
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
     * Define o valor da propriedade transactionalData.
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
     * Obtém o valor da propriedade preferLevelCode.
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
     * Define o valor da propriedade preferLevelCode.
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
     * Obtém o valor da propriedade exclude.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclude() {
        // This may return null. Unboxing the result directly to boolean throws
        // NullPointerException when the attribute was absent.
        return exclude;
    }

    /**
     * Define o valor da propriedade exclude.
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
     * Obtém o valor da propriedade orderPreferenceNo.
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
     * Define o valor da propriedade orderPreferenceNo.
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
     * Obtém o valor da propriedade displaySequenceNo.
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
     * Define o valor da propriedade displaySequenceNo.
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
     * Obtém o valor da propriedade orderSequenceNo.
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
     * Define o valor da propriedade orderSequenceNo.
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
     * Obtém o valor da propriedade informationText.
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
     * Define o valor da propriedade informationText.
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
