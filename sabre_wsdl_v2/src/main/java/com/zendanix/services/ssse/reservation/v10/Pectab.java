package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.Binary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Pectab">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Layout" type="{http://services.zendanix.com/ssse/common/v10}Binary" minOccurs="0"/>
 *         &lt;element name="Template" type="{http://services.zendanix.com/ssse/common/v10}Binary" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://services.zendanix.com/ssse/common/v10}Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pectab", propOrder = {"layout", "template", "data"})
public class Pectab {

    // Layout, Template and Data are each optional Binary elements written in that order. A null
    // field is left out of the document, so a Pectab with nothing set marshals as an empty
    // element.
    @XmlElement(name = "Layout")
    protected Binary layout;
    @XmlElement(name = "Template")
    protected Binary template;
    @XmlElement(name = "Data")
    protected Binary data;

    /**
     * Gets the value of the layout property.
     * 
     * @return possible object is {@link Binary }
     * 
     */
    public Binary getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value allowed object is {@link Binary }
     * 
     */
    public void setLayout(Binary value) {
        // The Binary is stored by reference. Changes made to it after this call show up in the
        // next marshal.
        this.layout = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return possible object is {@link Binary }
     * 
     */
    public Binary getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value allowed object is {@link Binary }
     * 
     */
    public void setTemplate(Binary value) {
        this.template = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link Binary }
     * 
     */
    public Binary getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link Binary }
     * 
     */
    public void setData(Binary value) {
        this.data = value;
    }

}
