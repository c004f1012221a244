package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail description of itinerary
 *
 * <p>Java class for ItineraryPart_Detail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ItineraryPart_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/ssse/shopping/v11}ItineraryPart">
 *       &lt;sequence>
 *         &lt;element name="RelatedProducts" type="{http://services.zendanix.com/ssse/shopping/v11}RelatedProducts" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see RelatedProducts
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ItineraryPart_Detail",
    propOrder = {
        "relatedProducts"
    }
)
public class ItineraryPartDetail extends ItineraryPart {

    // This element follows the four ItineraryPart elements, as the schema extension requires. It
    // is optional, and null leaves it out. An instance placed where an ItineraryPart is declared
    // is written with an xsi:type naming ItineraryPart_Detail, so readers can restore this
    // subclass.
    @XmlElement(name = "RelatedProducts")
    protected RelatedProducts relatedProducts;

    /**
     * Gets the value of the relatedProducts property.
     *
     * @return
     *     possible object is
     *     {@link RelatedProducts }
     *
     */
    public RelatedProducts getRelatedProducts() {
        return relatedProducts;
    }

    /**
     * Sets the value of the relatedProducts property.
     *
     * @param value allowed object is {@link RelatedProducts }
     */
    public void setRelatedProducts(RelatedProducts value) {
        this.relatedProducts = value;
    }
}
