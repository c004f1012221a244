package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.common.v11.EnumItineraryPartType;
import com.zendanix.services.ssse.common.v11.Flight;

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
 * <p>Java class for InsuranceItineraryPart complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceItineraryPart", propOrder = {
    "flightSummary"
})
public class InsuranceItineraryPart {

    // FlightSummary elements are bound in the common namespace, not this package's. Changing the
    // namespace stops incoming FlightSummary elements from binding to this list.
    @XmlElement(name = "FlightSummary", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
    protected List<Flight> flightSummary;
    // @XmlID makes this the key that IDREF attributes elsewhere in the same document resolve
    // against. CollapsedStringAdapter trims the value and collapses inner whitespace runs, so " p
    // 1 " reads as "p 1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is read from the type attribute, not from a child element, and stays null when the
    // attribute is absent.
    @XmlAttribute(name = "type", required = true)
    protected EnumItineraryPartType type;

    /**
     * Gets the value of the flightSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Flight }
     * 
     * 
     */
    public List<Flight> getFlightSummary() {
        // The list is created on first access, so callers never get null. An absent FlightSummary
        // reads as an empty list that later adds write into.
        if (flightSummary == null) {
            flightSummary = new ArrayList<Flight>();
        }
        return this.flightSummary;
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
