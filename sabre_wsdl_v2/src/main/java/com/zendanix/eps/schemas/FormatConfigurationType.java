package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormatConfigurationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatConfigurationType", propOrder = {
    "dateFormatType"
})
public class FormatConfigurationType {

    // The default applies only when unmarshalling a DateFormatType element that is present but
    // empty. If the element is absent the field stays null, and the getter never substitutes
    // "YYYY-MM-DD".
    @XmlElement(name = "DateFormatType", defaultValue = "YYYY-MM-DD")
    protected String dateFormatType;
    @XmlAttribute(name = "RegionCode")
    protected String regionCode;

    /**
     * Gets the value of the dateFormatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFormatType() {
        // May return null, so callers that want the default must apply it themselves.
        return dateFormatType;
    }

    /**
     * Sets the value of the dateFormatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFormatType(String value) {
        this.dateFormatType = value;
    }

    /**
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

}
