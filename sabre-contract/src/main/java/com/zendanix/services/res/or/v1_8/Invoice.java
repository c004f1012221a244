package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details about an invoice
 *
 *
 * <p>Java class for Invoice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Invoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
        "text",
        "bNumber"
})
public class Invoice {

    // Both children are optional, and Text comes before BNumber as in propOrder. A null field
    // produces no element, so an Invoice with both fields null marshals as an empty element.
    @XmlElement(name = "Text")
    protected String text;
    // propOrder refers to this field as "bNumber", so renaming it needs the same change there.
    @XmlElement(name = "BNumber")
    protected String bNumber;

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the bNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBNumber() {
        return bNumber;
    }

    /**
     * Sets the value of the bNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBNumber(String value) {
        this.bNumber = value;
    }

}
