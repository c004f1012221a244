package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no element children. Every property maps to an attribute, so no propOrder is
 * needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferredNewspaperType")
public class PreferredNewspaperType {

    /**
     * Marked required, but nothing here enforces it. A null name is written with the attribute
     * left out unless the marshaller validates against a schema.
     */
    @XmlAttribute(name = "NewspaperName", required = true)
    protected String newspaperName;
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;
    /**
     * Held as text, so "10" sorts before "2" unless the value is parsed first.
     */
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;

    /**
     * Gets the value of the newspaperName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewspaperName() {
        return newspaperName;
    }

    /**
     * Sets the value of the newspaperName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewspaperName(String value) {
        this.newspaperName = value;
    }

    /**
     * Gets the value of the languageIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageIDCode() {
        return languageIDCode;
    }

    /**
     * Sets the value of the languageIDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageIDCode(String value) {
        this.languageIDCode = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

}
