package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 							This type specifies various elements associated with the request of Reason Code.
 * 						
 * 
 * <p>Java class for Override.Misc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Override.Misc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DiscontinueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CarrierOverride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reasonCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reasonDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="option" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Override.Misc", propOrder = {
    "effectiveDate",
    "discontinueDate",
    "carrierOverride"
})
public class OverrideMisc {

    // The date schema type makes JAXB write this element in xs:date form: year, month and day with
    // an optional zone. Time fields set on the calendar are not part of the written value.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Unlike EffectiveDate, this is a plain String, so no date format is parsed or checked and the
    // text passes through unchanged.
    @XmlElement(name = "DiscontinueDate")
    protected String discontinueDate;
    @XmlElement(name = "CarrierOverride")
    protected String carrierOverride;
    // required = true marks reasonCode and reasonDesc as mandatory in the schema only. The fields
    // start null, the setters accept null, and a null attribute is omitted on marshal. A caller
    // building this object must therefore set both.
    @XmlAttribute(name = "reasonCode", required = true)
    protected String reasonCode;
    @XmlAttribute(name = "reasonDesc", required = true)
    protected String reasonDesc;
    // Optional attribute; the field is null when the attribute is absent.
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
        this.effectiveDate = value;
    }

    /**
     * 
     * 									Date when the service expired or became obsolete.
     * 								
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
     * 
     * 									Provides service Carrier details in case the carrier is different from the base fare.
     * 								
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
