package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The PricedItineraryRefGroup element groups one or more
 *         references to priced itineraries.
 *         The brandRef attribute is a reference to the Brand
 *         shared by the group.
 * 
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItineraryRefGroup", propOrder = {
    "pricedItineraryRef"
})
public class PricedItineraryRefGroup {

    // The schema expects at least one element. Required is not checked when unmarshalling, so this
    // list can still be empty.
    @XmlElement(name = "PricedItineraryRef", required = true)
    protected List<PricedItineraryRef> pricedItineraryRef;
    // Optional reference to a brand shared by every entry in the group. It resolves to the object
    // with the matching @XmlID, or stays null when the attribute is absent.
    @XmlAttribute(name = "brandRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object brandRef;

    /**
     * Priced itineraries that share the same brand.
     * 
     * Gets the value of the pricedItineraryRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricedItineraryRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricedItineraryRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricedItineraryRef }
     * 
     * 
     */
    public List<PricedItineraryRef> getPricedItineraryRef() {
        // The list is created on first use, so callers never get null and repeated calls share one
        // list. An empty list marshals as no PricedItineraryRef elements.
        if (pricedItineraryRef == null) {
            pricedItineraryRef = new ArrayList<PricedItineraryRef>();
        }
        return this.pricedItineraryRef;
    }

    /**
     * 
     * A common brand for all the associated priced itineraries.
     *          
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBrandRef() {
        return brandRef;
    }

    /**
     * Sets the value of the brandRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBrandRef(Object value) {
        this.brandRef = value;
    }

}
