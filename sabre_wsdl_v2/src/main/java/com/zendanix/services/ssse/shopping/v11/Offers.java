package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for Offers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Offers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="DayOffer" type="{}DayOffer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{}EnumOfferItineraryType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offers", propOrder = {
    "dayOffer"
})
public class Offers {

    // The schema expects at least one DayOffer, but required only shapes the schema. An empty or
    // null list is accepted here and writes no DayOffer element.
    @XmlElement(name = "DayOffer", required = true)
    protected List<DayOffer> dayOffer;
    // The schema requires this attribute. A null field writes no attribute, and the resulting XML
    // then fails schema validation.
    @XmlAttribute(name = "type", required = true)
    protected EnumOfferItineraryType type;

    /**
     * Gets the value of the dayOffer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayOffer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDayOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DayOffer }
     * 
     * 
     */
    public List<DayOffer> getDayOffer() {
        // Created on first call. Callers add offers to the returned live list directly.
        if (dayOffer == null) {
            dayOffer = new ArrayList<DayOffer>();
        }
        return this.dayOffer;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumOfferItineraryType }
     *     
     */
    public EnumOfferItineraryType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumOfferItineraryType }
     *     
     */
    public void setType(EnumOfferItineraryType value) {
        this.type = value;
    }

}
