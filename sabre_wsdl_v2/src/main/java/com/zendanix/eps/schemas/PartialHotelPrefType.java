package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Allows for a preferred hotel to be attached to a Traveler's profile.
 *       
 * 
 * <p>Java class for PartialHotelPrefType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialHotelPrefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreferredHotel" type="{}PreferredHotelType" minOccurs="0"/>
 *         &lt;element name="PreferredAggregator" type="{}PreferredAggregatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TripTypeCode" type="{}CodeValuesType" />
 *       &lt;attribute name="GeoOriginCode" type="{}CodeValuesType" />
 *       &lt;attribute name="GeoDestinationCode" type="{}CodeValuesType" />
 *       &lt;attribute name="GeoRegionCode" type="{}CodeValuesType" />
 *       &lt;attribute name="InformationText" type="{}DefinedStringType" />
 *       &lt;attribute name="OrderSequenceNo" type="{}SequenceOrdinalSpecifierType" />
 *       &lt;attribute name="DisplaySequenceNo" type="{}SequenceOrdinalSpecifierType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialHotelPrefType", propOrder = {
    "preferredHotel",
    "preferredAggregator"
})
public class PartialHotelPrefType {

    // With field access, JAXB reads and writes these fields directly instead of calling the
    // accessors, so logic added to a setter does not run during unmarshalling. propOrder writes
    // PreferredHotel before PreferredAggregator. A field renamed without the same change in
    // propOrder makes the JAXB context fail to build. Both elements are optional, so a null field
    // leaves its element out.
    @XmlElement(name = "PreferredHotel")
    protected PreferredHotelType preferredHotel;
    @XmlElement(name = "PreferredAggregator")
    protected PreferredAggregatorType preferredAggregator;
    // Attributes have no order in XML and are kept out of propOrder. Every code here is a plain
    // String, so no format or value check happens when it is set or read. An attribute missing
    // from the input stays null.
    @XmlAttribute(name = "TripTypeCode")
    protected String tripTypeCode;
    @XmlAttribute(name = "GeoOriginCode")
    protected String geoOriginCode;
    @XmlAttribute(name = "GeoDestinationCode")
    protected String geoDestinationCode;
    @XmlAttribute(name = "GeoRegionCode")
    protected String geoRegionCode;
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    // Both sequence numbers are held as text, not integers, so sorting on them compares strings:
    // "10" comes before "9" unless the values are parsed first. Both names are listed in
    // PartialUpdateIgnoredAttributeNamesType as attributes a partial update can skip.
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    /**
     * Gets the value of the preferredHotel property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredHotelType }
     *     
     */
    public PreferredHotelType getPreferredHotel() {
        // Returns null when the element was absent; no default is filled in.
        return preferredHotel;
    }

    /**
     * Sets the value of the preferredHotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredHotelType }
     *     
     */
    public void setPreferredHotel(PreferredHotelType value) {
        // Stores the reference as given, so later edits to the passed object show through this
        // one. Passing null drops the element on the next marshal.
        this.preferredHotel = value;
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
        this.tripTypeCode = value;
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
        this.geoRegionCode = value;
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

}
