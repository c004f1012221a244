package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Coverage will be a code and description of the values of coverage.
 * 
 * <p>Java class for Coverage complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Coverage"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="Enum_CoverageType"&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage", propOrder = {
    "value"
})
public class Coverage {

    // Element text, mapped through the constants of EnumCoverageType. Any @XmlEnumValue there
    // applies to the text, so this is the hyphenated form for NON_WAIVERABLE_RESPONSIBILITY.
    @XmlValue
    protected EnumCoverageType value;
    // Unrestricted string held apart from value. The two are never checked against each other, so
    // a code may come with any enum value or with none.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCoverageType }
     *     
     */
    public EnumCoverageType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCoverageType }
     *     
     */
    public void setValue(EnumCoverageType value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
