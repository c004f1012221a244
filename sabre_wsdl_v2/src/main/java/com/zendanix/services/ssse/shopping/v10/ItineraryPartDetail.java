package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extended itinerary part elements.
 * 
 * <p>Java class for ItineraryPart_Detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryPart_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/ssse/shopping/v10}ItineraryPart">
 *       &lt;sequence>
 *         &lt;element name="RelatedProducts" type="{http://services.zendanix.com/ssse/shopping/v10}RelatedProducts" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPart_Detail", propOrder = {
    "relatedProducts"
})
public class ItineraryPartDetail
    extends ItineraryPart
{

    // Written after every inherited element, because this type's sequence extends the base one and
    // propOrder here lists only the subclass's own field. Optional: null writes no RelatedProducts
    // element.
    @XmlElement(name = "RelatedProducts")
    protected RelatedProducts relatedProducts;

    /**
     * Product offers relevant to this itinerary part.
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
     * @param value
     *     allowed object is
     *     {@link RelatedProducts }
     *     
     */
    public void setRelatedProducts(RelatedProducts value) {
        this.relatedProducts = value;
    }

}
