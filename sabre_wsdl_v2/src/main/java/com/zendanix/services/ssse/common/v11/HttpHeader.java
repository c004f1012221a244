package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HttpHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpHeader", propOrder = {
    "value"
})
public class HttpHeader {

    // @XmlValue maps this field to the element's text content. JAXB then allows only attributes
    // alongside it, so any new field here must be an @XmlAttribute.
    @XmlValue
    protected String value;
    // The attribute holds the constant name, e.g. CONTENT_TYPE, not the header text Content-Type.
    @XmlAttribute(name = "name", required = true)
    protected EnumHttpHeaderName name;
    // Optional, and nothing ties it to name, so it can be set even when name is not OTHER.
    @XmlAttribute(name = "customName")
    protected String customName;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EnumHttpHeaderName }
     *     
     */
    public EnumHttpHeaderName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumHttpHeaderName }
     *     
     */
    public void setName(EnumHttpHeaderName value) {
        this.name = value;
    }

    /**
     * Gets the value of the customName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomName() {
        return customName;
    }

    /**
     * Sets the value of the customName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomName(String value) {
        this.customName = value;
    }

}
