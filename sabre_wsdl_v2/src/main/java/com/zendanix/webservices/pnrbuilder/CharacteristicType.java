package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information relative to the Characteristic in booking class service.
 * 
 * <p>
 * Java class for CharacteristicType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicType", propOrder = {"code", "displayDescription",
        "abbreviatedDescription"})
public class CharacteristicType {
    // All three elements are optional and become null when absent. propOrder fixes the output
    // order as Code, DisplayDescription, AbbreviatedDescription. Renaming a field requires its
    // propOrder entry to change as well, or the JAXB context fails to build.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "DisplayDescription")
    protected String displayDescription;
    @XmlElement(name = "AbbreviatedDescription")
    protected String abbreviatedDescription;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the displayDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDisplayDescription() {
        return displayDescription;
    }

    /**
     * Sets the value of the displayDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDisplayDescription(String value) {
        this.displayDescription = value;
    }

    /**
     * Gets the value of the abbreviatedDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getAbbreviatedDescription() {
        return abbreviatedDescription;
    }

    /**
     * Sets the value of the abbreviatedDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAbbreviatedDescription(String value) {
        this.abbreviatedDescription = value;
    }

}
