package com.zendanix.services.ssse.common.v11;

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
 * propOrder writes the identifier first, then every FlightDetail, then every FareInfo. The order
 * in which items were added across the two lists makes no difference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segment", propOrder = {
    "syntheticIdentifier",
    "flightDetail",
    "fareInfo"
})
public class Segment {

    @XmlElement(name = "SyntheticIdentifier")
    protected String syntheticIdentifier;
    // required only shapes the schema. An empty flightDetail or fareInfo list marshals no elements
    // and is not rejected here.
    @XmlElement(name = "FlightDetail", required = true)
    protected List<FlightDetail> flightDetail;
    @XmlElement(name = "FareInfo", required = true)
    protected List<FareInfo> fareInfo;
    // Can be the target of an @XmlIDREF, such as the reference lists in TravelPortion. It should
    // be set and unique within the document before such a reference is marshalled. Whitespace is
    // collapsed on read.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the syntheticIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyntheticIdentifier() {
        return syntheticIdentifier;
    }

    /**
     * Sets the value of the syntheticIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyntheticIdentifier(String value) {
        this.syntheticIdentifier = value;
    }

    /**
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
     * {@link FlightDetail }
     * 
     * 
     */
    public List<FlightDetail> getFlightDetail() {
        // Lazily created, so this never returns null and callers add to it directly.
        if (flightDetail == null) {
            flightDetail = new ArrayList<FlightDetail>();
        }
        return this.flightDetail;
    }

    /**
     * Gets the value of the fareInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareInfo }
     * 
     * 
     */
    public List<FareInfo> getFareInfo() {
        // Lazily created, so this never returns null and callers add to it directly.
        if (fareInfo == null) {
            fareInfo = new ArrayList<FareInfo>();
        }
        return this.fareInfo;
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
