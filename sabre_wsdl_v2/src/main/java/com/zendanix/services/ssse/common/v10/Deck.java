package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The enum is the element's text, for example <Deck code="X">UPPER</Deck>. The code attribute is a
 * free-form string independent of the enum value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deck", propOrder = {
    "value"
})
public class Deck {

    @XmlValue
    protected EnumDeck value;
    // Optional. Null omits the attribute.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDeck }
     *     
     */
    public EnumDeck getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDeck }
     *     
     */
    public void setValue(EnumDeck value) {
        this.value = value;
    }

    /**
     * 
     * Provides the deck code that is specified for the seat.
     * 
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
