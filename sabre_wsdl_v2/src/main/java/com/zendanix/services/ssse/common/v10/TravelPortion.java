package com.zendanix.services.ssse.common.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelPortion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelPortion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryPartRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
 *         &lt;element name="SegmentRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/common/v10}EnumTravelPortionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelPortion", propOrder = {
    "itineraryPartRefs",
    "segmentRefs"
})
public class TravelPortion {

    // @XmlList writes the whole list as one element holding space-separated ids. @XmlIDREF means
    // each item must be the referenced object itself, whose @XmlID is written, rather than an id
    // string. For example, Segments with ids S1 and S2 marshal as <SegmentRefs>S1
    // S2</SegmentRefs>.
    @XmlList
    @XmlElement(name = "ItineraryPartRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> itineraryPartRefs;
    // On unmarshal, each id is resolved to the object carrying that @XmlID in the same document.
    // This is why the list type is Object and not String.
    @XmlList
    @XmlElement(name = "SegmentRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> segmentRefs;
    // The attribute is required in the schema, but a null type is not rejected here. It just omits
    // the attribute.
    @XmlAttribute(name = "type", required = true)
    protected EnumTravelPortionType type;

    /**
     * Gets the value of the itineraryPartRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPartRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPartRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getItineraryPartRefs() {
        // The list is created lazily, and an empty list writes no ItineraryPartRefs element.
        if (itineraryPartRefs == null) {
            itineraryPartRefs = new ArrayList<Object>();
        }
        return this.itineraryPartRefs;
    }

    /**
     * Gets the value of the segmentRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSegmentRefs() {
        if (segmentRefs == null) {
            segmentRefs = new ArrayList<Object>();
        }
        return this.segmentRefs;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTravelPortionType }
     *     
     */
    public EnumTravelPortionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTravelPortionType }
     *     
     */
    public void setType(EnumTravelPortionType value) {
        this.type = value;
    }

}
