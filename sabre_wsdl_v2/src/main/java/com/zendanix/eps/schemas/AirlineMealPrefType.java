package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AirlineMealPrefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineMealPrefType", propOrder = {
    "mealInfo",
    "transactionalData"
})
public class AirlineMealPrefType {

    // The propOrder writes MealInfo before TransactionalData. Each is a single optional element,
    // omitted when null.
    @XmlElement(name = "MealInfo")
    protected AirMealInfoType mealInfo;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlAttribute(name = "PreferLevelCode")
    protected String preferLevelCode;
    // The Boolean wrapper keeps absent (null) distinct from true and false.
    @XmlAttribute(name = "Exclude")
    protected Boolean exclude;
    // The three numbering attributes are unchecked Strings, declared in a different order than in
    // AirlineCabinPrefType. Attribute order does not affect the XML.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "OrderPreferenceNo")
    protected String orderPreferenceNo;
    @XmlAttribute(name = "InformationText")
    protected String informationText;

    /**
     * Obtém o valor da propriedade mealInfo.
     * 
     * @return
     *     possible object is
     *     {@link AirMealInfoType }
     *     
     */
    public AirMealInfoType getMealInfo() {
        return mealInfo;
    }

    /**
     * Define o valor da propriedade mealInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AirMealInfoType }
     *     
     */
    public void setMealInfo(AirMealInfoType value) {
        // The AirMealInfoType reference is stored as given; null removes the MealInfo element.
        this.mealInfo = value;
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
        // This may return null. Auto-unboxing to boolean then throws NullPointerException, so
        // compare with Boolean.TRUE instead.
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
