package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConsentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSource" type="{}DataSourceInfoType" minOccurs="0"/>
 *         &lt;element name="TransactionalData" type="{}TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TypeCode" use="required" type="{}StringLength1to32Type" />
 *       &lt;attribute name="Value" use="required" type="{}ConsentValueType" />
 *       &lt;attribute name="AcceptedDateTime" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ApplicationCode" use="required" type="{}StringLength1to32Type" />
 *       &lt;attribute name="CampaignTypeCode" type="{}StringLength1to32Type" />
 *       &lt;attribute name="DisplaySequenceNo" type="{}StringLength1to32Type" />
 *       &lt;attribute name="OrderSequenceNo" type="{}StringLength1to32Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentType", propOrder = {
    "dataSource",
    "transactionalData"
})
public class ConsentType {

    // Optional child elements, written in propOrder order. TypeCode, Value and ApplicationCode are
    // required by the schema; the other attributes are optional.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // Required, but JAXB enforces that only when a schema is set for validation, so the field can
    // still be null.
    @XmlAttribute(name = "TypeCode", required = true)
    protected String typeCode;
    // Limited to the three constants of ConsentValueType: Y, N and U.
    @XmlAttribute(name = "Value", required = true)
    protected ConsentValueType value;
    // Despite the name, this is bound as xs:date, not xs:dateTime, so the attribute carries a date
    // without a time of day.
    @XmlAttribute(name = "AcceptedDateTime")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptedDateTime;
    // Required like TypeCode, and up to 32 characters per the schema type.
    @XmlAttribute(name = "ApplicationCode", required = true)
    protected String applicationCode;
    @XmlAttribute(name = "CampaignTypeCode")
    protected String campaignTypeCode;
    // Sequence numbers are Strings, so ordering them as text puts "10" before "2".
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
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ConsentValueType }
     *     
     */
    public ConsentValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsentValueType }
     *     
     */
    public void setValue(ConsentValueType value) {
        // The parameter has the same name as the field, so the explicit this is needed to assign
        // the field.
        this.value = value;
    }

    /**
     * Gets the value of the acceptedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcceptedDateTime() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changes
        // made through it show up in this object.
        return acceptedDateTime;
    }

    /**
     * Sets the value of the acceptedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcceptedDateTime(XMLGregorianCalendar value) {
        this.acceptedDateTime = value;
    }

    /**
     * Gets the value of the applicationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCode() {
        return applicationCode;
    }

    /**
     * Sets the value of the applicationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCode(String value) {
        this.applicationCode = value;
    }

    /**
     * Gets the value of the campaignTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignTypeCode() {
        return campaignTypeCode;
    }

    /**
     * Sets the value of the campaignTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignTypeCode(String value) {
        this.campaignTypeCode = value;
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
