package com.zendanix.services.stl.v01;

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
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters.
 * Logic added to an accessor is skipped during marshalling and unmarshalling. The element text
 * maps to value, and every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_Score", propOrder = {
        "value"
})
public class CVScore {

    // This is a primitive, so it defaults to 0 and is always written. A score of 0 cannot be told
    // apart from one that was never set.
    @XmlValue
    protected int value;
    // The Integer attributes are null when absent, and a null attribute is left out on output,
    // unlike value.
    @XmlAttribute(name = "TDW")
    protected Integer tdw;
    @XmlAttribute(name = "airline")
    protected Integer airline;
    @XmlAttribute(name = "override")
    protected Integer override;
    // The name string is the attribute name on the wire and must stay exactly as written to match
    // the schema. Renaming the Java field or its accessors does not change the XML.
    @XmlAttribute(name = "overriideEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar overriideEffectiveDate;
    // Each date attribute is formatted as xs:date rather than as a full date-time value.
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
    // As with the other attributes, the XML name comes from this string, not from the field name.
    @XmlAttribute(name = "TDWDiscintinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tdwDiscintinueDate;
    // Attributes that match no field above are collected here on unmarshal and written back on
    // marshal, so unknown attributes survive a round trip. The map is created eagerly and is never
    // null, but as a HashMap it does not keep attribute order.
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
        // This returns the live map, not a copy, so entries added or removed here change what is
        // written. Keys are full QNames, so two attributes with the same local name in different
        // namespaces are distinct entries.
        return otherAttributes;
    }

}
