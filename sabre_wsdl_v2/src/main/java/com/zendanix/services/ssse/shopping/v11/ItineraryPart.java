package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.EnumItineraryPartType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Detail description of itinerary part
 *
 * <p>Java class for ItineraryPart complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ItineraryPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightDetail" type="{http://services.zendanix.com/ssse/shopping/v11}FlightWithProducts_Detail" maxOccurs="unbounded"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Stops" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MarriageGroup" type="{http://services.zendanix.com/ssse/shopping/v11}MarriageGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/common/v11}EnumItineraryPartType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see FlightWithProductsDetail
 * @see MarriageGroup
 * @see EnumItineraryPartType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ItineraryPart",
    propOrder = {
        "flightDetail",
        "duration",
        "stops",
        "marriageGroup"
    }
)
@XmlSeeAlso({ItineraryPartDetail.class})
public class ItineraryPart {

    // The schema requires at least one FlightDetail, since minOccurs defaults to 1. Even so, the
    // getter returns an empty list when none were read, and an empty list marshals to no element.
    // XmlSeeAlso above registers ItineraryPartDetail, so an instance of it in an ItineraryPart
    // slot is written with xsi:type.
    @XmlElement(name = "FlightDetail", required = true)
    protected List<FlightWithProductsDetail> flightDetail;
    // Integer rather than int, so a missing Duration or Stops reads as null. Unboxing either
    // without a check throws NullPointerException.
    @XmlElement(name = "Duration")
    protected Integer duration;
    @XmlElement(name = "Stops")
    protected Integer stops;
    @XmlElement(name = "MarriageGroup")
    protected List<MarriageGroup> marriageGroup;
    // The id is optional here, but a part without an id cannot be written as the target of an
    // itineraryPartRef. When set, it must be unique among all xs:ID values, and whitespace in it
    // is collapsed on input.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The schema requires this attribute, but the setter accepts null and a null type is left out
    // on output.
    @XmlAttribute(name = "type", required = true)
    protected EnumItineraryPartType type;

    /**
     * Gets the value of the flightDetail property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the flightDetail property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getFlightDetail().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlightWithProductsDetail }
     */
    public List<FlightWithProductsDetail> getFlightDetail() {
        // The list is created on first access, so the getter never returns null.
        if (flightDetail == null) {
            flightDetail = new ArrayList<>();
        }
        return this.flightDetail;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setDuration(Integer value) {
        this.duration = value;
    }

    /**
     * Gets the value of the stops property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStops() {
        return stops;
    }

    /**
     * Sets the value of the stops property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStops(Integer value) {
        this.stops = value;
    }

    // The list is created on first access, so this is never null. It is the live list and there is
    // no setter.
    public List<MarriageGroup> getMarriageGroup() {
        if (marriageGroup == null) {
            marriageGroup = new ArrayList<>();
        }
        return this.marriageGroup;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link EnumItineraryPartType }
     */
    public EnumItineraryPartType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link EnumItineraryPartType }
     */
    public void setType(EnumItineraryPartType value) {
        this.type = value;
    }
}
