package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The preferences in this collection are grouped by a specific trip
 *         type and exceptions from other airline preferences. Furthermore the
 *         preferences can be grouped by regional origin and destination
 *         components, so preferences within the group are applied to pricing
 *         and booking of trips that match the specific origin and destination
 *         regional codes and travel class.
 *       
 * 
 * <p>Java class for PartialAirlinePrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartialAirlinePrefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AirportPref" minOccurs="0"/>
 *         &lt;element ref="AirlineSeatPref" minOccurs="0"/>
 *         &lt;element ref="AirlineCabinPref" minOccurs="0"/>
 *         &lt;element ref="AirlineMealPref" minOccurs="0"/>
 *         &lt;element ref="AirlineUpgradePref" minOccurs="0"/>
 *         &lt;element ref="PreferredAirlines" minOccurs="0"/>
 *         &lt;element ref="PreferredAggregator" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TripTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="InformationText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GeoRegionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GeoDestinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GeoOriginCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialAirlinePrefType", propOrder = {
    "airportPref",
    "airlineSeatPref",
    "airlineCabinPref",
    "airlineMealPref",
    "airlineUpgradePref",
    "preferredAirlines",
    "preferredAggregator"
})
public class PartialAirlinePrefType {

    // There are seven optional single child elements, written in propOrder order from AirportPref
    // to PreferredAggregator. This matches the schema sequence. A null field omits that element.
    // None of them is created on demand, so every element getter may return null.
    @XmlElement(name = "AirportPref")
    protected AirportPrefType airportPref;
    @XmlElement(name = "AirlineSeatPref")
    protected AirlineSeatPrefType airlineSeatPref;
    @XmlElement(name = "AirlineCabinPref")
    protected AirlineCabinPrefType airlineCabinPref;
    @XmlElement(name = "AirlineMealPref")
    protected AirlineMealPrefType airlineMealPref;
    @XmlElement(name = "AirlineUpgradePref")
    protected AirlineUpgradePrefType airlineUpgradePref;
    @XmlElement(name = "PreferredAirlines")
    protected PreferredAirlinesType preferredAirlines;
    @XmlElement(name = "PreferredAggregator")
    protected PreferredAggregatorType preferredAggregator;
    // TripTypeCode is required by the schema. A null value is still marshalled without error by
    // simply leaving the attribute out, which produces XML that fails validation.
    @XmlAttribute(name = "TripTypeCode", required = true)
    protected String tripTypeCode;
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    // The region, origin and destination codes are free strings and each is optional. Nothing here
    // checks that they are consistent with one another or with TripTypeCode.
    @XmlAttribute(name = "GeoRegionCode")
    protected String geoRegionCode;
    @XmlAttribute(name = "GeoDestinationCode")
    protected String geoDestinationCode;
    @XmlAttribute(name = "GeoOriginCode")
    protected String geoOriginCode;
    // The sequence numbers are strings, so a string comparison places "10" before "9". Parse them
    // before sorting.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;

    /**
     * Gets the value of the airportPref property.
     * 
     * @return
     *     possible object is
     *     {@link AirportPrefType }
     *     
     */
    public AirportPrefType getAirportPref() {
        // Returns null when no AirportPref element was present.
        return airportPref;
    }

    /**
     * Sets the value of the airportPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportPrefType }
     *     
     */
    public void setAirportPref(AirportPrefType value) {
        // Passing null removes the AirportPref element from the output.
        this.airportPref = value;
    }

    /**
     * Gets the value of the airlineSeatPref property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineSeatPrefType }
     *     
     */
    public AirlineSeatPrefType getAirlineSeatPref() {
        return airlineSeatPref;
    }

    /**
     * Sets the value of the airlineSeatPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineSeatPrefType }
     *     
     */
    public void setAirlineSeatPref(AirlineSeatPrefType value) {
        this.airlineSeatPref = value;
    }

    /**
     * Gets the value of the airlineCabinPref property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineCabinPrefType }
     *     
     */
    public AirlineCabinPrefType getAirlineCabinPref() {
        return airlineCabinPref;
    }

    /**
     * Sets the value of the airlineCabinPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineCabinPrefType }
     *     
     */
    public void setAirlineCabinPref(AirlineCabinPrefType value) {
        this.airlineCabinPref = value;
    }

    /**
     * Gets the value of the airlineMealPref property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineMealPrefType }
     *     
     */
    public AirlineMealPrefType getAirlineMealPref() {
        return airlineMealPref;
    }

    /**
     * Sets the value of the airlineMealPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineMealPrefType }
     *     
     */
    public void setAirlineMealPref(AirlineMealPrefType value) {
        this.airlineMealPref = value;
    }

    /**
     * Gets the value of the airlineUpgradePref property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineUpgradePrefType }
     *     
     */
    public AirlineUpgradePrefType getAirlineUpgradePref() {
        return airlineUpgradePref;
    }

    /**
     * Sets the value of the airlineUpgradePref property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineUpgradePrefType }
     *     
     */
    public void setAirlineUpgradePref(AirlineUpgradePrefType value) {
        this.airlineUpgradePref = value;
    }

    /**
     * Gets the value of the preferredAirlines property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredAirlinesType }
     *     
     */
    public PreferredAirlinesType getPreferredAirlines() {
        return preferredAirlines;
    }

    /**
     * Sets the value of the preferredAirlines property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredAirlinesType }
     *     
     */
    public void setPreferredAirlines(PreferredAirlinesType value) {
        this.preferredAirlines = value;
    }

    /**
     * Gets the value of the preferredAggregator property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredAggregatorType }
     *     
     */
    public PreferredAggregatorType getPreferredAggregator() {
        return preferredAggregator;
    }

    /**
     * Sets the value of the preferredAggregator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredAggregatorType }
     *     
     */
    public void setPreferredAggregator(PreferredAggregatorType value) {
        this.preferredAggregator = value;
    }

    /**
     * Gets the value of the tripTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripTypeCode() {
        return tripTypeCode;
    }

    /**
     * Sets the value of the tripTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripTypeCode(String value) {
        // Passing null drops the required TripTypeCode attribute from the marshalled output.
        this.tripTypeCode = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

    /**
     * Gets the value of the geoRegionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoRegionCode() {
        return geoRegionCode;
    }

    /**
     * Sets the value of the geoRegionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoRegionCode(String value) {
        // No check ties this value to the origin or destination codes.
        this.geoRegionCode = value;
    }

    /**
     * Gets the value of the geoDestinationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoDestinationCode() {
        return geoDestinationCode;
    }

    /**
     * Sets the value of the geoDestinationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoDestinationCode(String value) {
        this.geoDestinationCode = value;
    }

    /**
     * Gets the value of the geoOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoOriginCode() {
        return geoOriginCode;
    }

    /**
     * Sets the value of the geoOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoOriginCode(String value) {
        this.geoOriginCode = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

}
