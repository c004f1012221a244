package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.Binary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormattedLoungeCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormattedLoungeCard"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Image" type="{http://services.zendanix.com/ssse/common/v10}binary" minOccurs="0"/&gt;
 *         &lt;element name="Pectab" type="{http://services.zendanix.com/ssse/reservation/v10}Pectab" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormattedLoungeCard", propOrder = {
    "image",
    "pectab"
})
public class FormattedLoungeCard {

    // Under field access JAXB reads and writes these fields directly, so logic added to the
    // setters does not run during unmarshalling.
    @XmlElement(name = "Image")
    protected Binary image;
    // Image and Pectab form a schema choice, so a valid document holds at most one of them.
    // Neither setter clears the other field.
    @XmlElement(name = "Pectab")
    protected Pectab pectab;

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link Binary }
     *     
     */
    public Binary getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link Binary }
     *     
     */
    public void setImage(Binary value) {
        this.image = value;
    }

    /**
     * Gets the value of the pectab property.
     * 
     * @return
     *     possible object is
     *     {@link Pectab }
     *     
     */
    public Pectab getPectab() {
        // Null when the document carried an Image or neither element.
        return pectab;
    }

    /**
     * Sets the value of the pectab property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pectab }
     *     
     */
    public void setPectab(Pectab value) {
        this.pectab = value;
    }

}
