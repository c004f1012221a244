package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Commissions information.
 * 
 * <p>Java class for CommissionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommissionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSource" type="{}DataSourceInfoType" minOccurs="0"/>
 *         &lt;element name="TransactionalData" type="{}TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CommissionMeasureTypeCode" type="{}StringLength1to32Type" />
 *       &lt;attribute name="CommissionValue" type="{}StringLength1to32Type" />
 *       &lt;attribute name="ServiceTypeCode" type="{}StringLength1to32Type" />
 *       &lt;attribute name="TripTypeCode" type="{}StringLength1to32Type" />
 *       &lt;attribute name="SupplierCode" type="{}StringLength1to32Type" />
 *       &lt;attribute name="CommissionDescription" type="{}StringLength1to8Type" />
 *       &lt;attribute name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="DiscontinueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="InformationText" type="{}StringLength1to255Type" />
 *       &lt;attribute name="GeoOriginCode" type="{}StringLength1to32Type" />
 *       &lt;attribute name="GeoDestinationCode" type="{}StringLength1to32Type" />
 *       &lt;attribute name="GeoRegionCode" type="{}StringLength1to32Type" />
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
@XmlType(name = "CommissionsType", propOrder = {
    "dataSource",
    "transactionalData"
})
public class CommissionsType {

    // Two optional child elements, written in propOrder order with DataSource before
    // TransactionalData. Every attribute below is optional, so any field may be null.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlAttribute(name = "CommissionMeasureTypeCode")
    protected String commissionMeasureTypeCode;
    // Held as a String of up to 32 characters, not as a number. Callers that compute with it must
    // parse it themselves, since no format is checked here.
    @XmlAttribute(name = "CommissionValue")
    protected String commissionValue;
    @XmlAttribute(name = "ServiceTypeCode")
    protected String serviceTypeCode;
    @XmlAttribute(name = "TripTypeCode")
    protected String tripTypeCode;
    @XmlAttribute(name = "SupplierCode")
    protected String supplierCode;
    // Limited to 8 characters by its schema type, much shorter than the 32 allowed for the codes
    // around it.
    @XmlAttribute(name = "CommissionDescription")
    protected String commissionDescription;
    // Bound as xs:date, not xs:dateTime, through @XmlSchemaType, so the attribute carries a
    // calendar date only.
    @XmlAttribute(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Nothing here checks that the discontinue date falls on or after the effective date. Either
    // one may be null, meaning the attribute is absent.
    @XmlAttribute(name = "DiscontinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar discontinueDate;
    // Up to 255 characters, the longest text attribute in this type.
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    @XmlAttribute(name = "GeoOriginCode")
    protected String geoOriginCode;
    @XmlAttribute(name = "GeoDestinationCode")
    protected String geoDestinationCode;
    @XmlAttribute(name = "GeoRegionCode")
    protected String geoRegionCode;
    // Sequence numbers are Strings, so sorting them as text puts "10" before "2". Convert them to
    // numbers before ordering by them.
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
     * Gets the value of the commissionMeasureTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionMeasureTypeCode() {
        return commissionMeasureTypeCode;
    }

    /**
     * Sets the value of the commissionMeasureTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionMeasureTypeCode(String value) {
        this.commissionMeasureTypeCode = value;
    }

    /**
     * Gets the value of the commissionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionValue() {
        return commissionValue;
    }

    /**
     * Sets the value of the commissionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionValue(String value) {
        this.commissionValue = value;
    }

    /**
     * Gets the value of the serviceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Sets the value of the serviceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeCode(String value) {
        this.serviceTypeCode = value;
    }

    /**
     * Gets the value of the tripTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripTypeCode() {
        return tripTypeCode;
    }

    /**
     * Sets the value of the tripTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripTypeCode(String value) {
        this.tripTypeCode = value;
    }

    /**
     * Gets the value of the supplierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * Sets the value of the supplierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCode(String value) {
        this.supplierCode = value;
    }

    /**
     * Gets the value of the commissionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionDescription() {
        return commissionDescription;
    }

    /**
     * Sets the value of the commissionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionDescription(String value) {
        this.commissionDescription = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this field.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the discontinueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDiscontinueDate() {
        // Returns the stored calendar itself, not a copy, so changes made through it show up here.
        return discontinueDate;
    }

    /**
     * Sets the value of the discontinueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDiscontinueDate(XMLGregorianCalendar value) {
        this.discontinueDate = value;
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
     * Gets the value of the geoOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoOriginCode() {
        return geoOriginCode;
    }

    /**
     * Sets the value of the geoOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoOriginCode(String value) {
        this.geoOriginCode = value;
    }

    /**
     * Gets the value of the geoDestinationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoDestinationCode() {
        return geoDestinationCode;
    }

    /**
     * Sets the value of the geoDestinationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoDestinationCode(String value) {
        this.geoDestinationCode = value;
    }

    /**
     * Gets the value of the geoRegionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoRegionCode() {
        return geoRegionCode;
    }

    /**
     * Sets the value of the geoRegionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoRegionCode(String value) {
        this.geoRegionCode = value;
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
