package com.zendanix.services.stl.v200;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CV_Score complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_Score", propOrder = {
    "value"
})
public class CVScore {

    // The element text is parsed as an int. As a primitive it defaults to 0, so an explicit 0 and
    // a value that was never set read the same, and the text must fit the int range.
    @XmlValue
    protected int value;
    // These three scores are optional attributes: null means the attribute was absent, and it is
    // then omitted on output. Names are matched exactly, including case, so TDW and airline must
    // appear in the XML just as written.
    @XmlAttribute(name = "TDW")
    protected Integer tdw;
    @XmlAttribute(name = "airline")
    protected Integer airline;
    @XmlAttribute(name = "override")
    protected Integer override;
    // XmlSchemaType date declares the attribute as xs:date in the schema. The value is held as an
    // XMLGregorianCalendar and is null when the attribute is absent.
    @XmlAttribute(name = "overriideEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar overriideEffectiveDate;
    // Effective and discontinue dates come in pairs for override, airline and TDW. The six are
    // independent: either half of a pair may be set alone, and nothing here checks that an
    // effective date comes before its discontinue date.
    @XmlAttribute(name = "overrideDiscontinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar overrideDiscontinueDate;
    @XmlAttribute(name = "airlineEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar airlineEffectiveDate;
    @XmlAttribute(name = "airlineDiscontinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar airlineDiscontinueDate;
    @XmlAttribute(name = "TDWEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tdwEffectiveDate;
    // The attribute name is matched exactly as spelled in the annotation. The getter and setter
    // names follow the field, not the XML name.
    @XmlAttribute(name = "TDWDiscintinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tdwDiscintinueDate;
    // XmlAnyAttribute collects every attribute on the element that no field above maps, keyed by
    // qualified name, and writes them back on output. The map is created here and has no setter,
    // so it is never null. Being a HashMap, it does not keep the order of those attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the tdw property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTDW() {
        return tdw;
    }

    /**
     * Sets the value of the tdw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTDW(Integer value) {
        this.tdw = value;
    }

    /**
     * Gets the value of the airline property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAirline(Integer value) {
        this.airline = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverride(Integer value) {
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

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Keys are QNames, so an attribute in a namespace and one with the same local name but no
        // namespace are separate entries.
        return otherAttributes;
    }

}
