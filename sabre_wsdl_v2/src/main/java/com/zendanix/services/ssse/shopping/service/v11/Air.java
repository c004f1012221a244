package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.shopping.v11.FareBrands;
import com.zendanix.services.ssse.shopping.v11.OfferedPricedItineraries;
import com.zendanix.services.ssse.shopping.v11.PricedItineraries;
import com.zendanix.services.ssse.shopping.v11.PricedItineraryCombinability;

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
 * <p>Java class for Air complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Air">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}FareBrands" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}PricedItineraries" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}OfferedPricedItineraries"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}PricedItineraryCombinability" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Air", propOrder = {
    "fareBrands",
    "pricedItineraries",
    "offeredPricedItineraries",
    "pricedItineraryCombinability"
})
public class Air {

    // Fields are bound directly, so the getters and setters are not called during marshalling or
    // unmarshalling. The class propOrder fixes the element order as FareBrands, PricedItineraries,
    // OfferedPricedItineraries, then PricedItineraryCombinability, whatever order the fields are
    // set in.
    @XmlElement(name = "FareBrands", namespace = "http://services.zendanix.com/ssse/shopping/v11")
    protected FareBrands fareBrands;
    @XmlElement(name = "PricedItineraries", namespace = "http://services.zendanix.com/ssse/shopping/v11")
    protected PricedItineraries pricedItineraries;
    // This is the only required element of the type. The annotation records the schema rule but
    // does not keep the field from being null. A null value is left out when marshalling, so
    // callers must set it before the object is sent.
    @XmlElement(name = "OfferedPricedItineraries", namespace = "http://services.zendanix.com/ssse/shopping/v11", required = true)
    protected OfferedPricedItineraries offeredPricedItineraries;
    @XmlElement(name = "PricedItineraryCombinability", namespace = "http://services.zendanix.com/ssse/shopping/v11")
    protected PricedItineraryCombinability pricedItineraryCombinability;
    // This is an XML ID, so the value must be unique among all ID attributes in one document.
    // IDREF properties elsewhere resolve to this object through it. The collapsed-string adapter
    // trims the ends and folds inner whitespace runs to one space when reading, so " a  b " is
    // read as "a b".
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
