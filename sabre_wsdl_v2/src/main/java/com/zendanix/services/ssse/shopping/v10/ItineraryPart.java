package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.EnumItineraryPartType;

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
 * Basic itinerary part elements.
 * 
 * <p>Java class for ItineraryPart complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightDetail" type="{http://services.zendanix.com/ssse/shopping/v10}FlightWithProducts_Detail" maxOccurs="unbounded"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Stops" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MarriageGroup" type="{http://services.zendanix.com/ssse/shopping/v10}MarriageGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/common/v10}EnumItineraryPartType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPart", propOrder = {
    "flightDetail",
    "duration",
    "stops",
    "marriageGroup"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from ItineraryPart also know
    // ItineraryPartDetail. A detail instance can then be written and read back as
    // ItineraryPart_Detail through xsi:type.
    ItineraryPartDetail.class
})
public class ItineraryPart {

    // With field access, JAXB reads and writes these fields directly, not through the getters. A
    // flightDetail list that was never touched stays null and writes no FlightDetail element. The
    // schema needs at least one, but JAXB does not reject an empty list unless schema validation
    // is turned on.
    @XmlElement(name = "FlightDetail", required = true)
    protected List<FlightWithProductsDetail> flightDetail;
    // Boxed so that a missing Duration element stays null; null writes no element rather than a
    // zero.
    @XmlElement(name = "Duration")
    protected Integer duration;
    // Same rule as duration: null means the Stops element is absent, not zero stops.
    @XmlElement(name = "Stops")
    protected Integer stops;
    @XmlElement(name = "MarriageGroup")
    protected List<MarriageGroup> marriageGroup;
    // When reading, the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space. The value must be unique among all IDs in the document, because IDREF attributes
    // elsewhere resolve to this object by it. Null writes no attribute, and nothing can then point
    // at this part.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The attribute is required by the schema, but a null type is simply left out on write unless
    // schema validation is on.
    @XmlAttribute(name = "type", required = true)
    protected EnumItineraryPartType type;

    /**
     * Flight details enriched with flight related products (for example flight status, operating carrier's name, depart&amp;arrival terminal).
     * Gets the value of the flightDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightWithProductsDetail }
     * 
     * 
     */
    public List<FlightWithProductsDetail> getFlightDetail() {
        // Creates the list on first call, so this getter never returns null. Callers add to the
        // returned list; there is no setter.
        if (flightDetail == null) {
            flightDetail = new ArrayList<FlightWithProductsDetail>();
        }
        return this.flightDetail;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDuration(Integer value) {
        this.duration = value;
    }

    /**
     * Total number of stops for the itinerary.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStops() {
        return stops;
    }

    /**
     * Sets the value of the stops property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStops(Integer value) {
        this.stops = value;
    }

    /**
     * Marriage groups related to particular itinerary part.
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
        if (marriageGroup == null) {
            marriageGroup = new ArrayList<MarriageGroup>();
        }
        return this.marriageGroup;
    }

    /**
     * Optional - to identify its itinerary part and create association to other objects.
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
