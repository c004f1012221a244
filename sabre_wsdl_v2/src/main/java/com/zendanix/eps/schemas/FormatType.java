package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FormatType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatType")
public class FormatType
    extends SearchFormatIdentityType
{

    /**
     * Adds these attributes to those inherited from SearchFormatIdentityType. Because the type has
     * only attributes, no propOrder is needed here.
     */
    @XmlAttribute(name = "FormatData")
    protected String formatData;
    /**
     * CreateDateTime and UpdateDateTime reuse the attribute names from FilterType but are separate
     * fields. Both are required by annotation only, and a null value is omitted when marshalling.
     */
    @XmlAttribute(name = "CreateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlAttribute(name = "UpdateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;
    @XmlAttribute(name = "FormatStatusCode")
    protected StatusType formatStatusCode;
    /**
     * Held as text, not a number, so "30" and "030" are different values here. No range check
     * stops a negative or empty count.
     */
    @XmlAttribute(name = "FormatPurgeNoOfDays")
    protected String formatPurgeNoOfDays;

    /**
     * Gets the value of the formatData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatData() {
        return formatData;
    }

    /**
     * Sets the value of the formatData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatData(String value) {
        this.formatData = value;
    }

    /**
     * Gets the value of the createDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes to the passed XMLGregorianCalendar
        // change this object too.
        this.createDateTime = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDateTime(XMLGregorianCalendar value) {
        this.updateDateTime = value;
    }

    /**
     * Gets the value of the formatStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getFormatStatusCode() {
        return formatStatusCode;
    }

    /**
     * Sets the value of the formatStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setFormatStatusCode(StatusType value) {
        this.formatStatusCode = value;
    }

    /**
     * Gets the value of the formatPurgeNoOfDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatPurgeNoOfDays() {
        return formatPurgeNoOfDays;
    }

    /**
     * Sets the value of the formatPurgeNoOfDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatPurgeNoOfDays(String value) {
        this.formatPurgeNoOfDays = value;
    }

}
