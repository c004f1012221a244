package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirTax.Location complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirTax.Location")
public class AirTaxLocation
    extends AirTax {

    /**
     * With field access JAXB sets this field directly during unmarshalling, and setLocation is not
     * called then.
     */
    @XmlAttribute(name = "Location")
    protected String location;
    /**
     * Null means the Rural attribute is absent, and it is omitted on output. Treat null apart from
     * false.
     */
    @XmlAttribute(name = "Rural")
    protected Boolean rural;
    @XmlAttribute(name = "Raw")
    protected String raw;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the rural property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRural() {
        // This returns the wrapper, which may be null, so unbox it only after a null check.
        return rural;
    }

    /**
     * Sets the value of the rural property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRural(Boolean value) {
        this.rural = value;
    }

    /**
     * Gets the value of the raw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaw(String value) {
        this.raw = value;
    }

}
