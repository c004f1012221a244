package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 				This complex type definition is structured to communicate incentive details to and from Sabre.
 * 			
 * 
 * <p>Java class for IncentivesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncentivesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionalData" type="{http://www.zendanix.com/eps/schemas}TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SupplierCode">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="2"/>
 *             &lt;maxLength value="2"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="SupplierServiceTypeCode">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="10"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="SupplierIncentiveID" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="60"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="IncentiveValue">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="60"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="InformationText">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="128"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="DisplaySequenceNo">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="2"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="OrderSequenceNo">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="2"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncentivesType", propOrder = {
    "transactionalData"
})
public class IncentivesType {

    // Access is FIELD, so JAXB reads and writes these fields directly and skips the getters and
    // setters. Logic added to an accessor has no effect on the XML. TransactionalData is the only
    // child element and everything else is an attribute, which is why propOrder lists only it. A
    // null here leaves the element out, which matches minOccurs 0.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // The schema requires exactly two characters, but the setter stores any string. Length limits
    // in these types are checked only when a schema is attached to the marshaller or unmarshaller.
    // Null leaves the attribute out.
    @XmlAttribute(name = "SupplierCode")
    protected String supplierCode;
    // Allowed length is 1 to 10 characters. A two-letter code such as "AL" or "HA" fits.
    @XmlAttribute(name = "SupplierServiceTypeCode")
    protected String supplierServiceTypeCode;
    // The schema requires this attribute, but required = true does not stop a null from reaching
    // marshalling. Without schema validation a null is simply left out of the output. Allowed
    // length is 1 to 60 characters.
    @XmlAttribute(name = "SupplierIncentiveID", required = true)
    protected String supplierIncentiveID;
    // This is free text of 1 to 60 characters and nothing here parses it. A value such as "15.00"
    // stays a string.
    @XmlAttribute(name = "IncentiveValue")
    protected String incentiveValue;
    // Allowed length is 1 to 128 characters. An empty string breaks minLength 1 under schema
    // validation, so use null to omit the attribute.
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    // Declared as xs:date. Nothing here checks that EffectiveDate falls on or before ExpiryDate,
    // and either date may be null on its own.
    @XmlAttribute(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlAttribute(name = "ExpiryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // DisplaySequenceNo and OrderSequenceNo are strings of 1 or 2 characters, not numbers.
    // Compared as strings, "10" sorts before "9", so pad to "09" or parse them before ordering.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;

    /**
     * 
     *       				This response-only attribute supports a response to an add transaction.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        // Returns null when the TransactionalData element was absent.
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
     * 
     *       				The coded SupplierCode value will be communicated by TRIP. DEFAULT_VALUE - When not specified in the request TRIP will default this value to '1S'.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCode() {
        // Returns the raw field. The '1S' default described above is not applied here, so the
        // result is null when the attribute was absent.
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
     * 
     *       				The coded Specific Services service type code values can be communicated by TRIP. Coded values include: AL (Specific Airline) - Sabre defined value. CO (Specific Ocean Cruise Operator) - Sabre defined value. CR (Specific Rail) - Sabre defined value. HA (Specific Hotel) - Sabre defined value. PA (Specific General/Packaged Tour Operator) - Sabre defined value. CA (Specific Car) - Sabre defined value.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierServiceTypeCode() {
        return supplierServiceTypeCode;
    }

    /**
     * Sets the value of the supplierServiceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierServiceTypeCode(String value) {
        this.supplierServiceTypeCode = value;
    }

    /**
     * 
     *       				The SupplierIncentiveID value will be communicated by TRIP. Sabre has no control over the allowed values for this ID.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierIncentiveID() {
        return supplierIncentiveID;
    }

    /**
     * Sets the value of the supplierIncentiveID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierIncentiveID(String value) {
        this.supplierIncentiveID = value;
    }

    /**
     * 
     *       				Text Only
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncentiveValue() {
        return incentiveValue;
    }

    /**
     * Sets the value of the incentiveValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncentiveValue(String value) {
        this.incentiveValue = value;
    }

    /**
     * 
     *       				Text Only
     *       			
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
     * 
     *       				Effective date for the specific preference information data.		
     *       			
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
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
     * 
     *       				Expiry date for the specific preference information data.		
     *       			
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * 
     *       				Used to reserve the order of display when TR desires to be in control of the sequence that the owning object data is displayed in.
     *       			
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
     * 
     *       				Dynamically used to reserve the order of retrieval when TRIP desires to be in control of the sequence that the owning object data is stored in.  The unmarshaller that parses the XML maybe unable to preserve the ordering a user chooses to save the data in, however the Sortapi object is designed to preserve the order.
     *       			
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
