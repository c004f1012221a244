package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartialVehicleRentalPrefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialVehicleRentalPrefType", propOrder = {
    "preferredVehicleVendors",
    "preferredAggregators",
    "preferredAggregator"
})
public class PartialVehicleRentalPrefType {

    // Every element and attribute here is optional, and null ones are left out when marshalled.
    // Elements follow propOrder. The seven attributes are not listed there because propOrder
    // covers only elements, and attribute order has no meaning in XML.
    @XmlElement(name = "PreferredVehicleVendors")
    protected PreferredVehicleVendorsType preferredVehicleVendors;
    // PreferredAggregators and PreferredAggregator are separate elements that share the
    // PreferredAggregatorType class. Each has its own field, so setting one leaves the other
    // untouched, and both are written when both are set.
    @XmlElement(name = "PreferredAggregators")
    protected PreferredAggregatorType preferredAggregators;
    @XmlElement(name = "PreferredAggregator")
    protected PreferredAggregatorType preferredAggregator;
    // The attributes are plain strings with no format or range check in this class. Any text set
    // is written back unchanged, and an unmarshalled value is exactly what the input held.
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
    // OrderSequenceNo and DisplaySequenceNo are text, not numbers. Comparing them as strings puts
    // "10" before "9", so parse them first where numeric order matters.
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    /**
     * Gets the value of the preferredVehicleVendors property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredVehicleVendorsType }
     *     
     */
    public PreferredVehicleVendorsType getPreferredVehicleVendors() {
        return preferredVehicleVendors;
    }

    /**
     * Sets the value of the preferredVehicleVendors property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredVehicleVendorsType }
     *     
     */
    public void setPreferredVehicleVendors(PreferredVehicleVendorsType value) {
        this.preferredVehicleVendors = value;
    }

    /**
     * Gets the value of the preferredAggregators property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredAggregatorType }
     *     
     */
    public PreferredAggregatorType getPreferredAggregators() {
        return preferredAggregators;
    }

    /**
     * Sets the value of the preferredAggregators property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredAggregatorType }
     *     
     */
    public void setPreferredAggregators(PreferredAggregatorType value) {
        this.preferredAggregators = value;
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
