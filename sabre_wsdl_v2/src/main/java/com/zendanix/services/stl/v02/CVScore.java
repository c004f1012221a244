package com.zendanix.services.stl.v02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CV_Score complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CV_Score">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="tDW" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="airline" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="override" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="overriideEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="overrideDiscontinueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="airlineEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="airlineDiscontinueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="tDWEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="tDWDiscintinueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_Score", propOrder = {
    "value"
})
public class CVScore {

    // Element text as a decimal. All the other decimal and date properties are optional
    // attributes, each null when absent.
    @XmlValue
    protected BigDecimal value;
    // The attribute name "tDW" is case-sensitive and must stay exactly as written to bind. The
    // field and accessor names (tdw, getTDW) can differ from it without effect.
    @XmlAttribute(name = "tDW")
    protected BigDecimal tdw;
    @XmlAttribute(name = "airline")
    protected BigDecimal airline;
    @XmlAttribute(name = "override")
    protected BigDecimal override;
    // The XML attribute is spelled "overriideEffectiveDate" and the field and accessors match it,
    // while the paired attribute is "overrideDiscontinueDate". Changing either string stops that
    // attribute from binding.
    @XmlAttribute(name = "overriideEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar overriideEffectiveDate;
    // Effective and discontinue dates come in three pairs: override, airline and tDW. Nothing here
    // checks that a discontinue date falls after its effective date.
    @XmlAttribute(name = "overrideDiscontinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar overrideDiscontinueDate;
    @XmlAttribute(name = "airlineEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar airlineEffectiveDate;
    @XmlAttribute(name = "airlineDiscontinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar airlineDiscontinueDate;
    // Marked as xs:date, so the value carries year, month, day and an optional timezone, written
    // in year-month-day form.
    @XmlAttribute(name = "tDWEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tdwEffectiveDate;
    // The attribute is spelled "tDWDiscintinueDate", and the field and accessors keep that
    // spelling. Search for that spelling, not "Discontinue", when tracing this value.
    @XmlAttribute(name = "tDWDiscintinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tdwDiscintinueDate;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the tdw property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTDW() {
        return tdw;
    }

    /**
     * Sets the value of the tdw property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTDW(BigDecimal value) {
        this.tdw = value;
    }

    /**
     * Gets the value of the airline property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAirline(BigDecimal value) {
        this.airline = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverride(BigDecimal value) {
        this.override = value;
    }

    /**
     * Gets the value of the overriideEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOverriideEffectiveDate() {
        return overriideEffectiveDate;
    }

    /**
     * Sets the value of the overriideEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOverriideEffectiveDate(XMLGregorianCalendar value) {
        this.overriideEffectiveDate = value;
    }

    /**
     * Gets the value of the overrideDiscontinueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOverrideDiscontinueDate() {
        return overrideDiscontinueDate;
    }

    /**
     * Sets the value of the overrideDiscontinueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOverrideDiscontinueDate(XMLGregorianCalendar value) {
        this.overrideDiscontinueDate = value;
    }

    /**
     * Gets the value of the airlineEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAirlineEffectiveDate() {
        return airlineEffectiveDate;
    }

    /**
     * Sets the value of the airlineEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAirlineEffectiveDate(XMLGregorianCalendar value) {
        this.airlineEffectiveDate = value;
    }

    /**
     * Gets the value of the airlineDiscontinueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAirlineDiscontinueDate() {
        return airlineDiscontinueDate;
    }

    /**
     * Sets the value of the airlineDiscontinueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAirlineDiscontinueDate(XMLGregorianCalendar value) {
        this.airlineDiscontinueDate = value;
    }

    /**
     * Gets the value of the tdwEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTDWEffectiveDate() {
        return tdwEffectiveDate;
    }

    /**
     * Sets the value of the tdwEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTDWEffectiveDate(XMLGregorianCalendar value) {
        this.tdwEffectiveDate = value;
    }

    /**
     * Gets the value of the tdwDiscintinueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTDWDiscintinueDate() {
        return tdwDiscintinueDate;
    }

    /**
     * Sets the value of the tdwDiscintinueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTDWDiscintinueDate(XMLGregorianCalendar value) {
        this.tdwDiscintinueDate = value;
    }

}
