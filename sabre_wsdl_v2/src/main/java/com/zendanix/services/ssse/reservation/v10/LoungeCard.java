package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoungeCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoungeCard"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FormattedLoungeCard" type="{http://services.zendanix.com/ssse/reservation/v10}FormattedLoungeCard" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoungeCard", propOrder = {
    "formattedLoungeCard"
})
public class LoungeCard {

    // Optional. A null value leaves the element out of the output. The wrapped type carries either
    // an image or a pectab.
    @XmlElement(name = "FormattedLoungeCard")
    protected FormattedLoungeCard formattedLoungeCard;

    /**
     * Gets the value of the formattedLoungeCard property.
     * 
     * @return
     *     possible object is
     *     {@link FormattedLoungeCard }
     *     
     */
    public FormattedLoungeCard getFormattedLoungeCard() {
        // Null when the document had no FormattedLoungeCard element.
        return formattedLoungeCard;
    }

    /**
     * Sets the value of the formattedLoungeCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormattedLoungeCard }
     *     
     */
    public void setFormattedLoungeCard(FormattedLoungeCard value) {
        this.formattedLoungeCard = value;
    }

}
