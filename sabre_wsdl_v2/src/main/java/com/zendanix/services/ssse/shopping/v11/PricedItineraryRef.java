package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *         The PricedItineraryRef element refers to a priced itinerary.
 *         The itineraryRef attribute is a reference to the Itinerary.
 *         The pricingRef attribute is a reference to the PricingInformation.
 *         The soldOut attribute indicates whether the respective
 *         priced itinerary is sold out.
 * 
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItineraryRef")
public class PricedItineraryRef {

    /**
     * The id is the XML ID that IDREF attributes elsewhere point at, so it must be unique within
     * the document. CollapsedStringAdapter trims it and collapses inner whitespace runs on
     * unmarshal, so " a  b " is read as "a b".
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "itineraryRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object itineraryRef;
    /**
     * Optional, unlike itineraryRef. Null means the attribute is absent.
     */
    @XmlAttribute(name = "pricingRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object pricingRef;
    /**
     * Null means the attribute was absent, which is not the same as false.
     */
    @XmlAttribute(name = "soldOut")
    protected Boolean soldOut;

    /**
     * 
     * Identifier for the respective PricedItineraryRef, unique to the shopping response
     * 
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

    /**
     * 
     * A reference to the itinerary information for the respective PricedItinerary
     *          
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getItineraryRef() {
        return itineraryRef;
    }

    /**
     * Sets the value of the itineraryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setItineraryRef(Object value) {
        this.itineraryRef = value;
    }

    /**
     * 
     * A reference to the pricing information for the respective PricedItinerary
     *          
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPricingRef() {
        return pricingRef;
    }

    /**
     * Sets the value of the pricingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPricingRef(Object value) {
        this.pricingRef = value;
    }

    /**
     * 
     * Defines whether the PricedItinerary is sold out.
     *          
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSoldOut() {
        // The boxed value is returned, so unboxing it in a condition throws NullPointerException
        // when the attribute was absent.
        return soldOut;
    }

    /**
     * Sets the value of the soldOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSoldOut(Boolean value) {
        this.soldOut = value;
    }

}
