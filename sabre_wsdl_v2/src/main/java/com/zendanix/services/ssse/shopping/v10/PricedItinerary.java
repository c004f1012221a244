package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * Java class for PricedItinerary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricedItinerary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItineraryPartDetail" type="{http://services.zendanix.com/ssse/shopping/v10}ItineraryPartDetail" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ItineraryPricing" type="{http://services.zendanix.com/ssse/shopping/v10}ItineraryPricing" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RelatedProducts" type="{http://services.zendanix.com/ssse/shopping/v10}RelatedProducts" minOccurs="0"/&gt;
 *         &lt;element name="OfferedAncillaries" type="{http://services.zendanix.com/ssse/shopping/v10}OfferedAncillaries" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItinerary", propOrder = { "itineraryPartDetail", "itineraryPricing", "relatedProducts",
    "offeredAncillaries" })
public class PricedItinerary {

    // The schema requires at least one ItineraryPartDetail; an empty list writes none and the
    // document no longer validates. propOrder keeps ItineraryPartDetail, ItineraryPricing,
    // RelatedProducts and OfferedAncillaries in schema sequence order.
    @XmlElement(name = "ItineraryPartDetail", required = true)
    protected List<ItineraryPartDetail> itineraryPartDetail;
    // Optional list; one itinerary may carry several pricings.
    @XmlElement(name = "ItineraryPricing")
    protected List<ItineraryPricing> itineraryPricing;
    // A single optional container. Null leaves it out, while a non-null RelatedProducts with no
    // entries writes an empty element.
    @XmlElement(name = "RelatedProducts")
    protected RelatedProducts relatedProducts;
    @XmlElement(name = "OfferedAncillaries")
    protected List<OfferedAncillaries> offeredAncillaries;
    // IDREF fields elsewhere resolve to this object through this value, so it must be unique
    // within the document and a valid XML ID, with no spaces and not starting with a digit. On
    // reading, the adapter trims and collapses whitespace, so "  PI1  " becomes "PI1". A null id
    // omits the required attribute.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the itineraryPartDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the itineraryPartDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItineraryPartDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItineraryPartDetail }
     * 
     * 
     */
    public List<ItineraryPartDetail> getItineraryPartDetail() {
        // Lazily created. Callers add parts here, as there is no setter, and must add at least one
        // before marshalling.
        if (itineraryPartDetail == null) {
            itineraryPartDetail = new ArrayList<ItineraryPartDetail>();
        }
        return this.itineraryPartDetail;
    }

    /**
     * Gets the value of the itineraryPricing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the itineraryPricing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItineraryPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItineraryPricing }
     * 
     * 
     */
    public List<ItineraryPricing> getItineraryPricing() {
        // Same lazy creation; an empty list writes no ItineraryPricing elements.
        if (itineraryPricing == null) {
            itineraryPricing = new ArrayList<ItineraryPricing>();
        }
        return this.itineraryPricing;
    }

    /**
     * Gets the value of the relatedProducts property.
     * 
     * @return possible object is {@link RelatedProducts }
     * 
     */
    public RelatedProducts getRelatedProducts() {
        return relatedProducts;
    }

    /**
     * Sets the value of the relatedProducts property.
     * 
     * @param value
     *            allowed object is {@link RelatedProducts }
     * 
     */
    public void setRelatedProducts(RelatedProducts value) {
        this.relatedProducts = value;
    }

    /**
     * Gets the value of the offeredAncillaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the offeredAncillaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOfferedAncillaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OfferedAncillaries }
     * 
     * 
     */
    public List<OfferedAncillaries> getOfferedAncillaries() {
        // Same lazy creation; entries are written in list order.
        if (offeredAncillaries == null) {
            offeredAncillaries = new ArrayList<OfferedAncillaries>();
        }
        return this.offeredAncillaries;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
