package com.zendanix.services.stl.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Vendor complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Vendor">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codeContext" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="division" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="department" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="travelSector" type="{http://services.zendanix.com/STL/v02}EnumTravelSector" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendor", propOrder = {
        "value"
})
public class Vendor {

    // Element text, with five optional attributes. propOrder lists only value because attributes
    // have no order in XML.
    @XmlValue
    protected String value;
    // Each attribute is null when absent on input and is omitted on output.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "codeContext")
    protected String codeContext;
    @XmlAttribute(name = "division")
    protected String division;
    @XmlAttribute(name = "department")
    protected String department;
    // Typed as EnumTravelSector, so only constants of that enum can be set. Each is written using
    // its XML value.
    @XmlAttribute(name = "travelSector")
    protected EnumTravelSector travelSector;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // Returns the text content; null if the element had no text bound.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the codeContext property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Sets the value of the codeContext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    /**
     * Gets the value of the division property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the department property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the travelSector property.
     *
     * @return possible object is
     * {@link EnumTravelSector }
     */
    public EnumTravelSector getTravelSector() {
        return travelSector;
    }

    /**
     * Sets the value of the travelSector property.
     *
     * @param value allowed object is
     *              {@link EnumTravelSector }
     */
    public void setTravelSector(EnumTravelSector value) {
        this.travelSector = value;
    }

}
