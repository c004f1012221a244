package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailPrefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailPrefType", propOrder = {
    "railStationPref",
    "railSeatPref",
    "railCabinPref",
    "railMealPref",
    "railUpgradePref",
    "preferredRailVendors",
    "preferredAggregator",
    "dataSource",
    "transactionalData"
})
public class RailPrefType {

    // Each repeated element is held as a list. propOrder writes every RailStationPref first, then
    // every RailSeatPref, and so on through PreferredAggregator. Within each group, elements
    // follow list order. For example, two seat preferences and one station preference come out as
    // station, seat, seat.
    @XmlElement(name = "RailStationPref")
    protected List<RailStationPrefType> railStationPref;
    @XmlElement(name = "RailSeatPref")
    protected List<RailSeatPrefType> railSeatPref;
    @XmlElement(name = "RailCabinPref")
    protected List<RailCabinPrefType> railCabinPref;
    @XmlElement(name = "RailMealPref")
    protected List<RailMealPrefType> railMealPref;
    @XmlElement(name = "RailUpgradePref")
    protected List<RailUpgradePrefType> railUpgradePref;
    @XmlElement(name = "PreferredRailVendors")
    protected List<PreferredRailVendorsType> preferredRailVendors;
    @XmlElement(name = "PreferredAggregator")
    protected List<PreferredAggregatorType> preferredAggregator;
    // DataSource and TransactionalData are single optional elements. propOrder places them after
    // all the list groups, and they are omitted when null.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // TripTypeCode is a required attribute but stays null until set. Nothing in this class
    // enforces it.
    @XmlAttribute(name = "TripTypeCode", required = true)
    protected String tripTypeCode;
    // The three geo codes are independent optional Strings. Nothing checks that the origin differs
    // from the destination, or that either one lies within the region.
    @XmlAttribute(name = "GeoOriginCode")
    protected String geoOriginCode;
    @XmlAttribute(name = "GeoDestinationCode")
    protected String geoDestinationCode;
    @XmlAttribute(name = "GeoRegionCode")
    protected String geoRegionCode;
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    // Both sequence numbers are Strings. Compared as text, "10" sorts before "2", so parse them
    // for numeric ordering.
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    /**
     * Gets the value of the railStationPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the railStationPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRailStationPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RailStationPrefType }
     * 
     * 
     */
    public List<RailStationPrefType> getRailStationPref() {
        // The list is created on first access, so this getter never returns null. Calling it only
        // to test isEmpty still allocates an empty list.
        if (railStationPref == null) {
            railStationPref = new ArrayList<RailStationPrefType>();
        }
        // Returns the live list and there is no setter. To replace the contents, clear this list
        // and then add the new entries.
        return this.railStationPref;
    }

    /**
     * Gets the value of the railSeatPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the railSeatPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRailSeatPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RailSeatPrefType }
     * 
     * 
     */
    public List<RailSeatPrefType> getRailSeatPref() {
        // Same on-demand creation as the station list. An empty list writes no RailSeatPref
        // elements.
        if (railSeatPref == null) {
            railSeatPref = new ArrayList<RailSeatPrefType>();
        }
        return this.railSeatPref;
    }

    /**
     * Gets the value of the railCabinPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the railCabinPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRailCabinPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RailCabinPrefType }
     * 
     * 
     */
    public List<RailCabinPrefType> getRailCabinPref() {
        // Created on first access. Entries are written in the order they appear in this list.
        if (railCabinPref == null) {
            railCabinPref = new ArrayList<RailCabinPrefType>();
        }
        return this.railCabinPref;
    }

    /**
     * Gets the value of the railMealPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the railMealPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRailMealPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RailMealPrefType }
     * 
     * 
     */
    public List<RailMealPrefType> getRailMealPref() {
        // Never returns null. Additions made through the returned list are what gets marshalled.
        if (railMealPref == null) {
            railMealPref = new ArrayList<RailMealPrefType>();
        }
        return this.railMealPref;
    }

    /**
     * Gets the value of the railUpgradePref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the railUpgradePref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRailUpgradePref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RailUpgradePrefType }
     * 
     * 
     */
    public List<RailUpgradePrefType> getRailUpgradePref() {
        // Created on demand. Each entry becomes one RailUpgradePref element.
        if (railUpgradePref == null) {
            railUpgradePref = new ArrayList<RailUpgradePrefType>();
        }
        return this.railUpgradePref;
    }

    /**
     * Gets the value of the preferredRailVendors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredRailVendors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredRailVendors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferredRailVendorsType }
     * 
     * 
     */
    public List<PreferredRailVendorsType> getPreferredRailVendors() {
        // Each list entry becomes one PreferredRailVendors element, so the plural name refers to
        // the element, not to a grouping of the list.
        if (preferredRailVendors == null) {
            preferredRailVendors = new ArrayList<PreferredRailVendorsType>();
        }
        return this.preferredRailVendors;
    }

    /**
     * Gets the value of the preferredAggregator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredAggregator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredAggregator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferredAggregatorType }
     * 
     * 
     */
    public List<PreferredAggregatorType> getPreferredAggregator() {
        // Created on demand. These entries come last among the list groups, just before
        // DataSource.
        if (preferredAggregator == null) {
            preferredAggregator = new ArrayList<PreferredAggregatorType>();
        }
        return this.preferredAggregator;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceInfoType }
     *     
     */
    public DataSourceInfoType getDataSource() {
        // Returns the stored reference, so changes made through it appear in this rail preference.
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceInfoType }
     *     
     */
    public void setDataSource(DataSourceInfoType value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionalDataType }
     *     
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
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
        // May return null when the attribute was absent, even though TripTypeCode is required.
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
