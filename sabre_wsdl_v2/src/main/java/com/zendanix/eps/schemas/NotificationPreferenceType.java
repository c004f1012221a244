package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This flight preferences collection is where information is applied
 *         to and associated flights in the PNR (I.e. the travel segments).
 *         Also, notification preferences define when and how often the traveler
 *         requests to be notified.
 *       
 * 
 * <p>Java class for NotificationPreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationPreferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DataSource" minOccurs="0"/>
 *         &lt;element ref="TransactionalData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="LanguageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PreferenceStartTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PreferenceEndTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DaysPriorToStartNotification" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="PreferredDeviceDeliveryCapabilityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationPreferenceType", propOrder = {
    "dataSource",
    "transactionalData"
})
public class NotificationPreferenceType {

    // The child elements are written in propOrder order, DataSource before TransactionalData,
    // which matches the schema sequence. Field access means JAXB reads and writes these fields
    // directly and never calls the accessors below. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // Attributes are not part of propOrder. A null attribute field leaves that attribute out of
    // the marshalled XML entirely.
    @XmlAttribute(name = "LanguageID")
    protected String languageID;
    // The start and end times are plain strings. Nothing here parses them or checks that the start
    // comes before the end.
    @XmlAttribute(name = "PreferenceStartTime")
    protected String preferenceStartTime;
    @XmlAttribute(name = "PreferenceEndTime")
    protected String preferenceEndTime;
    // This is a boxed Integer so that an absent attribute stays null, which is distinct from an
    // explicit 0. Unboxing the getter's result without a null check throws NullPointerException.
    @XmlAttribute(name = "DaysPriorToStartNotification")
    protected Integer daysPriorToStartNotification;
    @XmlAttribute(name = "PreferredDeviceDeliveryCapabilityCode")
    protected String preferredDeviceDeliveryCapabilityCode;
    // Both sequence numbers are strings, so comparing them as strings puts "10" before "9".
    // Convert them to numbers before using them for ordering.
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
     * Gets the value of the languageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageID(String value) {
        this.languageID = value;
    }

    /**
     * Gets the value of the preferenceStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceStartTime() {
        return preferenceStartTime;
    }

    /**
     * Sets the value of the preferenceStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceStartTime(String value) {
        this.preferenceStartTime = value;
    }

    /**
     * Gets the value of the preferenceEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceEndTime() {
        return preferenceEndTime;
    }

    /**
     * Sets the value of the preferenceEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceEndTime(String value) {
        this.preferenceEndTime = value;
    }

    /**
     * Gets the value of the daysPriorToStartNotification property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaysPriorToStartNotification() {
        // Returns null when the attribute was absent from the input.
        return daysPriorToStartNotification;
    }

    /**
     * Sets the value of the daysPriorToStartNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaysPriorToStartNotification(Integer value) {
        // Passing null removes the attribute from the output; it does not write 0.
        this.daysPriorToStartNotification = value;
    }

    /**
     * Gets the value of the preferredDeviceDeliveryCapabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredDeviceDeliveryCapabilityCode() {
        return preferredDeviceDeliveryCapabilityCode;
    }

    /**
     * Sets the value of the preferredDeviceDeliveryCapabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredDeviceDeliveryCapabilityCode(String value) {
        this.preferredDeviceDeliveryCapabilityCode = value;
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
