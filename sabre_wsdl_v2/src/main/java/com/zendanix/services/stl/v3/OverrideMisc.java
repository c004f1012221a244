package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Override.Misc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Override.Misc", propOrder = {
    "effectiveDate",
    "discontinueDate",
    "carrierOverride"
})
public class OverrideMisc {

    // The date schema type makes this calendar marshal in xs:date form, so only its date fields
    // are written.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Unlike effectiveDate, discontinueDate is plain text, so its content is neither parsed nor
    // checked. Comparing the two dates needs a conversion first.
    @XmlElement(name = "DiscontinueDate")
    protected String discontinueDate;
    @XmlElement(name = "CarrierOverride")
    protected String carrierOverride;
    // required marks reasonCode and reasonDesc as mandatory in the schema. Without a Schema set on
    // the Marshaller, a null value is simply left out rather than rejected.
    @XmlAttribute(name = "reasonCode", required = true)
    protected String reasonCode;
    @XmlAttribute(name = "reasonDesc", required = true)
    protected String reasonDesc;
    @XmlAttribute(name = "option")
    protected String option;

    /**
     * Gets the value of the effectiveDate property.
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
        // The calendar object is stored as passed, so later changes the caller makes to it show up
        // in this object.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the discontinueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscontinueDate() {
        return discontinueDate;
    }

    /**
     * Sets the value of the discontinueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscontinueDate(String value) {
        this.discontinueDate = value;
    }

    /**
     * Gets the value of the carrierOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierOverride() {
        return carrierOverride;
    }

    /**
     * Sets the value of the carrierOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierOverride(String value) {
        this.carrierOverride = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonDesc() {
        return reasonDesc;
    }

    /**
     * Sets the value of the reasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonDesc(String value) {
        this.reasonDesc = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption(String value) {
        this.option = value;
    }

}
