package com.zendanix.services.ssse.seatmap.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PassengerSegment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RevenueType" type="{http://services.zendanix.com/ssse/seatmap/v11}Enum_RevenueType"/>
 *         &lt;element name="SpecialServiceCodes" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="segmentRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSegment", propOrder = {
    "revenueType",
    "specialServiceCodes"
})
public class PassengerSegment {

    // Required element, but null is not rejected here.
    @XmlElement(name = "RevenueType", required = true)
    protected EnumRevenueType revenueType;
    // XmlList packs all codes into one SpecialServiceCodes element separated by whitespace. For
    // example, ["A1", "B2"] becomes "A1 B2". A code containing a space comes back as two codes
    // after a round trip.
    @XmlList
    @XmlElement(name = "SpecialServiceCodes")
    protected List<String> specialServiceCodes;
    // CollapsedStringAdapter trims and collapses whitespace on read, so " P1 " becomes "P1". XmlID
    // values must be unique across the whole document, including every other type's id attribute.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // After unmarshalling, this holds the object whose XmlID equals the attribute text, not the
    // text itself. When marshalling, that object's ID is written, so it must be a type with an
    // XmlID field and must appear in the same document.
    @XmlAttribute(name = "segmentRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object segmentRef;

    /**
     * Gets the value of the revenueType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumRevenueType }
     *     
     */
    public EnumRevenueType getRevenueType() {
        return revenueType;
    }

    /**
     * Sets the value of the revenueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumRevenueType }
     *     
     */
    public void setRevenueType(EnumRevenueType value) {
        this.revenueType = value;
    }

    /**
     * Gets the value of the specialServiceCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialServiceCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialServiceCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpecialServiceCodes() {
        // Never returns null. An empty list means no codes, and items added through the returned
        // list go straight into this object.
        if (specialServiceCodes == null) {
            specialServiceCodes = new ArrayList<String>();
        }
        return this.specialServiceCodes;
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
        // The value must be a valid XML ID and unique within the document, or references to it
        // resolve wrongly or fail.
        this.id = value;
    }

    /**
     * Gets the value of the segmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSegmentRef() {
        return segmentRef;
    }

    /**
     * Sets the value of the segmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSegmentRef(Object value) {
        // Pass the referenced object itself, since its XmlID is what gets written.
        this.segmentRef = value;
    }

}
