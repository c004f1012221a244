package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Override information
 * <p/>
 * <p>Java class for Override.Misc complex type.</p>
 * <p>
 * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *  {@code
 * <complexType name="Override.Misc">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="DiscontinueDate" type="{http://www.zendanix.com/services/stl/v2.0.0}Date" minOccurs="0"/>
 *         <element name="CarrierOverride" type="{http://www.zendanix.com/services/stl/v2.0.0}CarrierCode" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="reasonCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="reasonDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="option" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Override.Misc", propOrder = {
        "effectiveDate",
        "discontinueDate",
        "carrierOverride"
})
public class OverrideMisc {

    // Field access: JAXB fills these fields directly and skips the setters. Only EffectiveDate is
    // bound to a calendar and written in xs:date form. DiscontinueDate stays raw text, so the two
    // can't be compared without parsing the latter first.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    @XmlElement(name = "DiscontinueDate")
    protected String discontinueDate;

    @XmlElement(name = "CarrierOverride")
    protected String carrierOverride;

    // required = true marks reasonCode and reasonDesc as mandatory for the schema. Without a
    // schema set on the marshaller, a null is simply left out of the output rather than rejected.
    @XmlAttribute(name = "reasonCode", required = true)
    protected String reasonCode;

    @XmlAttribute(name = "reasonDesc", required = true)
    protected String reasonDesc;

    // Optional attribute; null leaves it out of the output.
    @XmlAttribute(name = "option")
    protected String option;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // The caller's calendar instance is stored as is. XMLGregorianCalendar is mutable, so
        // later changes to that instance show up here.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the discontinueDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscontinueDate() {
        return discontinueDate;
    }

    /**
     * Sets the value of the discontinueDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscontinueDate(String value) {
        // Stored as given; no date format is checked.
        this.discontinueDate = value;
    }

    /**
     * Gets the value of the carrierOverride property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarrierOverride() {
        return carrierOverride;
    }

    /**
     * Sets the value of the carrierOverride property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarrierOverride(String value) {
        this.carrierOverride = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonDesc() {
        return reasonDesc;
    }

    /**
     * Sets the value of the reasonDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonDesc(String value) {
        this.reasonDesc = value;
    }

    /**
     * Gets the value of the option property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOption(String value) {
        this.option = value;
    }

}
