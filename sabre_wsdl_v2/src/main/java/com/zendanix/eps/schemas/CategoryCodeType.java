package com.zendanix.eps.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSource" type="{}DataSourceInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CustomFieldCode" use="required" type="{}StringLength1to16Type" />
 *       &lt;attribute name="CustomFieldCodeDescription" type="{}StringLength1to128Type" />
 *       &lt;attribute name="CustomFieldDataType" type="{}FieldCodeDataType" />
 *       &lt;attribute name="CustomFieldMinSize" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CustomFieldMaxSize" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DomainID" type="{}StringLength1to8Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryCodeType", propOrder = {
    "dataSource"
})
public class CategoryCodeType {

    // This is the only child element; the other fields are attributes, which is why propOrder
    // lists just this one. Any element field added later must be added to propOrder too.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    // Required in the schema, but only a validating marshaller or unmarshaller enforces it, so the
    // field itself may still be null.
    @XmlAttribute(name = "CustomFieldCode", required = true)
    protected String customFieldCode;
    @XmlAttribute(name = "CustomFieldCodeDescription")
    protected String customFieldCodeDescription;
    // Typed as FieldCodeDataType instead of String, and null when the attribute is absent.
    @XmlAttribute(name = "CustomFieldDataType")
    protected FieldCodeDataType customFieldDataType;
    // xs:integer maps to BigInteger, so sizes are not limited to the int range. Nothing here
    // checks that the minimum is not above the maximum, or that either is non-negative.
    @XmlAttribute(name = "CustomFieldMinSize")
    protected BigInteger customFieldMinSize;
    // Compare sizes with compareTo or equals, not ==. Two sizes of 64 may be distinct BigInteger
    // objects, so == can be false for equal values.
    @XmlAttribute(name = "CustomFieldMaxSize")
    protected BigInteger customFieldMaxSize;
    @XmlAttribute(name = "DomainID")
    protected String domainID;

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
     * Gets the value of the customFieldCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomFieldCode() {
        return customFieldCode;
    }

    /**
     * Sets the value of the customFieldCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomFieldCode(String value) {
        this.customFieldCode = value;
    }

    /**
     * Gets the value of the customFieldCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomFieldCodeDescription() {
        return customFieldCodeDescription;
    }

    /**
     * Sets the value of the customFieldCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomFieldCodeDescription(String value) {
        this.customFieldCodeDescription = value;
    }

    /**
     * Gets the value of the customFieldDataType property.
     * 
     * @return
     *     possible object is
     *     {@link FieldCodeDataType }
     *     
     */
    public FieldCodeDataType getCustomFieldDataType() {
        return customFieldDataType;
    }

    /**
     * Sets the value of the customFieldDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldCodeDataType }
     *     
     */
    public void setCustomFieldDataType(FieldCodeDataType value) {
        this.customFieldDataType = value;
    }

    /**
     * Gets the value of the customFieldMinSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomFieldMinSize() {
        return customFieldMinSize;
    }

    /**
     * Sets the value of the customFieldMinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomFieldMinSize(BigInteger value) {
        this.customFieldMinSize = value;
    }

    /**
     * Gets the value of the customFieldMaxSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomFieldMaxSize() {
        return customFieldMaxSize;
    }

    /**
     * Sets the value of the customFieldMaxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomFieldMaxSize(BigInteger value) {
        this.customFieldMaxSize = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

}
