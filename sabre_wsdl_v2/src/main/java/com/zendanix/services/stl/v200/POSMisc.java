package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SITA POS/OIS/TICKETING OSI information
 * <p/>
 * <p>Java class for POS.Misc complex type.</p>
 * <p>
 * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *  {@code
 * <complexType name="POS.Misc">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AAA" type="{http://www.zendanix.com/services/stl/v2.0.0}LocationPOS"/>
 *         <element name="Location" type="{http://www.zendanix.com/services/stl/v2.0.0}LocationPOS" minOccurs="0"/>
 *         <element name="Home" type="{http://www.zendanix.com/services/stl/v2.0.0}LocationPOS" minOccurs="0"/>
 *         <element name="Actual" type="{http://www.zendanix.com/services/stl/v2.0.0}LocationPOS" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="company" use="required" type="{http://www.zendanix.com/services/stl/v2.0.0}Company" />
 *       <attribute name="lniata" use="required" type="{http://www.zendanix.com/services/stl/v2.0.0}Lniata" />
 *       <attribute name="sine" type="{http://www.zendanix.com/services/stl/v2.0.0}Sine" />
 *       <attribute name="dutyCode" type="{http://www.zendanix.com/services/stl/v2.0.0}DutyCode" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS.Misc", propOrder = {
        "aaa",
        "location",
        "home",
        "actual"
})
public class POSMisc {

    // AAA is the only required element; Location, Home and Actual are optional. Without a schema
    // on the marshaller, a null aaa is not rejected, and the AAA element is simply missing from
    // the output.
    @XmlElement(name = "AAA", required = true)
    protected LocationPOS aaa;

    // Field access: JAXB binds these fields directly, so the setters never run during
    // unmarshalling. The four elements are written in propOrder sequence.
    @XmlElement(name = "Location")
    protected LocationPOS location;

    @XmlElement(name = "Home")
    protected LocationPOS home;

    @XmlElement(name = "Actual")
    protected LocationPOS actual;

    // company and lniata are required attributes, while sine and dutyCode are optional. All four
    // are attributes here, unlike the element form used in POS.
    @XmlAttribute(name = "company", required = true)
    protected String company;

    @XmlAttribute(name = "lniata", required = true)
    protected String lniata;

    @XmlAttribute(name = "sine")
    protected String sine;

    @XmlAttribute(name = "dutyCode")
    protected String dutyCode;

    /**
     * Gets the value of the aaa property.
     *
     * @return possible object is
     * {@link LocationPOS }
     */
    public LocationPOS getAAA() {
        // The getter name differs in case from the field. Under field access JAXB binds by field,
        // so accessor names don't affect the XML.
        return aaa;
    }

    /**
     * Sets the value of the aaa property.
     *
     * @param value allowed object is
     *              {@link LocationPOS }
     */
    public void setAAA(LocationPOS value) {
        this.aaa = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link LocationPOS }
     */
    public LocationPOS getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link LocationPOS }
     */
    public void setLocation(LocationPOS value) {
        this.location = value;
    }

    /**
     * Gets the value of the home property.
     *
     * @return possible object is
     * {@link LocationPOS }
     */
    public LocationPOS getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     *
     * @param value allowed object is
     *              {@link LocationPOS }
     */
    public void setHome(LocationPOS value) {
        this.home = value;
    }

    /**
     * Gets the value of the actual property.
     *
     * @return possible object is
     * {@link LocationPOS }
     */
    public LocationPOS getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     *
     * @param value allowed object is
     *              {@link LocationPOS }
     */
    public void setActual(LocationPOS value) {
        this.actual = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the lniata property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLniata() {
        return lniata;
    }

    /**
     * Sets the value of the lniata property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLniata(String value) {
        this.lniata = value;
    }

    /**
     * Gets the value of the sine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSine() {
        // Null when the attribute was absent.
        return sine;
    }

    /**
     * Sets the value of the sine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSine(String value) {
        this.sine = value;
    }

    /**
     * Gets the value of the dutyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDutyCode() {
        return dutyCode;
    }

    /**
     * Sets the value of the dutyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDutyCode(String value) {
        this.dutyCode = value;
    }

}
