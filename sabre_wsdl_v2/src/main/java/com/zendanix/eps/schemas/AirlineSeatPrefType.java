package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a single seat preference for a given context.
 * 
 * <p>Java class for AirlineSeatPrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirlineSeatPrefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeatInfo" type="AirlineSeatInfoType" minOccurs="0"/>
 *         &lt;element name="TransactionalData" type="TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PreferLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Exclude" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="InformationText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineSeatPrefType", propOrder = {
    "seatInfo",
    "transactionalData"
})
public class AirlineSeatPrefType {

    // Both elements are optional and written in propOrder order, SeatInfo before
    // TransactionalData. A null field is omitted.
    @XmlElement(name = "SeatInfo")
    protected AirlineSeatInfoType seatInfo;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlAttribute(name = "PreferLevelCode")
    protected String preferLevelCode;
    // The Boolean wrapper, rather than boolean, lets an absent Exclude attribute stay null instead
    // of turning into false. A null field writes no attribute.
    @XmlAttribute(name = "Exclude")
    protected Boolean exclude;
    // The sequence numbers are text, so comparing them as strings orders "10" before "9".
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "InformationText")
    protected String informationText;

    /**
     * Gets the value of the seatInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineSeatInfoType }
     *     
     */
    public AirlineSeatInfoType getSeatInfo() {
        return seatInfo;
    }

    /**
     * Sets the value of the seatInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineSeatInfoType }
     *     
     */
    public void setSeatInfo(AirlineSeatInfoType value) {
        // The reference itself is stored, so later changes to the passed AirlineSeatInfoType show
        // up in this preference.
        this.seatInfo = value;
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
     * Gets the value of the exclude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclude() {
        // Returns null when Exclude was absent, so "if (pref.isExclude())" throws a
        // NullPointerException in that case. Boolean.TRUE.equals(pref.isExclude()) treats absent
        // as false.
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
        // Passing null removes the attribute from the output; passing false writes
        // Exclude="false".
        this.exclude = value;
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
