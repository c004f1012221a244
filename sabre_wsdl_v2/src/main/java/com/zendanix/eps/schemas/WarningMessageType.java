package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This is an internal Eps data type.
 * 
 * <p>Java class for WarningMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarningMessageType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="WarningCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningMessageType", propOrder = {
    "value"
})
public class WarningMessageType {
    // XmlValue maps this field to the element's text content. A class with an XmlValue field may
    // carry attributes but no child elements, so adding an element field would make the JAXB
    // context fail.
    @XmlValue
    protected String value;
    // WarningCode is optional; null writes the text alone.
    @XmlAttribute(name = "WarningCode")
    protected String warningCode;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // The parameter has the same name as the field, so this. is needed; without it the field
        // would never be assigned.
        this.value = value;
    }

    /**
     * Gets the value of the warningCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getWarningCode() {
        return warningCode;
    }

    /**
     * Sets the value of the warningCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWarningCode(String value) {
        this.warningCode = value;
    }
}
