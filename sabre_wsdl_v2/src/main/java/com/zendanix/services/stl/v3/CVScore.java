package com.zendanix.services.stl.v3;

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
 * <p>Schemat Java dla CV_Score element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="CV_Score">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="TDW" type="&lt;http://www.w3.org/2001/XMLSchema>int" />
 *       &lt;attribute name="airline" type="&lt;http://www.w3.org/2001/XMLSchema>int" />
 *       &lt;attribute name="override" type="&lt;http://www.w3.org/2001/XMLSchema>int" />
 *       &lt;attribute name="overriideEffectiveDate" type="&lt;http://www.w3.org/2001/XMLSchema>date" />
 *       &lt;attribute name="overrideDiscontinueDate" type="&lt;http://www.w3.org/2001/XMLSchema>date" />
 *       &lt;attribute name="airlineEffectiveDate" type="&lt;http://www.w3.org/2001/XMLSchema>date" />
 *       &lt;attribute name="airlineDiscontinueDate" type="&lt;http://www.w3.org/2001/XMLSchema>date" />
 *       &lt;attribute name="TDWEffectiveDate" type="&lt;http://www.w3.org/2001/XMLSchema>date" />
 *       &lt;attribute name="TDWDiscintinueDate" type="&lt;http://www.w3.org/2001/XMLSchema>date" />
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

    // The score text is a primitive int, so an unset score reads and writes as 0. All attribute
    // fields below are boxed, and null means the attribute is absent.
    @XmlValue
    protected int value;
    // Attribute names are matched case-sensitively as spelled in each annotation, for example
    // "TDW" in upper case and "airline" in lower case.
    @XmlAttribute(name = "TDW")
    protected Integer tdw;
    @XmlAttribute(name = "airline")
    protected Integer airline;
    // The override value is optional and may be null independently of its two dates.
    @XmlAttribute(name = "override")
    protected Integer override;
    // The attribute name is "overriideEffectiveDate" as written here, and incoming documents must
    // use that exact spelling to fill this field. The getter and setter keep the same spelling.
    @XmlAttribute(name = "overriideEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar overriideEffectiveDate;
    @XmlAttribute(name = "overrideDiscontinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar overrideDiscontinueDate;
    @XmlAttribute(name = "airlineEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar airlineEffectiveDate;
    @XmlAttribute(name = "airlineDiscontinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar airlineDiscontinueDate;
    // TDWEffectiveDate and TDWDiscintinueDate belong to the TDW value. Nothing in this class
    // checks that the effective date falls before the discontinue date.
    @XmlAttribute(name = "TDWEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tdwEffectiveDate;
    // The attribute name is "TDWDiscintinueDate" exactly as spelled here. The getter and setter
    // use the same spelling.
    @XmlAttribute(name = "TDWDiscintinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tdwDiscintinueDate;
    // During reading, any attribute not bound to a field above is collected into this map, and its
    // entries are written back out as extra attributes. The map is created with the object, so it
    // is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci value.
     * 
     */
    public int getValue() {
        // Returns 0 when no score text was ever set.
        return value;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci value.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci tdw.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTDW() {
        // null means the TDW attribute was absent. Unboxing without a check throws
        // NullPointerException.
        return tdw;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci tdw.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci airline.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci airline.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci override.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci override.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci overriideEffectiveDate.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci overriideEffectiveDate.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci overrideDiscontinueDate.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci overrideDiscontinueDate.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci airlineEffectiveDate.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci airlineEffectiveDate.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci airlineDiscontinueDate.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci airlineDiscontinueDate.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci tdwEffectiveDate.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci tdwEffectiveDate.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci tdwDiscintinueDate.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci tdwDiscintinueDate.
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
        // This is the live map, not a copy. Changes made through it are written out with the
        // element.
        return otherAttributes;
    }

}
