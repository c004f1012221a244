package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.shopping.v10.FareBrands;
import com.zendanix.services.ssse.shopping.v10.OfferedPricedItineraries;
import com.zendanix.services.ssse.shopping.v10.PricedItineraries;
import com.zendanix.services.ssse.shopping.v10.PricedItineraryCombinability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class holds the air shopping result. propOrder fixes the child order. Every child element
 * comes from the shopping v10 namespace rather than this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Air", propOrder = {
    "fareBrands",
    "pricedItineraries",
    "offeredPricedItineraries",
    "pricedItineraryCombinability"
})
public class Air {

    // Each element names its namespace explicitly because its type belongs to another package. If
    // the namespace here is changed, incoming elements no longer match and stay null.
    @XmlElement(name = "FareBrands", namespace = "http://services.zendanix.com/ssse/shopping/v10")
    protected FareBrands fareBrands;
    @XmlElement(name = "PricedItineraries", namespace = "http://services.zendanix.com/ssse/shopping/v10")
    protected PricedItineraries pricedItineraries;
    // OfferedPricedItineraries is the only required child. The other children may be null and are
    // then omitted.
    @XmlElement(name = "OfferedPricedItineraries", namespace = "http://services.zendanix.com/ssse/shopping/v10", required = true)
    protected OfferedPricedItineraries offeredPricedItineraries;
    @XmlElement(name = "PricedItineraryCombinability", namespace = "http://services.zendanix.com/ssse/shopping/v10")
    protected PricedItineraryCombinability pricedItineraryCombinability;
    // id is an XML ID. CollapsedStringAdapter trims it and collapses inner whitespace. The value
    // must be unique within the document so that IDREF attributes, such as Ancillaries.id, can
    // resolve to this object.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the fareBrands property.
     * 
     * @return
     *     possible object is
     *     {@link FareBrands }
     *     
     */
    public FareBrands getFareBrands() {
        return fareBrands;
    }

    /**
     * Sets the value of the fareBrands property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareBrands }
     *     
     */
    public void setFareBrands(FareBrands value) {
        this.fareBrands = value;
    }

    /**
     * Gets the value of the pricedItineraries property.
     * 
     * @return
     *     possible object is
     *     {@link PricedItineraries }
     *     
     */
    public PricedItineraries getPricedItineraries() {
        return pricedItineraries;
    }

    /**
     * Sets the value of the pricedItineraries property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricedItineraries }
     *     
     */
    public void setPricedItineraries(PricedItineraries value) {
        this.pricedItineraries = value;
    }

    /**
     * Gets the value of the offeredPricedItineraries property.
     * 
     * @return
     *     possible object is
     *     {@link OfferedPricedItineraries }
     *     
     */
    public OfferedPricedItineraries getOfferedPricedItineraries() {
        return offeredPricedItineraries;
    }

    /**
     * Sets the value of the offeredPricedItineraries property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferedPricedItineraries }
     *     
     */
    public void setOfferedPricedItineraries(OfferedPricedItineraries value) {
        this.offeredPricedItineraries = value;
    }

    /**
     * Gets the value of the pricedItineraryCombinability property.
     * 
     * @return
     *     possible object is
     *     {@link PricedItineraryCombinability }
     *     
     */
    public PricedItineraryCombinability getPricedItineraryCombinability() {
        return pricedItineraryCombinability;
    }

    /**
     * Sets the value of the pricedItineraryCombinability property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricedItineraryCombinability }
     *     
     */
    public void setPricedItineraryCombinability(PricedItineraryCombinability value) {
        this.pricedItineraryCombinability = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
