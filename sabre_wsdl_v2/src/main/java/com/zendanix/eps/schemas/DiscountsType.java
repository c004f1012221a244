package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DiscountsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSource" type="DataSourceInfoType" minOccurs="0"/>
 *         &lt;element name="TransactionalData" type="TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="VendorTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VendorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ID" use="required" type="StringWithoutBlanksWithLengthType16" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Rate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ExpireTime" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="InformationText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountsType", propOrder = { "dataSource", "transactionalData" })
public class DiscountsType {

    // Both child elements are optional and are written in propOrder order, DataSource then
    // TransactionalData. Null writes nothing.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType   dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType  transactionalData;
    @XmlAttribute(name = "VendorTypeCode")
    protected String		      vendorTypeCode;
    @XmlAttribute(name = "VendorCode")
    protected String		      vendorCode;
    @XmlAttribute(name = "TypeCode")
    protected String		      typeCode;
    // ID is the only required attribute. The schema limits it to a blank-free string type, but
    // setID stores any string. That limit is checked only when marshalling or unmarshalling
    // validates against a schema.
    @XmlAttribute(name = "ID", required = true)
    protected String		      id;
    @XmlAttribute(name = "Description")
    protected String		      description;
    // EffectiveDate is declared as xs:date. The calendar is expected to carry only year, month,
    // day and an optional timezone, and nothing in the setter clears any time fields a caller has
    // set.
    @XmlAttribute(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Nothing here checks that ExpiryDate is on or after EffectiveDate. Both are optional and
    // independent.
    @XmlAttribute(name = "ExpiryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // The sequence numbers are strings, so ordering on them directly is lexical: "10" sorts before
    // "9" unless the caller parses them first.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String		      displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String		      orderSequenceNo;
    // Percentage and Rate are text with no numeric parsing. "10" and "10.0" stay distinct strings,
    // and no rounding or range check happens.
    @XmlAttribute(name = "Percentage")
    protected String		      percentage;
    @XmlAttribute(name = "Rate")
    protected String		      rate;
    // ExpireTime is declared as xs:time: hour, minute, second, optional fractional seconds and
    // timezone, with no date part. It is separate from ExpiryDate.
    @XmlAttribute(name = "ExpireTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar expireTime;
    @XmlAttribute(name = "InformationText")
    protected String		      informationText;
    // Unlike the StatusType attributes on the delete types, this StatusCode is plain text with no
    // default. getStatusCode returns null when it is absent.
    @XmlAttribute(name = "StatusCode")
    protected String		      statusCode;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return possible object is {@link DataSourceInfoType }
     * 
     */
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *            allowed object is {@link DataSourceInfoType }
     * 
     */
    public void setDataSource(DataSourceInfoType value) {
        this.dataSource = value;
    }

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
     * @param value
     *            allowed object is {@link TransactionalDataType }
     * 
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    /**
     * Gets the value of the vendorTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorTypeCode() {
        return vendorTypeCode;
    }

    /**
     * Sets the value of the vendorTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVendorTypeCode(String value) {
        this.vendorTypeCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPercentage(String value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the expireTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpireTime() {
        return expireTime;
    }

    /**
     * Sets the value of the expireTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpireTime(XMLGregorianCalendar value) {
        this.expireTime = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
