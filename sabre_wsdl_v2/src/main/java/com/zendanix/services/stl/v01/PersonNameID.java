package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						This type is used to transport user's identification data from Sabre SelectCRM systems
 * 					
 * 
 * <p>Java class for PersonName.ID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonName.ID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surNameKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName.ID", propOrder = {
    "key",
    "surNameKey",
    "source"
})
public class PersonNameID {

    // These fields carry no @XmlElement, so with field access JAXB names each element after the
    // field itself: key, surNameKey and source. Renaming a field therefore renames its XML
    // element, and propOrder must change to match. The schema requires all three, yet each starts
    // null, and a null field writes no element.
    protected String key;
    protected String surNameKey;
    protected String source;

    /**
     * 
     * 									A key or code of Family Name or Couple name combined with information about date of birth.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the surNameKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurNameKey() {
        return surNameKey;
    }

    /**
     * Sets the value of the surNameKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurNameKey(String value) {
        this.surNameKey = value;
    }

    /**
     * 
     * 									Source of the name, where it was initially created.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
