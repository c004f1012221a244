package com.zendanix.services.ssse.shopping.v11;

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
 * 
 *                 An best price message element
 *             
 * 
 * <p>Java class for PricedItinerary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricedItinerary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}ItineraryPartDetail" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}ItineraryPricing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}RelatedProducts" minOccurs="0"/>
 *         &lt;element name="OfferedAncillaries" maxOccurs="unbounded" minOccurs="0" type="{http://services.zendanix.com/ssse/shopping/v11}OfferedAncillaries"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItinerary", propOrder = {
    "itineraryPartDetail",
    "itineraryPricing",
    "relatedProducts",
    "offeredAncillaries"
})
public class PricedItinerary {

    // Elements are written in propOrder order: all ItineraryPartDetail entries, then
    // ItineraryPricing, RelatedProducts and OfferedAncillaries. The schema needs at least one
    // ItineraryPartDetail, but nothing here checks that.
    @XmlElement(name = "ItineraryPartDetail", required = true)
    protected List<ItineraryPartDetail> itineraryPartDetail;
    @XmlElement(name = "ItineraryPricing")
    protected List<ItineraryPricing> itineraryPricing;
    // A single optional element. Null writes nothing.
    @XmlElement(name = "RelatedProducts")
    protected RelatedProducts relatedProducts;
    // Each entry ties one shopping travel portion to its ancillary ids. Those ids resolve only
    // against objects in the same document.
    @XmlElement(name = "OfferedAncillaries")
    protected List<OfferedAncillaries> offeredAncillaries;
    // Required ID that other elements use to refer to this itinerary. It must be non-null and
    // unique in the document. On unmarshal whitespace is trimmed and collapsed, so " A1 " reads as
    // "A1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the itineraryPartDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPartDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPartDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryPartDetail }
     * 
     * 
     */
    public List<ItineraryPartDetail> getItineraryPartDetail() {
        // The list exists only after the first call. A list never requested stays null, and then
        // no ItineraryPartDetail is written.
        if (itineraryPartDetail == null) {
            itineraryPartDetail = new ArrayList<ItineraryPartDetail>();
        }
        return this.itineraryPartDetail;
    }

    /**
     * Gets the value of the itineraryPricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryPricing }
     * 
     * 
     */
    public List<ItineraryPricing> getItineraryPricing() {
        if (itineraryPricing == null) {
            itineraryPricing = new ArrayList<ItineraryPricing>();
        }
        return this.itineraryPricing;
    }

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
     * @param value
     *     allowed object is
     *     {@link RelatedProducts }
     *     
     */
    public void setRelatedProducts(RelatedProducts value) {
        this.relatedProducts = value;
    }

    /**
     * Gets the value of the offeredAncillaries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offeredAncillaries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOfferedAncillaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferedAncillaries }
     * 
     * 
     */
    public List<OfferedAncillaries> getOfferedAncillaries() {
        if (offeredAncillaries == null) {
            offeredAncillaries = new ArrayList<OfferedAncillaries>();
        }
        return this.offeredAncillaries;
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
