package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.EnumItineraryPartType;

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
 * <p>Java class for ItineraryPart complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryPart"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Segment" type="{http://services.zendanix.com/ssse/reservation/v10}Segment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Eligibilities" type="{http://services.zendanix.com/ssse/reservation/v10}Eligibilities" minOccurs="0"/&gt;
 *         &lt;element name="MarriageGroup" type="{http://services.zendanix.com/ssse/reservation/v10}MarriageGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/common/v10}Enum_ItineraryPartType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPart", propOrder = {
    "segment",
    "eligibilities",
    "marriageGroup"
})
public class ItineraryPart {

    @XmlElement(name = "Segment")
    protected List<Segment> segment;
    @XmlElement(name = "Eligibilities")
    protected Eligibilities eligibilities;
    // Written after Segment and Eligibilities. Changing propOrder changes the element order, and
    // the schema sequence then rejects the output.
    @XmlElement(name = "MarriageGroup")
    protected List<MarriageGroup> marriageGroup;
    // On read the id is whitespace-collapsed, so "  ip1 " becomes "ip1". As an @XmlID it must be
    // unique in the document. It is the text that IDREF fields, such as
    // ItineraryPartPricing.itineraryPartRef, write for this part, so it must be set before any
    // referring object is marshalled.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The schema requires this attribute, but a null value is simply left off when marshalling.
    // The output then fails schema validation.
    @XmlAttribute(name = "type", required = true)
    protected EnumItineraryPartType type;

    /**
     * Gets the value of the segment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Segment }
     * 
     * 
     */
    public List<Segment> getSegment() {
        // The list is created on first call, so callers can add segments without a null check. An
        // empty list writes no Segment elements.
        if (segment == null) {
            segment = new ArrayList<Segment>();
        }
        return this.segment;
    }

    /**
     * Gets the value of the eligibilities property.
     * 
     * @return
     *     possible object is
     *     {@link Eligibilities }
     *     
     */
    public Eligibilities getEligibilities() {
        return eligibilities;
    }

    /**
     * Sets the value of the eligibilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eligibilities }
     *     
     */
    public void setEligibilities(Eligibilities value) {
        this.eligibilities = value;
    }

    /**
     * Gets the value of the marriageGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marriageGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarriageGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarriageGroup }
     * 
     * 
     */
    public List<MarriageGroup> getMarriageGroup() {
        // The list is created on first call and never returned as null. An empty list writes no
        // MarriageGroup elements.
        if (marriageGroup == null) {
            marriageGroup = new ArrayList<MarriageGroup>();
        }
        return this.marriageGroup;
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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumItineraryPartType }
     *     
     */
    public EnumItineraryPartType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumItineraryPartType }
     *     
     */
    public void setType(EnumItineraryPartType value) {
        this.type = value;
    }

}
